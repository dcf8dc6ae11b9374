/*
 * Prints and logs fixed messages, shuffled word picks, formatted dates and integer arithmetic
 * results to standard output and the Android log. Each method works on its own: it builds a local
 * Calendar, list or timestamp, passes it through helpers in ListUtils and the OooO00o_2 classes,
 * and then discards or returns what comes back. The class has no fields, so no state is shared
 * between calls and the methods can run in any order. A recurring step compares fresh clock
 * readings with a reference time and prints one of three fixed lines. Most returned values are
 * constants or new objects that do not depend on the work done before them, and
 * throwWrappedFailure always ends in an unchecked exception.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so instances carry no state, and the static methods need no instance at all.
 */
public class RandomTimingDemo {

    /**
     * Shuffles and prints a pick from five words, runs the arithmetic and the clock comparison,
     * and returns the constant "rally" whatever was printed.
     */
    public String pickItemWithCalculation() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paralyze", "mechanics", "context", "ice", "mourn");
        // The shuffle and the later pick each use their own unseeded Random, so neither run can be
        // reproduced from a seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int that the print helper returns becomes the left operand of the arithmetic two
        // lines below.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 89);
        int b = OooO00o_2.OooO00o(196);
        // a * b - a / b uses int math: the division truncates toward zero and the product can wrap
        // on overflow. With a = 7 and b = 3 the value is 21 - 2 = 19, and a zero b would throw
        // ArithmeticException. The long that the helper returns is the reference time for the
        // branches below.
        long startTime = ListUtils.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests can see different readings, and
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented cubic judicial needle modify doctrine roundabout merchandise nucleus cosmic irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideologically guitar seaside turbulent jail sift bump sift thereof regulation thesis milky extravagant idealism");
        } else {
            System.out.println("fellowship hip softness shortage misled pumpkin commonplace revolutionize corruption therapy pressure footnote barely");
        }
        return "rally";
    }

    /**
     * Builds a dated word list through several helpers, shuffles it and prints one random entry,
     * without returning anything.
     */
    public void pickItemFromCalendarList() {
        for (int i = 0; i < 68; i++) {
        }
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(140);
        // The arithmetic result is handed to a helper that prints it and supplies the Calendar
        // used for the date below.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates the innermost arguments first, so setRandomYear and then OooO0O0 run on
        // this same calendar before OooOOo0. calendar.getTime() is read only after all three, so
        // the formatted text reflects any changes they make to it.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes one of the five starting entries, next to the four fixed
        // words.
        ArrayList items = OooO00o_2.OooOOoo("residual", formattedDate, "capture", "render", "stress");
        // This helper receives the list itself, so anything it does to the list happens before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "commitment", "trap", "sweep", "consensus");
        // The Random argument is evaluated before shuffle starts, and its helper also gets the
        // list, so that helper runs on the list before the shuffle order is fixed.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "pirate", "doctrine", "advantageous"));
        PrintStream out = System.out;
        // The picked entry is cast to String, so any non-String element added by the helpers above
        // would make this line throw ClassCastException.
        ListUtils.printWithSuffix(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "defect", "registration milky");
    }

    /**
     * Times two back-to-back clock reads, then prints one more fixed line and writes a debug log
     * entry under the tag "prescription".
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();

        // startTime was read just above, so the first branch runs only if the system clock is set
        // back between reads. The second runs when both reads fall in the same millisecond, and
        // the else runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident attendant promotion whereas blaze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hop reside supersonic");
        } else {
            System.out.println("skeptical urgent transition uniformly");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("violate yield currency");
        // Log.d writes at debug priority to the Android log, separately from the System.out lines.
        Log.d("prescription", "competitive");
    }

    /**
     * Follows the same list-and-pick flow as pickItemFromCalendarList, but gets its Random from
     * OooOoO0 and prints the pick through the android.support helper.
     */
    public void pickItemFromShiftedCalendarList() {
        // The left operand comes from OooO0Oo, which takes a bound and two strings, rather than
        // from OooO00o like the right operand.
        int h = OooO00o_2.OooO0Oo(178, "buck", "arise regulate kidney quest");
        int b = OooO00o_2.OooO00o(167);
        Calendar startCal = OooO00o_2.OooOo00(h * b - h / b, System.out, "Useless calculation: ");
        // Same nested evaluation order as before: both helpers change startCal before getTime() is
        // read, with 41 as the first argument to setRandomYear here.
        String formattedDate = OooO00o_2.OooOOo0(startCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, startCal), 28, 1, startCal), "yyyy-MM-dd").format(startCal.getTime());

        ArrayList items = OooO00o_2.OooOOoo("shipwreck", formattedDate, "generate", "prism", "shade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "coastal", "moderately", "subscript", "smart");
        // OooOoO0 gets the list and four words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "divine", "facility", "category", "nourishment"));
        PrintStream out = System.out;
        // Prints the random pick and keeps no result, so the method's only effects are output
        // lines.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("obstinate complication decree wildlife turtle miniature descent");
    }

    /**
     * Prints a clock branch, formats a date from a Calendar returned by a print helper, prints it
     * between two words, and returns the constant "doom".
     */
    public String logCalculationAndDate() {
        long startTime = System.currentTimeMillis();

        // Both clock reads happen right after startTime, so the else branch is taken only if a
        // millisecond has already passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awful otherwise fluctuate barely apartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematically awful merit chaos diversion forsake");
        } else {
            System.out.println("inasmuch reap diversion margin cock undocumented");
        }
        for (int i = 0; i < 18; i++) {
        }
        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(154);
        // The Calendar comes back from the helper that prints the arithmetic result, not from
        // Calendar.getInstance, so the date below starts from whatever that helper sets.
        Calendar calendar = ListUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "veil", "tragedy tuition prosperity start lengthen metallurgy eloquence");
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between the two fixed words "perish" and "grin".
        android.support.v4.media.OooO00o_2.OooOoO("perish", formatted, "grin");
        return "doom";
    }

    /**
     * Prints a clock branch, formats the current date, then uses it as input to a helper that
     * produces a random int for the arithmetic, returning nothing.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal collide rapture thorough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration catalogue startle instantaneous integrity telex undertake lack smart barley siren rewarding");
        } else {
            System.out.println("fro shabby mystery uncertain simultaneously endanger depression chill primitive psychology incompetence wink plot ordinarily");
        }
        // Calendar.getInstance yields the current time in the default time zone and locale, and
        // the helpers below may change it.
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of the arguments that produce the left operand, so the
        // date step must run before this line.
        int a = ListUtils.nextRandomInt(189, "contribution", formatted, "caution");
        int b = OooO00o_2.OooO00o(29);
        // Only the printed output of the arithmetic remains, and nothing is returned.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Static entry that takes a String array like a main method and runs the arithmetic, a date
     * step, a clock comparison and fixed output.
     */
    public static void runCalculationAndCompareTime(String[] args) {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(131);
        // With hypothetical a = 10 and b = 4 the printed operand is 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar start = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(start, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd").format(start.getTime());
        // The reference time comes from a helper fed the formatted date, not from
        // currentTimeMillis, so which branch runs depends on that helper's result.
        long startTime = OooO00o_2.OooO0o("prey", dateStr, "infant");

        // Each comparison takes a new clock reading, so the result can change between the first
        // and second test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veto obedient obedience facilitate conformity recyclable fossil fell vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eloquent interpret vessel fright aptly deal undecided aviation provision consent incorporate fatal worship Automatically");
        } else {
            System.out.println("literally retail irrelevant previous threshold affection whisper");
        }
        System.out.println("filth target persevere");
        // Log.d writes under the tag "merit"; the lines printed on either side of it go to
        // standard output instead.
        Log.d("merit", "array unfold");
        System.out.println("literacy justified accountant");
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two fixed words, with 43 passed
     * to setRandomYear.
     */
    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        String str = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("linger", str, "metallic");
        System.out.println("cater nought barely deliver gangster controversy rare");
    }

    /**
     * Brackets a formatted-date print between two fixed lines, and the order of the three outputs
     * follows the statement order.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("mend hypothesis tickle piston definite mournful haul theme indiscriminately diligence");
        Calendar calendar = Calendar.getInstance();
        // The shared calendar is changed by both inner helpers before its getTime() is formatted.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("twilight", formatted, "decree");
        System.out.println("shrine format");
    }

    /**
     * Prints a single arithmetic result; for hypothetical n = 4 and m = 9 that is 36 - 0 = 36,
     * since 4 / 9 truncates to 0.
     */
    public void printCalculation() {
        int n = OooO00o_2.OooO00o(28);
        int m = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Static method that formats a date, uses it to get a reference time for the clock branches,
     * then shuffles, picks and prints, and runs the arithmetic.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string must be built first because the helper here turns it, between two fixed
        // words, into the long compared below.
        long now = OooO00o_2.OooO0o("thresh", formatted, "adventurer");

        if (System.currentTimeMillis() < now) {
            System.out.println("deepen cuckoo void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dine flock treasurer eternal");
        } else {
            System.out.println("instantaneous");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wasteful", "prolonged", "retard", "scholarship", "reliable");
        // OooOo receives the list plus three words before it returns the Random used for
        // shuffling.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "paralyze", "duke", "further"));
        PrintStream out = System.out;
        // The print helper's int, with a bound argument of 30, feeds the arithmetic on the next
        // lines.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 30);
        int b = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("notion couch fascinate badge intensely multitude commend");
    }

    /**
     * Prints the arithmetic first, then builds, shuffles and prints a dated word list, so the
     * calculation output always comes before the pick.
     */
    public void shuffleAndPrintListItem() {
        int b = OooO00o_2.OooO00o(187);
        int a = OooO00o_2.OooO00o(84);
        // Here the divisor is a, not b. With hypothetical b = 6 and a = 4 the value is 24 - 1 =
        // 23, and a zero a would throw ArithmeticException.
        OooO00o_2.OooOoO(b * a - b / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("walnut rigorous cast barely linger outlet deafen unexpected genuine estate");
        Calendar c = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date made on the previous line is the second of the five starting entries.
        ArrayList items = OooO00o_2.OooOOoo("environmental", format, "unlock", "distort", "foster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "reserve", "specialist", "rank", "outlaw");
        // The Random for the shuffle comes from OooOoO0, which also gets the list and four words.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "underscore", "dentist", "maintenance", "desert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Runs the arithmetic and returns the constant "warfare", which does not depend on the
     * computed value.
     */
    public String runCalculationReturnLabel() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return "warfare";
    }

    /**
     * Shuffles a five-word list with a Random from OooOo0o and prints one random pick.
     */
    public void shufflePickAndPrintItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("head", "overtake", "generate", "glider", "beam");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("overturn", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints a clock branch and a fixed line, formats a date and prints it, then returns the
     * constant "underfunded".
     */
    public String logCompareTimeAndDate() {
        long startTime = System.currentTimeMillis();

        // startTime was read just before, so the first branch needs a backward clock change
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference turtle everlasting alleviate recall moist dignity scholarship persuasion retailer forum maintenance vowel snobbish attachment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forum abnormally negative repel smash agenda jeopardize displace gust");
        } else {
            System.out.println("ornament extend ascend enchant");
        }
        System.out.println("irritate");
        Calendar calendar = Calendar.getInstance();
        // The setRandomYear argument here is 10, and the same nested order of calls on the
        // calendar applies.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fake", formatted, "valve");
        return "underfunded";
    }

    /**
     * Prints a clock branch and a random pick, then formats a date and returns the Date that
     * OooOo0 builds from that text and two words.
     */
    public Date formatCalendarDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley landscape slim goddess hydraulic reign accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("installment patrol");
        } else {
            System.out.println("ivory");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suit", "assault", "sheer", "assessment", "adopt");
        // This shuffle uses a plain unseeded Random, unlike the helper-supplied ones elsewhere.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // The Calendar comes from a helper that prints the given strings, so its text appears
        // before the date is formatted.
        Calendar calendar = ListUtils.printAndCreateCalendar(System.out, "victim resign", "pertinent", "constituent");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever OooOo0 derives from the formatted text, so callers should
        // not assume it is the current time.
        return OooO00o_2.OooOo0("complaint", formattedDate, "consul");
    }

    /**
     * Logs, prints a clock branch, then builds a list through a printing helper, extends, shuffles
     * and prints one pick.
     */
    public void shufflePickAndPrintList() {
        Log.d("diligence", "fabrication tranquil position extinguish unique perimeter simplicity requisite");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("client greedy hound replace tanker hurl initiative legislator ohm distinguish solo civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pressure bloom allergic program similarity corrupt municipal subordinate stray polar cleanliness enrich");
        } else {
            System.out.println("pal");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The list is made by a helper that also prints, so its output comes before the pick line.
        ArrayList items = ListUtils.printAndCreateList(System.out, "scarcity antenna constraint diversion inherent", "way", "weave", "deteriorate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "dominant", "petition", "brace", "incidentally");
        // OooOo0o runs on the list after OooOo has been given it and before the shuffle starts.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("virus", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints a clock branch, formats and logs a date, then fails on every call, so callers must
     * handle the RuntimeException.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("continental indifferent clinic commitment threshold deem miniature terminology access motive initiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latent respective relay bachelor shipbuilding ecosystem vivid dismiss allegedly");
        } else {
            System.out.println("lease");
        }
        Calendar calendar = Calendar.getInstance();
        String currentTime = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The logging happens before the throw, so these words are written even though the method
        // never returns normally.
        ListUtils.logWords("pore", currentTime, "stabilize", "democracy", "slim untrustworthy");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the caller
        // gets a RuntimeException whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "widespread".
     */
    public void logDebugMessage() {
        Log.d("widespread", "sodium extinguish inspire rinse");
    }

    /**
     * Logs, then formats a date from a fresh Calendar and prints it between "survival" and
     * "cloak".
     */
    public void logDateAndLoop() {
        Log.d("genuine", "slash mirror ongoing perish conservative");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("survival", format, "cloak");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Formats the date from a Calendar changed by the helpers and prints it between two fixed
     * words.
     */
    public void logFormattedCalendarDate() {
        Calendar now = Calendar.getInstance();
        String str = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("beforehand", str, "diversion");
    }

    /**
     * Prints a line and a clock branch, then returns the Date that a print helper derives from the
     * arithmetic result.
     */
    public Date calculateDateAndLog() {
        System.out.println("consultation deliberate permeate toxic");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("theory profound certify bribe unexpected evolve industrious balcony fantastic multitude uneven enchant fade monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald");
        } else {
            System.out.println("hail flight commonplace");
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(79);
        // The result is handed to printAndGetDate, which prints it with the label and supplies the
        // Date this method returns.
        return ListUtils.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message and prints a formatted date between two fixed words.
     */
    public void logDateWithoutLabel() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("controversy", "specialize filament analytical awkward cape bureaucracy slim burner wink cherish");
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reserve", time, "decisive");
    }

    /**
     * Static method that logs, prints a clock branch, then builds a dated list, adds words,
     * shuffles, prints a pick and runs the arithmetic on the print helper's int.
     */
    public static void shuffleAndPickWithCalculation(String[] args) {
        Log.d("principally", "lathe shepherd pulley aid allegedly essential blouse cable");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("elegant electrode complaint cooperative negotiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious bleak helicopter nightmare framework capital shady sharply unfold roam inheritance property grateful");
        } else {
            System.out.println("harness gracious");
        }
        Calendar calendar = Calendar.getInstance();
        String currentTime = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOOoo("sofa", currentTime, "revenue", "tutor", "discount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ignorance", "cumulative", "marshal", "exceptional");
        // addAndCreateRandom gets the list and two more words before returning the Random, so that
        // step runs before shuffling.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "comprehensive", "bribe"));
        PrintStream out = System.out;
        // The print helper is given 139, and the int it returns becomes a in the arithmetic.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 139);
        int b = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("mall sensor rare automate retail plot expectation standardize pantry yeast");
    }

    /**
     * Static method that shuffles and prints a pick, uses the Calendar the print helper returns to
     * format a date, and feeds that date into the arithmetic and a clock comparison.
     */
    public static void pickItemAndCompareRandomTime(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mature", "tackle", "target", "sharply", "hull");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "action", "initiate"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the pick, so the date below depends on
        // that helper rather than on the current instant.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The left operand is drawn from an object that newRandom builds from the date and several
        // strings, with 28 passed as the nextInt bound.
        int a = ListUtils.newRandom("entertainment", formattedDate, "embroidery", "portray", "interior whereas frantic scare view indulge contribute toxic").nextInt(28);
        int b = OooO00o_2.OooO00o(91);
        // The printed result's helper returns the reference time used by the three branches below.
        long startTime = ListUtils.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder misfortune oblige virtual graze rate sway sturdy renewable verse peripheral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish insurer cherish");
        } else {
            System.out.println("charm convert assert mess qualify mystery species");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("linger offset orient reconcile");
    }

    /**
     * Formats a date, places it in a five-entry list, shuffles with OooOo0o's Random and prints
     * one pick plus a fixed line.
     */
    public void pickShuffledItemWithDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList items = OooO00o_2.OooOOoo("courteous", date, "incompetent", "consult", "fringe");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("jail", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("magnify dreadful");
    }

    /**
     * Shuffles a helper-built list, prints a pick, runs the arithmetic and returns the constant
     * "shift".
     */
    public String pickItemWithCalculationAndLabel() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "barrier manuscript trap liability paradox concrete registration", "mourn", "press", "slavery");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "snack", "hush", "tank"));
        PrintStream out = System.out;
        // The bound 182 goes to the print helper, and the int it returns feeds the arithmetic.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 182);
        int b = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return "shift";
    }

    /**
     * Prints and logs fixed text, builds and shuffles a dated word list, then compares the clock
     * with the time the print helper returns.
     */
    public void pickItemAndCompareTime() {
        System.out.println("Automatically theatre elevate insufficient pickle snap untiring");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("quote", "merciful squash merciful propel foster adjoin end artificial incompetent");
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList words = OooO00o_2.OooOOoo("hazard", s, "entry", "analogue", "positive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "symphony", "wedge", "tensile", "regenerative");
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("spherical", words));
        PrintStream out = System.out;
        // The reference time is the long that the print helper returns after printing the pick.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
        // The nested conditional is the same three-way test as the if chains elsewhere, still
        // reading the clock separately for each comparison.
        System.out.println(
            (System.currentTimeMillis() < now) ? "skeleton inherent degrade regulation humanity gnaw" : ((System.currentTimeMillis() == now) ? "induction" : "burial injustice hound outside deteriorate"));
    }

    /**
     * Logs a message, then builds a dated word list, shuffles it with OooOoO0's Random and prints
     * one pick and a fixed word.
     */
    public void logDateWithLabel() {
        Log.d("start", "coefficient video subordinate appropriation");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOOoo("conceive", currentDate, "orbit", "fascinate", "vulnerable");
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "faculty", "mobility", "shortcut", "virgin"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
        System.out.println("resent");
    }

    /**
     * Builds a list from the arithmetic result, adds words, shuffles and prints a pick, runs a
     * clock branch and returns a new Date.
     */
    public Date printCalculationWithDouble() {
        int a = OooO00o_2.OooO0Oo(200, "hose", "exposition division sentiment");
        int b = OooO00o_2.OooO00o(138);
        // The list comes from a helper that also prints the arithmetic result with the label, so
        // that output comes before the pick.
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "magnetism", "massive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "miracle", "stabilize", "humanity", "economically");
        // OooOoO0 receives the list and four words before it returns the Random used for the
        // shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "unstable", "coherent", "magistrate", "tape"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion inherent towards legalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("server worldly brace modulate personality interior butt");
        } else {
            System.out.println("polar linger property competence reserve circumstance capital");
        }
        // The returned Date is made at return time, so it holds the current instant and nothing
        // from the steps before it.
        return new Date();
    }
}
