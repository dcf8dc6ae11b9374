package com.belvinex.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belvinex.music.lyrics.LrcView;

/**
 * Lyrics screen binding: a lyric view, a floating action button, a toolbar, and plain TextView
 * title and artist.
 */
public final class FragmentLyricsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView artistText;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LrcView lrcView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView titleText;

  /**
   * artistText and titleText are both TextView and come in that order, the reverse of the usual
   * title-first reading.
   */
  public FragmentLyricsBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final FloatingActionButton fab, @NonNull final LrcView lrcView,
      @NonNull final TextView artistText, @NonNull final TextView titleText,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.lrcView = lrcView;
    this.artistText = artistText;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
