/*
 * Binds the audio-fade preference dialog layout: a LinearLayout root holding a TextView title and
 * a Slider. inflate creates the root and calls bind, which resolves both children by id and throws
 * a NullPointerException naming the first missing one.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.obsalix.okmusic.R;

public final class PreferenceDialogAudioFadeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Slider slider;

    /**
     * Stores the three views without checking them; bind is the path that verifies they exist
     * under the root.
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

    @NonNull
    public static PreferenceDialogAudioFadeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreferenceDialogAudioFadeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater; a true attachToParent needs a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.preference_dialog_audio_fade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreferenceDialogAudioFadeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // titleText is looked up before slider, so a layout without either reports titleText. A
        // plain TextView suffices for the title, since the lookup asks for no narrower type.
        missingId: {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.slider;
            Slider slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }
            // The root must be a LinearLayout; a different root type throws ClassCastException
            // here.
            return new PreferenceDialogAudioFadeBinding((LinearLayout) rootView, titleText, slider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
