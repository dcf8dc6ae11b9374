package com.belvinex.share.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for the subscribe screen: a button, two LinearLayout containers and eight text views
 * under a ConstraintLayout root.
 */
public final class BelvinexFragmentSubcribeBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialButton subscribeButton;

    public final TextView descriptionText;

    public final LinearLayout benefitsLayout;

    public final TextView discountText;

    public final TextView footnoteText;

    public final TextView headerText;

    public final TextView noteText;

    public final TextView originalPriceText;

    public final TextView priceText;

    public final LinearLayout footerLayout;

    public final TextView titleText;

    /**
     * Arguments are assigned by position. Many of them share the TextView type, so swapping two
     * still compiles but binds the wrong view.
     */
    public BelvinexFragmentSubcribeBinding(ConstraintLayout rootView, MaterialButton subscribeButton,
            TextView descriptionText, LinearLayout benefitsLayout, TextView discountText, TextView footnoteText,
            TextView headerText, TextView noteText, TextView originalPriceText, TextView priceText,
            LinearLayout footerLayout, TextView titleText) {
        this.rootView = rootView;
        this.subscribeButton = subscribeButton;
        this.descriptionText = descriptionText;
        this.benefitsLayout = benefitsLayout;
        this.discountText = discountText;
        this.footnoteText = footnoteText;
        this.headerText = headerText;
        this.noteText = noteText;
        this.originalPriceText = originalPriceText;
        this.priceText = priceText;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

}
