/*
 * Keeps direct references to the views of the album content layout so callers can use them without
 * repeated lookups. Both inflate overloads turn the layout resource into a view tree and pass its
 * root to bind. bind resolves every required child by id and stops at the first one that is
 * absent; if all are found, it hands them to the constructor. The references are final and do not
 * change once the object exists.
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

public final class FragmentAlbumContentBinding implements ViewBinding {

    /**
     * The layout root as an InsetsConstraintLayout. bind gets it by casting the view it receives,
     * so a root of any other type makes bind throw ClassCastException.
     */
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
     * Stores the references without checking them. Only bind guarantees that none is null, so code
     * that calls this constructor directly must supply non-null views itself.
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

    @Override
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static FragmentAlbumContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means the root's layout_ attributes produce no LayoutParams
        // until the view is added to some parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAlbumContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so inflate returns the layout root rather than the
        // parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.fragment_album_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAlbumContentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Leaving this labeled block by break is the only path to the throw below; when every
        // lookup succeeds, the method returns from inside the block.
        missingId: {
            // id is reassigned before each lookup, so after a break it still holds the resource id
            // of the view that was not found.
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.yearText;
            MaterialTextView yearText = ViewBindings.findChildViewById(rootView, id);
            if (yearText == null) {
                break missingId;
            }
            id = R.id.durationText;
            MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }
            id = R.id.trackList;
            // Lookups run in this fixed order and stop at the first failure, so if trackList and
            // otherList are both missing, the message names only trackList.
            RecyclerView trackList = ViewBindings.findChildViewById(rootView, id);
            if (trackList == null) {
                break missingId;
            }
            id = R.id.infoText;
            MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }
            id = R.id.playButton;
            MaterialButton playButton = ViewBindings.findChildViewById(rootView, id);
            if (playButton == null) {
                break missingId;
            }
            id = R.id.otherList;
            RecyclerView otherList = ViewBindings.findChildViewById(rootView, id);
            if (otherList == null) {
                break missingId;
            }
            id = R.id.genreText;
            MaterialTextView genreText = ViewBindings.findChildViewById(rootView, id);
            if (genreText == null) {
                break missingId;
            }
            id = R.id.moreText;
            MaterialTextView moreText = ViewBindings.findChildViewById(rootView, id);
            if (moreText == null) {
                break missingId;
            }
            id = R.id.shuffleButton;
            MaterialButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
            if (shuffleButton == null) {
                break missingId;
            }
            id = R.id.emptyText;
            MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }
            // The cast to InsetsConstraintLayout happens only after all twelve children were
            // found, so a wrong root type fails here rather than at a lookup.
            return new FragmentAlbumContentBinding((InsetsConstraintLayout) rootView, titleText,
                subtitleText, yearText, durationText, trackList, infoText, playButton, otherList,
                genreText, moreText, shuffleButton, emptyText);
        }
        // getResourceName turns the numeric id into text of the form package:type/entry, so a
        // failed yearText lookup yields a message ending in package:id/yearText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
