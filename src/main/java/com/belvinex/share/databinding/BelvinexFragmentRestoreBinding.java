package com.belvinex.share.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the restore screen: restoreButton and subscribeIdInput inside a LinearLayout root,
 * which getRoot returns.
 */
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

}
