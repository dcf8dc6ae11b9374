/*
 * Runs a set of independent demo routines that print fixed text to System.out or the Android debug
 * log, combine two helper-supplied integers as first * second - first / second, build string lists
 * and pick an element from them with a fresh Random, and turn a Calendar into a string through
 * nested helper calls and a "yyyy-MM-dd" pattern. DummyTasks declares no fields, so its instance
 * methods share no state and can be called in any order. They share only System.out and the static
 * helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Three methods end by
 * throwing a RuntimeException, and several others return a fixed string literal.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 演示 / 日志样例集合。
 *
 * <p>各方法生成随机数、构造列表、格式化日期并打印随机项，
 * 通过 {@link android.util.Log} 和 {@link System#out} 输出信息。
 */
public class DummyTasks {
    /**
     * Static entry point, so it can run without a DummyTasks instance. It prints one of three
     * clock-dependent lines, then feeds two helper integers into the arithmetic, a list and a
     * random pick, all on the same captured stream.
     */
    public static void main(String[] args) {
        // The clock is read again in each condition below, so each branch compares a later reading
        // against this one.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock was set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("whereby currency allergic ham bruise interaction treasurer vocational Thanksgiving workshop superstition underlying");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tank generate battery promotion shipbuilding dealer radial disillusion");
        } else {
            System.out.println("chill enrich deepen anonymous appeal interfere count compartment");
        }
        // Holds the stream that System.out referred to at this moment, so every helper below
        // writes to that same stream even if System.setOut is called later.
        PrintStream printStream = System.out;
        int first = LogHelper.printLinesAndRandom(144, printStream, "ham resolute grocery supervisor bid fuss evaporate procedure",
                "regenerative", "inertia procedure certainty");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        // Integer arithmetic: division truncates toward zero and the product wraps on overflow.
        // With first = 10 and second = 3 the value is 30 - 3 = 27; a second of 0 would make the
        // division throw ArithmeticException.
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ",
                "global", "ventilate");
        // Java evaluates arguments left to right, so the OooOOO0 call, including its inner OooOo0o
        // call on strings, finishes before OooO draws an element from the same list. The (String)
        // cast is checked at run time because the list is a raw ArrayList.
        LogHelper.printItemAndLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("sting", strings), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream,
                "classify pasture superstition virtually intervention hush reservation prairie");
    }

    /**
     * Whatever the helpers print or pick, the method returns the literal "undertake".
     */
    public String calendarListDemo() {
        System.out.println("violate emerge witty scarcity displacement displace usage maintenance anybody ornamental");
        for (int i = 0; i < 12; i++)
            ;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // For example, first = 7 and second = 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The calendar obtained here is the single object every nested call in the next statement
        // receives and that getTime() then reads.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, printStream, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, and each receives the
        // same calendar. The receiver expression is evaluated before format's argument, so
        // calendar.getTime() is read only after all three calls return and reflects any change
        // they made. The resulting string goes to OooOooO together with the literal words.
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOooO("guard",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental", "duplicate", "blueprint");
        // Both addItems calls run on the list before the pick below, so the pick sees whatever
        // these calls leave in it.
        LogHelper.addItems(strings, "conservative", "procedure", "datum", "inheritance");
        LogHelper.addItems(strings, "imminent", "hydrocarbon", "reproduction", "indefinite");
        // Arguments run left to right: OooOOO0 with its inner OooOo0o call completes first, then
        // OooO picks from strings. A non-String element would raise ClassCastException at the
        // cast.
        LogHelper.printItemAndLines(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("paradox", strings), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream, "raisin",
                "shell scout romantic lessen disadvantage flank interactive gesture untrustworthy");
        return "undertake";
    }

    /**
     * Logs at debug level and then prints the result of the arithmetic for two helper integers; it
     * returns nothing.
     */
    public void logCalculation() {
        Log.d("drawback", "impart diversion overestimate overwhelm");
        for (int i = 0; i < 16; i++)
            ;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        // The expression is computed before printResultLines is called. With first = 100 and
        // second = 40 it is 4000 - 2 = 3998.
        LogHelper.printResultLines("Useless calculation: ", first * second - first / second, System.out, "unfold erect privileged");
    }

    /**
     * Builds a list seeded with the current date string, passes it to shuffle, and prints one
     * element chosen at random.
     */
    public void logRandomDate() {
        Log.d("vigorous", "cozy appreciation counterpart petty representative rip");
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale. The nested calls below then operate on it.
        Calendar instance = Calendar.getInstance();
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOooO("trace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sentiment", "testify", "electronics");
        // addTwoItems runs first, because it is an argument, and its return value becomes
        // shuffle's second argument. Both calls receive the same list.
        LogHelper.shuffle(strings, LogHelper.addTwoItems(strings, "universally", "question"));
        PrintStream printStream = System.out;
        // The prefix builder is new for this call, so nothing from earlier calls carries into the
        // printed text.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream);
    }

    /**
     * Prints the arithmetic result for two helper integers with the "Useless calculation: " prefix
     * and nothing else.
     */
    public void printCalculation() {
        for (int i = 0; i < 28; i++)
            ;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a calendar while printing three lines, derives a long from its formatted date, and
     * prints one of three lines by comparing that long with the current time.
     */
    public void reportCalendarTime() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(printStream, "humorous", "forum", "throne Jesus rape analogue stabilize kit");
        // The threshold is whatever OooO0oO returns for the formatted date string and the two
        // words. The branches below treat it as a millisecond timestamp to compare against
        // currentTimeMillis.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("hitherto",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");
        // Each condition reads the clock anew. The first branch runs when the threshold is still
        // ahead, the second only on an exact millisecond match at the second read, and the else
        // branch otherwise.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("intent clash circus division");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("routine");
        } else {
            printStream.println("orientation modify ineffective conservative rigor critical inflation capacitor underrepresented jerk glamorous rigorous");
        }
        for (int i = 0; i < 42; i++)
            ;
    }

    /**
     * Shuffles and picks from a list, derives a threshold from a calendar, prints a
     * clock-dependent line, then prints the arithmetic result. It returns "slim" in every case.
     */
    public String buildRandomList() {
        ArrayList strings = LogHelper.newListOfFive("prescription", "decimal", "leaflet", "invasion", "property");
        LogHelper.addItems(strings, "novelty", "cast", "watery", "filth");
        // OooOo0o receives the list and a word before shuffle runs; its return value is shuffle's
        // second argument.
        LogHelper.shuffle(strings, androidx.recyclerview.widget.OooO00o_2.OooOo0o("proposition", strings));
        PrintStream printStream = System.out;
        // The same OooOOoo call that prints the random pick also supplies the calendar used for
        // the threshold.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream);
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("theorem",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        // With a threshold of 5000 and a clock reading of 4999 the first line prints. If both
        // reads return 5001, neither of the first two conditions holds and the else line prints.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("overwhelm inheritance content bankrupt workload hardy cafeteria ruthless unbiased portion justifiable shady currency disturbance over");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("softness circular spite");
        } else {
            printStream.println("flatter attachment elaborately inclination grin preindustrial");
        }

        for (int i = 0; i < 46; i++)
            ;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        // For first = 150 and second = 156 the result is 23400 - 0 = 23400.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "slim";
    }

    /**
     * Returns whatever Date printNumberAndGetDate produces after it is given the arithmetic
     * result. The first integer comes from logAndRandom with 180, and the second from OooO00o with
     * 27.
     */
    public Date computeDate() {
        int first = LogHelper.logAndRandom(180, "prejudice", "concrete energetic");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        return LogInstanceHelper.printNumberAndGetDate("Useless calculation: ", first * second - first / second, System.out, "pneumatic vulgar");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that printAndGetDate gives
     * for the calendar-derived string and two words.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hide enforce maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conquer shortcut shorten utterly immigrant interracial insulate expansion blame accountant neighbouring oath regime noted inaccessible");
        } else {
            System.out.println("extreme contradict visit opium concession minimal reef severe fabrication humorous opposition");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar was just created from the current time, and the nested calls and the format
        // step run before printAndGetDate is invoked.
        return LogHelper.printAndGetDate("gear",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permeate");
    }

    /**
     * Only the printed line depends on the clock; the return value is always "footpath".
     */
    public String reportTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert jail repeal presentation scan chaos relay substantial correlation usage regulate firmness gown");
        } else {
            System.out.println("uniformly bitterness doom distort consumer provoke overall otherwise recyclable hitherto cuckoo troop extraction tradesman");
        }
        return "footpath";
    }

    /**
     * Prints a clock-dependent line, hands the arithmetic result to OooOoO0 with two words, and
     * then prints one fixed line.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sturdy segment vicinity drama");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fade intake");
        } else {
            System.out.println("howl thrash fulfill numerous insufficient diminish idleness mystery therein validation embassy appeal");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "variation",
                "persist witty carpenter competence testify occurrence partition");
        // Runs only after OooOoO0 returns, on the stream captured above, so this line follows
        // whatever the helper printed.
        printStream.println("squeeze currency executive masculine enrollment imperial pattern curriculum handy inasmuch");
    }

    /**
     * Prints a clock-dependent line, the arithmetic result and then a closing line, in that fixed
     * order.
     */
    public void printCalculationNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideally manual glory memorandum expel submerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flux courteous Heaven ventilate chronically competitive routine adhere");
        } else {
            System.out.println("lest carry nominate skip knight stability anybody urge bitterness pumpkin phenomenon");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++)
            ;
        System.out.println("invoice elegant filter couch footnote underfunded ruling disillusion");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a random pick, and prints a joined
     * line built from the calendar that the pick step returns.
     */
    public void randomListCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate gamble symptom house popularity reluctance snack dust gratitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hound primitive consult perpendicular dismiss exaggerate drift maintenance pore");
        } else {
            System.out.println("bureaucracy Roman headquarters tutor barely brand inflation junior ruling coke rascal execution prospect superb undermine");
        }
        ArrayList strings = LogHelper.newListOfThree("harbour", "donor", "randomly");
        // A new unseeded Random is used, so the order after shuffling can differ from run to run.
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // The calendar used for the joined line below is the one OooOOoo returns while printing
        // the pick, not a fresh Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream);
        ConsolePrinter.printJoined("invoice",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    /**
     * Prints a date-based joined line, builds a list around the arithmetic result, adds four
     * words, picks an element, and branches on the threshold returned from that pick.
     */
    public void logDateAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("tutor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "release");
        PrintStream printStream = System.out;
        // Unlike the plain OooO00o calls, this first value comes from OooO0OO, which also receives
        // the stream and a word.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(27, printStream, "incline");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ",
                "resent", "parachute");
        LogHelper.addItems(strings, "warrant", "flight", "monetary", "suspect");
        // The threshold comes from OooO0oo, which is called after OooOOO0 and the random pick are
        // evaluated as its arguments, left to right.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("urge", strings), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream);
        // The clock is read once per condition, so the outcome depends on readings taken after the
        // pick and its printing.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("lever serpent discrimination surpass isolate prompt fierce generate catalyst documentary composer");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("ready commonwealth election fault formerly baby declaration milestone manifest entertainment procedure");
        } else {
            printStream.println("cable notable marine coke studio overhear formulation competitive gathering remainder quartz");
        }
    }

    /**
     * Builds a five-word list and shuffles it, then turns the random pick into the first integer
     * of the arithmetic. It prints the result, a fixed line and a date-based joined line.
     */
    public void randomListDemo() {
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("clap", "elimination", "pertinent", "widely",
                "overturn");
        LogHelper.shuffle(strings, LogHelper.addTwoItems(strings, "regulation", "impart"));
        PrintStream printStream = System.out;
        // first is whatever appendPrintRandom returns when given the picked element and 108. The
        // pick therefore happens before the arithmetic.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream, 108);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        // With first = 50 and second = 192 the value passed is 9600 - 0 = 9600.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "deserve",
                "bronze veto miser");
        for (int i = 0; i < 79; i++)
            ;
        System.out.println("kinetic dreadful prevention tuition dimension");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("snore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
    }

    /**
     * Only prints: one of three lines chosen by comparing two later clock readings with now.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("devour indicative impact faculty abnormally influence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonplace slim slightly vital documentary shrill reserved flavor ambassador sham");
        } else {
            System.out.println("compel outlet poke burden extinguish overlap stimulus oyster stalk");
        }
    }

    /**
     * Both integers are produced before OooOoO0 is called, and OooO0OO prints through the same
     * captured stream.
     */
    public void printCalculationOnly() {
        PrintStream printStream = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(171, printStream,
                "dolphin underestimate criteria proficient dissolve slang metallic pierce undertake");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "materialize",
                "glory capable elliptical impair sting accurate rare cover municipal inversely");
    }

    /**
     * Builds a list from the arithmetic result, picks an element, and prints a threshold-dependent
     * line, then a final fixed line.
     */
    public void compareRandomList() {
        int first = LogHelper.logAndRandom(141, "signal", "acquaint strange exile notify immense hitherto upgrade satisfaction");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "needy",
                "conspicuous");
        // OooOo receives the list and four words before OooOOO0 runs, and OooO picks from the list
        // afterwards, so the pick sees the list as those calls left it.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo(strings, "catalogue", "trolley", "dominant", "suppress"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()),
                printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("client tropical ignorance badge hiss conceit");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("tropical Catholic");
        } else {
            printStream.println("ideally vigorous vow");
        }
        // Printed after whichever branch ran, so it is always the last line this method writes.
        printStream.println("impart");
    }

    /**
     * Prints a date-based joined line and a fixed line, then builds a list from the arithmetic
     * result, adds eight words in two calls, and prints a random pick.
     */
    public void printCalendarList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("agonize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
        System.out.println("sexism adore");
        for (int i = 0; i < 89; i++)
            ;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // This list comes from OooOoo0, while most other methods use OooOOOO for the same step.
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "descendant",
                "workshop forecast warning porcelain integral");
        LogHelper.addItems(strings, "initial", "chronic", "bed", "uncertain");
        LogHelper.addItems(strings, "entry", "exile", "ohm", "inferior");
        // addThreeItems runs as an argument before OooOOO0, and the pick is taken only after both
        // have received the list.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeItems(strings, "tuna", "compel", "reproduce"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, gets a list from printAndNewList, and prints one element
     * drawn at random after OooOo has received the list.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miniature hush establish peril scare firmness uninformed inversely furnish mourn standardize regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boom cereal reconcile linger elimination qualification youngster viscous elimination initiate intuitive radiant burial provision unfold");
        } else {
            System.out.println("view entrepreneurship torment");
        }
        PrintStream printStream = System.out;
        // The list is created inside the helper, which also receives the stream and four strings.
        ArrayList strings = LogHelper.printAndNewList(printStream,
                "competent furious pulley restrain maid notoriously fault client offer unprecedented", "assert",
                "retailer", "proverb");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo(strings, "flank", "accord", "reproduction", "infant"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()),
                printStream);
    }

    /**
     * Builds a list from the arithmetic result, adds words, prints a pick that yields a calendar,
     * and hands that calendar's formatted date to OooOoO.
     */
    public void buildDateList() {
        for (int i = 0; i < 66; i++)
            ;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "flank",
                "memo");
        LogHelper.addItems(strings, "identify", "gallery", "metropolitan", "terrify");
        // The calendar formatted in the next statement is the one printItemAndGetCalendar returns
        // after printing the pick.
        Calendar calendar = LogHelper.printItemAndGetCalendar(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeItems(strings, "hazardous", "elimination", "prejudice"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream,
                "ponder deviate offensive litter");
        // The nested calls and the format step complete before OooOoO receives the string along
        // with the other words.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("sensitivity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "considerable",
                "stagger drama virtual press waggon sector buck nominate reign agitation");
    }

    /**
     * Shuffles, picks and prints, branches on the returned threshold, and logs a debug line. It
     * never returns normally, because it ends by throwing.
     */
    public void throwAfterRandomLog() {
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("atmosphere", "generalization", "tension",
                "irreversible", "audience");
        LogHelper.shuffle(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo(strings, "otherwise", "indoor", "strange", "preindustrial"));
        PrintStream printStream = System.out;
        // The threshold comes from the call that prints the random pick, so the branch below
        // depends on that call's return value.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("whereas");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("dedicate persist maid facilitate agreeable module compromise stagger trench");
        } else {
            printStream.println("sophisticated warrant novel");
        }

        for (int i = 0; i < 52; i++)
            ;
        Log.d("polar", "ignore critical certainty phenomenon module homely");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException whose cause has the message "Failed". This ends every call that gets
        // this far, without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndNewList, adds four words, prints a random pick, and returns
     * "divert" whatever was picked.
     */
    public String pickRandomItem() {
        PrintStream printStream = System.out;
        ArrayList strings = LogHelper.printAndNewList(printStream, "sanitation depression", "owl", "rinse", "host");
        LogHelper.addItems(strings, "initiative", "fixture", "overexcited", "whale");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("oxidize", strings), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream);
        return "divert";
    }

    /**
     * Prints a clock-dependent line, logs at debug level, then prints the arithmetic result, where
     * first comes from a date-based helper call. It returns "keen".
     */
    public String logAndCalculate() {
        for (int i = 0; i < 56; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trace sign column carry cancel veil election sting geology counsel instant limb convert generosity impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming skip nun collaborative evenly trade orchestra");
        } else {
            System.out.println("refrain rinse terrify token dynamics incorporate brightness propaganda cognitive dealer competitive stereotype");
        }

        Log.d("fantastic", "jelly whisper mute regime extent");
        Calendar instance = Calendar.getInstance();
        // first is what OooO0Oo returns for the formatted current date, a word and 33. The
        // calendar is set to the current time just before the nested calls run.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("humanistic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle", 33);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "keen";
    }

    /**
     * Logs, prints a fixed line, derives a threshold from the current calendar's formatted date,
     * and prints one of three lines by comparing it with the clock.
     */
    public void logCalendarRandom() {
        Log.d("plough", "chronicle");
        PrintStream printStream = System.out;
        printStream.println("considerable cheat undertake lobbyist");
        Calendar instance = Calendar.getInstance();
        // The threshold is evaluated once, and the two conditions below each take their own clock
        // reading against it.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("amend",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely");

        if (System.currentTimeMillis() < threshold) {
            printStream.println("dim panic slim colonist inherent sensible");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("pave prominent elbow persuasion retirement derivation incense solo undertaking roundabout");
        } else {
            printStream.println("slight streamline vegetarian balcony");
        }
    }

    /**
     * Prints the arithmetic result and a clock-dependent line, then shuffles and prints a random
     * pick. It finishes by throwing, so it never returns normally.
     */
    public void logTimeAndFail() {
        PrintStream printStream = System.out;
        int first = LogHelper.printLinesAndRandom(180, printStream, "prestige flask flexible", "legalize", "abstract inanimate");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 12; i++)
            ;
        long now = System.currentTimeMillis();
        // Equivalent outcomes to the if/else-if form elsewhere: the outer test reads the clock
        // once and the inner equality test reads it again. If the first read is 1000 and the
        // second 1001 when now is 1000, "stress formidable genius" prints.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cooperative feasibility irrigation kidnap polar cancel suburban romantic inference sting moderately");
            } else {
                System.out.println("stress formidable genius");
            }
        } else {
            System.out.println("aggravate gamble disturbance");
        }
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("olive", "counterpart", "grunt", "legislator",
                "electrode");
        LogHelper.shuffle(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo(strings, "scare", "quicken", "symptom", "pregnant"));
        // itemStream refers to the same System.out object as printStream unless System.setOut was
        // called between the two reads.
        PrintStream itemStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), itemStream);
        // Always reached once the preceding calls return. The wrapped RuntimeException carries an
        // Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from the arithmetic result, adds words, and
     * prints a pick with an extra line before throwing.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strange alleviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment distort deviate");
        } else {
            System.out.println("ivory roam subordinate slap density compel gorgeous incalculable constant ventilate");
        }
        for (int i = 0; i < 79; i++)
            ;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // For first = 140 and second = 72 the value is 10080 - 1 = 10079, because 140 / 72
        // truncates to 1.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "reunion",
                "whereby");
        LogHelper.addItems(strings, "density", "ideologically", "hurl", "flexible");
        LogHelper.printItemAndLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("robbery", strings), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream, "favor render");
        // Nothing after the pick is printed; callers receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a joined line built from the current calendar after the nested
     * helper calls and the format step.
     */
    public void logDate() {
        System.out.println("slim intuitive surplus motel essential tuition");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("slim",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertake");
    }

    /**
     * Derives first from a date string, computes the arithmetic, branches on the threshold OooO0o
     * returns, then builds a list and prints a random pick. It returns "penetration".
     */
    public String listAndCalculationReport() {
        Calendar instance = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("content",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geographical", 153);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the arithmetic result, the stream and a prefix, and its long return
        // value is the threshold for the three-way comparison below.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("urgent priceless indignation location initiate consensus coverage abbreviation govern reveal pants attachment");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("dissipate alert anybody grease exceptional");
        } else {
            printStream.println("proton");
        }
        for (int i = 0; i < 21; i++)
            ;
        // listStream is a separate read of System.out, so it is the same stream as printStream
        // unless System.setOut was called in between.
        PrintStream listStream = System.out;
        ArrayList strings = LogHelper.printAndNewList(listStream, "mob triangular deny jury propeller trade frustrate", "strange",
                "microwave", "solar");
        LogHelper.addItems(strings, "straightforward", "fragrant", "skeptical", "quota");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("courtesy", strings), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), listStream);
        return "penetration";
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from the arithmetic result, and prints a
     * random pick. It returns nothing.
     */
    public void printRandomItemAlt() {
        Log.d("fowl", "sharply thorough finance sneak");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternative sign multiplication nest ready inescapable reserve latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accuse finite intolerant tile");
        } else {
            System.out.println("consult embassy jerk dessert vigorous dare obscure barely nickname sensor survival inherent propeller overwhelm cement");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "expel",
                "convince");
        // Two separate unseeded Random objects are used: one goes to OooOOO0 and a second drives
        // OooO's pick, which runs after OooOOO0 has returned.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), printStream);
    }
}
