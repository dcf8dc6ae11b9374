package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds a backup list item, whose root is the card itself and not a wrapping layout.
 */
public final class ItemListBackupBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootCard;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final MaterialTextView titleText;

    public ItemListBackupBinding(@NonNull MaterialCardView rootCard,
            @NonNull AppCompatImageView iconImage, @NonNull MaterialTextView titleText) {
        this.rootCard = rootCard;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    /**
     * Returns the card, since it is the outermost view of this item.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootCard;
    }
}
