package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for the AppLovin SDK (not rebuilt: no ad can be had here).
 */
public class AppLovinSdk {

    private static final AppLovinSdk instance = new AppLovinSdk();

    private final AppLovinAdService adService = new AppLovinAdService();

    /**
     * Does nothing; AppLovin's SDK starts initializing and later calls the listener.
     */
    public static void initializeSdk(Context context, Object listener) {
    }

    public static AppLovinSdk getInstance(Context context) {
        return instance;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
