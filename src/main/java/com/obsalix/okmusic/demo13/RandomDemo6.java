/*
 * Demo routines that build values through chains of helper calls and print them: words, integer
 * results, random list picks and formatted date text. A helper's result is often passed straight
 * into the next call as an argument, so the left-to-right order of nested arguments decides what
 * runs first. Lists are created, handed to helpers that receive the same list object, and shuffled
 * before one element is drawn with a fresh unseeded Random. Many methods also take two clock
 * readings and print one of three lines by comparing them. The class holds no fields, and three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances differ
 * only in what the helpers they call do.
 */
public class RandomDemo6 {

    /**
     * Logs a debug entry, prints a clock-dependent line, prints an integer result, then prints a
     * date line built from the calendar that the calculation helper returns.
     */
    public void showCalendarDate(){
        // android.util.Log.d writes a debug-level entry under the tag given first, apart from the
        // System.out lines.
        Log.d("length","wishful intervene harp");
        System.out.println("snob extend overseas metallurgy hesitate discern administration");

        // The stored reading is compared with fresh reads. The first branch runs only if the wall
        // clock stepped back between reads, the second only if the read lands in the same
        // millisecond, and the third otherwise. Each test makes its own currentTimeMillis call, so
        // the middle test uses a third reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify obscure underestimate adjoin petty infectious reciprocal keen imperative monopolize waver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitting definite literally theorem reckless turbulent shower accord");
        } else {
            System.out.println("forge vital paper elevate urban correlation withdraw bugle receiver vigorous agitation puff collaborative");
        }

        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        // Product minus truncated quotient. For example, a 7 and b 3 give 21 - 2 = 19. The product
        // wraps silently on int overflow, and a b of zero makes the division throw
        // ArithmeticException.
        int useless = a * b - a / b;
        // The calendar formatted below is the one returned here, not a fresh
        // Calendar.getInstance(), so its starting state depends on this helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // OooO0O0's result feeds OooO0o0, whose result feeds OooOOO along with the pattern. Java
        // evaluates the receiver of format before calendar.getTime(), so the time formatted
        // reflects the calendar's state after all three calls return.
        ConsolePrinter.printDateLine("distract", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware");
    }

    /**
     * Prints one integer derived from two OooO00o results; nothing is logged or returned.
     */
    public void printNumberOnly() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int modifier = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int result = base * modifier - base / modifier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a date line, then always throws. Callers receive an
     * unchecked RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printTimeAndFail() {
        Log.d("nightmare", "enthusiastic inspiration ultraviolet flexible manipulate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sheriff inflation bid fitness symposium");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("minor");
        } else {
            System.out.println("instant irreversible embrace liability sorrowful gorilla hypothesis criteria insulator reinforce radial");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // this same object is passed into each nested call below.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("jug", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        // Throwing and catching converts the checked Exception into an unchecked one, so the
        // method needs no throws clause; control never returns normally to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, builds a five-word list, draws from it, then prints a
     * calculation based on the int returned by the print helper.
     */
    public void pickIndexFromList() {
        System.out.println("decent diversion pulley offer crucial quota bull");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("negative contend insignificant sneak nominate ramble host wasp enchant distribution underlying economically");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("expansion visualize hurl southwards confrontational specialize executive spacious");
        } else {
            System.out.println("hail sympathetic dominate ventilate intolerant pursue receptionist crisis dishonest headquarters applause brutal");
        }

        // OooOOo receives five words, and its result is typed as ArrayList<String>; later calls
        // extend it and draw from it.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("certification", "preset", "bronze", "roller", "deficient");
        // Arguments run left to right, so the helpers in the first argument, which receive items
        // and two more words, finish before OooO draws from items with a new Random. The cast
        // throws ClassCastException if the drawn element is not a String. The returned int becomes
        // picked.
        int picked = LogHelper.printItemAndNextInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "knight", "discourage"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, 41);

        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        // Integer division truncates toward zero. For example, picked -7 and factor 2 give -14 -
        // (-3) = -11.
        int useless = picked * factor - picked / factor;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Formats the current calendar through the same nested chain used elsewhere and prints it
     * between two fixed words.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("overlap", formattedDate, "urge");
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printMessage() {
        System.out.println("geology untreated profound dynamo pattern reflect fission consultancy resign");
    }

