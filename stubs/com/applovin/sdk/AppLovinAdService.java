package com.applovin.sdk;

/**
 * Stand-in for AppLovin's ad service: there is no ad to load here, so every request fails.
 */
public class AppLovinAdService {

    /**
     * Answers before returning; AppLovin's service answers after loading.
     */
    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        // 204: the SDK's "no fill" error code.
        listener.failedToReceiveAd(204);
    }
}
