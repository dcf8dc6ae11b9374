/*
 * Binds the subscription screen by looking up twenty child views under a ConstraintLayout root.
 * Price, discount and note texts, the purchase and restore controls, and the member and not-member
 * layouts are grouped into one object. bind casts each view to its field type and sends every
 * lookup through find, so any missing view stops the bind with an exception that names its ID.
 */
package com.belvinex.share.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.obsalix.okmusic.R;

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

    public final TextView tvRestore;

    public final MaterialButton btnPurchase;

    public final TextView tvAgreement;

    public final TextView vipTitle;

    public final TextView vipDescription;

    /**
     * vipInfoLayout and notVipLayout are separate containers; this class stores both and does not
     * choose which one is shown.
     */
    public final LinearLayout vipInfoLayout;

    public final LinearLayout notVipLayout;

    public final TextView tvMemberStatus;

    public final TextView tvPurchaseDate;

    /**
     * Stores the views as given, with no checks; only bind verifies that they exist.
     */
    public BelvinexFragmentSubcribeBinding(ConstraintLayout rootView, MaterialButton subscribeButton,
            TextView descriptionText, LinearLayout benefitsLayout, TextView discountText, TextView footnoteText,
            TextView headerText, TextView noteText, TextView originalPriceText, TextView priceText,
            LinearLayout footerLayout, TextView titleText, TextView tvRestore, MaterialButton btnPurchase,
            TextView tvAgreement, TextView vipTitle, TextView vipDescription, LinearLayout vipInfoLayout,
            LinearLayout notVipLayout, TextView tvMemberStatus, TextView tvPurchaseDate) {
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
        this.tvRestore = tvRestore;
        this.btnPurchase = btnPurchase;
        this.tvAgreement = tvAgreement;
        this.vipTitle = vipTitle;
        this.vipDescription = vipDescription;
        this.vipInfoLayout = vipInfoLayout;
        this.notVipLayout = notVipLayout;
        this.tvMemberStatus = tvMemberStatus;
        this.tvPurchaseDate = tvPurchaseDate;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Java evaluates the arguments from left to right, so the root cast runs first: a root that is
     * not a ConstraintLayout fails with ClassCastException before any lookup.
     */
    public static BelvinexFragmentSubcribeBinding bind(View rootView) {
        // Lookups then run in field order, so if both tv_restore and tv_purchase_date are missing,
        // the exception names tv_restore.
        return new BelvinexFragmentSubcribeBinding((ConstraintLayout) rootView,
                (MaterialButton) find(rootView, R.id.subscribe_button), (TextView) find(rootView, R.id.description_text), (LinearLayout) find(rootView, R.id.benefits_layout), (TextView) find(rootView, R.id.discount_text),
                (TextView) find(rootView, R.id.footnote_text), (TextView) find(rootView, R.id.header_text), (TextView) find(rootView, R.id.note_text), (TextView) find(rootView, R.id.original_price_text),
                (TextView) find(rootView, R.id.price_text), (LinearLayout) find(rootView, R.id.footer_layout), (TextView) find(rootView, R.id.title_text), (TextView) find(rootView, R.id.tv_restore),
                (MaterialButton) find(rootView, R.id.btn_purchase), (TextView) find(rootView, R.id.tv_agreement), (TextView) find(rootView, R.id.vip_title), (TextView) find(rootView, R.id.vip_description),
                (LinearLayout) find(rootView, R.id.vip_info_layout), (LinearLayout) find(rootView, R.id.not_vip_layout), (TextView) find(rootView, R.id.tv_member_status), (TextView) find(rootView, R.id.tv_purchase_date));
    }

    /**
     * Finds one child by ID under rootView and never returns null.
     */
    private static View find(View rootView, int id) {
        View view = ViewBindings.findChildViewById(rootView, id);
        // A missing view throws NullPointerException carrying the resource name of the ID; a view
        // of the wrong type fails later, at the cast in bind.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }

}
