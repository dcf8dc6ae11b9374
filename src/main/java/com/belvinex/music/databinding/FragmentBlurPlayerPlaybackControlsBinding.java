package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Playback controls for the blur player. Every view is held directly, with no nested binding.
 */
public final class FragmentBlurPlayerPlaybackControlsBinding implements ViewBinding {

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
     * There are five MaterialTextView and four AppCompatImageButton parameters. A swap among
     * same-typed arguments compiles, so elapsedText and durationText, for instance, could be
     * exchanged unnoticed. Values are stored without null checks.
     */
    public FragmentBlurPlayerPlaybackControlsBinding(ConstraintLayout rootView,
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
     * Returns the ConstraintLayout given as rootView, the same object on each call.
     */
    @Override
    public final View getRoot() {
        return root;
    }

}
