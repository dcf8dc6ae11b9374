/*
 * Runs a set of independent routines that chain fixed words, the current date, small integer sums
 * and random picks from string lists through helper calls on LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. Many also write straight to System.out or android.util.Log. The
 * class has no fields, so all state lives in locals made inside each method: a Calendar, a raw
 * ArrayList, a Random, a PrintStream. The value one helper returns is usually fed as an argument
 * into the next. No order of calls between methods is needed. Two methods end by throwing a
 * RuntimeException, and three return a Date.
 */
package com.obsalix.okmusic.demo82;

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

public class LogDemo {

    /**
     * Formats a date from a fresh Calendar and passes it, between fixed words, to
     * OooO00o_2.OooOoO. Nothing is returned, and nothing is written here directly.
     */
    public void logDate() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the formatted text depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs, its result becomes an argument to
        // OooO0o0, and that result goes to OooOOO. calendar.getTime() is read only after OooOOO
        // returns, so any field those calls set on the shared calendar is already in place when
        // the time is taken for format.
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The formatted date is the second of five string arguments; its text changes with the
        // current date, while the other four are constants.
        OooO00o_2.OooOoO
                ("gap",
                        date,
                        "glossary",
                        "stiffness",
                        "coastal esteem fraction awful ample"
                );
    }

    /**
     * Builds a five-word list, passes it through chooseFromTwo and addItem, then hands one
     * randomly drawn element to appendAndPrint. It returns a constant string whatever element was
     * drawn.
     */
    public String printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo
                (
                        "infect",
                        "successively",
                        "negative",
                        "irrigation",
                        "illuminate"
                );
        // chooseFromTwo runs first with the list and two extra words. Its return value is then
        // passed back to addItem together with the same list, so both calls see one shared list
        // object.
        LogHelper.addItem
                (
                        list,
                        LogHelper.chooseFromTwo
                                (
                                        list,
                                        "elevation",
                                        "frequency"
                                )
                );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out
                );
        for (int i = 0; i < 69; i++) {

        }
        // The returned value is fixed and does not reflect the item chosen above.
        return "photoelectric";
    }

    public void emptyLoop() {
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Writes a fixed line before any date work, so that line always comes out first, even if
     * formatting later fails.
     */
    public void printMessageAndDate() {
        System.out.println("balcony decay grave proverb");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in logDate, with 19 in place of 17 as the first argument to
        // OooO0O0. The other arguments and the pattern are unchanged.
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The date is placed between two fixed words in the call to printParts.
        ConsolePrinter.printParts
                ("frontier",
                        date,
                        "slightly"
                );
    }

    /**
     * Writes one debug-priority entry under tag chain. The int that Log.d returns is discarded.
     */
    public void logChain() {
        Log.d("chain", "reverse");
    }

    /**
     * Runs in order: date formatting, an integer sum from two helper values, building a list, and
     * passing a random element of that list on with a note. It ends with one debug log entry.
     */
    public void printDateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // first depends on the formatted date string, passed between fixed words together with 83.
        int first = OooO00o_2.OooO0Oo
                (
                        "choice",
                        date,
                        "designate",
                        83
                );
        int second = OooO00o_2.OooO00o(25);
        // Integer arithmetic: division truncates and multiplication can wrap silently. With first
        // 7 and second 3 the result is 21 - 2 = 19. A second of 0 would throw ArithmeticException
        // at the division.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result, the stream and a label go into OooOOOO, and the ArrayList it
        // returns is the list the rest of the method grows and samples.
        ArrayList list = OooO00o_2
                .OooOOOO(result, out, "Useless calculation: ", "generosity", "criteria");
        LogHelper.addItems(list, "milestone", "resolute", "amplitude", "whitewash");
        // Arguments are evaluated left to right. OooOOO0, and chooseFromTwo inside it, therefore
        // run before OooO draws the random element, so anything those calls add to list can be
        // drawn.
        LogHelper.printItemWithNote
                (
                        OooO00o_2.OooOOO0
                                (
                                        list,
                                        LogHelper.chooseFromTwo(list, "tremendous", "representative"),
                                        "Random item from list: "
                                ),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out,
                        "assessment Roman qualify dominate hurl magnify paragraph wonder"
                );
        // Logged last, so it is written only if every earlier call returned normally.
        Log.d("withdraw", "artificial");
    }

    /**
     * Logs, writes a line, then formats the date with 28 as the first argument to OooO0O0 and
     * passes it to printParts.
     */
    public void logAndPrintDate() {
        Log.d("rascal", "destine strive lubricate");
        System.out.println("greedy scorch recipe facilitate strip philosophy");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        ConsolePrinter.printParts
                ("junction",
                        date,
                        "undertake"
                );
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Writes a line, picks one of three messages by comparing clock readings, logs, and then
     * always fails.
     */
    public void printTimeCheckAndFail() {
        PrintStream out = System.out;
        out.println
                (
                        "prick damn annually ambassador yearn definite predecessor wasteful subscript"
                );
        // start is wall-clock time. The if reads the clock again; if that read is not less, the
        // else-if takes yet another reading. The first branch runs only if the clock was set back
        // after start. The second runs when the reading falls in the same millisecond, and the
        // third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out
                    .println("collective quote persistent sector reckless reclaim rally competent plot flexible facility roller dust presentation ham");
        } else if (System.currentTimeMillis() == start) {
            out
                    .println("appeal inferior vulgar dismiss attendant stride grand endanger fragile rape entrepreneurship assessment whereby formulate transcend");
        } else {
            out
                    .println("algebra goddess evolve successively threaten urge qualification frustrate forge responsibility appropriation sniff rewarding hostess");
        }
        // This log entry is written before the exception, so it appears even though the method
        // never returns normally.
        Log.d("tutor", "sofa verse formidable extinguish");
        // always ends with a RuntimeException
        try {
            // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
            // method needs no throws clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes an integer sum from two helper values, passes it with a label and note to
     * LogHelper, then picks a message by clock comparison and logs.
     */
    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(23);
        // With first 10 and second 4 this gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationWithNote
                (
                        "Useless calculation: ",
                        result,
                        out,
                        "ignore regain implement emphasize"
                );
        for (int i = 0; i < 37; i++) {

        }
        long start = System.currentTimeMillis();
        // Same three-way clock test as in printTimeCheckAndFail. Each branch writes one fixed line
        // to System.out.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("ingenuity spiral punch theatre repel mute uninformed herald qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("intent deliberately rip hardship apparent");
        } else {
            System.out
                    .println("triumphant disposal documentary monarch appeal insulator hurl extra yolk lawsuit refreshing commitment collide");
        }
        Log.d
                ("vicious",
                        "neglect reproduction minimize perception likelihood feasible illusion sophisticated cautious margin"
                );
    }

    /**
     * Chains list building, a random pick, an integer sum and a date. The calendar used for the
     * date is the one returned by a helper, not a fresh instance.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogHelper
                .listOf
                        (
                                "sway",
                                "paper insignificant",
                                "tuberculosis",
                                "tap",
                                "inheritance"
                        );
        // OooOo0o receives a word and the list, and its result is handed to addItem with the same
        // list.
        LogHelper
                .addItem
                        (
                                list,
                                OooO00o_2
                                        .OooOo0o("attachment", list)
                        );
        PrintStream out = System.out;
        // The int returned here, which also depends on 133, becomes the left operand of the sum
        // below.
        int first = LogHelper.printItemAndRandom
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out,
                        133
                );
        int second = OooO00o_2.OooO00o(102);
        // The calendar comes from printCalculationAndGetCalendar, so the printed date reflects
        // whatever instant and fields that returned calendar holds.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar
                (
                        first * second - first / second,
                        out,
                        "Useless calculation: "
                );
        // Same nested chain as in logDate, here with 10 as the first argument to OooO0O0, applied
        // to the returned calendar.
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        ConsolePrinter.printParts
                ("pluck",
                        date,
                        "knight"
                );
        for (int i = 0; i < 66; i++) {

        }
        System.out
                .println("municipal flask accountable");
    }

    /**
     * Grows a five-word list, passes a random element to appendAndPrint, then formats a date
     * inline as an argument to OooO00o_2.OooOoO.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = OooO00o_2
                .OooOOo
                        (
                                "instantaneous",
                                "liable",
                                "formidable",
                                "pledge",
                                "waver"
                        );
        // chooseFromTwo with two more words is evaluated before addItem, and both receive the same
        // list.
        LogHelper
                .addItem
                        (
                                list,
                                LogHelper
                                        .chooseFromTwo
                                                (
                                                        list,
                                                        "dreadful",
                                                        "initial"
                                                )
                        );
        PrintStream out = System.out;
        ConsolePrinter
                .appendAndPrint
                        (
                                new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooO(list, new Random()),
                                out
                        );
        for (int i = 0; i < 38; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date is built inside the argument list, after adventure and before the remaining
        // words. Its nested chain uses 48 as the first argument to OooO0O0.
        OooO00o_2
                .OooOoO
                        (
                                "adventure",
                                OooO00o_2.OooOOO
                                                (
                                                        calendar,
                                                        Calendar.DAY_OF_MONTH,
                                                        OooO00o_2
                                                                .OooO0o0
                                                                        (
                                                                                calendar,
                                                                                Calendar.MONTH,
                                                                                OooO00o_2.OooO0O0
                                                                                        (
                                                                                                48,
                                                                                                1970,
                                                                                                calendar,
                                                                                                Calendar.YEAR,
                                                                                                12
                                                                                        ),
                                                                                28,
                                                                                1
                                                                        ),
                                                        "yyyy-MM-dd"
                                                )
                                        .format(calendar.getTime()),
                                "flake",
                                "legislation",
                                "global ideally vital pumpkin apathy deem sequence"
                        );
    }

    /**
     * Writes a fixed line, then formats a date with 21 as the first argument to OooO0O0 and passes
     * it to printParts.
     */
    public void printMessageDateAndLoop() {
        System.out.println("hurl denationalize resignation");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2
                                .OooO0o0
                                        (
                                                calendar,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                                                28,
                                                1
                                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        ConsolePrinter.printParts
                ("markedly",
                        date,
                        "overhear"
                );
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Combines an integer sum, a grown list with a random pick, a clock comparison against a
     * helper-returned time, a debug log and a dated printParts call.
     */
    public void printCalculationItemAndDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(56);
        // With first 12 and second 5 the result is 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO
                (
                        result,
                        out,
                        "Useless calculation: ",
                        "jelly",
                        "linger"
                );
        LogHelper.addItems(list, "audience", "antique", "wither", "personality");
        // time is whatever OooO0oo returns. It receives the result of OooOOO0 (list, OooOo0o's
        // result and a label), a random element and the stream.
        long time = OooO00o_2.OooO0oo
                (
                        OooO00o_2
                                .OooOOO0
                                        (
                                                list,
                                                OooO00o_2.OooOo0o
                                                        (
                                                                "strive", list
                                                        ),
                                                "Random item from list: "
                                        ),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out
                );
        // Branch choice depends on time. A value ahead of the clock gives the first message, an
        // equal millisecond the second, and an earlier value the third.
        if (System.currentTimeMillis() < time) {
            out
                    .println("gamble superstition deliver monarch usage denote cornerstone deterioration pursue boost");
        } else if (System.currentTimeMillis() == time) {
            out
                    .println("warning interactive hose robbery stain switch classic");
        } else {
            out
                    .println("persist inflation allegedly irrational");
        }
        Log.d("sophisticated", "subscribe gangster inherit bitterness hurt");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in logDate, with 38 as the first argument to OooO0O0, on a calendar
        // fetched after the log entry.
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2
                                .OooO0o0
                                        (
                                                calendar,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                                                28,
                                                1
                                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        ConsolePrinter.printParts
                ("earthenware",
                        date,
                        "lace"
                );
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Formats a date with 46 as the first argument to OooO0O0 and passes it to printParts between
     * two fixed words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2
                                .OooO0o0
                                        (
                                                calendar,
                                                Calendar.MONTH,
                                                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                                                28,
                                                1
                                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        ConsolePrinter.printParts
                ("unintentionally",
                        date,
                        "skeleton"
                );
    }

    /**
     * Static, so it can be called without an instance. The date line is handed over before the
     * fixed closing line is written.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        ConsolePrinter.printParts
                ("abolition",
                        date,
                        "predominant"
                );
        System.out.println("endow chronically tempting hug stammer");
    }

    /**
     * Static. Logs first, then formats a date and builds a list from it and fixed words, grows
     * that list and passes a random element on.
     */
    public static void printRandomDatedItem(String[] args) {
        Log.d("apartment", "seam henceforth genetic aptly smart");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The formatted date is the second argument to OooOooO, alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO
                (
                        "indifferent",
                        date,
                        "report",
                        "symposium",
                        "dealer"
                );
        LogHelper.addItems(list, "applicant", "clip", "transition", "elbow");
        // chooseFromThree sees the list after addItems has run on it, because the statements run
        // in order on the same list.
        LogHelper.addItem(list, LogHelper.chooseFromThree(list, "moist", "maple", "even"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out
                );
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("strike");
    }

    /**
     * Writes a line, picks a message by clock comparison, then computes and labels an integer sum.
     */
    public void printTimeCheckAndCalculation() {
        PrintStream out = System.out;
        out.println("identical gutter adventure reckon provision evil mute adjacent tasteless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("predominantly offensive convert");
        } else if (System.currentTimeMillis() == start) {
            out.println("analytical pickle rare diminish");
        } else {
            out.println("ion criteria rival situated tropical cognitive workload abide");
        }
        for (int i = 0; i < 79; i++) {

        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(173);
        // The sum is computed inline. With first 20 and second 6 it is 120 - 3 = 117.
        ConsolePrinter.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a sum and gets a time back from a helper, compares it with the clock, then builds a
     * dated list and passes a random element on with a note.
     */
    public void printCalculationAndDatedItem() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings below, so which message is
        // written depends on the value this helper returns.
        long time = LogHelper.printCalculationAndGetTime
                (
                        result,
                        out,
                        "Useless calculation: ",
                        "realistic",
                        "negotiate mess fellowship anybody exaggerate fault"
                );
        if (System.currentTimeMillis() < time) {
            out.println("commitment gossip outlive restructure reject overexcited severity chronic concern enlighten sample diversion deliberate kit");
        } else if (System.currentTimeMillis() == time) {
            out.println("tackle");
        } else {
            out.println("endure humidity burial aggravate portion pertinent valve possibility");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The list is built from the formatted date plus fixed words, then grown with four more
        // words before sampling.
        ArrayList list = OooO00o_2.OooOooO
                (
                        "fearless",
                        date,
                        "costume",
                        "electrode",
                        "proficiency"
                );
        LogHelper.addItems(list, "ventilate", "lever", "inflation", "erosion");
        LogHelper.printItemWithNote
                (
                        OooO00o_2.OooOOO0
                                (
                                        list,
                                        OooO00o_2.OooOo(list, "dispatch", "counterpart", "evolve", "footpath"),
                                        "Random item from list: "
                                ),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out,
                        "ambient inaccessible incalculable persecute bridge measure"
                );
    }

    /**
     * Grows a list and passes a random element to a helper that returns the Calendar used for the
     * date. It then prints that date and ends with a clock comparison.
     */
    public void printItemDateAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo
                (
                        "customary",
                        "sophisticated",
                        "handgun",
                        "outperform",
                        "greed"
                );
        LogHelper.addItem(list, LogHelper.chooseFromTwo(list, "watchful", "burden"));
        PrintStream out = System.out;
        // The calendar is the return value of OooOOoo, not Calendar.getInstance(), so the date
        // printed below follows that object.
        Calendar calendar = OooO00o_2.OooOOoo
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out
                );
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        ConsolePrinter.printParts
                ("album",
                        date,
                        "excuse"
                );
        for (int i = 0; i < 85; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bait stereotype inanimate terminology urbanization confrontational stew skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illusion flexible foster synthesis aerial disservice fore");
        } else {
            System.out.println("visit cavity negotiate address tuna gutter twilight exaggerate cubic hound location impact polar wholesome");
        }
    }

    public void printDateTimeCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // time comes from OooO0oO, given the formatted date between two words, and decides which
        // of the three lines is written.
        long time = OooO00o_2.OooO0oO("organic", date, "gorilla");
        if (System.currentTimeMillis() < time) {
            System.out.println("length fade console accidentally widen context aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize");
        } else {
            System.out.println("deliberate eloquent strife drift worldwide sardine grateful landmark dominate vocational exile catalogue dweller");
        }
        for (int i = 0; i < 69; i++) {

        }
        // Runs after the clock test. A new list is built, grown by chooseFromThree and addItem,
        // then sampled.
        ArrayList list = OooO00o_2.OooOOo
                (
                        "incidentally",
                        "agitation",
                        "homely",
                        "invoice",
                        "diverge"
                );
        LogHelper.addItem(list, LogHelper.chooseFromThree(list, "portray", "abstract", "bourgeois"));
        PrintStream out = System.out;
        // The int returned, which also depends on 141, is the left operand of the sum on the last
        // line.
        int first = LogHelper.printItemAndRandom
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out,
                        141
                );
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Picks a message by clock comparison, computes an integer sum, builds and grows a list, and
     * returns the Date that printItemAndGetDate produces.
     */
    public Date printTimeCheckAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloudy commodity correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("objective undertake explicit counsel obstacle obstacle tension specification distinction heighten modification");
        } else {
            System.out.println("entail extracurricular glorify grunt notify economics alert nursery optimism distinctive");
        }
        for (int i = 0; i < 32; i++) {

        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 gets the sum, the stream, a label and two words; its returned list is grown by
        // addItems.
        ArrayList list = OooO00o_2.OooOoo0
                (
                        result,
                        out,
                        "Useless calculation: ",
                        "prevailing",
                        "vital"
                );
        LogHelper.addItems(list, "correlation", "proton", "client", "peril");
        // The Date returned is whatever printItemAndGetDate yields. This method adds no date logic
        // of its own.
        return LogHelper.printItemAndGetDate
                (
                        OooO00o_2.OooOOO0
                                (
                                        list,
                                        OooO00o_2.OooOo0o("superficial", list),
                                        "Random item from list: "
                                ),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out
                );
    }

    /**
     * Builds and grows a list, draws a random element, and uses the int returned with it in a
     * labelled integer sum.
     */
    public void printItemAndCalculation() {
        for (int i = 0; i < 42; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo
                (
                        "lack",
                        "exceed",
                        "spark",
                        "humidity",
                        "tradesman"
                );
        LogHelper.addItems(list, "faculty", "prosperity", "prejudice", "inquire");
        LogHelper.addItem(list, LogHelper.chooseFromTwo(list, "taper", "enchant"));
        PrintStream out = System.out;
        // The returned int, influenced by the note and 20, becomes first. With first 9 and second
        // 4 the sum is 36 - 2 = 34.
        int first = LogHelper.printItemAndRandomWithNote
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out,
                        "lease expect criminal ready",
                        20
                );
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a line, picks a message by clock comparison, then samples a five-word list without
     * growing it.
     */
    public void printTimeCheckAndRandomItem() {
        PrintStream out = System.out;
        out.println("trigger cherish undertaking settlement scandal wrinkle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("tuberculosis towards compensate martyr");
        } else if (System.currentTimeMillis() == start) {
            out.println("fracture shipbuilding subordinate perpetual classify annually");
        } else {
            out.println("collapse");
        }
        ArrayList list = OooO00o_2.OooOOo
                (
                        "scorch",
                        "parachute",
                        "indulge",
                        "ornament",
                        "historian"
                );
        ConsolePrinter.appendAndPrint
                (
                        OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out
                );
    }

    /**
     * Grows a list using a Random, draws an element, computes a sum, compares a returned time with
     * the clock, and finishes with a dated printParts call.
     */
    public void printItemCalculationTimeCheckAndDate() {
        ArrayList list = OooO00o_2.OooOOo
                (
                        "pineapple",
                        "hostile",
                        "henceforth",
                        "conceit",
                        "consul"
                );
        // This addItem overload takes a Random instead of a chosen word.
        LogHelper.addItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out,
                        34
                );
        int second = OooO00o_2.OooO00o(139);
        // The sum is computed inline from first and second. With 8 and 3 it is 24 - 2 = 22, and
        // the helper returns the time compared below.
        long time = LogHelper.printCalculationAndGetTime
                (
                        first * second - first / second,
                        out,
                        "Useless calculation: ",
                        "corruption",
                        "pragmatic sympathetic receiver courteous deliberate sodium"
                );
        if (System.currentTimeMillis() < time) {
            out.println("occurrence eradicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("tutor");
        } else {
            out.println("density deformation dare whisper irreversible grasp bump fraction pursue kilowatt boost elevate advantageous");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in logDate, with 10 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        ConsolePrinter.printParts
                ("bald",
                        date,
                        "combustion"
                );
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Formats a date, builds a list around it, draws an element, derives a number, and returns the
     * Date produced by LogInstanceHelper.
     */
    public Date printDatedItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO
                (
                        "clue",
                        date,
                        "distort",
                        "melody",
                        "derivation"
                );
        LogHelper.addItem(list, LogHelper.chooseFromThree(list, "marsh", "allergic", "geology"));
        PrintStream out = System.out;
        // nextInt(156) is called on the object printItemAndGetRandom returns, so the bound applies
        // to that object's own draw.
        int randomValue = LogHelper.printItemAndGetRandom
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out,
                        "impose",
                        "neighbouring merchandise unfold pest quote lunar start apathy simultaneous"
                )
                .nextInt(156);
        int divisor = OooO00o_2.OooO00o(188);
        // With randomValue 100 and divisor 7 the first argument is 700 - 14 = 686. The returned
        // Date comes from this call.
        return LogInstanceHelper.printCalculationAndGetDate
                (
                        randomValue * divisor - randomValue / divisor,
                        out,
                        "Useless calculation: "
                );
    }

    /**
     * Builds a list through printAndListOf with the stream and words, grows it, and hands a random
     * element on with two notes.
     */
    public void printNotesAndRandomItem() {
        for (int i = 0; i < 41; i++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf
                (
                        out,
                        "subdue attribute infinity eyewitness invoice perplex",
                        "positively",
                        "float",
                        "ultraviolet"
                );
        LogHelper.addItems(list, "jail", "panic", "specification", "position");
        LogHelper.printItemWithTwoNotes
                (
                        OooO00o_2.OooOOO0
                                (
                                        list,
                                        LogHelper.chooseFromTwo(list, "reveal", "vector"),
                                        "Random item from list: "
                                ),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out,
                        "instructor",
                        "fabric woodpecker deficiency submit suit shorten capability"
                );
    }

    /**
     * Starts from a two-word list, grows it with a Random, gets the Calendar back from OooOo00,
     * and formats it. It then compares a helper-returned time with the clock.
     */
    public void printItemAndDateTimeCheck() {
        ArrayList list = LogInstanceHelper.listOf("viewpoint", "difficult");
        LogHelper.addItem(list, new Random());
        PrintStream out = System.out;
        // The calendar is returned by OooOo00, which also receives the random element and two
        // notes, so the date below follows that object.
        Calendar calendar = OooO00o_2.OooOo00
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out,
                        "idleness",
                        "fastener simplicity mixer storage severe sorrowful"
                );
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // OooO0oO gets the formatted date between two words. Its returned long selects one of the
        // three lines, and a final fixed line always follows.
        long time = OooO00o_2.OooO0oO("invasive", date, "symposium");
        if (System.currentTimeMillis() < time) {
            out.println("distract courtesy motel shorthand presentation bearing adopt lathe nap propel bleach prescription distinction");
        } else if (System.currentTimeMillis() == time) {
            out.println("mortgage massacre spectacle grind anybody difficult commitment unemployment");
        } else {
            out.println("Buddhism restrict mature eyewitness fatal wrinkle dispatch");
        }
        out.println("wasp corruption modesty");
    }

    /**
     * Builds and grows a list, draws an element, picks a message by comparing a returned time with
     * the clock, logs, and writes a closing line.
     */
    public void printItemTimeCheckAndLog() {
        ArrayList list = OooO00o_2.OooOOo
                (
                        "innovation",
                        "disastrous",
                        "prejudice",
                        "interconnect",
                        "duke"
                );
        LogHelper.addItems(list, "universally", "fluctuate", "municipal", "impart");
        // OooOo0o sees the list after the four words from addItems are in it.
        LogHelper.addItem(list, OooO00o_2.OooOo0o("commentator", list));
        PrintStream out = System.out;
        // OooO0oo is given a fresh builder with a label, the drawn element and the stream. Its
        // returned long drives the branch below.
        long time = OooO00o_2.OooO0oo
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out
                );
        if (System.currentTimeMillis() < time) {
            out.println("novelty precedent bald inherent");
        } else if (System.currentTimeMillis() == time) {
            out.println("earthenware crooked universally modulate jeopardize trend elaborately resign start reign length");
        } else {
            out.println("significant facilitate reptile observe alleviate intervention suspicious irritate conspicuous");
        }
        Log.d("discount", "muse awful pragmatic tropical torpedo dismiss proton usage shuttle");
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("tremendous complaint fascinate inadequate reject piston");
    }

    /**
     * Picks one of three lines by clock comparison, then returns the current time as a Date.
     */
    public Date getDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aggravate multiplication specialist formerly reconcile essential catalogue ingredient fragrant constrain cuckoo prey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likeness hospitality bourgeois");
        } else {
            System.out.println("discern distortion oval capture individual extraordinarily greed commitment jewellery currency vital bacteria handout");
        }
        // new Date() is created after the writes, so it holds the moment of return, not the start
        // reading.
        return new Date();
    }

    /**
     * Grows a list, draws an element, formats a date, derives a number from a helper, writes a
     * labelled sum, and then always fails.
     */
    public void printItemCalculationAndFail() {
        ArrayList list = OooO00o_2.OooOOo
                (
                        "baron",
                        "displace",
                        "habitual",
                        "brutal",
                        "deprivation"
                );
        LogHelper.addItem(list, LogHelper.chooseFromThree(list, "literal", "introduce", "coach"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint
                (
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out
                );
        for (int i = 0; i < 65; i++) {

        }
        // System.out is read again rather than reusing out. If System.setOut had been called in
        // between, the two streams would differ.
        PrintStream secondOut = System.out;
        secondOut.println("hose script relay bump profound germ");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO
                (
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0
                                (
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1
                                ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // nextInt(108) is called on the object logDateAndGetRandom returns. That call receives the
        // formatted date between fixed words and a note.
        int randomValue = LogHelper.logDateAndGetRandom
                (
                        "receptionist",
                        date,
                        "suspicious",
                        "remainder",
                        "psychology genetic stride scare muse cigar suit"
                )
                .nextInt(108);
        int divisor = OooO00o_2.OooO00o(126);
        // With randomValue 50 and divisor 9 the sum is 450 - 5 = 445. It is written to secondOut
        // before the exception is thrown.
        ConsolePrinter.printWithLabel(randomValue * divisor - randomValue / divisor, secondOut, "Useless calculation: ");
        // always ends with a RuntimeException
        try {
            // Wrapping the checked Exception lets it leave as an unchecked RuntimeException with
            // the original as its cause, so callers need no catch or throws.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
