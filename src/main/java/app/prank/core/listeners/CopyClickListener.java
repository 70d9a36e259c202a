/*
 * Reads GetNumberActivity's public girlNumber at click time and places it on the system clipboard.
 */
package app.prank.core.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.solvidor.girlsmobilenumberprank.Activity.GetNumberActivity;

/**
 * Copies the shown number to the clipboard.
 */
public class CopyClickListener implements View.OnClickListener {

    public GetNumberActivity activity;

    public CopyClickListener(GetNumberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // "number" is only the clip's label; the copied text is girlNumber, and the new clip
        // replaces any earlier primary clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("number", activity.girlNumber));
    }
}
