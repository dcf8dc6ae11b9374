package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

/**
 * Views of the included layout are reached through mediaButtons, a nested MediaButtonBinding, not
 * through fields here.
 */
public final class FragmentCardBlurPlayerPlaybackControlsBinding implements ViewBinding {

    public final LinearLayout root;

    public final MediaButtonBinding mediaButtons;

    public final Slider progressSlider;

    public final MaterialTextView elapsedText;

    public final MaterialTextView durationText;

    public final MaterialTextView titleText;

    /**
     * elapsedText, durationText and titleText share a type. A swap among them compiles and only
     * shows as text in the wrong place.
     */
    public FragmentCardBlurPlayerPlaybackControlsBinding(LinearLayout rootView,
            MediaButtonBinding mediaButtons,
            Slider progressSlider,
            MaterialTextView elapsedText,
            MaterialTextView durationText,
            MaterialTextView titleText) {
        this.root = rootView;
        this.mediaButtons = mediaButtons;
        this.progressSlider = progressSlider;
        this.elapsedText = elapsedText;
        this.durationText = durationText;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
