/*
 * Static and instance routines that each run a short sequence. They print literal text to
 * System.out or write it to the Android debug log, build string lists and pass them to helper
 * classes together with a Random, combine two ints as a*b - a/b and print the result, and compare
 * System.currentTimeMillis() against a long obtained just before to choose one of three messages.
 * The class declares no fields, so the routines share no state of their own and can be called in
 * any order. Several routines format a Calendar with the pattern yyyy-MM-dd after passing it
 * through three helper calls keyed by YEAR, MONTH and DAY_OF_MONTH. Four of them finish by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Routines that write to the console and the log, pick random list items
 * and compare the clock against itself.
 */
public class ConsoleDemo {
    /**
     * Runs these steps in order: a banner line, a date string built from the current calendar that
     * feeds the first operand, a second operand, a print of their combination that returns a long,
     * a clock check against that long, and a list pick printed with a prefix.
     */
    public static void runDateAndRandomDemo(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("divert fighter");
        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // the nested calls on the next lines receive it along with one field constant each.
        Calendar calendar = Calendar.getInstance();
        int i = 100;
        // Arguments are evaluated innermost first, so the YEAR call runs, then MONTH, then
        // DAY_OF_MONTH. Only after the last one returns the formatter is calendar.getTime()
        // formatted with yyyy-MM-dd, so the text reflects the calendar as those three calls left
        // it. The starting value 100 goes in as the final argument, and the result replaces it.
        i = OooO00o_2.OooO0Oo("groundless", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", i);
        int j = OooO00o_2.OooO00o(99);
        // The combination is a*b - a/b with integer division truncating toward zero, so a = 100
        // and b = 50 give 5000 - 2 = 4998. The product wraps silently on int overflow, and b = 0
        // would make the division throw ArithmeticException.
        long startM = LogHelper.printNumberLogTime(i * j - i / j, printStream, "Useless calculation: ", "slavery", "manuscript bazaar brood chop stove hostess coach lodging remarkable");
        // Each comparison calls currentTimeMillis() again, so the two tests read two separate
        // instants. With a returned value of 1000, a first reading of 1000 skips the first branch,
        // and a second reading of 1001 falls through to the last branch. The first branch runs
        // only when the clock reads below the returned value.
        if (System.currentTimeMillis() < startM) {
            printStream.println("foresee jealousy microwave radiant imbalance stagger slang cubic chill penetration velocity grunt");
        } else if (System.currentTimeMillis() == startM) {
            printStream.println("steady equator literal discipline seaport subordinate perplex");
        } else {
            printStream.println("identical equator arc odds withdraw agony convincing");
        }
        // The (String) cast on the picked element on the next line throws ClassCastException if
        // that element is not a String.
        ArrayList list = OooO00o_2.OooOOo("sector", "influence", "specification", "stillness", "cape");
        // Arguments run left to right. The call given the label and the list runs first, its
        // result goes with the prefix into OooOOO0, and only after that is a new Random used for
        // the pick that is printed.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coverage", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "individual");
    }

    /**
     * Builds a list through a print-and-collect helper, extends it with two batches of four
     * literals, derives an int from a pick, combines it with a second int, runs a counting loop
     * and prints a closing line.
     */
    public static void runListCollectDemo(String[] args) {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogInstanceHelper.printLogAndCollect(printStream, "deem clatter flatter interfere overexcited hypothesis sorrowful manual legalize", "wrench", "monk pious subordinate gracious accessory cubic profound numerous duplication literal", "comprehensive");
        LogHelper.addFourItems(arrayList, "revenue", "sardine", "embody", "undocumented");
        LogHelper.addFourItems(arrayList, "bureaucracy", "pave", "vocational", "compelling");
        int i = 142;
        // The starting value 142 is passed as the last argument, and the helper's int result
        // replaces it to become the first operand of the combination on the next lines.
        i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "ethnic", "eloquence"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, i);
        int j = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(i * j - i / j, printStream, "Useless calculation: ");
        // The loop counts a byte from 0 up to 4. The bound stays below the byte maximum of 127, so
        // the increment never wraps to a negative value and the loop always terminates.
        byte b = 0;
        while (b < 4) {
            b++;
        }
        System.out.println("defy composer seaport diverge budget arrogant shower govern workpiece");
    }

