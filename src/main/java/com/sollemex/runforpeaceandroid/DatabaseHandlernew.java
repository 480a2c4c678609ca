/*
 * Creates the game's local SQLite database, fills it with starting rows, and lets the caller write
 * a device identifier into it. Constructing the handler opens the database through the nested
 * helper. On the first open, Android calls onCreate, which builds eleven tables and seeds them
 * with counters, store items, countries, achievements, levels and outfits. Raising the version
 * makes onUpgrade drop those tables and run onCreate again. addniks writes into the two single-row
 * tables through the connection the constructor opened, so it must run before close releases that
 * connection.
 */
package com.sollemex.runforpeaceandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds one writable connection from the moment it is constructed until close is called; the
 * schema and seed data live entirely in the nested helper.
 */
public class DatabaseHandlernew {

    /**
     * Kept so close can release the helper, which owns the connection stored in db.
     */
    OpenHelper openHelper = null;

    /**
     * The writable handle returned by the helper; addniks issues its updates through it, and it is
     * unusable once close has run.
     */
    private SQLiteDatabase db;
    /**
     * Stored only so the constructor can hand it to the helper, which uses it to locate the app's
     * database directory.
     */
    private Context context;

    /**
     * File name of the database in the app's database directory; renaming it makes the helper
     * start a new, empty file and run onCreate again, leaving the old file in place.
     */
    private static final String DATABASE_NAME = "runforpeacegame_db.sqlite3";
    /**
     * Compared by the helper with the version stored in the file: a higher value here triggers
     * onUpgrade, and a lower one reaches the default onDowngrade, which throws.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Opens the database at once, so any disk work and any first-run table creation happen inside
     * this constructor call.
     */
    public DatabaseHandlernew(Context context) {
        super();
        this.context = context;

        openHelper = new OpenHelper(this.context);
        // getWritableDatabase creates the file if it is missing and calls onCreate, or calls
        // onUpgrade if the stored version is older. It does this work on the thread that builds
        // the handler, and it throws if the file cannot be opened.
        db = openHelper.getWritableDatabase();
    }

    /**
     * Replaces the uid in the configuration and current-status tables. Neither update has a WHERE
     * clause, so each touches every row; after onCreate each table holds exactly one row, seeded
     * with the placeholder uid 333.
     */
    public void addniks(String deviceid){
        // The ? placeholder is bound from the array, not spliced into the SQL text. uid is an
        // INTEGER PRIMARY KEY, which SQLite treats as the rowid, so a numeric string such as
        // "12345" is stored as the integer 12345, while a string that is not an integer makes
        // SQLite raise a datatype mismatch.
        db.execSQL("update Game_Config set uid=?", new Object[]{deviceid});
        // The two updates run as separate statements with no transaction around them, so if this
        // one fails the Game_Config change above stays applied.
        db.execSQL("update Player_CurrentStatus set uid=?", new Object[]{deviceid});

    }

    /**
     * Closing the helper closes the connection it cached, which is the same one held in db;
     * addniks must not be called after this.
     */
    public void close(){
        if(openHelper!= null)
            openHelper.close();
    }

    ///////////////////////////////////// INNER OPENHELPER CLASS /////////////////////////////////////

    public static class OpenHelper extends SQLiteOpenHelper {

        /**
         * Passes a null cursor factory, so queries use the default cursor class; the file is only
         * opened later, by the getWritableDatabase call in the outer constructor.
         */
        OpenHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        /**
         * Runs only when the file has no stored version, inside a transaction the helper opens. If
         * any statement below throws, every table and row created so far is rolled back and the
         * version stays unset, so the next open starts over from the first CREATE TABLE.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {


            // Placeholder uid until the device id is set through addniks
            String uid = "333";

            /*********************************************************************************************************/
            /*******************************************        PROFILE         **********************************/
            /*********************************************************************************************************/


            // Profil Table
            String profil = "CREATE TABLE Player_profile (id INTEGER PRIMARY KEY AUTOINCREMENT, profiletitle VARCHAR(255),profileNB INTEGER,profiletitlear VARCHAR(255))";
            // execSQL suits these statements because none of them returns rows. Each CREATE TABLE
            // must come before the inserts into that table.
            db.execSQL(profil);

