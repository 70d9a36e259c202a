/*
 * Shows one profile's details and hands off to the number screen. onCreate adds a StartApp banner
 * at the bottom centre of the main layout and initializes Unity Ads with an AdsListener. It then
 * reads image, name, age, city, interest and number from the intent extras and shows every value
 * except the number. The number button gets a NumberClickListener bound to this activity.
 * Separately, when Unity Ads reports a finished ad or an error, AdsListener builds an intent
 * carrying name, number and image and starts GetNumberActivity.
 */
package com.solvidor.girlsmobilenumberprank.Activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.girlsmobilenumberprank.R;
import com.startapp.android.publish.ads.banner.Banner;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.UnityAdsImplementation;

import app.prank.core.listeners.NumberClickListener;

public class GirlsInformation extends Activity {

    public Bundle extras = new Bundle();

    public int imageRes;

    public String name, age, city, interest, number;

    public ImageView girlImageView;
    public TextView nameView, ageView, cityView, interestView;
    public Button getNumberButton;
    public int counter = 0;
    public int clickCount = 0;

    /**
     * Rebuilt by each AdsListener finish or error callback, so it holds the most recent intent
     * used to open GetNumberActivity.
     */
    public Intent activityIntent;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girls_information);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Reads "count" from the app-private "Counter" preferences, and the value defaults to 0
        // when it was never stored.
        SharedPreferences sp=getSharedPreferences("Counter",MODE_PRIVATE);
        counter = sp.getInt("count",0);

        RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.mainLayout);
        Banner startAppBanner = new Banner(this);
        RelativeLayout.LayoutParams slayoutParameter = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        slayoutParameter.addRule(RelativeLayout.CENTER_HORIZONTAL);
        slayoutParameter.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The two rules above pin the banner to the bottom centre of the main layout. It is added
        // after any views the layout file already defines, so it draws above them.
        adLayout.addView(startAppBanner, slayoutParameter);


        String UNITYADS_ID = "YOUR_UNITY_GAME_ID";
        // AdsListener is registered here, so from this point its callbacks can open the number
        // screen.
        UnityAdsImplementation.initialize(this, UNITYADS_ID, new AdsListener(), false);


///Getting values from intent

        getNumberButton = (Button) findViewById(R.id.getnumber);


        // getExtras returns null when the intent has no extras, and the reads below would then
        // throw, so the sender must supply extras.
        extras = getIntent().getExtras();

        imageRes = extras.getInt("image");
        name = extras.getString("name");
        age = extras.getString("age");
        city = extras.getString("city");
        // The key is spelled "intrest" and must match the sender's key exactly, or interest
        // becomes null.
        interest = extras.getString("intrest");
        number = extras.getString("number");

        //Initializing screen element
        girlImageView = (ImageView) findViewById(R.id.girlsimage);
        nameView = (TextView) findViewById(R.id.name);
        ageView = (TextView) findViewById(R.id.age);
        cityView = (TextView) findViewById(R.id.cityname);
        interestView = (TextView) findViewById(R.id.intrestgirls);


        //Setting values to the screen elements
        girlImageView.setImageResource(imageRes);
        nameView.setText(name);
        // String.valueOf on a String reference returns the same text, or the word "null" when age
        // is missing.
        ageView.setText(String.valueOf(age));
        cityView.setText(city);
        interestView.setText(interest);

        getNumberButton.setOnClickListener(new NumberClickListener(this));

    }

    /**
     * Receives Unity Ads callbacks. Ready and start do nothing, while finish and error both open
     * GetNumberActivity, so a failed ad still moves the user on.
     */
    private class AdsListener implements IUnityAdsListener{

        @Override
        public void onUnityAdsReady(String s) {

        }

        @Override
        public void onUnityAdsStart(String s) {

        }

        @Override
        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
            // The keys "name", "number" and "image" must match what GetNumberActivity reads. The
            // field values are taken as they stand when the callback runs.
            activityIntent = new Intent(GirlsInformation.this, GetNumberActivity.class);
            activityIntent.putExtra("name",name);
            activityIntent.putExtra("number",number);
            activityIntent.putExtra("image",imageRes);
            startActivity(activityIntent);
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
            // Same hand-off as onUnityAdsFinish, taken when the ad reports an error, so the user
            // still reaches the number screen.
            activityIntent = new Intent(GirlsInformation.this, GetNumberActivity.class);
            activityIntent.putExtra("name",name);
            activityIntent.putExtra("number",number);
            activityIntent.putExtra("image",imageRes);
            startActivity(activityIntent);
        }
    }

}
