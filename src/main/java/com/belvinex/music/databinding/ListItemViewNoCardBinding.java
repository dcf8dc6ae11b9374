package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.BaselineGridTextView;

/**
 * Holds a list item without a card; only the root and the baseline grid text view are kept.
 */
public final class ListItemViewNoCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final BaselineGridTextView textView;

    /**
     * The image view and subtitle are taken as arguments but not stored, so they cannot be reached
     * through this binding.
     */
    public ListItemViewNoCardBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageView imageView, @NonNull BaselineGridTextView textView,
            @NonNull MaterialTextView subtitleText) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
