/*
 * Each method runs its own short sequence of console and Android log output. The sequences combine
 * a few steps: comparing a time value with later wall-clock readings, building string lists and
 * printing a randomly picked item, formatting a calendar's time with the "yyyy-MM-dd" pattern, and
 * printing an int computed as a product minus a truncating quotient. The class has no fields, and
 * every Calendar, Random, PrintStream reference and list is local to the method that uses it, so
 * this class imposes no call order. Seven methods finish by throwing a RuntimeException whose
 * cause is an Exception with the message "Failed", after all their output is written. The other
 * methods return nothing, a fixed string, a new Date, or whatever the helper calls hand back.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no fields or constructor logic, so instances hold no state and each instance method behaves
 * the same whichever instance runs it.
 */
public class RandomListDemo6 {

    /**
     * Formats the current date and passes it, with fixed words, to
     * LogInstanceHelper.logDateAndGetMillis. The long that call returns then serves as a threshold
     * for the clock comparison. The two closing lines print whichever branch ran.
     */
    public static void printMockDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and reads calendar.getTime()
        // only after OooOOO returns. The formatted date therefore reflects anything the three
        // calls do to the calendar each of them is handed.
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long value = LogInstanceHelper.logDateAndGetMillis("mock", calendarDate, "resolute", "unethical", "gravel");

        // Each condition calls System.currentTimeMillis() anew. A tick between the first and
        // second test sends control to the last branch even if the first reading equalled the
        // value.
        if (System.currentTimeMillis() < value) {
            System.out.println("fitting subscribe embarrass debris moist stern justified ignite");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("eloquent deliberate gamble adjacent frustrate garage strain uphold feasibility");
        } else {
            System.out.println("arch simultaneous branch esteem minor robust extinction doctrine snob commerce stone craft");
        }

