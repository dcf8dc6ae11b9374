package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obsalix.okmusic.R;

public final class BelvinexCommonDialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button exit;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView title;

  private BelvinexCommonDialogPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull Button exit, @NonNull Button ok,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.exit = exit;
    this.ok = ok;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvinexCommonDialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes stay unused, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvinexCommonDialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, and only on request.
    View root = inflater.inflate(R.layout.belvinex_common_dialog_privacy_policy, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view already inflated; both inflate overloads go through here.
   */
  @NonNull
  public static BelvinexCommonDialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The cast requires the layout's root to be a LinearLayout.
    return new BelvinexCommonDialogPrivacyPolicyBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.content), rootView.findViewById(R.id.exit),
        rootView.findViewById(R.id.ok), rootView.findViewById(R.id.title));
  }
}
