// Stand-in for the Mobile Ads SDK InterstitialAd: no ad network, so it loads at once and shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    // Reports the ad as shown, then as dismissed.
    public void show(Activity activity) {
        FullScreenContentCallback shown = callback;
        Handler main = new Handler(Looper.getMainLooper());
        // Unlike the Mobile Ads SDK, show throws NullPointerException here when no
        // FullScreenContentCallback was set.
        main.post(shown::onAdShowedFullScreenContent);
        main.post(shown::onAdDismissedFullScreenContent);
    }
}
