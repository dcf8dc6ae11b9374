/*
 * Each method prints or logs fixed text through standard output, the Android log and the helper
 * classes, mixing a few recurring steps: a date string built from a Calendar, successive clock
 * readings compared against a start time, an integer formula b * a - b / a over helper results,
 * and string lists that are filled, shuffled and sampled. The class declares no fields, so every
 * method builds its own Calendar, Random and lists, and any state shared between calls can only
 * live in the helper classes. Five methods always end by throwing a RuntimeException after their
 * output is written; four return a Date and two return a constant string.
 */
package com.obsalix.okmusic.demo31;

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

public class DummyGenerator {

    /**
     * The arr parameter is never read; the method prints a labelled date string and then a fixed
     * line.
     */
    public static void printCurrentDate(String[] arr) {

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out, so OooO0O0, then OooO0o0, then
        // OooOOO all receive the calendar before calendar.getTime() is read; the formatted text is
        // the calendar as those calls leave it, not necessarily the moment it was created. The
        // numbers 1, 2 and 5 match the Calendar field constants YEAR, MONTH and DATE, and the
        // pattern yyyy-MM-dd fixes the text shape.
        ConsolePrinter.printWithDate("rational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        System.out.println("sneak enchant insurer applaud");

    }

    /**
     * Compares the clock with itself and prints one of three lines depending on which branch the
     * readings select.
     */
    public static void compareClockTimes(String[] arr) {

        // Log.d writes a debug-level message under the tag "composition" to the Android log.
        Log.d("composition", "greedy skip widen intelligent applicant report embody historian");
        long startTime = System.currentTimeMillis();
        // A later wall-clock reading can fall below startTime only if the system clock is set
        // backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blunder judicial buck subscribe accessory clasp sympathetic optical purchase pasture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migration grateful wield warning");
        } else {
            System.out.println("concrete violent hurl slang action");
        }
        System.out.println("whilst scent couch");

    }

    public void pickRandomItem() {

        for (int i = 0; i < 94; i++) {

        }
        ArrayList slack;
        // The list is a raw ArrayList, so every element drawn from it later needs a cast back to
        // String.
        slack = LogInstanceHelper.listOf("moss", "strait");

        Random r = new Random();

        // Shuffling happens before any element is drawn, so the draw below sees the reordered
        // list.
        LogHelper.shuffle(slack, r);

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String; the
        // helper's int result becomes b.
        int b = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(slack, new Random()), out, 130);
        int a = OooO00o_2.OooO00o(191);
        // Integer division truncates toward zero: with b = 50 and a = 7 this gives 350 - 7 = 343.
        // A zero a would throw ArithmeticException, and a large product wraps silently.
        int c = b * a - b / a;

