/*
 * Drives MainActivity through its main menu, the category grids and the word pager, checking each
 * screen state against the static WordCatalog lists. Each test begins with start() and moves on
 * with tap(), touch(), idle() and onBackPressed(). Sound checks go through Robolectric's shadow of
 * WordCatalog.currentSoundPool. page() finds a pager page by its word text rather than by child
 * index, so the checks do not depend on the order in which the pager keeps its children.
 */
package com.valvomex.firstwordsforbaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.ArrayList;

public class WordCardsTest extends AppTest {

    /** The pager's page that shows the word at this position. */
    ViewGroup page(int position) {
        // The word comes from whichever list WordCatalog currently holds, so this only works after
        // a level has been opened.
        String word = WordCatalog.currentWords.get(position).word;
        // Only the pages the pager has built at this moment are searched; a position whose page is
        // not built fails with the AssertionError below.
        for (int i = 0; i < activity.pager.getChildCount(); i++) {
            ViewGroup page = (ViewGroup) activity.pager.getChildAt(i);
            // If two pages show the same text, the first child found is returned.
            if (((TextView) page.findViewById(R.id.item_text)).getText().toString().equals(word))
                return page;
        }
        throw new AssertionError("no page for " + word);
    }

    ShadowSoundPool pool() {
        // The static pool is read on each call, so this always shadows whichever pool WordCatalog
        // holds at that moment.
        return shadowOf(WordCatalog.currentSoundPool);
    }

    /**
     * Every tile of the category's grid but the one at row 1, column 1 opens the next level on
     * the pager, with that level's words, colours and group name; back returns to the grid.
     */
    void assertEveryLevelOpens(View menuTile, ImageView[] tiles, int skipped, int groupNames,
                               ArrayList<?>... levels) {
        tap(menuTile);
        // The names are indexed by level, not by tile. Once the skipped tile is passed, tile i
        // opens level i - 1: with skipped = 3, tile 4 opens levels[3] and names[3].
        String[] names = activity.getResources().getStringArray(groupNames);
        int level = 0;
        for (int i = 0; i < tiles.length; i++) {
            if (i == skipped) {
                // On the skipped tile the touch must not be consumed, and the screen must stay on
                // the grid.
                assertFalse(touch(tiles[i], MotionEvent.ACTION_UP));
                assertEquals(MainActivity.ScreenState.GAME, activity.screenState);
                continue;
            }
            tap(tiles[i]);
            assertEquals(MainActivity.ScreenState.ITEM, activity.screenState);
            // assertSame checks identity, so the catalog must expose the very list object passed
            // in, not a copy.
            assertSame(levels[level], WordCatalog.currentWords);
            assertEquals(names[level], activity.pagerTitle.getText().toString());
            assertEquals(levels[level].size(), activity.pager.getAdapter().getCount());
            // Only the first page's colour is compared. The cast fails with ClassCastException if
            // that page's background is not a plain colour.
            int color = activity.getResources().getColor(WordCatalog.currentColors.get(0));
            assertEquals(color, ((ColorDrawable) page(0).getBackground()).getColor());
            activity.onBackPressed();
            // The 200 ms idle lets the return to the grid settle before the next tile is tapped.
            idle(200);
            assertEquals(MainActivity.ScreenState.GAME, activity.screenState);
            level++;
        }
        // level rises once for every tile that is not skipped. tiles.length must therefore be
        // exactly one more than the number of levels, because an extra tile would overrun
        // levels[level] and a missing one fails here.
        assertEquals(levels.length, level);
    }

    @Test
    public void everydayWordTilesOpenTheirLevels() {
        start();
        // Skipping index 3 with ten levels means wordButtons must hold eleven tiles.
        assertEveryLevelOpens(activity.wordsMenuButton, activity.wordButtons, 3,
                R.array.group_array_word, WordCatalog.everydayWordsLevel1,
                WordCatalog.everydayWordsLevel2, WordCatalog.everydayWordsLevel3,
                WordCatalog.everydayWordsLevel4, WordCatalog.everydayWordsLevel5,
                WordCatalog.everydayWordsLevel6, WordCatalog.everydayWordsLevel7,
                WordCatalog.everydayWordsLevel8, WordCatalog.everydayWordsLevel9,
                WordCatalog.everydayWordsLevel10);
    }

    @Test
    public void animalTilesOpenTheirLevels() {
        start();
        assertEveryLevelOpens(activity.animalsMenuButton, activity.animalButtons, 3,
                R.array.group_array_animal, WordCatalog.animalWordsLevel1,
                WordCatalog.animalWordsLevel2, WordCatalog.animalWordsLevel3,
                WordCatalog.animalWordsLevel4, WordCatalog.animalWordsLevel5,
                WordCatalog.animalWordsLevel6, WordCatalog.animalWordsLevel7,
                WordCatalog.animalWordsLevel8);
    }

    @Test
    public void foodTilesOpenTheirLevels() {
        start();
        // Food skips index 2 instead of 3 and lists six levels, so foodButtons must hold seven
        // tiles.
        assertEveryLevelOpens(activity.foodMenuButton, activity.foodButtons, 2,
                R.array.group_array_food, WordCatalog.foodWordsLevel1,
                WordCatalog.foodWordsLevel2, WordCatalog.foodWordsLevel3,
                WordCatalog.foodWordsLevel4, WordCatalog.foodWordsLevel5,
                WordCatalog.foodWordsLevel6);
    }

    @Test
    public void vehicleTilesOpenTheirLevels() {
        start();
        assertEveryLevelOpens(activity.vehiclesMenuButton, activity.vehicleButtons, 3,
                R.array.group_array_vehicle, WordCatalog.vehicleWordsLevel1,
                WordCatalog.vehicleWordsLevel2, WordCatalog.vehicleWordsLevel3,
                WordCatalog.vehicleWordsLevel4, WordCatalog.vehicleWordsLevel5,
                WordCatalog.vehicleWordsLevel6, WordCatalog.vehicleWordsLevel7,
                WordCatalog.vehicleWordsLevel8);
    }