            // Fillling the first things in the Profile table
            String profil1 = "INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Best Distance Ever',0,'أفضل مسافة')";
            // AUTOINCREMENT hands out ids in insert order, so these nine inserts get ids 1 to 9,
            // from Best Distance Ever up to Current Coins Collection. Reordering them changes
            // which id each title has.
            db.execSQL(profil1);

            String profil2 = "INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Best Time Coins Collected Ever',0,'أفضل مرة جمعت ليرات')";
            db.execSQL(profil2);

            String profil3 = "INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Number of Revive',0,'')";
            db.execSQL(profil3);

            String profil4 = "INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Number of Head Start',0,'')";
            db.execSQL(profil4);

            String profil5 = "INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Coins Spent',0,'الليرات المصروفة')";
            db.execSQL(profil5);

            String profil6 = "INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Times Played',0,'عدد المرات التي لعبت')";
            db.execSQL(profil6);

            String profil7 = "INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Distance Traveled',0,'مجموع المسافة الحالية')";
            db.execSQL(profil7);

            String profil8 = "INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('All Time Coins Collection',0,'أفضل قيمة ليرات إطلاقاً')";
            db.execSQL(profil8);

            // The only counter in this table that starts above zero: 100000, against 0 for the
            // other eight rows.
            String profil9 = "INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Current Coins Collection',100000,'قيمة الليرات الحالية')";
            db.execSQL(profil9);

            /*********************************************************************************************************/
            /*********************************************   LANGUAGE    *********************************************/
            /*********************************************************************************************************/

            // Language Table (Glang)
            String lang = "CREATE TABLE Player_lang (id INTEGER PRIMARY KEY AUTOINCREMENT,Glang VARCHAR(255))";
            // Two rows only; the order of the inserts below gives 'english' id 1 and 'arabic' id
            // 2.
            db.execSQL(lang);

            // Fillling the first things in the language table
            String lang1 = "INSERT INTO Player_lang (Glang) VALUES ('english')";
            db.execSQL(lang1);

            // Fillling the first things in the language table
            String lang2 = "INSERT INTO Player_lang (Glang) VALUES ('arabic')";
            db.execSQL(lang2);


            /*********************************************************************************************************/
            /*******************************************        DEATH         **********************************/
            /*********************************************************************************************************/
            // Death Table
            String death = "CREATE TABLE Player_death (id INTEGER PRIMARY KEY AUTOINCREMENT,deathtext TEXT,deathnumber INTEGER,deathtextar TEXT)";
            // Eleven rows, ids 1 to 11 in insert order, each with deathnumber starting at 0 beside
            // its English and Arabic labels.
            db.execSQL(death);

            // Fillling the first things in the Death table
            String death1 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Chicken Crate',0 ,'كرتونة دجاج')";
            db.execSQL(death1);

            String death2 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Explosive Barrel',0 ,'برميل متفجر')";
            db.execSQL(death2);

            String death3 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('TNT Barrel',0 ,'برميل ديناميت')";
            db.execSQL(death3);

            String death4 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Radioactive Box',0 ,'كرتونة نووية')";
            db.execSQL(death4);

            String death5 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Cement Mixer',0 ,'جبالة باطون')";
            db.execSQL(death5);

            String death6 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Electricity',0 ,'كهرباء')";
            db.execSQL(death6);

            String death7 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Chicha',0 ,'نرجيلة')";
            db.execSQL(death7);

            String death8 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Missile',0 ,'صاروخ')";
            db.execSQL(death8);

            String death9 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Taxi',0 ,'تاكسي')";
            db.execSQL(death9);

            String death10 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Truck',0 ,'شاحنة')";
            db.execSQL(death10);

            String death11 = "INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Motorcycle',0 ,'دراجة نارية')";
            db.execSQL(death11);

            /*********************************************************************************************************/
            /*******************************************        TOTAL         **********************************/
            /*********************************************************************************************************/

            String total = "CREATE TABLE Player_total (id INTEGER PRIMARY KEY AUTOINCREMENT, totaltext TEXT, totalnumber INTEGER, totaltextar TEXT)";
            // Six rows, ids 1 to 6 in insert order, each with totalnumber starting at 0.
            db.execSQL(total);

