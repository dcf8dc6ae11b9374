/*
 * Keeps references to the classic player screen's views, including a nested
 * FragmentClassicControlsBinding for the included controls. bind checks the outer ids in order. At
 * controlsBinding, it hands the found view to FragmentClassicControlsBinding.bind, so the outer
 * binding exists only when its own views and all nine control views are present. A missing id at
 * either level ends in a NullPointerException naming it.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.StatusBarView;
import com.obsalix.okmusic.R;

public final class FragmentClassicPlayerBinding implements ViewBinding {

    /**
     * Cast from bind's argument, which must be a CoordinatorLayout.
     */
    public final CoordinatorLayout root;

    public final ConstraintLayout contentLayout;

    /**
     * Nested binding for the included controls; its root is the view found under
     * R.id.controlsBinding.
     */
    public final FragmentClassicControlsBinding controlsBinding;

    public final MaterialCardView cardView;

    public final MaterialTextView titleText;

    public final MaterialToolbar toolbar;

    public final RecyclerView queueList;

    public final StatusBarView statusBar;

    public final MaterialTextView headerText;

    public final MaterialTextView footerText;

    public FragmentClassicPlayerBinding(CoordinatorLayout rootView,
            ConstraintLayout contentLayout,
            FragmentClassicControlsBinding controlsBinding,
            MaterialCardView cardView,
            MaterialTextView titleText,
            MaterialToolbar toolbar,
            RecyclerView queueList,
            StatusBarView statusBar,
            MaterialTextView headerText,
            MaterialTextView footerText) {
        this.root = rootView;
        this.contentLayout = contentLayout;
        this.controlsBinding = controlsBinding;
        this.cardView = cardView;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.queueList = queueList;
        this.statusBar = statusBar;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentClassicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClassicPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so it returns the layout root for bind.
        View root = inflater.inflate(R.layout.fragment_classic_player, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClassicPlayerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.controlsBinding;
            // Fetched as plain View; FragmentClassicControlsBinding.bind casts it to
            // ConstraintLayout.
            View controlsBinding = ViewBindings.findChildViewById(rootView, id);
            if (controlsBinding == null) {
                break missingId;
            }
            // An exception from this call names a control id and stops before cardView and the
            // later outer ids are checked.
            FragmentClassicControlsBinding binding_controlsBinding = FragmentClassicControlsBinding.bind(controlsBinding);
            id = R.id.cardView;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }
            // The included controls also contain a view with the id titleText. The lookup returns
            // the first match in layout order, so which one is found depends on where each sits in
            // the tree.
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.queueList;
            RecyclerView queueList = ViewBindings.findChildViewById(rootView, id);
            if (queueList == null) {
                break missingId;
            }
            id = R.id.statusBar;
            StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }
            id = R.id.headerText;
            MaterialTextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            id = R.id.footerText;
            MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }
            // Reached only after the nested binding and all eight other outer views were obtained.
            return new FragmentClassicPlayerBinding((CoordinatorLayout) rootView, contentLayout,
                binding_controlsBinding, cardView, titleText, toolbar, queueList, statusBar,
                headerText, footerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For example, with queueList missing, id holds R.id.queueList and the message ends in
        // package:id/queueList.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
