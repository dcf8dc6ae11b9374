/*
 * Groups independent routines that write fixed messages to standard output and to the Android log.
 * Each one combines a few steps: an int worked out as product minus quotient of two values from
 * OooO00o_2 helpers; a Calendar passed through three nested OooO00o_2 calls and then formatted as
 * yyyy-MM-dd; a list of strings that is extended, shuffled and sampled; and a three-way test of
 * the wall clock against a recorded long. The class holds no fields, so routines share only
 * System.out, the Android log and whatever the helper classes keep, while the Calendar or list
 * each routine creates is handed from helper to helper. No routine calls another, so they can run
 * in any order, but several end by throwing a RuntimeException, which stops a caller running them
 * in sequence unless it catches it.
 */
package com.obsalix.okmusic.demo9;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import printing.ConsolePrinter;
import android.util.Log;
import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * Declares no constructor, so the implicit public no-argument one is what callers use to reach the
 * instance routines; the static routines need no instance and ignore any state of one.
 */
public class FillerRoutines {

    /**
     * Prints a single computed number. Both operands are fetched first, in source order, so any
     * output OooO00o_2.OooO0OO writes to System.out appears before the line
     * LogHelper.printNumberVoid produces.
     */
    public static void printArithmeticResult(String[] input) {
        int a4 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(128, System.out, "expect satellite residual blaze prioritize ponder workload elevation mob literal");
        int a5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        // The int expression is evaluated before printNumberVoid is entered, with truncating
        // division: a4 = 10 and a5 = 4 give 40 - 2 = 38. If a5 is 0 the division throws
        // ArithmeticException and the helper is never called; a product beyond Integer.MAX_VALUE
        // wraps silently, as Java int arithmetic does.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", a4 * a5 - a4 / a5, System.out, "guitar dizzy pursue streamline");
    }
    /**
     * Runs four stages in fixed order: format a new Calendar and pass the text to
     * OooO00o_2.OooOoO, print a word, compare the clock with the long OooO00o_2.OooO0o returns to
     * choose one of three messages, then print a closing line.
     */
    public static void logDateAndCompare(String[] input) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets calendar, OooO0o0 gets calendar
        // plus that result, and OooOOO gets calendar plus OooO0o0's result and returns the
        // formatter. The same Calendar object goes into all three, so whatever they change on it
        // is already in place when format reads calendar.getTime() on the next line.
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is rendered before OooOoO is entered. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens; MM is month, not minute.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("adore", sdf.format(calendar.getTime()), "indiscriminately", "damn", "definite subordinate revive unlock freshen corrosion impact");
        System.out.println("gown");
        for (int i = 0; i < 62; i++) {
        }
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // OooO0o receives the computed int, System.out and the label, and the long it returns
        // becomes the reference for the clock test; with random1 = 13 and random2 = 5 the int is
        // 65 - 2 = 63.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads may differ by a tick. A reading
        // below startTime prints the first message, a second reading exactly equal prints the
        // second, and anything else falls to the third; a millisecond passing between the two
        // reads moves an equal case into the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous deputy division grasshopper quench boiler usage fulfill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie clue");
        } else {
            System.out.println("dispatch abolition scholarship mustard startle negligible mesh precision diplomatic electrode regularity stagger traverse scholarship compact");
        }
        System.out.println("impact junior gorilla polar lawsuit continental");
    }
    /**
     * Builds and samples a list first, then formats a Calendar and tests the clock, so the random
     * pick always appears in the output before the time message.
     */
    public void printListAndDate() {
        ArrayList<String> list = app.util.LogHelper.logAndCollectList("environmental", "insistent establish controversy ideally garage array merge decode", "ambition", "oblige", "reception");
        // Both arguments are evaluated before shuffleList starts, so OooOo0o sees the list in the
        // order logAndCollectList left it, and anything it does to the list is done before the
        // shuffle.
        app.util.LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("undermine", list));
        // The prefix StringBuilder is built, then OooO picks from the shuffled list with a fresh
        // Random, and its result is cast to String. A non-String result would throw
        // ClassCastException here, before appendPrintVoid is entered.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "counterpart");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same three-call chain used throughout the class. Across all copies the only argument
        // that changes is the first one passed to OooO0O0, here 49.
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO receives the formatted date between two words and returns the long that the
        // following comparisons read against the clock.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("sandwich", sdf.format(calendar.getTime()), "metallurgy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barley conception observe derive corruption composer reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance lounge");
        } else {
            System.out.println("discrimination aspirational practicable interview enrich available");
        }
    }
    /**
     * Prints a computed number, tests the clock against the long the printing helper returns, and
     * returns the Date produced by LogInstanceHelper.logDateOnly. That helper builds the Date, so
     * its value, and whether it can be null, depend on it.
     */
    public Date createDate() {
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        // random1 = 12 and random2 = 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        // printNumberPrintTime both takes the value and supplies startTime, so the reference time
        // is fixed only after the number has been handed over.
        long startTime = app.util.LogHelper.printNumberPrintTime("Useless calculation: ", random1 * random2 - random1 / random2, System.out, "ginger");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace qualitative notify tuberculosis decline boom intake grateful severe migrate restructure recall mock sociology procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leaflet trick video severe emission stillness compartment deputy");
        } else {
            System.out.println("coin pave accustom neutron consul vow network aviation reactor generate priority");
        }
        return app.util.LogInstanceHelper.logDateOnly("scaffolding", "impose tackle margin reckon capacitor intellect principle");
    }
    /**
     * Takes its Calendar from a helper instead of Calendar.getInstance, formats it, tests the
     * clock against OooO0oO's result, then builds a second, separate list and prints one element
     * from it.
     */
    public void printCalendarAndRandomItem() {
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        // The Calendar here is whatever LogInstanceHelper.printNumberLogCalendar returns after
        // receiving the computed number, so the date formatted below reflects the time that helper
        // put in it, not necessarily the current moment.
        Calendar calendar = app.util.LogInstanceHelper.printNumberLogCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "sweeten", "expedition accrue conclusive commonsense distract violation");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("responsibility", sdf.format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle measure sequence customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("construction");
        } else {
            System.out.println("upgrade privilege fertility bother");
        }
        // This list is unrelated to the date above; printAndCollectList receives System.out with
        // four strings and returns the list sampled on the next line.
        ArrayList<String> list = app.util.LogHelper.printAndCollectList(System.out, "quartz perfection resent peer overwhelming biodiversity", "immigration", "consequence", "productivity");
        // Arguments are evaluated left to right: OooOOO0 runs with the list, a new Random and the
        // label, then OooO picks from the same list with a second new Random, and only then does
        // logRandomItem run with both results and System.out.
        printing.ConsolePrinter.logRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Takes a clock reading, compares it at once with fresh readings to choose one of three lines,
     * then writes a debug entry to the Android log.
     */
    public void logTimeComparison() {
        long startTime = java.lang.System.currentTimeMillis();
        // startTime was read from the clock on the line above, so the first branch runs only if
        // the wall clock was set back between the reads. Two reads in the same millisecond print
        // the second line, and a later read prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease preach appropriation awake filter exemplify sturdy bribe awkward abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder incense infect specification legislator deduction shrine interpretation jean imperial moss habitual negligible resign");
        } else {
            System.out.println("unexpected resume flee outdated irritate");
        }
        for (int i = 0; i < 42; i++) {
        }
        // Log.d writes at debug level; the first argument is the tag used to filter log output and
        // the second is the message text.
        android.util.Log.d("relay", "allegedly competence");
    }
    /**
     * Prints a computed number, obtains a Calendar from the printing helper, passes the formatted
     * date to OooOoO, then builds, extends through a helper, shuffles and samples a five-word
     * list.
     */
    public void printCalendarAndList() {
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        // The Calendar comes from LogHelper.printNumberCalendar, which also receives the value;
        // with random1 = 20 and random2 = 9 that value is 180 - 2 = 178.
        Calendar calendar = app.util.LogHelper.printNumberCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format runs before OooOoO is entered, so the helper receives text, not the Calendar
        // itself; later changes to calendar would not alter it.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("assessment", sdf.format(calendar.getTime()), "hush", "senseless", "accurate dweller perplex intervention exert");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("renewable", "magnet", "rival", "automatic", "romantic");
        // addThreeAndRandom receives the list and three more words before shuffleList starts, and
        // its return value becomes shuffleList's second argument, so the shuffle works on the list
        // as that helper leaves it.
        app.util.LogHelper.shuffleList(list, app.util.LogHelper.addThreeAndRandom(list, "recognition", "turtle", "surpass"));
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "oblige composite Roman");
    }
    /**
     * Samples a shuffled five-word list first, then works out a number from two differently
     * sourced values and tests the clock against the long returned after printing it.
     */
    public void printShuffledItemWithCalc() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("chronicle", "misery", "motivation", "entail", "presentation");
        app.util.LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("overlap", list));
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "mystery complexity interracial");
        // random1 comes from LogHelper.logAndRandom and random2 from OooO00o_2.OooO00o, so the
        // operands pass through different helpers. With 9 and 4 the value below is 36 - 2 = 34.
        int random1 = app.util.LogHelper.logAndRandom(183, "watery", "validity rectangle intake acutely hostage");
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // OooO0o is handed the already-computed value and System.out, and its long result is the
        // reference that the next three branches compare with fresh clock readings.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionable inaccessible alternatively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral mingle stern aviation tanker undecided commend obstinate thereafter deprivation refine robbery approve variation");
        } else {
            System.out.println("paper fossil paper volunteer baron illustrate deteriorate orchestra moss predominant");
        }

        for (int i = 0; i < 78; i++) {
        }
    }
    /**
     * Prints an opening line, formats a new Calendar, passes the text to a logging helper that
     * returns a long, and prints one of three lines depending on the clock.
     */
    public void printCalendarStatus() {
        System.out.println("threshold coherent revenue craft algebra instant summit specification");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwiceTime receives the formatted date among five strings; the long it returns is the
        // only value the comparisons below use, and the opening line has already been printed
        // before it runs.
        long startTime = app.util.LogInstanceHelper.logTwiceTime("bureaucracy", sdf.format(calendar.getTime()), "consumption", "spacious", "conventional bridge terrify interconnect inspiration narration lobby replacement");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge porcelain prick limestone stove association ethnic obstinate conceive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nice ample complaint plastic schedule inherent liable plateau develop predominantly misery bourgeois capacitance");
        } else {
            System.out.println("bacteria trigger raise trim necessity responsible producer mercury symmetry sophisticated hypothesis perpetual snore adoption breed");
        }
    }
    /**
     * Starts a list from the formatted date and four words, grows it through two LogHelper calls,
     * shuffles it and prints one element.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is the second argument of OooOooO, evaluated after the formatter chain, so
        // the list this helper returns is built after the Calendar has been adjusted and
        // formatted.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("descriptive", sdf.format(calendar.getTime()), "accommodate", "lubricate", "incline");
        app.util.LogHelper.addFourItems(list, "inaccessible", "reproduction", "aggressive", "impartial");
        // addFourItems has already run on the list, and addThreeAndRandom runs before shuffleList,
        // so the shuffle covers the list exactly as both helpers leave it.
        app.util.LogHelper.shuffleList(list, app.util.LogHelper.addThreeAndRandom(list, "twilight", "scent", "content"));
        // A new StringBuilder prefix is built for each call, so no text carries over between calls
        // to this routine.
        printing.ConsolePrinter.logRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Computes a number that goes into building a list, extends and samples the list, tests the
     * clock against the long the sampling returns, then prints a dated tag last.
     */
    public void printListCalculation() {
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        // OooOoo0 receives the value, System.out, the label and two strings and returns the list
        // used below; with random1 = 20 and random2 = 6 the value is 120 - 3 = 117.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(random1 * random2 - random1 / random2, System.out, "Useless calculation: ", "straightforward", "sodium intense shed pedestrian veto calibration sodium notorious retirement trader");
        app.util.LogHelper.addFourItems(list, "interaction", "ideological", "numerous", "interference");
        // The calls run in this order: OooOo0o with the list, OooOOO0 with the list, that result
        // and the label, OooO with the list and a new Random, then OooO0oo with the last two
        // results and System.out. Its long, named pickItem, is used only as the reference time
        // below.
        long pickItem = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("gown", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < pickItem) {
            System.out.println("fuss answer irrational report footpath session distinguish deflection trigger apparent bother displace deprive decorative");
        } else if (System.currentTimeMillis() == pickItem) {
            System.out.println("flatter realm slave sculpture denote overwhelm bitterness economically Automatically symptom cluster minimal nice reptile plague");
        } else {
            System.out.println("linger");
        }
        System.out.println("consistent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printTag receives the date formatted after the comparison, so this tag comes last in the
        // output.
        printing.ConsolePrinter.printTag("pantry", sdf.format(calendar.getTime()), "athletics");
    }
    /**
     * Prints a dated tag and a pick from a shuffled three-word list, then throws. No call returns
     * normally, so a caller's next statement runs only if it catches RuntimeException.
     */
    public void printItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("craft", sdf.format(calendar.getTime()), "chain");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = app.util.LogHelper.collectThreeStrings("compatible", "deform", "relieved");
        // This shuffle uses a plain new Random, and the pick on the next line uses a second,
        // independent one.
        app.util.LogHelper.shuffleList(list, new Random());
        printing.ConsolePrinter.logRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception is thrown and caught on the spot and rethrown wrapped. The caller
        // sees a RuntimeException whose getCause() is that Exception and whose message, by
        // Throwable's cause constructor, is the cause's toString(), java.lang.Exception: Failed.
        // All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed number, takes the Calendar the printing helper returns, and prints the
     * formatted date as a tag between two words.
     */
    public void printCalendarCalculation() {
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        // random1 = 11 and random2 = 4 give 44 - 2 = 42; LogHelper.printNumberCalendar receives
        // that value with System.out and the label and returns the Calendar formatted below.
        Calendar calendar = app.util.LogHelper.printNumberCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("snap", sdf.format(calendar.getTime()), "circulation");
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds, shuffles and samples a list, uses an int returned while printing the pick to compute
     * a number, prints a dated tag from the returned Calendar, then throws a wrapped
     * RuntimeException.
     */
    public void throwAfterPrinting() {
        ArrayList<String> list = app.util.LogHelper.logAndCollectList("alleviate", "capability stammer peer liability slide howl pedestrian threshold granite", "slavery", "diminish", "dependant");
        // OooOo receives the list and four words and returns shuffleList's second argument;
        // because it is evaluated first, anything it does to the list happens before the shuffle.
        app.util.LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "log", "gossip", "hover", "practical"));
        // appendPrintTwoRandom receives the prefix, the picked item, System.out, a string and 29,
        // and returns the int used as random1, so the pick is handled before the arithmetic
        // begins.
        int random1 = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "prejudice flask preindustrial echo", 29);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        // With random1 = 14 and random2 = 3 the value is 42 - 4 = 38; if random2 is 0 the division
        // throws ArithmeticException and the tag and the final throw are never reached.
        Calendar calendar = app.util.LogHelper.printNumberCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("mighty", sdf.format(calendar.getTime()), "overcharge");
        for (int i = 0; i < 63; i++) {
        }
        // Each call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed; the tag printed above is already out by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a new Calendar through the shared three-call chain and prints it as a tag between
     * two words.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("responsible", sdf.format(calendar.getTime()), "proximately");
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * Writes a debug log entry, formats a new Calendar, and returns whatever Date
     * LogHelper.logCurrentDate builds from the three strings it receives. The formatting happens
     * here, but the returned value comes from that helper.
     */
    public Date fetchFormattedDate() {
        android.util.Log.d("antenna", "responsible conclusive wrinkle recurrence geology virtual transverse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return app.util.LogHelper.logCurrentDate("encounter", sdf.format(calendar.getTime()), "greed");
    }
    /**
     * Shuffles and samples a list and prints the pick, then returns a fixed string; the returned
     * text does not depend on which item was picked.
     */
    public String printRandomListString() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lessen", "steak", "misfortune", "blaze", "versatile");
        // addThreeAndRandom is evaluated before shuffleList, so it sees the five-word list first
        // and supplies shuffleList's second argument.
        app.util.LogHelper.shuffleList(list, app.util.LogHelper.addThreeAndRandom(list, "applicable", "accurate", "testify"));
        printing.ConsolePrinter.logRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        return "materialize";
    }
    /**
     * Prints one of three lines based on two close clock readings, prints a computed number, and
     * returns a fixed string that depends on neither.
     */
    public String printCalculationAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slightly spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exaggerate alleviate triumphant appreciation miniature sham gallery proton mess meditate snob contribute impart");
        } else {
            System.out.println("muscular");
        }
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        // random1 = 30 and random2 = 7 give 210 - 4 = 206; the label and a trailing string are
        // passed to printNumberVoid along with it.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", random1 * random2 - random1 / random2, System.out, "wither stainless satellite territory postal episode jog positive fuss");
        return "thrive";
    }
    /**
     * Logs at debug level, prints a clock-based line, shuffles and samples a four-word list, and
     * uses an int returned while printing the pick to compute and print a number.
     */
    public void logAndPrintRandom() {
        android.util.Log.d("puff", "coke systematic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive knight soften fellowship violation noted markedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("index intense astonishment systematic stockbroker geology");
        } else {
            System.out.println("confrontational retirement profound wildfire context analogy overthrow");
        }
        // OooOOo0 is called here with four words, unlike OooOOo, which elsewhere takes five.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("collaborative", "orientation", "speculate", "portray");
        app.util.LogHelper.shuffleList(list, new java.util.Random());
        // appendPrintRandom receives the prefix, the picked item, System.out and 26, and returns
        // the int used as random1, so the pick is handled before the computed number is printed.
        int random1 = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 26);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        // printCalc receives the value, System.out and the label; with random1 = 6 and random2 = 5
        // the value is 30 - 1 = 29.
        printing.ConsolePrinter.printCalc(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("limb sofa amusement revenue revive novelty");
    }
    /**
     * Prints a clock-based line, then shuffles a five-word list after handing it to a helper with
     * three more words, and prints one element.
     */
    public void printTimedRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach handbook excuse manuscript productive hoist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theory incalculable fort reunion unique remove gown ingenuity turtle visa radial");
        } else {
            System.out.println("chop quarterly");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dare", "smuggle", "mechanics", "exert", "landmark");
        app.util.LogHelper.shuffleList(list, app.util.LogHelper.addThreeAndRandom(list, "uninformed", "uncertain", "brightness"));
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "pose layout unfold gigantic liable ethnic retard pal instrumental comply");
    }
    /**
     * Prints a clock-based line, prints a computed number and then writes a debug log entry, in
     * that order.
     */
    public void logCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate ingenuity random ridiculous treasurer opposition frankly strange target skip quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice prematurely jelly remainder hop gamble flaw glider molecular");
        } else {
            System.out.println("stiffness apologize option universally rank latitude watt");
        }
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        // random1 = 22 and random2 = 7 give 154 - 3 = 151; the fraction of 22 / 7 is dropped by
        // int division.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", random1 * random2 - random1 / random2, System.out, "dwell popularity");
        android.util.Log.d("advertise", "bitterness feasibility sensitivity quench clap yearn convince");
    }
    /**
     * Prints an opening line, then builds a list from logAndCollectList, extends it with four
     * words, shuffles it and prints one element.
     */
    public void printShuffledItem() {
        System.out.println("material stiffness awake liberation stray distinguish measure brand shark");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = app.util.LogHelper.logAndCollectList("distortion", "marvel vocational aptly brutal foam perish fresh whereby visa", "buffalo", "intellect", "sector");
        app.util.LogHelper.addFourItems(list, "approach", "concert", "statistics", "owl");
        // OooOo0o is given the list after addFourItems has run, and before the shuffle, and it
        // supplies shuffleList's second argument.
        app.util.LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("affection", list));
        printing.ConsolePrinter.logRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Prints one line and then throws, so a call never returns normally; the caller receives a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailure() {
        System.out.println("subsequently aid baron fabric fresh entrepreneurship quantifiable occur end suitcase");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-based line, samples a shuffled list, then computes and prints a number from
     * two helper-supplied values.
     */
    public void printListWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedestrian personnel outweigh perish conversion distortion systematic cosmic signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultraviolet shrug concession conduct mingle interracial reconcile");
        } else {
            System.out.println("serpent representative reveal steady preach");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("literacy", "rebuke", "discern", "photoelectric", "yacht");
        // addTwoAndRandom receives the list and two words before shuffleList runs and returns
        // shuffleList's second argument.
        app.util.LogHelper.shuffleList(list, app.util.LogHelper.addTwoAndRandom(list, "proverb", "eccentric"));
        printing.ConsolePrinter.logRandomItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        // random1 comes from LogHelper.logAndRandom, which also receives two strings; with random1
        // = 8 and random2 = 8 the printed value is 64 - 1 = 63.
        int random1 = app.util.LogHelper.logAndRandom(111, "concrete", "deposit grave wrinkle undermine prudent literally");
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", random1 * random2 - random1 / random2, System.out, "mock vocation blouse privileged");
    }
    /**
     * Prints a computed number, writes a debug log entry, then formats a new Calendar and tests
     * the clock against the long OooO0oO returns.
     */
    public void printCalcWithLog() {
        for (int i = 0; i < 36; i++) {
        }
        int random1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // With random1 = 5 and random2 = 10 the value is 50 - 0 = 50, since 5 / 10 truncates to
        // zero whenever the first operand is smaller.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", random1 * random2 - random1 / random2, System.out, "merciful appreciable intent skeptical");
        android.util.Log.d("physically", "trade-off exclusive otherwise mention legislator subordinate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from OooO0oO is taken after the date has been formatted, and the three branches
        // below compare it with fresh clock reads.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("notably", sdf.format(calendar.getTime()), "collide");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thigh olive reckless heater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold homely monk spiral applause democracy outside therein prey strip sting salute whisper outnumber garlic");
        } else {
            System.out.println("inexhaustible gradient tap peer appreciation adverse insurer location novel snore overexcited govern shadowy retailer commentator");
        }
    }
    /**
     * Prints a clock-based line, computes a number, prints a dated tag from the Calendar the
     * printing helper returns and a closing line, then throws a wrapped RuntimeException.
     */
    public void printThenThrow() {
        long startTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart plough displace anniversary specialist fluently ordinarily consult");
        } else {
            System.out.println("relay sofa spectrum jog merit insistent overseas imperial spacious deduction");
        }
        int random1 = app.util.LogHelper.logAndRandom(25, "violation", "overexcited stairway conqueror roundabout schedule scent dioxide specific density");
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        // With random1 = 16 and random2 = 6 the value is 96 - 2 = 94; printNumberCalendar returns
        // the Calendar used for the tag.
        Calendar calendar = app.util.LogHelper.printNumberCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printTag("splash", sdf.format(calendar.getTime()), "piston");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("rapture void diplomatic towards massive personality Islam construction tutor");
        // Every call ends with this RuntimeException, after both the tag and the closing line have
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date, which the java.util.Date no-argument constructor sets from
     * System.currentTimeMillis at the moment of construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 48; i++) {
        }
        return new java.util.Date();
    }
    /**
     * Reads the clock and prints one of three lines; since startTime was just read, the first
     * branch runs only if the wall clock is set back between the reads.
     */
    public void printTimeComparison() {
        long startTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("column disproportionately glue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interracial warfare rap athletics curriculum primitive inaccessible puzzling");
        } else {
            System.out.println("insufficient rascal ivory extinction proceeding faculty mute detective squalor editorial applicant");
        }
    }
    public void loopFortyOneTimes() {
        for (int i = 0; i < 41; i++) {
        }
    }
    public void loopSixtyTimes() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a clock-based line and a fixed line, then computes a number whose first operand comes
     * from a helper fed the formatted date, and prints it with a label.
     */
    public static void printCalendarSummary(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frail psychology requisite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("registration fossil coherent exemplify gratitude apologize inject mechanism");
        } else {
            System.out.println("hydrocarbon equation hazardous jerk integral widespread perception evolve handicap intensely ancient straightforward");
        }
        for (int i = 0; i < 44; i++) {
        }
        // out is the same PrintStream object as System.out, so lines written through either appear
        // in one stream in program order.
        PrintStream out = System.out;
        out.println("presidency whisper hurl elevation bureaucracy");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 170, and returns the int
        // first; with first = 25 and second = 8 the printed value is 200 - 3 = 197.
        int first = OooO00o_2.OooO0Oo("accidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee", 170);
        int second = OooO00o_2.OooO00o(155);
        LogHelper.printLabeledResult("Useless calculation: ", first * second - first / second, out, "mortgage");
    }

    /**
     * Builds a list starting from the formatted date, extends it, shuffles it after a helper adds
     * to it, prints one element, logs, and prints a closing line.
     */
    public static void printShuffledListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // list is a raw ArrayList, so its elements are typed as Object; the only cast to String
        // happens when an element is picked below.
        ArrayList list = OooO00o_2.OooOooO("adore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "govern", "municipal");
        LogHelper.addItems(list, "torpedo", "theorem", "acknowledge", "reel");
        // addPairAndCreateRandom is evaluated before shuffleList, after addItems has run, so the
        // shuffle covers the list as both helpers leave it.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "shuttle", "negligible"));
        PrintStream out = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adaptation late vector compensate correlation");
        Log.d("initially", "intrinsic");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("bypass melt electronics stiff decree initiative cite");
    }

    /**
     * Prints a line, formats a new Calendar, passes it to a helper that returns a timestamp,
     * prints one of three lines by the clock, and ends with a fixed line.
     */
    public static void reportTimeComparison(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        PrintStream out = System.out;
        out.println("accidentally positively overload homogeneous");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date among five strings; its long result is the
        // only reference the clock comparisons use.
        long timestamp = LogInstanceHelper.logDateAndGetTime("drainage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous", "fracture", "loosely");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consequent exert");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bushel coach representative definite royalty stability hazard abbreviation moor ambient commentator repeal cock stress");
        } else {
            out.println("global periodical nice accurate migration unified corruption ice polymer innumerable successively comply diminish");
        }
        out.println("feasibility");
    }

    /**
     * Computes a number from two OooO00o results and prints it with a label, then prints a fixed
     * line.
     */
    public static void printComputedProduct(String[] args) {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(130);
        // first = 7 and second = 3 give 21 - 2 = 19; if second is 0 the division throws
        // ArithmeticException before printLabeledNumber runs.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("switch superb sheer virgin biochemistry confidential tuna commonplace");
    }

    /**
     * Prints a clock-based line, then a computed, labelled number, then a fixed line; the two
     * parts do not share any value.
     */
    public static void printTimeStatus(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prioritize soften majority punch end scare monarch memo woodpecker exposition encourage glue bacteria barley");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hospitality bacterium pal exclusive balcony transmit typical idealism virus regain govern preach hostile bald");
        } else {
            System.out.println("malice profound conscientious compatible execution divert fro");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(87);
        // first = 40 and second = 12 give 480 - 3 = 477.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("suspicious deepen conventional cornerstone pirate");
    }

    /**
     * Logs, builds a list, samples it through helpers that return a Calendar, formats that
     * Calendar, and tests the clock against the long derived from it.
     */
    public static void printListAndTime(String[] args) {
        Log.d("abolish", "indicate notify circus intellect helicopter respectable sniff");
        PrintStream out = System.out;
        // printAndCreateList receives out and four strings and returns the raw list sampled on the
        // next line.
        ArrayList list = LogHelper.printAndCreateList(out, "consequent immigration modify", "footnote", "migration",
                "maintenance");
        // Evaluation order is OooOo0o, then OooOOO0, then OooO, then OooOOoo, which returns the
        // Calendar; the date formatted below therefore comes from the list-sampling step, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unlock", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("visit clutch polymer champion tuition untie overthrow conservative faultless glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("torque faction snobbish gap unique consensus piston");
        } else {
            out.println("undermine slim majority historian registration exploration neutron aviation blue satisfaction");
        }
        out.println("masculine");
    }

    /**
     * Passes a computed number to OooOoO0, prints a clock-based line, then prints two fixed lines.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(169);
        // first = 12 and second = 5 give 60 - 2 = 58; OooOoO0 also receives System.out, the label
        // and two strings.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "shrink",
                "cock revenue accountant echo");
        for (int i = 0; i < 15; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // startMillis was read on the line above, so the first message appears only if the wall
        // clock moved back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regulation brand compact accurate row confer tropic compel confidential indicate scarcity evolution scent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("antenna oval");
        } else {
            System.out.println("gossip imperial snob contention interactive convict");
        }
        PrintStream out = System.out;
        out.println("through impart forum miniature initiative");
        out.println("extinct polarity commence accommodate justified lobby host seaside innovation");
    }

    /**
     * Shuffles a two-element list, prints one element through a helper that returns a timestamp,
     * compares the clock with it, and prints a closing line.
     */
    public static void printShuffledPair(String[] args) {
        ArrayList list = LogInstanceHelper.createList("theory", "untiring");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printPickAndGetTime receives the prefix, the pick, out and two strings; the long it
        // returns is the reference the comparisons read against.
        long timestamp = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stall",
                "ferry radiator sideways vehicle counterpart viewpoint extinction view fertilizer");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bead");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mustard reside stereo");
        } else {
            out.println("siren hostess experimentation chew wasteful content resume primitive cutter fly consultancy");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("expansion sophisticated regain inasmuch inspiration");
    }

    /**
     * Logs, computes a number whose Calendar result is formatted and turned into a timestamp for
     * the clock test, then samples a separate five-word list.
     */
    public void printCalendarComparison() {
        Log.d("reckon", "freight costume eligible prairie rigorous");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(48, out,
                "thrive unemployment barely urbanization inorganic misery signify disappearance indignation");
        int second = OooO00o_2.OooO00o(62);
        // The Calendar comes from printNumberCalendar, given first * second - first / second; with
        // 9 and 2 that is 18 - 4 = 14.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("cloak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        if (System.currentTimeMillis() < timestamp) {
            out.println("embody pursue whitewash adjustable session commonwealth applaud eccentric filter sponsor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("displace abnormally ankle frightful observation substance");
        } else {
            out.println("preach revive leaflet private symptom fury decorative paradox arm plump");
        }
        ArrayList list = OooO00o_2.OooOOo("metallic", "doubtless", "stillness", "elliptical", "solar");
        // OooOOO0 gets the list, the helper's return value and the label, then OooO picks with its
        // own new Random, and printPick runs last with both results and out.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndCreateRandom(list, "float", "misinterpret", "gear"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a dated line and a fixed line, samples a two-element list, and uses an int
     * returned while printing the pick to compute and print a number.
     */
    public void printRandomCalculation() {
        Log.d("anode", "startle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("switch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        System.out.println("adopt instinctively paper boast");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = LogInstanceHelper.createList("torque", "striking");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printPickAndGetNumber receives the prefix, the pick, out and 25 and returns first; with
        // first = 10 and second = 3 the printed value is 30 - 3 = 27.
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Computes a number whose first operand comes from a helper fed the formatted date, and prints
     * it with a label.
     */
    public void printCalendarProduct() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives two words around the formatted date plus 160 and returns first; first =
        // 18 and second = 4 print 72 - 4 = 68.
        int first = OooO00o_2.OooO0Oo("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding", 160);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, computes a number, builds and samples a list that yields a
     * Calendar, passes the formatted date to OooOoO, and then throws.
     */
    public void printStatusAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so the outer
        // branch covers readings at or after startMillis and the inner one separates equal from
        // later. This gives the same three outcomes as the else-if form used elsewhere.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("hostess fragrant whisker token tradesman interfere claim inferior prospective viewpoint aid satellite rapture mortgage");
            } else {
                System.out.println("automatic accurate grasshopper urban");
            }
        } else {
            System.out.println("realm deserve crank possession");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(99);
        // result is named only so it can be passed on; first = 30 and second = 7 give 210 - 4 =
        // 206.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, out, the label and two strings, and returns the raw list
        // that the following calls extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "awkward", "desert");
        LogHelper.addItems(list, "reproduction", "optimistic", "check", "inferior");
        // addPairAndCreateRandom runs first, then OooOOO0, then OooO, then OooOOoo, which returns
        // the Calendar formatted next; its date depends on that chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "maturity", "destine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor", "alongside",
                "defy ruin muse propel underlying prestige cement meditate tropical");
        // Each call ends here with a wrapped RuntimeException, after the OooOoO call has already
        // received the formatted date.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages through a helper that returns the first operand, computes a number, and
     * tests the clock against the long returned after printing it.
     */
    public void printComputedTimeStatus() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        // printMessagesAndGetNumber receives 102, out and three strings and returns first; with
        // first = 24 and second = 5 the value passed to OooO0o is 120 - 4 = 116.
        int first = LogHelper.printMessagesAndGetNumber(102, out, "germ fixture inaugurate leakage", "interpret",
                "hatch velocity precede workshop");
        int second = OooO00o_2.OooO00o(37);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("embarrass extreme exclamation assassinate recommend troop destiny interview dynamo vine comedy gorgeous dignity recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("warrant consequent capability instantaneous oblige mobility soften inferior sham critical commitment");
        } else {
            out.println("tickle feasibility endless accidentally");
        }
    }

    /**
     * Passes a computed number to OooOoO0 and then throws; every call ends with a RuntimeException
     * whose cause carries the message Failed.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(167);
        // first = 17 and second = 6 give 102 - 2 = 100.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "alert",
                "legend prose maintenance hazard everlasting cement snore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, turns the Calendar from the printing helper into a timestamp for a clock
     * test, and returns a new Date.
     */
    public Date reportAndGetDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(63, out, "theme systematically lattice prism malice recipe lever conviction");
        int second = OooO00o_2.OooO00o(197);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ice deficient disconnect intercourse garment ruby exclamation orientation initiative arc fell prohibition cafeteria lace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ware howl formula kit balcony");
        } else {
            out.println("flat territory dare dreadful achieve degeneration merit endanger impact finance ideally competence wrench cereal");
        }
        for (int i = 0; i < 75; i++) {
        }
        // The Date is created after all printing, so its time is at or after every clock reading
        // taken above, unless the wall clock is set back.
        return new Date();
    }

    /**
     * Logs and prints a clock-based line, then throws a wrapped RuntimeException, so a call never
     * returns normally.
     */
    public void printTimeStatusAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("tutor", "liability thereof perish literally cropland");
        long startMillis = System.currentTimeMillis();
        // The nested tests read the clock twice more, so a tick between the outer and inner read
        // moves an equal reading into the later-time message.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("identification expedition");
            } else {
                System.out.println("distinction reflective lobbyist defy");
            }
        } else {
            System.out.println("troop penalty uranium shipment nickname reproduce twilight badge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list from the formatted date and four words, extends and samples it,
     * logs, and then throws.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        out.println("preserve fiscal degradation selection complication embrace bid novelty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wrinkle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable", "randomly", "suburban");
        LogHelper.addItems(list, "expansion", "shove", "tape", "reserved");
        // addTripleAndCreateRandom runs before OooOOO0, which receives its result, and OooO picks
        // from the list only after both have run.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndCreateRandom(list, "miracle", "paradox", "apathy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Log.d("proximately",
                "economics duplicate immense implement profitable transmission poke frantic commonsense closet");
        // The list and log output are complete before this RuntimeException leaves the routine.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests the clock against a timestamp derived from the formatted date, then shuffles and
     * samples a five-word list extended by a helper.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("conservation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant bid mischief steal shoulder widespread deliberately consul trader wedge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring immerse regulation strait");
        } else {
            System.out.println("interface rival propose");
        }
        ArrayList list = OooO00o_2.OooOOo("further", "potentially", "facilitate", "institute", "grasshopper");
        // addPairAndCreateRandom is evaluated first and supplies shuffleList's second argument, so
        // the pair of words it receives is handled before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "positive", "longitude"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Extends a five-word list to nine through addItems, shuffles it, prints one element, and then
     * throws a wrapped RuntimeException.
     */
    public void printRandomPickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("clasp", "flask", "vault", "frankly", "inaccessible");
        LogHelper.addItems(list, "manipulate", "monopoly", "pregnant", "trade-off");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("collide", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, builds a list from it, prints one element, and returns a fixed string
     * that does not depend on the pick.
     */
    public String describeRandomPick() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(25);
        // first = 12 and second = 5 give 60 - 2 = 58, which OooOOOO receives together with out,
        // the label and two words.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blouse", "sculpture");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("brace", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "puzzling";
    }

    /**
     * Logs at debug level, prints a dated entry through ConsolePrinter.logDate, then prints a
     * fixed line.
     */
    public void logDateAndPrint() {
        Log.d("tuberculosis", "adjacent vector strive hasten survival splash branch fragrant Islam");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("historic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        System.out.println("descent successively stammer");
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String getConstantText() {
        for (int i = 0; i < 63; i++) {
        }
        return "sincerity";
    }

    /**
     * Shuffles and prints a pick from an extended list, logs, then computes a number whose first
     * operand comes from a helper fed the formatted date.
     */
    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("finite", "expire", "frail", "awful", "inhale");
        LogHelper.shuffleList(list, LogHelper.addTripleAndCreateRandom(list, "harbour", "strain", "materialize"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("oblige", "nominate");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 11 and returns first; first = 11 and second = 3
        // print 33 - 3 = 30.
        int first = OooO00o_2.OooO0Oo("slightly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", 11);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log and nothing to standard output.
     */
    public void logMessage() {
        Log.d("preindustrial", "polarity prohibition displace personnel mob persistent ventilate evenly");
    }

    /**
     * Tests the clock against the long OooO0oO returns for the formatted date, and returns a new
     * Date created after the message is printed.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution rank excessive token texture tuna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("available");
        } else {
            System.out.println("shoulder count tropical addict membership cosmic immensely multiplication indignation burden input");
        }
        return new Date();
    }

    /**
     * Prints a dated entry, then a computed, labelled number whose first operand comes from
     * OooO0OO, which is also given out and a message.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("postal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(103, out, "marginal salmon waver bridge diversion");
        // first = 20 and second = 6 give 120 - 3 = 117.
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log.
     */
    public void logStatus() {
        Log.d("inertia", "prematurely");
    }

    /**
     * Shuffles and samples a five-word list, uses the int returned while printing the pick as the
     * first operand, and tests the clock against the long returned after printing the result.
     */
    public void printListCalculationStatus() {
        ArrayList list = OooO00o_2.OooOOo("mirror", "activate", "move", "aggravate", "propagate");
        // OooOo receives the list and four words before shuffleList starts and supplies
        // shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "unpaid", "devour", "Mars", "decline"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(36);
        // first = 16 and second = 5 give 80 - 3 = 77, which OooO0o receives with out and the label
        // before returning the reference time.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("regulate insistent lengthen perfection classic shortcut attendance paradox grateful grasshopper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("organic pursuit presumably paralyze jury");
        } else {
            out.println("lodging rigid axis insulate underline validity second curb cast constituent");
        }
    }

    /**
     * Formats a new Calendar through the shared chain, prints it through ConsolePrinter.logDate,
     * then prints a fixed line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("uproar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
        System.out.println("questionable dust assessment endanger mystery denial agitation polar");
    }

    public void idleDelay() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
