package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Controls for the classic player, held by FragmentClassicPlayerBinding as controlsBinding. Unlike
 * the other control bindings here, it has no durationText field and uses an AppCompatSeekBar
 * rather than a Slider.
 */
public final class FragmentClassicControlsBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatImageButton previousButton;

    public final FloatingActionButton playFab;

    public final AppCompatImageButton nextButton;

    public final AppCompatSeekBar progressBar;

    public final AppCompatImageButton repeatButton;

    public final AppCompatImageButton shuffleButton;

    public final MaterialTextView titleText;

    public final MaterialTextView artistText;

    public final MaterialTextView elapsedText;

    /**
     * There are three AppCompatImageButton and three MaterialTextView parameters. Keep their order
     * matching the assignments, as same-typed swaps compile.
     */
    public FragmentClassicControlsBinding(ConstraintLayout rootView,
            AppCompatImageButton previousButton,
            FloatingActionButton playFab,
            AppCompatImageButton nextButton,
            AppCompatSeekBar progressBar,
            AppCompatImageButton repeatButton,
            AppCompatImageButton shuffleButton,
            MaterialTextView titleText,
            MaterialTextView artistText,
            MaterialTextView elapsedText) {
        this.root = rootView;
        this.previousButton = previousButton;
        this.playFab = playFab;
        this.nextButton = nextButton;
        this.progressBar = progressBar;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.titleText = titleText;
        this.artistText = artistText;
        this.elapsedText = elapsedText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
