package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for StartApp's medium rectangle ad (not rebuilt): an empty view.
 */
public class Mrec extends View {

    public Mrec(Context context) {
        super(context);
    }
}
