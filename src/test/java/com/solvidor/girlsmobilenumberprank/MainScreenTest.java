/*
 * Robolectric tests of the main screen. They cover the launched activity's country list and bottom
 * banner, and the country tap path through ListItemClickListener with and without a stored
 * interstitial. They also check the three buttons of the rate dialog that back opens. Each test
 * gets a fresh MainActivity, but selectedCountry is static, so a test resets it before relying on
 * it.
 */
package com.solvidor.girlsmobilenumberprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.sdk.AppLovinAd;
import com.solvidor.girlsmobilenumberprank.Activity.GirlsNumber_Activity;
import com.solvidor.girlsmobilenumberprank.Activity.MainActivity;
import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.prank.core.listeners.AdLoadListener;
import app.prank.core.listeners.ListItemClickListener;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * setup() takes the activity through create, start and resume, so the list and banner exist
     * before any test body runs.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchListsTheElevenCountriesWithTheBannerAtTheBottom() {
        assertEquals(11, activity.countryList.getAdapter().getCount());
        // Position 10 is the last of the eleven rows, and the adapter's row view is a TextView.
        TextView row = (TextView) activity.countryList.getAdapter().getView(10, null, activity.countryList);
        assertEquals("United States Girls", row.getText().toString());
        RelativeLayout mainLayout = activity.findViewById(R.id.mainLayout);
        // The banner must be the last child of mainLayout for this check to find it.
        View banner = mainLayout.getChildAt(mainLayout.getChildCount() - 1);
        assertTrue(banner instanceof Banner);
        // ALIGN_PARENT_BOTTOM set to RelativeLayout.TRUE pins the banner to the layout's bottom
        // edge.
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        // The AppLovin stand-in fails every request, so no interstitial is stored.
        assertNull(MainActivity.getInterstitialAd(activity));
    }

    @Test
    public void tapOnACountryRemembersItShowsTheLoadedAdAndOpensItsProfiles() {
        MainActivity.selectedCountry = 0; // static: other tests may have left 2 there
        // performItemClick goes through the list's own listener; no ad has been stored in this
        // activity yet, so only selectedCountry and the started screen are checked.
        shadowOf(activity.countryList).performItemClick(2);
        assertEquals(2, MainActivity.selectedCountry);
        assertEquals(GirlsNumber_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // An empty anonymous AppLovinAd is enough, since the listeners only pass it along.
        AppLovinAd ad = new AppLovinAd() { };
        // Stores the ad the same way the load callback does.
        new AdLoadListener(activity).adReceived(ad);
        List<AppLovinAd> shown = new ArrayList<>();
        // shown::add takes the interstitial dialog's place, so whatever showAndRender receives
        // ends up in the list; the view argument is unused and given as null.
        new ListItemClickListener(activity, shown::add).onItemClick(activity.countryList, null, 9, 9);
        // Exactly one show, with the stored ad.
        assertEquals(List.of(ad), shown);
        assertEquals(9, MainActivity.selectedCountry);
    }

    @Test
    public void backOpensTheRateDialogThatOnlyCloseDismisses() {
        // Back opens the rate dialog instead of leaving the screen.
        activity.onBackPressed();
        assertTrue(activity.rateDialog.isShowing());
        // The dialog ignores back and stays open, so only its buttons close it.
        activity.rateDialog.onBackPressed();
        assertTrue(activity.rateDialog.isShowing());
        activity.rateDialog.findViewById(R.id.close).performClick();
        assertFalse(activity.rateDialog.isShowing());
        // Close leaves MainActivity running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noDismissesTheDialogAndLeavesTheApp() {
        activity.onBackPressed();
        activity.rateDialog.findViewById(R.id.btn_no).performClick();
        assertFalse(activity.rateDialog.isShowing());
        // isFinishing() is true once finish() has been called.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void yesOpensTheAppsStorePage() {
        activity.onBackPressed();
        activity.rateDialog.findViewById(R.id.btn_yes).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The id in the URI comes from the running package name.
        assertEquals("market://details?id=com.solvidor.girlsmobilenumberprank", store.getDataString());
    }
}
