// SpecialEffectsController is internal to the fragment library since 1.7; the cancel listener still names it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lottie

import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.core.state.Interpolator
import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.preference.Preference
import callback.Reselectable
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.navigation.NavigationView
import com.obsalix.okmusic.R
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.activities.tageditor.AbsTagEditorActivity
import com.belvinex.music.fragments.artists.AbsArtistDetailsFragment
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.belvinex.music.fragments.settings.NotificationSettingsFragment
import com.belvinex.music.util.PreferenceUtil
import com.belvinex.music.util.color.MediaNotificationProcessor
import fastscroll.FastScroller
import functional.BiCallback
import okhttp3.EventListener as CallEventListener
import okhttp3.Call.Factory as CallFactory
import okhttp3.EventListener.Factory as EventListenerFactory
import okhttp3.Call as HttpCall
import okhttp3.OkHttpClient as HttpClient
import okhttp3.Request as HttpRequest
import okhttp3.internal.connection.RealCall as RealHttpCall
import app.ui.misc.BottomInsetHelper
import notification.PaletteNotification
import org.jcodec.containers.mp4.IBoxFactory
import org.jcodec.containers.mp4.boxes.Box
import org.jcodec.containers.mp4.boxes.Header
import kotlin.math.abs

// One listener object serving many callback interfaces; each callback casts the target it needs.
class DelegatingListener(@JvmField val target: Any?, @JvmField val kind: Int) : Interpolator,
    InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    CancellationSignal.OnCancelListener,
    NavigationBarView.OnItemSelectedListener,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    NavigationBarView.OnItemReselectedListener,
    ActivityResultCallback<Any?>,
    OnApplyWindowInsetsListener,
    PopupMenu.OnMenuItemClickListener,
    MediaNotificationProcessor.OnPaletteLoadedListener,
    CallFactory,
    EventListenerFactory,
    Preference.OnPreferenceChangeListener,
    IBoxFactory {

    /**
     * Builds every call against the client held in target, with the web-socket flag set to false.
     * target must be an OkHttpClient or the cast throws.
     */
    override fun newCall(request: HttpRequest): RealHttpCall {
        return RealHttpCall(target as HttpClient, request, false)
    }

    // Fast scroller drag handling; returns whether a drag is in progress.
    fun onTouch(o: Any?): Boolean {
        // Returns false without touching the scroller when it is disabled. Any other type in o or
        // target throws ClassCastException.
        val event = o as MotionEvent
        val scroller = target as FastScroller
        var handled = false
        if (scroller.enabled) {
            val x = event.x
            val y = event.y
            val rect = scroller.trackRect()
            val action = event.action
            val thumb = scroller.thumbView
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    scroller.downX = x
                    scroller.downY = y
                    // A drag starts on press only if the thumb is visible (alpha above 0) and
                    // under the finger. The down point is recorded either way for the slop check
                    // in ACTION_MOVE.
                    if (thumb.alpha > 0.0f && scroller.isViewUnder(thumb, x, y)) {
                        scroller.dragStartY = y
                        scroller.dragStartOffset = scroller.thumbOffset
                        scroller.updateDragging(true)
                    }
                }
                MotionEvent.ACTION_UP -> scroller.updateDragging(false)
                MotionEvent.ACTION_MOVE -> {
                    // A drag that did not start on press begins here, once the gesture started
                    // over the track and has moved vertically by more than touchSlop.
                    if (!scroller.isDragging && scroller.isViewUnder(scroller.trackView, scroller.downX, scroller.downY)
                        && abs(y - scroller.downY) > scroller.touchSlop
                    ) {
                        if (scroller.isViewUnder(thumb, scroller.downX, scroller.downY)) {
                            // Anchoring at lastY, the previous event's y, makes the next step move
                            // the thumb only by this event's delta rather than by the whole slop
                            // distance.
                            scroller.dragStartY = scroller.lastY
                            scroller.dragStartOffset = scroller.thumbOffset
                        } else {
                            scroller.dragStartY = y
                            // Centres the thumb on the finger. With y 300, track top 100 and thumb
                            // height 40, the offset is 180, and it is applied at once.
                            scroller.dragStartOffset = (y - rect.top - scroller.thumbHeight / 2.0f).toInt()
                            scroller.scrollToThumbOffset(scroller.dragStartOffset)
                        }
                        scroller.updateDragging(true)
                    }
                    if (scroller.isDragging) {
                        // The thumb follows the finger relative to the anchor. A start offset of
                        // 180 at y 300 with the finger now at 350 gives an offset of 230.
                        scroller.scrollToThumbOffset(scroller.dragStartOffset + (y - scroller.dragStartY).toInt())
                    }
                }
                MotionEvent.ACTION_CANCEL -> scroller.updateDragging(false)
            }
            // Recorded after every event so that a later ACTION_MOVE can anchor on it.
            scroller.lastY = y
            handled = scroller.isDragging
        }
        return handled
    }

    override fun create(call: HttpCall): CallEventListener {
        // Hands back the same listener instance for every call, so all calls share its state.
        return target as CallEventListener
    }

    // Interpolator
    override fun getInterpolation(time: Float): Float {
        // Passes target, which must be a String or null, together with the input time to
        // Transition.OooO0Oo, and returns its value unchanged.
        return Transition.OooO0Oo(
            target as String?,
            time
        )
    }

    override fun newBox(header: Header): Box {
        // Delegates box creation to UdtaBox.OooO00o, with target as the factory.
        return UdtaBox.OooO00o(target as IBoxFactory, header)
    }

    // ActivityResultCallback
    override fun onActivityResult(it: Any?) {
        (target as AbsTagEditorActivity).onUriPicked(it as Uri?)
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val fragment = target as GradientPlayerFragment
        // Keeps the fragment's bottomInset in step with the bottom padding set below. The insets
        // are returned as received, not consumed.
        val bottom = BottomInsetHelper.getBottomInset(insets)
        fragment.bottomInset = bottom
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom)
        return insets
    }

    // OnCancelListener
    override fun onCancel() {
        // Forwards the cancellation to SpecialEffectsControllerLambdas.OooO00o, with target as the
        // operation.
        SpecialEffectsControllerLambdas.OooO00o(
            target as SpecialEffectsController.Operation
        )
    }

    // OnCommitContentListener
    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?,
    ): Boolean {
        // The Boolean from InputConnectionCompatLambdas.OooO00o, called with target as the view,
        // is returned as the commit outcome.
        return InputConnectionCompatLambdas.OooO00o(
            target as View,
            inputContentInfo,
            flags,
            opts
        )
    }

    // FragmentResultListener
    override fun onFragmentResult(
        key: String,
        bundle: Bundle
    ) {
        // Forwards the key and bundle to FragmentKt.OooO00o, with target as the BiCallback.
        FragmentKt.OooO00o(
            target as BiCallback,
            key,
            bundle
        )
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        val fragment = target as AbsArtistDetailsFragment
        // Each menu id maps to a sort clause that is stored in PreferenceUtil. An id outside the
        // five listed throws IllegalArgumentException naming the item title.
        val sortOrder = when (item.itemId) {
            R.id.action_sort_order_title -> "title_key"
            R.id.action_sort_order_title_desc -> "title_key DESC"
            R.id.action_sort_order_album -> "album"
            R.id.action_sort_order_year -> "year DESC"
            R.id.action_sort_order_song_duration -> "duration DESC"
            else -> throw IllegalArgumentException("invalid ${item.title}")
        }
        item.isChecked = true
        // The preference is written before the adapter is refreshed from artist.sortedSongs.
        PreferenceUtil.artistDetailSongSortOrder = sortOrder
        fragment.songAdapter.updateSongs(fragment.artist.sortedSongs)
        // Returning true tells the popup that the click was handled.
        return true
    }

    override fun onNavigationItemReselected(item: MenuItem) {
        val activity = target as MainActivity
        // Only a non-null fragment that implements Reselectable is notified. Anything else makes
        // reselection a no-op.
        val fragment: Fragment? = com.bumptech.glide.OooO0Oo_2.OooO0o0(activity)
        if (fragment is Reselectable) {
            fragment.onReselected()
        }
    }

    // NavigationBarView.OnItemSelectedListener
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Navigates to the destination whose id matches the item and returns whether that
        // succeeded, which decides whether the item is shown as selected.
        return NavigationUI.onNavDestinationSelected(
            item,
            target as NavController
        )
    }

    override fun onPaletteLoaded(processor: MediaNotificationProcessor?) {
        val notification = target as PaletteNotification
        // processor must be non-null here, because !! throws otherwise.
        notification.applyPalette(processor!!)
    }

    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        val fragment = target as NotificationSettingsFragment
        // newValue must be a Boolean. It is stored before updatePreferenceState runs, and
        // returning true lets the preference persist the value.
        PreferenceUtil.isClassicNotification = newValue as Boolean
        fragment.updatePreferenceState()
        return true
    }

    // AccessibilityViewCommand
    override fun perform(
        view: View,
        arguments: AccessibilityViewCommand.CommandArguments?
    ): Boolean {
        // The result of BottomSheetDragHandleViewLambdas.OooO00o is reported as whether the
        // command was performed.
        return BottomSheetDragHandleViewLambdas.OooO00o(
            target as BottomSheetDragHandleView,
            view,
            arguments
        )
    }

    // CanvasCompat.CanvasOperation
    override fun run(canvas: Canvas) {
        // kind is read only here. A value of 7 treats target as a MaskableFrameLayout and every
        // other value treats it as a NavigationView, so a mismatched pair throws on the cast.
        when (kind) {
            7 -> MaskableFrameLayoutLambdas.OooO0O0(target as MaskableFrameLayout, canvas)
            else -> NavigationViewLambdas.OooO00o(target as NavigationView, canvas)
        }
    }
}