            // Fillling the first things in the Total table
            String total1 = "INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Magnet',0,'مغناطيس')";
            db.execSQL(total1);

            String total2 = "INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Shield',0,'درع الحماية')";
            db.execSQL(total2);

            String total3 = "INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Power Jump',0,'القفزات المميزة')";
            db.execSQL(total3);

            String total4 = "INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Revive',0,'فرصة أخرى')";
            db.execSQL(total4);

            String total5 = "INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Hummus Plate',0,'طبق الحمص')";
            db.execSQL(total5);

            String total6 = "INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Big Jump',0,'القفزات الصاروخية')";
            db.execSQL(total6);

            /*********************************************************************************************************/
            /*******************************************        STORE ACTIVE        **********************************/
            /*********************************************************************************************************/

            String Store_Active = "CREATE TABLE Store_Active (id INTEGER PRIMARY KEY AUTOINCREMENT, UnitText TEXT, UnitPrice INTEGER, Purchased BOOLEAN, UnitAcitveinstore BOOLEAN)";
            // SQLite has no boolean storage class. A column declared BOOLEAN gets NUMERIC
            // affinity, and the quoted 'true' and 'false' below cannot be read as numbers, so they
            // are stored as text strings. Anything reading these columns has to compare against
            // those strings, not against 1 and 0.
            db.execSQL(Store_Active);

            // Fillling the first things in the Store_Active table
            String Store_Active1 = "INSERT INTO Store_Active (UnitText, UnitPrice, Purchased, UnitAcitveinstore) VALUES ('Magnet', 1500, 'false', 'true')";
            // Magnet, Revive and 3 Revives are seeded with UnitAcitveinstore 'true' and prices
            // 1500, 7500 and 20000. Every row starts with Purchased 'false'.
            db.execSQL(Store_Active1);

            // Gas Mask here and Head Start further down are the two rows seeded with price 0 and
            // UnitAcitveinstore 'false'.
            String Store_Active2 = "INSERT INTO Store_Active (UnitText, UnitPrice, Purchased, UnitAcitveinstore) VALUES ('Gas Mask', 0, 'false', 'false')";
            db.execSQL(Store_Active2);

            String Store_Active3 = "INSERT INTO Store_Active (UnitText, UnitPrice, Purchased, UnitAcitveinstore) VALUES ('Revive', 7500, 'false', 'true')";
            db.execSQL(Store_Active3);

            String Store_Active4 = "INSERT INTO Store_Active (UnitText, UnitPrice, Purchased, UnitAcitveinstore) VALUES ('3 Revives', 20000, 'false', 'true')";
            db.execSQL(Store_Active4);

            String Store_Active5 = "INSERT INTO Store_Active (UnitText, UnitPrice, Purchased, UnitAcitveinstore) VALUES ('Head Start', 0, 'false', 'false')";
            db.execSQL(Store_Active5);

            /*********************************************************************************************************/
            /***********************************************        CONFIGURATION         **************************/
            /*********************************************************************************************************/

            // Configuration Table
            String Game_Config = "CREATE TABLE Game_Config (uid INTEGER PRIMARY KEY,SFXTstate BOOLEAN,MUSICstate BOOLEAN,lang INTEGER,NbOfRuns INTEGER,versionNumber VARCHAR( 255 ))";
            // uid is an INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases the rowid and can
            // only hold integers; this is the column addniks later overwrites.
            db.execSQL(Game_Config);

            // First configuration of the Game_Config table
            String Data_Game_Config = "INSERT INTO Game_Config (uid, SFXTstate, MUSICstate, lang, NbOfRuns, versionNumber) VALUES ("+uid+", 'true', 'true', 1, 0, 1)";
            // uid is concatenated without quotes, so 333 goes in as an integer. versionNumber is
            // declared VARCHAR, which gives TEXT affinity, so the unquoted 1 is stored as the text
            // '1'. lang starts at 1 and NbOfRuns at 0.
            db.execSQL(Data_Game_Config);

            /*********************************************************************************************************/
            /**********************************************        Current State        **************************/
            /*********************************************************************************************************/

