/*
 * Takes the first activity that the package manager resolves for that launcher intent in this
 * package, drives it through Robolectric's lifecycle, then walks the adapter behind the country
 * list and prints each item's string form on its own indented line.
 */
package com.solvidor.girlsmobilenumberprank;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The host's part: starts the activity that the manifest marks MAIN/LAUNCHER and prints what its
 * screen lists. Run with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), 0);
        // Throws IndexOutOfBoundsException when no launcher is declared, and ClassCastException
        // when the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() runs create through resume, so the layout is inflated before findViewById looks
        // for the list.
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        System.out.println("Started " + launcher.getSimpleName());
        ListAdapter list = ((ListView) activity.findViewById(R.id.country_list)).getAdapter();
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println("  " + list.getItem(row));
        }
    }
}
