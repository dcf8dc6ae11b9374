package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belvinex.music.views.BaselineGridTextView;
import com.belvinex.music.views.RetroShapeableImageView;

/**
 * Holds the album details views. The nested content views are reached through contentBinding
 * rather than repeated as fields here.
 */
public final class FragmentAlbumDetailsBinding implements ViewBinding {

    /**
     * Typed as plain View, so callers needing layout-specific methods must cast.
     */
    public final View root;

    public final MaterialCardView cardView;

    public final BaselineGridTextView titleText;

    public final BaselineGridTextView subtitleText;

    public final AppBarLayout appBar;

    public final RetroShapeableImageView artworkImage;

    public final FragmentAlbumContentBinding contentBinding;

    public final AppCompatImageView headerImage;

    public final MaterialToolbar toolbar;

    /**
     * titleText and subtitleText share a type and sit next to each other, so passing them in the
     * wrong order still compiles. No argument is null-checked.
     */
    public FragmentAlbumDetailsBinding(View rootView,
            MaterialCardView cardView,
            BaselineGridTextView titleText,
            BaselineGridTextView subtitleText,
            AppBarLayout appBar,
            RetroShapeableImageView artworkImage,
            FragmentAlbumContentBinding contentBinding,
            AppCompatImageView headerImage,
            MaterialToolbar toolbar) {
        this.root = rootView;
        this.cardView = cardView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.appBar = appBar;
        this.artworkImage = artworkImage;
        this.contentBinding = contentBinding;
        this.headerImage = headerImage;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
