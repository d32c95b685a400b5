/*
 * Robolectric tests of the colouring screen. They run with native graphics, so bitmaps hold real
 * pixels that can be read back. Helpers open the drawing screen from the menu, feed DOWN, MOVE and
 * UP events straight to the DrawingView, measure painted pixels and read saved pictures back
 * through MediaStore. The tests cover the tools and palette, the page picker, the new page dialog
 * and saving behind the storage permission.
 */
package com.valvomex.firstwordsforbaby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest extends AppTest {
    /**
     * Granted and compared by name against what the activity requests.
     */
    static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /** From the menu to a laid out canvas, the first tool animation done. */
    void openDrawing() {
        start();
        tap(activity.drawingButton);
        // The extra 300 ms lets the tool animation started by the first opening finish, so tool
        // positions are final.
        idle(300);
    }

    void touchAt(int action, float x, float y) {
        activity.drawingView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    void stroke(float x0, float y0, float x1, float y1) {
        touchAt(MotionEvent.ACTION_DOWN, x0, y0);
        // The midpoint MOVE makes two segments, each starting from the view's last point, so the
        // ink runs unbroken from x0,y0 to x1,y1.
        touchAt(MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2);
        touchAt(MotionEvent.ACTION_UP, x1, y1);
    }

    int pixel(int x, int y) {
        return activity.drawingView.drawBitmap.getPixel(x, y);
    }

    /** Painted (non-transparent) pixels in column x, rows y0 to y1. */
    int paintedInColumn(int x, int y0, int y1) {
        int n = 0;
        // Any non-zero ARGB counts, since an unpicked canvas starts fully transparent; y1 is
        // exclusive.
        for (int y = y0; y < y1; y++) if (pixel(x, y) != 0) n++;
        return n;
    }

    int resId(ImageView view) {
        // Robolectric records which resource a drawable came from, and that is how tool images are
        // told apart.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    AlertDialog dialogAfterTapping(int buttonId) {
        tap(activity.findViewById(buttonId));
        // Only the latest dialog is checked; a tap that shows none fails here.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Lets the dismissal and the button's handler run.
        idle(100);
    }

    int inserts() {
        // Each save adds one insert, so this counts saves.
        return shadowOf(activity.getContentResolver()).getInsertStatements().size();
    }

    /** The one picture in the gallery, read back through MediaStore. */
    Bitmap savedPicture() throws IOException {
        ContentResolver resolver = activity.getContentResolver();
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Exactly one row is expected; the PNG is then streamed from the content Uri built from
        // that row's _ID.
        try (Cursor c = resolver.query(images, new String[]{MediaStore.Images.Media._ID}, null, null, null)) {
            assertEquals("pictures in the gallery", 1, c.getCount());
            c.moveToFirst();
            try (InputStream in = resolver.openInputStream(ContentUris.withAppendedId(images, c.getLong(0)))) {
                Bitmap picture = BitmapFactory.decodeStream(in);
                assertNotNull("a PNG was stored", picture);
                return picture;
            }
        }
    }

    void clickPaletteSlot(int slot) {
        RecyclerView palette = activity.colorRecyclerView;
        // The bar recycles cells, so the slot is scrolled into view and laid out before a holder
        // exists to click.
        palette.scrollToPosition(slot);
        idle(100);
        palette.findViewHolderForAdapterPosition(slot).itemView.performClick();
    }

    // Job 12: strokes in the chosen colour, tool sizes, palette.

    @Test
    public void canvasPaintsStrokesWithEachToolInTheChosenColour() {
        openDrawing();
        DrawingView canvas = activity.drawingView;
        assertEquals(MainActivity.ScreenState.DRAWING, activity.screenState);
        assertTrue(canvas.isShown());
        // The bitmap was created at the view's size in onSizeChanged.
        assertEquals(canvas.getWidth(), canvas.drawBitmap.getWidth());
        assertEquals(canvas.getHeight(), canvas.drawBitmap.getHeight());
        int h = canvas.getHeight();

        // The first opening picked the brush: a horizontal stroke brushSize high, default colour.
        assertEquals(0, pixel(30, 40));
        stroke(10, 40, 90, 40);
        assertEquals(WordCatalog.defaultColor, pixel(50, 40));
        // Counting ink down one column across a horizontal stroke gives its thickness; the
        // tolerance of 2 allows for anti-aliased edges.
        int brush = paintedInColumn(50, 0, h / 2);
        assertEquals(WordCatalog.mediumBrushSize, brush, 2);

        // View 504 selects the marker, as the brush size check shows.
        tap(activity.findViewById(504));
        assertEquals(WordCatalog.smallBrushSize, WordCatalog.brushSize);
        // This stroke runs from x 110 to 190, clear of the brush stroke, so column 150 measures
        // the marker alone.
        stroke(110, 40, 190, 40);
        int marker = paintedInColumn(150, 0, h / 2);
        assertEquals(WordCatalog.smallBrushSize, marker, 2);
        assertTrue("brush " + brush + " wider than marker " + marker, brush > marker + 4);

        tap(activity.findViewById(502));
        assertEquals(0, WordCatalog.brushSize);
        stroke(10, 100, 190, 100);
        // Rows 60 to 140 bracket y 100 without reaching the strokes at y 40.
        int pencil = paintedInColumn(50, 60, 140);
        assertTrue("pencil draws a thin line: " + pencil, pencil >= 1 && pencil <= 2);

        // Spray: 20 dots per touch event inside a circle brushSize across, not a filled disc.
        tap(activity.findViewById(505));
        assertTrue(WordCatalog.sprayMode);
        assertEquals(WordCatalog.largeBrushSize, WordCatalog.brushSize);
        // A seeded Random makes the dot positions repeatable.
        canvas.random = new Random(1);
        // Placed near the bottom, clear of the earlier strokes; the single DOWN event sprays 20
        // dots.
        int cx = 100, cy = h - 80, r = WordCatalog.largeBrushSize / 2;
        touchAt(MotionEvent.ACTION_DOWN, cx, cy);
        int painted = 0, outside = 0;
        double spread = 0;
        // Scans a square reaching twice the radius each way, to catch any dot outside the circle.
        for (int x = cx - 2 * r; x <= cx + 2 * r; x++)
            for (int y = cy - 2 * r; y <= cy + 2 * r; y++)
                if (pixel(x, y) != 0) {
                    painted++;
                    double d = Math.hypot(x - cx, y - cy);
                    spread = Math.max(spread, d);
                    // The allowance covers a dot centred on the rim plus its stroke width and
                    // anti-aliasing.
                    if (d > r + WordCatalog.brushSize / 16 + 2) outside++;
                }
        assertEquals("spray dots stay within the circle", 0, outside);
        assertTrue("dots spread over the circle: " + spread, spread > r / 2.0);
        assertTrue("spray leaves dots: " + painted, painted >= 20);
        // Twenty small dots stay far below a third of the circle's area, while a filled disc would
        // exceed it.
        assertTrue("scattered dots, not a filled disc: " + painted, painted < Math.PI * r * r / 3);

        // Back to the brush: wide strokes again.
        tap(activity.findViewById(503));
        assertFalse(WordCatalog.sprayMode);
        assertEquals(WordCatalog.mediumBrushSize, WordCatalog.brushSize);
    }

    @Test
    public void paletteRedSetsTheDrawingColourAndRecoloursTheTools() {
        openDrawing();
        assertEquals(20, activity.colorRecyclerView.getAdapter().getItemCount());
        // The image checks before and after each palette tap show the tool set switching with the
        // chosen colour.
        assertEquals(R.drawable.n2131231021, resId(activity.pencilButton));
        assertEquals(R.drawable.n2131231170, resId(activity.markerButton));
        // Slot 8 holds d_red, as the colour check below confirms.
        clickPaletteSlot(8);
        int red = activity.getResources().getColor(R.color.d_red);
        assertEquals(red, activity.drawingView.paintColor);
        assertEquals(R.drawable.n2131231031, resId(activity.pencilButton));
        assertEquals(R.drawable.n2131230881, resId(activity.brushButton));
        assertEquals(R.drawable.n2131231180, resId(activity.markerButton));
        stroke(10, 40, 90, 40);
        // The next stroke uses the new paintColor, because DrawingView reads it on every touch
        // event.
        assertEquals(red, pixel(50, 40));

        // Slot 0, d_green, brings the green images back.
        clickPaletteSlot(0);
        assertEquals(activity.getResources().getColor(R.color.d_green), activity.drawingView.paintColor);
        assertEquals(R.drawable.n2131231021, resId(activity.pencilButton));
        assertEquals(R.drawable.n2131230871, resId(activity.brushButton));
        assertEquals(R.drawable.n2131231170, resId(activity.markerButton));
    }

    @Test
    public void chosenToolStandsRaisedAndTheOthersLowered() {
        openDrawing();
        ImageView[] tools = {activity.pencilButton, activity.brushButton,
                activity.markerButton, activity.sprayButton};
        // The unchosen tools sit pressOffset lower, so it must be positive for the position checks
        // to mean anything.
        assertTrue(activity.pressOffset > 0);
        // The first opening chose the brush (1); then pencil, spray, marker and brush again.
        assertEquals(1, WordCatalog.selectedTool);
        assertToolsRaised(tools, 1);
        for (int chosen : new int[]{0, 3, 2, 1}) {
            tap(tools[chosen]);
            // Waits out the tool animation before positions are read.
            idle(300);
            assertEquals(chosen, WordCatalog.selectedTool);
            assertToolsRaised(tools, chosen);
        }
    }

    /**
     * Compares getY with half a pixel of slack: 0 for the chosen tool and pressOffset for each
     * other tool.
     */
    void assertToolsRaised(ImageView[] tools, int chosen) {
        for (int i = 0; i < tools.length; i++)
            assertEquals("tool " + i + " with " + chosen + " chosen",
                    i == chosen ? 0 : activity.pressOffset, tools[i].getY(), 0.5f);
    }

    // Job 13: the page picker.

    @Test
    public void pickedPageIsScaledToTheCanvasAndBackReturnsToDrawing() {
        openDrawing();
        stroke(10, 40, 90, 40);
        // No page has been picked, so the stroke sits on a blank bitmap.
        assertNull(activity.drawingView.pageBitmap);

        // View 509 opens the page grid.
        tap(activity.findViewById(509));
        assertEquals(MainActivity.ScreenState.GRID, activity.screenState);
        assertTrue(activity.drawingGridView.isShown());
        assertFalse(activity.drawingOverlay.isShown());
        assertEquals(16, activity.drawingGridView.getAdapter().getCount());

        int page = 5;
        // getView without a convertView builds a fresh cell; performItemClick then runs the grid's
        // item listener as a tap would, with position and id both 5.
        View item = activity.drawingGridView.getAdapter().getView(page, null, activity.drawingGridView);
        activity.drawingGridView.performItemClick(item, page, page);
        idle(100);
        assertEquals(MainActivity.ScreenState.DRAWING, activity.screenState);
        assertTrue(activity.drawingOverlay.isShown());
        assertFalse(activity.drawingGridView.isShown());
        Bitmap pageBitmap = activity.drawingView.pageBitmap;
        assertEquals(WordCatalog.canvasWidth, pageBitmap.getWidth());
        assertEquals(WordCatalog.canvasHeight, pageBitmap.getHeight());
        assertEquals(activity.drawingView.getWidth(), WordCatalog.canvasWidth);
        assertEquals(activity.drawingView.getHeight(), WordCatalog.canvasHeight);
        // The expected image is decoded and scaled to the canvas size with filtering, so sameAs
        // can compare every pixel.
        Bitmap expected = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(
                activity.getResources(), WordCatalog.bitmapIds[page]),
                WordCatalog.canvasWidth, WordCatalog.canvasHeight, true);
        assertTrue("the picked page", expected.sameAs(pageBitmap));
        // Matching drawBitmap shows the earlier stroke was dropped when the page copy was made.
        assertTrue("the page replaces the strokes", pageBitmap.sameAs(activity.drawingView.drawBitmap));

        tap(activity.findViewById(509));
        assertEquals(MainActivity.ScreenState.GRID, activity.screenState);
        // Back from the grid returns to drawing and leaves the canvas as it was.
        activity.onBackPressed();
        assertEquals(MainActivity.ScreenState.DRAWING, activity.screenState);
        assertTrue(activity.drawingOverlay.isShown());
        assertFalse(activity.drawingGridView.isShown());
        assertTrue("back keeps the page", pageBitmap.sameAs(activity.drawingView.drawBitmap));
    }

    // Job 14: the new page dialog.

    @Test
    public void newPageCancelKeepsNoClearsOrLoadsThePage() {
        openDrawing();
        stroke(10, 40, 90, 40);
        int ink = pixel(50, 40);
        assertTrue(ink != 0);

        // Negative closes the dialog without touching the canvas.
        press(dialogAfterTapping(507), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("cancel keeps the stroke", ink, pixel(50, 40));

        // No page yet: clearing leaves a transparent canvas over the white background.
        press(dialogAfterTapping(507), AlertDialog.BUTTON_NEUTRAL);
        assertEquals("no clears the stroke", 0, pixel(50, 40));
        // Clearing saves nothing.
        assertEquals(0, inserts());

        // With a page given, no loads it in place of the strokes.
        stroke(10, 40, 90, 40);
        // Called directly with a page index, the dialog's neutral button loads that page instead
        // of clearing.
        activity.showNewPageDialog(3);
        press((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEUTRAL);
        Bitmap page = activity.drawingView.pageBitmap;
        assertNotNull(page);
        assertTrue(page.sameAs(activity.drawingView.drawBitmap));

        // With a page loaded, clearing brings back the bare page.
        stroke(10, 40, 90, 40);
        // A stroke on the page makes the canvas differ from pageBitmap until it is cleared.
        assertFalse(page.sameAs(activity.drawingView.drawBitmap));
        press(dialogAfterTapping(507), AlertDialog.BUTTON_NEUTRAL);
        assertTrue(page.sameAs(activity.drawingView.drawBitmap));
    }

    @Test
    public void newPageYesSavesTheStrokesThenClears() throws IOException {
        openDrawing();
        stroke(10, 40, 90, 40);
        int ink = pixel(50, 40);

        // Before storage is granted, yes only asks for it, and the strokes stay for the save.
        press(dialogAfterTapping(507), AlertDialog.BUTTON_POSITIVE);
        assertEquals(ink, pixel(50, 40));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // A grant result of 0 is PERMISSION_GRANTED; the answer completes the save that was
        // waiting.
        activity.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{0});
        assertEquals(ink, savedPicture().getPixel(50, 40));

        // Now that storage is granted, yes saves at once and then clears, making the second
        // insert.
        press(dialogAfterTapping(507), AlertDialog.BUTTON_POSITIVE);
        assertEquals(2, inserts());
        assertEquals("then clears", 0, pixel(50, 40));
    }

    // Job 15: saving.

    @Test
    public void saveAsksForStorageThenStoresThePictureOnAGrant() throws IOException {
        openDrawing();
        stroke(10, 40, 90, 40);
        int ink = pixel(50, 40);

        press(dialogAfterTapping(508), AlertDialog.BUTTON_NEGATIVE);
        // Declining requests no permission at all.
        assertNull("no asks nothing", shadowOf(activity).getLastRequestedPermission());

        press(dialogAfterTapping(508), AlertDialog.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Request code 1 is the one passed back to onRequestPermissionsResult below.
        assertEquals(1, request.requestCode);
        assertEquals(STORAGE, request.requestedPermissions[0]);
        assertEquals("nothing saved before the answer", 0, inserts());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{0});
        assertEquals(1, inserts());
        ShadowContentResolver.InsertStatement insert =
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals("image/png", insert.getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        Bitmap picture = savedPicture();
        assertEquals(WordCatalog.canvasWidth, picture.getWidth());
        assertEquals(WordCatalog.canvasHeight, picture.getHeight());
        assertEquals(ink, picture.getPixel(50, 40));
        // The canvas is transparent here, so the saved picture has white drawn behind the strokes.
        assertEquals("the white canvas background", 0xFFFFFFFF, picture.getPixel(50, 200));
        assertEquals("the strokes stay", ink, pixel(50, 40));
    }

    @Test
    public void refusedStorageShowsTheSaveAlertAndSavesNothing() {
        openDrawing();
        press(dialogAfterTapping(508), AlertDialog.BUTTON_POSITIVE);
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        // -1 is PERMISSION_DENIED.
        activity.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{-1});
        assertEquals(activity.getString(R.string.save_alert), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals(0, inserts());
    }
}
