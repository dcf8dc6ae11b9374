/*
 * Holds typed references to the views of the simple-controls layout: a root ConstraintLayout, four
 * image buttons, a floating action button and four text views. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which looks up every required child by id and hands them all to the constructor. A layout
 * that lacks any listed id fails inside bind with a NullPointerException, so no partly filled
 * binding is ever returned.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.obsalix.okmusic.R;

public final class FragmentSimpleControlsFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageButton firstButton;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final AppCompatImageButton secondButton;

    @NonNull
    public final AppCompatImageButton thirdButton;

    @NonNull
    public final AppCompatImageButton fourthButton;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final MaterialTextView durationText;

    @NonNull
    public final MaterialTextView artistText;

    /**
     * Stores the views exactly as given, with no checks of its own. Only bind guarantees that each
     * one was found under the root, so a direct caller must supply matching non-null views itself.
     */
    public FragmentSimpleControlsFragmentBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageButton firstButton, @NonNull FloatingActionButton fab,
            @NonNull AppCompatImageButton secondButton, @NonNull AppCompatImageButton thirdButton,
            @NonNull AppCompatImageButton fourthButton, @NonNull MaterialTextView titleText,
            @NonNull MaterialTextView subtitleText, @NonNull MaterialTextView durationText,
            @NonNull MaterialTextView artistText) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.fab = fab;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.durationText = durationText;
        this.artistText = artistText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentSimpleControlsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root's XML layout parameters are not resolved against any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSimpleControlsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_simple_controls_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSimpleControlsFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A break skips the return and lands on the throw below. For example, if the layout has no
        // fab, the lookup of firstButton succeeds, the fab lookup returns null, id is still
        // R.id.fab, and the message names the fab entry.
        missingId: {
            id = R.id.firstButton;
            AppCompatImageButton firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }
            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }
            id = R.id.secondButton;
            AppCompatImageButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }
            id = R.id.thirdButton;
            AppCompatImageButton thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }
            id = R.id.fourthButton;
            AppCompatImageButton fourthButton = ViewBindings.findChildViewById(rootView, id);
            if (fourthButton == null) {
                break missingId;
            }
            id = R.id.titleText;
            MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.durationText;
            MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }
            id = R.id.artistText;
            MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
            if (artistText == null) {
                break missingId;
            }
            // The root is cast without a check, so a root that is not a ConstraintLayout fails
            // here with ClassCastException even when every child is present.
            return new FragmentSimpleControlsFragmentBinding((ConstraintLayout) rootView,
                firstButton, fab, secondButton, thirdButton, fourthButton, titleText, subtitleText,
                durationText, artistText);
        }
        // getResourceName yields the full package:type/entry name of the id, which shows exactly
        // which layout entry is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
