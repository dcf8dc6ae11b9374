package com.belvinex.music.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.belvinex.music.views.VerticalTextView;

/**
 * Holds the tiny player layout; title, artist, album and duration use the project's vertical text
 * view.
 */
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
     * Positional order matters here because four arguments share the same vertical text view type
     * and a swap would still compile.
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
}
