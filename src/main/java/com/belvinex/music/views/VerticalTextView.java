package com.belvinex.music.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the tiny player screen.
 */
public class VerticalTextView extends AppCompatTextView {
    /**
     * For views made in code; inflation calls the two-argument constructor.
     */
    public VerticalTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this one with the XML attributes.
     */
    public VerticalTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
