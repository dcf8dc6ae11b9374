/*
 * Inflates the web view screen and holds its ConstraintLayout root, a LinearProgressIndicator and
 * a WebView. The only way in is inflate without a parent.
 */
package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import com.obsalix.okmusic.R;

public final class BelvinexActivityWebviewBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final LinearProgressIndicator progressIndicator;

    public final WebView webView;

    public BelvinexActivityWebviewBinding(ConstraintLayout rootView, LinearProgressIndicator progressIndicator,
            WebView webView) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static BelvinexActivityWebviewBinding inflate(LayoutInflater inflater) {
        // With a null parent, layout parameters from the layout's root tag are not applied, and
        // nothing is attached.
        View root = inflater.inflate(R.layout.belvinex_activity_webview, null, false);
        // findViewById returns null when the layout has no view with that ID, and that value is
        // stored as is; a root of another type throws ClassCastException.
        return new BelvinexActivityWebviewBinding((ConstraintLayout) root,
                root.findViewById(R.id.progressIndicator), root.findViewById(R.id.webView));
    }
}
