/*
 * Writes a bitmap into the shared image collection as a lossless PNG. insert creates the
 * MediaStore row with the title, description, MIME type and time added, then the returned Uri is
 * opened and the bitmap is compressed into it.
 */
package com.valvomex.firstwordsforbaby;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Сохраняет картинку в галерею через MediaStore.
 */
public class ImageSaver {

    public static void insertImage(ContentResolver cr, Bitmap source, String title,
                                   String description) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, title);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, title);
        values.put(MediaStore.Images.Media.DESCRIPTION, description);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // DATE_ADDED is in seconds, hence the division of the millisecond clock.
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        Uri uri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        OutputStream out = cr.openOutputStream(uri);
        try {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
    }
}
