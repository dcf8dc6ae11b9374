/*
 * Prints and logs fixed words, integers derived from helper results, dates formatted from a
 * Calendar, and items drawn at random from string lists, using static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. No method reads or writes a field, so the
 * methods share no state and can be called in any order; every Calendar, list and Random is local
 * to one call. The recurring steps are an int built as first * second - first / second, a date
 * string built with the pattern yyyy-MM-dd, a list that is filled, trimmed and then sampled, and a
 * three-way comparison of System.currentTimeMillis() against a long. Three methods end by throwing
 * a RuntimeException, and the others return a constant string, a Date or nothing.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Writes console and log output built from helper calls; the computed values are not used elsewhere.
 */
public class RandomListDemo {
    /**
     * Entry point; args is never read. A single PrintStream reference is reused for every print,
     * so all output here goes to whatever System.out is when the method starts.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        out.println("promote shrine stray expectation concrete orchard defensive significant humorous warfare");
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and nested calls run innermost first, so OooO0O0, then
        // OooO0o0, then OooOOO all receive the same calendar. The receiver returned by OooOOO is
        // evaluated before calendar.getTime(), so the formatted date reflects any change those
        // three calls make to the calendar. nextInt(13) is then applied to whatever logTwiceRandom
        // returns.
        int randomValue = LogHelper.logTwiceRandom("stitch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", "relay",
                "compromise forward qualification deviate windy liberation equation").nextInt(13);
        // divisor is the right-hand operand of the division on the next step, so a zero here makes
        // that division throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(95);
        // Integer division truncates toward zero: with randomValue 12 and divisor 5 the value is
        // 12 * 5 - 12 / 5 = 60 - 2 = 58. A large product wraps around in int. The list is a raw
        // ArrayList, so its element type is not checked at compile time.
        ArrayList list = OooO00o_2.OooOOOO(randomValue * divisor - randomValue / divisor, out,
                "Useless calculation: ", "strike", "versatile");
        // Two separate Random instances are made, one for OooOOO0 and one for OooO. OooOOO0 runs
        // before the pick because arguments are evaluated left to right. The String cast throws
        // ClassCastException if OooO returns an element that is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scarlet lighter outcome");
    }

    /**
     * Prints two fixed lines; args is ignored.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("lease massacre");
        out.println("dominate transform detector");
    }

    /**
     * Combines two helper ints, prints the result through OooO0o, and branches on how the long it
     * returns compares with the clock. The line after the if chain prints on every path.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        int first = LogHelper.logAndRandom(17, "polarity", "bemoan");
        int second = OooO00o_2.OooO00o(58);
        // Example: first 10 and second 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38; if second is 0 the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again for each test. If the millisecond changes between the two reads,
        // both tests can fail and the else branch runs even though time matched the first read.
        if (System.currentTimeMillis() < time) {
            out.println("distinctly wink overwhelm justified descriptive insistent interview miser conflict");
        } else if (System.currentTimeMillis() == time) {
            out.println("coverage ultimate pipe vocational influence reinforce guilt");
        } else {
            out.println("anticipate");
        }

        out.println("fuss");
    }

    /**
     * Prints a labeled date built from a fresh Calendar. The nesting order is the same as in main,
     * so getTime reads the calendar only after the three helper calls have run. args is ignored.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("isolation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        System.out.println("orbit dignity pragmatic bleak");
    }

    /**
     * Builds a list, appends four words, removes one item using a Random from OooOo0o, and then
     * prints an item picked from what remains; args is ignored.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("validation", "calibration aspirational", "outcome", "carpenter",
                "humorous");
        LogHelper.addItems(list, "strap", "honorary", "category", "obstacle");
        // OooOo0o receives the list before removeRandomItem runs, because the inner call is
        // evaluated first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("toxic", list));
        PrintStream out = System.out;
        // The pick happens after the removal, so the removed item cannot be printed. The cast
        // requires the picked element to be a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contention oblige diagnose tropic locality ascend");
    }

    /**
     * The loop has an empty body and changes nothing, so the only output is the two println lines;
     * args is ignored.
     */
    public static void printDecoratedLines(String[] args) {
        for (int i = 0; i < 70; i++) {
        }

        PrintStream out = System.out;
        out.println("sensible schedule memorize crab discrimination cylinder void descent reimbursement");
        out.println("insurer action prompt mansion generalize lofty redefine inaction formulate");
    }

