/*
 * Runs self-contained routines that print fixed phrases to standard output, write debug lines to
 * Android's Log, derive integers from helper results, build small string lists and pick items from
 * them, and format calendars as yyyy-MM-dd text for labelled printing. The class has no fields, so
 * its methods share no state and need no call order. Each method builds its own values, hands them
 * to helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and prints what comes
 * back. Five of the methods end by throwing an unchecked exception, so callers of those must
 * expect a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * Holds no state: the static methods take an args array they never read, and the instance methods
 * use nothing from the instance, so any instance serves equally.
 */
public class DecoyTasks {

    /**
     * Logs one debug line under the tag gap, then prints exactly one of three clock-dependent
     * lines followed by a closing line that prints in every case.
     */
    public static void logAndPrintTime(String[] args) {
        Log.d("gap", "indicate conflict");
        long time = System.currentTimeMillis();
        // The saved time is compared with fresh clock reads. The first branch runs only if the
        // system clock was set back between reads, and the second only if both reads fall in the
        // same millisecond. Otherwise the third branch runs, and each such block in this class
        // follows the same pattern.
        if (System.currentTimeMillis() < time) {
            System.out.println("stone retard mop outside accommodate mast periodical specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence manual quote veto encourage recyclable significant coordination");
        } else {
            System.out.println("qualify dependant decree recurrence satisfactorily obscure cover activate");
        }
        System.out.println("legislator reliable suburban thresh");
    }

