/*
 * Binds the banner_image_layout layout: a ConstraintLayout root with a banner image, a banner
 * title and an avatar image of the custom RetroShapeableImageView type. inflate inflates the
 * layout and delegates to bind, which finds the three children in the order banner image, title,
 * avatar and constructs the binding once all are present.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.RetroShapeableImageView;
import com.obsalix.okmusic.R;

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
   * Parameters follow bind's lookup order, with avatarImage last even though it is the first field
   * declared.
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

  @NonNull
  public static BannerImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the layout root that bind needs; addView then attaches it, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.banner_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImageLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If only avatarImage is missing, both earlier lookups succeed and the exception names
    // R.id.avatarImage.
    missingId: {
      id = R.id.bannerImage;
      AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }
      id = R.id.bannerTitle;
      MaterialTextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }
      id = R.id.avatarImage;
      // Found by ID like the platform views; a view of another class under this ID throws
      // ClassCastException at this assignment.
      RetroShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new BannerImageLayoutBinding((ConstraintLayout) rootView, bannerImage, bannerTitle,
          avatarImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
