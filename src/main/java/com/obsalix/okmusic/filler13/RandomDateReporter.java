/*
 * Writes fixed strings, formatted dates, entries picked from string lists and small integer
 * products to standard output and the Android debug log. The class has no fields, so each method
 * stands alone and the order of calls does not matter. A common path: a helper on OooO00o_2 or
 * LogHelper builds an ArrayList of strings and returns a Random, a StringBuilder starting with
 * "Random item from list: " is filled, one element is taken with a fresh Random and cast to
 * String, and the result is printed. Dates come from a three-call chain on one Calendar. Several
 * methods end every run by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler13;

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
 * Random date report
 */
public class RandomDateReporter {

    /**
     * Builds a list, picks one entry, then prints a product whose first factor is a drawn integer.
     * The Random returned by OooOo only feeds the message builder. The printed entry is taken with
     * a separate new Random, so the two draws are independent.
     */
    public static void printRandomCalculation(String[] args) {
        // System.out is read once here, so a System.setOut made later in the method would not
        // redirect the prints below.
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "literal deny", "scandal", "fill", "fro");
        Random other = OooO00o_2.OooOo(list, "property", "enroll", "jail", "overwhelm");
        StringBuilder message = OooO00o_2.OooOOO0(
                list,
                other,
                "Random item from list: "
        );
        // The cast assumes OooO returns a String; any other element type fails here with
        // ClassCastException.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // nextInt(135) is called on whatever appendPrintLogRandom returns, after that helper has
        // received message, selected and out.
        int random = LogHelper.appendPrintLogRandom(message, selected, out,
                "herald", "startle perception episode pedestrian decidedly cognitive").nextInt(135);
        int scaled = OooO00o_2.OooO00o(165);
        // In integer arithmetic the quotient truncates toward zero, so it adds nothing while
        // random is smaller than scaled. For example, 40 and 165 give 6600 - 0 = 6600. A zero
        // scaled throws ArithmeticException, and large factors wrap around silently in int.
        int calculation = random * scaled - (random / scaled);
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out,
                "imitation tasteless illiterate");
    }

    /**
     * Sends one debug-level entry tagged "entry" to the Android log and then one fixed line to
     * standard output. It reads no input and returns nothing.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("entry", "deepen seaside clue hose allegedly intense municipal bribe");
        System.out.println("dolphin stereotype ventilate gown ornamental literal contestant linger possibility cite");
    }

    /**
     * Prints a fixed line, then a pick from a five-word list that includes today's derived
     * "yyyy-MM-dd" string, then a product.
     */
    public static void printDateAndRandomCalculation(String[] args) {
        int index = 0;
        while (index < 97) {
            index++;
        }
        PrintStream out = System.out;
        out.println("analogy shipbuilding tangle immensely calibration discriminate shepherd controversial available ingenious");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first. OooO0O0 runs, its result goes into OooO0o0, and that
        // result goes into OooOOO. Only then is calendar.getTime() read for format, so any change
        // the three calls make to calendar shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate becomes one element of the list, so the later pick may print the date
        // string rather than a fixed word.
        ArrayList<String> list = OooO00o_2.OooOooO("reactor", formattedDate, "diplomatic", "manual", "diverge");
        // LogHelper receives the same list object, so additions happen in place before the message
        // is built.
        Random r = LogHelper.addThreeAndRandom(list, "controversial", "dignity", "author");
        StringBuilder message = OooO00o_2.OooOOO0(
                list,
                r,
                "Random item from list: "
        );
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The int returned here, not the literal 67, becomes the first factor below.
        int random = LogHelper.appendPrintRandom(message, selected, out, 67);
        int scaled = OooO00o_2.OooO00o(33);
        // Values 5 and 33 give 165 - 0 = 165. The subtracted quotient only matters once random
        // reaches scaled: 70 and 33 give 2310 - 2 = 2308.
        int calculation = random * scaled - (random / scaled);
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "unemployment printer testimony crooked format dioxide cling");
    }

    public void printIntervention() {
        System.out.println("intervention");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with t1, then prints
     * a product and a date label.
     */
    public void printTimeComparison() {
        Log.d("shove", "disappear slang incorporate solid hose basement gracious allegedly plump monstrous");
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards after t1. The else-if makes a third reading and matches only within the same
        // millisecond as t1. The else runs once a millisecond has passed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("reserve infant streamline coach distinction standardize paralyze density athletic verse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("electronics");
        } else {
            System.out.println("cutter tack accountable mount graze peculiar clarify elliptical threshold");
        }
        int part1 = OooO00o_2.OooO00o(53);
        int part2 = OooO00o_2.OooO00o(57);
        int calcResult = part1 * part2 - (part1 / part2);
        // printNumberCalendar returns the Calendar the date chain below works on, so the date
        // depends on that object rather than on a fresh Calendar.getInstance().
        Calendar calcal = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calcal, 5,
                OooO00o_2.OooO0o0(calcal, 2,
                        OooO00o_2.OooO0O0(20, 1970, calcal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcal.getTime());
        // The label words and the date go to ConsolePrinter as three separate strings.
        ConsolePrinter.printLabelDate("species", formattedDate, "overlap");
    }

    /**
     * Formats a date, passes it with four words to OooOoO, prints one line, then always throws.
     */
    public void printDateThenThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        OooO00o_2.OooOoO("clarify", formattedDate, "tact", "magnet", "emerge");
        System.out.println("pneumatic aviation pursuit perimeter");
        // A checked Exception is thrown, caught and rethrown wrapped. Every call therefore ends in
        // a RuntimeException whose cause carries the message "Failed", no caller ever sees a
        // normal return, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets helpers add to it and remove from it, prints one picked entry,
     * then prints a line chosen by comparing the clock with the long that helper returns.
     */
    public void printRandomListStatus() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        ArrayList<String> names = OooO00o_2.OooOOo("mysteriously", "discrimination", "inheritance", "formulate", "correctly");
        Random selector = LogHelper.addThreeAndRandom(names, "drawback", "squalor", "enviable");
        // Removal runs before the pick, so the pick works on the list as removeRandomItem left it.
        LogHelper.removeRandomItem(names, selector);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // builder starts with the prefix only. The chosen text is passed alongside it rather than
        // appended here.
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(names, random);
        String otherActual = "retailer";
        String otherOther = "sideways reluctance modernize eloquence denial abundance conceit inherent";
        // The comparisons below treat marker as a millisecond time, so the branch taken shows
        // whether the clock has passed it.
        long marker = LogHelper.appendPrintLogTime(builder, chosen, out, otherActual, otherOther);
        if (System.currentTimeMillis() < marker) {
            out.println("collaborative ignorance predominantly twist complication corrupt bitterness acquaintance float waggon");
        } else if (System.currentTimeMillis() == marker) {
            out.println("ware initial wade reproduction");
        } else {
            out.println("excuse mourn flame chaos smuggle lest sign");
        }
    }

    /**
     * Formats a date, hands it to OooOoO with four other strings, then always throws, without the
     * extra printed line of printDateThenThrow.
     */
    public void printDateAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        OooO00o_2.OooOoO(
                "religion",
                formattedDate,
                "clatter",
                "misinterpret",
                "kidnap fuss disadvantage flaw overall lighter reckon ballet bridge historian"
        );
        // Execution never leaves this block normally; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed texts, a product, and a pick from a date-bearing list that receives eight
     * extra words, then always throws.
     */
    public void printCalendarAndRandomList() {
        System.out.println("dimension framework");
        Log.d("optical", "tanker negotiate anonymous derail unstable modernize reflect");
        int i = 0;
        while (i < 69) {
            i++;
        }
        int part1 = OooO00o_2.OooO00o(57);
        int part2 = OooO00o_2.OooO00o(74);
        int calcResult = part1 * part2 - (part1 / part2);
        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("haul", formattedDate, "grin", "feminine", "moist");
        // The two addFourItems calls append to the same list, and their order fixes the element
        // order the pick works on.
        LogHelper.addFourItems(list, "ankle", "surgical", "crooked", "emigrate");
        LogHelper.addFourItems(list, "inhale", "gallery", "reunion", "shame");
        // OooOo0o takes the list as its second argument, while OooOo takes it first.
        Random r = OooO00o_2.OooOo0o("turbulent", list);
        String prefix = "Random item from list: ";
        StringBuilder message = OooO00o_2.OooOOO0(list, r, prefix);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The filled message and the picked string are printed together through ConsolePrinter
        // using the captured out.
        ConsolePrinter.printMessage(message, chosen, out);
        // Placed after the print, so the output above appears before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one time-comparison line, then today's derived date with two label words.
     */
    public void printTimeOrderAndDate() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("moor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fierce engage undecided contribute capacitance orchestra convince election fixture baby stability mitten rate");
        } else {
            System.out.println("trifle bore association");
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printLabelDate("sight", formattedDate, "check");
    }

    /**
     * Builds a list from four words, removes from it via dice, prints a pick, a time-comparison
     * line and "lubricate", then always throws.
     */
    public void printRandomListMessages() {
        ArrayList<String> first = OooO00o_2.OooOoo("supersonic", "consumption clue shipbuilding gust considerable solar walnut inherent", "violent", "subsidiary");
        Random dice = new Random();
        // dice is a plain new Random, independent of the separate new Random used for the pick.
        LogHelper.removeRandomItem(first, dice);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String chosen = (String) OooO00o_2.OooO(first, new Random());
        // OooO0oo returns a long, and the branches below compare it with fresh clock readings.
        long timestamps = OooO00o_2.OooO0oo(sb, chosen, out);
        if (System.currentTimeMillis() < timestamps) {
            out.println("hurt shot reserved foster");
        } else if (System.currentTimeMillis() == timestamps) {
            out.println("precedent ashore cancel lease adjustable Venus unfold notable shatter");
        } else {
            out.println("coin identify hesitate prestige inaugurate mingle refrain");
        }
        // This is the last line printed before the exception below.
        out.println("lubricate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a product through OooO0o, picks a branch by comparing the long it
     * returns with the clock, then always throws.
     */
    public void printCalculationComparison() {
        System.out.println("gramophone thicken fort");
        int i = 0;
        while (i < 90) {
            i++;
        }
        int part1 = OooO00o_2.OooO00o(26);
        int part2 = OooO00o_2.OooO00o(41);
        // If the two calls returned 26 and 41, the result would be 1066 - 0 = 1066.
        int calcResult = part1 * part2 - (part1 / part2);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // printed is the long OooO0o returns after receiving the product, stream and label. It is
        // read only by the comparisons.
        long printed = OooO00o_2.OooO0o(calcResult, out, msg);
        if (System.currentTimeMillis() < printed) {
            out.println("spectrum");
        } else if (System.currentTimeMillis() == printed) {
            out.println("frame");
        } else {
            out.println("resist terminology offensive shrill");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date label, a time-comparison line and a list pick, then returns the fixed string
     * "inheritance" whatever was printed.
     */
    public String runDateListReport() {
        Log.d("overturn", "tackle");
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ConsolePrinter.printLabelDate("plague", formattedDate, "manual");
        int i = 0;
        while (i < 37) {
            i++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ultimate extra qualify filth deafen flaw certification relay extract inspiration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("capacitance initial pal ritual towards");
        } else {
            System.out.println("skyscraper automate equivalent");
        }
        int part1 = OooO00o_2.OooO00o(36);
        int part2 = OooO00o_2.OooO00o(64);
        int calcResult = part1 * part2 - (part1 / part2);
        PrintStream out = System.out;
        String msg2 = "Useless calculation: ";
        // The product goes in with the label and two words, and the returned list is the one
        // sampled below.
        ArrayList<String> first = OooO00o_2.OooOOOO(calcResult, out, msg2, "rank", "manuscript");
        // dice feeds the message builder only; the printed pick uses its own new Random.
        Random dice = OooO00o_2.OooOo(first, "clarify", "smash", "nutritious", "nest");
        StringBuilder message = OooO00o_2.OooOOO0(first, dice, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(first, new Random());
        ConsolePrinter.printMessage(message, chosen, out);
        // The return value depends on nothing computed above.
        return "inheritance";
    }

    /**
     * Prints a product through OooO0o, then a line chosen by comparing the long it returns with
     * the clock.
     */
    public void printCalculationStatus() {
        int part1 = OooO00o_2.OooO00o(27);
        int part2 = OooO00o_2.OooO00o(74);
        // If part2 were 0, the quotient would throw ArithmeticException before anything is
        // printed. If the calls returned 27 and 74, the result would be 1998 - 0 = 1998.
        int calcResult = part1 * part2 - (part1 / part2);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        long printed = OooO00o_2.OooO0o(calcResult, out, msg);
        if (System.currentTimeMillis() < printed) {
            out.println("awake");
        } else if (System.currentTimeMillis() == printed) {
            out.println("aspect groundless specialize grasshopper inspiration magnet magnetism temptation succession shower resolute alternative");
        } else {
            out.println("acknowledge destructive diversion petition");
        }
    }

    /**
     * Passes today's derived date to printLabelDate with the words "descent" and "conservative".
     */
    public void printFormattedDate() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printLabelDate("descent", formattedDate, "conservative");
    }

    /**
     * Writes one debug entry tagged "glamorous", then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        Log.d("glamorous", "ware immigrant tug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison line, "thrifty" and a product, then returns the Date from
     * LogInstanceHelper.logDateOnly, not the Calendar built here.
     */
    public Date printStatusAndGetDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("feasibility");
        } else {
            System.out.println("deliberate terrify rate barley check overload sample regenerative wildfire");
        }
        PrintStream out = System.out;
        out.println("thrifty");
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                        OooO00o_2.OooO0O0(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The formatted date is used only as an argument here, and codeValue becomes the first
        // factor below.
        int codeValue = OooO00o_2.OooO0Oo("harness", formattedDate, "representation", 195);
        int multiplier = OooO00o_2.OooO00o(38);
        // For example, codeValue 100 and multiplier 38 give 3800 - 2 = 3798.
        int calcResult = codeValue * multiplier - (codeValue / multiplier);
        ConsolePrinter.printNumberLine(calcResult, out, "Useless calculation: ");
        int index = 0;
        while (index < 18) {
            index++;
        }
        // The returned Date comes from a separate call, not from the calendar2 time formatted
        // above.
        return LogInstanceHelper.logDateOnly("reception", "reveal");
    }

    /**
     * Always throws. Callers get a RuntimeException with an Exception("Failed") cause, and nothing
     * is printed.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and one printed line, then returns the constant "rhetorical".
     */
    public String logAndPrintDrought() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        Log.d("pertinent", "neighbouring fantastic pious category industrious elbow sensitivity");
        System.out.println("drought systematically ally strip enroll existence inevitable straightforward shrewd");
        return "rhetorical";
    }

    /**
     * Prints a time-comparison line, then a pick from a date-bearing list that receives six more
     * words before removeRandomItem runs, then a product.
     */
    public void printListAndCalculation() {
        Log.d("stiff", "debris microprocessor satisfaction incredible navigate");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("submit provoke affirm lest line Jupiter positive editorial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hijack");
        } else {
            System.out.println("integral unprecedented");
        }
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("doubtless", formattedDate, "trim", "interview", "deviate");
        LogHelper.addFourItems(list, "terrace", "potential", "legislation", "definite");
        // addTwoAndRandom both receives two words and returns the Random that removeRandomItem
        // then uses.
        Random dice = LogHelper.addTwoAndRandom(list, "bleak", "agitation");
        LogHelper.removeRandomItem(list, dice);
        PrintStream out = System.out;
        // As in printRandomListStatus, the message holds only the prefix; no OooOOO0 step fills it
        // from the list first.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(sb, chosen, out);
        int index = 0;
        while (index < 33) {
            index++;
        }
        int part1 = OooO00o_2.OooO00o(150);
        int part2 = OooO00o_2.OooO00o(135);
        // With values 150 and 135 the result is 20250 - 1 = 20249, a case where the truncated
        // quotient is non-zero.
        int calcResult = part1 * part2 - (part1 / part2);
        ConsolePrinter.printNumberLine(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one product whose first factor comes from LogHelper.logAndRandom called with 102 and
     * two strings.
     */
    public void printSimpleCalculation() {
        int base = 102;
        int randomBonus = LogHelper.logAndRandom(base, "ideally", "narration corrosion extent prolonged cubic humanity intelligent pipe virus");
        int part2 = OooO00o_2.OooO00o(198);
        int calcResult = randomBonus * part2 - (randomBonus / part2);
        ConsolePrinter.printNumberLine(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, removes from it via the Random from OooOo0o, passes a pick to OooOOoo, and
     * formats a date on the Calendar that call returns.
     */
    public void printShuffledCalendar() {
        ArrayList<String> firstList = OooO00o_2.OooOOo("dismay", "lobby", "surplus", "similarity", "subscription");
        LogHelper.addFourItems(firstList, "persevere", "preference", "complication", "divine");
        Random randomTool = OooO00o_2.OooOo0o("domestic", firstList);
        LogHelper.removeRandomItem(firstList, randomTool);
        PrintStream out = System.out;
        String prefixLabel = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefixLabel);
        String chosen = (String) OooO00o_2.OooO(firstList, new Random());
        // OooOOoo takes the message, pick and stream, and returns the Calendar the date chain
        // works on, so the date depends on that object.
        Calendar calendar = OooO00o_2.OooOOoo(sb, chosen, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed on with four words, and nothing is returned.
        OooO00o_2.OooOoO("reclaim", formattedDate, "capacity", "raise", "replacement dominate anxiety fro strive");
    }

    /**
     * Writes a debug entry, a fixed line and a time-comparison line, then follows the list, pick
     * and date flow of printShuffledCalendar, ending with printLabelDate.
     */
    public void printShuffledDate() {
        Log.d("incidence", "flavor discern yeast erupt portray");
        PrintStream out = System.out;
        out.println("proverb idealism");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("legislation breakfast regularity isolate subtle deprive mortality summit moist");
        } else if (System.currentTimeMillis() == t1) {
            out.println("clue occurrence corrupt magnify idealism accidentally trim adoption rash introduce tuna");
        } else {
            out.println("ultraviolet yeast comprehensive metallic rash row testimony");
        }
        int i = 0;
        while (i < 28) {
            i++;
        }
        ArrayList<String> first = OooO00o_2.OooOOo("stability", "conquer", "reception", "poll", "vow");
        Random dice = new Random();
        LogHelper.removeRandomItem(first, dice);
        // out2 refers to the same stream as out unless System.setOut ran in between.
        PrintStream out2 = System.out;
        String msg2 = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg2);
        String chosen = (String) OooO00o_2.OooO(first, new Random());
        Calendar calendar2 = OooO00o_2.OooOOoo(sb, chosen, out2);
        String formattedDate = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ConsolePrinter.printLabelDate("embrace", formattedDate, "puzzle");
    }

    /**
     * Passes today's derived date to printLabelDate with "locality" and "realm"; nothing else
     * happens.
     */
    public void printFormattedDateOnly() {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printLabelDate("locality", formattedDate, "realm");
    }

    /**
     * Feeds a product into list creation, adds six words, prints a pick, then prints a
     * time-comparison line and a date label.
     */
    public void printListAndStatus() {
        PrintStream out = System.out;
        int base = 158;
        int result = OooO00o_2.OooO0OO(base, out, "species agitation dividend forge spiral unlock pamphlet charcoal detain yeast");
        int part2 = OooO00o_2.OooO00o(124);
        int calcResult = result * part2 - (result / part2);
        // calcResult goes into the list-building call rather than being printed on its own line,
        // so the product and the list come from one step.
        ArrayList<String> first = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "cruise", "breed");
        LogHelper.addFourItems(first, "bleach", "strip", "retail", "insufficient");
        Random randomTool = LogHelper.addTwoAndRandom(first, "deduction", "correlation");
        StringBuilder message = OooO00o_2.OooOOO0(first, randomTool, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(first, new Random());
        ConsolePrinter.printMessage(message, chosen, out);
        int i = 0;
        while (i < 95) {
            i++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("foundation capital harsh engage integrate dominant trader destine affiliation arm respectable imperial compact");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mob badge pertinent intelligent support ruby choice whereas persevere destiny slash attorney");
        } else {
            System.out.println("geometrical crank pragmatic blouse excess consent coward coherent check domestic approve embrace prolonged");
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printLabelDate("rank", formattedDate, "evaluation");
    }

    /**
     * Builds a list, lets addTwoAndRandom supply the Random used for removal, passes one pick to
     * appendPrintVoid, then always throws.
     */
    public void printShuffledStringBuilder() {
        ArrayList<String> first = OooO00o_2.OooOOo("eject", "support", "vital", "curriculum", "muscular");
        Random dice = LogHelper.addTwoAndRandom(first, "nest", "parachute");
        LogHelper.removeRandomItem(first, dice);
        PrintStream out = System.out;
        String prefixText = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefixText);
        String chosen = (String) OooO00o_2.OooO(first, new Random());
        LogHelper.appendPrintVoid(sb, chosen, out, "scratch spoil endow equilibrium ignorance sway enormous position mess");
        int i = 0;
        while (i < 24) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product from logAndRandom(48, ...), then today's derived date.
     */
    public void printCalculationAndDate() {
        int base = 48;
        int additional = LogHelper.logAndRandom(base, "widely", "portion species");
        int part2 = OooO00o_2.OooO00o(152);
        int calcResult = additional * part2 - (additional / part2);
        ConsolePrinter.printNumberLine(calcResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 9) {
            i++;
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printLabelDate("concern", formattedDate, "cubic");
    }

    /**
     * Prints fixed and time-comparison lines, then a pick and a product, and returns the constant
     * "carpenter".
     */
    public String printMessagesAndCalculation() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        PrintStream out = System.out;
        out.println("inherent lofty pause maturity authorities displace spacious cozy landmark domain");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("likelihood invoice transmission elliptical");
        } else if (System.currentTimeMillis() == t1) {
            out.println("decidedly relay");
        } else {
            out.println("positive quench perish prediction infinite conviction vigorous");
        }
        ArrayList<String> first = OooO00o_2.OooOOo("shrine", "whisper", "trade-off", "supersonic", "basement");
        int random2 = 193;
        // Arguments evaluate left to right. OooOo0o("claim", first) runs first, then OooOOO0
        // builds the message, then OooO picks from first, so any change the first two make to
        // first is seen by the pick. The returned int becomes value.
        int value = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        first,
                        OooO00o_2.OooOo0o("claim", first),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(first, new Random()),
                out,
                random2
        );
        int part2 = OooO00o_2.OooO00o(52);
        int calcResult = value * part2 - (value / part2);
        // This print call takes two extra strings beyond the product, stream and label.
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "gust", "cripple polar reside contrast narration monstrous virtual Roman payroll ignite");
        return "carpenter";
    }

    /**
     * Prints a date label, then a product built from OooO0OO(112, ...) and OooO00o(70) through
     * OooOoO0.
     */
    public void printDateAndCalculation() {
        int i = 0;
        while (i < 37) {
            i++;
        }
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.printLabelDate("theft", formattedDate, "fulfill");
        PrintStream out = System.out;
        int base = 112;
        // result is the int OooO0OO returns after receiving the base, stream and text, and it is
        // the first factor below.
        int result = OooO00o_2.OooO0OO(base, out, "liability gradient cape pregnant province nun vicious milky threaten");
        int part2 = OooO00o_2.OooO00o(70);
        int calcResult = result * part2 - (result / part2);
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "soy", "roundabout opium");
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }
}
