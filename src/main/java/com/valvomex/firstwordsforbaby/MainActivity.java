package com.valvomex.firstwordsforbaby;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Random;

/**
 * Главный класс приложения. Управляет экранами, звуком/музыкой,
 * рекламой, рисованием и диалогом оценки.
 */
public class MainActivity extends androidx.fragment.app.FragmentActivity implements View.OnTouchListener {

    /**
     * These values are stored in WordCatalog.selectedTool, and lowerToolButton and raiseToolButton
     * map each one to its toolbar button. selectedTool stays -1 until the drawing screen first
     * opens. For -1, or any other value not listed here, both animation helpers return without
     * moving a button.
     */
    private static final int TOOL_PENCIL = 0, TOOL_BRUSH = 1, TOOL_MARKER = 2, TOOL_SPRAY = 3;

    ImageView topBanner, bottomBanner;
    ImageView removeAdsMainButton, drawingButton;
    ImageView blueBackdropTop, blueBackdropBottom;
    ImageView musicToggleButton;
    TextView titleText;
    ViewGroup drawingOverlay;
    DrawingView drawingView;
    RecyclerView colorRecyclerView;
    Typeface customFont;
    ImageView pencilButton, brushButton, markerButton, sprayButton,
            newPageButton, saveButton, gridButton;
    RelativeLayout adLayout;
    AdView footerAdView;
    AdView headerAdView;
    AdView drawingAdView;
    public GridLayout wordGrid;
    public GridLayout animalGrid;
    public GridLayout vehicleGrid;
    public GridLayout foodGrid;
    GridView drawingGridView;
    DrawingGridAdapter drawingGridAdapter;
    /**
     * Each tile array is sized by its count field below, inside the matching build method. Tile n
     * reports n + 1 to onGridItemTouch, so the tile numbers seen there start at 1.
     */
    public ImageView[] wordButtons;
    public ImageView[] animalButtons;
    public ImageView[] vehicleButtons;
    public ImageView[] foodButtons;
    ImageView ratingStar1, ratingStar2, ratingStar3, ratingStar4, ratingStar5;
    /**
     * Pixel size of the rating dialog, set in showQuitDialog to 5/6 of the screen width by 2/5 of
     * its height. onBackPressed applies it to the dialog window right after show.
     */
    int ratingDialogWidth;
    int ratingDialogHeight;
    Dialog exitDialog;
    Dialog ratingDialog;
    int exitDialogSize;
    /**
     * Switch for word and button sounds. startApp loads it from key MUTE of the SCORE file and
     * toggleSound flips it. While it is true, playButtonSound, playWordSound and playWordAudio
     * return before playing anything.
     */
    boolean soundMuted;
    private InterstitialAd interstitialAd;
    /**
     * Switch for music. startApp loads it from key MUTE of the CHOICE file. While it is true,
     * resumeMainMusic and resumeAmbientMusic leave their players stopped, but pausing still works.
     */
    boolean musicMuted;
    /**
     * Every preference helper reassigns this to whichever of the two files it opens, so it only
     * reflects the last helper called.
     */
    SharedPreferences prefs;
    ViewGroup bottomNavLayout;
    ViewPager pager;
    PagerAdapter pagerAdapter;
    /**
     * Set in buildDrawingLayout to one eighth of the toolbar height. It is the y position of a
     * resting tool button; the selected button is animated up to y 0 and back down to this value.
     */
    int pressOffset;
    ImageView soundToggleButton, previousButton, nextButton, replayButton,
            backButton, removeAdsPagerButton;
    public Bitmap decorBitmap;
    Animation shakeAnimation;
    boolean gridModeActive;
    /**
     * Track for the main menu, started by showMainScreen and paused by the other screen methods,
     * onPause and onStop. startApp creates both players, and a player stays null if its creation
     * throws.
     */
    MediaPlayer musicPlayer;
    /**
     * Looping track for the category grids and the drawing screens; showItemScreen and
     * showMainScreen pause it.
     */
    MediaPlayer ambientPlayer;
    /**
     * Sound id returned by soundPool.load for the click, played by playButtonSound.
     */
    int buttonSoundId;
    TextView pagerTitle;
    /**
     * Built in initSoundsAndData with room for a single stream and holding only the button click.
     * Word sounds play through WordCatalog.currentSoundPool instead.
     */
    SoundPool soundPool;
    View bottomDivider;
    ViewGroup mainMenuLayout;
    ImageView wordsMenuButton, animalsMenuButton, foodMenuButton, vehiclesMenuButton;
    /**
     * Each category grid has gridColumns square cells across the screen width and gridRows rows,
     * so a grid is width * 4 / 3 tall. On a 1080-pixel-wide screen each cell is 360 pixels and the
     * grid is 1440 pixels tall.
     */
    public int gridColumns = 3, gridRows = 4;
    /**
     * Tile count per category grid. Each must equal the number of thumbnails and addGridItem calls
     * in its build method, and the WordCatalog thumbnail array read there needs at least this many
     * entries.
     */
    public int wordButtonCount = 11;
    public int animalButtonCount = 9;
    public int foodButtonCount = 7;
    public int vehicleButtonCount = 9;
    /**
     * Milliseconds between opening the word pager and speaking the first word.
     */
    int delayMillis = 500;

    /**
     * MAIN is the menu, GAME a category grid, ITEM the word pager, DRAWING the canvas and GRID the
     * coloring-page picker. onBackPressed, onStart and onResume branch on it.
     */
    enum ScreenState { MAIN, GAME, ITEM, DRAWING, GRID }
    ScreenState screenState = ScreenState.MAIN;
    /**
     * Selects the category family: 1 is the word grid, 2 the animal grid, 3 the food grid and 4
     * the vehicle grid. It picks the grid to go back to, the title array in showItemScreen and the
     * sound table in playWordAudio.
     */
    int gameMode = 1;
    /**
     * Created with no looper argument, so it posts to the thread that constructs the activity. The
     * delayed first word, the follow-up after an ad and the retry of a failed ad load all run
     * through it.
     */
    Handler uiHandler = new Handler();
    /**
     * Number of stars picked in the rating dialog. It is 0 until a star is touched, and the yes
     * button does nothing while it is 0.
     */
    int ratingStars = 0;
    /**
     * Which screen to open once an interstitial has been shown or failed to show: 1 is the
     * category grid of gameMode, 2 the item screen, 3 the drawing screen. It must be set before
     * showInterstitialIfReady is called, because the switch may happen later in
     * resumeActionRunnable.
     */
    int pendingAction = 0;
    /**
     * Milliseconds between an interstitial showing, or failing to show, and resumeActionRunnable
     * switching the screen behind it.
     */
    int adRetryDelay = 100;
    /**
     * Milliseconds before an interstitial that failed to load is asked for again.
     */
    int adLoadRetryDelay = 60000;
    final String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * startApp sets this to TRUE when the stored BUY count is above zero, before any ad or layout
     * code runs. Every ad load and banner creation checks it. It is a Boolean object, unboxed in
     * each test.
     */
    public Boolean adFree = Boolean.FALSE;
    /**
     * Together with adFree, decides whether the two remove-ads buttons are built visible; both
     * must be false for the buttons to show.
     */
    public Boolean adsDismissed = Boolean.FALSE;
    /**
     * Keeps the rating dialog to one appearance per activity instance; it is set just before the
     * back key shows the dialog.
     */
    boolean rateDialogShown = false;
    public String privacyUrl = "https://privacy.example/";

    // Продолжает переход, отложенный до показа полноэкранной рекламы
    final Runnable resumeActionRunnable = new Runnable() {
        @Override
        public void run() {
            // pendingAction is not cleared after a run, so each caller sets it again right before
            // calling showInterstitialIfReady. A value of 0, or pendingAction 1 with a gameMode
            // outside 1 to 4, makes this runnable do nothing.
            if (pendingAction == 1) {
                if (gameMode == 1) {
                    showWordScreen();
                } else if (gameMode == 2) {
                    showAnimalScreen();
                } else if (gameMode == 3) {
                    showFoodScreen();
                } else if (gameMode == 4) {
                    showVehicleScreen();
                }
            } else if (pendingAction == 2) {
                showItemScreen();
            } else if (pendingAction == 3) {
                showDrawingScreen();
            }
        }
    };

    /**
     * showItemScreen posts this delayMillis after the pager opens, to speak word 0. Both ways of
     * leaving the pager remove it, so it cannot play after the user has gone back.
     */
    final Runnable playFirstWordRunnable = new Runnable() {
        @Override
        public void run() {
            playWordSound(0);
        }
    };

    /**
     * Request code handed to requestPermissions; onRequestPermissionsResult ignores results that
     * carry any other code.
     */
    final int storageRequestCode = 1;
    /**
     * Set to true when the write-storage permission is found or granted and to false on a denial.
     * saveDrawing and the yes answer of the new-page dialog stop early while it is false.
     */
    public boolean storagePermissionGranted = false;

    // -----------------------------------------------------------------------
    // Методы жизненного цикла
    // -----------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Текущие размеры экрана
        Display display = getWindowManager().getDefaultDisplay();
        // The screen size is stored before startApp runs, because every build method sizes its
        // views from these static fields.
        WordCatalog.screenHeight = display.getHeight();
        WordCatalog.screenWidth = display.getWidth();

        // Параметры экрана
        WordCatalog.displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(WordCatalog.displayMetrics);
        // Height over width as a double. The cast comes before the division, since integer
        // division would truncate 1920 / 1080 to 1. On a 1920 by 1080 screen the ratio is about
        // 1.78, which passes the 1.6 tests in gridTopMargin and startApp.
        WordCatalog.ratio = (double) WordCatalog.screenHeight / WordCatalog.screenWidth;

        // Шрифт
        customFont = Typeface.createFromAsset(getAssets(), "DK_Prince_Frog.otf");

        // Старт приложения
        startApp();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only logs the request code, result code and intent, and takes no other action.
        Log.d("", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
    }

