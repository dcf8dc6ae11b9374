package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Card blur player views. The root is a FrameLayout, but getRoot exposes it only as View.
 */
public final class FragmentCardBlurPlayerBinding implements ViewBinding {

    public final FrameLayout root;

    public final AppCompatImageView imageView;

    public final MaterialToolbar toolbar;

    public final MaterialTextView titleText;

    public final MaterialTextView subtitleText;

    /**
     * titleText and subtitleText are both MaterialTextView and adjacent, so their order must match
     * the assignments below.
     */
    public FragmentCardBlurPlayerBinding(FrameLayout rootView,
            AppCompatImageView imageView,
            MaterialToolbar toolbar,
            MaterialTextView titleText,
            MaterialTextView subtitleText) {
        this.root = rootView;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
