/*
 * Handles the rate dialog's Yes view by opening a market details URI built from getPackageName(),
 * so the target follows the running application id.
 */
package app.prank.core.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solvidor.girlsmobilenumberprank.Activity.MainActivity;

/**
 * Yes on the rate dialog opens the app's store page.
 */
public class YesClickListener implements View.OnClickListener {

    public MainActivity activity;

    public YesClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The dialog stays open and MainActivity keeps running.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
