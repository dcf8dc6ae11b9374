package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belvinex.music.views.BaselineGridTextView;

/**
 * Artist details views. The inner content views live in contentBinding, so changes to that layout
 * touch FragmentArtistContentBinding, not this class.
 */
public final class FragmentArtistDetailsBinding implements ViewBinding {

    /**
     * Declared as View, not a concrete layout type.
     */
    public final View root;

    public final AppBarLayout appBar;

    public final MaterialCardView cardView;

    public final BaselineGridTextView titleText;

    public final FragmentArtistContentBinding contentBinding;

    public final AppCompatImageView imageView;

    public final BaselineGridTextView subtitleText;

    public final MaterialToolbar toolbar;

    /**
     * titleText and subtitleText are both BaselineGridTextView but not adjacent. Keep the argument
     * order in step with the assignments.
     */
    public FragmentArtistDetailsBinding(View rootView,
            AppBarLayout appBar,
            MaterialCardView cardView,
            BaselineGridTextView titleText,
            FragmentArtistContentBinding contentBinding,
            AppCompatImageView imageView,
            BaselineGridTextView subtitleText,
            MaterialToolbar toolbar) {
        this.root = rootView;
        this.appBar = appBar;
        this.cardView = cardView;
        this.titleText = titleText;
        this.contentBinding = contentBinding;
        this.imageView = imageView;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
