package com.belvinex.music.lyrics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * The lyrics view of the cover screen: an LrcView whose state is read under the cover screen's
 * names (touching, tap enabled, flinging, drag handle, selected line).
 */
public class CoverLrcView extends LrcView {

    public CoverLrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int findCurrentLine(CoverLrcView coverLrcView) {
        // Static form of centerLineOf for the given view.
        return centerLineOf(coverLrcView);
    }

    public boolean hasLyrics() {
        return hasLines();
    }

    public Runnable getScrollRunnable() {
        return autoScrollTask;
    }

    public boolean isTouching() {
        // These accessors read and write the LrcView fields directly, so a change here is seen at
        // once by LrcView's own drawing and scrolling.
        return userTouching;
    }

    public void setTouching(boolean touching) {
        userTouching = touching;
    }

    public boolean isTapEnabled() {
        return showTimeline;
    }

    public void setTapEnabled(boolean tapEnabled) {
        showTimeline = tapEnabled;
    }

    public boolean isFlinging() {
        return autoScrollPending;
    }

    public void setFlinging(boolean flinging) {
        autoScrollPending = flinging;
    }

    public Drawable getDragHandle() {
        return playArrow;
    }

    public int getSelectedIndex() {
        return highlightIndex;
    }

    public void setSelectedIndex(int index) {
        highlightIndex = index;
    }

    // The selected line's offset is where a seek animation ends; it starts from the current offset.
    public float getTargetOffset() {
        // highlightIndex is read at call time, so setting the selected index first moves where the
        // animation ends.
        return getLineOffset(highlightIndex);
    }

    public float getAnimationStart() {
        return scrollOffset;
    }
}
