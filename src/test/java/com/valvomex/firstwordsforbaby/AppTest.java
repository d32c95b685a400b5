/*
 * Base class for Robolectric tests that drive MainActivity through its real lifecycle. start
 * prepares the media player fake and Picasso's content provider before building the activity, and
 * the @After hook closes the last activity a test built. The static helpers send bare touch events
 * and move the paused main looper's clock forward, so posted runnables and animations run.
 */
package com.valvomex.firstwordsforbaby;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Starts the app as Android does and touches its views as a finger would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;

    /** Starts the app anew; the one started before is closed, as only one runs on a device. */
    MainActivity start() {
        close();
        // Every data source reports a length of 600000 ms and no preparation delay, so the shadow
        // players can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        // Registers Picasso's provider under the app's authority, so Picasso can be used while the
        // activity sets up.
        Robolectric.setupContentProvider(PicassoProvider.class,
                "com.valvomex.firstwordsforbaby.com.squareup.picasso");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    @After
    public void close() {
        if (controller != null) controller.close();
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** A finger lifted from the view; the app acts on ACTION_UP. */
    static boolean touch(View view, int action) {
        // Time, coordinates and meta state are all 0; only the action matters to the views tested.
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /** A tap, then the time the interstitial takes before the screen switch. */
    static void tap(View view) {
        touch(view, MotionEvent.ACTION_UP);
        idle(200);
    }

    static void idle(long millis) {
        // Runs every task due within the window on the paused main looper, moving its clock
        // forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
