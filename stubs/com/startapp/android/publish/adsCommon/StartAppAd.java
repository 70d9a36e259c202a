package com.startapp.android.publish.adsCommon;

/**
 * Stand-in for StartApp's ads (not rebuilt): there is no splash ad to switch off.
 */
public class StartAppAd {

    public static void disableSplash() {
    }
}
