/*
 * Drives Search_Number under Robolectric: the launcher entry, the search button's hand-off through
 * the static fields, and the storing of the start point with and without the location permission.
 * The setup gives the shadow location manager a GPS fix at 17.385, 78.4867, so stored preferences
 * can be compared as exact strings. The last test follows one number through UserMapDetails and
 * ActivityMap to the final maps URL.
 */
package alnelia.mobilenumbertracker.mobiletrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Search_NumberTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void placeTheDevice() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(17.385);
        location.setLongitude(78.4867);
        // Set before any activity is built, so storeStartPoint can find this fix when it walks the
        // providers.
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** Starts the activity that the launcher starts. */
    private Search_Number launch() {
        Intent launcher = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        // Fails if the manifest's launcher entry is not this activity.
        assertEquals(Search_Number.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Search_Number.class, launcher).setup().get();
    }

    private static Intent search(Search_Number screen, String countryCode, String number) {
        ((TextView) screen.findViewById(R.id.country_code)).setText(countryCode);
        ((TextView) screen.findViewById(R.id.number)).setText(number);
        screen.findViewById(R.id.search).performClick();
        // Gives null if the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    private SharedPreferences myPref() {
        return application.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    @Test
    public void theSearchButtonSetsTheFieldsAndOpensTheDetails() {
        Intent details = search(launch(), "91", "9848012345");
        // assertSame checks identity, not equality. It passes only because the field holds
        // interned text, which is the same object as the literal "91".
        assertSame("91", Search_Number.countryCode);
        assertEquals("9848012345", Search_Number.searchedNumber);
        assertEquals(UserMapDetails.class.getName(), details.getComponent().getClassName());
    }

    @Test
    public void withThePermissionTheLastKnownLocationIsStored() {
        // Granted before launch, so onCreate takes the direct branch and makes no request.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        launch();
        assertEquals("17.385", myPref().getString("Latitude", null));
        assertEquals("78.4867", myPref().getString("Longitude", null));
    }

    @Test
    public void withoutThePermissionItAsksAndStoresOnlyOnceGranted() {
        Search_Number screen = launch();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // Nothing is stored while the request is pending.
        assertNull(myPref().getString("Latitude", null));

        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // After granting, the callback is called by hand with the request code the activity
        // recorded, as the system would call it when the user accepts.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("17.385", myPref().getString("Latitude", null));
        assertEquals("78.4867", myPref().getString("Longitude", null));
    }

    @Test
    public void aSearchedNumberReachesMapsDirectionsFromTheStoredStart() {
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // This number must end at the same destination that ActivityMapTest expects for "Delhi
        // Telecom Region".
        Intent details = search(launch(), "91", "9810012345");
        UserMapDetails screen = Robolectric.buildActivity(UserMapDetails.class, details).setup().get();
        screen.findViewById(R.id.show_map).performClick();
        Intent map = shadowOf(application).getNextStartedActivity();
        Robolectric.buildActivity(ActivityMap.class, map).setup();
        assertEquals("http://maps.google.com/maps?f=d&hl=en&saddr=17.385,78.4867&daddr=28.6139,77.209",
                shadowOf(application).getNextStartedActivity().getDataString());
    }
}
