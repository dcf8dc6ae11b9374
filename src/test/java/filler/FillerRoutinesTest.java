/*
 * Runs helper routines under Robolectric and checks their observable effects. Each test's printed
 * output is captured by swapping System.out for a byte buffer before the test and restoring it
 * afterwards, then splitting the output into lines and matching them against regexes. One test
 * reads Android log entries through ShadowLog instead, and the last one builds an activity and
 * inspects its content view.
 */
package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obsalix.okmusic.blank.BlankActivity;
import com.obsalix.okmusic.demo26.RandomListDemo;
import com.obsalix.okmusic.demo56.ListDemo;
import com.obsalix.okmusic.demo82.NoiseLogger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** A few filler routines run through the real helper classes (what they print, log or throw), and a filler activity with its layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerRoutinesTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so this buffer starts empty in
     * every test.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void capture() {
        saved = System.out;
        // Autoflush makes each println land in the buffer at once, so the assertions see the full
        // output.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        // Without this, later tests in the same JVM would keep printing into this instance's stale
        // buffer.
        System.setOut(saved);
    }

    @Test
    public void shufflesTheListAndPrintsOneOfItsWords() {
        new RandomListDemo().shuffleAndPrintRandom();
        // The \R at the end requires exactly one printed line ending in a line break.
        assertTrue(printed.toString().matches("Random item from list: (reactor|sniff|wedge|underscore|virgin)\\R"));
    }

    @Test
    public void staticRoutinePrintsTheCalculationThenAnItem() {
        RandomListDemo.runCalculationAndList(new String[0]);
        // Splitting on \R drops the trailing empty string, so the lines are indexed 0, 1, 2.
        String[] lines = printed.toString().split("\\R");
        assertTrue(lines[0].matches("Useless calculation: -?\\d+"));
        assertTrue(lines[1].startsWith("Random item from list: "));
        assertEquals("regulate handy spiral handgun formulate consultancy convention coffin", lines[2]);
    }

    @Test
    public void picksOneOfTheTwoWordsTheCalculationHelperCollects() {
        // the routine divides by a random int in [0, 169); a zero divisor throws before anything is printed
        while (true) {
            try {
                new NoiseLogger().printRandomCalcListItems();
                break;
            } catch (ArithmeticException zeroDivisor) {
                // Clearing the buffer means only the run that succeeded is checked.
                printed.reset();
            }
        }
        String[] lines = printed.toString().split("\\R");
        assertTrue(lines[0], lines[0].matches("Useless calculation: -?\\d+"));
        assertTrue(lines[1], lines[1].matches("Random item from list: (reveal|initially)"));
        assertEquals("poke further owe forge henceforth capture ideally offer brand", lines[2]);
    }

    @Test
    public void aZeroRandomDivisorStillPrintsTheCalculation() {
        // the divisor is a random int in [0, 20); 400 runs meet a zero all but surely
        for (int run = 0; run < 400; run++) {
            new ListDemo().printCalculation();
        }
        String[] lines = printed.toString().split("\\R");
        // 400 runs times 3 lines gives 1200, so each call prints three lines even when the divisor
        // is zero.
        assertEquals(1200, lines.length);
        assertTrue(lines[1199], lines[1199].matches("Useless calculation: -?\\d+"));
    }

    @Test
    public void logsARandomDateThenThrowsTheWrappedException() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new RandomListDemo().printCalendarAndThrow());
        // The thrown RuntimeException is a wrapper, and the "Failed" message sits on its cause.
        assertEquals("Failed", thrown.getCause().getMessage());
        // year 1970 + [0, 23), month 1..12, day 1..28, formatted yyyy-MM-dd after the prefix
        String logged = ShadowLog.getLogsForTag("subsidiary").get(0).msg;
        // The year pattern accepts 1970 to 1999, which is wider than the range the comment above
        // gives.
        assertTrue(logged, logged.matches("prevalent19[7-9]\\d-(0[1-9]|1[0-2])-(0[1-9]|1\\d|2[0-8])"));
    }

    @Test
    public void activityShowsItsLayout() {
        // setup() drives the activity through create, start and resume, so its layout is set
        // before the lookup.
        BlankActivity activity = Robolectric.buildActivity(BlankActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the root of the layout that was set.
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