            // Current state Table
            String Player_CurrentStatus = "CREATE TABLE Player_CurrentStatus (uid INTEGER PRIMARY KEY,CurrentStatus INTEGER, CurrentStatusPoints INTEGER)";
            // Same uid layout as Game_Config, and likewise seeded with a single row.
            db.execSQL(Player_CurrentStatus);

            // First configuration of the Player_CurrentStatus table
            String Data_Player_CurrentStatus = "INSERT INTO Player_CurrentStatus (uid, CurrentStatus, CurrentStatusPoints) VALUES ("+uid+", 1 , 0)";
            // Uses the same 333 placeholder, so both single-row tables share one uid until addniks
            // overwrites them together.
            db.execSQL(Data_Player_CurrentStatus);

            /*********************************************************************************************************/
            /*******************************************         COUNTRIES         **************************/
            /*********************************************************************************************************/

            // Countries Table
            String countries = "CREATE TABLE Countries (id INTEGER PRIMARY KEY AUTOINCREMENT,EN TEXT,AR TEXT,Completed BOOLEAN,NBofVisits INTEGER )";
            // The inserts below supply ids 1 to 10 explicitly, so AUTOINCREMENT does not choose
            // them. SQLite still records 10 as the highest id used, so a later insert without an
            // id would get 11.
            db.execSQL(countries);

            // First configuration of the countries table
            String Data_countries = "INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (1, 'Saudi Arabia', '\u00ff\u00df\u0178\u00d1\u00ff\u2265\u00ff\u03c0\u0178\u00e0\u00ff\u00d8\u0178\u00e4\u00ff\u00a9', 'false', 0)";
            db.execSQL(Data_countries);

            String Data_countries2 = "INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (2, 'Bahrain', '\u00ff\u00df\u0178\u00d1\u00ff\u00ae\u00ff\u2260\u00ff\u00b1\u0178\u00e4\u0178\u00dc', 'false', 0)";
            db.execSQL(Data_countries2);

            String Data_countries3 = "INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (3, 'United Arab Emirates', '\u00ff\u00df\u0178\u00d1\u00ff\u2022\u0178\u00d6\u00ff\u00df\u00ff\u00b1\u00ff\u00df\u00ff\u2122', 'false', 0)";
            db.execSQL(Data_countries3);

            String Data_countries4 = "INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (4, 'Qatar', '\u0178\u00c7\u00ff\u2211\u00ff\u00b1', 'false', 0)";
            db.execSQL(Data_countries4);

            String Data_countries5 = "INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (5, 'Kuwait', '\u00ff\u00df\u0178\u00d1\u0178\u00c9\u0178\u00e0\u0178\u00e4\u00ff\u2122', 'false', 0)";
            db.execSQL(Data_countries5);

            String Data_countries6 = "INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (6, 'Iran', '\u00ff\u2022\u0178\u00e4\u00ff\u00b1\u00ff\u00df\u0178\u00dc', 'false', 0)";
            db.execSQL(Data_countries6);

            String Data_countries7 = "INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (7, 'Syria', '\u00ff\u2265\u0178\u00e0\u00ff\u00b1\u0178\u00e4\u00ff\u00a9', 'false', 0)";
            db.execSQL(Data_countries7);

            String Data_countries8 = "INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (8, 'Lebanon', '\u0178\u00d1\u00ff\u00ae\u0178\u00dc\u00ff\u00df\u0178\u00dc', 'false', 0)";
            db.execSQL(Data_countries8);

            String Data_countries9 = "INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (9, 'Egypt', '\u0178\u00d6\u00ff\u00b5\u00ff\u00b1', 'false', 0)";
            db.execSQL(Data_countries9);

            String Data_countries10 = "INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (10, 'Algeria', '\u00ff\u00df\u0178\u00d1\u00ff\u00a8\u00ff\u2264\u00ff\u00df\u00ff\u00b6\u00ff\u00b1', 'false', 0)";
            db.execSQL(Data_countries10);

            /*********************************************************************************************************/
            /*******************************************         ACHIEVEMENTS         **********************************/
            /*********************************************************************************************************/

            // Achievements Table

