package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for StartApp's banner (not rebuilt): an empty view.
 */
public class Banner extends View {

    public Banner(Context context) {
        super(context);
    }
}
