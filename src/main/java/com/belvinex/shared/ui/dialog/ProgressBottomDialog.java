/*
 * Shows a bottom sheet that the user cannot cancel, built from a loading layout with an animation
 * view and a text view. It exposes the binding so callers can reach the text view. If either view
 * is missing, construction throws an exception naming the first one not found.
 */
package com.belvinex.shared.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obsalix.okmusic.R;
import com.belvinex.share.databinding.BelvinexDialogViewLoadingBinding;

public final class ProgressBottomDialog extends BottomSheetDialog {
    public final BelvinexDialogViewLoadingBinding binding;

    public ProgressBottomDialog(Context context) {
        super(context);
        // Inflated with no parent, so the root is cast to LinearLayout below and becomes the
        // sheet's content.
        View root = getLayoutInflater().inflate(R.layout.belvinex_dialog_view_loading, null, false);
        // Id of the first required child view that could not be found
        int missingId = R.id.animation_view;
        LottieAnimationView animationView = ViewBindings.findChildViewById(root, R.id.animation_view);
        if (animationView != null) {
            missingId = R.id.text;
            TextView text = ViewBindings.findChildViewById(root, R.id.text);
            if (text != null) {
                LinearLayout layout = (LinearLayout) root;
                binding = new BelvinexDialogViewLoadingBinding(layout, text);
                setContentView(layout);
                // Back press and outside touches do not close it, so the caller must dismiss it.
                setCancelable(false);
                return;
            }
        }
        // missingId moves forward before each lookup, so it names whichever view failed first.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
