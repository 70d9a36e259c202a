/*
 * Shows an array of strings as a list, inflating one row per position and writing that position's
 * string into the row's country TextView.
 */
package app.ui.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solvidor.girlsmobilenumberprank.R;

public class CountryListAdapter extends ArrayAdapter<String> {
    public Activity activity;
    public String[] countries;

    public CountryListAdapter(Activity context, String[] countries) {
        super(context, R.layout.country_name_custom_list, countries);
        this.activity = context;
        this.countries = countries;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating with a null root returns the inflated row itself. convertView is not reused,
        // so each call builds a new row.
        View rowView=activity.getLayoutInflater().inflate(R.layout.country_name_custom_list, null,true);
        TextView country = (TextView) rowView.findViewById(R.id.country);
        country.setText(countries[position]);
        return rowView;
    }
}