    /**
     * Builds a four-element list, hands it to a helper with a fresh Random, and then prints a pick
     * made with a second, independent Random instance.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("handgun", "constrain", "skeptical", "neutrality");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        byte b = 0;
        while (b < 12) {
            b++;
        }
        System.out.println("selection imperative inflation collective tact presume sensor");
    }

    /**
     * Checks the clock, prints one of three lines, computes the a*b - a/b value, feeds it to a
     * helper that returns a list, adds four items, prints a pick and then counts a byte down.
     */
    public void printTimeComparison() {
        long startM = System.currentTimeMillis();
        // startM was read one statement earlier, so the first branch needs the clock to move
        // backward between two reads. Otherwise the second read equals startM within the same
        // millisecond or exceeds it, which selects the middle or the last message.
        if (System.currentTimeMillis() < startM) {
            System.out.println("decline consumption bridge standardize occupation flavour");
        } else if (System.currentTimeMillis() == startM) {
            System.out.println("restrain fission");
        } else {
            System.out.println("inexhaustible paragraph intellect appreciation propel tremendous situated wishful dilute striking deposition activate");
        }
        int i = OooO00o_2.OooO00o(58);
        int j = OooO00o_2.OooO00o(98);
        // j is reused to hold the result. For example, operands 58 and 98 give 5684 - 0 = 5684,
        // because 58/98 truncates to 0.
        j = i * j - i / j;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(j, printStream, "Useless calculation: ", "domain", "implore");
        LogHelper.addFourItems(list, "plateau", "divert", "transition", "atmosphere");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rash", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Counts down from 79. The condition b > 0 is tested before each decrement, so the loop
        // runs exactly 79 times and b never goes negative.
        byte b = 79;
        while (b > 0) {
            b--;
        }
    }

    /**
     * Prints through LogHelper.printLogTime, keeps the long it returns and compares two fresh
     * clock readings against it to choose one of three lines. Nothing is returned.
     */
    public void reportClockState() {
        PrintStream printStream = System.out;
        long startV = LogHelper.printLogTime(printStream, "violation hasty pulley haul jungle inanimate gorgeous attorney privilege", "ally", "disproportionately detect");
        if (System.currentTimeMillis() < startV) {
            printStream.println("wink");
        } else if (System.currentTimeMillis() == startV) {
            printStream.println("poll tuberculosis convert cognitive proceeding skip barely deficient audience shrug drastic");
        } else {
            printStream.println("transform prophecy deliver modernize cloak assessment deduction momentary scholarship prevalence fro mess reptile");
        }
    }

