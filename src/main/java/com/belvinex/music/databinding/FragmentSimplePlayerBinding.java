/*
 * Wraps the simple-player layout, keeping its root as a plain View together with one required
 * MaterialToolbar found by id. inflate resolves the layout against an optional parent and then
 * calls bind, which throws a NullPointerException naming the toolbar's id if the toolbar is
 * absent.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.obsalix.okmusic.R;

public final class FragmentSimplePlayerBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    public FragmentSimplePlayerBinding(@NonNull View rootView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSimplePlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSimplePlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout parameters here; attaching, if asked for,
        // happens through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_simple_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSimplePlayerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            return new FragmentSimplePlayerBinding(rootView, toolbar);
        }
        // id can only be R.id.toolbar at this point, since that is the sole lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
