/*
 * Serves the page picker grid from the static WordCatalog.bitmapIds array, so the grid's length
 * and order follow that array and each item id is just its position.
 */
package com.valvomex.firstwordsforbaby;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Сетка страниц раскраски: one image per entry of WordCatalog.bitmapIds.
 */
public class DrawingGridAdapter extends BaseAdapter {

    final MainActivity activity;

    public DrawingGridAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return WordCatalog.bitmapIds.length;
    }

    @Override
    public Object getItem(int position) {
        return WordCatalog.bitmapIds[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = (ImageView) convertView;
        // Only a fresh view gets layout params and a scale type; a recycled convertView keeps them
        // and only receives the new image below. Example: a screenWidth of 720 gives cells 480
        // pixels high.
        if (view == null) {
            view = new ImageView(activity);
            // Pages are 3 wide by 4 high.
            view.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, WordCatalog.screenWidth * 2 / 3));
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        view.setImageResource(WordCatalog.bitmapIds[position]);
        return view;
    }
}
