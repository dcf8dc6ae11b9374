/*
 * Runs many independent routines that write fixed and random text to System.out and debug entries
 * to the Android log, build date strings from Calendar objects, combine helper integers by integer
 * arithmetic, and pick random entries from small word lists. Most of the work is passed to
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields and no
 * method calls another, so the methods can run in any order on any instance. A step that recurs
 * throughout compares fresh System.currentTimeMillis() readings against a stored long to choose
 * one of three fixed messages. Five methods end by throwing a RuntimeException wrapping an
 * Exception with message Failed, after their output has already been written.
 */
package com.obsalix.okmusic.demo78;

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
 * Keeps nothing between calls: every value lives in locals, so one instance, or several, behaves
 * the same whichever methods run first.
 */
public class TimedPrintDemo {

    /**
     * Prints a fixed line, then chooses one of three messages from clock readings taken here.
     * Unless the wall clock is set back, the output is either the same-millisecond message or the
     * later one.
     */
    public void printTimeStatus() {
        String result0 = "combination unethical flask speculate bridge detach tuna deflection comprehend";
        System.out.println(result0);
        // Each test below calls System.currentTimeMillis() again, so the two tests see different
        // readings. For example, if dateA is 1000 and the clock reads 1000 for the < test but 1001
        // for the == test, both fail and the else message prints.
        long dateA = System.currentTimeMillis();
        // This holds only if the system clock was moved backwards between readings, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < dateA) {
            String msg1 = "summary endanger chill annually prematurely obesity butt";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == dateA) {
            String msg1 = "reserved massive liable dome rank yearn religion refrain strip";
            System.out.println(msg1);
        } else {
            String msg1 = "environmental conclusive rash consistent gracious dismiss nucleus hug propulsion systematically";
            System.out.println(msg1);
        }
    }

    /**
     * Combines two helper integers and hands the result to LogHelper, which returns the Calendar
     * used for a date string. It then compares the clock with the long from
     * LogInstanceHelper.logTwiceTime and finishes with a random pick from a four-word list.
     */
    public void comparePickedDate() {
        int inner3 = OooO00o_2.OooO00o(82);
        int inner2 = OooO00o_2.OooO00o(110);
        // The product minus the truncated quotient. For values 7 and 3 this is 21 - 2 = 19. A zero
        // second value makes the division throw ArithmeticException, and a large product wraps
        // around the int range without any error.
        int inner1 = inner3 * inner2 - inner3 / inner2;
        String tag5 = "Useless calculation: ";
        Calendar cal4 = LogHelper.printNumberCalendar(inner1, System.out, tag5);
        // The nested OooO00o_2 calls run innermost first and all act on cal4. cal4.getTime() is
        // read only after OooOOO has returned, so the text reflects the calendar as those calls
        // left it.
        long dateA = LogInstanceHelper.logTwiceTime("particle", OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(21, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "splash", "generosity", "urbanization kilowatt dismay establish");
        // Here the reference point is the long returned by logTwiceTime, not a clock reading taken
        // in this method, so that helper's return value decides which message prints.
        if (System.currentTimeMillis() < dateA) {
            String msg1 = "fence postdoctoral solidarity strike";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == dateA) {
            String msg1 = "peer aviation honorary woodpecker photography uneven photography bound sniff";
            System.out.println(msg1);
        } else {
            String msg1 = "plead precedent pedestrian monopoly concession";
            System.out.println(msg1);
        }
        String sp3 = "Random item from list: ";
        // The returned raw ArrayList is used by the next two calls. The cast at the pick requires
        // the chosen element to be a String, which holds while the list contains only these
        // literals.
        ArrayList dataCol2 = OooO00o_2.OooOOo0("ancient", "diminish", "unlimited", "lipstick");
        Random rand1 = new Random();
        StringBuilder rb0 = OooO00o_2.OooOOO0(dataCol2, rand1, sp3);
        // This pick uses its own new Random, separate from rand1 passed to OooOOO0, so the two
        // calls do not draw from one shared sequence.
        String pick0 = (String) OooO00o_2.OooO(dataCol2, new Random());
        ConsolePrinter.printRandom(rb0, pick0, System.out);
    }

    /**
     * Runs three independent steps in a fixed order: the clock comparison, an arithmetic result
     * printed by ConsolePrinter.printCalc, and a date string printed by ConsolePrinter.printDate,
     * followed by a closing line.
     */
    public void printDateAndCalc() {
        long seq4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq4) {
            String msg1 = "supervisor reunion infinity formal encounter robbery denounce nose warfare";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == seq4) {
            String msg1 = "awake formulation sample raise underestimate cautious anxiety keen straightforward tremendous sharply";
            System.out.println(msg1);
        } else {
            String msg1 = "typical";
            System.out.println(msg1);
        }
        int inner2 = OooO00o_2.OooO00o(189);
        int inner1 = OooO00o_2.OooO00o(45);
        // For example, helper values 12 and 5 give 60 - 2 = 58. Integer division truncates toward
        // zero, so 12 / 5 contributes 2, not 2.4.
        int temp3 = inner2 * inner1 - inner2 / inner1;
        ConsolePrinter.printCalc(temp3, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. The nested calls below then act on this instance only.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("flaw", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intervene");
        System.out.println("mirror anode variation magistrate nightmare");
    }

    /**
     * Prints the date string first, then puts the int from LogHelper.logAndRandom through the
     * product-minus-quotient formula. It then compares the clock with the long that OooO0o returns
     * for that value.
     */
    public void printDateAndStatus() {
        System.out.println("pineapple comprehensive clue judicial merit acknowledge");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("denationalize", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breezy");
        for (int i = 0; i < 85; i++) {}
        String temp5 = "hound";
        String dest4 = "threat";
        int result3 = LogHelper.logAndRandom(45, temp5, dest4);
        int inner2 = OooO00o_2.OooO00o(144);
        // result3 comes from logAndRandom, so this value changes with that helper's return. If
        // result3 were 9 and inner2 were 4, it would be 36 - 2 = 34.
        int inner1 = result3 * inner2 - result3 / inner2;
        String tag5 = "Useless calculation: ";
        // OooO0o gets the computed number, the stream and the label. Its long return value, rather
        // than a local clock reading, is the reference point for the three-way check.
        long seq0 = OooO00o_2.OooO0o(inner1, System.out, tag5);
        if (System.currentTimeMillis() < seq0) {
            String msg1 = "unified bugle incompetent extracurricular axial";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == seq0) {
            String msg1 = "shadowy index ass";
            System.out.println(msg1);
        } else {
            String msg1 = "plastic late";
            System.out.println(msg1);
        }
    }

    /**
     * Logs a debug entry and prints a date string, then runs the clock check. It then builds a
     * three-word list, passes it to randomRemove, and prints a random pick with sep2 as an extra
     * argument.
     */
    public void logCalendarAndRandomPick() {
        Log.d("association", "inherent");
        Calendar dateB = Calendar.getInstance();
        ConsolePrinter.printDate("electrician", OooO00o_2.OooOOO(dateB, 5, OooO00o_2.OooO0o0(dateB, 2, OooO00o_2.OooO0O0(18, 1970, dateB, 1, 12), 28, 1), "yyyy-MM-dd").format(dateB.getTime()), "poll");
        for (int i = 0; i < 28; i++) {}
        // sep2 is set here but read only by the final print, after the clock check.
        String sep2 = "sculpture veto foster stride formulate anniversary recipe integrity random";
        long adj4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < adj4) {
            String msg1 = "clarity gigantic reptile end alien panic tact sham guitar diminish romance";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == adj4) {
            String msg1 = "margin irrational regime miser desert assemble material squalor irrigation simultaneous economics";
            System.out.println(msg1);
        } else {
            String msg1 = "executive finely pattern ideologically stone institution needle irrational violent cornerstone banker procedure";
            System.out.println(msg1);
        }
        ArrayList col3 = LogHelper.collectThreeStrings("ruthless", "pattern", "hitherto");
        Random rng1 = new Random();
        // The pick below reads col3 after randomRemove has run on the same list object, so
        // swapping these two calls would change which contents the pick can draw from.
        LogHelper.randomRemove(col3, rng1);
        String seq3 = "Random item from list: ";
        Random rng3 = new Random();
        String picked4 = (String) OooO00o_2.OooO(col3, rng3);
        // A new StringBuilder holding the label is built for this call, so no builder is shared
        // with other prints.
        LogHelper.appendPrintVoid(new StringBuilder(seq3), picked4, System.out, sep2);
    }

    /**
     * Prints, runs the clock check, logs, and then always throws. No statement after the throw
     * runs, and a caller that does not catch RuntimeException sees the output but never a normal
     * return.
     */
    public void throwAfterStatusLog() {
        String sep2 = "identical charcoal identical";
        System.out.println("jug commission stall distinguish accomplish");
        long date4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date4) {
            String msg1 = "ruin violation deforestation craft inaugurate viewpoint liability hurricane elaborately blueprint can catalyst conspicuous";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == date4) {
            String msg1 = "overseas complement summary intercourse plead video melt initial campaign foam eternal";
            System.out.println(msg1);
        } else {
            // The else branch prints the sep2 text instead of a literal of its own.
            String msg1 = sep2;
            System.out.println(msg1);
        }
        Log.d("wink", "eyewitness modernize permanent evenly trivial");
        // The checked Exception becomes the cause and is reachable through getCause().
        // RuntimeException(Throwable) takes cause.toString() as its own message, which gives
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list in two steps and runs randomRemove on it. It then prints a pick
     * whose print call returns the long for the clock check, and ends with a calculation and a
     * date string taken from the Calendar LogInstanceHelper returns.
     */
    public void printCalendarAfterPick() {
        ArrayList data0 = OooO00o_2.OooOOo("urbanization", "vice", "mourn", "overestimate", "detective");
        // addFourItems receives the same list object, so the four words are in data0 before the
        // removal and the pick.
        LogHelper.addFourItems(data0, "disservice", "sight", "lengthen", "incline");
        // OooOo0o gets a word and the list and supplies the Random used by randomRemove. The pick
        // below uses a separate new Random.
        LogHelper.randomRemove(data0, OooO00o_2.OooOo0o("vaccinate", data0));
        String item4 = "Random item from list: ";
        Random prng4 = new Random();
        String selected3 = (String) OooO00o_2.OooO(data0, prng4);
        // The same call both prints the pick and supplies threshold2, so the clock check depends
        // on that helper's return.
        long threshold2 = OooO00o_2.OooO0oo(new StringBuilder(item4), selected3, System.out);
        if (System.currentTimeMillis() < threshold2) {
            String msg1 = "prairie flaw cigar occur outline harsh infectious novel scorch reign collapse";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == threshold2) {
            String msg1 = "drawback stimulate regulate gutter subsequent enrollment economically campaign unprecedented transverse destructive";
            System.out.println(msg1);
        } else {
            String msg1 = "champion cavity unfold enchant";
            System.out.println(msg1);
        }
        for (int i = 0; i < 28; i++) {}
        int left0 = OooO00o_2.OooO00o(88);
        int right0 = OooO00o_2.OooO00o(174);
        String tag1 = "row";
        String seq1 = "assimilate intolerant";
        // The arithmetic is written inline as the first argument. For example, 8 and 20 give 160 -
        // 0 = 160, because 8 / 20 truncates to zero.
        Calendar inline0 = LogInstanceHelper.printCalcLogCalendar(left0 * right0 - left0 / right0, System.out, "Useless calculation: ", tag1, seq1);
        // The date text comes from inline0, the Calendar the helper returned, not from a new
        // getInstance call.
        ConsolePrinter.printDate("validity", OooO00o_2.OooOOO(inline0, 5, OooO00o_2.OooO0o0(inline0, 2, OooO00o_2.OooO0O0(38, 1970, inline0, 1, 12), 28, 1), "yyyy-MM-dd").format(inline0.getTime()), "satellite");
    }

    /**
     * Follows the same list, clock and date sequence as printCalendarAfterPick, but takes its
     * Random from OooOo. It returns the constant split whichever branch ran.
     */
    public String pickCalendarAndReturn() {
        ArrayList data4 = OooO00o_2.OooOOo("election", "dove", "attendant", "procedure", "infectious");
        String val3 = "embody";
        String inner2 = "overwhelm";
        String dest1 = "achieve";
        String temp1 = "existence";
        // OooOo receives the list and four words and returns the Random that randomRemove uses on
        // the next line.
        Random val0 = OooO00o_2.OooOo(data4, val3, inner2, dest1, temp1);
        LogHelper.randomRemove(data4, val0);
        String item4 = "Random item from list: ";
        Random prng4 = new Random();
        String selected3 = (String) OooO00o_2.OooO(data4, prng4);
        long threshold2 = OooO00o_2.OooO0oo(new StringBuilder(item4), selected3, System.out);
        if (System.currentTimeMillis() < threshold2) {
            String msg1 = "stove paralyze breakfast Jesus fly postdoctoral distract expedition";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == threshold2) {
            String msg1 = "narrow ascend shrill hostility";
            System.out.println(msg1);
        } else {
            String msg1 = "viewpoint lease exposition";
            System.out.println(msg1);
        }
        String tag1 = "jewellery";
        String seq1 = "prediction adjacent regime";
        // This helper receives no number, only the stream and three texts, and the Calendar it
        // returns drives the date string below.
        Calendar inline0 = LogInstanceHelper.printLogCalendar(System.out, "diversion prosperity unintentionally dominate torque astronomy", tag1, seq1);
        ConsolePrinter.printDate("cite", OooO00o_2.OooOOO(inline0, 5, OooO00o_2.OooO0o0(inline0, 2, OooO00o_2.OooO0O0(19, 1970, inline0, 1, 12), 28, 1), "yyyy-MM-dd").format(inline0.getTime()), "morality");
        return "split";
    }

    /**
     * Runs the clock check, then builds an eleven-word list: five words, four more, and two added
     * through addTwoAndRandom. The Random that call returns drives randomRemove. A pick is
     * printed, and the method then always throws.
     */
    public void throwAfterListPick() {
        long seq3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq3) {
            String msg1 = "analogy bribe inasmuch olive frame sorrowful strain dessert diet";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == seq3) {
            String msg1 = "specialize burden overlap undecided sweetness graze lofty stride tempt triangular pressure inquire descriptive";
            System.out.println(msg1);
        } else {
            String msg1 = "softness expedition liable";
            System.out.println(msg1);
        }
        for (int i = 0; i < 8; i++) {}
        String val3 = "wildlife";
        String inner2 = "notion";
        String dest1 = "gamble";
        String left1 = "charcoal";
        ArrayList inner1 = OooO00o_2.OooOOo("tackle", "relay", "dynamics", "battery", "capacitor");
        LogHelper.addFourItems(inner1, val3, inner2, dest1, left1);
        String item0 = "prestige";
        String temp0 = "strive";
        // addTwoAndRandom both changes inner1 and returns temp4, so it must run before
        // randomRemove uses that Random.
        Random temp4 = LogHelper.addTwoAndRandom(inner1, item0, temp0);
        LogHelper.randomRemove(inner1, temp4);
        String item5 = "Random item from list: ";
        Random prng5 = new Random();
        String selected4 = (String) OooO00o_2.OooO(inner1, prng5);
        LogHelper.appendPrintVoid(new StringBuilder(item5), selected4, System.out, "tropical segment");
        // The printed pick is the last output, and no path through the method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the clock check, then gets a list from LogInstanceHelper.printAndCollectPair and
     * prints a random pick from it through ConsolePrinter.printRandom.
     */
    public void printRandomPick() {
        Log.d("approximately", "realistic cast dramatically");
        long adj4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < adj4) {
            String msg1 = "stimulus transverse regulate certainty recreation layman detail";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == adj4) {
            String msg1 = "track mast closet spacious butt combustion institute fitting";
            System.out.println(msg1);
        } else {
            String msg1 = "disappearance costume yacht head appropriation engage exotic homogeneous glorify hose restrain trader barren";
            System.out.println(msg1);
        }
        for (int i = 0; i < 33; i++) {}
        // out holds the stream that System.out referred to at this moment. If the stream is
        // swapped with System.setOut later, the rest of this method still writes to this one.
        PrintStream out = System.out;
        String msg2 = "idealism symptom thrash influential valve jam biochemistry nominate";
        // The list that is picked from is whatever printAndCollectPair returns, built from the two
        // words given here.
        ArrayList inner1 = LogInstanceHelper.printAndCollectPair(out, msg2, "coordinate", "mend");
        Random rand1 = new Random();
        StringBuilder rb0 = OooO00o_2.OooOOO0(inner1, rand1, "Random item from list: ");
        String pick0 = (String) OooO00o_2.OooO(inner1, new Random());
        ConsolePrinter.printRandom(rb0, pick0, out);
    }

    /**
     * Builds a date string and passes it, between two words, to OooO0oO. It compares the clock
     * with the long that call returns, prints a closing line and returns nut.
     */
    public String describeDateStatus() {
        Calendar divisor4 = Calendar.getInstance();
        // The nested calendar calls and format finish before OooO0oO runs, so it receives a
        // finished string, not the Calendar.
        long seq8 = OooO00o_2.OooO0oO("agenda", OooO00o_2.OooOOO(divisor4, 5, OooO00o_2.OooO0o0(divisor4, 2, OooO00o_2.OooO0O0(30, 1970, divisor4, 1, 12), 28, 1), "yyyy-MM-dd").format(divisor4.getTime()), "cosmos");
        if (System.currentTimeMillis() < seq8) {
            String msg1 = "influence merchandise analogue stew principle answer makeup neighbouring crush accurate electrician";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == seq8) {
            String msg1 = "cover tackle uproar";
            System.out.println(msg1);
        } else {
            String msg1 = "optimism practicable descent reef hazard recommendation thrifty badge composition harness pantry validity overlap";
            System.out.println(msg1);
        }
        String msg0 = "maintenance emerge opponent plump discourse alleviate Saturn deterioration smash";
        System.out.println(msg0);
        return "nut";
    }

    /**
     * Builds the date string into val5 and passes it, with four other texts, to OooOoO. The method
     * prints nothing itself.
     */
    public void printFormattedDate() {
        Calendar div0 = Calendar.getInstance();
        String temp6 = "jug";
        // val5 is fully computed, including the nested calendar calls, before OooOoO is invoked.
        String val5 = OooO00o_2.OooOOO(div0, 5, OooO00o_2.OooO0o0(div0, 2, OooO00o_2.OooO0O0(48, 1970, div0, 1, 12), 28, 1), "yyyy-MM-dd").format(div0.getTime());
        String dest4 = "drought";
        String inner3 = "sensible";
        OooO00o_2.OooOoO(temp6, val5, dest4, inner3, "extra successor permeate analogue anticipate goodness economically virtual thresh");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs, builds a three-word list and runs randomRemove on it, then prints a pick through
     * appendPrintRandom. That call's int feeds the arithmetic, and the resulting Calendar gives a
     * printed date string. The method returns noted.
     */
    public String pickAndFormatDate() {
        Log.d("sign", "whisper forge novel dispatch perpetual accrue nightmare jury");
        for (int i = 0; i < 70; i++) {}
        String temp5 = "relieved";
        String source4 = "irreversible";
        String mul2 = "imitation";
        ArrayList adj3 = LogHelper.collectThreeStrings(temp5, source4, mul2);
        LogHelper.randomRemove(adj3, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built before OooO picks
        // from adj3. Both happen after randomRemove has changed the list.
        int denom1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(adj3, new Random()), out, 103);
        int inner2 = OooO00o_2.OooO00o(66);
        // With denom1 = 10 and inner2 = 4 the result is 40 - 2 = 38. If inner2 is zero the
        // division throws before anything else prints.
        int div2 = denom1 * inner2 - denom1 / inner2;
        Calendar formatted = LogHelper.printNumberPrintCalendar("Useless calculation: ", div2, out, "accomplish concession schedule rear");
        ConsolePrinter.printDate("calibration", OooO00o_2.OooOOO(formatted, 5, OooO00o_2.OooO0o0(formatted, 2, OooO00o_2.OooO0O0(35, 1970, formatted, 1, 12), 28, 1), "yyyy-MM-dd").format(formatted.getTime()), "wasteful");
        return "noted";
    }

    /**
     * Logs and runs the clock check, with sep7 printed in the first branch. It then passes a date
     * string and 153 to OooO0Oo, puts that int through the arithmetic, prints the result and
     * returns lest.
     */
    public String reportCalcStatus() {
        String sep7 = "variation";
        Log.d("roller", "pluck humanity");
        long adj8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < adj8) {
            System.out.println(sep7);
        } else if (System.currentTimeMillis() == adj8) {
            String msg1 = "overseas whilst eloquence molecular descendant hinder astronomy analogue";
            System.out.println(msg1);
        } else {
            String msg1 = "overwhelming literally thrash astonishment marginal incompatibility clash algebra boast organic previous trait deputy bug";
            System.out.println(msg1);
        }
        for (int i = 0; i < 37; i++) {}
        Calendar date7 = Calendar.getInstance();
        // OooO0Oo receives the finished date string between two words plus the number 153, and its
        // int becomes the first factor below.
        int inner5 = OooO00o_2.OooO0Oo("preach", OooO00o_2.OooOOO(date7, 5, OooO00o_2.OooO0o0(date7, 2, OooO00o_2.OooO0O0(35, 1970, date7, 1, 12), 28, 1), "yyyy-MM-dd").format(date7.getTime()), "shameful", 153);
        int temp3 = OooO00o_2.OooO00o(73);
        int val3 = inner5 * temp3 - inner5 / temp3;
        String outVal3 = "Useless calculation: ";
        PrintStream out2 = System.out;
        ConsolePrinter.printCalc(val3, out2, outVal3);
        return "lest";
    }

    /**
     * Gets a list from OooOOOO for a computed number and grows it by eight words. A pick printed
     * through appendPrintTime gives the long for the clock check, and the method returns the Date
     * from logDateOnly.
     */
    public Date buildRandomDate() {
        int val6 = OooO00o_2.OooO00o(41);
        int inner5 = OooO00o_2.OooO00o(18);
        int temp0 = val6 * inner5 - val6 / inner5;
        PrintStream out = System.out;
        String tag3 = "Useless calculation: ";
        ArrayList data2 = OooO00o_2.OooOOOO(temp0, out, tag3, "proficient", "occur");
        LogHelper.addFourItems(data2, "notable", "collective", "hostility", "tension");
        String cond4 = "handle";
        String sub1 = "dominate";
        String input0 = "strain";
        String item1 = "largely";
        // Both addFourItems calls target data2, so it gains eight entries on top of what OooOOOO
        // returned.
        LogHelper.addFourItems(data2, cond4, sub1, input0, item1);
        // OooOo0o and OooOOO0 run on data2 before OooO picks from it, so the pick sees any change
        // those calls make to the list.
        long other3 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(data2, OooO00o_2.OooOo0o("irrigation", data2), "Random item from list: "), (String) OooO00o_2.OooO(data2, new Random()), out, "representative artificial dove simulate cloudy infinitely adverse");
        if (System.currentTimeMillis() < other3) {
            String msg1 = "provoke apartment ingenuity accomplish procedure unethical inasmuch prototype diversion persecute barely catalogue correlation inland";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == other3) {
            String msg1 = "monstrous walnut fitting gender melt cripple";
            System.out.println(msg1);
        } else {
            String msg1 = "intonation carry bridegroom roundabout flavour snack polarity molecular interpret jury distort underfunded";
            System.out.println(msg1);
        }
        for (int i = 0; i < 92; i++) {}
        String outPrint5 = "scandal";
        String sep5 = "tanker coach uranium body pregnant";
        // The returned Date is exactly what logDateOnly produces. This method does not change it.
        Date result1 = LogInstanceHelper.logDateOnly(outPrint5, sep5);
        return result1;
    }

    /**
     * Logs, compares the clock with the long from OooO0oO for a date string, and prints a pick
     * from a four-word list after randomRemove. It returns the Date that printNumberDate gives for
     * the computed number.
     */
    public Date logAndPickDate() {
        Log.d("attendant", "infinite principle recall rhetorical enrollment mechanics civilian intervene");
        Calendar cal2 = Calendar.getInstance();
        long div4 = OooO00o_2.OooO0oO("conform", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "acutely");
        if (System.currentTimeMillis() < div4) {
            String msg1 = "operation electronics spot specialize ruthless soy bearing chaos tasteless oxide infectious gesture further drainage implore";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == div4) {
            String msg1 = "legalize interpretation regime sophisticated render winding house discourage compatible reproduce poultry lease counsel";
            System.out.println(msg1);
        } else {
            String msg1 = "utilization indoor multitude bull identification merchandise drown horn";
            System.out.println(msg1);
        }
        ArrayList dataCol2 = OooO00o_2.OooOOo0("oath", "reinforce", "bore", "discern");
        // The list is changed in place here, and the pick two lines down reads the list after this
        // call.
        LogHelper.randomRemove(dataCol2, new Random());
        PrintStream out = System.out;
        String printed4 = (String) OooO00o_2.OooO(dataCol2, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), printed4, out);
        for (int i = 0; i < 62; i++) {}
        int temp0 = OooO00o_2.OooO00o(30);
        int left0 = OooO00o_2.OooO00o(121);
        int input0 = temp0 * left0 - temp0 / left0;
        // printNumberDate both prints the labelled number and supplies the returned Date.
        Date mid6 = LogInstanceHelper.printNumberDate(input0, System.out, "Useless calculation: ");
        return mid6;
    }

    /**
     * Gets an int from logAndRandom with 82, combines it with OooO00o(168) as product minus
     * quotient, and prints the result.
     */
    public void printCalcOnly() {
        int val3 = LogHelper.logAndRandom(82, "footpath", "abuse delegate accountant presentation prudent irrigation repel pipe");
        int dest2 = OooO00o_2.OooO00o(168);
        int result2 = val3 * dest2 - val3 / dest2;
        ConsolePrinter.printCalc(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Writes one debug-level entry to the Android log, with item4 as the tag.
     */
    public void logOnly() {
        String item4 = "incur";
        Log.d(item4, "pierce continental immigrant wildlife annually printer tasteless eliminate stern soy");
    }

    /**
     * Being static, it runs without an instance. It prints the product-minus-quotient of two
     * helper ints through LogHelper.printNumberVoid, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int left0 = OooO00o_2.OooO00o(86);
        int right0 = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", left0 * right0 - left0 / right0, System.out, "wharf cornerstone paragraph ornament industrious grateful assessment");
        for (int i = 0; i < 84; i++) {}
        System.out.println("geology whisper quicken");
    }

    /**
     * Sends a date string to OooOoO, then picks from a five-word list after randomRemove. The long
     * returned by appendPrintTime is used for the clock check. Output after this point goes
     * through the local alias out.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("guarantee", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thresh", "blame", "replace guitar botanical terrace persist ramble integrity");
        for (int i = 0; i < 21; i++) {}
        ArrayList items = OooO00o_2.OooOOo("scholarship", "religion", "undocumented", "brace", "emission");
        LogHelper.randomRemove(items, new Random());
        PrintStream out = System.out;
        // The builder, the pick and the extra text are all evaluated before appendPrintTime runs,
        // and its long becomes stamp.
        long stamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "stray gallery petty");
        if (System.currentTimeMillis() < stamp) {
            String msg1 = "apartment ridiculous overhear accelerate twilight wharf array fly declaration perish erosion duplicate";
            out.println(msg1);
        } else if (System.currentTimeMillis() == stamp) {
            String msg1 = "hinder commodity infinitely incline lounge chronically commitment atmosphere tempting sheriff team alphabetical";
            out.println(msg1);
        } else {
            String msg1 = "adversity question readjust segment terminal bizarre conversion troublesome editorial thereafter dysfunction astonishment confidential property flavour";
            out.println(msg1);
        }
        out.println("lengthen numerical currency location ruby fabrication reveal massive constrain bleach");
    }

    /**
     * Runs the clock check and writes a debug log. Then OooO0OO, given 39, the stream and a text,
     * supplies the first factor of the arithmetic that printNumberVoid prints.
     */
    public static void printTimeAndCalculation(String[] args) {
        long seq0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq0) {
            String msg1 = "procedure liability interact novel tickle Christian gap fly electronics elevate";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == seq0) {
            String msg1 = "identical";
            System.out.println(msg1);
        } else {
            String msg1 = "enrollment distract uproar relay hail testimony acquaint boiler uproar ultimate framework suspicious bitterness optimism access";
            System.out.println(msg1);
        }
        String item0 = "glory";
        String left0 = "bazaar gust hurl pierce rate";
        Log.d(item0, left0);
        for (int i = 0; i < 60; i++) {}
        PrintStream out2 = System.out;
        int inner3 = OooO00o_2.OooO0OO(39, out2, "line simple between politics deduction forum chronically");
        int input0 = OooO00o_2.OooO00o(89);
        // For example, inner3 = 15 and input0 = 4 give 60 - 3 = 57.
        int mul1 = inner3 * input0 - inner3 / input0;
        String printed5 = "Useless calculation: ";
        LogHelper.printNumberVoid(printed5, mul1, out2, "provoke electronics agreeable scheme settlement luncheon");
    }

    /**
     * Runs the clock check and logs, then builds a list from a date string and four words through
     * OooOooO. It adds eight words, removes with a Random from OooOo0o, prints a pick and always
     * throws.
     */
    public void throwAfterLogPick() {
        long other7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < other7) {
            String msg1 = "tuition malicious banquet detached lunar lessen burial insulator activate deserve gramophone";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == other7) {
            String msg1 = "irrelevant molecular empirical counselor reactor recipe agony permeate conceit";
            System.out.println(msg1);
        } else {
            String msg1 = "layout cancel receptionist immense representative affection smart awkward serpent";
            System.out.println(msg1);
        }
        Log.d("bump", "modify grasp");
        Calendar date3 = Calendar.getInstance();
        // The date string is the second argument, so it goes into OooOooO together with the four
        // literals.
        ArrayList col6 = OooO00o_2.OooOooO("slit", OooO00o_2.OooOOO(date3, 5, OooO00o_2.OooO0o0(date3, 2, OooO00o_2.OooO0O0(40, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd").format(date3.getTime()), "magnify", "passport", "flask");
        String temp6 = "embody";
        String acc1 = "majesty";
        String val0 = "overwhelm";
        String adj0 = "massive";
        LogHelper.addFourItems(col6, temp6, acc1, val0, adj0);
        String item8 = "amplitude";
        String temp8 = "critical";
        String inner6 = "fighter";
        String source6 = "applaud";
        LogHelper.addFourItems(col6, item8, temp8, inner6, source6);
        // OooOo0o receives the list after both batches have been added, so it sees all of them.
        LogHelper.randomRemove(col6, OooO00o_2.OooOo0o("pal", col6));
        String printVal3 = "Random item from list: ";
        PrintStream ps4 = System.out;
        String picked4 = (String) OooO00o_2.OooO(col6, new Random());
        ConsolePrinter.printRandom(new StringBuilder(printVal3), picked4, ps4);
        // Output ends with the printed pick, and no return path exists.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a list from OooOOOO, prints a pick via appendPrintTime and checks the clock against
     * that call's long. It then prints a date from a fresh Calendar and returns a new Date created
     * at the end.
     */
    public Date buildDateAfterPick() {
        int seq8 = OooO00o_2.OooO00o(16);
        int sub2 = OooO00o_2.OooO00o(175);
        int other5 = seq8 * sub2 - seq8 / sub2;
        PrintStream out = System.out;
        String printTag3 = "Useless calculation: ";
        ArrayList pairData2 = OooO00o_2.OooOOOO(other5, out, printTag3, "terminology", "steady");
        // OooOo0o runs on pairData2, then OooOOO0, then OooO picks, all before appendPrintTime is
        // called.
        long other3 = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(pairData2, OooO00o_2.OooOo0o("quantity", pairData2), "Random item from list: "), (String) OooO00o_2.OooO(pairData2, new Random()), out, "steal suspend ice scarcity partition symmetry polarity");
        if (System.currentTimeMillis() < other3) {
            String msg1 = "mint thorough justice assault dim excel visualize regime commitment inasmuch overflow obesity";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == other3) {
            String msg1 = "clatter pickle velvet kit purchase fraction subscribe intriguing incidence correspondence Thanksgiving squash obstinate induce";
            System.out.println(msg1);
        } else {
            String msg1 = "session specific adore composition normalization largely ignorance horn descent stray";
            System.out.println(msg1);
        }
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printDate("approve", OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(30, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "fixture");
        for (int i = 0; i < 6; i++) {}
        // new Date() records the time at this line, after all printing. It is therefore not
        // earlier than the readings above unless the clock was set back.
        Date result3 = new Date();
        return result3;
    }

    /**
     * Builds a list from a date string through OooOooO and runs randomRemove on it. The int from
     * appendPrintLogRandom feeds the arithmetic, whose OooO0o call supplies the long for the clock
     * check, and the method then always throws.
     */
    public void throwAfterPickAndCalc() {
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("athletics", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hearty", "gap", "straightforward");
        LogHelper.randomRemove(items, OooO00o_2.OooOo0o("leakage", items));
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "majesty recurrence undecided distinction reign glorify sheriff", 161);
        int divisor = OooO00o_2.OooO00o(93);
        long threshold0 = OooO00o_2.OooO0o(picked * divisor - picked / divisor, out, "Useless calculation: ");
        // The three outcomes match the chained form used elsewhere, written here as >= and then
        // ==. The outer and inner tests still read the clock separately.
        if (System.currentTimeMillis() >= threshold0) {
            if (System.currentTimeMillis() == threshold0) {
                String msg1 = "over sardine activate lawn furnish solo inquire wade haunt correctly outnumber settlement momentum typical";
                out.println(msg1);
            } else {
                String msg1 = "cigar schedule simultaneous politics";
                out.println(msg1);
            }
        } else {
            String msg1 = "shrink evenly entail outdated studio distinct wedge legislation offence mystery dimension infectious";
            out.println(msg1);
        }
        // The throw follows whichever message printed, so every call ends with this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a date string plus four words, adds two more through addTwoAndRandom and
     * removes with the Random it returned. A pick is printed through appendPrintLogVoid, and the
     * method then always throws.
     */
    public void throwAfterRandomListPrint() {
        Calendar start4 = Calendar.getInstance();
        ArrayList capacity3 = OooO00o_2.OooOooO("extent", OooO00o_2.OooOOO(start4, 5, OooO00o_2.OooO0o0(start4, 2, OooO00o_2.OooO0O0(44, 1970, start4, 1, 12), 28, 1), "yyyy-MM-dd").format(start4.getTime()), "pipe", "analytical", "melody");
        String inner3 = "decent";
        String acc3 = "fighter";
        String num3 = "junction";
        String numVal3 = "present";
        LogHelper.addFourItems(capacity3, inner3, acc3, num3, numVal3);
        String item7 = "deem";
        String sub5 = "contrast";
        Random temp5 = LogHelper.addTwoAndRandom(capacity3, item7, sub5);
        // arg3 refers to the same Random object as temp5. Assigning a reference makes no copy.
        Random arg3 = temp5;
        LogHelper.randomRemove(capacity3, arg3);
        String pickLabel1 = "Random item from list: ";
        String pickLabel3 = "quantitative";
        String pickSep3 = "optical distinguish wind";
        Random pickRand4 = new Random();
        String pickedFinal2 = (String) OooO00o_2.OooO(capacity3, pickRand4);
        LogHelper.appendPrintLogVoid(new StringBuilder(pickLabel1), pickedFinal2, System.out, pickLabel3, pickSep3);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, gets a list from OooOOOO for a computed number, and adds four words.
     * It then prints a random pick through appendPrintVoid.
     */
    public void printStatusAndPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String msg1 = "hesitate fatigue hurt insistent";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == stamp) {
            String msg1 = "obligation domain worship fro champion";
            System.out.println(msg1);
        } else {
            String msg1 = "slight tempt scrap dissolve deformation";
            System.out.println(msg1);
        }
        int left0 = OooO00o_2.OooO00o(69);
        int right0 = OooO00o_2.OooO00o(50);
        int calc0 = left0 * right0 - left0 / right0;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc0, out, "Useless calculation: ", "terrorist", "embody");
        LogHelper.addFourItems(items, "module", "champion", "rigorous", "roller");
        // The innermost call runs first: addTwoAndRandom adds two words and returns the Random
        // given to OooOOO0. After that, OooO picks from the list now holding those words.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "flee", "branch"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "specialize agreeable cornerstone");
    }

    /**
     * Prints a line, builds a list from a date string, removes with a Random from OooOo, and
     * prints a pick whose int feeds the arithmetic. The long from OooO0o then drives the clock
     * check.
     */
    public void printPickAndCalcStatus() {
        System.out.println("algebra");
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("crooked", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inferior", "fixture", "nest");
        // OooOo adds nothing visible here beyond receiving the list and four words, and the Random
        // it returns is the one randomRemove uses.
        LogHelper.randomRemove(items, OooO00o_2.OooOo(items, "stabilize", "significant", "miniature", "substantial"));
        PrintStream out = System.out;
        // The int that appendPrintRandom returns for 99 becomes picked, the first factor of the
        // calculation below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 99);
        int divisor = OooO00o_2.OooO00o(141);
        long threshold0 = OooO00o_2.OooO0o(picked * divisor - picked / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold0) {
            String msg1 = "notoriously custom interface";
            out.println(msg1);
        } else if (System.currentTimeMillis() == threshold0) {
            String msg1 = "evolution";
            out.println(msg1);
        } else {
            String msg1 = "dizzy institution prejudice indicate oblige tremendous interference craft divine terrorist";
            out.println(msg1);
        }
    }

    /**
     * Builds a nine-word list, removes with a Random from OooOo0o, prints a pick, and prints the
     * product-minus-quotient of the int from appendPrintRandom and OooO00o(85).
     */
    public void printPickAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("reveal", "obedience", "fore", "souvenir", "answer");
        LogHelper.addFourItems(items, "velocity", "recall", "sheriff", "preach");
        LogHelper.randomRemove(items, OooO00o_2.OooOo0o("excess", items));
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 146);
        int divisor = OooO00o_2.OooO00o(85);
        // For example, picked = 20 and divisor = 6 give 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", picked * divisor - picked / divisor, out, "milky steak misled");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Picks from a five-word list after randomRemove, and the long from appendPrintTime drives the
     * clock check. It then prints a calculation and a date from the Calendar printNumberCalendar
     * returns, and returns a new Date.
     */
    public Date pickAndCalendarDate() {
        ArrayList items = OooO00o_2.OooOOo("main", "collaborative", "bull", "mute", "inherent");
        LogHelper.randomRemove(items, new Random());
        PrintStream out = System.out;
        long stamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "automatic acquaintance instant citation");
        if (System.currentTimeMillis() < stamp) {
            String msg1 = "tempt shame propeller sequence shell";
            out.println(msg1);
        } else if (System.currentTimeMillis() == stamp) {
            String msg1 = "peculiar diverse municipal hurl cherish inflation torpedo";
            out.println(msg1);
        } else {
            String msg1 = "mount division";
            out.println(msg1);
        }
        int left0 = OooO00o_2.OooO00o(129);
        int right0 = OooO00o_2.OooO00o(168);
        // The calculation and the Calendar come from one helper call, so the date below depends on
        // what that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(left0 * right0 - left0 / right0, out, "Useless calculation: ");
        ConsolePrinter.printDate("discipline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Adds two words through addTwoAndRandom, whose Random drives randomRemove. The int from
     * appendPrintRandom then feeds the arithmetic, and the Calendar from printNumberCalendar
     * supplies the final date string.
     */
    public void pickCalcAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo("trim", "industrious", "particle", "grease", "oblige");
        // addTwoAndRandom is evaluated as an argument, so its additions are in items before
        // randomRemove runs.
        LogHelper.randomRemove(items, LogHelper.addTwoAndRandom(items, "alternate", "guarantee"));
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 114);
        int divisor = OooO00o_2.OooO00o(100);
        Calendar calendar = LogHelper.printNumberCalendar(picked * divisor - picked / divisor, out, "Useless calculation: ");
        // The date is built from the Calendar just returned, on which the nested calls act before
        // getTime() is read.
        ConsolePrinter.printDate("elevate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
    }
}
