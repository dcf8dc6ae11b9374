/*
 * Writes fixed lines, labelled numbers, list items and formatted dates to standard output, with
 * some methods also sending debug entries to the Android log. The class has no fields, so every
 * method works only on its own locals and System.out, and calls can come in any order. Many
 * methods repeat a few patterns. One builds a word list, hands it to helper calls and prints a
 * chosen element. Another computes a*b - a/b from two helper integers. A third compares a
 * timestamp with the current time to pick one of three lines, and three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler14;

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
 * Filler methods that write fixed words, random list items and dates to the console and the log.
 */
public class FillerRoutines {
    /**
     * Prints one of three timing lines and then a fixed line, followed by a labelled number
     * derived from a formatted current date; it returns nothing and keeps no state.
     */
    public static void printDummyReport(String[] apple) {
        // The loop body is empty, so the seventy iterations only advance the counter and leave
        // nothing observable.
        for (int aria = 0; aria < 70; aria++) {}
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this later read is
        // below anchor only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("conquer adore harmonious polar nightmare preserve server freight propose flake");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("striking induction jail accountant consumption coordination maintenance");
        } else {
            System.out.println("private stereotype");
        }
        System.out.println("literal endless disproportionately underwear couch suspect violate overhear linear");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 31, 1970, the calendar, 1 and 12, its
        // result feeds OooO0o0, and that result feeds OooOOO. Java evaluates the format receiver
        // before calendar.getTime(), so any change those calls make to the calendar shows in the
        // text, which uses the yyyy-MM-dd pattern (four-digit year, two-digit month and day,
        // joined by hyphens).
        int base = OooO00o_2.OooO0Oo("network", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead", 104);
        int factor = OooO00o_2.OooO00o(133);
        // The int expression truncates the division, so base 10 and factor 3 give 30 - 3 = 27. A
        // factor of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // without any error.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out, "aspirational profound materialize wildlife prospective battle retard");
    }
    /**
     * Builds a five-word list, passes it to LogHelper, prints a randomly drawn element, then
     * prints a derived number, logs one debug entry and prints a final line.
     */
    public static void pickRandomItemAndLog(String[] juice) {
        ArrayList<String> quote = OooO00o_2.OooOOo("notorious", "slim", "intertwine", "suppress", "scarcity")
        ;
        // A new unseeded Random is created here and again below, so the outcome can differ on
        // every call.
        LogHelper.removeRandomItem(quote, new Random());
        PrintStream hill = System.out;
        // The cast needs the element returned by OooO to be a String; any other type throws
        // ClassCastException. The int that appendPrintRandom returns becomes the first operand of
        // the calculation.
        int sheep = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(quote, new Random()), hill, 82)
        ;
        int arena = OooO00o_2.OooO00o(52);
        // Both the selected item and this number go to the same stream held in hill.
        LogHelper.printNumberVoid("Useless calculation: ", sheep * arena - sheep / arena, hill, "decline singular metallurgy reign refrain consequent household confidence");
        for (int alpha = 0; alpha < 88; alpha++) {}
        // Android debug entry with tag "pipe"; it goes to logcat and does not appear on standard
        // output.
        Log.d("pipe", "radiator");
        System.out.println("kilowatt controversy");
    }
    /**
     * Prints only a single labelled number built from two helper integers.
     */
    public static void printUselessCalculation(String[] sample) {
        int berry = OooO00o_2.OooO00o(12);
        int arena = OooO00o_2.OooO00o(39);
        // Same truncating formula as elsewhere: berry 7 and arena 2 give 14 - 3 = 11, and an arena
        // of 0 throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", berry * arena - berry / arena, System.out, "reckless momentary");
    }
    /**
     * Formats the current date through the helper chain and hands it to ConsolePrinter with the
     * labels "choice" and "rectify".
     */
    public void printChoiceDate() {
        Calendar order = Calendar.getInstance();
        // Matches the chain in printDummyReport except that 11 replaces 31 as the first argument
        // of OooO0O0. The calendar is read only after the chain returns.
        ConsolePrinter.printLabeledDate("choice", OooO00o_2.OooOOO(order, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(order, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, order, 1, 12), 28, 1), "yyyy-MM-dd").format(order.getTime()), "rectify");
    }
    /**
     * Prints a labelled date, then returns whatever Date OooOo0 produces. The returned value does
     * not come from the local calendar.
     */
    public Date logDateAndGetDate() {
        Calendar anchor = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("expertise", OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(anchor, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "household");
        return OooO00o_2.OooOo0(System.out, "composition trolley windmill deposit formidable assault qualify");
    }
    /**
     * Fills a list with five words plus four more, calls the removal helper, prints a random
     * element and a derived number, and ends with a timing line.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> kernel = OooO00o_2.OooOOo("pessimist", "treasurer", "bamboo", "interference", "destructive")
        ;
        LogHelper.addFourItems(kernel, "similarity", "tact", "jug", "satisfactorily");
        // addTwoAndRandom runs before removeRandomItem because it is an argument, so whatever it
        // does to kernel is already in place when removeRandomItem receives its result as the
        // second argument.
        LogHelper.removeRandomItem(kernel, LogHelper.addTwoAndRandom(kernel, "interference", "eyewitness"));
        PrintStream cookie = System.out;
        // The integer 154 is passed through to appendPrintRandom, and its int result is used as
        // the first operand below.
        int macro = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(kernel, new Random()), cookie, 154)
        ;
        int metric = OooO00o_2.OooO00o(22);
        // printNumberLabel takes the value first and the label last, unlike
        // LogHelper.printNumberVoid, which takes the label first.
        ConsolePrinter.printNumberLabel(macro * metric - macro / metric, cookie, "Useless calculation: ");
        for (int goal = 0; goal < 35; goal++) {}
        PrintStream sample = System.out;
        sample.println("strip isolation prolonged notion crab deposit objective fertilizer luminous collaborate");
        // The window value is taken just before the second clock read, so the outcome follows the
        // same three-way rule as printDummyReport: backwards clock, same millisecond, or later.
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            sample.println("numerical impress shrink");
        } else if (System.currentTimeMillis() == window) {
            sample.println("cereal settlement clause pursue spark expel limb virgin");
        } else {
            sample.println("literacy");
        }
    }
    /**
     * Prints a labelled date and a list item, then always ends by throwing, so callers never see a
     * normal return.
     */
    public void printListAndThrow() {
        Calendar cloud = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("endure", OooO00o_2.OooOOO(cloud, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cloud, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cloud, 1, 12), 28, 1), "yyyy-MM-dd").format(cloud.getTime()), "complicated");
        PrintStream querySold = System.out;
        // The list used below is the one that printAndCollectPair returns; it is given the stream
        // and three words.
        ArrayList<String> quote = LogInstanceHelper.printAndCollectPair(querySold, "echo", "oblige", "justice");
        // Arguments are evaluated left to right, so OooOOO0 works on quote before OooO draws from
        // it, and the drawn item reflects any change the first call made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(quote, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(quote, new Random()), querySold);
        try {
            // The checked Exception is thrown and caught on the spot. Wrapping it in an unchecked
            // RuntimeException lets the method omit a throws clause, and callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }
    /**
     * Builds the formatted date from 32 and passes it, with four fixed strings, to OooOoO; this
     * method itself prints nothing directly.
     */
    public void logDateWithFlags() {
        Calendar swatch = Calendar.getInstance();
        OooO00o_2.OooOoO("accessory", OooO00o_2.OooOOO(swatch, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(swatch, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, swatch, 1, 12), 28, 1), "yyyy-MM-dd").format(swatch.getTime()), "rival", "shabby", "report sham");
    }
    /**
     * Prints a random list item, a derived number, a timing line and finally a labelled date.
     */
    public void printListCalcAndDate() {
        ArrayList<String> breeze = OooO00o_2.OooOOo("endure", "shatter", "alternative", "sculpture", "check")
        ;
        // The two extra words are handed to addTwoAndRandom before removeRandomItem runs on
        // breeze.
        LogHelper.removeRandomItem(breeze, LogHelper.addTwoAndRandom(breeze, "fresh", "tangle"));
        PrintStream arena = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(breeze, new Random()), arena);
        // Two empty iterations with no effect.
        for (int pizza = 0; pizza < 2; pizza++) {}
        int window = OooO00o_2.OooO00o(21);
        int guitar = OooO00o_2.OooO00o(195);
        // The long returned after printing the number serves as the reference time. The first
        // branch below runs only if that value lies ahead of the clock read that follows.
        long eagle = LogHelper.printNumberPrintTime("Useless calculation: ", window * guitar - window / guitar, System.out, "taper wrestle submit");
        if (System.currentTimeMillis() < eagle) {
            System.out.println("moist specific miser report spectacle geographical release inaccessible inaccessible shipbuilding diplomatic surpass comprehend poke");
        } else if (System.currentTimeMillis() == eagle) {
            System.out.println("meditate luncheon endure");
        } else {
            System.out.println("applicable excessively audience scandal certify untrustworthy baffle dwell intake tension pamphlet");
        }
        // A fresh Calendar is taken for the date instead of reusing any earlier value, so it
        // reflects the moment this line runs.
        Calendar basket = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("contention", OooO00o_2.OooOOO(basket, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(basket, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, basket, 1, 12), 28, 1), "yyyy-MM-dd").format(basket.getTime()), "productivity");
    }
    /**
     * Builds a list, prints a random element and a timing line, then always throws.
     */
    public void printRandomAndThrowFailure() {
        ArrayList<String> kernel = OooO00o_2.OooOOo("rooster", "butt", "contestant", "compel", "inherit")
        ;
        LogHelper.addFourItems(kernel, "discipline", "main", "favor", "pilgrim");
        LogHelper.removeRandomItem(kernel, LogHelper.addTwoAndRandom(kernel, "reckless", "replacement"));
        PrintStream spoon = System.out;
        long logic = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(kernel, new Random()), spoon);
        // The nested form picks the same three outcomes as the if/else-if chains elsewhere. With
        // logic 1000, a clock of 1000 prints the "documentary" line, 1001 prints the "pessimist"
        // line, and 999 prints the "singular" line.
        if (System.currentTimeMillis() >= logic) {
            if (System.currentTimeMillis() == logic) {
                spoon.println("documentary tremendous consequence confidential penalty mechanism irritate");
            } else {
                spoon.println("pessimist imbalance parade mismanagement impart input concert variance rebuke pertinent dorm");
            }
        } else {
            spoon.println("singular infant encounter bruise ferry butt desert hull ridiculous maiden second redundant misinterpret");
        }
        try {
            // Always reached; the RuntimeException carries the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }
    /**
     * Builds the list from a formatted date plus four words, calls the removal helper and prints
     * one random element.
     */
    public void buildShuffledListAndPrint() {
        Calendar relay = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOooO receives when building the
        // list.
        ArrayList<String> harvest = OooO00o_2.OooOooO("sharply", OooO00o_2.OooOOO(relay, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(relay, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, relay, 1, 12), 28, 1), "yyyy-MM-dd").format(relay.getTime()), "dictator", "testify", "second");
        // OooOo0o sees harvest first, and only afterwards does removeRandomItem receive harvest
        // together with that call's result.
        LogHelper.removeRandomItem(harvest, OooO00o_2.OooOo0o("incredible", harvest));
        PrintStream lens = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(harvest, new Random()), lens);
    }
    /**
     * Prints a timing line against a helper-supplied timestamp, then returns the Date that
     * LogInstanceHelper.logDateOnly produces.
     */
    public Date checkTimeAndGetDate() {
        Calendar blanket = Calendar.getInstance();
        // The reference time here comes from OooO0oO, not from the clock, so any of the three
        // branches can be taken depending on what it returns.
        long window = OooO00o_2.OooO0oO("confront", OooO00o_2.OooOOO(blanket, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(blanket, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, blanket, 1, 12), 28, 1), "yyyy-MM-dd").format(blanket.getTime()), "trade");
        if (System.currentTimeMillis() < window) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("composition emigrate regarding simulate validity admiration vehicle version assimilate manual");
        } else {
            System.out.println("utilization uncertain");
        }
        for (int bronze = 0; bronze < 98; bronze++) {}
        return LogInstanceHelper.logDateOnly("conscientious", "massive");
    }
    /**
     * Prints a single fixed line; the loop before it has no effect.
     */
    public void printGreeting() {
        for (int berry = 0; berry < 7; berry++) {}
        System.out.println("spokesman Catholic majesty diligence foundation");
    }
    /**
     * Prints a line, a derived number and a timing line, then writes a debug log entry.
     */
    public void printCalcAndLogTime() {
        System.out.println("aid necessity motive pants");
        for (int kernel = 0; kernel < 42; kernel++) {}
        int hill = OooO00o_2.OooO00o(69);
        int bridge = OooO00o_2.OooO00o(153);
        // OooO0o takes the value, the stream and the label in that order, and its long result is
        // the reference time for the comparison.
        long photon = OooO00o_2.OooO0o(hill * bridge - hill / bridge, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < photon) {
            System.out.println("prairie");
        } else if (System.currentTimeMillis() == photon) {
            System.out.println("follower whereas emigrate identify lodging ideologically plead");
        } else {
            System.out.println("incompatibility");
        }
        Log.d("conscientious", "motel feminine pessimistic subordinate corrupt penalty readjust sympathetic switch fastener");
    }
    /**
     * Takes one clock reading and compares a second one with it; only the printed line depends on
     * the result.
     */
    public void printTimeComparison() {
        long zebra = System.currentTimeMillis();
        if (System.currentTimeMillis() < zebra) {
            System.out.println("invasion empirical terrorist underwear fantastic photography memorable consolidate hypothesis speculate random stain slide");
        } else if (System.currentTimeMillis() == zebra) {
            System.out.println("kit ohm telex innovation distort");
        } else {
            System.out.println("solution popularity extend conservation previous transition emerge cuckoo completion wade abstract shareholder");
        }
    }
    /**
     * Builds a list from a formatted date and fixed words, extends it, calls the removal helper
     * and returns the Date from appendPrintDate.
     */
    public Date printListAndDate() {
        Calendar coffee = Calendar.getInstance();
        // The list used afterwards is whatever logTwiceReturnEmptyList returns; the later steps
        // rely only on that returned list.
        ArrayList<String> summer = LogHelper.logTwiceReturnEmptyList("charm", OooO00o_2.OooOOO(coffee, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(coffee, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, coffee, 1, 12), 28, 1), "yyyy-MM-dd").format(coffee.getTime()), "bamboo", "luxurious", "wardrobe receptionist immense strait butt pregnant accrue");
        // OooOo gets summer and four words before removeRandomItem runs.
        LogHelper.removeRandomItem(summer, OooO00o_2.OooOo(summer, "recall", "prediction", "battery", "descendant"));
        PrintStream engine = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(summer, new Random()), engine);
    }
    /**
     * Chains a calculation, list handling and date printing, with each helper's result feeding the
     * next step.
     */
    public void printCalendarReport() {
        int sweater = OooO00o_2.OooO00o(117);
        int glacier = OooO00o_2.OooO00o(150);
        // The derived number becomes the first argument of OooOOOO, which returns the list used
        // below.
        ArrayList<String> jelly = OooO00o_2.OooOOOO(sweater * glacier - sweater / glacier, System.out, "Useless calculation: ", "shuttle", "routine");
        // Left-to-right evaluation runs OooOo0o, then OooOOO0, then OooO on jelly, all before
        // OooOo00, whose returned Calendar drives the date at the next line instead of
        // Calendar.getInstance().
        Calendar harvest = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(jelly, OooO00o_2.OooOo0o("bump", jelly), "Random item from list: "), (String) OooO00o_2.OooO(jelly, new Random()), System.out, "reap", "cartridge stray longing arch enterprise plough");
        // The date text is built from harvest using 40 as the first OooO0O0 argument and is passed
        // between "democracy" and "fertilizer".
        LogHelper.logPrintVoid(System.out, "democracy", OooO00o_2.OooOOO(harvest, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(harvest, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, harvest, 1, 12), 28, 1), "yyyy-MM-dd").format(harvest.getTime()), "fertilizer", "undertake bridge indicative determine manufacture indicative reliable");
        for (int gravity = 0; gravity < 86; gravity++) {}
    }
    /**
     * Formats a date from 49 and passes it to ConsolePrinter with "rebellion" and "counsel".
     */
    public void logDateWithCounsel() {
        Calendar onion = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("rebellion", OooO00o_2.OooOOO(onion, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(onion, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, onion, 1, 12), 28, 1), "yyyy-MM-dd").format(onion.getTime()), "counsel");
    }
    /**
     * Builds a five-word list, passes it with a new Random to removeRandomItem, and prints one
     * random element with a trailing phrase.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> object = OooO00o_2.OooOOo("bridle", "whilst", "chop", "yeast", "discern")
        ;
        LogHelper.removeRandomItem(object, new Random());
        PrintStream pillow = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(object, new Random()), pillow, "quantify bug fright legislator dare carpentry deem potentially ingenuity");
    }
    /**
     * Prints a timing line, then returns a new Date stamped at construction, a moment after the
     * printing.
     */
    public Date printTimeAndReturnNewDate() {
        long copper = System.currentTimeMillis();
        if (System.currentTimeMillis() < copper) {
            System.out.println("yeast estate sight proficient between publicity specification migrate dominant defect chew dreadful");
        } else if (System.currentTimeMillis() == copper) {
            System.out.println("array second deprive opium box deprive metallurgy conduct preindustrial infinity crucial gramophone resolute essential");
        } else {
            System.out.println("incompetence identical interview complexity acknowledge sensation waver theorem resident barely");
        }
        return new Date();
    }
    /**
     * Prints a derived number, a fixed line and a labelled date built from 44.
     */
    public void printCalcAndDate() {
        int canvas = OooO00o_2.OooO00o(174);
        int metric = OooO00o_2.OooO00o(142);
        // OooOoO0 gets the value first, then the stream, the label and two strings; its result is
        // not used.
        OooO00o_2.OooOoO0(canvas * metric - canvas / metric, System.out, "Useless calculation: ", "gracious", "exaggerate aspirational curb");
        System.out.println("jealousy lag chain");
        Calendar feather = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("scandal", OooO00o_2.OooOOO(feather, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(feather, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, feather, 1, 12), 28, 1), "yyyy-MM-dd").format(feather.getTime()), "twist");
    }
    /**
     * Prints a derived number, builds and extends a list, prints a random item and a timing line,
     * then returns a Date from LogInstanceHelper.
     */
    public Date printListSummaryDate() {
        for (int coffee = 0; coffee < 16; coffee++) {}
        int market = OooO00o_2.OooO00o(25);
        int pencil = OooO00o_2.OooO00o(181);
        // The value is computed once and reused; with market 9 and pencil 4 it is 36 - 2 = 34.
        int zebra = market * pencil - market / pencil;
        PrintStream zone = System.out;
        ArrayList<String> logic = OooO00o_2.OooOOOO(zebra, zone, "Useless calculation: ", "pickle", "fragile");
        // Two separate calls each receive four distinct words for the list.
        LogHelper.addFourItems(logic, "twist", "verse", "needle", "kinetic");
        LogHelper.addFourItems(logic, "tangle", "finely", "patrol", "reserve");
        // OooOo0o, OooOOO0 and OooO all run on logic before OooO0oo. The long that OooO0oo returns
        // is the reference time for the comparison.
        long market2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logic, OooO00o_2.OooOo0o("replacement", logic), "Random item from list: "), (String) OooO00o_2.OooO(logic, new Random()), zone);
        if (System.currentTimeMillis() < market2) {
            zone.println("polymer bruise certification straightforward inclination");
        } else if (System.currentTimeMillis() == market2) {
            zone.println("primitive intrinsic butt scout prior preserve preserve bridge economically obedience lobbyist");
        } else {
            zone.println("necessity entertainment support breezy blouse transmission slim amusement scarlet detect");
        }
        // The returned Date comes from printLogDate, which receives the stream and three fixed
        // strings.
        return LogInstanceHelper.printLogDate(zone, "complicated compatible migration eject provoke motivation biodiversity", "backup", "lawn waggon suffice attendant");
    }
    /**
     * Writes one debug entry and two printed lines, then always returns the literal "theory".
     */
    public String getTheoryText() {
        Log.d("roller", "tragedy encounter cautious capable negative");
        long pizza = System.currentTimeMillis();
        if (System.currentTimeMillis() < pizza) {
            System.out.println("equator irrigation satisfactorily intent intercourse endure server kinetic embassy frustrate follow humanistic");
        } else if (System.currentTimeMillis() == pizza) {
            System.out.println("consumption overestimate intertwine recommendation");
        } else {
            System.out.println("lathe index systematically jungle literary vocabulary baby interview trick strange thesis ham texture baby esteem");
        }
        System.out.println("enlighten vicinity softness can duke merge");
        return "theory";
    }
    /**
     * Builds a five-word list, calls OooOo and the removal helper, and prints a random element.
     */
    public void printListRandomItem() {
        ArrayList<String> calendar = OooO00o_2.OooOOo("boost", "bleak", "magnify", "emerge", "inaugurate")
        ;
        LogHelper.removeRandomItem(calendar, OooO00o_2.OooOo(calendar, "integral", "available", "denial", "initiate"));
        PrintStream milk = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calendar, new Random()), milk);
    }
    /**
     * Builds a list, calls the removal helper, prints a random element and then a timing line
     * against the time OooO0oo returns.
     */
    public void printRandomTimed() {
        // One of the four arguments is a multi-word sentence; OooOoo receives it as a single
        // string.
        ArrayList<String> orange = OooO00o_2.OooOoo("certification", "balcony evolution ripple subscribe metropolitan imprison", "abundance", "vein")
        ;
        LogHelper.removeRandomItem(orange, new Random());
        PrintStream metal = System.out;
        long gallery = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(orange, new Random()), metal);
        if (System.currentTimeMillis() < gallery) {
            metal.println("continental suffice flaw ridiculous longitude finely excel anticipate regime row");
        } else if (System.currentTimeMillis() == gallery) {
            metal.println("expedition experimentation extra peel");
        } else {
            metal.println("observe activate publicize stubborn");
        }
    }
    /**
     * Prints a random list item and a labelled date, then always throws.
     */
    public void printDateAndThrowFailure() {
        ArrayList<String> market = OooO00o_2.OooOOo("entrepreneurship", "agitation", "prism", "pumpkin", "aggravate")
        ;
        LogHelper.removeRandomItem(market, OooO00o_2.OooOo0o("abolition", market));
        PrintStream bagel = System.out;
        // The Calendar for the date on the next line is the one OooOOoo returns after printing the
        // item, not a fresh instance.
        Calendar candle = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(market, new Random()), bagel);
        ConsolePrinter.printLabeledDate("jail", OooO00o_2.OooOOO(candle, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(candle, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, candle, 1, 12), 28, 1), "yyyy-MM-dd").format(candle.getTime()), "negotiation");
        try {
            // Always thrown; callers receive a RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception synapse) {
            throw new RuntimeException(synapse);
        }
    }
    /**
     * Derives a number from a formatted date and a helper integer, then prints it with a label.
     */
    public void printDateCalculation() {
        Calendar relic = Calendar.getInstance();
        // OooO0Oo receives the date built from 44, two words and 122, and its int result is the
        // first operand.
        int emblem = OooO00o_2.OooO0Oo("peculiarity", OooO00o_2.OooOOO(relic, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(relic, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, relic, 1, 12), 28, 1), "yyyy-MM-dd").format(relic.getTime()), "critical", 122);
        int locked = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumberLabel(emblem * locked - emblem / locked, System.out, "Useless calculation: ");
    }
    /**
     * Prints a list item, a timing line and a date-derived number, then always returns the literal
     * "bed".
     */
    public String printListAndTime() {
        ArrayList<String> surface = OooO00o_2.OooOOo("portable", "infinitely", "outlaw", "thrilling", "approximately")
        ;
        LogHelper.addFourItems(surface, "spice", "junction", "threshold", "displace");
        // addTwoAndRandom runs on surface before removeRandomItem, following the same order as
        // elsewhere.
        LogHelper.removeRandomItem(surface, LogHelper.addTwoAndRandom(surface, "applaud", "generalize"));
        PrintStream cloud = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(surface, new Random()), cloud, "grind soy");
        for (int synapse = 0; synapse < 12; synapse++) {}
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("patent degeneration fresh capability utilization taper dispatch interpret");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("predominantly discipline house console justified banquet");
        } else {
            System.out.println("ambient bleach collective");
        }
        Calendar quote = Calendar.getInstance();
        // This date chain starts from 33, and 22 is passed to OooO0Oo.
        int sheet = OooO00o_2.OooO0Oo("overwhelming", OooO00o_2.OooOOO(quote, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(quote, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, quote, 1, 12), 28, 1), "yyyy-MM-dd").format(quote.getTime()), "execution", 22);
        int arena = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumberLabel(sheet * arena - sheet / arena, System.out, "Useless calculation: ");
        return "bed";
    }
    /**
     * Prints a derived number, takes a Calendar back from the helper, prints a timing line against
     * a date-derived timestamp and returns a Date from LogInstanceHelper.
     */
    public Date printCalcAndGetDate() {
        int alpha = OooO00o_2.OooO00o(131);
        int guitar = OooO00o_2.OooO00o(126);
        PrintStream signal = System.out;
        // appendPrintLogDate2 prints the value and supplies the Calendar that the next line
        // formats.
        Calendar marker = LogHelper.appendPrintLogDate2(alpha * guitar - alpha / guitar, signal, "Useless calculation: ");
        // The reference time comes from OooO0oO fed with the formatted date, so the branch taken
        // depends on that returned value rather than on a fresh clock read.
        long sample = OooO00o_2.OooO0oO("spiral", OooO00o_2.OooOOO(marker, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(marker, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd").format(marker.getTime()), "optical");
        if (System.currentTimeMillis() < sample) {
            signal.println("soothe terrace prick graze brood distinction hiss melt oblige");
        } else if (System.currentTimeMillis() == sample) {
            signal.println("initially bamboo echo wonder reap resort mob endless");
        } else {
            signal.println("fantastic");
        }
        for (int border = 0; border < 61; border++) {}
        return LogInstanceHelper.logDateOnly("diversion", "optimistic conservation outlive");
    }
    /**
     * Runs ninety-five empty iterations, with no output and no state change.
     */
    public void waitLoop() {
        for (int paper = 0; paper < 95; paper++) {}
    }
}
