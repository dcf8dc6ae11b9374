/*
 * Binds a list item layout with no card: a ConstraintLayout root holding an image view, a
 * BaselineGridTextView and a subtitle text. bind requires all three children to be present, but
 * the binding keeps a field only for the root and textView. inflate creates the root and delegates
 * to bind, which throws a NullPointerException naming the first missing id.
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
import com.belvinex.music.views.BaselineGridTextView;
import com.obsalix.okmusic.R;

public final class ListItemViewNoCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final BaselineGridTextView textView;

    /**
     * imageView and subtitleText are received but not stored, so only textView and the root are
     * reachable through the binding.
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

    @NonNull
    public static ListItemViewNoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemViewNoCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView runs only when attachToParent is true and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_view_no_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemViewNoCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The order is imageView, textView, subtitleText. If imageView is absent, bind fails at
        // the first lookup and reports imageView, even though the binding never exposes it.
        missingId: {
            id = R.id.imageView;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.textView;
            BaselineGridTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout unchecked; any other root type throws
            // ClassCastException.
            return new ListItemViewNoCardBinding((ConstraintLayout) rootView, imageView, textView,
                subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
