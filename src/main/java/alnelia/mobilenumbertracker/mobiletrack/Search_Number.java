/*
 * Collects a country code and a number from two fields. On the search button it copies them into
 * static fields and starts UserMapDetails, which gets them from there and not from intent extras.
 * Separately, onCreate either records the device's last known position at once, when fine location
 * is already granted, or asks for the permission and records the position from the permission
 * callback. The position is written to shared preferences as plain decimal text.
 */
package alnelia.mobilenumbertracker.mobiletrack;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.math.BigDecimal;

/**
 * The launcher: takes a country code and a number, hands them to UserMapDetails through the two
 * static fields, and stores the device's last known location as the start point that ActivityMap
 * reads from "MyPref".
 */
public class Search_Number extends AppCompatActivity {
    /**
     * Passed with the request and checked in onRequestPermissionsResult, so that results of other
     * requests are ignored.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 1;

    /** Interned, so that UserMapDetails' == comparisons with string literals hold. */
    public static String countryCode;
    public static String searchedNumber;

    EditText countryCodeField;
    EditText numberField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_number);
        countryCodeField = findViewById(R.id.country_code);
        numberField = findViewById(R.id.number);
        Button searchButton = findViewById(R.id.search);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is not trimmed, so spaces typed around the code stay part of it.
                countryCode = countryCodeField.getText().toString().intern();
                searchedNumber = numberField.getText().toString();
                startActivity(new Intent(Search_Number.this, UserMapDetails.class));
            }
        });

        // This runs on every creation of the screen, so a recreated screen stores a fresh start
        // point.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            storeStartPoint();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since one permission is asked for. A denial leaves any
        // earlier stored point in place.
        if (requestCode == REQUEST_LOCATION_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            storeStartPoint();
        }
    }

    /** Writes the first last known location of an enabled provider as plain decimal strings. */
    private void storeStartPoint() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // getProviders(true) lists only enabled providers. If none of them has a last known
        // location, nothing is written and the preferences keep their previous values.
        for (String provider : locationManager.getProviders(true)) {
            Location lastKnown = locationManager.getLastKnownLocation(provider);
            if (lastKnown != null) {
                // BigDecimal.valueOf goes through Double.toString, and toPlainString drops any
                // exponent: 17.385 is stored as "17.385", while 1.0E-5 would become "0.000010".
                getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE).edit()
                        .putString("Latitude", BigDecimal.valueOf(lastKnown.getLatitude()).toPlainString())
                        .putString("Longitude", BigDecimal.valueOf(lastKnown.getLongitude()).toPlainString())
                        .apply();
                // Stops at the first provider that has a fix, so the provider order decides which
                // position is stored.
                return;
            }
        }
    }
}
