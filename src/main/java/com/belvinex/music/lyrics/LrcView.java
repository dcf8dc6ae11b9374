/*
 * Draws lyric lines stacked vertically and shifted by scrollOffset, highlighting one line and,
 * while the timeline is shown, drawing a play arrow, a centre rule and the time of the line
 * nearest the centre. Loading calls reset and records a source flag before LyricsLoadTask fills
 * the lines in the background. layoutLines lays each line out at the current width. Scrolling
 * comes from the Scroller, driven by gestures and read in computeScroll, and from the
 * ValueAnimator started by scrollToLine. After a fling ends or a touch is released, the view snaps
 * to the nearest line and posts autoScrollTask 4000 ms later.
 */
package com.belvinex.music.lyrics;

import app.task.ActionRunnable;

import lottie.LrcAnimatorUpdateListener;

import app.ui.listeners.LrcGestureListener;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.core.content.ContextCompat;

import com.obsalix.okmusic.R;

import java.io.File;
import java.util.ArrayList;

import app.lyrics.LrcParser;
import app.lyrics.LyricLine;
import app.lyrics.LyricsLoadTask;
import app.lyrics.LyricsUpdateTask;

@SuppressLint("StaticFieldLeak")
public class LrcView extends View {
    public static final int DEFAULT_FLAG = 0;
    public final ActionRunnable autoScrollTask;
    public final int textGravity;
    public final Paint.FontMetrics fontMetrics;
    public final TextPaint timePaint;
    public final TextPaint lrcPaint;
    public final ArrayList<LyricLine> lines;
    public Drawable playArrow;
    public final GestureDetector gestureDetector;
    public final Scroller scroller;
    public Object layoutState;
    public Object flag;
    public String emptyLabel;
    public final float horizontalPadding;
    public float scrollOffset;
    public final float lrcTextSize;
    public float normalTextSize;
    public final float lineDivider;
    /**
     * Line drawn at lrcTextSize in currentTextColor; reset sets it back to 0.
     */
    public int highlightIndex;
    public int currentTextColor, timelineTextColor;
    public final int normalTextColor;
    public final int timeWidth, drawableWidth;
    public int timelineColor, timeTextColor;
    public long animationDuration;
    public boolean showTimeline;
    public ValueAnimator scrollAnimator;
    public boolean userTouching;
    /**
     * Checked in computeScroll: once the scroller has finished while this is set, the view snaps
     * to the nearest line. While it is set, a touch release does not snap.
     */
    public boolean autoScrollPending;
    /** Set by the screen that lets the user seek from the lyrics; while null a tap on the play arrow does not seek. */
    public Object lyricsCallback;

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        autoScrollTask = new ActionRunnable(this, 16);
        lines = new ArrayList<>();
        lrcPaint = new TextPaint();
        timePaint = new TextPaint();
        LrcGestureListener gestureListener = new LrcGestureListener(this, 2);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.LrcView);

        lrcTextSize = ta.getDimension(9,
                getResources().getDimension(R.dimen.lrc_text_size));
        normalTextSize = ta.getDimension(5,
                getResources().getDimension(R.dimen.lrc_text_size));
        // A zero normal size falls back to the highlighted-line size.
        normalTextSize = normalTextSize == 0 ? lrcTextSize : normalTextSize;
        lineDivider = ta.getDimension(2,
                getResources().getDimension(R.dimen.lrc_divider_height));

        int defaultDuration = getResources().getInteger(R.integer.lrc_animation_duration);
        animationDuration = ta.getInt(0, defaultDuration);
        // A negative duration falls back to the resource default.
        animationDuration = animationDuration < 0 ? defaultDuration : animationDuration;

        normalTextColor = ta.getColor(4,
                getResources().getColor(R.color.lrc_normal_text_color));
        currentTextColor = ta.getColor(1,
                getResources().getColor(R.color.lrc_current_text_color));
        timelineTextColor = ta.getColor(14,
                getResources().getColor(R.color.lrc_timeline_text_color));

        emptyLabel = ta.getString(3);
        // A null or empty label falls back to R.string.empty.
        emptyLabel = TextUtils.isEmpty(emptyLabel) ? getContext().getString(R.string.empty) : emptyLabel;

        horizontalPadding = ta.getDimension(6, 0.0f);
        timelineColor = ta.getColor(12, getResources().getColor(R.color.lrc_timeline_color));

        float timelineHeight = ta.getDimension(13, getResources().getDimension(R.dimen.lrc_timeline_height));

        playArrow = ta.getDrawable(7);
        playArrow = playArrow == null ? ContextCompat.getDrawable(getContext(), R.drawable.ic_play_arrow) : playArrow;

        timeTextColor = ta.getColor(10, getResources().getColor(R.color.lrc_time_text_color));

        float timeTextSize = ta.getDimension(11, getResources().getDimension(R.dimen.lrc_time_text_size));
        textGravity = ta.getInteger(8, 0);

        // All attribute reads must come before recycle.
        ta.recycle();

        drawableWidth = (int) getResources().getDimension(R.dimen.lrc_drawable_width);
        timeWidth = (int) getResources().getDimension(R.dimen.lrc_time_width);

        lrcPaint.setAntiAlias(true);
        lrcPaint.setTextSize(lrcTextSize);
        lrcPaint.setTextAlign(Paint.Align.LEFT);

        timePaint.setAntiAlias(true);
        timePaint.setTextSize(timeTextSize);
        timePaint.setTextAlign(Paint.Align.CENTER);
        timePaint.setStrokeWidth(timelineHeight);
        timePaint.setStrokeCap(Paint.Cap.ROUND);
        // Read after the time text size is set; onDraw uses these metrics to centre the time text
        // vertically.
        fontMetrics = timePaint.getFontMetrics();
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(getContext());
    }

    public static void loadFromFile(LrcView lrcView, File file) {
        // Clearing first means old lines are not drawn while the new ones load; the same flag is
        // handed to the task.
        lrcView.reset();

        String flag = "file://" + file.getPath();
        lrcView.setFlag(flag);

        LyricsLoadTask task = new LyricsLoadTask(lrcView, flag, 0);
        task.execute(new File[]{file, null});
    }

    public static void loadFromUri(LrcView lrcView, String path) {
        lrcView.reset();

        String flag = "file://" + path;
        lrcView.setFlag(flag);

        LyricsLoadTask task = new LyricsLoadTask(lrcView, flag, 1);
        task.execute(new String[]{path, null});
    }

    public static int centerLineOf(LrcView lrcView) {
        return lrcView.getCenterLine();
    }

    public static void clearFlag(LrcView lrcView) {
        lrcView.setFlag(null);
    }

    public static Object flagOf(LrcView lrcView) {
        return lrcView.getFlag();
    }

    private int getCenterLine() {
        int centerLine = 0;
        float minDistance = Float.MAX_VALUE;
        for (int i = 0; i < lines.size(); i++) {
            if (Math.abs(scrollOffset - getLineOffset(i)) < minDistance) {
                minDistance = Math.abs(scrollOffset - getLineOffset(i));
                centerLine = i;
            }
        }
        return centerLine;
    }

    private Object getFlag() {
        return flag;
    }

    private float getLrcWidth() {
        // Example: width 1080 with padding 32 leaves 1016 for text.
        return getWidth() - horizontalPadding * 2;
    }

    private void setFlag(Object flag) {
        this.flag = flag;
    }

    public void setCurrentColor(int color) {
        currentTextColor = color;
        postInvalidate();
    }

    public void setLabel(String text) {
        runOnMainThread(new LyricsUpdateTask(this, text, 0));
    }

    public void setTimeTextColor(int color) {
        timeTextColor = color;
        postInvalidate();
    }

    public void setTimelineColor(int color) {
        timelineColor = color;
        postInvalidate();
    }

    public void setTimelineTextColor(int color) {
        timelineTextColor = color;
        postInvalidate();
    }

    public final void reset() {
        // Stops a running animation and the scroller before the lines are cleared and the offset
        // and highlight are zeroed.
        if (scrollAnimator != null && scrollAnimator.isRunning()) {
            scrollAnimator.end();
        }

        scroller.forceFinished(true);
        showTimeline = false;
        userTouching = false;
        autoScrollPending = false;

        removeCallbacks(autoScrollTask);

        lines.clear();
        scrollOffset = 0;
        highlightIndex = 0;
    }

    // Computes the scroll offset that centres the given line once and caches it on the line.
    public final float getLineOffset(int index) {
        if (lines.get(index).offset == Float.MIN_VALUE) {
            float offset = getHeight() / 2f;
            for (int i = 1; i <= index; i++) {
                offset -= (lines.get(i - 1).getHeight() + lines.get(i).getHeight() >> 1) + lineDivider;
            }
            lines.get(index).offset = offset;
        }
        return lines.get(index).offset;
    }

    public final boolean hasLines() {
        return !lines.isEmpty();
    }

    public final void layoutLines() {
        // Before the first layout the width is 0, so there is nothing to wrap against yet.
        if (!hasLines() || getWidth() == 0) {
            return;
        }

        for (LyricLine line : lines) {
            line.init(lrcPaint, (int) getLrcWidth(), textGravity);
        }
        scrollOffset = getHeight() / 2f;
    }

    public final void runOnMainThread(Runnable r) {
        // Runs at once on the main thread; otherwise the runnable is posted to the view's queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            post(r);
        }
    }

    public final void scrollToLine(int newLine, long duration) {
        float targetOffset = getLineOffset(newLine);
        // Ending the previous animation first lets the new one start from the current
        // scrollOffset; a duration of 0 jumps straight to the line.
        if (scrollAnimator != null && scrollAnimator.isRunning()) {
            scrollAnimator.end();
        }

        scrollAnimator = ValueAnimator.ofFloat(scrollOffset, targetOffset);
        scrollAnimator.setDuration(duration);
        scrollAnimator.setInterpolator(new LinearInterpolator());
        scrollAnimator.addUpdateListener(new LrcAnimatorUpdateListener(this, 8));
        scrollAnimator.start();
    }

    @Override
    public final void computeScroll() {
        // While a fling is running, scrollOffset follows the scroller's current y.
        if (scroller.computeScrollOffset()) {
            scrollOffset = scroller.getCurrY();
            invalidate();
        }

        if (autoScrollPending && scroller.isFinished()) {
            autoScrollPending = false;
            // No snap while a finger is down; otherwise the view settles on the nearest line
            // within 100 ms and schedules autoScrollTask.
            if (hasLines() && !userTouching) {
                int centerLine = getCenterLine();
                scrollToLine(centerLine, 100);
                postDelayed(autoScrollTask, 4000);
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Removes the pending task so it does not run after the view leaves the window.
        removeCallbacks(autoScrollTask);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int centerY = getHeight() / 2;

        // With no lines, the label is drawn centred in the padded width, its middle on the
        // vertical centre.
        if (!hasLines()) {
            lrcPaint.setColor(currentTextColor);
            final StaticLayout staticLayout = new StaticLayout(emptyLabel, lrcPaint, (int) getLrcWidth(), Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            canvas.save();
            canvas.translate(horizontalPadding, centerY - (staticLayout.getHeight() >> 1));
            staticLayout.draw(canvas);
            canvas.restore();
            return;
        }

        int centerLine = getCenterLine();

        if (showTimeline) {
            playArrow.draw(canvas);

            timePaint.setColor(timelineColor);
            canvas.drawLine(timeWidth, centerY,
                    getWidth() - timeWidth, centerY, timePaint);

            timePaint.setColor(timeTextColor);
            String timeText = LrcParser.formatTime(lines.get(centerLine).time);
            // x is the middle of the right time column; subtracting (descent + ascent) / 2 centres
            // the text on the rule. Example: ascent -30 and descent 8 put the baseline at centerY
            // + 11.
            canvas.drawText(timeText, getWidth() - timeWidth / 2f,
                    centerY - (fontMetrics.descent + fontMetrics.ascent) / 2, timePaint);
        }

        // Line i ends up at scrollOffset plus its accumulated offset. When scrollOffset equals
        // getLineOffset(i), the two sums cancel and line i lands at height / 2.
        canvas.translate(0, scrollOffset);
        float lineOffset = 0;

        for (int i = 0; i < lines.size(); i++) {
            if (i > 0) {
                // Same gap rule as getLineOffset: half of each adjacent height plus the divider.
                lineOffset += (lines.get(i - 1).getHeight() + lines.get(i).getHeight() >> 1) + lineDivider;
            }
            // The highlighted line takes priority over the timeline's centre line.
            if (i == highlightIndex) {
                lrcPaint.setTextSize(lrcTextSize);
                lrcPaint.setColor(currentTextColor);
            } else if (showTimeline && i == centerLine) {
                lrcPaint.setColor(timelineTextColor);
            } else {
                lrcPaint.setTextSize(normalTextSize);
                lrcPaint.setColor(normalTextColor);
            }

            Layout staticLayout = lines.get(i).staticLayout;
            canvas.save();
            // Shifting up by half the layout height centres each line on its offset.
            canvas.translate(horizontalPadding, lineOffset - (staticLayout.getHeight() >> 1));
            staticLayout.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // The arrow is a drawableWidth square centred in the left time column and on the
            // vertical centre. Example: timeWidth 60, drawableWidth 30 and height 1000 give bounds
            // 15, 485, 45, 515.
            int l = (timeWidth - drawableWidth) / 2;
            int t = getHeight() / 2 - drawableWidth / 2;
            playArrow.setBounds(l, t, l + drawableWidth, t + drawableWidth);

            layoutLines();

            if (hasLines()) {
                // Jumps with duration 0 to the highlighted line, since the new size invalidates
                // the earlier position.
                scrollToLine(highlightIndex, 0);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // On release or cancel, the view snaps to the nearest line unless a fling is still
        // pending; computeScroll does the snap once the fling ends.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            userTouching = false;
            if (hasLines() && !autoScrollPending) {
                int centerLine = getCenterLine();
                scrollToLine(centerLine, 100);
                postDelayed(autoScrollTask, 4000);
            }
        }

        // The gesture detector's result decides whether the event counts as consumed.
        return gestureDetector.onTouchEvent(event);
    }
}
