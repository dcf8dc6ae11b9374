package com.belvinex.music.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Shaped image view for artwork and avatars.
 */
public class RetroShapeableImageView extends ShapeableImageView {
    /**
     * For views made in code; layout inflation calls the two-argument constructor.
     */
    public RetroShapeableImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public RetroShapeableImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
