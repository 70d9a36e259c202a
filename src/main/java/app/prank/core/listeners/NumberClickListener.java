/*
 * Hands GirlsInformation to UnityAds.show as the activity hosting the ad; no intent is built here,
 * so where the button leads is decided in the ads listener.
 */
package app.prank.core.listeners;

import android.view.View;

import com.solvidor.girlsmobilenumberprank.Activity.GirlsInformation;
import com.unity3d.ads.UnityAds;

/**
 * "Get number" shows the video ad; GirlsInformation's ads listener opens the number screen.
 */
public class NumberClickListener implements View.OnClickListener {

    public GirlsInformation activity;

    public NumberClickListener(GirlsInformation activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        UnityAds.show(activity);
    }
}
