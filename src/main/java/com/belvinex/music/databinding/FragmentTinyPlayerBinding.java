/*
 * Binds the tiny-player layout: a ConstraintLayout root, four VerticalTextView fields, a
 * MaterialToolbar and a ProgressBar. Views are obtained either by inflating the layout or by
 * calling bind on an existing root. bind resolves all six children by id in a fixed order and
 * builds the binding only when every one is present; otherwise it throws a NullPointerException
 * naming the first id not found.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.belvinex.music.views.VerticalTextView;
import com.obsalix.okmusic.R;

public final class FragmentTinyPlayerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final VerticalTextView titleText;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final VerticalTextView artistText;

    @NonNull
    public final VerticalTextView albumText;

    @NonNull
    public final VerticalTextView durationText;

    /**
     * Parameters arrive in the same order bind finds them: titleText, toolbar, progressBar, then
     * artistText, albumText and durationText.
     */
    public FragmentTinyPlayerBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull VerticalTextView titleText, @NonNull MaterialToolbar toolbar,
            @NonNull ProgressBar progressBar, @NonNull VerticalTextView artistText,
            @NonNull VerticalTextView albumText, @NonNull VerticalTextView durationText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.progressBar = progressBar;
        this.artistText = artistText;
        this.albumText = albumText;
        this.durationText = durationText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentTinyPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTinyPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root receive layout parameters of
        // the parent's type; the addView step below then needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_tiny_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Six lookups share one id variable, and each is reassigned just before its lookup so that a
     * failure reports the right entry.
     */
    @NonNull
    public static FragmentTinyPlayerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Breaking out of this block skips the constructor call. For example, with titleText and
        // toolbar present but no progressBar, id is R.id.progressBar when the break happens, and
        // the message names that entry.
        missingId: {
            id = R.id.titleText;
            VerticalTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.artistText;
            VerticalTextView artistText = ViewBindings.findChildViewById(rootView, id);
            if (artistText == null) {
                break missingId;
            }
            id = R.id.albumText;
            VerticalTextView albumText = ViewBindings.findChildViewById(rootView, id);
            if (albumText == null) {
                break missingId;
            }
            id = R.id.durationText;
            VerticalTextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout; any other type fails this cast after all
            // children were found.
            return new FragmentTinyPlayerBinding((ConstraintLayout) rootView, titleText, toolbar,
                progressBar, artistText, albumText, durationText);
        }
        // The name is read from the root's own resources, so it resolves the id in the package
        // that owns the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
