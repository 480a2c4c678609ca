package com.sollemex.runforpeaceandroid;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Starts the game: shows game_demo with the engine drawing into its GL surface, and stores the
 * device id in the game's database.
 */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_demo);
        GLSurfaceView surface = findViewById(R.id.game_gl_surfaceview);
        surface.setRenderer(new GameRenderer());

        // uid is INTEGER PRIMARY KEY, so the 16 hex digits of ANDROID_ID go in as their 64-bit
        // value in decimal, negative for half of all ids.
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        DatabaseHandlernew database = new DatabaseHandlernew(this);
        database.addniks(Long.toString(Long.parseUnsignedLong(androidId, 16)));
        database.close();
    }
}
