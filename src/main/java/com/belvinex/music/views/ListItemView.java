package com.belvinex.music.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Item row of the about screen.
 */
public class ListItemView extends FrameLayout {
    /**
     * For views made in code; inflation uses the next constructor.
     */
    public ListItemView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public ListItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
