/*
 * Each method here is an independent routine that writes its results to System.out or Android's
 * Log. The methods build short lists of string literals, pick items from them and compute an
 * integer from helper-supplied values, or format a Calendar to a "yyyy-MM-dd" string, and some
 * combine these steps. Values pass only through locals and helper return values: an int feeds a
 * long threshold, a Calendar or a list, and that result feeds the next call. The class has no
 * fields, so no state is shared and the methods can be called in any order. Several methods end by
 * throwing a RuntimeException, so callers must handle that exception.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Stateless container: with no fields, any instance behaves like any other, and the instance
 * methods depend only on what their helper calls return and on the clock.
 */
public class SampleTasks2 {

    /**
     * Static entry point whose output comes from the arithmetic line followed by a fixed word.
     */
    public static void printCalculationWithEndurance(String[] args) {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(16);
        // Java evaluates the arguments before the call: with first = 10 and second = 3, the value
        // passed is 30 - 3 = 27 because / truncates toward zero; if second were 0, the division
        // would throw ArithmeticException and nothing would print.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "entitle", "unfold postdoctoral promotion video attachment thereof collide legislator");
        System.out.println("endurance");
    }

    /**
     * Prints a computed number, then grows a list and prints one element picked from it.
     */
    public static void printRandomListItemAfterCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(191);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "minimize summary accidentally subsidiary consent virus monarch kilowatt documentary");
        for(int i = 0; i < 58; i++){
        }
        ArrayList items = OooO00o_2.OooOOo("regain", "formal", "conform", "concession", "outlaw");
        LogHelper.addFourItems(items, "scandal", "inescapable", "priority", "deposit");
        // The argument is evaluated first, so whatever addTwoAndRandom does to items is finished
        // before removeRandomItem runs with the generator it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "overwhelm","impartial"));
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would raise ClassCastException here rather than inside the printing helper.
        LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(items, new Random()), System.out, "presidency achieve concrete bourgeois");
    }

    /**
     * The smallest form of the integer-expression report: one computation, one print.
     */
    public static void printCalculationOnly(String[] args) {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(199);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "pantry stray embody responsive assessment gigantic");
    }

    /**
     * In the nested call, the innermost OooO0O0 runs first, then OooO0o0, then OooOOO, and only
     * then is cal.getTime() read for format, so any change those calls make to cal appears in the
     * printed string.
     */
    public static void printFormattedDateWaitress(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("waitress",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "customary");
        for(int i = 0; i < 97; i++){
        }
        System.out.println("sociology further");
    }

    /**
     * Compares the current clock to a threshold derived from helper-supplied integers, then prints
     * an item from a list.
     */
    public void compareTimeAndPickListItem() {
        int first = LogHelper.printLogAndRandom(21, System.out, "courtesy awkward derive immense", "frantic", "outlet chop box grease nominate correlate");
        int second = OooO00o_2.OooO00o(189);
        // The int expression becomes the long threshold that the clock is compared with below, so
        // the branch taken depends on how large this value is relative to epoch milliseconds.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality branch needs the second reading to
        // land exactly on threshold; a millisecond passing between reads sends control to the else
        // branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("smash fellowship transition resent widen reckon enhance diversity incalculable association endless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eligible cropland requisite rigor anniversary postal thereafter Heaven");
        } else {
            System.out.println("pursuit quicken remainder tough cite doom console petty");
        }
        ArrayList items = OooO00o_2.OooOOo("urgent", "damn", "marvel", "geographical", "descendant");
        // The first argument, including addTwoAndRandom's effect on items, is evaluated before
        // OooO picks from items, so the pick sees the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "encourage",  "siren"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Same date-formatting chain as the other date printers, differing only in the integers and
     * labels passed.
     */
    public void printFormattedDateNightmare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("nightmare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambassador");
    }

    /**
     * Prints a clock-dependent line and a list report, then returns a fresh Date.
     */
    public Date createDateAfterListReport() {
        long start = System.currentTimeMillis();
        // start was just read, so this branch runs only if the system clock stepped backward; the
        // middle branch runs when both reads fall in the same millisecond, which is the usual
        // case.
        if (System.currentTimeMillis() < start) {
            System.out.println("inaction jog assimilate terrorist expedition intake cosmos urban verse restrain luminous jungle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satellite payroll prairie reap embarrass thicken number flank completion ambassador latitude martyr accountant devotion");
        } else {
            System.out.println("agenda merit violation overlook");
        }
        ArrayList items = OooO00o_2.OooOOo("vivid", "enhance", "robbery", "availability", "monk");
        LogHelper.addFourItems(items, "purchase", "motive", "pledge", "anybody");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "startle", "pressure"));
        // The int returned by the print helper becomes first, so the arithmetic below depends on
        // that helper's result rather than on a fixed number.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 148);
        int second = OooO00o_2.OooO00o(150);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "barren harsh prolong virtual");
        Log.d("category", "theme regarding gratitude pacific cruise pragmatic pose");
        for(int i = 0; i < 47; i++){
        }
        // The Date reflects the moment of return, not start, so it is at or after every clock
        // reading above unless the clock was adjusted.
        return new Date();
    }

    /**
     * Reports, formats a date, prints a list pick and then always fails; no path returns normally.
     */
    public void throwAfterRandomReport() {
        for(int i = 0; i < 97; i++){
        }
        long start = System.currentTimeMillis();
        // The nested test is equivalent to the three-way comparisons used elsewhere: same
        // millisecond, later, or clock moved backward.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flight lest accustom mock bleach depression expire obstinate coffin extinct vocation house vicious municipal");
            } else {
                System.out.println("handy question");
            }
        } else {
            System.out.println("rare reinforce gap lounge prejudice narrow makeup stereo");
        }
        Calendar cal = Calendar.getInstance();
        int seed = LogHelper.logTwiceRandom("start",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elliptical", "civilian", "courteous sophisticated").nextInt(152);
        int factor = OooO00o_2.OooO00o(79);
        ArrayList items = OooO00o_2.OooOOOO(seed * factor - seed / factor, System.out, "Useless calculation: ", "assert", "erroneous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "monopoly", "edit"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause, and callers see "Failed" as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Identical in structure to printFormattedDateNightmare; only the labels differ.
     */
    public void printFormattedDateDrawback() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("drawback",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "doom");
    }

    /**
     * Prints a clock comparison, a list pick and a formatted date, then returns the current Date.
     */
    public Date createDateAfterCalendarReport() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(13);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blush late spacious bachelor successor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contention cubic hinge orbit tasteless marsh mining");
        } else {
            System.out.println("penalty lattice simultaneous insignificant reception bitterness correlation compelling");
        }
        ArrayList items = LogHelper.logAndCollectList("bankrupt", "outermost domestic gossip curly follower maintenance productivity", "constrain", "fury", "program");
        LogHelper.addFourItems(items, "expel", "frantic", "impartial", "yolk");
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance(), so its fields are whatever OooOOoo produced after printing the
        // picked item.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("democracy", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printValues("contamination",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contend");
        for(int i = 0; i < 27; i++){
        }
        // Returns a new Date, unrelated to cal, so changes made to cal above do not carry over.
        return new Date();
    }

    /**
     * Builds and trims a list, prints a pick, and returns the Date produced from the integer
     * expression.
     */
    public Date buildRandomCalendarFromList() {
        for(int i = 0; i < 19; i++){
        }
        ArrayList items = LogHelper.logAndCollectList("cement", "fatal corrupt suitcase decay solid municipal mitten inhale fertility", "board", "pertinent", "species");
        // addThreeAndRandom runs before the removal, so a removal picks among the original and any
        // added items.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "subtle", "ruling", "brilliant"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 105);
        int second = OooO00o_2.OooO00o(42);
        // The returned Date comes straight from the helper, so any link between the computed
        // number and the date lies in that helper.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison followed by a date report built on a Calendar returned by a logging helper.
     */
    public void printCalendarSegment() {
        for(int i = 0; i < 68; i++){
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(193);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("municipal penalty mechanics sophisticated ideological recruit residual scheme specialist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embody catalyst puppy robbery awkward drastically flight gigantic peacock polymer authorization execution authorization");
        } else {
            System.out.println("ballet whereas haul");
        }
        // This Calendar comes from printLogCalendar after it prints its strings, and it is then
        // passed through the same formatting chain as locally created calendars.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "radical fault vigour qualify", "initially", "submit undertake defy panic shrine memo extraction regain chronically");
        ConsolePrinter.printValues("segment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness");
    }

    /**
     * Prints a computed number and a debug log, then fails unconditionally.
     */
    public void throwAfterLogging() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 4; i++){
        }
        // The Log.d call comes before the throw, so the debug entry is written even though the
        // method never returns.
        Log.d("undecided", "composition sculpture commonsense clinic bitterness consistent thereafter assault hack");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFormattedDateApprove() {
        for(int i = 0; i < 69; i++){
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("approve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
    }

    /**
     * The formatted date string is stored as a list element, so it can be the item printed as the
     * random pick.
     */
    public void logCalendarListItem() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(119);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // OooOooO receives the date string among five strings; the later addFourItems call extends
        // the same list object.
        ArrayList items = OooO00o_2.OooOooO("ultrasonic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accidentally", "studio", "indicate");
        LogHelper.addFourItems(items, "moderately", "destine", "cheat", "linger");
        // OooOo0o and OooOOO0 both finish before OooO picks, so the pick reflects any change they
        // make to items.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("harp", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "impact unbiased aspect astronomical brood");
        Log.d("prospect", "proximately");
    }

    /**
     * Reports a clock comparison and a list pick; the returned string is the same literal on every
     * normal return.
     */
    public String reportTimeAndReturnBaffle() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(118);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("majesty counterpart breakfast desolate smash steal geology subtle gossip applause dishonest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accountant facilitate obligation realm arrogant debris luxurious hydraulic");
        } else {
            System.out.println("harsh overexcited sensitivity compel offer disposal ethnic practical through inanimate pedal fiscal remarkable");
        }
        Calendar cal = Calendar.getInstance();
        // The list's second element is today's formatted date, derived from the freshly created
        // cal after the nested calls adjust it.
        ArrayList items = OooO00o_2.OooOooO("extreme",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awareness", "fantastic", "distract");
        LogHelper.addFourItems(items, "regulation", "recommendation", "combustion", "dare");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("dictator", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "assimilate", "enrich persevere");
        for(int i = 0; i < 81; i++){
        }
        return "baffle";
    }

    /**
     * Trims a list, prints a pick and a computed number, then prints a formatted date.
     */
    public void shuffleListAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("attendant", "grip", "irrelevant", "bridge", "inspiration");
        // A new unseeded Random each call means the removed element varies from run to run and
        // cannot be reproduced.
        LogHelper.removeRandomItem(items, new Random());
        // With java.util.Random, nextInt(169) yields 0 to 168; for seed 100 and a factor of 8, the
        // value printed below would be 800 - 12 = 788.
        int seed = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "systematically","ambassador continental assemble perpetual courageous descendant quartz profitable subscript").nextInt(169);
        int factor = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 75; i++){
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("closet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
    }

    /**
     * Prints a formatted date, then always throws, so nothing after the print can be observed by a
     * caller.
     */
    public void printFormattedDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printValues("prevailing",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "petty");
        for(int i = 0; i < 23; i++){
        }
        // The throw happens after the print, so the date line appears in the output even though
        // the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Collects a two-item list, prints a pick, derives a Calendar from a computed number and
     * formats it, then throws.
     */
    public void throwAfterCalendarFormat() {
        ArrayList items = LogInstanceHelper.printAndCollectPair(System.out, "whale hydrocarbon validation puppy finely bait wrench walnut usage dome", "suit", "bid");
        // OooOOO0 is handed its own fresh Random, separate from the one used by OooO, so the two
        // calls draw independent values.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 120);
        int second = OooO00o_2.OooO00o(61);
        // The Calendar is produced from the integer expression, so the formatted date below
        // depends on first and second via that helper.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("apathy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapidity");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes one element and prints a pick from the remaining list.
     */
    public void printRandomListItemNoted() {
        ArrayList items = OooO00o_2.OooOOo("hatch", "equilibrium", "surgical", "alternative", "severe");
        // The generator passed in comes from OooOo0o, which also receives items, so it may act on
        // the list before removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("noted", items));
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Clock report, list trim and a date printed from a helper-built Calendar; returns a fixed
     * literal.
     */
    public String reportTimeAndReturnBachelor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regain excess productivity commentator species oar badge unbiased cultivate thrifty access");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vow Christian unbiased collective mystery fabricate incompatibility blast owl modify");
        } else {
            System.out.println("obedience ritual fantastic jam campaign metropolitan realistic howl illusion instant execution");
        }
        for(int i = 0; i < 37; i++){
        }
        ArrayList items = OooO00o_2.OooOOo("publicize", "warning", "transaction", "workload", "competence");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "initial", "recommend", "redefine", "diagnose"));
        // OooOOoo prints the picked item and supplies the Calendar formatted on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        LogHelper.printStrings(System.out, "appreciative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate", "abnormally");
        return "bachelor";
    }

    /**
     * Clock report and list trim with a pick; returns a fixed literal.
     */
    public String reportTimeAndReturnMask() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete dessert yolk blueprint charter institution chew motive curly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourish likelihood completion designate");
        } else {
            System.out.println("humanistic anticipate composition cavity head regain unfold crank");
        }
        ArrayList items = OooO00o_2.OooOOo("accord", "reflective", "conceive", "olive", "chronic");
        // Three strings go through addThreeAndRandom before removeRandomItem uses the generator it
        // returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hypothesis", "array", "pious"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "shower", "capacitance appreciative");
        for(int i = 0; i < 29; i++){
        }
        return "mask";
    }

    /**
     * Trims a list, prints a pick and returns a fixed literal.
     */
    public String printRandomListItemAlignment() {
        ArrayList items = OooO00o_2.OooOOo("identical", "subconscious", "politics", "pal", "motel");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cancel","virtual"));
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "alignment";
    }

    public void printStatusLine() {
        System.out.println("convince flatter shameful");
    }

    /**
     * The first operand comes from a logging helper rather than from OooO00o, so its range is set
     * by printLogAndRandom.
     */
    public void printCalculationWithOffence() {
        int first = LogHelper.printLogAndRandom(184, System.out, "offence adventurer forsake", "perpetual",
                "confidential subdue evaluation clarity theatre executive petty magnify convert");
        int second = OooO00o_2.OooO00o(126);
        // Integer arithmetic wraps silently on overflow, so large enough operands would print a
        // negative or wrapped value.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the computed number and strings, extends it, prints a pick, then always
     * throws.
     */
    public void throwAfterListPrint() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(61);
        // The integer expression is passed into the list builder, so the list contents may depend
        // on first and second.
        ArrayList items = OooO00o_2.OooOoo0(first * second - first / second, System.out,"Useless calculation: ", "perception", "neighbouring terrace mixer");
        LogHelper.addFourItems(items, "stem", "respective", "illusion", "overwhelm");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("mechanics", items),"Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,"frantic devotion linger coach foam lawsuit unfold indicate");
        for(int i = 0; i < 15; i++){
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSmashAndLog() {
        System.out.println("smash");
        Log.d("identify", "abstract");
    }

    /**
     * Trims a list, prints a pick, turns a formatted date into a threshold and compares the clock
     * to it.
     */
    public void compareTimeAfterGatheringDate() {
        ArrayList items = OooO00o_2.OooOOo("sham", "distort", "organic", "message", "dominate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "limp","drastically", "indoor", "redefine"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The threshold comes from OooO0oO given the formatted date string, so the branch below
        // depends on how that helper turns the date into a long.
        long threshold = OooO00o_2.OooO0oO("gathering",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violate");
        // As in the other comparisons, each branch reads the clock again rather than reusing one
        // reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("minimal subordinate superb vision nursery equilibrium locomotive landscape");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nominate evenly transform violate flannel prevention occupation lobby generate Islam impose overcharge");
        } else {
            System.out.println("reveal fossil scorch refrain tanker turbulence");
        }
        System.out.println("virtual miser impart exile");
        for(int i = 0; i < 57; i++){
        }
        Log.d("deserve", "destructive hush turtle");
    }

    /**
     * Fails every time it is called; no value or output is produced first.
     */
    public void throwAfterDelay() {
        for(int i = 0; i < 59; i++){
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed number, then builds a list that includes the formatted date, removes one
     * element and prints a pick.
     */
    public void printCalculationAndShuffleList() {
        int first = LogHelper.logAndRandom(167, "ornament", "torque authorities hiss stitch interpret outcome regularity dynamo");
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 73; i++){
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("board",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degradation", "skyrocket", "spherical");
        // Removal happens after the date string is in the list, so the date itself may be the
        // element removed.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
}
