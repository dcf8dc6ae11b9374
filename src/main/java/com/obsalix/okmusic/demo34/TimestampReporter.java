/*
 * Writes console lines and Android debug log entries built from the wall clock, calendar dates
 * formatted as yyyy-MM-dd, small integer arithmetic and random picks from word lists; some methods
 * also return a Date or a fixed string. The class has no fields, so its methods share no state and
 * can be called in any order. Each method builds its own Calendar, Random or list and passes it to
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Five of the
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * they never return normally.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; an instance is needed only because every method except main is an
 * instance method.
 */
public class TimestampReporter {

    /**
     * Entry point that ignores its arguments: it emits one debug log entry under the tag
     * "majesty", prints one console line, and calls none of the other methods.
     */
    public static void main(String[] args) {
        Log.d("majesty", "whereas courteous industrious imprison fertilizer contamination bait milky lighter terminal");
        System.out.println("crisp whereby cross compatible concession immigration sight descriptive spokesman vulgar");
    }

    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(194);
        // Product minus truncated integer quotient, for example 12 and 5 give 60 - 2 = 58; a
        // second operand of zero makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around without error.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed value, the output stream and a prefix, and its long
        // result is the time bound that the clock is compared against below.
        long threshold = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // The clock is read again in each condition, so the equality test on the next line uses a
        // fresh reading that may already be past the bound even when this reading was not.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("encounter ecological assimilate alternate conceit discount thicken impact formulate deteriorate simplicity mechanism comedy question dominate");
            } else {
                out.println("numerous shady systematic subsequently awkward");
            }
        } else {
            out.println("deafen greedy productive achieve");
        }
        // Throwing and catching at once means control always reaches the wrap below: callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStamp() {
        System.out.println("merge fertility mobilize trivial restrict hinge alien");
        Calendar calendar = Calendar.getInstance();
        // All nested helpers receive the same calendar, and calendar.getTime() is evaluated only
        // after they return, so the formatted text reflects whatever values they left in it; that
        // text goes to printWithLabels between the two label strings.
        ConsolePrinter.printWithLabels("signify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
    }

    public Date computeDate() {
        // The first operand is obtained through LogHelper, which is also given two strings, while
        // the second comes from OooO00o_2.
        int first = LogHelper.logAndPickInt(73, "jelly", "constrain vow correlate");
        int second = OooO00o_2.OooO00o(185);
        // The product-minus-quotient value goes to LogInstanceHelper, and the Date it hands back
        // is returned unchanged.
        Date date = LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return date;
    }

    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("supervisor", "cuckoo", "ramble", "banker");
        Random random = new Random();
        // The list and the Random created just above are passed to the shuffle helper before any
        // item is chosen.
        LogHelper.shuffleList(list, random);
        PrintStream out = System.out;
        // The item is picked by a call given a separate new Random, not the one used for
        // shuffling; nextInt(97) is then called on the helper's result, and that integer becomes
        // the first operand of the calculation.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "priority", "imitation justice donor majority hurricane unbiased successor hospitality faultless").nextInt(97);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation((nextInt * second) - (nextInt / second), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("orchestra", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        System.out.println("magistrate historian outside retailer junior");
    }

    public void printTimeComparison() {
        // The timestamp is captured once and each condition reads the clock again, so the first
        // branch runs only if the wall clock steps backwards between readings, the second only if
        // both readings fall in the same millisecond, and otherwise the third runs.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shoulder ponder");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("justified undertaking signify embrace impart");
        } else {
            System.out.println("receiver tuberculosis haul scratch eloquent suspect scrap plastic installment distinctive oyster");
        }
    }

    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("squalor");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("rigid even Catholic brace summary advertise reckless flock determine");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("mistress ordinarily instructor circular testimony soar extreme utensil");
        } else {
            out.println("notify jeopardize kindle laundry horn administration");
        }
        // The list comes from LogHelper, and the same three-way clock check as above runs before
        // it.
        ArrayList list = LogHelper.createList("conceit", "correlate", "version");
        Random random = new Random();
        // The Random created above is passed to OooOOO0 together with the prefix, while the item
        // itself is chosen with another new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printCalendarDate() {
        for (int i = 0; i < 95; i++) {
        }
        int first = LogHelper.logAndPickInt(127, "hostility", "predecessor yeast commentator peculiar exertion winding vigorous revolutionize spectacle contend");
        int second = OooO00o_2.OooO00o(198);
        // The calendar used for the date text below is the one this calculation helper returns,
        // not a new Calendar.getInstance(), so the formatted date depends on what that helper
        // hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "elevate suit feasibility consultancy athletics frequency");
        ConsolePrinter.printWithLabels("geographical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
    }

    public void printDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("impose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        for (int i = 0; i < 85; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pertinent mixer");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("initiative consistent telex solar resolute");
        } else {
            System.out.println("interact positively taper prior sting indispensable complication nap pickle disservice impart");
        }
        Log.d("gender", "needle awareness tone reinforce present virtual");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the output stream and a word,
        // unlike the single-argument OooO00o call used for the second.
        int first = OooO00o_2.OooO0OO(37, out, "fright");
        int second = OooO00o_2.OooO00o(88);
        // With a second operand of zero the division would throw before anything is printed.
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("hip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
    }

    public void computeAndFail() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(116);
        // The calculation is printed before the unconditional throw below, so the output appears
        // even though the method then fails.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(152, out, "doubtless perpendicular grateful vigorous exposition capacity monopoly waitress");
        int second = OooO00o_2.OooO00o(87);
        // The list starts from a helper given the calculation value, the stream, the prefix and
        // two words; the next two calls append more words, and the second of them also yields the
        // Random used for the prefix call below.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "dome", "intonation");
        LogHelper.addItems(list, "hop", "hospitality", "reject", "temptation");
        Random listRandom = LogHelper.addItemsAndGetRandom(list, "resolute", "bid", "release");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void reportElapsedTime() {
        PrintStream out = System.out;
        // The bound for the three-way clock comparison is returned by LogHelper after it is given
        // the stream and three strings, instead of being read from the clock here.
        long threshold = LogHelper.printAndGetTime(out, "astronomical mansion wade overwhelm loosely submit orient", "vine", "operation affirm chestnut reimbursement exert peripheral resort metropolitan distinction");
        if (System.currentTimeMillis() < threshold) {
            out.println("illiterate approach radical thigh switch transverse motorway untreated induction exceed eyewitness");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("moist salute");
        } else {
            out.println("regain sensor soar garlic lessen promotion obedient stone adoption tragedy indefinite conceive regime");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
    }

    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed first, then the clock check and the calculation run in that
        // order, so their outputs always appear after the date.
        ConsolePrinter.printWithLabels("remove", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("peculiar", "manuscript puzzle validity coastal propulsion incorporate fore initiative theorem");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("principle dysfunction thrive edit competitive facilitate atmosphere scarcity existence combination");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("disarm array message jail pertinent goodness insurer banker alien");
        } else {
            System.out.println("woodpecker orchestra");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that LogHelper produces from the formatted date text and two labels;
        // the calendar itself is not returned.
        Date date = LogHelper.logAndGetDate("pedal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        return date;
    }

    public String checkTimeString() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("over descent consult privileged ginger");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("victim eccentric incline gorilla anxiety propagate mount pacific");
        } else {
            System.out.println("whoever classify concern apologize subsidiary inspire distinctive");
        }
        // The returned string is the same on every branch; only the printed line depends on the
        // clock.
        return "mistress";
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("thermal", "predominantly", "replace", "garment", "detach");
        // The Random used for shuffling comes from LogHelper, which is also given the list and two
        // strings, yet the pick afterwards still uses its own new Random.
        Random listRandom = LogHelper.createRandomForList(list, "quantify", "circular");
        LogHelper.shuffleList(list, listRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The chosen item is printed through LogHelper with the prefix builder, the stream and two
        // more strings.
        LogHelper.printItemWithLog(sb, (String) OooO00o_2.OooO(list, new Random()), out, "trace", "geology reed");
        out.println("smart striking studio estate impart liable graze position rhythm");
    }

    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(123, out, "biochemistry misfortune triangular regulation minority");
        int second = OooO00o_2.OooO00o(160);
        // The calculation result goes to OooOoO0 with the stream, the prefix and two more strings,
        // rather than to ConsolePrinter as in the other methods.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "decorative", "coverage identification excel chop shade");
    }

    public void printDateAndCalc() {
        System.out.println("headquarters affection emigrate complement prescription costume");
        for (int i = 0; i < 7; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("echo brilliant approximately aerospace incorporate correlate quantify Venus obscurity resident ongoing subsidy moderately");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("slack cartridge content volunteer shove mute raisin");
        } else {
            System.out.println("disproportionately");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand is derived by OooO0Oo from the formatted date text plus two words and
        // a number, so the arithmetic that follows depends on that helper's result.
        int first = OooO00o_2.OooO0Oo("dramatically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison", 118);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void pickFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("intimate", "dissipate", "rhetorical", "evaluate", "linear");
        // Words are appended before the Random is created and the shuffle runs, so the shuffle
        // also covers the appended words.
        LogHelper.addItems(list, "punch", "assessment", "bandit", "console");
        Random listRandom = LogHelper.createRandomForList(list, "rate", "prophecy");
        LogHelper.shuffleList(list, listRandom);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The item is printed before this throw, so output appears even though the method
            // always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("literal", "incapable cling distinctly initiative burial wrinkle dependant cluster property");
        // Returns a fixed string after one debug log entry; nothing else is produced.
        return "casualty";
    }

    public Date checkTimeAndComputeDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overall prestige lack");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("kinetic representative vault irrigation evenly");
        } else {
            System.out.println("constrain compartment pension profound layout alternative stew");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(77);
        // Here LogInstanceHelper receives the prefix as its first argument, unlike
        // printCalculationAndGetDate in computeDate, and its Date is returned as is.
        Date date = LogInstanceHelper.printLabeledCalculationAndGetDate("Useless calculation: ", (first * second) - (first / second), System.out, "largely infinity bearing completion incredible");
        return date;
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("hearty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
    }

    public String printTimeAndDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("illuminate subtle tempting bridegroom difficult strip scaffolding scope oxidize prospect disservice disproportionately turtle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rectify sideways vicinity attendant ham modernize nightmare");
        } else {
            System.out.println("identical");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four more strings go to OooOoO, whose result is discarded; the
        // method returns a fixed string regardless of the branch taken.
        OooO00o_2.OooOoO("confine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode", "courteous", "budget ascend reptile monopoly drift ready fulfill prosperity tug");
        return "module";
    }

    public void calcThenFail() {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(107);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // Same sequence as printCalculationAndFail with different operand inputs: compute, get a
        // time bound from the helper, print one of three lines, then always throw.
        long threshold = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("reserved");
            } else {
                out.println("cavity Thanksgiving adopt bourgeois victim hostess primitive integrate descriptive pasture slack vocation identify");
            }
        } else {
            out.println("reckless submerge brilliant pattern overestimate boost vocational validation mention infinite jungle irrigation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The bound for the clock comparison comes from OooO0oO applied to the formatted date text
        // and two labels.
        long threshold = OooO00o_2.OooO0oO("follower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("administration serpent disengagement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lever incompetence wrestle whitewash realistic arch impress body");
        } else {
            System.out.println("spice bald ritual");
        }
        // Returns a new Date taken at this moment, independent of the bound and of the calendar
        // above.
        return new Date();
    }

    public void reportCalcAndTime() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("proverb cornerstone orbit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("imbalance graze industrious perimeter");
        } else {
            System.out.println("interpretation extract preference impress underlying theatre administration ruby periodical miniature coach infinite compromise scan succession");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(113);
        // As elsewhere, the printed value is the product minus the truncated quotient of the two
        // operands.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // The debug log entry is written last, after the console output.
        Log.d("collaborate", "virgin owe capital strip extend rigid duplication minimize");
    }

    public String logAndReturnTag() {
        Log.d("irony", "ponder compulsory");
        PrintStream out = System.out;
        out.println("ecosystem");
        Calendar calendar = Calendar.getInstance();
        // The bound is obtained as in currentTimestamp, from the formatted date text and two
        // labels.
        long threshold = OooO00o_2.OooO0oO("corrupt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        if (System.currentTimeMillis() < threshold) {
            out.println("ventilate receptionist impart excess electrode terminal encounter idleness interior sheriff");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sexism schedule preach brilliant threat insistent trifle web prose bid summary");
        } else {
            out.println("integral dominant solar");
        }
        for (int i = 0; i < 65; i++) {
        }
        // Returns a fixed string; none of the printed lines or the clock comparison affect it.
        return "sandwich";
    }

    /**
     * Produces no output, no log entry and no return value.
     */
    public void idle() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
