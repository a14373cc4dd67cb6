/*
 * Lets the user pick one of eight game-variant checkboxes and, on the create button, copies a
 * prepared ini file into the XtremeFPS folder and writes an instruction text naming the
 * destination folder for that variant. onCreate inflates the layout, wires every listener in
 * initialize, starts an interstitial ad load, then runs initializeLogic either at once or after
 * the storage permission request returns. The checkbox listeners keep at most one box
 * enabled-and-checked by disabling the rest. mInterstitialAd is shared between LoadAd, which fills
 * or clears it from its callback, and ShowAd, which shows it and schedules the next load.
 */
package com.alrelor.fpsgfxtool;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Locale;

public class Main2Activity extends Activity {

	/**
	 * Holds the two-letter language code read in initializeLogic; it stays empty until that method
	 * runs.
	 */
	private String AppLanguage = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout hscroll1;
	private TextView PubGFX2;
	private TextView SELECTVERSION1;
	private TextView SELECTVERSION2;
	private Button CREATECONFIG;
	private Button BACK;
	private TextView MYGITHUB2;
	private TextView CURRENTVERSION2;
	private CheckBox PUBGMGL2;
	private CheckBox PUBGMGLBETA2;
	private CheckBox PUBGMGLLITE2;
	private CheckBox PUBGMGLLITEBETA2;
	private CheckBox PUBGMCN2;
	private CheckBox PUBGMKR2;
	private CheckBox PUBGMBVN2;
	private CheckBox PUBGMTW2;
	
	/**
	 * One Intent reused by every BACK click; its target class is set again on each click before
	 * startActivity.
	 */
	private Intent main1 = new Intent();
	
