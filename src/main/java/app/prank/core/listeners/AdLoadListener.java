/*
 * Receives AppLovin's load result for MainActivity and passes a delivered ad to
 * MainActivity.setInterstitialAd, where ListItemClickListener later fetches it with
 * getInterstitialAd.
 */
package app.prank.core.listeners;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.solvidor.girlsmobilenumberprank.Activity.MainActivity;

/**
 * Stores the interstitial that AppLovin delivers on the main screen; a failure stores none.
 */
public class AdLoadListener implements AppLovinAdLoadListener {

    public MainActivity activity;

    public AdLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void adReceived(AppLovinAd ad) {
        MainActivity.setInterstitialAd(activity, ad);
    }

    /**
     * A failed load ignores errorCode and leaves any earlier stored ad as it was.
     */
    @Override
    public void failedToReceiveAd(int errorCode) {

    }
}
