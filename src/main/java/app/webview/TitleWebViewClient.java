/*
 * When a page finishes loading, hides the activity's progress indicator and shows the page title
 * in the action bar.
 */
package app.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import com.belvinex.shared.ui.webview.WebViewActivity;

public final class TitleWebViewClient extends WebViewClient {

    public final WebViewActivity activity;

    public TitleWebViewClient(WebViewActivity webViewActivity) {
        super();
        activity = webViewActivity;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        WebViewActivity webViewActivity = activity;
        // 8 is View.GONE, so the indicator also stops taking layout space.
        webViewActivity.getBinding().progressIndicator.setVisibility(8);
        String title = webView != null ? webView.getTitle() : null;
        // A missing WebView or title gives an empty title instead of leaving the previous page's
        // title in place.
        if (title == null) title = "";
        ActionBar supportActionBar = webViewActivity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(title);
        }
    }
}
