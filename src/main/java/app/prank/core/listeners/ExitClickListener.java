/*
 * Handles the number screen's exit view; finish() closes GetNumberActivity, so the user is back on
 * whichever screen started it.
 */
package app.prank.core.listeners;

import android.view.View;

import com.solvidor.girlsmobilenumberprank.Activity.GetNumberActivity;

/**
 * Leaves the number screen.
 */
public class ExitClickListener implements View.OnClickListener {

    public GetNumberActivity activity;

    public ExitClickListener(GetNumberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
