/*
 * Keeps references to the playback control views of the card player layout, with the media buttons
 * held as a nested MediaButtonBinding. bind looks up the image view, then the included button
 * group, which it passes to MediaButtonBinding.bind, then the seek bar and five text views. The
 * binding is built only when all are present; otherwise a NullPointerException names the first
 * missing id.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentCardPlayerPlaybackControlsBinding implements ViewBinding {

    /**
     * Cast from bind's argument, so that view must be a LinearLayout.
     */
    public final LinearLayout root;

    public final AppCompatImageView imageView;

    public final MediaButtonBinding mediaButtons;

    /**
     * An AppCompatSeekBar, so the view under R.id.progressBar must be one, or the assignment in
     * bind throws ClassCastException.
     */
    public final AppCompatSeekBar progressBar;

    public final MaterialTextView titleText;

    public final MaterialTextView artistText;

    public final MaterialTextView elapsedText;

    public final MaterialTextView durationText;

    public final MaterialTextView albumText;

    /**
     * Several parameters are MaterialTextViews in a row. bind must pass them in this exact order,
     * or the fields receive the wrong views without any compile error.
     */
    public FragmentCardPlayerPlaybackControlsBinding(LinearLayout rootView,
            AppCompatImageView imageView,
            MediaButtonBinding mediaButtons,
            AppCompatSeekBar progressBar,
            MaterialTextView titleText,
            MaterialTextView artistText,
            MaterialTextView elapsedText,
            MaterialTextView durationText,
            MaterialTextView albumText) {
        this.root = rootView;
        this.imageView = imageView;
        this.mediaButtons = mediaButtons;
        this.progressBar = progressBar;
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
    public static FragmentCardPlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardPlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_card_player_playback_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardPlayerPlaybackControlsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.imageView;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.mediaButtons;
            // Looked up as plain View because its structure is interpreted by
            // MediaButtonBinding.bind.
            View mediaButtons = ViewBindings.findChildViewById(rootView, id);
            if (mediaButtons == null) {
                break missingId;
            }
            // Called before progressBar is looked up, so the remaining outer ids are checked only
            // after the nested binding is built.
            MediaButtonBinding binding_mediaButtons = MediaButtonBinding.bind(mediaButtons);
            id = R.id.progressBar;
            AppCompatSeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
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
            return new FragmentCardPlayerPlaybackControlsBinding((LinearLayout) rootView, imageView,
                binding_mediaButtons, progressBar, titleText, artistText, elapsedText, durationText,
                albumText);
        }
        // For example, with imageView missing, nothing else is checked, and the message ends in
        // package:id/imageView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
