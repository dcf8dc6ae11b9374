/*
 * Mutable holder for crop scale factors and for the source and target rectangles.
 */
package app.image.options;

import android.graphics.RectF;

public final class CropParams
{
    public float scaleX;
    public float scaleY;

    public RectF sourceRect;

    public RectF targetRect;
}
