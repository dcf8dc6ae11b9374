/*
 * Keeps references to the playback control views of the blur player layout: previous, play and
 * next buttons, a progress Slider, repeat and shuffle buttons, and five text views. inflate builds
 * the tree from the layout resource, and bind resolves each of the eleven ids in turn. bind
 * constructs the binding only when all exist; otherwise it throws a NullPointerException that
 * names the first missing id. The binding holds references only and wires no listeners.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentBlurPlayerPlaybackControlsBinding implements ViewBinding {

    /**
     * Cast from bind's argument, which must be a ConstraintLayout.
     */
    public final ConstraintLayout root;

    public final AppCompatImageButton previousButton;

    /**
     * A FloatingActionButton, unlike the AppCompatImageButton fields around it; a view of another
     * type under this id fails at bind's assignment with ClassCastException.
     */
    public final FloatingActionButton playFab;

    public final AppCompatImageButton nextButton;

    public final Slider progressSlider;

    public final AppCompatImageButton repeatButton;

    public final AppCompatImageButton shuffleButton;

    public final MaterialTextView titleText;

    public final MaterialTextView artistText;

    public final MaterialTextView elapsedText;

    public final MaterialTextView durationText;

    public final MaterialTextView albumText;

    /**
     * Parameters are positional, and several share a type, such as the four AppCompatImageButtons
     * and five MaterialTextViews, so the order used by bind must match this list.
     */
    public FragmentBlurPlayerPlaybackControlsBinding(ConstraintLayout rootView,
            AppCompatImageButton previousButton,
            FloatingActionButton playFab,
            AppCompatImageButton nextButton,
            Slider progressSlider,
            AppCompatImageButton repeatButton,
            AppCompatImageButton shuffleButton,
            MaterialTextView titleText,
            MaterialTextView artistText,
            MaterialTextView elapsedText,
            MaterialTextView durationText,
            MaterialTextView albumText) {
        this.root = rootView;
        this.previousButton = previousButton;
        this.playFab = playFab;
        this.nextButton = nextButton;
        this.progressSlider = progressSlider;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.titleText = titleText;
        this.artistText = artistText;
        this.elapsedText = elapsedText;
        this.durationText = durationText;
        this.albumText = albumText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentBlurPlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBlurPlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so it returns the layout root that bind needs.
        View root = inflater.inflate(R.layout.fragment_blur_player_playback_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind follows addView, a missing view throws after the root was already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentBlurPlayerPlaybackControlsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A break leaves id naming the failed lookup; a full pass returns inside the block and
        // never reaches the throw.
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
            id = R.id.progressSlider;
            // The found view must be a Slider, since the result is assigned to that type.
            Slider progressSlider = ViewBindings.findChildViewById(rootView, id);
            if (progressSlider == null) {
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
            id = R.id.elapsedText;
            MaterialTextView elapsedText = ViewBindings.findChildViewById(rootView, id);
            if (elapsedText == null) {
                break missingId;
            }
            id = R.id.durationText;
            MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }
            id = R.id.albumText;
            MaterialTextView albumText = ViewBindings.findChildViewById(rootView, id);
            if (albumText == null) {
                break missingId;
            }
            // Runs only after all eleven lookups succeed; the root cast can still throw
            // ClassCastException.
            return new FragmentBlurPlayerPlaybackControlsBinding((ConstraintLayout) rootView,
                previousButton, playFab, nextButton, progressSlider, repeatButton, shuffleButton,
                titleText, artistText, elapsedText, durationText, albumText);
        }
        // For example, with albumText missing and everything else present, id is R.id.albumText
        // and the message ends in package:id/albumText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
