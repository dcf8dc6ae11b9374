/*
 * Runs a set of independent routines, static and instance, and most of them print labelled lines
 * to standard output; a few also write Android debug logs. Four steps recur: build a raw word
 * list, shuffle it in place and print one element drawn with a fresh Random; take the current
 * Calendar, pass it through a chain of helper calls and format it as yyyy-MM-dd; read the clock
 * twice and print one of three lines depending on how the readings compare; and combine two helper
 * ints as x * y - x / y. The class declares no fields and its methods never call one another.
 * Several instance methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only routines that read no instance state, so any instance behaves exactly like any other.
 */
public class RandomDemo2 {

    /**
     * Builds a five-word list through a helper and shuffles it with a Random that newRandomFrom
     * derives from the list and two extra words. It then draws one element with a separate
     * unseeded Random and prints it after a fixed label, followed by a closing line.
     */
    public static void printRandomListItem(String[] args) {
        for (int count = 0; count < 68; count++) {
        }
        // The list is raw-typed, so element types are not checked at compile time; the later
        // (String) cast throws ClassCastException if the helper ever stores a non-String element.
        ArrayList words = OooO00o_2.OooOOOO(
                "whisker",
                "spectrum",
                "expansion",
                "moist",
                "abbreviation"
        );
        // The shuffle reorders the same list object in place, so the pick below sees the shuffled
        // order.
        ListUtils.shuffle(words, ListUtils.newRandomFrom(words, "biochemistry", "datum"));
        // A new unseeded Random is created on every call, so the chosen element can differ between
        // runs even if the shuffle order repeats.
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        // The label is passed as a StringBuilder together with the chosen word and the stream, and
        // the helper does the output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("distort tranquil input approximately");

    }

    /**
     * Prints a number built from two helper ints, then formats the current calendar after the
     * helper chain has run on it and passes the text to a helper along with two words.
     */
    public static void printCalcAndDate(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // Both operators are int arithmetic, and x / y truncates toward zero. For example, x = 3
        // and y = 7 give 3 * 7 - 0 = 21. A zero y throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        int result = x * y - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("territory torment auxiliary pledge garage denote disservice infinity contrary solo");

        java.util.Calendar cal;
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from the present time.
        cal = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: setDateFields runs, then OooO0O0, then OooOOo0,
        // and all three receive the same Calendar object. format is then called on the object
        // OooOOo0 returns, with cal.getTime() read only after those three calls, so any field
        // changes they made appear in the text. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day, joined by hyphens.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nap", formattedDate, "furnish");
        System.out.println("ambitious clamp watery minimal ruthless manifest rinse slash sponsor");


    }

