/*
 * Turns a region name from the launching Intent into a fixed destination point and hands a
 * directions link to the Google Maps app. onCreate reads a stored start point from the "MyPref"
 * shared preferences. It then matches the "region" extra against a long chain of case-insensitive
 * string comparisons to set the latitude and longitude fields, and builds and fires a VIEW intent.
 * The Andhra Pradesh region picks one of six points at random, and any name not in the chain falls
 * back to 21.0, 78. The activity finishes right after starting Maps, so all of its work happens in
 * a single pass through onCreate.
 */
package alnelia.mobilenumbertracker.mobiletrack;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;

import java.util.Random;

/**
 * A full-screen pass-through screen whose fields are filled and used once inside onCreate. Because
 * it finishes itself at the end of that call, a later launch with another region gets a new
 * instance and runs the whole lookup again from the field initializers.
 */
public class ActivityMap extends AppCompatActivity {
    private static final int REQUEST_LOCATION_PERMISSION = 1;
    private TextView mLocationTextView;
    private ImageView mAndroidImageView;
    private Button mLocationButton;
    private boolean mTrackingLocation;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationCallback mLocationCallback;
    private static final String TRACKING_LOCATION_KEY = "tracking_location";

    /**
     * Start latitude, kept as the exact string found in shared preferences and never parsed.
     * Whatever text was saved under "Latitude" goes into the saddr part of the link as is.
     */
    private String srcLat;
    /**
     * Start longitude, read and used the same way as srcLat. It goes after the comma in saddr, so
     * the start point reads "srcLat,srcLong".
     */
    private String srcLong;
    /**
     * Destination in decimal degrees, with north and east positive. These initial values equal the
     * fallback in the final else. Every branch of the lookup assigns both fields, so after the
     * chain they always hold one matched pair and never half of one region and half of another.
     */
    double latitude=21.0,longitude=78;


