package com.solvidor.girlsmobilenumberprank.Activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import b.b.h.a.m;

import com.solvidor.girlsmobilenumberprank.R;

import app.prank.core.GirlImages;
import app.ui.adapters.GirlsListAdapter;
import app.data.profiles.ProfileData;
import app.prank.core.listeners.ItemClickListener;

/**
 * Lists the profiles for the country chosen on the main screen.
 */
public class GirlsNumber_Activity extends m {

    public Bundle extras = new Bundle();

    public ListView girlsList;
    public GirlsListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Here the fullscreen flag is set before the content view, unlike the other screens.
        setContentView(R.layout.activity_girls_number_);

        girlsList = (ListView) findViewById(R.id.glist);

        // selectedCountry indexes MainActivity.countries: 0 India through 10 United States.
        // Because the field is static and defaults to 0, a fresh process shows the India list. Any
        // value outside 0 to 10 leaves the list without an adapter, so it shows nothing.
        if(MainActivity.selectedCountry==0){
            adapter = new GirlsListAdapter(this, ProfileData.indiaNames, GirlImages.india,ProfileData.indiaImages, ProfileData.indiaCities, ProfileData.indiaInterests, ProfileData.indiaAges);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==1){
            adapter = new GirlsListAdapter(this, ProfileData.ukNames, GirlImages.uk, ProfileData.ukImages, ProfileData.ukCities, ProfileData.ukInterests, ProfileData.ukAges);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==2){
            adapter = new GirlsListAdapter(this, ProfileData.germanyNames, GirlImages.germany, ProfileData.germanyImages, ProfileData.germanyCities, ProfileData.germanyInterests, ProfileData.germanyAges);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==3){
            adapter = new GirlsListAdapter(this, ProfileData.pakistanNames, GirlImages.pakistan, ProfileData.pakistanImages, ProfileData.pakistanCities, ProfileData.pakistanInterests, ProfileData.pakistanAges);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==4){
            // Index 4, labelled "United Arab Emirates Girls", uses the dubai data sets.
            adapter = new GirlsListAdapter(this, ProfileData.dubaiNames, GirlImages.dubai, ProfileData.dubaiImages, ProfileData.dubaiCities, ProfileData.dubaiInterests, ProfileData.dubaiAges);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==5){
            adapter = new GirlsListAdapter(this, ProfileData.belgiumNames, GirlImages.belgium, ProfileData.belgiumImages, ProfileData.belgiumCities, ProfileData.belgiumInterests, ProfileData.belgiumAges);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==6){
            adapter = new GirlsListAdapter(this, ProfileData.spainNames, GirlImages.spain, ProfileData.spainImages, ProfileData.spainCities, ProfileData.spainInterests, ProfileData.spainAges);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==7){
            adapter = new GirlsListAdapter(this, ProfileData.bangladeshNames, GirlImages.bangladesh, ProfileData.bangladeshImages, ProfileData.bangladeshCities, ProfileData.bangladeshInterests, ProfileData.bangladeshAges);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==8){
            adapter = new GirlsListAdapter(this, ProfileData.chinaNames, GirlImages.china, ProfileData.chinaImages, ProfileData.chinaCities, ProfileData.chinaInterests, ProfileData.chinaAges);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==9){
            adapter = new GirlsListAdapter(this, ProfileData.franceNames, GirlImages.france, ProfileData.franceImages, ProfileData.franceCities, ProfileData.franceInterests, ProfileData.franceAges);
            girlsList.setAdapter(adapter);
        }
        if(MainActivity.selectedCountry==10){
            // For the United States, states go in the slot that holds cities for the other
            // countries.
            adapter = new GirlsListAdapter(this, ProfileData.usaNames, GirlImages.usa, ProfileData.usaImages, ProfileData.usaStates, ProfileData.usaInterests, ProfileData.usaAges);
            girlsList.setAdapter(adapter);
        }


        // The listener is set even when no adapter was chosen.
        girlsList.setOnItemClickListener(new ItemClickListener(this));
    }
}
