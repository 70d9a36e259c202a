package com.startapp.android.publish.adsCommon;

import android.content.Context;

/**
 * Stand-in for StartApp's SDK set-up (not rebuilt: no ad can be had here).
 */
public class StartAppSDK {

    /**
     * Ignores its arguments, while StartApp's init sets up the SDK for appId.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
