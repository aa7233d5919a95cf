/*
 * Shows what is known about a searched phone number. The activity reads the number and its country
 * code from static fields of Search_Number, queries a Normal_Adapters database for matching rows,
 * and fills a carrier-logo image and a location label. For 91, 92, 64, 60, 57, 44, 39 and 98, the
 * logo comes from column 3 of the first row, and for 91 and 98 the label can come from column 4.
 * Other listed codes get a fixed country name, mostly with a not-available logo. The show-map
 * button starts ActivityMap with a "region" extra, taken from the current row when the query
 * returned rows and otherwise looked up from the country code. The cursor and database opened in
 * onCreate stay open for the button and are closed in onDestroy.
 */
package alnelia.mobilenumbertracker.mobiletrack;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so the AlertDialog and back handling below run against this
 * activity's own window. The three lifecycle methods it overrides are onCreate, onDestroy and
 * onBackPressed.
 */
public class UserMapDetails extends AppCompatActivity {
    Button showMapButton;
    /**
     * Set true only in the click handler, on the path where the region came from a database row.
     * The code-based region paths leave it as it was.
     */
    boolean mapShown = false;
    /**
     * Carrier logo view. onCreate either sets it from the first row's column 3 or sets it to the
     * not-available drawable. Some branches leave it as the layout inflated it.
     */
    ImageView networkProvider;
    /**
     * Location label. It gets either a fixed country name chosen by country code or the text in
     * column 4 of the first row.
     */
    TextView location;
    TextView provider;
    TextView countrycode;
    /**
     * Built and opened in onCreate and closed in onDestroy, after the cursor it produced.
     */
    Normal_Adapters databaseHelper;
    /**
     * The single query result for the searched number and country code. It is shared by the
     * display code in onCreate, which moves it to its first row on some branches, and by the click
     * handler, which reads whatever row it currently points at. It is closed in onDestroy.
     */
    Cursor cursor;
    ImageView fback;

