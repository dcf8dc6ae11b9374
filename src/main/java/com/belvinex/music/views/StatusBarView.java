package com.belvinex.music.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Bar that stands in the place of the status bar on the player screens.
 */
public class StatusBarView extends View {
    /**
     * For views made in code; inflation calls the two-argument constructor.
     */
    public StatusBarView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public StatusBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
