/*
 * Keeps references to the artist details layout's views, including a nested
 * FragmentArtistContentBinding for the included content section. bind checks the outer ids in a
 * fixed order. On reaching contentBinding, it binds the included layout through
 * FragmentArtistContentBinding.bind before going on to the last three outer views. Any absence
 * ends in a NullPointerException naming the first missing id.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belvinex.music.views.BaselineGridTextView;
import com.obsalix.okmusic.R;

public final class FragmentArtistDetailsBinding implements ViewBinding {

    /**
     * Typed as View, so no cast is applied and any root type is accepted.
     */
    public final View root;

    public final AppBarLayout appBar;

    public final MaterialCardView cardView;

    public final BaselineGridTextView titleText;

    /**
     * Nested binding whose root is the included layout's root, found under R.id.contentBinding.
     */
    public final FragmentArtistContentBinding contentBinding;

    public final AppCompatImageView imageView;

    public final BaselineGridTextView subtitleText;

    public final MaterialToolbar toolbar;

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

    @NonNull
    public static FragmentArtistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArtistDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so inflate returns the layout root rather than parent, while parent
        // still shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_artist_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArtistDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A break leaves id set to the failed lookup's resource id, which the code after the block
        // reports.
        missingId: {
            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            id = R.id.cardView;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }
            id = R.id.titleText;
            BaselineGridTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.contentBinding;
            // Fetched as View because only the included layout's own bind knows its root type;
            // that bind casts it to InsetsConstraintLayout.
            View contentBinding = ViewBindings.findChildViewById(rootView, id);
            if (contentBinding == null) {
                break missingId;
            }
            // A failure inside this call reports an inner id such as albumsList, and the outer
            // lookups after it never run.
            FragmentArtistContentBinding binding_contentBinding = FragmentArtistContentBinding.bind(contentBinding);
            id = R.id.imageView;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            BaselineGridTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            return new FragmentArtistDetailsBinding(rootView, appBar, cardView, titleText,
                binding_contentBinding, imageView, subtitleText, toolbar);
        }
        // For example, if imageView alone is absent, id equals R.id.imageView here and the message
        // ends in package:id/imageView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
