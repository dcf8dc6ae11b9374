/*
 * Looks up and holds the restore form's views: a LinearLayout root, the restore button and the
 * subscribe ID input.
 */
package com.belvinex.share.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import com.obsalix.okmusic.R;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class BelvinexFragmentRestoreBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final MaterialButton restoreButton;

    public final TextInputEditText subscribeIdInput;

    public BelvinexFragmentRestoreBinding(LinearLayout rootView, MaterialButton restoreButton,
            TextInputEditText subscribeIdInput) {
        this.rootView = rootView;
        this.restoreButton = restoreButton;
        this.subscribeIdInput = subscribeIdInput;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Lookups run in field order, and id always holds the ID of the last lookup, so the exception
     * names the first view that was missing.
     */
    public static BelvinexFragmentRestoreBinding bind(View rootView) {
        int id = R.id.restore_button;
        MaterialButton restoreButton = ViewBindings.findChildViewById(rootView, id);
        if (restoreButton != null) {
            // Example: if restore_button is found but subscribe_id_input is not, id now holds
            // subscribe_id_input and the message names it.
            id = R.id.subscribe_id_input;
            TextInputEditText subscribeIdInput = ViewBindings.findChildViewById(rootView, id);
            if (subscribeIdInput != null) {
                return new BelvinexFragmentRestoreBinding((LinearLayout) rootView, restoreButton, subscribeIdInput);
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
