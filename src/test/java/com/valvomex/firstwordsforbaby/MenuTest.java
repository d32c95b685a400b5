/*
 * Robolectric tests of the main menu and what surrounds it: the start-up state and play counter,
 * the music toggle and its stored choice, the back key and the rating dialog, the remove-ads
 * dialogs, banners and the interstitial, and music following the activity lifecycle. Each start
 * builds a new activity over the same SharedPreferences, so values written by one start are seen
 * by the next.
 */
package com.valvomex.firstwordsforbaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends AppTest {
    @Test
    public void startShowsTheMenuWithMusicAndCountsThePlay() {
        start();
        assertEquals(MainActivity.ScreenState.MAIN, activity.screenState);
        assertEquals(View.VISIBLE, activity.mainMenuLayout.getVisibility());
        assertEquals(activity.getString(R.string.main_title), activity.titleText.getText().toString());
        // Views are looked up by numeric id, so these must match the ids the activity gives its
        // views.
        for (int id : new int[]{1, 2, 3, 4, 8, 9, 12})
            assertTrue("view " + id, activity.findViewById(id).isShown());
        assertTrue(activity.musicPlayer.isPlaying());
        assertEquals(1, prefs("SCORE").getInt("PLAY_COUNT", 0));
        start();
        assertEquals(2, prefs("SCORE").getInt("PLAY_COUNT", 0));
    }

    static int imageOf(ImageView view) {
        // Robolectric remembers the resource each drawable was created from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void musicToggleStopsTheMenuMusicAndIsKept() {
        start();
        tap(activity.musicToggleButton);
        assertFalse(activity.musicPlayer.isPlaying());
        assertEquals(R.drawable.mute_music, imageOf(activity.musicToggleButton));
        // The choice is stored as MUTE 1 in the CHOICE preferences, and the next start reads it
        // back.
        assertEquals(1, prefs("CHOICE").getInt("MUTE", 0));

        start();
        assertTrue(activity.musicMuted);
        assertFalse(activity.musicPlayer.isPlaying());
        assertEquals(R.drawable.mute_music, imageOf(activity.musicToggleButton));
        tap(activity.musicToggleButton);
        assertTrue(activity.musicPlayer.isPlaying());
        assertEquals(2131231125, imageOf(activity.musicToggleButton));
        assertEquals(0, prefs("CHOICE").getInt("MUTE", 1));
    }

    @Test
    public void backOnTheMenuOffersTheRatingOnceFromTheThreshold() {
        start();
        // Below the play count threshold, back finishes at once.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // Stored one below the threshold; start counts this run, reaching rateDialogPlayCount.
        // Example: a threshold of 5 is stored as 4 and becomes 5.
        prefs("SCORE").edit().putInt("PLAY_COUNT", WordCatalog.rateDialogPlayCount - 1).commit();
        start();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertTrue(activity.ratingDialog.isShowing());
        // After dismissing, a second back in the same run finishes instead of offering the rating
        // again.
        activity.ratingDialog.dismiss();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // A rating already answered (1 or 2) is not asked again.
        prefs("SCORE").edit().putInt("RATE_TYPE", 1).commit();
        start();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    void openRatingDialog() {
        // Stores the threshold itself, which start raises by one, and resets RATE_TYPE to 0 so the
        // dialog is offered.
        prefs("SCORE").edit().putInt("PLAY_COUNT", WordCatalog.rateDialogPlayCount)
                .putInt("RATE_TYPE", 0).commit();
        start();
        activity.onBackPressed();
        assertTrue(activity.ratingDialog.isShowing());
    }

    View ratingView(int id) {
        return activity.ratingDialog.findViewById(id);
    }

    @Test
    public void fourStarsAndYesOpenTheStorePage() {
        openRatingDialog();
        // Yes with no star chosen is ignored: the touch is not consumed and nothing is stored.
        assertFalse(touch(ratingView(608), MotionEvent.ACTION_UP));
        assertTrue(activity.ratingDialog.isShowing());
        assertEquals(0, prefs("SCORE").getInt("RATE_TYPE", 0));

        // A DOWN on 606 selects four stars, which leaves star 4 and star 5 with different images.
        touch(ratingView(606), MotionEvent.ACTION_DOWN);
        assertEquals(2131231238, imageOf(activity.ratingStar4));
        assertEquals(2131231237, imageOf(activity.ratingStar5));
        touch(ratingView(608), MotionEvent.ACTION_UP);
        assertEquals(2, prefs("SCORE").getInt("RATE_TYPE", 0));
        assertFalse(activity.ratingDialog.isShowing());
        // The store page is opened with ACTION_VIEW on baseUrl plus the package name.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(StoreLinks.baseUrl + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void fewStarsThankTheUserAndLaterAndNoAreStored() {
        openRatingDialog();
        // Fewer stars followed by yes also store 2, but start no activity and show the thanks
        // toast instead.
        touch(ratingView(604), MotionEvent.ACTION_UP);
        touch(ratingView(608), MotionEvent.ACTION_UP);
        assertEquals(2, prefs("SCORE").getInt("RATE_TYPE", 0));
        assertNull(shadowOf(activity).getNextStartedActivity());
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.text);
        assertEquals(activity.getString(R.string.successful), text.getText().toString());

        openRatingDialog();
        // Views 609 and 610 close the dialog storing 0 and 1; the back test shows that 1 stops the
        // dialog from returning.
        touch(ratingView(609), MotionEvent.ACTION_UP);
        assertEquals(0, prefs("SCORE").getInt("RATE_TYPE", -1));
        assertFalse(activity.ratingDialog.isShowing());

        openRatingDialog();
        touch(ratingView(610), MotionEvent.ACTION_UP);
        assertEquals(1, prefs("SCORE").getInt("RATE_TYPE", -1));
        assertFalse(activity.ratingDialog.isShowing());
    }

    @Test
    public void removeAdsAsksAndItsYesChangesNothing() {
        start();
        tap(activity.removeAdsMainButton);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.remove_ads), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.no),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Yes only closes the dialog: BUY stays 0 and the menu stays on screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.ScreenState.MAIN, activity.screenState);
        assertEquals(0, prefs("SCORE").getInt("BUY", 0));

        // The first word's pager screen has its own remove-ads button, which opens the same kind
        // of dialog.
        tap(activity.wordsMenuButton);
        tap(activity.wordButtons[0]);
        assertTrue(activity.removeAdsPagerButton.isShown());
        tap(activity.removeAdsPagerButton);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void adsShowBannersAndSwitchScreensThroughTheInterstitial() {
        start();
        for (AdView banner : new AdView[]{activity.headerAdView, activity.footerAdView, activity.drawingAdView})
            assertEquals("Ad", banner.getText().toString());
        // Sends ACTION_UP without idling, so the state before the delayed switch can be seen.
        touch(activity.wordsMenuButton, MotionEvent.ACTION_UP);
        // The interstitial is shown first; resumeActionRunnable switches 100 ms later.
        assertEquals(MainActivity.ScreenState.MAIN, activity.screenState);
        idle(100);
        assertEquals(MainActivity.ScreenState.GAME, activity.screenState);
        assertEquals(View.VISIBLE, activity.headerAdView.getVisibility());
    }

    @Test
    public void boughtAppShowsNoAdsAndSwitchesAtOnce() {
        // With BUY set to 1, start creates no banners and hides both remove-ads buttons.
        prefs("SCORE").edit().putInt("BUY", 1).commit();
        start();
        assertNull(activity.headerAdView);
        assertNull(activity.footerAdView);
        assertNull(activity.drawingAdView);
        assertEquals(View.GONE, activity.removeAdsMainButton.getVisibility());
        assertEquals(View.GONE, activity.removeAdsPagerButton.getVisibility());
        // With no interstitial, the switch happens before any idling.
        touch(activity.wordsMenuButton, MotionEvent.ACTION_UP);
        assertEquals(MainActivity.ScreenState.GAME, activity.screenState);
    }

    @Test
    public void musicPausesWithTheActivityAndResumesPerScreen() {
        start();
        // Pausing and stopping halt the menu music, and starting and resuming bring it back.
        controller.pause().stop();
        assertFalse(activity.musicPlayer.isPlaying());
        controller.start().resume();
        assertTrue(activity.musicPlayer.isPlaying());

        // The drawing screen swaps the menu music for the ambient player, which follows pause and
        // resume in turn.
        tap(activity.drawingButton);
        assertFalse(activity.musicPlayer.isPlaying());
        assertTrue(activity.ambientPlayer.isPlaying());
        controller.pause();
        assertFalse(activity.ambientPlayer.isPlaying());
        controller.resume();
        assertTrue(activity.ambientPlayer.isPlaying());
        assertFalse(activity.musicPlayer.isPlaying());

        // Back from drawing returns to the menu, restoring its music and stopping the ambient
        // sound.
        activity.onBackPressed();
        assertTrue(activity.musicPlayer.isPlaying());
        assertFalse(activity.ambientPlayer.isPlaying());
    }
}
