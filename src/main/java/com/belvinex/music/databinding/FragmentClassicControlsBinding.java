/*
 * Keeps references to the classic player's control views: previous, play and next buttons, a seek
 * bar, repeat and shuffle buttons, and three text views. inflate builds the tree from the layout
 * resource, and bind resolves the nine ids in order. bind returns the binding or throws a
 * NullPointerException that names the first id missing. FragmentClassicPlayerBinding.bind also
 * calls bind here for its included controls view.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentClassicControlsBinding implements ViewBinding {

    /**
     * Cast from bind's argument, so the view passed in, including an included layout's root, must
     * be a ConstraintLayout.
     */
    public final ConstraintLayout root;

    public final AppCompatImageButton previousButton;

    public final FloatingActionButton playFab;

    public final AppCompatImageButton nextButton;

    /**
     * An AppCompatSeekBar, so the view under R.id.progressBar must be one, or the assignment in
     * bind throws ClassCastException.
     */
    public final AppCompatSeekBar progressBar;

    public final AppCompatImageButton repeatButton;

    public final AppCompatImageButton shuffleButton;

    public final MaterialTextView titleText;

    public final MaterialTextView artistText;

    public final MaterialTextView elapsedText;

    /**
     * Four AppCompatImageButton parameters sit in this list; bind must keep their order, or
     * buttons end up in the wrong fields without a compile error.
     */
    public FragmentClassicControlsBinding(ConstraintLayout rootView,
            AppCompatImageButton previousButton,
            FloatingActionButton playFab,
            AppCompatImageButton nextButton,
            AppCompatSeekBar progressBar,
            AppCompatImageButton repeatButton,
            AppCompatImageButton shuffleButton,
            MaterialTextView titleText,
            MaterialTextView artistText,
            MaterialTextView elapsedText) {
        this.root = rootView;
        this.previousButton = previousButton;
        this.playFab = playFab;
        this.nextButton = nextButton;
        this.progressBar = progressBar;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.titleText = titleText;
        this.artistText = artistText;
        this.elapsedText = elapsedText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentClassicControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClassicControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root instead of parent, which bind needs.
        View root = inflater.inflate(R.layout.fragment_classic_controls, parent, false);
        if (attachToParent) {
            // parent must be non-null here, since attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClassicControlsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // When the block is left by break, id names the lookup that just failed.
        missingId: {
            id = R.id.previousButton;
            AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
            if (previousButton == null) {
                break missingId;
            }
            id = R.id.playFab;
            FloatingActionButton playFab = ViewBindings.findChildViewById(rootView, id);
            if (playFab == null) {
                break missingId;
            }
            id = R.id.nextButton;
            AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.progressBar;
            AppCompatSeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.repeatButton;
            AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
            if (repeatButton == null) {
                break missingId;
            }
            id = R.id.shuffleButton;
            AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
            if (shuffleButton == null) {
                break missingId;
            }
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.artistText;
            MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
            if (artistText == null) {
                break missingId;
            }
            // Last lookup, so elapsedText is reported only when the other eight views exist.
            id = R.id.elapsedText;
            MaterialTextView elapsedText = ViewBindings.findChildViewById(rootView, id);
            if (elapsedText == null) {
                break missingId;
            }
            return new FragmentClassicControlsBinding((ConstraintLayout) rootView, previousButton,
                playFab, nextButton, progressBar, repeatButton, shuffleButton, titleText,
                artistText, elapsedText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // When reached through FragmentClassicPlayerBinding.bind, this exception names an inner id
        // such as package:id/elapsedText, not the outer controlsBinding id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
