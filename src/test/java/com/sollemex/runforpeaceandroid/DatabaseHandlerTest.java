/*
 * Checks the two SQLite helpers against the same seed data: a first open fills eleven tables, a
 * reopen keeps edits, addniks writes a numeric id, and onUpgrade restores the seed.
 * DatabaseHandler seeds 1000000 coins and DatabaseHandlernew seeds 100000, and the tests use that
 * count to tell which helper's seed is present.
 */
package com.sollemex.runforpeaceandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    private static final String COINS = "SELECT profileNB FROM Player_profile WHERE profiletitle = 'Current Coins Collection'";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the first column of the first row as a long, so each query here must select one
     * value and match at least one row.
     */
    static long number(SQLiteDatabase db, String query) {
        return DatabaseUtils.longForQuery(db, query, null);
    }

    /**
     * Row counts pair with table names by index, so both arrays must keep the same length and
     * order; coins is a parameter because each helper seeds a different amount.
     */
    private static void assertSeeded(SQLiteDatabase db, long coins) {
        String[] tables = {"Player_profile", "Player_lang", "Player_death", "Player_total", "Store_Active",
                "Game_Config", "Player_CurrentStatus", "Countries", "Achievements", "Player_level", "Clothetypeselected"};
        long[] rows = {9, 2, 11, 6, 5, 1, 1, 10, 30, 7, 6};
        for (int i = 0; i < tables.length; i++) {
            assertEquals(tables[i], rows[i], DatabaseUtils.queryNumEntries(db, tables[i]));
        }
        assertEquals(coins, number(db, COINS));
    }

    /**
     * Package-visible so GameActivityTest can check the id its activity stored; only the first row
     * of each table is read.
     */
    static void assertUids(SQLiteDatabase db, long uid) {
        assertEquals(uid, number(db, "SELECT uid FROM Game_Config"));
        assertEquals(uid, number(db, "SELECT uid FROM Player_CurrentStatus"));
    }

    @Test
    public void firstOpenSeedsEveryTableAndReopenKeepsChanges() {
        DatabaseHandler handler = new DatabaseHandler(context);
        assertSeeded(handler.getWritableDatabase(), 1000000);
        handler.close();
        // Deleting the file makes the DatabaseHandlernew open below a first open, so it seeds its
        // own values rather than finding the ones written above.
        context.deleteDatabase("runforpeacegame_db.sqlite3");

        DatabaseHandlernew handlernew = new DatabaseHandlernew(context);
        SQLiteDatabase db = handlernew.openHelper.getWritableDatabase();
        assertSeeded(db, 100000);
        db.execSQL("UPDATE Player_profile SET profileNB = 5 WHERE profiletitle = 'Current Coins Collection'");
        handlernew.close();

        // A fresh helper on the same file must read back the 5 written before closing, not reseed.
        handlernew = new DatabaseHandlernew(context);
        assertEquals(5, number(handlernew.openHelper.getReadableDatabase(), COINS));
        handlernew.close();
    }

    @Test
    public void addniksStoresNumericIdAndRefusesOtherText() {
        DatabaseHandler handler = new DatabaseHandler(context);
        handler.addniks("42");
        assertUids(handler.getReadableDatabase(), 42);
        handler.close();

        DatabaseHandlernew handlernew = new DatabaseHandlernew(context);
        handlernew.addniks("43");
        SQLiteDatabase db = handlernew.openHelper.getReadableDatabase();
        assertUids(db, 43);
        // Text that is not a whole number makes the write fail, and the check after it shows the
        // stored 43 is left unchanged.
        assertThrows(SQLiteException.class, () -> handlernew.addniks("12ab"));
        assertUids(db, 43);
        handlernew.close();
    }

    @Test
    public void addniksAfterCloseThrows() {
        DatabaseHandlernew handlernew = new DatabaseHandlernew(context);
        handlernew.close();
        assertThrows(IllegalStateException.class, () -> handlernew.addniks("42"));
    }

    @Test
    public void onUpgradeResetsTablesToTheirSeedInBothHelpers() {
        DatabaseHandler handler = new DatabaseHandler(context);
        SQLiteDatabase db = handler.getWritableDatabase();
        db.execSQL("UPDATE Player_profile SET profileNB = 5 WHERE profiletitle = 'Current Coins Collection'");
        // The 5 written just above must be back to the seeded 1000000 after this call.
        handler.onUpgrade(db, 1, 2);
        assertSeeded(db, 1000000);

        // the new helper's seed holds 100000 coins, so this tells its reset from the one above
        new DatabaseHandlernew.OpenHelper(context).onUpgrade(db, 1, 2);
        assertSeeded(db, 100000);
        handler.close();
    }
}
