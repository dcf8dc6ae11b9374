/*
 * Groups independent routines that print fixed text to standard output and to the Android debug
 * log, compare the wall clock against timestamps, build small raw lists of strings, pass them to
 * ListUtils.shuffle and print one element chosen by ListUtils.pickRandom, and obtain dates or
 * formatted date strings through the ListUtils, ListFactory and OooO00o_2 helpers. The class
 * declares no fields, so no routine shares state with another and they can be called in any order.
 * Within one routine, only the Calendar or list it builds is passed from one helper call to the
 * next. Seven routines end by throwing a RuntimeException that wraps a checked Exception, so
 * callers must expect that unchecked exception from them.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and the instance methods
 * read no instance state, so every instance behaves the same.
 */
public class SampleRoutines {

    /**
     * Derives a timestamp from ListUtils.calcTime, prints one of three lines depending on how the
     * clock compares with it, logs a formatted date through the android.support helper, then
     * prints two fixed lines.
     */
    public static void logDateComparison(String[] mArgs) {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(188);
        // The first argument uses int arithmetic. With a = 7 and b = 2 it is 14 - 3 = 11, because
        // the division truncates toward zero. a * b wraps on overflow, and b = 0 throws
        // ArithmeticException before calcTime is reached.
        long millis = ListUtils.calcTime(a * b - (a / b), System.out, "Useless calculation: ", "inaugurate", "redefine elevation fierce desolate prism notably regulation watery disgrace");
        // The clock is read again for each test. The first branch runs when millis is still in the
        // future, and the second only when the later read lands in exactly the same millisecond as
        // millis. Every other case, including a millis already in the past, falls to the last
        // branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("emerge receipt cautious press blouse bitterness fixture stitch disarm decimal taper");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("erect apparent inferior drown entry situated jerk underlying environmental provision gossip proficiency");
        } else {
            System.out.println("concession substantial measure ponder");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same instance is handed to makeDate, OooO0O0 and OooOOo0, so
        // any change they make to it is seen by the later read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: makeDate, then OooO0O0 with its result, then
        // OooOOo0. calendar.getTime() is evaluated only after OooOOo0 returns, so the Date being
        // formatted reflects the calendar as those helpers left it, and the formatted text becomes
        // the middle argument of OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO(
                "peripheral",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fake"
        );
        int n = 0;
        while (n < 17) {
            n++;
        }
        System.out.println("what inherent extravagant");
        System.out.println("virtually conceive confer dust abstract");
    }

    /**
     * Prints to standard output, writes a debug-level logcat entry tagged "flavor", and returns a
     * constant string whatever else happens.
     */
    public String logAndReturnName() {
        System.out.println("notion conservative shrill jewellery");
        Log.d("flavor", "contention report refrain outweigh inferior");
        return "Christ";
    }

    /**
     * Formats a date through the same helper chain as logDateComparison and passes it to the
     * android.support helper with the tags "bug" and "traverse". It returns a constant string, not
     * the formatted text.
     */
    public String formatDateLog() {
        int i = 0;
        while (i < 92) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "bug",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "traverse"
        );
        return "groundless";
    }

    /**
     * Builds a raw ArrayList through OooO00o_2.OooOOo from a computed int and three strings, hands
     * it to ListUtils.shuffle together with what ListUtils.pickIndexSimple returns for that same
     * list, then prints a picked element after the prefix "Random item from list: ".
     */
    public void printRandomFromList() {
        Log.d("claim", "combination incompatibility subject intelligent novel unbiased modify cognitive inevitable");
        int i = 0;
        while (i < 75) {
            i++;
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(155);
        ArrayList list = OooO00o_2.OooOOo(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: ",
                "vine",
                "theory"
        );
        // pickIndexSimple is evaluated before shuffle runs, so it sees the list in the order
        // OooOOo built it.
        ListUtils.shuffle(list, ListUtils.pickIndexSimple(list, "resume", "sorrowful"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler checks nothing about its elements. The
        // (String) cast throws ClassCastException if pickRandom returns a non-String, and lets a
        // null pass through unchanged.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks one of four fixed words, then reuses the Calendar returned by ListUtils.logCalendar as
     * the base for the formatted date logged afterwards, so that call must return a non-null
     * Calendar.
     */
    public void printRandomAndDate() {
        ArrayList items = ListUtils.listOf("misled", "simultaneously", "genuine", "sight");
        // A fresh Random is created on each call, and the no-argument constructor seeds each
        // instance differently, so the result cannot be reproduced from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO(
                "wildlife",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "episode"
        );
        int n2 = 0;
        while (n2 < 15) {
            n2++;
        }
    }

    /**
     * Returns the Date produced by OooO00o_2.OooOo0O from the formatted date string and four fixed
     * strings; the local Calendar exists only to build that string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0O("unexpected",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "randomly", "snore", "warning portable eject");
    }

    /**
     * Prints one of three lines by comparing the clock with a value read just before, then returns
     * a new Date for the moment of return, which is independent of millis.
     */
    public Date logTimeAndGetDate() {
        long millis = System.currentTimeMillis();
        // millis was read immediately before, so the first branch can run only if the system clock
        // is set backward between reads. The equal branch runs when both reads fall in the same
        // millisecond, which is common on a fast device, and the last branch runs otherwise.
        if (System.currentTimeMillis() < millis) {
            System.out.println("impart refrain bushel propose optical simple ambassador towards reject");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hazard subconscious inasmuch prior postal dramatically");
        } else {
            System.out.println("generosity corruption");
        }
        return new Date();
    }

    /**
     * Logs a formatted date under the tags "sequence" and "successor", then always ends by
     * throwing.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sequence",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "successor");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test as logTimeAndGetDate; printing is its only effect.
     */
    public void logTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("assert melody strategy philosophy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("latent notoriously restrain");
        } else {
            System.out.println("compression emerge conversion obstinate utterly admiration fly prairie commission unlimited sew perfect chronic");
        }
    }

    /**
     * Delegates entirely to ListUtils.dateFor with two fixed strings and returns whatever Date it
     * yields, unchanged.
     */
    public Date buildDate() {
        return ListUtils.dateFor("pause", "cosmos Islam hypothesis influential mansion merit portray row thresh summon");
    }

    /**
     * Builds a list via ListFactory.buildCalcList and hands it to the constraintlayout helper
     * OooOo. It then shuffles the list with the value OooO00o_2.OooOoO0 computes from that same
     * list, prints a picked element, and prints two fixed lines.
     */
    public static void printRandomItem(String[] mArgs) {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(159);
        ArrayList list = ListFactory.buildCalcList(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: ",
                "spacious",
                "presumably exotic abide embassy rhythm owe"
        );
        // OooOo receives the list before the shuffle, so any change it makes to the list is what
        // the shuffle and the pick then work on.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "willow", "routine", "prominent", "establish");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "lessen", "vigorous", "tuna", "subsequent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("oxidize regulation stone pension facilitate entrepreneurship finance");
        System.out.println("appropriation discrimination registration valuable");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list through the constraintlayout helper
     * OooOOOO, shuffles it and prints a picked item. It then returns the Date that
     * OooO00o_2.OooOo0 builds from a formatted date string.
     */
    public Date pickDateAfterShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("massive recognition clamp mall displace valve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accurate constituent martyr interactive mend");
        } else {
            System.out.println("whilst convert suspect row relevant overlap theatre code disorder module abuse ethnic slim circus");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infant", "inversely", "apathy", "extravagant", "detain");
        // OooOo gets the list and three strings, and its result is computed before shuffle
        // receives the list.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "stew", "enlighten", "expel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("abnormally affirm heater scope tough literal ongoing");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("reverse",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "restructure");
    }

    /**
     * Runs a counting loop, passes a computed int and fixed strings to OooO00o_2.OooOoOO together
     * with System.out, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterLog() {
        int j = 0;
        while (j < 99) {
            j++;
        }
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(133);
        // Example of the first argument: a = 10 and b = 3 give 30 - 3 = 27.
        OooO00o_2.OooOoOO(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: ",
                "console",
                "combustion postal elimination linear literacy graze botanical arrogant thresh inheritance"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "pitch", compares the timestamp from ListUtils.calcTimeShort with the
     * clock, then prints one of two fixed words picked after a shuffle.
     */
    public void printRandomWithCheck() {
        Log.d("pitch", "ashore battle recipe check novel bazaar martyr");
        int k = 0;
        while (k < 39) {
            k++;
        }
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(139);
        // This timestamp comes from a helper rather than from a clock read just before, so any of
        // the three branches below can run depending on what it returns.
        long millis = ListUtils.calcTimeShort((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("firmness romance commitment cultivate deficiency");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vessel toss sexism gracious youngster timely interact cable gathering wonder validation executive");
        } else {
            System.out.println("capable maid slavery");
        }
        ArrayList items = ListUtils.listOfPair("reveal", "conflict");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed int through OooO00o_2.OooOoO, runs the clock test, and returns the Date
     * that ListFactory.dateFromLog produces after being given System.out.
     */
    public Date computeDate() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
        int j = 0;
        while (j < 41) {
            j++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bleak shady tanker certification deal pineapple ambitious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pilgrim drawback obesity declaration twilight");
        } else {
            System.out.println("nought");
        }
        return ListFactory.dateFromLog(System.out, "reveal stainless commerce", "construction", "location reckless neighborhood worship");
    }

    /**
     * Static entry point that performs only the three-way clock test and one fixed print.
     */
    public static void logTimeComparison(String[] mArgs) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("freshen conserve correlation therapy disproportionately clatter overthrow mess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("apartment baby statistics restrict elevation deprivation blame");
        } else {
            System.out.println("bleak robbery trench sheer steady fair exaggerate elaborately context dolphin crab");
        }
        System.out.println("accrue memorable nest");
    }

    /**
     * Hands a * b - (a / b) to OooO00o_2.OooOoO with System.out. For example, a = 4 and b = 5 give
     * 20 - 0 = 20, because 4 / 5 truncates to 0.
     */
    public void logCalculation() {
        int n = 0;
        while (n < 40) {
            n++;
        }
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four fixed words, prints one via ListUtils.printItem with two extra strings, then
     * returns the Date from ListUtils.logDate.
     */
    public Date shuffleAndGetDate() {
        int k = 0;
        while (k < 9) {
            k++;
        }
        ArrayList items = ListUtils.listOf("arise", "withdraw", "needle", "flavor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "blaze", "stillness section render antique");
        return ListUtils.logDate(System.out,
                "slack peculiarity spectrum limestone foundation adverse perpendicular frame");
    }

    /**
     * Runs the same clock test as logTimeStatus, with the captured value named n.
     */
    public void logTimeOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("provoke geology quota existence battery violation hack wildlife coefficient thermal");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("applause peculiarity cape reckless deduction answer composite rival predict plea commend facilitate incompetence difficult access");
        } else {
            System.out.println("expel");
        }
    }

    /**
     * Chains the helpers: the Calendar from ListUtils.calcCalendar seeds the formatted date, and
     * that string plus three words builds the list via OooOOoo. The list is then shuffled and one
     * item printed, a clock test follows, and the method always ends by throwing.
     */
    public void runFailingShuffle() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(134);
        // This calendar is not a fresh Calendar.getInstance() but whatever calcCalendar returns.
        // The chain needs it to be non-null, since calendar.getTime() is called on it.
        Calendar calendar = ListUtils.calcCalendar((a * b) - (a / b), System.out, "Useless calculation: ", "imminent", "complaint replace");
        ArrayList items = OooO00o_2.OooOOoo("citation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "range", "convince", "resolute");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "intelligent", "vision", "turbulence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("lengthen contrast embody freight");
        // defaultValue is just the clock read before the comparison, so the branch rules described
        // for logTimeAndGetDate apply.
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("interpret qualification integrity ingredient displacement integral applicable disappearance address considerable stability abide convey");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("manifest untrustworthy");
        } else {
            System.out.println("trap dorm controversy theatre");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of five fixed words and returns a constant string that does not depend on which
     * word was picked.
     */
    public String pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unified", "trap", "rapidity", "registration", "blacksmith");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "establish";
    }

    /**
     * Runs a counting loop, logs the formatted date under "hostility" and "jewellery", then throws
     * unconditionally.
     */
    public void logDateThenThrow() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hostility",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a deadline that OooO00o_2.OooO0o derives from a formatted date
     * string. Unlike the routines that capture the clock first, all three branches are reachable,
     * depending on that value.
     */
    public void checkDeadline() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0o("significant",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overstate");
        // For example, if deadline is the current time plus 1000, the first branch runs; if it is
        // already earlier than now, the last one does.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigor interact mixer roundabout sneak extend chaos clue frankly registration engagement blacksmith vector walnut extra");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("taper tact notify passport henceforth unlimited duplicate perplex");
        } else {
            System.out.println("tightly strife worship");
        }
    }

    /**
     * Logs the formatted date under "access" and "cape" and returns a constant string, not the
     * date.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("access",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cape");
        return "expire";
    }

    /**
     * Writes to standard output and to logcat under the tag "dilute" before the loop and the
     * unconditional throw, so both messages appear even though the call fails.
     */
    public void logAndThrow() {
        System.out.println("yield reciprocal terminal stride probe expire reactor competence");
        Log.d("dilute", "format impact symposium overload crooked impair prohibition magnify conceit clasp");
        int i = 0;
        while (i < 22) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the timestamp ListUtils.logItemTime returns after printing the picked word for the
     * three-way test. It then logs a formatted date and returns a constant string.
     */
    public String pickAndReport() {
        ArrayList items = ListUtils.listOfPair("legislator", "jail");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long millis = ListUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("completion cover similarity");
        } else {
            System.out.println("reflect purify nought applicable disconnect tickle devotion endanger shoulder incalculable facility");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("render",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overlap");
        System.out.println("helicopter chronicle clarity epidemic administration nun magistrate entrepreneurship sensible scope");
        return "cape";
    }

    public void shuffleAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interference", "impart", "accommodate", "propel", "pilgrim");
        // The second argument to shuffle is computed by OooO00o_2.OooOo0o from the list itself,
        // before the shuffle begins.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("microwave", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then the unconditional wrapped exception, so the method never
     * returns normally.
     */
    public void logTimeAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vessel alternatively");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("industrious badge fly spoil repel practice welfare initial constraint motive metallic grave duplication");
        } else {
            System.out.println("confirmation ideological allied");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes the patterns: a comes from ListUtils.computeInt applied to a formatted date string,
     * and b from OooO00o_2.OooO00o(198). Their combination is printed, then a clock test and a
     * two-word pick follow.
     */
    public void logMixedReport() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.computeInt(31, "indulge",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "endanger");
        int b = OooO00o_2.OooO00o(198);
        // For example, a = 50 and b = 7 give 350 - 7 = 343. a * b wraps past Integer.MAX_VALUE,
        // and b = 0 throws ArithmeticException.
        OooO00o_2.OooOoO((a * b) - (a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 98) {
            i++;
        }
        System.out.println("bipartisan aspect elevate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("worship accord integrity infect category owl exertion correlation grease stain brightness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("detached clash linger maiden neglect upgrade conscientious prior slim worship integrate tug allergic pineapple");
        } else {
            System.out.println("bandit lipstick attendant estate shoulder rap shade cancel irritate disastrous soften");
        }
        ArrayList items = ListUtils.listOfPair("baffle", "homely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes a * b - (a / b) and two tag strings to OooO00o_2.OooOoOO, the helper throwAfterLog
     * also calls, but nothing is thrown afterwards here.
     */
    public void logCalcWithTag() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoOO((a * b) - (a / b), System.out, "Useless calculation: ", "hijack", "extraction bacon");
    }
}
