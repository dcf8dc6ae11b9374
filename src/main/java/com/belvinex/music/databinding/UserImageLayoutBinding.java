/*
 * Binds a user image layout whose ConstraintLayout root holds a MaterialTextView and a
 * RetroShapeableImageView. The inflate method loads R.layout.user_image_layout, adds it to a
 * parent when asked, and calls bind. bind finds both children by ID and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.RetroShapeableImageView;
import com.obsalix.okmusic.R;

public final class UserImageLayoutBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final MaterialTextView textView;

    public final RetroShapeableImageView imageView;

    public UserImageLayoutBinding(ConstraintLayout rootView, MaterialTextView textView, RetroShapeableImageView imageView) {
        this.rootView = rootView;
        this.textView = textView;
        this.imageView = imageView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UserImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that bind gets the layout root; with attachToParent
        // true, the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.user_image_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserImageLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is assigned before each lookup, so after a break it names the missing view. If
        // textView is found but imageView is not, id is R.id.imageView when the message is built;
        // if textView is missing, imageView is never looked up.
        missingId: {
            id = R.id.textView;
            MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            id = R.id.imageView;
            RetroShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            // This line is reached only when both children exist; the root must be a
            // ConstraintLayout or the cast throws.
            return new UserImageLayoutBinding((ConstraintLayout) rootView, textView, imageView);
        }
        // getResourceName turns the stored numeric ID into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
