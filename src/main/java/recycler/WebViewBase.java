package recycler;

import android.webkit.WebView;

public abstract class WebViewBase extends WebView implements ScrollableView {

    protected WebViewBase() {
        super(null);
    }

}