	/**
	 * Set only by the load callback in LoadAd: a loaded ad on success, null on failure, so ShowAd
	 * can tell whether anything is ready.
	 */
	private InterstitialAd mInterstitialAd;
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main2);
		// initialize must run before initializeLogic, because initializeLogic calls setText on
		// views that are looked up here; calling it first would hit null fields.
		initialize(_savedInstanceState);
		// Loading starts before the permission check, so an ad can be ready by the time the first
		// checkbox is ticked, whatever the permission outcome.
		LoadAd();
		// Runtime permission checks exist only from API 23 (M); below that the storage permissions
		// are granted at install, so the labels are localized straight away.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) 
			{
				initializeLogic();
			}
			else 
			{
				// The request code 1000 must match the case in onRequestPermissionsResult, which
				// is the only path that reaches initializeLogic when either permission was
				// missing.
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			// Any result for request 1000, granted or denied, leads to initializeLogic; since that
			// method only sets label texts, the screen is localized either way and nothing here
			// depends on _grantResults.
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Binds every view from the main2 layout and attaches all click, long-click and checked-change
	 * listeners; it runs once per onCreate and holds no other state.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		PubGFX2 = findViewById(R.id.PubGFX2);
		SELECTVERSION1 = findViewById(R.id.SELECTVERSION1);
		hscroll1 = findViewById(R.id.hscroll1);
		SELECTVERSION2 = findViewById(R.id.SELECTVERSION2);
		CREATECONFIG = findViewById(R.id.CREATECONFIG);
		BACK = findViewById(R.id.BACK);
		MYGITHUB2 = findViewById(R.id.MYGITHUB2);
		CURRENTVERSION2 = findViewById(R.id.CURRENTVERSION2);
		linear2 = findViewById(R.id.linear2);
		PUBGMGL2 = findViewById(R.id.PUBGMGL2);
		PUBGMGLBETA2 = findViewById(R.id.PUBGMGLBETA2);
		PUBGMGLLITE2 = findViewById(R.id.PUBGMGLLITE2);
		PUBGMGLLITEBETA2 = findViewById(R.id.PUBGMGLLITEBETA2);
		PUBGMCN2 = findViewById(R.id.PUBGMCN2);
		PUBGMKR2 = findViewById(R.id.PUBGMKR2);
		PUBGMBVN2 = findViewById(R.id.PUBGMBVN2);
		PUBGMTW2 = findViewById(R.id.PUBGMTW2);
		
		CREATECONFIG.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				// The checks run in a fixed order and only the first checked box is used. The
				// check listeners disable the other boxes, so normally only one can be checked. If
				// none is checked, nothing is copied or written and the toast below is not shown.
				if (PUBGMGL2.isChecked()) {
					FileUtil.copyFile("/storage/emulated/0/.storage/.emulated/.0/EnjoyCJZC.ini", "/storage/emulated/0/XtremeFPS/EnjoyCJZC.ini");
					FileUtil.writeFile("/storage/emulated/0/XtremeFPS/INSTRUCTION.txt", "///INSTRUCTION///\n\nCOPY \"EnjoyCJZC.ini\" TO PATH /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\n\n///DONE///\n\n///Happy Gaming///");
				}
				else {
					if (PUBGMGLBETA2.isChecked()) {
						FileUtil.copyFile("/storage/emulated/0/.storage/.emulated/.0/EnjoyCJZC.ini", "/storage/emulated/0/XtremeFPS/EnjoyCJZC.ini");
						FileUtil.writeFile("/storage/emulated/0/XtremeFPS/INSTRUCTION.txt", "///INSTRUCTION///\n\nCOPY \"EnjoyCJZC.ini\" TO PATH /storage/emulated/0/Android/data/com.tencent.igce/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\n\n///DONE///\n\n///Happy Gaming///");
					}
					else {
						if (PUBGMGLLITE2.isChecked()) {
							// Both lite variants read the source file with the [1] suffix, while
							// the other six variants read the plain EnjoyCJZC.ini; all eight write
							// to the same destination name.
							FileUtil.copyFile("/storage/emulated/0/.storage/.emulated/.0/EnjoyCJZC[1].ini", "/storage/emulated/0/XtremeFPS/EnjoyCJZC.ini");
							FileUtil.writeFile("/storage/emulated/0/XtremeFPS/INSTRUCTION.txt", "///INSTRUCTION///\n\nCOPY \"EnjoyCJZC.ini\" TO PATH /storage/emulated/0/Android/data/com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\n\n///DONE///\n\n///Happy Gaming///");
						}
						else {
							if (PUBGMGLLITEBETA2.isChecked()) {
								FileUtil.copyFile("/storage/emulated/0/.storage/.emulated/.0/EnjoyCJZC[1].ini", "/storage/emulated/0/XtremeFPS/EnjoyCJZC.ini");
								FileUtil.writeFile("/storage/emulated/0/XtremeFPS/INSTRUCTION.txt", "///INSTRUCTION///\n\nCOPY \"EnjoyCJZC.ini\" TO PATH /storage/emulated/0/Android/data/com.tencent.iglitece/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\n\n///DONE///\n\n///Happy Gaming///");
							}
							else {
								if (PUBGMCN2.isChecked()) {
									FileUtil.copyFile("/storage/emulated/0/.storage/.emulated/.0/EnjoyCJZC.ini", "/storage/emulated/0/XtremeFPS/EnjoyCJZC.ini");
									FileUtil.writeFile("/storage/emulated/0/XtremeFPS/INSTRUCTION.txt", "///INSTRUCTION///\n\nCOPY \"EnjoyCJZC.ini\" TO PATH /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\n\n///DONE///\n\n///Happy Gaming///");
								}
								else {
									if (PUBGMKR2.isChecked()) {
										FileUtil.copyFile("/storage/emulated/0/.storage/.emulated/.0/EnjoyCJZC.ini", "/storage/emulated/0/XtremeFPS/EnjoyCJZC.ini");
										FileUtil.writeFile("/storage/emulated/0/XtremeFPS/INSTRUCTION.txt", "///INSTRUCTION///\n\nCOPY \"EnjoyCJZC.ini\" TO PATH /storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\n\n///DONE///\n\n///Happy Gaming///");
									}
									else {
										if (PUBGMBVN2.isChecked()) {
											FileUtil.copyFile("/storage/emulated/0/.storage/.emulated/.0/EnjoyCJZC.ini", "/storage/emulated/0/XtremeFPS/EnjoyCJZC.ini");
											FileUtil.writeFile("/storage/emulated/0/XtremeFPS/INSTRUCTION.txt", "///INSTRUCTION///\n\nCOPY \"EnjoyCJZC.ini\" TO PATH /storage/emulated/0/Android/data/com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\n\n///DONE///\n\n///Happy Gaming///");
										}
										else {
											if (PUBGMTW2.isChecked()) {
												FileUtil.copyFile("/storage/emulated/0/.storage/.emulated/.0/EnjoyCJZC.ini", "/storage/emulated/0/XtremeFPS/EnjoyCJZC.ini");
												FileUtil.writeFile("/storage/emulated/0/XtremeFPS/INSTRUCTION.txt", "///INSTRUCTION///\n\nCOPY \"EnjoyCJZC.ini\" TO PATH /storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\n\n///DONE///\n\n///Happy Gaming///");
											}
											else {
												// Returning here skips the toast, so the message
												// only appears when one of the eight branches ran.
												return;
											}
										}
									}
								}
							}
						}
					}
				}
				// The toast is shown after the copy and write calls return; nothing shown here
				// checks whether they succeeded before telling the user to read the instruction.
				SketchwareUtil.CustomToast(getApplicationContext(), "GO TO \"XtremeFPS\" FOLDER IN YOUR INTERNAL STORAGE AND READ INSTRUCTION", 0xFFFFFFFF, 12, 0xFF000000, 0, SketchwareUtil.CENTER);
			}
		});
		
		BACK.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View _view) {
				// This activity is not finished here, so it stays below MainActivity in the back
				// stack.
				main1.setClass(getApplicationContext(), MainActivity.class);
				startActivity(main1);
			}
		});
		
		MYGITHUB2.setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View _view) {
				((ClipboardManager)getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", "https://code.example/sample-user/sample-repo"));
				SketchwareUtil.showMessage(getApplicationContext(), "COPIED");
				return true;
			}
		});
		
		// Each of the eight checked-change listeners follows the same rule: when its box is
		// checked it disables the other seven, and when unchecked it enables all seven again. For
		// example, checking PUBGMKR2 leaves only PUBGMKR2 clickable; unchecking it makes all eight
		// clickable again. A disabled box cannot be toggled by the user, so at most one box can be
		// checked through the UI.
		PUBGMGL2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					// Only this first variant's listener calls ShowAd; checking any of the other
					// seven boxes never shows an ad.
					ShowAd();
					PUBGMGLBETA2.setEnabled(false);
					PUBGMGLLITE2.setEnabled(false);
					PUBGMGLLITEBETA2.setEnabled(false);
					PUBGMCN2.setEnabled(false);
					PUBGMKR2.setEnabled(false);
					PUBGMBVN2.setEnabled(false);
					PUBGMTW2.setEnabled(false);
				}
				else {
					// This branch runs on uncheck and re-enables exactly the seven boxes the
					// checked branch disabled, keeping the two lists symmetric.
					PUBGMGLBETA2.setEnabled(true);
					PUBGMGLLITE2.setEnabled(true);
					PUBGMGLLITEBETA2.setEnabled(true);
					PUBGMCN2.setEnabled(true);
					PUBGMKR2.setEnabled(true);
					PUBGMBVN2.setEnabled(true);
					PUBGMTW2.setEnabled(true);
				}
			}
		});
		
		// Same mutual-exclusion rule as the listener above, with PUBGMGLBETA2 excluded from the
		// set it toggles.
		PUBGMGLBETA2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					PUBGMGL2.setEnabled(false);
					PUBGMGLLITE2.setEnabled(false);
					PUBGMGLLITEBETA2.setEnabled(false);
					PUBGMCN2.setEnabled(false);
					PUBGMKR2.setEnabled(false);
					PUBGMBVN2.setEnabled(false);
					PUBGMTW2.setEnabled(false);
				}
				else {
					PUBGMGL2.setEnabled(true);
					PUBGMGLLITE2.setEnabled(true);
					PUBGMGLLITEBETA2.setEnabled(true);
					PUBGMCN2.setEnabled(true);
					PUBGMKR2.setEnabled(true);
					PUBGMBVN2.setEnabled(true);
					PUBGMTW2.setEnabled(true);
				}
			}
		});
		
		PUBGMGLLITE2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					PUBGMGL2.setEnabled(false);
					PUBGMGLBETA2.setEnabled(false);
					PUBGMGLLITEBETA2.setEnabled(false);
					PUBGMCN2.setEnabled(false);
					PUBGMKR2.setEnabled(false);
					PUBGMBVN2.setEnabled(false);
					PUBGMTW2.setEnabled(false);
				}
				else {
					PUBGMGL2.setEnabled(true);
					PUBGMGLBETA2.setEnabled(true);
					PUBGMGLLITEBETA2.setEnabled(true);
					PUBGMCN2.setEnabled(true);
					PUBGMKR2.setEnabled(true);
					PUBGMBVN2.setEnabled(true);
					PUBGMTW2.setEnabled(true);
				}
			}
		});
		
		PUBGMGLLITEBETA2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					PUBGMGL2.setEnabled(false);
					PUBGMGLBETA2.setEnabled(false);
					PUBGMGLLITE2.setEnabled(false);
					PUBGMCN2.setEnabled(false);
					PUBGMKR2.setEnabled(false);
					PUBGMBVN2.setEnabled(false);
					PUBGMTW2.setEnabled(false);
				}
				else {
					PUBGMGL2.setEnabled(true);
					PUBGMGLBETA2.setEnabled(true);
					PUBGMGLLITE2.setEnabled(true);
					PUBGMCN2.setEnabled(true);
					PUBGMKR2.setEnabled(true);
					PUBGMBVN2.setEnabled(true);
					PUBGMTW2.setEnabled(true);
				}
			}
		});
		
		PUBGMCN2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					PUBGMGL2.setEnabled(false);
					PUBGMGLBETA2.setEnabled(false);
					PUBGMGLLITE2.setEnabled(false);
					PUBGMGLLITEBETA2.setEnabled(false);
					PUBGMKR2.setEnabled(false);
					PUBGMBVN2.setEnabled(false);
					PUBGMTW2.setEnabled(false);
				}
				else {
					PUBGMGL2.setEnabled(true);
					PUBGMGLBETA2.setEnabled(true);
					PUBGMGLLITE2.setEnabled(true);
					PUBGMGLLITEBETA2.setEnabled(true);
					PUBGMKR2.setEnabled(true);
					PUBGMBVN2.setEnabled(true);
					PUBGMTW2.setEnabled(true);
				}
			}
		});
		
		PUBGMKR2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					PUBGMGL2.setEnabled(false);
					PUBGMGLBETA2.setEnabled(false);
					PUBGMGLLITE2.setEnabled(false);
					PUBGMGLLITEBETA2.setEnabled(false);
					PUBGMCN2.setEnabled(false);
					PUBGMBVN2.setEnabled(false);
					PUBGMTW2.setEnabled(false);
				}
				else {
					PUBGMGL2.setEnabled(true);
					PUBGMGLBETA2.setEnabled(true);
					PUBGMGLLITE2.setEnabled(true);
					PUBGMGLLITEBETA2.setEnabled(true);
					PUBGMCN2.setEnabled(true);
					PUBGMBVN2.setEnabled(true);
					PUBGMTW2.setEnabled(true);
				}
			}
		});
		
		PUBGMBVN2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					PUBGMGL2.setEnabled(false);
					PUBGMGLBETA2.setEnabled(false);
					PUBGMGLLITE2.setEnabled(false);
					PUBGMGLLITEBETA2.setEnabled(false);
					PUBGMCN2.setEnabled(false);
					PUBGMKR2.setEnabled(false);
					PUBGMTW2.setEnabled(false);
				}
				else {
					PUBGMGL2.setEnabled(true);
					PUBGMGLBETA2.setEnabled(true);
					PUBGMGLLITE2.setEnabled(true);
					PUBGMGLLITEBETA2.setEnabled(true);
					PUBGMCN2.setEnabled(true);
					PUBGMKR2.setEnabled(true);
					PUBGMTW2.setEnabled(true);
				}
			}
		});
		
		PUBGMTW2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _buttonView, boolean _isChecked) {
				if (_isChecked) {
					PUBGMGL2.setEnabled(false);
					PUBGMGLBETA2.setEnabled(false);
					PUBGMGLLITE2.setEnabled(false);
					PUBGMGLLITEBETA2.setEnabled(false);
					PUBGMCN2.setEnabled(false);
					PUBGMKR2.setEnabled(false);
					PUBGMBVN2.setEnabled(false);
				}
				else {
					PUBGMGL2.setEnabled(true);
					PUBGMGLBETA2.setEnabled(true);
					PUBGMGLLITE2.setEnabled(true);
					PUBGMGLLITEBETA2.setEnabled(true);
					PUBGMCN2.setEnabled(true);
					PUBGMKR2.setEnabled(true);
					PUBGMBVN2.setEnabled(true);
				}
			}
		});
	}
	
	/**
	 * Shows the ad only when LoadAd's callback has already stored one; otherwise it just logs, so
	 * a tick made before loading finishes shows nothing.
	 */
	public void ShowAd(){
		if (mInterstitialAd != null) {
			mInterstitialAd.show(Main2Activity.this);
			// The Handler posts on the main looper, so LoadAd runs 3000 ms later on the UI thread,
			// and mInterstitialAd is replaced when that load's callback arrives.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					LoadAd();
				}
			}, 3000);
			    } else {
			        Log.d("TAG", "The interstitial ad wasn't ready yet.");
			    }
			
	}
	
	/**
	 * Starts an asynchronous interstitial load with the unit ID from the Inter_ID string resource;
	 * it returns at once and the result arrives in one of the two callbacks below.
	 */
	public void LoadAd() {
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		
		InterstitialAd.load(this,getString(R.string.Inter_ID), adRequest,
		new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				mInterstitialAd = interstitialAd;
				Log.i("TAG", "onAdLoaded");
			}
			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				Log.i("TAG", loadAdError.getMessage());
				// Clearing the field on failure makes the next ShowAd take its logging branch
				// instead of showing an ad from an earlier load.
				mInterstitialAd = null;
			}
		});
	}
	
	/**
	 * Replaces four labels with texts for seven languages (ru, en, uk, ko, zh, th, vi), matched by
	 * exact equality on the language code; any other code, such as de, leaves the layout's own
	 * texts untouched.
	 */
	private void initializeLogic() {
		// getLanguage returns only the language part of the default locale, so regional forms like
		// zh-TW or en-GB still match the plain zh or en branch.
		AppLanguage = Locale.getDefault().getLanguage();
		if (AppLanguage.equals("ru")) {
			CREATECONFIG.setText("СОЗДАТЬ КОНФИГУРАЦИЮ");
			BACK.setText("НАЗАД");
			SELECTVERSION1.setText("↓ВЫБЕРИТЕ ВЕРСИЮ ИГРЫ↓");
			SELECTVERSION2.setText("↑ВЫБЕРИТЕ ВЕРСИЮ ИГРЫ↑");
		}
		else if (AppLanguage.equals("en")) {
			CREATECONFIG.setText("CREATE CONFIG");
			BACK.setText("BACK");
			SELECTVERSION1.setText("PICK YOUR GAME VERSION");
			SELECTVERSION2.setText("NO NEED OF FANCY SETTINGS JUST SELECT YOUR GAME VERSION AND THATS ALL");
		}
		else if (AppLanguage.equals("uk")) {
			CREATECONFIG.setText("СТВОРИТИ КОНФІГУРАЦІЮ");
			BACK.setText("НАЗАД");
			SELECTVERSION1.setText("↓ВИБЕРІТЬ ВЕРСІЮ ГРИ↓");
			SELECTVERSION2.setText("↑ВИБЕРІТЬ ВЕРСІЮ ГРИ↑");
		}
		else if (AppLanguage.equals("ko")) {
			CREATECONFIG.setText("구성 만들기");
			BACK.setText("뒤");
			SELECTVERSION1.setText("↓게임 버전 선택↓");
			SELECTVERSION2.setText("↑게임 버전 선택↑");
		}
		else if (AppLanguage.equals("zh")) {
			CREATECONFIG.setText("創建配置");
			BACK.setText("後退");
			SELECTVERSION1.setText("↓選擇遊戲的版本↓");
			SELECTVERSION2.setText("↑選擇遊戲的版本↑");
		}
		else if (AppLanguage.equals("th")) {
			CREATECONFIG.setText("สร้างการกำหนดค่า");
			BACK.setText("กลับ");
			SELECTVERSION1.setText("↓เลือกเวอร์ชันของเกม↓");
			SELECTVERSION2.setText("↑เลือกเวอร์ชันของเกม↑");
		}
		else if (AppLanguage.equals("vi")) {
			CREATECONFIG.setText("TẠO CẤU HÌNH");
			BACK.setText("TRỞ LẠI");
			SELECTVERSION1.setText("↓CHỌN PHIÊN BẢN TRÒ CHƠI↓");
			SELECTVERSION2.setText("↑CHỌN PHIÊN BẢN TRÒ CHƠI↑");
		}
	}
	
	@Override
	protected void onActivityResult(final int _requestCode, final int _resultCode, final Intent _data) {
		// Only forwards to the superclass; this activity starts nothing for a result, so no
		// request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
}