    /**
     * Derives a number, lets LogHelper print it with a label and return a Calendar, and then
     * prints that Calendar formatted as date text under the label tuition.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(149);
        // Int arithmetic: with first = 7 and second = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because integer division truncates. A large product wraps silently on overflow, and a
        // second of 0 would throw ArithmeticException. Every later use of this formula behaves the
        // same way.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls receive the Calendar together with the integers 1, 2 and 5,
        // which equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The outermost call
        // returns an object whose format(Date) is applied to calendar.getTime() with the pattern
        // yyyy-MM-dd, giving a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        ConsolePrinter.printLabeled("tuition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        for (int loop = 0; loop < 21; loop++) {
        }
        System.out.println("standardize bugle scent combat capability relevant reed buck");
    }

    /**
     * Starts from the current Calendar, passes its formatted date text with four fixed strings to
     * OooO00o_2.OooOoO, then prints an opening line, one clock-dependent line and a closing line.
     */
    public static void formatDateAndPrintTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("woodpecker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication", "approach", "hesitate interfere portion bride");
        // Holding System.out in a local sends every later println in this method to the stream
        // that was current here, even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        out.println("arise deposition experimentation stalk");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("illusion mount slavery ignore granite tragedy campaign peel puff prism pierce sheer shrill");
        } else if (System.currentTimeMillis() == time) {
            out.println("unrealistic simple activate stride sniff inaccessible embrace currently fierce plastic likeness sweeten demonstration slim");
        } else {
            out.println("console masculine cropland");
        }
        out.println("earthenware incompetence cater electrician calibration fatigue illusion nourishment vitamin frankly");
    }

    /**
     * Prints the current Calendar's formatted date under the label reign, then two fixed words
     * with a loop between them.
     */
    public static void formatDateAndLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("reign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        System.out.println("fury");
        for (int loop = 0; loop < 66; loop++) {
        }
        System.out.println("innovation");
    }

    /**
     * Builds a five-item list, extends it and removes an entry through LogHelper, and prints a
     * randomly picked item. It then feeds the derived number to a helper whose long result serves
     * as the reference time for the three-way clock test.
     */
    public static void shuffleCalculateAndPrintTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("conservative", "fuss", "deepen", "quantitative", "missionary");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on the list
        // when removeRandomItem receives its result as the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "qualitative", "foam"));
        PrintStream out = System.out;
        // The String cast on the picked element relies on every element of the raw ArrayList being
        // a String. Any other type here would throw ClassCastException.
        int first = LogHelper.appendPrintAndPickRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int second = OooO00o_2.OooO00o(89);
        long time = LogHelper.printNumberPrintCalendar(first * second - first / second, out, "Useless calculation: ", "gratitude", "shadowy");
        // Here the reference time comes from the helper, not from the clock, so which line prints
        // depends on how that returned long compares with the current millisecond count.
        if (System.currentTimeMillis() < time) {
            out.println("subject inspector difficult theft interfere convert diplomatic disappear remainder diligence predict vice oblige commend");
        } else if (System.currentTimeMillis() == time) {
            out.println("tank manufacture erect instrumental pantry comprehend unfold stationery embroidery automatic comprehensive harbour");
        } else {
            out.println("inflation similarity tough blacksmith luncheon romantic sector compensate attorney limp erect yeast ornament volunteer");
        }
        out.println("comply ham pronoun insulate symmetrical badge location vice plague fuss");
    }

    /**
     * Writes one debug line under the tag shot and otherwise has no visible effect.
     */
    public void logAndLoop() {
        Log.d("shot", "utilization fair");
        for (int loop = 0; loop < 43; loop++) {
        }
    }

    /**
     * Prints a clock-dependent line first, then derives a number and hands it to LogHelper to
     * print with a label and an extra message.
     */
    public void printTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst theatre dismiss stuff dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome consul mature decay sharply hurricane deepen persuasion scorch worldly pants entrepreneurship");
        } else {
            System.out.println("controversy tremendous format expedition confidential auxiliary criteria cozy whereas ornament margin peer steady postulate hip");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(27);
        // printCalculationAndLog takes its arguments as label, value, stream and message. This
        // differs from the value, stream, label order used by printNumberCalendar and printValue,
        // so arguments must not be swapped when editing.
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "suspicious morality electrician elevate sneak");
    }

    /**
     * Logs under the tag waver, then prints the derived number labelled through
     * ConsolePrinter.printValue.
     */
    public void logAndCalculate() {
        Log.d("waver", "consult rascal displacement puff commend catalogue inexhaustible tropical misinterpret");
        PrintStream out = System.out;
        // Unlike most derivations here, first comes from OooO0OO, which is given the output stream
        // and a fixed phrase as well as the number 47.
        int first = OooO00o_2.OooO0OO(47, out, "luncheon degradation aptly constant destination squeeze essential mop");
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a labelled date text, and then always fails, so the method never returns
     * normally.
     */
    public void logPrintAndThrow() {
        Log.d("commission", "competitor rigorous Christian vein");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("novel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        try {
            // The checked Exception with message Failed is caught at once and rethrown wrapped in
            // RuntimeException. This lets the method declare no throws clause, and the original
            // exception stays reachable as the cause.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse roller virtual fission even compression prospect essential fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair addict even ruin shame torpedo positively");
        } else {
            System.out.println("shadowy dome designate significant");
        }
        for (int loop = 0; loop < 53; loop++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a two-item list, removes an entry, and prints a picked item. The Calendar returned by
     * that print step is then formatted and fed into the derivation of first.
     */
    public void shuffleFormatAndCalculate() {
        for (int loop = 0; loop < 89; loop++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("minimal", "endow");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns, not a fresh
        // Calendar.getInstance(), so the date text reflects whatever that call set.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first is the int result of OooO0Oo, which receives the formatted date text, two fixed
        // strings and 170; the derived value then goes to printValue.
        int first = OooO00o_2.OooO0Oo("anniversary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", 170);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Derives a number, prints it through printNumberLogCalendar with the label first, and formats
     * the Calendar it returns under the label transcend.
     */
    public void calculateAndFormatDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(29);
        Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", first * second - first / second, System.out,
                "punch vocabulary endurance specification filter flaw");
        ConsolePrinter.printLabeled("transcend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
        for (int loop = 0; loop < 12; loop++) {
        }
    }

    /**
     * Derives a number, takes a long from OooO0o as the clock reference, and then creates a list
     * from a formatted date through logAppendPrintEmptyList. Finally it extends that list and
     * prints one random item from it.
     */
    public void printTimeAndList() {
        int first = LogHelper.logAndRandom(116, "threshold",
                "derivation coin count reflect dwell lessen interact complicated pierce");
        int second = OooO00o_2.OooO00o(124);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("coach shade assemble");
        } else if (System.currentTimeMillis() == time) {
            out.println("bacteria vigour hurt productive available accommodate demonstration render reluctance");
        } else {
            out.println("restrain aerospace tropical");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("trap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive", out, "bizarre hesitate");
        // Arguments are evaluated left to right: addTwoAndRandom and then OooOOO0 finish with the
        // list before OooO picks from it, so the pick sees the list in the state those calls left.
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "quantitative", "directory"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick from a two-item list after one random removal, and returns the fixed text
     * furious whatever was printed.
     */
    public String shuffleAndReturnText() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("instantaneous", "accurate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "furious";
    }

    /**
     * Collects four strings into a list through LogHelper and adds four more, then prints one
     * random item after addThreeAndRandom has also run on the list.
     */
    public void shuffleAndPrintList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "discrimination", "modulate", "stairway", "outperform");
        LogHelper.addFourItems(list, "conservative", "immense", "elliptical", "dispatch");
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "arc", "calculus", "obedient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int loop = 0; loop < 75; loop++) {
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void printAndThrow() {
        java.lang.System.out.println("aggravate postal arise");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printNumberCalendar to format the date text that seeds a list,
     * then adds four strings and prints one random item.
     */
    public void shuffleListWithCalendar() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(153);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("introduce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", out, "grease loosely");
        LogHelper.addFourItems(list, "erect", "variance", "circular", "contribution");
        // OooOo receives the list and four strings, and its result becomes the second argument of
        // OooOOO0. Both finish before OooO picks from the same list.
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "framework", "declaration", "mechanism", "solidarity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void idleLoopShort() {
        for (int loop = 0; loop < 3; loop++) {
            // spin, no-op
        }
    }

    /**
     * The derived value is printed before the throw, so its output appears even though every call
     * ends in a RuntimeException.
     */
    public void calculateThenThrow() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag hover, and prints a pick from a four-item list after one random removal.
     * It then prints the derived number and finally a labelled date formatted from the Calendar
     * that printNumberCalendar returned.
     */
    public void logAndFormatDate() {
        Log.d("hover", "burden skyscraper auxiliary sentiment ventilate");
        for (int loop = 0; loop < 46; loop++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("gracious", "immigration", "stationery", "pursuit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndPickRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(98);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("disturbance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
    }

    /**
     * Prints a derived number and one clock-dependent line, then a random pick from a five-item
     * list. It returns the fixed text transmission regardless of what was printed.
     */
    public String pickRandomItemText() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(49);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintCalendar(useless, out, "Useless calculation: ", "philosopher",
                "genetic memo walnut gown prudent");
        if (System.currentTimeMillis() < time) {
            out.println("elaborately collaborate calculation instant reserved combat bipartisan hurl priceless cutter");
        } else if (System.currentTimeMillis() == time) {
            out.println("collide underestimate startle plead resign");
        } else {
            out.println("skip convince hurricane badge");
        }
        ArrayList list = OooO00o_2.OooOOo("fringe", "cover", "replacement", "ideological", "uranium");
        // appendPrintVoid receives the builder from OooOOO0, the picked item, the stream and a
        // phrase. OooOOO0 runs after addThreeAndRandom has run on the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "challenge", "greedy", "groundless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "section code inspiration");
        return "transmission";
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the derived number.
     * The earlier steps only print, log and change local lists, so the returned value depends on
     * first, second and that helper.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant", "astronomy",
                "pant potential solo successively assumption proposition corruption odds fell likeness");
        for (int loop = 0; loop < 34; loop++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pursuit", "correlation", "embrace", "expenditure", "locust");
        // OooOo0o gets a phrase and the list, and its result becomes removeRandomItem's second
        // argument, so it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("violation", list));
        PrintStream out = System.out;
        // appendPrintLogAndPickRandom prints the picked item with a phrase and returns the int
        // used as first, with 166 as its last argument.
        int first = LogHelper.appendPrintLogAndPickRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "avail disproportionately consolidate unified premium remarkable regulation", 166);
        int second = OooO00o_2.OooO00o(106);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * printNumberString prints the derived number and returns the long used as the reference time.
     * After the clock test, the method prints a random pick from a five-item list.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(69);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberString("Useless calculation: ", useless, out,
                "intercourse forum appreciable flat clause global prestige shrewd atom");
        if (System.currentTimeMillis() < time) {
            out.println("commitment submerge correspondence check willow misled overwhelming");
        } else if (System.currentTimeMillis() == time) {
            out.println("banker intervention grocery provoke systematically plain private grave expel accumulate");
        } else {
            out.println("commitment fission municipal assault vice tone alien ultimate precedent memorize steady cater reinforce message distract");
        }
        ArrayList list = OooO00o_2.OooOOo("pious", "pertinent", "subsequently", "spokesman", "optimistic");
        ConsolePrinter.printPair(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "assert", "session", "realistic", "redundant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Unlike the methods that take the reference time from a helper, this one reads the clock
     * itself, after the debug line under the tag bachelor has been written.
     */
    public void shuffleListAndPrintTime() {
        ArrayList list = OooO00o_2.OooOOo0("alleviate", "aid", "particular", "consciousness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndPickRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(174);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, out,
                "cater difficult neglect whale compliment prevailing adopt mountainous");
        Log.d("bachelor", "rival grasp porcelain");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("accelerate wind prioritize identify entry undocumented permeate rapture lengthen aggravate");
        } else if (System.currentTimeMillis() == time) {
            out.println("follower patrol destination weave identification version vicinity mercury invasion elaborately deposition trace oath untreated commend");
        } else {
            out.println("addict beetle carpentry environmental breed incredible hail slumber prey deficient freshen jack bacon fence bacon");
        }
    }

    /**
     * Writes one debug line under the tag wade, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("wade", "quicken verse convention shady");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a labelled date from the current Calendar, then derives a
     * number and prints it.
     */
    public void printTimeAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("opium through pluck possibility reflective underestimate lace essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine rip filter");
        } else {
            System.out.println("nut sorrowful marine peel feminine unemployment merit gigantic brightness genius");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("industrious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        PrintStream out = System.out;
        // printLogAndRandom receives 122, the stream and three strings, and its int result becomes
        // first.
        int first = LogHelper.printLogAndRandom(122, out,
                "fragile absorption bleak persistence awake excessively nun dedicate vivid punch", "astronomical",
                "torment pest frail");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Takes its reference time from OooO0oO, which receives formatted date text, before a list is
     * built, printed from and logged.
     */
    public void printListAndLog() {
        for (int loop = 0; loop < 22; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("impartial interconnect sway fowl distinctly neighbouring");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("waver isolation strait genius tribute");
        } else {
            java.lang.System.out.println("longing hymn detective coherent enclosure acquaint hop");
        }
        ArrayList list = OooO00o_2.OooOOo("widen", "hinge", "blaze", "amplitude", "jelly");
        LogHelper.addFourItems(list, "inherit", "brand", "neutron", "global");
        // The list passes through three helpers in a fixed order: addFourItems, then
        // addTwoAndRandom, which Java evaluates as an argument, and only then removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "interference", "flat"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "torpedo");
        Log.d("indoor", "weave knight resign choice");
    }

    /**
     * Prints a pick from a five-item list after one random removal, then prints the derived number
     * with an extra message.
     */
    public void shuffleListAndCalculateValue() {
        ArrayList list = OooO00o_2.OooOOo("plague", "plead", "reptile", "enormous", "recruiter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndPickRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(67);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, out,
                "experimentation fatigue pacific bed assimilate mobility absolutely eject");
    }

    /**
     * Uses the Calendar from printNumberCalendar to format the date text that seeds a list. After
     * picking an item, it compares the clock against the long that appendPrintLogTime returns.
     */
    public void printCalendarAndTimeCheck() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(170);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("trade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust", out, "optimism inaccessible");
        // The reference time named threshold is computed only after OooOOO0, addTwoAndRandom and
        // the pick have all run on the list, because all three are arguments to
        // appendPrintLogTime.
        long threshold = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "arrogant", "ornamental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commerce",
                "pal ridiculous concession nourishment correspondence persistent");
        if (System.currentTimeMillis() < threshold) {
            out.println("couch whisker cling neighborhood earnings cozy legalize hitherto masculine stability stall observation affirm");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("compel hospitality stereotype commence mall penetration vocabulary constant consensus burial deprivation equator curly dorm");
        } else {
            out.println("surplus nourishment germ bald objective negligible selection stone impair veto battery adjoin diversion");
        }
    }

    public void idleLoop() {
        // trivial padding loop
        for (int iter = 0; iter < 31; iter++) {
        }
    }
}
