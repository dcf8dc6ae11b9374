/*
 * Binds the tiny-controls layout: a LinearLayout root and two required image buttons. inflate and
 * bind share the same path, with bind resolving both buttons by id before building the binding,
 * and it throws a NullPointerException naming the first button that is missing.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obsalix.okmusic.R;

public final class FragmentTinyControlsFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatImageButton firstButton;

    @NonNull
    public final AppCompatImageButton secondButton;

    /**
     * Keeps the three views as given; bind is the path that ensures the two buttons really sit
     * under this root.
     */
    public FragmentTinyControlsFragmentBinding(@NonNull LinearLayout rootLayout,
            @NonNull AppCompatImageButton firstButton, @NonNull AppCompatImageButton secondButton) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentTinyControlsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTinyControlsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; attachToParent true requires a non-null
        // parent for the addView call below.
        View root = inflater.inflate(R.layout.fragment_tiny_controls_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTinyControlsFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // firstButton is checked before secondButton, so when both are missing the message names
        // firstButton.
        missingId: {
            id = R.id.firstButton;
            AppCompatImageButton firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.secondButton;
            AppCompatImageButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }
            // A root that is not a LinearLayout makes this cast throw ClassCastException after
            // both lookups have succeeded.
            return new FragmentTinyControlsFragmentBinding((LinearLayout) rootView, firstButton,
                secondButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
