package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * root and lyricsContainer are both FrameLayout and adjacent in the constructor. Passing them in
 * the wrong order compiles and puts the root in the lyricsContainer field.
 */
public final class FragmentCoverLyricsBinding implements ViewBinding {

    public final FrameLayout root;

    public final FrameLayout lyricsContainer;

    public final MaterialTextView titleText;

    public final MaterialTextView lyricsText;

    public FragmentCoverLyricsBinding(FrameLayout rootView,
            FrameLayout lyricsContainer,
            MaterialTextView titleText,
            MaterialTextView lyricsText) {
        this.root = rootView;
        this.lyricsContainer = lyricsContainer;
        this.titleText = titleText;
        this.lyricsText = lyricsText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
