package com.belvinex.music.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Image area at the top of the home screen.
 */
public class HomeImageLayout extends FrameLayout {
    /**
     * For views made in code; inflation calls the two-argument constructor.
     */
    public HomeImageLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public HomeImageLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