    @Test
    public void pagerShowsCardsAndSpeaksEachPageWord() throws Exception {
        start();
        tap(activity.animalsMenuButton);
        tap(activity.animalButtons[0]);
        ViewGroup card = page(0);
        assertEquals(activity.getString(R.string.puppy),
                ((TextView) card.findViewById(R.id.item_text)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.music_image).getVisibility());
        ImageView picture = card.findViewById(R.id.item_image);
        // Pictures arrive from other threads, so this polls for up to 100 rounds, or 2 s of looper
        // time, until the drawable is set.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            idle(20);
            Thread.sleep(10);
        }
        assertNotNull(picture.getDrawable());
        // The first word is spoken 500 ms after the pager opens (tap already idled 200 ms).
        assertFalse(pool().wasResourcePlayed(R.raw.puppy));
        // 200 ms from the tap plus these 300 ms reach the 500 ms delay, so playback is checked on
        // both sides of it.
        idle(300);
        assertTrue(pool().wasResourcePlayed(R.raw.puppy));
        assertEquals(View.GONE, activity.previousButton.getVisibility());

        tap(activity.nextButton);
        assertEquals(1, activity.pager.getCurrentItem());
        assertTrue(pool().wasResourcePlayed(R.raw.kitten));
        assertEquals(View.VISIBLE, activity.previousButton.getVisibility());
        tap(activity.replayButton);
        // The first kitten playback came from paging; replay adds the second.
        assertEquals(2, pool().getResourcePlaybacks(R.raw.kitten).size());
        tap(activity.previousButton);
        assertEquals(0, activity.pager.getCurrentItem());
        // Going back to page 0 speaks puppy again, after its first playback at open.
        assertEquals(2, pool().getResourcePlaybacks(R.raw.puppy).size());

        // Without smooth scrolling the change is immediate, and the visibility check runs with no
        // idle in between.
        activity.pager.setCurrentItem(WordCatalog.currentWords.size() - 1, false);
        assertEquals(View.GONE, activity.nextButton.getVisibility());
        // A word's sound is found by its text, whatever String holds it.
        String puppy = new String(activity.getString(R.string.puppy));
        assertTrue(new WordSound(2, puppy, 0, 1, activity).soundId != 0);
    }

    @Test
    public void tappingAPictureAnimatesItAndPlaysItsListedSound() {
        start();
        tap(activity.vehiclesMenuButton);
        tap(activity.vehicleButtons[0]);
        // Idling 500 ms lets the delayed first word play before the page is changed.
        idle(500);
        tap(activity.nextButton);
        ImageView picture = page(1).findViewById(R.id.item_image);
        touch(picture, MotionEvent.ACTION_UP);
        assertNotNull(picture.getAnimation());
        // Level 1 lists the jumbo jet's sound at position 1.
        assertTrue(pool().wasResourcePlayed(R.raw._jumbojet));

        // Food has no sound effects: a tap animates only.
        activity.onBackPressed();
        // The first back leaves the pager and the second leaves the grid, which brings the main
        // menu back.
        activity.onBackPressed();
        idle(200);
        tap(activity.foodMenuButton);
        tap(activity.foodButtons[0]);
        idle(500);
        // Clearing drops the word already spoken on opening, so any apple playback after this
        // would have to come from the tap.
        pool().clearPlayed();
        picture = page(0).findViewById(R.id.item_image);
        touch(picture, MotionEvent.ACTION_UP);
        assertNotNull(picture.getAnimation());
        assertTrue(pool().getResourcePlaybacks(R.raw.apple).isEmpty());
    }

    @Test
    public void soundToggleMutesWordsAndIsKept() {
        start();
        tap(activity.wordsMenuButton);
        tap(activity.wordButtons[0]);
        idle(500);
        tap(activity.soundToggleButton);
        // The default here is 0, so the check fails if the key was never written.
        assertEquals(1, prefs("SCORE").getInt("MUTE", 0));
        assertEquals(2131231126, shadowOf(activity.soundToggleButton.getDrawable()).getCreatedFromResId());
        pool().clearPlayed();
        tap(activity.replayButton);
        // With sound muted, replaying the current word must play nothing.
        assertFalse(pool().wasResourcePlayed(R.raw.book));

        // A new start reads the choice back.
        start();
        assertTrue(activity.soundMuted);
        tap(activity.soundToggleButton);
        // The default here is 1, so the check passes only if 0 was really written back.
        assertEquals(0, prefs("SCORE").getInt("MUTE", 1));
        assertEquals(2131231272, shadowOf(activity.soundToggleButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backLeavesThePagerForTheGridAndTheGridForTheMenu() {
        start();
        tap(activity.wordsMenuButton);
        tap(activity.wordButtons[1]);
        idle(500);
        // The on-screen back button reaches the grid with no idle, while onBackPressed below is
        // followed by idle(200) before the grid is checked.
        tap(activity.backButton);
        assertEquals(MainActivity.ScreenState.GAME, activity.screenState);
        assertEquals(View.VISIBLE, activity.wordGrid.getVisibility());
        tap(activity.wordButtons[1]);
        activity.onBackPressed();
        idle(200);
        assertEquals(View.VISIBLE, activity.wordGrid.getVisibility());
        // Back from the grid goes straight to the main menu, which is checked with no idle.
        activity.onBackPressed();
        assertEquals(MainActivity.ScreenState.MAIN, activity.screenState);
        assertEquals(View.VISIBLE, activity.mainMenuLayout.getVisibility());
    }
}
