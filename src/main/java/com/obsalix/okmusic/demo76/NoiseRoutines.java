/*
 * Runs a set of independent routines that write fixed text, integer results, formatted dates and
 * picked list items to standard output, with a few Android debug log entries. Most of the building
 * and printing is handed to helper classes. The class declares no fields, so its routines share no
 * state of their own beyond System.out and whatever the helpers keep. Three patterns recur: an int
 * built as a product minus a quotient, a Calendar passed through three nested helper calls and
 * then formatted as yyyy-MM-dd, and a long compared three ways against the current time. Two
 * routines always end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo76;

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
 * No constructor is declared, so the default no-argument one builds the instances that the
 * non-static routines need; the three static routines can be called without an instance.
 */
public class NoiseRoutines {

    /**
     * Prints a computed int, then prepares a five-item list and prints one item from it, then
     * prints one of three time-dependent lines and a closing line.
     */
    public static void printShuffledItemWithTime(String[] systemProperties) {
        int numberOfClocks = LogHelper.logAndGetNumber(121, "alphabetical", "prolong disturbance perception influence mortgage thermal harp");
        int chimeNumber = OooO00o_2.OooO00o(30);
        // Integer arithmetic, for example with 7 and 3: 7*3 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero. A zero chimeNumber makes the division throw ArithmeticException,
        // and a product beyond int range wraps around without any error.
        int hour = numberOfClocks * chimeNumber - numberOfClocks / chimeNumber;
        ConsolePrinter.printCalculation(hour, System.out, "Useless calculation: ");

        for (int d = 0; d < 33; d++) {
        }

        ArrayList<String> someArrayList = OooO00o_2.OooOOo("blueprint", "overlook", "dorm", "countermeasure", "souvenir");
        // The list object is passed along with a new Random; the item printed next comes from a
        // separate call that gets its own new Random.
        LogHelper.shuffle(someArrayList, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so OooO00o_2.OooO picks from the list before
        // OooO0oo runs; the long that OooO0oo returns becomes the reference value for the
        // comparison below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two tests compare against two
        // separate instants. Exactly one of the three messages prints, and the closing line prints
        // in every case.
        if (System.currentTimeMillis() < currentTime) {
            out.println("disproportionately conceive antique literacy perplex");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("value likelihood artificial representation resultant furious imperial capability");
        } else {
            out.println("doctrine reckless");
        }
        out.println("deprivation trolley simultaneously widespread deficiency possession");
    }

    /**
     * Prints a formatted date, builds a three-item list through a helper that also writes to out,
     * prints one item from it, logs a debug entry, then prints a time-dependent line and a closing
     * line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and all three receive
        // the same calendar. The receiver is fully evaluated before calendar.getTime() is read, so
        // the formatted string reflects the calendar after all three calls. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day, separated by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("reserve", formattedDate, "indispensable");
        PrintStream out = System.out;
        ArrayList<String> someArrayList = LogInstanceHelper.printAndCreateList(out, "ignore responsibility thrilling rebellion nose germ measure priceless inclination", "emigrate", "baffle");
        // The result of OooOOO0 fills the first slot, where other routines pass a new
        // StringBuilder holding the same prefix. The list is given two different new Random
        // instances, one per helper.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(someArrayList, new Random(), "Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out);

        for (int k = 0; k < 68; k++) {
        }

        // Writes a debug-level entry to the Android log under the tag "ornament".
        Log.d("ornament", "succession");
        // The reference time is taken just before the comparison, so the later read is usually
        // equal to it within the same millisecond or greater after it. The first branch runs only
        // if the wall clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eligible infant charter religion abnormally legend discipline testimony gradient slim temptation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vehicle flat biochemistry revenue tragedy domestic clinic");
        } else {
            System.out.println("adjoin gap redefine gangster brand");
        }
        System.out.println("destiny slash incompetent notify");
    }

    /**
     * Logs, prints one time-dependent line, then prints a formatted date and one fixed line, in
     * that order.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("drastically", "ineffective crooked fence adhere");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cable geology shot collide handle vegetarian harbour presentation botanical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entertainment scandal eligible pilgrim footnote goodness deficit rectangle inanimate theft cement pest shortcut");
        } else {
            System.out.println("instant contestant inherit limb fragile coffin");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date chain as every other date routine; only the first
        // argument to OooO0O0 changes from one routine to the next, here 28.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("towards", formattedDate, "fence");
        System.out.println("whitewash subordinate press crew subordinate perpetual bug tackle");
    }

    /**
     * Prints a date, builds an eight-item list and prints a picked item, prints a time-dependent
     * line, and then never returns normally.
     */
    public void failWithException() {
        for (int ii = 0; ii < 37; ii++) {
        }

        Calendar calendar = Calendar.getInstance();
        String daysampleDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("deliberately", daysampleDate, "specific");
        PrintStream out = System.out;
        // The helper receives out with four strings and returns the list, and addItems then adds
        // four more entries, so later calls see the list with both groups.
        ArrayList<String> someArrayList = LogHelper.printAndCreateList(out, "rate hoist foster detail", "inflation", "filth", "watery");
        LogHelper.addItems(someArrayList, "option", "partition", "rigor", "presidency");
        // Evaluation order: OooOo0o runs on the list first and its result takes the slot where
        // other calls pass a new Random. Then OooOOO0 runs, then OooO picks with a new Random, and
        // finally OooO0oo returns the long that is tested below.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(someArrayList, OooO00o_2.OooOo0o("sculpture", someArrayList), "Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("slim");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("fore brace burglar mustard generate mighty correlation pumpkin softness intensely metropolitan ingenuity exceed incompetence honorary");
        } else {
            out.println("introduce");
        }
        // The checked Exception is created and caught in place, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose getCause() is the Exception with message "Failed", and every
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a computed int, then formats a date. The Calendar here comes from
     * the helper that printed the int rather than from Calendar.getInstance, so the date depends
     * on what that helper returns.
     */
    public void printCalendarDate() {
        System.out.println("correlate weave oar cling monster instantaneous lawsuit constraint perplex");
        for (int a = 0; a < 52; a++) {
        }

        int totalTicks = OooO00o_2.OooO00o(116);
        int multiplier = OooO00o_2.OooO00o(21);
        int totalCalculation = totalTicks * multiplier - totalTicks / multiplier;
        // This helper takes the computed int, the stream and a prefix, along with two extra
        // strings, and returns the Calendar that the date chain below modifies.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(totalCalculation, System.out, "Useless calculation: ", "intonation", "hitherto priority evaluation pragmatic minimize");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("beforehand", formattedDate, "pasture");
    }

    /**
     * Same flow as printCalendarDate but without the opening line. The Calendar comes from
     * LogHelper instead of LogInstanceHelper, and the helper gets no extra strings.
     */
    public void printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(96);
        int total = value * factor - value / factor;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("unbiased", formattedDate, "erosion");
    }

