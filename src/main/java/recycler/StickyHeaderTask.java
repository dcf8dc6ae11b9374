package recycler;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.math.MathUtils;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/**
 * Mode 1 lays out track, thumb and popup; mode 0 fades the scrollbar out; any other mode refreshes
 * state, fades in and calls postAutoHideScrollbar.
 */
public final class StickyHeaderTask implements Runnable {

    public final int mode;

    public final ScrollbarController target;

    public StickyHeaderTask(ScrollbarController target, int mode) {
        this.mode = mode;

        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 1: {
                ScrollbarController delegate = target;
                // Runs before scrollbarEnabled and the thumb fields are read below.
                delegate.updateScrollbarState();

                delegate.trackView.setVisibility(delegate.scrollbarEnabled ? View.VISIBLE : View.INVISIBLE);
                delegate.thumbView.setVisibility(delegate.scrollbarEnabled ? View.VISIBLE : View.INVISIBLE);

                if (!delegate.scrollbarEnabled) {
                    delegate.popupView.setVisibility(View.INVISIBLE);
                } else {
                    // Children take the parent's direction so their own RTL handling matches the
                    // placement below.
                    int layoutDirection = delegate.parentView.getLayoutDirection();
                    delegate.trackView.setLayoutDirection(layoutDirection);
                    delegate.thumbView.setLayoutDirection(layoutDirection);
                    delegate.popupView.setLayoutDirection(layoutDirection);

                    boolean isRtl = layoutDirection == View.LAYOUT_DIRECTION_RTL;
                    int parentWidth = delegate.parentView.getWidth();
                    int parentHeight =  delegate.parentView.getHeight();
                    Rect parentPadding = delegate.getPadding();
                    {
                        // The track sits at the left padding edge in RTL, otherwise at the right
                        // one; width 1080, right padding 0, trackWidth 48 give left 1032, right
                        // 1080.
                        int left = isRtl ? parentPadding.left : parentWidth - parentPadding.right -
                                delegate.trackWidth;
                        int top = parentPadding.top + 0;
                        int right = left + delegate.trackWidth;
                        int bottom = parentPadding.top + 0;
                        // Keeps bottom at or below top, so padding larger than the height never
                        // gives a negative height.
                        bottom = Math.max(parentHeight - parentPadding.bottom, bottom);
                        delegate.layoutView(delegate.trackView, left, top, right, bottom);
                    }

                    {
                        int left = isRtl ? parentPadding.left : parentWidth - parentPadding.right -
                                delegate.thumbWidth;
                        int top = parentPadding.top + delegate.thumbOffset;
                        int right = left + delegate.thumbWidth;
                        int bottom = parentPadding.top + delegate.thumbOffset + delegate.thumbHeight;
                        delegate.layoutView(delegate.thumbView, left, top, right, bottom);
                    }

                    {
                        RecyclerViewHelper adapterWrapper =
                                (RecyclerViewHelper) delegate.viewHelper;
                        PopupTextProvider headerView = adapterWrapper.popupTextProvider;
                        // An explicit popupTextProvider wins; the adapter is used only if it
                        // implements PopupTextProvider.
                        if (headerView == null) {
                            RecyclerView.Adapter adapter = adapterWrapper.recyclerView.getAdapter();
                            if (adapter instanceof PopupTextProvider) {
                                headerView = (PopupTextProvider) adapter;
                            }
                        }

                        int chipWidth = delegate.thumbWidth;
                        String headerText = null;
                        if (headerView != null) {
                            // Stays -1, which is NO_POSITION, when there are no children or no
                            // layout manager, so no text is requested and the popup hides.
                            int firstPosition = -1;
                            if (adapterWrapper.recyclerView.getChildCount() != 0) {
                                View firstChild = adapterWrapper.recyclerView.getChildAt(0);
                                RecyclerView.LayoutManager layoutManager = adapterWrapper.getLayoutManager();
                                if (layoutManager != null) {
                                    firstPosition = layoutManager.getPosition(firstChild);
                                }
                            }
                            if (firstPosition != RecyclerView.NO_POSITION) {
                                headerText = headerView.getPopupText(
                                        adapterWrapper.recyclerView, firstPosition);
                            }
                        }
                        // Null and empty text both hide the popup.
                        boolean hasText = !TextUtils.isEmpty(headerText);
                        delegate.popupView.setVisibility(hasText ? View.VISIBLE : View.INVISIBLE);

                        if (hasText) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                                    delegate.popupView.getLayoutParams();

                            // Measuring happens only when the text changes; otherwise the previous
                            // measured size is reused.
                            if (!Objects.equals(delegate.popupView.getText(), headerText)) {
                                delegate.popupView.setText(headerText);

                                int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(parentWidth,
                                        View.MeasureSpec.EXACTLY);
                                // Padding, chip width and margins are taken out of the width; 1080
                                // wide, no padding, chip 48, margins 16 and 16 leave 1000.
                                int horizontalExtraSpace = parentPadding.left + parentPadding.right
                                        + chipWidth + params.leftMargin + params.rightMargin;
                                int parentWidthSpec = ViewGroup.getChildMeasureSpec(widthMeasureSpec,
                                        horizontalExtraSpace, params.width);

                                int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(parentHeight,
                                        View.MeasureSpec.EXACTLY);
                                int verticalExtraSpace = parentPadding.top + parentPadding.bottom
                                        + params.topMargin + params.bottomMargin;
                                int parentHeightSpec = ViewGroup.getChildMeasureSpec(heightMeasureSpec,
                                        verticalExtraSpace, params.height);

                                delegate.popupView.measure(parentWidthSpec, parentHeightSpec);
                            }

                            int measuredWidth = delegate.popupView.getMeasuredWidth();
                            int measuredHeight = delegate.popupView.getMeasuredHeight();

                            // The popup sits beside the thumb on the inner side: right of it in
                            // RTL, left of it otherwise.
                            int left = isRtl ? parentPadding.left + chipWidth + params.leftMargin :
                                    parentWidth - parentPadding.right - chipWidth
                                            - params.rightMargin - measuredWidth;
                            int centerHorizontalAlignOffset = 0;
                            switch (params.gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                                case Gravity.CENTER_HORIZONTAL:
                                    centerHorizontalAlignOffset = measuredHeight / 2;
                                    break;
                                case Gravity.RIGHT:
                                    centerHorizontalAlignOffset = measuredHeight;
                            }

                            // Vertical gravity picks the anchor on the thumb: top padding by
                            // default, the content center, or the bottom padding edge.
                            int top = delegate.thumbView.getPaddingTop();
                            switch (params.gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                                case Gravity.CENTER_VERTICAL:
                                    int verticalExtraSpace = delegate.thumbView.getPaddingTop()
                                            + delegate.thumbView.getPaddingBottom();
                                    // thumbHeight 100 with padding 10 and 10 gives (100 - 20) / 2
                                    // + 10 = 50.
                                    top = (delegate.thumbHeight - verticalExtraSpace) / 2
                                            + delegate.thumbView.getPaddingTop();
                                    break;
                                case Gravity.BOTTOM:
                                    top = delegate.thumbHeight - delegate.thumbView.getPaddingBottom();
                            }
                            // Keeps the popup inside padding and margins; height 1000, no padding
                            // or margins, popup 80 give a top within 0 to 920.
                            top = MathUtils.clamp(
                                    parentPadding.top + delegate.thumbOffset + top
                                            - centerHorizontalAlignOffset,
                                    parentPadding.top + params.topMargin,
                                    parentHeight - parentPadding.bottom - params.bottomMargin
                                            - measuredHeight);
                            int right = left + measuredWidth;
                            int bottom = top + measuredHeight;
                            delegate.layoutView(delegate.popupView, left, top, right, bottom);
                        }
                    }
                }

                break;
            }
            case 0: {
                ScrollbarController delegate = target;
                // No fade-out while the user is dragging.
                if (delegate.dragging) {
                    return;
                }
                View horizontalDecor = delegate.trackView;
                View verticalDecor = delegate.thumbView;

                ViewFader fader = (ViewFader) delegate.animationHelper;
                // Checking this here ensures that a fade out animation only runs when the fade
                // status is actually changed.
                if (fader.faded) {
                    fader.faded = false;
                    boolean isRtl = fader.view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    float endX = 0.0f;
                    // The slide distance is the wider of the two views, so both clear the edge
                    // together.
                    int horizontalDecorSize = Math.max(
                            horizontalDecor.getWidth(), verticalDecor.getWidth());
                    if (isRtl) {
                        // They slide off only when the track touches the edge; LTR, right edge
                        // 1080 equal to the view width, decor width 48 gives translationX 48.
                        if (horizontalDecor.getLeft() == 0) {
                            endX = -horizontalDecorSize;
                        }
                    } else {
                        if (horizontalDecor.getRight() == fader.view.getWidth()) {
                            endX = horizontalDecorSize;
                        }
                    }

                    // ViewFader.fadeIn undoes this by restoring alpha 1 and translationX 0.
                    horizontalDecor.animate()
                            .alpha(0.0f)
                            .translationX(endX)
                            .setDuration(200L)
                            .setInterpolator(ViewFader.FAST_OUT_LINEAR_IN_INTERPOLATOR)
                            .start();
                    verticalDecor.animate()
                            .alpha(0.0f)
                            .translationX(endX)
                            .setDuration(200L)
                            .setInterpolator(ViewFader.FAST_OUT_LINEAR_IN_INTERPOLATOR)
                            .start();
                }

                break;
            }
            default: {
                ScrollbarController delegate = target;
                delegate.updateScrollbarState();
                // Fades in and schedules auto-hide only when the scrollbar is enabled.
                if (delegate.scrollbarEnabled) {
                    ViewFader fader = (ViewFader) delegate.animationHelper;
                    fader.fadeIn(delegate.trackView, delegate.thumbView);
                    delegate.postAutoHideScrollbar();
                }

                break;
            }
        }
    }
}