    /**
     * Обработка кнопки «назад» для каждого экрана
     */
    @Override
    public void onBackPressed() {
        // Each state has its own back step. The menu may show the exit or rating dialog before
        // leaving, a grid and the canvas return to the menu, the pager returns to its category
        // grid, and the page picker returns to the canvas.
        switch (screenState) {
            case MAIN:
                // When an exit dialog exists, back toggles it. setLayout follows show and sizes
                // the shown window to a square of exitDialogSize pixels.
                if (exitDialog != null) {
                    if (exitDialog.isShowing()) {
                        exitDialog.dismiss();
                    } else {
                        exitDialog.show();
                        exitDialog.getWindow().setLayout(exitDialogSize, exitDialogSize);
                    }
                } else if (!rateDialogShown && getRateType() == 0
                        && getPlayCount() >= WordCatalog.rateDialogPlayCount) {
                    rateDialogShown = true;
                    ratingDialog.show();
                    ratingDialog.getWindow().setLayout(ratingDialogWidth, ratingDialogHeight);
                } else {
                    // The default back action, which finishes the activity.
                    super.onBackPressed();
                }
                break;
            case GAME:
            case DRAWING:
                showMainScreen();
                break;
            case ITEM:
                // Stops the word sound that may still be playing and cancels the delayed first
                // word before leaving the pager. It then opens the grid of the current gameMode,
                // either directly or after an interstitial. The back button with id 201 in onTouch
                // does the same.
                if (WordCatalog.currentSoundPool != null)
                    WordCatalog.currentSoundPool.stop(WordCatalog.currentStreamId);
                uiHandler.removeCallbacks(playFirstWordRunnable);
                pendingAction = 1;

                if (!showInterstitialIfReady()) {
                    switch (gameMode) {
                        case 1: showWordScreen(); break;
                        case 2: showAnimalScreen(); break;
                        case 3: showFoodScreen(); break;
                        case 4: showVehicleScreen(); break;
                    }
                }
                break;
            case GRID:
                // The page picker returns to the canvas without loading a page.
                showDrawingScreen();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The players and the button pool are released only here.
        if (musicPlayer != null)  musicPlayer.release();
        if (ambientPlayer != null) ambientPlayer.release();
        if (soundPool != null) soundPool.release();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both players pause whenever the activity leaves the foreground; onResume restarts the
        // one that belongs to screenState.
        pauseMainMusic();
        pauseAmbientMusic();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // On a grant, the save that saveDrawing cut short is run again from here.
        if (requestCode == storageRequestCode) {
            // An empty result array is treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                storagePermissionGranted = true;
                saveDrawing();
            } else {
                storagePermissionGranted = false;
                // shouldShowRequestPermissionRationale returns false after a denial marked not to
                // ask again, or when a policy forbids the permission. The toast about saving
                // therefore appears only when the system will not prompt again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.save_alert),
                            Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Only MAIN and the two drawing states restart music here. GAME and ITEM restart nothing,
        // so the looping grid track stays paused after a return to the app until a show method
        // starts it.
        switch (screenState) {
            case MAIN:
                resumeMainMusic();
                break;
            case DRAWING:
            case GRID:
                resumeAmbientMusic();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Same switch as onResume. Both run when the activity comes back, and the isPlaying checks
        // in the resume helpers make the second call do nothing.
        switch (screenState) {
            case MAIN:
                resumeMainMusic();
                break;
            case DRAWING:
            case GRID:
                resumeAmbientMusic();
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Repeats the pauses of onPause. The pause helpers check isPlaying, so pausing a second
        // time is harmless.
        pauseMainMusic();
        pauseAmbientMusic();
    }

    // -----------------------------------------------------------------------
    // Обработчики нажатий
    // -----------------------------------------------------------------------

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The test reduces to ACTION_UP. Every other action skips the switch and still returns
        // true, and consuming ACTION_DOWN is what lets the view receive the rest of the gesture.
        // Each button therefore acts once, when the finger lifts.
        if (event.getAction() != MotionEvent.ACTION_DOWN
                && event.getAction() == MotionEvent.ACTION_UP) {
            // The build methods assigned these view ids: 1 to 12 on the menu, 201 to 209 on the
            // pager screen and 502 to 509 on the drawing toolbar.
            switch (v.getId()) {
                case 1:   // words menu button
                    // gameMode and pendingAction are set before the ad call because, when an
                    // interstitial shows, resumeActionRunnable reads both later to pick the grid.
                    // Ids 2 to 4 follow the same pattern.
                    gameMode = 1;
                    playButtonSound();
                    pendingAction = 1;
                    if (!showInterstitialIfReady()) showWordScreen();
                    break;
                case 2:   // animals menu button
                    gameMode = 2;
                    playButtonSound();
                    pendingAction = 1;
                    if (!showInterstitialIfReady()) showAnimalScreen();
                    break;
                case 3:   // food menu button
                    gameMode = 3;
                    playButtonSound();
                    pendingAction = 1;
                    if (!showInterstitialIfReady()) showFoodScreen();
                    break;
                case 4:   // vehicles menu button
                    gameMode = 4;
                    playButtonSound();
                    pendingAction = 1;
                    if (!showInterstitialIfReady()) showVehicleScreen();
                    break;
                case 8:   // remove ads button
                    playButtonSound();
                    if (event.getAction() == MotionEvent.ACTION_UP)
                        showRemoveAdsDialog();
                    return true;
                // pendingAction 3 tells resumeActionRunnable to open the canvas once an
                // interstitial has shown.
                case 9:   // drawing button
                    playButtonSound();
                    pendingAction = 3;
                    if (!showInterstitialIfReady()) showDrawingScreen();
                    break;
                case 12:  // music toggle button
                    if (event.getAction() == MotionEvent.ACTION_UP)
                        toggleMusic();
                    break;
                // Leaves the pager the same way as the ITEM branch of onBackPressed: it stops the
                // current stream, drops the pending first word, then opens the grid of gameMode
                // directly or through an ad.
                case 201: // back button
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        WordCatalog.currentSoundPool.stop(WordCatalog.currentStreamId);
                        uiHandler.removeCallbacks(playFirstWordRunnable);
                        pendingAction = 1;
                        if (!showInterstitialIfReady()) {
                            switch (gameMode) {
                                case 1: showWordScreen(); break;
                                case 2: showAnimalScreen(); break;
                                case 3: showFoodScreen(); break;
                                case 4: showVehicleScreen(); break;
                            }
                        }
                    }
                    return true;
                case 202: // pager remove ads button
                    if (event.getAction() == MotionEvent.ACTION_UP)
                        showRemoveAdsDialog();
                    return true;
                case 204: // sound toggle button
                    if (event.getAction() == MotionEvent.ACTION_UP)
                        toggleSound();
                    return true;
                // ViewPager clamps the target page into range. onPageSelected also hides this
                // button on page 0 and the next button on the last page.
                case 205: // previous button
                    if (event.getAction() == MotionEvent.ACTION_UP)
                        pager.setCurrentItem(pager.getCurrentItem() - 1, true);
                    return true;
                case 206: // next button
                    if (event.getAction() == MotionEvent.ACTION_UP)
                        pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                    return true;
                // Speaks the word of the page shown again, through playWordSound, so soundMuted
                // applies.
                case 207: // replay button
                    if (event.getAction() == MotionEvent.ACTION_UP)
                        playWordSound(pager.getCurrentItem());
                    return true;
                // Each tool case lowers the old tool's button, records the new tool, raises the
                // new button and sets the brush width. The widths are 0 for the pencil,
                // mediumBrushSize for the brush, smallBrushSize for the marker, and largeBrushSize
                // with sprayMode on for the spray. On a 1920-pixel-tall screen, initSoundsAndData
                // makes these 96, 19 and 160 pixels. lowerToolButton must run before selectedTool
                // changes, because it reads the old value.
                case 502: // pencil tool
                    lowerToolButton();
                    WordCatalog.selectedTool = TOOL_PENCIL;
                    raiseToolButton();
                    WordCatalog.brushSize = 0;
                    WordCatalog.sprayMode = false;
                    break;
                case 503: // brush tool
                    lowerToolButton();
                    WordCatalog.selectedTool = TOOL_BRUSH;
                    raiseToolButton();
                    WordCatalog.brushSize = WordCatalog.mediumBrushSize;
                    WordCatalog.sprayMode = false;
                    break;
                case 504: // marker tool
                    lowerToolButton();
                    WordCatalog.selectedTool = TOOL_MARKER;
                    raiseToolButton();
                    WordCatalog.brushSize = WordCatalog.smallBrushSize;
                    WordCatalog.sprayMode = false;
                    break;
                case 505: // spray tool
                    lowerToolButton();
                    WordCatalog.selectedTool = TOOL_SPRAY;
                    raiseToolButton();
                    WordCatalog.brushSize = WordCatalog.largeBrushSize;
                    WordCatalog.sprayMode = true;
                    break;
                // -1 means that no coloring page is loaded for any answer: no clears the canvas,
                // and yes saves it first.
                case 507: // new page
                    showNewPageDialog(-1);
                    break;
                case 508: // save
                    showSaveDialog();
                    break;
                // The picker covers the canvas; picking a page loads it through loadDrawingImage.
                case 509: // grid view
                    showGridScreen();
                    gridModeActive = true;
                    break;
            }
        }
        // Every event on a view with this listener is consumed, including ids that have no case,
        // such as the pager title and the divider.
        return true;
    }

    /**
     * Переключает звук слов
     */
    public void toggleSound() {
        // Flips the word-sound switch and stores it as 1 or 0 under MUTE in the SCORE file, where
        // startApp reads it on the next launch. It also swaps the button image.
        soundMuted = !soundMuted;
        if (soundMuted) {
            saveSoundMute(1);
            soundToggleButton.setImageResource(2131231126);
        } else {
            saveSoundMute(0);
            soundToggleButton.setImageResource(2131231272);
        }
    }

    /**
     * Переключает фоновую музыку главного меню
     */
    public void toggleMusic() {
        // Stores the music choice under MUTE in the CHOICE file, a different file from the sound
        // switch. It pauses or resumes only the menu track, which is the track playing on the
        // screen that has this button.
        musicMuted = !musicMuted;
        if (musicMuted) {
            saveMuteChoice(1);
            musicToggleButton.setImageResource(R.drawable.mute_music);
            pauseMainMusic();
        } else {
            saveMuteChoice(0);
            musicToggleButton.setImageResource(2131231125);
            resumeMainMusic();
        }
    }

    /**
     * Показать диалог удаления рекламы
     */
    public void showRemoveAdsDialog() {
        // The negative button gets a null listener, which only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.remove_ads)
                .setPositiveButton(R.string.yes,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                            }
                        })
                .setNegativeButton(R.string.no, null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Вернуть выбор инструмента к значению по умолчанию
     */
    public void resetToolSelection() {
        // Makes the same selection as the brush case in onTouch, since 1 is TOOL_BRUSH: it lowers
        // the old button, raises the brush and uses the medium width without spray.
        lowerToolButton();
        WordCatalog.selectedTool = 1;
        raiseToolButton();
        WordCatalog.brushSize = WordCatalog.mediumBrushSize;
        WordCatalog.sprayMode = false;
    }

    /**
     * Спрашивает пользователя, сохранить ли рисунок
     */
    public void showSaveDialog() {
        // No only dismisses the dialog; yes calls saveDrawing, which may first ask for storage
        // permission.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.save_page_question)
                .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                })
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        saveDrawing();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Сохраняет рисунок в галерею
     */
    private void saveDrawing() {
        // Without permission, the first attempt only triggers the request and returns.
        // onRequestPermissionsResult calls this method again once access is granted.
        requestStoragePermission();
        if (!storagePermissionGranted) return;
        // Enabling the cache lets getDrawingCache return a bitmap of what the view currently
        // shows. The cache is destroyed after the try, so the bitmap is released whether the
        // insert worked or threw.
        drawingView.setDrawingCacheEnabled(true);
        try {
            ImageSaver.insertImage(getContentResolver(),
                    drawingView.getDrawingCache(), "drawing", "storage");
        } catch (Exception e) {
            // Any exception from the insert is reported with a toast instead of escaping.
            Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
        }
        drawingView.destroyDrawingCache();
    }

    /**
     * Запрашивает разрешение на запись во внешнее хранилище
     */
    public void requestStoragePermission() {
        // Without the grant the request below is answered later in onRequestPermissionsResult, and
        // the flag stays false until then. With it the flag is set at once.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, storageRequestCode);
        } else {
            storagePermissionGranted = true;
        }
    }

