/*
 * Fills a list with the profiles for the country picked on the main screen. onCreate reads the
 * static MainActivity.selectedCountry and picks the matching set of arrays from ProfileData and
 * GirlImages. It wraps that set in a GirlsListAdapter and attaches the adapter to the list. Item
 * clicks go to an ItemClickListener bound to this activity. The indices tested here must follow
 * MainActivity's countries array, whose eleven labels run from "India Girls" at 0 to "United
 * States Girls" at 10.
 */
package com.solvidor.girlsmobilenumberprank.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import com.solvidor.girlsmobilenumberprank.R;

import app.prank.core.GirlImages;
import app.ui.adapters.GirlsListAdapter;
import app.data.profiles.ProfileData;
import app.prank.core.listeners.ItemClickListener;

public class GirlsNumber_Activity extends Activity {

    public Bundle extras = new Bundle();

    public ListView girlsList;
    /**
     * Stays null when selectedCountry is outside 0 to 10, because no branch then matches and the
     * list is left without an adapter.
     */
    public GirlsListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_girls_number_);

        // The list must be looked up after setContentView, or findViewById finds no view.
        girlsList = (ListView) findViewById(R.id.glist);

        // The tests are separate ifs rather than else-ifs, but selectedCountry holds one value, so
        // at most one branch runs. For example, a value of 3 matches only the fourth test and
        // loads the pakistan arrays, which lines up with "Pakistan Girls" at index 3 of
        // MainActivity.countries.
        if(MainActivity.selectedCountry==0){
            // Every branch passes arguments to GirlsListAdapter in one order: context, names,
            // GirlImages set, ProfileData image set, cities, interests, ages. A new country needs
            // arrays in these same seven slots.
            adapter = new GirlsListAdapter(this, ProfileData.indianames, GirlImages.india,ProfileData.indiaimages, ProfileData.indiacities, ProfileData.indiainterest, ProfileData.indiaages);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==1){
            adapter = new GirlsListAdapter(this, ProfileData.uknames, GirlImages.uk, ProfileData.ukimages, ProfileData.ukcities, ProfileData.ukinterest, ProfileData.ukages);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==2){
            adapter = new GirlsListAdapter(this, ProfileData.germanynames, GirlImages.germany, ProfileData.germanyimages, ProfileData.germanycities, ProfileData.germanyinterest, ProfileData.germanyages);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==3){
            adapter = new GirlsListAdapter(this, ProfileData.pakistannames, GirlImages.pakistan, ProfileData.pakistanimages, ProfileData.pakistancities, ProfileData.pakistaninterest, ProfileData.pakistanages);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==4){
            adapter = new GirlsListAdapter(this, ProfileData.dubainames, GirlImages.dubai, ProfileData.dubaiimages, ProfileData.dubaicities, ProfileData.dubaiinterest, ProfileData.dubaiages);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==5){
            adapter = new GirlsListAdapter(this, ProfileData.belgiumnames, GirlImages.belgium, ProfileData.belgiumimages, ProfileData.belgiumcities, ProfileData.belgiuminterest, ProfileData.belgiumages);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==6){
            adapter = new GirlsListAdapter(this, ProfileData.spainnames, GirlImages.spain, ProfileData.spainimages, ProfileData.spaincities, ProfileData.spaininterest, ProfileData.spainages);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==7){
            adapter = new GirlsListAdapter(this, ProfileData.bangladeshnames, GirlImages.bangladesh, ProfileData.bangladeshimages, ProfileData.bangladeshcities, ProfileData.bangladeshinterest, ProfileData.bangladeshages);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==8){
            adapter = new GirlsListAdapter(this, ProfileData.chinanames, GirlImages.china, ProfileData.chinaimages, ProfileData.chinacities, ProfileData.chinainterest, ProfileData.chinaages);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==9){
            adapter = new GirlsListAdapter(this, ProfileData.brazilnames, GirlImages.france, ProfileData.franceimages, ProfileData.francecities, ProfileData.franceinterest, ProfileData.franceages);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==10){
            // For index 10, usastates fills the cities slot and usainterests fills the interests
            // slot.
            adapter = new GirlsListAdapter(this, ProfileData.usanames, GirlImages.usa, ProfileData.usaimages, ProfileData.usastates, ProfileData.usainterests, ProfileData.usaages);
            girlsList.setAdapter(adapter);
        }


        // Attached whether or not an adapter was set. If no branch matched, the list shows nothing
        // but still carries the listener.
        girlsList.setOnItemClickListener(new ItemClickListener(this));
    }
}
