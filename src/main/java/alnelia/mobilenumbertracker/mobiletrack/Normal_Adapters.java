/*
 * Wraps a SQLite file that is filled once from a bundled CSV and then searched by number prefix.
 * createDatabase opens the helper for writing, which runs onCreate only when no database exists
 * yet. openDatabase must then be called before getNumberDetails, because the query uses the handle
 * it stores. A row matches when its country code is equal and its series is a leading substring of
 * the typed number.
 */
package alnelia.mobilenumbertracker.mobiletrack;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The local number database: one row per number series, loaded from assets/numbers.csv into
 * SQLite the first time it is created. Columns, in order: _id, country_code, series, operator
 * (column 3) and region (column 4).
 */
public class Normal_Adapters extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "numbers.db";
    private static final String DATA_FILE = "numbers.csv";

    private final Context context;
    /**
     * Null until openDatabase runs, and getNumberDetails reads it without a check.
     */
    private SQLiteDatabase database;

    public Normal_Adapters(Context context) {
        super(context, DATABASE_NAME, null, 1);
        this.context = context;
    }

    /** Makes the database file and loads the data, only when the file does not exist yet. */
    public void createDatabase() {
        getWritableDatabase();
    }

    public void openDatabase() {
        database = getReadableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE numbers (_id INTEGER PRIMARY KEY, country_code TEXT, series TEXT,"
                + " operator TEXT, region TEXT)");
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(DATA_FILE), "UTF-8"))) {
            reader.readLine(); // the header
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isEmpty()) {
                    // The split limit of 4 keeps any further commas inside the region, so
                    // "91,9848,X,A, B" binds region "A, B".
                    db.execSQL("INSERT INTO numbers (country_code, series, operator, region)"
                            + " VALUES (?, ?, ?, ?)", line.split(",", 4));
                }
            }
        } catch (IOException e) {
            // The exception leaves onCreate, so it reaches whoever called getWritableDatabase or
            // getReadableDatabase.
            throw new IllegalStateException("Cannot read " + DATA_FILE, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The rows of this country code whose series the number starts with. A null argument is
     * bound as the text "null", which matches no row.
     */
    public Cursor getNumberDetails(String number, String countryCode) {
        // substr takes as many leading characters of the number as the series is long, so series
        // "9848" matches "9848012345". A shorter series such as "98" would match too, and every
        // matching row is returned.
        return database.rawQuery("SELECT * FROM numbers WHERE country_code = ?"
                        + " AND substr(?, 1, length(series)) = series",
                new String[]{String.valueOf(countryCode), String.valueOf(number)});
    }
}
