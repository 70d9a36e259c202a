package com.unity3d.ads;

import android.app.Activity;

import com.unity3d.services.ads.UnityAdsImplementation;

/**
 * Stand-in for Unity Ads 3.x (not rebuilt): there is no video ad here, so show reports an error
 * to the listener given at initialize.
 */
public class UnityAds {

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { SHOW_ERROR }

    public static void show(Activity activity) {
        UnityAdsImplementation.listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "No ad to show");
    }
}
