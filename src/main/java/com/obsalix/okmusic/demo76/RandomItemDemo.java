/*
 * Runs a set of independent demo routines that write text to System.out, and in places to the
 * Android log, through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has
 * no fields and no method calls another, so nothing is shared between them and they can run in any
 * order. Each method builds its own ArrayList of words, Random, Calendar or int value and passes
 * it straight to a helper. The steps that recur are: fill and shuffle a list, then print one drawn
 * item; compute x * y - x / y from two helper-supplied ints; compare the wall clock with a
 * recorded time; and format a calendar with the pattern yyyy-MM-dd. Several methods end by
 * throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so instances are interchangeable as far as this class goes; any
 * ordering a caller must respect lies in the helpers it calls.
 */
public class RandomItemDemo {

    /**
     * Builds a five-word list through OooO00o_2.OooOOo and appends four more words with
     * LogHelper.addItems. It then shuffles the list and prints one drawn item together with extra
     * text through printRandomItemAndLog.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String casts
        // below; a non-String element would make a cast throw ClassCastException.
        ArrayList items = OooO00o_2.OooOOo("composite", "precedent", "prohibition", "intermediate", "frustrate");
        LogHelper.addItems(items, "bacon", "prejudice", "inhale", "potentially");
        // Java evaluates this argument only after the previous statement has finished, so OooOo0o
        // receives the list with the appended words already in it. Its result is the second
        // argument LogHelper.shuffle receives.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("replacement", items));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before OooO draws from the list, and the draw
        // happens after the shuffle, so the item comes from the shuffled order; a separate fresh
        // Random is passed for the draw itself.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "jerk",
                "diet evolution sophisticated embassy barley density lack random");
        // Printed after the helper call returns, so it appears after anything the helper wrote to
        // the same stream.
        out.println("baby trifle distinctly harmonious");
    }

    /**
     * Uses the same draw-and-print pattern on a three-word list, then compares the clock against
     * the time that LogHelper.printAndGetTime returns.
     */
    public static void logAndPrintRandomItemWithTimeCheck(String[] args) {
        ArrayList items = LogHelper.newList("embroidery", "fell", "dissipate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The loop only advances a local counter to 42; the counter is never read afterwards, so
        // the loop has no other effect.
        int i = 0;
        while (i < 42) {
            i++;
        }
        PrintStream out1 = System.out;
        long time = LogHelper.printAndGetTime(out1, "skip", "gallery", "lobby");
        // Each test calls System.currentTimeMillis() again, so the two tests read two separate
        // instants. The first branch runs when time is later than the first reading, the second
        // only on an exact millisecond match with the second reading, and otherwise the else line
        // prints.
        if (System.currentTimeMillis() < time) {
            out1.println("navigate distinction classify overlook boast");
        } else if (System.currentTimeMillis() == time) {
            out1.println("oyster relieve category available");
        } else {
            out1.println("lattice vector ponder");
        }
        // Printed whichever branch ran.
        out1.println("freight stagger deliberate evolve");
    }

    /**
     * Formats a calendar into a yyyy-MM-dd string and passes it with two words to
     * ConsolePrinter.printDateEntry, then prints two fixed lines.
     */
    public static void logAndPrintFormattedDate(String[] args) {
        int j = 0;
        while (j < 71) {
            j++;
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 gets 38, 1970, the calendar, 1 and 12;
        // its result feeds OooO0o0 with 2, 28 and 1; that result feeds OooOOO with 5 and the
        // pattern. A method's receiver is evaluated before its arguments, so calendar.getTime()
        // runs only after all three calls and the string reflects any change they made to the
        // calendar.
        ConsolePrinter.printDateEntry("initiative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        PrintStream out = System.out;
        out.println("considerable induction integral platform");
        out.println("lounge caution insufficient abide principle trace reef capacity theory");
    }

    /**
     * Chains a list draw, calendar formatting and the arithmetic. The date stage formats the
     * Calendar object that the draw stage returns.
     */
    public static void logAndPrintRandomItemDateAndCalculation(String[] args) {
        int k = 0;
        while (k < 56) {
            k++;
        }
        ArrayList items = LogHelper.newList("satellite", "emission", "accord");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is the one OooOOoo returns after it is given the drawn
        // item, not a fresh Calendar.getInstance(), so its state depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The yyyy-MM-dd string is built as in the other methods, here with 34 as the first number
        // passed to OooO0O0, and is handed to OooOoO with four more strings.
        OooO00o_2.OooOoO("dynamo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique", "deteriorate", "modulate partition typical radical orient");
        // a is whatever OooO0OO returns for 153, the stream and a message; b comes from
        // OooO00o(183).
        int a = OooO00o_2.OooO0OO(153, out, "sensible perception domain applaud log cling");
        int b = OooO00o_2.OooO00o(183);
        // The value uses int arithmetic: a * b wraps on overflow, and a / b truncates toward zero
        // and throws ArithmeticException if b is 0. For example, a = 10 and b = 3 give 30 - 3 =
        // 27, while a = 2 and b = 5 give 10 - 0 = 10.
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, out,
                "row distract descendant hasten goddess responsibility preside paper siren sorrowful");
    }

    /**
     * Builds a nine-word list and passes two more words to LogHelper.addAndCreateRandom, whose
     * return value is the shuffle's second argument. One item is then drawn with a separate Random
     * and printed.
     */
    public void printShuffledRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("presentation", "defy", "dispatch", "puzzle", "mount");
        LogHelper.addItems(items, "feasibility", "sturdy", "pipe", "crucial");
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, "junior", "ruin"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Trailing counter loop with no observable effect once the method returns.
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * Always ends in an exception: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause. Callers get
     * a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        int a = 0;
        while (a < 24) {
            a++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from LogHelper.logAndRandomInt(64, ...) and b from OooO00o(110). With a = 20 and b =
     * 7, the printed value would be 140 - 2 = 138.
     */
    public void printUselessCalculation() {
        int a = LogHelper.logAndRandomInt(64, "gallery", "aspect");
        int b = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes z before any output, prints it through printCalculationAndGetTime, and branches on
     * the time that helper returns.
     */
    public void printCalculationWithTimeCheck() {
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(78);
        // For non-negative values, x / y is nonzero only when x is at least y. For example, x = 5
        // and y = 9 give x / y = 0, so z is just the product 45.
        int z = x * y - x / y;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(z, out, "Useless calculation: ", "fitting",
                "encounter awkward spite reside compartment deposition parade demonstration turbulent tack");
        if (System.currentTimeMillis() < time) {
            out.println("cater nose triangular tedious");
        } else if (System.currentTimeMillis() == time) {
            out.println("elemental lengthen signal");
        } else {
            out.println("relevant classic insurer imbalance brightness expedition concern paradox incalculable infectious modesty harsh hide pacific");
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
    }

    /**
     * Writes to the Android log first, then runs a clock check on a time it records itself. It
     * then computes a value and draws an item from the list that OooOOOO returns.
     */
    public void logAndPrintCalculationList() {
        Log.d("number", "Catholic arouse");
        // startTime is read just before the tests, so the less-than branch needs the wall clock to
        // move backwards between the reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the else line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gangster tuberculosis hardship toss");
        } else {
            System.out.println("portray denial bloom dissolve perception fitness precedent endurance");
        }
        int a = 0;
        while (a < 4) {
            a++;
        }
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(157);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO builds the list from the computed value and two words. In the call below,
        // OooOOO0 receives that list and OooOo0o's result; its return value takes the place of the
        // prefix builder used elsewhere. It is evaluated before OooO draws, so any change it makes
        // to the list comes before the draw.
        ArrayList items = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "ingenuity", "qualify");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("budget", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the clock check against the time that printAndGetTime returns, then formats the
     * calendar with 13 as the first number passed to OooO0O0.
     */
    public void printTimeCheckAndDate() {
        int i = 0;
        while (i < 78) {
            i++;
        }
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out,
                "maturity mismanagement philosophy hospitality transform obedient markedly overwhelming withdraw proceeding",
                "distinctly", "obesity representative simplicity identical");
        if (System.currentTimeMillis() < time) {
            out.println("incur inferior content encourage architect rascal enterprise documentary installment kit reunion endow");
        } else if (System.currentTimeMillis() == time) {
            out.println("atom vehicle inasmuch incidentally undertaking dropout productivity perspective jelly void concern extinct assimilate dwell sophisticated");
        } else {
            out.println("trace appendix displace perpetual ambassador trick oppose humanistic pilgrim electronics greedy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("disengagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
    }

    /**
     * Prints a clock-check line and a fixed word, formats a calendar for OooOoO, then prints a
     * computed value; the three stages share no data.
     */
    public void printTimeDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel observe calculus suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate landmark hurl chronically precedent directory capture architect tank initially roundabout souvenir prey intermediate");
        } else {
            System.out.println("retail violent compelling");
        }
        System.out.println("threat");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("massacre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch", "sentiment",
                "trader conception detective rare tiresome descendant significant");
        int j = 0;
        while (j < 14) {
            j++;
        }
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, then always throws a RuntimeException wrapping a checked
     * Exception with message Failed; the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("specification", "freight identify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpentry oval reed outlaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testimony printer adventurer drown chronicle untreated");
        } else {
            System.out.println("repeal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date string and four words to OooOooO to get the list. It then
     * shuffles, draws and prints, prints a computed value, and always throws at the end.
     */
    public void logListDateAndThrowFailure() {
        Log.d("conclusive", "chill tranquil watchful sheriff infant obesity correctly timely chestnut");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("similarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "vitamin", "emerge");
        // addAndCreateRandom runs before shuffle starts, so whatever it adds to the list is
        // already there when the shuffle runs.
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, "bearing", "whisker"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 84) {
            i++;
        }
        int p = OooO00o_2.OooO00o(102);
        int q = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        // Reached only if every earlier helper call returned normally; on that path the wrapped
        // exception is what the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a line, runs the clock check on the same stream, then always throws.
     */
    public void printAndThrowFailure() {
        PrintStream out = System.out;
        out.println("location denial complaint beforehand");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("unprecedented Buddhism constrain recurrence");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("embody beforehand superiority");
        } else {
            out.println("appropriate luminous prose motive dismay disarm forge coward blast introduce gear obedience");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever LogHelper.logAndGetDate produces from the formatted string and two words;
     * the Calendar itself is not returned.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("conspicuous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "difficult");
    }

    /**
     * Longest chain: the computed value goes to OooOOOO to build the list, and eight words are
     * appended in two batches. An item is then drawn, and the Calendar that OooOo00 returns is
     * formatted.
     */
    public void printCalculationList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture intrinsic combination welfare stability blueprint");
        } else {
            System.out.println("troublesome wonder reject trait tribute speculate urbanization privilege");
        }
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(13);
        int res = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "ankle", "competence");
        LogHelper.addItems(items, "thrifty", "salute", "wonder", "oyster");
        LogHelper.addItems(items, "passport", "faultless", "drift", "superiority");
        // The order is OooOo0o, then OooOOO0, then the OooO draw with its own Random; OooOo00 then
        // receives all of them. The calendar formatted next is the one OooOo00 returns.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("notoriously", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "pumpkin",
                "personnel shorten ventilate recreation rear");
        ConsolePrinter.printDateEntry("subscript",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whale");
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    /**
     * Draws and prints an item, then prints a calculation through a helper whose returned Calendar
     * is formatted afterwards.
     */
    public void printRandomItemCalculationDate() {
        ArrayList items = OooO00o_2.OooOOo("certify", "optimism", "outermost", "miser", "overseas");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "incompatibility claim locust nominate unemployment embrace");
        int m = LogHelper.logAndRandomInt(73, "symphony", "memorable qualification");
        int n = OooO00o_2.OooO00o(112);
        // cal comes from printCalculationAndGetCalendar after it is given m * n - m / n. For m =
        // 40 and n = 12, that value is 480 - 3 = 477.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(m * n - m / n, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("accessory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "introduce");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Prints a drawn item, then returns the Date that LogInstanceHelper.createDate builds from two
     * strings; the list and the printed item do not feed into that Date.
     */
    public Date printRandomItemAndCreateDate() {
        ArrayList items = OooO00o_2.OooOOo("incidentally", "suspend", "mighty", "classic", "trigger");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("nut", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 36) {
            i++;
        }
        return LogInstanceHelper.createDate("hostile",
                "platform compliment criminal untreated watchful mount obesity misled slap youngster");
    }

    /**
     * Runs a counter loop, writes an Android log entry and does a clock check; it returns nothing
     * and only produces output.
     */
    public void logTimeCheck() {
        int j = 0;
        while (j < 97) {
            j++;
        }
        Log.d("dare", "ultrasonic pipe petty appropriation wasp endure flame emigrate criteria");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential harmonious shed lessen representative dispatch aspect mobility stress propaganda consul conqueror rival distinct prescription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript infect paradise insignificant editorial conventional");
        } else {
            System.out.println("hover polymer press");
        }
    }

    /**
     * Writes a log entry, prints a fixed line, runs the clock check and prints a calculation.
     * Everything except the Log.d call goes to System.out.
     */
    public void logAndPrintTimeCheck() {
        Log.d("pierce",
                "instantaneous entitle atmosphere reside brace notwithstanding simultaneous faculty tackle pickle");
        int k = 0;
        while (k < 54) {
            k++;
        }
        PrintStream out = System.out;
        out.println("deposit ordinarily margin wardrobe workload ambiguous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("athletic symptom receiver scratch undocumented divine interpret divine baron generous interview");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("allergic priority insufficient cigar terrify generate genius watery politics coincide drift blast");
        } else {
            out.println("bed capital pronoun unstable jail context metropolitan geology consultation head plain practicable brilliant");
        }
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then throws unconditionally.
     */
    public void printTimeCheckAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propulsion superb otherwise hijack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim merge virtual genius evaporate pregnant");
        } else {
            System.out.println("homely vaccinate suitcase sheer grim approach overlap cancel competence intermediate rhythm perception");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from printAndRandomInt(114, ...) and b from OooO00o(114). The returned Date is
     * whatever printCalculationAndGetDate gives back after receiving a * b - a / b.
     */
    public Date computeCalculationDate() {
        PrintStream out = System.out;
        int a = LogHelper.printAndRandomInt(114, out, "bump", "amend",
                "hose symmetry atmosphere proton visit executive versatile portray payroll harsh");
        int b = OooO00o_2.OooO00o(114);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-word list and prints one drawn item. The Calendar that
     * printRandomItemAndGetCalendar returns is then formatted, and logAndGetDate turns the string
     * into the returned Date.
     */
    public Date buildRandomDate() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        ArrayList items = OooO00o_2.OooOOo("popularity", "nominate", "tedious", "tutor", "modify");
        LogHelper.addItems(items, "flexible", "hinder", "extinguish", "diet");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("slap", items));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "remainder violate");
        return LogHelper.logAndGetDate("brood",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ascend");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("reap statistics geology warfare finite");
    }

    /**
     * Returns the constant inflation whatever the computation or the clock check does; only the
     * printed output varies.
     */
    public String printDateAndCalculation() {
        int k = 0;
        while (k < 64) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(116) is called on whatever logAndCreateRandom returns, after it has received the
        // formatted date string. r then goes into the usual int expression; when r is 0, the
        // result is 0 for any nonzero s.
        int r = LogHelper.logAndCreateRandom("skyrocket",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition", "distinctive", "critical").nextInt(116);
        int s = OooO00o_2.OooO00o(75);
        int diff = r * s - r / s;
        PrintStream out = System.out;
        // time is what OooO0o returns after receiving diff; the branches below compare it with
        // fresh clock readings.
        long time = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("magician soar blame notion mobilize intervention difficult nightmare");
        } else if (System.currentTimeMillis() == time) {
            out.println("hose overlook longitude malicious battery conceit convincing earthenware simultaneous plain ohm cumulative shrewd installment");
        } else {
            out.println("deterioration nourish ruling stern diagnose descendant ballet");
        }
        return "inflation";
    }

    /**
     * The formatted date string is passed to logAndListOf along with three words, and the returned
     * list grows by eight more words before the shuffle.
     */
    public void printRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndListOf("consult",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious", "overcharge", "enlighten");
        LogHelper.addItems(items, "ambition", "reconcile", "interactive", "commerce");
        LogHelper.addItems(items, "bizarre", "banquet", "rigorous", "toss");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("atmosphere", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the clock check and prints a formatted date entry. It then builds a five-entry list,
     * shuffles it, and returns the Date that printRandomItemAndGetDate produces after printing a
     * drawn item.
     */
    public Date printTimeCheckAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violate subsequently stationery entertainment lubricate wring sway decent dispatch oxidize desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual warning salmon switch linger");
        } else {
            System.out.println("magnitude thrifty incidence evolution ultraviolet alternative cautious intervene destination");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("feasible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");

        int i = 0;
        while (i < 90) {
            i++;
        }

        ArrayList items = LogHelper.listOfFive("luncheon", "extreme nap row economics", "consequence", "basin",
                "manuscript");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "manual outdated dispensable invoice interface sexism whale");
    }

    /**
     * printAndListOf supplies the list. OooOOO0 receives it with a fresh Random and the prefix
     * text, and its result becomes the first argument of printRandomItemAndNextInt, whose int
     * return value is p.
     */
    public void printCalendarCalculation() {
        int x = 0;
        while (x < 7) {
            x++;
        }

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndListOf(out,
                "velvet disturbance frankly prematurely bacteria irrigation zinc shrug", "faction", "halve");
        int p = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 112);
        int q = OooO00o_2.OooO00o(191);
        // For p = 7 and q = 191, p / q is 0, so the value passed on is 1337.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(p * q - p / q, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("coherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
    }

    /**
     * Returns the constant visualize. The draw, the int from printRandomItemAndNextInt with 92 and
     * the value passed to OooOoO0 only produce output.
     */
    public String printListCalculation() {
        ArrayList items = LogHelper.newList("interconnect", "productive", "enthusiastic");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 92);
        int j = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(i * j - i / j, out, "Useless calculation: ", "weaver",
                "sofa acknowledge evolution report apartment");
        return "visualize";
    }

    /**
     * Counts a local variable from 0 to 10 and returns, with no output and no change outside the
     * method.
     */
    public void doNothing() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
}
