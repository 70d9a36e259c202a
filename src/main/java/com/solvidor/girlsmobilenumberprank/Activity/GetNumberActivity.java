/*
 * Shows the last screen of the flow. onCreate reads an image resource id, a name and a number from
 * the launching intent's extras, and puts them into one image view and two text views. It then
 * attaches listeners to the exit, copy and share text views, and each listener is constructed with
 * this activity. GirlsInformation's Unity Ads callbacks launch this screen with the keys "image",
 * "name" and "number", which are the keys read here.
 */
package com.solvidor.girlsmobilenumberprank.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.girlsmobilenumberprank.R;
import com.startapp.android.publish.ads.banner.Mrec;

import app.prank.core.listeners.CopyClickListener;
import app.prank.core.listeners.ExitClickListener;
import app.prank.core.listeners.ShareClickListener;

public class GetNumberActivity extends Activity {

    /**
     * Starts as an empty Bundle, but onCreate replaces it with the intent's extras, so the initial
     * object is never read.
     */
    public Bundle extras = new Bundle();

    public int imageRes;

    public String girlName;
    public String girlNumber;

    public ImageView girlImageView;
    public TextView nameView, numberView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_number);

        // The flags are set after setContentView, and the full-screen window flag takes effect in
        // either order.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The Mrec is created but not added to the layout
        RelativeLayout adLayout = (RelativeLayout) findViewById(R.id.mainLayout);
        Mrec mrec = new Mrec(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);


///Getting values from intent



        extras = getIntent().getExtras();

        // getExtras returns null when the intent has no extras, so this screen must be started
        // with extras or these reads throw. A missing "image" key gives 0, and missing strings
        // give null, which the text views show as empty.
        imageRes = extras.getInt("image");
        girlName = extras.getString("name");
        girlNumber = extras.getString("number");



        //Initializing screen element
        girlImageView = (ImageView) findViewById(R.id.girlsimage);
        nameView = (TextView) findViewById(R.id.name);
        numberView = (TextView) findViewById(R.id.number);


        //Setting values to the screen elements
        girlImageView.setImageResource(imageRes);
        nameView.setText(girlName);
        numberView.setText(girlNumber);

        // Exit, copy and share are plain TextViews used as buttons. Each gets its own listener
        // object built around this activity.
        TextView txtExit = (TextView) findViewById(R.id.txtExit);
        txtExit.setOnClickListener(new ExitClickListener(this));


        TextView copy = (TextView) findViewById(R.id.copy);
        copy.setOnClickListener(new CopyClickListener(this));

        TextView share = (TextView) findViewById(R.id.share);
        share.setOnClickListener(new ShareClickListener(this));

    }
}
