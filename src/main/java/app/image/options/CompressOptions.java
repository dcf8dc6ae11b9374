/*
 * Mutable holder for image compression settings: the target path, size, quality, file name and
 * output format.
 */
package app.image.options;

import android.graphics.Bitmap;

public final class CompressOptions {
    public String path;
    public int width;
    public int height;
    public int quality;
    public String fileName;
    public Bitmap.CompressFormat format;
}
