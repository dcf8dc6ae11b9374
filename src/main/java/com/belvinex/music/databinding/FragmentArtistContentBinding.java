package com.belvinex.music.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsConstraintLayout;

/**
 * Holds references to the views of one artist content layout. All fields are final and assigned
 * only in the constructor.
 */
public final class FragmentArtistContentBinding implements ViewBinding {

    public final InsetsConstraintLayout root;

    public final RecyclerView topSongsList;

    public final MaterialTextView nameText;

    public final MaterialTextView bioText;

    public final MaterialTextView countText;

    public final MaterialTextView statsText;

    public final MaterialTextView labelText;

    public final MaterialButton shuffleButton;

    public final RecyclerView albumsList;

    public final MaterialTextView headerText;

    public final MaterialTextView footerText;

    public final MaterialButton playButton;

    public final MaterialButton followButton;

    public final MaterialTextView emptyText;

    /**
     * There are eight MaterialTextView and three MaterialButton parameters. Each must sit in the
     * position of the field it feeds, since the compiler can't catch a swap between same-typed
     * arguments. Arguments are stored as given, including null.
     */
    public FragmentArtistContentBinding(InsetsConstraintLayout rootView,
            RecyclerView topSongsList,
            MaterialTextView nameText,
            MaterialTextView bioText,
            MaterialTextView countText,
            MaterialTextView statsText,
            MaterialTextView labelText,
            MaterialButton shuffleButton,
            RecyclerView albumsList,
            MaterialTextView headerText,
            MaterialTextView footerText,
            MaterialButton playButton,
            MaterialButton followButton,
            MaterialTextView emptyText) {
        this.root = rootView;
        this.topSongsList = topSongsList;
        this.nameText = nameText;
        this.bioText = bioText;
        this.countText = countText;
        this.statsText = statsText;
        this.labelText = labelText;
        this.shuffleButton = shuffleButton;
        this.albumsList = albumsList;
        this.headerText = headerText;
        this.footerText = footerText;
        this.playButton = playButton;
        this.followButton = followButton;
        this.emptyText = emptyText;
    }

    /**
     * Always returns the root passed to the constructor.
     */
    @Override
    public final View getRoot() {
        return root;
    }

}
