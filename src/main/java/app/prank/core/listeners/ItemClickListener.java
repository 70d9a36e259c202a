/*
 * Turns a tap on a row of GirlsNumber_Activity's list into a GirlsInformation launch, reading that
 * row's profile from the adapter's parallel arrays and adding a number drawn for this tap alone.
 */
package app.prank.core.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.solvidor.girlsmobilenumberprank.Activity.GirlsInformation;
import com.solvidor.girlsmobilenumberprank.Activity.GirlsNumber_Activity;

import java.util.concurrent.ThreadLocalRandom;

import app.ui.adapters.GirlsListAdapter;

/**
 * A tap on a profile opens it, with a ten-digit number made up for the tap.
 */
public class ItemClickListener implements AdapterView.OnItemClickListener {

    public GirlsNumber_Activity activity;

    public ItemClickListener(GirlsNumber_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes all five arrays, so they must share one length and order, or the extras
        // mix profiles or throw ArrayIndexOutOfBoundsException.
        GirlsListAdapter adapter = activity.adapter;
        Intent intent = new Intent(activity, GirlsInformation.class);
        // The keys must match those read by GirlsInformation, "intrest" spelling included.
        intent.putExtra("image", adapter.images[position]);
        intent.putExtra("name", adapter.names[position]);
        intent.putExtra("age", adapter.ages[position]);
        intent.putExtra("city", adapter.cities[position]);
        intent.putExtra("intrest", adapter.interests[position]);
        // The first digit is never 0.
        intent.putExtra("number", String.valueOf(ThreadLocalRandom.current().nextLong(1000000000L, 10000000000L)));
        // The number extra is drawn from 1000000000 inclusive to 10000000000 exclusive, so it
        // always has exactly ten digits, and opening the same profile again draws a new one.
        activity.startActivity(intent);
    }
}