        PrintStream printStream = System.out;
        printStream.println("crew cluster yield intrinsic moor drought overtake grim");
        printStream.println("cancel violate installment wasteful criminal polar");
    }

    /**
     * Writes a debug entry tagged "overwhelm", formats the current calendar date through the same
     * nested chain, and prints it between "versatile" and "usage" before a final word.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("overwhelm", "extent paradise fury overestimate paper herald detached extract mustard address");
        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("versatile", calendarDate, "usage");
        System.out.println("fade");
    }

    /**
     * Stores one clock reading, then compares it with fresh readings taken inside each condition.
     */
    public static void checkTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // Both reads come from the wall clock. The first branch can run only if the clock is set
        // back between reads, and the second only when both reads land in the same millisecond.
        // Otherwise control falls through: a stored 1000 followed by readings of 1000 and then
        // 1001 reaches the last branch, because the equality test uses its own later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant thicken arch cartoon regime mechanism conception filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen aggravate");
        } else {
            System.out.println("overturn video automate maiden execution feasibility anxiety dove routine pilgrim viewpoint distinctly follower measure");
        }

        System.out.println("validity aid pumpkin routine possession");
    }

    /**
     * Logs and prints fixed text, builds a five-word list, lets LogHelper.removeRandomItems act on
     * it, and prints a randomly picked item. It then turns the formatted date into an int and
     * prints a value derived from it.
     */
    public static void printRandomAndCalculate(String[] args) {
        Log.d("sandwich", "badge confidential sensitivity diminish impulse bride confer shorthand testify commence");
        System.out.println("facility sensitivity literal obstacle shot dominate regulate linear quantitative tap");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> buildList = OooO00o_2.OooOOo("printer", "orientation", "municipal", "material", "dim");
        // OooO00o_2.OooOo receives the list and four words and is evaluated before
        // removeRandomItems starts, so removal sees the list as that call left it.
        LogHelper.removeRandomItems(buildList, OooO00o_2.OooOo(buildList, "robust", "invasive", "regenerative", "colonist"));
        PrintStream printStream = System.out;
        // The calendar here is whatever OooO00o_2.OooOOoo returns after it receives the prefix,
        // the picked item and the stream, not a fresh Calendar.getInstance(). The cast throws
        // ClassCastException if OooO00o_2.OooO yields a non-String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(buildList, new Random()), printStream);
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO00o_2.OooO0Oo receives the formatted date together with two words and 162, and its
        // int result feeds the calculation below.
        int index = OooO00o_2.OooO0Oo("contribution", calendarDate, "constitute", 162);
        int rand1 = OooO00o_2.OooO00o(161);
        // index * rand1 can overflow int and wrap. index / rand1 truncates toward zero and throws
        // ArithmeticException when rand1 is 0. For index 10 and rand1 4 the printed value is 40 -
        // 2 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", (index * rand1) - (index / rand1), printStream, "ignorance monk exclusive blouse");
    }

    /**
     * Builds a list from the formatted date and four words, adds four more, lets removeRandomItems
     * act on it, and prints a random item. It then compares the long from OooO00o_2.OooO0oo with
     * the clock and prints a computed number. The method never returns normally.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> calendarList = OooO00o_2.OooOooO("slave", calendarDate, "integral", "orbit", "stiffness");
        LogHelper.addFourItems(calendarList, "pierce", "conversion", "deficit", "costume");
        // addThreeAndRandom receives the list and three words and is evaluated before
        // removeRandomItems runs, so removal works on the list as that call left it.
        LogHelper.removeRandomItems(calendarList, LogHelper.addThreeAndRandom(calendarList, "brace", "fossil", "makeup"));
        PrintStream printStream = System.out;
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(calendarList, new Random()), printStream);

        // The nested form gives the same three outcomes. A value ahead of the clock goes to the
        // outer else, and an equal reading to the inner if. A clock past the value, or a tick
        // between the outer and inner reads, goes to the inner else.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                printStream.println("biochemistry markedly confess annually Buddhism present dismiss herald province mute sexism blouse");
            } else {
                printStream.println("prompt hostility hostile");
            }
        } else {
            printStream.println("crisis peripheral appreciative shift visa suspect startle answer knight illusion convict disturbance summon abundance");
        }
        int rand1 = OooO00o_2.OooO00o(112);
        int rand2 = OooO00o_2.OooO00o(142);
        // With rand1 = 12 and rand2 = 5 this gives 60 - 2 = 58. Whenever rand1 < rand2 the
        // quotient truncates to 0 and calc is just the product. A rand2 of 0 throws
        // ArithmeticException here.
        int calc = (rand1 * rand2) - (rand1 / rand2);
        LogHelper.printNumberVoid("Useless calculation: ", calc, printStream, "couch");
        // Thrown only after every line above has printed. The outer exception's message comes from
        // the cause's toString, which is "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a number from two OooO00o_2.OooO00o results and hands it, with a label and words,
     * to LogInstanceHelper.printNumberLogCalendar. It formats the Calendar that call returns,
     * prints it labeled, and then throws.
     */
    public void calcPrintDateAndFail() {
        int rand1 = OooO00o_2.OooO00o(113);
        int rand2 = OooO00o_2.OooO00o(31);
        // The calendar formatted below comes from this call, so the printed date depends on what
        // it returns rather than on a new Calendar.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "respective", "interracial grin postulate mortgage grove govern pessimistic");
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("compact", calendarDate, "anonymous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock comparison on a stored reading and ends with a debug entry tagged
     * "merge". Nothing is returned.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present reckon scan indulge discrimination expansion superb polar firmness ample ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob coordination intercourse requisite");
        } else {
            System.out.println("instructor analogue publicity conquer advantageous correlate pickle alignment remove untreated curb satisfactorily imperative kidnap");
        }

        for (int i = 0; i < 55; i++) {
        }

        Log.d("merge", "interracial");
    }

    /**
     * Logs, runs the clock comparison, then computes a value and passes it to
     * LogHelper.printNumberPrintCalendar. It formats and prints the Calendar that call returns.
     */
    public void runTimeCheckAndCalc() {
        Log.d("simultaneously", "simultaneous echo fresh linear subsidy membership dispensable hull");

        for (int i = 0; i < 78; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag interpret amusement succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore neighborhood wrestle elegant shorthand squash complication perception tropic elaborately vaccinate mobilize attendant spiral");
        } else {
            System.out.println("analogy undertaking sponsor justice jack nominate persecute inject dissolve mute");
        }

        int rand1 = OooO00o_2.OooO00o(13);
        int rand2 = OooO00o_2.OooO00o(14);
        // For rand1 = 13 and rand2 = 14 the quotient is 0, so calc equals the product 182. Larger
        // first operands subtract a nonzero quotient.
        int calc = (rand1 * rand2) - (rand1 / rand2);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "threaten skip fuss reflective pipe torpedo greed lawn");
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("barley", calendarDate, "deposit");
    }

    /**
     * Prints one of three comparison lines and a computed number. It returns the Date produced by
     * LogInstanceHelper.logDateOnly, which neither the comparison nor the number influences.
     */
    public Date timeCheckCalcReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex coherent badge descendant awareness persistence confront privilege jelly exertion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative tact botanical esteem descent authorities disastrous polarity");
        } else {
            System.out.println("divert nickname burglar absolutely grip fair obscure incompatibility acknowledge");
        }

        int rand1 = OooO00o_2.OooO00o(196);
        int rand2 = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", (rand1 * rand2) - (rand1 / rand2), System.out, "flavor collective discern nightmare reckon elite hack vigour temptation prospect");
        return LogInstanceHelper.logDateOnly("homogeneous", "stove ascend oval overlook conviction virtual");
    }

    /**
     * Formats today's date, builds a list containing it, and prints a randomly picked item.
     */
    public void printRandomDateItem() {
        PrintStream printStream = System.out;
        printStream.println("provoke baby battle accountable hypothesis reinforce");
        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> calendarList = OooO00o_2.OooOooO("mystery", calendarDate, "subsidiary", "electrode", "sweetness");
        // Arguments run left to right. addThreeAndRandom is called first, then OooO00o_2.OooOOO0
        // receives the list, that result and the prefix. OooO00o_2.OooO picks its item only
        // afterwards, so the pick sees the list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(calendarList, LogHelper.addThreeAndRandom(calendarList, "lofty", "navigate", "symptom"),
                "Random item from list: "), (String) OooO00o_2.OooO(calendarList, new Random()), printStream);
    }

    /**
     * Builds a five-word list, lets removeRandomItems act on it with the value from
     * addThreeAndRandom, prints a random item after the prefix, and then throws unconditionally.
     */
    public void pickRandomThenFail() {
        ArrayList<String> buildList = OooO00o_2.OooOOo("burglar", "refreshing", "implore", "everlasting", "contestant");
        LogHelper.removeRandomItems(buildList, LogHelper.addThreeAndRandom(buildList, "grove", "simultaneous", "exceptional"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(buildList, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one computed value through ConsolePrinter.printCalc. For rand1 = 9 and rand2 = 18 the
     * quotient truncates to 0 and the printed value is 162.
     */
    public void printCalculation() {
        int rand1 = OooO00o_2.OooO00o(140);
        int rand2 = OooO00o_2.OooO00o(18);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalc((rand1 * rand2) - (rand1 / rand2), printStream, "Useless calculation: ");
    }

    /**
     * Builds a list from the date and five words, extends it with two addFourItems calls, and
     * prints a random item. It then compares the long returned alongside that output with the
     * clock, logs, and throws.
     */
    public void listCompareAndFail() {
        PrintStream printStream = System.out;
        printStream.println("momentary competence foam jug underrepresented migrate");
        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> calendarList = OooO00o_2.OooOooO("diagnose", calendarDate, "fission", "mountainous", "reclaim");
        LogHelper.addFourItems(calendarList, "hover", "provoke", "clarify", "variation");
        LogHelper.addFourItems(calendarList, "gramophone", "majority", "cigar", "accomplish");
        // OooO00o_2.OooOo0o gets "equation" and the list before OooOOO0 is called with the list,
        // that result and the prefix. The item is picked only afterwards, as OooO0oo's second
        // argument.
        long value = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(calendarList, OooO00o_2.OooOo0o("equation", calendarList),
                "Random item from list: "), (String) OooO00o_2.OooO(calendarList, new Random()), printStream);

        if (System.currentTimeMillis() < value) {
            printStream.println("infinitely subsidiary relay curly");
        } else if (System.currentTimeMillis() == value) {
            printStream.println("moor");
        } else {
            printStream.println("contrary tasteless commonsense waver consistent shipbuilding incalculable fatal breakthrough modification sample clue moderately nightmare");
        }

        for (int i = 0; i < 65; i++) {
        }

        Log.d("transmit", "shower fertilizer orientation bemoan molecular royalty finance disconnect thereafter");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs only the comparison of a stored clock reading against two later readings. The line
     * printed depends on clock ticks and adjustments between the reads.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave irritate prophecy inflation badge marvel eject formulation redundant salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious integrity underscore shrill bemoan enviable deficient crab dolphin claim underfunded host");
        } else {
            System.out.println("momentum randomly incentive popularity deterioration vigour ventilate compensate");
        }
    }

    /**
     * Prints a comparison line and a fixed line, then prints the formatted current date between
     * "declaration" and "spectacle".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip unique skip empirical gangster virtually oath nourish glue bitterness ohm literally");
        } else {
            System.out.println("simulate scope assert Christian server influential");
        }

        System.out.println("diligence compulsory Islam tease");

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("declaration", calendarDate, "spectacle");
    }

    /**
     * Prints a computed number and runs the clock comparison. It then builds and trims a list,
     * prints a random item, and finally formats the calendar returned by OooO00o_2.OooOOoo for the
     * labeled line.
     */
    public void printCalcTimeAndList() {
        int rand1 = OooO00o_2.OooO00o(159);
        int rand2 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman revenue elevation calorie needy producer validity hail odds");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution mute severity");
        } else {
            System.out.println("otherwise hostile manual jewellery");
        }

        ArrayList<String> buildList = OooO00o_2.OooOOo("deficient", "severe", "specimen", "target", "shipwreck");
        LogHelper.removeRandomItems(buildList, OooO00o_2.OooOo(buildList, "bourgeois", "electronics", "fuss", "mistress"));
        PrintStream printStream = System.out;
        Calendar printAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(buildList, new Random()), printStream);
        // The calendar being formatted is the one returned above, so all three nested calls and
        // getTime() act on that object.
        String calendarDate = OooO00o_2.OooOOO(printAndGetCalendar, 5,
                OooO00o_2.OooO0o0(printAndGetCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndGetCalendar.getTime());
        ConsolePrinter.printLabeled("initiate", calendarDate, "bother");
    }

    /**
     * Always returns "notoriously". The date, the number derived from it, and the list built from
     * that number only produce printed output.
     */
    public String logAndPickRandom() {
        Log.d("cable", "pessimistic");
        PrintStream printStream = System.out;
        printStream.println("trim fulfill overhear");
        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int index = OooO00o_2.OooO0Oo("prey", calendarDate, "executive", 186);
        int rand1 = OooO00o_2.OooO00o(87);
        // OooO00o_2.OooOOOO receives the computed number, the stream, a label and two words. It
        // returns the list that the next lines extend and draw from.
        ArrayList<String> calendarList = OooO00o_2.OooOOOO((index * rand1) - (index / rand1), printStream, "Useless calculation: ", "stall", "coastal");
        LogHelper.addFourItems(calendarList, "collapse", "vaccinate", "squeeze", "rate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(calendarList, LogHelper.addTwoAndRandom(calendarList, "predict", "alternative"),
                "Random item from list: "), (String) OooO00o_2.OooO(calendarList, new Random()), printStream);
        return "notoriously";
    }

    /**
     * Runs the clock comparison, builds a five-word list, adds four words, lets removeRandomItems
     * act on it, and prints an item picked with a new Random.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate resist stainless exemplify chop conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic magistrate degradation victim establish affirm velocity conspicuous sample mitten finance hinder crew tropical board");
        } else {
            System.out.println("promote extreme mitten");
        }

        ArrayList<String> buildList = OooO00o_2.OooOOo("flame", "imperative", "composition", "perception", "deserve");
        LogHelper.addFourItems(buildList, "quench", "diversion", "jack", "demonstration");
        LogHelper.removeRandomItems(buildList, LogHelper.addTwoAndRandom(buildList, "makeup", "commonplace"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(buildList, new Random()), printStream);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a stored reading with later
     * ones, all through the same reference to System.out.
     */
    public void printTimeStatus() {
        PrintStream printStream = System.out;
        printStream.println("thrash clutch walnut");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("currency incidence ongoing successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("gracious");
        } else {
            printStream.println("defensive workshop literary shrank view reproduction enviable prescribe glory sanitation stain mining barely predecessor bloom");
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, and writes a debug entry tagged
     * "refine".
     */
    public void logWithTimeCheck() {
        System.out.println("dropout economically resident directory tug volunteer notable");

        for (int i = 0; i < 19; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch frustrate poetry robbery radiator ambition detect turbulent windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon wade threaten hail shed revolutionize subconscious harmonious persistence plastic vigorous formulate virus hinge nap");
        } else {
            System.out.println("ingenious directory foundation obscure successively mobility momentary satellite decree reign proton robbery reptile sway");
        }

        Log.d("refine", "inadequate assumption microprocessor hiss profitable modernize remarkable deviate spherical");
    }

    /**
     * Runs the clock comparison, builds a five-word list, lets removeRandomItems act on it with
     * the value from addTwoAndRandom, and prints a random item.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless compulsory shameful contrary concession perpetual undermine capable agreeable perpetual inferior obesity formula imitation disarm");
        } else {
            System.out.println("rash predecessor chronically prescribe relieved decimal excessively clause divert decisive reunion curly garage deputy circulation");
        }

        ArrayList<String> buildList = OooO00o_2.OooOOo("spectrum", "offer", "nest", "influential", "overwhelming");
        LogHelper.removeRandomItems(buildList, LogHelper.addTwoAndRandom(buildList, "assimilate", "irreversible"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(buildList, new Random()), printStream);
    }

    /**
     * Runs the clock comparison and derives a number from LogHelper.logAndRandom and
     * OooO00o_2.OooO00o. It obtains a list from OooO00o_2.OooOOOO, prints a random item, and then
     * throws.
     */
    public void runCalcListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien intake herd preference simultaneously overwhelm stimulus neighbouring rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet whale indulge athletic kidney");
        } else {
            System.out.println("determine barley athletics fragrant ascend");
        }

        int index = LogHelper.logAndRandom(34, "representative", "axis election comparable repeal auxiliary");
        int rand1 = OooO00o_2.OooO00o(182);
        // If rand1 is 0, the division throws ArithmeticException before the list is built. That
        // exception would replace the final RuntimeException.
        int calc = (index * rand1) - (index / rand1);
        PrintStream printStream = System.out;
        ArrayList<String> calendarList = OooO00o_2.OooOOOO(calc, printStream, "Useless calculation: ", "forum", "impart");
        // Two separate Random instances are created: one goes to OooOOO0 and the other drives the
        // pick made by OooO.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(calendarList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(calendarList, new Random()), printStream);

        for (int i = 0; i < 35; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats today's date into a five-element list, and lets removeRandomItems act on it
     * with the value OooO00o_2.OooOo0o returns for "capability" and the list. It then prints a
     * random item.
     */
    public void printShuffledDateList() {
        Log.d("romantic", "mournful victim hip");
        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> calendarList = OooO00o_2.OooOooO("sew", calendarDate, "slang", "forthcoming", "nut");
        LogHelper.removeRandomItems(calendarList, OooO00o_2.OooOo0o("capability", calendarList));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calendarList, new Random()), printStream);
    }

    /**
     * Computes a value and gets a long from OooO00o_2.OooO0o after passing it that value and a
     * label, then compares the long with the clock. It formats the date, passes it with words to
     * OooO00o_2.OooOoO, and throws.
     */
    public void calcCompareAndFail() {
        int rand1 = OooO00o_2.OooO00o(154);
        int rand2 = OooO00o_2.OooO00o(128);
        int calc = (rand1 * rand2) - (rand1 / rand2);
        PrintStream printStream = System.out;
        long value = OooO00o_2.OooO0o(calc, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            printStream.println("nought momentary conformity conviction hip compact");
        } else if (System.currentTimeMillis() == value) {
            printStream.println("isolate innovation consequent rear adventurer isolation material preserve");
        } else {
            printStream.println("outlaw productivity barrier mature decline unintentionally tuna pertinent retail migrate sheer grim");
        }

        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("badge", calendarDate, "choice", "diversion", "nutritious elite abolition harbour tuna hitherto");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints the formatted current date
     * between "Islam" and "neighbouring".
     */
    public void printDateStatus() {
        PrintStream printStream = System.out;
        printStream.println("objective bitter sheer position pineapple");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("habitual automate entail initial hostess persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("probe foster induce enroll scarlet impart repel simulate composition tease jungle barely prospective erupt scare");
        } else {
            printStream.println("squash normalization urbanization rewarding ferrous");
        }

        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("Islam", calendarDate, "neighbouring");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. That call receives the prefix and an item
     * picked from the list given by LogInstanceHelper.buildDateListNoOp, after removeRandomItems
     * has acted on the list.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony rebellion imperative waggon critical filter strange specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely weaver identical hijack calibration breakfast code contrary subscribe wag symptom");
        } else {
            System.out.println("wildfire cater ingenious finance web polar slightly incompetence impart innovation entitle acquaintance ponder terrace guard");
        }

        ArrayList<String> list = LogInstanceHelper.buildDateListNoOp("quantity", "thrive");
        LogHelper.removeRandomItems(list, new Random());
        PrintStream printStream = System.out;
        // The cast fails with ClassCastException if the picked element is not a String, and then
        // no Date is returned.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns the fixed string "refine" once all output is done. The int that
     * printItemAndGetNumber returns is combined with an OooO00o_2.OooO00o value, and the long from
     * OooO00o_2.OooO0o drives the clock comparison.
     */
    public String printRandomAndCompare() {
        PrintStream printStream = System.out;
        printStream.println("outnumber notify violation positively overtake notify");
        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> calendarList = OooO00o_2.OooOooO("manipulate", calendarDate, "cautious", "seasick", "deposit");
        int index = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(calendarList,
                OooO00o_2.OooOo(calendarList, "competitive", "overlap", "nun", "clue"), "Random item from list: "),
                (String) OooO00o_2.OooO(calendarList, new Random()), printStream, 28);
        int rand1 = OooO00o_2.OooO00o(168);
        // With index 5 and rand1 10 the value passed is 50 - 0 = 50. Its returned long, not the
        // clock alone, decides the branch below.
        long value = OooO00o_2.OooO0o((index * rand1) - (index / rand1), printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            printStream.println("ecology hypothesis ingenious representation snore");
        } else if (System.currentTimeMillis() == value) {
            printStream.println("drown locust lubricate maple genetic relieved pipe bruise dedicate sensible composer toxic settlement");
        } else {
            printStream.println("fascinate glamorous plain mop extinct colonial unlimited consent regarding");
        }

        Log.d("dare", "indiscriminately");
        return "refine";
    }

    /**
     * Prints a line and a clock-comparison line, derives a number from LogHelper.logAndRandom, and
     * gets a list from OooO00o_2.OooOOOO. It prints a random item after addTwoAndRandom and
     * OooOOO0 have received the list.
     */
    public void printRandomFromCalcList() {
        for (int i = 0; i < 89; i++) {
        }

        PrintStream printStream = System.out;
        printStream.println("ordinarily patent destine miniature overthrow competitive formula hound conflict");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("cornerstone elaborately evil emerge metropolitan vocabulary watchful shorten industrious fitting hospitality criminal qualify dominate deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("cubic");
        } else {
            printStream.println("particle witty residual paradise automatic");
        }

        int index = LogHelper.logAndRandom(167, "vaccinate", "luncheon filth album virtual volunteer guilt");
        int rand1 = OooO00o_2.OooO00o(20);
        ArrayList<String> calendarList = OooO00o_2.OooOOOO((index * rand1) - (index / rand1), printStream, "Useless calculation: ", "compulsory", "influence");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(calendarList, LogHelper.addTwoAndRandom(calendarList, "ignore", "battle"),
                "Random item from list: "), (String) OooO00o_2.OooO(calendarList, new Random()), printStream);
    }

    /**
     * Returns a Date created after the comparison output. Its time is no earlier than the stored
     * reading unless the clock was set back in between.
     */
    public Date printTimeCheckAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty measure modesty literary distort novel invasive waggon");
        } else {
            System.out.println("subscription perpetual ecological mock poll");
        }

        return new Date();
    }

    /**
     * Computes a value and gets a Calendar from LogHelper.printCalcCalendar. It formats that
     * calendar's date, prints it between "leaflet" and "questionable", and then throws.
     */
    public void calcDateAndFail() {
        int rand1 = OooO00o_2.OooO00o(119);
        int rand2 = OooO00o_2.OooO00o(95);
        // For rand1 = 119 and rand2 = 95 the value is 11305 - 1 = 11304. The printed date comes
        // from the Calendar this call returns.
        Calendar calendar = LogHelper.printCalcCalendar((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("leaflet", calendarDate, "questionable");
        throw new RuntimeException(new Exception("Failed"));
    }
}
