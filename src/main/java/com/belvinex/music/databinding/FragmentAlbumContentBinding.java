package com.belvinex.music.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsConstraintLayout;

/**
 * Holds references to the views of one album content layout. It creates no views itself, and every
 * field is set once, in the constructor.
 */
public final class FragmentAlbumContentBinding implements ViewBinding {

    public final InsetsConstraintLayout root;

    public final MaterialTextView titleText;

    public final MaterialTextView subtitleText;

    public final MaterialTextView yearText;

    public final MaterialTextView durationText;

    public final RecyclerView trackList;

    public final MaterialTextView infoText;

    public final MaterialButton playButton;

    public final RecyclerView otherList;

    public final MaterialTextView genreText;

    public final MaterialTextView moreText;

    public final MaterialButton shuffleButton;

    public final MaterialTextView emptyText;

    /**
     * Nine arguments share the MaterialTextView type, so swapping two of them still compiles and
     * only shows up as text landing in the wrong view. Nothing here checks for null.
     */
    public FragmentAlbumContentBinding(InsetsConstraintLayout root,
            MaterialTextView titleText,
            MaterialTextView subtitleText,
            MaterialTextView yearText,
            MaterialTextView durationText,
            RecyclerView trackList,
            MaterialTextView infoText,
            MaterialButton playButton,
            RecyclerView otherList,
            MaterialTextView genreText,
            MaterialTextView moreText,
            MaterialButton shuffleButton,
            MaterialTextView emptyText) {
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.yearText = yearText;
        this.durationText = durationText;
        this.trackList = trackList;
        this.infoText = infoText;
        this.playButton = playButton;
        this.otherList = otherList;
        this.genreText = genreText;
        this.moreText = moreText;
        this.shuffleButton = shuffleButton;
        this.emptyText = emptyText;
    }

    /**
     * Returns the same root object on every call.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }

}
