/*
 * Runs fixed chains of console, log and helper calls: it builds and shuffles word lists, picks one
 * element with a new Random, formats a Calendar with a year-month-day pattern, prints an integer
 * expression, and compares clock readings. No fields are declared, so the routines share no state
 * with each other apart from System.out and the Android log. Data moves through nested calls, and
 * Java evaluates their arguments innermost first and left to right, so each helper's result exists
 * before the call that consumes it runs. Four of the routines end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.RandomHelper;

/**
 * Filler routines that log, shuffle placeholder word lists, format dates and print
 * throwaway calculations; several of them end by throwing a wrapped exception.
 */
public class RandomListDemo {
    /**
     * Straight-line with no branches: it logs, builds a five-word list, shuffles it, prints one
     * element, then prints a value derived from two ints.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Debug-level logcat entry under the tag destine, written before any list work, so it
        // precedes everything this method sends to System.out.
        Log.d("destine", "surpass integrate confidential circulation penalty coke");
        for (int i = 0; i < 37; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and the pick below
        // needs a cast to String.
        ArrayList list = OooO00o_2.OooOOo("pasture", "nose", "abolish", "pilgrim", "fowl");
        // addThreeAndCreateRandom runs first, receiving the list and three extra words, and its
        // return value is what shuffle uses to reorder the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "sheer", "ankle", "roam"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then an element picked from
        // the already shuffled list with a new Random, then out and 171. The cast throws
        // ClassCastException if the picked element is not a String.
        int i = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int i1 = OooO00o_2.OooO00o(198);
        // i / i1 is int division truncating toward zero: with i = 10 and i1 = 4 the value is 40 -
        // 2 = 38. An i1 of 0 throws ArithmeticException before printCalculation is entered, and a
        // large product wraps around the int range.
        ListHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "vaccinate satellite sculpture mature paralyze defect nest");
    }

    /**
     * Same shuffle-and-pick flow, but shuffled with a new Random and with a date step between the
     * pick and the calculation.
     */
    public static void shuffleAndPrintWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("immigration", "subscription", "message", "integral");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date step is the return value of this printing call rather
        // than Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO builds the formatter,
        // and only after that is calendar.getTime() read. So the date that is formatted is read
        // only after all three calls have been handed the calendar. The formatted string goes to
        // printAndCreateRandom, and nextInt(43) is called on its result.
        int nextInt = RandomHelper.printAndCreateRandom(out, "significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate", "dine finite complaint enroll cable contrary appoint")
                .nextInt(43);
        int i = OooO00o_2.OooO00o(170);
        // With nextInt = 20 and i = 6 the printed value is 120 - 3 = 117. An i of 0 throws
        // ArithmeticException.
        ListHelper.printCalculation("Useless calculation: ", nextInt * i - nextInt / i, out, "magnet flexible");
    }

    /**
     * The int result of OooO0Oo, which takes the formatted date, becomes the left operand of the
     * final calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 9; i++) {}
        // thesis discount filth is passed as a single element containing spaces, so the list
        // starts with five entries, not seven.
        ArrayList list = ListHelper.createList("sweetness", "thesis discount filth", "rebuke", "ultrasonic",
                "polar");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "beforehand", "campaign", "dealer"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built before OooO0Oo is called, and 38 is passed through unchanged as
        // its last argument.
        int i = OooO00o_2.OooO0Oo("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive", 38);
        int i1 = OooO00o_2.OooO00o(102);
        // With i = 5 and i1 = 2 the printed value is 10 - 2 = 8.
        ListHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "Catholic diagnose hesitate legend legend");
    }

    /**
     * Takes one clock reading and compares it with fresh ones. System.currentTimeMillis is
     * wall-clock time, so the first branch runs only if the clock is set back between reads, the
     * second if both reads land in the same millisecond, and the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury incur collapse herald transmission adversely hop industrious irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary illuminate scandal excessive traverse ginger aerospace harbour bull tensile sponsor deposit");
        } else {
            System.out.println("locality dispatch subscription");
        }
        // Printed after the branch on every path, so each call sends exactly two lines to
        // System.out.
        System.out.println("habitual tempt applause");
    }

    /**
     * Both operands come from OooO00o before the expression is built. With i = 30 and i1 = 7 the
     * printed value would be 210 - 4 = 206.
     */
    public static void printUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "panic peril badge discount volunteer grind attribute disgrace hardy");
    }

    /**
     * Instance method that reads no instance state. It logs and prints, then runs the same
     * three-way clock comparison as printTimeComparison, without the trailing line.
     */
    public void logAndCompareTime() {
        Log.d("divert", "measure response foreign");
        System.out.println("monopoly quote modify perfection");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locomotive ingenious fabric adaptation suppress symptom ware crank impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush beetle underwear adopt productive battery aviation erosion innovation responsive carry competitive exploration faculty");
        } else {
            System.out.println("hinge distinctive vocation sew recruiter torpedo spark unlimited likelihood commend action adventurer uphold plastic herd");
        }
    }

    /**
     * ConsolePrinter.printCalculation takes (value, stream, label), which differs from
     * ListHelper.printCalculation's (label, value, stream, message). Keep the two orders apart
     * when switching between them.
     */
    public void printProduct() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(19);
        // With i = 24 and i1 = 19 the printed value would be 456 - 1 = 455.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The long compared with the clock below is whatever OooO0oo returns, not a currentTimeMillis
     * reading, so the branch taken depends entirely on that value.
     */
    public void buildListAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out,
                "simultaneous bugle collide flatter reception seam magnify outlive", "soy", "prudent", "questionnaire");
        // Four words are appended to the list printAndCreateList returned, before the nested calls
        // below receive the same list.
        ListHelper.addItems(list, "pedal", "transform", "practice", "fitness");
        // OooOo runs on the list first and its result is passed into OooOOO0. Only after both
        // return does OooO pick an element, so whatever the list holds at that point is what the
        // pick sees.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "worship", "refinery", "strap", "liable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("disappearance grease constraint deliberate crank undermine clip squash");
        } else if (System.currentTimeMillis() == l) {
            out.println("flaw suitcase");
        } else {
            out.println("metropolitan derive scratch perpendicular isolate uproar philosophy scheme veto column mistress portable regiment overtake comprehend");
        }
        // Calendar.getInstance() gives the current time in the default zone and locale. The nested
        // calls receive it before getTime() is read.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("cling",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo");
    }

    /**
     * On every normal return the result is the constant absorption. All other work is output and
     * logging side effects.
     */
    public String formatDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed between two fixed words, and the returned long
        // drives the three-way comparison that follows.
        long l = OooO00o_2.OooO0oO("dissolve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erosion");
        if (System.currentTimeMillis() < l) {
            System.out.println("excessively inheritance neighborhood readjust manual reimbursement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("craft royalty assassinate retail instantaneous script possibility tedious deserve detain dry");
        } else {
            System.out.println("diminish remainder vigour dependant contradict stress appreciable deliberate aggressive ruthless pumpkin herald refrain ambition");
        }
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(41);
        // With i = 9 and i1 = 4 the result is 36 - 2 = 34. This value is passed into OooOOOO below
        // rather than printed here.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "existence", "robust");
        // Two addItems calls in a row append four words and then four more, so the later words
        // come after the earlier ones in the list.
        ListHelper.addItems(list, "rip", "concession", "bribe", "slavery");
        ListHelper.addItems(list, "purify", "proverb", "instant", "insight");
        // OooOo0o receives the list before OooOOO0 does, and the element pick runs only after
        // both, as the third argument group.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("industrious", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 69; i3++) {}
        return "absorption";
    }

    public void printMessage() {
        System.out.println("receptionist uncertain");
    }

    /**
     * Prints a date line, then a fixed line, then follows the same list-shuffle-pick-calculate
     * sequence as logAndPrintRandomItem, using a two-word Random helper.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("urbanization",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tightly");
        System.out.println("optical maintenance launch stability administration wasteful devotion throne");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOo("literal", "foresee", "deterioration", "detect", "construction");
        // addTwoAndCreateRandom is evaluated before shuffle starts and receives the list and two
        // extra words.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "delegate", "industrious"));
        PrintStream out = System.out;
        // 114 is passed through as the last argument, and the returned int becomes the left
        // operand of the calculation.
        int i = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int i1 = OooO00o_2.OooO00o(134);
        // With i = 15 and i1 = 4 the printed value would be 60 - 3 = 57.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock comparison, the date line and the calculation, it
     * always throws a RuntimeException, so callers must expect it on every call.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular collaborative extinguish perfection decisive certify encourage interact fury perception grease formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious inescapable equator impose");
        } else {
            System.out.println("decorative subdue decisive emission energize vital");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("summon",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sophisticated");
        PrintStream out = System.out;
        // OooO0OO receives 123, the stream and a message, and its int result becomes the left
        // operand below.
        int i = OooO00o_2.OooO0OO(123, out, "engage approximately");
        int i1 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {}
        // The checked Exception is thrown and caught locally, then rethrown wrapped, so the method
        // needs no throws clause. getCause() on the RuntimeException returns the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock comparison, shuffles a nine-word list, prints one element,
     * then prints a date line.
     */
    public void logShuffleAndPrintDate() {
        Log.d("lathe", "fighter propose fore ridiculous sympathetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory extend moss hazard poke energetic tug irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive");
        } else {
            System.out.println("exclusive duplicate offer deprive cuckoo threshold misery obedience parade qualitative");
        }
        ArrayList list = OooO00o_2.OooOOo("superb", "porcelain", "sensible", "unbiased", "significant");
        ListHelper.addItems(list, "choice", "shade", "frantic", "biography");
        // OooOo0o is called with the list before shuffle begins, and its return value is the
        // Random-typed argument shuffle uses.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("countermeasure", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        // A new Calendar is taken here, after the list work, rather than reusing one from earlier
        // in the method.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("prohibition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promote");
    }

    /**
     * Two separate new Random instances are used, one for the shuffle and one for the pick.
     * Neither is seeded, so output varies from run to run.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo0("organic", "sweeten", "purchase", "reverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Here the value compared with the clock is the long returned by printCalculationAndGetTime,
     * which also receives the calculation and two words.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("stroll", "subtle", "preset", "fury", "wholesome");
        ListHelper.addItems(list, "radiant", "consequence", "snobbish", "migration");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "herd", "foresee"));
        PrintStream out = System.out;
        int i = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int i1 = OooO00o_2.OooO00o(154);
        // With i = 40 and i1 = 9 the value passed would be 360 - 4 = 356.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "cloudy", "automatic");
        if (System.currentTimeMillis() < l) {
            out.println("isolate symmetry incompetence bushel stationery uranium bull merit abbreviation maid");
        } else if (System.currentTimeMillis() == l) {
            out.println("battle chestnut plea standardize");
        } else {
            out.println("lipstick robust outlive clinic predominant forward extracurricular gesture democracy philosophy competitor obstacle representative ramble splash");
        }
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and message. The calculation and
     * comparison before it only produce output.
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(154);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives the calculation result and the label, and its long return drives the
        // comparison below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("requisite hop sight offense humidity laundry prolong");
        } else if (System.currentTimeMillis() == l) {
            out.println("forum cancel intriguing poll enterprise imitate gathering sweetness existence incidentally pickle hesitate");
        } else {
            out.println("diagnose electronics owe fabric crooked absolutely competence adverse");
        }
        return OooO00o_2.OooOo0(out,
                "instant reckless vector discourage customary grasp intolerant circus charcoal cloak");
    }

    /**
     * Logs, runs the three-way clock comparison, then builds a list whose second argument is the
     * formatted date string, and prints one element.
     */
    public void compareTimeAndPrintItem() {
        Log.d("axis", "underestimate log");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse whisker awful optical prestige pessimistic can sponsor democracy rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard deem sneak taper reckon surgical accuse");
        } else {
            System.out.println("proficient abolition theory wholesome plea fowl precedent prematurely conversion microwave terrace quench fitting honorary drown");
        }
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second argument of OooOooO, between input and three more
        // words.
        ArrayList list = OooO00o_2.OooOooO("input",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monstrous", "bug", "consumer");
        // OooOo runs on the list with four words before shuffle starts.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "cross", "determine", "claim", "episode"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always returns deepen. The date line is printed before the return.
     */
    public String printDateAndReturnWord() {
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("mesh",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compression");
        return "deepen";
    }

    /**
     * addTwoAndCreateRandom is evaluated as an argument of OooOOO0, so it runs on the list before
     * OooO picks from it.
     */
    public void printListItem() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out,
                "permanent smart administration immerse flock locomotive mechanism insight", "prescribe", "pessimistic",
                "hurrah");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndCreateRandom(list, "profound", "wharf"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list here comes from OooOOOO, which receives the calculation result, so the calculation
     * must finish before any list exists.
     */
    public void printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("affection",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resign");
        for (int i = 0; i < 79; i++) {}
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(186);
        // With i = 12 and i1 = 5 the result is 60 - 2 = 58.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "evolution", "stress");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndCreateRandom(list, "inescapable", "aggravate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list from OooOoo0 is extended by two calls of four words each before the pick and final
     * print.
     */
    public void calculateAndPrintItem() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(163);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "adversely", "pumpkin");
        ListHelper.addItems(list, "further", "proficient", "prompt", "twist");
        ListHelper.addItems(list, "symphony", "denial", "accessory", "dissipate");
        // printItemAndMessage receives the builder from OooOOO0, the picked element, the stream
        // and a trailing message, in that argument order.
        ListHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, ListHelper.addThreeAndCreateRandom(list, "capacity", "bump", "grunt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "roundabout prey meditate relay hindrance signify doom luncheon");
    }

    /**
     * Shuffles with a new Random, prints a picked element, and uses nextInt(47) on the object
     * printItemAndCreateRandom returns as the left operand.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("prominent", "album", "illusion", "reckless", "jack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "radical",
                "interconnect untrustworthy transition shame apathy blunder fascinate rascal").nextInt(47);
        int i = OooO00o_2.OooO00o(97);
        // With nextInt = 30 and i = 8 the printed value would be 240 - 3 = 237.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * The value OooOoO returns is discarded. The method always returns overwhelming after
     * printing.
     */
    public String printDateDetails() {
        System.out.println("trifle ongoing tulip foresee");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("opium",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robust", "signal", "distinguish deem shameful");
        return "overwhelming";
    }

    /**
     * Reads System.out twice, into out and out1. If System.setOut is called between the two reads,
     * the final item goes to the new stream.
     */
    public void calculateCompareAndPrintItem() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(54, out, "outermost clue biochemistry sheer rustle confidential tuberculosis refrain");
        int i1 = OooO00o_2.OooO00o(94);
        // With i = 11 and i1 = 3 the value passed would be 33 - 3 = 30. The long returned then
        // drives the comparison.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("bitter shrank album Venus platform insulate handout usage symphony cereal situated craft");
        } else if (System.currentTimeMillis() == l) {
            out.println("undecided float obstinate skip perfection diminish");
        } else {
            out.println("provoke decent theorem bridge baron resolute misfortune misinterpret rear");
        }
        for (int i2 = 0; i2 < 93; i2++) {}
        ArrayList list = ListHelper.createList("switch",
                "retard unfold threshold underestimate shrewd spot dust ass disarm bend", "deprive", "advertise",
                "allegedly");
        // OooOo runs on the list with four words before the shuffle uses its result.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "establish", "incentive", "grove", "uneven"));
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. The loop
     * before it has no effect on that outcome.
     */
    public void loopAndFail() {
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested test gives the same three outcomes as the else-if chains elsewhere in the class:
     * it checks later-or-equal first, then equal, with the clock-set-back case last.
     */
    public void compareTimePrintDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appropriate switch evaluate intake overtake buck abolish decline");
            } else {
                System.out.println("consumption hymn heighten dweller monarch twilight rattle primitive butt inexhaustible further dioxide sophisticated hug");
            }
        } else {
            System.out.println("instant uninformed elaborately prey soothe fierce slash bacon erect");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("dizzy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imminent");
        // The throw comes after the date line, so the line is printed on every call even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends four words to the five-word list, shuffles it with the result of OooOo0o, then picks
     * and prints one element.
     */
    public void extendShuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("preset", "pregnant", "shrewd", "chew", "purchase");
        ListHelper.addItems(list, "liable", "wasteful", "certainty", "desolate");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("steak", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles, prints a picked element, then uses the Calendar that print call returned for the
     * OooOoO date step before failing.
     */
    public void shufflePrintDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("quartz", "impair", "pirate", "tropic", "harness");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "track", "texture"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("retail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical", "misled", "preindustrial virgin");
        // Printed just before the throw, so this line appears on every call although the method
        // always fails.
        out.println("shameful sovereign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date line followed by one fixed line, and has no other effects.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("engagement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        System.out.println("cautious responsible botanical nought turtle uniformly reclaim");
    }

    /**
     * After the clock comparison, the formatted date is passed to OooO0Oo, whose int result
     * becomes the left operand of the calculation.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay integrity flank paralyse nun confront hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly formidable row exile tutor undertaking awful adopt assimilate");
        } else {
            System.out.println("agenda spot peril gramophone");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("persistent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endanger", 67);
        int i1 = OooO00o_2.OooO00o(128);
        // With i = 20 and i1 = 6 the printed value would be 120 - 3 = 117. An i1 of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
