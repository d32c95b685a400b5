/*
 * Keeps the app's shared state in static fields and builds the word catalogue in memory:
 * animations, thumbnail id tables, and for each category and level a word list, a colour list and
 * a SoundPool. loadResources must run first, because it creates every list, pool and array that
 * the other loaders write into; a loader called earlier fails on a null field. The sound loaders
 * fill the pools with clips, and the colour loaders append colour resource ids. The word loaders
 * pass each word and its level number to WordSound.addSound. selectCategory then points
 * currentWords, currentColors and currentSoundPool at one level's objects, so other code reaches
 * the chosen level through those three fields.
 */
package com.valvomex.firstwordsforbaby;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;

/**
 * Every member is static, so each value has one copy shared by all callers in the process, and it
 * lasts across activities until the process ends; nothing here creates an instance. Fields without
 * an initializer start at 0, false or null by Java's defaults. The list, pool, animation and
 * thumbnail fields stay null until loadResources assigns them, so reading them before that call
 * yields null.
 */
public class WordCatalog {

    public static int categoryIndex;
    public static int levelIndex;
    public static int wordIndex;
    public static float scaleX, scaleY;
    public static float pivotScale;
    public static int columnCount, rowCount;
    public static int currentPage;
    public static int clickCount;
    public static int touchX, touchY;
    public static int itemSize;
    public static boolean isLoaded;
    /**
     * Set to false explicitly at class load; the other booleans here, isLoaded and sprayMode among
     * them, are also false at first but only by Java's default. Nothing in the methods below reads
     * or changes it, so its value depends entirely on callers.
     */
    public static boolean soundEnabled = false;
    public static double ratio;
    /**
     * Holds a reference and starts null; nothing here fills it in, so screenWidth and screenHeight
     * next to it also stay 0 until some caller sets them.
     */
    public static DisplayMetrics displayMetrics;
    public static int screenWidth, screenHeight;
    public static int currentStreamId;
    public static int selectedCategory;
    /**
     * -1 until a tool is chosen, then 0 pencil, 1 brush, 2 marker or 3 spray.
     */
    public static int selectedTool;
    public static int brushSize;
    public static boolean sprayMode;
    public static int smallBrushSize, mediumBrushSize, largeBrushSize, halfLargeBrushSize;
    /**
     * The first drawing colour, a packed ARGB value.
     */
    public static int defaultColor;
    /**
     * The drawing canvas size in pixels, set by DrawingView once it is laid out.
     */
    public static int canvasWidth, canvasHeight;
    public static int colorBarHeight;
    public static boolean tallScreenWithAds;
    /**
     * Starts needed before the back key on the menu offers the rating dialog.
     */
    public static int rateDialogPlayCount = 3;
    /**
     * Sixteen boxed resource ids in a fixed order: index 0 is bitmap1 and index 15 is bitmap16.
     * The array is static but not final, so any caller can replace the array or any of its slots,
     * and every other reader then sees the change.
     */
    public static Integer[] bitmapIds = {R.drawable.bitmap1,
                                         R.drawable.bitmap2,
                                         R.drawable.bitmap3,
                                         R.drawable.bitmap4,
                                         R.drawable.bitmap5,
                                         R.drawable.bitmap6,
                                         R.drawable.bitmap7,
                                         R.drawable.bitmap8,
                                         R.drawable.bitmap9,
                                         R.drawable.bitmap10,
                                         R.drawable.bitmap11,
                                         R.drawable.bitmap12,
                                         R.drawable.bitmap13,
                                         R.drawable.bitmap14,
                                         R.drawable.bitmap15,
                                         R.drawable.bitmap16};

    public static int[] imageIds;

    //category ids
    public static final int everydayCategoryId = 1;
    /**
     * The ids run from 1 to 4 with no gaps. selectCategory and the word loaders compare against
     * these constants. A new category therefore needs its own id here, its own lists and pools,
     * and its own branch in selectCategory; otherwise selecting it changes nothing.
     */
    public static final int animalsCategoryId = 2;
    public static final int foodCategoryId = 3;
    public static final int vehiclesCategoryId = 4;

    /**
     * Starts at 20 but is not final, so callers may change it at run time. roundCount and
     * scoreCount below have no initializer and start at 0.
     */
    public static int wordsPerRound = 20;
    public static int roundCount;
    public static int scoreCount;

    /**
     * Not a pool of its own: selectCategory points it at one of the per-level pools. Releasing or
     * loading through it acts on that level's pool directly. It is null until the first
     * selectCategory call that matches a category and level.
     */
    public static SoundPool currentSoundPool;
    /**
     * Shares the list object of the selected level rather than a copy. Adding to or clearing
     * currentWords changes that level's list too, and the change is still there when the same
     * level is selected again later.
     */
    public static ArrayList<WordSound> currentWords;
    /**
     * Holds colour resource ids such as R.color.red, not ARGB values. They must be resolved
     * through the app resources before drawing, unlike defaultColor, which is already a packed
     * colour.
     */
    public static ArrayList<Integer> currentColors;

    //animations
    public static Animation shakeAnimation, scaleAnimation, clockwiseAnimation, dropAnimation, dropBounceAnimation, bounceAnimation, shake2Animation, clockwise2Animation;
    /**
     * loadResources fills it with the same Animation objects held by the six named fields, in the
     * order shake, scale, clockwise, drop, dropBounce, bounce; index 3 is therefore dropAnimation.
     * Both names refer to one object, so a change made through the array shows through the field
     * as well.
     */
    public static Animation[] animationSetA;
    /**
     * Holds two entries, shake2Animation at index 0 and clockwise2Animation at index 1, again the
     * same objects as the named fields. An index of 2 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Animation[] animationSetB;

    //thumbnail drawable ids
    public static int[] thumbnailIdsA;
    /**
     * loadResources fixes the lengths: A has 11 slots, B 9, C 7 and D 9. updateDrawableIds writes
     * into these arrays by index up to slot 10 of A and slot 8 of B and D. Making an array shorter
     * than that index would make the write throw ArrayIndexOutOfBoundsException.
     */
    public static int[] thumbnailIdsB;
    public static int[] thumbnailIdsC;
    public static int[] thumbnailIdsD;

    public static int shakingSoundId;

    public static int maxStreams = 2;

    //everyday word sound items
    public static int clockSoundId;                       //sound id of words
    /**
     * A sound id means something only to the pool whose load call returned it: clockSoundId
     * belongs to everydaySoundsLevel1, and cryingSoundId, laughingSoundId and talkingSoundId
     * belong to everydaySoundsLevel2. Playing an id through a different pool does not play the
     * intended clip.
     */
    public static int cryingSoundId, laughingSoundId, talkingSoundId;
    public static int xylophoneSoundId, rattleSoundId;
    /**
     * Kept apart from frogSoundId because the same frog clip is loaded twice, once into everyday
     * level 7 and once into animal level 2. Each load returns an id for its own pool, so the two
     * ids cannot stand in for each other.
     */
    public static int everydayFrogSoundId;

    /**
     * There is one pool for each everyday level, 1 to 10. loadResources creates all ten, and each
     * one can play a single stream at a time.
     */
    public static SoundPool everydaySoundsLevel1;      //level 1 sounds
    public static SoundPool everydaySoundsLevel2;
    public static SoundPool everydaySoundsLevel3;
    public static SoundPool everydaySoundsLevel4;
    public static SoundPool everydaySoundsLevel5;
    public static SoundPool everydaySoundsLevel6;
    public static SoundPool everydaySoundsLevel7;
    public static SoundPool everydaySoundsLevel8;
    public static SoundPool everydaySoundsLevel9;
    public static SoundPool everydaySoundsLevel10;
    /**
     * The ten everyday word lists begin empty in loadResources. selectCategory maps level numbers
     * 1 to 10 onto the suffixes Level1 to Level10.
     */
    public static ArrayList<WordSound> everydayWordsLevel1;             //words per level
    public static ArrayList<WordSound> everydayWordsLevel2;
    public static ArrayList<WordSound> everydayWordsLevel3;
    public static ArrayList<WordSound> everydayWordsLevel4;
    public static ArrayList<WordSound> everydayWordsLevel5;
    public static ArrayList<WordSound> everydayWordsLevel6;
    public static ArrayList<WordSound> everydayWordsLevel7;
    public static ArrayList<WordSound> everydayWordsLevel8;
    public static ArrayList<WordSound> everydayWordsLevel9;
    public static ArrayList<WordSound> everydayWordsLevel10;


    /**
     * Each list holds R.color ids that loadEverydayColors appends in order; duplicates are kept,
     * so one colour can appear more than once within a level.
     */
    public static ArrayList<Integer> everydayColorsLevel1;
    public static ArrayList<Integer> everydayColorsLevel2;
    public static ArrayList<Integer> everydayColorsLevel3;
    public static ArrayList<Integer> everydayColorsLevel4;
    public static ArrayList<Integer> everydayColorsLevel5;
    public static ArrayList<Integer> everydayColorsLevel6;
    public static ArrayList<Integer> everydayColorsLevel7;
    public static ArrayList<Integer> everydayColorsLevel8;
    public static ArrayList<Integer> everydayColorsLevel9;
    public static ArrayList<Integer> everydayColorsLevel10;

    //animal word sound items
    public static int puppySoundId, kittenSoundId, ducklingSoundId, lambSoundId, chickSoundId;
    /**
     * loadAnimalSounds fills these ids. They are grouped by the pool they come from: puppy through
     * chick from animalSoundsLevel1, and bear through frog from animalSoundsLevel2.
     */
    public static int bearSoundId, mooseSoundId, foxSoundId, squirrelSoundId, wolfSoundId, frogSoundId;
    public static int parakeetSoundId, catSoundId, dogSoundId, hamsterSoundId, mouseSoundId, guineapigSoundId;
    public static int beeSoundId, flySoundId;
    public static int elephantSoundId, giraffeSoundId, zebraSoundId, lionSoundId, crocodileSoundId, monkeySoundId, snakeSoundId, tigerSoundId, chimpanzeeSoundId;
    public static int dolphinSoundId, sealionSoundId, penguinSoundId, whaleSoundId;
    public static int bluejaySoundId, crowSoundId, eagleSoundId, flamingoSoundId, swanSoundId, owlSoundId, pigeonSoundId;
    public static int robinSoundId, hummingbirdSoundId;
    public static int duckSoundId, donkeySoundId, goatSoundId, gooseSoundId, henSoundId, horseSoundId, roosterSoundId, cowSoundId, sheepSoundId, turkeySoundId, pigSoundId;


