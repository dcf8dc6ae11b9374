package com.belvinex.music.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;

/**
 * App bar at the top of the home, folder, list, queue and settings screens.
 */
public class TopAppBarLayout extends AppBarLayout {
    /**
     * For views made in code; layout inflation calls the two-argument constructor.
     */
    public TopAppBarLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public TopAppBarLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
