/*
 * Turns a set of parallel profile arrays into list rows. getCount takes the row count from names,
 * and getView reads names, interests, ages and images at that position into a newly inflated row.
 * Each of those arrays must therefore be at least as long as names.
 */
package app.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solvidor.girlsmobilenumberprank.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class GirlsListAdapter extends BaseAdapter {
    public Context context;
    public String names[],interests[],ages[],cities[];
    public int[] images;

    // states are accepted but not kept; cities are kept for the profile screen but not shown in the list
    public GirlsListAdapter(Context context, String[] names, String[] states, int[] images,String[] cities,String[] interests,String[] ages) {
        this.context = context;
        this.names = names;
        this.images = images;
        this.interests = interests;
        this.ages = ages;
        this.cities = cities;
    }

    @Override
    public int getCount() {
        // names alone fixes the row count. If interests, ages or images is shorter, drawing that
        // row throws ArrayIndexOutOfBoundsException.
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not profile data, so callers only get the
        // index back.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot false applies the parent's layout params without adding
        // the row, because the list attaches it. convertView is ignored.
        View rowView = layoutInflater.inflate(R.layout.girlslist, parent, false);

        TextView nameTxt = rowView.findViewById(R.id.name);
        TextView intrestTxt =  rowView.findViewById(R.id.intrest);
        TextView ageTxt =  rowView.findViewById(R.id.age);

        CircleImageView imageView =  rowView.findViewById(R.id.gimage);

        nameTxt.setText(names[position]);
        intrestTxt.setText(interests[position]);
        ageTxt.setText(ages[position]);

        imageView.setImageResource(images[position]);

        return rowView;
    }
}
