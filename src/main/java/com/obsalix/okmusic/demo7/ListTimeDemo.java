/*
 * Each method runs its own fixed sequence of console prints, Android debug-log calls, counting
 * loops and calls into OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper, with each
 * helper's result passed into the next call. The class declares no fields, so it carries no state
 * from one call to another; the only effects that outlast a call are lines on System.out, entries
 * in the Android log and whatever the helpers do. Many methods pick one of three messages by
 * comparing a long against fresh System.currentTimeMillis() reads. Two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Static and instance methods are mixed here, but the instance methods read no instance state, so
 * any two instances behave the same.
 */
public class ListTimeDemo {

    /**
     * Builds a five-word list, runs it through LogHelper.addThreeAndRandom and
     * LogHelper.shuffleList, prints one element picked from it, branches on a long returned by the
     * printing helper, and finishes with an integer calculation.
     */
    public static void logRandomItemAndCalc(String[] args) {
        // Log.d writes a debug-level entry under the tag "periodic" to the Android log, not to
        // System.out.
        Log.d("periodic", "velvet relay dismay");

        int i = 0;
        while (i < 13) {
            i = i + 1;
        }

        ArrayList items = OooO00o_2.OooOOo("stalk", "harp", "perfect", "plot", "ultimate");
        // Java evaluates arguments before the call, so addThreeAndRandom has already run on the
        // same list when shuffleList receives it, and its return value is shuffleList's second
        // argument.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "recurrence", "skeleton", "array"));

        PrintStream out = System.out;
        // OooO00o_2.OooO gets the list after the shuffle and a new Random each call. Because the
        // list is a raw ArrayList its result must be cast, and a non-String element would throw
        // ClassCastException at the cast.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Each test makes its own clock read, so the else-if compares against a later instant than
        // the first if. For example, a time of 1000 against a first read of 999 takes the first
        // branch.
        if (time > System.currentTimeMillis()) {
            out.println("gust slash");
        } else if (time == System.currentTimeMillis()) {
            out.println("diagnose stray inversely dishonest");
        } else {
            out.println("diagnose damn hitherto encourage rapture hinder threshold typical shift");
        }

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(131);
        // Integer arithmetic. With first = 7 and second = 3 the value is 21 - 2 = 19; whenever 0
        // <= first < second the division term is 0. A second of 0 makes first / second throw
        // ArithmeticException, and a large product wraps around in int.
        LogHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, out,
                "splash experimentally cluster hindrance eccentric adjacent sensible mysteriously");
    }

    /**
     * Computes the same product-minus-quotient value, hands it to OooO00o_2.OooOOOO to get a list,
     * grows that list with LogHelper.addFourItems, and prints a picked element with a trailing
     * message.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "violate", "target");
        // The word "fake" is passed twice, so the list can hold duplicates unless the helper
        // removes them; the later pick can then land on that word twice as often.
        LogHelper.addFourItems(items, "deserve", "fake", "fake", "hydrocarbon");

        // Arguments run left to right: the OooOOO0 call and the addTwoAndRandom call inside it see
        // the list first, and only then does OooO00o_2.OooO pick from it.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "constituent", "spatial"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "milky particular ramble satisfactorily");
    }

    /**
     * Prints a calculation, then builds a date text from Calendar.getInstance() and picks one of
     * three messages from the long that OooO00o_2.OooO0oO returns.
     */
    public static void printCalcAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 36) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        // Order of evaluation: OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same
        // calendar. calendar.getTime() is read only after OooOOO returns, so anything these calls
        // do to the calendar shows up in the formatted text passed to OooO0oO.
        long time = OooO00o_2.OooO0oO("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");

        if (time > System.currentTimeMillis()) {
            System.out.println("religion anonymous harsh nut reckon integral photoelectric");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("stationery claim subtle sting warfare slavery territory executive generate follow lobby decay");
        } else {
            System.out.println("comply alphabetical flock illustrate incidentally sensible snore conception");
        }

        // A second log entry under the tag "pause", followed by a fixed console line, closes the
        // method whichever branch ran.
        Log.d("pause", "anode garment");
        System.out.println("commodity lengthen figure bitterness deliberately responsive locust strife therapy sew");
    }

    /**
     * Prints a clock-dependent message, then builds a list through LogHelper.printAndCreateList
     * and prints one picked element through ConsolePrinter.printItem.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before this test, so this branch runs only if the wall clock steps
        // backward between the two reads. The else-if makes a third read: equality means both
        // reads fell in the same millisecond, and otherwise the last branch prints.
        if (now > System.currentTimeMillis()) {
            System.out.println("heighten compact ingenuity clip chop illusion deal fertilizer resident flannel");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("motel reimbursement largely flexible milestone clash nominate mobilize simultaneous viscous reveal grease mansion mute");
        } else {
            System.out.println("figure worship wonder");
        }

        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCreateList(out, "position lease", "console", "hush", "literacy");
        // The list is passed to addThreeAndRandom and then to OooOOO0 before OooO00o_2.OooO picks
        // from it, so the pick sees the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "uneven", "consumption", "redundant"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int idx = 0;
        while (idx < 81) {
            idx = idx + 1;
        }

        System.out.println("eligible hush torque displace lathe edit curriculum handbook");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints one picked element. The
     * clock branch runs first and does not affect the list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int i = 0;
        while (i < 58) {
            i = i + 1;
        }

        long now = System.currentTimeMillis();

        if (now > System.currentTimeMillis()) {
            System.out.println("foster profitable adversely obesity markedly");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Buddhism enormous irritate extracurricular lofty notably rape bamboo lease meditate torment horn frame");
        } else {
            System.out.println("sympathetic concrete smuggle grocery puzzling oxide feminine missionary torment");
        }

        ArrayList items = OooO00o_2.OooOoo("stereotype", "tank", "defy", "fixture");
        // Unlike most methods here, the Random for the shuffle is created directly rather than
        // returned by a LogHelper call.
        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "ass conversion ramble initially knight watt");
    }

    /**
     * Prints two fixed lines and nothing else. The array argument is never read.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("intense salmon mute gutter report qualify");

        out.println("resolute handgun propose debris impart aspect wither orbit disturbance intolerant");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate after printing a picked item, so
     * the caller gets whatever that helper builds rather than a value computed here.
     */
    public Date pickRandomItemDate() {
        int y = 0;
        while (y < 86) { y = y + 1; }

        // A new list is built on every call, so repeated calls never see one another's shuffles.
        ArrayList items = OooO00o_2.OooOOo("gossip", "guarantee", "residual", "chronicle", "pattern");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "overseas", "duplicate"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Grows a five-word list to at least nine words, shuffles it, prints a picked element through
     * OooO00o_2.OooOOoo, and reuses the Calendar it returns to build the date text.
     */
    public void printDateComparison() {
        ArrayList items = OooO00o_2.OooOOo("homely", "bureaucracy", "patent", "controversy", "amateur");
        LogHelper.addFourItems(items, "motel", "visit", "crush", "craft");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "index", "define"));

        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance(). It is the same
        // object that the nested calls below receive and that getTime() reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        long time = OooO00o_2.OooO0oO("snack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");

        if (time > System.currentTimeMillis()) {
            out.println("formula sexism ingredient flee availability allergic battery adopt rinse revive flavour cheat");
        } else if (time == System.currentTimeMillis()) {
            out.println("nourishment latitude foresee hearty");
        } else {
            out.println("controversy spectrum exertion construction cheat turtle furious principle coherent moderately recommend split nightmare extraction coach");
        }
    }

    /**
     * Prints a calculation whose helper returns a long for the clock branch, then prints a dated
     * entry built from a new Calendar.
     */
    public void printCalcAndDateStamp() {
        int i = 0;
        while (i < 2) {
            i = i + 1;
        }

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // OooO0o prints the value with the prefix and returns the long compared below. With first
        // = 2 and second = 5 the value is 10 - 0 = 10.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (time > System.currentTimeMillis()) {
            out.println("gutter pulley significant avail illuminate tickle publicize proverb collective random anybody confidential mob comprehend");
        } else if (time == System.currentTimeMillis()) {
            out.println("legislator bemoan sandwich exertion motel");
        } else {
            out.println("vicinity multiplication locust vehicle repeal agenda Catholic shrug");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date chains: OooO0O0, OooO0o0, OooOOO, then getTime(),
        // then format. ConsolePrinter.printDateEntry receives the formatted text between two fixed
        // words.
        ConsolePrinter.printDateEntry("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation and returns the Date
     * produced by LogHelper.printItemMessagesAndGetDate.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("migrate punch");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("dedicate species entail drastic consistent priceless flannel");
        } else {
            System.out.println("institution author speculate vessel twist");
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "barrier", "dust");

        // The first argument, which adds to the list and prepares the prefix, is evaluated before
        // the pick, so the returned Date follows printing an element of the grown list.
        return LogHelper.printItemMessagesAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "convention", "fixture"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ingenuity",
                "duplicate legislation overhear dismiss emission undermine shed");
    }

    /**
     * Prints a calculation, a clock-dependent message and a fixed word, then always throws.
     * Callers must handle a RuntimeException on every call.
     */
    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(30) is called on the object LogHelper.logDateAndGetRandom returns, after the
        // helper has received the formatted date text, and its result becomes the first factor of
        // the calculation.
        int value = LogHelper.logDateAndGetRandom("likelihood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", "recyclable", "shorthand mourn currency").nextInt(30);

        int divisor = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 54) {
            idx = idx + 1;
        }

        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("sensitivity deposition windy equilibrium notoriously insurer convert");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("grease slack receptionist realistic penalty boom particular notoriously circulation terminal shortcut divert intake sight");
        } else {
            System.out.println("trade-off ascend matter instructor terrorist sorrowful stammer furnish tease");
        }

        System.out.println("eternal");
        // The checked Exception is thrown and caught at once, then wrapped, so the method never
        // returns normally: each call ends in a RuntimeException whose cause has the message
        // Failed, after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long from OooO00o_2.OooO0oO over a formatted date, then returns the Date
     * that LogHelper.printItemAndGetDate produces for a picked list element.
     */
    public Date pickItemDate() {
        int z = 0;
        while (z < 97) {
            z = z + 1;
        }

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");

        if (time > System.currentTimeMillis()) {
            System.out.println("hurricane inlet workpiece conversion inflation prominent threaten acutely acquaint decree subsequently strap overthrow");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("winding cruise overwhelming imprison controversy consciousness incline toss");
        } else {
            System.out.println("texture inevitable selection row prey decent agony");
        }

        PrintStream out = System.out;

        // LogInstanceHelper.createListAfterPrint gets the stream, one message and three words, and
        // returns the list used below.
        ArrayList items = LogInstanceHelper.createListAfterPrint(out, "victim", "illiterate", "bribe", "interact");

        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "grand", "resident", "accelerate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation whose first factor comes from OooO00o_2.OooO0OO, which also receives
     * the stream and a message, then returns a new Date.
     */
    public Date createDate() {
        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(26, out, "bitter pertinent echo vigorous spiral cartridge conventional");
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        int x = 0;
        while (x < 29) {
            x = x + 1;
        }

        // The Date is created at the return, so it holds the time after the prints and the loop,
        // not the time the method was entered.
        return new Date();
    }

    /**
     * Picks a clock-dependent message, counts a loop and writes one debug-log entry under the tag
     * "solar". Nothing is returned.
     */
    public void logTimeMessage() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("pants decode polymer manuscript offence skyscraper limestone kidnap forum");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("capable reinforce undermine kinetic measure coverage suicide");
        } else {
            System.out.println("corrupt twilight strife detective comedy civilian blue stain depression alleviate carry stitch realistic");
        }

        int i = 0;
        while (i < 79) {
            i = i + 1;
        }

        Log.d("solar", "muscular endanger distract optimistic chill colonial conventional untrustworthy");
    }

    /**
     * Creates a list with a printed message, adds four words, and prints one picked element.
     */
    public void printListItem() {
        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCreateList(out, "dentist grocery hound squash", "fixture", "diversity", "bitter");
        LogHelper.addFourItems(items, "underlying", "romantic", "visualize", "tolerant");

        // OooO00o_2.OooOo receives the list and four more words before OooOOO0 and the pick run.
        // Its result is the second argument of OooOOO0 where other methods pass a Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "flush", "cooperative", "zinc", "masculine"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        int i = 0;
        while (i < 20) {
            i = i + 1;
        }
    }

    /**
     * Builds and shuffles a list of at least nine words, prints a picked element to obtain a
     * Calendar, formats that Calendar, draws a number, and prints a calculation through
     * OooO00o_2.OooOoO0.
     */
    public void printRandomCalendarCalc() {
        ArrayList items = OooO00o_2.OooOOo("authority", "stem", "vitamin", "inorganic", "finely");
        LogHelper.addFourItems(items, "blame", "everlasting", "monopoly", "quote");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "recurrence", "premium"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // LogInstanceHelper.printDateAndGetRandom receives the stream, the formatted date text and
        // two strings, and nextInt(54) on its result becomes the first factor.
        int value = LogInstanceHelper.printDateAndGetRandom(out, "agenda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure", "jewellery pronoun").nextInt(54);

        int divisor = OooO00o_2.OooO00o(188);
        // OooOoO0 receives the calculation, the stream, the prefix and two more strings. With
        // value = 4 and divisor = 9 the first argument is 36 - 0 = 36.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "presentation",
                "transmission deem inspector");
    }

    /**
     * Prints a calculation, branches on the long it returns, then prints one element of a
     * five-item list.
     */
    public void printCalcAndPick() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(173, out, "ideology antique late irritate fort permanent deficient abundance chaos");
        int second = OooO00o_2.OooO00o(41);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (time > System.currentTimeMillis()) {
            out.println("cautious lodging notoriously dissipate solidarity");
        } else if (time == System.currentTimeMillis()) {
            out.println("splash strike");
        } else {
            out.println("contestant sight economics commentator portion attorney wither");
        }

        // The second item is one long string rather than separate words, so it counts as a single
        // element that the pick can return whole.
        ArrayList items = LogHelper.createList("recurrence",
                "Christ presidency colonist determine cable optimistic inversely undocumented satisfactorily",
                "adventure", "compensate", "roam");

        // A new Random goes directly into OooOOO0, and a second, independent Random goes into the
        // pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation through OooO00o_2.OooOoO0, counts a loop, then picks one of three
     * clock-dependent messages.
     */
    public void printCalcAndTime() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "mournful",
                "underline troublesome hike");

        int i = 0;
        while (i < 77) {
            i = i + 1;
        }

        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("wasteful mischief evolve vigour peripheral");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("raise kidnap Christ decimal unemployment endless slight sensible vivid start premium");
        } else {
            System.out.println("rally lubricate");
        }
    }

    /**
     * Builds a list from a calculation, prints a picked element to get a long for the clock
     * branch, and returns a new Date whichever branch ran.
     */
    public Date printPickedTimeDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "detector", "ongoing");

        // The list reaches OooOo and OooOOO0 before OooO00o_2.OooO picks from it, and the long
        // returned by OooO0oo is compared with two separate clock reads.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "incompetent", "humidity", "wind", "sculpture"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (time > System.currentTimeMillis()) {
            out.println("avail theory coverage astonishment duplicate bamboo");
        } else if (time == System.currentTimeMillis()) {
            out.println("twist infect noted biography perish fission olive piston turtle reckless dismiss existence");
        } else {
            out.println("ascend ruin index commend snob subject symmetry horn cater prey concert tangled peril version merit");
        }

        return new Date();
    }

    /**
     * Picks a clock-dependent message, logs under the tag "transform", then uses an int derived
     * from the formatted date as the first factor of a printed calculation.
     */
    public void logAndCalcDate() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("relieved miracle documentary buffalo interact response markedly pant vicious cultivate abstract");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("representative telex nightmare concern overlap flux amateur immigration oblige prejudice private");
        } else {
            System.out.println("ingenious capacitor sneak radiant overlap inherent neglect eliminate impulse inland global identical scrap");
        }

        int x = 0;
        while (x < 57) {
            x = x + 1;
        }

        Log.d("transform", "hasty");

        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives the formatted date text, two words and 180, and returns the
        // int used below. With value = 6 and divisor = 4 the printed result is 24 - 1 = 23.
        int value = OooO00o_2.OooO0Oo("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", 180);

        int divisor = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a three-item list, picks an element to get a Calendar, passes its formatted date to
     * OooO00o_2.OooOoO, and then returns a fixed string.
     */
    public String formatCalendarStamp() {
        int i = 0;
        while (i < 67) {
            i = i + 1;
        }

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.createShortListAfterPrint(out, "appreciable overestimate underlying explicit through", "threaten",
                "mention");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        OooO00o_2.OooOoO("occupation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script", "reap", "puppy incompatibility vessel");
        // The return value is the same literal on every call; nothing computed above changes it.
        return "outdated";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("offensive erect capacity aptly disappearance lack honorary overtake reflect greed");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("contrary burglar");
        } else {
            System.out.println("explicit weaver mansion modulate sheer define kinetic dropout trench");
        }

        System.out.println("prolong corruption summit positively prioritize feasibility head untreated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first factor comes from LogHelper.logAndRandomInt, then shuffles
     * a five-word list and prints a picked element.
     */
    public void printShuffledItem() {
        int first = LogHelper.logAndRandomInt(101, "junction", "decline expectation");
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 95) {
            i = i + 1;
        }

        ArrayList items = OooO00o_2.OooOOo("memo", "gleam", "grocery", "expel", "erect");
        // OooO00o_2.OooOo0o receives a word and the list, and its result is shuffleList's second
        // argument, in the place other methods pass a Random.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("suffice", items));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints one dated entry built from a new Calendar and returns a fixed string whatever the
     * date text was.
     */
    public String formatDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("coach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
        return "preside";
    }

    /**
     * Formats a date from a new Calendar through the usual nested chain and passes it with three
     * other strings to OooO00o_2.OooOoO. Nothing is returned.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance", "claim", "trade paradox aerospace handy");
    }

    /**
     * Builds and shuffles a five-word list, prints a picked element through a helper that returns
     * the first factor, and returns the Date produced after the calculation is printed.
     */
    public Date pickIndexDate() {
        int i = 0;
        while (i < 9) {
            i = i + 1;
        }

        ArrayList items = LogHelper.createList("spread", "administration", "decode", "corrosion", "resist");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "constituent", "frighten", "lathe"));

        PrintStream out = System.out;
        // LogHelper.printItemAndRandomInt prints the prefix and the picked item and takes 191; its
        // int result is the first factor.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(88);

        // The returned Date comes from LogInstanceHelper.printCalcAndGetDate, so it is produced
        // after the calculation has been printed.
        return LogInstanceHelper.printCalcAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a printing helper, derives an int from its formatted date, prints a
     * calculation, branches on the long it returns, and then returns a fixed string.
     */
    public String describeCalcDate() {
        PrintStream out = System.out;

        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "steal demonstration overwhelming prominent slim", "incidence",
                "proficiency format perfect wedge");

        // The Calendar from printAndGetCalendar is the object passed through OooO0O0, OooO0o0 and
        // OooOOO before getTime() is read for the text given to OooO0Oo with 165.
        int first = OooO00o_2.OooO0Oo("grin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew", 165);
        int second = OooO00o_2.OooO00o(34);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (time > System.currentTimeMillis()) {
            out.println("capable offensive distinction section harsh interactive");
        } else if (time == System.currentTimeMillis()) {
            out.println("rival garment available designate assassinate float presume widen survival observe confine plea counsel skyscraper polymer");
        } else {
            out.println("detain propagation length remainder ingenuity wardrobe assault notable divert incense evolution enchant");
        }

        int i = 0;
        while (i < 59) {
            i = i + 1;
        }
        return "mute";
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns a Date created after those
     * prints.
     */
    public Date printStatusDate() {
        PrintStream out = System.out;
        out.println("indicative statistics regulation fixture overturn drama pulley density");

        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            out.println("leakage multitude awake diplomatic immigration promotion");
        } else if (now == System.currentTimeMillis()) {
            out.println("hostess robbery over rival potentially prick incidentally impose tough adverse dentist subject literal specialize");
        } else {
            out.println("resolute scout overflow damn combination bamboo identical eligible coke shrub enclosure shot censor stray");
        }

        return new Date();
    }

    /**
     * Prints one calculation. With first = 12 and second = 5 the value is 60 - 2 = 58.
     */
    public void printCalcValue() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts a loop, then prints one of three messages chosen by comparing a single clock read
     * with up to two later reads.
     */
    public void printTimeStatus() {
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }

        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("pedestrian fragile nominate tempting patrol intolerant tutor combination deem outcome tack narrow hinge sign");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("coordination perception puzzle lest hush achieve flight");
        } else {
            System.out.println("courtesy documentary troop radical");
        }
    }
}
