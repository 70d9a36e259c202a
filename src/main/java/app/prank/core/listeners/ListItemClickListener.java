/*
 * Handles taps on MainActivity's country list; the row position written to the static
 * MainActivity.selectedCountry is what GirlsNumber_Activity uses to choose which country's
 * profiles to list.
 */
package app.prank.core.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.solvidor.girlsmobilenumberprank.Activity.GirlsNumber_Activity;
import com.solvidor.girlsmobilenumberprank.Activity.MainActivity;

/**
 * A tap on a country remembers it, shows the stored interstitial if there is one and opens that
 * country's profile list.
 */
public class ListItemClickListener implements AdapterView.OnItemClickListener {

    public MainActivity activity;
    /**
     * Used only when an interstitial is stored; its showAndRender receives the ad.
     */
    public AppLovinInterstitialAdDialog interstitialAdDialog;

    public ListItemClickListener(MainActivity activity, AppLovinInterstitialAdDialog interstitialAdDialog) {
        this.activity = activity;
        this.interstitialAdDialog = interstitialAdDialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Written before startActivity so the new screen finds it; being static, it outlives this
        // activity and is shared by every instance.
        MainActivity.selectedCountry = position;
        AppLovinAd ad = MainActivity.getInterstitialAd(activity);
        // With no stored ad the ad step is skipped and the profile list still opens.
        if (ad != null) {
            interstitialAdDialog.showAndRender(ad);
        }
        activity.startActivity(new Intent(activity, GirlsNumber_Activity.class));
    }
}
