/*
 * Binds the media-button layout: a ConstraintLayout root with next, previous, repeat and shuffle
 * image buttons plus a floating play/pause button. bind finds the five buttons by id through
 * nested null checks and returns a binding only from the innermost branch. Every other path falls
 * through to a NullPointerException naming the last id tried.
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
import com.obsalix.okmusic.R;

public final class MediaButtonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageButton nextButton;

    @NonNull
    public final FloatingActionButton playPauseButton;

    @NonNull
    public final AppCompatImageButton previousButton;

    @NonNull
    public final AppCompatImageButton repeatButton;

    @NonNull
    public final AppCompatImageButton shuffleButton;

    /**
     * Parameter order follows bind's lookups: next, playPause, previous, repeat, shuffle.
     */
    public MediaButtonBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageButton nextButton, @NonNull FloatingActionButton playPauseButton,
            @NonNull AppCompatImageButton previousButton,
            @NonNull AppCompatImageButton repeatButton, @NonNull AppCompatImageButton shuffleButton) {
        this.rootLayout = rootLayout;
        this.nextButton = nextButton;
        this.playPauseButton = playPauseButton;
        this.previousButton = previousButton;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MediaButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.media_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Throws with the resource name of the first required view that is missing.
    @NonNull
    public static MediaButtonBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, and each lookup runs only when the previous one
        // succeeded, so at the throw id names the first button not found.
        int id = R.id.nextButton;
        AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
        if (nextButton != null) {
            id = R.id.playPauseButton;
            FloatingActionButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
            if (playPauseButton != null) {
                id = R.id.previousButton;
                AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
                if (previousButton != null) {
                    id = R.id.repeatButton;
                    AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
                    if (repeatButton != null) {
                        // For example, if all buttons but shuffle exist, the four outer checks
                        // pass, id becomes R.id.shuffleButton, the last check fails, and control
                        // reaches the throw with that id.
                        id = R.id.shuffleButton;
                        AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
                        if (shuffleButton != null) {
                            // The return sits at the deepest nesting level; the root must be a
                            // ConstraintLayout or this cast throws ClassCastException.
                            return new MediaButtonBinding((ConstraintLayout) rootView, nextButton,
                                    playPauseButton, previousButton, repeatButton, shuffleButton);
                        }
                    }
                }
            }
        }
        // Every failed check falls out of the nested ifs to here, because none of them has an else
        // branch.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
