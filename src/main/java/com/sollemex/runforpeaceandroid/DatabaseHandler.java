/*
 * Creates and seeds the game's local SQLite database through Android's SQLiteOpenHelper. The
 * helper calls onCreate the first time the database file is opened, and onUpgrade when the stored
 * schema version is lower than DATABASE_VERSION. onCreate builds eleven tables and fills them with
 * starting values: profile statistics, languages, death and power-up counters, store items, game
 * config, current status, countries, achievements, levels and outfits. onUpgrade drops every table
 * and then reruns onCreate, so an upgrade resets all progress to these defaults. addniks is meant
 * to be called after the database exists, and it replaces the seeded uid key of the single
 * Game_Config row and the single Player_CurrentStatus row.
 */
package com.sollemex.runforpeaceandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opening is lazy: none of the SQL below runs until some caller first asks the helper for a
 * database.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

	// database version
	private static final int DATABASE_VERSION = 1;
	// database Name
	private static final String DATABASE_NAME = "runforpeacegame_db.sqlite3";

	public DatabaseHandler(Context context) {
		// Passing null as the cursor factory gives the default cursors. The file name and version
		// decide what happens on first open: a missing file triggers onCreate, and raising
		// DATABASE_VERSION to 2 makes existing installs run onUpgrade on their next open.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// insert on first install
	@Override
	public void onCreate(SQLiteDatabase db) {

		// Player profile :
		db
				.execSQL("CREATE TABLE Player_profile (id INTEGER PRIMARY KEY AUTOINCREMENT, profiletitle VARCHAR(255),profileNB INTEGER,profiletitlear VARCHAR(255))");
		// AUTOINCREMENT numbers these rows 1 to 9 in insertion order, so 'Best Distance Ever' gets
		// id 1 and 'Current Coins Collection' gets id 9. Reordering these inserts therefore
		// changes which id holds which statistic. Every counter starts at 0 except the coin
		// balance.
		db
				.execSQL("INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Best Distance Ever',0,'أفضل مسافة')");
		db
				.execSQL("INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Best Time Coins Collected Ever',0,'أفضل مرة جمعت ليرات')");
		// This row and the next store an empty string as their Arabic title, unlike the other
		// seven profile rows.
		db
				.execSQL("INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Number of Revive',0,'')");
		db
				.execSQL("INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Number of Head Start',0,'')");
		db
				.execSQL("INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Coins Spent',0,'الليرات المصروفة')");
		db
				.execSQL("INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Times Played',0,'عدد المرات التي لعبت')");
		db
				.execSQL("INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Distance Traveled',0,'مجموع المسافة الحالية')");
		db
				.execSQL("INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('All Time Coins Collection',0,'أفضل قيمة ليرات إطلاقاً')");
		// The coin balance is seeded at 1000000, above the dearest item seeded below (Punk Style
		// at 15000). On a fresh install, every store item and outfit is therefore affordable.
		db
				.execSQL("INSERT INTO Player_profile (profiletitle, profileNB, profiletitlear) VALUES ('Current Coins Collection',1000000,'قيمة الليرات الحالية')");

		// Language Table :
		db
				.execSQL("CREATE TABLE Player_lang (id INTEGER PRIMARY KEY AUTOINCREMENT,Glang VARCHAR(255))");
		// AUTOINCREMENT gives english id 1 and arabic id 2. Game_Config.lang is seeded with 1, the
		// same number as the english row's id.
		db.execSQL("INSERT INTO Player_lang (Glang) VALUES ('english')");
		db.execSQL("INSERT INTO Player_lang (Glang) VALUES ('arabic')");

		// Best record on death by object :
		db
				.execSQL("CREATE TABLE Player_death (id INTEGER PRIMARY KEY AUTOINCREMENT,deathtext TEXT,deathnumber INTEGER,deathtextar TEXT)");
		// Death counters hold one row per obstacle, ids 1 to 11 in this order, each starting at 0.
		// The English label is in deathtext and the Arabic label in deathtextar.
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Chicken Crate',0,'كرتونة دجاج')");
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Explosive Barrel',0,'برميل متفجر')");
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('TNT Barrel',0,'برميل ديناميت')");
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Radioactive Box',0,'كرتونة نووية')");
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Cement Mixer',0,'جبالة باطون')");
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Electricity',0,'كهرباء')");
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Chicha',0,'نرجيلة')");
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Missile',0,'صاروخ')");
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Taxi',0,'تاكسي')");
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Truck',0,'شاحنة')");
		db
				.execSQL("INSERT INTO Player_death (deathtext, deathnumber, deathtextar) VALUES ('Motorcycle',0,'دراجة نارية')");

		// Total records
		db
				.execSQL("CREATE TABLE Player_total (id INTEGER PRIMARY KEY AUTOINCREMENT, totaltext TEXT, totalnumber INTEGER, totaltextar TEXT)");
		// Power-up totals get ids 1 to 6 and start at zero, using the same English and Arabic
		// label layout as Player_death.
		db
				.execSQL("INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Magnet',0,'مغناطيس')");
		db
				.execSQL("INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Shield',0,'درع الحماية')");
		db
				.execSQL("INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Power Jump',0,'القفزات المميزة')");
		db
				.execSQL("INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Revive',0,'فرصة أخرى')");
		db
				.execSQL("INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Hummus Plate',0,'طبق الحمص')");
		db
				.execSQL("INSERT INTO Player_total (totaltext, totalnumber, totaltextar) VALUES ('Big Jump',0,'القفزات الصاروخية')");

		// Store Active Table
		db
				.execSQL("CREATE TABLE Store_Active (id INTEGER PRIMARY KEY AUTOINCREMENT, UnitText TEXT, UnitPrice INTEGER, Purchased BOOLEAN, UnitAcitveinstore BOOLEAN)");
		// SQLite has no real boolean type, so the BOOLEAN columns here and in later tables hold
		// the text 'true' or 'false'. Anything reading them must compare against those strings,
		// not 0 or 1. Gas Mask and Head Start are seeded with price 0 and UnitAcitveinstore
		// 'false', while the other three rows have prices and 'true'.
		db
				.execSQL("INSERT INTO Store_Active (UnitText, UnitPrice, Purchased, UnitAcitveinstore) VALUES ('Magnet', 1500, 'false', 'true')");
		db
				.execSQL("INSERT INTO Store_Active (UnitText, UnitPrice, Purchased, UnitAcitveinstore) VALUES ('Gas Mask', 0, 'false', 'false')");
		db
				.execSQL("INSERT INTO Store_Active (UnitText, UnitPrice, Purchased, UnitAcitveinstore) VALUES ('Revive', 7500, 'false', 'true')");
		// '3 Revives' costs 20000, against 3 * 7500 = 22500 for three single Revives, a saving of
		// 2500.
		db
				.execSQL("INSERT INTO Store_Active (UnitText, UnitPrice, Purchased, UnitAcitveinstore) VALUES ('3 Revives', 20000, 'false', 'true')");
		db
				.execSQL("INSERT INTO Store_Active (UnitText, UnitPrice, Purchased, UnitAcitveinstore) VALUES ('Head Start', 0, 'false', 'false')");

		// Game Config Table
		db
				.execSQL("CREATE TABLE Game_Config (uid INTEGER PRIMARY KEY,SFXTstate BOOLEAN,MUSICstate BOOLEAN,lang INTEGER,NbOfRuns INTEGER,versionNumber VARCHAR( 255 ))");
		// uid is kept as a string and spliced straight into the next two INSERTs. Both single-row
		// tables therefore start under the same key, 333, until addniks overwrites it.
		String uid = "333";
		// Game_Config holds a single row with sound effects and music on, lang 1, a run count of 0
		// and versionNumber 1. Because versionNumber's VARCHAR column has TEXT affinity, that 1 is
		// stored as the text '1'.
		db
				.execSQL("INSERT INTO Game_Config (uid, SFXTstate, MUSICstate, lang, NbOfRuns, versionNumber) VALUES ("
						+ uid + ", 'true', 'true', 1, 0, 1)");

		// Player Current Status
		db
				.execSQL("CREATE TABLE Player_CurrentStatus (uid INTEGER PRIMARY KEY,CurrentStatus INTEGER, CurrentStatusPoints INTEGER)");
		// Player_CurrentStatus also starts with one row under the same uid, with CurrentStatus 1
		// and CurrentStatusPoints 0.
		db
				.execSQL("INSERT INTO Player_CurrentStatus (uid, CurrentStatus, CurrentStatusPoints) VALUES ("
						+ uid + ", 1 , 0)");

		// Countries
		db
				.execSQL("CREATE TABLE Countries (id INTEGER PRIMARY KEY AUTOINCREMENT,EN TEXT,AR TEXT,Completed BOOLEAN,NBofVisits INTEGER )");
		// Ids are given explicitly, so the countries are numbered 1 to 10 in exactly this order
		// whatever the AUTOINCREMENT counter holds. Each country starts not completed, with zero
		// visits.
		db
				.execSQL("INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (1, 'Saudi Arabia', '\u00ff\u00df\u0178\u00d1\u00ff\u2265\u00ff\u03c0\u0178\u00e0\u00ff\u00d8\u0178\u00e4\u00ff\u00a9', 'false', 0)");
		db
				.execSQL("INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (2, 'Bahrain', '\u00ff\u00df\u0178\u00d1\u00ff\u00ae\u00ff\u2260\u00ff\u00b1\u0178\u00e4\u0178\u00dc', 'false', 0)");
		db
				.execSQL("INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (3, 'United Arab Emirates', '\u00ff\u00df\u0178\u00d1\u00ff\u2022\u0178\u00d6\u00ff\u00df\u00ff\u00b1\u00ff\u00df\u00ff\u2122', 'false', 0)");
		db
				.execSQL("INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (4, 'Qatar', '\u0178\u00c7\u00ff\u2211\u00ff\u00b1', 'false', 0)");
		db
				.execSQL("INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (5, 'Kuwait', '\u00ff\u00df\u0178\u00d1\u0178\u00c9\u0178\u00e0\u0178\u00e4\u00ff\u2122', 'false', 0)");
		db
				.execSQL("INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (6, 'Iran', '\u00ff\u2022\u0178\u00e4\u00ff\u00b1\u00ff\u00df\u0178\u00dc', 'false', 0)");
		db
				.execSQL("INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (7, 'Syria', '\u00ff\u2265\u0178\u00e0\u00ff\u00b1\u0178\u00e4\u00ff\u00a9', 'false', 0)");
		db
				.execSQL("INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (8, 'Lebanon', '\u0178\u00d1\u00ff\u00ae\u0178\u00dc\u00ff\u00df\u0178\u00dc', 'false', 0)");
		db
				.execSQL("INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (9, 'Egypt', '\u0178\u00d6\u00ff\u00b5\u00ff\u00b1', 'false', 0)");
		db
				.execSQL("INSERT INTO Countries (id, EN, AR, Completed, NBofVisits) VALUES (10, 'Algeria', '\u00ff\u00df\u0178\u00d1\u00ff\u00a8\u00ff\u2264\u00ff\u00df\u00ff\u00b6\u00ff\u00b1', 'false', 0)");

		// Achievements
		db
				.execSQL("CREATE TABLE Achievements (id INTEGER PRIMARY KEY AUTOINCREMENT,Achievement TEXT,Achievementar TEXT,Active BOOLEAN,Completed BOOLEAN,cOrder INTEGER)");
		// cOrder equals id for all thirty achievements, running 1 to 30, and every one starts with
		// Active 'true' and Completed 'false'. The Arabic text is written as Java Unicode escapes,
		// which the compiler turns into characters before SQLite ever sees the string.
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (1, 'Collect 150 coins in one game', '\u062c\u0645\u0639 \u0661\u0665\u0660 \u0644\u064a\u0631\u0629', 'true', 'false', 1)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (2, 'Travel 750 meters in one game', '\u0625\u0642\u0637\u0639 \u0645\u0633\u0627\u0641\u0629 \u0667\u0665\u0660 \u0645\u062a\u0631\u0627', 'true', 'false', 2)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (3, 'Jump 20 times in 200 meters', '\u0625\u0642\u0641\u0632 \u0662\u0660 \u0645\u0631\u0629 \u0641\u064a \u0662\u0660\u0660 \u0645\u062a\u0631', 'true', 'false', 3)");
		// This achievement and number 9 each cover a 20-meter window: 200 to 220 meters here, 800
		// to 820 meters there.
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (4, 'Game over between 200 and 220 meters', '\u0625\u0646\u0647 \u0627\u0644\u0644\u0639\u0628\u0629 \u0628\u064a\u0646 \u0662\u0660\u0660 \u0648 \u0662\u0662\u0660 \u0645\u062a\u0631', 'true', 'false', 4)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (5, 'Use the magnet once', '\u0625\u0633\u062a\u0639\u0645\u0644 \u0627\u0644\u0645\u063a\u0646\u0627\u0637\u064a\u0633 \u0645\u0631\u0629', 'true', 'false', 5)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (6, 'Collect 400 coins before reaching Dubai', '\u062c\u0645\u0639 \u0664\u0660\u0660 \u0644\u064a\u0631\u0629 \u0642\u0628\u0644 \u062f\u0628\u064a', 'true', 'false', 6)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (7, 'Game over by a missile in Bahrain', '\u062f\u0639 \u0635\u0627\u0631\u0648\u062e \u064a\u0642\u062a\u0644\u0643 \u0641\u064a \u0627\u0644\u0628\u062d\u0631\u064a\u0646', 'true', 'false', 7)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (8, 'Eat 3 Hummus plates in one game', '\u062a\u0646\u0627\u0648\u0644 \u0663 \u0635\u062d\u0648\u0646 \u062d\u0645\u0635', 'true', 'false', 8)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (9, 'Gameover between 800 and 820 meters', '\u0625\u0646\u0647 \u0627\u0644\u0644\u0639\u0628\u0629 \u0628\u064a\u0646 \u0668\u0660\u0660 \u0648 \u0668\u0662\u0660 \u0645\u062a\u0631', 'true', 'false', 9)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (10, 'Power Jump 4 times in one game', '\u0625\u0633\u062a\u0639\u0645\u0644 \u0627\u0644\u0642\u0641\u0632\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0664 \u0645\u0631\u0627\u062a', 'true', 'false', 10)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (11, 'Electrify 4 times', '\u0643\u0647\u0631\u0628 \u0664 \u0645\u0631\u0627\u062a', 'true', 'false', 11)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (12, 'Collect 999 coins in one game', '\u062c\u0645\u0639 \u0669\u0669\u0669 \u0644\u064a\u0631\u0629', 'true', 'false', 12)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (13, 'Travel 2250 meters in one game', '\u0625\u0642\u0637\u0639 \u0645\u0633\u0627\u0641\u0629 \u0662\u0662\u0665\u0660 \u0645\u062a\u0631', 'true', 'false', 13)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (14, 'Visit Beirut', '\u0632\u0631 \u0628\u064a\u0631\u0648\u062a', 'true', 'false', 14)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (15, 'Reach Dubai wearing the Red Abaya', '\u0632\u0631 \u062f\u0628\u064a \u0648\u0623\u0646\u062a \u062a\u0631\u062a\u062f\u064a \u0627\u0644\u0639\u0628\u0627\u064a\u0629 \u0627\u0644\u062d\u0645\u0631\u0627\u0621', 'true', 'false', 15)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (16, 'Collect 300 coins in 500 meters', '\u062c\u0645\u0639 \u0663\u0660\u0660 \u0644\u064a\u0631\u0629 \u0641\u064a \u0665\u0660\u0660 \u0645\u062a\u0631', 'true', 'false', 16)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (17, 'Take 3 magnets in one game ', '\u062c\u0645\u0639 \u0663 \u0645\u063a\u0646\u0627\u0637\u064a\u0633', 'true', 'false', 17)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (18, 'Collect 2 revives in one game', '\u062c\u0645\u0639 \u0642\u0644\u0628\u064a\u0646', 'true', 'false', 18)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (19, 'Reach Egypt wearing the Red Abaya', '\u0632\u0631 \u0645\u0635\u0631 \u0648\u0623\u0646\u062a \u062a\u0631\u062a\u062f\u064a \u0627\u0644\u0639\u0628\u0627\u064a\u0629 \u0627\u0644\u062d\u0645\u0631\u0627\u0621', 'true', 'false', 19)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (20, 'Jump 70 times before Qatar', '\u0625\u0642\u0641\u0632 \u0667\u0660 \u0645\u0631\u0629 \u0642\u0628\u0644 \u0642\u0637\u0631', 'true', 'false', 20)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (21, 'Visit Kuwait 3 times', '\u0632\u0631 \u0627\u0644\u0643\u0648\u064a\u062a \u0663 \u0645\u0631\u0627\u062a', 'true', 'false', 21)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (22, 'Use 4 Bean cans in one game', '\u0625\u0633\u062a\u0639\u0645\u0644 \u0627\u0644\u0642\u0641\u0632\u0629 \u0627\u0644\u0635\u0627\u0631\u0648\u062e\u064a\u0629 \u0664 \u0645\u0631\u0627\u062a', 'true', 'false', 22)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (23, 'Use 3 revives in one game', '\u0625\u0633\u062a\u0639\u0645\u0644 \u0663 \u0642\u0644\u0648\u0628', 'true', 'false', 23)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (24, 'Power jump 5 times in one game', '\u0625\u0633\u062a\u0639\u0645\u0644 \u0627\u0644\u0642\u0641\u0632\u0629 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0665 \u0645\u0631\u0627\u062a', 'true', 'false', 24)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (25, 'Collect 800 coins before Kuwait', '\u062c\u0645\u0639 \u0668\u0660\u0660 \u0644\u064a\u0631\u0629 \u0642\u0628\u0644 \u0627\u0644\u0643\u0648\u064a\u062a', 'true', 'false', 25)");
		// Inside an SQL string literal, two single quotes stand for one. This row is therefore
		// stored as Travel a total of 20'000 meters, and the 40''000 coins row below works the
		// same way.
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (26, 'Travel a total of 20''000 meters', '\u0625\u0642\u0637\u0639 \u0645\u0633\u0627\u0641\u0629 \u0662\u0660\u0660\u0660\u0660', 'true', 'false', 26)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (27, 'Visit Qatar wearing the white Abaya', '\u0632\u0631 \u0642\u0637\u0631 \u0641\u064a \u0627\u0644\u0639\u0628\u0627\u064a\u0629 \u0627\u0644\u0628\u064a\u0636\u0627\u0621', 'true', 'false', 27)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (28, 'Play the game 99 times', '\u0625\u0644\u0639\u0628 \u0669\u0669 \u0645\u0631\u0629', 'true', 'false', 28)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (29, 'Collect a total of 40''000 coins', '\u062c\u0645\u0639 \u0645\u0628\u0644\u063a \u0664\u0660\u0660\u0660\u0660 \u0644\u064a\u0631\u0629', 'true', 'false', 29)");
		db
				.execSQL("INSERT INTO Achievements (id, Achievement, Achievementar, Active, Completed, cOrder) VALUES (30, 'Reach Algeria', '\u0642\u0645 \u0628\u0632\u064a\u0627\u0631\u0629 \u0627\u0644\u062c\u0632\u0627\u0626\u0631', 'true', 'false', 30)");

		// Player Level
		db
				.execSQL("CREATE TABLE Player_level (id INTEGER PRIMARY KEY AUTOINCREMENT,level TEXT,levelar TEXT,cOrder INTEGER,status INTEGER)");
		// Seven levels have cOrder 1 to 7, and status rises in steps of 5 from 0 for Beginner to
		// 30 for Peace Maker. For example, Pro Jumper has cOrder 4 and status (4 - 1) * 5 = 15.
		db
				.execSQL("INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (1, 'Beginner', '\u0645\u0628\u062a\u062f\u0626', 1, 0)");
		db
				.execSQL("INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (2, 'Amateur', '\u0631\u0627\u0643\u0636 \u0628\u0637\u064a\u0621', 2, 5)");
		db
				.execSQL("INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (3, 'Junior Runner', '\u0645\u062d\u0628 \u0627\u0644\u0633\u0628\u0627\u0642', 3, 10)");
		db
				.execSQL("INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (4, 'Pro Jumper', '\u0642\u0641\u0627\u0632 \u0645\u062d\u062a\u0631\u0641', 4, 15)");
		db
				.execSQL("INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (5, 'Speedy Legs', '\u0633\u0631\u064a\u0639 \u062c\u062f\u0627\u064b', 5, 20)");
		db
				.execSQL("INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (6, 'Road King', '\u0645\u0644\u0643 \u0627\u0644\u0637\u0631\u064a\u0642', 6, 25)");
		db
				.execSQL("INSERT INTO Player_level (id, level, levelar, cOrder, status) VALUES (7, 'Peace Maker', '\u062d\u0627\u0644\u0644 \u0627\u0644\u0633\u0644\u0627\u0645', 7, 30)");

		// Clothes Table
		db
				.execSQL("CREATE TABLE Clothetypeselected (id INTEGER PRIMARY KEY AUTOINCREMENT, Clothetype VARCHAR( 255 ), ClotheUsed BOOLEAN, ClothePurchased BOOLEAN, ClothePrice INTEGER)");
		// The first five outfits start neither used nor purchased, priced between 12000 (White
		// Abaya) and 15000 (Punk Style).
		db
				.execSQL("INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (1, 'Yellow Abaya', 'false', 'false', 12500)");
		db
				.execSQL("INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (2, 'White Abaya', 'false', 'false', 12000)");
		db
				.execSQL("INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (3, 'Red Abaya', 'false', 'false', 13000)");
		db
				.execSQL("INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (4, 'Punk Style', 'false', 'false', 15000)");
		db
				.execSQL("INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (5, 'Shorty Style', 'false', 'false',14000)");
		// Normal Style is the only row seeded as both used and purchased, at price 0. A fresh
		// install therefore starts with exactly one outfit selected and owned.
		db
				.execSQL("INSERT INTO Clothetypeselected (id, Clothetype, ClotheUsed, ClothePurchased, ClothePrice) VALUES (6, 'Normal Style', 'true', 'true', 0)");

	}

	// on upgrade drop the tables and create them again
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Each drop uses IF EXISTS, so a table that is not present is skipped instead of throwing.
		// SQLiteOpenHelper runs onUpgrade inside a transaction together with the version bump, so
		// if a drop or the following onCreate throws, the old tables and version stay in place.
		// Once it succeeds, all progress, purchases and the device uid are replaced by the seeded
		// defaults, including uid 333.
		db.execSQL("DROP TABLE IF EXISTS Player_death");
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
		// Create tables again
		onCreate(db);
	}

	// stores the device id as uid of the config and status rows
	public void addniks(String deviceid) {

		// Asking for the database here first runs onCreate or onUpgrade if the file is new or
		// outdated. That guarantees the rows these updates target exist before the UPDATEs run.
		SQLiteDatabase db = getReadableDatabase();
		// Neither UPDATE has a WHERE clause, so each changes every row in its table, which after
		// onCreate is one row per table. The id is bound as a parameter rather than pasted into
		// the SQL. uid is an INTEGER PRIMARY KEY and so aliases the rowid, meaning SQLite accepts
		// only a value it can store as an integer: a deviceid of '12345' is stored as 12345, while
		// one containing letters makes execSQL throw SQLiteException.
		db.execSQL("update Game_Config set uid=?", new Object[] { deviceid });
		// The two updates run as separate statements, not in one transaction. If this second one
		// throws, Game_Config already holds the new uid while Player_CurrentStatus keeps its
		// previous one.
		db.execSQL("update Player_CurrentStatus set uid=?", new Object[] { deviceid });

	}
}
