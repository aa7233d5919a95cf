/*
 * Checks that ActivityMap turns a region label into a maps directions intent and then finishes.
 * Each test first stores a fixed start point in "MyPref" and builds the activity with a "region"
 * extra. It then compares the URL of the started intent, whose saddr must echo the stored strings
 * and whose daddr depends on the label.
 */
package alnelia.mobilenumbertracker.mobiletrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityMapTest {
    private Application application;

    @Before
    public void storeStartPoint() {
        application = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the values are in place before setup runs ActivityMap's
        // onCreate.
        application.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("Latitude", "17.385").putString("Longitude", "78.4867").commit();
    }

    private Intent directionsFor(String region) {
        ActivityController<ActivityMap> controller = Robolectric.buildActivity(ActivityMap.class,
                new Intent(application, ActivityMap.class).putExtra("region", region)).setup();
        assertTrue(controller.get().isFinishing());
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void opensMapsDirectionsFromTheStoredStartToTheRegionsPoint() {
        Intent intent = directionsFor("Delhi Telecom Region");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.google.android.apps.maps", intent.getPackage());
        assertEquals("http://maps.google.com/maps?f=d&hl=en&saddr=17.385,78.4867&daddr=28.6139,77.209",
                intent.getDataString());
    }

    @Test
    public void thePunjabCircleHasItsOwnPoint() {
        assertEquals("http://maps.google.com/maps?f=d&hl=en&saddr=17.385,78.4867&daddr=30.79,76.78",
                directionsFor("Punjab Telecom Region").getDataString());
    }

    @Test
    public void aCountryLabelSelectsThatCountrysPoint() {
        assertEquals("http://maps.google.com/maps?f=d&hl=en&saddr=17.385,78.4867&daddr=24.946218,67.005615",
                directionsFor("Pakistan").getDataString());
    }

    @Test
    public void aLabelThatMatchesNoBranchGetsTheDefaultPoint() {
        // A label that no branch matches must still give a destination, here 21.0,78.0, and must
        // not fail.
        assertEquals("http://maps.google.com/maps?f=d&hl=en&saddr=17.385,78.4867&daddr=21.0,78.0",
                directionsFor("Noregion").getDataString());
    }
}