    // -----------------------------------------------------------------------
    // Звук
    // -----------------------------------------------------------------------
    public void playButtonSound() {
        if (soundMuted) return;
        // Plays the click at full left and right volume, priority 0, with no loop and at normal
        // rate.
        WordCatalog.currentStreamId = soundPool.play(buttonSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    public void playWordSound(int wordIndex) {
        // wordIndex is a pager position. WordCatalog.currentWords must hold at least wordIndex + 1
        // entries, or get throws IndexOutOfBoundsException; each entry carries a sound id that
        // plays through WordCatalog.currentSoundPool.
        if (soundMuted) return;
        WordSound ws = WordCatalog.currentWords.get(wordIndex);
        WordCatalog.currentStreamId = WordCatalog.currentSoundPool.play(ws.soundId, 1.0F, 1.0F, 0, 0, 1.0F);
    }

    /**
     * Нажатие на плитку категории. Индекс 4 (для еды — 3) пропускается.
     */
    public boolean onGridItemTouch(MotionEvent event, int buttonIndex) {
        // buttonIndex arrives 1-based from the tile listeners. In each grid one tile has no
        // category: the tile at row 1, column 1, which reports 4, or 3 in the food grid. Its
        // events return false and are not consumed. Tiles after it shift down by one, so
        // categories stay consecutive; in the word grid, tile 5 becomes category 4 and tile 11
        // becomes category 10.
        switch (gameMode) {
            case 1:
                if (buttonIndex == 4) return false;
                if (buttonIndex > 4) buttonIndex--;
                break;
            case 2:
                if (buttonIndex == 4) return false;
                if (buttonIndex > 4) buttonIndex--;
                break;
            case 3:
                if (buttonIndex == 3) return false;
                if (buttonIndex > 3) buttonIndex--;
                break;
            case 4:
                if (buttonIndex == 4) return false;
                if (buttonIndex > 4) buttonIndex--;
                break;
        }
        // The remap runs on every event, but only ACTION_UP acts. The other events of a valid tile
        // are consumed, so the lift still arrives.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // selectedCategory is stored before selectCategory runs and before the pager opens,
            // because showItemScreen reads it for the title and playWordAudio and
            // showWordIconIfAvailable read it later.
            WordCatalog.selectedCategory = buttonIndex;
            WordCatalog.selectCategory(gameMode, buttonIndex);
            // All four modes do the same thing: pendingAction 2 makes resumeActionRunnable open
            // the pager after an interstitial, and without an ad the pager opens here.
            switch (gameMode) {
                case 1:
                    pendingAction = 2;
                    if (!showInterstitialIfReady()) showItemScreen();
                    break;
                case 2:
                    pendingAction = 2;
                    if (!showInterstitialIfReady()) showItemScreen();
                    break;
                case 3:
                    pendingAction = 2;
                    if (!showInterstitialIfReady()) showItemScreen();
                    break;
                case 4:
                    pendingAction = 2;
                    if (!showInterstitialIfReady()) showItemScreen();
                    break;
            }
        }
        return true;
    }

    // -----------------------------------------------------------------------
    // Настройки
    // -----------------------------------------------------------------------

    public void saveMuteChoice(int value) {
        // commit writes synchronously before returning; its boolean result is not read.
        prefs = getSharedPreferences("CHOICE", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("MUTE", value);
        editor.commit();
    }

    public void incrementPlayCount() {
        // The editor comes from the SCORE file, and getPlayCount then reopens prefs on that same
        // file, so the editor still writes there. startApp calls this once per launch, after the
        // menu is shown, and onBackPressed compares the count with
        // WordCatalog.rateDialogPlayCount.
        prefs = getSharedPreferences("SCORE", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        int count = getPlayCount() + 1;
        editor.putInt("PLAY_COUNT", count);
        editor.commit();
    }

    /**
     * The rating dialog writes 2 for yes, 1 for no and 0 for later.
     */
    public void saveRateType(int value) {
        prefs = getSharedPreferences("SCORE", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("RATE_TYPE", value);
        editor.commit();
    }

    /**
     * Uses key MUTE like saveMuteChoice, but in the SCORE file, so the two switches never
     * overwrite each other.
     */
    public void saveSoundMute(int value) {
        prefs = getSharedPreferences("SCORE", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("MUTE", value);
        editor.commit();
    }

    /**
     * A value above zero makes startApp turn on adFree. Missing keys read as 0, so a fresh install
     * has ads, sound and music on, a play count of 0 and no rating answer.
     */
    public int getBuyCount() {
        prefs = getSharedPreferences("SCORE", MODE_PRIVATE);
        return prefs.getInt("BUY", 0);
    }

    public int getSoundMute() {
        prefs = getSharedPreferences("SCORE", MODE_PRIVATE);
        return prefs.getInt("MUTE", 0);
    }

    public int getMuteChoice() {
        prefs = getSharedPreferences("CHOICE", MODE_PRIVATE);
        return prefs.getInt("MUTE", 0);
    }

    public int getPlayCount() {
        prefs = getSharedPreferences("SCORE", MODE_PRIVATE);
        return prefs.getInt("PLAY_COUNT", 0);
    }

    public int getRateType() {
        prefs = getSharedPreferences("SCORE", MODE_PRIVATE);
        return prefs.getInt("RATE_TYPE", 0);
    }

    /**
     * Закрашивает звёзды рейтинга до выбранной
     */
    public void setRatingStars(int count) {
        // Stars up to count get one image and the rest get the other. Counts 1 to 4 fall through
        // to reset star five, while count 5 sets all five and returns early. For 3, stars one to
        // three change and four and five reset. Any other count, such as 0, is stored in
        // ratingStars but leaves the images as they were.
        ratingStars = count;
        if (count == 1) {
            ratingStar1.setImageResource(2131231238);
            ratingStar2.setImageResource(2131231237);
            ratingStar3.setImageResource(2131231237);
            ratingStar4.setImageResource(2131231237);
        } else if (count == 2) {
            ratingStar1.setImageResource(2131231238);
            ratingStar2.setImageResource(2131231238);
            ratingStar3.setImageResource(2131231237);
            ratingStar4.setImageResource(2131231237);
        } else if (count == 3) {
            ratingStar1.setImageResource(2131231238);
            ratingStar2.setImageResource(2131231238);
            ratingStar3.setImageResource(2131231238);
            ratingStar4.setImageResource(2131231237);
        } else if (count == 4) {
            ratingStar1.setImageResource(2131231238);
            ratingStar2.setImageResource(2131231238);
            ratingStar3.setImageResource(2131231238);
            ratingStar4.setImageResource(2131231238);
        } else {
            if (count == 5) {
                ratingStar1.setImageResource(2131231238);
                ratingStar2.setImageResource(2131231238);
                ratingStar3.setImageResource(2131231238);
                ratingStar4.setImageResource(2131231238);
                ratingStar5.setImageResource(2131231238);
            }
            return;
        }
        ratingStar5.setImageResource(2131231237);
    }

    /**
     * Загрузка звуков, названий групп, цветов и данных для рисования.
     * Запускается один раз при старте приложения.
     */
    public void initSoundsAndData() {
        // One stream at a time, on the music stream, with quality argument 0. The click's sound id
        // from load is kept for playButtonSound.
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        buttonSoundId = soundPool.load(this, R.raw.__button, 1);

        // showItemScreen indexes these category title arrays with selectedCategory - 1, so each
        // needs an entry for every category its grid offers.
        WordCatalog.everydayNames = getResources().getStringArray(
                R.array.group_array_word);
        WordCatalog.animalNames = getResources().getStringArray(
                R.array.group_array_animal);
        WordCatalog.foodNames = getResources().getStringArray(
                R.array.group_array_food);
        WordCatalog.vehicleNames = getResources().getStringArray(
                R.array.group_array_vehicle);

        WordCatalog.loadResources(this);
        WordCatalog.updateDrawableIds(this);

        // Загрузить слова
        WordCatalog.loadEverydayWords(this);
        WordCatalog.loadAnimalWords(this);
        WordCatalog.loadFoodWords(this);
        WordCatalog.loadVehicleWords(this);

        WordCatalog.loadEverydayColors();
        WordCatalog.loadAnimalColors();
        WordCatalog.loadFoodColors();
        WordCatalog.loadVehicleColors();

        // Загрузить аудио
        WordCatalog.loadEverydaySounds(this);
        WordCatalog.loadAnimalSounds(this);
        WordCatalog.loadVehicleSounds(this);

        // Brush widths follow the screen height. On 1920 pixels the medium width is 96, the small
        // width 19 (1920 / 100 truncated), the large width 160 and half of large 80. The medium
        // width starts as the current brush, matching the brush tool that is raised when the
        // canvas first opens.
        WordCatalog.mediumBrushSize = WordCatalog.screenHeight / 20;
        WordCatalog.smallBrushSize = WordCatalog.screenHeight / 100;
        WordCatalog.largeBrushSize = WordCatalog.screenHeight / 12;
        WordCatalog.brushSize = WordCatalog.mediumBrushSize;
        WordCatalog.halfLargeBrushSize = WordCatalog.largeBrushSize / 2;

        WordCatalog.sprayMode = false;
        // -1 means no tool is raised yet; showDrawingScreen replaces it with TOOL_BRUSH the first
        // time the canvas opens.
        WordCatalog.selectedTool = -1;

        shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_button);
        gridModeActive = false;

        // The array length comes from WordCatalog.wordsPerRound, and the twenty fixed assignments
        // below need it to be at least 20. The entries are colour resource ids, not colour values,
        // and setToolColor later compares against these same ids.
        int[] colors = new int[WordCatalog.wordsPerRound];
        colors[0] = R.color.d_green;
        colors[1] = R.color.d_green4;
        colors[2] = R.color.d_green2;
        colors[3] = R.color.d_green3;
        colors[4] = R.color.d_blue4;
        colors[5] = R.color.d_blue2;
        colors[6] = R.color.d_blue;
        colors[7] = R.color.d_blue3;
        colors[8] = R.color.d_red;
        colors[9] = R.color.d_pink3;
        colors[10] = R.color.d_pink2;
        colors[11] = R.color.d_pink;
        colors[12] = R.color.d_orange2;
        colors[13] = R.color.d_orange;
        colors[14] = R.color.d_yellow;
        colors[15] = R.color.d_yellow2;
        colors[16] = R.color.d_brown;
        colors[17] = R.color.d_purple;
        colors[18] = R.color.d_gray;
        colors[19] = R.color.d_white;

        // Unlike the array above, this is a resolved colour value from getColor.
        WordCatalog.defaultColor = getResources().getColor(R.color.green);
        WordCatalog.wordGroups = new ArrayList<>();

        decorBitmap = BitmapFactory.decodeResource(
                getResources(), 2131231249);

        // Adds one palette entry per slot, in the same order as the colours. The loop after it
        // gives slot i the button drawable numbered i + 1.
        for (int i = 0; i < WordCatalog.wordsPerRound; i++)
            WordCatalog.wordGroups.add(new ColorItem(colors[i]));

        for (int i = 0; i < WordCatalog.wordsPerRound; i++) {
            if (i == 0) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton1), this);
            } else if (i == 1) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton2), this);
            } else if (i == 2) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton3), this);
            } else if (i == 3) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton4), this);
            } else if (i == 4) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton5), this);
            } else if (i == 5) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton6), this);
            } else if (i == 6) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton7), this);
            } else if (i == 7) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton8), this);
            } else if (i == 8) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton9), this);
            } else if (i == 9) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton10), this);
            } else if (i == 10) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton11), this);
            } else if (i == 11) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton12), this);
            } else if (i == 12) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton13), this);
            } else if (i == 13) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton14), this);
            } else if (i == 14) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton15), this);
            } else if (i == 15) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton16), this);
            } else if (i == 16) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton17), this);
            } else if (i == 17) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton18), this);
            } else if (i == 18) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton19), this);
            } else if (i == 19) {
                WordCatalog.wordGroups.get(i).setDrawable(
                        getResources().getDrawable(R.drawable.colorbutton20), this);
            }
        }
    }

    /**
     * Поднимает громкость до 2/3, если она ниже половины.
     */
    public void setDefaultVolume() {
        // Only the music stream is checked, and the halves use integer division. For a maximum of
        // 15 the threshold is 7, so a level of 6 rises to 10 while a level of 7 is left alone.
        // Flag 0 changes the level without showing the system volume panel.
        AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
        int volume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        if (volume < max / 2)
            am.setStreamVolume(AudioManager.STREAM_MUSIC, max * 2 / 3, 0);
    }

    /**
     * The order of steps matters. adFree and the mute flags are read before anything checks them,
     * and the players exist before showMainScreen starts the menu track. initSoundsAndData fills
     * WordCatalog.wordGroups before buildDrawingLayout hands it to the palette. All screens are
     * built before the first show method runs, because every show method sets the visibility of
     * each of them.
     */
    public void startApp() {
        Log.i("STARTAPP", "STARTAPP");

        // Реклама отключена покупкой
        if (getBuyCount() > 0) adFree = Boolean.TRUE;

        // Установить флаги звука
        if (getSoundMute() > 0) soundMuted = true;
        else soundMuted = false;
        if (getMuteChoice() > 0) musicMuted = true;
        else musicMuted = false;

        // MediaPlayer.create returns null when it fails, and the next call on that player then
        // throws. The catch leaves the player null, and every music helper and onDestroy check for
        // null before use.
        try {
            setDefaultVolume();
            musicPlayer = MediaPlayer.create(this, R.raw.__hopscotch);
            musicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            ambientPlayer = MediaPlayer.create(this, R.raw.__allfalldown);
            ambientPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            ambientPlayer.setLooping(true);
        } catch (Exception e) {
            // воспроизведение не запущено
        }

        initAds();

        // Загрузка звуков и данных изображения
        initSoundsAndData();

        buildMainMenu();
        buildWordGrid();
        buildAnimalGrid();
        buildFoodGrid();
        buildVehicleGrid();
        buildBottomBar();
        buildDrawingLayout();
        buildDrawingGrid();
        // Builds the rating dialog without showing it; onBackPressed shows it.
        showQuitDialog();

        if (!adFree) {
            // With ads on, screens at least 1.6 times taller than wide are flagged in WordCatalog.
            // gridTopMargin makes its own 1.6 test for banner room.
            if (WordCatalog.ratio >= 1.6) WordCatalog.tallScreenWithAds = true;

            new StoreLinks(this);
        }

        // The menu is shown last, once every screen exists, and only then is this launch counted.
        showMainScreen();
        incrementPlayCount();
    }

    /**
     * Показывает сообщение «успешно» внизу экрана
     */
    public void showSuccessToast() {
        // The toast uses a custom layout and sits screenHeight / 3 above the bottom edge, which is
        // 640 pixels on a 1920-pixel screen.
        View layout = getLayoutInflater().inflate(R.layout.custom_toast,
                (ViewGroup) findViewById(R.id.custom_toast_container));
        TextView text = layout.findViewById(R.id.text);
        text.setText(getResources().getText(R.string.successful));
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.BOTTOM, 0, WordCatalog.screenHeight / 3);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Случайная анимация картинки: набор зависит от того, видна ли иконка звука.
     */
    public void playRandomAnimation(ImageView img1, ImageView img2) {
        // The sound icon, made visible when showWordIconIfAvailable matched the word, chooses the
        // set. A visible icon picks one of two animations in animationSetB; otherwise one of six
        // in animationSetA is picked, so those arrays need at least 2 and 6 entries. A new Random
        // is created on every call.
        Animation anim;
        Random rand = new Random();
        if (img1.getVisibility() == View.VISIBLE) {
            int x = rand.nextInt(2);
            anim = WordCatalog.animationSetB[x];
        } else {
            int x = rand.nextInt(6);
            anim = WordCatalog.animationSetA[x];
        }
        img2.startAnimation(anim);
    }

    /**
     * Воспроизвести звук, соответствующий картинке, на которую нажали.
     *
     * @param idx - позиция картинки в группе
     */
    public void playWordAudio(int idx) {
        // idx is the pager position. The sound is chosen by gameMode, then by the 1-based
        // selectedCategory from onGridItemTouch, then by position. Positions missing from a table
        // play nothing and leave currentStreamId unchanged. For example, animals, category 8,
        // position 10 plays pigSoundId, while position 4 of animal category 2 plays nothing. Every
        // sound plays from WordCatalog.currentSoundPool at full volume without looping.
        if (soundMuted) return;

        switch (gameMode) {
            // In the word family only categories 1, 2, 6 and 7 have extra sounds, each at fixed
            // positions.
            case 1:
                switch (WordCatalog.selectedCategory) {
                    case 1:
                        if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.clockSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 2:
                        if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.cryingSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.laughingSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.talkingSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 6:
                        if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.xylophoneSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.rattleSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 7:
                        if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.everydayFrogSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                }
                break;
            // Animal categories 1 to 8 each map some positions to sounds; any other category falls
            // through with no sound.
            case 2:
                switch (WordCatalog.selectedCategory) {
                    case 1:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.puppySoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.kittenSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.ducklingSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.lambSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.chickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 2:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.bearSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.mooseSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.foxSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.squirrelSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.wolfSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.frogSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 3:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.parakeetSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.catSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.dogSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.guineapigSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.hamsterSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 6)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.mouseSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 4:
                        if (idx == 8)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.beeSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 9)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.flySoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 5:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.elephantSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.giraffeSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.zebraSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.lionSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.crocodileSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.snakeSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 6)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.tigerSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.monkeySoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 6:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.dolphinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.sealionSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.penguinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 9)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.whaleSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 7:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.bluejaySoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.crowSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.eagleSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.flamingoSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.swanSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.owlSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 6)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.pigeonSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.robinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 8)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.hummingbirdSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 8:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.duckSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.donkeySoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.goatSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.gooseSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.henSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.horseSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 6)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.roosterSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.cowSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 8)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.sheepSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 9)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.turkeySoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 10)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.pigSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                }
                break;
            // Food has no extra sounds, so tapping a food picture only animates it.
            case 3:
                break;
            case 4:
                // Vehicle categories 1 to 8 follow the same pattern. Category 6 position 6 and
                // category 7 position 5 use two separate sound ids, monstertruckSoundIdA and
                // monstertruckSoundIdB.
                switch (WordCatalog.selectedCategory) {
                    case 1:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.propellerplaneSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.jumbojetSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.helicopterSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.biplaneSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.seaplaneSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 6)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.jetairlinerSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.blimpSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 2:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.combineharvesterSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.cropplaneSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.forageharvesterSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 3:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.jetfighterSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.heavylifthelicopterSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.tankSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.satelliteSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.spacerocketSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 6)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.spacecraftSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 4:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.firetruckSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.policecarSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.ambulanceSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.policemotorcycleSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 5:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.sailboatSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.canoeSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 2)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.yachtSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.ferrySoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.riverboatSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.tugboatSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 6)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.submarineSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.cruiseshipSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 6:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.bicycleSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.carSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.scooterSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.busSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.garbagetruckSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 6)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.monstertruckSoundIdA, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.streetcarSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 7:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.jetskiSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.rallycarSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.formulacarSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.dirtbikeSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.monstertruckSoundIdB, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 6)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.superbikeSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.nascarSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                    case 8:
                        if (idx == 0)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.asphaltpaverSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 1)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.excavatorSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 3)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.concretemixerSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 4)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.dumptruckSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 5)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.bulldozerSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        else if (idx == 7)
                            WordCatalog.currentStreamId = WordCatalog.currentSoundPool
                                    .play(WordCatalog.forkliftSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
                        break;
                }
                break;
        }
    }

    /**
     * Показывает иконку звука, если у слова есть звук
     */
    public void showWordIconIfAvailable(WordSound ws, ImageView iconView) {
        // The icon starts hidden. It is shown when the entry's word equals one of the listed
        // localized strings, so a match depends on the word holding the same text as these
        // resources in the current locale. The duck string counts except when selectedCategory is
        // 5, in any family. The icon's visibility later chooses the animation set in
        // playRandomAnimation.
        iconView.setVisibility(View.INVISIBLE);
        String word = ws.word;
        if (word.equals(getResources().getString(R.string.puppy)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.kitten)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.duckling)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.lamb)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.chick)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.piglet)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.bear)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.moose)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.fox)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.raccoon)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.squirrel)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.wolf)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.frog)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.budgerigar)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.cat)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.dog)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.hamster)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.macaw)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.mouse)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.rabbit)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.bee)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.fly)))
            iconView.setVisibility(View.VISIBLE);

        else if (word.equals(getResources().getString(R.string.elephant)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.giraffe)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.zebra)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.lion)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.crocodile)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.monkey)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.rhino)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.snake)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.tiger)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.gorilla)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.chimp)))
            iconView.setVisibility(View.VISIBLE);

        else if (word.equals(getResources().getString(R.string.dolphin)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.sealion)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.penguin)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.whale)))
            iconView.setVisibility(View.VISIBLE);

        else if (word.equals(getResources().getString(R.string.bluejay)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.crow)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.eagle)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.flamingo)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.swan)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.owl)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.canary)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.pigeon)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.robin)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.gull)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.hummingbird)))
            iconView.setVisibility(View.VISIBLE);

        else if (word.equals(getResources().getString(R.string.duck)) &&
                WordCatalog.selectedCategory != 5)
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.donkey)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.goat)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.goose)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.hen)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.horse)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.pony)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.rooster)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.cow)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.sheep)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.turkey)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.pig)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.guineapig)))
            iconView.setVisibility(View.VISIBLE);

        else if (word.equals(getResources().getString(R.string.propellerplane)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.helicopter)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.biplane)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.seaplane)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.jetairliner)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.blimp)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.privatejet)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.jumbojet)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.combineharvester)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.cropduster)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.forageharvester)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.sugarcaneharvester)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.tractor)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.heavylifthelicopter)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.jetfighter)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.satellite)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.spacecraft)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.spacerocket)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.tank)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.ambulance)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.firetruck)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.policecar)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.policemotorcycle)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.canoe)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.cruiseship)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.ferry)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.riverboat)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.sailboat)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.speedboat)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.submarine)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.tugboat)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.yacht)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.bike)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.car)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.citybus)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.garbagetruck)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.highspeedtrain)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.motorcycle)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.scooter)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.sportcar)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.streetcar)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.dirtbike)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.formulacar)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.gokart)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.jetski)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.monstertruck)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.nascar)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.powerboat)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.rallycar)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.snowmobile)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.superbike)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.asphaltpaver)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.backhoe)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.bulldozer)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.concretemixer)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.dumptruck)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.excavator)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.forklift)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.trencher)))
            iconView.setVisibility(View.VISIBLE);

        else if (word.equals(getResources().getString(R.string.clock)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.tocry)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.tolaugh)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.totalk)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.rattle)))
            iconView.setVisibility(View.VISIBLE);
        else if (word.equals(getResources().getString(R.string.xylophone)))
            iconView.setVisibility(View.VISIBLE);
    }

    /**
     * Меняет картинки инструментов под выбранный цвет
     */
    public void setToolColor(int color) {
        // color is a colour resource id of the kind stored in the palette array of
        // initSoundsAndData, not a colour value. Each known id sets matching images on the pencil
        // and brush in its branch and on the marker after the chain; the spray button is never
        // changed. An id outside the twenty palette ids returns before any image changes.
        ImageView view;
        int resId;
        if (color == R.color.d_red) {
            pencilButton.setImageResource(2131231031);
            brushButton.setImageResource(2131230881);
            view = markerButton;
            resId = 2131231180;
        } else if (color == R.color.d_green) {
            pencilButton.setImageResource(2131231021);
            brushButton.setImageResource(2131230871);
            view = markerButton;
            resId = 2131231170;
        } else if (color == R.color.d_blue) {
            pencilButton.setImageResource(2131231015);
            brushButton.setImageResource(2131230865);
            view = markerButton;
            resId = 2131231164;
        } else if (color == R.color.d_brown) {
            pencilButton.setImageResource(2131231019);
            brushButton.setImageResource(2131230869);
            view = markerButton;
            resId = 2131231168;
        } else if (color == R.color.d_yellow) {
            pencilButton.setImageResource(2131231033);
            brushButton.setImageResource(2131230883);
            view = markerButton;
            resId = 2131231182;
        } else if (color == R.color.d_orange) {
            pencilButton.setImageResource(2131231025);
            brushButton.setImageResource(2131230875);
            view = markerButton;
            resId = 2131231174;
        } else if (color == R.color.d_purple) {
            pencilButton.setImageResource(2131231030);
            brushButton.setImageResource(2131230880);
            view = markerButton;
            resId = 2131231179;
        } else if (color == R.color.d_pink) {
            pencilButton.setImageResource(2131231027);
            brushButton.setImageResource(2131230877);
            view = markerButton;
            resId = 2131231176;
        } else if (color == R.color.d_gray) {
            pencilButton.setImageResource(2131231020);
            brushButton.setImageResource(2131230870);
            view = markerButton;
            resId = 2131231169;
        } else if (color == R.color.d_white) {
            pencilButton.setImageResource(2131231032);
            brushButton.setImageResource(2131230882);
            view = markerButton;
            resId = 2131231181;
        } else if (color == R.color.d_green2) {
            pencilButton.setImageResource(2131231022);
            brushButton.setImageResource(2131230872);
            view = markerButton;
            resId = 2131231171;
        } else if (color == R.color.d_green3) {
            pencilButton.setImageResource(2131231023);
            brushButton.setImageResource(2131230873);
            view = markerButton;
            resId = 2131231172;
        } else if (color == R.color.d_green4) {
            pencilButton.setImageResource(2131231024);
            brushButton.setImageResource(2131230874);
            view = markerButton;
            resId = 2131231173;
        } else if (color == R.color.d_blue2) {
            pencilButton.setImageResource(2131231016);
            brushButton.setImageResource(2131230866);
            view = markerButton;
            resId = 2131231165;
        } else if (color == R.color.d_blue3) {
            pencilButton.setImageResource(2131231017);
            brushButton.setImageResource(2131230867);
            view = markerButton;
            resId = 2131231166;
        } else if (color == R.color.d_blue4) {
            pencilButton.setImageResource(2131231018);
            brushButton.setImageResource(2131230868);
            view = markerButton;
            resId = 2131231167;
        } else if (color == R.color.d_pink2) {
            pencilButton.setImageResource(2131231028);
            brushButton.setImageResource(2131230878);
            view = markerButton;
            resId = 2131231177;
        } else if (color == R.color.d_pink3) {
            pencilButton.setImageResource(2131231029);
            brushButton.setImageResource(2131230879);
            view = markerButton;
            resId = 2131231178;
        } else if (color == R.color.d_orange2) {
            pencilButton.setImageResource(2131231026);
            brushButton.setImageResource(2131230876);
            view = markerButton;
            resId = 2131231175;
        } else {
            if (color != R.color.d_yellow2) {
                return;
            }
            pencilButton.setImageResource(2131231034);
            brushButton.setImageResource(2131230884);
            view = markerButton;
            resId = 2131231183;
        }
        view.setImageResource(resId);
    }

    /**
     * Строит диалог оценки приложения, показываемый при выходе
     */
    public void showQuitDialog() {
        // Sizes derive from the screen. On 1080 by 1920 the dialog is 900 by 768 and the top image
        // 192 square with a 38-pixel margin. The text is 48 pixels high, each star 109 with a
        // 10-pixel gap, and each button 225 by 90 with 45-pixel text and a 75-pixel gap.
        int width = WordCatalog.screenWidth;
        int height = WordCatalog.screenHeight;

        ratingDialogWidth = width * 5 / 6;
        int dialogWidth = ratingDialogWidth;
        ratingDialogHeight = height * 2 / 5;

        int iconSize = ratingDialogHeight / 4;
        int iconMargin = iconSize / 5;
        int textMargin = width / 24;
        int textHeightSize = iconSize / 4;
        int starSize = iconSize * 4 / 7;
        int starGap = starSize / 10;
        int buttonWidth = dialogWidth / 4;
        int buttonHeight = buttonWidth * 2 / 5;
        int buttonGap = buttonWidth / 3;
        int buttonTextSize = buttonHeight / 2;

        // The dialog is built once here and reused; onBackPressed shows it and sets its window
        // size.
        ratingDialog = new Dialog(this);
        ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        ViewGroup layout = new RelativeLayout(this);
        layout.setBackgroundColor(getResources().getColor(R.color.white));

        ImageView imageView = new ImageView(this);
        // Ids are assigned before any rule refers to them, because RelativeLayout rules link views
        // by id. The image and text use 601 and 602, the stars 603 to 607 and the buttons 608 to
        // 610.
        imageView.setId(601);
        imageView.setImageResource(2131231057);

        TextView text1 = new TextView(this);
        text1.setId(602);
        text1.setText(R.string.app_quit_title);
        text1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textHeightSize);
        text1.setTextColor(getResources().getColor(R.color.ui_dark_gray));
        text1.setGravity(Gravity.CENTER);

        ratingStar1 = new ImageView(this);
        ratingStar1.setId(603);
        ratingStar1.setImageResource(2131231237);
        // Every touch event, not only a lift, sets the rating; repeating the same count only
        // rewrites the same images.
        ratingStar1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                setRatingStars(1);
                return true;
            }
        });

        ratingStar2 = new ImageView(this);
        ratingStar2.setId(604);
        ratingStar2.setImageResource(2131231237);
        ratingStar2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                setRatingStars(2);
                return true;
            }
        });

        ratingStar3 = new ImageView(this);
        ratingStar3.setId(605);
        ratingStar3.setImageResource(2131231237);
        ratingStar3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                setRatingStars(3);
                return true;
            }
        });

        ratingStar4 = new ImageView(this);
        ratingStar4.setId(606);
        ratingStar4.setImageResource(2131231237);
        ratingStar4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                setRatingStars(4);
                return true;
            }
        });

        ratingStar5 = new ImageView(this);
        ratingStar5.setId(607);
        ratingStar5.setImageResource(2131231237);
        ratingStar5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                setRatingStars(5);
                return true;
            }
        });

        TextView button1 = new TextView(this);
        button1.setId(608);
        button1.setText(R.string.yes);
        button1.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
        button1.setTextColor(getResources().getColor(R.color.white));
        button1.setBackgroundDrawable(
                getResources().getDrawable(R.drawable.rate_blue_button));
        button1.setGravity(Gravity.CENTER);
        button1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The handler does not check the action, so the button acts on the first event of
                // a touch. While no star is chosen it returns false, leaving the gesture
                // unconsumed so that nothing happens.
                if (ratingStars == 0) return false;

                // The yes answer is stored as 2 before the branch, which keeps onBackPressed from
                // offering the dialog again.
                saveRateType(2);
                // Высокая оценка — открыть страницу приложения в магазине
                if (ratingStars > 3) {
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(StoreLinks.baseUrl + StoreLinks.appPath));
                    MainActivity.this.startActivity(i);
                } else showSuccessToast();
                ratingDialog.dismiss();
                return true;
            }
        });

        TextView button2 = new TextView(this);
        button2.setId(609);
        button2.setText(R.string.later);
        button2.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
        button2.setTextColor(getResources().getColor(R.color.white));
        button2.setBackgroundDrawable(
                getResources().getDrawable(R.drawable.rate_gray_button));
        button2.setGravity(Gravity.CENTER);
        button2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Later stores 0, which keeps the dialog eligible on a later launch once the play
                // count is reached.
                saveRateType(0);
                ratingDialog.dismiss();
                return true;
            }
        });

        TextView button3 = new TextView(this);
        button3.setId(610);
        button3.setText(R.string.no);
        button3.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonTextSize);
        button3.setTextColor(getResources().getColor(R.color.white));
        button3.setBackgroundDrawable(
                getResources().getDrawable(R.drawable.rate_gray_button));
        button3.setGravity(Gravity.CENTER);
        button3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // No stores 1, which keeps onBackPressed from showing the dialog again.
                saveRateType(1);
                ratingDialog.dismiss();
                return true;
            }
        });

        // Расположение элементов
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                ratingDialogWidth, ratingDialogHeight);
        RelativeLayout.LayoutParams param2 = new RelativeLayout.LayoutParams(
                iconSize, iconSize);
        param2.setMargins(0, iconMargin, 0, 0);
        param2.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        param2.addRule(RelativeLayout.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams param3 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param3.setMargins(textMargin, iconMargin, textMargin, iconMargin);
        param3.addRule(RelativeLayout.BELOW, imageView.getId());
        param3.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Star three is centred below the text. Four and five chain to its right and two and one
        // to its left, so the row is centred on star three.
        RelativeLayout.LayoutParams param4 = new RelativeLayout.LayoutParams(
                starSize, starSize);
        param4.setMargins(starGap, 0, starGap, 0);
        param4.addRule(RelativeLayout.BELOW, text1.getId());
        param4.addRule(RelativeLayout.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams param5 = new RelativeLayout.LayoutParams(
                starSize, starSize);
        param5.setMargins(0, 0, starGap, 0);
        param5.addRule(RelativeLayout.BELOW, text1.getId());
        param5.addRule(RelativeLayout.RIGHT_OF, ratingStar3.getId());
        RelativeLayout.LayoutParams param6 = new RelativeLayout.LayoutParams(
                starSize, starSize);
        param6.setMargins(0, 0, 0, 0);
        param6.addRule(RelativeLayout.BELOW, text1.getId());
        param6.addRule(RelativeLayout.RIGHT_OF, ratingStar4.getId());
        RelativeLayout.LayoutParams param7 = new RelativeLayout.LayoutParams(
                starSize, starSize);
        param7.setMargins(starGap, 0, 0, 0);
        param7.addRule(RelativeLayout.BELOW, text1.getId());
        param7.addRule(RelativeLayout.LEFT_OF, ratingStar3.getId());
        RelativeLayout.LayoutParams param8 = new RelativeLayout.LayoutParams(
                starSize, starSize);
        param8.setMargins(0, 0, 0, 0);
        param8.addRule(RelativeLayout.BELOW, text1.getId());
        param8.addRule(RelativeLayout.LEFT_OF, ratingStar2.getId());
        // Later is centred at the bottom, no sits to its left and yes to its right, and each is
        // raised buttonTextSize from the bottom edge.
        RelativeLayout.LayoutParams param13 = new RelativeLayout.LayoutParams(
                buttonWidth, buttonHeight);
        param13.setMargins(0, 0, 0, buttonTextSize);
        param13.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        param13.addRule(RelativeLayout.LEFT_OF, button2.getId());
        RelativeLayout.LayoutParams param15 = new RelativeLayout.LayoutParams(
                buttonWidth, buttonHeight);
        param15.setMargins(buttonGap, 0, buttonGap, buttonTextSize);
        param15.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        param15.addRule(RelativeLayout.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams param16 = new RelativeLayout.LayoutParams(
                buttonWidth, buttonHeight);
        param16.setMargins(0, 0, 0, buttonTextSize);
        param16.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        param16.addRule(RelativeLayout.RIGHT_OF, button2.getId());
        layout.setLayoutParams(param);
        imageView.setLayoutParams(param2);
        text1.setLayoutParams(param3);
        ratingStar1.setLayoutParams(param8);
        ratingStar2.setLayoutParams(param7);
        ratingStar3.setLayoutParams(param4);
        ratingStar4.setLayoutParams(param5);
        ratingStar5.setLayoutParams(param6);
        button1.setLayoutParams(param16);
        button2.setLayoutParams(param15);
        button3.setLayoutParams(param13);
        // The order of addView only sets drawing order; placement comes from the rules above.
        layout.addView(imageView);
        layout.addView(text1);
        layout.addView(ratingStar1);
        layout.addView(ratingStar2);
        layout.addView(ratingStar3);
        layout.addView(ratingStar4);
        layout.addView(ratingStar5);
        layout.addView(button3);
        layout.addView(button2);
        layout.addView(button1);
        ratingDialog.setContentView(layout);
        ratingDialog.getWindow().setBackgroundDrawableResource(android.R.color.white);
    }

    // ========================= Реклама =========================================

    /**
     * Инициализация рекламного SDK и загрузка полноэкранной рекламы
     */
    public void initAds() {
        // With ads off, no SDK work starts at all. The completion listener is empty, and the first
        // interstitial load starts right away without waiting for it.
        if (adFree) return;

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        loadInterstitialAd();
    }

    /**
     * Загружает полноэкранную рекламу; при ошибке или закрытии загружает заново.
     */
    public void loadInterstitialAd() {
        if (adFree) return;
        // Every call starts a new request, and showInterstitialIfReady calls this whenever no ad
        // is ready. Several requests can therefore be in flight, and each success overwrites
        // interstitialAd with the newest ad.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("", loadAdError.getMessage());
                        // interstitialAd is cleared on load failure, on close and on a failed
                        // show, and each of those paths starts a new load; after a failure it
                        // waits adLoadRetryDelay ms, so an offline device does not ask in a loop.
                        MainActivity.this.interstitialAd = null;
                        uiHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() { loadInterstitialAd(); }
                        }, adLoadRetryDelay);
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The ad is kept until it is shown. Its full-screen callback clears it
                        // when it is dismissed or fails to show, and requests a replacement.
                        MainActivity.this.interstitialAd = ad;
                        Log.i("", "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // No screen switch is posted here, because
                                // onAdShowedFullScreenContent already posted it when the ad
                                // appeared.
                                MainActivity.this.interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                MainActivity.this.interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                // The caller skipped its screen switch, so it runs from here.
                                uiHandler.postDelayed(resumeActionRunnable, adRetryDelay);
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Here and on a failed show resumeActionRunnable is posted. The
                                // screen chosen through pendingAction therefore appears
                                // adRetryDelay ms after this callback, and not before it.
                                uiHandler.postDelayed(resumeActionRunnable, adRetryDelay);
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Показывает полноэкранную рекламу.
     *
     * @return true если полноэкранная реклама была показана
     */
    public boolean showInterstitialIfReady() {
        // Returns true only when an ad is handed to the SDK. The caller then skips its own screen
        // switch and relies on pendingAction and the ad callbacks. With ads off it returns false.
        // With no ad ready it starts a load and returns false, so the caller switches at once.
        if (adFree) return false;
        if (interstitialAd != null) {
            interstitialAd.show(this);
            return true;
        } else {
            loadInterstitialAd();
            return false;
        }
    }

    // ========================= Инструменты рисования =========================================

    /**
     * Возвращает кнопку выбранного инструмента на место
     */
    private void lowerToolButton() {
        // selectedTool still holds the tool being replaced when this runs. The y property is the
        // button's position inside the toolbar, so animating it to pressOffset over 200 ms returns
        // the button to its resting spot.
        ImageView view;
        if (WordCatalog.selectedTool == TOOL_PENCIL)
            view = pencilButton;
        else if (WordCatalog.selectedTool == TOOL_BRUSH)
            view = brushButton;
        else if (WordCatalog.selectedTool == TOOL_MARKER)
            view = markerButton;
        else if (WordCatalog.selectedTool == TOOL_SPRAY)
            view = sprayButton;
        else return;
        ObjectAnimator obj = ObjectAnimator.ofFloat(view, "y", pressOffset);
        obj.setDuration(200L); obj.start();
    }

    /**
     * Поднимает кнопку выбранного инструмента
     */
    private void raiseToolButton() {
        // Moves the selected button to y 0, the toolbar's top, which lifts it by pressOffset.
        // Because a tool is as tall as the toolbar minus pressOffset, the raised button reaches
        // the top of the bar. A selectedTool of -1, or any unknown value, animates nothing.
        ImageView view;
        if (WordCatalog.selectedTool == TOOL_PENCIL)
            view = pencilButton;
        else if (WordCatalog.selectedTool == TOOL_BRUSH)
            view = brushButton;
        else if (WordCatalog.selectedTool == TOOL_MARKER)
            view = markerButton;
        else if (WordCatalog.selectedTool == TOOL_SPRAY)
            view = sprayButton;
        else return;
        ObjectAnimator obj = ObjectAnimator.ofFloat(view, "y", 0.0F);
        obj.setDuration(200L); obj.start();
    }

    /**
     * Загружает страницу раскраски, масштабирует под холст и открывает экран рисования
     */
    private void loadDrawingImage(int page) {
        // page indexes WordCatalog.bitmapIds. scaleX is the height ratio and scaleY the width
        // ratio, and every branch multiplies each side by its own ratio, so the page is stretched
        // to the canvas size. For example, an 800 by 1000 page on a 1080 by 1400 canvas becomes
        // 1080 by 1400, up to truncation. WordCatalog.canvasWidth and canvasHeight must be set
        // before a page is chosen.
        int resId = WordCatalog.bitmapIds[page];
        drawingView.pageBitmap = BitmapFactory.decodeResource(getResources(), resId);
        double scaleX = (double) WordCatalog.canvasHeight / drawingView.pageBitmap.getHeight();
        double scaleY = (double) WordCatalog.canvasWidth / drawingView.pageBitmap.getWidth();
        int width, height;
        if (scaleX < scaleY) {
            width = (int) (scaleY * drawingView.pageBitmap.getWidth());
            height = (int) (scaleX * drawingView.pageBitmap.getHeight());
        } else if (scaleX == scaleY) {
            width = (int) (scaleY * drawingView.pageBitmap.getWidth());
            height = (int) (scaleX * drawingView.pageBitmap.getHeight());
        } else {
            width = (int) (scaleY * drawingView.pageBitmap.getWidth());
            height = (int) (scaleX * drawingView.pageBitmap.getHeight());
        }
        // setupCanvas runs only after pageBitmap holds the scaled page, and the canvas is shown
        // after that.
        drawingView.pageBitmap = Bitmap.createScaledBitmap(drawingView.pageBitmap, width, height, true);
        drawingView.setupCanvas();
        showDrawingScreen();
    }

    // ========================= Построение экранов =========================================

    /**
     * Экран карточек слов: верхние кнопки, пейджер, навигация и баннер
     */
    public void buildBottomBar() {
        // Builds the word pager screen, hidden until showItemScreen. On 1920 pixels at density 3
        // the gap is 32, the top buttons 96, the arrows 128 and the banner 150. That leaves 1920 -
        // (5 * 32 + 96 + 128 + 150) = 1386 pixels for the pager.
        RelativeLayout rootLayout = findViewById(R.id.main);
        bottomNavLayout = new RelativeLayout(this);
        int height = WordCatalog.screenHeight, width = WordCatalog.screenWidth;
        float density = WordCatalog.displayMetrics.density;
        // The banner height is 90 dp when the screen is taller than 720 dp and 50 dp otherwise,
        // converted to pixels and rounded up. 1920 pixels at density 3 is 640 dp, so this gives 50
        // dp, or 150 pixels. The pager height subtracts it whether or not ads are on.
        int bannerAdHeight = (int) Math.ceil(density * ((float) height / density > 720.0F ? 90.0F : 50.0F));
        int gapHeight = height / 60, gapWidth = width / 40;
        int titleTextSize = height / 25, topButtonSize = height / 20;
        int navButtonSize = height / 15;
        int viewPagerHeight = height - (gapHeight * 4 + topButtonSize + navButtonSize + bannerAdHeight + gapHeight);
        if (!adFree) {
            footerAdView = new AdView(this);
            footerAdView.setAdUnitId("YOUR_PAGER_BANNER_AD_UNIT_ID");
            footerAdView.setAdSize(AdSize.SMART_BANNER);
            RelativeLayout.LayoutParams adParam = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            footerAdView.setLayoutParams(adParam);
            AdRequest adRequest = new AdRequest.Builder().build();
            footerAdView.loadAd(adRequest);
        }
        backButton = new ImageView(this);
        // onTouch switches on ids 201 to 209. The title (203) and divider (208) have no case
        // there, but their touches are still consumed.
        backButton.setId(201); backButton.setImageResource(2131231056);
        backButton.setOnTouchListener(this);
        removeAdsPagerButton = new ImageView(this);
        removeAdsPagerButton.setId(202); removeAdsPagerButton.setImageResource(2131230893);
        if (!adFree && !adsDismissed) removeAdsPagerButton.setVisibility(View.VISIBLE);
        else removeAdsPagerButton.setVisibility(View.GONE);
        removeAdsPagerButton.setOnTouchListener(this);
        pagerTitle = new TextView(this);
        pagerTitle.setId(203); pagerTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        pagerTitle.setTypeface(customFont); pagerTitle.setOnTouchListener(this);
        soundToggleButton = new ImageView(this); soundToggleButton.setId(204);
        soundToggleButton.setImageResource(2131231272); soundToggleButton.setOnTouchListener(this);
        previousButton = new ImageView(this); previousButton.setId(205);
        previousButton.setImageResource(2131231107); previousButton.setOnTouchListener(this);
        nextButton = new ImageView(this); nextButton.setId(206);
        nextButton.setImageResource(2131231196); nextButton.setOnTouchListener(this);
        replayButton = new ImageView(this); replayButton.setId(207);
        replayButton.setImageResource(2131231191); replayButton.setOnTouchListener(this);
        bottomDivider = new View(this); bottomDivider.setId(208);
        bottomDivider.setBackgroundColor(getResources().getColor(R.color.gray));
        bottomDivider.setOnTouchListener(this);
        pager = new ViewPager(this); pager.setId(209);
        // onPageSelected fires when the page changes by swipe or arrow. It speaks the new page's
        // word and hides whichever arrow would leave the word list.
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) { }
            @Override
            public void onPageScrollStateChanged(int state) { }
            @Override
            public void onPageSelected(int position) {
                playWordSound(position);
                if (position == WordCatalog.currentWords.size() - 1) nextButton.setVisibility(View.GONE);
                else nextButton.setVisibility(View.VISIBLE);
                if (position == 0) previousButton.setVisibility(View.GONE);
                else previousButton.setVisibility(View.VISIBLE);
            }
        });
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams param2 = new RelativeLayout.LayoutParams(topButtonSize, topButtonSize);
        param2.setMargins(gapWidth, gapHeight, 0, 0);
        param2.addRule(RelativeLayout.ALIGN_PARENT_LEFT); param2.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        RelativeLayout.LayoutParams param3 = new RelativeLayout.LayoutParams(topButtonSize, topButtonSize);
        param3.setMargins(gapWidth, gapHeight, 0, 0);
        param3.addRule(RelativeLayout.RIGHT_OF, backButton.getId());
        param3.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        RelativeLayout.LayoutParams param4 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param4.setMargins(0, gapHeight, 0, 0);
        param4.addRule(RelativeLayout.CENTER_HORIZONTAL); param4.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        RelativeLayout.LayoutParams param5 = new
                RelativeLayout.LayoutParams(topButtonSize, topButtonSize);
        param5.setMargins(0, gapHeight, gapWidth, 0);
        param5.addRule(RelativeLayout.ALIGN_PARENT_RIGHT); param5.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        RelativeLayout.LayoutParams param6 = new RelativeLayout.LayoutParams(width, viewPagerHeight);
        param6.setMargins(0, gapHeight, 0, gapHeight);
        // The pager hangs below the sound button at the top right, so it starts below the row of
        // top buttons. The arrows and replay button sit below the pager, and the divider sits
        // below the replay button.
        param6.addRule(RelativeLayout.BELOW, soundToggleButton.getId());
        RelativeLayout.LayoutParams param7 = new RelativeLayout.LayoutParams(navButtonSize, navButtonSize);
        param7.setMargins(gapWidth, 0, 0, 0);
        param7.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        param7.addRule(RelativeLayout.BELOW, pager.getId());
        RelativeLayout.LayoutParams param8 = new RelativeLayout.LayoutParams(navButtonSize, navButtonSize);
        param8.setMargins(0, 0, gapWidth, 0); param8.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        param8.addRule(RelativeLayout.BELOW, pager.getId());
        RelativeLayout.LayoutParams param9 = new RelativeLayout.LayoutParams(navButtonSize, navButtonSize);
        param9.setMargins(0, 0, 0, 0); param9.addRule(RelativeLayout.CENTER_HORIZONTAL);
        param9.addRule(RelativeLayout.BELOW, pager.getId());
        RelativeLayout.LayoutParams param10 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, gapHeight);
        param10.setMargins(0, gapHeight, 0, 0); param10.addRule(RelativeLayout.CENTER_HORIZONTAL);
        param10.addRule(RelativeLayout.BELOW, replayButton.getId());
        bottomNavLayout.setLayoutParams(param); backButton.setLayoutParams(param2);
        removeAdsPagerButton.setLayoutParams(param3); pagerTitle.setLayoutParams(param4);
        soundToggleButton.setLayoutParams(param5); pager.setLayoutParams(param6);
        previousButton.setLayoutParams(param7); nextButton.setLayoutParams(param8);
        replayButton.setLayoutParams(param9); bottomDivider.setLayoutParams(param10);
        bottomNavLayout.addView(backButton); bottomNavLayout.addView(soundToggleButton);
        bottomNavLayout.addView(removeAdsPagerButton);
        bottomNavLayout.addView(pagerTitle); bottomNavLayout.addView(pager);
        bottomNavLayout.addView(previousButton); bottomNavLayout.addView(nextButton);
        bottomNavLayout.addView(replayButton); bottomNavLayout.addView(bottomDivider);

        // The banner is added last and aligned to the bottom of the pager screen, in the space the
        // pager height left for it.
        if (footerAdView != null) bottomNavLayout.addView(footerAdView);
        rootLayout.addView(bottomNavLayout);
    }

    /**
     * Главное меню: четыре категории, кнопка рисования, заголовок и баннер
     */
    public void buildMainMenu() {
        // Builds the menu: two columns of square category tiles below the title, and the drawing
        // button centred under the second row. On 1080 by 1920 each tile is 360 pixels with
        // 120-pixel side margins, and the drawing button is 800 by 160.
        RelativeLayout rootLayout = findViewById(R.id.main);
        mainMenuLayout = new RelativeLayout(this);
        int width = WordCatalog.screenWidth, height = WordCatalog.screenHeight;
        int textWidth = width / 3, gridDefMarg =
                width / 9, gridTopMarg1 = height / 28,
                gridTopMarg2 = height / 12, textHeightSize = height / 30;
        int gapHeight = height / 100, iconSize1 =
                height / 18, iconHeight = height / 64, iconSize2 = height / 15;
        int iconWidth = iconSize2 * 5, drawingButtonWidth = gridTopMarg2 * 5, iconHeight2 = height / 24;
        int gapHeight2 = height / 60, gapWidth = width / 40;
        int topBarHeight = textHeightSize + gapHeight;
        int textGap = gapHeight + topBarHeight;
        int bottomBarHeight = gapHeight2 + topBarHeight;
        int iconTotalHeight;
        // With ads, the title sits a full iconSize2 lower to make room for the remove-ads strip.
        // Without ads only half of that is kept, and the tiles get 50 percent more space above
        // them. On 1080 by 1920 the title margin is 260 with ads and 196 without, and the gap
        // above the tiles is 68 or 102.
        if (!adFree) {
            iconTotalHeight = iconHeight + (textGap + iconSize2);
        } else {
            iconTotalHeight = iconHeight + (iconSize2 / 2 + textGap);
            gridTopMarg1 += gridTopMarg1 / 2;
        }
        // Ids 1 to 12 are the values onTouch switches on, so changing an id means changing its
        // case there.
        wordsMenuButton = new ImageView(this);
        wordsMenuButton.setId(1);
        Glide.with(this).load(2131231117).into(wordsMenuButton);
        wordsMenuButton.setOnTouchListener(this);
        animalsMenuButton = new ImageView(this);
        animalsMenuButton.setId(2);
        Glide.with(this).load(2131231108).into(animalsMenuButton);
        animalsMenuButton.setOnTouchListener(this);
        foodMenuButton = new ImageView(this);
        foodMenuButton.setId(3);
        Glide.with(this).load(2131231112).into(foodMenuButton);
        foodMenuButton.setOnTouchListener(this);
        vehiclesMenuButton = new ImageView(this);
        vehiclesMenuButton.setId(4);
        Glide.with(this).load(2131231115).into(vehiclesMenuButton);
        vehiclesMenuButton.setOnTouchListener(this);
        topBanner = new ImageView(this);
        topBanner.setId(5);
        topBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
        topBanner.setImageResource(2131231114);

        bottomBanner = new ImageView(this);
        bottomBanner.setId(6);
        bottomBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bottomBanner.setImageResource(2131231114);

        titleText = new TextView(this);
        titleText.setId(7);
        titleText.setText(getResources().getText(R.string.main_title));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconSize1);
        titleText.setTextColor(getResources().getColor(R.color.ui_blue));
        titleText.setTypeface(customFont);

        removeAdsMainButton = new ImageView(this);
        removeAdsMainButton.setId(8);
        Glide.with(this).load(2131231193).into(removeAdsMainButton);
        removeAdsMainButton.setOnTouchListener(this);

        if (!adFree && !adsDismissed) removeAdsMainButton.setVisibility(View.VISIBLE);
        else removeAdsMainButton.setVisibility(View.GONE);

        drawingButton = new ImageView(this);
        drawingButton.setId(9);
        Glide.with(this).load(2131231110).into(drawingButton);
        drawingButton.setOnTouchListener(this);
        blueBackdropTop = new ImageView(this);
        blueBackdropTop.setId(10);
        blueBackdropTop.setScaleType(ImageView.ScaleType.CENTER_CROP);
        blueBackdropTop.setBackgroundColor(getResources().getColor(R.color.ui_blue));

        blueBackdropBottom = new ImageView(this);
        blueBackdropBottom.setId(11);
        blueBackdropBottom.setScaleType(ImageView.ScaleType.CENTER_CROP);
        blueBackdropBottom.setBackgroundColor(getResources().getColor(R.color.ui_blue));

        // Starts with one image; each time the menu appears, showMainScreen sets the image that
        // matches musicMuted.
        musicToggleButton = new ImageView(this);
        musicToggleButton.setId(12);
        musicToggleButton.setImageResource(2131231125);
        musicToggleButton.setOnTouchListener(this);

        // The header banner is added to the root layout after the menu, not inside it, so it draws
        // above the menu and the grids. showMainScreen hides it and the grid screens show it.
        if (!adFree) {
            headerAdView = new AdView(this);
            headerAdView.setAdUnitId("YOUR_MENU_BANNER_AD_UNIT_ID");
            headerAdView.setAdSize(AdSize.SMART_BANNER);
            RelativeLayout.LayoutParams headerAdParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            headerAdParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            headerAdParams.addRule(RelativeLayout.CENTER_HORIZONTAL); headerAdView.setLayoutParams(headerAdParams);
            AdRequest adRequest = new AdRequest.Builder().build();
            headerAdView.loadAd(adRequest);
        }

        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams param2 =
                new RelativeLayout.LayoutParams(textWidth, textWidth);
        // Each tile is a third of the width, with a ninth of the width as margin on each side. In
        // 1080 pixels the left tile spans 120 to 480 and the right tile 600 to 960.
        param2.setMargins(gridDefMarg, gridTopMarg1, gridDefMarg, gridTopMarg2);
        param2.addRule(RelativeLayout.BELOW, titleText.getId());
        param2.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        RelativeLayout.LayoutParams param3 = new RelativeLayout.LayoutParams(textWidth, textWidth);
        param3.setMargins(gridDefMarg, gridTopMarg1, gridDefMarg, gridTopMarg2);
        param3.addRule(
                RelativeLayout.BELOW, titleText.getId());
        param3.addRule(
                RelativeLayout.ALIGN_PARENT_RIGHT);
        RelativeLayout.LayoutParams param4 = new RelativeLayout.LayoutParams(textWidth, textWidth);
        param4.setMargins(gridDefMarg, 0, gridDefMarg, 0);
        param4.addRule(RelativeLayout.BELOW, wordsMenuButton.getId());
        param4.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

        RelativeLayout.LayoutParams param5 = new RelativeLayout.LayoutParams(textWidth, textWidth);
        param5.setMargins(gridDefMarg, 0, gridDefMarg, 0);
        param5.addRule(RelativeLayout.BELOW, animalsMenuButton.getId());
        param5.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        RelativeLayout.LayoutParams param6 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, textHeightSize);
        param6.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        RelativeLayout.LayoutParams param7 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, textHeightSize);
        param7.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        RelativeLayout.LayoutParams param8 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // iconTotalHeight, the title's top margin, leaves room for the remove-ads strip, which is
        // placed textGap from the top.
        param8.setMargins(0, iconTotalHeight, 0, 0);
        param8.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        param8.addRule(RelativeLayout.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams param9 = new RelativeLayout.LayoutParams(iconWidth, iconSize2);
        param9.setMargins(0, textGap, 0, 0); param9.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        param9.addRule(RelativeLayout.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams param10 = new RelativeLayout.LayoutParams(drawingButtonWidth, gridTopMarg2);
        param10.setMargins(0, iconHeight2, 0, 0);
        param10.addRule(RelativeLayout.BELOW, foodMenuButton.getId());
        param10.addRule(RelativeLayout.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams param11 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, gapHeight);
        param11.addRule(RelativeLayout.BELOW, topBanner.getId());
        RelativeLayout.LayoutParams param12 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, gapHeight);
        param12.addRule(RelativeLayout.ABOVE, bottomBanner.getId());
        RelativeLayout.LayoutParams param13 = new RelativeLayout.LayoutParams(iconHeight2, iconHeight2);
        // The music button sits at the right edge, bottomBarHeight from the top.
        param13.setMargins(0, bottomBarHeight, gapWidth, 0);
        param13.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        param13.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        mainMenuLayout.setLayoutParams(param);
        wordsMenuButton.setLayoutParams(param2);
        animalsMenuButton.setLayoutParams(param3);
        foodMenuButton.setLayoutParams(param4);
        vehiclesMenuButton.setLayoutParams(param5);
        topBanner.setLayoutParams(param6);
        bottomBanner.setLayoutParams(param7);
        titleText.setLayoutParams(param8);
        removeAdsMainButton.setLayoutParams(param9);
        drawingButton.setLayoutParams(param10);
        blueBackdropTop.setLayoutParams(param11);
        blueBackdropBottom.setLayoutParams(param12);
        musicToggleButton.setLayoutParams(param13);
        mainMenuLayout.addView(wordsMenuButton);
        mainMenuLayout.addView(animalsMenuButton);
        mainMenuLayout.addView(foodMenuButton);
        mainMenuLayout.addView(vehiclesMenuButton);
        mainMenuLayout.addView(topBanner);
        mainMenuLayout.addView(bottomBanner);
        mainMenuLayout.addView(titleText);
        mainMenuLayout.addView(removeAdsMainButton);
        mainMenuLayout.addView(drawingButton);
        mainMenuLayout.addView(blueBackdropTop);
        mainMenuLayout.addView(blueBackdropBottom);
        mainMenuLayout.addView(musicToggleButton);
        rootLayout.addView(mainMenuLayout);
        if (headerAdView != null) rootLayout.addView(headerAdView);
    }

    // ========================= Сетки категорий =========================================

    /**
     * Отступ сетки сверху: по центру свободного места, с учётом баннера на высоких экранах
     */
    private int gridTopMargin(int width, int height, int gridHeight) {
        // Returns the grid's top margin. The action bar room is width / 6 + width / 12. When the
        // space left beside the grid exceeds that room, grid and bar are centred together; on
        // screens at least 1.6 times taller than wide the banner height is first taken off the
        // top, whether or not ads are on. Otherwise the grid alone is centred. On 1080 by 1920 at
        // density 3 the grid is 1440, the free space 480, the bar 270 and the banner 150, so the
        // margin is 150 + (1920 - 1710 - 150) / 2 = 180.
        float density = WordCatalog.displayMetrics.density;
        int bannerAdHeight = (int) Math.ceil(density * ((float) height / density > 720.0F ? 90.0F : 50.0F));
        int gridActionBarSize = width / 6 + width / 12;
        int freeHeight = height - gridHeight;
        int top;
        if (freeHeight > gridActionBarSize) {
            int contentHeight = gridActionBarSize + gridHeight;
            top = WordCatalog.ratio >= 1.6
                    ? bannerAdHeight + (height - (contentHeight + bannerAdHeight)) / 2
                    : (height - contentHeight) / 2;
        } else {
            top = freeHeight / 2;
        }
        return top;
    }

    /**
     * Builds the animal grid, hidden until showAnimalScreen. Tile 0 spans the first two columns of
     * row 0, tile 5 spans rows 2 and 3 of column 0, and tile 6 spans columns 1 and 2 of row 2, so
     * nine tiles fill all twelve cells. animalButtons[3], at row 1 column 1, reports 4, which
     * onGridItemTouch ignores.
     */
    public void buildAnimalGrid() {
        RelativeLayout rootLayout = findViewById(R.id.main);
        int width = WordCatalog.screenWidth, height = WordCatalog.screenHeight;
        int gridHeight = width * 4 / 3;
        int cellSize = width / gridColumns;
        int top = gridTopMargin(width, height, gridHeight);
        animalGrid = new GridLayout(this); animalGrid.setId(102);
        animalGrid.setColumnCount(gridColumns); animalGrid.setRowCount(gridRows);
        animalButtons = new ImageView[animalButtonCount];
        for (int n = 0; n < animalButtonCount; n++) {
            animalButtons[n] = new ImageView(this);
            final int finalI = n;
            animalButtons[n].setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent me) {
                    // finalI is a copy made in each iteration, so each listener keeps its own tile
                    // index; the + 1 makes tile numbers 1-based.
                    return onGridItemTouch(me, finalI + 1);
                }
            });
        }
        animalButtons[0].setBackgroundColor(getResources().getColor(R.color.orange));
        animalButtons[1].setBackgroundColor(getResources().getColor(R.color.green));
        animalButtons[2].setBackgroundColor(getResources().getColor(R.color.yellow));
        animalButtons[3].setBackgroundColor(getResources().getColor(R.color.white));
        animalButtons[4].setBackgroundColor(getResources().getColor(R.color.purple));
        animalButtons[5].setBackgroundColor(getResources().getColor(R.color.green));
        animalButtons[6].setBackgroundColor(getResources().getColor(R.color.blue));
        animalButtons[7].setBackgroundColor(getResources().getColor(R.color.pink));
        animalButtons[8].setBackgroundColor(getResources().getColor(R.color.yellow));
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsB[0]).into(animalButtons[0]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsB[1]).into(animalButtons[1]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsB[2]).into(animalButtons[2]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsB[3]).into(animalButtons[3]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsB[4]).into(animalButtons[4]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsB[5]).into(animalButtons[5]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsB[6]).into(animalButtons[6]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsB[7]).into(animalButtons[7]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsB[8]).into(animalButtons[8]);
        // addGridItem takes row, column, row span, column span, width and height. A tile spanning
        // two columns therefore needs cellSize * 2 as its width, and one spanning two rows needs
        // cellSize * 2 as its height.
        addGridItem(animalGrid, animalButtons[0], 0, 0, 1, 2, cellSize * 2, cellSize);
        addGridItem(animalGrid, animalButtons[1], 0, 2, 1, 1, cellSize, cellSize);
        addGridItem(animalGrid, animalButtons[2], 1, 0, 1, 1, cellSize, cellSize);
        addGridItem(animalGrid, animalButtons[3], 1, 1, 1, 1, cellSize, cellSize);
        addGridItem(animalGrid, animalButtons[4], 1, 2, 1, 1, cellSize, cellSize);
        addGridItem(animalGrid, animalButtons[5], 2, 0, 2, 1, cellSize, cellSize * 2);
        addGridItem(animalGrid, animalButtons[6], 2, 1, 1, 2, cellSize * 2, cellSize);
        addGridItem(animalGrid, animalButtons[7], 3, 1, 1, 1, cellSize, cellSize);
        addGridItem(animalGrid, animalButtons[8], 3, 2, 1, 1, cellSize, cellSize);
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(width, gridHeight);
        param.setMargins(0, top, 0, 0); param.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        animalGrid.setLayoutParams(param); rootLayout.addView(animalGrid);
    }

    /**
     * Food grid: tile 0 spans the whole of row 0, tile 3 spans rows 1 and 2 of column 2, tile 4
     * spans rows 2 and 3 of column 0, and tile 6 spans columns 1 and 2 of row 3. foodButtons[2],
     * at row 1 column 1, reports 3, the food value that onGridItemTouch ignores.
     */
    public void buildFoodGrid() {
        RelativeLayout rootLayout = findViewById(R.id.main);
        int width = WordCatalog.screenWidth, height = WordCatalog.screenHeight;
        int gridHeight = width * 4 / 3;
        int cellSize = width / gridColumns;
        int top = gridTopMargin(width, height, gridHeight);
        foodGrid = new GridLayout(this); foodGrid.setId(102);
        foodGrid.setColumnCount(gridColumns); foodGrid.setRowCount(gridRows);
        foodButtons = new ImageView[foodButtonCount];
        for (int n = 0; n < foodButtonCount; n++) {
            foodButtons[n] = new ImageView(this);
            final int finalI = n;
            foodButtons[n].setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent me) {
                    return onGridItemTouch(me, finalI + 1);
                }
            });
        }
        foodButtons[0].setBackgroundColor(getResources().getColor(R.color.yellow));
        foodButtons[1].setBackgroundColor(getResources().getColor(R.color.purple));
        foodButtons[2].setBackgroundColor(getResources().getColor(R.color.white));
        foodButtons[3].setBackgroundColor(getResources().getColor(R.color.blue));
        foodButtons[4].setBackgroundColor(getResources().getColor(R.color.pink));
        foodButtons[5].setBackgroundColor(getResources().getColor(R.color.orange));
        foodButtons[6].setBackgroundColor(getResources().getColor(R.color.green));
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsC[0]).into(foodButtons[0]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsC[1]).into(foodButtons[1]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsC[2]).into(foodButtons[2]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsC[3]).into(foodButtons[3]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsC[4]).into(foodButtons[4]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsC[5]).into(foodButtons[5]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsC[6]).into(foodButtons[6]);
        addGridItem(foodGrid, foodButtons[0], 0, 0, 1, 3, cellSize * 3, cellSize);
        addGridItem(foodGrid, foodButtons[1], 1, 0, 1, 1, cellSize, cellSize);
        addGridItem(foodGrid, foodButtons[2], 1, 1, 1, 1, cellSize, cellSize);
        addGridItem(foodGrid, foodButtons[3], 1, 2, 2, 1, cellSize, cellSize * 2);
        addGridItem(foodGrid, foodButtons[4], 2, 0, 2, 1, cellSize, cellSize * 2);
        addGridItem(foodGrid, foodButtons[5], 2, 1, 1, 1, cellSize, cellSize);
        addGridItem(foodGrid, foodButtons[6], 3, 1, 1, 2, cellSize * 2, cellSize);
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(width, gridHeight);
        param.setMargins(0, top, 0, 0); param.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        foodGrid.setLayoutParams(param); rootLayout.addView(foodGrid);
    }

    /**
     * Vehicle grid with the same placement as the animal grid; vehicleButtons[3], at row 1 column
     * 1, reports 4 and is ignored.
     */
    public void buildVehicleGrid() {
        RelativeLayout rootLayout = findViewById(R.id.main);
        int width = WordCatalog.screenWidth, height = WordCatalog.screenHeight;
        int gridHeight = width * 4 / 3;
        int cellSize = width / gridColumns;
        int top = gridTopMargin(width, height, gridHeight);
        vehicleGrid = new GridLayout(this); vehicleGrid.setId(103);
        vehicleGrid.setColumnCount(gridColumns); vehicleGrid.setRowCount(gridRows);
        vehicleButtons = new ImageView[vehicleButtonCount];
        for (int n = 0; n < vehicleButtonCount; n++) {
            vehicleButtons[n] = new ImageView(this);
            final int finalI = n;
            vehicleButtons[n].setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent me) {
                    return onGridItemTouch(me, finalI + 1);
                }
            });
        }
        vehicleButtons[0].setBackgroundColor(getResources().getColor(R.color.orange));
        vehicleButtons[1].setBackgroundColor(getResources().getColor(R.color.green));
        vehicleButtons[2].setBackgroundColor(getResources().getColor(R.color.yellow));
        vehicleButtons[3].setBackgroundColor(getResources().getColor(R.color.white));
        vehicleButtons[4].setBackgroundColor(getResources().getColor(R.color.purple));
        vehicleButtons[5].setBackgroundColor(getResources().getColor(R.color.green));
        vehicleButtons[6].setBackgroundColor(getResources().getColor(R.color.blue));
        vehicleButtons[7].setBackgroundColor(getResources().getColor(R.color.pink));
        vehicleButtons[8].setBackgroundColor(getResources().getColor(R.color.yellow));
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsD[0]).into(vehicleButtons[0]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsD[1]).into(vehicleButtons[1]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsD[2]).into(vehicleButtons[2]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsD[3]).into(vehicleButtons[3]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsD[4]).into(vehicleButtons[4]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsD[5]).into(vehicleButtons[5]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsD[6]).into(vehicleButtons[6]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsD[7]).into(vehicleButtons[7]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsD[8]).into(vehicleButtons[8]);
        addGridItem(vehicleGrid, vehicleButtons[0], 0, 0, 1, 2, cellSize * 2, cellSize);
        addGridItem(vehicleGrid, vehicleButtons[1], 0, 2, 1, 1, cellSize, cellSize);
        addGridItem(vehicleGrid, vehicleButtons[2], 1, 0, 1, 1, cellSize, cellSize);
        addGridItem(vehicleGrid, vehicleButtons[3], 1, 1, 1, 1, cellSize, cellSize);
        addGridItem(vehicleGrid, vehicleButtons[4], 1, 2, 1, 1, cellSize, cellSize);
        addGridItem(vehicleGrid, vehicleButtons[5], 2, 0, 2, 1, cellSize, cellSize * 2);
        addGridItem(vehicleGrid, vehicleButtons[6], 2, 1, 1, 2, cellSize * 2, cellSize);
        addGridItem(vehicleGrid, vehicleButtons[7], 3, 1, 1, 1, cellSize, cellSize);
        addGridItem(vehicleGrid, vehicleButtons[8], 3, 2, 1, 1, cellSize, cellSize);
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(width, gridHeight);
        param.setMargins(0, top, 0, 0); param.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        vehicleGrid.setLayoutParams(param); rootLayout.addView(vehicleGrid);
    }

    /**
     * Word grid: tile 0 spans rows 0 and 1 of column 0, and the other ten tiles take one cell
     * each. wordButtons[3], at row 1 column 1, reports 4 and is ignored, so the ten remaining
     * tiles become categories 1 to 10.
     */
    public void buildWordGrid() {
        RelativeLayout rootLayout = findViewById(R.id.main);
        int width = WordCatalog.screenWidth, height = WordCatalog.screenHeight;
        int gridHeight = width * 4 / 3;
        int cellSize = width / gridColumns;
        int top = gridTopMargin(width, height, gridHeight);
        wordGrid = new GridLayout(this); wordGrid.setId(101);
        wordGrid.setColumnCount(gridColumns); wordGrid.setRowCount(gridRows);
        wordButtons = new ImageView[wordButtonCount];
        for (int n = 0; n < wordButtonCount; n++) {
            wordButtons[n] = new ImageView(this);
            final int finalI = n;
            wordButtons[n].setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent me) {
                    return onGridItemTouch(me, finalI + 1);
                }
            });
        }
        wordButtons[0].setBackgroundColor(getResources().getColor(R.color.orange));
        wordButtons[1].setBackgroundColor(getResources().getColor(R.color.green));
        wordButtons[2].setBackgroundColor(getResources().getColor(R.color.yellow));
        wordButtons[3].setBackgroundColor(getResources().getColor(R.color.white));
        wordButtons[4].setBackgroundColor(getResources().getColor(R.color.purple));
        wordButtons[5].setBackgroundColor(getResources().getColor(R.color.green));
        wordButtons[6].setBackgroundColor(getResources().getColor(R.color.blue));
        wordButtons[7].setBackgroundColor(getResources().getColor(R.color.pink));
        wordButtons[8].setBackgroundColor(getResources().getColor(R.color.yellow));
        wordButtons[9].setBackgroundColor(getResources().getColor(R.color.yellow));
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[0]).into(wordButtons[0]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[1]).into(wordButtons[1]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[2]).into(wordButtons[2]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[3]).into(wordButtons[3]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[4]).into(wordButtons[4]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[5]).into(wordButtons[5]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[6]).into(wordButtons[6]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[7]).into(wordButtons[7]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[8]).into(wordButtons[8]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[9]).into(wordButtons[9]);
        Glide.with(this)
                .load(WordCatalog.thumbnailIdsA[10]).into(wordButtons[10]);

        addGridItem(wordGrid, wordButtons[0], 0, 0, 2, 1, cellSize, cellSize * 2);
        addGridItem(wordGrid, wordButtons[1], 0, 1, 1, 1, cellSize, cellSize);
        addGridItem(wordGrid, wordButtons[2], 0, 2, 1, 1, cellSize, cellSize);
        addGridItem(wordGrid, wordButtons[3], 1, 1, 1, 1, cellSize, cellSize);
        addGridItem(wordGrid, wordButtons[4], 1, 2, 1, 1, cellSize, cellSize);
        addGridItem(wordGrid, wordButtons[5], 2, 0, 1, 1, cellSize, cellSize);
        addGridItem(wordGrid, wordButtons[6], 2, 1, 1, 1, cellSize, cellSize);
        addGridItem(wordGrid, wordButtons[7], 2, 2, 1, 1, cellSize, cellSize);
        addGridItem(wordGrid, wordButtons[8], 3, 0, 1, 1, cellSize, cellSize);
        addGridItem(wordGrid, wordButtons[9], 3, 1, 1, 1, cellSize, cellSize);
        addGridItem(wordGrid, wordButtons[10], 3, 2, 1, 1, cellSize, cellSize);
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(width, gridHeight);
        param.setMargins(0, top, 0, 0); param.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        wordGrid.setLayoutParams(param); rootLayout.addView(wordGrid);
    }

    /**
     * Экран рисования: панель инструментов снизу, холст, палитра цветов и баннер
     */
    public void buildDrawingLayout() {
        // Builds the drawing screen, hidden until showDrawingScreen. On 1080 by 1920 at density 3
        // with ads, the colour bar is 154, the action bar 180 and the toolbar 270. pressOffset is
        // 33, the tools are 237 tall and the banner is 150, leaving a canvas of 1920 - (154 + 270
        // - 90 + 150) = 1436 pixels.
        RelativeLayout rootLayout = findViewById(R.id.main);
        drawingOverlay = new RelativeLayout(this);
        drawingOverlay.setBackgroundColor(getResources().getColor(R.color.ui_blue));
        int height = WordCatalog.screenHeight, width = WordCatalog.screenWidth;
        int colorBarHeight = width / 7;
        WordCatalog.colorBarHeight = colorBarHeight;
        int actionBarHeight = width / 6;
        int halfActionBar = actionBarHeight / 2;
        int toolBarHeight = actionBarHeight + halfActionBar;
        pressOffset = toolBarHeight / 8;
        int toolHeight = toolBarHeight - pressOffset;
        int toolMargin = toolHeight / 12;
        int buttonBase = toolBarHeight - halfActionBar;
        int buttonSize = buttonBase * 3 / 4;
        int buttonGap = buttonBase / 8;
        int bannerAdHeight;
        if (!adFree) {
            float density = WordCatalog.displayMetrics.density;
            bannerAdHeight = (int) Math.ceil(density * ((float) height / density > 720.0F ? 90.0F : 50.0F));
        } else {
            bannerAdHeight = 0;
        }
        // Only toolBarHeight - halfActionBar is subtracted for the toolbar, because its negative
        // bottom margin pushes half an action bar past the screen edge. With ads off the banner
        // term is 0, and the canvas grows by that much.
        int canvasHeight = height - (colorBarHeight + toolBarHeight - halfActionBar + bannerAdHeight);

        RelativeLayout toolBar = new RelativeLayout(this);
        toolBar.setId(501);
        pencilButton = new ImageView(this);
        pencilButton.setId(502);
        pencilButton.setImageResource(2131231021);
        pencilButton.setOnTouchListener(this);
        brushButton = new ImageView(this);
        brushButton.setId(503);
        brushButton.setImageResource(2131230871);
        brushButton.setOnTouchListener(this);
        markerButton = new ImageView(this);
        markerButton.setId(504);
        markerButton.setImageResource(2131231170);
        markerButton.setOnTouchListener(this);
        sprayButton = new ImageView(this);
        sprayButton.setId(505);
        sprayButton.setImageResource(2131230994);
        sprayButton.setOnTouchListener(this);
        // Невидимый центр панели, от которого выстраиваются кнопки
        ImageView centerAnchor = new ImageView(this);
        // A zero-size view centred in the bar. The four tools chain leftwards from it in the order
        // spray, brush, marker, pencil, so the pencil ends up leftmost. The three page buttons
        // chain rightwards: new page, save, grid.
        centerAnchor.setId(506);
        newPageButton = new ImageView(this);
        newPageButton.setId(507);
        newPageButton.setImageResource(2131231129);
        newPageButton.setOnTouchListener(this);

        saveButton = new ImageView(this);
        saveButton.setId(508);
        saveButton.setImageResource(2131231205);
        saveButton.setOnTouchListener(this);

        gridButton = new ImageView(this);
        gridButton.setId(509);
        gridButton.setImageResource(2131231106);
        gridButton.setOnTouchListener(this);
        // The canvas view is created once; loadDrawingImage gives it a page bitmap later.
        drawingView = new DrawingView(this);
        drawingView.setId(510);
        drawingView.setBackgroundColor(getResources().getColor(R.color.white));
        if (!adFree) {
            drawingAdView = new AdView(this);
            drawingAdView.setAdUnitId("YOUR_DRAWING_BANNER_AD_UNIT_ID");
            drawingAdView.setAdSize(AdSize.SMART_BANNER);
            RelativeLayout.LayoutParams adParam = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adParam.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            adParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            drawingAdView.setLayoutParams(adParam);
            AdRequest adRequest = new AdRequest.Builder().build();
            drawingAdView.loadAd(adRequest);
        }
        RelativeLayout colorBar = new RelativeLayout(this);
        colorRecyclerView = new RecyclerView(this);
        colorRecyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        colorRecyclerView.setLayoutManager(manager);
        // The palette adapter receives WordCatalog.wordGroups, so initSoundsAndData must have
        // filled that list before this runs.
        ColorListAdapter adapter = new ColorListAdapter(this, WordCatalog.wordGroups);
        colorRecyclerView.setAdapter(adapter);

        RelativeLayout.LayoutParams overlayParam = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams toolBarParam = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, toolBarHeight);
        // The negative margin moves the lower half of the action bar below the screen edge.
        toolBarParam.setMargins(0, 0, 0, -halfActionBar);
        toolBarParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Tools are 2/5 as wide as they are tall, 94 by 237 pixels on a 1080-wide screen.
        int toolWidth = toolHeight * 2 / 5;
        RelativeLayout.LayoutParams pencilParam = new RelativeLayout.LayoutParams(toolWidth, toolHeight);
        pencilParam.setMargins(toolMargin, 0, toolMargin, 0);
        pencilParam.addRule(RelativeLayout.LEFT_OF, markerButton.getId());
        pencilParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        RelativeLayout.LayoutParams markerParam = new RelativeLayout.LayoutParams(toolWidth, toolHeight);
        markerParam.setMargins(toolMargin, 0, toolMargin, 0);
        markerParam.addRule(RelativeLayout.LEFT_OF, brushButton.getId());
        markerParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        RelativeLayout.LayoutParams brushParam = new RelativeLayout.LayoutParams(toolWidth, toolHeight);
        brushParam.setMargins(toolMargin, 0, toolMargin, 0);
        brushParam.addRule(RelativeLayout.LEFT_OF, sprayButton.getId());
        brushParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        RelativeLayout.LayoutParams sprayParam = new RelativeLayout.LayoutParams(toolWidth, toolHeight);
        sprayParam.setMargins(toolMargin, 0, toolMargin, 0);
        sprayParam.addRule(RelativeLayout.LEFT_OF, centerAnchor.getId());
        sprayParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        RelativeLayout.LayoutParams anchorParam = new RelativeLayout.LayoutParams(0, 0);
        anchorParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        anchorParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The page buttons are lifted by halfActionBar plus a gap, so they stay above the part of
        // the bar pushed off screen.
        int buttonBottomMargin = halfActionBar + buttonGap;
        RelativeLayout.LayoutParams newPageParam = new RelativeLayout.LayoutParams(buttonSize, buttonSize);
        newPageParam.setMargins(toolMargin, 0, toolMargin, buttonBottomMargin);
        newPageParam.addRule(RelativeLayout.RIGHT_OF, centerAnchor.getId());
        newPageParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        RelativeLayout.LayoutParams saveParam = new RelativeLayout.LayoutParams(buttonSize, buttonSize);
        saveParam.setMargins(toolMargin, 0, toolMargin, buttonBottomMargin);
        saveParam.addRule(RelativeLayout.RIGHT_OF, newPageButton.getId());
        saveParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        RelativeLayout.LayoutParams gridParam = new RelativeLayout.LayoutParams(buttonSize, buttonSize);
        gridParam.setMargins(toolMargin, 0, toolMargin, buttonBottomMargin);
        gridParam.addRule(RelativeLayout.RIGHT_OF, saveButton.getId());
        gridParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        RelativeLayout.LayoutParams canvasParam = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, canvasHeight);
        // The canvas sits directly above the toolbar and the colour bar directly above the canvas;
        // the banner, when present, is aligned to the top.
        canvasParam.addRule(RelativeLayout.ABOVE, toolBar.getId());
        RelativeLayout.LayoutParams colorBarParam = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, colorBarHeight);
        colorBarParam.addRule(RelativeLayout.ABOVE, drawingView.getId());
        RelativeLayout.LayoutParams recyclerParam = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        recyclerParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        drawingOverlay.setLayoutParams(overlayParam);
        toolBar.setLayoutParams(toolBarParam);
        pencilButton.setLayoutParams(pencilParam);
        markerButton.setLayoutParams(markerParam);
        brushButton.setLayoutParams(brushParam);
        sprayButton.setLayoutParams(sprayParam);
        centerAnchor.setLayoutParams(anchorParam);
        newPageButton.setLayoutParams(newPageParam);
        saveButton.setLayoutParams(saveParam);
        gridButton.setLayoutParams(gridParam);
        drawingView.setLayoutParams(canvasParam);
        colorBar.setLayoutParams(colorBarParam);
        colorRecyclerView.setLayoutParams(recyclerParam);
        colorBar.addView(colorRecyclerView);
        toolBar.addView(pencilButton);
        toolBar.addView(markerButton);
        toolBar.addView(brushButton);
        toolBar.addView(sprayButton);
        toolBar.addView(centerAnchor);
        toolBar.addView(newPageButton);
        toolBar.addView(saveButton);
        toolBar.addView(gridButton);
        drawingOverlay.addView(toolBar);
        drawingOverlay.addView(drawingView);
        drawingOverlay.addView(colorBar);
        if (drawingAdView != null) drawingOverlay.addView(drawingAdView);
        rootLayout.addView(drawingOverlay);
    }

    /**
     * Сетка выбора страниц раскраски
     */
    public void buildDrawingGrid() {
        // Picker of coloring pages that fills the root layout. Spacing is 1/20 of the screen
        // width, 54 pixels on 1080, and AUTO_FIT lets the grid choose the column count. A tap
        // loads the page directly, without the save question of showNewPageDialog.
        RelativeLayout rootLayout = findViewById(R.id.main);
        int gridSize = WordCatalog.screenWidth / 20;
        drawingGridView = new GridView(this);
        drawingGridView.setNumColumns(GridView.AUTO_FIT);
        drawingGridView.setGravity(Gravity.CENTER);
        drawingGridView.setHorizontalSpacing(gridSize);
        drawingGridView.setVerticalSpacing(gridSize);
        drawingGridView.setFastScrollEnabled(true);
        drawingGridView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent,
                                            View view, int position, long id) {
                        loadDrawingImage(position);
                    }
                });
        drawingGridAdapter = new DrawingGridAdapter(this);
        drawingGridView.setAdapter(drawingGridAdapter);
        drawingGridView.setBackgroundColor(
                getResources().getColor(R.color.ui_blue));
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        drawingGridView.setLayoutParams(param);
        rootLayout.addView(drawingGridView);
    }

    /**
     * Добавляет элемент в сетку с заданными позицией, охватом и размером
     */
    private void addGridItem(GridLayout grid, View view, int row, int column,
                             int rowSpan, int columnSpan, int width, int height) {
        // GridLayout.spec(start, size) turns a start index and a span into a row or column spec;
        // the explicit width and height set the tile's pixel size.
        GridLayout.LayoutParams param = new GridLayout.LayoutParams();
        param.width = width; param.height = height;
        param.rowSpec = GridLayout.spec(row, rowSpan);
        param.columnSpec = GridLayout.spec(column, columnSpan);
        grid.addView(view, param);
    }

    /**
     * Спрашивает, сохранить ли текущий рисунок перед новой страницей
     */
    public void showNewPageDialog(final int page) {
        // page -1 clears the current drawing, and 0 or more loads that coloring page. Cancel keeps
        // everything, no discards the drawing, and yes saves first, changing the page only once
        // storage is granted.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.new_page_question)
                .setNegativeButton(R.string.cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) { }
                        })
                .setNeutralButton(R.string.no,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                if (page >= 0) loadDrawingImage(page);
                                else drawingView.clearPage();
                            }
                        })
                .setPositiveButton(R.string.yes,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                saveDrawing();
                                // Without the permission saveDrawing only asked for it, and the
                                // drawing stays for the save that follows a grant.
                                if (!storagePermissionGranted) return;
                                if (page >= 0) loadDrawingImage(page);
                                else drawingView.clearPage();
                            }
                        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    // ========================= Навигация и состояние экрана =========================================

    public void showWordScreen() {
        // Every show method sets the visibility of every screen, so adding a screen means hiding
        // it in each of them. This one shows the header banner, which the pager, canvas and menu
        // hide. It pauses the menu track and starts the looping one.
        screenState = ScreenState.GAME;
        // gameMode is set here as well, so the pager and the back steps that follow return to this
        // grid.
        gameMode = 1;
        mainMenuLayout.setVisibility(View.GONE);
        if (headerAdView != null && !adFree) headerAdView.setVisibility(View.VISIBLE);
        wordGrid.setVisibility(View.VISIBLE);
        animalGrid.setVisibility(View.GONE);
        foodGrid.setVisibility(View.GONE);
        vehicleGrid.setVisibility(View.GONE);
        if (adLayout != null && !adFree) adLayout.setVisibility(View.VISIBLE);
        bottomNavLayout.setVisibility(View.GONE);
        drawingOverlay.setVisibility(View.GONE);
        drawingGridView.setVisibility(View.GONE);
        pauseMainMusic();
        resumeAmbientMusic();
    }

    /**
     * Same steps as showWordScreen, for gameMode 2 and the animal grid.
     */
    public void showAnimalScreen() {
        screenState = ScreenState.GAME;
        gameMode = 2;
        mainMenuLayout.setVisibility(View.GONE);
        if (headerAdView != null && !adFree) headerAdView.setVisibility(View.VISIBLE);
        wordGrid.setVisibility(View.GONE);
        animalGrid.setVisibility(View.VISIBLE);
        foodGrid.setVisibility(View.GONE);
        vehicleGrid.setVisibility(View.GONE);
        if (adLayout != null && !adFree) adLayout.setVisibility(View.VISIBLE);
        bottomNavLayout.setVisibility(View.GONE);
        drawingOverlay.setVisibility(View.GONE);
        drawingGridView.setVisibility(View.GONE);
        pauseMainMusic();
        resumeAmbientMusic();
    }

    /**
     * Same steps as showWordScreen, for gameMode 3 and the food grid.
     */
    public void showFoodScreen() {
        screenState = ScreenState.GAME;
        gameMode = 3;
        mainMenuLayout.setVisibility(View.GONE);
        if (headerAdView != null && !adFree) headerAdView.setVisibility(View.VISIBLE);
        wordGrid.setVisibility(View.GONE);
        animalGrid.setVisibility(View.GONE);
        foodGrid.setVisibility(View.VISIBLE);
        vehicleGrid.setVisibility(View.GONE);
        if (adLayout != null && !adFree) adLayout.setVisibility(View.VISIBLE);
        bottomNavLayout.setVisibility(View.GONE);
        drawingOverlay.setVisibility(View.GONE);
        drawingGridView.setVisibility(View.GONE);
        pauseMainMusic();
        resumeAmbientMusic();
    }

    /**
     * Same steps as showWordScreen, for gameMode 4 and the vehicle grid.
     */
    public void showVehicleScreen() {
        screenState = ScreenState.GAME;
        gameMode = 4;
        mainMenuLayout.setVisibility(View.GONE);
        if (headerAdView != null && !adFree) headerAdView.setVisibility(View.VISIBLE);
        wordGrid.setVisibility(View.GONE);
        animalGrid.setVisibility(View.GONE);
        foodGrid.setVisibility(View.GONE);
        vehicleGrid.setVisibility(View.VISIBLE);
        if (adLayout != null && !adFree) adLayout.setVisibility(View.VISIBLE);
        bottomNavLayout.setVisibility(View.GONE);
        drawingOverlay.setVisibility(View.GONE);
        drawingGridView.setVisibility(View.GONE);
        pauseMainMusic();
        resumeAmbientMusic();
    }

    public void showDrawingScreen() {
        screenState = ScreenState.DRAWING;
        mainMenuLayout.setVisibility(View.GONE);
        // The header banner is hidden here whether or not ads are on; the drawing screen builds
        // its own banner.
        if (headerAdView != null) headerAdView.setVisibility(View.GONE);
        wordGrid.setVisibility(View.GONE);
        animalGrid.setVisibility(View.GONE);
        foodGrid.setVisibility(View.GONE);
        vehicleGrid.setVisibility(View.GONE);
        if (adLayout != null) adLayout.setVisibility(View.GONE);
        bottomNavLayout.setVisibility(View.GONE);
        drawingOverlay.setVisibility(View.VISIBLE);
        // При первом открытии выбрать инструмент по умолчанию
        if (WordCatalog.selectedTool == -1) {
            // Only the button is raised here; brushSize already holds the medium width set in
            // initSoundsAndData.
            WordCatalog.selectedTool = TOOL_BRUSH;
            raiseToolButton();
        }
        drawingGridView.setVisibility(View.GONE);
        pauseMainMusic();
        resumeAmbientMusic();
    }

    /**
     * There is no music call here, so the looping track keeps the state it had on the canvas.
     */
    public void showGridScreen() {
        screenState = ScreenState.GRID;
        mainMenuLayout.setVisibility(View.GONE);
        if (headerAdView != null) headerAdView.setVisibility(View.GONE);
        wordGrid.setVisibility(View.GONE);
        animalGrid.setVisibility(View.GONE);
        foodGrid.setVisibility(View.GONE);
        vehicleGrid.setVisibility(View.GONE);
        if (adLayout != null) adLayout.setVisibility(View.GONE);
        bottomNavLayout.setVisibility(View.GONE);
        drawingOverlay.setVisibility(View.GONE);
        drawingGridView.setVisibility(View.VISIBLE);
    }

    /**
     * Resets the music button image to the stored choice, hides the header banner, starts the menu
     * track and pauses the looping one.
     */
    public void showMainScreen() {
        screenState = ScreenState.MAIN;
        mainMenuLayout.setVisibility(View.VISIBLE);
        if (musicMuted)
            musicToggleButton.setImageResource(R.drawable.mute_music);
        else
            musicToggleButton.setImageResource(2131231125);
        if (headerAdView != null && !adFree) headerAdView.setVisibility(View.GONE);
        wordGrid.setVisibility(View.GONE);
        animalGrid.setVisibility(View.GONE);
        foodGrid.setVisibility(View.GONE);
        vehicleGrid.setVisibility(View.GONE);
        if (adLayout != null && !adFree) adLayout.setVisibility(View.VISIBLE);
        bottomNavLayout.setVisibility(View.GONE);
        drawingOverlay.setVisibility(View.GONE);
        drawingGridView.setVisibility(View.GONE);
        resumeMainMusic();
        pauseAmbientMusic();
    }

    /**
     * The first word is scheduled before the adapter is set and plays delayMillis later through
     * playFirstWordRunnable. A new adapter is made on every entry, so the pages follow the current
     * WordCatalog.currentWords. The arrows start with previous hidden and next shown, matching
     * page 0.
     */
    public void showItemScreen() {
        screenState = ScreenState.ITEM;
        mainMenuLayout.setVisibility(View.GONE);
        if (headerAdView != null) headerAdView.setVisibility(View.GONE);
        wordGrid.setVisibility(View.GONE);
        animalGrid.setVisibility(View.GONE);
        foodGrid.setVisibility(View.GONE);
        vehicleGrid.setVisibility(View.GONE);
        if (adLayout != null) adLayout.setVisibility(View.GONE);
        bottomNavLayout.setVisibility(View.VISIBLE);
        drawingOverlay.setVisibility(View.GONE);
        drawingGridView.setVisibility(View.GONE);
        if (soundMuted)
            soundToggleButton.setImageResource(2131231126);
        else
            soundToggleButton.setImageResource(2131231272);
        uiHandler.postDelayed(playFirstWordRunnable, delayMillis);
        pagerAdapter = new ItemPagerAdapter();
        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0, true);
        previousButton.setVisibility(View.GONE);
        nextButton.setVisibility(View.VISIBLE);
        // Category titles use selectedCategory - 1, so category 1 shows entry 0 of the family's
        // name array.
        if (gameMode == 1)
            pagerTitle.setText(WordCatalog.everydayNames[WordCatalog.selectedCategory - 1]);
        else if (gameMode == 2)
            pagerTitle.setText(WordCatalog.animalNames[WordCatalog.selectedCategory - 1]);
        else if (gameMode == 3)
            pagerTitle.setText(WordCatalog.foodNames[WordCatalog.selectedCategory - 1]);
        else if (gameMode == 4)
            pagerTitle.setText(WordCatalog.vehicleNames[WordCatalog.selectedCategory - 1]);
        // The grid screen that led here had already paused the menu track, so the pager plays no
        // music.
        pauseAmbientMusic();
    }

    /**
     * Pausing keeps the playback position for the next start.
     */
    public void pauseAmbientMusic() {
        if (ambientPlayer != null && ambientPlayer.isPlaying()) {
            ambientPlayer.pause();
        }
    }

    public void pauseMainMusic() {
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    /**
     * musicMuted only blocks starting; a track that is already playing continues until a pause.
     */
    public void resumeMainMusic() {
        if (musicPlayer != null && !musicPlayer.isPlaying() && !musicMuted) {
            musicPlayer.start();
        }
    }

    public void resumeAmbientMusic() {
        if (ambientPlayer != null && !ambientPlayer.isPlaying() && !musicMuted) {
            ambientPlayer.start();
        }
    }

    // ========================= Адаптер карточек слов =========================================

    private class ItemPagerAdapter extends PagerAdapter {
        /**
         * One page per entry of WordCatalog.currentWords: destroyItem removes a page view,
         * getCount returns the word count, instantiateItem builds the page for a position, and
         * isViewFromObject matches a view to its page object.
         */
        @Override
        public void destroyItem(View collection, int index, Object object) {
            ((ViewPager) collection).removeView((ViewGroup) object);
        }

        /**
         * ViewPager throws if this count changes without notifyDataSetChanged, so currentWords
         * must stay the same size while this adapter is in use.
         */
        @Override
        public int getCount() {
            return WordCatalog.currentWords.size();
        }

        @Override
        public Object instantiateItem(View collection, final int position) {
            // Each page is inflated from item_layout without a parent and added to the pager
            // further down.
            ViewGroup layout = (ViewGroup) getLayoutInflater().inflate(
                    R.layout.item_layout, null);
            // WordCatalog.currentColors holds colour resource ids, resolved here, and needs at
            // least as many entries as currentWords.
            layout.setBackgroundColor(getResources().getColor(
                    WordCatalog.currentColors.get(position)));
            // Загружаем слово и изображение
            WordSound ws = WordCatalog.currentWords.get(position);

            // The sound icon is set before the touch handler is attached, and its visibility
            // decides the animation set.
            final ImageView musicImageView = layout
                    .findViewById(R.id.music_image);
            showWordIconIfAvailable(ws, musicImageView);
            TextView textView = layout.findViewById(R.id.item_text);
            textView.setText(ws.word);
            textView.setTypeface(customFont);

            final ImageView imageView = layout
                    .findViewById(R.id.item_image);
            // Picasso loads the entry's index field as a drawable resource id, asynchronously,
            // into the page image.
            Picasso.get().load(ws.index).into(imageView);

            ViewGroup.LayoutParams param = imageView.getLayoutParams();
            // The image is a square of 13/18 of the screen width, 780 pixels on a 1080-pixel
            // screen.
            param.width = param.height = WordCatalog.screenWidth * 13 / 18;
            imageView.setLayoutParams(param);

            // По нажатию на картинку — анимация и звук
            imageView.setLongClickable(true);
            // setLongClickable makes the image's own touch handling claim ACTION_DOWN, so the lift
            // still reaches this listener even though it returns false. On the lift the picture
            // animates, and any extra sound for its position plays.
            imageView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() != MotionEvent.ACTION_DOWN
                            && event.getAction() == MotionEvent.ACTION_UP) {
                        playRandomAnimation(musicImageView, imageView);
                        playWordAudio(position);
                    }
                    return false;
                }
            });
            ((ViewPager) collection).addView(layout, 0);
            // The layout is added at index 0 of the pager's children and returned as the page
            // object that isViewFromObject and destroyItem receive.
            return layout;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity check: a page matches only the exact layout built for it in instantiateItem.
            return view == (ViewGroup) object;
        }
    }
}
