/* Stand-in for uCrop's GestureCropImageView (com.yalantis:ucrop; the androidx build is not served): an image
   view whose image matrix is moved and scaled; called members only. */
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GestureCropImageView extends ImageView {
    private final Matrix imageMatrix = new Matrix();
    private float currentScale = 1f;
    private float maxScale = 10f;
    public Runnable OooOoO0;

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public float getCurrentScale() {
        return currentScale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public float getDoubleTapTargetScale() {
        return currentScale * 2f;
    }

    public void postTranslate(float deltaX, float deltaY) {
        imageMatrix.postTranslate(deltaX, deltaY);
        setImageMatrix(imageMatrix);
    }

    public void zoomInImage(float scale, float centerX, float centerY) {
        if (scale <= maxScale) {
            imageMatrix.postScale(scale / currentScale, scale / currentScale, centerX, centerY);
            currentScale = scale;
            setImageMatrix(imageMatrix);
        }
    }
}
