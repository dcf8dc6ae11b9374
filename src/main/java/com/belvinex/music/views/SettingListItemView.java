package com.belvinex.music.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.widget.FrameLayout;

/**
 * Item row of the main settings screen.
 */
public class SettingListItemView extends FrameLayout {
    /**
     * For views made in code; inflation calls the two-argument constructor.
     */
    public SettingListItemView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public SettingListItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
