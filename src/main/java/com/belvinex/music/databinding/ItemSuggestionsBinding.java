/*
 * Binds the suggestions layout: a ConstraintLayout root with one card, eight images, a message
 * text and a refresh icon. bind looks up these eleven children by id in order and builds the
 * binding only when all are present; otherwise it throws a NullPointerException naming the first
 * missing id. HomeContentBinding builds this same class inline, and its path requires more views
 * than this bind does.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.AccentIcon;
import com.obsalix.okmusic.R;

public final class ItemSuggestionsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Bound from the view with id card6; no other card id is looked up by this class.
     */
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

    /**
     * Filled from the view whose id is message.
     */
    @NonNull
    public final MaterialTextView messageText;

    /**
     * Filled from the view whose id is refresh_button, and it must be an AccentIcon.
     */
    @NonNull
    public final AccentIcon refreshButton;

    /**
     * The parameter order matches both this bind and the inline construction in
     * HomeContentBinding.bind, so a change to it must be made in both places.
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

    @NonNull
    public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes the root's layout parameters only; the addView step requires parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_suggestions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSuggestionsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Only card6 of the cards is required here; the other cards and the title that
        // HomeContentBinding also demands are not looked up on this path.
        missingId: {
            // The id is card6 even though the variable and field are named card.
            id = R.id.card6;
            MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }
            id = R.id.image1;
            AppCompatImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }
            id = R.id.image2;
            AppCompatImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }
            id = R.id.image3;
            AppCompatImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }
            id = R.id.image4;
            AppCompatImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }
            id = R.id.image5;
            AppCompatImageView image5 = ViewBindings.findChildViewById(rootView, id);
            if (image5 == null) {
                break missingId;
            }
            id = R.id.image6;
            AppCompatImageView image6 = ViewBindings.findChildViewById(rootView, id);
            if (image6 == null) {
                break missingId;
            }
            id = R.id.image7;
            AppCompatImageView image7 = ViewBindings.findChildViewById(rootView, id);
            if (image7 == null) {
                break missingId;
            }
            id = R.id.image8;
            AppCompatImageView image8 = ViewBindings.findChildViewById(rootView, id);
            if (image8 == null) {
                break missingId;
            }
            // After the eight images succeed, a missing message leaves id at R.id.message, and the
            // exception names that entry.
            id = R.id.message;
            MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            id = R.id.refresh_button;
            AccentIcon refreshButton = ViewBindings.findChildViewById(rootView, id);
            if (refreshButton == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // every lookup has succeeded.
            return new ItemSuggestionsBinding((ConstraintLayout) rootView, card, image1, image2,
                image3, image4, image5, image6, image7, image8, messageText, refreshButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
