/*
 * Handles the rate dialog's close view; unlike NoClickListener it only dismisses rateDialog, so
 * MainActivity keeps running.
 */
package app.prank.core.listeners;

import android.view.View;

import com.solvidor.girlsmobilenumberprank.Activity.MainActivity;

/**
 * Close on the rate dialog dismisses it.
 */
public class CloseClickListener implements View.OnClickListener {

    public MainActivity activity;

    public CloseClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.rateDialog.dismiss();
    }
}
