package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Color player controls, with each view held directly. Its fields match
 * FragmentBlurPlayerPlaybackControlsBinding in names and types, so code handling one can mirror
 * the other.
 */
public final class FragmentColorPlayerPlaybackControlsBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatImageButton previousButton;

    public final FloatingActionButton playFab;

    public final AppCompatImageButton nextButton;

    public final Slider progressSlider;

    public final AppCompatImageButton repeatButton;

    public final AppCompatImageButton shuffleButton;

    public final MaterialTextView titleText;

    public final MaterialTextView artistText;

    public final MaterialTextView elapsedText;

    public final MaterialTextView durationText;

    public final MaterialTextView albumText;

    /**
     * Same-typed neighbours such as elapsedText and durationText, or repeatButton and
     * shuffleButton, would compile if swapped, so the argument order must match the assignments.
     * No argument is null-checked.
     */
    public FragmentColorPlayerPlaybackControlsBinding(ConstraintLayout rootView,
            AppCompatImageButton previousButton,
            FloatingActionButton playFab,
            AppCompatImageButton nextButton,
            Slider progressSlider,
            AppCompatImageButton repeatButton,
            AppCompatImageButton shuffleButton,
            MaterialTextView titleText,
            MaterialTextView artistText,
            MaterialTextView elapsedText,
            MaterialTextView durationText,
            MaterialTextView albumText) {
        this.root = rootView;
        this.previousButton = previousButton;
        this.playFab = playFab;
        this.nextButton = nextButton;
        this.progressSlider = progressSlider;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.titleText = titleText;
        this.artistText = artistText;
        this.elapsedText = elapsedText;
        this.durationText = durationText;
        this.albumText = albumText;
    }

    /**
     * Returns the ConstraintLayout passed as rootView.
     */
    @Override
    public final View getRoot() {
        return root;
    }

}
