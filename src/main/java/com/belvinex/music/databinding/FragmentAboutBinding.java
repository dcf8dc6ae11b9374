package com.belvinex.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.belvinex.music.views.ListItemView;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ListItemView donateItem;

  @NonNull
  public final ListItemView githubItem;

  @NonNull
  public final TextView versionText;

  // The last list item is accepted but not stored.
  public FragmentAboutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView versionText, @NonNull ListItemView donateItem,
      @NonNull ListItemView githubItem, @NonNull ListItemView extraItem) {
    // extraItem is not stored, so only three views and the root can be reached from the binding.
    this.rootView = rootView;
    this.versionText = versionText;
    this.donateItem = donateItem;
    this.githubItem = githubItem;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