    /**
     * Static, so it runs without an instance. It chains a printed int into a list build, passes
     * the list on twice, prints one drawn element, then a closing line.
     */
    public static void runListDemo(String[] args) {
        // The helper prints the given words and returns an int that serves as the first operand of
        // both the product and the quotient.
        int first = LogHelper.printWordsAndNextInt(66, System.out, "complexity conservative recurrence addict erupt predict expectation", "Christian", "edit industrious yearn ramble");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // The calculation is computed before OooOOOO runs, because it is an argument; the returned
        // list is built from that value, the stream, the prefix and two words.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "dealer");
        // The same list object goes to addItems and then to the draw below, so whatever addItems
        // does to it is visible when the draw happens.
        LogHelper.addItems(items, "global", "roam", "slap", "fixture");
        // Left-to-right evaluation again: addThreeAndGetRandom and OooOOO0 both receive items
        // before OooO draws from it.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "shove", "segregation", "urgent"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("duplicate domestic clutch contaminate mirror reproduce consul strife plain");
    }

    /**
     * Static, with a clock check first. It then puts a formatted date among four words, shuffles
     * the list and prints one drawn element with extra words.
     */
    public static void runDateDemo(String[] args) {

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("adjustable immense float discriminate censor respectable salmon negotiate trivial reel preindustrial baby exceptional recruiter alignment");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("denationalize ponder patent bureaucracy hike liability subsequently coach velocity hinder mourn carry emigrate diversion");
        } else {
            System.out.println("isolate shipment indicative composition");
        }

        Calendar calendar = Calendar.getInstance();
        // Each run formats from a fresh Calendar.getInstance(), so this string changes with the
        // current time.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second of five values passed to OooOooO, so it goes into the list
        // build alongside the words.
        ArrayList<String> allItems = androidx.recyclerview.widget.OooO00o_2.OooOooO("circulation", formattedDate, "satisfactorily", "pasture", "primitive");

        // addTwoAndGetRandom runs first because it is an argument of shuffle, and it receives the
        // list and two words; shuffle then receives the list together with that call's result.
        LogHelper.shuffle(allItems, LogHelper.addTwoAndGetRandom(allItems, "desolate", "thresh"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        // OooO gets its own new Random, separate from whatever shuffle received, so repeated runs
        // give different picks.
        String pickedDate = (String) androidx.recyclerview.widget.OooO00o_2.OooO(allItems, new Random());
        // The StringBuilder starts with the prefix text; printItemAndWords receives it with the
        // picked value, the stream and two extra words.
        LogHelper.printItemAndWords(message, pickedDate, System.out, "transition", "embody utilization reckless underscore sharply");

        for (int i = 0; i < 28; i++) {
        }
        System.out.println("repel rebellion cock");
    }

    /**
     * One chain: the drawn word goes to printItemAndGetCalendar, that calendar is formatted, and
     * the formatted text goes to logWordsAndGetDate, whose Date is returned.
     */
    public Date buildDateFromList() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("pluck");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("recreation decree aspect cripple wasp merciful landmark capability significant evaluate subject analogue interact");
        } else {
            System.out.println("shed head mountainous incur dictator malicious coordination manufacture fertilizer");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("limb", "insistent", "appreciable", "priceless", "variance");
        // The helper call inside shuffle's argument list completes before shuffle reorders the
        // list.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "admiration", "originate"));
        // The calendar formatted on the next line is the one this call returns, so its state comes
        // from that helper, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "outperform answer enlighten handicap poultry impart global economics");
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the returned Date comes from this
        // helper, not from calendar.getTime().
        return LogHelper.logWordsAndGetDate("irritate", formattedDate, "motel", "confrontational", "filter calibration interpret imperative windy snap tightly miser literacy counterpart");
    }

    /**
     * Shuffles and draws from a two-word list, turns the print helper's int into a calculation,
     * then compares the current time with a long returned by a helper.
     */
    public void printRandomTiming() {
        for (int i = 0; i < 43; i++) {
        }

        // listOfTwo supplies the list; it is shuffled with one fresh Random and drawn from with
        // another.
        ArrayList<String> items = LogInstanceHelper.listOfTwo("dictator", "quantitative");
        LogHelper.shuffle(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String pickedItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // 154 is passed through to printItemAndNextInt with the printed item, and the int it
        // returns becomes picked.
        int picked = LogHelper.printItemAndNextInt(message, pickedItem, System.out, 154);

        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int useless = picked * base - picked / base;
        // The comparison value here is not a clock reading but the long OooO0o returns after
        // receiving the calculation, so the branch chosen depends on that value relative to the
        // current time.
        long checkpoint = androidx.recyclerview.widget.OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stability kinetic attendance hitherto puzzling propose withdraw sheer restrict polarity cartridge incline yeast obscure");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("domestic lengthen adventurer hazard arrogant outlaw elimination submit specific ornament cutter sniff");
        } else {
            System.out.println("quantifiable offensive diminish barley incentive yeast colonist interpret slit metallurgy context");
        }
        Log.d("otherwise", "winding fertility lever firmness flight contestant philosopher");
    }

