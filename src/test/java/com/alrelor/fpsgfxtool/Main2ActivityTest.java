/*
 * Robolectric tests for Main2Activity. Each test builds the screen through start, which sets the
 * default locale and grants permissions before creation, because the labels depend on both. The
 * tests then act on the eight checkboxes and on the create, back and link views, and read back the
 * files, toasts, clipboard, started intents and log lines. All tests write files at the same fixed
 * storage paths, so removeWrittenFiles runs after each test to delete them and any folders left
 * empty.
 */
package com.alrelor.fpsgfxtool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
	
	private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
	private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
	/**
	 * BOXES and PACKAGES line up by index, so checkbox i names package i in the instruction;
	 * indices 2 and 3 copy SOURCE_LITE instead of SOURCE.
	 */
	private static final int[] BOXES = {R.id.PUBGMGL2, R.id.PUBGMGLBETA2, R.id.PUBGMGLLITE2, R.id.PUBGMGLLITEBETA2, R.id.PUBGMCN2, R.id.PUBGMKR2, R.id.PUBGMBVN2, R.id.PUBGMTW2};
	private static final String[] PACKAGES = {"com.tencent.ig", "com.tencent.igce", "com.tencent.iglite", "com.tencent.iglitece", "com.tencent.tmgp.pubgmhd", "com.pubg.krmobile", "com.vng.pubgmobile", "com.rekoo.pubgm"};
	/**
	 * The two inputs the create button copies from.
	 */
	private static final File SOURCE = new File("/storage/emulated/0/.storage/.emulated/.0/EnjoyCJZC.ini");
	private static final File SOURCE_LITE = new File("/storage/emulated/0/.storage/.emulated/.0/EnjoyCJZC[1].ini");
	/**
	 * The two outputs the create button writes; the tests below pre-fill them or check that they
	 * are absent.
	 */
	private static final File CONFIG = new File("/storage/emulated/0/XtremeFPS/EnjoyCJZC.ini");
	private static final File INSTRUCTION = new File("/storage/emulated/0/XtremeFPS/INSTRUCTION.txt");
	private static final String TOAST = "GO TO \"XtremeFPS\" FOLDER IN YOUR INTERNAL STORAGE AND READ INSTRUCTION";
	
	@After
	public void removeWrittenFiles() {
		for (File _file : new File[] {SOURCE, SOURCE_LITE, CONFIG, INSTRUCTION}) {
			// Deletes the file, then each folder above it that is left empty.
			while (_file != null && _file.getPath().startsWith("/storage") && _file.delete()) {
				_file = _file.getParentFile();
			}
		}
	}
	
	private Main2Activity start(String _language, String... _granted) {
		// The locale must be set before buildActivity because the labels are chosen during setup,
		// not later.
		Locale.setDefault(new Locale(_language));
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(_granted);
		// setup drives the activity through create, start and resume, so the permission check and
		// ad loading begin here.
		return Robolectric.buildActivity(Main2Activity.class).setup().get();
	}
	
	private static String text(Main2Activity _activity, int _id) {
		// This works for buttons and checkboxes too, since both extend TextView; any other view
		// type throws ClassCastException.
		return ((TextView) _activity.findViewById(_id)).getText().toString();
	}
	
	private static CheckBox box(Main2Activity _activity, int _index) {
		return _activity.findViewById(BOXES[_index]);
	}
	
	@Test
	public void labelsWaitForThePermissionAnswerWhenEitherIsMissing() {
		// The loop runs twice, once with nothing granted and once with only read granted, which
		// shows that one missing permission is enough to trigger the request.
		for (String[] _granted : new String[][] {{}, {READ}}) {
			Main2Activity _activity = start("ru", _granted);
			assertEquals("CREATE CONFIG", text(_activity, R.id.CREATECONFIG));
			ShadowActivity.PermissionsRequest _request = shadowOf(_activity).getLastRequestedPermission();
			assertEquals(1000, _request.requestCode);
			assertArrayEquals(new String[] {READ, WRITE}, _request.requestedPermissions);
			// A result with the wrong request code, 999 instead of 1000, is ignored even when both
			// permissions are granted.
			_activity.onRequestPermissionsResult(999, _request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
			assertEquals("CREATE CONFIG", text(_activity, R.id.CREATECONFIG));
			// The right code applies the language labels even though both permissions were denied,
			// so the labels wait for an answer to arrive, whatever that answer is.
			_activity.onRequestPermissionsResult(1000, _request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
			assertEquals("СОЗДАТЬ КОНФИГУРАЦИЮ", text(_activity, R.id.CREATECONFIG));
		}
	}
	
	@Test
	public void labelsFollowTheLanguageOnceBothPermissionsAreGranted() {
		Main2Activity _activity = start("ru", READ, WRITE);
		// With both permissions granted, nothing is requested and the labels switch at once.
		assertNull(shadowOf(_activity).getLastRequestedPermission());
		assertEquals("СОЗДАТЬ КОНФИГУРАЦИЮ", text(_activity, R.id.CREATECONFIG));
		assertEquals("НАЗАД", text(_activity, R.id.BACK));
		_activity = start("en", READ, WRITE);
		assertEquals("CREATE CONFIG", text(_activity, R.id.CREATECONFIG));
		assertEquals("NO NEED OF FANCY SETTINGS JUST SELECT YOUR GAME VERSION AND THATS ALL", text(_activity, R.id.SELECTVERSION2));
		// German gets no labels of its own, so the English texts appear.
		_activity = start("de", READ, WRITE);
		assertEquals("CREATE CONFIG", text(_activity, R.id.CREATECONFIG));
		assertEquals("BACK", text(_activity, R.id.BACK));
		assertEquals("PICK YOUR GAME VERSION", text(_activity, R.id.SELECTVERSION1));
	}
	
	@Test
	public void checkingABoxDisablesTheOtherSevenUntilItIsCleared() {
		Main2Activity _activity = start("en", READ, WRITE);
		// Example: checking index 3 leaves only index 3 enabled, and clearing it enables all eight
		// again.
		for (int _checked = 0; _checked < BOXES.length; _checked++) {
			box(_activity, _checked).setChecked(true);
			for (int _other = 0; _other < BOXES.length; _other++) {
				assertEquals(_other == _checked, box(_activity, _other).isEnabled());
			}
			box(_activity, _checked).setChecked(false);
			for (int _other = 0; _other < BOXES.length; _other++) {
				assertTrue(box(_activity, _other).isEnabled());
			}
		}
	}
	
	@Test
	public void createConfigCopiesTheEditionsConfigAndWritesItsInstruction() throws Exception {
		Main2Activity _activity = start("en", READ, WRITE);
		SOURCE.getParentFile().mkdirs();
		for (int _index = 0; _index < BOXES.length; _index++) {
			// The nanoTime stamp makes each round's input unique, so a config left from an earlier
			// round cannot pass the comparison.
			String _stamp = System.nanoTime() + " " + _index;
			Files.write(SOURCE.toPath(), ("plain " + _stamp).getBytes(StandardCharsets.UTF_8));
			Files.write(SOURCE_LITE.toPath(), ("lite " + _stamp).getBytes(StandardCharsets.UTF_8));
			CONFIG.getParentFile().mkdirs();
			// 4096 zero bytes pre-fill both outputs; because the comparison covers whole byte
			// arrays, a write that left trailing old bytes instead of replacing the file would
			// fail.
			Files.write(CONFIG.toPath(), new byte[4096]);
			Files.write(INSTRUCTION.toPath(), new byte[4096]);
			box(_activity, _index).setChecked(true);
			_activity.findViewById(R.id.CREATECONFIG).performClick();
			// Clearing the box enables the others again before the next round checks one of them.
			box(_activity, _index).setChecked(false);
			// Indices 2 and 3 read from the bracketed lite file.
			File _source = (_index == 2 || _index == 3) ? SOURCE_LITE : SOURCE;
			assertArrayEquals(Files.readAllBytes(_source.toPath()), Files.readAllBytes(CONFIG.toPath()));
			String _instruction = new String(Files.readAllBytes(INSTRUCTION.toPath()), StandardCharsets.UTF_8);
			assertTrue(_instruction, _instruction.startsWith("///INSTRUCTION///\n\nCOPY \"EnjoyCJZC.ini\" TO PATH /storage/emulated/0/Android/data/" + PACKAGES[_index] + "/files/"));
			assertEquals(TOAST, ShadowToast.getTextOfLatestToast());
		}
	}
	
	@Test
	public void createConfigWithNoBoxWritesNothingAndAMissingConfigCopiesNothing() throws Exception {
		Main2Activity _activity = start("en", READ, WRITE);
		SOURCE.getParentFile().mkdirs();
		Files.write(SOURCE.toPath(), "plain".getBytes(StandardCharsets.UTF_8));
		// With no box checked, the click writes neither file and shows no toast.
		_activity.findViewById(R.id.CREATECONFIG).performClick();
		assertFalse(CONFIG.exists());
		assertFalse(INSTRUCTION.exists());
		assertNull(ShadowToast.getLatestToast());
		// Box 2 needs SOURCE_LITE, which was never written, so no config appears; the instruction
		// is still written and the activity stays open.
		box(_activity, 2).setChecked(true);
		_activity.findViewById(R.id.CREATECONFIG).performClick();
		assertFalse(CONFIG.exists());
		assertTrue(INSTRUCTION.exists());
		assertFalse(_activity.isFinishing());
	}
	
	@Test
	public void longPressOnTheLinkCopiesIt() {
		Main2Activity _activity = start("en", READ, WRITE);
		// performLongClick returns true only when a listener consumed the press.
		assertTrue(_activity.findViewById(R.id.MYGITHUB2).performLongClick());
		ClipboardManager _clipboard = (ClipboardManager) _activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("https://code.example/sample-user/sample-repo", _clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("COPIED", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void backOpensMainActivity() {
		Main2Activity _activity = start("en", READ, WRITE);
		_activity.findViewById(R.id.BACK).performClick();
		Intent _started = shadowOf(_activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), _started.getComponent().getClassName());
		// The activity stays open after starting MainActivity, so it is still there to return to.
		assertFalse(_activity.isFinishing());
		// Building MainActivity from the started intent checks that it inflates its layout.
		MainActivity _main = Robolectric.buildActivity(MainActivity.class, _started).setup().get();
		assertNotNull(_main.getWindow().getDecorView().findViewById(android.R.id.content));
	}
	
	@Test
	public void checkingGlobalShowsTheLoadedAdAndLoadsAnother() {
		Main2Activity _activity = start("en", READ, WRITE);
		// Idling the main looper runs the load callback posted during setup, which produces one
		// log under TAG.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("TAG").size());
		box(_activity, 0).setChecked(true);
		// Checking the first box shows the loaded ad, which is logged with the unit id from the
		// Inter_ID string.
		assertEquals("Shown interstitial ad " + _activity.getString(R.string.Inter_ID), ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
		// After the ad is shown, the next onAdLoaded log comes only after 3000 ms: there is none
		// at 2999 ms and it appears at 3000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
		assertEquals(1, ShadowLog.getLogsForTag("TAG").size());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals("onAdLoaded", ShadowLog.getLogsForTag("TAG").get(1).msg);
		box(_activity, 0).setChecked(false);
		box(_activity, 4).setChecked(true);
		// Box 4 shows no ad, so only the first box triggers one.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
	
	@Test
	public void checkingGlobalBeforeTheAdHasLoadedShowsNone() {
		Locale.setDefault(Locale.ENGLISH);
		// create alone skips start, resume and any looper idle, so the posted load callback has
		// not run and no ad is loaded yet.
		Main2Activity _activity = Robolectric.buildActivity(Main2Activity.class).create().get();
		box(_activity, 0).setChecked(true);
		assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
	}
}
