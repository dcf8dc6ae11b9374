package com.belvinex.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.belvinex.music.views.insets.InsetsRecyclerView;

/**
 * Holds the backup screen's list, message text and two buttons. The fields are fixed after
 * construction.
 */
public final class FragmentBackupBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final InsetsRecyclerView recyclerView;

    public final TextView messageText;

    public final MaterialButton restoreButton;

    public final MaterialButton backupButton;

    /**
     * restoreButton and backupButton have the same type, so swapping them compiles and would hand
     * callers the other button.
     */
    public FragmentBackupBinding(ConstraintLayout rootView,
            InsetsRecyclerView recyclerView,
            TextView messageText,
            MaterialButton restoreButton,
            MaterialButton backupButton) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.messageText = messageText;
        this.restoreButton = restoreButton;
        this.backupButton = backupButton;
    }

    @Override
    public final View getRoot() {
        return root;
    }

}
