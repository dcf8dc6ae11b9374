/*
 * Provides static and instance routines that write fixed console lines, Android debug log entries
 * and values produced by the OooO00o_2, LogHelper, ListHelper and ConsolePrinter helpers. The
 * routines reuse a few steps: turning a calendar into a date string with the pattern yyyy-MM-dd
 * and printing it between two words; building a raw ArrayList of words, shuffling it and printing
 * one picked item; printing first * second - first / second for two helper-produced ints; and
 * comparing a stored millisecond timestamp with the clock to choose one of three lines. The class
 * has no fields, and no method calls another, so each call reads System.out and the clock itself.
 * Four routines always end by throwing a RuntimeException that wraps an Exception with message
 * Failed.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and calls share nothing except System.out
 * and the Android log.
 */
public class SampleReporter {
    /**
     * Prints a date notice for the current calendar, then a calculation line whose operands come
     * from two OooO00o_2 calls.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 receives the calendar with 37, 1970, 1 and 12. Its result
        // goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5 and the pattern.
        // The object OooOOO returns formats calendar.getTime(), and that calendar is the same
        // instance these calls received, so the formatted instant reflects the calendar's state
        // after them.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNotice("reception", date, "stern");
        PrintStream out = System.out;
        // OooO0OO is given 47, the stream and a sentence, and its int result becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(47, out, "extracurricular twist soy");
        int second = OooO00o_2.OooO00o(122);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27. The
        // division truncates toward zero, a second of 0 raises ArithmeticException before anything
        // prints, and a large product wraps around in int.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "unpaid carpentry ware disorder sturdy profound");
    }

    /**
     * Prints a date notice built like the one in printDateAndCalculation but with 46 as the first
     * number, then one fixed line.
     */
    public static void logDateAndGreet(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNotice("predict", date, "narrow");
        System.out.println("capability extinguish controversy directory access check");
    }

