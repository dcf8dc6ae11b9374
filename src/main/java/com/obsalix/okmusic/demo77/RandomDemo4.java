/*
 * Groups independent demo routines that write labelled text to standard output or the Android log
 * and then return nothing, a fixed string or a Date. Many build a date string by passing a fresh
 * Calendar through a chain of OooO00o_2 calls and formatting its time with the pattern yyyy-MM-dd.
 * Others fill a raw ArrayList through LogHelper or OooO00o_2 helpers, shuffle it and print an
 * element picked by OooO00o_2.OooO with a new Random. Many combine two ints as a * b - a / b under
 * the label "Useless calculation: ", or compare a long with System.currentTimeMillis() to pick one
 * of three messages. No method reads state left by another, so they can be called in any order.
 */
package com.obsalix.okmusic.demo77;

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
 * Declares no fields, so each method works only from values it creates locally, such as a new
 * Calendar, Random, Date or list, and from what the helper calls return.
 */
public class RandomDemo4 {

    /**
     * Logs under the tag steady, then prints the label administration, a date string built from
     * the current calendar, and studio through ConsolePrinter.printTriple.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("steady", "overturn invasion footnote unpaid");
        for (int i = 0; i < 11; i++) {}
        Calendar currentTime = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and the calendar then passes through OooO0o0 and
        // OooOOO. currentTime.getTime() is read only afterwards, as the argument to format on what
        // OooOOO returns, so any change those calls make to the calendar shows in the printed
        // text.
        ConsolePrinter.printTriple("administration",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(32, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "studio");
        System.out.println("chill sophisticated withdraw throne urbanization");
    }

    /**
     * Combines an int built from the date string with one from OooO00o(149), prints the result,
     * then prints one of three messages chosen by a clock comparison.
     */
    public static void compareClockTimes(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("restrict",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(39, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "artificial", 49);
        int b = OooO00o_2.OooO00o(149);
        // Integer division truncates, so a = 10 and b = 3 prints 30 - 3 = 27. A b of 0 throws
        // ArithmeticException, and a large product wraps around the int range.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        long value = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. The first branch runs only if the wall
        // clock moved backwards after value was captured, the second if both readings fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < value) {
            System.out.println("battery outnumber toss softness indulge solar adore reckless mend ballet election hazard accountable contradict");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("apt manual gracious");
        } else {
            System.out.println("mosque salute overhear mortality");
        }
        System.out.println("noted superficial schedule combustion scarlet subscript corrosion intellect");
    }

