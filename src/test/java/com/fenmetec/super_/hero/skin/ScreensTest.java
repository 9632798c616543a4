/*
 * Checks the navigation chain one screen at a time under Robolectric. Each test opens an activity
 * through Launch.open, clicks a button, and reads the intent that Robolectric recorded instead of
 * starting the next screen. A MediaPlayer create listener keeps the last player created in sound,
 * which click uses to check that the click sound played.
 */
package com.fenmetec.super_.hero.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The click chain start, MainActivity, quiz1 to quiz4, Last, one screen at a time. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private MediaPlayer sound;

    @Before
    public void watchSound() {
        // Set before every test so sound tracks players from the current test; each new player
        // replaces the previous one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sound = player);
    }

    /** Clicks the button, checks the sound plays, and returns the one screen it opened. */
    private Intent click(Activity screen, int button) {
        screen.findViewById(button).performClick();
        // Needs a player created since the listener was set; if the screen created none, sound is
        // still null and this throws.
        assertTrue(sound.isPlaying());
        Intent next = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity removes each intent it returns, so null here proves the click
        // started exactly one activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        return next;
    }

    private Activity open(Class<? extends Activity> screen) throws ClassNotFoundException {
        return Launch.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    @Test
    public void startOpensMainActivity() throws ClassNotFoundException {
        Intent next = click(Launch.start(), R.id.button5);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void mainActivityOpensQuiz1Once() throws ClassNotFoundException {
        Intent next = click(open(MainActivity.class), R.id.button5);
        assertEquals(quiz1.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void quizStepsOpenTheNextScreen() throws ClassNotFoundException {
        Intent next = click(open(quiz1.class), R.id.button5);
        // Each recorded intent is checked and then launched, so quiz1 must name quiz2, quiz2 must
        // name quiz3, and so on; Last ends the chain and is only opened, not clicked.
        for (Class<?> expected : new Class<?>[] {quiz2.class, quiz3.class, quiz4.class, Last.class}) {
            assertEquals(expected.getName(), next.getComponent().getClassName());
            Activity screen = Launch.open(next);
            if (expected != Last.class) {
                next = click(screen, R.id.button5);
            }
        }
    }

    @Test
    public void lastShowsMessageAndLeadsBackOrToPlay() throws ClassNotFoundException {
        Activity last = open(Last.class);
        // Compared character for character, including the leading and trailing spaces.
        assertEquals(" Please Wait 24 Hours , While We Apload data to Server ... ",
                ((TextView) last.findViewById(R.id.TextView1)).getText().toString());
        assertEquals(MainActivity.class.getName(), click(last, R.id.button1).getComponent().getClassName());
        // button7 is clicked directly rather than through click, so no sound is required; it must
        // record a VIEW intent for the Play site.
        last.findViewById(R.id.button7).performClick();
        Intent browser = shadowOf(last).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://play.google.com"), browser.getData());
    }
}
