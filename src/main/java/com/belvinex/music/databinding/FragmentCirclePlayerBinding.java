package com.belvinex.music.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.RetroShapeableImageView;

import me.tankery.lib.circularseekbar.CircularSeekBar;

/**
 * Circle player views. Progress has two fields, progressSlider and circularSeekBar, and artwork
 * has two, artworkImage and backgroundImage. The constructor fills each field from its own
 * argument.
 */
public final class FragmentCirclePlayerBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final RetroShapeableImageView artworkImage;

    public final RetroShapeableImageView backgroundImage;

    public final ImageButton previousButton;

    public final FloatingActionButton playFab;

    public final MaterialToolbar toolbar;

    public final ImageButton nextButton;

    public final Slider progressSlider;

    public final MaterialTextView titleText;

    public final MaterialTextView artistText;

    public final MaterialTextView elapsedText;

    public final MaterialTextView durationText;

    public final MaterialTextView albumText;

    public final CircularSeekBar circularSeekBar;

    /**
     * artworkImage and backgroundImage are both RetroShapeableImageView and adjacent, and
     * previousButton and nextButton share a type. A swap of either pair compiles silently.
     * Arguments are stored without null checks.
     */
    public FragmentCirclePlayerBinding(ConstraintLayout rootView,
            RetroShapeableImageView artworkImage,
            RetroShapeableImageView backgroundImage,
            ImageButton previousButton,
            FloatingActionButton playFab,
            MaterialToolbar toolbar,
            ImageButton nextButton,
            Slider progressSlider,
            MaterialTextView titleText,
            MaterialTextView artistText,
            MaterialTextView elapsedText,
            MaterialTextView durationText,
            MaterialTextView albumText,
            CircularSeekBar circularSeekBar) {
        this.root = rootView;
        this.artworkImage = artworkImage;
        this.backgroundImage = backgroundImage;
        this.previousButton = previousButton;
        this.playFab = playFab;
        this.toolbar = toolbar;
        this.nextButton = nextButton;
        this.progressSlider = progressSlider;
        this.titleText = titleText;
        this.artistText = artistText;
        this.elapsedText = elapsedText;
        this.durationText = durationText;
        this.albumText = albumText;
        this.circularSeekBar = circularSeekBar;
    }

    /**
     * Returns the same root on each call.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }

}
