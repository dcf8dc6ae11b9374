/*
 * Keeps references to the views of the circle player layout: two artwork images, playback buttons,
 * a toolbar, two progress controls and five text views. Both inflate overloads turn the layout
 * resource into a view tree and call bind. bind looks up all thirteen ids in a fixed order and
 * builds the binding from them, or throws a NullPointerException naming the first id it cannot
 * find. Nothing is configured on the views; the object only carries references.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.RetroShapeableImageView;
import com.obsalix.okmusic.R;

import me.tankery.lib.circularseekbar.CircularSeekBar;

public final class FragmentCirclePlayerBinding implements ViewBinding {

    /**
     * Cast from bind's argument, which must be a ConstraintLayout.
     */
    public final ConstraintLayout root;

    /**
     * artworkImage and backgroundImage share a type, so swapping their ids or constructor
     * arguments compiles but mixes the fields up.
     */
    public final RetroShapeableImageView artworkImage;

    public final RetroShapeableImageView backgroundImage;

    public final ImageButton previousButton;

    public final FloatingActionButton playFab;

    public final MaterialToolbar toolbar;

    public final ImageButton nextButton;

    /**
     * Both progressSlider and circularSeekBar are required; bind fails if either is absent.
     */
    public final Slider progressSlider;

    public final MaterialTextView titleText;

    public final MaterialTextView artistText;

    public final MaterialTextView elapsedText;

    public final MaterialTextView durationText;

    public final MaterialTextView albumText;

    public final CircularSeekBar circularSeekBar;

    /**
     * Stores the thirteen views plus the root without null checks; bind is what guarantees each is
     * present.
     */
    public FragmentCirclePlayerBinding(ConstraintLayout rootView,
            RetroShapeableImageView artworkImage,
            RetroShapeableImageView backgroundImage,
            ImageButton previousButton,
            FloatingActionButton playFab,
            MaterialToolbar toolbar,
            ImageButton nextButton,
            Slider progressSlider,
            MaterialTextView titleText,
            MaterialTextView artistText,
            MaterialTextView elapsedText,
            MaterialTextView durationText,
            MaterialTextView albumText,
            CircularSeekBar circularSeekBar) {
        this.root = rootView;
        this.artworkImage = artworkImage;
        this.backgroundImage = backgroundImage;
        this.previousButton = previousButton;
        this.playFab = playFab;
        this.toolbar = toolbar;
        this.nextButton = nextButton;
        this.progressSlider = progressSlider;
        this.titleText = titleText;
        this.artistText = artistText;
        this.elapsedText = elapsedText;
        this.durationText = durationText;
        this.albumText = albumText;
        this.circularSeekBar = circularSeekBar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static FragmentCirclePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCirclePlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root, with parent, if any, used for its
        // LayoutParams.
        View root = inflater.inflate(R.layout.fragment_circle_player, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; the root is appended as
            // parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCirclePlayerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A failed lookup breaks out with id set to that lookup's resource id; a complete pass
        // returns inside the block.
        missingId: {
            id = R.id.artworkImage;
            RetroShapeableImageView artworkImage = ViewBindings.findChildViewById(rootView, id);
            if (artworkImage == null) {
                break missingId;
            }
            id = R.id.backgroundImage;
            RetroShapeableImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.previousButton;
            // The declared type is ImageButton, so the view under this id must be one, or the
            // assignment throws ClassCastException.
            ImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
            if (previousButton == null) {
                break missingId;
            }
            id = R.id.playFab;
            FloatingActionButton playFab = ViewBindings.findChildViewById(rootView, id);
            if (playFab == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.nextButton;
            ImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.progressSlider;
            Slider progressSlider = ViewBindings.findChildViewById(rootView, id);
            if (progressSlider == null) {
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
            id = R.id.circularSeekBar;
            // Checked last, so it is reported only when every other view is present.
            CircularSeekBar circularSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (circularSeekBar == null) {
                break missingId;
            }
            // The root cast comes after all lookups, so a wrong root type throws
            // ClassCastException instead of the missing-view error.
            return new FragmentCirclePlayerBinding((ConstraintLayout) rootView, artworkImage,
                backgroundImage, previousButton, playFab, toolbar, nextButton, progressSlider,
                titleText, artistText, elapsedText, durationText, albumText, circularSeekBar);
        }
        // For example, a tree lacking both toolbar and albumText reports toolbar, because it is
        // looked up first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
