/*
 * Reads GetNumberActivity's girlName and girlNumber at click time and offers them to other apps
 * through an ACTION_SEND chooser titled with the share string.
 */
package app.prank.core.listeners;

import android.content.Intent;
import android.view.View;

import com.solvidor.girlsmobilenumberprank.Activity.GetNumberActivity;
import com.solvidor.girlsmobilenumberprank.R;

/**
 * Shares the shown name and number as plain text, through a chooser.
 */
public class ShareClickListener implements View.OnClickListener {

    public GetNumberActivity activity;

    public ShareClickListener(GetNumberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The text is the name, one space, then the number, for example a name followed by "
        // 1234567890".
        share.putExtra(Intent.EXTRA_TEXT, activity.girlName + " " + activity.girlNumber);
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share)));
    }
}
