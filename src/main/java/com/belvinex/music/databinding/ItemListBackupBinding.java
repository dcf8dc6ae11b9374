/*
 * Binds a backup list item whose root is itself a MaterialCardView, holding an icon image and a
 * title text. bind resolves the two children by id and throws a NullPointerException naming the
 * first one that is missing. inflate only produces the root and delegates to bind.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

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

    @Override
    @NonNull
    public final View getRoot() {
        // The card itself is the root, so the whole item is the MaterialCardView returned here.
        return rootCard;
    }

    @NonNull
    public static ItemListBackupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListBackupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent affects only the layout parameters created for the card; attaching is a separate
        // addView step that requires a non-null parent.
        View root = inflater.inflate(R.layout.item_list_backup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListBackupBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // iconImage is checked before titleText, so a layout lacking both reports iconImage.
        missingId: {
            id = R.id.iconImage;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // The cast requires the root view to be a MaterialCardView; anything else throws
            // ClassCastException.
            return new ItemListBackupBinding((MaterialCardView) rootView, iconImage, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
