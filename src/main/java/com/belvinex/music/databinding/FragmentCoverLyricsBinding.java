/*
 * Keeps references to the lyrics container and two text views of the cover lyrics layout, under a
 * FrameLayout root. inflate builds the tree, and bind finds the three ids in order, returning the
 * binding or throwing a NullPointerException that names the first missing id.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentCoverLyricsBinding implements ViewBinding {

    /**
     * Cast from bind's argument, so it must be a FrameLayout; lyricsContainer is a second
     * FrameLayout found by id beneath it.
     */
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

    @NonNull
    public static FragmentCoverLyricsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCoverLyricsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root, which bind then inspects.
        View root = inflater.inflate(R.layout.fragment_cover_lyrics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCoverLyricsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // findChildViewById does not match rootView itself, so the container must be a
            // descendant even though it shares the root's type.
            id = R.id.lyricsContainer;
            FrameLayout lyricsContainer = ViewBindings.findChildViewById(rootView, id);
            if (lyricsContainer == null) {
                break missingId;
            }
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.lyricsText;
            MaterialTextView lyricsText = ViewBindings.findChildViewById(rootView, id);
            if (lyricsText == null) {
                break missingId;
            }
            return new FragmentCoverLyricsBinding((FrameLayout) rootView, lyricsContainer,
                titleText, lyricsText);
        }
        // For example, with lyricsText absent, the message ends in package:id/lyricsText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
