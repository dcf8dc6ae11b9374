/*
 * Runs independent demo routines that write fixed text to standard output and the Android debug
 * log, build small string lists and pick entries from them, turn Calendar instances into date
 * text, and print integer expressions. No fields are shared: every list, Calendar, Random and
 * PrintStream is a local of the method that uses it, so nothing in this class ties one method to
 * another. Most work is delegated to static helpers in ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2, and the result of one helper is often passed straight into the
 * next. Six methods end by throwing a RuntimeException that wraps a checked Exception, so their
 * callers must be ready for that unchecked failure.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no state and no constructor logic; the two static methods can run without an instance, while
 * the rest need one, though each behaves the same whichever instance is used.
 */
public class DemoTasks {

    /**
     * Takes one clock reading, then compares fresh readings against it. Each condition calls
     * currentTimeMillis again, so the less-than branch runs only if the clock is set back between
     * reads, and the equal branch only when a read falls in the same millisecond as the first.
     * Otherwise the third line prints. The last line prints in every case.
     */
    public static void printTimeCheck(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("split snob section foresee");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("underestimate handy cover maintenance pipe circus spiral prosperity panic outermost wag");
        } else {
            System.out.println("geology ferry reactor guarantee suspicious mortgage kidney auxiliary");
        }
        // This line sits outside the if chain, so it follows whichever of the three branch lines
        // was printed.
        System.out.println("humidity imperial pedestrian induce gust workshop vocation awful hearty barely");
    }

    /**
     * Static, like printTimeCheck. Unlike that method, the baseline for the time test is the long
     * returned by LogHelper.printLinesAndGetTime after it has written its lines to out, not a
     * direct clock read.
     */
    public static void printDateReport(String[] args) {
        PrintStream out = System.out;
        long before = LogHelper.printLinesAndGetTime(out, "ballet representative expel count cubic qualification",
                "biodiversity", "muse ashore wonder tropical prey");
        if (System.currentTimeMillis() < before) {
            out.println("hover bridle interior ecology athletic");
        } else if (System.currentTimeMillis() == before) {
            out.println("muse alignment turbulence severity irony threaten infant Jesus occur accurate pineapple");
        } else {
            out.println("handbook imitation frail genuine linear deliberate vivid reap aid quota flame desperate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers from the inside out, each on the same Calendar. The
        // receiver OooOOO(...) is evaluated before its argument calendar.getTime(), so the
        // formatted instant reflects whatever state those helpers left in calendar. Only the
        // resulting text is handed to logDateLine, between the two labels.
        ConsolePrinter.logDateLine("mast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("confine fertility persecute greed extra decimal foster extra");
    }

    /**
     * Runs four stages in a fixed order: a debug log entry, the clock branch, a list pick printed
     * to System.out, and a printed integer expression.
     */
    public void showRandomItem() {
        // Log.d writes to the Android log under a tag, not to System.out, so this entry does not
        // appear in the console stream that the println calls use.
        Log.d("infect", "reproduction obedience pierce aid");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("neighborhood acknowledge abandonment junior negotiate intent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pluck toxic console probe solid justified fright subtle customary engagement");
        } else {
            System.out.println("reception bridge practicable hardy melt scorch chronic");
        }
        // The list is a raw ArrayList, so the compiler does not check what it holds; every later
        // read must be cast.
        ArrayList lst = OooO00o_2.OooOOo("dust", "victim", "prototype", "acknowledge", "blush");
        // The argument call runs to completion before removeRandomItem is entered, so whatever
        // addTwoAndRandom does to lst is already in place when the removal acts on it. The value
        // it returns becomes the second argument.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "chronically", "slightly"));
        PrintStream out = System.out;
        // The element chosen by OooO is cast to String, so a non-String element would raise
        // ClassCastException here before anything prints.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        PrintStream calcOut = System.out;
        // Both operands come from OooO00o_2 helpers; only the first is also given the output
        // stream and a label.
        int a = OooO00o_2.OooO0OO(200, calcOut, "collide");
        int b = OooO00o_2.OooO00o(169);
        // Integer arithmetic: with a = 12 and b = 5 the printed value is 60 - 2 = 58, since a / b
        // truncates toward zero. If b were 0, the division would throw ArithmeticException before
        // printCalculation runs.
        ConsolePrinter.printCalculation(a * b - a / b, calcOut, "Useless calculation: ");
    }

    /**
     * Writes a date line, a console line and a debug entry, then always fails. The checked
     * Exception is caught at once and rethrown inside a RuntimeException, so the method needs no
     * throws clause and callers get an unchecked exception whose cause carries the message Failed.
     */
    public void throwWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLine("bachelor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        System.out.println("propose program engage astronomy");
        Log.d("polar", "stain threshold valve thigh resist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printCalculationDate gives back after
     * printing the computed value with its labels. This method does not construct it.
     */
    public Date computeCalculationDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mute reconcile shameful biodiversity scope program longitude reveal designate tedious agenda whilst affiliate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gorgeous contrary evolution potentially stall conceive appreciative counsel reign gear layman biography deficient");
        } else {
            System.out.println("endow rattle section registration interact mast youngster prejudice sensitivity fabric");
        }
        Calendar calendar = Calendar.getInstance();
        // valX comes from a helper that receives the formatted date text between two labels plus
        // the number 157. It is then used as an operand, so a value of zero would make the
        // expression below evaluate to 0 rather than fail.
        int valX = OooO00o_2.OooO0Oo("applaud",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", 157);
        // valY is the divisor in the next expression, so a zero here would throw
        // ArithmeticException.
        int valY = OooO00o_2.OooO00o(196);
        String label2 = "yield embody thrash occur insurer procedure whereas prohibition shame";
        // The whole expression is computed before the helper is called; for example valX = 20 and
        // valY = 6 gives 120 - 3 = 117.
        return LogInstanceHelper.printCalculationDate(valX * valY - valX / valY, System.out, "Useless calculation: ",
                "persecute", label2);
    }

    /**
     * Prints a fixed word, runs the clock branch, logs, then always throws the same wrapped
     * exception as throwWithDateLog.
     */
    public void throwAfterLogging() {
        String logText = "hurt";
        System.out.println(logText);
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        // The tests are nested in a different order than elsewhere, but the outcomes are the same
        // three: equal reads, a later read, or a clock set back. Each test takes its own fresh
        // reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("outperform makeup hospitality recurrence souvenir stubborn routine baffle indulge historic");
            } else {
                System.out.println("distinct enrich souvenir turbulent bitterness literal superficial fiscal vital");
            }
        } else {
            System.out.println("roller yield notorious opium sample");
        }
        Log.d("vector", "literal commonsense substantial comparable thrifty interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * All output goes through one OooOoO call. It gets the label team, the formatted date built
     * from a fresh Calendar, and three more strings. Nothing is returned.
     */
    public void reportDateCompact() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("team",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "hook", "particle illiterate");
    }

    /**
     * Prints an integer expression first, then a time test against a value returned by a
     * date-logging helper, then a random pick from a list that has grown and shrunk.
     */
    public void showCalculationAndRandomItem() {
        int m1 = OooO00o_2.OooO00o(139);
        int m2 = OooO00o_2.OooO00o(33);
        // With m1 = 9 and m2 = 4, res is 36 - 2 = 34. A zero m2 throws ArithmeticException before
        // anything is printed.
        int res = m1 * m2 - m1 / m2;
        OooO00o_2.OooOoO0(res, System.out, "Useless calculation: ", "confidential", "illusion endure warning");
        for (int i = 0; i < 57; i++) {
        }
        Calendar c = Calendar.getInstance();
        // after is the long returned by OooO0oO once the date text has been handled. It is only
        // the baseline for the three-way time test that follows.
        long after = OooO00o_2.OooO0oO("peripheral",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "solution");
        if (System.currentTimeMillis() < after) {
            System.out.println("dreadful terminology composition accuse mysteriously siren accurate conviction rewarding disservice immigration individual accountable intriguing brood");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("permeate parade dweller radical proverb perception bald chop nursery appreciation array nickel atmosphere purify");
        } else {
            System.out.println("tolerant defy demonstration ingenuity portable between veil inlet interact registration chill catalogue overturn");
        }
        ArrayList lst = OooO00o_2.OooOOo("frighten", "branch", "tact", "blue", "genuine");
        // Four items go in before the add-then-remove step on the next line, so the final pick is
        // drawn from the list after all three changes.
        LogHelper.addFourItems(lst, "regime", "administration", "orient", "initial");
        // addTwoAndRandom finishes before removeRandomItem starts, so its changes to lst are
        // visible to the removal.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "biodiversity", "duke"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Computes the same kind of date text as the other methods but keeps it in a local before
     * logging it. It then throws the wrapped exception unconditionally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateLine runs before the throw, so the date line is written even though the method
        // never returns normally.
        ConsolePrinter.logDateLine("convict", timestamp, "validation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The computed number is only printed. The method returns the same constant string whatever
     * the clock or the helpers produce.
     */
    public String computeAndReportStatus() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int primary = OooO00o_2.OooO0Oo("combustion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited", 174);
        int dummyTotal = OooO00o_2.OooO00o(143);
        // Same shape as the other expressions: primary = 50 and dummyTotal = 7 give 350 - 7 = 343,
        // and a zero dummyTotal throws ArithmeticException.
        int computedValue = primary * dummyTotal - primary / dummyTotal;
        PrintStream out = System.out;
        // OooO0o prints the value with its prefix and returns a long that serves as the baseline
        // for the clock test. Both the printing and the test write to out.
        long t1 = OooO00o_2.OooO0o(computedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            out.println("expel stairway steak govern dorm sample realm displacement appropriate deterioration worldly notify divert");
        } else if (System.currentTimeMillis() == t1) {
            out.println("summon hush hurt earthenware capable incidence reactor revenue ideally");
        } else {
            out.println("coin courtesy shepherd thorough forsake");
        }
        out.println("illiterate perception sculpture invasion terrorist");
        Log.d("fowl", "trend ohm snobbish reproduction negotiation simple row coin");
        // Constant result, unrelated to computedValue and to which branch printed.
        return "overestimate";
    }

    /**
     * The returned Date is created on the last line, so it records the moment after all logging,
     * picking and printing is done.
     */
    public Date reportRandomItemDate() {
        Log.d("concession", "body nutritious bypass");
        PrintStream out = System.out;
        ArrayList lst = LogHelper.printAndCollect(out, "assert obligation", "position", "cluster", "misfortune");
        // Arguments are evaluated left to right: OooOOO0 runs with its own Random before OooO
        // picks with a second, separate Random. The two choices are therefore not tied to each
        // other. The pick is cast to String.
        long before = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < before) {
            out.println("proper corrupt province scare preach landscape disservice grin confront indicative excuse zinc");
        } else if (System.currentTimeMillis() == before) {
            out.println("lighter refrain premium rhetorical heater approach quarterly replacement underestimate deterioration thresh");
        } else {
            out.println("tropical fell descriptive walnut memo eloquence absolutely perplex prosperity");
        }
        // A fresh Date holds the current time at this point and does not depend on before.
        return new Date();
    }

    /**
     * Builds a list from a date-bearing helper call, grows it, and prints one randomly chosen
     * entry. Nothing is returned.
     */
    public void showListWithDate() {
        Log.d("capacity", "sponsor intensely");
        PrintStream out = System.out;
        out.println("questionnaire ethnic embrace overlook qualify nursery puff elegant striking ineffective");
        Calendar calendar = Calendar.getInstance();
        // The date text is an argument to OooOooO, so the list is built only after the Calendar
        // has been passed through the helper chain and formatted.
        ArrayList lst = OooO00o_2.OooOooO("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question", "physically", "pedal");
        LogHelper.addFourItems(lst, "endanger", "tempt", "inherent", "monstrous");
        // Evaluation order matters here. addTwoAndRandom runs first while OooOOO0's arguments are
        // gathered, then OooOOO0 returns the builder. Only after that does OooO pick from lst, so
        // the pick already sees any items the earlier call added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst,
                LogHelper.addTwoAndRandom(lst, "carpentry", "quest"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints one line and returns the Date produced by LogInstanceHelper.logAndDate from the two
     * local strings.
     */
    public Date printAndReturnDate() {
        System.out.println("vicinity scan stagger prescription sculpture");
        for (int i = 0; i < 23; i++) {
        }
        String promptTimeReport = "calculus";
        String supplementalInfo = "skyscraper illuminate generalize likelihood outermost frequency poll customary ascend";
        return LogInstanceHelper.logAndDate(promptTimeReport, supplementalInfo);
    }

    /**
     * Starts from four items, removes one at random, picks from what remains, and returns the Date
     * that appendPrintDate gives back after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList lst = OooO00o_2.OooOOo0("photoelectric", "glue", "house", "cosmos");
        // The removal uses a new Random created for this call, so it is independent of the Random
        // used for the pick below.
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Logs, writes the date line and the clock-branch output, then always throws. Every line
     * before the try block is therefore written on each call.
     */
    public void throwAfterTimeLog() {
        Log.d("routine", "ware generate transcend overwhelming vitamin psychology peer consultancy goodness");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLine("capacity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        PrintStream out = System.out;
        out.println("entrepreneur sway");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("insufficient conceive debris workload deputy concession seaside tease");
        } else if (System.currentTimeMillis() == t1) {
            out.println("warrant location dismiss frighten faultless incorporate bipartisan royalty line adversely merciful");
        } else {
            out.println("triangular gratitude fabric launch helicopter shrine bait lipstick negotiate clamp confidence erosion spectacle server");
        }
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same list flow as showRandomItem, except the Random for removal comes from OooOo0o, which is
     * also given the list. It ends with a printed expression instead of a plain pick.
     */
    public void shuffleAndReportCalculation() {
        ArrayList lst = OooO00o_2.OooOOo("soy", "economically", "magistrate", "postal", "lobbyist");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("moist", lst));
        PrintStream out = System.out;
        // The baseline t1 is returned by the helper that prints the picked item, so the time test
        // measures from after that print.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            out.println("vision vault adjustable deal guard geographical exclamation enrich sneak untreated simultaneously");
        } else if (System.currentTimeMillis() == t1) {
            out.println("detective stain limp inheritance meditate elemental ascend alien clash annually strategy sample potential controversy assimilate");
        } else {
            out.println("fighter");
        }
        int x1 = OooO00o_2.OooO00o(110);
        int x2 = OooO00o_2.OooO00o(57);
        // x1 = 15 and x2 = 4 would give 60 - 3 = 57. The value is computed before OooOoO0 receives
        // it with its two extra labels.
        OooO00o_2.OooOoO0(x1 * x2 - x1 / x2, out, "Useless calculation: ", "mop", "repeal bypass");
    }

    /**
     * Prints, runs a date-based time test and a random pick, then throws the wrapped exception.
     * The pick is therefore always printed before the failure.
     */
    public void throwAfterRandomReport() {
        PrintStream out = System.out;
        out.println("quicken virgin edit overtake client guilt");
        Calendar calendar = Calendar.getInstance();
        long t1 = OooO00o_2.OooO0oO("censor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        // Nested form of the three-way clock test, with the same outcomes as in throwAfterLogging.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                out.println("distribution priceless oxide citation disarm oblige coverage concession overstate provision");
            } else {
                out.println("expel resident predecessor plead quarterly straightforward dismiss repeal delicate");
            }
        } else {
            out.println("pause summon simultaneous viscous romantic");
        }
        ArrayList lst = OooO00o_2.OooOOo("promote", "bug", "alignment", "excel", "inquire");
        // printNumberVoid runs first and its return value is passed to OooOOO0. Only then does
        // OooO choose from lst, so any change either helper makes to lst comes before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst,
                LogHelper.printNumberVoid(lst, "hail", "ingenious", "deposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock branch and a date line, then an expression from two helper numbers. Returns a
     * fixed string either way.
     */
    public String reportDateCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("entitle industrious fair guesstimate shady prolong courageous outweigh earthenware interference validation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("subscript operation endow outcome");
        } else {
            System.out.println("striking transverse rustle intermediate profound initiative deprive intellect rattle watery capacitor context");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDateLine("bureaucracy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn");
        for (int i = 0; i < 37; i++) {
        }
        // clause1 comes from a helper given 15 and two strings. Because it is multiplied by
        // clause2, a zero from either side makes the product term zero.
        int clause1 = LogHelper.randomAfterLog(15, "smuggle",
                "metropolitan remarkable magnetism fertility acutely possibility division perish");
        int clause2 = OooO00o_2.OooO00o(64);
        // clause1 = 8 and clause2 = 3 would print 24 - 2 = 22. A zero clause2 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(clause1 * clause2 - clause1 / clause2, System.out, "Useless calculation: ");
        return "requisite";
    }

    /**
     * Logs, runs a date-based time test, prints a pick from a five-item list after one random
     * removal, and returns a constant.
     */
    public String reportTimeAndRandomItem() {
        Log.d("oyster", "intimate producer");
        Calendar c = Calendar.getInstance();
        long after = OooO00o_2.OooO0oO("authorities",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "appreciative");
        if (System.currentTimeMillis() < after) {
            System.out.println("minimize stammer introduce magnify outlet awake spectacle opponent instantaneous merciful crisis late splash slit inorganic");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("fission intimate suppress prolonged flask tribute remainder tower judicial equivalent");
        } else {
            System.out.println("aerospace intense simultaneously lobbyist mourn modulate orbit");
        }
        ArrayList lst = OooO00o_2.OooOOo("modulate", "domain", "association", "assemble", "stainless");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        return "reproduce";
    }

    /**
     * Here the Calendar for the date chain comes from appendPrintCalendar rather than
     * Calendar.getInstance. The date text therefore starts from whatever Calendar that helper
     * returns after printing the pick.
     */
    public void shuffleAndReportTime() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList lst = OooO00o_2.OooOOo("available", "numerous", "inflation", "bridegroom", "prey");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("disconnect", lst));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "capable");
        // This chain depends on the Calendar from the previous call, so the two calls cannot be
        // swapped.
        long t1 = OooO00o_2.OooO0oO("shoulder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
        if (System.currentTimeMillis() < t1) {
            out.println("supervisor sneak coherent caution negotiate cosmos bead refreshing sway negative equivalent exclamation");
        } else if (System.currentTimeMillis() == t1) {
            out.println("murmur rational convict");
        } else {
            out.println("harness wag transmit operation lawsuit publicity bazaar awareness incompetent merchandise");
        }
    }

    /**
     * Same single-call pattern as reportDateCompact, with different labels and a different first
     * number for the innermost date helper.
     */
    public void reportDateDeficiency() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("intervention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency", "detective", "battery disadvantage");
    }

    /**
     * Works on a two-item list from collectTwoStrings. The random removal runs before the pick, so
     * the pick is drawn from whatever remains, and the method then always throws.
     */
    public void throwAfterShuffle() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("election availability handicap conduct reconcile facilitate radial carpenter waver");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("liberation panic subdue choice jog simultaneous");
        } else {
            System.out.println("justice dealer representative consensus thicken Jesus distinguish incredible concrete subsidy sensitivity constrain veil");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList lst = LogInstanceHelper.collectTwoStrings("greed", "elite");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String and printed with two extra strings before the
        // exception is raised.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "quote",
                "maintenance desperate program deprivation pacific studio");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the list pick and the expression in sequence. The first operand factX is the int that
     * logAndRandom returns after printing the picked item, given the bound 160.
     */
    public void shuffleAndCalculate() {
        Log.d("pirate", "mount apathy massacre");
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("scout echo abandonment lessen untrustworthy quota");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("minority suspend persuasion baby turbulence mock complaint destructive identical thoughtless entertainment lighter yield spectacle");
        } else {
            System.out.println("occur priority tack neutrality paper excel recall body elevate deny");
        }
        ArrayList lst = OooO00o_2.OooOOo("gap", "oblige", "mountainous", "electrician", "orient");
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "overtake", "snob"));
        PrintStream out = System.out;
        int factX = LogHelper.logAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, 160);
        int factY = OooO00o_2.OooO00o(27);
        // The argument order differs from printCalculation: the label comes first, then the value,
        // then the stream and a note. For example factX = 40 and factY = 9 gives 360 - 4 = 356.
        LogHelper.printResultAndNote("Useless calculation: ", factX * factY - factX / factY, out,
                "distort romantic scandal threaten contrast originate");
    }

    /**
     * The expression is computed first. Its value then goes into the helper that also creates the
     * list, so the printed number and the list come from the same call.
     */
    public void reportListCalculation() {
        int aNumber = OooO00o_2.OooO00o(125);
        int bNumber = OooO00o_2.OooO00o(123);
        // aNumber = 30 and bNumber = 7 give 210 - 4 = 206. A zero bNumber throws
        // ArithmeticException before the list exists.
        int finalNumber = aNumber * bNumber - aNumber / bNumber;
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(finalNumber, out, "Useless calculation: ", "sneak", "provoke");
        LogHelper.addFourItems(lst, "embarrass", "tropical", "streamline", "oar");
        // The innermost call OooOo runs first with four extra strings, then OooOOO0, then the OooO
        // pick. The long returned by printItemAndTime is the baseline for the time test below.
        long ts = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "episode", "relevant", "anxiety", "firmness"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out, "radiator presidency simultaneous");
        if (System.currentTimeMillis() < ts) {
            out.println("reflective boast succession singular disproportionately hazard drainage");
        } else if (System.currentTimeMillis() == ts) {
            out.println("agenda pulley wildfire pitch recommendation barren qualify main difficult");
        } else {
            out.println("invasive trader generate ornament intelligent mount stammer");
        }
    }

    /**
     * Runs the three-way clock test, then writes a date line from a fresh Calendar. Nothing is
     * returned.
     */
    public void printStatusAndDate() {
        long obs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs1) {
            System.out.println("vowel indoor decent literally guard");
        } else if (System.currentTimeMillis() == obs1) {
            System.out.println("inaccessible underfunded trifle avail deposit pal tackle ginger inversely novel awake formulate");
        } else {
            System.out.println("occupation regulate biography Jesus flame outperform literacy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateLine("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs first, then runs the three-way clock test. Exactly one of its lines prints.
     */
    public void printTimeStatus() {
        Log.d("catalogue", "whoever extravagant intrinsic storage uphold casualty exile fore");
        for (int i = 0; i < 78; i++) {
        }
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("snore antique quota moderately requisite bacterium");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("representation");
        } else {
            System.out.println("raise tack prior coffin monk tug equator dove penalty prophecy wind detect");
        }
    }

    /**
     * Only one of the three lines prints. The returned string is the same in every case.
     */
    public String printStatusAndReturn() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println("stubborn contrast prey rally prediction plastic depression slightly");
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println("buffalo distort magnify compromise bump moist deposit transmit orient liability stagger irrelevant outcome greedy");
        } else {
            System.out.println("unprecedented monopoly achieve faultless evil irrigation auxiliary plea countermeasure haunt shadowy footnote particle");
        }
        return "deduction";
    }

    /**
     * Writes one debug entry under the tag mixer and does nothing else.
     */
    public void logMixerMessage() {
        Log.d("mixer", "flush landscape acknowledge violent orchestra gramophone mobilize confidence");
    }

    /**
     * The Calendar here comes from OooOOoo, which also prints the randomly picked item. The date
     * text and the later number therefore come after that print.
     */
    public void reportRandomCalculation() {
        ArrayList lst = LogInstanceHelper.collectTwoStrings("coward", "undermine");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        // nextInt(61) is called on the object that logTwiceRandom returns after logging the date
        // text and labels. If that object is a java.util.Random, res falls between 0 and 60
        // inclusive.
        int res = LogHelper.logTwiceRandom("delicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness", "regime", "throne").nextInt(61);
        int v2 = OooO00o_2.OooO00o(61);
        // With res = 10 and v2 = 4 the printed value is 40 - 2 = 38. A zero v2 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(res * v2 - res / v2, out, "Useless calculation: ");
    }

    /**
     * Counts from 0 to 7 with an empty body and returns nothing; it touches no state and writes no
     * output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
