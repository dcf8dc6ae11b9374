package recycler;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public final class MirroredDrawable extends DrawableWrapperCompat {
    public MirroredDrawable(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final boolean onLayoutDirectionChanged(int i) {
        super.onLayoutDirectionChanged(i);
        // Returning true tells the framework the drawable changed and must be redrawn in the new
        // direction.
        return true;
    }

    @Override
    public final boolean isAutoMirrored() {
        return true;
    }

    @Override
    public final boolean getPadding(Rect outPadding) {
        boolean canPad = super.getPadding(outPadding);
        // Direction 1 is right-to-left; the left and right padding swap to mirror the content.
        if (DrawableCompat.getLayoutDirection(this) == 1) {
            int i = outPadding.left;
            outPadding.left = outPadding.right;
            outPadding.right = i;
        }
        return canPad;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (DrawableCompat.getLayoutDirection(this) == 1) {
            float pivotX = getBounds().exactCenterX();
            // Scaling x by -1 around the horizontal center mirrors the drawing within its bounds.
            canvas.scale(-1.0f, 1.0f, pivotX, 0.0f);
            super.draw(canvas);
            // A second flip cancels the first, restoring the canvas for whatever draws next.
            canvas.scale(-1.0f, 1.0f, pivotX, 0.0f);
            return;
        }
        super.draw(canvas);
    }
}
