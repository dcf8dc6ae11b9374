/*
 * Turns the fragment_md3_player_playback_controls layout into a holder of twelve required views
 * plus its ConstraintLayout root. inflate creates the tree and delegates to bind, which looks up
 * each ID in a fixed order. The first absent ID ends the search with a NullPointerException
 * carrying that ID's resource name. The button fields mix ImageButton and AppCompatImageButton
 * types, and each lookup must match the type declared for it.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentMd3PlayerPlaybackControlsBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with another root type cannot produce
   * this holder.
   */
  public final ConstraintLayout rootView;

  public final AppCompatImageButton nextButton;

  /**
   * Declared as ImageButton while nextButton and previousButton are AppCompatImageButton; the view
   * in the layout only has to be an ImageButton or a subclass for the lookup's assignment to
   * succeed.
   */
  public final ImageButton playPauseButton;

  public final MaterialCardView artworkCard;

  public final AppCompatImageButton previousButton;

  public final Slider progressSlider;

  public final ImageButton repeatButton;

  public final ImageButton shuffleButton;

  public final MaterialTextView titleText;

  public final MaterialTextView artistText;

  public final MaterialTextView lyricsText;

  public final MaterialTextView elapsedText;

  public final MaterialTextView durationText;

  /**
   * Assigns the thirteen references in parameter order with no validation; callers other than bind
   * must supply non-null views themselves.
   */
  public FragmentMd3PlayerPlaybackControlsBinding(ConstraintLayout rootView,
      AppCompatImageButton nextButton, ImageButton playPauseButton, MaterialCardView artworkCard,
      AppCompatImageButton previousButton, Slider progressSlider, ImageButton repeatButton,
      ImageButton shuffleButton, MaterialTextView titleText, MaterialTextView artistText,
      MaterialTextView lyricsText, MaterialTextView elapsedText, MaterialTextView durationText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.artworkCard = artworkCard;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.titleText = titleText;
    this.artistText = artistText;
    this.lyricsText = lyricsText;
    this.elapsedText = elapsedText;
    this.durationText = durationText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMd3PlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no layout params from a container until
    // it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMd3PlayerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_md3_player_playback_controls, parent, false);
    // addView runs before bind, so a missing view still leaves the new root inside parent when
    // bind throws; parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMd3PlayerPlaybackControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup overwrites id first, so breaking out leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.nextButton;
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.playPauseButton;
      // The assignment casts the found view to ImageButton, so a view of an unrelated class with
      // this ID raises ClassCastException rather than the missing-view error.
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }
      id = R.id.artworkCard;
      // artworkCard is looked up between playPauseButton and previousButton, which fixes which ID
      // is reported when several are missing: the first in this sequence wins.
      MaterialCardView artworkCard = ViewBindings.findChildViewById(rootView, id);
      if (artworkCard == null) {
        break missingId;
      }
      id = R.id.previousButton;
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }
      id = R.id.progressSlider;
      Slider progressSlider = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider == null) {
        break missingId;
      }
      id = R.id.repeatButton;
      ImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatButton == null) {
        break missingId;
      }
      id = R.id.shuffleButton;
      ImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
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
      id = R.id.lyricsText;
      MaterialTextView lyricsText = ViewBindings.findChildViewById(rootView, id);
      if (lyricsText == null) {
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
      // Reached only after all twelve lookups succeed; the ConstraintLayout cast is the last
      // check.
      return new FragmentMd3PlayerPlaybackControlsBinding((ConstraintLayout) rootView, nextButton,
          playPauseButton, artworkCard, previousButton, progressSlider, repeatButton, shuffleButton,
          titleText, artistText, lyricsText, elapsedText, durationText);
    }
    // Example: if every view up to progressSlider is found but repeatButton is absent, id is
    // R.id.repeatButton and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
