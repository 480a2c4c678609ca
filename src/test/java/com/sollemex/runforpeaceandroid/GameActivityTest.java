/*
 * Sets a known ANDROID_ID, runs GameActivity through its full setup, then checks that both views
 * are shown and that the id reached both uid columns.
 */
package com.sollemex.runforpeaceandroid;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launches the game as Android does, on a device whose ANDROID_ID is set; README's start command. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void startShowsGameScreenAndStoresDeviceId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.game_gl_surfaceview).isShown());
        assertTrue(activity.findViewById(R.id.textField).isShown());
        DatabaseHandler handler = new DatabaseHandler(activity);
        // The hex id is parsed as an unsigned 64-bit number and printed as a signed long; its
        // leading 9 sets the top bit, so the value is negative.
        DatabaseHandlerTest.assertUids(handler.getReadableDatabase(), -7533161610807978852L);
        handler.close();
    }
}
