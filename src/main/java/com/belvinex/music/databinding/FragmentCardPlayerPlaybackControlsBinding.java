package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Card player controls. Views of the included media-button layout belong to the nested
 * mediaButtons binding, while the texts, image and seek bar are held directly.
 */
public final class FragmentCardPlayerPlaybackControlsBinding implements ViewBinding {

    public final LinearLayout root;

    public final AppCompatImageView imageView;

    public final MediaButtonBinding mediaButtons;

    public final AppCompatSeekBar progressBar;

    public final MaterialTextView titleText;

    public final MaterialTextView artistText;

    public final MaterialTextView elapsedText;

    public final MaterialTextView durationText;

    public final MaterialTextView albumText;

    /**
     * Four MaterialTextView parameters come in a row. Keep their order matching the assignments,
     * since swapping same-typed arguments compiles. Nothing is null-checked.
     */
    public FragmentCardPlayerPlaybackControlsBinding(LinearLayout rootView,
            AppCompatImageView imageView,
            MediaButtonBinding mediaButtons,
            AppCompatSeekBar progressBar,
            MaterialTextView titleText,
            MaterialTextView artistText,
            MaterialTextView elapsedText,
            MaterialTextView durationText,
            MaterialTextView albumText) {
        this.root = rootView;
        this.imageView = imageView;
        this.mediaButtons = mediaButtons;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.artistText = artistText;
        this.elapsedText = elapsedText;
        this.durationText = durationText;
        this.albumText = albumText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
