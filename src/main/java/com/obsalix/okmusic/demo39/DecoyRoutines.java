/*
 * Writes words, formatted dates, integer arithmetic results and randomly picked list entries to
 * standard output, mostly through helpers in ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2. The class has no fields, so the methods share no state and can be called in any
 * order. Several shapes repeat across the methods. One compares the clock with a captured or
 * returned millisecond value and prints one of three lines. Others compute a product minus a
 * quotient of two ints, pass a Calendar through nested helper calls before formatting it, or fill,
 * shuffle and sample a raw ArrayList. Four methods end by throwing a RuntimeException, and some
 * return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo39;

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

// Filler routines: they only print words, dates, calculations and random list items.
public class DecoyRoutines {
    /**
     * Prints a clock-dependent line, then an arithmetic result through LogInstanceHelper, then a
     * date string built from the Calendar that helper returns, and finally a fixed line.
     */
    public static void printCalendarAndRandom(String[] strArr) {
        long timeMillis = System.currentTimeMillis();
        // timeMillis is read once and then compared with fresh readings. The first branch runs
        // only if the system clock was set back between the reads, and the second only if the next
        // read falls in the same millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coefficient consultancy barrier");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fro diligence slang simultaneous elevate artificial flock resident barrier fearless rate purchase box");
        } else {
            System.out.println("infectious Thanksgiving entry appropriate framework provoke diagnose gangster foster");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(23);
        // Integer division truncates, so values 50 and 7 give 350 - 7 = 343. A zero second value
        // throws ArithmeticException, and a large product wraps around silently because int
        // arithmetic overflows without error.
        int result = first * second - first / second;
        // System.out is captured once, so every later print in this method goes to that same
        // stream even if System.setOut is called while it runs.
        PrintStream printStream = System.out;
        // The Calendar used for the date below is the one this helper returns, so the printed date
        // depends on that helper and not on a fresh Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, printStream, "Useless calculation: ", "mortgage", "fighter modify interpret reside deforestation segregation randomly explicit attorney column");
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO receive
        // the same calendar in that order. calendar.getTime() is read only after all three have
        // returned, so the formatted text reflects whatever they did to the calendar.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printAll(printStream, "refreshing", formatted, "illusion", "subsequently trade-off");
        int i = 0;
        while (i < 59) {
            i++;
        }
        System.out.println("conspicuous capacity oath launch");
    }

    /**
     * Prints a clock-dependent line, then a date string from a fresh Calendar, then a labeled
     * arithmetic result.
     */
    public static void runCalendarCheck(String[] strArr) {
        long timeMillis = System.currentTimeMillis();
        // Same three-way check as in printCalendarAndRandom: the earlier-time branch needs the
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("carpenter commitment undecided locomotive gigantic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tropical transform simulate ohm unrealistic fulfill dessert bid underline");
        } else {
            System.out.println("cape urban follow crush conspicuous outlaw humanity ultrasonic spokesman");
        }
        int i = 0;
        while (i < 29) {
            i++;
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the nested helpers act on it.
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printLines("fuss", formatted, "divine");
        PrintStream printStream = System.out;
        // OooO0OO receives the same captured stream that the labeled result below is written to.
        int first = OooO00o_2.OooO0OO(152, printStream, "hamper commonsense");
        int second = OooO00o_2.OooO00o(69);
        // The value is computed as an argument, so its division runs before
        // printLabeledValueAndLine starts. A zero from OooO00o(69) would throw before anything is
        // printed.
        LogHelper.printLabeledValueAndLine("Useless calculation: ", first * second - first / second, printStream, "interpret squash prediction");
    }

    /**
     * Shuffles a three-word list, prints one randomly chosen entry and then a date built from the
     * Calendar the printing helper returns.
     */
    public static void pickRandomItemAndDate(String[] strArr) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("follow illusion eject fighter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("indulge agonize presume strip redundant elite urgent badge profound impart shady yearn dealer perception competitor");
        } else {
            System.out.println("pamphlet earnings intensely dome");
        }
        ArrayList list = LogHelper.listOfThree("decode", "reconcile", "refrain");
        // The shuffle gets its own new Random, separate from the one used when the entry is picked
        // below.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The (String) cast is needed because list is a raw ArrayList, and a non-String entry
        // would throw ClassCastException here. Arguments run left to right, so the entry is picked
        // before OooOOoo is entered.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printAll(printStream, "consult", formatted, "sharply", "patrol denote decline");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintAndGetDate produces, after printing a
     * calculation, one clock-dependent line and a random list entry.
     */
    public Date computeDecoyDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long threshold = LogHelper.printValueAndGetTime(result, printStream, "Useless calculation: ", "ferry", "firmness accessory nought vital expectation");
        // threshold is the long returned by printValueAndGetTime, and each comparison reads the
        // clock again. The equal branch therefore needs that particular fresh reading to land
        // exactly on the returned value.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("shell honorary");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("foster facilitate cancel deprive vessel standardize implement chestnut pacific pierce");
        } else {
            printStream.println("geographical radiant moderately shorthand");
        }
        ArrayList list = OooO00o_2.OooOOo("lobby", "unique", "dreadful", "attribute", "extravagant");
        // Within this one expression addThreeAndGetRandom runs first, then OooOOO0 receives its
        // result, then OooO picks an entry with a new Random. appendPrintAndGetDate runs last, so
        // any change the earlier calls make to list is in place before the entry is picked.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "royalty", "dropout", "shrine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "handicap gorgeous simultaneous hasty veto");
    }

    /**
     * Fills a five-word list, shuffles it, prints a random entry, then a fixed line and a date
     * string from a fresh Calendar.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("politics", "dependant", "plague", "shoulder", "shuttle");
        // addThreeAndGetRandom is evaluated before shuffle begins, so the list that shuffle sees
        // already reflects that call.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "irritate", "snack", "barrier"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 91) {
            i++;
        }
        System.out.println("evolve distinct welfare ultraviolet shuttle");
        Calendar calendarInstance = Calendar.getInstance();
        // The date is computed as an argument, so printLines receives finished text between its
        // two words.
        ConsolePrinter.printLines("scarlet", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "ice");
    }

    /**
     * Prints a labeled arithmetic result and then one random entry of a shuffled five-word list.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(22);
        // With values 99 and 22 as an example, 99 * 22 - 99 / 22 = 2178 - 4 = 2174, because the
        // division truncates.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ConsolePrinter.printLabeledValue(result, printStream, "Useless calculation: ");
        int i = 0;
        while (i < 5) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("consistent", "gravel", "disillusion", "satisfaction", "extra");
        LogHelper.shuffle(list, new Random());
        // printStream2 is a second read of System.out, so if the stream were replaced between the
        // two prints they would go to different places.
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Builds a list whose second entry is a formatted date, adds four more words, shuffles it and
     * prints one random entry followed by a line.
     */
    public void buildDateListAndPrint() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is finished before OooOooO runs, since it is one of that call's
        // arguments.
        ArrayList list = OooO00o_2.OooOooO("species", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "robbery", "genuine", "summon");
        LogHelper.addFour(list, "enroll", "civilian", "towards", "dine");
        // OooOo receives the list and four words before shuffle runs, and whatever it returns is
        // the second argument to the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "barley", "lease", "viewpoint", "absorption"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "untiring");
    }

    /**
     * Prints the product minus the quotient of two helper ints under the shared label.
     */
    public void printCalculation() {
        // printAndNextInt receives 23 and two strings, and its int result becomes the first
        // operand.
        int first = LogHelper.printAndNextInt(23, "consciousness", "grasshopper reveal nun descent conversion row economically");
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints one entry picked with a separate Random.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.listOfThree("amplitude", "majority", "flexible");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, a date string, a word, a random list entry and a calculation.
     * When nothing throws, it returns the fixed text relieved.
     */
    public String printRandomAndReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("humanity innovation receiver");
        } else {
            System.out.println("scandal civilian badge fort battery report gap subconscious succession inference prematurely sweep");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("extracurricular", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "session");
        System.out.println("pirate");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo0("payroll", "ignore", "suitcase", "sorrowful");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintAndNextInt also receives the picked entry and the stream, so the entry is
        // chosen before the first operand is obtained.
        int first = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 53);
        int second = OooO00o_2.OooO00o(111);
        // The same product-minus-quotient rule applies. For example, 10 and 111 give 1110 - 0 =
        // 1110, because 10 / 111 truncates to zero.
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
        return "relieved";
    }

    /**
     * Prints a fixed line, picks and prints an entry from a shuffled list, then feeds a
     * calculation to a helper whose returned long drives a clock comparison.
     */
    public void printCalculationComparison() {
        System.out.println("diplomatic denounce aggressive limb analytical passport consultancy memo");
        int i = 0;
        while (i < 27) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("shot", "transmit", "diminish", "stroll", "straightforward");
        // addTwoAndGetRandom runs with the list before shuffle starts, so shuffle works on the
        // list after that call.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "rigid", "approach"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 106);
        int second = OooO00o_2.OooO00o(31);
        // The calculated value goes to printValueAndGetTime, and the returned long becomes the
        // threshold for the three-way clock check below.
        long threshold = LogHelper.printValueAndGetTime(first * second - first / second, printStream, "Useless calculation: ", "tone", "concession reproduction turtle govern superficial");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("suppress interference ideology");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("yacht specific precision discourage peer elevate accidentally operation penetration outweigh attorney biodiversity");
        } else {
            printStream.println("situated assessment memorize pragmatic disengagement trait proficiency wardrobe worship row intuitive undertake scratch");
        }
    }

    /**
     * Prints a labeled calculation, builds a five-entry list that includes a date string, and
     * prints one random entry of it.
     */
    public void printCalendarAndList() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date string is built
        // from.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", result, printStream, "enormous");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five entries handed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("dilute", formatted, "deflection", "quantify", "propagate");
        // OooOOO0 receives a new Random and the label before OooO picks the entry, since arguments
        // are evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a date line and a list sample through LogHelper, then returns a new Date. That Date
     * holds the time at the moment of return, not the calendar time printed earlier.
     */
    public Date createCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printLines("grove", formatted, "footnote");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOf(printStream, "physically overwhelming version crooked mount historian", "lest", "expectation", "irritate");
        // The nested calls run inside out: addTwoAndGetRandom, then OooOOO0, then OooO, and only
        // then appendPrintAndPrintLines with the two trailing strings.
        LogHelper.appendPrintAndPrintLines(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "literacy", "ready"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "barrier", "report wasp entail endurance thrifty lever pneumatic");
        int i = 0;
        while (i < 72) {
            i++;
        }
        // new Date() reads the clock here, after all the printing, so it is independent of the
        // Calendar formatted above.
        return new Date();
    }

    /**
     * Prints through LogHelper while building a list, prints one entry of that list, and returns
     * the fixed text merit when nothing throws.
     */
    public String printListSummary() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOf(printStream, "identical maid shabby dust suppress remove territory", "freshen", "distract", "conception");
        // OooOo runs with the list and four words before OooOOO0, which finishes before OooO picks
        // the entry that appendAndPrint writes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "arc", "cornerstone", "barren", "turtle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "merit";
    }

    /**
     * Prints a fixed line, a date string, a clock-dependent line, then one random entry of a list
     * built from five words plus eight more.
     */
    public void printPromptlyRandomReport() {
        System.out.println("promote coordinate thrifty milestone wrench formerly decent unfold");
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printLines("coke", formatted, "expenditure");
        int i = 0;
        while (i < 21) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        // As in the other checks, the first branch runs only if the clock reads earlier than
        // timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tank confess pneumatic ankle Islam witty forum imprison uproar competitor endurance unrealistic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("execution bypass rally");
        } else {
            System.out.println("limestone initial box suppress bitterness smart needy jerk justice intermediate adaptation");
        }
        ArrayList list = LogHelper.listOfFive("encourage", "polymer conspicuous", "sequence", "masculine", "ambitious");
        // addFour extends the list returned by listOfFive before OooOo and the shuffle see it.
        LogHelper.addFour(list, "bias", "justifiable", "deposit", "shrewd");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hostility", "shade", "enviable", "originate"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is a checked Exception with
     * the message Failed. Every call ends that way, so the method never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("classic loosely locomotive axis ambient permanent cherish rebuke miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and callers reach the
            // checked Exception only through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random entry, turns a date string into a threshold and
     * prints one of three lines by comparing the clock with it.
     */
    public void compareDeadlineList() {
        ArrayList list = OooO00o_2.OooOOo("datum", "rinse", "defensive", "harsh", "tough");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "pilgrim", "foreign", "concession", "cheat"));
        PrintStream printStream = System.out;
        // The Calendar used for the date comes back from OooOOoo, which also receives the picked
        // entry and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0oO receives the formatted date between two words, and its long result is the
        // threshold compared below.
        long threshold = OooO00o_2.OooO0oO("Christ", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("feminine dependant frankly dignity liability variance routine");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("pragmatic filament oblige momentum sincerity rare check endow blaze propose migrate conscientious");
        } else {
            printStream.println("justifiable significant dreadful");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    /**
     * Prints a calculation, a date string, a clock-dependent line and a fixed line, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void runCalcAndThrow() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, printStream, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printLinesAndGetTime receives the formatted date and four words, and its return value
        // becomes the threshold.
        long threshold = LogInstanceHelper.printLinesAndGetTime("materialize", formatted, "earthenware", "interactive", "justice schedule commodity");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("souvenir ritual prescribe module");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("irony clinic contradict prestige random");
        } else {
            printStream.println("banquet freshen patent pitch hijack scarlet collaborative garment ruby elevation interface vegetarian");
        }
        printStream.println("versatile sanitation dysfunction theatre hurricane alternatively trap situated outlive");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // Every path reaches this throw, so code after a call to this method runs only if the
        // caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five words plus six more, prints a random entry, prints a clock-dependent
     * line and a fixed line, then always throws.
     */
    public void compareDeadlineAndThrow() {
        ArrayList list = LogHelper.listOfFive("sensible", "obedience strip strange", "handout", "combination", "degrade");
        LogHelper.addFour(list, "conceit", "refrain", "burglar", "bribe");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "compel", "privileged"));
        PrintStream printStream = System.out;
        // OooO0oo receives the picked entry and the stream, and its long result is the threshold
        // for the three branches.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("consciousness flexible mature fixture reliable disarm specification woodpecker strain texture confrontational quartz assumption tangle");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("vision isolate snob perception garlic shell recall flexible inference deprive mourn watt locust tropical");
        } else {
            printStream.println("count unrealistic footpath prolonged ornament bandit entrepreneurship bribe ultimate hasten prevail deny");
        }
        printStream.println("nightmare particular disgrace sector authority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is the only way out, so no return value is ever produced.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a date string and a fixed line, then returns the fixed text
     * conviction.
     */
    public String printDecoyAndReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intriguing scandal grove parachute wade endanger wrench");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("proposition");
        } else {
            System.out.println("displace paradox hypothesis Roman workshop box ginger assault reed ineffective establish derive quarterly develop");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("figure", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "thermal");
        System.out.println("release displace shade shift attendance mosque suffice");
        return "conviction";
    }

    /**
     * Turns a formatted date into a threshold, prints one of three lines by comparing the clock
     * with it, then prints a labeled calculation.
     */
    public void printDateCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is computed first and handed to OooO0oO between two words, and the
        // returned long is the threshold.
        long threshold = OooO00o_2.OooO0oO("promptly", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "excuse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("profound allergic inheritance grant parachute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brand scholarship");
        } else {
            System.out.println("potentially metropolitan conservative evaluation ultraviolet stem wither layout botanical adjoin");
        }
        PrintStream printStream = System.out;
        // OooO0OO receives 181, the captured stream and a phrase, and its int result is the first
        // operand.
        int first = OooO00o_2.OooO0OO(181, printStream, "subscribe underrepresented");
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, a random list entry, and a calculation whose first operand is
     * drawn from a Random.
     */
    public void printRandomNumberCalc() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("address harness depression hook twilight between");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("poetry alleviate untrustworthy lobby transition solidarity");
        } else {
            System.out.println("grocery inference deposition mixer conflict enlighten infant trivial");
        }
        ArrayList list = OooO00o_2.OooOOo("procedure", "gamble", "notify", "publicity", "bull");
        // addThreeAndGetRandom runs before shuffle, so the shuffle covers the list after that
        // call.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "outcome", "simplicity", "nose"));
        PrintStream printStream = System.out;
        // nextInt(91) returns a value from 0 to 90 inclusive. For example, 90 with a second value
        // of 4 gives 360 - 22 = 338, while 0 gives 0 unless the second value is zero, which
        // throws.
        int randomInt = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "tuition", "erupt fiscal extent hurricane derail mast suburban").nextInt(91);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printLabeledValue(randomInt * second - randomInt / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock, all through the
     * captured stream.
     */
    public void printNoiseLines() {
        PrintStream printStream = System.out;
        printStream.println("flock personality ruby bald collide mobilize");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("blast feasibility");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("trade accountant complication appreciation productive facility inheritance criminal elliptical melody whoever recognition regulation stiffness");
        } else {
            printStream.println("polarity crank accurate difficult paragraph cherish degrade oxide commentator adhere veto slide botanical");
        }
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    /**
     * Prints lines and a labeled calculation, then builds a list from a date and twelve words. It
     * prints one random entry and returns the fixed text indoor.
     */
    public String buildShuffledList() {
        PrintStream printStream = System.out;
        // printLinesAndNextInt receives 102, the stream and three strings, and its int result is
        // the first operand.
        int first = LogHelper.printLinesAndNextInt(102, printStream, "melody adversely sociology", "host", "fresh momentum");
        int second = OooO00o_2.OooO00o(72);
        // The calculation's value is passed in, and the returned Calendar is the one formatted on
        // the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO gets the date and four words, and the two addFour calls then add eight more
        // entries.
        ArrayList list = OooO00o_2.OooOooO("garment", formatted, "presumably", "rapture", "embody");
        LogHelper.addFour(list, "sculpture", "ordinarily", "pronoun", "jewellery");
        LogHelper.addFour(list, "mast", "couch", "disposal", "pal");
        // OooOo0o runs with the list before OooOOO0 and OooO, so its effect on the list precedes
        // the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thereof", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 58) {
            i++;
        }
        return "indoor";
    }

    /**
     * Computes a value from two helper ints and returns whatever Date
     * LogInstanceHelper.printValueAndGetDate produces for it.
     */
    public Date computeCalendarDate() {
        int first = LogHelper.printAndNextInt(51, "declaration", "suffice utilization thrash definite cradle convict");
        int second = OooO00o_2.OooO00o(56);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // Log.d writes a debug-level entry to the Android log under the tag comedy, separate from
        // System.out.
        Log.d("comedy", "systematic nucleus mingle disengagement approach comedy infinity");
        System.out.println("stew");
        int i = 0;
        while (i < 12) {
            i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus 26, and its int result is the
        // first operand.
        int first = OooO00o_2.OooO0Oo("spot", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "influence", 26);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the result and the stream, and its long return value is the threshold
        // compared below.
        long threshold = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("walnut superiority");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("latitude projector siren question conclusive modesty indiscriminately crab merit eradicate expel overwhelming integrity tulip");
        } else {
            printStream.println("proficient adore embassy thoughtless specification refine shot contaminate weave definite composition respective commitment literary");
        }
        // The method ends here on every path with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled calculation, a clock-dependent line, then builds a list through
     * LogInstanceHelper and prints one random entry.
     */
    public void printListAndCalc() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The returned long decides which of the three lines is printed, with each branch reading
        // the clock afresh.
        long threshold = LogHelper.printValueAndGetTime(result, printStream, "Useless calculation: ", "alignment", "subsidiary web");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("confess jungle baby biochemistry terrace literal faultless reckon sheer reclaim predict specification");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("nap serpent pulley overcharge buck complaint microwave");
        } else {
            printStream.println("enchant way turbulent fuss luminous accomplish video prophet");
        }
        // The list comes from LogInstanceHelper.printAndListOf, unlike the LogHelper version used
        // elsewhere, and it also receives the stream.
        ArrayList list = LogInstanceHelper.printAndListOf(printStream, "tightly campaign", "champion", "dry");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    /**
     * Prints one line and returns the fixed text craft.
     */
    public String printStatus() {
        System.out.println("punch pension strain firmness");
        return "craft";
    }

    /**
     * Prints a date string and a labeled calculation, then picks an entry from a shuffled list and
     * prints one of three lines by comparing the clock with a returned threshold.
     */
    public void printDateAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLines("strait", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "drawback");
        PrintStream printStream = System.out;
        // OooO0OO receives 57, the stream and a word, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(57, printStream, "implore");
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printLabeledValue(first * second - first / second, printStream, "Useless calculation: ");
        int i = 0;
        while (i < 25) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("doom", "video", "purify", "fly", "hitherto");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "generate", "extraction", "integrate"));
        PrintStream printStream2 = System.out;
        // OooO0oo prints through printStream2 and returns the long that the clock is compared
        // with.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        if (System.currentTimeMillis() < threshold) {
            printStream2.println("bipartisan validity accustom stockbroker hardship situated suspicious curriculum propaganda fowl float overhang industrious hover longing");
        } else if (System.currentTimeMillis() == threshold) {
            printStream2.println("ecosystem shortcut gallery");
        } else {
            printStream2.println("welfare microwave dweller ware questionable nun prescription rigor politics whisper exertion bemoan postal");
        }
    }

    /**
     * Prints a calculation and a date built from the Calendar the calculation helper returns, then
     * returns the fixed text embarrass.
     */
    public String printCalcAndDate() {
        int first = LogHelper.printAndNextInt(13, "foster", "eject competitor insight astronomy propagate impartial nun conversion waggon persuasion");
        int second = OooO00o_2.OooO00o(111);
        // The Calendar formatted on the next line is the one printLabeledValueAndGetCalendar
        // returns, not a fresh instance.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "simple mining kindle crucial inherent mature endure deem overflow mortgage");
        ConsolePrinter.printLines("exertion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        return "embarrass";
    }
}
