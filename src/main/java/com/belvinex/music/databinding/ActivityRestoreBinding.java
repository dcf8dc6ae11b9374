package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRestoreBinding implements ViewBinding {
  @NonNull
  public final MaterialButton browseButton;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox historyCheckBox;

  @NonNull
  public final TextInputEditText pathInput;

  @NonNull
  public final MaterialCheckBox playlistsCheckBox;

  @NonNull
  public final MaterialButton restoreButton;

  @NonNull
  public final MaterialCheckBox settingsCheckBox;

  @NonNull
  public final MaterialCheckBox lyricsCheckBox;

  /**
   * The path input comes before the browse button. The four check boxes follow in the order
   * history, playlists, settings, lyrics, and any two of them can be swapped without a compile
   * error.
   */
  public ActivityRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText pathInput,
      @NonNull MaterialButton browseButton,
      @NonNull MaterialCheckBox historyCheckBox,
      @NonNull MaterialCheckBox playlistsCheckBox,
      @NonNull MaterialCheckBox settingsCheckBox,
      @NonNull MaterialCheckBox lyricsCheckBox,
      @NonNull MaterialButton restoreButton) {
    this.rootView = rootView;
    this.browseButton = browseButton;
    this.historyCheckBox = historyCheckBox;
    this.pathInput = pathInput;
    this.playlistsCheckBox = playlistsCheckBox;
    this.restoreButton = restoreButton;
    this.settingsCheckBox = settingsCheckBox;
    this.lyricsCheckBox = lyricsCheckBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
