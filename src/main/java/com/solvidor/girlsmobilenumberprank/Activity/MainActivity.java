/*
 * Entry screen. It shows a full-screen list of country labels, sets up the AppLovin and StartApp
 * ad SDKs, and opens a rate-us dialog instead of the default back action. onCreate starts loading
 * an AppLovin interstitial through an AdLoadListener and creates an interstitial dialog. It hands
 * that dialog, together with this activity, to the ListItemClickListener that handles country
 * taps. The static selectedCountry is what GirlsNumber_Activity reads to choose its data. The
 * static getInterstitialAd and setInterstitialAd pair lets other classes read or replace the ad
 * held in interstitialAd.
 */
package com.solvidor.girlsmobilenumberprank.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.solvidor.girlsmobilenumberprank.R;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.Mrec;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import app.ui.adapters.CountryListAdapter;

import app.prank.core.listeners.AdLoadListener;
import app.prank.core.listeners.CloseClickListener;
import app.prank.core.listeners.ListItemClickListener;
import app.prank.core.listeners.NoClickListener;
import app.prank.core.listeners.YesClickListener;

public class MainActivity extends Activity {

    /**
     * Static, so it is shared by every activity in the process. Its default of 0 selects the India
     * data if nothing has set it.
     */
    public static int selectedCountry;
    public Dialog rateDialog;

    public ListView countryList;

    /**
     * Positions 0 to 10 are the indices GirlsNumber_Activity compares with selectedCountry.
     * Reordering or inserting a label here changes which data set each row leads to.
     */
    public String[] countries = {"India Girls", "United Kingdom Girls", "Germany Girls", "Pakistan Girls",
            "United Arab Emirates Girls", "Belgium Girls", "Spanish Girls", "Bangladesh Girls",
            "Chinese Girls", "France Girls", "United States Girls"};
    public AppLovinAd interstitialAd;
    public int tapCount = 0;
    public int backCount = 0;

    @Override
    public void onBackPressed() {
        // A new Dialog is built on every back press and overwrites rateDialog. Because super is
        // never called, pressing back does not by itself finish this activity.
        rateDialog = new Dialog(MainActivity.this);
        rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rateDialog.setContentView(R.layout.rateus_dialog);
        rateDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Not cancelable, so back presses and touches outside the dialog do not close it.
        rateDialog.setCancelable(false);

        // The Mrec is created but not added to the dialog layout
        RelativeLayout adLayout = (RelativeLayout) rateDialog.findViewById(R.id.mainLayout);
        Mrec mrec = new Mrec(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        //for remove the dialog box background and make window transperent
        rateDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));


        // These views are looked up on the dialog after its setContentView, not on the activity.
        // Each listener receives this activity, whose public rateDialog field refers to the dialog
        // now being shown.
        Button btnClose = (Button) rateDialog.findViewById(R.id.close);
        btnClose.setOnClickListener(new CloseClickListener(this));

        Button btnNo = (Button) rateDialog.findViewById(R.id.btn_no);
        btnNo.setOnClickListener(new NoClickListener(this));

        Button btnYes = (Button) rateDialog.findViewById(R.id.btn_yes);
        btnYes.setOnClickListener(new YesClickListener(this));

        rateDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.activity_main);
        // Both SDKs are initialized right after setContentView, before the AppLovin load request
        // and before the StartApp Banner below is created.
        AppLovinSdk.initializeSdk(this, null);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Turns off the StartApp splash ad for this launch.
        StartAppAd.disableSplash();


        //Loading the AppLovin interstitial ad
        AppLovinSdk.getInstance(this).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AdLoadListener(this));
        // Built once per onCreate and handed to ListItemClickListener below, which is how country
        // taps get access to the interstitial.
        final AppLovinInterstitialAdDialog interstitialAdDialog =
                AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);


        RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.mainLayout);
        Banner startAppBanner = new Banner(this);
        RelativeLayout.LayoutParams slayoutParameter = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        slayoutParameter.addRule(RelativeLayout.CENTER_HORIZONTAL);
        slayoutParameter.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Same bottom-centre placement as on the profile screen.
        adLayout.addView(startAppBanner, slayoutParameter);


        CountryListAdapter adapter = new CountryListAdapter(this, countries);
        countryList = (ListView) findViewById(R.id.country_list);
        countryList.setAdapter(adapter);


        countryList.setOnItemClickListener(new ListItemClickListener(this, interstitialAdDialog));
    }


    /**
     * Static accessors that take the activity explicitly, so any code holding a MainActivity
     * reference can read the interstitial ad.
     */
    public static AppLovinAd getInterstitialAd(MainActivity activity) {
        return activity.interstitialAd;
    }

    /**
     * Stores the ad and returns it, so a caller can assign and use it in one expression. Passing
     * null clears the field.
     */
    public static AppLovinAd setInterstitialAd(MainActivity activity, AppLovinAd ad) {
        activity.interstitialAd = ad;
        return ad;
    }

}
