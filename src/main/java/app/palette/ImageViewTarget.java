/*
 * View target that expects BitmapPalette resources and shows their bitmap in the wrapped
 * ImageView.
 */
package app.palette;

import android.widget.ImageView;

import target.BaseViewTarget;

public abstract class ImageViewTarget extends BaseViewTarget {

    @Override
    public final void setResource(Object resource) {
        BitmapPalette bp = (BitmapPalette) resource;
        // A null resource leaves the current image in place; a resource of any other type fails
        // the cast with ClassCastException.
        if (bp != null) {
            ((ImageView) this.view).setImageBitmap(bp.bitmap);
        }
    }

    public ImageViewTarget(ImageView view) {
        super(view);
    }

}