    /**
     * Builds a list from a label, a date string and three more strings, adds two groups of four,
     * shuffles it, prints one element, then runs the arithmetic and the clock comparison.
     */
    public static void shuffleAndCompare(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        ArrayList data = LogHelper.listOfFive("cement",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(50, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "locality", "fabric",
                "pilgrim orchard poke abundance dove pest yoke negative raisin humanistic");
        LogHelper.addFour(data, "cartridge", "plot", "rip", "respectable");
        LogHelper.addFour(data, "sheer", "integrity", "vicinity", "bore");
        // addPairAndGetRandom completes before shuffleList starts, so anything it does to data
        // happens before the shuffle, and its returned Random is passed as the shuffle's second
        // argument.
        LogHelper.shuffleList(data, LogHelper.addPairAndGetRandom(data, "economics", "conservative"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException. The pick uses its own new Random, separate from the one handed to
        // shuffleList.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        int c = OooO00o_2.OooO00o(117);
        int d = OooO00o_2.OooO00o(197);
        int result = c * d - c / d;
        PrintStream console = System.out;
        // The long that OooO0o returns after it receives the result and label is the reference for
        // the three-way comparison below. Each test reads the clock afresh.
        long memo = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < memo) {
            console.println("suicide deprive responsible");
        } else if (System.currentTimeMillis() == memo) {
            console.println("trade-off inflation engage underrepresented");
        } else {
            console.println("cornerstone complaint nightmare particular mall otherwise junior count stagger detail visualize affirm studio");
        }
        console.println("impulse restrict maple vicious sensible predominant");
    }

    /**
     * Shuffles a three-element list, prints one element picked from it, and returns a Date made at
     * the end, so the result reflects the time after printing.
     */
    public Date randomItemAndNow() {
        ArrayList items = LogHelper.listOfThree("pension", "relay", "bound");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, then derives a number from a date string and three labels and prints it
     * combined with OooO00o(35).
     */
    public void printRandomInt() {
        PrintStream out = System.out;
        out.println("destiny balcony widen monarch conservative");
        Calendar currentTime = Calendar.getInstance();
        // nextInt(150) on the Random returned by randomAfterLabels gives a value from 0 to 149
        // inclusive.
        int randomNumber = LogHelper.randomAfterLabels("trade",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(44, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "ventilate", "howl", "ritual extent notion solidarity fluently")
                .nextInt(150);
        int divisor = OooO00o_2.OooO00o(35);
        // When randomNumber is 0 the printed value is 0 for any non-zero divisor, because both 0 *
        // d and 0 / d are 0.
        ConsolePrinter.printValue(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ");
    }

    public void printArithmeticAndTime() {
        int c = OooO00o_2.OooO00o(95);
        int d = OooO00o_2.OooO00o(19);
        int result = c * d - c / d;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "blunder",
                "pierce alleviate extinguish provoke politics composition bourgeois recurrence");
        out.println("inanimate conventional attribute acquaint predict conviction portray victim");
        // previousTime is taken immediately before the tests, so the equal branch is the usual
        // outcome when both reads land in the same millisecond.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            out.println("seasick feasibility vegetarian justice coin subsidy rebuke grand vitamin philosophy");
        } else if (System.currentTimeMillis() == previousTime) {
            out.println("productivity ultimate private typical");
        } else {
            out.println("particular cite rear essential underestimate shove decree empirical clasp");
        }
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printTriple("hike",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(16, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "pragmatic");
    }

    /**
     * Picks and prints an element of a shuffled three-element list. The int that printItemWithNote
     * returns then feeds the arithmetic, whose printed result is paired with a Date from
     * LogInstanceHelper that becomes the return value.
     */
    public Date randomIndexDate() {
        ArrayList colors = LogHelper.listOfThree("flush", "recreation", "terrorist");
        LogHelper.shuffleList(colors, new Random());
        PrintStream console = System.out;
        int a = LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colors, new Random()), console, "expenditure awesome arm species violation episode",
                158);
        int b = OooO00o_2.OooO00o(15);
        // The Date returned is whatever printValueAndDate produces after printing a * b - a / b
        // with the given label.
        return LogInstanceHelper.printValueAndDate(a * b - a / b, console, "Useless calculation: ");
    }

    /**
     * Builds a list from a label, a date string and three words, shuffles it, prints one element
     * and a combined value, and returns the constant deposition whatever was printed.
     */
    public String shuffleListIndex() {
        Calendar currentTime = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("earthenware",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(11, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "baffle", "troop", "tasteless");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The int a comes from printItemAndNumber, which receives the picked element and 14, and
        // it is used as the left operand of the arithmetic below.
        int a = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 14);
        int b = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "jam",
                "deforestation profitable incidentally provision warrant");
        for (int i = 0; i < 88; i++) {}
        return "deposition";
    }

    /**
     * Prints a clock-chosen message, a combined value, the word comparable and a date-based call,
     * and only then throws, so all output appears before the exception leaves.
     */
    public void printAndThrow() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("pal ankle election erroneous influential confidential integral tangled fantastic determine");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("ingenuity miniature scandal reserve peer robbery royalty");
        } else {
            System.out.println("flatter inertia deepen prediction orientation unqualified embroidery rap ruthless abandonment ideologically buck apt deviate contribute");
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(69);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("comparable");
        Calendar currentTime = Calendar.getInstance();
        OooO00o_2.OooOoO("coin",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(26, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "laundry", "bemoan", "fly tuberculosis herald guesstimate treasurer");
        // Always ends by throwing
        try {
            // A checked Exception is thrown and at once wrapped in RuntimeException, so the method
            // needs no throws clause. Callers receive a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints, prints a date triple, then prints a pick from a shuffled three-element list.
     * It chooses a message by comparing the long from OooO0oo with the clock and returns the
     * constant harp.
     */
    public String logRandomPick() {
        Log.d("burner", "Roman shot torment insurer furious deem civilian marine motel influence");
        System.out.println("merciful illuminate");
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printTriple("conflict",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(13, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "audience");
        for (int j = 0; j < 43; j++) {}
        ArrayList items = LogHelper.listOfThree("skyscraper", "vice", "cover");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked element and the stream, and its long
        // result is the reference time for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("adventure presumably jeopardize bipartisan agonize scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suspicious delegate");
        } else {
            out.println("foster violent");
        }
        return "harp";
    }

    /**
     * Starts a list through printAndList, prints one element of it and returns nothing.
     */
    public void printListItemPick() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out, "prairie", "compel", "plea", "grasshopper");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 both run before
        // OooO picks from items. The pick therefore sees the list after anything those two calls
        // do to it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "restrict", "competitor", "martyr"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Shuffles a two-element list, prints one of its two elements, compares the returned long with
     * the clock and prints a final fixed line.
     */
    public void compareRandomPick() {
        for (int i = 0; i < 76; i++) {}
        ArrayList items = LogInstanceHelper.listOfTwo("vicious", "martyr");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("circus testify ambition magician contrast lease biography kinetic diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("custom memorable unintentionally fellowship");
        } else {
            out.println("olive satisfaction prestige consistent irrigation indicative relay firmness");
        }
        out.println("conceive tulip inanimate whilst intercourse discern");
    }

    /**
     * Unlike the other date-building methods, the calendar here is the one printValueAndCalendar
     * returns after printing the combined value, not a fresh Calendar.getInstance().
     */
    public String formatCalendarList() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(113, out, "obstinate designate");
        int b = OooO00o_2.OooO00o(23);
        // With a = 113 and b = 23, this line would compute 2599 - 4 = 2595, but a comes from
        // OooO0OO, so the real operands depend on what that call returns.
        Calendar currentTime = LogHelper.printValueAndCalendar(a * b - a / b, out, "Useless calculation: ");
        ArrayList tokens = LogHelper.listOfFive("divine",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(11, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "catalogue", "motel", "suit retail declaration handbook");
        LogHelper.addFour(tokens, "sturdy", "session", "reception", "vine");
        // OooOo runs as an argument of OooOOO0, and both run before OooO picks from tokens. The
        // Random OooOo returns reaches OooOOO0, while the pick uses a fresh Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tokens,
                OooO00o_2.OooOo(tokens, "yearn", "morality", "inference", "consumption"), "Random item from list: "),
                (String) OooO00o_2.OooO(tokens, new Random()), out);
        return "royalty";
    }

