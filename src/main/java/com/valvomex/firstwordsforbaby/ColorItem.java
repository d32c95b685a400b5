/*
 * Holds one palette entry: the constructor stores only the colour resource id, and color and
 * drawable stay 0 and null until setDrawable resolves the colour through the given context.
 */
package com.valvomex.firstwordsforbaby;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Один цвет палитры: its colour resource id, the colour it stands for and its button image.
 */
public class ColorItem {

    int colorResId;
    int color;
    Drawable drawable;

    public ColorItem(int colorResId) {
        this.colorResId = colorResId;
    }

    public void setDrawable(Drawable drawable, Context context) {
        this.drawable = drawable;
        color = context.getResources().getColor(colorResId);
    }
}
