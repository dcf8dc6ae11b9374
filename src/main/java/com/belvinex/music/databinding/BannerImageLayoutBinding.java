package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.RetroShapeableImageView;

public final class BannerImageLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RetroShapeableImageView avatarImage;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final MaterialTextView bannerTitle;

  /**
   * The parameter order is banner image, banner title, then avatar image. This differs from the
   * order in which the fields are declared.
   */
  public BannerImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bannerImage, @NonNull MaterialTextView bannerTitle,
      @NonNull RetroShapeableImageView avatarImage) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.bannerImage = bannerImage;
    this.bannerTitle = bannerTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
