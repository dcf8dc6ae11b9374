package app.lyrics;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * One timed lyric line; secondText is the merged translation. Sorted by time.
 */
public final class LyricLine implements Comparable<LyricLine> {
    public final long time;
    public final String text;
    public String secondText;
    public Layout staticLayout;
    /** Float.MIN_VALUE means the centring offset is not computed yet (see LrcView.getLineOffset). */
    public float offset = Float.MIN_VALUE;

    public LyricLine(long time, String text) {
        this.time = time;
        this.text = text;
    }

    public void init(TextPaint paint, int width, int gravity) {
        // Gravity 1 aligns to the start and 2 to the end; any other value centres the text.
        Layout.Alignment align = gravity == 1 ? Layout.Alignment.ALIGN_NORMAL
                : gravity == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_CENTER;
        // The translation sits on its own line below the text; a null or empty translation adds
        // nothing.
        String shown = TextUtils.isEmpty(secondText) ? text : text + "\n" + secondText;
        staticLayout = new StaticLayout(shown, paint, width, align, 1f, 0f, false);
        // A new layout can change the height, so the cached offset is marked as not computed
        // again.
        offset = Float.MIN_VALUE;
    }

    public int getHeight() {
        return staticLayout == null ? 0 : staticLayout.getHeight();
    }

    @Override
    public int compareTo(LyricLine other) {
        return Long.compare(time, other.time);
    }
}
