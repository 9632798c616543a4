/*
 * Runs the app's launcher screen under Robolectric and prints its view tree. start asks the
 * package manager for the launch intent from the manifest. open registers the click sound with
 * Robolectric's MediaPlayer and then builds whichever activity the intent names. print walks the
 * resulting views depth first, indenting two spaces per level. ScreensTest reuses open and start,
 * so every screen it opens also has the sound registered.
 */
package com.fenmetec.super_.hero.skin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start, with Robolectric as the host: {@code mvn -q test -Dtest=Launch} opens the launcher
 * screen as Android's launcher does and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The host's part: a device decodes the click sound, Robolectric's MediaPlayer is told of it. */
    static void registerSound(Context context) {
        // Robolectric's MediaPlayer only prepares data sources it has info for; this registers the
        // resource URI of R.raw.button_sound as 1000 ms long with no preparation delay, so players
        // created from it can start.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + R.raw.button_sound),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Starts the activity that an intent names, as the system does. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        registerSound(RuntimeEnvironment.getApplication());
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the returned activity has
        // its layout attached and its click listeners set.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Resolves the launcher activity from the manifest and starts it. */
    static Activity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void launch() throws ClassNotFoundException {
        Activity screen = start();
        System.out.println(screen.getLocalClassName() + ": " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A view with no id prints nothing for it; any other view prints its resource entry name,
        // such as button5, after the class name.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
