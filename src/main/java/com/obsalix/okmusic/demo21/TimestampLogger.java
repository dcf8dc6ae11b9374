/*
 * Each routine prints a fixed sequence of lines to standard output, and a few also write to the
 * Android log. The routines combine integer arithmetic, date formatting, word lists and random
 * picks. Most of the work goes through static helpers on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, which receive System.out and the partial values built here. Many methods
 * take a millisecond value from a helper or from the clock and print one of three lines depending
 * on how the current time compares with it. The class declares no fields, so its methods share no
 * state of their own, and seven of them always end by throwing a RuntimeException.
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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields or explicit constructor, so an instance from the default constructor only serves
 * to reach the instance methods. The static methods take an args array that their bodies never
 * read, so callers may pass null or any array.
 */
public class TimestampLogger {

    /**
     * Derives an int from two helper results and hands it, with System.out and a prefix, to
     * OooO0o. The long that call returns then serves as the reference time for a three-way
     * comparison against the clock.
     */
    public static void reportCalculationAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(28);
        // This is plain int arithmetic: the product wraps silently past Integer.MAX_VALUE, the
        // division truncates toward zero, and a second value of 0 would throw ArithmeticException.
        // With first 10 and second 3 the result is 30 - 10/3 = 30 - 3 = 27.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test read two different instants. If the first read is before time and the clock reaches
        // time by the second read, the equality line prints; if it passes time, the else line
        // prints.
        if (System.currentTimeMillis() < time) out.println("erect costume perimeter extend");
        else if (System.currentTimeMillis() == time) out.println("indiscriminately responsible prudent cumulative systematically ham glossary strip refinery tackle sodium presumably scent");
        else out.println("ultraviolet deprive oar endanger overthrow embrace puzzle orchard");
        // Log.d writes to the Android log under the first argument as tag. This entry therefore
        // appears in logcat, not among the System.out lines printed around it.
        Log.d("ruby", "moor consultancy embarrass abbreviation promote balcony readjust sector submit deforestation");
        out.println("shadowy gathering wholesome monarch mustard");
    }

    /**
     * Prints a clock status line, then builds a list through LogHelper and picks items from it
     * twice. It then formats and prints a date taken from the Calendar that OooOo00 returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 37; i++) { }
        PrintStream out = System.out;
        // start is read just before the comparisons, so the later reads are normally equal or
        // greater. The less-than line can only print if the system clock is set back between the
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) out.println("spherical frail reef greed anonymous prompt vitamin");
        else if (System.currentTimeMillis() == start) out.println("tutor derive");
        else out.println("justice margin straightforward charge ingenuity thermal ascend recommend shrine baron dispatch prophecy awkward");

        // printAndCreateList receives out together with the four words. The list it returns is
        // passed to every later helper, so the order of these calls decides which contents the
        // picks below can see.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "cartridge", "thicken", "apt", "favor");
        // The Random returned here feeds OooOOO0, while the pick two lines down uses its own new
        // Random, so the two picks are independent and may select different entries.
        Random random = LogHelper.addTripleAndCreateRandom(list, "scope", "productivity", "insufficient");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        // The cast throws ClassCastException if OooO returns anything other than a String.
        String dat1 = (String) OooO00o_2.OooO(list, new Random());
        // calendar1 comes from this helper rather than Calendar.getInstance(), so the date
        // formatted on the next line depends on the Calendar this call hands back after receiving
        // the builder, the picked item, out and two strings.
        Calendar calendar1 = OooO00o_2.OooOo00(randomItem, dat1, out, "inexhaustible", "infectious resume hook ultimate indignation edit regain illusion");
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the
        // same calendar1. calendar1.getTime() is evaluated only after OooOOO returns, so the text
        // reflects any change those calls made to the calendar. The pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String dat2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date goes to printDateAndMessage between two words and ahead of a trailing
        // message, after the item output above.
        LogHelper.printDateAndMessage(out, "twist", dat2, "whisker", "incidence accurate conqueror masculine formidable valuable");
    }

    /**
     * Computes an int and lets LogInstanceHelper print it and supply a Calendar. It formats that
     * Calendar as a date string, then builds a word list, picks items from it and prints them.
     */
    public static void printShuffledItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(93);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "commentator", "rebuke democracy alleviate");
        String dat2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dat2 is passed to the list builder along with four words, so the date formatted just
        // above is an input to the list that the later picks draw from.
        ArrayList<String> list = OooO00o_2.OooOooO("fossil", dat2, "expel", "hazard", "shift");
        // addItems and addPairAndCreateRandom both receive this same list before any pick, so
        // these two calls must stay ahead of OooOOO0 and OooO for their words to count.
        LogHelper.addItems(list, "evil", "precedent", "irreversible", "consistent");
        Random random = LogHelper.addPairAndCreateRandom(list, "marine", "fraction");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String dat1 = (String) OooO00o_2.OooO(list, new Random());
        // Both picks end here: the builder returned by OooOOO0 and the second item go to
        // printItemAndMessage together with out and a closing message.
        LogHelper.printItemAndMessage(randomItem, dat1, out, "negative compensate whisker sharply");
    }

    /**
     * Formats the current calendar through the helper chain and passes the text, between two
     * words, to OooO0oO to obtain a millisecond value. It compares the clock with that value,
     * prints one of three lines, and always finishes with the same fixed line.
     */
    public static void compareTimeWithDate(String[] args) {
            Calendar calendar1 = Calendar.getInstance();
            String dat2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
            // Because millis comes from OooO0oO fed with the formatted date, which branch prints
            // depends on that helper's result relative to the current time, not on start-of-method
            // timing.
            long millis = OooO00o_2.OooO0oO("influential", dat2, "uphold");
            if (System.currentTimeMillis() < millis) System.out.println("clinic trait sophisticated conceive doubtless allergic narration criteria confidence bewilder lattice embody");
            else if (System.currentTimeMillis() == millis) System.out.println("convict reverse overall");
            else System.out.println("elliptical variation ballet grateful");
            System.out.println("pedestrian worldwide peculiar evenly inspire assimilate subconscious impose ordinarily client");
        }

    /**
     * Reads the clock once and compares fresh readings against it. The equality line prints when
     * no millisecond tick falls between the reads, and the else line prints when one does.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("overlook pronoun gorgeous sodium confess kidnap unfold settlement agonize competent");
        else if (System.currentTimeMillis() == start) System.out.println("minor dissolve strait memorable platform throne commentator elegant reap sofa predecessor stern peer mobility");
        else System.out.println("literally agony scorch");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printBanner() {
        String message = "blaze approach shatter tragedy shipwreck regime";
        System.out.println(message);
    }

    /**
     * Prints a header line first, then runs the same format, convert and compare sequence as
     * compareTimeWithDate, with its own words and its own first argument to OooO0O0.
     */
    public void printDateStatus() {
        PrintStream out = System.out;
        out.println("suburban nice endorsement inflation incompetent");
        Calendar calendar1 = Calendar.getInstance();
        String dat2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        long milliseconds = OooO00o_2.OooO0oO("affirm", dat2, "imprison");
        if (System.currentTimeMillis() < milliseconds) out.println("smart");
        else if (System.currentTimeMillis() == milliseconds) out.println("allergic battery");
        else out.println("prevalent hindrance visit prevailing romantic frame undertake shrank deliberate overwhelm check particle intermediate bacterium");
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * Formats the current calendar through the helper chain and passes the text to
     * ConsolePrinter.printWords between two words. Unlike the other date methods, it prints
     * nothing directly.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dat2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("gutter", dat2, "counsel");
    }

    /**
     * Writes a logcat entry, prints a line and runs a date-based clock comparison. It returns a
     * Date created at return time, so the value reflects the moment after all the output, not any
     * time read during the body.
     */
    public Date logAndReturnDate() {
        Log.d("litter", "incapable emerge urge");
        PrintStream out = System.out;
        out.println("rap");
        Calendar calendar = Calendar.getInstance();
        String dat2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long milliseconds = OooO00o_2.OooO0oO("numerous", dat2, "oxide");
        if (System.currentTimeMillis() < milliseconds) out.println("confidence clarity murmur enrollment representative bandit vital theory solidarity simple experimentation");
        else if (System.currentTimeMillis() == milliseconds) out.println("apartment essential interfere advantageous patent gap hijack adversely gramophone Thanksgiving");
        else out.println("lack resign expel gradient merge invasion deny inevitable bleak perplex notable liberation throne indefinite");
        for (int i = 0; i < 89; i++) { }
        return new Date();
    }

    /**
     * Computes an int and passes it with out and two words to OooOOOO, which returns the list used
     * for the picks. It then prints the picked item and branches on the time returned by OooO0oo.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 85; i++) { }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(150);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hitherto", "pension");
        Random random = LogHelper.addPairAndCreateRandom(myList, "prosperity", "kit");
        StringBuilder message = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        String dat1 = (String) OooO00o_2.OooO(myList, new Random());
        // time is returned by the same call that receives the builder, the second pick and out, so
        // the comparison below measures the clock against a value produced during that call.
        long time = OooO00o_2.OooO0oo(message, dat1, out);
        if (System.currentTimeMillis() < time) out.println("doom abide exaggerate humanity conviction hesitate jam fade suicide mock transaction intent detain bend deliberately");
        else if (System.currentTimeMillis() == time) out.println("mechanism mast majesty orientation shadowy whereas satisfactorily obligation merchandise intake jug");
        else out.println("elevate tower brand interact sweep disappearance commonsense apathy nest penalty");
        Log.d("disappearance", "competent constrain inferior forward constitute installment");
    }

    /**
     * Follows the same calculate-then-compare pattern, with the reference time coming from
     * LogHelper.printCalculationAndGetTime. It returns a fresh Date rather than the compared time.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(143);
        // When first is smaller than second, integer division gives 0 and result is just the
        // product; for example, 5 and 7 give 35 - 0 = 35.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "grateful", "limb adaptation instrumental repel resignation ample snob endanger");
        if (System.currentTimeMillis() < time) out.println("superficial destructive forward carpenter ongoing maid breed sophisticated prescription");
        else if (System.currentTimeMillis() == time) out.println("partition even brutal beetle hydraulic curly");
        else out.println("narration action");
        for (int i = 0; i < 8; i++) { }
        Date now = new Date();
        return now;
    }

    /**
     * Builds and shuffles a list, picks an item and prints it, then branches on the returned time.
     * It finishes with a second calculation and a fixed closing line.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 75; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo("regardless", "romantic", "decline", "clause", "troop");
        Random random = LogHelper.addPairAndCreateRandom(list, "vitamin", "uninformed");
        // The shuffle uses the Random returned by addPairAndCreateRandom, while the pick below
        // uses a separate new Random, so the shuffle changes only the list order seen by OooO.
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        // message is a fresh builder holding only the label, unlike methods whose builder comes
        // back from OooOOO0 after a first pick.
        StringBuilder message = new StringBuilder("Random item from list: ");
        String dat4 = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(message, dat4, out);
        if (System.currentTimeMillis() < time) out.println("landmark scout rip coffin stereo wildfire flatter remove triumphant interfere flaw bitter numerical hurrah");
        else if (System.currentTimeMillis() == time) out.println("curly");
        else out.println("shareholder coach eloquence ascend exclamation cling");
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(185);
        int result = (first * second) - (first / second);
        // This calculation runs after the time comparison, so its output follows the branch line
        // and precedes the closing fixed line.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "monarch", "underestimate cherish charter biography breakthrough misery purify replacement descent vector");
        out.println("industrious rational mall greed vocation remarkable shipbuilding");
    }

    /**
     * Prints a clock status line and then a calculation. It returns the constant "yolk" whatever
     * was printed.
     */
    public String printCalcAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("shipbuilding expansion distinctly conceit throne gravel biodiversity adaptation documentary");
        else if (System.currentTimeMillis() == start) System.out.println("capable Jupiter activate whilst incompatibility hop move scandal flexible intrinsic reunion flaw");
        else System.out.println("subsequently clinic");
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(41);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        String retValue = "yolk";
        return retValue;
    }

    /**
     * Prints the formatted current date first, then a random item from a built list. The two parts
     * share only out and do not depend on each other's values.
     */
    public void printFormattedDateAndList() {
        for (int i = 0; i < 53; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dat2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("stray", dat2, "calibration");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "scorch hardship straightforward symphony privileged memorize panic", "avail", "luncheon", "overlap");
        Random cat0 = LogHelper.addPairAndCreateRandom(list, "propaganda", "peripheral");
        // cat0 drives the pick inside OooOOO0, and the next line draws its item with a separate
        // new Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, cat0, "Random item from list: ");
        String dat1 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message, dat1, out);
    }

    /**
     * Runs a date-based clock comparison and prints an item picked from a shuffled list, then
     * always throws. A checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers never get a normal return and need not declare a checked
     * exception.
     */
    public void printListItemOrThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String dat2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        long millis = OooO00o_2.OooO0oO("harness", dat2, "freight");
        if (System.currentTimeMillis() < millis) System.out.println("commonsense integral smuggle excess singular acutely");
        else if (System.currentTimeMillis() == millis) System.out.println("herd adoption authority violent vocational shortage miniature dishonest check");
        else System.out.println("kindle imperial transition ample mint controversy paralyze practicable petition length classify tremendous axis adverse telex");
        ArrayList<String> list = OooO00o_2.OooOOo("prototype", "shrub", "serpent", "prism", "cloak");
        // dat4 is the Random returned by OooOo, which also receives the list and four more words.
        // That Random then drives the shuffle on the next line.
        Random dat4 = OooO00o_2.OooOo(list, "Thanksgiving", "principle", "tickle", "squash");
        LogHelper.shuffle(list, dat4);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String dat1 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndMessage(message, dat1, out, "nickel veto prick");
        // The throw is unconditional, so all output above has been written by the time the
        // RuntimeException leaves. Its cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, picks an item and hands the builder, the item and out to OooOOoo. It
     * formats the Calendar that call returns as the date printed near the end, then adds a logcat
     * entry.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 29; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo("depression", "crank", "inject", "enrich", "troop");
        Random random = LogHelper.addTripleAndCreateRandom(list, "rape", "adventurer", "nominate");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder cat1 = new StringBuilder("Random item from list: ");
        String dat0 = (String) OooO00o_2.OooO(list, new Random());
        // The date printed two lines down comes from this returned Calendar, so it follows
        // whatever calendar OooOOoo supplies rather than a fresh Calendar.getInstance().
        Calendar calendar1 = OooO00o_2.OooOOoo(cat1, dat0, out);
        String dat2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDateAndMessage(out, "rigid", dat2, "hollow", "guard incidentally rigorous");
        Log.d("allergic", "inversely realm debris specialize inevitable species customary butt");
    }

    /**
     * Resembles printRandomListItem, except that the Random comes from OooOo0o, called with a word
     * and the list, and ConsolePrinter prints the pick with no time comparison.
     */
    public void printRandomCalc() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(21);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "barometer", "underlying");
        Random random = OooO00o_2.OooOo0o("counsel", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String dat1 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message, dat1, out);
    }

    /**
     * Feeds the formatted date into the calculation, builds and shuffles a list, prints a picked
     * item, compares the clock with the returned time, and always throws at the end.
     */
    public void runCompareAndThrow() {
    Calendar calendar1 = Calendar.getInstance();
    String dat2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
    // first is derived from dat2 through OooO0Oo, so the printed result can vary with the current
    // date.
    int first = OooO00o_2.OooO0Oo("spokesman", dat2, "prosperity", 129);
    int second = OooO00o_2.OooO00o(115);
    int result = (first * second) - (first / second);
    PrintStream calcOut = System.out;
    ConsolePrinter.printCalculation(result, calcOut, "Useless calculation: ");
    for (int i = 0; i < 28; i++) { }
    ArrayList<String> list = LogHelper.createList("dim", "historic designate stimulate property", "prediction", "shatter", "proposition");
    LogHelper.addItems(list, "commodity", "enroll", "trolley", "scandal");
    Random random = LogHelper.addPairAndCreateRandom(list, "graphite", "pasture");
    // Every list helper above receives the same list before this shuffle, so all the words they
    // pass in are in place before the order is randomized.
    LogHelper.shuffle(list, random);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    String dat1 = (String) OooO00o_2.OooO(list, new Random());
    long time = OooO00o_2.OooO0oo(message, dat1, out);
    if (System.currentTimeMillis() < time) out.println("expedition extreme fulfill deafen hound wield blast outnumber chronically deficit");
    else if (System.currentTimeMillis() == time) out.println("possession outnumber costume ordinarily lubricate extracurricular kinetic publicize squeeze significant chronically");
    else out.println("paper satisfaction bridegroom nut qualification underestimate subdue notwithstanding unintentionally fake destructive arise fright observe hatch");
    // Ends every call with a RuntimeException wrapping a checked Exception, after the branch line
    // has already been printed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints one fixed line and returns the constant "symmetry".
     */
    public String printGreetingLabel() {
        System.out.println("henceforth assault prophecy oval dismiss crooked rip");
        String retValue = "symmetry";
        return retValue;
    }

    /**
     * Prints a fixed line, then a calculation whose first operand comes from OooO0Oo fed with the
     * current date formatted by the helper chain.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 96; i++) { }
        PrintStream out = System.out;
        out.println("gratitude");
        Calendar calendar1 = Calendar.getInstance();
        String dat2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        int first = OooO00o_2.OooO0Oo("hazardous", dat2, "anybody", 86);
        int second = OooO00o_2.OooO00o(151);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the date format and clock comparison sequence. It then returns the
     * constant "complexity", which does not depend on anything printed.
     */
    public String printStatusAndGetLabel() {
        PrintStream out = System.out;
        out.println("bypass sensation blouse cross notwithstanding specialist moderately stiffness rate");
        Calendar calendar1 = Calendar.getInstance();
        String dat2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        long millis = OooO00o_2.OooO0oO("oval", dat2, "interference");
        if (System.currentTimeMillis() < millis) out.println("signal premium aggravate");
        else if (System.currentTimeMillis() == millis) out.println("degrade flatter conclusive plague disillusion auxiliary bald input fresh proposition");
        else out.println("excessive shrug dramatically sanitation waver pore molecular manuscript shrill scorch mobilize realistic initial coke");
        for (int i = 0; i < 47; i++) { }
        String retValue = "complexity";
        return retValue;
    }

    /**
     * Performs the same single clock comparison as logTimeStatus, printing different lines.
     */
    public void printDelayStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("grant kidnap meditate publicize deliberate outweigh");
        else if (System.currentTimeMillis() == start) System.out.println("stove prophet slight orbit administration vital slim diverse custom cosmos perpendicular administration waver");
        else System.out.println("duplicate adore sofa esteem genuine overhear deliberate second elimination tuberculosis jewellery Christ botanical tulip");
    }

    /**
     * Writes the logcat entry before the clock comparison and creates the returned Date only after
     * the branch line is printed.
     */
    public Date logTimeAndReturnDate() {
        Log.d("stall", "submit outlaw clarity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("coastal imprison symmetrical campaign neutron irony can consumer annually blue migration arc overflow conviction presidency");
        else if (System.currentTimeMillis() == start) System.out.println("mitten stone provoke intelligent snobbish conceive echo wharf dynamo legend propagation sponsor");
        else System.out.println("hover burial inquire baron recognition redundant trace dust");
        Date retValue = new Date();
        return retValue;
    }

    /**
     * Prints a clock status line, then an item picked from a helper-built list through
     * ConsolePrinter, and then always throws the wrapped exception.
     */
    public void printListItemAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("productivity glory stew predominant howl combustion reside softness obstacle manuscript");
        else if (System.currentTimeMillis() == start) System.out.println("utilization crash bore invasion triangular retailer stockbroker quantitative imprison raise global manual");
        else System.out.println("largely towards dentist net dominate assume overestimate guesstimate limb laundry adventurer philosopher");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "excel interference interference", "symphony", "incidentally", "registration");
        Random cat1 = LogHelper.addPairAndCreateRandom(list, "synthesis", "exceptional");
        StringBuilder message = OooO00o_2.OooOOO0(list, cat1, "Random item from list: ");
        String dat0 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message, dat0, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "follower" and prints nothing.
     */
    public String getFollowerLabel() {
        for (int i = 0; i < 42; i++) { }
        return "follower";
    }

    public void printShuffledItemOrThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("endless", "layout", "ingredient", "uninformed", "mountainous");
        // "ingredient" is passed both to OooOOo and here. If both calls place their words in the
        // list, it holds that word twice, which ArrayList allows, and a pick can land on either
        // copy.
        Random random = LogHelper.addPairAndCreateRandom(list, "persistence", "ingredient");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message, item, out);
        // The throw follows the printed item unconditionally, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws, so nothing after the banner is ever printed by this
     * method.
     */
    public void printBannerAndThrow() {
        System.out.println("porcelain fake reflective spoil workload spacious net");
        for (int i = 0; i < 96; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and picks an item, then calls LogInstanceHelper.printItemAndGetTime for both
     * the item output and the reference time. After printing the branch line it always throws.
     */
    public void printTimedItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("junction", "grateful", "illusion", "liable", "spatial");
        Random cat1 = LogHelper.addTripleAndCreateRandom(list, "carry", "duplicate", "ferrous");
        LogHelper.shuffle(list, cat1);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long millis = LogInstanceHelper.printItemAndGetTime(message, item, out, "check astonishment");
        if (System.currentTimeMillis() < millis) out.println("burial dismiss feasible incalculable literal enthusiastic pronoun agenda hit");
        else if (System.currentTimeMillis() == millis) out.println("nightmare atmosphere moderately prospective audience");
        else out.println("justice reproduction rustle descent foresee log drastically mask");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a new Random created on the spot instead of one returned by a helper, picks an
     * item and compares the clock with the time OooO0oo returns. It ends with a calculation line
     * and, unlike the methods around it, returns normally.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo0("exceed", "consul", "proximately", "evaluation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long millis = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < millis) out.println("collective stew productive latent momentum modesty promote yoke deem shove");
        else if (System.currentTimeMillis() == millis) out.println("tack rate");
        else out.println("dynamics between interpretation");
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(11);
        // Truncating division matters here: with first 12 and second 5, 12 / 5 is 2, so the result
        // is 60 - 2 = 58.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date through ConsolePrinter, then compares the clock with the
     * time that printMessagesAndGetTime returns, and always throws afterwards.
     */
    public void printDateAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        String dat2 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ConsolePrinter.printWords("late", dat2, "rinse");
        for (int i = 0; i < 52; i++) { }
        PrintStream out = System.out;
        // time comes from the helper that also receives out and three strings, so the three-way
        // comparison below is against a value produced by that call.
        long time = LogHelper.printMessagesAndGetTime(out, "surgical formidable inertia suffice", "stationery", "vigour specification supersonic rattle deposition comprehensive");
        if (System.currentTimeMillis() < time) out.println("exemplify number particle");
        else if (System.currentTimeMillis() == time) out.println("prophecy appropriation virus scare solidarity");
        else out.println("pursuit henceforth pickle coach pal video glamorous embody partition deliberate flannel interact profitable hoist accrue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