    /**
     * Builds a word list that includes today's date string, shuffles it and prints one randomly
     * chosen entry.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the list's initial entries, so the printed item can be the
        // formatted date itself.
        ArrayList list = OooO00o_2.OooOooO("memorable", date, "strife", "howl", "formulate");
        LogHelper.addFour(list, "inherit", "turtle", "complement", "feel");
        // The Random for the shuffle comes from OooOo0o, which is also handed the list. The later
        // pick uses its own new Random instead.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("endorsement", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList does not check element types at compile time.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "discriminate stubborn acutely scarlet fatigue counterpart quota leaflet");
    }

    /**
     * Formats the date with 23 as the first number, hands it to OooOoO with three words and a
     * sentence, then prints a fixed line.
     */
    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("notable", date, "paralyze", "quarterly",
                "transition rational battery hurricane pursuit compel convey distinctive yoke");
        System.out.println("accommodate supersonic standardize introduce environmental integral ferrous tape");
    }

    /**
     * Logs, builds and shuffles a dated word list, prints a picked item, and feeds that call's int
     * result into the calculation.
     */
    public void pickRandomItemAndCalculate() {
        // Writes a debug entry under the tag jeopardize before any console output.
        Log.d("jeopardize", "lessen courtesy");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("watery", date, "crush", "acquaint", "slack");
        LogHelper.addFour(list, "glue", "administration", "diligence", "intervention");
        // The call that receives three more words also returns the Random used by the shuffle, so
        // those words are handed over before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "documentary", "endurance", "absorption"));
        PrintStream out = System.out;
        // printItemAndReturn receives the picked item and 15, and its int result is the first
        // operand. The item line therefore always prints before the calculation line.
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(191);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "ultrasonic shady nourish undermine postdoctoral");
    }

    /**
     * Prints a date notice and a fixed line, then a calculation from two OooO00o_2.OooO00o
     * results.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNotice("regain", date, "burden");
        System.out.println("awesome biodiversity tough disengagement plastic disgrace obscurity barometer passport memo");
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(28);
        // ConsolePrinter.printCalculation takes the value, stream and label in that order, unlike
        // LogHelper.printCalculation, which takes the label first and an extra sentence last;
        // swapping them would not compile.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then an item from a list seeded by that call, then one of three clock
     * lines, and returns a fresh Date.
     */
    public Date reportTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(62);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result, stream and label go into OooOOOO with two words, and its return
        // value is the list used below. The calculation is therefore handed over before any item
        // is picked.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "supersonic", "deputy");
        LogHelper.addFour(list, "abuse", "facilitate", "legislator", "closet");
        // Arguments are evaluated left to right. addThreeWithRandom runs first, then OooOOO0
        // receives the list, that Random and the label, and only then is the item picked. The pick
        // therefore sees the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeWithRandom(list, "embody", "champion", "portable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // The stored reading is compared with fresh clock reads below.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock steps backward between reads, and the
        // equal branch only if a later read falls in the same millisecond. The else-if reads the
        // clock a third time, so both tests can see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate closet bourgeois permeate dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation drainage distortion arrogant fort consul distinction frighten hospitality memorable publicize ambassador outnumber casualty");
        } else {
            System.out.println("compliment gratitude muse");
        }
        // The Date is created after all output, so it carries the time of return, not the time the
        // method started.
        return new Date();
    }

    /**
     * Shuffles five words and prints one. The long result of that print step serves as the
     * timestamp for a three-way clock comparison. The method then prints a calculation built from
     * the date.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("decent", "scrap", "diversity", "dolphin", "sheer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked item and the stream, and its long result
        // is what the clock is compared against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("commend campaign displacement reciprocal idleness further prevail validity serpent transmission utterly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abnormally treasurer thorough abuse");
        } else {
            out.println("excuse privileged nose snack mismanagement approximately assimilate significant commodity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the date string framed by two words plus 164, and its int result is the
        // first operand.
        int first = OooO00o_2.OooO0Oo("optimism", date, "provision", 164);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one of three shuffled words, followed by the extra word and sentence passed to
     * printRandomItemWithNotes.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.collectThreeStrings("ruby", "mast", "between");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nickname",
                "residual baffle admiration crooked end alternative optimum obstacle leaflet comprehend");
    }

    /**
     * Prints one clock-comparison line, then hands a date-derived calculation to OooOoO0 and
     * prints a final fixed line.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy hasty burden paradox scare ultimate makeup visa velvet elegant contaminate applaud publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease conform");
        } else {
            System.out.println("location navigate turbulence subdue mortgage hypothesis flame");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on the date string, so the printed value can vary with the day
        // the calendar holds.
        int first = OooO00o_2.OooO0Oo("deliberate", date, "taper", 36);
        int second = OooO00o_2.OooO00o(68);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "forthcoming", "admiration unified negligible");
        out.println("reptile woodpecker");
    }

    /**
     * Prints one of three clock lines and then always throws, so the method never returns
     * normally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as elsewhere, tested in a different order: not-earlier first,
        // then equal inside it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clasp originate flaw");
            } else {
                System.out.println("ally cable principle summary between overestimate siren exceptional plough interracial");
            }
        } else {
            System.out.println("memorandum modification turbulent quantifiable supervisor duplicate kidney soften reckon specialize purify proper");
        }
        // The checked Exception is created and caught only to be wrapped. Callers receive a
        // RuntimeException whose cause carries the message Failed, after the clock line has
        // already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list built by ListHelper, picks an item, derives a calendar from that step, and
     * then compares the clock against a timestamp produced from the date.
     */
    public void printListAndCompareTime() {
        PrintStream out = System.out;
        // ListHelper.printAndList receives the stream, a sentence and two words, and its result is
        // the list used below.
        ArrayList list = ListHelper.printAndList(out,
                "yield cosmic pitch constituent accumulate fair segment refine neighborhood", "barely", "torque");
        // The calendar here is not Calendar.getInstance() but the result of OooOOoo. That call
        // receives OooOOO0's result, the picked item and the stream, and the date below is
        // formatted from this calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO turns the framed date into the long timestamp tested below.
        long timestamp = OooO00o_2.OooO0oO("allegedly", date, "intermediate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spread module assault prolong olive clinic hinge occupation ventilate positively unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overturn allegedly entrepreneurship baby complicated smash sift");
        } else {
            out.println("honorary dimension balcony thrash displacement revolutionize");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then a calculation, and uses the calendar returned by that print step
     * for a date notice.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster unethical ritual eccentric skip incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately interconnect momentum gap raise pants");
        } else {
            System.out.println("density oval possession commitment trivial everlasting prohibition immerse ginger");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(54);
        // The calendar comes from printCalculationAndGetCalendar, so the calculation line prints
        // before the date is derived from that calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",
                first * second - first / second, System.out, "hearty");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("mismanagement", date, "persecute", "thereof", "crisis stereo Christian wharf");
    }

    /**
     * Prints only a calculation. Its first operand comes from OooO0OO, which is given 54, the
     * stream and a word.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(54, out, "elliptical");
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Picks one of two shuffled words and prints a date notice from the calendar that step
     * returns, then always throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListHelper.listOf("metropolitan", "assimilate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNotice("worship", date, "completion");
        // Always wraps and rethrows, so the notice above is the last output before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand is derived from the date string and 66, passed to
     * OooOoO0 with two more words.
     */
    public void computeAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("accidentally", date, "outlet", 66);
        int second = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "pipe", "hardy willow");
    }

    /**
     * Builds and shuffles a word list, prints a picked item, compares the clock with the timestamp
     * returned, and prints a calculation.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("web", "dynamo", "perfect", "scheme", "bridge");
        // The word bridge is passed here and also to OooOOo above, and no step in this method
        // removes repeated entries.
        LogHelper.addFour(list, "silicon", "backup", "bridge", "warning");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("velvet", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("feasibility expansion follower dispensable jerk frighten amend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("influential");
        } else {
            out.println("thermal support");
        }
        // printAndGetNumber receives 122 and two strings, and its int result is the first operand.
        int first = LogHelper.printAndGetNumber(122, "robust", "impair anniversary trick facility bridge");
        int second = OooO00o_2.OooO00o(145);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "check");
    }

    /**
     * Prints one clock line, writes a debug entry, then prints a date notice using 30 as the first
     * number.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific currently garage Automatically monstrous roam waitress randomly dissipate restructure electrician detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale");
        } else {
            System.out.println("novel proposition echo extra abolition jam flatter intimate subordinate exploit ambiguous outcome psychology incidence stone");
        }
        Log.d("courageous", "overlap bypass");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNotice("flannel", date, "ideally");
    }

    /**
     * Prints a line, logs a debug entry, and returns the constant acquaintance on every call.
     */
    public String logAndReturnString() {
        System.out.println("qualify spot foresee claim nut cafeteria imitation manifest");
        Log.d("objective", "positive versatile entail");
        return "acquaintance";
    }

    /**
     * Prints a date notice and a fixed line, then logs under the tag maintenance.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateNotice("hail", date, "emerge");
        System.out.println("marsh formerly noted priority divert");
        Log.d("maintenance", "redefine questionnaire stabilize testimony arrogant simultaneous displacement skyscraper");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs, shuffles four words, prints a picked item, computes with that step's int result, and
     * compares the clock with the timestamp returned by the calculation's print step.
     */
    public void logAndCompareTime() {
        Log.d("withdraw",
                "hostility simultaneous maintenance unstable inaugurate toss uninformed authorization excess persistent");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("Heaven", "propel", "quantifiable", "peacock");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(176);
        // OooO0o receives the calculation, the stream and the label, and returns the long that the
        // following branches test.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sneak accumulate resume exploration deficient subtle notion muscular crooked equator decisive virtually fabricate thrash");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("luncheon microwave frequency limp electronics distract sheriff astonishment tug hurt ripple blueprint");
        } else {
            out.println("critical ultraviolet atom extra tickle prophet expansion gracious margin conventional");
        }
    }

    /**
     * Prints one clock line, logs under the tag urban, and prints a fixed line.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode ingenuity approach attendance twist regularity mismanagement modernize paralyze suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic merciful metallic hearty capture incompetent desperate occur inorganic");
        } else {
            System.out.println("stationery mock incentive dedicate erect inject fission stall cornerstone");
        }
        Log.d("urban", "catalogue sincerity existence accord incidence towards explicit perish notorious pension");
        System.out.println("tape resignation primitive denote consent tangle immigrant");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a calculation, a clock line based on a date-derived timestamp, and a shuffled item,
     * then returns the constant modify.
     */
    public String calculateLogDateAndReturn() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("revenue", date, "particle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden sweeten shed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate criminal clue domain indulge");
        } else {
            System.out.println("romance");
        }
        ArrayList list = OooO00o_2.OooOOo("filth", "contaminate", "damn", "wharf", "attachment");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("house", list));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "resign access prophecy intolerant claim makeup hearty criticism elite installment");
        return "modify";
    }

    /**
     * Shuffles nine words with a Random from OooOo0o and prints one of them with a short sentence.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("available", "log", "collective", "brilliant", "obesity");
        LogHelper.addFour(list, "graphite", "exotic", "municipal", "outcome");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("offspring", list));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regulate enchant");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date produced by ListHelper.printCalculationAndGetDate, so the date comes from
     * that helper rather than from this method.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(179);
        return ListHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of two shuffled words and then always throws a RuntimeException wrapping Failed.
     */
    public void pickRandomAndThrowError() {
        ArrayList list = ListHelper.listOf("ambiguous", "scorch");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, seeds a list from it, adds two words, prints a picked item, and
     * returns the constant ambition.
     */
    public String calculateAndPickItem() {
        for (int i = 0; i < 58; i++) {
        }
        int first = LogHelper.printAndGetNumber(37, "misfortune",
                "acutely summit utterly desperate session conscientious visit");
        int second = OooO00o_2.OooO00o(69);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list is produced by the same call that receives the calculation, so the calculation
        // is handed over before any item is picked.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "jungle", "legislation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "terrorist", "cleanliness"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "ambition";
    }

    /**
     * Prints a word list, picks an item, derives a calendar and date from that step, prints one
     * clock line, then prints a calculation.
     */
    public void pickCalendarAndReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out, "documentary astonishment scarlet democracy random", "expedition",
                "incidentally", "oxidize");
        // As in printListAndCompareTime, the calendar is OooOOoo's result rather than
        // Calendar.getInstance(). Here OooOOO0 is also given the Random returned after three more
        // words are handed over.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "chain", "overlap", "fuss"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("surpass", date, "comprehend");
        if (System.currentTimeMillis() < timestamp) {
            out.println("promote prospective bachelor impose fowl literary bearing blouse lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("burden kilowatt antenna moor tackle");
        } else {
            out.println("assemble litter genius cradle martyr bore cheat distinction exaggerate bankrupt indulge weaver criteria respectable exceed");
        }
        int first = LogHelper.printAndGetNumber(89, "fulfill",
                "storage martyr shrill controversy primitive scan stress designate slim");
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag ecosystem and nothing else.
     */
    public void logDebugMessage() {
        Log.d("ecosystem", "elevation kidnap");
    }

    /**
     * Compares the clock with the timestamp from printLogTime, prints one of three shuffled words,
     * and then always throws.
     */
    public void compareTimeAndPickItem() {
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings, and its long result is the timestamp
        // tested below.
        long timestamp = LogHelper.printLogTime(out, "blue", "trifle", "manual bipartisan");
        if (System.currentTimeMillis() < timestamp) {
            out.println("garage module resist invoice psychology quench dim historian tutor marvel cozy vault");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("unbiased promotion render distract Christ");
        } else {
            out.println("devour incalculable rooster legislator bemoan generate smuggle genius qualification exertion mustard obscure inhale slave hum");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("thorough", "sift", "instinctively");
        LogHelper.shuffle(list, new Random());
        // Reads System.out again into a second local, and the item prints through it.
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        // Always wraps and rethrows, so the picked item is the last line printed before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