    /**
     * Runs its steps in a fixed order. It sets the window flags and layout, attaches the map
     * button handler, looks up the views, opens the database and runs the query. Last, inside a
     * try, it picks what to display from the country code. The views must be found before the try
     * writes to them. The cursor is assigned after the handler is attached, but a click can only
     * be handled after onCreate has returned, so the handler always sees the assigned cursor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests a full-screen window with no status bar. It is set before the content view is
        // attached, so the layout is laid out in the full-screen window from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The layout must be set before any findViewById call. A lookup made before this line
        // finds no views and returns null.
        setContentView(R.layout.activity_user_map_details);
        showMapButton = findViewById(R.id.show_map);

        // The handler only reads cursor when a click arrives, which happens after onCreate has
        // assigned it, so registering it before the query is fine.
        showMapButton.setOnClickListener(new View.OnClickListener() {
            // Picks one region string and starts ActivityMap with it under the extra key "region".
            // If the query returned rows, the string is column 4 of the cursor's current row.
            // Otherwise the country code is tested against literal codes in order and the first
            // passing test supplies a fixed name. If none passes, the final else sends "Noregion".
            // Each click starts exactly one ActivityMap.
            @Override
            public void onClick(View v) {
                // Database rows take precedence over the code lookup. Any result with at least one
                // row sends column 4, whatever the country code is. For example, a "92" search
                // with rows sends the row's place even though onCreate labels it "Pakistan".
                if (cursor.getCount() > 0) {


                    // getString(4) reads the row the cursor currently points at. onCreate moves it
                    // to the first row on the 91 (non-null number), 92, 64, 60, 57, 44, 39 and 98
                    // branches. Columns are read by position, so the column order of
                    // getNumberDetails's result must stay fixed. A null in column 4 makes toString
                    // throw NullPointerException, and nothing in this handler catches it.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region",cursor.getString(4).toString()));
                    // Recorded only on this database path; the code-based branches below do not
                    // touch it.
                    mapShown= true;}




                else if (Search_Number.countryCode == "91"){
                    // Reached only when the query returned no rows, so the name comes from the
                    // code alone. With "91" and no rows, onCreate has shown the invalid-number
                    // dialog, yet this button still opens the map with "INDIA". The string is
                    // passed unchanged, so its exact spelling is what ActivityMap receives.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","INDIA"));
                }
                else if (Search_Number.countryCode == "98"){
                    // For "98" with no rows this sends "Iran". With rows, the path above sends
                    // column 4 instead, matching what onCreate puts in the label for 98.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Iran"));
                }
                else if (Search_Number.countryCode == "39"){
                    // "39", like the other codes in this first group, also has a database-backed
                    // display branch in onCreate. Here it gets a fixed name only because no rows
                    // came back.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Italy"));
                }
                else if (Search_Number.countryCode == "92"){
                    // "92" with no rows sends "Pakistan", the same fixed text onCreate's 92 branch
                    // puts in the label.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Pakistan"));
                }
                else if (Search_Number.countryCode == "44"){
                    // The first test for "44". Later tests on "44" (Guernsey, Isle of Man, Jersey,
                    // United Kingdom) come after it, and the earliest test that passes ends the
                    // chain.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","UK"));
                }
                else if (Search_Number.countryCode == "57"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Columbia"));
                }
                else if (Search_Number.countryCode == "60"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Malaysia"));
                }
                else if (Search_Number.countryCode == "64"){
                    // Last of the first group of eight codes (91, 98, 39, 92, 44, 57, 60, 64). The
                    // general list starts next, and since tests run top to bottom, any of these
                    // eight that passes here never reaches its later entries.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","New Zealand"));
                }
                ////////////////////////////////////////all countries//////////////////////////////////////////////////////////////
                else if (Search_Number.countryCode == "840"){
                    // Start of the general list, ordered by place name rather than by code.
                    // Several codes appear more than once in it, and for any code only the
                    // earliest passing test sends its name.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Abkhazia"));
                }
                else if (Search_Number.countryCode == "93"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Afghanistan"));
                }
                else if (Search_Number.countryCode == "358"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Aland Islands"));
                }
                else if (Search_Number.countryCode == "355"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Albania"));
                }
                else if (Search_Number.countryCode == "213"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Algeria"));
                }
                else if (Search_Number.countryCode == "1"){
                    // First test for "1", a code that appears on many later branches (Anguilla,
                    // Bahamas, Canada, USA and others). A "1" value that passes here sends
                    // "American Samoa" and the chain stops.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","American Samoa"));
                }
                else if (Search_Number.countryCode == "376"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Andorra"));
                }
                else if (Search_Number.countryCode == "244"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Angola"));
                }
                else if (Search_Number.countryCode == "1"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Anguilla"));
                }
                else if (Search_Number.countryCode == "672"){
                    // "672" is tested again further down for "Australian External Territories" and
                    // "Norfolk island". When this test passes, "Antarctica" is the name sent.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Antarctica"));
                }
                else if (Search_Number.countryCode == "1"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Antigua and Barbuda"));
                }
                else if (Search_Number.countryCode == "54"){
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Argentina"));
                }
                else if (Search_Number.countryCode == "374") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Armenia"));
                }
                else if (Search_Number.countryCode == "297") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Aruba"));
                }
                else if (Search_Number.countryCode == "247") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Ascension"));
                }
                else if (Search_Number.countryCode == "61") {
                    // "61" is also tested later for "Christmas Island". This earlier test is the
                    // one that decides for "61".
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Australia"));
                }
                else if (Search_Number.countryCode == "672") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Australian External Territories"));
                }
                else if (Search_Number.countryCode == "43") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Austria"));
                }
                else if (Search_Number.countryCode == "994") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Azerbaijan"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Bahamas"));
                }
                else if (Search_Number.countryCode == "973") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Bahrain"));
                }
                else if (Search_Number.countryCode == "880") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Bangladesh"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Barbados"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Barbuda"));
                }
                else if (Search_Number.countryCode == "375") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Belarus"));
                }
                else if (Search_Number.countryCode == "32") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Belgium"));
                }
                else if (Search_Number.countryCode == "501") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Belize"));
                }
                else if (Search_Number.countryCode == "229") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Benin"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Bermuda"));
                }
                else if (Search_Number.countryCode == "975") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Bhutan"));
                }
                else if (Search_Number.countryCode == "591") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Bolivia"));
                }
                else if (Search_Number.countryCode == "599") {
                    // "599" appears on five branches: Bonaire, Caribbean Netherlands, Curacao,
                    // French Antilles and Saba. Bonaire is first in the chain.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Bonaire"));
                }
                else if (Search_Number.countryCode == "387") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Bosinia and Herzegovina"));
                }
                else if (Search_Number.countryCode == "267") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Botswana"));
                }
                else if (Search_Number.countryCode == "55") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Brazil"));
                }
                else if (Search_Number.countryCode == "246") {
                    // "246" is also tested later for "Diego Garcia". This branch comes first.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","British indian ocean Trritory"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","British Virgin Islands"));
                }
                else if (Search_Number.countryCode == "673") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Brunei"));
                }
                else if (Search_Number.countryCode == "359") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Bulgaria"));
                }
                else if (Search_Number.countryCode == "226") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Burkina Faso"));
                }
                else if (Search_Number.countryCode == "95") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Burma"));
                }
                else if (Search_Number.countryCode == "257") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Burundi"));
                }
                else if (Search_Number.countryCode == "855") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Cambodia"));
                }
                else if (Search_Number.countryCode == "237") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Cameroon"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Canada"));
                }
                else if (Search_Number.countryCode == "238") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Cape Verde"));
                }
                else if (Search_Number.countryCode == "599") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Caribbean Netherlands"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Cayman Islands"));
                }
                else if (Search_Number.countryCode == "236") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Central African Republic"));
                }
                else if (Search_Number.countryCode == "235") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Chad"));
                }
                else if (Search_Number.countryCode == "64") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Chatham Island, New Zealand"));
                }
                else if (Search_Number.countryCode == "56") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Chile"));
                }
                else if (Search_Number.countryCode == "86") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","China"));
                }
                else if (Search_Number.countryCode == "61") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Christmas Island"));
                }
                else if (Search_Number.countryCode == "891") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Cocos(Keeling) Islands"));
                }
                else if (Search_Number.countryCode == "57") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Colombia"));
                }
                else if (Search_Number.countryCode == "269") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Comoros"));
                }
                else if (Search_Number.countryCode == "242") {
                    // "242" recurs below for "Republic of the congo". This earlier test decides
                    // for that code.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Congo"));
                }
                else if (Search_Number.countryCode == "243") {
                    // "243" recurs below for "Democratic Republic of the congo". This earlier test
                    // decides for that code.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Congo, Democratic Republic of the (Zaire)"));
                }
                else if (Search_Number.countryCode == "682") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Cook Islands"));
                }
                else if (Search_Number.countryCode == "506") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Costa Rica"));
                }
                else if (Search_Number.countryCode == "225") {
                    // "225" recurs below for "Ivory Coast". This earlier test decides for that
                    // code.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Cote d'Ivoire"));
                }
                else if (Search_Number.countryCode == "385") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Croatia"));
                }
                else if (Search_Number.countryCode == "53") {
                    // The next branch tests "53" again for "Guantanamo Bay". With the earliest
                    // passing test deciding, a "53" that passes here sends "Cuba".
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Cuba"));
                }
                else if (Search_Number.countryCode == "53") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Guantanamo Bay"));
                }
                else if (Search_Number.countryCode == "599") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Curacao"));
                }
                else if (Search_Number.countryCode == "357") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Cyprus"));
                }
                else if (Search_Number.countryCode == "420") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Czech Republic"));
                }
                else if (Search_Number.countryCode == "243") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Democratic Republic of the congo"));
                }
                else if (Search_Number.countryCode == "45") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Denmark"));
                }
                else if (Search_Number.countryCode == "246") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Diego Garcia"));
                }
                else if (Search_Number.countryCode == "253") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Djibouti"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Dominica"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Dominican Republic"));
                }
                else if (Search_Number.countryCode == "670") {
                    // "670" recurs below for "Timor-Leste". This earlier test decides for that
                    // code.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","East Timor"));
                }
                else if (Search_Number.countryCode == "56") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Easter Island"));
                }
                else if (Search_Number.countryCode == "593") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Ecuador"));
                }
                else if (Search_Number.countryCode == "20") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Egypt"));
                }
                else if (Search_Number.countryCode == "503") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","El salvador"));
                }
                else if (Search_Number.countryCode == "8812") {
                    // A four-digit code. Each test compares the whole value against the literal,
                    // so "8812" and the five-digit "88213" below are separate entries.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Ellipso"));
                }
                else if (Search_Number.countryCode == "88213") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","EMSAT"));
                }
                else if (Search_Number.countryCode == "240") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Equatorial Guinea"));
                }
                else if (Search_Number.countryCode == "291") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Eritrea"));
                }
                else if (Search_Number.countryCode == "372") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Estonia"));
                }
                else if (Search_Number.countryCode == "251") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Ethiopia"));
                }
                else if (Search_Number.countryCode == "500") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Falkland islands"));
                }
                else if (Search_Number.countryCode == "298") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Faroe Islands"));
                }
                else if (Search_Number.countryCode == "679") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Fiji"));
                }
                else if (Search_Number.countryCode == "358") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Finland"));
                }
                else if (Search_Number.countryCode == "33") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","France"));
                }
                else if (Search_Number.countryCode == "599") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","French Antilles"));
                }
                else if (Search_Number.countryCode == "594") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","French Guiana"));
                }
                else if (Search_Number.countryCode == "689") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","French Polynesia"));
                }
                else if (Search_Number.countryCode == "241") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Gabon"));
                }
                else if (Search_Number.countryCode == "220") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Gambia"));
                }
                else if (Search_Number.countryCode == "970") {
                    // "970" has three entries: Gaza Strip here, then Palestine and West Bank. This
                    // earlier test decides for that code.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Gaza Strip"));
                }
                else if (Search_Number.countryCode == "995") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Georgia"));
                }
                else if (Search_Number.countryCode == "49") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Germany"));
                }
                else if (Search_Number.countryCode == "233") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Ghana"));
                }
                else if (Search_Number.countryCode == "350") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Gibraltar"));
                }
                else if (Search_Number.countryCode == "30") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Greece"));
                }
                else if (Search_Number.countryCode == "299") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Greenland"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Grenada"));
                }
                else if (Search_Number.countryCode == "590") {
                    // "590" recurs below for "Saint Barthelemy" and "Saint Martin". This earlier
                    // test decides for that code.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Guadeloupe"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Guam"));
                }
                else if (Search_Number.countryCode == "502") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Guatemala"));
                }
                else if (Search_Number.countryCode == "44") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Guernsey"));
                }
                else if (Search_Number.countryCode == "224") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Guinea"));
                }
                else if (Search_Number.countryCode == "245") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Guinea-Bissau"));
                }
                else if (Search_Number.countryCode == "592") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Guyana"));
                }
                else if (Search_Number.countryCode == "509") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Haiti"));
                }
                else if (Search_Number.countryCode == "379") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Holy See(Vatican City"));
                }
                else if (Search_Number.countryCode == "504") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Honduras"));
                }
                else if (Search_Number.countryCode == "852") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Hong Kong"));
                }
                else if (Search_Number.countryCode == "36") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Hungary"));
                }
                else if (Search_Number.countryCode == "354") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Iceland"));
                }
                else if (Search_Number.countryCode == "62") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Indonesia"));
                }
                else if (Search_Number.countryCode == "964") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Iraq"));
                }
                else if (Search_Number.countryCode == "353") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Ireland"));
                }
                else if (Search_Number.countryCode == "44") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Isle of Man"));
                }
                else if (Search_Number.countryCode == "972") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Israel"));
                }
                else if (Search_Number.countryCode == "225") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Ivory Coast"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Jamaica"));
                }
                else if (Search_Number.countryCode == "81") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Japan"));
                }
                else if (Search_Number.countryCode == "44") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Jersey"));
                }
                else if (Search_Number.countryCode == "962") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Jordan"));
                }
                else if (Search_Number.countryCode == "7") {
                    // The single-digit code "7" also appears for "Russia" and "South Ossetia"
                    // further down. Kazakhstan is the first of the three.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Kazakhstan"));
                }
                else if (Search_Number.countryCode == "254") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Kenya"));
                }
                else if (Search_Number.countryCode == "686") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Kiribati"));
                }
                else if (Search_Number.countryCode == "383") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Kosovo"));
                }
                else if (Search_Number.countryCode == "965") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Kuwait"));
                }
                else if (Search_Number.countryCode == "996") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Kyrgyzstan"));
                }
                else if (Search_Number.countryCode == "856") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Laos"));
                }
                else if (Search_Number.countryCode == "371") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Latvia"));
                }
                else if (Search_Number.countryCode == "961") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Lebanon"));
                }
                else if (Search_Number.countryCode == "266") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Lesotho"));
                }
                else if (Search_Number.countryCode == "231") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Liberia"));
                }
                else if (Search_Number.countryCode == "218") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Libya"));
                }
                else if (Search_Number.countryCode == "423") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Liechtenstein"));
                }
                else if (Search_Number.countryCode == "370") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Lithuania"));
                }
                else if (Search_Number.countryCode == "352") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Luxembourg"));
                }
                else if (Search_Number.countryCode == "853") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Macau"));
                }
                else if (Search_Number.countryCode == "389") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Macedonia"));
                }
                else if (Search_Number.countryCode == "261") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Madagascar"));
                }
                else if (Search_Number.countryCode == "265") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Malawi"));
                }
                else if (Search_Number.countryCode == "960") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Maldives"));
                }
                else if (Search_Number.countryCode == "223") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Mali"));
                }
                else if (Search_Number.countryCode == "356") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Malta"));
                }
                else if (Search_Number.countryCode == "692") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Marshall Islands"));
                }
                else if (Search_Number.countryCode == "596") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Martinique"));
                }
                else if (Search_Number.countryCode == "222") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Mauritania"));
                }
                else if (Search_Number.countryCode == "230") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Mauritius"));
                }
                else if (Search_Number.countryCode == "262") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Mayotte"));
                }
                else if (Search_Number.countryCode == "52") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Mexico"));
                }
                else if (Search_Number.countryCode == "691") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Micronesia"));
                }
                else if (Search_Number.countryCode == "808") {
                    // "808" recurs below for "Wake Island, USA". This earlier test decides for
                    // that code.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Midway Island"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","USA"));
                }
                else if (Search_Number.countryCode == "373") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Moldova"));
                }
                else if (Search_Number.countryCode == "377") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Monaco"));
                }
                else if (Search_Number.countryCode == "976") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Mongolia"));
                }
                else if (Search_Number.countryCode == "382") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Montenegro"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Montserrat"));
                }
                else if (Search_Number.countryCode == "212") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Morocco"));
                }
                else if (Search_Number.countryCode == "258") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Mozambique"));
                }
                else if (Search_Number.countryCode == "264") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Namibia"));
                }
                else if (Search_Number.countryCode == "674") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Nauru"));
                }
                else if (Search_Number.countryCode == "977") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Nepal"));
                }
                else if (Search_Number.countryCode == "31") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Netherlands"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Nevis"));
                }
                else if (Search_Number.countryCode == "687") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","New Caledonia"));
                }
                else if (Search_Number.countryCode == "505") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Nicaragua"));
                }
                else if (Search_Number.countryCode == "227") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Niger"));
                }
                else if (Search_Number.countryCode == "234") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Nigeria"));
                }
                else if (Search_Number.countryCode == "683") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Niue"));
                }
                else if (Search_Number.countryCode == "672") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Norfolk island"));
                }
                else if (Search_Number.countryCode == "850") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","North Korea"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Nothan Mariana Islands"));
                }
                else if (Search_Number.countryCode == "47") {
                    // "47" recurs below for "Svalbard". This earlier test decides for that code.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Norway"));
                }
                else if (Search_Number.countryCode == "968") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Oman"));
                }
                else if (Search_Number.countryCode == "680") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Palau"));
                }
                else if (Search_Number.countryCode == "970") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Palestine"));
                }
                else if (Search_Number.countryCode == "507") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Panama"));
                }
                else if (Search_Number.countryCode == "675") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Papua New Guinea"));
                }
                else if (Search_Number.countryCode == "595") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Paruguay"));
                }
                else if (Search_Number.countryCode == "51") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Peru"));
                }
                else if (Search_Number.countryCode == "63") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Philippines"));
                }
                else if (Search_Number.countryCode == "64") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Pitcairn islands"));
                }
                else if (Search_Number.countryCode == "48") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Poland"));
                }
                else if (Search_Number.countryCode == "351") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Portugal"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Puerto Rico"));
                }
                else if (Search_Number.countryCode == "974") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Qatar"));
                }
                else if (Search_Number.countryCode == "242") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Republic of the congo"));
                }
                else if (Search_Number.countryCode == "40") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Romania"));
                }
                else if (Search_Number.countryCode == "7") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Russia"));
                }
                else if (Search_Number.countryCode == "250") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Rwanda"));
                }
                else if (Search_Number.countryCode == "599") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Saba"));
                }
                else if (Search_Number.countryCode == "590") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Saint Barthelemy"));
                }
                else if (Search_Number.countryCode == "290") {
                    // "290" recurs below for "Tristan da Cunha". This earlier test decides for
                    // that code.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Saint Helena"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Saint Kitts and Nevis"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Saint Lucia"));
                }
                else if (Search_Number.countryCode == "590") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Saint Martin"));
                }
                else if (Search_Number.countryCode == "508") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Saint Pierre and Miquelon"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Saint Vincent and the Grenadines"));
                }
                else if (Search_Number.countryCode == "685") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Samoa"));
                }
                else if (Search_Number.countryCode == "378") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","San Marino"));
                }
                else if (Search_Number.countryCode == "239") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Sao Tome and Principe"));
                }
                else if (Search_Number.countryCode == "966") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Saudi Arabia"));
                }
                else if (Search_Number.countryCode == "221") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Senegal"));
                }
                else if (Search_Number.countryCode == "381") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Serbia"));
                }
                else if (Search_Number.countryCode == "248") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Seychelles"));
                }
                else if (Search_Number.countryCode == "232") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Sierra Leone"));
                }
                else if (Search_Number.countryCode == "65") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Singapore"));
                }
                else if (Search_Number.countryCode == "421") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Slovakia"));
                }
                else if (Search_Number.countryCode == "386") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Slovenia"));
                }
                else if (Search_Number.countryCode == "677") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Solomon islands"));
                }
                else if (Search_Number.countryCode == "252") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Somalia"));
                }
                else if (Search_Number.countryCode == "27") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","South Africa"));
                }
                else if (Search_Number.countryCode == "82") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","South Korea"));
                }
                else if (Search_Number.countryCode == "7") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","South Ossetia"));
                }
                else if (Search_Number.countryCode == "211") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","South Sudan"));
                }
                else if (Search_Number.countryCode == "34") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Spain"));
                }
                else if (Search_Number.countryCode == "94") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Sri Lanka"));
                }
                else if (Search_Number.countryCode == "249") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Sudan"));
                }
                else if (Search_Number.countryCode == "597") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Suriname"));
                }
                else if (Search_Number.countryCode == "47") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Svalbard"));
                }
                else if (Search_Number.countryCode == "268") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Swaziland"));
                }
                else if (Search_Number.countryCode == "46") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Sweden"));
                }
                else if (Search_Number.countryCode == "41") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Switzerland"));
                }
                else if (Search_Number.countryCode == "963") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Syria"));
                }
                else if (Search_Number.countryCode == "886") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Taiwan"));
                }
                else if (Search_Number.countryCode == "992") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Tajikistan"));
                }
                else if (Search_Number.countryCode == "255") {
                    // "255" recurs below for "Zanzibar". This earlier test decides for that code.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Tanzania"));
                }
                else if (Search_Number.countryCode == "66") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Thailand"));
                }
                else if (Search_Number.countryCode == "670") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Timor-Leste"));
                }
                else if (Search_Number.countryCode == "228") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Togo"));
                }
                else if (Search_Number.countryCode == "690") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Tokelau"));
                }
                else if (Search_Number.countryCode == "676") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Tonga"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Trinidad and Tobago"));
                }
                else if (Search_Number.countryCode == "290") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Tristan da Cunha"));
                }
                else if (Search_Number.countryCode == "216") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Tunisia"));
                }
                else if (Search_Number.countryCode == "90") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Turkey"));
                }
                else if (Search_Number.countryCode == "993") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Turkmenistan"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Turks and Caicos Islands"));
                }
                else if (Search_Number.countryCode == "688") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Tuvalu"));
                }
                else if (Search_Number.countryCode == "256") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Uganda"));
                }
                else if (Search_Number.countryCode == "380") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Ukraine"));
                }
                else if (Search_Number.countryCode == "971") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","United Arab Emirates"));
                }
                else if (Search_Number.countryCode == "44") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","United Kingdom"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","United States"));
                }
                else if (Search_Number.countryCode == "598") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Uruguay"));
                }
                else if (Search_Number.countryCode == "1") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","US Virgin Islands"));
                }
                else if (Search_Number.countryCode == "998") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Uzbekistan"));
                }
                else if (Search_Number.countryCode == "678") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Vanuatu"));
                }
                else if (Search_Number.countryCode == "58") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Venezuela"));
                }
                else if (Search_Number.countryCode == "84") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Vietnam"));
                }
                else if (Search_Number.countryCode == "808") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Wake Island, USA"));
                }
                else if (Search_Number.countryCode == "681") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Wallis and Futuna"));
                }
                else if (Search_Number.countryCode == "970") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","West Bank"));
                }
                else if (Search_Number.countryCode == "967") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Yemen"));
                }
                else if (Search_Number.countryCode == "260") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Zambia"));
                }
                else if (Search_Number.countryCode == "255") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Zanzibar"));
                }
                else if (Search_Number.countryCode == "263") {
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Zimbabwe"));
                }
                else {
                    // Sent when no test above passes. A null countryCode also ends here, because
                    // comparing null with == against a literal is simply false and throws nothing.
                    startActivity(new Intent (getApplicationContext(),ActivityMap.class).putExtra("region","Noregion"));

                }


            }


        });

        networkProvider = findViewById(R.id.network_provider);
        location = findViewById(R.id.location);
        provider = findViewById(R.id.privider);
        countrycode = findViewById(R.id.country_code1);

        // The helper is built on the application context rather than on this activity, and it is
        // released in onDestroy.
        databaseHelper = new Normal_Adapters(getApplicationContext());
        // Called on every creation of this screen, followed by openDatabase. The query below runs
        // on the database these two calls prepare.
        databaseHelper.createDatabase();
        databaseHelper.openDatabase();
        // Keyed on Search_Number's static searchedNumber and countryCode, so both must hold the
        // current search before this screen is created. This line runs outside the try below, so
        // an exception here is not handled by its catch.
        cursor = databaseHelper.getNumberDetails(Search_Number.searchedNumber, Search_Number.countryCode);




        // Everything from here to the catch reads the static fields and the cursor. A null
        // countryCode makes the first equalsIgnoreCase throw NullPointerException, which goes to
        // the catch and closes the screen.
        try {
            // Country codes are digit strings, so ignoring case has no effect and this is an exact
            // whole-string match. For example, "91" passes, while "910" and " 91" do not.
            if (Search_Number.countryCode.equalsIgnoreCase("91")) {
                // An empty result for an Indian number is treated as an invalid number. The dialog
                // is the only feedback, and the logo and label keep their layout content.
                if (cursor.getCount() <= 0) {
                    // The dialog is built on the activity itself rather than the application
                    // context, since an AlertDialog needs an activity window to attach to.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    builder.setTitle("Location");
                    builder.setMessage("Please enter a Valid location number");
                    // OK only dismisses the dialog. The screen stays open, and the map button will
                    // still send "INDIA" because the cursor has no rows.
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    // show() returns at once, so onCreate finishes while the dialog is still
                    // displayed.
                    alertDialog.show();
                } else {
                    // With a null number the first row is never read. The idea logo is shown, the
                    // label is left unchanged, and the cursor stays before its first row.
                    if (Search_Number.searchedNumber == null) {
                        networkProvider.setImageResource(R.drawable.idea);
                    } else {
                        // Only the first row is used, even if the query returned several. This
                        // move also sets the row the map button later reads column 4 from.
                        cursor.moveToFirst();


                        // Column 3 is matched against carrier names case-insensitively, and the
                        // first matching branch picks the drawable. For example, a value of
                        // "AIRTEL" passes the "airtel" test. Each test calls getString(3) again,
                        // so a null value makes toString throw into the catch.
                        if (cursor.getString(3).toString().equalsIgnoreCase("idea")) {

                            networkProvider.setImageResource(R.drawable.idea);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("airtel")) {

                            networkProvider.setImageResource(R.drawable.airtel);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("vodafone")) {

                            networkProvider.setImageResource(R.drawable.vodafone);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("aircel")) {

                            networkProvider.setImageResource(R.drawable.aircel);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("RELIANCE CDMA")) {

                            // Both "RELIANCE CDMA" and, further down, "RELIANCE GSM" map to the
                            // same relliance drawable.
                            networkProvider.setImageResource(R.drawable.relliance);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("CELLONE GSM")) {
                            networkProvider.setImageResource(R.drawable.cellone);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("LOOP MOBILE")) {

                            networkProvider.setImageResource(R.drawable.loop);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("TATA INDICOM")) {

                            networkProvider.setImageResource(R.drawable.tataindicom);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("DATACOM")) {

                            networkProvider.setImageResource(R.drawable.datacom);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("ETISALAT")) {
                            networkProvider.setImageResource(R.drawable.etisalat);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("DOLPHIN")) {
                            networkProvider.setImageResource(R.drawable.dolphin);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("RELIANCE GSM")) {
                            networkProvider.setImageResource(R.drawable.relliance);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("UNINOR")) {
                            networkProvider.setImageResource(R.drawable.uninor);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("S TEL")) {

                            networkProvider.setImageResource(R.drawable.stel);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("MTS CDMA")) {

                            networkProvider.setImageResource(R.drawable.mts);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("TATA DOCOMO")) {

                            networkProvider.setImageResource(R.drawable.docomo);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("CELLONE GSM")) {
                            networkProvider.setImageResource(R.drawable.cellone);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("PING CDMA")) {

                            networkProvider.setImageResource(R.drawable.ping);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("SPICE")) {

                            networkProvider.setImageResource(R.drawable.spice);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("T24 (BIG BAZAAR)")) {
                            // Only case is ignored, so the value must match exactly, including the
                            // spaces and parentheses. For example, "t24 (big bazaar)" matches but
                            // "T24(BIG BAZAAR)" does not.
                            networkProvider.setImageResource(R.drawable.t24);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("VIRGIN MOBILE GSM")) {
                            networkProvider.setImageResource(R.drawable.virgin);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("WIND")) {
                            networkProvider.setImageResource(R.drawable.wind);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("H3G")) {
                            // From here the table also covers names that the 39, 92, 44, 57, 60
                            // and 98 branches test. An Indian row carrying one of those names gets
                            // the same logo those branches would give.
                            networkProvider.setImageResource(R.drawable.h3g);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("Mobilink")) {
                            networkProvider.setImageResource(R.drawable.mobilink);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("Zong")) {
                            networkProvider.setImageResource(R.drawable.zong);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("SCOM")) {
                            networkProvider.setImageResource(R.drawable.scom);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("Isle of Man")) {
                            networkProvider.setImageResource(R.drawable.ilse);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("Comcel")) {
                            networkProvider.setImageResource(R.drawable.comcel);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("DiGi")) {
                            networkProvider.setImageResource(R.drawable.digi);
                        } else if (cursor.getString(3).toString().equalsIgnoreCase("RighTel")) {
                            networkProvider.setImageResource(R.drawable.rightel);
                        }
                        else if (cursor.getString(3).toString().equalsIgnoreCase("MTN Irancell")) {
                            networkProvider.setImageResource(R.drawable.irn);
                        }
                        else {
                            // Any carrier name not listed above, including an empty string, gets
                            // the not-available logo.
                            networkProvider.setImageResource(R.drawable.notavailable);
                        }
                        // Only on this path does the Indian branch set the label, and it uses
                        // column 4 of the first row. For example, a row whose column 4 holds a
                        // city name shows that name.
                        location.setText(cursor.getString(4).toString());
                    }
                }

            } else if (Search_Number.countryCode.equalsIgnoreCase("92")) {
                // The fixed label is set before the row count is checked, so "Pakistan" shows
                // whether or not the query found anything.
                location.setText("Pakistan");
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();


                    // Only three carrier names are recognised for Pakistan. Any other name on a
                    // found row falls to the not-available logo below.
                    if (cursor.getString(3).toString().equalsIgnoreCase("Mobilink")) {
                        networkProvider.setImageResource(R.drawable.mobilink);
                    } else if (cursor.getString(3).toString().equalsIgnoreCase("Zong")) {
                        networkProvider.setImageResource(R.drawable.zong);
                    } else if (cursor.getString(3).toString().equalsIgnoreCase("SCOM")) {
                        networkProvider.setImageResource(R.drawable.scom);
                    }
                    else {
                        networkProvider.setImageResource(R.drawable.notavailable);
                    }

                } else {
                    // No rows for a Pakistani number just means no logo. Unlike 91, no dialog is
                    // shown.
                    networkProvider.setImageResource(R.drawable.notavailable);
                }
            } else if (Search_Number.countryCode.equalsIgnoreCase("64")) {
                // The label is fixed text for this code. Column 4 is not read on this branch.
                location.setText("New  Zealand");
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();

                    // Only "Vodafone" sets a logo. With no else here, a row with any other carrier
                    // name leaves the image as the layout inflated it.
                    if (cursor.getString(3).toString().equalsIgnoreCase("Vodafone")) {
                        networkProvider.setImageResource(R.drawable.vodafone);
                    }
                } else {
                    networkProvider.setImageResource(R.drawable.notavailable);
                }
            } else if (Search_Number.countryCode.equalsIgnoreCase("60")) {
                // Same pattern as 64: a fixed label, a logo for one carrier name, and the
                // not-available logo only when the query is empty.
                location.setText("Malaysia");
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();

                    // Only "DiGi" changes the image. Other names leave it unchanged.
                    if (cursor.getString(3).toString().equalsIgnoreCase("DiGi")) {
                        networkProvider.setImageResource(R.drawable.digi);
                    }
                } else {
                    networkProvider.setImageResource(R.drawable.notavailable);
                }
            } else if (Search_Number.countryCode.equalsIgnoreCase("57")) {
                // A fixed label for "57". Column 4 of a found row is used only by the map button,
                // not shown here.
                location.setText("Columbia");
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();

                    // Only "Comcel" changes the image. Other names leave it unchanged.
                    if (cursor.getString(3).toString().equalsIgnoreCase("Comcel")) {
                        networkProvider.setImageResource(R.drawable.comcel);
                    }
                } else {
                    networkProvider.setImageResource(R.drawable.notavailable);
                }
            } else if (Search_Number.countryCode.equalsIgnoreCase("44")) {
                // The label for "44" is always "United Kingdom". Only a row whose carrier column
                // reads "Isle of Man" gets a logo.
                location.setText("United Kingdom");
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();

                    if (cursor.getString(3).toString().equalsIgnoreCase("Isle of Man")) {
                        networkProvider.setImageResource(R.drawable.ilse);
                    }
                } else {
                    networkProvider.setImageResource(R.drawable.notavailable);
                }
            } else if (Search_Number.countryCode.equalsIgnoreCase("39")) {
                // Italy recognises four carrier names. Three of them have their own drawable, and
                // TIM is mapped explicitly to not-available.
                location.setText("Italy");
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();

                    if (cursor.getString(3).toString().equalsIgnoreCase("WIND")) {
                        networkProvider.setImageResource(R.drawable.wind);
                    } else if (cursor.getString(3).toString().equalsIgnoreCase("TIM")) {
                        // "TIM" gets the not-available drawable by name. A name outside these four
                        // leaves the image unchanged, because this chain has no else.
                        networkProvider.setImageResource(R.drawable.notavailable);
                    } else if (cursor.getString(3).toString().equalsIgnoreCase("Vodafone")) {
                        networkProvider.setImageResource(R.drawable.vodafone);
                    } else if (cursor.getString(3).toString().equalsIgnoreCase("H3G")) {
                        networkProvider.setImageResource(R.drawable.h3g);
                    }

                } else {
                    networkProvider.setImageResource(R.drawable.notavailable);
                }
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("98")) {
                // "Iran" is a provisional label. The check below replaces it with column 4 when
                // the query found rows.
                location.setText("Iran");
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();


                    // Three names are recognised here. "SCOM" uses the same drawable as in the
                    // Pakistan branch.
                    if (cursor.getString(3).toString().equalsIgnoreCase("RighTel")) {
                        networkProvider.setImageResource(R.drawable.rightel);
                    } else if (cursor.getString(3).toString().equalsIgnoreCase("MTN Irancell")) {
                        networkProvider.setImageResource(R.drawable.irn);
                    } else if (cursor.getString(3).toString().equalsIgnoreCase("SCOM")) {
                        networkProvider.setImageResource(R.drawable.scom);
                    }
                    else {
                        networkProvider.setImageResource(R.drawable.notavailable);
                    }

                } else {
                    networkProvider.setImageResource(R.drawable.notavailable);
                }
                // The cursor is still on the first row moved to above, so this reads the same row
                // as the logo test. For example, rows present replace "Iran" with the row's place
                // text, and an empty result keeps "Iran".
                if (cursor.getCount() > 0)
                    location.setText(cursor.getString(4).toString());
            }
            ////////////////////////////all countries/////////////////////////////////////////////////
            else if (Search_Number.countryCode.equalsIgnoreCase("840")) {
                // From here each branch only sets a fixed name and, in most cases, the
                // not-available logo; the query result is not read on these branches. A code that
                // is tested on several branches takes the first one in the chain.
                location.setText("Abkhazia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("93")) {
                location.setText("Afghanistan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("358")) {
                location.setText("Aland Islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("355")) {
                location.setText("Albania");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("213")) {
                location.setText("Algeria");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                // The first of many "1" branches. A "1" code shows "American Samoa", since the
                // chain stops at the first test that passes.
                location.setText("American Samoa");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("376")) {
                location.setText("Andorra");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("244")) {
                location.setText("Angola");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Anguilla");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("672")) {
                // "672" is tested again below for "Australian External Territories" and "Norfolk
                // island". The first passing test gives the label.
                location.setText("Antarctica");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Antigua and Barbuda");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("54")) {
                location.setText("Argentina");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("374")) {
                location.setText("Armenia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("297")) {
                location.setText("Aruba");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("247")) {
                location.setText("Ascension");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("61")) {
                location.setText("Australia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("672")) {
                location.setText("Australian External Territories");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("43")) {
                location.setText("Austria");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("994")) {
                location.setText("Azerbaijan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Bahamas");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("973")) {
                location.setText("Bahrain");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("880")) {
                location.setText("Bangladesh");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Barbados");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Barbuda");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("375")) {
                location.setText("Belarus");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("32")) {
                location.setText("Belgium");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("501")) {
                location.setText("Belize");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("229")) {
                location.setText("Benin");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Bermuda");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("975")) {
                location.setText("Bhutan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("591")) {
                location.setText("Bolivia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("599")) {
                // "599" is shared with Caribbean Netherlands, Curacao, French Antilles and Saba
                // below. This branch is reached first.
                location.setText("Bonaire");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("387")) {
                location.setText("Bosinia and Herzegovina");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("267")) {
                location.setText("Botswana");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("55")) {
                location.setText("Brazil");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("246")) {
                location.setText("British indian ocean Trritory");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("British Virgin Islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("673")) {
                location.setText("Brunei");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("359")) {
                location.setText("Bulgaria");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("226")) {
                location.setText("Burkina Faso");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("95")) {
                location.setText("Burma");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("257")) {
                location.setText("Burundi");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("855")) {
                location.setText("Cambodia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("237")) {
                location.setText("Cameroon");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Canada");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("238")) {
                location.setText("Cape Verde");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("599")) {
                location.setText("Caribbean Netherlands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Cayman Islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("236")) {
                location.setText("Central African Republic");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("235")) {
                location.setText("Chad");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("64")) {
                location.setText("Chatham Island, New Zealand");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("56")) {
                location.setText("Chile");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("86")) {
                location.setText("China");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("61")) {
                location.setText("Christmas Island");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("891")) {
                location.setText("Cocos(Keeling) Islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("57")) {
                location.setText("Colombia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("269")) {
                location.setText("Comoros");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("242")) {
                location.setText("Congo");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("243")) {
                location.setText("Congo, Democratic Republic of the (Zaire)");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("682")) {
                location.setText("Cook Islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("506")) {
                location.setText("Costa Rica");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("225")) {
                location.setText("Cote d'Ivoire");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("385")) {
                location.setText("Croatia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("53")) {
                // The next branch repeats the "53" test. The label a "53" code gets is the one set
                // here.
                location.setText("Cuba");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("53")) {
                location.setText("Guantanamo Bay");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("599")) {
                location.setText("Curacao");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("357")) {
                location.setText("Cyprus");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("420")) {
                location.setText("Czech Republic");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("243")) {
                location.setText("Democratic Republic of the congo");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("45")) {
                location.setText("Denmark");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("246")) {
                location.setText("Diego Garcia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("253")) {
                location.setText("Djibouti");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Dominica");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Dominican Republic");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("670")) {
                location.setText("East Timor");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("56")) {
                location.setText("Easter Island");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("593")) {
                location.setText("Ecuador");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("20")) {
                location.setText("Egypt");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("503")) {
                location.setText("El salvador");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("8812")) {
                // The match is on the whole string, so "8812" and "88213" select different
                // branches. A prefix such as "881" matches neither.
                location.setText("Ellipso");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("88213")) {
                location.setText("EMSAT");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("240")) {
                location.setText("Equatorial Guinea");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("291")) {
                location.setText("Eritrea");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("372")) {
                location.setText("Estonia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("251")) {
                location.setText("Ethiopia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("500")) {
                location.setText("Falkland islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("298")) {
                location.setText("Faroe Islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("679")) {
                location.setText("Fiji");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("358")) {
                location.setText("Finland");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("33")) {
                location.setText("France");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("599")) {
                location.setText("French Antilles");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("594")) {
                location.setText("French Guiana");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("689")) {
                location.setText("French Polynesia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("241")) {
                location.setText("Gabon");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("220")) {
                location.setText("Gambia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("970")) {
                location.setText("Gaza Strip");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("995")) {
                location.setText("Georgia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("49")) {
                location.setText("Germany");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("233")) {
                location.setText("Ghana");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("350")) {
                location.setText("Gibraltar");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("30")) {
                location.setText("Greece");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("299")) {
                location.setText("Greenland");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Grenada");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("590")) {
                location.setText("Guadeloupe");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Guam");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("502")) {
                location.setText("Guatemala");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("44")) {
                location.setText("Guernsey");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("224")) {
                location.setText("Guinea");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("245")) {
                location.setText("Guinea-Bissau");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("592")) {
                // The one branch in this list that sets only the label. The logo keeps whatever
                // the layout or nothing else has given it.
                location.setText("Guyana");
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("509")) {
                location.setText("Haiti");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("379")) {
                location.setText("Holy See(Vatican City");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("504")) {
                location.setText("Honduras");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("852")) {
                location.setText("Hong Kong");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("36")) {
                location.setText("Hungary");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("354")) {
                location.setText("Iceland");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("62")) {
                location.setText("Indonesia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("964")) {
                location.setText("Iraq");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("353")) {
                location.setText("Ireland");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("44")) {
                location.setText("Isle of Man");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("972")) {
                location.setText("Israel");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("225")) {
                location.setText("Ivory Coast");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Jamaica");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("81")) {
                location.setText("Japan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("44")) {
                location.setText("Jersey");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("962")) {
                location.setText("Jordan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("7")) {
                // The single digit "7" also heads the "Russia" and "South Ossetia" tests below.
                // This is the first of them.
                location.setText("Kazakhstan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("254")) {
                location.setText("Kenya");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("686")) {
                location.setText("Kiribati");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("383")) {
                location.setText("Kosovo");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("965")) {
                location.setText("Kuwait");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("996")) {
                location.setText("Kyrgyzstan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("856")) {
                location.setText("Laos");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("371")) {
                location.setText("Latvia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("961")) {
                location.setText("Lebanon");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("266")) {
                location.setText("Lesotho");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("231")) {
                location.setText("Liberia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("218")) {
                location.setText("Libya");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("423")) {
                location.setText("Liechtenstein");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("370")) {
                location.setText("Lithuania");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("352")) {
                location.setText("Luxembourg");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("853")) {
                location.setText("Macau");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("389")) {
                location.setText("Macedonia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("261")) {
                location.setText("Madagascar");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("265")) {
                location.setText("Malawi");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("960")) {
                location.setText("Maldives");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("223")) {
                location.setText("Mali");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("356")) {
                location.setText("Malta");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("692")) {
                location.setText("Marshall Islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("596")) {
                location.setText("Martinique");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("222")) {
                location.setText("Mauritania");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("230")) {
                location.setText("Mauritius");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("262")) {
                location.setText("Mayotte");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("52")) {
                location.setText("Mexico");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("691")) {
                location.setText("Micronesia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("808")) {
                // "808" is tested again below for "Wake Island, USA". The earlier test determines
                // the label.
                location.setText("Midway Island");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("USA");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("373")) {
                location.setText("Moldova");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("377")) {
                location.setText("Monaco");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("976")) {
                location.setText("Mongolia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("382")) {
                location.setText("Montenegro");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Montserrat");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("212")) {
                location.setText("Morocco");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("258")) {
                location.setText("Mozambique");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("264")) {
                location.setText("Namibia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("674")) {
                location.setText("Nauru");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("977")) {
                location.setText("Nepal");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("31")) {
                location.setText("Netherlands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Nevis");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("687")) {
                location.setText("New Caledonia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("505")) {
                location.setText("Nicaragua");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("227")) {
                location.setText("Niger");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("234")) {
                location.setText("Nigeria");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("683")) {
                location.setText("Niue");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("672")) {
                location.setText("Norfolk island");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("850")) {
                location.setText("North Korea");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Nothan Mariana Islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("47")) {
                location.setText("Norway");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("968")) {
                location.setText("Oman");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("680")) {
                location.setText("Palau");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("970")) {
                location.setText("Palestine");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("507")) {
                location.setText("Panama");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("675")) {
                location.setText("Papua New Guinea");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("595")) {
                location.setText("Paruguay");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("51")) {
                location.setText("Peru");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("63")) {
                location.setText("Philippines");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("64")) {
                location.setText("Pitcairn islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("48")) {
                location.setText("Poland");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("351")) {
                location.setText("Portugal");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Puerto Rico");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("974")) {
                location.setText("Qatar");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("242")) {
                location.setText("Republic of the congo");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("40")) {
                location.setText("Romania");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("7")) {
                location.setText("Russia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("250")) {
                location.setText("Rwanda");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("599")) {
                location.setText("Saba");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("590")) {
                location.setText("Saint Barthelemy");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("290")) {
                location.setText("Saint Helena");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Saint Kitts and Nevis");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Saint Lucia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("590")) {
                location.setText("Saint Martin");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("508")) {
                location.setText("Saint Pierre and Miquelon");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Saint Vincent and the Grenadines");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("685")) {
                location.setText("Samoa");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("378")) {
                location.setText("San Marino");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("239")) {
                location.setText("Sao Tome and Principe");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("966")) {
                location.setText("Saudi Arabia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("221")) {
                location.setText("Senegal");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("381")) {
                location.setText("Serbia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("248")) {
                location.setText("Seychelles");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("232")) {
                location.setText("Sierra Leone");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("65")) {
                location.setText("Singapore");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("421")) {
                location.setText("Slovakia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("386")) {
                location.setText("Slovenia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("677")) {
                location.setText("Solomon islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("252")) {
                location.setText("Somalia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("27")) {
                location.setText("South Africa");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("82")) {
                location.setText("South Korea");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("7")) {
                location.setText("South Ossetia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("211")) {
                location.setText("South Sudan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("34")) {
                location.setText("Spain");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("94")) {
                location.setText("Sri Lanka");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("249")) {
                location.setText("Sudan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("597")) {
                location.setText("Suriname");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("47")) {
                location.setText("Svalbard");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("268")) {
                location.setText("Swaziland");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("46")) {
                location.setText("Sweden");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("41")) {
                location.setText("Switzerland");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("963")) {
                location.setText("Syria");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("886")) {
                location.setText("Taiwan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("992")) {
                location.setText("Tajikistan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("255")) {
                location.setText("Tanzania");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("66")) {
                location.setText("Thailand");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("670")) {
                location.setText("Timor-Leste");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("228")) {
                location.setText("Togo");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("690")) {
                location.setText("Tokelau");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("676")) {
                location.setText("Tonga");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Trinidad and Tobago");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("290")) {
                location.setText("Tristan da Cunha");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("216")) {
                location.setText("Tunisia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("90")) {
                location.setText("Turkey");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("993")) {
                location.setText("Turkmenistan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("Turks and Caicos Islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("688")) {
                location.setText("Tuvalu");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("256")) {
                location.setText("Uganda");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("380")) {
                location.setText("Ukraine");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("971")) {
                location.setText("United Arab Emirates");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("44")) {
                location.setText("United Kingdom");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("United States");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("598")) {
                location.setText("Uruguay");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("1")) {
                location.setText("US Virgin Islands");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("998")) {
                location.setText("Uzbekistan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("678")) {
                location.setText("Vanuatu");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("58")) {
                location.setText("Venezuela");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("84")) {
                location.setText("Vietnam");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("808")) {
                location.setText("Wake Island, USA");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("681")) {
                location.setText("Wallis and Futuna");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("970")) {
                location.setText("West Bank");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("967")) {
                location.setText("Yemen");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("260")) {
                location.setText("Zambia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("255")) {
                location.setText("Zanzibar");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("263")) {
                location.setText("Zimbabwe");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("98")) {
                location.setText("Iran");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("92")) {
                location.setText("Pakistan");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("60")) {
                location.setText("Malaysia");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("64")) {
                location.setText("New Zealand");
                networkProvider.setImageResource(R.drawable.notavailable);
            }
            else if (Search_Number.countryCode.equalsIgnoreCase("39")) {
                // Last test in the chain, and it has no else. A code that passes none of the tests
                // leaves both views as the layout inflated them, with no message and no call to
                // finish.
                location.setText("Italy");
                networkProvider.setImageResource(R.drawable.notavailable);
            }

        } catch (Exception e) {
            // Any exception thrown in the display block is logged and closes this screen. No
            // message is shown, and whatever the block had already written to the views is
            // discarded with the activity.
            Log.e("UserMapDetails", "Cannot show the details of the searched number", e);
            finish();
        }

    }

    /** Releases the query result and the database once this screen is gone. */
    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it, so the result set is released
        // while its database is still open.
        cursor.close();
        // Ends the database session opened in onCreate. After this, the cursor and helper must not
        // be used.
        databaseHelper.close();
        // The framework requires the superclass call. Placing it last lets the cleanup above run
        // first.
        super.onDestroy();
    }

    /**
     * Explicitly starts Search_Number, then lets the default back handling finish this activity.
     * Whether a new Search_Number instance is created or an existing one is reused depends on how
     * that activity is declared and launched.
     */
    @Override
    public void onBackPressed() {

        // Started from the application context, like the map intents above. It is issued before
        // super.onBackPressed so the search screen is requested before this one closes.
        startActivity(new Intent (getApplicationContext(),Search_Number.class));
        // The default handling finishes this activity, which later triggers onDestroy and closes
        // the cursor and database.
        super.onBackPressed();
    }
}
