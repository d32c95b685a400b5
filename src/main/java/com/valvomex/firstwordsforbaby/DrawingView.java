/*
 * Custom View that turns touch events into paint on an offscreen bitmap and copies that bitmap to
 * the screen in onDraw. onSizeChanged records the canvas size in WordCatalog and creates a blank
 * bitmap the first time only. setupCanvas and clearPage later swap in a copy of the picked page or
 * wipe the strokes. brushSize and sprayMode are read from WordCatalog statics on every touch
 * event, while paintColor lives here and is set by the palette.
 */
package com.valvomex.firstwordsforbaby;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

/**
 * Холст раскраски. Strokes are painted into drawBitmap, which holds a copy of the page once
 * setupCanvas has run and is blank before that.
 */
public class DrawingView extends View {

    /**
     * The page scaled to the canvas by loadDrawingImage; null until a page is picked.
     */
    public Bitmap pageBitmap;
    /**
     * drawBitmap and drawCanvas are always replaced together, and the canvas draws into this
     * bitmap.
     */
    Bitmap drawBitmap;
    Canvas drawCanvas;
    /**
     * The drawing colour as a packed ARGB value; ColorListAdapter changes it.
     */
    int paintColor = WordCatalog.defaultColor;
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Random random = new Random();
    float lastX, lastY;

    public DrawingView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // loadDrawingImage scales each page to this size.
        WordCatalog.canvasWidth = w;
        WordCatalog.canvasHeight = h;
        // Only the first size creates a bitmap; a later resize keeps the existing strokes and the
        // bitmap's old dimensions.
        if (drawBitmap == null) {
            drawBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            drawCanvas = new Canvas(drawBitmap);
        }
    }

    /**
     * Starts drawing on a fresh copy of pageBitmap.
     */
    public void setupCanvas() {
        // pageBitmap must be non-null here. The mutable copy takes the strokes, so pageBitmap
        // stays bare and clearPage can restore it later.
        drawBitmap = pageBitmap.copy(Bitmap.Config.ARGB_8888, true);
        drawCanvas = new Canvas(drawBitmap);
        invalidate();
    }

    /**
     * Removes every stroke, leaving the page that was picked, if any.
     */
    public void clearPage() {
        if (pageBitmap != null) {
            setupCanvas();
        } else {
            // Erasing to 0 makes every pixel fully transparent, not white.
            drawBitmap.eraseColor(0);
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawBitmap != null) canvas.drawBitmap(drawBitmap, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        // On ACTION_DOWN the last point moves to the finger, so the first segment has zero length
        // instead of joining the previous stroke.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = x;
            lastY = y;
        }
        paint.setColor(paintColor);
        if (WordCatalog.sprayMode) {
            // Dots scattered within a circle of brushSize across.
            paint.setStrokeWidth(WordCatalog.brushSize / 16 + 1);
            for (int i = 0; i < 20; i++) {
                double angle = random.nextDouble() * 2 * Math.PI;
                // The radius is uniform, so dots gather toward the centre rather than spreading
                // evenly over the area.
                double r = random.nextDouble() * WordCatalog.brushSize / 2;
                drawCanvas.drawPoint(x + (float) (r * Math.cos(angle)),
                        y + (float) (r * Math.sin(angle)), paint);
            }
        } else {
            // A width of 0 (the pencil) draws a one pixel line.
            paint.setStrokeWidth(WordCatalog.brushSize);
            drawCanvas.drawLine(lastX, lastY, x, y, paint);
        }
        lastX = x;
        lastY = y;
        invalidate();
        // Returning true claims the gesture, so the MOVE and UP events that follow arrive here
        // too.
        return true;
    }
}
