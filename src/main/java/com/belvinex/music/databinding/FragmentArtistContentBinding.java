/*
 * Keeps direct references to the views of the artist content layout: two RecyclerView lists, three
 * MaterialButtons and the text views around them. inflate creates the view tree from the layout
 * resource and calls bind. bind looks up each of the thirteen ids in order and either builds the
 * binding from them or throws on the first that is missing. The object only holds references; it
 * sets no listeners, adapters or text.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsConstraintLayout;
import com.obsalix.okmusic.R;

public final class FragmentArtistContentBinding implements ViewBinding {

    /**
     * Cast from the view passed to bind, which must therefore be an InsetsConstraintLayout.
     */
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
     * bind passes the views by position, and many parameters share the type MaterialTextView.
     * Swapping two of them in either place still compiles but puts the wrong view in a field.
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

    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentArtistContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and no attaching; the
        // root then has no LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArtistContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout root itself, which bind
        // needs as its argument.
        View root = inflater.inflate(R.layout.fragment_artist_content, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, since addView is called on it
            // directly.
            parent.addView(root);
        }
        // bind runs after addView, so if a view is missing, the exception is thrown with the root
        // already added to parent.
        return bind(root);
    }

    /**
     * rootView's descendants must contain all thirteen ids below; the method works on any such
     * view, whether inflated here or elsewhere.
     */
    @NonNull
    public static FragmentArtistContentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.topSongsList;
            // findChildViewById searches the children of rootView and their subtrees, not rootView
            // itself. A view of another type under this id throws ClassCastException at this
            // assignment.
            RecyclerView topSongsList = ViewBindings.findChildViewById(rootView, id);
            if (topSongsList == null) {
                break missingId;
            }
            id = R.id.nameText;
            MaterialTextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.bioText;
            MaterialTextView bioText = ViewBindings.findChildViewById(rootView, id);
            if (bioText == null) {
                break missingId;
            }
            id = R.id.countText;
            MaterialTextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }
            id = R.id.statsText;
            MaterialTextView statsText = ViewBindings.findChildViewById(rootView, id);
            if (statsText == null) {
                break missingId;
            }
            id = R.id.labelText;
            MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.shuffleButton;
            MaterialButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
            if (shuffleButton == null) {
                break missingId;
            }
            id = R.id.albumsList;
            RecyclerView albumsList = ViewBindings.findChildViewById(rootView, id);
            if (albumsList == null) {
                break missingId;
            }
            id = R.id.headerText;
            MaterialTextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            id = R.id.footerText;
            MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }
            id = R.id.playButton;
            MaterialButton playButton = ViewBindings.findChildViewById(rootView, id);
            if (playButton == null) {
                break missingId;
            }
            id = R.id.followButton;
            MaterialButton followButton = ViewBindings.findChildViewById(rootView, id);
            if (followButton == null) {
                break missingId;
            }
            id = R.id.emptyText;
            MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }
            // The argument order here must match the constructor's parameter order exactly, for
            // the reason noted there.
            return new FragmentArtistContentBinding((InsetsConstraintLayout) rootView, topSongsList,
                nameText, bioText, countText, statsText, labelText, shuffleButton, albumsList,
                headerText, footerText, playButton, followButton, emptyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with the resource name; for example, it ends in
        // package:id/followButton when only followButton is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
