package music;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import app.lyrics.LrcParser;
import app.lyrics.LyricLine;
import app.lyrics.LyricsUpdateTask;
import com.belvinex.music.lyrics.LrcView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LyricsTest {
    /**
     * Input with a leading BOM, two tags on one line, CRLF and LF endings, two- and three-digit
     * fractions and an untagged line. Expected result: 4 lines at 1500, 5000, 10000 and 20000 ms,
     * with the untagged line dropped.
     */
    static final String LRC = "\ufeff[00:05.00][00:20.00]Chorus\r\n[00:01.50]One\n[00:10.000]Two\nnot a line\n";

    /**
     * Lines get offsets only once the view has a parent and a size. A 400x800 layout puts the
     * centre at y=400.
     */
    private LrcView laidOutView() {
        LrcView view = new LrcView(RuntimeEnvironment.getApplication(), null);
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(view);
        view.layout(0, 0, 400, 800);
        return view;
    }

    /**
     * Polls up to 300 times at 10 ms each, about 3 s, until the view's flag clears. It drains the
     * main looper each time so posted results are applied.
     */
    private static void awaitLoad(LrcView view) throws InterruptedException {
        for (int i = 0; i < 300 && LrcView.flagOf(view) != null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void touch(LrcView view, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    @Test
    public void textLyricsLoadInOrderAndTapOnPlayArrowSeeksToCentredLine() throws Exception {
        LrcView view = laidOutView();
        new LyricsUpdateTask(view, LRC, 1).run();
        awaitLoad(view);

        assertEquals(4, view.lines.size());
        long[] times = {1500, 5000, 10000, 20000};
        for (int i = 0; i < 4; i++) assertEquals(times[i], view.lines.get(i).time);
        assertEquals("Chorus", view.lines.get(3).text);

        // drag line 2 to the centre, then tap the play arrow at the left of the timeline
        view.lyricsCallback = new Object();
        float x = view.timeWidth / 2f, y = 400, drag = view.getLineOffset(0) - view.getLineOffset(2);
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        assertTrue(view.showTimeline);
        touch(view, MotionEvent.ACTION_MOVE, x, y - drag / 2);
        touch(view, MotionEvent.ACTION_MOVE, x, y - drag);
        touch(view, MotionEvent.ACTION_UP, x, y - drag);
        assertEquals(2, LrcView.centerLineOf(view));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The tap seeks to the centred line, which becomes the highlighted one and hides the
        // timeline.
        assertEquals(2, view.highlightIndex);
        assertFalse(view.showTimeline);
    }

    @Test
    public void snapBackReturnsToPlayingLine() throws Exception {
        LrcView view = laidOutView();
        // The parser accepts neither tag form here, so no lines load and the default empty label
        // stays.
        new LyricsUpdateTask(view, "[0:1.5]no\nplain", 1).run();
        awaitLoad(view);
        assertFalse(view.hasLines());
        assertEquals("No lyrics", view.emptyLabel);
        view.setLabel("Nothing found");
        assertEquals("Nothing found", view.emptyLabel);

        view.lines.add(new LyricLine(0, "a"));
        view.lines.add(new LyricLine(1000, "b"));
        // Lines added by hand get no offsets until they are laid out.
        view.layoutLines();
        view.showTimeline = true;
        view.scrollOffset = view.getLineOffset(1);
        view.autoScrollTask.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(view.showTimeline);
        assertEquals(view.getLineOffset(0), view.scrollOffset, 0.01f);
        // a new size lays the lines out again: offsets follow the new centre
        view.layout(0, 0, 400, 600);
        assertEquals(300, view.getLineOffset(0), 0.01f);
    }

    @Test
    public void twoDigitFractionIsHundredthsAndTranslationMergesByTime() {
        // 01:02.50 is 62 s plus 50 hundredths, which gives 62,500 ms. A tag without a fraction
        // gives null.
        assertEquals(62500, ((LyricLine) LrcParser.parseLine("[01:02.50]x").get(0)).time);
        assertNull(LrcParser.parseLine("[01:02]no fraction"));
        // The second text is merged by timestamp, so only the 00:02.00 line gets a translation.
        java.util.ArrayList merged = LrcParser.parseAndMergeText(new String[]{"[00:01.00]Hi\n[00:02.00]Yo", "[00:02.00]Salut"});
        assertNull(((LyricLine) merged.get(0)).secondText);
        assertEquals("Salut", ((LyricLine) merged.get(1)).secondText);
        // 7,505,000 ms is 7505 s, or 125 min 5 s. Minutes are not wrapped into hours.
        assertEquals("125:05", LrcParser.formatTime(7505000));
    }
}
