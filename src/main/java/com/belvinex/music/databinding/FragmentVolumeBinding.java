package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

/**
 * Holds the volume layout: a slider placed between a low and a high volume icon.
 */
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
     * The two icons share a type, so passing them in the wrong order compiles and only shows up on
     * screen.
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
}
