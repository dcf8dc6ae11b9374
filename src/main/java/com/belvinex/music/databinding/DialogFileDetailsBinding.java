/*
 * Binds the dialog_file_details layout: a LinearLayout root holding seven label text views and one
 * value text view. bind requires all eight to exist, looking them up from labelText1 to labelText7
 * and then valueText, and passes them all to the constructor. Code that needs a label afterwards
 * must find it through getRoot.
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

import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class DialogFileDetailsBinding implements ViewBinding {
  @NonNull
  public final MaterialTextView valueText;

  @NonNull
  public final LinearLayout rootView;

  // Only the last text view is kept; the others are accepted but not stored.
  public DialogFileDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView labelText1, @NonNull MaterialTextView labelText2,
      @NonNull MaterialTextView labelText3, @NonNull MaterialTextView labelText4,
      @NonNull MaterialTextView labelText5, @NonNull MaterialTextView labelText6,
      @NonNull MaterialTextView labelText7, @NonNull MaterialTextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the layout root; attaching is done by addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_file_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labels must all exist even though the binding keeps none of them: a layout missing
    // labelText4 fails after three lookups with id at R.id.labelText4, and valueText is never
    // searched.
    missingId: {
      id = R.id.labelText1;
      MaterialTextView labelText1 = ViewBindings.findChildViewById(rootView, id);
      if (labelText1 == null) {
        break missingId;
      }
      id = R.id.labelText2;
      MaterialTextView labelText2 = ViewBindings.findChildViewById(rootView, id);
      if (labelText2 == null) {
        break missingId;
      }
      id = R.id.labelText3;
      MaterialTextView labelText3 = ViewBindings.findChildViewById(rootView, id);
      if (labelText3 == null) {
        break missingId;
      }
      id = R.id.labelText4;
      MaterialTextView labelText4 = ViewBindings.findChildViewById(rootView, id);
      if (labelText4 == null) {
        break missingId;
      }
      id = R.id.labelText5;
      MaterialTextView labelText5 = ViewBindings.findChildViewById(rootView, id);
      if (labelText5 == null) {
        break missingId;
      }
      id = R.id.labelText6;
      MaterialTextView labelText6 = ViewBindings.findChildViewById(rootView, id);
      if (labelText6 == null) {
        break missingId;
      }
      id = R.id.labelText7;
      MaterialTextView labelText7 = ViewBindings.findChildViewById(rootView, id);
      if (labelText7 == null) {
        break missingId;
      }
      id = R.id.valueText;
      // Searched last, so it is reported missing only when all seven labels are present.
      MaterialTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }
      // Casts the root to LinearLayout; other root types throw ClassCastException even with all
      // eight children found.
      return new DialogFileDetailsBinding((LinearLayout) rootView, labelText1, labelText2,
          labelText3, labelText4, labelText5, labelText6, labelText7, valueText);
    }
    // Names only the first ID that failed, since the lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
