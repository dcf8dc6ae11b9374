/*
 * Forwards every touch to an optional ViewPager and also feeds it to a gesture detector. That
 * detector's type-0 LrcGestureListener keeps the parent of view from intercepting
 * mostly-horizontal drags; onTouch returns the detector's result.
 */
package app.ui.listeners

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager

class ViewPagerTouchListener(context: Context, val viewPager: ViewPager?, val view: View) : View.OnTouchListener {
    val gestureDetector: GestureDetector = GestureDetector(context, LrcGestureListener(this, 0))

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        viewPager?.dispatchTouchEvent(motionEvent)
        return gestureDetector.onTouchEvent(motionEvent)
    }
}