    /**
     * Does all of the activity's work in one call, in this order: window setup, reading the start
     * point, resolving the destination from the region extra, launching Maps and requesting
     * finish. No other lifecycle method is overridden, so nothing further of this class runs after
     * it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as the framework requires of every onCreate override. Leaving it out
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The first argument is the flag value to set and the second is the mask of flags to
        // change. Passing FLAG_FULLSCREEN for both turns on only the fullscreen bit and leaves the
        // other window flags alone. It is set before setContentView so the layout is laid out
        // without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout is visible only for the short time before finish takes effect, because
        // onCreate leaves the activity right after it starts Maps.
        setContentView(R.layout.activity_map);

        // The application context and MODE_PRIVATE open the app's own "MyPref" file. Any code in
        // the app that writes the "Latitude" and "Longitude" keys there supplies the start point;
        // this screen only reads them.
        SharedPreferences sharedPreferences =getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        // getString returns the null default when the key is missing. Java string concatenation
        // later writes a null reference as the four letters null, so the link would read
        // saddr=null,... in that case.
        srcLat = sharedPreferences.getString("Latitude", null);
        // Read independently of the latitude, so one key can be present while the other is null.
        // The link then carries a real number on one side of the comma and the word null on the
        // other.
        srcLong = sharedPreferences.getString("Longitude", null);

        // Each test calls getIntent().getStringExtra("region") again and compares with
        // equalsIgnoreCase. Letter case is ignored, but spaces and punctuation must match exactly:
        // "delhi telecom region" selects the Delhi branch, while the same words with an extra
        // space fall through. The extra must be present. With no "region" string, getStringExtra
        // returns null and this first call throws NullPointerException before any branch is tried.
        // The chain is checked top to bottom and stops at the first match.
        if(getIntent().getStringExtra("region").equalsIgnoreCase("Andhra Pradesh Telecom Region")){
            // A new Random is created on every launch and seeded by the runtime, so repeated
            // launches for this region can land on different points.
            Random random=new Random();
            // nextInt(6) returns 0 to 5 inclusive with equal chance. Values 0 to 4 match the first
            // five tests and 5 falls to the plain else, so each of the six points comes up about
            // one time in six. For example, k equal to 3 sets 16.3067, 80.4365, which appears in
            // the link as daddr=16.3067,80.4365.
            int k=random.nextInt(6);
            if(k==0){latitude=14.4426;longitude=79.9865;}//Andhra1
            else if(k==1){latitude=13.2172;longitude=79.1003;}//Andhra2
            else if(k==2){latitude=16.5062;longitude=80.648;}//Andhra3
            else if(k==3){latitude=16.3067;longitude=80.4365;}//Andhra4
            else if(k==4){latitude=17.9689;longitude=79.5941;}//Andhra5
            else{latitude=16.5;longitude=80.64;}//Andhra6
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("WestBengal Telecom Region")) {
            // The Kolkata branch further down sets the same pair, 22.5667, 88.3667, so both names
            // lead to one destination.
            latitude=22.5667;longitude=88.3667;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Uttar Pradesh(W) & Uttarakhand Telecom Region")) {
            // This branch and the next one, for the western and eastern names, set the same point.
            // Both values print unchanged, giving daddr=26.85,80.91.
            latitude=26.85;longitude=80.91;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Uttar Pradesh(E) Telecom Region")){
            latitude=26.85;longitude=80.91;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("TamilNadu Telecom Region")){
            // This entry uses 13.09, 80.27, while the Chennai branch below uses 13.0827, 80.2707.
            // They are separate keys, and which one applies depends only on the exact name passed
            // in.
            latitude=13.09;longitude=80.27;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Rajasthan Telecom Region")){
            // Written with four decimals; Double.toString drops the trailing zero of the
            // longitude, giving daddr=26.5727,73.839.
            latitude=26.5727;longitude=73.8390;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Punjab Telecom Region")){
            latitude=30.79;longitude=76.78;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Orissa Telecom Region")){
            // 85.50 is stored as 85.5, so this branch yields daddr=20.15,85.5.
            latitude=20.15;longitude=85.50;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("NorthEastIndia Telecom Region")){
            // Both values already have one decimal and no trailing zero, so they appear in the
            // link exactly as written: daddr=26.0,92.7.
            latitude=26.0;longitude=92.7;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mumbai  Telecom Region")){
            // The name matched here has two spaces between Mumbai and Telecom, so a caller must
            // send that exact spacing, because equalsIgnoreCase does not collapse whitespace.
            // 18.9750 is the same double as the 18.975 set by the Maharashtra branch and prints as
            // 18.975.
            latitude=18.9750;longitude=72.8258;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Maharashtra Telecom Region")){
            latitude=18.975;longitude=72.8258;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Madhya Pradesh & Chhattisgarh Telecom  Region")){
            // This name also has two spaces, before Region, and follows the same exact-match rule
            // as the Mumbai entry.
            latitude=23.25;longitude=77.4170;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kolkata Telecom Region")){
            latitude=22.5667;longitude=88.3667;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kerala Telecom Region")){
            latitude=8.5074;longitude=76.9730;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Karnataka Telecom Region")){
            latitude=12.9702;longitude=77.5603;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Jammu&Kashmir Telecom Region")){
            latitude=33.45;longitude=76.24;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Himachal Pradesh Telecom Region")){
            latitude=31.1033;longitude=77.1722;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Haryana Telecom Region")){
            // Only the latitude differs from the Punjab branch above, 30.73 against 30.79; the
            // longitude 76.78 is shared.
            latitude=30.73;longitude=76.78;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Gujarat Telecom Region")){
            latitude=22.9786;longitude=72.5619;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Delhi Telecom Region")){
            latitude=28.6139;longitude=77.2090;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Chennai Telecom Region")){
            // Both values lose their trailing zero or keep all digits as needed: 13.0827 prints
            // unchanged and 80.2707 stays 80.2707.
            latitude=13.0827;longitude=80.2707;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bihar & Jharkhand Telecom Region")){
            latitude=25.37;longitude=85.13;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Assam Telecom Region")){
            latitude=26.14;longitude=91.77;
        }
        else if(getIntent().getStringExtra("region").equalsIgnoreCase("Abkhazia")){
            // From here the keys are country and territory names instead of Indian telecom
            // regions. They sit in the same chain, so a name that matched above stops before
            // reaching them. 43.099998 and 41.099998 print unchanged.
            latitude=43.099998;longitude=41.099998;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Afghanistan")){
            latitude=33.9391;longitude=67.7100;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Aland Islands")){
            latitude=60.1785;longitude=19.9156;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Albania")){
            latitude=41.327953;longitude=19.819025;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Algeria")){
            latitude=36.726017;longitude=3.082667;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("American Samoa")){
            latitude=14.2667;longitude=171.2000;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Andorra")){
            latitude=42.506317;longitude=1.521835;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Angola")){
            latitude=11.2135;longitude=17.8770;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Anguilla")){
            latitude=18.2232;longitude=63.0501;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Antarctica")){
            // Integer literals are widened to double, so 62 and 58 reach the link as 62.0 and
            // 58.0.
            latitude=62;longitude=58;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Antigua and Barbuda")){
            latitude=17.087635;longitude=61.772346;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Argentina")){
            // A negative latitude is south and a negative longitude west. The minus sign goes into
            // the link unencoded, giving daddr=-34.603722,-58.381592.
            latitude=-34.603722;longitude=-58.381592;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Armenia")){
            latitude=40.1772;longitude=44.503490;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Aruba")){
            latitude=12.5124;longitude=69.9789;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ascension")){
            latitude=7.9467;longitude=14.3559;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Australia")){
            latitude=-27.532316;longitude=153.462601;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Australian External Territories")){
            latitude=-35.473469;longitude=149.012375;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Austria")){
            // Six-decimal values without a trailing zero print unchanged, giving
            // daddr=48.210033,16.363449.
            latitude=48.210033;longitude=16.363449;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Azerbaijan")){
            latitude=40.409264;longitude=49.867092;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bahamas")){
            latitude=25.025885;longitude=-78.035889;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bahrain")){
            // 26.0000 and 50.5500 become 26.0 and 50.55 in the link.
            latitude=26.0000;longitude=50.5500;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bangladesh")){
            latitude=23.728783;longitude=90.393791;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Barbados")){
            latitude=13.1776;longitude=59.5412;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Barbuda")){
            latitude=17.6266;longitude=61.7713;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Belarus")){
            latitude=53.893009;longitude=27.567444;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Belgium")){
            latitude=66.8309250;longitude=-69.6008;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Belize")){
            latitude=18.001593;longitude=-87.943283;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Benin")){
            latitude=6.379448;longitude=2.451324;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bermuda")){
            latitude=32.3078;longitude=64.7505;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bhutan")){
            latitude=26.870556;longitude=90.485558;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bolivia")){
            latitude=-17.413977;longitude=-66.165321;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bonaire")){
            latitude=12.2019;longitude=68.2624;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bosinia and Herzegovina")){
            latitude=43.343033;longitude=17.807894;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Botswana")){
            latitude=-24.653257;longitude=25.906792;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Brazil")){
            latitude=-23.1333;longitude=-44.1667;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("British indian ocean Trritory")){
            latitude=6.3432;longitude=71.8765;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("British Virgin Islands")){
            latitude=18.42693;longitude=-64.62079;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Brunei")){
            latitude=4.58361;longitude=114.2312;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Bulgaria")){
            latitude=42.698334;longitude=23.319941;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Burkina Faso")){
            // 0.000000 is stored as 0.0 and prints as "0.0", so the link reads
            // daddr=12.933333,0.0.
            latitude=12.933333;longitude=0.000000;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Burma")){
            latitude=12.449316;longitude=98.627014;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Burundi")){
            latitude=-3.361260;longitude=29.347916;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Cambodia")){
            latitude=11.562108;longitude=104.888535;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Cameroon")){
            latitude=76.4914;longitude=103.8812;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Canada")){
            latitude=72.6766;longitude=99.4692;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Cape Verde")){
            latitude=16.5388;longitude=23.0418;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Caribbean Netherlands")){
            latitude=12.1784;longitude=68.2385;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Cayman Islands")){
            latitude=19.292997;longitude=-81.366806;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Central African Republic")){
            latitude=3.524940;longitude=15.139260;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Chad")){
            latitude=17.9167;longitude=19.1167;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Chatham Island, New Zealand")){
            latitude=44.0058;longitude=176.5401;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Chile")){
            latitude=-27.104671;longitude=-109.360481;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("China")){
            latitude=16.8338;longitude=112.3358;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Christmas Island")){
            latitude=1.8721;longitude=157.4278;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Cocos(Keeling) Islands")){
            // The key has no space before the opening parenthesis, so only that exact text, in any
            // letter case, selects this branch.
            latitude=-12.1708;longitude=96.8417;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Colombia")){
            latitude=13.3427;longitude=-81.3715;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Comoros")){
            latitude=-12.1373;longitude=44.2500;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Congo")){
            latitude=-0.6606;longitude=14.8966;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Congo, Democratic Republic of the (Zaire)")){
            // This name and "Democratic Republic of the congo" further down are separate keys with
            // close but different points: -4.3217, 15.3200 here against -4.322447, 15.307045
            // there. 15.3200 prints as 15.32.
            latitude=-4.3217;longitude=15.3200;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Cook Islands")){
            latitude=-18.857952;longitude=-159.785278;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Costa Rica")){
            latitude=5.5282;longitude=87.0574;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Cote d'Ivoire")){
            latitude=7.946459;longitude=-3.443524;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Croatia")){
            latitude=44.4738;longitude=16.4689;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Cuba")){
            latitude=23.113592;longitude=-82.366592;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Guantanamo Bay")){
            latitude=19.9000;longitude=-75.2000;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Curacao")){
            latitude=12.1224;longitude=68.8824;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Cyprus")){
            latitude=35.095192;longitude=33.203430;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Czech Republic")){
            // Seven-decimal values print in full, giving daddr=49.8037633,15.4749126, because
            // Double.toString keeps every digit needed to tell the double apart from its
            // neighbours.
            latitude=49.8037633;longitude=15.4749126;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Democratic Republic of the congo")){
            latitude=-4.322447;longitude=15.307045;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Denmark")){
            latitude=55.14497;longitude=14.917009;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Diego Garcia")){
            latitude=7.3195;longitude=72.4229;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Djibouti")){
            latitude=11.572076;longitude=43.145645;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Dominica")){
            latitude=15.4238729;longitude=-61.3600668;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Dominican Republic")){
            latitude=18.3560;longitude=69.0028;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("East Timor")){
            latitude=-8.236871;longitude=125.576729;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Easter Island")){
            latitude=27.1127;longitude=109.3497;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ecuador")){
            latitude=-0.777259;longitude=-91.142578;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Egypt")){
            latitude=31.205753;longitude=29.924526;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("El salvador")){
            latitude=24.0776;longitude=74.4760;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ellipso")){
            // Sets the same 21.0, 78 as the fallback, so in the link this name looks the same as a
            // name that matched nothing.
            latitude=21.0;longitude=78;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("EMSAT")){
            // The United Arab Emirates branch further down sets the identical pair 24.466667,
            // 54.366669.
            latitude=24.466667;longitude=54.366669;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Equatorial Guinea")){
            latitude=3.7500;longitude=8.7833;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Eritrea")){
            latitude=15.609770;longitude=39.449974;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Estonia")){
            latitude=59.436962;longitude=24.753574;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ethiopia")){
            latitude=12.6000;longitude=37.466667;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Falkland islands")){
            latitude=51.7963;longitude=59.5236;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Faroe Islands")){
            latitude=61.8925022;longitude=-6.9729703;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Fiji")){
            latitude=17.7134;longitude=178.0650;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Finland")){
            // Eleven significant digits fit within a double's precision, so 60.153666052 and
            // 22.705330512 round-trip and print back exactly as written.
            latitude=60.153666052;longitude=22.705330512;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("France")){
            latitude=15.8887;longitude=54.5215;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("French Antilles")){
            latitude=14.6336817;longitude=-61.0198104;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("French Guiana")){
            latitude=5.2897;longitude=-52.5833;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("French Polynesia")){
            latitude=-17.7667;longitude=-149.4167;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Gabon")){
            latitude=0.3901;longitude=9.4544;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Gambia")){
            latitude=13.598878;longitude=-14.947733;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Gaza Strip")){
            latitude=31.4167;longitude=34.3333;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Georgia")){
            latitude=54.4296;longitude=36.5879;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Germany")){
            latitude=47.5574;longitude=9.7072090;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ghana")){
            latitude=7.9527706;longitude=-1.0307118;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Gibraltar")){
            latitude=41.6583;longitude=82.8213;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Greece")){
            latitude=36.144482;longitude=29.586159;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Greenland")){
            latitude=69.6354163;longitude=-42.1736914;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Grenada")){
            latitude=12.1186;longitude=61.6898;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Guadeloupe")){
            latitude=16.265;longitude=61.551;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Guam")){
            latitude=13.4521;longitude=144.7632;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Guatemala")){
            latitude=16.918125;longitude=-89.892609;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Guernsey")){
            latitude=49.4482;longitude=2.5895;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Guinea")){
            latitude=-4.343673;longitude=152.268784;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Guinea-Bissau")){
            latitude=11.7723;longitude=-15.1696;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Guyana")){
            latitude=6.8465;longitude=58.5201;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Haiti")){
            latitude=19.451151;longitude=-72.680161;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Holy See(Vatican City")){
            // The key is the literal text with an opening parenthesis and no closing one. A caller
            // must send it that way for this branch to apply; any other spelling falls through to
            // the default.
            latitude=12.453320;longitude=41.902360;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Honduras")){
            latitude=16.3298;longitude=86.5300;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Hong Kong")){
            latitude=22.2588;longitude=114.1911;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Hungary")){
            latitude=47.4980;longitude=19.0399;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Iceland")){
            latitude=64.9631;longitude=19.0208;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Indonesia")){
            latitude=0.87132;longitude=103.84243;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Iraq")){
            latitude=33.312805;longitude=44.361488;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ireland")){
            latitude=53.1424;longitude=7.6921;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Isle of Man")){
            latitude=54.251186;longitude=-4.463196;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Israel")){
            latitude=31.771959;longitude=35.217018;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ivory Coast")){
            latitude=5.345317;longitude=-4.024429;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Jamaica")){
            latitude=18.2500;longitude=77.5000;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Japan")){
            latitude=35.652832;longitude=139.839478;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Jersey")){
            latitude=49.2138;longitude=2.1358;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Jordan")){
            latitude=31.963158;longitude=35.930359;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kazakhstan")){
            latitude=43.238949;longitude=76.889709;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kenya")){
            latitude=-4.036878;longitude=39.669571;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kiribati")){
            latitude=3.3704;longitude=168.7340;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kosovo")){
            latitude=42.667542;longitude=21.166191;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kuwait")){
            latitude=29.378586;longitude=47.990341;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Kyrgyzstan")){
            latitude=42.882004;longitude=74.582748;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Laos")){
            latitude=17.974855;longitude=102.630867;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Latvia")){
            latitude=56.946285;longitude=24.105078;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Lebanon")){
            latitude=33.888630;longitude=35.495480;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Lesotho")){
            latitude=-29.2980;longitude=27.4546;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Liberia")){
            latitude=6.300774;longitude=-10.797160;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Libya")){
            latitude=32.885353;longitude=13.180161;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Liechtenstein")){
            latitude=47.1675;longitude=9.51053;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Lithuania")){
            latitude=54.687157;longitude=25.279652;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Luxembourg")){
            latitude=49.611622;longitude=6.131935;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Macau")){
            latitude=22.1997;longitude=113.5464;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Macedonia")){
            latitude=41.047253;longitude=20.714722;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Madagascar")){
            latitude=-19.002846;longitude=46.460938;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Malawi")){
            latitude=-15.786111;longitude=35.005833;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Maldives")){
            latitude=3.2028;longitude=73.2207;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mali")){
            latitude=16.3425;longitude=179.3535;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Malta")){
            latitude=35.8816;longitude=14.4490;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Marshall Islands")){
            // 9.0000 and 168.0000 print as 9.0 and 168.0.
            latitude=9.0000;longitude=168.0000;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Martinique")){
            latitude=14.6818;longitude=61.0006;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mauritania")){
            latitude=21.0078589;longitude=-10.951734;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mauritius")){
            latitude=20.3000;longitude=57.5833;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mayotte")){
            latitude=-12.809645;longitude=45.130741;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mexico")){
            latitude=29.000408;longitude=-112.381462;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Micronesia")){
            latitude=6.8874813;longitude=158.2150717;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Midway Island")){
            latitude=28.2072;longitude=177.3735;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("USA")){
            // This "USA" key and the "United States" key further down are different strings under
            // equalsIgnoreCase, so each sets its own pair.
            latitude=48.6366690;longitude=-122.9166110;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Moldova")){
            latitude=46.9803875;longitude=28.3896969;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Monaco")){
            latitude=43.7263;longitude=7.4185;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mongolia")){
            latitude=47.921230;longitude=106.918556;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Montenegro")){
            latitude=42.2639;longitude=18.8537;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Montserrat")){
            latitude=16.7432;longitude=62.1923;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Morocco")){
            latitude=25.940556;longitude=-81.714722;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Mozambique")){
            latitude=15.0364;longitude=40.7323;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Namibia")){
            latitude=-22.9671;longitude=18.4930;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nauru")){
            // 0.550 is stored as 0.55, so the link reads daddr=0.55,166.9167.
            latitude=0.550;longitude=166.9167;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nepal")){
            // Only the trailing zeros are lost, so the values print as 27.700001 and 85.333336.
            latitude=27.7000010;longitude=85.3333360;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Netherlands")){
            latitude=12.20189;longitude=-68.262383;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nevis")){
            latitude=17.1554;longitude=62.5796;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("New Caledonia")){
            latitude=-20.7055;longitude=166.4683;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nicaragua")){
            latitude=11.498193;longitude=-85.555344;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Niger")){
            latitude=12.1333;longitude=3.1667;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nigeria")){
            latitude=6.465422;longitude=3.406448;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Niue")){
            latitude=19.0738;longitude=169.8521;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Norfolk island")){
            latitude=-29.054590;longitude=167.966280;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("North Korea")){
            latitude=-37.666664;longitude=125.691163902;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Nothan Mariana Islands")){
            latitude=14.96823;longitude=145.61998;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Norway")){
            latitude=69.649208;longitude=18.955324;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Oman")){
            latitude=20.469331456;longitude=58.80916343;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Palau")){
            latitude=7.5150;longitude=134.5825;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Palestine")){
            latitude=31.898043;longitude=35.204269;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Panama")){
            latitude=9.481572;longitude=-82.773743;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Papua New Guinea")){
            latitude=5.0122;longitude=141.3470;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Paruguay")){
            latitude=-23.4380;longitude=-58.4483;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Peru")){
            latitude=-12.046374;longitude=-77.042793;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Philippines")){
            latitude=16.566233;longitude=121.262634;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Pitcairn islands")){
            latitude=-24.3767;longitude=-128.3242;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Poland")){
            latitude=52.237049;longitude=21.017532;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Portugal")){
            latitude=37.794594;longitude=-25.506134;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Puerto Rico")){
            latitude=18.200178;longitude=-66.664513;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Qatar")){
            latitude=25.286106;longitude=51.534817;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Republic of the congo")){
            latitude=0.228;longitude=15.8277;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Romania")){
            latitude=44.439663;longitude=26.096306;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Russia")){
            latitude=56.210949;longitude=159.346725;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Rwanda")){
            latitude=-1.9397;longitude=30.0557;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saba")){
            latitude=17.6333;longitude=-63.2333;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Barthelemy")){
            latitude=17.9005;longitude=62.8206;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Helena")){
            latitude=15.9650;longitude=5.7089;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Kitts and Nevis")){
            latitude=17.363747;longitude=-62.754593;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Lucia")){
            latitude=13.9167;longitude=60.9833;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Martin")){
            latitude=18.0708;longitude=63.0501;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Pierre and Miquelon")){
            latitude=46.9466881;longitude=-56.2622848;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saint Vincent and the Grenadines")){
            latitude=13.012296;longitude=-61.227730;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Samoa")){
            latitude=13.7590;longitude=172.1046;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("San Marino")){
            latitude=25.7907;longitude=80.1625;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Sao Tome and Principe")){
            latitude=-0.006949;longitude=6.522309;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Saudi Arabia")){
            latitude=26.564217;longitude=50.049572;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Senegal")){
            latitude=14.716677;longitude=-17.467686;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Serbia")){
            latitude=44.787197;longitude=20.457273;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Seychelles")){
            latitude=4.6796;longitude=55.4920;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Sierra Leone")){
            latitude=8.224099;longitude=-12.676173;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Singapore")){
            latitude=1.3644;longitude=103.7753;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Slovakia")){
            latitude=48.795185;longitude=19.079527;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Slovenia")){
            latitude=46.056946;longitude=14.505751;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Solomon islands")){
            latitude=-9.4333;longitude=159.95;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Somalia")){
            latitude=2.046934;longitude=45.318161;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("South Africa")){
            latitude=-33.866669;longitude=18.500000;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("South Korea")){
            latitude=37.532600;longitude=127.024612;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("South Ossetia")){
            latitude=-54.4306908;longitude=-36.9869112;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("South Sudan")){
            latitude=4.859363;longitude=31.571251;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Spain")){
            latitude=28.291565;longitude=-16.629129;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Sri Lanka")){
            latitude=8.736301;longitude=81.164459;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Sudan")){
            latitude=11.278134;longitude=25.144449;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Suriname")){
            latitude=5.839398;longitude=-55.199089;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Svalbard")){
            latitude=77.8750;longitude=20.975200;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Swaziland")){
            latitude=-26.497616;longitude=31.355667;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Sweden")){
            latitude=25.2252;longitude=55.1642;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Switzerland")){
            latitude=45.83203;longitude=6.07544;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Syria")){
            latitude=33.510414;longitude=36.278336;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Taiwan")){
            latitude=23.9037;longitude=121.0794;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tajikistan")){
            latitude=39.059715;longitude=73.368073;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tanzania")){
            latitude=-5.725856;longitude=39.298569;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Thailand")){
            latitude=7.9669;longitude=98.3904;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Timor-Leste")){
            // East Timor above sets the same -8.236871, 125.576729, so either name gives the same
            // link.
            latitude=-8.236871;longitude=125.576729;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Togo")){
            latitude=6.136629;longitude=1.222186;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tokelau")){
            latitude=9.2002;longitude=171.8484;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tonga")){
            latitude=-21.178986;longitude=-175.198242;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Trinidad and Tobago")){
            latitude=10.6918;longitude=61.2225;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tristan da Cunha")){
            latitude=37.1052;longitude=12.2777;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tunisia")){
            latitude=33.7833;longitude=10.8833;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Turkey")){
            latitude=40.668140;longitude=28.112268;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Turkmenistan")){
            latitude=37.862499;longitude=58.238056;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Turks and Caicos Islands")){
            latitude=21.804132;longitude=-72.305832;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Tuvalu")){
            latitude=7.109500;longitude=177.649300;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Uganda")){
            latitude=0.347596;longitude=32.582520;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Ukraine")){
            latitude=44.506302;longitude=34.161301;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("United Arab Emirates")){
            latitude=24.466667;longitude=54.366669;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("United Kingdom")){
            latitude=49.372284;longitude=-2.364351;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("United States")){
            // Separate from the "USA" branch above and sets a different pair; which point is used
            // depends on which spelling the caller passes.
            latitude=18.3358;longitude=64.8963;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Uruguay")){
            latitude=65.2334;longitude=64.2334;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("US Virgin Islands")){
            latitude=17.72751;longitude=-64.9307;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Uzbekistan")){
            latitude=41.311081;longitude=69.240562;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Vanuatu")){
            latitude=-17.734818;longitude=168.322021;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Venezuela")){
            latitude=10.500000;longitude=-66.916664;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Vietnam")){
            latitude=8.6333308;longitude=111.916663;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Wake Island, USA")){
            latitude=19.308552;longitude=166.631012;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Wallis and Futuna")){
            latitude=14.2938;longitude=178.1165;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("West Bank")){
            // The literal 32. is a valid Java double equal to 32.0, so the link reads
            // daddr=32.0,35.3833.
            latitude=32.;longitude=35.3833;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Yemen")){
            latitude=12.463420;longitude=53.823738;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Zambia")){
            latitude=-13.1403507;longitude=27.8493049;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Zanzibar")){
            latitude=6.1357;longitude=39.3621;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Zimbabwe")){
            latitude=19.0154;longitude=29.1549;
        }  else if(getIntent().getStringExtra("region").equalsIgnoreCase("New Zealand")){
            // New Zealand, Italy, Pakistan, Iran and Malaysia come after Zimbabwe rather than in
            // alphabetical order. No two keys in the chain are equal ignoring case, so a given
            // name can match only one branch and this placement does not change the result.
            latitude=-50.700000;longitude=166.0833;
        }else if(getIntent().getStringExtra("region").equalsIgnoreCase("Italy")){
            latitude=35.508621;longitude=12.592920;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Pakistan")){
            latitude=24.946218;longitude=67.005615;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Iran")){
            latitude=26.5325;longitude=53.9868;
        } else if(getIntent().getStringExtra("region").equalsIgnoreCase("Malaysia")){
            latitude=2.790249;longitude=104.169846;
        } else {
            // Reached for any region text that matched none of the names above. It sets the same
            // 21.0, 78 the fields started with, which the link writes as daddr=21.0,78.0.
            latitude=21.0;longitude=78;
        }

        // The doubles go into the URL through Double.toString, so trailing zeros are dropped and a
        // whole number gets one decimal. 77.2090 prints as "77.209", and the default destination
        // reads daddr=21.0,78.0.
        // Builds a Google Maps directions link. f=d asks for a route, hl=en sets the language,
        // saddr is the start and daddr the end, each written as "lat,long". The parts are joined
        // without encoding, so none may hold spaces, commas or other reserved characters. For
        // example, srcLat "17.385", srcLong "78.4867" and a destination of 28.6139, 77.2090 give
        // saddr=17.385,78.4867&daddr=28.6139,77.209.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?f=d&hl=en&saddr="+srcLat+ "," +srcLong +"&daddr="+ latitude+ "," +longitude));
        // setPackage limits the VIEW intent to the Google Maps app, so no chooser appears and a
        // browser is not offered. If that package is not installed or is disabled, startActivity
        // throws ActivityNotFoundException.
        intent.setPackage("com.google.android.apps.maps");
        // Starts Maps with the built link. The call returns at once, and Maps opens on top of this
        // activity.
        startActivity(intent);
        // Requests finish right after the hand-off, so pressing back in Maps goes to the screen
        // that launched this one rather than to this layout.
        this.finish();
    }
}