    /**
     * There are eight animal pools, matching animal levels 1 to 8 in selectCategory. An animal
     * level of 9 or 10 has no pool and no branch.
     */
    public static SoundPool animalSoundsLevel1;      //level 1 sounds
    public static SoundPool animalSoundsLevel2;
    public static SoundPool animalSoundsLevel3;
    public static SoundPool animalSoundsLevel4;
    public static SoundPool animalSoundsLevel5;
    public static SoundPool animalSoundsLevel6;
    public static SoundPool animalSoundsLevel7;
    public static SoundPool animalSoundsLevel8;
    /**
     * The eight animal word lists are created empty by loadResources and selected by level number
     * in selectCategory.
     */
    public static ArrayList<WordSound> animalWordsLevel1;             //words per level
    public static ArrayList<WordSound> animalWordsLevel2;
    public static ArrayList<WordSound> animalWordsLevel3;
    public static ArrayList<WordSound> animalWordsLevel4;
    public static ArrayList<WordSound> animalWordsLevel5;
    public static ArrayList<WordSound> animalWordsLevel6;
    public static ArrayList<WordSound> animalWordsLevel7;
    public static ArrayList<WordSound> animalWordsLevel8;
    /**
     * The animal colour lists are filled by loadAnimalColors, which appends between 7 and 11
     * colour ids per level.
     */
    public static ArrayList<Integer> animalColorsLevel1;
    public static ArrayList<Integer> animalColorsLevel2;
    public static ArrayList<Integer> animalColorsLevel3;
    public static ArrayList<Integer> animalColorsLevel4;
    public static ArrayList<Integer> animalColorsLevel5;
    public static ArrayList<Integer> animalColorsLevel6;
    public static ArrayList<Integer> animalColorsLevel7;
    public static ArrayList<Integer> animalColorsLevel8;


    //food word items
    public static SoundPool foodSoundsLevel1;      //level 1 sounds
    /**
     * Food has only six levels, so it has six pools, six word lists and six colour lists.
     * selectCategory accepts food levels 1 to 6 only.
     */
    public static SoundPool foodSoundsLevel2;
    public static SoundPool foodSoundsLevel3;
    public static SoundPool foodSoundsLevel4;
    public static SoundPool foodSoundsLevel5;
    public static SoundPool foodSoundsLevel6;
    public static ArrayList<WordSound> foodWordsLevel1;             //words per level
    public static ArrayList<WordSound> foodWordsLevel2;
    public static ArrayList<WordSound> foodWordsLevel3;
    public static ArrayList<WordSound> foodWordsLevel4;
    public static ArrayList<WordSound> foodWordsLevel5;
    public static ArrayList<WordSound> foodWordsLevel6;
    public static ArrayList<Integer> foodColorsLevel1;
    public static ArrayList<Integer> foodColorsLevel2;
    public static ArrayList<Integer> foodColorsLevel3;
    public static ArrayList<Integer> foodColorsLevel4;
    public static ArrayList<Integer> foodColorsLevel5;
    public static ArrayList<Integer> foodColorsLevel6;

    //sounds for vehicle category
    //vehicle category sound ids
    public static int propellerplaneSoundId, helicopterSoundId, biplaneSoundId, seaplaneSoundId, jetairlinerSoundId, blimpSoundId, jumbojetSoundId;
    public static int combineharvesterSoundId, cropplaneSoundId, forageharvesterSoundId, sugarcaneharvesterSoundId, tractorSoundId;
    public static int heavylifthelicopterSoundId, jetfighterSoundId, satelliteSoundId, spacecraftSoundId, spacerocketSoundId, tankSoundId;
    public static int ambulanceSoundId, firetruckSoundId, policecarSoundId, policemotorcycleSoundId;
    public static int canoeSoundId, cruiseshipSoundId, ferrySoundId, riverboatSoundId, sailboatSoundId, submarineSoundId, tugboatSoundId, yachtSoundId;
    /**
     * monstertruckSoundIdA and monstertruckSoundIdB refer to one clip loaded twice: A into the
     * level 6 pool and B into the level 7 pool. Each id plays only through its own pool.
     */
    public static int bicycleSoundId, carSoundId, busSoundId, garbagetruckSoundId, monstertruckSoundIdA, scooterSoundId, streetcarSoundId;
    public static int dirtbikeSoundId, formulacarSoundId, jetskiSoundId, monstertruckSoundIdB, nascarSoundId, rallycarSoundId, superbikeSoundId;
    public static int asphaltpaverSoundId, bulldozerSoundId, concretemixerSoundId, dumptruckSoundId, excavatorSoundId, forkliftSoundId;


    /**
     * There are eight vehicle pools, for vehicle levels 1 to 8 in selectCategory, and each plays
     * one stream at a time.
     */
    public static SoundPool vehicleSoundsLevel1;
    public static SoundPool vehicleSoundsLevel2;
    public static SoundPool vehicleSoundsLevel3;
    public static SoundPool vehicleSoundsLevel4;
    public static SoundPool vehicleSoundsLevel5;
    public static SoundPool vehicleSoundsLevel6;
    public static SoundPool vehicleSoundsLevel7;
    public static SoundPool vehicleSoundsLevel8;
    /**
     * The vehicle word lists are created empty by loadResources; each suffix matches the level
     * number used in selectCategory.
     */
    public static ArrayList<WordSound> vehicleWordsLevel1;             //words per level
    public static ArrayList<WordSound> vehicleWordsLevel2;
    public static ArrayList<WordSound> vehicleWordsLevel3;
    public static ArrayList<WordSound> vehicleWordsLevel4;
    public static ArrayList<WordSound> vehicleWordsLevel5;
    public static ArrayList<WordSound> vehicleWordsLevel6;
    public static ArrayList<WordSound> vehicleWordsLevel7;
    public static ArrayList<WordSound> vehicleWordsLevel8;
    /**
     * loadVehicleColors fills the vehicle colour lists with 6 to 9 colour ids per level.
     */
    public static ArrayList<Integer> vehicleColorsLevel1;
    public static ArrayList<Integer> vehicleColorsLevel2;
    public static ArrayList<Integer> vehicleColorsLevel3;
    public static ArrayList<Integer> vehicleColorsLevel4;
    public static ArrayList<Integer> vehicleColorsLevel5;
    public static ArrayList<Integer> vehicleColorsLevel6;
    public static ArrayList<Integer> vehicleColorsLevel7;
    public static ArrayList<Integer> vehicleColorsLevel8;


    public static ArrayList<ColorItem> wordGroups;

    public static String[] everydayNames;
    public static String[] animalNames;
    public static String[] foodNames;
    public static String[] vehicleNames;

