/*
 * Mirrors a WebView's loading progress on the activity's progress indicator, hiding the indicator
 * once progress reaches 100 and showing it for any lower value.
 */
package app.webview

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.belvinex.shared.ui.webview.WebViewActivity

class ProgressChromeClient(val activity: WebViewActivity) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        activity.binding.progressIndicator.progress = newProgress
        if (newProgress == 100) activity.binding.progressIndicator.visibility = View.GONE
        else activity.binding.progressIndicator.visibility = View.VISIBLE
    }
}