            String Achievements = "CREATE TABLE Achievements (id INTEGER PRIMARY KEY AUTOINCREMENT,Achievement TEXT,Achievementar TEXT,Active BOOLEAN,Completed BOOLEAN,cOrder INTEGER)";
            // Thirty rows follow. Each is seeded with Active 'true' and Completed 'false', and its
            // cOrder equals its explicit id, from 1 to 30.
            db.execSQL(Achievements);

            // First configuration of the Achievements table
            String Data_Achievements = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (1, 'Collect 150 coins in one game', 'جمع ١٥٠ ليرة', 'true', 'false', 1)";
            // The Arabic description is a literal inside the SQL string; a single quote in either
            // text column would need doubling, as in the 20''000 row further down.
            db.execSQL(Data_Achievements);

            String Data_Achievements2 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (2, 'Travel 750 meters in one game', 'إقطع مسافة ٧٥٠ مترا', 'true', 'false', 2)";
            db.execSQL(Data_Achievements2);

            String Data_Achievements3 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (3, 'Jump 20 times in 200 meters', 'إقفز ٢٠ مرة في ٢٠٠ متر', 'true', 'false', 3)";
            db.execSQL(Data_Achievements3);

            String Data_Achievements4 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (4, 'Game over between 200 and 220 meters', 'إنه اللعبة بين ٢٠٠ و ٢٢٠ متر', 'true', 'false', 4)";
            db.execSQL(Data_Achievements4);

            String Data_Achievements5 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (5, 'Use the magnet once', 'إستعمل المغناطيس مرة', 'true', 'false', 5)";
            db.execSQL(Data_Achievements5);

            String Data_Achievements6 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (6, 'Collect 400 coins before reaching Dubai', 'جمع ٤٠٠ ليرة قبل دبي', 'true', 'false', 6)";
            db.execSQL(Data_Achievements6);

            String Data_Achievements7 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (7, 'Game over by a missile in Bahrain', 'دع صاروخ يقتلك في البحرين', 'true', 'false', 7)";
            db.execSQL(Data_Achievements7);

            String Data_Achievements8 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (8, 'Eat 3 Hummus plates in one game', 'تناول ٣ صحون حمص', 'true', 'false', 8)";
            db.execSQL(Data_Achievements8);

            String Data_Achievements9 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (9, 'Gameover between 800 and 820 meters', 'إنه اللعبة بين ٨٠٠ و ٨٢٠ متر', 'true', 'false', 9)";
            db.execSQL(Data_Achievements9);

            String Data_Achievements10 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (10, 'Power Jump 4 times in one game', 'إستعمل القفزة المميزة ٤ مرات', 'true', 'false', 10)";
            db.execSQL(Data_Achievements10);

            String Data_Achievements11 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (11, 'Electrify 4 times', 'كهرب ٤ مرات', 'true', 'false', 11)";
            db.execSQL(Data_Achievements11);

            String Data_Achievements12 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (12, 'Collect 999 coins in one game', 'جمع ٩٩٩ ليرة', 'true', 'false', 12)";
            db.execSQL(Data_Achievements12);

            String Data_Achievements13 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (13, 'Travel 2250 meters in one game', 'إقطع مسافة ٢٢٥٠ متر', 'true', 'false', 13)";
            db.execSQL(Data_Achievements13);

            String Data_Achievements14 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (14, 'Visit Beirut', 'زر بيروت', 'true', 'false', 14)";
            db.execSQL(Data_Achievements14);

            String Data_Achievements15 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (15, 'Reach Dubai wearing the Red Abaya', 'زر دبي وأنت ترتدي العباية الحمراء', 'true', 'false', 15)";
            db.execSQL(Data_Achievements15);

            String Data_Achievements16 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (16, 'Collect 300 coins in 500 meters', 'جمع ٣٠٠ ليرة في ٥٠٠ متر', 'true', 'false', 16)";
            db.execSQL(Data_Achievements16);

            String Data_Achievements17 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (17, 'Take 3 magnets in one game ', 'جمع ٣ مغناطيس', 'true', 'false', 17)";
            db.execSQL(Data_Achievements17);

            String Data_Achievements18 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (18, 'Collect 2 revives in one game', 'جمع قلبين', 'true', 'false', 18)";
            db.execSQL(Data_Achievements18);

