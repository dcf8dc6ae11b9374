/*
 * Keeps references to the playback control views of the card blur player layout, including a
 * nested MediaButtonBinding for an included button group. bind finds the included view under
 * R.id.mediaButtons and passes it to MediaButtonBinding.bind. It then looks up the slider and
 * three text views, throwing a NullPointerException on the first id that is missing.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentCardBlurPlayerPlaybackControlsBinding implements ViewBinding {

    /**
     * Cast from bind's argument, which must be a LinearLayout.
     */
    public final LinearLayout root;

    /**
     * A nested binding rather than a view, built from the view found under R.id.mediaButtons.
     */
    public final MediaButtonBinding mediaButtons;

    public final Slider progressSlider;

    public final MaterialTextView elapsedText;

    public final MaterialTextView durationText;

    public final MaterialTextView titleText;

    public FragmentCardBlurPlayerPlaybackControlsBinding(LinearLayout rootView,
            MediaButtonBinding mediaButtons,
            Slider progressSlider,
            MaterialTextView elapsedText,
            MaterialTextView durationText,
            MaterialTextView titleText) {
        this.root = rootView;
        this.mediaButtons = mediaButtons;
        this.progressSlider = progressSlider;
        this.elapsedText = elapsedText;
        this.durationText = durationText;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentCardBlurPlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardBlurPlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_card_blur_player_playback_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardBlurPlayerPlaybackControlsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.mediaButtons;
            // Fetched as plain View and left to MediaButtonBinding.bind to interpret; a null here
            // stops before that call.
            View mediaButtons = ViewBindings.findChildViewById(rootView, id);
            if (mediaButtons == null) {
                break missingId;
            }
            // Runs before progressSlider is looked up, so an exception from this call comes before
            // any later outer id is checked.
            MediaButtonBinding binding_mediaButtons = MediaButtonBinding.bind(mediaButtons);
            id = R.id.progressSlider;
            Slider progressSlider = ViewBindings.findChildViewById(rootView, id);
            if (progressSlider == null) {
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
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // Reached only after the nested binding and the four remaining views were obtained.
            return new FragmentCardBlurPlayerPlaybackControlsBinding((LinearLayout) rootView,
                binding_mediaButtons, progressSlider, elapsedText, durationText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, if only elapsedText is absent, the message ends in package:id/elapsedText.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