        // The calendar returned here, not a fresh one, is the one formatted below, so its date
        // depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndCalendar(c, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");

    }

    public void logRandomCalculation() {

        Calendar calendar = Calendar.getInstance();
        // The date string is built from this method's own calendar before the helper returns the
        // Random that drives the number below.
        Random generator = LogHelper.randomFromStrings("coastal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess", "line", "slightly literal");

        // nextInt(108) yields a value from 0 to 107 inclusive.
        int num = generator.nextInt(108);
        int x = OooO00o_2.OooO00o(78);
        int y = 17;
        // With num = 0 the result is 0 for any non-zero x; with num = 20 and x = 6 it is 120 - 3 =
        // 117.
        int p = num * x - num / x;

        LogHelper.printCalculationAndMessage("Useless calculation: ", p, System.out, "geology overestimate gratitude neutron barely liberation");

        for (int i = 0; i < y; i++) {

        }
        // Each comparison below reads the clock again, so the equal branch needs the second
        // reading to land on the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent preference lattice chronicle shady lawn diversion incidence trace transverse eloquent caution reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate gutter rare quarterly parachute dramatically rustle wind isolate");
        } else {
            System.out.println("household slash cock outdated indicate insufficient cement religion decline hesitate");
        }

    }

    public void runTimeCheckAndDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissolve answer attachment ruling impart deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handgun");
        } else {
            System.out.println("imminent");
        }
        PrintStream out = System.out;
        // The helper receives the count 154, the output stream and a sentence, and its int result
        // is y.
        int y = OooO00o_2.OooO0OO(154, out, "projector crooked mock settlement");
        int x = OooO00o_2.OooO00o(65);
        // Example: y = 9 and x = 4 give 36 - 2 = 34.
        int z = y * x - y / x;

        // The list comes back from a helper that is given z, the output stream and three strings,
        // so its contents are whatever that helper builds.
        ArrayList vague = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "Jupiter", "ally");

        // OooOo and OooOOO0 both run on vague before OooO draws from it, so the item handed to
        // OooOOoo comes from the list as those calls leave it; the calendar formatted below is the
        // one OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(vague,
                OooO00o_2.OooOo(vague, "sting", "stimulate", "stabilize", "peer"), "Random item from list: "),
                (String) OooO00o_2.OooO(vague, new Random()), out);

        ConsolePrinter.printWithDate("carpenter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");

    }

    /**
     * Prints a line and a computed value, then always throws, so callers never get a normal
     * return.
     */
    public void throwAfterCalculation() {

        System.out.println("situated habitual emerge elimination widen");

        int z = 67;
        for (int i = 0; i < z; i++) {

        }
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(40);
        // Example: x = 100 and y = 30 give 3000 - 3 = 2997.
        int w = x * y - x / y;

        ConsolePrinter.printCalculation(w, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelay() {

        int x = 63;
        // Writes one debug line under the tag "thicken" before the loop runs.
        Log.d("thicken", "installment denote hug precedent precedent herald govern magnetism");
        for (int i = 0; i < x; i++) {

        }
    }

    public void printDateAndCalculation() {

        System.out.println("recommend motive nucleus quarterly section");

        Calendar calendar = Calendar.getInstance();
        // The date is printed before the clock check and the calculation, so its output comes
        // first.
        ConsolePrinter.printWithDate("miser",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");

        int x = 95;
        for (int i = 0; i < x; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("sequence biochemistry recall neglect vital ohm advertise energize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigid bull clarify revolutionize generalize furnish desolate inversely perplex integral assault victim");
        } else {
            System.out.println("bemoan mystery");
        }
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(77);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        int c = a * b - a / b;

        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * Always returns the constant "replacement"; the list work only produces output.
     */
    public String shuffleListString() {

        int b = OooO00o_2.OooO00o(115);
        int a = OooO00o_2.OooO00o(167);
        int c = b * a - b / a;
        PrintStream out = System.out;

        // The two adjacent literals are joined into one string argument before the call, so the
        // helper receives two strings after the label.
        ArrayList simultaneous = LogInstanceHelper.printCalculationAndList(c, out, "Useless calculation: ", "simultaneous " +
                "simulate metropolitan receipt", "objective");

        // Four more literals are appended to the list the helper returned, before any draw.
        LogHelper.addItems(simultaneous, "sweep", "kinetic", "persuasion", "coverage");

        // addPairGetRandom runs on the list before OooOOO0 and before OooO draws, so the drawn
        // item can come from the pair it is given.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(simultaneous, LogHelper.addPairGetRandom(simultaneous, "fighter", "discount"),
                "Random item from list: "), (String) OooO00o_2.OooO(simultaneous, new Random()), out);
        return "replacement";

    }

    /**
     * Returns the Date that the last helper produces from the computed value and the labels.
     */
    public Date computeDateFromCalculation() {

        PrintStream out = System.out;
        int y = OooO00o_2.OooO0OO(197, out, "choice thresh indispensable prudent alphabetical agreeable");
        int x = OooO00o_2.OooO00o(94);
        // Example: y = 40 and x = 9 give 360 - 4 = 356.
        int z = y * x - y / x;

        return LogInstanceHelper.printCalculationAndDate(z, out, "Useless calculation: ", "vulgar", "mourn hurrah");

    }

    public Date pickRandomFromList() {

        int a = 4;

        for (int i = 0; i < a; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous overstate ideological imperial slave novel incidentally bazaar refinery vision confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("late muscular merchandise entitle deteriorate outnumber precede");
        } else {
            System.out.println("hose regenerative raise jungle");
        }

        // The list starts with five literals from OooOOo.
        ArrayList journal = OooO00o_2.OooOOo("receipt", "regulate", "identical", "presidency", "orchestra");

        // addPairGetRandom is evaluated before the shuffle starts, so the shuffle sees the list
        // after that helper has run, and the helper's result fills the argument that other calls
        // fill with a Random.
        LogHelper.shuffle(journal, LogHelper.addPairGetRandom(journal, "weave", "warning"));

        PrintStream out = System.out;
        // The drawn item is printed through the helper, and the Date it returns is passed back
        // unchanged.
        Date rsp = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(journal, new Random()), out,
                "basement diminish receipt suspicious unlimited accountant systematically longing");

        return rsp;

    }

    public void throwWithTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        // Here startTime is not a clock reading taken in this method but the value the helper
        // returns after receiving the date string.
        long startTime = OooO00o_2.OooO0oO("optimum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");

        // The outer test takes one reading and the inner test another; with startTime 500 and
        // readings 500 then 501, the outer test passes and the inner one fails, printing the
        // second line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("limp literal speculate snob luminous renewable analytical hack alongside inhale dorm outlive lawn execution");
            } else {
                System.out.println("astronomical presentation previous deepen row flee offset theorem");
            }
        } else {
            System.out.println("appendix cozy facility adore identification paradox humorous spacious");
        }

        // Always ends in a RuntimeException wrapping an Exception with message "Failed", after all
        // the lines above are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomTimes() {

        // A three-element list is shuffled with r, and the draw then uses its own new Random.
        ArrayList virus = LogHelper.listOfThree("appreciable", "bugle", "terrify");
        Random r = new Random();

        LogHelper.shuffle(virus, r);

        PrintStream out = System.out;
        // The start time comes from the helper that also receives the drawn item, so the
        // comparisons below test against that helper's value.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(virus, new Random()), out);

        if (System.currentTimeMillis() < startTime) {

            out.println("exceed contamination milestone incorporate discourage cloudy physically legend");
        } else if (System.currentTimeMillis() == startTime) {

            out.println("indispensable bridegroom humanistic capacity disconnect moss nourishment spatial");
        } else {

            out.println("inertia sideways interact answer geology reckon");
        }

    }

    public void shuffleCalendarList() {

        // The clock is read before anything else in this method, so this check finishes before any
        // helper output.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("pierce prohibition eloquence generosity predominant responsibility profound view stern");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("dust diversion trade-off sandwich");
        } else {

            System.out.println("producer lofty timely sorrowful persistent tack cling rear");
        }

        int b = 14;

        for (int i = 0; i < b; i++) {

        }

        PrintStream out = System.out;
        // The calendar returned here feeds the date string below, so the date shown depends on
        // this helper.
        Calendar rsp = LogInstanceHelper.printAndGetCalendar(out, "compatible olive liberation accord", "applause", "interracial intellect experimentally lobbyist cluster shed ventilate prompt");

        // OooOooO receives the formatted date and four other strings and returns the list the rest
        // of the method works on.
        ArrayList vital = OooO00o_2.OooOooO("peer",
                OooO00o_2.OooOOO(rsp, 5,
                OooO00o_2.OooO0o0(rsp, 2, OooO00o_2.OooO0O0(39, 1970, rsp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rsp.getTime()), "popularity", "destructive", "sight");
        // Four literals are added before the helper pair below and before the draw.
        LogHelper.addItems(vital, "warfare", "garment", "nominate", "overthrow");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(vital, OooO00o_2.OooOo(vital, "momentum", "generate", "flux", "remarkable"),
                "Random item from list: "), (String) OooO00o_2.OooO(vital, new Random()), out);

    }

    public void shuffleList() {

        // Five literals are shuffled with r; the draw below uses a separate new Random, so the
        // shuffle and the pick rely on independent generators.
        ArrayList list = OooO00o_2.OooOOo("mining", "deposition", "fabric", "evaporate", "skip");
        Random r = new Random();

        LogHelper.shuffle(list, r);

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

    }

    public void throwAfterShuffle() {

        ArrayList emerge = OooO00o_2.OooOOo("criteria", "isolation", "imminent", "mitten", "crash");

        // Items are added before the pair helper and the shuffle, so all nine can be reordered and
        // drawn.
        LogHelper.addItems(emerge, "ascend", "panic", "reckless", "wind");

        LogHelper.shuffle(emerge, LogHelper.addPairGetRandom(emerge, "regulation", "perpetual"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(emerge, new Random()),
                out);

        int b = 47;

        for (int i = 0; i < b; i++) {

        }

        // Example: y = 20 and x = 6 give 120 - 3 = 117.
        int y = OooO00o_2.OooO00o(64);
        int x = OooO00o_2.OooO00o(25);
        int z = y * x - y / x;

        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");

        // Output from the draw and the calculation is written before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTime() {

        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is not kept; the call serves only its output.
        OooO00o_2.OooOoO("assassinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle", "perpetual", "formulate bribe");

        PrintStream out = System.out;
        out.println("preside fascinate nut induction soar disconnect haul velocity notwithstanding cleanliness");

        // The clock is read after the helper call and the fixed line, so their time is not part of
        // the comparison.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            out.println("agony shipwreck crew disappearance rhetorical symposium discourse apparent capacitor shed");
        } else if (System.currentTimeMillis() == startTime) {

            out.println("resent");
        } else {
            out.println("mesh bias late legislation judicial authority");
        }

    }

    public void shuffleStrings() {

        ArrayList list = OooO00o_2.OooOOo("watchful", "press", "discount", "character", "duke");

        // Four items are added to the five from OooOOo before the helper pair and the shuffle.
        LogHelper.addItems(list, "constituent", "patrol", "corrosion", "wield");

        // The helper runs on the list first, and its result fills the shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addPairGetRandom(list, "simple", "regarding"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

    }

    public Date computeDateFromList() {

        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date, a word and 174, and its int result is c.
        int c = OooO00o_2.OooO0Oo("parachute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque", 174);
        int a = OooO00o_2.OooO00o(162);
        // Example: c = 30 and a = 8 give 240 - 3 = 237.
        int d = c * a - c / a;

        PrintStream out = System.out;
        // The start time is whatever the helper returns after printing d, not a direct clock
        // reading.
        long startTime = OooO00o_2.OooO0o(d, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {

            out.println("trend neglect meditate polar detective species popularity prevalent interfere previous");
        } else if (System.currentTimeMillis() == startTime) {

            out.println("nightmare portion surplus interpretation excel emerge authority orient volunteer");
        } else {
            out.println("prior athletics striking phenomenon freshen superficial phenomenon outline specimen ornamental outside revenue critical cling jeopardize");
        }

        int e = 45;

        for (int i = 0; i < e; i++) {

        }

        // The list comes from a helper given four literals and the output stream.
        ArrayList war = LogHelper.printAndList(System.out, "blaze", "margin", "notable", "incorporate");

        // Unlike the similar calls above, OooOOO0 is given a fresh Random here rather than a
        // helper result, and the helper's Date is the method's return value.
        Date steam = LogHelper.printItemDate(OooO00o_2.OooOOO0(war, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(war, new Random()), System.out);

        return steam;

    }

    /**
     * Always returns the constant "inadequate" after printing.
     */
    public String shuffleAndCalculate() {

        ArrayList simultaneous = OooO00o_2.OooOOo("yield", "perpetual", "wind", "directory", "frantic");

        // OooOo runs on the list before the shuffle starts, and its result becomes the shuffle's
        // second argument.
        LogHelper.shuffle(simultaneous, OooO00o_2.OooOo(simultaneous, "value", "expertise", "underwear", "line"));

        PrintStream out = System.out;
        // The helper prints the drawn item and returns an int, given the bound-like argument 113.
        int randomNumber = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(simultaneous, new Random()), out, 113);
        int a = OooO00o_2.OooO00o(60);
        int c = randomNumber * a - randomNumber / a;

        // The value OooOoO0 returns, if any, is not kept.
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "indoor", "religion yield snail migrate preference incompetence annually literally");
        return "inadequate";

    }

    public void logMessage() {

        // Writes a single debug line under the tag "spacious".
        Log.d("spacious", "underestimate pessimistic owe detector notion enterprise");
    }

    public void logTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // startTime is the helper's return value after it receives the formatted date, so the
        // branch below compares against that value.
        long startTime = OooO00o_2.OooO0oO("whoever",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");

        if (System.currentTimeMillis() < startTime) {

            System.out.println("quicken detector incur garlic primitive");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("cautious prematurely ultimate");
        } else {

            System.out.println("hike boom track layout multitude vaccinate certainty track minority");
        }

        int b = OooO00o_2.OooO00o(148);
        int a = OooO00o_2.OooO00o(61);
        // Example: b = 25 and a = 10 give 250 - 2 = 248.
        int c = b * a - b / a;

        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");

    }

    public void throwAfterTimeAndList() {

        Calendar calendar = Calendar.getInstance();
        // The helper receives the date string and 66, and its int result feeds the formula below.
        int c = OooO00o_2.OooO0Oo("exaggerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah", 66);
        int a = OooO00o_2.OooO00o(39);
        int d = c * a - c / a;

        PrintStream out = System.out;
        // The list comes from a helper given the computed value, the label and two strings.
        ArrayList abroad = LogInstanceHelper.printCalculationAndList(d, out, "Useless calculation: ", "majesty promotion courtesy kidnap resist barely metallurgy perplex pierce gradient", "influential");

        // addTripleGetRandom and OooOOO0 run on the list before OooO draws, and epoch is the
        // helper's return value rather than a direct clock reading.
        long epoch = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(abroad,
                LogHelper.addTripleGetRandom(abroad, "moss", "misinterpret", "dynamics"), "Random item from list: "),
                (String) OooO00o_2.OooO(abroad, new Random()), out, "purchase",
                "persevere electrician encourage shatter convey pest consumer feminine");

        // Each test takes its own clock reading, so a reading equal to epoch in the outer test can
        // still miss the inner equality test.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                out.println("instructor render household adhere equivalent veil aerial partition arouse kidney muscular strait");
            } else {
                out.println("nice fill formidable enormous workpiece petty implore diversity count fabricate polar");
            }
        } else {
            out.println("stress brood cartoon innovation resign");
        }

        // Ends with the same wrapped "Failed" exception after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromList() {

        int b = OooO00o_2.OooO00o(83);
        int a = OooO00o_2.OooO00o(200);
        // Example: b = 80 and a = 9 give 720 - 8 = 712.
        int c = b * a - b / a;

        PrintStream out = System.out;
        // The helper returns the calendar that is formatted into the list below.
        Calendar w = LogHelper.printCalculationAndCalendar(c, out, "Useless calculation: ");

        ArrayList math = OooO00o_2.OooOooO("diet",
                OooO00o_2.OooOOO(w, 5,
                OooO00o_2.OooO0o0(w, 2, OooO00o_2.OooO0O0(47, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(w.getTime()), "scorch", "brand", "consequent");

        // The pair helper runs before the draw, and the Date the last helper returns is the
        // method's result.
        Date value = LogHelper.printItemAndDate(OooO00o_2.OooOOO0(math, LogHelper.addPairGetRandom(math, "program", "deem"),
                "Random item from list: "), (String) OooO00o_2.OooO(math, new Random()), out,
                "accrue inferior unpaid opium raise raise preference");

        return value;

    }

    public Date computeDateFromRandom() {

        PrintStream out = System.out;
        out.println("vigour rooster resolute bid");
        Calendar f = Calendar.getInstance();

        // epoch comes from the helper that receives the date string and three more strings; the
        // last two literals are joined into one argument.
        long epoch = LogInstanceHelper.timeFromStrings("zinc",
                OooO00o_2.OooOOO(f, 5,
                OooO00o_2.OooO0o0(f, 2, OooO00o_2.OooO0O0(33, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(f.getTime()), "miniature", "void",
                "confrontational triangular prevention adoption neglect accord sandwich vigorous visualize " +
                        "extinguish");

        if (System.currentTimeMillis() < epoch) {

            out.println("evaluation fraction coherent intervene");
        } else if (System.currentTimeMillis() == epoch) {

            out.println("mystery hike fascinate complaint");
        } else {

            out.println("thigh compensate readjust achieve second buffalo currency zinc ornament");
        }

        ArrayList vital = OooO00o_2.OooOOo("random", "oblige", "shorthand", "simultaneous", "valuable");

        // The pair helper and OooOOO0 run on the list before the draw, and the helper's int result
        // is randomValue.
        int randomValue = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(vital,
                LogHelper.addPairGetRandom(vital, "complexity", "cooperative"), "Random item from list: "),
                (String) OooO00o_2.OooO(vital, new Random()), out, 48);

        int v = OooO00o_2.OooO00o(105);
        // Example: randomValue = 40 and v = 7 give 280 - 5 = 275.
        int c = randomValue * v - randomValue / v;

        // The Date returned is the helper's value for c, passed back unchanged.
        Date par = LogInstanceHelper.printCalculationDate(c, out, "Useless calculation: ");

        return par;
    }

    public void logTimeBranch() {

        Calendar calendar = Calendar.getInstance();
        // The comparisons test against the helper's return value, not a reading taken in this
        // method.
        long startTime = OooO00o_2.OooO0oO("fluctuate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");

        if (System.currentTimeMillis() < startTime) {

            System.out.println("radical adore");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("material displace compelling domain overload bias available notify projector");
        } else {

            System.out.println("unique intervene charge spherical contestant maintenance southwards triumphant sociology presidency nutritious confer permanent inherent");
        }

    }

    /**
     * Prints one of three lines depending on the clock check, then returns a new Date.
     */
    public Date currentDateOrLog() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("feel arm paper nest");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("range reluctance harbour stride oblige tutor confidence similarity standardize console industrious");
        } else {

            System.out.println("whereas");
        }

        // new Date() captures the moment of return, later than startTime, not the time read above.
        return new Date();

    }

    public void printDateAndList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("disappearance exert novel evolution subsequently discourse retirement what exemplify gap");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("regain satellite patent distinction overhear surplus multitude symmetry insurer ultimate concrete");
        } else {

            System.out.println("testify torpedo classify complicated definite formula pal dweller can proper");
        }

        int c = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(112);
        // Example: c = 11 and b = 4 give 44 - 2 = 42.
        int d = c * b - c / b;

        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");

        int e = 79;

        for (int i = 0; i < e; i++) {

        }

        ArrayList secretary = OooO00o_2.OooOOo("pedestrian", "germ", "undertaking", "bait", "owe");

        // addTripleGetRandom runs on the list before the shuffle, so the shuffle covers any items
        // it adds.
        LogHelper.shuffle(secretary, LogHelper.addTripleGetRandom(secretary, "sensation", "excessive", "eliminate"));

        PrintStream out = System.out;
        // The calendar returned after printing the drawn item is the one formatted below.
        Calendar result = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(secretary, new Random()), out, "extinguish " +
                "controversy integrity hazardous scent capable");

        ConsolePrinter.printWithDate("urbanization",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(26, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "clarity");
    }

    public void logTimeAndRandom() {

        Calendar today = Calendar.getInstance();
        // The comparisons below test against the helper's return value.
        long startTime = OooO00o_2.OooO0oO("dwell",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hasten");

        if (System.currentTimeMillis() < startTime) {

            System.out.println("elevation odds index complicated fresh fixture outperform evaluation offset");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("plough");
        } else {

            System.out.println("glue gear format convey magician decisive barley trade-off correlation bushel " +
                    "division presume offspring initially");
        }

        // Three literals are shuffled with r1, and the draw uses a separate new Random.
        ArrayList ramp = LogHelper.listOfThree("electrode", "heighten", "basement");

        Random r1 = new Random();
        LogHelper.shuffle(ramp, r1);

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ramp, new Random()),
                out);

    }

    public void shuffleCalendarStrings() {

        int c = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(142);
        // Example: c = 15 and b = 6 give 90 - 2 = 88.
        int a = c * b - c / b;

        PrintStream out = System.out;
        // This calendar, returned after printing a, supplies the date string for the list below.
        Calendar column = LogHelper.printCalculationAndCalendar(a, out, "Useless calculation: ");

        ArrayList tail = OooO00o_2.OooOooO("wasteful",
                OooO00o_2.OooOOO(column, 5,
                OooO00o_2.OooO0o0(column, 2, OooO00o_2.OooO0O0(43, 1970, column, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(column.getTime()), "subsequently", "insignificant", "generalize");

        LogHelper.addItems(tail, "fly", "readjust", "distribution", "tolerant");

        // OooOo0o takes the word before the list, the reverse of the OooOo calls above, and runs
        // on the list before OooO draws.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tail, OooO00o_2.OooOo0o("decisive", tail), "Random item from list: "), (String) OooO00o_2.OooO(tail, new Random()), out);

    }
}
