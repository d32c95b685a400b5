/*
 * Runs as one JUnit test: it registers Picasso's content provider, builds MainActivity up to its
 * visible state, and pumps the main looper while pictures load on other threads. It then draws the
 * window's decor view into a bitmap and writes that as a PNG. The qualifiers fix the screen at 360
 * by 640 dp at xhdpi, which has a density of 2, so 360 dp becomes 720 pixels.
 */
package com.valvomex.firstwordsforbaby;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: Robolectric hosts the app as Android would, runs MainActivity through its lifecycle
 * and saves what the screen shows to target/start.png. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        // Picasso.get() takes its context from this provider and throws while the provider has
        // none, so it is registered before the activity asks for any picture.
        Robolectric.setupContentProvider(PicassoProvider.class,
                "com.valvomex.firstwordsforbaby.com.squareup.picasso");
        // setup() drives create, start, resume and visible, so the window is attached and laid out
        // before it is drawn.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Glide decodes the menu pictures on its own threads.
        for (int i = 0; i < 100; i++) {
            // Each round advances the paused main looper by 20 ms and runs what is due, then
            // sleeps so the loader threads can post results; 100 rounds give 2 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this needs the decor view to be laid
        // out already.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path resolves against the working directory, and the stream throws if target does
        // not exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved the screen to target/start.png");
    }
}
