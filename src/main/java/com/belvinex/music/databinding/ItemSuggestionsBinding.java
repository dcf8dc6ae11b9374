package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.AccentIcon;

/**
 * Holds the suggestions grid with one card field, eight images, a message and a refresh icon.
 */
public final class ItemSuggestionsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final AppCompatImageView image1;

    @NonNull
    public final AppCompatImageView image2;

    @NonNull
    public final AppCompatImageView image3;

    @NonNull
    public final AppCompatImageView image4;

    @NonNull
    public final AppCompatImageView image5;

    @NonNull
    public final AppCompatImageView image6;

    @NonNull
    public final AppCompatImageView image7;

    @NonNull
    public final AppCompatImageView image8;

    @NonNull
    public final MaterialTextView messageText;

    @NonNull
    public final AccentIcon refreshButton;

    /**
     * The images are stored in order, so image1 to image8 keep the slot order the caller passes
     * in.
     */
    public ItemSuggestionsBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull MaterialCardView card, @NonNull AppCompatImageView image1,
            @NonNull AppCompatImageView image2, @NonNull AppCompatImageView image3,
            @NonNull AppCompatImageView image4, @NonNull AppCompatImageView image5,
            @NonNull AppCompatImageView image6, @NonNull AppCompatImageView image7,
            @NonNull AppCompatImageView image8, @NonNull MaterialTextView messageText,
            @NonNull AccentIcon refreshButton) {
        this.rootLayout = rootLayout;
        this.card = card;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.messageText = messageText;
        this.refreshButton = refreshButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
