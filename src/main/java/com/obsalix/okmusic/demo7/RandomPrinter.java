/*
 * Prints words picked at random from small string lists, dates formatted as yyyy-MM-dd, integer
 * arithmetic results and fixed phrases; some methods also return a constant word or a Date, and
 * three end by throwing. Most methods follow one path: build a list through helper calls, shuffle
 * it with a Random that a helper returns, then print one element chosen by ListUtils.pickRandom
 * after the prefix "Random item from list: ". Date strings come from a Calendar that is passed
 * through a chain of helper calls before its time is formatted. The class has no fields, and each
 * method creates its own Calendar, lists and Random, so the methods can be called in any order.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list items, formatted dates and throwaway arithmetic.
public class RandomPrinter {

    /**
     * Runs the common path once: a dated word list is built, extended, shuffled and sampled, then
     * a clock check and an arithmetic line follow. The args array is never read.
     */
    public static void main(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // Java evaluates this chain innermost first. setRandomYear receives the calendar, its int
        // result goes to OooO0O0, that result goes to OooOOo0, and only then is calendar.getTime()
        // read and formatted. The printed date therefore reflects the calendar after all three
        // calls have had it, and moving getTime() ahead of them could yield a different date.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one entry among the word literals passed here, so the item sampled
        // below can be the date string.
        ArrayList<String> list = OooO00o_2.OooOOoo("solution", formattedDate, "unfold", "capture", "possession");

        // The list is passed in and the return value is discarded, so this call affects later
        // steps only through that argument or through state this class does not hold.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "integrity", "peril", "pore", "thoughtless");

        // Arguments are evaluated before shuffle runs, so any entries addTwoReturnRandom adds to
        // the list are already present when the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "formulate", "vitamin"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String entry would throw
        // ClassCastException here. The pick uses a fresh unseeded Random that is separate from the
        // shuffle's Random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }
        // The clock is read once into start and read again for each test. The first branch runs
        // only if the system clock stepped backward, the second if the new reading falls in the
        // same millisecond, and the last one otherwise; the else-if test takes its own new
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("toxic scandal bronze burner");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady incorporate crab release pants fade merge dominate leakage caution mournful deem erosion");
        } else {
            System.out.println("interfere revenue temptation extreme conversion cuckoo poll grateful adjoin conform");
        }
        // first and second come from the helper with different constants, and the next line
        // combines them using int arithmetic.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(69);
        // Division truncates toward zero and the product wraps on int overflow. For example, first
        // 7 and second 3 give 21 - 2 = 19. A second of 0 would throw ArithmeticException before
        // the helper is called.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "stability", "reckless species turbulence clause heater");
        System.out.println("alternative carpenter Saturn silicon integrity");

    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and receive an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, an arithmetic line and a dated string, then returns the Date
     * that ListUtils.printAndGetDate produces.
     */
    public Date getDateStamp() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding watt theft flannel domain cancel propel drought turbulence institute majority pierce vine mystery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable hide genetic hostility");
        } else {
            System.out.println("pave discipline relieve greed aid novel appropriate ware insurer narrow stress relieve");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "adaptation", "owl majority");

        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The same nested evaluation order as in main applies here, with only the first constant
        // given to setRandomYear changed.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is placed between two words, and the result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("utterly", formattedDate, "mosque");

        // The returned Date comes only from printAndGetDate. The date formatted above is used only
        // by the previous call and does not feed into this value.
        return ListUtils.printAndGetDate(System.out, "brand temptation hostility skyrocket devour complement waitress competitor");


    }

    /**
     * Formats a date, builds and shuffles a printed list, prints one random item, and then returns
     * the fixed word cradle whatever was picked.
     */
    public String shuffleAndReturnWord() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("sincerity", formattedDate, "brand");

        // The helper receives System.out, a multi-word phrase and three words, and returns the
        // list that is shuffled next.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "agenda overlap rooster cuckoo historian bypass trade-off", "merit", "interior", "view");

        // OooOo receives the list and three words, and its result is the Random that shuffle uses.
        // The list is evaluated as an argument first, so shuffle sees any change that call makes
        // to it.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "intuitive", "multitude", "claim"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "cradle";


    }

    /**
     * Prints an arithmetic line, shuffles a five-entry list and prints one item from it, then
     * returns the fixed word heater.
     */
    public String calculateAndShuffle() {

        // first comes from a different helper than usual, one that also receives System.out and a
        // phrase, so printing can happen before second is computed.
        int first = OooO00o_2.OooO0OO(118, System.out, "wrinkle subdue bother gossip fearlessly");

        int second = OooO00o_2.OooO00o(121);

        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {


        }
        // One of the five literals contains spaces, so a picked item can be a whole phrase instead
        // of a single word.
        ArrayList<String> list = ListUtils.createListOfFive("drawback", "impart burden installment suspend", "recipe", "essential", "distort");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "strip", "decode", "fabricate"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "heater";

    }

    /**
     * Prints one arithmetic result and then a fixed phrase, and returns nothing.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(185);

        int second = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("stationery frustrate");


    }

    /**
     * Same arithmetic-print step as printCalculation with other constants and no trailing phrase.
     */
    public void printArithmetic() {

        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-branch line, passes a dated string to processStrings, and prints a random
     * item from a three-entry list.
     */
    public void shuffleAndPrint() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence approach unrealistic tickle thigh disorder ferrous conform reap indiscriminately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential evaluate");
        } else {
            System.out.println("framework");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is not stored but passed straight to processStrings as its
        // second argument.
        ListUtils.processStrings("strategy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twist", "theory", "extraordinarily snail");

        ArrayList<String> list = ListFactory.newListAfterPrint(System.out, "reckless audience nourish badge commence obedient prematurely offset penalty", "explicit", "inanimate");

        // Unlike most methods, the shuffle uses a new unseeded Random created right here instead
        // of one that a helper returns.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints an arithmetic line, a clock-branch line and a fixed phrase, then passes a dated
     * string to processStrings. No list is built and nothing is picked at random here.
     */
    public void pickRandomCalendar() {

        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mysteriously simultaneously disposal presentation eccentric unfold rascal chestnut motive availability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outsource olive inspector wrench eradicate favor nap row meditate superiority butt ignite");
        } else {
            System.out.println("capacitance hail unrealistic overwhelm freshen submit inaccessible species poultry prescribe");
        }
        System.out.println("endure prototype");


        Calendar calendar = Calendar.getInstance();

        ListUtils.processStrings("charge", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underfunded", "literal", "vital critical rigorous automatic");

    }

    /**
     * The calendar used for the date comes from printItemAndGetCalendar, which also receives the
     * picked item and the output stream. That date string is then an argument for computing first,
     * so the arithmetic depends on that call chain.
     */
    public void shuffleAndFormatDate() {

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rigid", "prey", "incompetence", "liberation", "presidency");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "entrepreneur", "assault"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // randomIntFrom gets 72, the date string and two words, and its int result replaces the
        // usual OooO00o call for first.
        int first = ListUtils.randomIntFrom(72, "mourn", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
        int second = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "vehicle", "pamphlet superficial urge consumer geology board implore tropical firmness");

    }

    /**
     * Prints an arithmetic line, compares the clock against a time that a helper returned, logs a
     * debug message, and returns the fixed word position.
     */
    public String compareTimeAndLog() {

        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(17);
        // The long compared below is the value printCalculationAndGetTime returns after it
        // receives the arithmetic result, not a clock reading taken in this method.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which line prints depends on how that returned value compares with a fresh clock
        // reading, and the else-if test takes a second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate novel fantastic destructive viewpoint overexcited reveal couch cape extreme wrench offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index surpass provoke viewpoint optical random inadequate neighbouring fabrication bachelor hiss senseless");
        } else {
            System.out.println("accumulate tropical lofty authorization");
        }
        // android.util.Log.d sends this text to the debug log under the tag consensus, separately
        // from System.out.
        Log.d("consensus", "access chop lengthen universally input overtake astonishment innumerable haunt");

        for (int i = 0; i < 48; i++) {

        }

        return "position";


    }

    /**
     * Chains the arithmetic result into a Calendar, formats a date from it, builds and shuffles a
     * dated word list, prints one item, and logs a debug line.
     */
    public void printShuffledList() {

        int first = OooO00o_2.OooO00o(107);

        int second = OooO00o_2.OooO00o(79);

        // The Calendar is not from Calendar.getInstance here. It is whatever OooOo00 returns after
        // it receives the arithmetic result.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOOoo("justified", formattedDate, "ferrous", "visa", "revive");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "applaud", "eligible", "diminish", "muse");

        // OooOoO0 takes the list and four words and returns the Random used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "bait", "hurrah", "stabilize", "malicious"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("induce gramophone incidence arouse awake reserved collective severe");
        // Logs at debug level under the tag pursue after the stdout lines above.
        Log.d("pursue", "mingle privilege mingle");

        for (int i = 0; i < 61; i = (int) (i + 1L)) {

        }

    }

    /**
     * Passes a dated string to a helper, compares the clock with a time that printAndGetTime
     * returned, and prints an arithmetic line.
     */
    public void compareTimeMillis() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("distinctly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "election");

        // printAndGetTime receives System.out and three strings, and its long result is the
        // reference value for the comparison that follows.
        long time = ListUtils.printAndGetTime(System.out, "pierce utterly curb shorten margin superstition transmission", "shrink", "memorandum");

        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw toss rear negotiate readjust prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger luminous household scarcity sorrowful burial roundabout surplus velocity");
        } else {
            System.out.println("undermine recommendation intimate hurt gender appoint flux awesome");
        }

        int first = OooO00o_2.OooO00o(45);

        int second = OooO00o_2.OooO00o(12);

        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {


        }

    }

    /**
     * Gets a Calendar from printAndGetCalendar, formats a date from it, obtains a long from OooO0o
     * and prints one of three lines based on that value.
     */
    public void timeCompareCheck() {

        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "script", "jungle", "recommendation blacksmith foresee");

        // The int from setRandomYear is kept in month and passed as the second argument to OooO0O0
        // on the next line.
        int month = ListUtils.setRandomYear(16, 1970, 1, 12, calendar);

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0o receives the formatted date between two words, and its long result is compared
        // with the clock below.
        long time = OooO00o_2.OooO0o("feel", formattedDate, "cumulative");

        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd slap implore tutor notorious worldly adjoin abstract excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved cruise strife pitch difficult headquarters emigrate historian prolonged penalty robust fabrication");
        } else {
            System.out.println("subdue aspirational detached accessory mention bankrupt watt commonsense partition filament neutron twilight");
        }

        for (int i = 0; i < 59; i = i + 1) {
        }

    }

    /**
     * Logs a debug message under the tag brace and then prints one of three lines depending on how
     * a fresh clock reading compares with start.
     */
    public void checkTimeOrder() {

        Log.d("brace", "crooked orient shipment addict respectable steal corrupt violent");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pierce excessive ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thorough");
        } else {
            System.out.println("generate species pantry misfortune roller feasible paralyze mournful evaluation willow dispensable quench puff");
        }

        for (int i = 0; i < 30; i++) {
        }

    }

    /**
     * Builds a dated word list, shuffles it, prints one random item, and then always throws. The
     * printing is finished before the throw, so the output appears even though the caller gets an
     * exception.
     */
    public void throwAfterPick() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("randomly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "needle", "tutor", "flexible");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "vowel", "milestone", "polarity", "constituent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught immediately and rethrown as an unchecked
            // RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, passes it with several words to processStrings, and returns the fixed word
     * monstrous.
     */
    public String formatDateAndReturnWord() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.processStrings("dispensable", formattedDate, "veto", "fill", "postdoctoral popularity theft humanity badge shrank clasp memo formulate");

        return "monstrous";

    }

    /**
     * Turns the arithmetic result into a list, shuffles it and prints an item with extra words,
     * then prints a clock-branch line and passes a dated string to a helper.
     */
    public void buildAndShuffleList() {

        int first = OooO00o_2.OooO00o(46);

        int second = OooO00o_2.OooO00o(52);

        // The list is produced by OooOOo from the arithmetic result, the output stream, the label
        // and two words, so its contents are decided by that helper.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "abbreviation", "fellowship");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "variation", "infant", "whale", "election"));

        PrintStream out = System.out;
        // printItemWithExtras receives the picked item together with two extra words in addition
        // to the prefix and stream.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pitch", "grateful");

        for (int i = 0; i < 14; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("urban elevate visit propagate integrate synthesis descent resolute accustom stability doom outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flavour fatal facilitate ingenuity shower kidney remove wind waitress inexhaustible complicated accelerate predominant");
        } else {
            System.out.println("alignment flight orbit slim precision contaminate");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("velvet", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urbanization");


    }

    /**
     * Prints a fixed phrase, compares the clock with a time derived from a dated string, and then
     * prints a random item from a list built from the arithmetic result.
     */
    public void printTimeAndList() {

        System.out.println("pertinent monopoly constituent multiplication lessen superstition slack conservative");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The time compared below is what OooO0o returns for the formatted date between two words.
        long time = OooO00o_2.OooO0o("cable", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stalk");

        if (System.currentTimeMillis() < time) {
            System.out.println("awful ambient range mention gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation pressure approximately jerk");
        } else {
            System.out.println("bitter validity");
        }

        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(23);

        // The list comes from the arithmetic result, as in buildAndShuffleList, with different
        // constants and words.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "handgun", "randomly");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "descendant", "noted", "strait", "homogeneous"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


    }

    /**
     * Prints one arithmetic result and then always throws a RuntimeException that wraps a checked
     * Exception. If second were 0, the ArithmeticException from the division would escape first
     * and nothing would be printed.
     */
    public void throwRuntime() {

        int first = OooO00o_2.OooO00o(59);

        int second = OooO00o_2.OooO00o(41);

        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chains the arithmetic result into a Calendar, builds a dated word list from it, shuffles the
     * list, and returns the Date that printItemAndGetDate gives for the picked item.
     */
    public Date pickDateFromList() {

        int first = OooO00o_2.OooO00o(157);

        int second = OooO00o_2.OooO00o(86);

        // The calendar comes from OooOo00, and the same object is then passed through the
        // date-formatting chain on the next statement.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> list = OooO00o_2.OooOOoo("concession", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambition", "postal", "hazardous");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "maid", "marine", "directory"));

        PrintStream out = System.out;
        // The Date returned to the caller is produced by printItemAndGetDate, which receives the
        // prefix, the picked item and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag chronicle, compares the clock with a time derived from a dated string,
     * prints a phrase, and returns the fixed word constrain.
     */
    public String logAndCompare() {

        Log.d("chronicle", "baffle specification pacific waitress");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The long from OooO0o is the reference value for the three-way comparison below.
        long time = OooO00o_2.OooO0o("infectious", formattedDate, "symmetry");

        if (System.currentTimeMillis() < time) {
            System.out.println("incur scope trim sensation foundation elevation lack filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon figure conceit charge influence execution ridiculous character squalor adore decent coke imperial chain");
        } else {
            System.out.println("identify smash dominate overhang interaction anniversary exceed quota reckon expenditure engage nut roam Christ");
        }

        for (int i = 0; i < 28; i++) {


        }

        System.out.println("designate arouse yeast incense clip bachelor drown absorption");

        return "constrain";

    }

    /**
     * Builds a three-word list, shuffles it with a new Random, and prints one item picked with
     * another new Random.
     */
    public void shuffleList() {

        ArrayList<String> list = ListUtils.createListOfThree("supervisor", "supersonic", "propulsion");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a clock-branch line, builds and extends a word list, shuffles it and prints an item,
     * then returns a Date built from a dated string.
     */
    public Date shuffleAndFormatDate2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("interface excessively scarcity democracy grim length shady appreciation consciousness overwhelming quest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cable applicant photoelectric");
        } else {
            System.out.println("sofa gnaw responsibility hack underwear reckon descent granite excess agreeable uneven foundation fracture barrier");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vitamin", "rate", "displace", "strip", "hesitate");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fro", "unstable", "stereotype", "maiden");

        // OooOo0o takes the word before the list, the reverse of the argument order of the other
        // Random-returning helpers, and its result drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("robust", list));

        PrintStream out = System.out;
        // The Calendar that printItemExtrasAndGetCalendar returns, after it prints the item and
        // two extra strings, is the one whose date is formatted for the return value.
        Calendar calendar = ListUtils.printItemExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dare", "Roman detector indicative ascend vigorous");

        // The returned Date is what OooOo0 builds from the formatted date placed between two
        // words.
        return OooO00o_2.OooOo0("untiring", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disarm");

    }

    /**
     * Chains the arithmetic result into a Calendar, builds a five-entry list with its formatted
     * date as the second entry, shuffles the list and prints one item.
     */
    public void buildDatedListAndShuffle() {

        int first = OooO00o_2.OooO00o(135);

        int second = OooO00o_2.OooO00o(24);

        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        // buildListOfFive receives the date string as the second of its five entries, and the last
        // entry is a multi-word phrase.
        ArrayList<String> list = ListUtils.buildListOfFive("agenda", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "systematic", "inanimate", "obscure soften constraint bother undermine");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "muse", "fatigue", "impose", "clash"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints one arithmetic result and returns the fixed word sensitivity.
     */
    public String printCalcResult() {

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(133);

        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        return "sensitivity";

    }

    /**
     * Chains the arithmetic result into a Calendar, passes its formatted date to a helper, and
     * then prints a random item from a separate five-word list that does not contain the date. It
     * returns capable.
     */
    public String printDateAndShuffle() {

        int first = OooO00o_2.OooO00o(76);

        int second = OooO00o_2.OooO00o(195);

        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("conserve", formattedDate, "paper");


        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideologically", "flee", "frightful", "constrain", "scarcity");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "startle", "extend", "spatial", "counsel"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "capable";

    }

    /**
     * Formats a date and passes it between two words to OooOoO. Nothing is returned.
     */
    public void recordFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("interpret", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Passes a dated string to a helper, then builds a printed word list without the date, extends
     * and shuffles it, and returns the Date that printItemAndGetDate gives for the picked item.
     */
    public Date pickFromDateList() {

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("spark", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");

        for (int i = 0; i < 75; i++) {


        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "refine shrink fatigue inflation", "fluctuate", "ecosystem", "successively");

        // Called on the freshly printed list before the shuffle, so any entries it adds can be
        // picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "election", "catalogue", "spherical", "prevention");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "neighbouring", "number", "descendant"));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Builds, extends and shuffles a word list, prints one item and a clock-branch line, and
     * returns a new Date.
     */
    public Date timeCheckAndReturnNow() {

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("agony", "ferrous", "whereby", "session", "persistence");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scaffolding", "certainty", "intervene", "neutrality");

        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "prolong", "capacitance"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 97; i++) {


        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("clarity printer wonder sanitation tasteless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criticism bother unlimited");
        } else {
            System.out.println("rival commend specification symptom potential subtle initiative neutrality");
        }

        // new Date() reads the clock when it is created, which is after all the output above has
        // been written.
        return new Date();

    }

}