    /**
     * Two words, an in-place shuffle, then a draw with a fresh Random printed after the prefix
     * text.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogInstanceHelper.listOfTwo("glossary", "surplus");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printDateAndFail() {
        // The calendar below is created after this loop, so its time is read only once the loop
        // has finished.
        for (int i = 0; i < 96; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooOoO gets the formatted date among four words; any value it returns is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("handbook", formattedDate, "reserved", "reserve", "endurance inversely ethnic perspective demonstration soften randomly discriminate edit");

        System.out.println("foundation chill");
        // The method always ends here by propagating the wrapped exception, so foundation chill is
        // the last line it prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The shuffle, draw and calculation only produce console output; the method returns the
     * literal prudent whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> allItems = androidx.recyclerview.widget.OooO00o_2.OooOOo0("appreciable", "allergic", "pamphlet", "hijack");

        LogHelper.shuffle(allItems, new Random());
        // The draw happens after the in-place shuffle. 151 is passed through, and the helper's int
        // result becomes selectedItems.
        int selectedItems = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(allItems, new Random()), System.out, 151);

        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int fluctuator = selectedItems * base - selectedItems / base;
        ConsolePrinter.printCalculation(fluctuator, System.out, "Useless calculation: ");

        return "prudent";
    }


    /**
     * Builds a five-entry list, passes it on with four more words, shuffles it and prints one
     * drawn element.
     */
    public void printShuffledList() {
        // One of the five values is a multi-word string, which the call receives as a single
        // argument.
        ArrayList<String> allItems = LogHelper.listOfFive("bourgeois", "slap crisp hurrah nose variance compression harmonious rival", "suspend", "overseas", "impact");
        LogHelper.addItems(allItems, "facility", "location", "perfection", "thoughtless");

        // addThreeAndGetRandom receives the list and three words before shuffle runs, because it
        // is evaluated as shuffle's argument.
        LogHelper.shuffle(allItems, LogHelper.addThreeAndGetRandom(allItems, "terrace", "embarrass", "inertia"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomKey = (String) androidx.recyclerview.widget.OooO00o_2.OooO(allItems, new Random());
        ConsolePrinter.printItem(message, randomKey, System.out);

        for (int i = 0; i < 94; i++) {
        }
    }



    /**
     * Only the three-way clock comparison and one fixed closing line; no helpers are involved.
     */
    public void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("discern rapture locality assault engage indifferent citation sheer studio ramble resign flock clinic");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("faculty destructive suitcase manuscript shade barometer dioxide modesty optimum breakfast");
        } else {
            System.out.println("desert scope sentiment peculiarity simultaneous systematic seaside criteria jungle");
        }
        System.out.println("trivial Thanksgiving");
    }