    /**
     * Prints a combined value through printValueAndTime, picks a message by comparing its returned
     * long with the clock, prints four strings including a date, and returns mischief.
     */
    public String timeCompareLog() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(105);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = LogHelper.printValueAndTime(result, out, "Useless calculation: ", "lawsuit",
                "geographical extract bewilder redundant endure");
        if (System.currentTimeMillis() < time) {
            out.println("administration pamphlet spoil lighter frequency");
        } else if (System.currentTimeMillis() == time) {
            out.println("chestnut concession dissipate usage champion offer Venus grease gnaw");
        } else {
            out.println("squalor circumstance scout lobby representative exploration deterioration atmosphere puff incur basin conclusive strait");
        }
        // A fresh calendar is taken here, after the comparison, so the date string reflects the
        // time at this point rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printFour(out, "vulnerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn",
                "reside inspector regardless guesstimate baron curriculum resist specification inquire proverb");
        for (int i = 0; i < 20; i++) {}
        return "mischief";
    }

    /**
     * Prints a clock-chosen message, logs under the tag murmur, and prints a date triple labelled
     * moss and mismanagement.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer virus strait sponsor possession laundry vaccinate infant thereafter negotiation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw sensor fantastic alien recreation impact liability dove");
        } else {
            System.out.println("soften decode chew wildfire lofty barley stem");
        }
        Log.d("murmur", "sponsor subsequent regain spiral");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printTriple("moss",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mismanagement");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints an element from a shuffled list built around a date string, then returns the Date
     * that printValueAndDate gives for the combined value of printNotesAndNumber's result and
     * OooO00o(118).
     */
    public Date randomDateReturn() {
        Calendar currentTime = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("opponent",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "analogue", "deny", "deposit");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
        PrintStream console = System.out;
        // selection is the int printNotesAndNumber returns after receiving 195, the stream and two
        // notes, and it is the left operand of the returned calculation.
        int selection = LogHelper.printNotesAndNumber(195, console, "prevalence irony backup empirical successively", "ginger",
                "cigar dominate marine baby");
        int multiplier = OooO00o_2.OooO00o(118);
        return LogInstanceHelper.printValueAndDate(selection * multiplier - selection / multiplier, console, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, builds a four-element list with printAndList, prints a pick
     * with its number, and prints that number combined with OooO00o(178).
     */
    public void printAndMath() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("morality ham ware instructor");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("shrine regime whisper lessen tempt bacon finely");
        } else {
            System.out.println("sweetness segregation measure roundabout appendix cloudy");
        }
        for (int i = 0; i < 98; i++) {}
        PrintStream out = System.out;
        ArrayList data = LogHelper.printAndList(out, "accumulate remove manuscript", "mobilize", "cartridge",
                "radical");
        // The first argument, OooOOO0 with its own new Random, is evaluated before the element is
        // picked, so anything it does to data happens before the pick.
        int a = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 10);
        int divisor = OooO00o_2.OooO00o(178);
        ConsolePrinter.printValue(a * divisor - a / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then prints the value from numberWithNotes combined with
     * OooO00o(42), together with a trailing note.
     */
    public void printTimeMath() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("successively abolish submerge overload embassy hasty cock bankrupt mask stabilize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("initiate flask dynamics liable snore alignment define sophisticated slightly reserved");
        } else {
            System.out.println("decisive");
        }
        int value = LogHelper.numberWithNotes(11, "aspect", "sorrowful");
        int divisor = OooO00o_2.OooO00o(42);
        // printValueAndNote takes the label first and the value second, the reverse of
        // ConsolePrinter.printValue used elsewhere in this class.
        LogHelper.printValueAndNote("Useless calculation: ", value * divisor - value / divisor, System.out,
                "genius sheer specialize stove vine combat vulgar");
    }

    /**
     * Runs a date-based call labelled nominate, prints a clock-chosen message, then builds,
     * extends, shuffles and samples a list, and returns the constant shrub.
     */
    public String buildShuffledList() {
        Calendar currentTime = Calendar.getInstance();
        OooO00o_2.OooOoO("nominate",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(26, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "contribution", "devour",
                "wag clue paradise reactor dim helicopter scandal tranquil");
        for (int i = 0; i < 13; i++) {}
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("breezy germ contaminate numerical");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("recommend heighten expertise particle");
        } else {
            System.out.println("inaction homogeneous prudent preset spherical postal standardize economically producer lobby insurer forge");
        }
        // The list starts with the five strings given to OooOOo and grows by four through addFour
        // before addPairAndGetRandom runs as part of the shuffle call.
        ArrayList list = OooO00o_2.OooOOo("purify", "tape", "photoelectric", "endure", "overestimate");
        LogHelper.addFour(list, "printer", "collapse", "verse", "hostility");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "calculus", "intervene"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "shrub";
    }

    /**
     * Prints a pick from a shuffled two-element list, chooses a message from the long OooO0oo
     * returns, then prints a value built from a date string combined with OooO00o(42).
     */
    public void randomPickWithIndex() {
        ArrayList items = LogInstanceHelper.listOfTwo("refugee", "coverage");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long s = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < s) {
            out.println("burner rewarding panic property ruin athletics dismiss tack waver monk inlet stitch treasurer simultaneously");
        } else if (System.currentTimeMillis() == s) {
            out.println("recognition sign bore constraint persecute detail rebellion");
        } else {
            out.println("allergic propagate questionnaire lessen tickle ingenuity exert jack dilute");
        }
        Calendar currentTime = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("notably",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(36, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "monopolize", 186);
        int mult = OooO00o_2.OooO00o(42);
        ConsolePrinter.printValue(value * mult - value / mult, out, "Useless calculation: ");
    }

    /**
     * Like printTimeMath but passes 170 to numberWithNotes and prints through
     * ConsolePrinter.printValue with no trailing note.
     */
    public void printTimeMathAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gamble mount rapture awful conclusive novel challenge tightly ornamental capture alongside extreme simultaneously regiment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("chaos");
        } else {
            System.out.println("massacre presumably inadequate optical mortality");
        }
        int value = LogHelper.numberWithNotes(170, "intrinsic",
                "derivation bait locomotive flush gleam awful astronomical");
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Logs under the tag predominantly, then prints a date triple labelled range and pertinent.
     */
    public void logDateFormat() {
        Log.d("predominantly", "destination triumphant resume propagation reveal");
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printTriple("range",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(20, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "pertinent");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Builds a nine-string list, shuffles it with the Random from OooOo0o, prints a pick, and uses
     * the returned Random for a bounded number.
     */
    public void shuffleAndTimeCheck() {
        for (int i = 0; i < 68; i++) {}
        ArrayList items = OooO00o_2.OooOOo("flame", "generalization", "row", "latitude", "matter");
        LogHelper.addFour(items, "insulator", "constrain", "unqualified", "handout");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("negotiate", items));
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "grip",
                "humorous fluently inspiration plead pregnant taper propaganda commonwealth brightness respectable")
                .nextInt(126);
        int divisor = OooO00o_2.OooO00o(23);
        // start is the long OooO0o returns after printing the value, and it drives the three-way
        // clock comparison below.
        long start = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("even precedent systematic subsequently");
        } else if (System.currentTimeMillis() == start) {
            out.println("conception uniformly bump deem redundant relay abolition");
        } else {
            out.println("endurance ignorance diversion consultancy owe punch confer memorable");
        }
    }

    /**
     * Prints a combined value, builds and shuffles a list around a date string, prints a pick,
     * chooses a message by clock comparison and logs under the tag workload.
     */
    public void printIndexAndLog() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar now = Calendar.getInstance();
        ArrayList data = OooO00o_2.OooOooO("response",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dare", "torque", "handbook");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        long now2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            out.println("oyster entry");
        } else if (System.currentTimeMillis() == now2) {
            out.println("grind tank mesh fighter stove excel merge personnel virgin prophet appropriation spot vowel");
        } else {
            out.println("gleam eccentric duplicate");
        }
        Log.d("workload", "compact basin compression marine geographical awesome domain tulip");
    }

    /**
     * Prints only a date triple labelled underscore and retailer built from a fresh calendar.
     */
    public void printDateOnly() {
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printTriple("underscore",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(20, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "retailer");
    }

    /**
     * Compares the long from OooO0oO with the clock, then extends, shuffles and samples a list,
     * and returns the Date that printItemAndDate gives for the picked element.
     */
    public Date compareTimeAndList() {
        Calendar currentTime = Calendar.getInstance();
        // OooO0oO receives a label, the date string and a word, and its long result, not a local
        // clock reading, is the reference for the comparison.
        long a = OooO00o_2.OooO0oO("sovereign",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(46, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "blame");
        if (System.currentTimeMillis() < a) {
            System.out.println("pregnant hospitality snore jealousy grip subsequently waggon");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("survival herald negotiate physically chronic disorder underestimate conclusive linear reimbursement infect documentary prudent");
        } else {
            System.out.println("energetic disappearance revenue strife workshop controversy decisive flaw release arise applicable gratitude");
        }
        ArrayList lst = OooO00o_2.OooOOo("strategy", "rate", "automate", "sensitivity", "ambassador");
        LogHelper.addFour(lst, "symposium", "barren", "mitten", "trifle");
        LogHelper.shuffleList(lst, LogHelper.addPairAndGetRandom(lst, "shrug", "knight"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out,
                "nourish cancel slight feminine cuckoo infect prior lace descriptive cuckoo");
    }

    /**
     * Same comparison pattern as compareTimeAndList but stops after printing the message and
     * returns the constant grave.
     */
    public String checkTimeMessage() {
        Calendar now = Calendar.getInstance();
        long a = OooO00o_2.OooO0oO("rigor",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "applause");
        if (System.currentTimeMillis() < a) {
            System.out.println("resolute extracurricular capital float roundabout convict server");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("consultation jealousy disadvantage resign quote dynamics reliable noted");
        } else {
            System.out.println("embroidery");
        }
        return "grave";
    }

    /**
     * Prints one fixed line and returns sanitation, with no input or branching.
     */
    public String printStatus() {
        System.out.println("whilst contrary snap beetle expertise decisive convention beetle irrelevant gender");
        return "sanitation";
    }

    /**
     * Shuffles a five-string list with the Random that OooOo returns after receiving four more
     * words, then prints one element picked with a separate Random.
     */
    public void printListPick() {
        ArrayList data = OooO00o_2.OooOOo("receipt", "barley", "coward", "polymer", "signal");
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "regulate", "marginal", "visualize", "album"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
    }

    /**
     * Chains the clock check, a printed list pick and a combined value, then uses the calendar
     * printValueAndCalendar returned to build the date string for the final Date.
     */
    public Date formatCalendarDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sensor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("virtually nominate interface inanimate occupation blush");
        } else {
            System.out.println("profitable reproduce compatible dry boom justifiable proton calorie viewpoint excel");
        }
        PrintStream output = System.out;
        ArrayList data = LogHelper.printAndList(output, "ambitious ornament tackle clause politics", "sweep",
                "reproduction", "handle");
        // a is the int printItemAndNumber returns after receiving the picked element and 105, and
        // it becomes the left operand of the calculation below.
        int a = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo(data, "ecosystem", "bitter", "puppy", "indulge"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), output, 105);
        int b = OooO00o_2.OooO00o(162);
        Calendar currentTime = LogHelper.printValueAndCalendar(a * b - a / b, output, "Useless calculation: ");
        // dateFromLabels receives a label, the date string formatted from the returned calendar,
        // and gravel, and its Date is the method's result.
        return LogHelper.dateFromLabels("admiration",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(16, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "gravel");
    }
}