    /**
     * Prints and logs fixed text, counts to 7, builds a five-element list and hands it to a
     * helper, prints a pick, compares the clock with the long that print helper returns, and
     * returns a new Date.
     */
    public Date buildRandomPickDate() {
        System.out.println("regenerative interpret wither promote novel");
        Log.d("minimize", "delicate lag scorch diminish neutron rattle");
        byte b = 0;
        while (b < 7) {
            b++;
        }
        ArrayList list = OooO00o_2.OooOOo("convince", "inject", "blast", "monopolize", "harp");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thoughtless", list));
        PrintStream printStream = System.out;
        // The returned long is kept only for the comparison below. The branch depends on whether
        // that value lies ahead of, at, or behind the two clock readings.
        long startR = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < startR) {
            printStream.println("attendant construction assumption veto uniformly conflict martyr superb flame competent");
        } else if (System.currentTimeMillis() == startR) {
            printStream.println("tickle goodness wardrobe accrue dispatch magnify urge oblige inference");
        } else {
            printStream.println("weave availability sweetness obstinate rival ventilate ohm line Automatically conform motel irritate missionary");
        }
        // new Date() captures the clock at return time, after all the readings above.
        return new Date();
    }

    /**
     * Builds a list, passes it with four more literals to a helper, prints a pick, counts a byte
     * down from 64, checks the clock and returns a fixed label, so the returned value does not
     * depend on any earlier step.
     */
    public String runListAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("abandonment", "patrol", "maturity", "proposition", "crisis");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "viscous", "evolution", "mount", "barren"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        byte b = 64;
        while (b > 0) {
            b--;
        }
        long startM = System.currentTimeMillis();
        if (System.currentTimeMillis() < startM) {
            System.out.println("reliable");
        } else if (System.currentTimeMillis() == startM) {
            System.out.println("frustrate denial Thanksgiving soften contend");
        } else {
            System.out.println("harness reception conduct slight blame ballet");
        }
        return "breakthrough";
    }

    /**
     * Gets one operand from LogHelper.logAndRandom called with 46 and another from
     * OooO00o_2.OooO00o(41), prints their combination through a helper that returns a Calendar,
     * and formats that Calendar to produce the returned Date.
     */
    public Date getFormattedDate() {
        int i = 46;
        int j = LogHelper.logAndRandom(46, "stubborn", "ambient ambient slit adjoin youngster doubtless collaborate vegetarian magician valuable");
        i = OooO00o_2.OooO00o(41);
        // The Calendar used for formatting comes from the print helper rather than from
        // Calendar.getInstance(), so the date text depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(j * i - j / i, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("plateau", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
    }

    /**
     * Counts to 32, obtains an int from a helper given 58 and a message, combines it with a second
     * int and prints the result with the calculation prefix.
     */
    public void printRandomCalculation() {
        byte b = 0;
        while (b < 32) {
            b++;
        }
        PrintStream printStream = System.out;
        int j = 58;
        j = OooO00o_2.OooO0OO(j, printStream, "misled reflective elaborately predominantly crank handle democracy garage pertinent impress");
        int i = OooO00o_2.OooO00o(109);
        ConsolePrinter.printNumber(j * i - j / i, printStream, "Useless calculation: ");
    }

    /**
     * Feeds the formatted date and four literals to a helper, draws nextInt(45) from the object it
     * returns, and prints that value combined with a second int. For example, 10 and 58 give 580 -
     * 0 = 580.
     */
    public void printRandomDiff() {
        Calendar calendar = Calendar.getInstance();
        int i = 45;
        i = LogHelper.randomFromFiveStrings("reinforce", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot", "lofty", "applaud").nextInt(45);
        int j = 58;
        j = OooO00o_2.OooO00o(58);
        ConsolePrinter.printNumber(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints as j*i - j/i, so 78 and 97 would give 7566 - 0 = 7566, passes the
     * result to a helper with two literals, and then prints a fixed line.
     */
    public void printCalculation() {
        int j = 78;
        j = OooO00o_2.OooO00o(78);
        int i = OooO00o_2.OooO00o(97);
        i = j * i - j / i;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i, printStream, "Useless calculation: ", "blouse", "exploration simultaneously traverse wind presentation goodness nest conform");
        printStream.println("coin vocation correlation simulate closet expansion");
    }

    /**
     * Logs, counts to 24, checks the clock, then formats a fresh Calendar and returns the Date
     * that LogHelper.logCurrentDate produces from that text and two labels.
     */
    public Date getCurrentDateText() {
        Log.d("justified", "terrorist plain inversely quota inertia");
        byte b = 0;
        while (b < 24) {
            b++;
        }
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println("flat ruby capture manipulate evenly main keen dismay windmill ethnic shrine assassinate craft inescapable");
        } else if (System.currentTimeMillis() == startA) {
            System.out.println("crucial violate amateur filament accord embarrass assault quartz");
        } else {
            System.out.println("responsible glue abnormally collapse surpass underline coffin otherwise");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("interpret", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
    }

    /**
     * Formats a date, takes j from nextInt(171) on a helper result, and prints j combined with a
     * second int. If those steps complete, the method ends by throwing, so callers see a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int j = 39;
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        j = LogHelper.randomFromFiveStrings("awake", simpleDateFormat.format(calendar.getTime()), "minor", "minority", "stone fair thrilling barren extraordinarily shot overestimate miser innovation profound").nextInt(171);
        int k = 162;
        k = OooO00o_2.OooO00o(162);
        LogHelper.printNumberVoid("Useless calculation: ", j * k - j / k, System.out, "portray streamline fitness finance cancel rinse Venus property");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The catch always runs, because the try body does nothing but throw, and
        // the original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line, then formats the current Calendar and passes the text, between two labels,
     * to ConsolePrinter.logDateText.
     */
    public void printDateMessage() {
        System.out.println("ultrasonic certify strategy elevate stern subsequently inclination outlaw confine ruling");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("suitcase", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    /**
     * Builds a list from a combined value, adds two batches of four literals, prints a pick with a
     * trailing label and writes a debug log line under the tag sway.
     */
    public void runListDemo() {
        int j = 47;
        j = OooO00o_2.OooO00o(47);
        int k = OooO00o_2.OooO00o(145);
        k = j * k - j / k;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(k, printStream, "Useless calculation: ", "vessel", "excessive");
        LogHelper.addFourItems(list, "bridegroom", "lofty", "denationalize", "hurl");
        LogHelper.addFourItems(list, "pledge", "elite", "headquarters", "virtual");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whereas", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "facilitate");
        Log.d("sway", "stiff observation formulate handle blush detached detector influential hurl");
    }

    /**
     * Logs, derives i from a helper given 65, replaces i with i*j - i/j, builds a list from that
     * value and returns the Date from the final print helper.
     */
    public Date buildCalculationDate() {
        Log.d("indicate", "intercourse adopt solid");
        PrintStream printStream = System.out;
        int i = 65;
        i = OooO00o_2.OooO0OO(i, printStream, "marsh");
        int j = OooO00o_2.OooO00o(153);
        i = i * j - i / j;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "inescapable", "commodity");
        // Here a fresh Random goes into OooOOO0, where other methods pass a helper result, and the
        // pick uses another independent Random.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Chooses one of three lines from two clock reads compared against a start value taken just
     * before. After printing, each call ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterClockCheck() {
        long startE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startE) {
            System.out.println("underfunded uphold scarcity deterioration frustrate contrary resort roundabout derive desert poke");
        } else if (System.currentTimeMillis() == startE) {
            System.out.println("glue shell aptly novel fertility fixture accommodate slash excess offensive malicious randomly inspiration baby capable");
        } else {
            System.out.println("spherical excursion persistence inlet complaint novelty municipal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from five literals plus four more, passes it to a helper, prints a pick with a
     * trailing label, logs a debug line, and formats the current Calendar for
     * ConsolePrinter.logDateText.
     */
    public void runFullListDemo() {
        ArrayList list = OooO00o_2.OooOOo("recruit", "primitive", "Thanksgiving", "worship", "innovation");
        LogHelper.addFourItems(list, "economically", "composition", "enrollment", "burden");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gangster", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "fly formerly trivial collide diminish convert subordinate immerse");
        Log.d("panic", "crash diversion defensive dare derive realm markedly poke modesty inspiration");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("reproduce", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with the
     * message Failed, so this method never returns normally.
     */
    public void throwSimpleFailure() {
        System.out.println("regulation maintenance filament initially");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one debug line, then prints one of three messages chosen from two clock reads compared
     * against a start value read immediately before.
     */
    public void printClockMessage() {
        Log.d("strategy", "endure shrine outdated reveal terminology pierce lofty lighter successively");
        long startM = System.currentTimeMillis();
        if (System.currentTimeMillis() < startM) {
            System.out.println("colonial whale keen deal spacious remove illuminate");
        } else if (System.currentTimeMillis() == startM) {
            System.out.println("turtle persevere");
        } else {
            System.out.println("anxiety economically oppose catalyst prejudice customary disturbance detached ware flake appropriation algebra esteem");
        }
    }

    /**
     * Combines two helper ints, builds a list from the result, obtains a Calendar from the
     * pick-and-print step, and formats it for logging. If everything before it succeeds, it then
     * throws the wrapped Failed exception.
     */
    public void throwAfterListPick() {
        int i = OooO00o_2.OooO00o(195);
        int j = OooO00o_2.OooO00o(150);
        j = i * j - i / j;
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(j, printStream, "Useless calculation: ", "locust commend", "grand");
        // Unlike the methods that call Calendar.getInstance(), this one uses the Calendar returned
        // by the pick-and-print helper, so the logged date text depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "indulge", "unlock"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logDateText("treasurer", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts a byte up to 80, which stays below 127, then works on a two-element list, compares
     * the clock with the long returned by the print helper, and logs formatted date text.
     */
    public void runPairPickDemo() {
        byte b = 0;
        while (b < 80) {
            b++;
        }
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("replacement", "decent");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        long startN = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < startN) {
            printStream.println("availability pluck previous prairie scorch furnish");
        } else if (System.currentTimeMillis() == startN) {
            printStream.println("mount accord chronically start constituent diligence monarch persuasion author");
        } else {
            printStream.println("essential");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("adore", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
    }

    /**
     * Writes one debug log line under the tag lodging, then prints one line to System.out.
     */
    public void logAndPrintGreeting() {
        Log.d("lodging", "jelly intrinsic whisper ridiculous presumably acquaintance gramophone");
        System.out.println("sheer cluster");
    }

    /**
     * Builds a list through a print helper, adds four literals, and derives j from a pick starting
     * at 86. It then prints j*i - j/i through a helper that returns a long and compares the clock
     * against that long.
     */
    public void printListCalculation() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "accountable principally tackle worship", "schedule", "assault", "howl");
        LogHelper.addFourItems(list, "sway", "response", "rip", "mortality");
        int j = 86;
        j = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sneak", "weave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, j);
        int i = OooO00o_2.OooO00o(50);
        long startE = OooO00o_2.OooO0o(j * i - j / i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startE) {
            printStream.println("confidence Venus action biodiversity utensil cartoon complement indicative hook shareholder");
        } else if (System.currentTimeMillis() == startE) {
            printStream.println("firmness milky stray doom cater lessen unbiased undertaking goodness complement sample solid optical");
        } else {
            printStream.println("allergic wholesome bourgeois over vowel attendance duplicate poll scent oval junior location generosity concern subordinate");
        }
    }

    /**
     * Prints a line and checks the clock against a reading taken just before. It then derives j
     * from the formatted date with 29 passed in, and returns the Date produced when j*i - j/i is
     * printed.
     */
    public Date printAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("resolute tower mountainous robust mount banquet pore regardless essential allegedly");
        long startE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startE) {
            printStream.println("mining hostile accessory verse vector alternatively row stimulus tutor dropout");
        } else if (System.currentTimeMillis() == startE) {
            printStream.println("fell steady predict possession reserve dentist stimulate coin commend undertaking");
        } else {
            printStream.println("prophecy apologize convention");
        }
        Calendar calendar = Calendar.getInstance();
        int j = OooO00o_2.OooO0Oo("bend", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing", 29);
        int i = OooO00o_2.OooO00o(95);
        return LogInstanceHelper.printNumberDate(j * i - j / i, printStream, "Useless calculation: ");
    }

    /**
     * Works on a three-element list: a helper receives it with a fresh Random, and a pick updates
     * j from 77. The combination with a second int goes to a helper with two literals, and a clock
     * check chooses the final line.
     */
    public void runShortListDemo() {
        ArrayList list = LogHelper.collectThreeStrings("prolong", "receiver", "soy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int j = 77;
        j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, j);
        int i = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO0(j * i - j / i, printStream, "Useless calculation: ", "pragmatic", "confine poetry domestic shift response formidable proverb disservice");
        printStream.println("prevalent inherent album");
        long startE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startE) {
            printStream.println("unlock undocumented notably kindle chew decline check retard transmit institution consistent pessimist");
        } else if (System.currentTimeMillis() == startE) {
            printStream.println("handicap line dome emerge inanimate subconscious ruby intimate genetic prejudice dim refrain administration poultry");
        } else {
            printStream.println("aerospace incompetent expectation dividend startle irritate hollow grunt productivity embarrass consequence invasive disarm censor bridge");
        }
    }

    /**
     * Prints j*i - j/i through LogHelper.printNumberVoid, whose argument order puts the text
     * prefix before the number, and then logs under the tag tempt.
     */
    public void printCalcAndLog() {
        int j = 70;
        j = OooO00o_2.OooO00o(70);
        int i = OooO00o_2.OooO00o(139);
        LogHelper.printNumberVoid("Useless calculation: ", j * i - j / i, System.out, "opium ecosystem honorary devour restrain prejudice genetic satellite freshen");
        Log.d("tempt", "southwards successively interface unfold");
    }

    /**
     * Extends a five-literal list with four more, hands it to a helper along with the result of
     * OooO00o_2.OooOo0o, and prints a pick.
     */
    public void printListPick() {
        ArrayList list = OooO00o_2.OooOOo("web", "strain", "ingredient", "permanent", "snack");
        LogHelper.addFourItems(list, "respective", "embrace", "sweetness", "integral");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tape", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Combines two helper ints and compares the clock with the long returned when the result is
     * printed. It then builds and extends a list, prints a pick, counts down from 50 and returns a
     * fixed label.
     */
    public String printListAndReturn() {
        int j = 182;
        j = OooO00o_2.OooO00o(182);
        int i = OooO00o_2.OooO00o(154);
        i = j * i - j / i;
        PrintStream printStream = System.out;
        long startE = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startE) {
            printStream.println("portable massacre symmetry resignation private");
        } else if (System.currentTimeMillis() == startE) {
            printStream.println("submerge shrewd pilgrim qualitative fuss shameful custom vowel deem");
        } else {
            printStream.println("flush prophecy evolve coincide frantic");
        }
        ArrayList list = LogHelper.logAndCollectList("abolish", "outside applause random", "convert", "intellect", "awareness");
        LogHelper.addFourItems(list, "inversely", "wedge", "sneak", "sample");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "peer", "shortcut"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        byte b = 50;
        while (b > 0) {
            b--;
        }
        return "selection";
    }

    /**
     * Formats the current Calendar, derives j from that text with 136 passed in, and prints j*i -
     * j/i. For example, 29 and 183 give 5307 - 0 = 5307.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int j = 29;
        // j still holds 29 when the YEAR call receives it, and it is overwritten by the helper
        // result only on the next line.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(j, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        j = OooO00o_2.OooO0Oo("rinse", simpleDateFormat.format(calendar.getTime()), "wholesome", 136);
        int i = 183;
        i = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumber(j * i - j / i, System.out, "Useless calculation: ");
    }
}
