/*
 * Handles the rate dialog's No view: the dialog is dismissed first, then finish() closes
 * MainActivity, which leaves the app from this screen.
 */
package app.prank.core.listeners;

import android.view.View;

import com.solvidor.girlsmobilenumberprank.Activity.MainActivity;

/**
 * No on the rate dialog dismisses it and leaves the app.
 */
public class NoClickListener implements View.OnClickListener {

    public MainActivity activity;

    public NoClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.rateDialog.dismiss();
        activity.finish();
    }
}
