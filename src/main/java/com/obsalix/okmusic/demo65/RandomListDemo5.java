/*
 * RandomListDemo5 has static and instance routines that each run one fixed sequence of console
 * prints, Android debug logs, date formatting, list handling and int arithmetic. Each returns
 * nothing or a constant string. The class has no fields, so the methods share no state of their
 * own. Each method makes its own Calendar, list, StringBuilder and Random objects and passes them
 * to LogHelper, ConsolePrinter, LogInstanceHelper and OooO00o_2, feeding each helper's return
 * value into the next call. Recurring steps combine two ints as left * right - left / right, and
 * test the clock to pick one of three printed lines.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Calendar;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, every instance behaves identically, and the
 * static methods need no instance at all.
 */
public class RandomListDemo5 {

    /**
     * Each step feeds the next: the combined int goes to LogHelper.printNumberPrintCalendar, whose
     * Calendar is the source of the date in the list call, and that list is passed to two
     * addFourItems calls before one element is drawn and printed.
     */
    public static void showCalendarListItem(String[] args) {
        // 寮定义和寮用 for loop
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        // 调用已有 utility
        int left = OooO00o_2.OooO00o(109);
        // Both operands come from OooO00o_2.OooO00o with different int arguments, and right later
        // acts as a divisor.
        int right = OooO00o_2.OooO00o(193);
        // Integer division truncates toward zero, so with left 7 and right 3 this is 21 - 2 = 19;
        // a right of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps to a
        // negative int.
        int result = left * right - left / right;
        // The date in the next statement is read from this returned Calendar, not from
        // Calendar.getInstance(), so the helper decides which instant gets formatted.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "sponsor outweigh burial monarch blast sentiment approve notorious athletics");
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("endanger", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "log", "alleviate", "homely approach explicit caution rigid lighter inversely");
        // Both calls get the same list reference returned just above, so they act on one list in
        // order, first ritual and then destination.
        LogHelper.addFourItems(list,"ritual", "stress", "entertainment", "commitment");
        LogHelper.addFourItems(list,"destination", "whereby", "memo", "amend");
        // addThreeAndRandom is evaluated before OooOOO0 is entered, so anything it does to list
        // has already happened when list and its return value reach OooOOO0. The builder OooOOO0
        // returns is the one printed on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "exemplify", "agonize", "boiler"), "Random item from list: ");
        // Each new Random() is a separately seeded generator, so the drawn element can differ
        // between runs. The cast throws ClassCastException if OooO hands back an object that is
        // not a String.
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "privileged symptom qualification convey degrade ambitious constant");
    }

    /**
     * Writes a debug-level Android log under the tag abbreviation, then prints one of three
     * clock-dependent lines. After that it combines two OooO00o results and passes the value
     * through a list-building helper to a random printout.
     */
    public static void clockAndCalculate(String[] args) {
        // Log
        Log.d("abbreviation", "migrate propose precede shorten hardship uranium");
        // 用时间算法
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the outcome depends on timing. The first
        // branch runs only if the wall clock moved backwards after startTime. The second runs if
        // this read is still in the same millisecond. Otherwise a tick has passed, and if it
        // happened between the two tests, control falls to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("entry pursue requisite multiplication optimism contend bemoan rape start optical circulation deliberate");
        } else {
            System.out.println("successor tiresome drastic drift proficient grunt deem follower humorous peril hug");
        }
        // 调用已有 utility
        int left = OooO00o_2.OooO00o(69);
        // Same formula as above; with left 10 and right 4 the result is 40 - 2 = 38.
        int right = OooO00o_2.OooO00o(36);
        int result = left * right - left / right;
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "graze", "massacre");
        // OooOo0o takes the word and the list returned by OooOOOO, and it runs before OooOOO0
        // receives that same list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ideologically", list), "Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "filament ignorance mechanism discourage promptly premium chronic accommodate");
    }

    public static void printCalculation(String[] args) {
        // 调用已有 utility
        int left = OooO00o_2.OooO00o(17);
        // The two values come from separate calls, so right may be larger than left, in which case
        // left / right is 0 and the result is just the product.
        int right = OooO00o_2.OooO00o(189);
        int result = left * right - left / right;
        // 调用已有 utility
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        // 寮定义和寮用 for loop
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        // 寮定义和寮用 string
        String text = "superficial";
        // Prints superficial ponder bore torment scout resume, with one space between each word.
        System.out.println(text + " " + "ponder" + " " + "bore" + " " + "torment" + " " + "scout resume");
    }

    /**
     * Unlike most arithmetic here, left is the int returned by OooO00o_2.OooO0Oo after it receives
     * a date string built from a fresh Calendar.getInstance(). The printed result therefore
     * depends on how that helper treats the date.
     */
    public static void printDateCalculation(String[] args) {
        // 调用已有 utility
        // 寮定义和寮用 calendar
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0 with its return value,
        // then OooOOO. Only after OooOOO returns is calendar.getTime() read for format, so any
        // change those calls make to calendar shows up in the formatted string. The string is the
        // second argument, between session and marine.
        int left = OooO00o_2.OooO0Oo("session", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "marine", 59);
        int right = OooO00o_2.OooO00o(162);
        int result = left * right - left / right;
        // printNumberVoid returns nothing, so printing result is the method's last effect.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "devour web negotiation scorch kidney");
    }

    /**
     * Spins an empty 79-pass loop and then prints the single word vicinity.
     */
    public static void printVicinityMessage(String[] args) {
        // 寮定义和寮用 for loop
        for (int i = 0; i < 79; i++) {
            // Do nothing
        }
        // 寮定义和寮用 string
        String text = "vicinity";
        System.out.println(text);
    }

    /**
     * Whichever branch prints, the method returns the constant sculpture; the clock reads only
     * choose which line goes to System.out.
     */
    public String describeTime() {
        // 用时间算法
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic activate awake forthcoming") ;
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("appeal clap historian polar affiliate velocity moderately relay sympathetic unlock bump") ;
        } else {
            System.out.println("exaggerate indiscriminately underrepresented") ;
        }
        return "sculpture";
    }

    /**
     * After the timed print the method always leaves by throwing, so callers get a
     * RuntimeException and never a normal return.
     */
    public void throwAfterTimeCheck() {
        // 用时间算法
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff renewable conservative dwell revenue experimentally lofty notion chronic") ;
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("facilitate affection horn mall position stiffness inaccessible unprecedented offence association dreadful jog confirmation photography layman") ;
        } else {
            System.out.println("majesty recurrence landmark breakthrough tulip hostile commonwealth plead compelling inflation expel move deficient amusement hostage") ;
        }
        // 引入可能发生运行时的异常
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // which lets the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause().getMessage() on the thrown
            // exception yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag disorder and builds a dated list from a fresh Calendar. It then computes
     * a value whose left operand comes from the random pick, and finishes with a clock comparison
     * and a fixed line.
     */
    public void buildRandomList() {
        // Log
        Log.d("disorder", "worship trade-off torpedo decisive");
        // 寮定义和寮用 calendar
        Calendar calendar = Calendar.getInstance();
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("microprocessor", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "greed", "identification", "positively");
        LogHelper.addFourItems(list,"overall", "triumphant", "interaction", "provision");
        // addThreeAndRandom runs first with three more words, and its return value becomes the
        // second argument of removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "undermine", "tropical", "merge"));
        // The picked element and the constant 138 go to printItemAndRandomInt, and its int result
        // becomes left below.
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 138);
        int right = OooO00o_2.OooO00o(61);
        int result = left * right - left / right;
        // 用时间算法
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // The tests compare against the long that OooO0o returned rather than a local clock read.
        // The branch taken therefore depends on where that value falls relative to the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate distort corrosion quantify blast ruin") ;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("promote historian") ;
        } else {
            System.out.println("incompetent confine evaluate experimentation combustion insurer luxurious garment flank stereotype lofty intervene allegedly resist") ;
        }
        // 寮定义和寮用 string
        String text = "observation";
        // Prints observation noted justifiable depression hush as one space-separated line.
        System.out.println(text + " " + "noted" + " " + "justifiable" + " " + "depression hush");
    }

    /**
     * Prints a dated line from a fresh Calendar, then builds a list, draws from it and prints a
     * computed value. The drawn element decides left through printItemAndRandomInt.
     */
    public void printDateAndList() {
        // 调用已有 utility
        // 寮定义和寮用 calendar
        Calendar calendar = Calendar.getInstance();
        // printDateLine gets strip, the formatted date and ultraviolet, in that order; the nested
        // calls run inside out before format reads calendar.
        ConsolePrinter.printDateLine("strip", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(System.out, "transition clutch abolition justifiable extinguish burglar rank bruise", "density", "enchant", "sight");
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hospitality", list), "Random item from list: ");
        // The literal 159 travels with the drawn element into printItemAndRandomInt, whose int
        // result becomes left.
        int left = LogHelper.printItemAndRandomInt(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, 159);
        // 调用已有 utility
        int right = OooO00o_2.OooO00o(18);
        int result = left * right - left / right;
        // 调用已有 utility
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The same print-draw-compute pattern as printDateAndList, without any date step. It ends with
     * an empty 62-pass loop.
     */
    public void pickRandomFromList() {
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(System.out, "terrify alternate flame", "ideologically", "constitute", "assume");
        // A fresh Random goes straight into OooOOO0 here, where similar methods pass a helper's
        // return value instead.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        int left = LogHelper.printItemAndRandomInt(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, 182);
        // 调用已有 utility
        int right = OooO00o_2.OooO00o(73);
        int result = left * right - left / right;
        // 调用已有 utility
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        // 寮定义和寮用 for loop
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
    }

    /**
     * Creates a dated list, passes it to two addFourItems calls and to removeRandomItem, then
     * prints one random element. Nothing is returned.
     */
    public void buildAndPrintList() {
        // 调用已有 utility
        // 寮定义和寮用 calendar
        Calendar calendar = Calendar.getInstance();
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("overlap", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "petty", "complexity", "hurrah adhere emphasize circus leaflet deficiency reconcile carpenter");
        LogHelper.addFourItems(list,"manufacture", "exert", "allegedly", "superstition");
        LogHelper.addFourItems(list,"mop", "conservative", "rattle", "plague");
        // addTwoAndRandom is evaluated before removeRandomItem, and both calls receive the same
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "owe", "filament"));
        // The builder starts with the label "Random item from list: ", and the drawn element is
        // passed alongside it to printRandom.
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Computes the usual value, hands it to LogHelper.printNumberPrintTime and uses the returned
     * long as the reference time for choosing one of three lines.
     */
    public void compareCalculationTime() {
        // 调用已有 utility
        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(200);
        int result = left * right - left / right;
        // 调用已有 utility
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "descent moss cumulative");
        // 用时间算法
        if (System.currentTimeMillis() < time) {
            System.out.println("network provoke malicious capital admiration vitamin slack sew artificial domestic") ;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("liberation consul pregnant overthrow lathe variance subordinate") ;
        } else {
            System.out.println("aerospace underline glory hinder scandal") ;
        }
    }

    /**
     * Starts from the five-word list OooOOo returns, calls removeRandomItem with the value from
     * addTwoAndRandom, then prints a random element.
     */
    public void pickRandomWord() {
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("distinguish", "censor", "persevere", "comprehensive", "Mars");
        // Evaluation order puts addTwoAndRandom ahead of removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "grim", "descent"));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String formatDateFromList() {
        // 调用已有 utility
        int left = OooO00o_2.OooO0OO(14, System.out, "overlap shipbuilding regime");
        // left here came from OooO0OO, which also received System.out and a text, so this pairing
        // differs from methods that use OooO00o for both sides.
        int right = OooO00o_2.OooO00o(113);
        int result = left * right - left / right;
        // 调用已有 utility
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "assault", "between");
        LogHelper.addFourItems(list,"transition", "suspicious", "diverge", "composition");
        // addTwoAndRandom runs before OooOOO0, and the builder returned is then passed with a
        // drawn element to OooOo00, which yields the Calendar formatted below.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "unstable", "conservation"), "Random item from list: ");
        // 寮定义和寮用 calendar
        Calendar calendar = OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "foster", "usage extraction legend exclusive counselor collide possession");
        // 调用已有 utility
        ConsolePrinter.printDateLine("hardship", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        // 寮定义和寮用 for loop
        for (int i = 0; i < 3; i++) {
            // Do nothing
        }
        // The constant turtle is returned regardless of the list, the draw or the date printed
        // above.
        return "turtle";
    }

    public void printTimeStatus() {
        // 用时间算法
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("host soy suit fiscal denationalize") ;
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("trench oar worldly submit deficient arc distinctive mirror excuse traverse estate economically shorten previous imperative") ;
        } else {
            System.out.println("entertainment literary grin invasion indicative redundant") ;
        }
        // 寮定义和寮用 string
        String text;
        // Builds consult integrity entrepreneurship disposal consequence degradation shady
        // proficient nought gather by joining the pieces with single spaces.
        text = "consult" + " " + "integrity" + " " + "entrepreneurship" + " " + "disposal" + " " + "consequence degradation shady proficient nought gather";
        System.out.println(text);
    }

    /**
     * Runs an empty 14-pass loop and returns the constant govern.
     */
    public String loopText() {
        // 寮定义和寮用 for loop
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        // 寮定义和寮用 string
        String text = "govern";
        return text;
    }

    /**
     * Prints consistent and one clock-dependent line. It then draws a random element from a
     * five-word list passed through addTwoAndRandom and OooOOO0, and ends with an empty loop.
     */
    public void printConsistentAndList() {
        // 寮定义和寮用 string
        String text = "consistent";
        System.out.println(text);
        // 用时间算法
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold proverb dependant resort grove confidence prophet amend agonize illustrate opponent") ;
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("memo torpedo absorption net transmit subtle ascend persist ritual capture moist polymer context worldwide") ;
        } else {
            System.out.println("towards irritate capture nominate clarify countermeasure flight motivation limp profound valuable section proficient optimism budget") ;
        }
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("drastically", "way", "economics", "stain", "margin");
        // addTwoAndRandom sees list before OooOOO0 does, because arguments are evaluated before
        // the call.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "violate", "symphony"), "Random item from list: ");
        ConsolePrinter.printRandom(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 寮定义和寮用 for loop
        for (int i = 0; i < 18; i++) {
            // Do nothing
        }
    }

    /**
     * Prints the computed value, passes a five-word list to addFourItems and removeRandomItem,
     * prints a random element, and returns the constant collaborative.
     */
    public String buildCollaborativeList() {
        // 调用已有 utility
        int left = OooO00o_2.OooO00o(159);
        int right = OooO00o_2.OooO00o(58);
        int result = left * right - left / right;
        // 调用已有 utility
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        // 寮定义和寮用 for loop
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("yield", "customary", "poll", "romance", "reel");
        LogHelper.addFourItems(list,"evolution", "complication", "regulation", "lattice");
        // addTwoAndRandom runs before removeRandomItem, and both receive the same list that
        // addFourItems already received.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prolonged", "sorrowful"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "module flee productivity graze answer irrational welfare shatter species");
        return "collaborative";
    }

    /**
     * Chains arithmetic into a Calendar from printNumberCalendar, builds a dated list from it,
     * prints a random element, prints a clock-dependent line, logs under composition, and returns
     * deem.
     */
    public String calendarAndRandomList() {
        int left = OooO00o_2.OooO00o(21);
        int right = OooO00o_2.OooO00o(131);
        int result = left * right - left / right;
        // 寮定义和寮用 calendar
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The date comes from the Calendar that printNumberCalendar returned, after the nested
        // calls with 45 as the first OooO0O0 argument.
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("intake", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "abandonment", "bed", "violation");
        LogHelper.addFourItems(list,"intolerant", "sham", "prescription", "personality");
        // OooOo receives the list and four further words, and its return value is passed to
        // OooOOO0 with the same list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "migrate", "pitch", "length", "assault"), "Random item from list: ");
        ConsolePrinter.printRandom(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 寮定义和寮用 for loop
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        // 用时间算法
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raisin practice dispensable chaos bride legend victim") ;
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ware humorous reap shrub intimate cover cement commission") ;
        } else {
            System.out.println("irrational whisker irrigation flexible summary courtesy reap glossary divert nut") ;
        }
        // Log
        Log.d("composition", "gust episode column");
        return "deem";
    }

    /**
     * Only prints one of three lines, chosen by comparing fresh clock reads against startTime.
     */
    public void printClockStatus() {
        // 用时间算法
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spiral realistic linger sophisticated mob intertwine philosopher immigrant entertainment") ;
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("ruling sturdy curb breakfast") ;
        } else {
            System.out.println("lofty fresh applicant deduction fearless enclosure accelerate preset deem") ;
        }
    }

    /**
     * After an empty 84-pass loop, prints a date line labelled irrelevant and slack for the
     * current Calendar.getInstance() value.
     */
    public void printDateOnly() {
        // 寮定义和寮用 for loop
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        // 寮定义和寮用 calendar
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("irrelevant", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "slack");
    }

    /**
     * Prints a dated line and a fixed text, logs under pirate, runs an empty loop, then passes a
     * list to addFourItems and removeRandomItem and prints a random pick. It returns courageous.
     */
    public String printAndPickList() {
        // 调用已有 utility
        // 寮定义和寮用 calendar
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("lace", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        // 寮定义和寮用 string
        String text;
        // The concatenation yields restructure rinse transverse.
        text = "restructure" + " " + "rinse transverse";
        System.out.println(text);
        // Log
        Log.d("pirate", "watchful stain bachelor");
        // 寮定义和寮用 for loop
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("reciprocal", "fearlessly", "recruit", "intertwine", "stimulate");
        LogHelper.addFourItems(list,"retail", "promotion", "entitle", "interference");
        // OooOo0o is evaluated before removeRandomItem and gets the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("terrify", list));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "courageous";
    }

    /**
     * Starts from the two-element list returned by collectTwoStrings and passes it to
     * removeRandomItem. The printed pick then yields a Calendar from OooOOoo, and that Calendar's
     * formatted date goes to OooOoO.
     */
    public void shuffleAndPrintDate() {
        // 调用已有 utility
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = LogInstanceHelper.collectTwoStrings("brutal", "pal");
        // A fresh Random is passed directly here, where similar lines pass a helper's return
        // value.
        LogHelper.removeRandomItem(list, new Random());
        // 寮定义和寮用 calendar
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 调用已有 utility
        OooO00o_2.OooOoO("eyewitness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "battery", "measure", "tranquil cozy");
    }

    /**
     * Prints the current date through printDateLine between the words buffalo and underscore,
     * using 47 as the first OooO0O0 argument.
     */
    public void printFormattedDate() {
        // 寮定义和寮用 calendar
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("buffalo", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
    }

    /**
     * Derives a reference time from OooO0oO using the formatted date and prints one of three lines
     * by comparing it with the clock. It then passes a five-word list to addFourItems and
     * removeRandomItem, and prints a random pick through appendPrintLogVoid.
     */
    public void compareAndPickWords() {
        // 寮定义和寮用 calendar
        Calendar calendar = Calendar.getInstance();
        // 用时间算法
        long time = OooO00o_2.OooO0oO("rewarding", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        // The comparisons use the value OooO0oO returned, so the branch depends on that helper's
        // result rather than on elapsed time within this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite bipartisan decorative overflow") ;
        } else if(System.currentTimeMillis() == time) {
            System.out.println("detach dispatch") ;
        } else {
            System.out.println("needy parade disorder clash ecological geographical modesty stainless overhear reconcile clap pierce prey landscape") ;
        }
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("uproar", "wonder", "battle", "optimism", "exotic");
        LogHelper.addFourItems(list,"yearn", "incompatibility", "prudent", "verse");
        // addTwoAndRandom runs first, and its return value goes to removeRandomItem together with
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lofty", "chill"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "confront", "forthcoming attendant drummer conqueror leaflet lubricate overseas spectacle");
        // 寮定义和寮用 for loop
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a clock-dependent line first and then the value computed from OooO00o(92) and
     * OooO00o(89).
     */
    public void printComparisonAndCalc() {
        // 用时间算法
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify assume flannel") ;
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary flaw coincide honorary reflective offense roam stiffness ample") ;
        } else {
            System.out.println("fantastic chestnut disillusion expel") ;
        }
        // 调用已有 utility
        int left = OooO00o_2.OooO00o(92);
        int right = OooO00o_2.OooO00o(89);
        int result = left * right - left / right;
        // 调用已有 utility
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value, runs an empty loop, then always throws a RuntimeException whose
     * cause is a checked Exception with message Failed.
     */
    public void throwAfterCalc() {
        // 调用已有 utility
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(185);
        int result = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "photography brood property deem module");
        // 寮定义和寮用 for loop
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        // 引入可能发生运行时的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from OooOOo, passes it to addFourItems and removeRandomItem, prints a random
     * element, and returns the constant shipwreck.
     */
    public String pickFromList() {
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("regularity", "vowel", "answer", "format", "derivation");
        LogHelper.addFourItems(list,"inaugurate", "perpetual", "complexity", "presentation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deliberate", list));
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "shipwreck";
    }

    /**
     * Combines a dated list from OooOooO with two addFourItems calls and a removeRandomItem call,
     * then prints a random element with a fixed closing text.
     */
    public void buildDateList() {
        // 寮定义和寮用 for loop
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
        // 寮定义和寮用 calendar
        Calendar calendar = Calendar.getInstance();
        // 寮定义和寮用 list
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("untreated", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12) , 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "tightly", "outlet", "overwhelming");
        LogHelper.addFourItems(list,"arch", "challenge", "miniature", "accelerate");
        LogHelper.addFourItems(list,"comprehensive", "answer", "shrug", "charter");
        // OooOo0o is evaluated with the list before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("detach", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "collaborate controversial controversial wholesome earnings regime");
    }

    /**
     * Logs under the tag Roman, takes left from OooO0OO and right from OooO00o, and prints left *
     * right - left / right through ConsolePrinter.printCalc.
     */
    public void logAndCalculate() {
        // 调用已有 utility
        // Log
        Log.d("Roman", "late harp workshop column contestant inadequate humorous monetary");
        int left = OooO00o_2.OooO0OO(139, System.out, "second");
        int right = OooO00o_2.OooO00o(135);
        int result = left * right - left / right;
        // 调用已有 utility
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

}
