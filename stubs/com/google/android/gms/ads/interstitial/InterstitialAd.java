// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls.
// There is no ad network here: load answers later on the main thread with an ad of that unit id,
// and show logs that it was shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
	
	private final String adUnitId;
	
	private InterstitialAd(String adUnitId) {
		this.adUnitId = adUnitId;
	}
	
	public static void load(Context context, final String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.onAdLoaded(new InterstitialAd(adUnitId));
			}
		});
	}
	
	public void show(Activity activity) {
		Log.i("InterstitialAd", "Shown interstitial ad " + adUnitId);
	}
}
