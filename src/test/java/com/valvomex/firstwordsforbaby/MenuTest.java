package com.valvomex.firstwordsforbaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

public class MenuTest extends AppTest {
    @Test
    public void startShowsTheMenuWithMusicAndCountsThePlay() {
        start();
        assertEquals(MainActivity.ScreenState.MAIN, activity.screenState);
        assertEquals(View.VISIBLE, activity.mainMenuLayout.getVisibility());
        assertEquals(activity.getString(R.string.main_title), activity.titleText.getText().toString());
        for (int id : new int[]{1, 2, 3, 4, 8, 9, 12})
            assertTrue("view " + id, activity.findViewById(id).isShown());
        assertTrue(activity.musicPlayer.isPlaying());
        assertEquals(1, prefs("SCORE").getInt("PLAY_COUNT", 0));
        tap(activity.wordsMenuButton);
        assertEquals(MainActivity.ScreenState.GAME, activity.screenState);
    }
}
