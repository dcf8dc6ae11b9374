package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListFactory;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints random list items, formatted dates and time comparisons to the console.
 */
public class ConsoleDemo {

    /**
     * Entry point. Prints one of three messages depending on the clock, then prints one random
     * word from a shuffled list. The args parameter is ignored.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted string uses the pattern yyyy-MM-dd: a four-digit year, then a two-digit
        // month and day, each padded with zeros. The value printed is the calendar's time after
        // the nested calls have run.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("violation", date, "habitual");
        // The clock is read again here, after startTime was taken, so each branch depends on how
        // the two readings relate. The wall clock can be set back, so the first branch is possible
        // even though it is rarely taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient apt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure vocabulary thesis royalty tone reveal");
        } else {
            System.out.println("puzzling abstract sophisticated");
        }
        // The list is a raw ArrayList. The cast to String further down throws ClassCastException
        // if the picked element is not a String.
        ArrayList arrl = OooO00o_2.OooOOo0("empirical", "bachelor", "preserve", "graze");
        // The item is picked from the shuffled list with a separate Random, so the shuffle by
        // itself does not decide which item is printed.
        ListHelper.shuffle(arrl, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, "proximately");
    }

    /**
     * Prints one of three messages based on two back-to-back clock reads, then picks an item from
     * a shuffled list.
     */
    public void printTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        // startTime was read on the line above, so this branch runs only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor balcony wag capital ornamental supersonic memo unbiased calorie curriculum tulip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology incorporate profitable decode optimistic");
        } else {
            System.out.println("regarding");
        }
        ArrayList arrl = OooO00o_2.OooOOo("ambiguous", "disarm", "constituent", "prophecy", "through");
        // The Random passed to shuffle comes from a call that also receives the list. The list
        // must therefore exist before that call is evaluated.
        ListHelper.shuffle(arrl, ListHelper.addThreeAndCreateRandom(arrl, "axis", "endurance", "discourse"));
        PrintStream out = System.out;
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, "stalk", "slim");
    }


    /**
     * Builds a list that includes the formatted date string, grows it twice, shuffles it, and
     * prints one random item.
     */
    public void shuffleDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrl = OooO00o_2.OooOooO("plastic", date, "mature", "smuggle", "shrine");
        // Two calls to addFour add eight more words, so the final list is larger than the five
        // values used to create it.
        ListHelper.addFour(arrl, "commentator", "senseless", "arise", "contaminate");
        ListHelper.addFour(arrl, "indefinite", "prejudice", "refinery", "subtle");
        ListHelper.shuffle(arrl, OooO00o_2.OooOo0o("marshal", arrl));
        PrintStream out = System.out;
        ListHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out,
                "awake harsh cautious wildlife threshold shipbuilding predominant");
    }

    /**
     * Prints a calculation and a joined line that includes the date, logs a debug message, and
     * always returns the same constant string.
     */
    public String logCalculationResult() {
        int size = OooO00o_2.OooO00o(102);
        int uselessInt2 = OooO00o_2.OooO00o(159);
        // Integer arithmetic. The product wraps around silently on overflow, and the division
        // truncates toward zero. The division throws ArithmeticException if the second value is
        // zero.
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessInt3, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printJoined(out, "surpass", date, "aggravate", "firmness charge ignite arrogant");
        // android.util.Log only works under the Android runtime. A plain JVM run of main does not
        // reach this line, but calling this method outside Android fails here.
        Log.d("wrinkle", "stray hardship");
        return "lunar";
    }

    /**
     * Prints a calculation, then returns the Date produced after a random list item is printed.
     */
    public Date calculateDateFromList() {
        // The loop body is empty, so the loop has no effect beyond spending iterations.
        for (int i = 0; i < 37; i++) {
            // No operation
        }
        int size = OooO00o_2.OooO00o(57);
        int uselessInt2 = OooO00o_2.OooO00o(50);
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        ArrayList arrl = OooO00o_2.OooOOOO(uselessInt3, out, "Useless calculation: ", "representative", "suspend");
        // The list is read by two calls in a single expression. Java evaluates arguments left to
        // right, so the first call runs before the item is picked.
        return ListHelper.printItemAndGetDate(OooO00o_2.OooOOO0(arrl, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
    }

    /**
     * Prints a calculation and a random item from the enlarged list, then returns a constant
     * string.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 91; i++) {
            // No operation
        }
        int size = OooO00o_2.OooO00o(13);
        int uselessInt2 = OooO00o_2.OooO00o(126);
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        ArrayList arrl = OooO00o_2.OooOoo0(uselessInt3, out, "Useless calculation: ", "thoughtless",
                "instructor dizzy territory insistent bound");
        ListHelper.addFour(arrl, "compliment", "compensate", "prevailing", "orient");
        ListHelper.printItemAndLine(OooO00o_2.OooOOO0(arrl, OooO00o_2.OooOo0o("thesis", arrl), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, "violation array");
        return "shabby";
    }

    /**
     * Prints output and logs, then always ends by throwing. No caller ever sees a normal return
     * from this method.
     */
    public void logAndThrowWrapped() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary incidentally ingredient dramatically handicap hound accomplish immensely disgrace intervene subsequent proficiency");
        } else {
            System.out.println("recyclable");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int size = OooO00o_2.OooO0Oo("resident", date, "margin", 167);
        int uselessInt2 = OooO00o_2.OooO00o(110);
        ListHelper.printCalculationAndLine("Useless calculation: ", size * uselessInt2 - size / uselessInt2, System.out,
                "ginger procedure simultaneous nun documentary decisive prospective circular");
        Log.d("phenomenon", "romance fly crab accommodate identical");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a date-based line, and finally a fixed word.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 85; i++) {
            // No operation
        }
        int size = OooO00o_2.OooO00o(99);
        int uselessInt2 = OooO00o_2.OooO00o(163);
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessInt3, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("interpretation", date, "magistrate", "flank",
                "productivity hostess doctrine ginger stainless alternate Saturn conceit hostage");
        out.println("rhythm");
    }

    /**
     * Prints a calculation and a joined date line, then one of three messages from two
     * back-to-back clock reads.
     */
    public void compareTimeAndPrint() {
        int size = OooO00o_2.OooO00o(87);
        int uselessInt2 = OooO00o_2.OooO00o(200);
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessInt3, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printJoined(out, "degrade", date, "stereo", "cross");
        for (int i = 0; i < 44; i++) {
            // No operation
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summit poetry dominate fair perpendicular incidentally microwave infectious integral formula immigration whoever barely composition Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial incense administration wishful distinctive");
        } else {
            System.out.println("campaign indignation ware infect descendant defensive");
        }
    }

    /**
     * The comparison below uses a startTime derived from the formatted date, not the current
     * clock. The Date returned is created afresh at the end, so it is independent of that value.
     */
    public Date printDateAndReturnNow() {
        int size = OooO00o_2.OooO00o(197);
        int uselessInt2 = OooO00o_2.OooO00o(163);
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessInt3, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("disservice", date, "fell");
        if (System.currentTimeMillis() < startTime) {
            out.println("garment workload breezy identify plague privilege redefine maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fierce virtual delegate skeptical notion encourage caution veil segment bed");
        } else {
            out.println("doctrine stability analogy section gnaw decode kidney breezy cancel imminent");
        }
        return new Date();
    }

    /**
     * Only the timing of the two clock reads decides which line is printed. The method has no
     * other effect.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radical bureaucracy datum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predict mock criminal lubricate pressure maintenance sodium sponsor what settlement subdue");
        } else {
            System.out.println("surpass shepherd ideological certify discern revenue barely pamphlet");
        }
    }

    /**
     * The value named size comes from a helper call, not from the list's length. It feeds the
     * calculation whose result is compared against the clock.
     */
    public void pickAndLogRandom() {
        ArrayList arrl = ListFactory.listOfTwo("economically", "potential");
        ListHelper.shuffle(arrl, new Random());
        PrintStream out = System.out;
        int size = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, 115);
        int uselessInt2 = OooO00o_2.OooO00o(73);
        // The value compared here is returned by the helper, so which branch runs depends on that
        // helper and not only on elapsed time.
        long startTime = OooO00o_2.OooO0o(size * uselessInt2 - size / uselessInt2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("reckless ascend cleanliness stone geology applicable completion extreme");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("qualitative outside pertinent symmetry distinct shady astronomical");
        } else {
            out.println("sweeten lodging detective");
        }
        for (int i = 0; i < 10; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("respective", date, "hack", "outnumber", "stray carpentry melt");
    }

    /**
     * Formats the current date and prints it between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("ready", date, "paralyze");
    }

    /**
     * Prints a clock-based message, shuffles a list, prints an item, then prints a joined date
     * line using the Calendar returned by the helper.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 39; i++) {
            // No operation
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline freight adverse forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formula evaluation resident alien allegedly survival thresh crab");
        } else {
            System.out.println("accuse fence wharf");
        }
        ArrayList arrl = ListHelper.listOfFive("rhetorical", "distinguish start collaborate hush", "membership",
                "junior", "texture");
        // The shuffle receives a Random from a helper that adds three words to the list first, so
        // the shuffle covers eight items.
        ListHelper.shuffle(arrl, ListHelper.addThreeAndCreateRandom(arrl, "modify", "transmission", "modification"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndLineThenGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, "diverse dentist");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("guesstimate", date, "youngster");
    }

    /**
     * The list starts with five entries, gains four, and is shuffled with a Random from a helper
     * that also receives extra words.
     */
    public void shuffleAndCompareTime() {
        ArrayList arrl = ListHelper.listOfFive("outdated", "density worship", "certification", "layman",
                "contribution");
        ListHelper.addFour(arrl, "footnote", "gender", "monetary", "barrier");
        ListHelper.shuffle(arrl, OooO00o_2.OooOo(arrl, "support", "ornamental", "dismiss", "subsequently"));
        PrintStream out = System.out;
        int size = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, 155);
        int uselessInt2 = OooO00o_2.OooO00o(16);
        // Integer arithmetic as elsewhere: the product wraps on overflow, and a zero divisor
        // throws ArithmeticException.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(size * uselessInt2 - size / uselessInt2, out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("burial", date, "weave");
        if (System.currentTimeMillis() < startTime) {
            out.println("cautious hardship idealism exceptional formidable reflective mend correctly validation mechanism hurt enhance fertility");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("descendant oval estate prosperity rhythm experimentally raisin criticism patent appendix console regarding further generate");
        } else {
            out.println("extraction undertaking magnify character reveal");
        }
    }

    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe hesitate subsequently composition shell hum sweep overwhelming consumption fission eradicate trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe handout derivation forward trivial encounter privileged construction necessity glamorous sniff evaluate");
        } else {
            System.out.println("linger unified geology citation reel notion barren deduction shady bias discrimination fellowship harsh extraordinarily notoriously");
        }
        Log.d("ferrous", "merciful follower terminal");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("owe", date, "fluctuate");
    }

    /**
     * Returns the Date from the helper after printing a random item. The list is created and
     * printed first.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        ArrayList arrl = ListHelper.printAndCreateList(out, "evaluate", "capital", "moderately", "cheat");
        return ListHelper.printItemAndGetDate(OooO00o_2.OooOOO0(arrl,
                ListHelper.addTwoAndCreateRandom(arrl, "launch", "complication"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
    }

    /**
     * Prints a date line, logs a debug message, then prints a clock-based message.
     */
    public void logTimeState() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("proton", date, "prophecy");
        for (int i = 0; i < 98; i++) {
            // No operation
        }
        Log.d("modesty", "coin gallery float porcelain occupation input slash clash fresh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principally prescription wonder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort deafen peripheral groundless symptom orchard qualification vaccinate tackle integrity corrupt gramophone");
        } else {
            System.out.println("controversial sideways");
        }
    }

    /**
     * Prints the result of the integer calculation only. Overflow wraps, and division by zero
     * throws.
     */
    public void printCalculation() {
        int size = OooO00o_2.OooO00o(70);
        int uselessInt2 = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(size * uselessInt2 - size / uselessInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock to the value the helper returns, then prints a
     * random item from a list that includes the date.
     */
    public void printTimeAndSendItem() {
        int size = OooO00o_2.OooO00o(30);
        int uselessInt2 = OooO00o_2.OooO00o(105);
        int uselessInt3 = size * uselessInt2 - size / uselessInt2;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(uselessInt3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("portion concession historian spice judicial foam neighborhood dividend predominantly grin corrosion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("immigrant lessen manuscript dissolve subsequently hostage");
        } else {
            out.println("cherish modify thrive exceed amusement specialize spread renewable undocumented");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList arrl = OooO00o_2.OooOooO("Islam", date, "twist", "trifle", "sheer");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrl, ListHelper.addTwoAndCreateRandom(arrl, "quest", "untreated"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrl, new Random()), out);
    }

    /**
     * Shuffles three words and prints one item picked by an independent Random.
     */
    public void shufflePickAndPrint() {
        ArrayList arrl = ListHelper.listOfThree("astonishment", "tickle", "petty");
        ListHelper.shuffle(arrl, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrl, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
            // No-op loop
        }
    }

    /**
     * Prints the date line and a debug log, then prints a calculation and a random item.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("responsible", date, "competent");
        for (int i = 0; i < 16; i++) {
            // No-op loop
        }
        Log.d("grip", "allegedly intrinsic graphite troop expedition polarity network extinct");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(40, out, "dependant between paradox neutron applicable");
        int valueB = OooO00o_2.OooO00o(96);
        ArrayList arrl = OooO00o_2.OooOOOO(value * valueB - value / valueB, out, "Useless calculation: ", "obedient", "foam");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrl, OooO00o_2.OooOo0o("stove", arrl), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
    }

    /**
     * Shuffles with a Random obtained from a helper that receives the list, then prints one item.
     */
    public void pickRandomItem() {
        ArrayList arrl = OooO00o_2.OooOOo("furious", "emerge", "reclaim", "producer", "curly");
        ListHelper.shuffle(arrl, OooO00o_2.OooOo0o("lunar", arrl));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrl, new Random()),
                out);
    }

    /**
     * Prints a random item, a calculation and a date line, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 15; i++) {
            // No-op loop
        }
        ArrayList arrl = ListHelper.listOfThree("lodging", "aerospace", "compression");
        ListHelper.shuffle(arrl, new Random());
        PrintStream out = System.out;
        int size = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out, 20);
        int uselessInt2 = OooO00o_2.OooO00o(77);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(size * uselessInt2 - size / uselessInt2, out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("transcend", date, "statistics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and a random item, then always throws. Callers must expect the
     * RuntimeException.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("untreated", date, "latent");
        PrintStream out = System.out;
        ArrayList arrl = ListFactory.printAndCreateList(out, "govern detached detached", "paralyse", "decimal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrl, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. The empty loop before it does not change the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Prints a date line and a fixed message, then one of three clock-based messages.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("manufacture", date, "confer");
        for (int i = 0; i < 95; i++) {
            // Empty loop
        }
        PrintStream out = System.out;
        out.println("imbalance idealism cartoon cruise rational surpass disturbance harsh excess");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("subtle thrifty mask induce dessert shuttle coordination disappearance twist pressure identical maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("absorption edit simulate claim worship maiden block splash consistent territory justice");
        } else {
            out.println("fabric irrigation estate prudent optimism void defy consultancy");
        }
    }

    /**
     * Prints a date-based line, a fixed message and a clock-based message, then prints a random
     * item from two words.
     */
    public void printPickAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("embarrass", date, "enrollment", "pedal", "tuna institution orchestra discourse");
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
        PrintStream out = System.out;
        out.println("bend summary goodness positive dizzy garage rebellion section calculus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("adjustable guarantee ventilate solo liability malice corrosion fixture chop doctrine persistent track facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pickle ivory loosely adverse suppress gorilla");
        } else {
            out.println("nap regulation engage missionary");
        }
        ArrayList arrl = ListFactory.listOfTwo("variation", "baby");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrl, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
    }

    /**
     * The startTime below is returned by the helper that prints the item, not read from the clock,
     * so any branch may run.
     */
    public void printCalculationAndCompare() {
        Log.d("wasteful", "transmit vector haul persevere virtual legislator");
        PrintStream out = System.out;
        int sizeC = OooO00o_2.OooO0OO(74, out,
                "novel representation astonishment garage proficiency execution deficit prolong propagate utilization");
        int sizeD = OooO00o_2.OooO00o(36);
        ArrayList arrl = OooO00o_2.OooOOOO(sizeC * sizeD - sizeC / sizeD, out, "Useless calculation: ", "crank", "ritual");
        ListHelper.addFour(arrl, "mosque", "symphony", "detect", "intent");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrl, OooO00o_2.OooOo0o("revive", arrl), "Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("deformation deterioration burner imitate botanical accuse insignificant grand alien obscure spread uncertain luminous maiden");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("instinctively");
        } else {
            out.println("extravagant decidedly environmental grasp annually");
        }
        for (int i = 0; i < 41; i++) {
            // Empty loop
        }
    }

    /**
     * Shuffles five words, prints one, then compares the clock with a value derived from the
     * formatted date.
     */
    public void pickAndCompareDate() {
        ArrayList arrl = ListHelper.listOfFive("roller", "contribution expenditure comedy quarterly", "discount",
                "episode", "solar");
        ListHelper.shuffle(arrl, OooO00o_2.OooOo0o("prophecy", arrl));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrl, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("replacement", date, "merchandise");
        if (System.currentTimeMillis() < startTime) {
            out.println("guarantee compelling portray undertake compulsory virus commence");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("crew substance stagger assessment deserve diet circulation underwear");
        } else {
            out.println("circular guitar bother shady strife Jesus skyscraper");
        }
    }
}
