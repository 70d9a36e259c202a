package com.unity3d.services.ads;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsListener;

/**
 * Stand-in for Unity Ads 3.x set-up (not rebuilt): it keeps the listener that UnityAds reports to.
 */
public class UnityAdsImplementation {

    public static IUnityAdsListener listener;

    /**
     * Only stores the listener; Unity's set-up later calls onUnityAdsReady.
     */
    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener, boolean testMode) {
        UnityAdsImplementation.listener = listener;
    }
}
