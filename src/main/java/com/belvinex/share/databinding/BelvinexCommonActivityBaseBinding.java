package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obsalix.okmusic.R;

public final class BelvinexCommonActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout activityContainer;

  private BelvinexCommonActivityBaseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout activityContainer) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvinexCommonActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout_ attributes take effect only once it is added
    // to one.
    View root = inflater.inflate(R.layout.belvinex_common_activity_base, null, false);
    // The cast requires the layout's root to be a LinearLayout.
    return new BelvinexCommonActivityBaseBinding((LinearLayout) root,
        root.findViewById(R.id.activityContainer));
  }
}
