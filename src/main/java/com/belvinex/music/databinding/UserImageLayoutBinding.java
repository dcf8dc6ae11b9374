package com.belvinex.music.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.RetroShapeableImageView;

/**
 * Groups a text view and a shaped image under a constraint layout root.
 */
public final class UserImageLayoutBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final MaterialTextView textView;

    public final RetroShapeableImageView imageView;

    /**
     * Arguments are stored as given; argument order matters, since each maps to its own field.
     */
    public UserImageLayoutBinding(ConstraintLayout rootView, MaterialTextView textView, RetroShapeableImageView imageView) {
        this.rootView = rootView;
        this.textView = textView;
        this.imageView = imageView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