            String Data_Achievements19 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (19, 'Reach Egypt wearing the Red Abaya', 'زر مصر وأنت ترتدي العباية الحمراء', 'true', 'false', 19)";
            db.execSQL(Data_Achievements19);

            String Data_Achievements20 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (20, 'Jump 70 times before Qatar', 'إقفز ٧٠ مرة قبل قطر', 'true', 'false', 20)";
            db.execSQL(Data_Achievements20);

            String Data_Achievements21 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (21, 'Visit Kuwait 3 times', 'زر الكويت ٣ مرات', 'true', 'false', 21)";
            db.execSQL(Data_Achievements21);

            String Data_Achievements22 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (22, 'Use 4 Bean cans in one game', 'إستعمل القفزة الصاروخية ٤ مرات', 'true', 'false', 22)";
            db.execSQL(Data_Achievements22);

            String Data_Achievements23 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (23, 'Use 3 revives in one game', 'إستعمل ٣ قلوب', 'true', 'false', 23)";
            db.execSQL(Data_Achievements23);

            String Data_Achievements24 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (24, 'Power jump 5 times in one game', 'إستعمل القفزة المميزة ٥ مرات', 'true', 'false', 24)";
            db.execSQL(Data_Achievements24);

            String Data_Achievements25 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (25, 'Collect 800 coins before Kuwait', 'جمع ٨٠٠ ليرة قبل الكويت', 'true', 'false', 25)";
            db.execSQL(Data_Achievements25);

            // Inside an SQL string literal '' is an escaped quote, so the stored text reads
            // "Travel a total of 20'000 meters"; row 29 below stores 40'000 the same way.
            String Data_Achievements26 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (26, 'Travel a total of 20''000 meters', 'إقطع مسافة ٢٠٠٠٠', 'true', 'false', 26)";
            db.execSQL(Data_Achievements26);

            String Data_Achievements27 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (27, 'Visit Qatar wearing the white Abaya', 'زر قطر في العباية البيضاء', 'true', 'false', 27)";
            db.execSQL(Data_Achievements27);

            String Data_Achievements28 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (28, 'Play the game 99 times', 'إلعب ٩٩ مرة', 'true', 'false', 28)";
            db.execSQL(Data_Achievements28);

            String Data_Achievements29 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (29, 'Collect a total of 40''000 coins', 'جمع مبلغ ٤٠٠٠٠ ليرة', 'true', 'false', 29)";
            db.execSQL(Data_Achievements29);

            String Data_Achievements30 = "INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (30, 'Reach Algeria', 'قم بزيارة الجزائر', 'true', 'false', 30)";
            db.execSQL(Data_Achievements30);


            /*********************************************************************************************************/
            /*******************************************         LEVEL         **********************************/
            /*********************************************************************************************************/

            // Level Table
            String Player_level = "CREATE TABLE Player_level (id INTEGER PRIMARY KEY AUTOINCREMENT,level TEXT,levelar TEXT,cOrder INTEGER,status INTEGER)";
            // Seven rows with explicit ids 1 to 7 and cOrder equal to the id; status rises by 5
            // per row, from 0 for Beginner to 30 for Peace Maker.
            db.execSQL(Player_level);

            // Fill 1 the first things in the level table
            String Data_Player_level1 = "INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (1, 'Beginner', 'مبتدئ', 1, 0)";
            // The Arabic label is kept beside the English one in the same row, as in the other
            // seeded tables.
            db.execSQL(Data_Player_level1);

            // Fill 2 the first things in the level table
            String Data_Player_level2 = "INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (2, 'Amateur', 'راكض بطيء', 2, 5)";
            db.execSQL(Data_Player_level2);

            // Fill 3 the first things in the level table
            String Data_Player_level3 = "INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (3, 'Junior Runner', 'محب السباق', 3, 10)";
            db.execSQL(Data_Player_level3);

            // Fill 4 the first things in the level table
            String Data_Player_level4 = "INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (4, 'Pro Jumper', 'قفاز محترف', 4, 15)";
            db.execSQL(Data_Player_level4);

