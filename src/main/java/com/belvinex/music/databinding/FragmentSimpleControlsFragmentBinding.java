package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of the simple controls layout; every field is set once by the constructor and
 * never reassigned.
 */
public final class FragmentSimpleControlsFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageButton firstButton;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final AppCompatImageButton secondButton;

    @NonNull
    public final AppCompatImageButton thirdButton;

    @NonNull
    public final AppCompatImageButton fourthButton;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final MaterialTextView durationText;

    @NonNull
    public final MaterialTextView artistText;

    /**
     * Arguments are stored in the order given, so callers must pass the buttons and texts in this
     * exact positional order.
     */
    public FragmentSimpleControlsFragmentBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageButton firstButton, @NonNull FloatingActionButton fab,
            @NonNull AppCompatImageButton secondButton, @NonNull AppCompatImageButton thirdButton,
            @NonNull AppCompatImageButton fourthButton, @NonNull MaterialTextView titleText,
            @NonNull MaterialTextView subtitleText, @NonNull MaterialTextView durationText,
            @NonNull MaterialTextView artistText) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.fab = fab;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.durationText = durationText;
        this.artistText = artistText;
    }

    /**
     * The root is the constraint layout passed in, which is what gets attached to a parent or set
     * as content.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
