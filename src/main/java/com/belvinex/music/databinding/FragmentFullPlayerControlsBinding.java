/*
 * Holds fragment_full_player_controls: a ConstraintLayout root and thirteen required children.
 * These are four image buttons, a floating play/pause button, repeat and shuffle image views, a
 * Material Slider for progress and five text views. Both inflate overloads end in bind, which
 * resolves every id in a fixed order and throws on the first one missing. It builds the holder
 * only when all thirteen are found. Each reference is final, so one instance always describes the
 * tree it was bound to.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentFullPlayerControlsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView albumText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView currentTimeText;

  @NonNull
  public final AppCompatImageButton lyricsButton;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * progressSlider is a Material Slider rather than a SeekBar, so the layout must declare that
   * class under the id.
   */
  @NonNull
  public final Slider progressSlider;

  @NonNull
  public final AppCompatImageButton repeatButton;

  /**
   * Both repeatButton and repeatImage are required, so the layout must provide both ids.
   */
  @NonNull
  public final AppCompatImageView repeatImage;

  @NonNull
  public final AppCompatImageView shuffleImage;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView totalTimeText;

  /**
   * Parameters follow bind's lookup order, not field order. With five MaterialTextView, four
   * AppCompatImageButton and two AppCompatImageView parameters, a swapped pair compiles and
   * silently binds the wrong view.
   */
  public FragmentFullPlayerControlsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageButton nextButton,
      @NonNull final FloatingActionButton playPauseButton,
      @NonNull final AppCompatImageView repeatImage,
      @NonNull final AppCompatImageButton previousButton, @NonNull final Slider progressSlider,
      @NonNull final AppCompatImageButton repeatButton,
      @NonNull final AppCompatImageButton lyricsButton,
      @NonNull final MaterialTextView currentTimeText,
      @NonNull final AppCompatImageView shuffleImage, @NonNull final MaterialTextView albumText,
      @NonNull final MaterialTextView totalTimeText, @NonNull final MaterialTextView artistText,
      @NonNull final MaterialTextView titleText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.repeatImage = repeatImage;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.lyricsButton = lyricsButton;
    this.currentTimeText = currentTimeText;
    this.shuffleImage = shuffleImage;
    this.albumText = albumText;
    this.totalTimeText = totalTimeText;
    this.artistText = artistText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullPlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: XML layout_ attributes on the root are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullPlayerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_full_player_controls, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullPlayerControlsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id of the lookup in progress, which the error path turns into a name
    // after a break.
    missingId: {
      id = R.id.nextButton;
      // Order decides the report: with nextButton and lyricsButton both absent, nextButton is
      // named because it is checked first.
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.playPauseButton;
      FloatingActionButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }
      id = R.id.repeatImage;
      AppCompatImageView repeatImage = ViewBindings.findChildViewById(rootView, id);
      if (repeatImage == null) {
        break missingId;
      }
      id = R.id.previousButton;
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }
      id = R.id.progressSlider;
      // A view of another class under this id throws ClassCastException at this assignment instead
      // of reaching the missing-view error.
      Slider progressSlider = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider == null) {
        break missingId;
      }
      id = R.id.repeatButton;
      AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatButton == null) {
        break missingId;
      }
      id = R.id.lyricsButton;
      // lyricsButton sits between repeatButton and currentTimeText in both the lookup and the
      // constructor order.
      AppCompatImageButton lyricsButton = ViewBindings.findChildViewById(rootView, id);
      if (lyricsButton == null) {
        break missingId;
      }
      id = R.id.currentTimeText;
      MaterialTextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }
      id = R.id.shuffleImage;
      AppCompatImageView shuffleImage = ViewBindings.findChildViewById(rootView, id);
      if (shuffleImage == null) {
        break missingId;
      }
      id = R.id.albumText;
      MaterialTextView albumText = ViewBindings.findChildViewById(rootView, id);
      if (albumText == null) {
        break missingId;
      }
      id = R.id.totalTimeText;
      MaterialTextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeText == null) {
        break missingId;
      }
      id = R.id.artistText;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // The ConstraintLayout cast happens only after all thirteen children are found.
      return new FragmentFullPlayerControlsBinding((ConstraintLayout) rootView, nextButton,
          playPauseButton, repeatImage, previousButton, progressSlider, repeatButton, lyricsButton,
          currentTimeText, shuffleImage, albumText, totalTimeText, artistText, titleText);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