    /**
     * Derives a cutoff from a value that printAndCompute returns and a second helper int, then
     * reports whether the wall clock is before, at or past that cutoff.
     */
    public static void checkTimeOrder(String[] args) {
        int base = ListUtils.printAndCompute(27, System.out,
                "uneven ankle confine curriculum maid mighty virus Automatically", "overwhelming",
                "responsive fascinate");

        int times = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // base * times - base / times is evaluated in int before it is passed on, so an overflow
        // wraps first and widening to long cannot undo it.
        long cutoff = ListUtils.printAndComputeLong(base * times - base / times, System.out, "Useless calculation: ");
        // Each test reads the clock anew. The first branch runs while the clock is still below
        // cutoff; otherwise a second read must land exactly on cutoff for the middle branch, and
        // any later reading falls to the last branch.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("watchful");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("tangle helicopter authorization exclamation weaver");
        } else {
            System.out.println("antique complaint axial massacre subsequently contamination cartridge");
        }
        System.out.println("ramble diagnose datum predecessor");

    }

    /**
     * Follows the pick-and-print sequence of printRandomListItem over a different five-word list,
     * then computes x * y - x / y, where x comes from a helper that is also given System.out and a
     * sentence.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList words = ListUtils.listOfFive(
                "plot",
                "hurricane indignation accustom derivation immigration emerge",
                "derivation",
                "humanistic",
                "violation"
        );
        ListUtils.shuffle(words, ListUtils.newRandomFrom(words, "degeneration", "distort"));
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(158, System.out,
                "nose routine atom desperate outsource");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int result = x * y - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("drama awful capacitance tutor slim");

    }

    /**
     * Formats the calendar after the helper chain has run on it and passes the text to a helper,
     * runs the three-way clock comparison, then writes a debug log line and a closing line.
     */
    public static void logDateAndTimeCheck(String[] args) {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prophet", formattedDate, "muse");
        for (int i = 0; i < 13; i++) { }
        System.out.println("specific destructive negligible");

        // current is taken just before the comparisons, so later reads are normally equal or
        // greater. The first branch runs only if the wall clock is set back in between, and the
        // middle one only when both reads fall in the same millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("irritate fury owl clarity conceive negotiate late superficial overtake shot reverse material");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("limb tack");
        } else {
            System.out.println("hasten intelligent politics significant fore illusion battle inexhaustible utilization flight diverge velvet monopoly expedition");
        }
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out.
        Log.d("underrepresented", "abbreviation diversity extreme");
        System.out.println("generate coordinate perfect fair geology numerous southwards unemployment prism");


    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads taken back
     * to back, then a closing word.
     */
    public static void checkClockTick(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("commerce closet alert monk stereo defy literal value flee violate reliable elite");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("grateful hollow ingenuity avail nourish wink");
        } else {
            System.out.println("mosque jerk deduction bore tuberculosis miniature precede faction satisfactorily feminine deposition evaluate decent faction");
        }

        System.out.println("automate");

    }

    /**
     * Unlike the static variants, the shuffle here uses a plain unseeded Random, and the output
     * goes through printWithLabels with two extra label strings.
     */
    public void shuffleAndPrintRandom() {

        ArrayList words = OooO00o_2.OooOOOO(
                "flavour",
                "mend",
                "appendix",
                "dust",
                "competence"
        );
        ListUtils.shuffle(words, new java.util.Random());
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        ListUtils.printWithLabels(new StringBuilder("Random item from list: "), chosen, System.out, "strain", "insight");
        System.out.println("cheat detective inlet piston strange");

    }

    /**
     * Prints a line and runs the three-way clock comparison, then builds the formatted date text
     * and hands it to a helper without returning it.
     */
    public void printTimeAndDate() {
        System.out.println("grind strategy courteous boom brutal team manufacture vice portray embroidery");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overthrow echo bitter therein uncertain rooster appoint widen");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("invoice immigrant uncertain formal fertility fighter sexism fascinate blaze alternatively");
        } else {
            System.out.println("ideologically indispensable impulse memorandum likeness accommodate hack integrity prevalent inflation diverse theory drama bug sturdy");
        }

        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("eligible", formattedDate, "prevalent");
        for (int i = 0; i < 61; i++) { }

    }

    /**
     * Logs a debug line, then always fails. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers still receive
     * the original as the cause.
     */
    public void throwWrappedFailure() {
        Log.d("undecided", "turtle regarding decay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with the message Failed, stays reachable through getCause on
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and a four-word pick, then throws exactly as throwWrappedFailure
     * does, so all printed output appears before the exception reaches the caller.
     */
    public void printTimeAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("authorities stillness cylinder pertinent therapy barely photoelectric convey cultivate troop qualify margin");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("instant fence snobbish endure insulator margin stubborn scholarship accountable jug deal mask fill");
        } else {
            System.out.println("gutter successor amateur division gossip diminish nightmare excess undermine devour constrain diversity");
        }
        ArrayList words = ListUtils.listOf(
                "lobby",
                "chestnut",
                "competence",
                "owe"
        );
        ListUtils.shuffle(words, new java.util.Random());
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        ListUtils.printWithLabels(new StringBuilder("Random item from list: "), chosen, System.out, "energetic", "province number detect singular devour rigid emerge");
        System.out.println("arch bump lubricate granite");

        // Because the try block always throws and the catch always rethrows, no caller of this
        // method ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list and computes x * y - x / y. The Calendar comes from the helper
     * that receives that result, not from Calendar.getInstance, and the date is formatted from it
     * before the method throws.
     */
    public void shuffleCalcAndThrow() {
        ArrayList words = ListUtils.listOfTwo(
                "accomplish",
                "stitch"
        );
        ListUtils.shuffle(words, new java.util.Random());
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 59; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int result = x * y - (x / y);
        java.util.Calendar cal;
        // cal is whatever OooOo00 returns; that object is then passed through the date chain and
        // formatted, so its starting moment comes from the helper.
        cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String outgoing = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("previous", outgoing, "contribution");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then formats the calendar after the helper chain has run on it and passes the
     * text, with two words, to a helper.
     */
    public void printFormattedDate() {
        System.out.println("impose popularity");

        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grave", formattedDate, "frame");

    }

    /**
     * Returns the Date that printAndParseDate produces from the randomly picked word. The word
     * list comes from a helper given the computed number and two words, and OooOo then receives
     * that list with four more words before the shuffle and pick.
     */
    public Date buildRandomDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("excess stall intonation feminine pregnant axial morality formula");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deposit domestic snobbish");
        } else {
            System.out.println("perpendicular");
        }

        for (int i = 0; i < 7; i++) {   // arbitrary busy loop
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(177, "finance", "analytical reckless format profitable monster shell reluctance Thanksgiving measure yoke");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // The argument x * y - x / y is computed in int before the call, with the same truncation
        // and wrap-around as the other products in this class.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "illuminate", "inland");
        // OooOo receives the list object itself, so any change it makes is seen by the shuffle and
        // pick below.
        OooO00o_2.OooOo(words, "inasmuch", "index", "prevalent", "humanity");
        ListUtils.shuffle(words, ListUtils.newRandomFrom(words, "outside", "rank"));
        // The element is cast to String; a non-String element would throw ClassCastException
        // before any parsing happens.
        String picked = (String) ListUtils.pickRandom(words, new java.util.Random());
        Date dateValue = ListUtils.printAndParseDate(new StringBuilder("Random item from list: "), picked, System.out);
        return dateValue;

    }

    /**
     * Delegates entirely to ListUtils.parseDate with two fixed strings and returns whatever that
     * call yields.
     */
    public Date parseDateText() {
        return ListUtils.parseDate("manifest", "category convert");
    }

    /**
     * The shuffle's Random comes from OooOoO0, which is given the list and four words, while the
     * final pick still uses its own unseeded Random.
     */
    public void printShuffledList() {
        ArrayList words = OooO00o_2.OooOOOO(
                "primitive",
                "muse",
                "regiment",
                "parachute",
                "appropriation"
        );
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "visit", "regulation",
                        "module", "penetration"));
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

    }

    /**
     * Prints a line, formats the calendar after the helper chain has run on it, and returns the
     * Date that OooOo0 builds.
     */
    public Date getDateFromCalendar() {
        System.out.println("startle accidentally ignite tangle commonsense fade consolidate smash");

        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOo0 is given only the formatted text and two words, not the Calendar, so anything it
        // derives from this calendar must come through the yyyy-MM-dd string.
        Date parsed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("flask", formattedDate, "cautious");

        return parsed;

    }

    /**
     * Seeds a Random from the formatted date text and four words, draws base from it, and combines
     * base with a helper int. The word list comes from the helper that receives that result, and
     * one element is then shuffled, picked and printed.
     */
    public void printRandomWithCalc() {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        java.util.Random rnd = ListUtils.seededRandom("terrorist", formattedDate, "everlasting", "rigorous", "milestone");
        // nextInt(66) returns a value from 0 to 65 inclusive; with base 0 the expression below is
        // 0 - 0 = 0 for any nonzero times.
        int base = rnd.nextInt(66);
        int times = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * times
                - base / times, System.out, "Useless calculation: ", "line", "deem");
        ListUtils.shuffle(words, new java.util.Random());
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

    }

    public void printMessage() {
        System.out.println("cosmic formulate grave mention successor scratch critical probe alert youngster");

    }

    /**
     * Converts the formatted date text to a long with OooO0o and compares the clock against it. It
     * then prints a computed number and always throws the wrapped RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        System.out.println("vaccinate incalculable equivalent shipwreck exaggerate prominent contrast provoke");

        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // deadline stays fixed while each comparison below reads the clock anew, so the branch
        // chosen depends on when each read happens.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sheer", formattedDate, "awareness");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snobbish incapable essential legislation signify notorious principally oppose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shatter");
        } else {
            System.out.println("wardrobe entry lunar baffle twist scare tangle signal oyster platform indicate indulge");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int result = x * y - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Here the Calendar comes from printAndGetCalendar, which is given the picked word. That same
     * object is passed through the date chain and formatted, and the result feeds the deadline
     * comparison.
     */
    public void pickRandomDateCheck() {
        ArrayList words = ListUtils.listOf(
                "reverse",
                "novel",
                "henceforth",
                "Christ"
        );
        ListUtils.shuffle(words, new java.util.Random());
        // pickRandom's result is cast to String inline, so a non-String element throws
        // ClassCastException before printAndGetCalendar runs.
        Calendar calObj = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new java.util.Random()), System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(29, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
                .format(calObj.getTime());
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("nightmare", formattedDate, "genius");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("psychology smuggle inheritance urban mature confess garlic carpentry hush illuminate slash mountainous hypothesis mixer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trader conserve scholarship defensive unlock baron");
        } else {
            System.out.println("pledge throne guitar layout empirical couch");
        }

        for (int i = 0; i < 38; i++) {   // arbitrary busy loop
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int result = x * y - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and runs the clock comparison, then extends, shuffles and samples a five-word list. The
     * picked word and 111 go to printAndComputeWithArg, and its int result is combined with a
     * helper value.
     */
    public void logAndShuffle() {
        Log.d("prick", "coward");
        for (int i = 0; i < 6; i++) {   // arbitrary busy loop
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("trench aviation athletic apartment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("neutron greed");
        } else {
            System.out.println("luminous immense drawback remainder pants expedition deterioration");
        }
        ArrayList words = OooO00o_2.OooOOOO(
                "scarcity",
                "sturdy",
                "hurl",
                "hardy",
                "illustrate"
        );
        OooO00o_2.OooOo(words, "rigor", "ambassador", "breed", "corrupt");
        // OooOo0o takes a word first and the list second, the reverse of newRandomFrom's order,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suburban", words));
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        int base = ListUtils.printAndComputeWithArg(new StringBuilder("Random item from list: "), chosen, System.out, 111);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // base / x truncates as elsewhere. For example, base 5 and x 174 give 5 / 174 = 0, leaving
        // 5 * 174 = 870.
        int result = base * x - base / x;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }

    public void printConstructionMessage() {
        System.out.println("construction aerial contend complaint disgrace resign lighter intervention");

    }

    /**
     * Performs only the three-way clock comparison; nothing is returned or thrown.
     */
    public void checkTimeEarlyReturn() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("arc perfection optimistic drought sponsor groundless locomotive solidarity anxiety odds regarding");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("ginger");
        } else {
            System.out.println("preserve crisp ascend vitamin damn commonplace assume overwhelming fantastic priority refine untie");
        }
        return;
    }

    /**
     * Runs the clock comparison, then passes the formatted date text with 100 and two words to
     * printAndComputeWithText. It combines that result with a helper int as product minus quotient
     * and then always throws.
     */
    public void printTimeCalcAndThrow() {

        for (int i = 0; i < 47; i++) {   // arbitrary busy loop
        }

        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("toss ancient evaluate disconnect standardize inclination datum pregnant smuggle periodic ecology bump facility sneak");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("numerous row imprison concession thrive");
        } else {
            System.out.println("scholarship kidney promotion extinct unprecedented decisive mitten habitual conduct establish contribution nourishment peril");
        }
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate must be computed first because it is an argument here; base therefore
        // reflects the calendar after the helper chain has run on it.
        int base = ListUtils.printAndComputeWithText(100, "cast", formattedDate, "underestimate");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int result = base * x - base / x;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Hands the computed value to OooOoO before throwing, so that call finishes before the
     * RuntimeException leaves the method.
     */
    public void throwAfterCalc() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int result = x * y - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Follows printRandomListItem, except that the list is first passed to OooOo with four more
     * words.
     */
    public void shufflePrintList() {
        for (int i = 0; i < 35; i++) { }
        ArrayList words = OooO00o_2.OooOOOO(
                "valve",
                "propagation",
                "hindrance",
                "float",
                "alert"
        );
        OooO00o_2.OooOo(words, "deputy", "repeal", "forum", "smart");
        ListUtils.shuffle(words, ListUtils.newRandomFrom(words, "trivial", "outline"));
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

    }

    /**
     * Turns the picked word into a long through printAndParseMillis and compares the clock against
     * it. It then logs a debug line and always throws.
     */
    public void shuffleCheckTimeAndThrow() {
        ArrayList words = OooO00o_2.OooOOOO(
                "ongoing",
                "access",
                "psychology",
                "elevate",
                "colonist"
        );
        ListUtils.shuffle(words, ListUtils.newRandomFrom(words, "deficit", "pose"));
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());

        // The comparisons below treat parsedMs as a fixed target and read the clock afresh in each
        // test.
        long parsedMs = ListUtils.printAndParseMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < parsedMs) {
            System.out.println("correlate");
        } else if (System.currentTimeMillis() == parsedMs) {
            System.out.println("expectation deformation faction paradox winding illuminate disappear submerge rival notable wishful hatch transition lag derive");
        } else {
            System.out.println("silicon");
        }
        Log.d("array", "oyster");

        for (int i = 0; i < 57; i++) {   // arbitrary busy loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Always returns the constant stubborn; the picked word is printed but never affects the
     * return value.
     */
    public String shuffleAndReturnLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int times = x * y - (x / y);
        // times is computed in int before the call, so it wraps on overflow and is 0 whenever x is
        // 0 and y is nonzero.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(times, System.out, "Useless calculation: ", "unique", "outlet");
        OooO00o_2.OooOo(words, "ponder", "consumer", "press", "recruiter");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "schedule", "aspect",
                        "enlighten", "velocity"));
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        return "stubborn";

    }

    /**
     * Runs the clock comparison, then takes its word list from OooOOoo, which is given the
     * formatted date text and four words. It shuffles and samples that list like the others and
     * ends with a u * v - u / v computation.
     */
    public void printTimeAndShuffleList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("amusement");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("siren incense intonation versatile conduct scarcity worship spacious encourage position incline");
        } else {
            System.out.println("contradict underwear stabilize descendant overestimate lest considerable courtesy defy");
        }
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list returned here is shuffled in place on the next line, so the pick sees the
        // shuffled order.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("detector", formattedDate, "snore", "breed", "hover");
        ListUtils.shuffle(words, new java.util.Random());
        String chosen = (String) ListUtils.pickRandom(words, new java.util.Random());
        ListUtils.printWithLabels(new StringBuilder("Random item from list: "), chosen, System.out, "contaminate", "eligible");

        for (int i = 0; i < 32; i++) { }
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);

        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int result = u * v - (u / v);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }

    /**
     * Runs the same date-to-deadline comparison as checkDeadlineAndThrow but returns after
     * printing instead of throwing.
     */
    public void checkDateEarlyReturn() {
        System.out.println("ongoing handgun ice stereo hop resemblance intercourse clash inertia");

        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDateFields(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // targetDate is computed once from the text; each of the three tests below reads the clock
        // separately against it.
        long targetDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("marsh", formattedDate, "wrestle");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("magnitude hike replacement countermeasure circulation aggressive margin roam permanent trader torment randomly reign");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("specification");
        } else {
            System.out.println("interaction fearlessly console expel loosely");
        }
        return;
    }

}