    /**
     * Must run before any other method here, because it creates the objects they use: the
     * animations, the four thumbnail arrays, and an empty word list, an empty colour list and a
     * SoundPool for every category and level. Calling it a second time replaces all of them with
     * new empty objects. Lists filled earlier are then dropped, sound ids returned before no
     * longer belong to the current pools, and the loaders have to run again.
     */
    public static void loadResources(Activity context) {
        // loadAnimation inflates the XML animation resource through the given context and returns
        // a new Animation object on each call. A missing resource id throws
        // Resources.NotFoundException.
        shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.shake);
        scaleAnimation = AnimationUtils.loadAnimation(context, R.anim.scale);
        clockwiseAnimation = AnimationUtils.loadAnimation(context, R.anim.clockwise);
        dropAnimation = AnimationUtils.loadAnimation(context, R.anim.drop);
        dropBounceAnimation = AnimationUtils.loadAnimation(context, R.anim.dropbounce);
        bounceAnimation = AnimationUtils.loadAnimation(context, R.anim.bounce);
        shake2Animation = AnimationUtils.loadAnimation(context, R.anim.shake2);
        // The fully qualified name refers to the same AnimationUtils class as the import, so this
        // call behaves exactly like the seven calls above it.
        clockwise2Animation = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.clockwise2);

        // The sizes 6 and 2 equal the number of assignments below. Adding an animation to a group
        // means enlarging its array first; otherwise the new index throws
        // ArrayIndexOutOfBoundsException.
        animationSetA = new Animation[6];
        animationSetB = new Animation[2];

        //animation groups
        animationSetA[0] = shakeAnimation;
        animationSetA[1] = scaleAnimation;
        animationSetA[2] = clockwiseAnimation;
        animationSetA[3] = dropAnimation;
        animationSetA[4] = dropBounceAnimation;
        animationSetA[5] = bounceAnimation;

        // Group B holds only the second shake and clockwise variants and is kept separate from
        // group A, so a caller picking from either array gets only that group's animations.
        animationSetB[0] = shake2Animation;
        animationSetB[1] = clockwise2Animation;

        // Eleven slots, indices 0 to 10, each given a literal integer. updateDrawableIds later
        // writes slots 8, 9 and 10 of this same array.
        thumbnailIdsA = new int[11];
        thumbnailIdsA[0] = 2131231103;
        thumbnailIdsA[1] = 2131231105;
        thumbnailIdsA[2] = 2131231095;
        thumbnailIdsA[3] = 2131231081;
        thumbnailIdsA[4] = 2131231094;
        thumbnailIdsA[5] = 2131231093;
        thumbnailIdsA[6] = 2131231104;
        thumbnailIdsA[7] = 2131231100;
        thumbnailIdsA[8] = 2131231101;
        thumbnailIdsA[9] = 2131231096;
        thumbnailIdsA[10] = 2131231098;


        // Nine slots, indices 0 to 8. updateDrawableIds writes slots 5, 7 and 8 of it.
        thumbnailIdsB = new int[9];
        thumbnailIdsB[0] = 2131231058;
        thumbnailIdsB[1] = 2131231064;
        thumbnailIdsB[2] = 2131231065;
        thumbnailIdsB[3] = 2131231078;
        thumbnailIdsB[4] = 2131231061;
        thumbnailIdsB[5] = 2131231066;
        thumbnailIdsB[6] = 2131231068;
        thumbnailIdsB[7] = 2131231059;
        thumbnailIdsB[8] = 2131231062;


        // Seven slots, indices 0 to 6. updateDrawableIds writes slots 4, 5 and 6, which is the top
        // three indices.
        thumbnailIdsC = new int[7];
        thumbnailIdsC[0] = 2131231073;
        thumbnailIdsC[1] = 2131231069;
        thumbnailIdsC[2] = 2131231079;
        thumbnailIdsC[3] = 2131231072;
        thumbnailIdsC[4] = 2131231070;
        thumbnailIdsC[5] = 2131231074;
        thumbnailIdsC[6] = 2131231076;

        // Nine slots, indices 0 to 8. updateDrawableIds writes slots 5, 7 and 8, the same pattern
        // it uses for array B.
        thumbnailIdsD = new int[9];
        thumbnailIdsD[0] = 2131231082;
        thumbnailIdsD[1] = 2131231086;
        thumbnailIdsD[2] = 2131231087;
        thumbnailIdsD[3] = 2131231080;
        thumbnailIdsD[4] = 2131231085;
        thumbnailIdsD[5] = 2131231091;
        thumbnailIdsD[6] = 2131231090;
        thumbnailIdsD[7] = 2131231088;
        thumbnailIdsD[8] = 2131231083;


        // The lists are created with no entries. loadEverydayWords and loadEverydayColors have to
        // run after this point, or anything reading a level finds it empty.
        everydayWordsLevel1 = new ArrayList<WordSound>();
        everydayWordsLevel2 = new ArrayList<WordSound>();
        everydayWordsLevel3 = new ArrayList<WordSound>();
        everydayWordsLevel4 = new ArrayList<WordSound>();
        everydayWordsLevel5 = new ArrayList<WordSound>();
        everydayWordsLevel6 = new ArrayList<WordSound>();
        everydayWordsLevel7 = new ArrayList<WordSound>();
        everydayWordsLevel8 = new ArrayList<WordSound>();
        everydayWordsLevel9 = new ArrayList<WordSound>();
        everydayWordsLevel10 = new ArrayList<WordSound>();

        // The ten everyday colour lists start empty here, and loadEverydayColors appends to them
        // later.
        everydayColorsLevel1 = new ArrayList<Integer>();
        everydayColorsLevel2 = new ArrayList<Integer>();
        everydayColorsLevel3 = new ArrayList<Integer>();
        everydayColorsLevel4 = new ArrayList<Integer>();
        everydayColorsLevel5 = new ArrayList<Integer>();
        everydayColorsLevel6 = new ArrayList<Integer>();
        everydayColorsLevel7 = new ArrayList<Integer>();
        everydayColorsLevel8 = new ArrayList<Integer>();
        everydayColorsLevel9 = new ArrayList<Integer>();
        everydayColorsLevel10 = new ArrayList<Integer>();

        // With a maxStreams of 1, each pool plays one stream at a time. When a second clip starts
        // in the same pool and both have equal priority, the older stream is stopped. STREAM_MUSIC
        // ties playback to the media volume. A srcQuality of 0 is the default value.
        everydaySoundsLevel1 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        everydaySoundsLevel2 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        everydaySoundsLevel3 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        everydaySoundsLevel4 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        everydaySoundsLevel5 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        everydaySoundsLevel6 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        everydaySoundsLevel7 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        everydaySoundsLevel8 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        everydaySoundsLevel9 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        everydaySoundsLevel10 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);


        // Eight animal word lists, one for each animal level, all created empty.
        animalWordsLevel1 = new ArrayList<WordSound>();
        animalWordsLevel2 = new ArrayList<WordSound>();
        animalWordsLevel3 = new ArrayList<WordSound>();
        animalWordsLevel4 = new ArrayList<WordSound>();
        animalWordsLevel5 = new ArrayList<WordSound>();
        animalWordsLevel6 = new ArrayList<WordSound>();
        animalWordsLevel7 = new ArrayList<WordSound>();
        animalWordsLevel8 = new ArrayList<WordSound>();

        // Eight animal colour lists, created empty and filled by loadAnimalColors.
        animalColorsLevel1 = new ArrayList<Integer>();
        animalColorsLevel2 = new ArrayList<Integer>();
        animalColorsLevel3 = new ArrayList<Integer>();
        animalColorsLevel4 = new ArrayList<Integer>();
        animalColorsLevel5 = new ArrayList<Integer>();
        animalColorsLevel6 = new ArrayList<Integer>();
        animalColorsLevel7 = new ArrayList<Integer>();
        animalColorsLevel8 = new ArrayList<Integer>();

        // Each animal level gets its own single-stream pool, so a clip from level 1 and a clip
        // from level 2 can play at once, while two clips from level 1 cannot.
        animalSoundsLevel1 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        animalSoundsLevel2 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        animalSoundsLevel3 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        animalSoundsLevel4 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        animalSoundsLevel5 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        animalSoundsLevel6 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        animalSoundsLevel7 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        animalSoundsLevel8 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);


        // There are only six food levels, so six word lists are made here, and selectCategory uses
        // the same count.
        foodWordsLevel1 = new ArrayList<WordSound>();
        foodWordsLevel2 = new ArrayList<WordSound>();
        foodWordsLevel3 = new ArrayList<WordSound>();
        foodWordsLevel4 = new ArrayList<WordSound>();
        foodWordsLevel5 = new ArrayList<WordSound>();
        foodWordsLevel6 = new ArrayList<WordSound>();

        // Six food colour lists, created empty and filled by loadFoodColors.
        foodColorsLevel1 = new ArrayList<Integer>();
        foodColorsLevel2 = new ArrayList<Integer>();
        foodColorsLevel3 = new ArrayList<Integer>();
        foodColorsLevel4 = new ArrayList<Integer>();
        foodColorsLevel5 = new ArrayList<Integer>();
        foodColorsLevel6 = new ArrayList<Integer>();

        // Six food pools, created the same way as the other categories' pools.
        foodSoundsLevel1 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        foodSoundsLevel2 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        foodSoundsLevel3 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        foodSoundsLevel4 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        foodSoundsLevel5 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        foodSoundsLevel6 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

        // Eight vehicle pools, one for each vehicle level. loadVehicleSounds loads into all eight.
        vehicleSoundsLevel1 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        vehicleSoundsLevel2 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        vehicleSoundsLevel3 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        vehicleSoundsLevel4 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        vehicleSoundsLevel5 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        vehicleSoundsLevel6 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        vehicleSoundsLevel7 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        vehicleSoundsLevel8 = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);

        // Eight vehicle word lists, indexed by level in selectCategory.
        vehicleWordsLevel1 = new ArrayList<WordSound>();
        vehicleWordsLevel2 = new ArrayList<WordSound>();
        vehicleWordsLevel3 = new ArrayList<WordSound>();
        vehicleWordsLevel4 = new ArrayList<WordSound>();
        vehicleWordsLevel5 = new ArrayList<WordSound>();
        vehicleWordsLevel6 = new ArrayList<WordSound>();
        vehicleWordsLevel7 = new ArrayList<WordSound>();
        vehicleWordsLevel8 = new ArrayList<WordSound>();

        // Eight vehicle colour lists, filled by loadVehicleColors. Like the others, they keep
        // duplicate entries.
        vehicleColorsLevel1 = new ArrayList<Integer>();
        vehicleColorsLevel2 = new ArrayList<Integer>();
        vehicleColorsLevel3 = new ArrayList<Integer>();
        vehicleColorsLevel4 = new ArrayList<Integer>();
        vehicleColorsLevel5 = new ArrayList<Integer>();
        vehicleColorsLevel6 = new ArrayList<Integer>();
        vehicleColorsLevel7 = new ArrayList<Integer>();
        vehicleColorsLevel8 = new ArrayList<Integer>();
    }

    /**
     * Writes fixed literal values into chosen slots of the four thumbnail arrays: slots 8 to 10 of
     * A, slots 5, 7 and 8 of B, slots 4 to 6 of C, and slots 5, 7 and 8 of D. The arrays must
     * already exist, so loadResources has to run first; otherwise the first write throws
     * NullPointerException. All of these indices fit the lengths that loadResources sets.
     */
    public static void updateDrawableIds(Activity activity) {
        thumbnailIdsA[8] = 2131231101;
        thumbnailIdsA[9] = 2131231096;
        thumbnailIdsA[10] = 2131231098;

        // Slot 6 of B is skipped between 5 and 7, so that slot keeps whatever value it already
        // has.
        thumbnailIdsB[5] = 2131231066;
        thumbnailIdsB[7] = 2131231059;
        thumbnailIdsB[8] = 2131231062;

        // C has seven slots, so index 6 is its last valid index.
        thumbnailIdsC[4] = 2131231070;
        thumbnailIdsC[5] = 2131231074;
        thumbnailIdsC[6] = 2131231076;

        // Slot 6 of D is skipped, as with array B, so only slots 5, 7 and 8 change.
        thumbnailIdsD[5] = 2131231091;
        thumbnailIdsD[7] = 2131231088;
        thumbnailIdsD[8] = 2131231083;
    }

    /**
     * Chooses the three current fields with nested equality checks, first on category id and then
     * on level. For example, selectCategory(3, 4) sets currentWords to foodWordsLevel4,
     * currentColors to foodColorsLevel4 and currentSoundPool to foodSoundsLevel4. Valid levels are
     * 1 to 10 for everyday, 1 to 8 for animals and vehicles, and 1 to 6 for food. Any other pair,
     * such as (3, 7) or (5, 1), matches no branch and leaves all three fields as they were, which
     * is null before the first match.
     */
    public static void selectCategory(int categoryId, int levelId) {            // selects the word list, color list & sound pool for the given category and level

        if (categoryId == everydayCategoryId) {
            // The three fields are always set together within a branch, so after a matching call
            // they all refer to the same category and level.
            if (levelId == 1) {
                currentWords = everydayWordsLevel1;
                currentColors = everydayColorsLevel1;
                currentSoundPool = everydaySoundsLevel1;
            } else if (levelId == 2) {
                currentWords = everydayWordsLevel2;
                currentColors = everydayColorsLevel2;
                currentSoundPool = everydaySoundsLevel2;
            } else if (levelId == 3) {
                currentWords = everydayWordsLevel3;
                currentColors = everydayColorsLevel3;
                currentSoundPool = everydaySoundsLevel3;
            } else if (levelId == 4) {
                currentWords = everydayWordsLevel4;
                currentColors = everydayColorsLevel4;
                currentSoundPool = everydaySoundsLevel4;
            } else if (levelId == 5) {
                currentWords = everydayWordsLevel5;
                currentColors = everydayColorsLevel5;
                currentSoundPool = everydaySoundsLevel5;
            } else if (levelId == 6) {
                currentWords = everydayWordsLevel6;
                currentColors = everydayColorsLevel6;
                currentSoundPool = everydaySoundsLevel6;
            } else if (levelId == 7) {
                currentWords = everydayWordsLevel7;
                currentColors = everydayColorsLevel7;
                currentSoundPool = everydaySoundsLevel7;
            } else if (levelId == 8) {
                currentWords = everydayWordsLevel8;
                currentColors = everydayColorsLevel8;
                currentSoundPool = everydaySoundsLevel8;
            } else if (levelId == 9) {
                currentWords = everydayWordsLevel9;
                currentColors = everydayColorsLevel9;
                currentSoundPool = everydaySoundsLevel9;
            } else if (levelId == 10) {
                // Level 10 exists only for everyday words; the other categories stop at level 8 or
                // below.
                currentWords = everydayWordsLevel10;
                currentColors = everydayColorsLevel10;
                currentSoundPool = everydaySoundsLevel10;
            }
        } else if (categoryId == animalsCategoryId) {

            // Animals accept levels 1 to 8. A call such as selectCategory(2, 9) passes the
            // category test but no level test, so it changes nothing.
            if (levelId == 1) {
                currentWords = animalWordsLevel1;
                currentColors = animalColorsLevel1;
                currentSoundPool = animalSoundsLevel1;
            } else if (levelId == 2) {
                currentWords = animalWordsLevel2;
                currentColors = animalColorsLevel2;
                currentSoundPool = animalSoundsLevel2;
            } else if (levelId == 3) {
                currentWords = animalWordsLevel3;
                currentColors = animalColorsLevel3;
                currentSoundPool = animalSoundsLevel3;
            } else if (levelId == 4) {
                currentWords = animalWordsLevel4;
                currentColors = animalColorsLevel4;
                currentSoundPool = animalSoundsLevel4;
            } else if (levelId == 5) {
                currentWords = animalWordsLevel5;
                currentColors = animalColorsLevel5;
                currentSoundPool = animalSoundsLevel5;
            } else if (levelId == 6) {
                currentWords = animalWordsLevel6;
                currentColors = animalColorsLevel6;
                currentSoundPool = animalSoundsLevel6;
            } else if (levelId == 7) {
                currentWords = animalWordsLevel7;
                currentColors = animalColorsLevel7;
                currentSoundPool = animalSoundsLevel7;
            } else if (levelId == 8) {
                currentWords = animalWordsLevel8;
                currentColors = animalColorsLevel8;
                currentSoundPool = animalSoundsLevel8;
            }
        } else if (categoryId == foodCategoryId) {
            // Food stops at level 6 because only six food lists and pools exist. selectCategory(3,
            // 7) falls through without any assignment.
            if (levelId == 1) {
                currentWords = foodWordsLevel1;
                currentColors = foodColorsLevel1;
                currentSoundPool = foodSoundsLevel1;
            } else if (levelId == 2) {
                currentWords = foodWordsLevel2;
                currentColors = foodColorsLevel2;
                currentSoundPool = foodSoundsLevel2;
            } else if (levelId == 3) {
                currentWords = foodWordsLevel3;
                currentColors = foodColorsLevel3;
                currentSoundPool = foodSoundsLevel3;
            } else if (levelId == 4) {
                currentWords = foodWordsLevel4;
                currentColors = foodColorsLevel4;
                currentSoundPool = foodSoundsLevel4;
            } else if (levelId == 5) {
                currentWords = foodWordsLevel5;
                currentColors = foodColorsLevel5;
                currentSoundPool = foodSoundsLevel5;
            } else if (levelId == 6) {
                currentWords = foodWordsLevel6;
                currentColors = foodColorsLevel6;
                currentSoundPool = foodSoundsLevel6;
            }
        } else if (categoryId == vehiclesCategoryId) {
            // Vehicles accept levels 1 to 8, the same range as animals.
            if (levelId == 1) {
                currentWords = vehicleWordsLevel1;
                currentColors = vehicleColorsLevel1;
                currentSoundPool = vehicleSoundsLevel1;
            } else if (levelId == 2) {
                currentWords = vehicleWordsLevel2;
                currentColors = vehicleColorsLevel2;
                currentSoundPool = vehicleSoundsLevel2;
            } else if (levelId == 3) {
                currentWords = vehicleWordsLevel3;
                currentColors = vehicleColorsLevel3;
                currentSoundPool = vehicleSoundsLevel3;
            } else if (levelId == 4) {
                currentWords = vehicleWordsLevel4;
                currentColors = vehicleColorsLevel4;
                currentSoundPool = vehicleSoundsLevel4;
            } else if (levelId == 5) {
                currentWords = vehicleWordsLevel5;
                currentColors = vehicleColorsLevel5;
                currentSoundPool = vehicleSoundsLevel5;
            } else if (levelId == 6) {
                currentWords = vehicleWordsLevel6;
                currentColors = vehicleColorsLevel6;
                currentSoundPool = vehicleSoundsLevel6;
            } else if (levelId == 7) {
                currentWords = vehicleWordsLevel7;
                currentColors = vehicleColorsLevel7;
                currentSoundPool = vehicleSoundsLevel7;
            } else if (levelId == 8) {
                currentWords = vehicleWordsLevel8;
                currentColors = vehicleColorsLevel8;
                currentSoundPool = vehicleSoundsLevel8;
            }
        }
    }

    /**
     * Loads clips into everyday pools 1, 2, 6 and 7 only; the other six everyday pools get nothing
     * here. Each load returns an id at once while decoding continues in the background, and this
     * method does not wait. Playing an id straight after loading may therefore produce no sound
     * until that clip is ready.
     */
    public static void loadEverydaySounds(Activity context) {
        // The last argument is the load priority, which is 1 in every load call in this file. The
        // returned id is kept in a static field so that play calls can name the clip later.
        clockSoundId = everydaySoundsLevel1.load(context, R.raw._clock, 1);

        // Crying, laughing and talking share the level 2 pool and its single stream. Starting one
        // of them while another is playing stops the older one.
        cryingSoundId = everydaySoundsLevel2.load(context, R.raw._crying, 1);
        laughingSoundId = everydaySoundsLevel2.load(context, R.raw._laughing, 1);
        talkingSoundId = everydaySoundsLevel2.load(context, R.raw._talking, 1);

        // Xylophone and rattle go into the level 6 pool, the everyday level whose word list also
        // passes xylophone and rattle in loadEverydayWords.
        xylophoneSoundId = everydaySoundsLevel6.load(context, R.raw._xylophone, 1);
        rattleSoundId = everydaySoundsLevel6.load(context, R.raw._rattle, 1);


        // The frog clip is loaded here into the everyday level 7 pool. loadAnimalSounds loads it
        // again into animal level 2, which is why two separate id fields exist.
        everydayFrogSoundId = everydaySoundsLevel7.load(context, R.raw._frog, 1);

    }

    /**
     * Loads all eight animal pools in order, one group of clips per pool, from puppy through chick
     * for level 1 to duck through pig for level 8. loadResources must have run, or the first load
     * throws NullPointerException on a null pool. Ids from different pools cannot be compared or
     * swapped.
     */
    public static void loadAnimalSounds(Activity context) {

        puppySoundId = animalSoundsLevel1.load(context, R.raw._puppy, 1);
        kittenSoundId = animalSoundsLevel1.load(context, R.raw._kitten, 1);
        ducklingSoundId = animalSoundsLevel1.load(context, R.raw._duckling, 1);
        lambSoundId = animalSoundsLevel1.load(context, R.raw._lamb, 1);
        chickSoundId = animalSoundsLevel1.load(context, R.raw._chick, 1);

        // Six clips go into the level 2 pool. Because the pool has a single stream, only one of
        // them can be heard at a time.
        bearSoundId = animalSoundsLevel2.load(context, R.raw._bear, 1);
        mooseSoundId = animalSoundsLevel2.load(context, R.raw._moose, 1);
        foxSoundId = animalSoundsLevel2.load(context, R.raw._fox, 1);
        squirrelSoundId = animalSoundsLevel2.load(context, R.raw._squirrel, 1);
        wolfSoundId = animalSoundsLevel2.load(context, R.raw._wolf, 1);
        frogSoundId = animalSoundsLevel2.load(context, R.raw._frog, 1);

        // The pet group goes into the level 3 pool, six clips from parakeet to guinea pig.
        parakeetSoundId = animalSoundsLevel3.load(context, R.raw._parakeet, 1);
        catSoundId = animalSoundsLevel3.load(context, R.raw._cat, 1);
        dogSoundId = animalSoundsLevel3.load(context, R.raw._dog, 1);
        hamsterSoundId = animalSoundsLevel3.load(context, R.raw._hamster, 1);
        mouseSoundId = animalSoundsLevel3.load(context, R.raw._mouse, 1);
        guineapigSoundId = animalSoundsLevel3.load(context, R.raw._guineapig, 1);

        // Level 4 gets only bee and fly, so only those two clips can play from that pool.
        beeSoundId = animalSoundsLevel4.load(context, R.raw._bee, 1);
        flySoundId = animalSoundsLevel4.load(context, R.raw._fly, 1);

        // Nine clips go into the level 5 pool, the largest group so far in this method.
        elephantSoundId = animalSoundsLevel5.load(context, R.raw._elephant, 1);
        giraffeSoundId = animalSoundsLevel5.load(context, R.raw._giraffe, 1);
        zebraSoundId = animalSoundsLevel5.load(context, R.raw._zebra, 1);
        lionSoundId = animalSoundsLevel5.load(context, R.raw._lion, 1);
        crocodileSoundId = animalSoundsLevel5.load(context, R.raw._crocodile, 1);
        monkeySoundId = animalSoundsLevel5.load(context, R.raw._monkey, 1);
        snakeSoundId = animalSoundsLevel5.load(context, R.raw._snake, 1);
        tigerSoundId = animalSoundsLevel5.load(context, R.raw._tiger, 1);
        chimpanzeeSoundId = animalSoundsLevel5.load(context, R.raw._chimpanzee, 1);

        // Dolphin, sea lion, penguin and whale go into the level 6 pool.
        dolphinSoundId = animalSoundsLevel6.load(context, R.raw._dolphin, 1);
        sealionSoundId = animalSoundsLevel6.load(context, R.raw._sealion, 1);
        penguinSoundId = animalSoundsLevel6.load(context, R.raw._penguin, 1);
        whaleSoundId = animalSoundsLevel6.load(context, R.raw._whale, 1);

        // Nine bird clips go into the level 7 pool, from bluejay through hummingbird.
        bluejaySoundId = animalSoundsLevel7.load(context, R.raw._bluejay, 1);
        crowSoundId = animalSoundsLevel7.load(context, R.raw._crow, 1);
        eagleSoundId = animalSoundsLevel7.load(context, R.raw._eagle, 1);
        flamingoSoundId = animalSoundsLevel7.load(context, R.raw._flamingo, 1);
        swanSoundId = animalSoundsLevel7.load(context, R.raw._swan, 1);
        owlSoundId = animalSoundsLevel7.load(context, R.raw._owl, 1);
        pigeonSoundId = animalSoundsLevel7.load(context, R.raw._pigeon, 1);
        robinSoundId = animalSoundsLevel7.load(context, R.raw._robin, 1);
        hummingbirdSoundId = animalSoundsLevel7.load(context, R.raw._hummingbird, 1);

        // Eleven farm animal clips go into the level 8 pool, the largest group in this method.
        duckSoundId = animalSoundsLevel8.load(context, R.raw._duck, 1);
        donkeySoundId = animalSoundsLevel8.load(context, R.raw._donkey, 1);
        goatSoundId = animalSoundsLevel8.load(context, R.raw._goat, 1);
        gooseSoundId = animalSoundsLevel8.load(context, R.raw._goose, 1);
        henSoundId = animalSoundsLevel8.load(context, R.raw._hen, 1);
        horseSoundId = animalSoundsLevel8.load(context, R.raw._horse, 1);
        roosterSoundId = animalSoundsLevel8.load(context, R.raw._rooster, 1);
        cowSoundId = animalSoundsLevel8.load(context, R.raw._cow, 1);
        sheepSoundId = animalSoundsLevel8.load(context, R.raw._sheep, 1);
        turkeySoundId = animalSoundsLevel8.load(context, R.raw._turkey, 1);
        pigSoundId = animalSoundsLevel8.load(context, R.raw._pig, 1);
    }

    /**
     * Loads clips into all eight vehicle pools, grouped by level. The ids returned are kept in the
     * vehicle sound id fields, each tied to the pool it came from. Like the other loaders, this
     * one depends on loadResources having created the pools first.
     */
    public static void loadVehicleSounds(Activity context) {

        propellerplaneSoundId = vehicleSoundsLevel1.load(context, R.raw._propellerplane, 1);
        helicopterSoundId = vehicleSoundsLevel1.load(context, R.raw._helicopter, 1);
        biplaneSoundId = vehicleSoundsLevel1.load(context, R.raw._biplane, 1);
        seaplaneSoundId = vehicleSoundsLevel1.load(context, R.raw._seaplane, 1);
        jetairlinerSoundId = vehicleSoundsLevel1.load(context, R.raw._jetairliner, 1);
        blimpSoundId = vehicleSoundsLevel1.load(context, R.raw._blimp, 1);
        jumbojetSoundId = vehicleSoundsLevel1.load(context, R.raw._jumbojet, 1);

        // Five clips go into the level 2 pool, covering the farm machinery group.
        combineharvesterSoundId = vehicleSoundsLevel2.load(context, R.raw._combineharvester, 1);
        cropplaneSoundId = vehicleSoundsLevel2.load(context, R.raw._cropplane, 1);
        forageharvesterSoundId = vehicleSoundsLevel2.load(context, R.raw._forageharvester, 1);
        sugarcaneharvesterSoundId = vehicleSoundsLevel2.load(context, R.raw._sugarcaneharvester, 1);
        tractorSoundId = vehicleSoundsLevel2.load(context, R.raw._tractor, 1);

        // Six clips go into the level 3 pool, for the heavy helicopter through tank group.
        heavylifthelicopterSoundId = vehicleSoundsLevel3.load(context, R.raw._heavylifthelicopter, 1);
        jetfighterSoundId = vehicleSoundsLevel3.load(context, R.raw._jetfighter, 1);
        satelliteSoundId = vehicleSoundsLevel3.load(context, R.raw._satellite, 1);
        spacecraftSoundId = vehicleSoundsLevel3.load(context, R.raw._spacecraft, 1);
        spacerocketSoundId = vehicleSoundsLevel3.load(context, R.raw._spacerocket, 1);
        tankSoundId = vehicleSoundsLevel3.load(context, R.raw._tank, 1);

        // Four emergency vehicle clips go into the level 4 pool.
        ambulanceSoundId = vehicleSoundsLevel4.load(context, R.raw._ambulance, 1);
        firetruckSoundId = vehicleSoundsLevel4.load(context, R.raw._firetruck, 1);
        policecarSoundId = vehicleSoundsLevel4.load(context, R.raw._policecar, 1);
        policemotorcycleSoundId = vehicleSoundsLevel4.load(context, R.raw._policemotorcycle, 1);

        // Eight watercraft clips go into the level 5 pool.
        canoeSoundId = vehicleSoundsLevel5.load(context, R.raw._canoe, 1);
        cruiseshipSoundId = vehicleSoundsLevel5.load(context, R.raw._cruiseship, 1);
        ferrySoundId = vehicleSoundsLevel5.load(context, R.raw._ferry, 1);
        riverboatSoundId = vehicleSoundsLevel5.load(context, R.raw._riverboat, 1);
        sailboatSoundId = vehicleSoundsLevel5.load(context, R.raw._sailboat, 1);
        submarineSoundId = vehicleSoundsLevel5.load(context, R.raw._submarine, 1);
        tugboatSoundId = vehicleSoundsLevel5.load(context, R.raw._tugboat, 1);
        yachtSoundId = vehicleSoundsLevel5.load(context, R.raw._yacth, 1);


        // Seven clips go into the level 6 pool. The monster truck clip among them is recorded as
        // monstertruckSoundIdA.
        bicycleSoundId = vehicleSoundsLevel6.load(context, R.raw._bicycle, 1);
        carSoundId = vehicleSoundsLevel6.load(context, R.raw._car, 1);
        busSoundId = vehicleSoundsLevel6.load(context, R.raw._bus, 1);
        garbagetruckSoundId = vehicleSoundsLevel6.load(context, R.raw._garbagetruck, 1);
        // The level 6 copy of the monster truck clip. Its id is valid only with
        // vehicleSoundsLevel6.
        monstertruckSoundIdA = vehicleSoundsLevel6.load(context, R.raw._monstertruck, 1);
        scooterSoundId = vehicleSoundsLevel6.load(context, R.raw._scooter, 1);
        streetcarSoundId = vehicleSoundsLevel6.load(context, R.raw._streetcar, 1);


        // Seven clips go into the level 7 pool, and the monster truck clip is loaded into it
        // again.
        dirtbikeSoundId = vehicleSoundsLevel7.load(context, R.raw._dirtbike, 1);
        formulacarSoundId = vehicleSoundsLevel7.load(context, R.raw._formulacar, 1);
        jetskiSoundId = vehicleSoundsLevel7.load(context, R.raw._jetski, 1);
        // The second load of the same resource gets its own id in the level 7 pool, so it is
        // stored in the separate B field instead of overwriting A.
        monstertruckSoundIdB = vehicleSoundsLevel7.load(context, R.raw._monstertruck, 1);
        nascarSoundId = vehicleSoundsLevel7.load(context, R.raw._nascar, 1);
        rallycarSoundId = vehicleSoundsLevel7.load(context, R.raw._rallycar, 1);
        superbikeSoundId = vehicleSoundsLevel7.load(context, R.raw._superbike, 1);

        // The construction machinery clips go into the level 8 pool.
        asphaltpaverSoundId = vehicleSoundsLevel8.load(context, R.raw._asphaltpaver, 1);
        bulldozerSoundId = vehicleSoundsLevel8.load(context, R.raw._bulldozer, 1);
        concretemixerSoundId = vehicleSoundsLevel8.load(context, R.raw._concretemixer, 1);
        dumptruckSoundId = vehicleSoundsLevel8.load(context, R.raw._dumptruck, 1);
        excavatorSoundId = vehicleSoundsLevel8.load(context, R.raw._excavator, 1);
        asphaltpaverSoundId = vehicleSoundsLevel8.load(context, R.raw._asphaltpaver, 1);
        forkliftSoundId = vehicleSoundsLevel8.load(context, R.raw._forklift, 1);
    }

    /**
     * Appends R.color ids to the eight animal colour lists in a fixed order. The lists keep
     * duplicates and insertion order, so level 1 ends up as red, yellow, blue, orange, yellow,
     * green, brown, red: eight entries, with red and yellow each appearing twice. add only
     * appends, so calling this method twice gives level 1 sixteen entries; call it once after
     * loadResources.
     */
    public static void loadAnimalColors() {
        animalColorsLevel1.add(R.color.red);
        animalColorsLevel1.add(R.color.yellow);
        animalColorsLevel1.add(R.color.blue);
        animalColorsLevel1.add(R.color.orange);
        animalColorsLevel1.add(R.color.yellow);
        animalColorsLevel1.add(R.color.green);
        animalColorsLevel1.add(R.color.brown);
        animalColorsLevel1.add(R.color.red);

        // Level 2 gets eight colour ids, ending with purple.
        animalColorsLevel2.add(R.color.yellow);
        animalColorsLevel2.add(R.color.green);
        animalColorsLevel2.add(R.color.red);
        animalColorsLevel2.add(R.color.brown);
        animalColorsLevel2.add(R.color.green);
        animalColorsLevel2.add(R.color.yellow);
        animalColorsLevel2.add(R.color.blue);
        animalColorsLevel2.add(R.color.purple);

        // Level 3 gets seven entries, with pink at both index 1 and index 6.
        animalColorsLevel3.add(R.color.orange);
        animalColorsLevel3.add(R.color.pink);
        animalColorsLevel3.add(R.color.yellow);
        animalColorsLevel3.add(R.color.blue);
        animalColorsLevel3.add(R.color.brown);
        animalColorsLevel3.add(R.color.green);
        animalColorsLevel3.add(R.color.pink);

        // Level 4 gets eleven entries; yellow, orange and blue each appear twice.
        animalColorsLevel4.add(R.color.yellow);
        animalColorsLevel4.add(R.color.pink);
        animalColorsLevel4.add(R.color.purple);
        animalColorsLevel4.add(R.color.orange);
        animalColorsLevel4.add(R.color.yellow);
        animalColorsLevel4.add(R.color.red);
        animalColorsLevel4.add(R.color.blue);
        animalColorsLevel4.add(R.color.green);
        animalColorsLevel4.add(R.color.orange);
        animalColorsLevel4.add(R.color.brown);
        animalColorsLevel4.add(R.color.blue);

        // Level 5 gets eight entries.
        animalColorsLevel5.add(R.color.orange);
        animalColorsLevel5.add(R.color.green);
        animalColorsLevel5.add(R.color.yellow);
        animalColorsLevel5.add(R.color.red);
        animalColorsLevel5.add(R.color.yellow);
        animalColorsLevel5.add(R.color.pink);
        animalColorsLevel5.add(R.color.orange);
        animalColorsLevel5.add(R.color.green);

        // Level 6 gets ten entries.
        animalColorsLevel6.add(R.color.pink);
        animalColorsLevel6.add(R.color.green);
        animalColorsLevel6.add(R.color.red);
        animalColorsLevel6.add(R.color.orange);
        animalColorsLevel6.add(R.color.green);
        animalColorsLevel6.add(R.color.pink);
        animalColorsLevel6.add(R.color.blue);
        animalColorsLevel6.add(R.color.red);
        animalColorsLevel6.add(R.color.yellow);
        animalColorsLevel6.add(R.color.purple);

        // Level 7 gets ten entries.
        animalColorsLevel7.add(R.color.orange);
        animalColorsLevel7.add(R.color.yellow);
        animalColorsLevel7.add(R.color.red);
        animalColorsLevel7.add(R.color.brown);
        animalColorsLevel7.add(R.color.blue);
        animalColorsLevel7.add(R.color.purple);
        animalColorsLevel7.add(R.color.yellow);
        animalColorsLevel7.add(R.color.blue);
        animalColorsLevel7.add(R.color.green);
        animalColorsLevel7.add(R.color.orange);

        // Level 8 gets eleven entries, with blue and green three times each.
        animalColorsLevel8.add(R.color.blue);
        animalColorsLevel8.add(R.color.orange);
        animalColorsLevel8.add(R.color.purple);
        animalColorsLevel8.add(R.color.blue);
        animalColorsLevel8.add(R.color.green);
        animalColorsLevel8.add(R.color.pink);
        animalColorsLevel8.add(R.color.yellow);
        animalColorsLevel8.add(R.color.green);
        animalColorsLevel8.add(R.color.blue);
        animalColorsLevel8.add(R.color.green);
        animalColorsLevel8.add(R.color.yellow);
    }

    /**
     * Passes every animal word to WordSound.addSound with four values: the animals category id,
     * the word text read from string resources in the current locale, a literal integer, and the
     * level number, 1 to 8. The level numbers use the same numbering as selectCategory. The text
     * is read once, at the time of each call. The calls run in level order, and within each level
     * in the order written.
     */
    public static void loadAnimalWords(Activity context) {
        // Level 1 has eight calls, puppy through lion cub.
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.puppy), 2131230816, 1, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.kitten), 2131230813, 1, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.duckling), 2131230812, 1, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.lamb), 2131230814, 1, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.chick), 2131230811, 1, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.calf), 2131230810, 1, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.bunny), 2131230809, 1, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.lioncub), 2131230815, 1, context);

        // Level 2 has eight calls, bear through frog.
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.bear), 2131231035, 2, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.moose), 2131231039, 2, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.fox), 2131231037, 2, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.squirrel), 2131231040, 2, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.tortoise), 2131231041, 2, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.wolf), 2131231042, 2, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.buck), 2131231036, 2, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.frog), 2131231038, 2, context);

        // Level 3 has seven calls, budgerigar through mouse.
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.budgerigar), 2131231184, 3, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.cat), 2131231185, 3, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.dog), 2131231186, 3, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.goldfish), 2131231187, 3, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.guineapig), 2131231188, 3, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.hamster), 2131231189, 3, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.mouse), 2131231190, 3, context);

        // Level 4 has ten calls, ant through fly. The butterfly and snail strings also appear in
        // everyday level 7, but with different integers.
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.ant), 2131230952, 4, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.butterfly), 2131230954, 4, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.caterpillar), 2131230955, 4, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.grasshopper), 2131230957, 4, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.ladybug), 2131230958, 4, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.snail), 2131230959, 4, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.spider), 2131230960, 4, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.tarantula), 2131230961, 4, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.bee), 2131230953, 4, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.fly), 2131230956, 4, context);

        // Level 5 has eight calls, elephant through monkey.
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.elephant), 2131231198, 5, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.giraffe), 2131231199, 5, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.zebra), 2131231204, 5, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.lion), 2131231200, 5, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.crocodile), 2131231197, 5, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.snake), 2131231202, 5, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.tiger), 2131231203, 5, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.monkey), 2131231201, 5, context);

        // Level 6 has ten calls, dolphin through whale.
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.dolphin), 2131231276, 6, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.lobster), 2131231278, 6, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.turtle), 2131231288, 6, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.starfish), 2131231285, 6, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.sealion), 2131231283, 6, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.shark), 2131231284, 6, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.clownfish), 2131231274, 6, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.penguin), 2131231279, 6, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.seahorse), 2131231282, 6, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.whale), 2131231289, 6, context);

        // Level 7 has ten bird calls, bluejay through toucan.
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.bluejay), 2131230828, 7, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.crow), 2131230829, 7, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.eagle), 2131230830, 7, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.flamingo), 2131230831, 7, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.swan), 2131230836, 7, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.owl), 2131230833, 7, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.pigeon), 2131230834, 7, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.robin), 2131230835, 7, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.hummingbird), 2131230832, 7, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.toucan), 2131230837, 7, context);

        // Level 8 has eleven calls, duck through pig.
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.duck), 2131231002, 8, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.donkey), 2131231001, 8, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.goat), 2131231003, 8, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.goose), 2131231004, 8, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.hen), 2131231005, 8, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.horse), 2131231006, 8, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.rooster), 2131231010, 8, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.cow), 2131230999, 8, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.sheep), 2131231011, 8, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.turkey), 2131231014, 8, context);
        WordSound.addSound(animalsCategoryId, context.getResources().getString(R.string.pig), 2131231008, 8, context);
    }

    /**
     * Appends R.color ids to the six food colour lists. Each list keeps its order and its
     * duplicates, so the number of entries per level is simply the number of add calls: 11, 11, 8,
     * 7, 7 and 11 for levels 1 to 6.
     */
    public static void loadFoodColors() {
        foodColorsLevel1.add(R.color.purple);
        foodColorsLevel1.add(R.color.orange);
        foodColorsLevel1.add(R.color.blue);
        foodColorsLevel1.add(R.color.pink);
        foodColorsLevel1.add(R.color.yellow);
        foodColorsLevel1.add(R.color.orange);
        foodColorsLevel1.add(R.color.brown);
        foodColorsLevel1.add(R.color.orange);
        foodColorsLevel1.add(R.color.red);
        foodColorsLevel1.add(R.color.yellow);
        foodColorsLevel1.add(R.color.red);

        // Level 2 gets eleven entries; blue and pink each appear twice.
        foodColorsLevel2.add(R.color.blue);
        foodColorsLevel2.add(R.color.orange);
        foodColorsLevel2.add(R.color.yellow);
        foodColorsLevel2.add(R.color.green);
        foodColorsLevel2.add(R.color.red);
        foodColorsLevel2.add(R.color.yellow);
        foodColorsLevel2.add(R.color.pink);
        foodColorsLevel2.add(R.color.blue);
        foodColorsLevel2.add(R.color.brown);
        foodColorsLevel2.add(R.color.pink);
        foodColorsLevel2.add(R.color.purple);

        // Level 3 gets eight entries, with red at index 1 and again at index 5.
        foodColorsLevel3.add(R.color.purple);
        foodColorsLevel3.add(R.color.red);
        foodColorsLevel3.add(R.color.pink);
        foodColorsLevel3.add(R.color.orange);
        foodColorsLevel3.add(R.color.blue);
        foodColorsLevel3.add(R.color.red);
        foodColorsLevel3.add(R.color.green);
        foodColorsLevel3.add(R.color.brown);

        // Level 4 gets seven entries.
        foodColorsLevel4.add(R.color.red);
        foodColorsLevel4.add(R.color.brown);
        foodColorsLevel4.add(R.color.pink);
        foodColorsLevel4.add(R.color.purple);
        foodColorsLevel4.add(R.color.blue);
        foodColorsLevel4.add(R.color.red);
        foodColorsLevel4.add(R.color.pink);

        // Level 5 gets seven entries, and each colour appears only once.
        foodColorsLevel5.add(R.color.orange);
        foodColorsLevel5.add(R.color.red);
        foodColorsLevel5.add(R.color.green);
        foodColorsLevel5.add(R.color.purple);
        foodColorsLevel5.add(R.color.yellow);
        foodColorsLevel5.add(R.color.blue);
        foodColorsLevel5.add(R.color.brown);

        // Level 6 gets eleven entries, with orange appearing four times.
        foodColorsLevel6.add(R.color.green);
        foodColorsLevel6.add(R.color.orange);
        foodColorsLevel6.add(R.color.purple);
        foodColorsLevel6.add(R.color.blue);
        foodColorsLevel6.add(R.color.orange);
        foodColorsLevel6.add(R.color.green);
        foodColorsLevel6.add(R.color.red);
        foodColorsLevel6.add(R.color.pink);
        foodColorsLevel6.add(R.color.orange);
        foodColorsLevel6.add(R.color.blue);
        foodColorsLevel6.add(R.color.orange);
    }

    /**
     * Passes each food word to WordSound.addSound with the food category id, the localized word
     * text, a literal integer and the level number, 1 to 6. The blank lines separate groups of
     * calls in the listing only; the level argument alone decides which level a call belongs to.
     */
    public static void loadFoodWords(Activity context) {

        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.apple), 2131231043, 1, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.orange), 2131231049, 1, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.banana), 2131231045, 1, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.apricot), 2131231044, 1, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.peach), 2131231050, 1, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.cherry), 2131231047, 1, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.pineapple), 2131231051, 1, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.kiwi), 2131231048, 1, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.blueberry), 2131231046, 1, context);

        // Although a blank line sets these two calls apart, they still pass level 1, so level 1
        // has eleven calls in total.
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.strawberry), 2131231052, 1, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.watermelon), 2131231053, 1, context);

        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.butter), 2131230855, 2, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.cheese), 2131230857, 2, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.egg), 2131230858, 2, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.honey), 2131230859, 2, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.jam), 2131230860, 2, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.pancake), 2131230862, 2, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.peanutbutter), 2131230863, 2, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.waffle), 2131230864, 2, context);

        // Bagel, cereal and oatmeal also pass level 2, which brings level 2 to eleven calls.
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.bagel), 2131230854, 2, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.cereal), 2131230856, 2, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.oatmeal), 2131230861, 2, context);

        // Level 3 has eight drink calls, tea through hot chocolate.
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.tea), 2131230975, 3, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.coffee), 2131230969, 3, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.milk), 2131230973, 3, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.juice), 2131230971, 3, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.lemonade), 2131230972, 3, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.water), 2131230976, 3, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.milkshake), 2131230974, 3, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.hotchocolate), 2131230970, 3, context);

        // Level 4 has seven sweets calls, chocolate through marshmallow.
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.chocolate), 2131230962, 4, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.cookie), 2131230963, 4, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.icecream), 2131230964, 4, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.jelly), 2131230965, 4, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.lollipop), 2131230966, 4, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.pudding), 2131230968, 4, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.marshmallow), 2131230967, 4, context);

        // Level 5 has seven meal calls, chicken through salad.
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.chicken), 2131231118, 5, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.hamburger), 2131231120, 5, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.fries), 2131231119, 5, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.pasta), 2131231121, 5, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.pizza), 2131231122, 5, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.rice), 2131231123, 5, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.salad), 2131231124, 5, context);

        // Level 6 has eleven vegetable calls, tomato through broccoli.
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.tomato), 2131231271, 6, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.carrot), 2131231263, 6, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.corn), 2131231264, 6, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.potato), 2131231269, 6, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.onion), 2131231268, 6, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.pumpkin), 2131231270, 6, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.eggplant), 2131231266, 6, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.garlic), 2131231267, 6, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.cucumber), 2131231265, 6, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.bellpepper), 2131231261, 6, context);
        WordSound.addSound(foodCategoryId, context.getResources().getString(R.string.broccoli), 2131231262, 6, context);
    }

    /**
     * Appends R.color ids to the eight vehicle colour lists in order, with 8, 6, 7, 7, 8, 9, 8 and
     * 8 entries for levels 1 to 8. Calling this method again appends a second copy of each list's
     * entries.
     */
    public static void loadVehicleColors() {
        vehicleColorsLevel1.add(R.color.blue);
        vehicleColorsLevel1.add(R.color.orange);
        vehicleColorsLevel1.add(R.color.pink);
        vehicleColorsLevel1.add(R.color.purple);
        vehicleColorsLevel1.add(R.color.green);
        vehicleColorsLevel1.add(R.color.yellow);
        vehicleColorsLevel1.add(R.color.brown);
        vehicleColorsLevel1.add(R.color.orange);

        // Level 2 has only six entries, the fewest of any vehicle level.
        vehicleColorsLevel2.add(R.color.green);
        vehicleColorsLevel2.add(R.color.blue);
        vehicleColorsLevel2.add(R.color.orange);
        vehicleColorsLevel2.add(R.color.yellow);
        vehicleColorsLevel2.add(R.color.orange);
        vehicleColorsLevel2.add(R.color.blue);

        vehicleColorsLevel3.add(R.color.blue);
        vehicleColorsLevel3.add(R.color.green);
        vehicleColorsLevel3.add(R.color.orange);
        vehicleColorsLevel3.add(R.color.red);
        vehicleColorsLevel3.add(R.color.yellow);
        vehicleColorsLevel3.add(R.color.purple);
        vehicleColorsLevel3.add(R.color.pink);

        vehicleColorsLevel4.add(R.color.orange);
        vehicleColorsLevel4.add(R.color.blue);
        vehicleColorsLevel4.add(R.color.red);
        vehicleColorsLevel4.add(R.color.purple);
        vehicleColorsLevel4.add(R.color.green);
        vehicleColorsLevel4.add(R.color.pink);
        vehicleColorsLevel4.add(R.color.blue);

        vehicleColorsLevel5.add(R.color.red);
        vehicleColorsLevel5.add(R.color.purple);
        vehicleColorsLevel5.add(R.color.yellow);
        vehicleColorsLevel5.add(R.color.green);
        vehicleColorsLevel5.add(R.color.purple);
        vehicleColorsLevel5.add(R.color.blue);
        vehicleColorsLevel5.add(R.color.pink);
        vehicleColorsLevel5.add(R.color.green);

        // Level 6 gets nine entries; green appears three times and red twice.
        vehicleColorsLevel6.add(R.color.red);
        vehicleColorsLevel6.add(R.color.pink);
        vehicleColorsLevel6.add(R.color.green);
        vehicleColorsLevel6.add(R.color.yellow);
        vehicleColorsLevel6.add(R.color.purple);
        vehicleColorsLevel6.add(R.color.green);
        vehicleColorsLevel6.add(R.color.blue);
        vehicleColorsLevel6.add(R.color.green);
        vehicleColorsLevel6.add(R.color.red);

        vehicleColorsLevel7.add(R.color.yellow);
        vehicleColorsLevel7.add(R.color.brown);
        vehicleColorsLevel7.add(R.color.purple);
        vehicleColorsLevel7.add(R.color.orange);
        vehicleColorsLevel7.add(R.color.red);
        vehicleColorsLevel7.add(R.color.blue);
        vehicleColorsLevel7.add(R.color.yellow);
        vehicleColorsLevel7.add(R.color.brown);

        vehicleColorsLevel8.add(R.color.brown);
        vehicleColorsLevel8.add(R.color.green);
        vehicleColorsLevel8.add(R.color.blue);
        vehicleColorsLevel8.add(R.color.red);
        vehicleColorsLevel8.add(R.color.pink);
        vehicleColorsLevel8.add(R.color.orange);
        vehicleColorsLevel8.add(R.color.green);
        vehicleColorsLevel8.add(R.color.pink);
    }

    /**
     * Passes each vehicle word to WordSound.addSound with the vehicles category id, the localized
     * text, a literal integer and the level number, 1 to 8. The levels have 8, 6, 7, 7, 8, 9, 8
     * and 8 calls, which equals the number of colour entries loadVehicleColors appends for the
     * same level.
     */
    public static void loadVehicleWords(Activity context) {

        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.propellerplane), 2131230807, 1, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.helicopter), 2131230803, 1, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.biplane), 2131230801, 1, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.seaplane), 2131230808, 1, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.hotairballoon), 2131230804, 1, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.jetairliner), 2131230805, 1, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.blimp), 2131230802, 1, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.jumbojet), 2131230806, 1, context);

        // Level 2 has six calls, tractor through crop duster.
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.tractor), 2131231012, 2, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.trailer), 2131231013, 2, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.baler), 2131230995, 2, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.plow), 2131231009, 2, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.combineharvester), 2131230998, 2, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.cropduster), 2131231000, 2, context);

        // Level 3 has seven calls, jet fighter through spacecraft.
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.jetfighter), 2131231223, 3, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.heavylifthelicopter), 2131231222, 3, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.tank), 2131231227, 3, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.warship), 2131231228, 3, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.satellite), 2131231224, 3, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.spacerocket), 2131231226, 3, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.spacecraft), 2131231225, 3, context);

        // Level 4 has seven emergency vehicle calls.
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.firetruck), 2131230989, 4, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.policecar), 2131230990, 4, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.ambulance), 2131230988, 4, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.policevehicle), 2131230993, 4, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.airambulance), 2131230987, 4, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.policemotorcycle), 2131230992, 4, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.policehelicopter), 2131230991, 4, context);

        // Level 5 has eight watercraft calls.
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.sailboat), 2131231281, 5, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.canoe), 2131231273, 5, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.yacht), 2131231290, 5, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.ferry), 2131231277, 5, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.riverboat), 2131231280, 5, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.tugboat), 2131231287, 5, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.submarine), 2131231286, 5, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.cruiseship), 2131231275, 5, context);

        // Level 6 has nine calls, car through mail truck.
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.car), 2131231240, 6, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.citybus), 2131231241, 6, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.schoolbus), 2131231245, 6, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.streetcar), 2131231247, 6, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.bike), 2131231239, 6, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.motorcycle), 2131231244, 6, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.scooter), 2131231246, 6, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.garbagetruck), 2131231242, 6, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.mailtruck), 2131231243, 6, context);

        // Level 7 has eight racing and sport vehicle calls.
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.nascar), 2131231234, 7, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.rallycar), 2131231235, 7, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.dragster), 2131231230, 7, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.formulacar), 2131231231, 7, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.dirtbike), 2131231229, 7, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.jetski), 2131231232, 7, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.superbike), 2131231236, 7, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.monstertruck), 2131231233, 7, context);

        // Level 8 has eight construction vehicle calls.
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.bulldozer), 2131230945, 8, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.excavator), 2131230949, 8, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.crane), 2131230947, 8, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.concretemixer), 2131230946, 8, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.dumptruck), 2131230948, 8, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.asphaltpaver), 2131230944, 8, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.roadroller), 2131230951, 8, context);
        WordSound.addSound(vehiclesCategoryId, context.getResources().getString(R.string.forklift), 2131230950, 8, context);
    }

    /**
     * Appends R.color ids to the ten everyday colour lists, with 9, 8, 11, 10, 8, 9, 10, 6, 12 and
     * 12 entries for levels 1 to 10. Besides the colours used elsewhere, this method also adds
     * white, gray and black, which the other categories do not use.
     */
    public static void loadEverydayColors() {
        everydayColorsLevel1.add(R.color.yellow);
        everydayColorsLevel1.add(R.color.green);
        everydayColorsLevel1.add(R.color.pink);
        everydayColorsLevel1.add(R.color.purple);
        everydayColorsLevel1.add(R.color.pink);
        everydayColorsLevel1.add(R.color.orange);
        everydayColorsLevel1.add(R.color.red);
        everydayColorsLevel1.add(R.color.blue);
        everydayColorsLevel1.add(R.color.white);

        everydayColorsLevel2.add(R.color.yellow);
        everydayColorsLevel2.add(R.color.purple);
        everydayColorsLevel2.add(R.color.orange);
        everydayColorsLevel2.add(R.color.pink);
        everydayColorsLevel2.add(R.color.blue);
        everydayColorsLevel2.add(R.color.green);
        everydayColorsLevel2.add(R.color.pink);
        everydayColorsLevel2.add(R.color.yellow);

        // Level 3 lists red, green, blue, yellow, orange, brown, purple, pink, gray, white and
        // black. This is the same order, position by position, as the eleven colour words that
        // loadEverydayWords passes for level 3.
        everydayColorsLevel3.add(R.color.red);
        everydayColorsLevel3.add(R.color.green);
        everydayColorsLevel3.add(R.color.blue);
        everydayColorsLevel3.add(R.color.yellow);
        everydayColorsLevel3.add(R.color.orange);
        everydayColorsLevel3.add(R.color.brown);
        everydayColorsLevel3.add(R.color.purple);
        everydayColorsLevel3.add(R.color.pink);
        everydayColorsLevel3.add(R.color.gray);
        everydayColorsLevel3.add(R.color.white);
        everydayColorsLevel3.add(R.color.black);

        everydayColorsLevel4.add(R.color.red);
        everydayColorsLevel4.add(R.color.orange);
        everydayColorsLevel4.add(R.color.red);
        everydayColorsLevel4.add(R.color.yellow);
        everydayColorsLevel4.add(R.color.blue);
        everydayColorsLevel4.add(R.color.brown);
        everydayColorsLevel4.add(R.color.green);
        everydayColorsLevel4.add(R.color.blue);
        everydayColorsLevel4.add(R.color.green);
        everydayColorsLevel4.add(R.color.orange);

        everydayColorsLevel5.add(R.color.yellow);
        everydayColorsLevel5.add(R.color.brown);
        everydayColorsLevel5.add(R.color.yellow);
        everydayColorsLevel5.add(R.color.purple);
        everydayColorsLevel5.add(R.color.green);
        everydayColorsLevel5.add(R.color.white);
        everydayColorsLevel5.add(R.color.blue);
        everydayColorsLevel5.add(R.color.red);

        everydayColorsLevel6.add(R.color.green);
        everydayColorsLevel6.add(R.color.purple);
        everydayColorsLevel6.add(R.color.blue);
        everydayColorsLevel6.add(R.color.yellow);
        everydayColorsLevel6.add(R.color.pink);
        everydayColorsLevel6.add(R.color.brown);
        everydayColorsLevel6.add(R.color.orange);
        everydayColorsLevel6.add(R.color.pink);
        everydayColorsLevel6.add(R.color.orange);

        everydayColorsLevel7.add(R.color.blue);
        everydayColorsLevel7.add(R.color.pink);
        everydayColorsLevel7.add(R.color.yellow);
        everydayColorsLevel7.add(R.color.green);
        everydayColorsLevel7.add(R.color.orange);
        everydayColorsLevel7.add(R.color.yellow);
        everydayColorsLevel7.add(R.color.red);
        everydayColorsLevel7.add(R.color.purple);
        everydayColorsLevel7.add(R.color.orange);
        everydayColorsLevel7.add(R.color.green);

        // Level 8 has six entries, the fewest of any everyday level.
        everydayColorsLevel8.add(R.color.orange);
        everydayColorsLevel8.add(R.color.green);
        everydayColorsLevel8.add(R.color.pink);
        everydayColorsLevel8.add(R.color.red);
        everydayColorsLevel8.add(R.color.yellow);
        everydayColorsLevel8.add(R.color.purple);

        everydayColorsLevel9.add(R.color.yellow);
        everydayColorsLevel9.add(R.color.orange);
        everydayColorsLevel9.add(R.color.purple);
        everydayColorsLevel9.add(R.color.orange);
        everydayColorsLevel9.add(R.color.blue);
        everydayColorsLevel9.add(R.color.pink);
        everydayColorsLevel9.add(R.color.brown);
        everydayColorsLevel9.add(R.color.purple);
        everydayColorsLevel9.add(R.color.yellow);
        everydayColorsLevel9.add(R.color.green);
        everydayColorsLevel9.add(R.color.pink);
        everydayColorsLevel9.add(R.color.green);

        // Level 10 has twelve entries, as many as the twelve number words passed for level 10.
        everydayColorsLevel10.add(R.color.green);
        everydayColorsLevel10.add(R.color.yellow);
        everydayColorsLevel10.add(R.color.orange);
        everydayColorsLevel10.add(R.color.purple);
        everydayColorsLevel10.add(R.color.yellow);
        everydayColorsLevel10.add(R.color.green);
        everydayColorsLevel10.add(R.color.blue);
        everydayColorsLevel10.add(R.color.orange);
        everydayColorsLevel10.add(R.color.purple);
        everydayColorsLevel10.add(R.color.pink);
        everydayColorsLevel10.add(R.color.blue);
        everydayColorsLevel10.add(R.color.brown);
    }

    /**
     * Passes each everyday word to WordSound.addSound with the everyday category id, the localized
     * text, a literal integer and the level number, 1 to 10, grouped in level order. A word's text
     * does not identify it by itself: pajamas is passed for both level 1 and level 4, each time
     * with a different integer.
     */
    public static void loadEverydayWords(Activity context) {
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.book), 2131231213, 1, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.crib), 2131231215, 1, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.wardrope), 2131231221, 1, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.lamp), 2131231216, 1, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.pajamas), 2131231217, 1, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.pillow), 2131231218, 1, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.teddy), 2131231219, 1, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.clock), 2131231214, 1, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.tosleep), 2131231220, 1, context);

        // Level 2 has eight action word calls, crawl through walk.
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.tocrawl), 2131231291, 2, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.tocry), 2131231292, 2, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.tolaugh), 2131231293, 2, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.totalk), 2131231297, 2, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.toread), 2131231295, 2, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.tosit), 2131231296, 2, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.toplay), 2131231294, 2, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.towalk), 2131231298, 2, context);

        // All eleven colour words for level 3 pass the same integer, so only the text tells these
        // calls apart.
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.red), 2131230904, 3, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.green), 2131230904, 3, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.blue), 2131230904, 3, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.yellow), 2131230904, 3, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.orange_color), 2131230904, 3, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.brown), 2131230904, 3, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.purple), 2131230904, 3, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.pink), 2131230904, 3, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.gray), 2131230904, 3, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.white), 2131230904, 3, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.black), 2131230904, 3, context);

        // Level 4 has ten clothing calls. The pajamas call here uses a different integer from the
        // one in level 1.
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.skirt), 2131230899, 4, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.hatscarf), 2131230895, 4, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.tshirt), 2131230902, 4, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.pajamas), 2131230896, 4, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.gloves), 2131230894, 4, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.pants), 2131230897, 4, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.underpants), 2131230903, 4, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.shoes), 2131230898, 4, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.socks), 2131230900, 4, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.sweater), 2131230901, 4, context);

        // Level 5 has eight bath time calls, bathtub through towel.
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.bathtub), 2131230817, 5, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.brush), 2131230818, 5, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.sponge), 2131230821, 5, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.potty), 2131230819, 5, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.toothbrush), 2131230823, 5, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.soap), 2131230820, 5, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.tobath), 2131230822, 5, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.towel), 2131230824, 5, context);

        // Level 6 has nine toy calls. Xylophone and rattle also have clips in the everyday level 6
        // pool.
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.ball), 2131231252, 6, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.blocks), 2131231254, 6, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.crayons), 2131231255, 6, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.doll), 2131231256, 6, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.xylophone), 2131231260, 6, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.rattle), 2131231257, 6, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.rings), 2131231258, 6, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.paint), 2131231259, 6, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.balloon), 2131231253, 6, context);

        // Level 7 has ten outdoor calls. Frog is the word whose clip loadEverydaySounds puts into
        // the level 7 pool.
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.butterfly), 2131231155, 7, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.flower), 2131231156, 7, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.kite), 2131231158, 7, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.swing), 2131231162, 7, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.bench), 2131231154, 7, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.frog), 2131231157, 7, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.leaf), 2131231159, 7, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.stroller), 2131231161, 7, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.tree), 2131231163, 7, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.snail), 2131231160, 7, context);

        // Level 8 has six shape calls, circle through star.
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.circle), 2131231206, 8, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.heart), 2131231207, 8, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.oval), 2131231208, 8, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.rectangle), 2131231209, 8, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.square), 2131231210, 8, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.star), 2131231211, 8, context);

        // Level 9 has ten mealtime calls, plate through eat.
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.plate), 2131230983, 9, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.cup), 2131230980, 9, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.bottle), 2131230977, 9, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.bib), 2131230978, 9, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.bowl), 2131230979, 9, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.forkspoon), 2131230981, 9, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.highchair), 2131230982, 9, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.sippycup), 2131230984, 9, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.todrink), 2131230985, 9, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.toeat), 2131230986, 9, context);

        // Level 10 has twelve number words, one through twelve, but the integers passed with them
        // are not in the same order as the words.
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.one), 2131231147, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.two), 2131231153, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.three), 2131231151, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.four), 2131231145, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.five), 2131231144, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.six), 2131231149, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.seven), 2131231148, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.eight), 2131231142, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.nine), 2131231146, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.ten), 2131231150, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.eleven), 2131231143, 10, context);
        WordSound.addSound(everydayCategoryId, context.getResources().getString(R.string.twelve), 2131231152, 10, context);
    }

}
