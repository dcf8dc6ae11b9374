package com.belvinex.music.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Icon button of the home suggestions (the refresh button).
 */
public class AccentIcon extends AppCompatImageView {
    /**
     * For views made in code; inflation calls the two-argument constructor.
     */
    public AccentIcon(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public AccentIcon(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
