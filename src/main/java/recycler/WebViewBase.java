package recycler;

import android.content.Context;
import android.webkit.WebView;

public abstract class WebViewBase extends WebView implements ScrollableView {

    protected WebViewBase(Context context) {
        super(context);
    }

}
