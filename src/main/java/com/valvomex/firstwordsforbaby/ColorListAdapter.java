/*
 * Feeds the colour bar's RecyclerView from a list of ColorItem entries, building each cell in code
 * as a square ImageView rather than from a layout. Binding shows the item's drawable and installs
 * a click listener. That listener writes the item's packed colour into the activity's DrawingView
 * and passes the resource id on to setToolColor, so the next stroke and the tool images both
 * follow the tap.
 */
package com.valvomex.firstwordsforbaby;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Палитра: one square button per ColorItem in the colour bar. A tap makes its colour the drawing
 * colour and recolours the tool images.
 */
public class ColorListAdapter extends RecyclerView.Adapter<ColorListAdapter.ColorHolder> {

    final MainActivity activity;
    final ArrayList<ColorItem> items;

    public ColorListAdapter(MainActivity activity, ArrayList<ColorItem> items) {
        this.activity = activity;
        this.items = items;
    }

    static class ColorHolder extends RecyclerView.ViewHolder {
        ColorHolder(View view) {
            super(view);
        }
    }

    @Override
    public ColorHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(activity);
        // Both sides use colorBarHeight, so every cell is square; if that static is still 0 when
        // cells are created, they have no size.
        view.setLayoutParams(new RecyclerView.LayoutParams(
                WordCatalog.colorBarHeight, WordCatalog.colorBarHeight));
        return new ColorHolder(view);
    }

    @Override
    public void onBindViewHolder(ColorHolder holder, int position) {
        // Final so the listener can capture it; each bind replaces the listener, so a recycled
        // cell acts for the item it now shows.
        final ColorItem item = items.get(position);
        ((ImageView) holder.itemView).setImageDrawable(item.drawable);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.drawingView.paintColor = item.color;
                activity.setToolColor(item.colorResId);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
