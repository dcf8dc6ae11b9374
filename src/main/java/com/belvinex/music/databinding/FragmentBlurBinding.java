package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds the blur player's image and toolbar. Root is typed only as View, so layout-specific calls
 * need a cast.
 */
public final class FragmentBlurBinding implements ViewBinding {

    public final View root;

    public final AppCompatImageView imageView;

    public final MaterialToolbar toolbar;

    public FragmentBlurBinding(View rootView,
            AppCompatImageView imageView,
            MaterialToolbar toolbar) {
        this.root = rootView;
        this.imageView = imageView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
