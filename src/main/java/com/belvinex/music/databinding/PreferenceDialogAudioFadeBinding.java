package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

/**
 * Holds the audio fade preference dialog: a title text view above a slider.
 */
public final class PreferenceDialogAudioFadeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Slider slider;

    /**
     * The title is a platform text view, not a material one, so the constructor needs that exact
     * type.
     */
    public PreferenceDialogAudioFadeBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView titleText, @NonNull Slider slider) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.slider = slider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
