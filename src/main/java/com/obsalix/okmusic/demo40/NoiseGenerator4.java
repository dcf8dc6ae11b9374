/*
 * Groups self-contained print-and-log routines: most write fixed text to System.out and the
 * Android log, mixing in values from helper calls on LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2. The class has no fields, so no state passes between methods and no call order is
 * needed. A recurring pattern reads the clock, compares fresh clock reads against that value, and
 * prints one of three lines. Another recurring pattern combines two helper integers as a*b - a/b
 * and passes the result on. Several methods end by throwing a RuntimeException, and others return
 * a Date or a fixed String.
 */
package com.obsalix.okmusic.demo40;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseGenerator4 {

    /**
     * Logs a debug entry under tag "sensible", then prints exactly three lines: one of three
     * clock-dependent lines, then two fixed ones.
     */
    public static void printStatusMessages(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        Log.d("sensible", "accidentally");

        long t = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the two tests read the clock
        // at different moments. The first branch runs only if the wall clock was set back after t
        // was taken. The second runs if the new read falls in the same millisecond as t. Otherwise
        // the else line prints: with t = 1000 and later reads of 1001, both tests fail.
        if (System.currentTimeMillis() < t) {
            System.out.println("lever worship granite bankrupt wrench mock impart yoke marginal sturdy ancient underlying conviction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("panic bait undertake modesty infectious jack move sculpture commend crooked substance incapable experimentally");
        } else {
            System.out.println("biography excuse ultrasonic author");
        }

        System.out.println("measure evenly siren imitation judicial impress worship tranquil shady");

        System.out.println("respective");
    }

    /**
     * Uses the same three-way clock comparison as printStatusMessages, then prints "roundabout";
     * it writes nothing to the Android log.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("endless Jupiter treasurer assert sweetness distinctly suppress lofty privilege surpass esteem reckon trap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jerk wardrobe botanical trick margin server significant decisive immensely Roman irreversible detach craft deficient illustrate");
        } else {
            System.out.println("Mars");
        }

        System.out.println("roundabout");
    }

    /**
     * Chains list, random-item, calculation and date helpers that all share one PrintStream, then
     * prints a branch line chosen by the helper timestamp and a closing line.
     */
    public static void printRandomDateReport(String[] args) {
        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCreateList(out, "report budget uproar", "buck", "architect", "composite");

        // Java evaluates arguments left to right. The OooOOO0 call, with addTwoAndRandom nested
        // inside it, therefore completes before OooO picks from items, and the pick sees the list
        // as those calls left it. nextInt(45) is called on whatever appendPrintLogRandom returns.
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time check.
        int value = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "gust", "stone"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "resident",
                "validation taper").nextInt(45);

        int random2 = OooO00o_2.OooO00o(72);
        // The arithmetic is plain int math. The division truncates toward zero and throws
        // ArithmeticException when random2 is 0. With value 10 and random2 3 the result is 30 - 3
        // = 27. A large product wraps around silently.
        int num = value * random2 - value / random2;

        Calendar cal = LogHelper.printCalculationAndGetCalendar(num, out, "Useless calculation: ");

        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the
        // same cal. The pattern "yyyy-MM-dd" goes to OooOOO, and format is applied to
        // cal.getTime(). Java evaluates cal.getTime() only after OooOOO returns, so the formatted
        // text reflects any change those calls made to cal. The text then goes to OooO0oO between
        // "persist" and "roller".
        long timestamp = OooO00o_2.OooO0oO("persist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roller");

        // Which line prints depends on whether the helper's timestamp is ahead of, equal to, or
        // behind each fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("quota transition diplomatic enforce chestnut cornerstone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bacon buck shipwreck retard furnish luminous criticism vault prudent pedal purify");
        } else {
            out.println("incidentally exertion bridegroom prevention");
        }

        out.println("finance experimentation");
    }

    /**
     * Builds a list seeded by a calculation result, prints a random pick and a clock-dependent
     * line, then prints and logs the date text from a fresh Calendar.
     */
    public static void printListAndDate(String[] args) {
        int n1 = OooO00o_2.OooO00o(121);

        int r2 = OooO00o_2.OooO00o(111);
        // With n1 = 7 and r2 = 2: 14 - 7/2 = 14 - 3 = 11. An r2 of 0 throws ArithmeticException
        // before anything is printed.
        int val = n1 * r2 - n1 / r2;

        PrintStream out = System.out;

        ArrayList items = LogInstanceHelper.printCalculationAndCreateList(val, out, "Useless calculation: ", "penalty", "uranium");

        LogHelper.addFourItems(items, "perfection", "partition", "stationery", "marginal");

        // The OooOOO0 argument, including its nested addTwoAndRandom call, is evaluated before
        // OooO draws from items. The draw therefore runs on the list after those calls.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "generalization", "simultaneously"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("masculine primitive brilliant miser thrifty groundless redefine mount nourishment concession column species lever fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accessory trifle density geology");
        } else {
            out.println("identical anniversary personality vulnerable revenue solo author eradicate poll");
        }

        Log.d("pal", "awake density frame snap tuberculosis flat proper polymer");

        // Calendar.getInstance() gives the current time in the default time zone and locale. It
        // has no link to the timestamp compared above.
        Calendar cal = Calendar.getInstance();

        // The date text is built the same way as elsewhere in the class: nested helpers on cal,
        // then the "yyyy-MM-dd" formatter applied to cal.getTime(). It is passed between "soar"
        // and "electrician" along with a trailing message.
        LogHelper.printAndLog(out, "soar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrician",
                "denote immerse foreign denounce individual evolution legislation");
    }

    /**
     * Prints one date entry built from a fresh Calendar, then a fixed line.
     */
    public static void printCalendarLine(String[] args) {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateEntry("dictator",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "triangular");

        System.out.println("spite hostile");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random pick, then prints and logs date text
     * derived from a Calendar that a helper returned.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("excess", "instinctively", "commence",
                "accumulate", "bamboo");

        LogHelper.addFourItems(items, "scarcity", "divert", "incidence", "diverge");

        // OooOo0o runs first because it is an argument, and its result becomes shuffleList's
        // second parameter.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("contamination", items));

        PrintStream out = System.out;

        // This Calendar comes from OooOOoo rather than Calendar.getInstance(), so the date printed
        // below depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        LogHelper.printAndLog(out, "bleach",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emphasize", "jam designate transverse negotiate stride");

        Log.d("urban", "facilitate sandwich");

        out.println("linger excess turtle");
    }

    /**
     * Prints a date entry from the current Calendar, then writes one debug log entry under tag
     * "bronze".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateEntry("tremendous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");

        for (int i = 0; i < 93; i++) {

        }

        Log.d("bronze", "kilowatt coordination blacksmith network coach deprivation");
    }

    /**
     * Combines a logged helper integer with another helper integer, prints a line chosen by the
     * resulting timestamp, then prints a random pick from a shuffled four-word list and a date
     * entry.
     */
    public void printMixedReport() {
        int n1 = LogHelper.logAndRandomInt(91, "tutor", "scandal presume coke stabilize");

        int r2 = OooO00o_2.OooO00o(138);
        // With n1 = 20 and r2 = 6: 120 - 3 = 117.
        int r = n1 * r2 - n1 / r2;

        PrintStream out = System.out;

        // OooO0o receives the calculation result and returns the long that the branches below
        // compare with the clock.
        long timestamp = OooO00o_2.OooO0o(r, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("drought colonist overall blouse inadequate stray worldwide pamphlet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("receptionist clap cock systematically fair revive senseless readjust develop pal indignation mixer cornerstone promptly drastic");
        } else {
            out.println("conservative fill alien overwhelm steal perception degeneration erupt abnormally");
        }

        for (int i = 0; i < 35; i++) {

        }

        ArrayList items = OooO00o_2.OooOOo0("trigger", "symptom", "inexhaustible", "plain");

        // Passing a new Random here means each call shuffles with a freshly created generator.
        LogHelper.shuffleList(items, new Random());

        // System.out is read again here. This is the same stream as out unless System.setOut ran
        // in between.
        PrintStream out1 = System.out;

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);

        ConsolePrinter.printDateEntry("alien",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tickle");
    }

    /**
     * Prints a helper-derived calculation and then always throws, so this method never returns
     * normally.
     */
    public void throwFailure() {
        PrintStream p = System.out;

        int random = OooO00o_2.OooO0OO(180, p, "concert theft plump mining wedge stuff hush");

        int r2 = OooO00o_2.OooO00o(193);

        int r = random * r2 - random / r2;

        // With random 9 and r2 4: 36 - 2 = 34.
        ConsolePrinter.printCalculation(r, p, "Useless calculation: ");

        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Callers get an unchecked exception whose getCause() is the
            // Exception with message "Failed", and the output printed above has already been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date entry for the current Calendar, then one fixed line.
     */
    public void printDateMessage() {
        for (int n = 0; n < 63; n++) {

        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateEntry("distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");

        System.out.println("noted romantic untreated");
    }

    /**
     * Prints a calculation, builds a list whose second element is formatted date text, prints a
     * random pick from it, then always throws a wrapped "Failed" exception.
     */
    public void printListThenFail() {
        int q = OooO00o_2.OooO00o(99);
        int z = OooO00o_2.OooO00o(172);
        int calc = q * z - q / z;

        PrintStream out = System.out;

        // The Calendar returned here is the one whose formatted date becomes an element of items.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ");

        // The date text is built from cal and passed as the second string to OooOooO, between
        // "wield" and three more words.
        ArrayList items = OooO00o_2.OooOooO("wield",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourage", "uneven", "legislation");

        // addThreeAndRandom runs inside the first argument, before OooO draws from items, so the
        // draw sees the list after that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "weave", "intellect", "grove"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The wrapped exception is thrown only after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns a new Date created at the very
     * end. That Date has no link to timestamp1 or calendar.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();

        long timestamp1 = OooO00o_2.OooO0oO("follow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine");

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("assessment insulator view irreversible adjustable occupation rebellion vigorous resultant jealousy shrewd");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("household phenomenon commence evenly fore discrimination");
        } else {
            System.out.println("gown slave classic ambiguous");
        }

        int r1 = OooO00o_2.OooO00o(102);

        int r2 = OooO00o_2.OooO00o(78);

        // With r1 = 50 and r2 = 8: 400 - 6 = 394.
        int calc = r1 * r2 - r1 / r2;

        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");

        int counter = 0;

        while (counter < 76) {
            counter++;
        }

        // new Date() captures the time after all the printing above, not the time the method
        // started.
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a line chosen by the helper
     * timestamp, then logs under tag "essential".
     */
    public void printListStatus() {
        int i = 0;

        while (i < 22) {
            i++;
        }

        ArrayList items = OooO00o_2.OooOOo("rate", "helicopter", "conserve", "contradict",
                "exemplify");

        // OooOo receives the list plus four more words before the shuffle. Its result is the
        // shuffle's second argument.
        LogHelper.shuffleList(items,
                OooO00o_2.OooOo(items, "underfunded", "exploit", "advantageous", "impulse"));

        PrintStream out = System.out;

        // The returned target is compared below against two separate clock reads.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < target) {
            out.println("stitch strain shed manuscript appreciable oyster barren crisis further synthesis needle metropolitan");
        } else if (System.currentTimeMillis() == target) {
            out.println("pipe firmness majesty persevere microscopic deem cast slim rigid forge miniature");
        } else {
            out.println("tragedy underlying justified disadvantage whoever decline");
        }

        Log.d("essential", "thoughtless undecided sweeten underestimate initially generosity untreated sweetness");
    }

    /**
     * Shuffles and prints a random item, then derives an int from date text, combines it with
     * another helper int, and prints a line chosen by the resulting long.
     */
    public void printRandomAndDate() {
        ArrayList items = OooO00o_2.OooOOo("overlook", "adversely", "incorporate",
                "controversy", "suspect");

        // addThreeAndRandom is evaluated as an argument, so it runs before shuffleList, and its
        // result is passed as the second argument.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "domestic", "hail", "nightmare"));

        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 83; i++) {

        }

        Calendar c = Calendar.getInstance();

        // OooO0Oo takes the formatted date, surrounding words and 111, and its int result feeds
        // the calculation below.
        int r = OooO00o_2.OooO0Oo("dine",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "achieve", 111);

        int r2 = OooO00o_2.OooO00o(156);

        // r2 is divisor here, so an r2 of 0 throws ArithmeticException. With r = 15 and r2 = 4: 60
        // - 3 = 57.
        int val2 = r * r2 - r / r2;

        PrintStream out1 = System.out;

        long l = OooO00o_2.OooO0o(val2, out1, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            out1.println("propel merciful battle");
        } else if (System.currentTimeMillis() == l) {
            out1.println("merciful");
        } else {
            out1.println("option liable evolve frequency manufacture degrade adjoin line probe maturity badge caution");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line through the same System.out
     * stream.
     */
    public void printTimeMessages() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perception relieved obedience goodness rectangle concession");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("primitive customary possession coin motel second theft value inaugurate steady flush Christian");
        } else {
            System.out.println("dreadful symposium ordinarily flexible pickle ingredient frankly equator mortgage wishful");
        }

        for (int i = 0; i < 78; i++) {

        }

        PrintStream p = System.out;
        p.println("promotion slit sexism addict indiscriminately hurt hitherto paper lag constrain");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then hands a calculation result and two
     * strings to OooOoO0 along with the stream.
     */
    public void printDiagnostics() {
        PrintStream stream = System.out;

        stream.println("yoke entrepreneur elimination compartment concession wrestle denial detector suspicious");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            stream.println("plague complication monk convey undermine activate quartz");
        } else if (System.currentTimeMillis() == currentTime) {
            stream.println("tulip ventilate inertia maturity stain");
        } else {
            stream.println("motel permanent reservation coke capacitance specific sign shorthand singular geology convention jack");
        }

        int r = OooO00o_2.OooO00o(60);
        int r2 = OooO00o_2.OooO00o(160);
        // With r = 12 and r2 = 5: 60 - 2 = 58.
        int result = r * r2 - r / r2;
        OooO00o_2.OooOoO0(result, stream, "Useless calculation: ", "impose",
                "alert volunteer handbook essential resignation influential fright arc");

        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Builds a list that includes formatted date text, extends and shuffles it, prints a random
     * pick, prints a line chosen by the returned time, then logs under tag "acquaintance".
     */
    public void printDateListReport() {
        Calendar calendar = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOooO("jerk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple", "conservative", "eradicate");

        // The four added words are in the list before shuffleList runs, so they can be shuffled
        // and picked.
        LogHelper.addFourItems(items, "Jesus", "convict", "reel", "ascend");

        // OooOo runs before the shuffle because it is an argument, and it receives the list plus
        // four words.
        LogHelper.shuffleList(items,
                OooO00o_2.OooOo(items, "flaw", "bed", "magnet", "vocational"));

        PrintStream out = System.out;

        // The (String) cast on OooO's result throws ClassCastException if the picked element is
        // not a String.
        long now = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "illusion house awake move symptom squeeze terrify precision");

        if (System.currentTimeMillis() < now) {
            out.println("illuminate toxic responsibility diplomatic municipal virus stalk perfection melody costume speculate prototype evaluation economically Jupiter");
        } else if (System.currentTimeMillis() == now) {
            out.println("underrepresented propeller gossip resultant executive jerk typical");
        } else {
            out.println("indispensable symposium");
        }

        for (int i = 0; i < 86; i++) {

        }

        Log.d("acquaintance", "objective maintenance gutter circulation");
    }

    /**
     * Returns whatever Date OooOo0 produces after receiving System.out and a fixed message; no
     * other work happens here.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out,
                "block exotic athletic habitual detect enlighten");
    }

    /**
     * Prints a fixed line, logs under tag "exotic", prints a date entry, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printDateThenFail() {
        System.out.println("potentially bloom customary accrue tranquil harsh blouse evolve dominant undertake");

        for (int i = 0; i < 27; i++) {

        }

        Log.d("exotic", "coherent allergic irreversible resolute commence");

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printDateEntry("outlet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrank");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printNumberDate produces from a
     * calculation result.
     */
    public Date computeFormattedDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Catholic mountainous indicative resolute imperative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("random wrestle occupation derail mall perplex genuine indignation spice");
        } else {
            System.out.println("magnet spacious exclusive frantic momentary gnaw");
        }

        int r = OooO00o_2.OooO00o(95);
        int r2 = OooO00o_2.OooO00o(47);
        // With r = 30 and r2 = 7: 210 - 4 = 206.
        int result = r * r2 - r / r2;
        PrintStream out = System.out;

        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs under tag "rectangle", then always throws a RuntimeException wrapping
     * "Failed"; no value is ever returned.
     */
    public void logAndFail() {
        System.out.println("dilute convince balcony complication underscore");

        int unused = 0;
        while (unused < 77) {
            ++unused;
        }

        Log.d("rectangle", "significant vocational incalculable simplicity composition check collide adjacent spectacle datum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains calculation, list, random-pick and date helpers, prints a line chosen by the logged
     * time, and returns the Date from OooOo0.
     */
    public Date buildDateReport() {
        int value1 = OooO00o_2.OooO00o(155);

        int value2 = OooO00o_2.OooO00o(65);

        // With value1 = 11 and value2 = 3: 33 - 3 = 30. The value is final, and it only seeds the
        // list built next.
        final int calculated = value1 * value2 - value1 / value2;

        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "infect",
                "hail");

        // Argument order puts OooOo (inside OooOOO0) before OooO's draw, so the draw sees the list
        // after OooOo receives it. The Calendar this yields is the source of the date text below.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "lounge", "threat", "suicide", "payroll"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        // The formatted date from c is passed between "paradise" and "subject", and the returned
        // long drives the three-way branch.
        long time = LogInstanceHelper.logAndGetTime("paradise",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subject", "destiny", "fossil axial");

        if (System.currentTimeMillis() < time) {
            out.println("bid box approve superficial rhetorical quantitative fatigue verse spokesman bourgeois persevere grasp lag stubborn");
        } else if (System.currentTimeMillis() == time) {
            out.println("expel embassy liberation bull extraction present theatre mount exploit");
        } else {
            out.println("neutron formulate ripple");
        }

        // The returned Date comes from the helper, not from c or time.
        return OooO00o_2.OooOo0(out, "furnish mess desolate coherent scrap frightful agreeable");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs under tag "transition".
     */
    public void printStatusLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("confine boiler fill stone steady fright irritate ascend optical excess disorder album diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable magnetism ordinarily deduction reconcile predominant extinguish prevailing qualitative luncheon proposition systematically monk bushel");
        } else {
            System.out.println("negotiation imperial deputy productivity propagation deem fuss glossary faculty apologize mingle scare");
        }

        System.out.println("lofty verse rate wishful finance visit context dreadful territory prism");

        Log.d("transition", "tightly splash notify novel");
    }

    /**
     * Collects five strings through a logging helper, shuffles them, prints a random pick, and
     * returns a Date for the moment just before returning.
     */
    public Date shuffleAndDate() {
        ArrayList items = LogHelper.logAndCollectList("regulation", "owl ongoing", "through", "stern", "skyrocket");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles a nine-word list, prints a random pick, prints a line chosen by the time that
     * appendPrintTime returns, and returns a fresh Date.
     */
    public Date printShuffleReport() {
        for (int index = 0; index < 99; index++) {
        }

        ArrayList items = OooO00o_2.OooOOo("nose", "manuscript", "slang", "diminish",
                "perplex");

        LogHelper.addFourItems(items, "discern", "vitamin", "dweller", "rare");

        // OooOo0o runs before shuffleList because it is an argument, and its result becomes the
        // shuffle's second argument.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("diversion", items));

        PrintStream out = System.out;

        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "plough flexible uneven distort backup theft");

        if (System.currentTimeMillis() < currentTime) {
            out.println("switch pierce streamline preserve kidnap outline accrue hurrah radiant simulate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("gigantic province uniformly intolerant badge bemoan visit occupation existence slash erroneous mingle exotic roam reckless");
        } else {
            out.println("ruby extend aerospace enthusiastic charcoal banquet mustard hurl erupt lengthen");
        }

        // This Date is created after all output and is independent of currentTime.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a calculation and a fixed line, prints a random pick from a shuffled helper-built
     * list, and then returns the constant "genetic" whatever was picked.
     */
    public String pickRandomItem() {
        int r1 = OooO00o_2.OooO00o(52);
        int r2 = OooO00o_2.OooO00o(172);
        // With r1 = 40 and r2 = 9: 360 - 4 = 356.
        int product = r1 * r2 - r1 / r2;
        PrintStream p = System.out;
        OooO00o_2.OooOoO0(product, p, "Useless calculation: ", "expertise",
                "subordinate streamline reckon heighten outline accurate guarantee miracle muse");
        p.println("petition ample hush diversion");

        int i = 0;
        while (i < 21) {
            i++;
        }

        ArrayList list = LogInstanceHelper.computeAndCollectList("essential", "balcony");
        LogHelper.shuffleList(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);

        // The result does not depend on the list or the calculation above.
        return "genetic";
    }

    /**
     * Prints one calculation result and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWithCalculation() {
        int r = OooO00o_2.OooO00o(13);

        int r2 = OooO00o_2.OooO00o(15);
        // With r = 12 and r2 = 5: 60 - 2 = 58. An r2 of 0 makes the division throw
        // ArithmeticException before the print.
        int result = r * r2 - r / r2;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed greeting line, then a date entry built from the current Calendar.
     */
    public void printGreetingAndDate() {
        System.out.println("mess eloquence");
        Calendar c = Calendar.getInstance();

        ConsolePrinter.printDateEntry("prevail",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nominate");

        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Counts i from 0 to 99 with an empty body and returns with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Counts i from 0 to 27 with an empty body and returns with no output and no state change.
     */
    public void spinLoop() {
        for (int i = 0; i < 27; i++) {

        }
    }


}
