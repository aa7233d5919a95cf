/*
 * Checks what UserMapDetails shows and sends for a searched number: the logo resource, the
 * location text, a dialog when nothing matches, a fresh search on back, and the "region" extra for
 * ActivityMap. The helpers read the resource id the logo was made from and the location text, and
 * they press the map button to capture the started intent.
 */
package alnelia.mobilenumbertracker.mobiletrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each number is typed into Search_Number, whose button opens UserMapDetails, as in the app. */
@RunWith(RobolectricTestRunner.class)
public class UserMapDetailsTest {
    private final Application application = RuntimeEnvironment.getApplication();

    private UserMapDetails search(String countryCode, String number) {
        // Each call builds a new search screen, and its click overwrites the static fields, so
        // several searches in one test do not interfere.
        Search_Number searchScreen = Robolectric.buildActivity(Search_Number.class).setup().get();
        ((TextView) searchScreen.findViewById(R.id.country_code)).setText(countryCode);
        ((TextView) searchScreen.findViewById(R.id.number)).setText(number);
        searchScreen.findViewById(R.id.search).performClick();
        Intent details = shadowOf(searchScreen).getNextStartedActivity();
        return Robolectric.buildActivity(UserMapDetails.class, details).setup().get();
    }

    private static int logoOf(UserMapDetails screen) {
        ImageView logo = screen.findViewById(R.id.network_provider);
        // 0 stands for no drawable, which the no-match case expects. Otherwise the shadow reports
        // the resource id the drawable was created from, so it can be compared with R.drawable
        // constants.
        return logo.getDrawable() == null ? 0 : shadowOf(logo.getDrawable()).getCreatedFromResId();
    }

    private static String locationOf(UserMapDetails screen) {
        return ((TextView) screen.findViewById(R.id.location)).getText().toString();
    }

    private String regionSentByMapButton(UserMapDetails screen) {
        screen.findViewById(R.id.show_map).performClick();
        Intent map = shadowOf(application).getNextStartedActivity();
        // Fails unless the map button targets ActivityMap.
        assertEquals(ActivityMap.class.getName(), map.getComponent().getClassName());
        return map.getStringExtra("region");
    }

    @Test
    public void anIndianNumberShowsItsOperatorsLogoAndCircle() {
        UserMapDetails screen = search("91", "9848012345");
        assertEquals(R.drawable.idea, logoOf(screen));
        assertEquals("Andhra Pradesh Telecom Region", locationOf(screen));

        screen = search("91", "9821098765");
        assertEquals(R.drawable.loop, logoOf(screen));
        // The expected text has two spaces in it and must match exactly.
        assertEquals("Mumbai  Telecom Region", locationOf(screen));
    }

    @Test
    public void anIndianNumberThatTheDataLacksShowsTheDialogAndLeavesTheViews() {
        UserMapDetails screen = search("91", "1234567890");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please enter a Valid location number", shadowOf(dialog).getMessage().toString());
        // An unmatched number must leave the logo empty and the location blank, and the screen
        // stays open behind the dialog.
        assertEquals(0, logoOf(screen));
        assertEquals("", locationOf(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void otherCountriesShowTheirFixedNameAndTheRowsLogo() {
        // For these codes the location is a fixed country name, while the logo still depends on
        // the series.
        UserMapDetails pakistan = search("92", "3001234567");
        assertEquals("Pakistan", locationOf(pakistan));
        assertEquals(R.drawable.mobilink, logoOf(pakistan));

        UserMapDetails iran = search("98", "9351234567");
        assertEquals("Iran", locationOf(iran));
        assertEquals(R.drawable.irn, logoOf(iran));
        // A different Iranian series gives a different logo, so the logo follows the row, not the
        // country.
        assertEquals(R.drawable.rightel, logoOf(search("98", "9201234567")));

        UserMapDetails codeOne = search("1", "2025550123");
        assertEquals("American Samoa", locationOf(codeOne));
        assertEquals(R.drawable.notavailable, logoOf(codeOne));
    }

    @Test
    public void backOpensANewSearch() {
        UserMapDetails screen = search("91", "9848012345");
        // Back must both start a new Search_Number and finish this screen.
        screen.onBackPressed();
        assertEquals(Search_Number.class.getName(),
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theMapButtonSendsTheRowsRegionOrElseTheCountrysRegion() {
        // An Indian number sends its row's region, while an Iranian number sends the country name.
        assertEquals("Delhi Telecom Region", regionSentByMapButton(search("91", "9811012345")));
        assertEquals("Iran", regionSentByMapButton(search("98", "9121234567")));
    }
}