    /**
     * A clock check, then a calculation whose result seeds the list build, then a draw printed
     * with two extra word arguments.
     */
    public void printCalcAndItem() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("duplication stagger ecological tickle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pressure merit");
        } else {
            System.out.println("resume beforehand pronoun howl apt gutter");
        }
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int cycleLength = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        // Same formula as elsewhere. For example, 10 and 4 give 40 - 2 = 38. The result goes to
        // OooOOOO with two words to build the list.
        int steps = factor * cycleLength - factor / cycleLength;
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(steps, System.out, "Useless calculation: ", "soy", "pursue");

        // OooOo receives the list and four words, and its result is the middle argument of
        // OooOOO0. All of that completes before OooO draws, since arguments evaluate left to
        // right.
        LogHelper.printItemAndWords(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "deem", "hearty", "ideology", "monopoly"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "breezy", "graphite subordinate addict installment dispatch glorify tutor idealism");
    }

    /**
     * Returns the literal primitive; the date, list, draw and calculation only produce console
     * output.
     */
    public String printDateListItem() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> options = androidx.recyclerview.widget.OooO00o_2.OooOooO("conclusive", formattedDate, "likeness", "shrank", "considerable");

        LogHelper.addItems(options, "negotiation", "interaction", "bribe", "gamble");
        // The order on this and the previous line is: four words go to addItems, then
        // addTwoAndGetRandom runs as shuffle's argument, then shuffle, then the draw below.
        LogHelper.shuffle(options, LogHelper.addTwoAndGetRandom(options, "disarm", "surgical"));
        int multiplier = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(options, new Random()), System.out, 72);

        int steps = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        // For example, multiplier 9 and steps 90 give 810 - 0 = 810, because 9 / 90 truncates to
        // zero.
        int phaseShift = multiplier * steps - multiplier / steps;
        LogHelper.printCalculationAndWord("Useless calculation: ", phaseShift, System.out, "arise aspirational fascinate reserve heater sophisticated alert");
        return "primitive";
    }

    /**
     * Three words, an in-place shuffle, then one drawn element printed after the prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> items = LogHelper.listOfThree("definite", "violent", "awareness");
        LogHelper.shuffle(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(message, randomItem, System.out);
    }

    /**
     * Prints a drawn word with a phrase, logs, formats a date, then compares the current time with
     * the long a helper returns for that date.
     */
    public void printListAndTiming() {
        ArrayList<String> sampleData = androidx.recyclerview.widget.OooO00o_2.OooOOo0("accommodate", "mint", "flexible", "choice");
        LogHelper.shuffle(sampleData, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String itemToPrint = (String) androidx.recyclerview.widget.OooO00o_2.OooO(sampleData, new Random());
        LogHelper.printItemAndWord(message, itemToPrint, System.out, "victim compromise shadowy unfold bushel");

        Log.d("coverage", "humidity hostile attendance overwhelming");
        for (int i = 0; i < 33; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // checkTime is the long OooO0oO returns for the formatted date and two words, so the
        // branches below compare the current time with that value, not with an earlier clock read.
        long checkTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("interactive", formattedDate, "extend");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("monstrous grocery second closet nominate reckless");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hail dove reflective intervention steal conclusive shatter hover arc terrify speculate");
        } else {
            System.out.println("steak vulgar traverse melt vehicle Mars weave elaborately agonize crisis transcend circumstance initiative firmness");
        }
    }

    /**
     * Formats from a fresh calendar, prints it between two fixed words, then runs the loop.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("nought", formattedDate, "criticism");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Five words, four more passed via addItems, shuffle with a helper-supplied argument, then one
     * drawn element printed with a trailing phrase.
     */
    public void printSortedItem() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("decorative", "promptly", "seasick", "promote", "confidence");

        LogHelper.addItems(items, "propeller", "stubborn", "handbook", "bewilder");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "jealousy", "oppose"));
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "virtual signify");
    }

    /**
     * A clock check, then a five-entry list shuffled with the value OooOo0o returns, then a
     * printed draw.
     */
    public void printCompareItem() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hinder consequent ivory convert");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sodium representative");
        } else {
            System.out.println("boiler specification wrinkle exclamation awesome kinetic sample injustice simultaneously sneeze alien collapse");
        }
        ArrayList<String> items = LogHelper.listOfFive("immense", "drainage even explicit shrug accrue conviction submit patrol proverb prevail", "paralyze", "disengagement", "stiff");
        // OooOo0o receives a word and the list, and its result goes to shuffle together with the
        // same list.
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("sardine", items));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(message, randomItem, System.out);
    }

    /**
     * Computes one integer from two helper results, prints it, then runs the loop.
     */
    public void printCalcOnly() {
        // OooO0OO takes 107, the stream and a phrase, and returns the first operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(107, System.out, "dismiss ambient sponsor upgrade sweep metallic commence correspondence miser ornamental");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        // For example, first 5 and second 154 give 770 - 0 = 770, since 5 / 154 truncates to zero.
        int useless = first * second - first / second;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Logs a debug entry first, then formats a fresh calendar and prints it between two words.
     */
    public void printDateLog() {
        Log.d("straightforward", "ankle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("embody", formattedDate, "mountainous");
    }

    /**
     * Prints words and one calculation, then returns the literal nice.
     */
    public String printNiceAndReturn() {
        for (int i = 0; i < 3; i++) { }
        int a = LogHelper.printWordsAndNextInt(53, System.out, "blouse mercury primitive necessity complement shameful", "mitten", "hasty overall vivid profitable");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "nice";
    }

    /**
     * Prints a calculation, a date line and a fixed line before always throwing a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void printCalcAndFail() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int calc = a * b - a / b;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("ruling", date, "hurricane");
        System.out.println("peer crisis novel overall nutritious instinctively disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logAndGetDate with two fixed strings; the formatted date and
     * the calculation are only printed and do not feed into it.
     */
    public Date buildDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("everlasting", formattedDate, "significant");

        for (int i = 0; i < 69; i++) { } // Useless loop

        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        int result = a * b - a / b;
        LogHelper.printCalculationAndWord("Useless calculation: ", result, System.out, "propel wring release impart");

        Date date = LogInstanceHelper.logAndGetDate("fragile", "gorilla conspicuous flavour orbit footnote association lawn sensation");
        return date;
    }

    /**
     * Shuffles and draws a word, compares the current time with a helper-returned long, then
     * returns the Date a print helper gives for a formatted date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 37; i++) { }

        ArrayList<String> items = LogHelper.listOfFive("bruise", "accountable unexpected convict hinder bridge philosophy postulate", "minimize", "cater", "manufacture");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "marsh", "memorize"));

        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random());
        // OooO0oo takes the prefix builder, the drawn item and the stream, and returns the long
        // used as the comparison point below in place of a clock reading.
        long inverted = androidx.recyclerview.widget.OooO00o_2.OooO0oo(message, randomItem, System.out);

        if (System.currentTimeMillis() < inverted) {
            System.out.println("ignore constitute stereo administration impose");
        } else if (System.currentTimeMillis() == inverted) {
            System.out.println("entry hide extracurricular memorize fade administration ambition subconscious smuggle resultant undocumented stroll");
        } else {
            System.out.println("unexpected outdated inspiration advantageous provoke domain");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five values; the Date returned here is what the
        // method returns.
        Date noiseResult = LogInstanceHelper.printWordsAndGetDate(System.out, "luncheon", formattedDate, "industrious", "jog cape doom nourish contention subdue prevalence");
        return noiseResult;
    }

    /**
     * A dated list is shuffled and drawn from, the draw's int result feeds a calculation, and the
     * time that call returns is compared with the clock.
     */
    public void printListCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits among four words passed to OooOooO; elliptical appears twice among
        // those arguments.
        ArrayList<String> data = androidx.recyclerview.widget.OooO00o_2.OooOooO("mast", dateString, "portion", "elliptical", "elliptical");
        LogHelper.shuffle(data, LogHelper.addTwoAndGetRandom(data, "studio", "mature"));
        int baseValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(data, new Random()), System.out, 53);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // The calculation is computed inline as an argument, and printCalculationAndGetTime
        // returns the long that the branches below compare with the current time.
        long totalValue = LogHelper.printCalculationAndGetTime("Useless calculation: ", baseValue * factor - baseValue / factor, System.out, "outlet pragmatic blunder trifle stone handle plastic");
        if (System.currentTimeMillis() < totalValue) {
            System.out.println("coordination brand modify magician vigorous inflation miniature skip exploration prairie campaign");
        } else if (System.currentTimeMillis() == totalValue) {
            System.out.println("administration incompetence neighborhood parachute tap exert transaction consult overcharge haul exploration commence poetry inland oxidize");
        } else {
            System.out.println("abnormally gossip administration costume avail inland dishonest facilitate bald restrict commend badge");
        }
    }

    /**
     * Shuffles a five-word list, passes the draw to a helper that returns a calendar, then formats
     * that calendar and prints it with words.
     */
    public void printCalendarItem() {

        ArrayList<String> allData = androidx.recyclerview.widget.OooO00o_2.OooOOo("laundry", "certification", "inaugurate", "stuff", "plough");
        LogHelper.shuffle(allData, androidx.recyclerview.widget.OooO00o_2.OooOo0o("prestige", allData));
        // OooOOoo returns the calendar formatted on the next line, so the printed date depends on
        // that helper's calendar rather than a fresh Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(allData, new Random()), System.out);
        String noiseString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printWords gets the formatted text between single words, followed by a closing phrase.
        LogHelper.printWords(System.out, "dominate", noiseString, "persist", "wrestle turtle mountainous erect considerable cosmos");
    }

}
