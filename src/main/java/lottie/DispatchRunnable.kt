/*
 * A Runnable that performs one of eleven deferred actions on delegate, chosen by type when it
 * runs. Each branch casts delegate to the type it needs. A type and delegate that do not match
 * therefore throw ClassCastException at run time rather than at construction.
 */
package lottie

import android.view.View
import androidx.constraintlayout.helper.widget.Carousel
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.Fragment
import androidx.room.InvalidationTracker
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.motion.MaterialBackOrchestrator
import com.belvinex.music.appthemehelper.ATHActivity
import com.belvinex.music.fragments.player.CoverLyricsFragment
import com.belvinex.music.lyrics.CoverLrcView
import stream.InputStreamHandler
import java.io.InputStream
import java.util.ArrayList

class DispatchRunnable(@JvmField val delegate: Any?, @JvmField val type: Int) : Runnable {
    override fun run() {
        // Values 0 to 9 each pick a fixed action. Any other value, negative ones included, treats
        // delegate as a CoverLrcView.
        when (type) {
            0 -> {
                InputStreamHandler.handle(delegate as InputStream)
            }

            1 -> {
                (delegate as ChargeHandler).preAddNoApplyCharge()
            }

            2 -> {
                Carousel.OooO00o(delegate as Carousel)
            }

            3 -> {
                DefaultSpecialEffectsController.OooO0oO(delegate as ArrayList<*>)
            }

            4 -> {
                Fragment.OooOOoo(delegate as Fragment)
            }

            5 -> {
                InvalidationTracker.OooO00o(delegate as InvalidationTracker)
            }

            6 -> {
                CarouselLayoutManager.OooO00o(delegate as CarouselLayoutManager)
            }

            7 -> {
                (delegate as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            }

            8 -> {
                ATHActivity.resetActivityBackgroundToWindow(delegate as ATHActivity)
            }

            9 -> {
                delegate as CoverLyricsFragment
                // Runs only when the lyrics view exists. It hides the top text and clears the
                // translated and bottom texts.
                if (delegate.coverLyricsView != null) {
                    delegate.coverTopText.visibility = View.GONE
                    delegate.coverTopTranslateText.text = null
                    delegate.coverBottomText.text = null
                }
            }

            else -> {
                val view: CoverLrcView = delegate as CoverLrcView
                // Runs only when lyrics are loaded and the timeline is showing. It hides the
                // timeline and scrolls back to the current line over scrollDuration.
                if (view.hasLrc() && view.showTimeline) {
                    view.showTimeline = false
                    view.smoothScrollTo(view.currentLine, view.scrollDuration)
                }
            }
        }
    }
}
