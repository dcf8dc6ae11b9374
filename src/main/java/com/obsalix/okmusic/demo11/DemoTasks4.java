/*
 * Most methods here write to standard output, and some to the Android log. Their routines build
 * small string lists and print one randomly picked entry, format a Calendar as a year-month-day
 * string, compare fresh clock reads with a captured time, or print an integer combined from two
 * numbers returned by OooO00o_2. No fields exist and no method calls another, so the methods share
 * only System.out and the static helpers and can run in any order. Four instance methods always
 * end by throwing a RuntimeException. Others return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class DemoTasks4 {

    /**
     * Logs one debug line, prints one of three clock messages, runs the list pick, then derives a
     * number from a date string and prints the combination.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("memorize", "undocumented excursion uproar interview section collective commonsense perception Automatically");
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh clock read. The first branch runs only if the wall clock
        // moved back after startTime was taken, the second only if the read falls in the same
        // millisecond, and the third otherwise, so exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arouse charter earthenware adore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous bachelor romance shrewd overthrow prospect symphony permeate deprivation kidnap dismay homogeneous");
        } else {
            System.out.println("nucleus needy irritate correlation synthesis inexhaustible prolonged Christ tower straightforward suit environmental fluctuate");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("violation", "whale");
        // The random pick below sees the list only after removeRandomItem has run on it, so it
        // draws from whatever that call left.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is OooOOoo's return value, not Calendar.getInstance(). The (String)
        // cast on OooO's result throws ClassCastException if that result is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the receiver OooOOO(...) before its argument. So the nested OooO0O0 and
        // OooO0o0 calls on the same calendar finish before calendar.getTime() is read, and the
        // formatted text reflects any change they made. In "yyyy-MM-dd", MM is the month, whereas
        // mm would mean minutes.
        int first = OooO00o_2.OooO0Oo("dissolve",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ramble", 198);
        int second = OooO00o_2.OooO00o(106);
        // The expression uses int arithmetic with truncating division. For first 12 and second 5
        // it gives 60 - 2 = 58. A second of 0 throws ArithmeticException, and a large product
        // wraps around without error.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), out, "regime");
    }

    /**
     * Prints one fixed line. The loop before it has an empty body, so it changes no output.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 66; i++) {

        }
        System.out.println("recall cosmic skeleton registration trade preside gather sheer guarantee");
    }

    public static void printCalendarCalculation(String[] args) {
        // A fresh Calendar.getInstance() holds the current time in the default time zone and
        // locale, and the nested calls below work on it.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("kilowatt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reconcile", 10);
        int second = OooO00o_2.OooO00o(22);
        // LogHelper.printNumberVoid takes the label first and the stream second.
        // ConsolePrinter.printCalculation, used elsewhere here, takes the value first and the
        // label last.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "reserve propulsion adopt orient");
    }

    public static void printStatusMessages(String[] args) {
        // Writes a debug-level entry under the tag "abstract" before the console line.
        Log.d("abstract", "subscribe classify legislation furious");
        for (int i = 0; i < 19; i++) {

        }
        System.out.println("equation illiterate architect diversity beforehand scarcity supervisor dissipate undertaking enchant");
    }

    /**
     * Builds a five-item list, adds four more, runs removeRandomItem, prints a pick, reports the
     * clock comparison, prints a derived number and then always fails. Everything printed before
     * the throw stays written.
     */
    public void runListDemoAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("context", "flush", "transition", "owl", "stain");
        LogHelper.addFourItems(list, "infectious", "accumulate", "conversion", "longing");
        // OooOo0o receives the list and runs as an argument expression, so anything it does to the
        // list happens before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("considerable", list));
        PrintStream out = System.out;
        // OooO0oo's long result serves as the reference time for the three-way clock comparison
        // that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("slave mend resident");
        } else if (System.currentTimeMillis() == time) {
            out.println("imperative theft steal plague");
        } else {
            out.println("oxidize sweeten");
        }
        Log.d("persistence", "monopolize membership spot metallic position");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appoint", 155);
        int second = OooO00o_2.OooO00o(126);
        // The value comes first here, then the stream, then the label text.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see "Failed" through getCause(), and no call
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and message. No other state is
     * touched.
     */
    public Date fetchDateWithMessage() {
        PrintStream out = System.out;
        Date date = OooO00o_2.OooOo0(out, "guard inertia peel consistent merit legislation unified baby");
        return date;
    }

    /**
     * Only the clock comparison produces output. The preceding loop has an empty body.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 29; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lodging reserve relay foam scarlet terrace thigh shade regain reveal motel currently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("navigate tedious postdoctoral cubic scare nutritious mitten exceptional insignificant");
        } else {
            System.out.println("relay valve indicative gap obedience ridiculous persist fort avail");
        }
    }

    /**
     * Collects five strings, adds two more and removes one, prints a pick, prints a number,
     * reports the clock comparison against the print call's return, then always throws.
     */
    public void runListCompareAndFail() {
        ArrayList<String> list = LogHelper.logAndCollectList("fearless", "composer apparent comparable merge", "wharf", "prosperity", "dynamo");
        // addTwoAndRandom is evaluated as an argument with the same list, so its effect on the
        // list comes before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tuna", "inferior"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "video fragrant clarify console refreshing significant");
        for (int i = 0; i < 87; i++) {

        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(37);
        // For first 9 and second 4 this is 36 - 2 = 34. Division truncates toward zero, so a
        // negative quotient such as -9 / 4 gives -2.
        int result = (first * second) - (first / second);
        PrintStream resultOut = System.out;
        // OooO0o returns a long that the branches below treat as a millisecond time to compare
        // with the clock.
        long time = OooO00o_2.OooO0o(result, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            resultOut.println("way optical cautious mortality hinge diagnose claim");
        } else if (System.currentTimeMillis() == time) {
            resultOut.println("superficial inland reveal dividend defy reflective relieve incidence facilitate therein caution shipwreck");
        } else {
            resultOut.println("ideological remainder occurrence polymer discount visit foresee exposition category assassinate");
        }
        // Same wrapping as elsewhere: every call ends in a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by appendPrintDate after a pick from the list is printed. The
     * formatted date string is passed to OooOooO among the list's seed values.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("dissipate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "athletic", "upgrade", "pumpkin");
        LogHelper.addFourItems(list, "virtual", "diet", "hatch", "index");
        // The list argument to OooOo0o is evaluated, and the call completes, before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("anode", list));
        PrintStream out = System.out;
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * Prints one clock message and logs a debug line, then always throws, so it never returns
     * normally.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt vein brilliant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count photography subscribe dessert coordination initial unethical curriculum stride urgent");
        } else {
            System.out.println("complexity detector endorsement shade preach historian jeopardize ideally legislation buck gnaw duplicate widen subsequently");
        }
        for (int i = 0; i < 23; i++) {

        }
        Log.d("previous", "specification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the year-month-day text of a fresh Calendar between two labels, after the nested
     * calls have run on that Calendar, then prints one fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proficient");
        System.out.println("memorize eligible plateau abandonment municipal negligible evolve sensation wedge");
    }

    /**
     * Follows the same list steps as runListDemoAndFail but without the derived number or the
     * exception. It finishes with two extra console lines and a debug log entry.
     */
    public void runListPrintDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo("pedestrian", "incorporate", "cooperative", "overcharge", "comedy");
        LogHelper.addFourItems(list, "momentary", "displace", "astronomical", "standardize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("identical", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("urbanization hardship concern mighty indispensable second");
        } else if (System.currentTimeMillis() == time) {
            out.println("legislator regulation unlock complication prose municipal what resident sympathetic transverse earnings genius spoil amusement");
        } else {
            out.println("barely flame excess restrain ambiguous infinitely neutron");
        }
        out.println("profitable");
        Log.d("hesitate", "virtually tropical anniversary recruit contradict disturbance offspring");
    }

    public void printCalculationResult() {
        for (int i = 0; i < 3; i++) {

        }
        PrintStream out = System.out;
        // OooO0OO takes the stream and a message along with its int, and its int result becomes
        // the first operand.
        int first = OooO00o_2.OooO0OO(90, out, "closet pantry impress tug decisive heater linger velvet positively conservation");
        int second = OooO00o_2.OooO00o(125);
        // OooOoO0 takes the computed value first, then the stream and three strings.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "capacity", "municipal trigger stern disarm disturbance terrify regardless engagement");
    }

    /**
     * The returned Date is created at the very end, so it marks the time after all printing. It is
     * not any of the dates built on the calendar.
     */
    public Date createTimestampDemo() {
        Log.d("sting", "principally wardrobe inspiration");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("thereof",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corrosion", "amusement", "quantity");
        LogHelper.addFourItems(list, "productive", "private", "dismay", "stall");
        // OooOo adds four strings to the same list and is evaluated before removeRandomItem, so
        // the removal and the later pick see those items.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "commence", "winding", "reproduce", "orientation"));
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the pick and returns an int that becomes the first operand.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "qualitative grin irreversible claim notorious elliptical float threshold gradient", 164);
        int second = OooO00o_2.OooO00o(190);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("raisin");
        } else if (System.currentTimeMillis() == time) {
            out.println("noted vulnerable skip guitar drought capital undertaking infectious bruise");
        } else {
            out.println("assault excel strap household fuss symmetrical surpass spark impose intellect widely melt skyscraper agitation restructure");
        }
        return new Date();
    }

    /**
     * Computes the number first, since OooOoo0 needs it to produce the list. The later steps then
     * add items, remove and pick.
     */
    public void runListSortDemo() {
        for (int i = 0; i < 10; i++) {

        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(112);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "gather", "strip shower arm striking check tulip custom");
        LogHelper.addFourItems(list, "fly", "intercourse", "foundation", "institute");
        // Arguments run left to right: OooOo fills the list, then OooOOO0 runs, and only then is
        // the pick made with OooO. So the pick draws from the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "steady", "album", "hound", "flat"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fresh Calendar's year-month-day text between two labels, then one fixed line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("end",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "penalty");
        System.out.println("alert fierce outdated dry bacteria obstinate deteriorate magistrate");
    }

    /**
     * Reports the clock comparison and passes a formatted date to OooOoO, discarding its result.
     * It then builds a second list, prints a pick from it, and finishes with an empty loop.
     */
    public void runDateListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy continental reservation institution ingenious pessimistic shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical bushel collaborate deserve sway yoke second conception convict strife trader chain initial ripple even");
        } else {
            System.out.println("propagate pronoun poke apt howl scarcity arch conformity shell instantaneous orbit mortgage humanistic");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("discount",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shabby", "steady", "monopoly slight target filament agreeable");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "clarity range denationalize species propagation assimilate simplicity subject theft gust", "equation", "mixer", "obscurity");
        LogHelper.addFourItems(list, "hop", "embroidery", "impress", "hurt");
        // addThreeAndRandom runs inside the OooOOO0 argument list, so its effect on the list comes
        // before OooOOO0 and before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "hazard", "principally", "orchestra"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Prints the derived number and returns the Date from logCurrentDate. The date string is built
     * on the Calendar returned by printNumberCalendar, not on a fresh instance.
     */
    public Date computeFormattedDate() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(140);
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        Date date = LogHelper.logCurrentDate("whale",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "severe");
        return date;
    }

    /**
     * After the clock message, a Calendar from printLogCalendar seeds the date string for a new
     * list. A pick from that list yields the first operand, and the printed result's Date is
     * returned.
     */
    public Date computeListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict drought offset cancel uranium responsibility float visit tickle romantic devotion woodpecker physically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awareness silicon ware certify accidentally legislator");
        } else {
            System.out.println("decorative obscure blouse intervene ultraviolet infinitely");
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "lattice subscript version resultant retirement historic", "bed", "endurance clarify lease correlate vocabulary Catholic weave");
        ArrayList<String> list = OooO00o_2.OooOooO("vitamin",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endow", "stereotype", "romantic");
        LogHelper.addFourItems(list, "between", "ruling", "sovereign", "proximately");
        // appendPrintRandom takes 99 with the builder, pick and stream, and its int result is the
        // first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "assessment", "worldly", "head"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(112);
        Date date = LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
        return date;
    }

    /**
     * OooO0oO's long, computed from the formatted date text, is the reference for the clock
     * comparison. The number is printed after the branch.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("magnetism",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coke");
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp reckon infectious ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("chew track fragile amplitude vocation excess equilibrium correlate settlement appendix thereof baffle elegant bitterness");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(10);
        // For first 12 and second 10 this is 120 - 1 = 119.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "toss", whichever clock message printed.
     */
    public String checkTimeReturnString() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immersive");
        if (System.currentTimeMillis() < time) {
            System.out.println("engage cling pickle correctly recreation promote assert potentially allied prevailing bump stitch drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle propeller scout");
        } else {
            System.out.println("tiresome emphasize vessel flatter");
        }
        for (int i = 0; i < 80; i++) {

        }
        return "toss";
    }

    /**
     * Prints a labelled date string, then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("henceforth",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken after the console line is printed.
     */
    public Date printAndReturnDate() {
        System.out.println("illiterate compulsory intolerant liability spoil strive recommendation");
        for (int i = 0; i < 67; i++) {

        }
        return new Date();
    }

    /**
     * Prints a clock message, computes the number, and lets printNumberCollectList print it and
     * supply the list. It then adds seven items in two calls and passes a pick to
     * appendPrintAndLog.
     */
    public void runTimeListDemo() {
        for (int i = 0; i < 70; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaport propose ideologically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faultless romance likeness stall finely faultless consistent legalize peculiar oppose immense sheer circumstance prejudice");
        } else {
            System.out.println("carry disappearance cumulative sovereign glue metallurgy bazaar bid ideological hospitality capability untrustworthy proverb");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(130);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberCollectList(result, out, "Useless calculation: ", "minority", "tension");
        LogHelper.addFourItems(list, "incompetence", "maid", "realistic", "perspective");
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "auxiliary", "narration", "tickle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "comply",
                "ankle deem paper injustice claim");
    }

    /**
     * Builds a list seeded with the formatted date, adds four items, removes via removeRandomItem
     * and prints a pick. Nothing is returned.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("fierce",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dismiss", "symmetrical", "reception");
        LogHelper.addFourItems(list, "detach", "mast", "flaw", "glossary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ambassador", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "editorial deficit flock criminal utilization evaporate");
    }

    /**
     * Prints a clock message, the derived number, a fixed line and a labelled date string, then
     * always returns "track".
     */
    public String printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimistic deposit retard module widen warning commodity magician comply exceed vigorous novel stiffness grove bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competence perspective shipwreck nickel");
        } else {
            System.out.println("alongside milky imbalance clasp motorway aspect alignment mention courteous");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(102);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "dispatch", "symptom landscape expenditure hurt peacock exceptional revive momentary");
        out.println("personnel body abundance hindrance predominantly coin neighborhood bizarre quicken gust");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("shady",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frighten");
        return "track";
    }

    public Date computeCalendarDate() {
        System.out.println("pluck parachute soy ultrasonic");
        for (int i = 0; i < 12; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stall");
        } else {
            System.out.println("fly intimate studio rip ion mob resolute proposition property");
        }
        // logAndRandom returns the first operand. Unlike OooO00o_2.OooO00o, it also takes two
        // strings.
        int first = LogHelper.logAndRandom(147, "correspondence", "jeopardize overturn nominate bureaucracy reef seasick position");
        int second = OooO00o_2.OooO00o(116);
        int result = (first * second) - (first / second);
        // The Calendar from printNumberCalendar is the one the nested date calls then work on, and
        // the returned Date comes from logCurrentDate.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        Date date = LogHelper.logCurrentDate("derive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waggon");
        return date;
    }

    /**
     * Prints a clock message and then the number. The empty loop between them changes no output.
     */
    public void printTimeCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inorganic tasteless subtle debris");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conflict strap assert restrict domain fuss detector bugle barely emphasize");
        } else {
            System.out.println("acquaint house tropical qualify champion validation collaborate global define convey");
        }
        for (int i = 0; i < 27; i++) {

        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(186);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs 65 empty iterations and has no visible effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Runs 40 empty iterations and produces no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 40; i++) {

        }
    }
}
