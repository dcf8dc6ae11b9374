/*
 * Binds the fragment_about layout: a NestedScrollView root with a version TextView and three
 * ListItemView entries. bind requires all four children, searching the version text, donate,
 * github and extra items in that order, and passes all four to the constructor. The extra item is
 * checked for presence only; code that needs it must find it through getRoot.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvinex.music.views.ListItemView;
import com.obsalix.okmusic.R;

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

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent; addView
    // attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With extraItem absent, the three earlier lookups succeed and binding still fails, reporting
    // R.id.extraItem.
    missingId: {
      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }
      id = R.id.donateItem;
      // A view under this ID that is not a ListItemView throws ClassCastException here rather than
      // reaching the missing-view path.
      ListItemView donateItem = ViewBindings.findChildViewById(rootView, id);
      if (donateItem == null) {
        break missingId;
      }
      id = R.id.githubItem;
      ListItemView githubItem = ViewBindings.findChildViewById(rootView, id);
      if (githubItem == null) {
        break missingId;
      }
      id = R.id.extraItem;
      ListItemView extraItem = ViewBindings.findChildViewById(rootView, id);
      if (extraItem == null) {
        break missingId;
      }
      // The root must be a NestedScrollView; a different container type throws ClassCastException
      // here.
      return new FragmentAboutBinding((NestedScrollView) rootView, versionText, donateItem,
          githubItem, extraItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