            // Fill 5 the first things in the level table
            String Data_Player_level5 = "INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (5, 'Speedy Legs', 'سريع جداً', 5, 20)";
            db.execSQL(Data_Player_level5);

            // Fill 6 the first things in the level table
            String Data_Player_level6 = "INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (6, 'Road King', 'ملك الطريق', 6, 25)";
            db.execSQL(Data_Player_level6);

            // Fill 7 the first things in the level table
            String Data_Player_level7 = "INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (7, 'Peace Maker', 'حالل السلام', 7, 30)";
            db.execSQL(Data_Player_level7);


            /*********************************************************************************************************/
            /*******************************************        Clothetypeselected         **********************************/
            /*********************************************************************************************************/

            // Clothe type Table
            String Clothetypeselected = "CREATE TABLE Clothetypeselected (id INTEGER PRIMARY KEY AUTOINCREMENT, Clothetype VARCHAR( 255 ), ClotheUsed BOOLEAN, ClothePurchased BOOLEAN, ClothePrice INTEGER)";
            // ClotheUsed and ClothePurchased are BOOLEAN columns filled with the text 'true' or
            // 'false', as in Store_Active.
            db.execSQL(Clothetypeselected);

            // Fill 1 the first things in the Clothetypeselected table
            String Data_Clothetypeselected1 = "INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (1, 'Yellow Abaya', 'false', 'false', 12500)";
            db.execSQL(Data_Clothetypeselected1);

            // Fill 2 the first things in the Clothetypeselected table
            String Data_Clothetypeselected2 = "INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (2, 'White Abaya', 'false', 'false', 12000)";
            db.execSQL(Data_Clothetypeselected2);

            // Fill 3 the first things in the Clothetypeselected table
            String Data_Clothetypeselected3 = "INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (3, 'Red Abaya', 'false', 'false', 13000)";
            db.execSQL(Data_Clothetypeselected3);

            // Fill 4 the first things in the Clothetypeselected table
            String Data_Clothetypeselected4 = "INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (4, 'Punk Style', 'false', 'false', 15000)";
            db.execSQL(Data_Clothetypeselected4);

            // Fill 5 the first things in the Clothetypeselected table
            String Data_Clothetypeselected5 = "INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (5, 'Shorty Style', 'false', 'false',14000)";
            db.execSQL(Data_Clothetypeselected5);

            // Fill 6 the first things in the Clothetypeselected table
            String Data_Clothetypeselected6 = "INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (6, 'Normal Style', 'true', 'true', 0)";
            // The only row seeded with ClotheUsed and ClothePurchased both 'true' and price 0; the
            // other five start unused and unbought, priced from 12000 to 15000.
            db.execSQL(Data_Clothetypeselected6);
        }

        /**
         * Called by getWritableDatabase when the stored version is lower than DATABASE_VERSION,
         * inside the same kind of transaction as onCreate. It does not migrate data: every
         * counter, purchase, achievement and uid goes back to its seed value.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The drops cover each of the eleven tables onCreate creates. onCreate uses CREATE
            // TABLE without IF NOT EXISTS, so any table left behind would make it throw and roll
            // back the whole upgrade.
            db.execSQL("DROP TABLE IF EXISTS Player_death");
            // onCreate never creates Player_best; IF EXISTS turns this drop into a no-op when the
            // table is absent.
            db.execSQL("DROP TABLE IF EXISTS Player_best");
            db.execSQL("DROP TABLE IF EXISTS Player_total");
            db.execSQL("DROP TABLE IF EXISTS Store_Active");
            db.execSQL("DROP TABLE IF EXISTS Game_Config");
            db.execSQL("DROP TABLE IF EXISTS Countries");
            db.execSQL("DROP TABLE IF EXISTS Achievements");
            db.execSQL("DROP TABLE IF EXISTS Player_level");
            db.execSQL("DROP TABLE IF EXISTS Player_profile");
            db.execSQL("DROP TABLE IF EXISTS Player_lang");
            db.execSQL("DROP TABLE IF EXISTS Player_CurrentStatus");
            db.execSQL("DROP TABLE IF EXISTS Clothetypeselected");
            // Rebuilds and reseeds every table, so uid is 333 again until addniks runs once more.
            onCreate(db);
        }
    }

}
