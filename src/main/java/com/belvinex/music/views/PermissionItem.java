package com.belvinex.music.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Row of the permission screen for one permission.
 */
public class PermissionItem extends FrameLayout {
    /**
     * For views made in code; inflation calls the two-argument constructor.
     */
    public PermissionItem(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public PermissionItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
