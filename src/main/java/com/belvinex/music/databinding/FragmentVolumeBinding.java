/*
 * Binds the volume layout: a ConstraintLayout root with a Slider placed between a low-volume icon
 * and a high-volume icon. inflate resolves the layout and calls bind, which fetches the three
 * children by id and builds the binding only when all three exist; otherwise it throws a
 * NullPointerException naming the missing id.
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

import com.google.android.material.slider.Slider;
import com.obsalix.okmusic.R;

public final class FragmentVolumeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView lowVolumeIcon;

    @NonNull
    public final Slider volumeSlider;

    @NonNull
    public final AppCompatImageView highVolumeIcon;

    /**
     * Stores the views without checks; only bind ensures they were found under rootLayout.
     */
    public FragmentVolumeBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageView lowVolumeIcon, @NonNull Slider volumeSlider,
            @NonNull AppCompatImageView highVolumeIcon) {
        this.rootLayout = rootLayout;
        this.lowVolumeIcon = lowVolumeIcon;
        this.volumeSlider = volumeSlider;
        this.highVolumeIcon = highVolumeIcon;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the root stays detached; with it true, parent must be non-null
        // for addView.
        View root = inflater.inflate(R.layout.fragment_volume, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVolumeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Children are checked in the order lowVolumeIcon, volumeSlider, highVolumeIcon. If only
        // highVolumeIcon is absent, the two earlier lookups succeed and the message names
        // highVolumeIcon.
        missingId: {
            id = R.id.lowVolumeIcon;
            AppCompatImageView lowVolumeIcon = ViewBindings.findChildViewById(rootView, id);
            if (lowVolumeIcon == null) {
                break missingId;
            }
            id = R.id.volumeSlider;
            Slider volumeSlider = ViewBindings.findChildViewById(rootView, id);
            if (volumeSlider == null) {
                break missingId;
            }
            id = R.id.highVolumeIcon;
            AppCompatImageView highVolumeIcon = ViewBindings.findChildViewById(rootView, id);
            if (highVolumeIcon == null) {
                break missingId;
            }
            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            return new FragmentVolumeBinding((ConstraintLayout) rootView, lowVolumeIcon,
                volumeSlider, highVolumeIcon);
        }
        // The resource name comes from the id left by the last attempted lookup, which is the
        // failing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
