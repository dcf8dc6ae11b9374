/*
 * Immutable pair of a Bitmap and a Palette, carried together as one resource that ImageViewTarget
 * unpacks.
 */
package app.palette;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

public final class BitmapPalette {

    public final Bitmap bitmap;

    public final Palette palette;

    public BitmapPalette(Bitmap bitmap, Palette palette) {
        this.bitmap = bitmap;
        this.palette = palette;
    }

}
