package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the tiny controls layout, whose root is a linear layout with two image buttons.
 */
public final class FragmentTinyControlsFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatImageButton firstButton;

    @NonNull
    public final AppCompatImageButton secondButton;

    /**
     * Both buttons are stored as given; the class performs no lookup or null check of its own.
     */
    public FragmentTinyControlsFragmentBinding(@NonNull LinearLayout rootLayout,
            @NonNull AppCompatImageButton firstButton, @NonNull AppCompatImageButton secondButton) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