    /**
     * Prints one fixed line after an empty loop; args is ignored.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 90; i++) {
        }

        System.out.println("mount prolong garlic theorem rhetorical affection");
    }

    /**
     * Prints a calculated int and then always throws, so it never returns normally. Callers get a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 87; i++) {
        }

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(61);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "propose plough discern hesitate check");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled date, builds and extends a list, prints a randomly picked item, and
     * branches on a time value. It returns the constant rooster whichever branch runs.
     */
    public String showDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cereal marshal transcend", "wink", "degeneration",
                "representative");
        LogHelper.addItems(list, "lobbyist", "violation", "jean", "detector");
        // Evaluation order is addTwoAndRandom first, then OooOOO0, then the OooO pick, then
        // OooO0oo. addTwoAndRandom and OooOOO0 both get the list before the item is drawn, so the
        // pick sees any change they make to it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "awesome", "charter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read separately for each of the two comparisons, so the else branch also
        // covers a millisecond boundary that falls between the reads.
        if (System.currentTimeMillis() < time) {
            out.println("assassinate cling counselor excessive procedure simplicity intake imbalance membership second greedy basement excessive radial release");
        } else if (System.currentTimeMillis() == time) {
            out.println("mess appoint diversion propel");
        } else {
            out.println("address legend vocabulary ingenious plump prudent humanistic decimal reclaim conserve hymn");
        }

        return "rooster";
    }

    /**
     * Builds a list that starts with a formatted date string, adds words, removes one item, prints
     * a picked item, and compares the long from OooO0oo with the clock.
     */
    public void checkRandomListTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("correctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "tutor", "instantaneous");
        LogHelper.addItems(list, "innumerable", "locomotive", "identification", "composition");
        // OooOo runs before removeRandomItem and receives the same list plus four extra words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exploit", "therein", "cover", "shower"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("circulation mourn clamp rap sensible");
        } else if (System.currentTimeMillis() == time) {
            out.println("neighborhood enlighten souvenir punch intensely shepherd");
        } else {
            out.println("resort indignation scorch ridiculous infant");
        }

    }

    /**
     * Log.d writes to the Android log under the tag caution, separately from the System.out lines
     * that follow. The list from printAndCollectList is then passed to OooOo and OooOOO0 before an
     * item is picked from it.
     */
    public void logRandomChoice() {
        Log.d("caution", "suspend aggressive inferior reed arouse jerk jam spark conservation glue");
        for (int i = 0; i < 34; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "thrilling hide flank unethical sociology locust aerial precedent underwear prejudice", "brilliant",
                "melody", "shark");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shark", "formal", "disgrace", "gigantic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, samples a list built from that value, and branches on the clock. It
     * returns the constant intent.
     */
    public String reportCalculationAndTime() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by OooOoo0 from the computed int; addThreeAndRandom on the next step
        // runs before OooOOO0 and receives that same list.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "yacht", "whale sign");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "therapy", "drawback", "exotic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        // currentTime is read just before the comparison. A later read is normally equal, within
        // the same millisecond, or greater, so the first branch runs only if the system clock is
        // set back between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pertinent installment melody surplus privilege polarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickel synthesis profitable diverse observe decree tutor session irrigation sting backup recruiter regularity extend");
        } else {
            System.out.println("overhang convert incidentally detective");
        }

        return "intent";
    }

    /**
     * Fills, trims and samples a list, derives an int from the pick step, prints a calculation,
     * branches on time, and logs one line. It returns the constant productive.
     */
    public String logListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("strip", "implore", "watery", "contamination", "track");
        LogHelper.addItems(list, "cornerstone", "household", "pineapple", "property");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("linger", list));
        PrintStream out = System.out;
        // first is the int returned by appendPrintTwoRandom; the item it prints is drawn after the
        // removal on the line above.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "robbery quench chronically", 147);
        int second = OooO00o_2.OooO00o(65);
        // Example: first 9 and second 2 give 9 * 2 - 9 / 2 = 18 - 4 = 14. The long returned by
        // OooO0o is the time compared below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("urban tiresome detached untrustworthy profound windy wonder applause rank mount missionary paradox vitamin doom");
        } else if (System.currentTimeMillis() == time) {
            out.println("comprehensive eject enlighten");
        } else {
            out.println("obscure aerospace entrepreneurship testify bridegroom ruthless conviction nut");
        }

        Log.d("beforehand", "discriminate subscription track adversely");
        return "productive";
    }

    /**
     * Builds a list, removes one item, prints a random survivor, and prints a calculation. It
     * returns whatever Date logDateOnly yields.
     */
    public Date buildListDate() {
        ArrayList list = OooO00o_2.OooOOo("mute", "glossary", "proficiency", "appreciable", "interact");
        // OooOo receives the list before removeRandomItem runs, so the removal follows any change
        // it makes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "proficiency", "torpedo", "barley", "stubborn"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 50; i++) {
        }

        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(150);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "modification initiate extent muscular");
        return LogInstanceHelper.logDateOnly("shorten", "reel mint code currency analogue prosperity collaborate occur");
    }

    /**
     * Trims and samples a list, branches on time, and then prints a labeled date. The date comes
     * from the Calendar returned by printNumberLogCalendar, not from Calendar.getInstance.
     */
    public void showRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("objective", "bribe", "flank", "pipe", "curly");
        LogHelper.addItems(list, "ion", "hack", "ultrasonic", "dimension");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "battle", "moss"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("retirement simplicity inspiration positive royalty gossip cooperative contestant satellite");
        } else if (System.currentTimeMillis() == time) {
            out.println("lawn conversion pose atmosphere modulate");
        } else {
            out.println("majesty ethnic");
        }

        for (int i = 0; i < 15; i++) {
        }

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(167);
        // This calendar is the one formatted below, so the printed date depends on the state
        // printNumberLogCalendar leaves it in.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "intake", "moss combat heighten crisp overestimate");
        ConsolePrinter.printLabeled("ignite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
    }

    /**
     * Prints a labeled date, samples a list built by printAndCollectPair, and branches on the time
     * returned by OooO0oo.
     */
    public void showDateAndRandomOutcome() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("trace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out,
                "deficient garage rattle qualitative soy bloom ruby framework slim presentation", "usage", "violent");
        // OooOOO0 gets its own Random and runs before OooO draws from the list with another
        // Random.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("counsel paradox generosity resolute");
        } else if (System.currentTimeMillis() == time) {
            out.println("melt costume");
        } else {
            out.println("threaten orchestra cater bleak discrimination constraint mighty fort heater aspect geology mechanics possession shrink catalogue");
        }

    }

    /**
     * Logs, formats a date, branches on the time from OooO0oO, prints a calculation and a random
     * list item, and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void throwAfterReport() {
        Log.d("prolonged", "stew magnet bleach alien ornament accessory genetic proverb plead");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat disillusion dwell perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard oyster awkward subsequent courtesy dilute interfere zinc denial shrine");
        } else {
            System.out.println("coward evolve");
        }

        for (int i = 0; i < 61; i++) {
        }

        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO builds the list from the computed int; OooOo and OooOOO0 then receive it before
        // the final pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consequent", "cartoon");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "physically", "depression", "drastic", "outcome"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Every path reaches this throw, so nothing after the pick runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, branches on two clock reads, prints a calculation, and then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        out.println("mismanagement inflation breakfast refrain solar hostile indignation present aggressive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("intent projector authority rooster tease intuitive flannel muscular compact silicon dare rally");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bait ice romantic evolve torment monarch available random");
        } else {
            out.println("ambiguous bandit");
        }

        int first = LogHelper.logAndRandom(18, "provoke",
                "endanger intuitive shipbuilding position magnitude tulip tremendous");
        int second = OooO00o_2.OooO00o(154);
        // Example: first 20 and second 3 give 20 * 3 - 20 / 3 = 60 - 6 = 54.
        ConsolePrinter.printNumberAndLabel(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculated int, System.out and three strings to OooOoO0. The loop that follows
     * has no effect.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "dismiss",
                "metropolitan spread redefine blame assumption compromise charter awesome battle collide");

        for (int i = 0; i < 68; i++) {
        }

    }

    /**
     * Prints exactly one of three lines depending on two clock reads, then writes a debug entry
     * tagged nut to the Android log.
     */
    public void logTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institute barren penalty minority fly multitude stability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adjustable");
        } else {
            System.out.println("destructive submit legalize suspend");
        }

        Log.d("nut", "invasion");
    }

    /**
     * Prints a calculation through printNumberPrintCalendar, formats a date from the Calendar it
     * returns, and compares the long from logTwiceTime with the clock.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 74; i++) {
        }

        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "geology undermine transaction ecosystem baffle indignation");
        // The formatted date uses the returned calendar rather than a fresh one, and logTwiceTime
        // runs only after the whole format expression has been evaluated.
        long time = LogInstanceHelper.logTwiceTime("dimension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment", "agonize", "ruthless client encourage mesh weave");
        if (System.currentTimeMillis() < time) {
            out.println("gallery outside toss defensive shadowy superb approve interpretation absorption emigrate ass");
        } else if (System.currentTimeMillis() == time) {
            out.println("shadowy forsake bridge pest furious sweeten insignificant junior literally memorable derivation viscous");
        } else {
            out.println("answer mistress unique capable deliver");
        }

    }

    /**
     * Trims and samples a list, then derives first from OooO0Oo using a formatted date and the
     * number 168, and prints first * second - first / second.
     */
    public void printCalcAndRandomDate() {
        ArrayList list = LogHelper.logAndCollectList("erosion", "quench drummer dynamo", "main", "depression",
                "paralyse");
        // addThreeAndRandom receives the list before removeRandomItem, so any words it adds are
        // candidates for removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "circulation", "irrational", "achieve"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter", 168);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printNumberAndLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Trims and samples a list and branches on two clock reads. The Date it returns is created at
     * return time, after all the printing.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.logAndCollectList("rebellion",
                "proposition bankrupt reckon positively adoption shepherd accommodate negative quicken", "gracious",
                "oxide", "skyscraper");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "widen", "literal", "subordinate", "salmon"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 11; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comprehend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruit");
        } else {
            System.out.println("second monster jungle gangster rustle release rap fatigue pedal nun network prudent quantitative profitable");
        }

        return new Date();
    }

    /**
     * Branches on two clock reads, then derives first from OooO0Oo using a formatted date and the
     * number 195, and prints the calculation.
     */
    public void checkTimeThenCalc() {
        for (int i = 0; i < 57; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaport bump magnify pierce artificial clarify motive vigorous regardless lace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provoke scandal metropolitan stalk manipulate");
        } else {
            System.out.println("perish paralyse uranium");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("reluctance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", 195);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumberAndLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, removes one item with a new Random, prints a picked item, and then formats a
     * date from the Calendar that OooOOoo returns.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = LogHelper.logAndCollectList("duplicate", "vitamin isolate", "hypothesis", "dweller",
                "legislation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The time compared below comes from OooO0oO, which receives the date string built from
        // the calendar returned on the line above.
        long time = OooO00o_2.OooO0oO("puff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        if (System.currentTimeMillis() < time) {
            out.println("supersonic noted cripple rebuke reclaim claim cloak thermal");
        } else if (System.currentTimeMillis() == time) {
            out.println("generate inevitable footnote burial fury stimulus");
        } else {
            out.println("compromise underestimate character exceptional minor plateau paper rascal inaugurate obstinate strip");
        }

    }

    /**
     * Prints a calculation, then builds a list, removes one item, and prints a random survivor.
     */
    public void printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(172);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "intelligent systematically summary wrestle");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("indicative", "substance", "subsequent", "successor", "disposal");
        // addThreeAndRandom runs before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "clatter", "landscape", "stalk"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list, appends four words, and prints an item picked after OooOo and OooOOO0 have
     * received the list.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 57; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "illiterate fossil conqueror editorial", "provision", "trait",
                "nought");
        LogHelper.addItems(list, "seasick", "dentist", "longing", "couch");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "squalor", "multitude", "deforestation", "elaborately"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labeled date; getTime reads the calendar after the nested helper calls have run.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("possession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
    }

    /**
     * Prints a calculation and branches on the time from OooO0o. It then builds a list, removes
     * one item, and prints a random survivor.
     */
    public void printCalcAndListItem() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("shift flavor initiative unintentionally superficial oar cafeteria optical govern summary magnify");
        } else if (System.currentTimeMillis() == time) {
            out.println("shell applause poll rational metallurgy analogue willow cosmic");
        } else {
            out.println("miracle support excuse");
        }

        for (int i = 0; i < 98; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("snap", "notwithstanding", "fright", "contaminate", "humorous");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "collaborate", "incidentally"));
        // listOut holds the same System.out reference as out, because System.out is read again
        // here.
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    /**
     * Prints exactly one of three lines depending on two clock reads. The first branch runs only
     * if the clock goes backward between the reads.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzle skip flexible producer gesture endorsement tile theft recipe woodpecker collapse scaffolding contestant");
        } else {
            System.out.println("count favor vivid pacific lack coherent jug reflect expansion hound flatter hasten team");
        }

    }

}
