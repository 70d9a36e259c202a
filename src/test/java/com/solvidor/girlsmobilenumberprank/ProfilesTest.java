/*
 * Robolectric tests that walk the whole profile path. They start from a country's list and a tap
 * on Germany's second profile, then build the GirlsInformation screen from that tap's intent. From
 * there they follow the Get number click through to GetNumberActivity and its buttons. The helpers
 * build each screen from the intent the previous one started, so a changed intent key breaks every
 * later test.
 */
package com.solvidor.girlsmobilenumberprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.girlsmobilenumberprank.Activity.GetNumberActivity;
import com.solvidor.girlsmobilenumberprank.Activity.GirlsInformation;
import com.solvidor.girlsmobilenumberprank.Activity.GirlsNumber_Activity;
import com.solvidor.girlsmobilenumberprank.Activity.MainActivity;
import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.profiles.ProfileData;

@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {

    private static String text(View screen, int id) {
        // Reads a TextView's text by id; a view of another type throws ClassCastException.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static GirlsNumber_Activity profileList(int country) {
        // selectedCountry must be set before the activity is built, because the list is chosen
        // while the activity starts.
        MainActivity.selectedCountry = country;
        return Robolectric.buildActivity(GirlsNumber_Activity.class).setup().get();
    }

    // Germany's second profile, as its row's tap hands it on.
    private static Intent pickedProfile() {
        GirlsNumber_Activity list = profileList(2);
        // Position 1 is the second row, and the list's own listener builds the intent.
        shadowOf(list.girlsList).performItemClick(1);
        // Robolectric records started intents instead of launching them, so this takes the
        // GirlsInformation intent the tap produced.
        return shadowOf(list).getNextStartedActivity();
    }

    private static GirlsInformation profileScreen() {
        return Robolectric.buildActivity(GirlsInformation.class, pickedProfile()).setup().get();
    }

    private static GetNumberActivity numberScreen() {
        GirlsInformation profile = profileScreen();
        profile.getNumberButton.performClick();
        // The intent the click started is what the number screen is built from.
        return Robolectric.buildActivity(GetNumberActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
    }

    @Test
    public void eachCountryListsAllItsProfiles() {
        // Expected sizes in selectedCountry order: India, UK, Germany, Pakistan, Dubai, Belgium,
        // Spain, Bangladesh, China, France, USA.
        int[] counts = {21, 24, 13, 18, 23, 4, 3, 11, 6, 9, 9};
        for (int country = 0; country < counts.length; country++) {
            assertEquals(counts[country], profileList(country).girlsList.getAdapter().getCount());
        }
        // Country 9 is France, and row 8 is its last profile.
        GirlsNumber_Activity list = profileList(9);
        View france = list.adapter.getView(8, null, list.girlsList);
        assertEquals("Isamara", text(france, R.id.name));
        assertEquals("Online Partner", text(france, R.id.intrest));
        assertEquals("15 year", text(france, R.id.age));
    }

    @Test
    public void tapOnAProfileHandsOnItsDetailsAndATenDigitNumber() {
        Intent profile = pickedProfile();
        assertEquals(GirlsInformation.class.getName(), profile.getComponent().getClassName());
        // The image extra is an int resource id from ProfileData, not one of GirlImages' names.
        assertEquals(ProfileData.germanyimages[1], profile.getIntExtra("image", 0));
        assertEquals(ProfileData.germanynames[1], profile.getStringExtra("name"));
        assertEquals(ProfileData.germanyages[1], profile.getStringExtra("age"));
        assertEquals(ProfileData.germanycities[1], profile.getStringExtra("city"));
        assertEquals(ProfileData.germanyinterest[1], profile.getStringExtra("intrest"));
        // Ten digits with a first digit from 1 to 9, matching the range drawn in
        // ItemClickListener.
        assertTrue(profile.getStringExtra("number").matches("[1-9][0-9]{9}"));
    }

    @Test
    public void profileScreenShowsTheProfileWithTheBanner() {
        GirlsInformation profile = profileScreen();
        assertEquals(ProfileData.germanynames[1], profile.nameView.getText().toString());
        assertEquals(ProfileData.germanyages[1], profile.ageView.getText().toString());
        assertEquals(ProfileData.germanycities[1], profile.cityView.getText().toString());
        assertEquals(ProfileData.germanyinterest[1], profile.interestView.getText().toString());
        // getCreatedFromResId shows the ImageView got the same resource id that arrived as the
        // image extra.
        assertEquals(ProfileData.germanyimages[1], shadowOf(profile.girlImageView.getDrawable()).getCreatedFromResId());
        RelativeLayout mainLayout = profile.findViewById(R.id.mainLayout);
        // As on the main screen, the banner is the last child of mainLayout.
        assertTrue(mainLayout.getChildAt(mainLayout.getChildCount() - 1) instanceof Banner);
    }

    @Test
    public void getNumberGoesThroughTheAdListenerToTheNumberScreen() {
        GirlsInformation profile = profileScreen();
        profile.getNumberButton.performClick();
        Intent number = shadowOf(profile).getNextStartedActivity();
        assertEquals(GetNumberActivity.class.getName(), number.getComponent().getClassName());
        // name, number and imageRes are GirlsInformation fields holding what it received, and they
        // pass on unchanged.
        assertEquals(profile.name, number.getStringExtra("name"));
        assertEquals(profile.number, number.getStringExtra("number"));
        assertEquals(profile.imageRes, number.getIntExtra("image", 0));
    }

    @Test
    public void numberScreenShowsNameNumberAndPicture() {
        GetNumberActivity screen = numberScreen();
        assertEquals(ProfileData.germanynames[1], screen.nameView.getText().toString());
        // Matched by pattern rather than compared, because each tap draws a new random number.
        assertTrue(screen.numberView.getText().toString().matches("[1-9][0-9]{9}"));
        assertEquals(ProfileData.germanyimages[1], shadowOf(screen.girlImageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void copyPutsTheNumberOnTheClipboard() {
        GetNumberActivity screen = numberScreen();
        screen.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // girlNumber is the field CopyClickListener reads, so the clip text must equal it exactly.
        assertEquals(screen.girlNumber, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareSendsNameAndNumberThroughAChooser() {
        GetNumberActivity screen = numberScreen();
        screen.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // createChooser wraps the send intent, which is carried in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only containment is checked, not the single space between name and number.
        assertTrue(text.contains(screen.girlName) && text.contains(screen.girlNumber));
    }

    @Test
    public void exitFinishesTheNumberScreen() {
        GetNumberActivity screen = numberScreen();
        screen.findViewById(R.id.txtExit).performClick();
        assertTrue(screen.isFinishing());
    }
}
