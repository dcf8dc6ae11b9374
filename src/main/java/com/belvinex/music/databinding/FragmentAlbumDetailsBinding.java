/*
 * Keeps references to the views of the album details layout, one of which is the nested binding
 * for the album content section. inflate builds the tree, and bind resolves the outer ids in a
 * fixed order. At the contentBinding id, bind passes the found view to
 * FragmentAlbumContentBinding.bind, so an instance exists only when the outer views and all twelve
 * inner ones are present.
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
import com.belvinex.music.views.RetroShapeableImageView;
import com.obsalix.okmusic.R;

public final class FragmentAlbumDetailsBinding implements ViewBinding {

    /**
     * Declared as plain View, so bind stores rootView without a cast and accepts a root of any
     * type.
     */
    public final View root;

    public final MaterialCardView cardView;

    public final BaselineGridTextView titleText;

    public final BaselineGridTextView subtitleText;

    public final AppBarLayout appBar;

    public final RetroShapeableImageView artworkImage;

    /**
     * A nested binding rather than a view; its root field is the view found under
     * R.id.contentBinding.
     */
    public final FragmentAlbumContentBinding contentBinding;

    public final AppCompatImageView headerImage;

    public final MaterialToolbar toolbar;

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

    @NonNull
    public static FragmentAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent while passing false still lets the inflater build LayoutParams
        // from the parent's type, and inflate returns the layout root.
        View root = inflater.inflate(R.layout.fragment_album_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAlbumDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.cardView;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }
            // The included content layout also has views with the ids titleText and subtitleText.
            // The lookup returns the first match in layout order, so which one is found depends on
            // where each sits in the tree.
            id = R.id.titleText;
            BaselineGridTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            BaselineGridTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            id = R.id.artworkImage;
            RetroShapeableImageView artworkImage = ViewBindings.findChildViewById(rootView, id);
            if (artworkImage == null) {
                break missingId;
            }
            id = R.id.contentBinding;
            // Fetched as plain View because it is the root of an included layout; its type is
            // checked by the cast inside FragmentAlbumContentBinding.bind.
            View contentBinding = ViewBindings.findChildViewById(rootView, id);
            if (contentBinding == null) {
                break missingId;
            }
            // The nested bind throws its own NullPointerException naming an inner id such as
            // trackList, before headerImage and toolbar are checked here.
            FragmentAlbumContentBinding binding_contentBinding = FragmentAlbumContentBinding.bind(contentBinding);
            id = R.id.headerImage;
            AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // All arguments were checked for null above, and the nested binding already holds its
            // own checked references.
            return new FragmentAlbumDetailsBinding(rootView, cardView, titleText, subtitleText,
                appBar, artworkImage, binding_contentBinding, headerImage, toolbar);
        }
        // At this point id names one of the outer views, for example R.id.toolbar when only the
        // toolbar is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
