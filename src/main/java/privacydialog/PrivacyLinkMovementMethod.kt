/*
 * Opens tapped URL links in the privacy dialog's text in WebViewActivity instead of using the
 * default link handling. When the finger lifts, it maps the touch to a character offset and looks
 * for clickable spans there. It then starts the in-app web view with the URL passed as the extra
 * "url".
 */
package privacydialog

import android.content.Intent
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog
import com.belvinex.shared.ui.webview.WebViewActivity

/**
 * @Description 自定义交互事件
 */
class PrivacyLinkMovementMethod(private val dialog: PrivacyPolicyBottomDialog) : LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Touch point in text coordinates: less the padding, plus the scroll offset.
            val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
            val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
            val layout = widget.layout
            // Example: a touch at y 130 with top padding 10 and scroll 0 gives 120, which picks
            // the line at that height; x then picks the offset within that line.
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            val spans = buffer.getSpans(off, off, ClickableSpan::class.java)
            if (spans.isNotEmpty()) {
                // Only the first span is used. A ClickableSpan that is not a URLSpan, or that has
                // no url, still consumes the touch but opens nothing.
                val span = spans[0] as? URLSpan
                span?.url?.let {
                    val intent = Intent(dialog.context, WebViewActivity::class.java)
                    intent.putExtra("url", it)
                    dialog.context.startActivity(intent)
                }
                return true
            }
        }
        // Other actions, and lifts that land on no span, get LinkMovementMethod's default
        // handling.
        return super.onTouchEvent(widget, buffer, event)
    }
}
