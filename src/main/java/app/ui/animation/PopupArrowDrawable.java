/*
 * Draws a filled pill shape whose end tapers into a small rounded tip and is mirrored in
 * right-to-left layouts, with start and end padding taken from dimension resources. One
 * constructor takes an explicit fill color; the other reads colorControlActivated from the theme.
 * updatePath rebuilds the shared path whenever the bounds or the layout direction change, and draw
 * and getOutline only read that path. Until bounds are set, the path is empty.
 */
package app.ui.animation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.obsalix.okmusic.R;

public final class PopupArrowDrawable extends Drawable {
    /**
     * Rebuilt in place by updatePath and drawn unchanged by draw; matrix is reused on each rebuild
     * to position it.
     */
    public final Path path = new Path();
    public final Matrix matrix = new Matrix();
    public final Paint paint = new Paint();
    public final int paddingStart;
    public final int paddingEnd;

    /**
     * Appends an arc of the circle centred at (a, b) with radius r, from start through sweep
     * degrees clockwise. Because forceMoveTo is false, a straight line joins the current point to
     * the start of the arc.
     */
    public static void addCornerArc(Path path, float a, float b, float r, float start, float sweep) {
        path.arcTo(a - r, b - r, a + r, b + r, start, sweep, false);
    }

    public PopupArrowDrawable(Context context, int bgColor) {
        this.style = 0;
        this.paint.setAntiAlias(true);
        this.paint.setColor(bgColor);
        this.paint.setStyle(Style.FILL);

        Resources res = context.getResources();
        this.paddingStart = res.getDimensionPixelOffset(R.dimen.afs_md2_popup_padding_start);
        this.paddingEnd = res.getDimensionPixelOffset(R.dimen.afs_md2_popup_padding_end);
    }

    public void draw(Canvas canvas) {
        canvas.drawPath(this.path, this.paint);
    }

    public void setAlpha(int alpha) {
    }

    public void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * Reports translucent because everything outside the path is left undrawn.
     */
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public void onBoundsChange(Rect bounds) {
        this.updatePath();
    }

    public boolean onLayoutDirectionChanged(int layoutDirection) {
        this.updatePath();
        return true;
    }

    public boolean isAutoMirrored() {
        return true;
    }

    /**
     * Start and end padding swap sides in right-to-left layouts; top and bottom padding are always
     * 0.
     */
    public boolean getPadding(Rect padding) {
        boolean isRtl = DrawableCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
        int l = this.paddingStart;
        int r = this.paddingEnd;

        if (isRtl) {
            padding.set(r, 0, l, 0);
        } else {
            padding.set(l, 0, r, 0);
        }
        return true;
    }

    public void getOutline(Outline outline) {
        int version = VERSION.SDK_INT;
        Path boundsPath = this.path;
        // Before Android Q, setConvexPath accepts only convex paths, so a non-convex path falls
        // back to the default outline.
        if (version >= VERSION_CODES.Q || boundsPath.isConvex()) {
            outline.setConvexPath(boundsPath);
        } else {
            super.getOutline(outline);
        }
    }

    // Builds a pill shape whose end narrows into a rounded tip, mirrored for RTL.
    public void updatePath() {
        Path p = this.path;
        p.reset();

        Rect bounds = this.getBounds();
        float w = (float) bounds.width();
        float h = (float) bounds.height();
        // r is half the height, so the rounded end is a full semicircle. For example, h = 40 gives
        // r = 20 and startXOffset ≈ 28.28.
        float r = h / 2.0F;

        float sqrt2 = (float) Math.sqrt(2.0f);
        float startXOffset = sqrt2 * r;

        // endX is at least (1 + √2)·r, about 48.28 for r = 20, so bounds narrower than that get a
        // shape extending past their right edge.
        float endX = Math.max(startXOffset + r, w);

        addCornerArc(p, r, r, r, 90.0F, 180.0F);
        addCornerArc(p, endX - startXOffset, r, r, -90.0F, 45.0F);

        // The tip radius is r / 5, which is 4 for r = 20. For w = 100 the tip is centred at about
        // 94.34 and reaches about 98.34, just inside endX. The joining lines run at 45° and are
        // tangent to both circles, so the outline has no corners.
        float tipRadius = r / 5.0F;
        addCornerArc(p, endX - sqrt2 * tipRadius, r, tipRadius, -45.0F, 90.0F);
        addCornerArc(p, endX - startXOffset, r, r, 45.0F, 45.0F);

        p.close();

        // In RTL the shape is mirrored about x = endX / 2, so it still spans 0 to endX but the tip
        // points left.
        boolean isRtl = DrawableCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
        Matrix m = this.matrix;
        if (isRtl) {
            m.setScale(-1.0F, 1.0F, endX / 2.0F, 0.0F);
        } else {
            // The matrix is reused, so without this reset a previous mirror and translation would
            // carry over.
            m.reset();
        }

        m.postTranslate(bounds.left, bounds.top);
        p.transform(m);
    }

    public static void addCornerArcAlt(Path path, float a, float b, float r, float start, float sweep) {
        path.arcTo(a - r, b - r, a + r, b + r, start, sweep, false);
    }

    public final int style;

    public PopupArrowDrawable(Context context) {
        this.style = 1;
        this.paint.setAntiAlias(true);
        // A resource reference in colorControlActivated is resolved through AppCompatResources;
        // otherwise the attribute is read directly as a color state list.
        TypedArray a = context.obtainStyledAttributes(new int[]{R.attr.colorControlActivated});
        ColorStateList colorTint = null;

        try {
            int resId = a.getResourceId(0, 0);
            if (resId != 0) {
                colorTint = AppCompatResources.getColorStateList(context, resId);
            } else {
                colorTint = a.getColorStateList(0);
            }
        } finally {
            // Recycled in finally, so the TypedArray is returned even if resolving the color
            // throws.
            a.recycle();
        }

        // Falls back to 0, which is fully transparent, when no color was found.
        this.paint.setColor(colorTint != null ? colorTint.getDefaultColor() : 0);
        this.paint.setStyle(Style.FILL);
        Resources res = context.getResources();
        this.paddingStart = res.getDimensionPixelOffset(R.dimen.afs_md2_popup_padding_start);
        this.paddingEnd = res.getDimensionPixelOffset(R.dimen.afs_md2_popup_padding_end);
    }

    private void applyColorFilter_Switch(ColorFilter colorFilter) {
    }

    private void applyColorFilterAlt_Switch(ColorFilter colorFilter) {
    }

    private void applyPaddingStart_Switch(int padding) {
    }

    private void applyPaddingEnd_Switch(int padding) {
    }
}