    /**
     * Builds a nine-item list, passes it with a Random to shuffle, prints one item, and then
     * prints a date built on the Calendar returned by the item-printing helper.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> someArrayList = OooO00o_2.OooOOo("hack", "choice", "unbiased", "intonation", "certification");
        LogHelper.addItems(someArrayList, "whale", "intolerant", "virgin", "paradise");
        // addTwoAndGetRandom is an argument, so it runs on the list, together with its two
        // strings, before shuffle is called; the Random it returns is the one shuffle receives.
        LogHelper.shuffle(someArrayList, LogHelper.addTwoAndGetRandom(someArrayList, "coordination", "hull"));
        PrintStream out = System.out;
        // OooOOoo prints the picked item through the builder and stream, and its returned Calendar
        // feeds the date chain directly.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("reliable", formattedDate, "trench");
    }

    /**
     * Builds a two-item list, passes it with a new Random to shuffle, then prints one picked item
     * through a helper that also takes a tag-like pair of strings.
     */
    public void printShuffledItem() {
        ArrayList<String> shoppingList = LogInstanceHelper.createList("dynamics", "objective");
        LogHelper.shuffle(shoppingList, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), OooO00o_2.OooO(shoppingList, new Random()), out, "butt", "specification");
    }

    /**
     * Prints a computed int, prints one of three lines against the long returned by the printing
     * helper, then prints a formatted date.
     */
    public void printTimeAndDate() {
        int itemCost = OooO00o_2.OooO00o(29);
        int quantity = OooO00o_2.OooO00o(180);
        // This is the same product-minus-quotient rule. When the first number is smaller than the
        // second, the quotient truncates to 0 and the result is just the product; for example 5
        // and 9 give 45 - 0 = 45.
        int totalCost = itemCost * quantity - itemCost / quantity;
        PrintStream out = System.out;
        long currentTime = LogHelper.printCalculationAndGetTime(totalCost, out, "Useless calculation: ", "acquaintance", "divine baron warning aptly puzzle cuckoo");
        if (System.currentTimeMillis() < currentTime) {
            out.println("inlet abolish wade designate filth formula burial association");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("content obedience hatch earthenware grove typical");
        } else {
            out.println("detect workload worldly incorporate likelihood plot indulge ultraviolet headquarters balcony");
        }
        Calendar calendar = Calendar.getInstance();
        String processedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("extinguish", processedDate, "offensive");

        for (int m = 0; m < 50; m++) {
        }

    }

    /**
     * Logs, prints a computed int, and then returns the same fixed string on every call, whatever
     * was printed.
     */
    public String logUselessCalculation() {
        Log.d("patent", "watt presumably");
        PrintStream out = System.out;
        // Unlike the other routines, the first factor comes from a helper that is also given the
        // stream and a string, so it may write output before the multiplication.
        int totalClocks = OooO00o_2.OooO0OO(71, out, "deterioration");
        int multiplier = OooO00o_2.OooO00o(179);
        int combinedEffect = totalClocks * multiplier - totalClocks / multiplier;
        ConsolePrinter.printCalculation(combinedEffect, out, "Useless calculation: ");

        for (int b = 0; b < 19; b++) {
        }

        return "reliable";
    }

    /**
     * Logs, prints one time-dependent line, and then prints a computed int followed by a message
     * through a single helper call.
     */
    public void logTimeAndCalculation() {
        Log.d("adore", "anxiety ankle inherent alternatively habitual strip valuable reactor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasive pursuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("murmur mournful vow skip tension nominate ideally diligence offense quantify capacitor alert seaside disillusion formidable");
        } else {
            System.out.println("tensile orientation tact skeptical systematically disadvantage isolate expedition qualify barometer");
        }

        for (int c = 0; c < 83; c++) {
        }

        int base = OooO00o_2.OooO00o(41);
        int multiplier = OooO00o_2.OooO00o(116);
        int result = base * multiplier - base / multiplier;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "circular decisive");
    }

    /**
     * Builds a two-item list and prints one item, formats a date on the Calendar returned by that
     * printing helper, and then feeds the date string into the next calculation.
     */
    public void formatRandomCalendar() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> someArrayList = LogInstanceHelper.createList("hurrah", "modesty");
        LogHelper.shuffle(someArrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out, "estate", "ally sponsor arouse hound message solution stairway quantifiable expel");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first factor is produced by a helper that receives the formatted date, so the
        // printed result depends on that string as well as on 104.
        int baseQuantity = OooO00o_2.OooO0Oo("decorative", formattedDate, "ferry", 104);
        int adjustmentFactor = OooO00o_2.OooO00o(65);
        int recalculatedQuantity = baseQuantity * adjustmentFactor - baseQuantity / adjustmentFactor;
        LogHelper.printCalculationAndMessage("Useless calculation: ", recalculatedQuantity, out, "furious combustion imminent consultation thereof dissipate");
    }

    /**
     * Prints a computed int, prints one of three lines against the long returned by that printing
     * helper, then builds a three-item list and prints one picked item with log strings.
     */
    public void printLongCalculation() {
        int value1 = OooO00o_2.OooO00o(76);
        int value2 = OooO00o_2.OooO00o(102);
        int totalValue = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(totalValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("persistence province transaction prototype");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hop illuminate ferrous hush yeast whereby facility instantaneous experimentally habitual passport youngster axis");
        } else {
            out.println("frequency adventurer address vocational discern enrich kinetic subordinate prematurely economically furnish lag lack prompt fake");
        }
        ArrayList<String> someArrayList = LogInstanceHelper.printAndCreateList(out, "irritate fiscal provision intonation pants construction oar trace press shower", "shift", "amusement");
        // The list gets two separate new Random instances: one passed to OooOOO0 and one used by
        // OooO for the pick.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(someArrayList, new Random(), "Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out, "magnify", "legislation indignation affiliation softness industrious prudent diligence");

    }

    /**
     * Prints one time-dependent line and a fixed line, then builds a five-item list, passes it to
     * shuffle and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        long sampleDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleDate) {
            System.out.println("bait strait illuminate ridiculous geology ass documentary intense Thanksgiving coke reconcile memorandum bull");
        } else if (System.currentTimeMillis() == sampleDate) {
            System.out.println("thresh crisis notion ongoing flaw propulsion");
        } else {
            System.out.println("furnish profitable furious paragraph circumstance snob authorization yoke breakfast disgrace regulation instinctively sturdy");
        }
        System.out.println("gamble ridiculous interior eligible evolution explicit");
        for (int gg = 0; gg < 60; gg++) {
        }

        ArrayList<String> someArrayList = OooO00o_2.OooOOo("regulate", "redefine", "excuse", "guesstimate", "content");
        // The Random handed to shuffle comes from OooOo0o, which runs on the same list first; the
        // item print then uses a separate new Random.
        LogHelper.shuffle(someArrayList, OooO00o_2.OooOo0o("detail", someArrayList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out);
    }

    /**
     * Prints a time-dependent line and a computed int, then hands the formatted date and four
     * strings to OooOoO instead of ConsolePrinter.printDate.
     */
    public void printTimeAndCalculate() {
        long sampleDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleDate) {
            System.out.println("outside conventional gap oyster experimentation declaration notwithstanding sweeten orchestra deliberate outside segment");
        } else if (System.currentTimeMillis() == sampleDate) {
            System.out.println("implore unstable burglar arrogant sift scandal currency bridle mitten muscular motorway goddess yolk frequency ripple");
        } else {
            System.out.println("encounter complaint municipal perplex stern isolation");
        }
        int base = OooO00o_2.OooO00o(120);
        int multiplier = OooO00o_2.OooO00o(193);
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int yy = 0; yy < 19; yy++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("systematic", dateString, "interpretation", "scorch", "parade curly esteem compromise visit rally barrier mute");
    }

    /**
     * Prints a time-dependent line, a computed int and a date with messages, then builds an
     * eight-item list and prints one picked item.
     */
    public void printDateAndItems() {
        long sampleDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleDate) {
            System.out.println("hike scaffolding regenerative confidence obstacle jack basin capable vault");
        } else if (System.currentTimeMillis() == sampleDate) {
            System.out.println("outsource radiant outermost displace bacon dentist symmetrical");
        } else {
            System.out.println("contaminate criminal bandit merit house enroll");
        }
        int unitPrice = OooO00o_2.OooO00o(101);
        int quantity = OooO00o_2.OooO00o(130);
        int totalPrice = unitPrice * quantity - unitPrice / quantity;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(totalPrice, out, "Useless calculation: ");
        // The date chain here modifies the Calendar returned by the calculation-printing helper,
        // not a new Calendar.getInstance.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndMessage(out, "recyclable", dateStr, "decline", "remainder");

        for (int x = 0; x < 66; x++) {
        }

        ArrayList<String> someArrayList = OooO00o_2.OooOOo("shoulder", "stagger", "civilian", "frightful", "fitness");
        // addThreeAndGetRandom runs on the list with its three strings before shuffle does, and
        // its returned Random drives the shuffle.
        LogHelper.shuffle(someArrayList, LogHelper.addThreeAndGetRandom(someArrayList, "sector", "collaborate", "upgrade"));
        // This second read of System.out is taken separately from out; both name the same stream
        // unless System.setOut runs between the two reads.
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out1);
    }

    /**
     * Computes one int from two helper values and prints it with a prefix; nothing else happens.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(81);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The date is therefore already written when the exception reaches the
     * caller.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("desperate", dateString, "bloom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a date, then returns the same constant string on every call.
     */
    public String printAndFormatDate() {
        System.out.println("shark");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("random", dateString, "report");
        return "deviate";
    }

    /**
     * Writes one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("wade");
    }

    /**
     * Prints a computed int through a helper that returns a list, adds items to it, prints a
     * picked item and tests the returned long against the clock, then logs and prints a date.
     */
    public void extendListAndPrintDate() {
        int firstValue = OooO00o_2.OooO00o(144);
        int secondValue = OooO00o_2.OooO00o(25);
        int totalValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        ArrayList<String> someArrayList = OooO00o_2.OooOOOO(totalValue, out, "Useless calculation: ", "harmonious", "domestic");
        LogHelper.addItems(someArrayList, "nun", "conform", "prolonged", "apartment");
        // Evaluation order inside this call: addTwoAndGetRandom modifies the list and returns a
        // Random, then OooOOO0 runs, then OooO picks with a new Random, and
        // printRandomItemAndGetTime finally prints and returns the long used below.
        long currentTime = LogInstanceHelper.printRandomItemAndGetTime(OooO00o_2.OooOOO0(someArrayList, LogHelper.addTwoAndGetRandom(someArrayList, "exemplify", "grant"), "Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out, "snob coach multitude membership accelerate imperative alternative survival conservation vigorous");
        if (System.currentTimeMillis() < currentTime) {
            out.println("consequence transaction systematically consultancy necessity rigorous present genetic duke");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("incline clutch impartial monarch sodium vocational mountainous marshal provoke");
        } else {
            out.println("cling notable bypass impact");
        }
        Log.d("largely", "emigrate adventurer jewellery");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("undertaking", dateStr, "worldwide");
    }

    /**
     * Prints a computed int, derives a long from the formatted date through OooO0oO, tests that
     * long against the clock, then builds a list and prints one picked item.
     */
    public void printRandomFromCalendar() {
        int startDay = OooO00o_2.OooO00o(168);
        int endDay = OooO00o_2.OooO00o(172);
        int totalCalculation = startDay * endDay - startDay / endDay;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(totalCalculation, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long used in the comparison comes from a helper that receives the date string, not
        // from currentTimeMillis.
        long currentTime = OooO00o_2.OooO0oO("offer", dateStr, "diverge");
        if (System.currentTimeMillis() < currentTime) {
            out.println("misery cable content pantry poetry granite blouse mob domestic ankle inasmuch unethical foundation");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("forge civilian frighten quote amateur agreeable");
        } else {
            out.println("propagation meditate sensible response unintentionally chew slang declaration");
        }
        ArrayList<String> someArrayList = OooO00o_2.OooOOo("yoke", "neglect", "hack", "geology", "descent");
        // addTwoAndGetRandom runs first and may change the list; the pick by OooO is evaluated
        // after OooOOO0 has already received that list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(someArrayList, LogHelper.addTwoAndGetRandom(someArrayList, "comparable", "achieve"), "Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out);

        for (int dd = 0; dd < 70; dd++) {
        }

    }

    /**
     * Builds and passes along a nine-item list, prints a picked item, prints fixed and
     * time-dependent lines and a date, and returns a constant string.
     */
    public String printMixedMessages() {
        ArrayList<String> someArrayList = OooO00o_2.OooOOo("defy", "synthesis", "kindle", "gathering", "realm");
        LogHelper.addItems(someArrayList, "fore", "fatal", "vigorous", "blue");
        LogHelper.shuffle(someArrayList, OooO00o_2.OooOo0o("tutor", someArrayList));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out, "illiterate", "gracious torque hostile inhale gallery");
        out.println("pessimistic jury vigorous persistent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("colonist shortcut program rhythm skyscraper badge abandonment formulate enormous abide");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("concern incentive charcoal code baffle ginger ruling guarantee");
        } else {
            out.println("variation tangle scandal vicious");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("mosque", dateStr, "shady");
        return "slim";
    }

    /**
     * Prints a time-dependent line, a computed int and a fixed line, then returns a constant
     * string.
     */
    public String printCalculationMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ware bald flame adversity pregnant whilst stray consultation bleak minimize ohm infant designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resort disastrous");
        } else {
            System.out.println("apologize");
        }
        int base = OooO00o_2.OooO00o(70);
        int multiplier = OooO00o_2.OooO00o(42);
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int q = 0; q < 53; q++) {
        }

        System.out.println("trade correspondence charter");
        return "customary";
    }

    /**
     * Computes an int, passes it to a helper that prints it and returns a list, prints one picked
     * item, and returns a constant string.
     */
    public String printCalculationAndItem() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> someArrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tulip", "flatter");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(someArrayList, new Random(), "Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out);
        return "layout";
    }

    /**
     * Formats a date, derives the first factor from that date string, prints the result through a
     * helper that returns a list, prints one picked item, and returns a constant string.
     */
    public String formatDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("calibration", dateString, "cutter", 129);
        int multiplier = OooO00o_2.OooO00o(32);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> someArrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "equilibrium", "video");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(someArrayList, new Random(), "Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out);

        for (int r = 0; r < 78; r++) {
        }

        return "suffice";
    }

    /**
     * Builds a five-item list, passes it to shuffle, prints one item and tests the long that call
     * returns against the clock, then prints a computed int and passes a date to OooOoO.
     */
    public void shuffleAndPickDate() {
        ArrayList<String> someArrayList = OooO00o_2.OooOOo("catalyst", "endless", "trap", "accuse", "deliberate");
        LogHelper.shuffle(someArrayList, OooO00o_2.OooOo0o("battle", someArrayList));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(someArrayList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("bid Thanksgiving propel porcelain global entertainment definite beforehand hesitate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("constituent persevere slumber kit promotion tangle siren poke expire arrogant decisive compact disappear");
        } else {
            out.println("inheritance irony frustrate infectious rascal");
        }
        int baseValue = OooO00o_2.OooO00o(149);
        int multiplier = OooO00o_2.OooO00o(153);
        int result = baseValue * multiplier - baseValue / multiplier;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("flat", dateString, "bend", "remainder", "hack stiffness dwell shrub smuggle snap");
    }

    /**
     * Prints a time-dependent line and a formatted date, then returns the Date produced by OooOo0
     * after it has been given the stream and a message.
     */
    public Date printAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("usage sensible scorch particle superficial void ferry periodic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disproportionately speculate confidential baffle shady elliptical campaign shady mortgage refine drastically fertilizer prevention ramble");
        } else {
            System.out.println("forthcoming enclosure kidney gap impulse");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("peculiarity", dateString, "municipal");
        return OooO00o_2.OooOo0(System.out, "elite sturdy memorandum proceeding penalty");
    }

    /**
     * Prints a time-dependent line and a fixed line, then passes the formatted date with four
     * strings to OooOoO.
     */
    public void printDateNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescription bugle dropout cross astonishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity");
        } else {
            System.out.println("video latent ivory urge code currency manuscript virtual basin integral locality lodging disposal");
        }
        System.out.println("terrace literacy prediction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("shift", formattedDate, "embarrass", "subscribe", "grind lengthen rigid resort house outline guard");
    }

    /**
     * Writes output in a fixed order: the formatted date first, then one fixed console line, then
     * a debug entry in the Android log.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("hamper", formattedDate, "gnaw");
        System.out.println("estate fair bribe humanistic vowel");
        Log.d("violent", "duplicate bacterium bridge overturn deem acquaintance disarm transform dismiss enchant");
    }

}
