/*
 * Binds the activity_restore layout: a LinearLayout root holding a path text field, a browse
 * button, four MaterialCheckBox options and a restore button. inflate inflates the layout and
 * passes the root to bind, which finds all seven children in order and builds the binding, or
 * throws a NullPointerException naming the first ID not found. The fields are final, so each new
 * inflation of the layout needs a new binding.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.obsalix.okmusic.R;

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
   * The four MaterialCheckBox parameters share a type, so bind's positional call must keep the
   * order history, playlists, settings, lyrics or the checkboxes end up under the wrong fields.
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

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the layout root that bind expects; addView attaches it
    // afterwards, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: if settingsCheckBox is missing, pathInput, browseButton, historyCheckBox and
    // playlistsCheckBox are found first, id is left at R.id.settingsCheckBox, and lyricsCheckBox
    // and restoreButton are not searched.
    missingId: {
      id = R.id.pathInput;
      TextInputEditText pathInput = ViewBindings.findChildViewById(rootView, id);
      if (pathInput == null) {
        break missingId;
      }
      id = R.id.browseButton;
      MaterialButton browseButton = ViewBindings.findChildViewById(rootView, id);
      if (browseButton == null) {
        break missingId;
      }
      id = R.id.historyCheckBox;
      MaterialCheckBox historyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (historyCheckBox == null) {
        break missingId;
      }
      id = R.id.playlistsCheckBox;
      MaterialCheckBox playlistsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (playlistsCheckBox == null) {
        break missingId;
      }
      id = R.id.settingsCheckBox;
      MaterialCheckBox settingsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (settingsCheckBox == null) {
        break missingId;
      }
      id = R.id.lyricsCheckBox;
      MaterialCheckBox lyricsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (lyricsCheckBox == null) {
        break missingId;
      }
      id = R.id.restoreButton;
      MaterialButton restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityRestoreBinding((LinearLayout) rootView, pathInput, browseButton,
          historyCheckBox, playlistsCheckBox, settingsCheckBox, lyricsCheckBox, restoreButton);
    }
    // The message carries the resource name of the first ID that failed, not a list of every
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
