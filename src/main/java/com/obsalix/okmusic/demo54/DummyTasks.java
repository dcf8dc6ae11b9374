/*
 * Static and instance routines that build word lists, formatted dates and integers through helper
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then write the results to
 * System.out or the Android log. The class declares no fields, so nothing carries over between its
 * methods and they can be called in any order. Their Calendar, Random and list objects are local
 * to each call. Recurring patterns are: pick an item from a list after helper calls have changed
 * it, combine two ints as a*b - a/b, and read the clock twice to choose one of three lines to
 * print. One method ends by throwing.
 */
package com.obsalix.okmusic.demo54;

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
 * Filler routines that print, log and compute values that are never used.
 */
public class DummyTasks {
    /**
     * Builds a five-word list, lets LogHelper add words and hand back a Random, and prints a
     * randomly picked element. The int returned by that print call then feeds the a*b - a/b
     * calculation, whose result is printed before a date is formatted from the calendar the print
     * helper returns.
     */
    public static void printRandomItemAndDate(String[] demo54) {
        for (int index = 0; index < 90; index++) {
        }

        // The list is a raw ArrayList, so the helpers may add any object; the later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList arrayList = OooO00o_2.OooOOo("merit", "ponder", "tensile", "administration", "pose");
        LogHelper.addFourItems(arrayList, "bourgeois", "ideological", "follower", "Roman");
        Random random = LogHelper.addTwoAndRandom(arrayList, "indiscriminately", "excessively");
        // The same Random object that addTwoAndRandom returned is passed here. The pick on the
        // next lines uses a separate new Random instead.
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        // appendPrintRandom receives the prefix builder, the picked item, the stream and the bound
        // 155; its int result becomes the left operand of the calculation below.
        int defaultTimeoutMillis = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 155);
        int sweepsLetter = OooO00o_2.OooO00o(31);
        // Java int arithmetic with truncating division: for operands 10 and 3 this gives 30 - 3 =
        // 27. A zero right operand throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without an error.
        int coordinate = defaultTimeoutMillis * sweepsLetter - defaultTimeoutMillis / sweepsLetter;
        // The Calendar returned by this print call is the one formatted next, so its time, not a
        // fresh Calendar.getInstance(), decides the printed date.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", coordinate, printStream, "optimum main degradation tower consent");

        // Inner calls finish before outer ones, so OooO0O0 runs on the calendar first, then
        // OooO0o0, then OooOOO. calendar.getTime() is evaluated only after OooOOO returns, so any
        // change those calls make to the calendar shows up in the string. The yyyy-MM-dd pattern
        // gives year, month and day joined by hyphens.
        String formattedDateYyyyMmDd = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of four strings passed to OooOoO; nothing it returns is
        // kept.
        OooO00o_2.OooOoO("pluck", formattedDateYyyyMmDd, "bemoan", "stove", "magnetism signal");

        printStream.println("aerial cling govern measure avail capital bound procedure");
    }

    /**
     * Same list, remove and pick sequence as the method above, but started from
     * LogHelper.logAndCollectList, with three words added before the Random is obtained. No
     * calculation or date follows.
     */
    public static void printRandomPick(String[] demo) {
        ArrayList arrayList = LogHelper.logAndCollectList("hasten", "global modernize pal excessively", "perfect", "roller", "stability");

        LogHelper.addFourItems(arrayList, "collective", "flannel", "dominate", "vigorous");

        Random random = LogHelper.addThreeAndRandom(arrayList, "insignificant", "flame", "grave");

        LogHelper.removeRandomItem(arrayList, random);

        PrintStream printStream = System.out;
        // The pick uses a new Random rather than the one from addThreeAndRandom, so removal and
        // pick draw from different generator objects.
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        for (int index = 0; index < 40; index++) {
        }

        System.out.println("taper value infect superiority largely victim margin badge insufficient");
    }

    /**
     * Formats the date of a freshly obtained Calendar, turns it into an int through OooO0Oo, and
     * prints value*divisor - value/divisor through LogInstanceHelper along with two extra strings.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words, with 100 as its last argument;
        // its int result is the left operand below.
        int value = OooO00o_2.OooO0Oo("surpass", formattedDate, "commodity", 100);

        int divisor = OooO00o_2.OooO00o(87);
        // The argument expression is evaluated before printCalcAndLog runs, so a zero divisor
        // throws before anything from this line is printed.
        LogInstanceHelper.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "routine objective arc", "capable fragile poll commerce vowel");
    }

    /**
     * Removes once from a three-word list, prints a pick, then draws a bounded int from the Random
     * that the print helper returns and prints it through the calculation.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList arrayList = LogHelper.listOfThree("hostile", "incentive", "overload");
        LogHelper.removeRandomItem(arrayList, new Random());

        PrintStream printStream = System.out;
        // nextInt(162) yields a value from 0 to 161 inclusive. A result of 0 makes the calculation
        // below 0 for any non-zero divisor.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "adverse", "whisker compliment productivity").nextInt(162);

        int divisor = OooO00o_2.OooO00o(180);
        LogInstanceHelper.printCalcAndLog(value * divisor - value / divisor, printStream, "Useless calculation: ",
                "frequency unique reproduce fence tuition satisfaction controversy observe couch discrimination",
                "wade brightness mess zinc degrade garage");
    }

    /**
     * Prints a calculation from two OooO00o_2 ints, then a formatted date, then a pick from a list
     * that LogHelper prints, collects and extends.
     */
    public static void printCalculationAndItem(String[] demo) {
        int sweepsLetter = OooO00o_2.OooO00o(114);
        int defaultTimeoutMillis = OooO00o_2.OooO00o(45);
        // Operand order differs from the methods above: with 114 and 45 standing for the returned
        // values, the result would be 5130 - 2 = 5128. A zero second value throws
        // ArithmeticException.
        int coordinate = sweepsLetter * defaultTimeoutMillis - sweepsLetter / defaultTimeoutMillis;
        OooO00o_2.OooOoO0(coordinate, System.out, "Useless calculation: ", "steady", "imperative flux consumption handout pilgrim oblige diminish responsive adore resort");

        for (int index = 0; index < 87; index++) {
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("rigor", formattedDate, "coin");

        PrintStream printStream1 = System.out;
        ArrayList arrayList1 = LogHelper.printAndCollectList(printStream1, "persistent retard notoriously competence landmark tough jerk rate immigration", "intercourse", "endless", "portable");

        Random random = LogHelper.addTwoAndRandom(arrayList1, "thereof", "nucleus");

        // OooOOO0 receives the list, the Random from addTwoAndRandom and the prefix;
        // appendPrintVoid then gets the StringBuilder it returns together with the picked item.
        StringBuilder message = OooO00o_2.OooOOO0(arrayList1, random, "Random item from list: ");

        LogHelper.appendPrintVoid(message, (String) OooO00o_2.OooO(arrayList1, new Random()), printStream1, "provision enlighten");
    }

    /**
     * Logs under the tag rank, prints a formatted date, then prints one of three lines chosen by
     * comparing clock readings.
     */
    public void logTimeAndDate() {
        Log.d("rank", "prohibition strike ascend box annually dine casualty indicative arouse");
        Calendar calendar = Calendar.getInstance();

        String formattedDateYyyyMmDd = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabelDate("solidarity", formattedDateYyyyMmDd, "sneeze");

        for (int index = 0; index < 27; index++) {
        }
        // Two back-to-back wall clock reads; currentTimeMillis can step backwards when the system
        // clock is adjusted.
        long time = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();

        // The first branch runs only if the clock went backwards between the two reads. Otherwise
        // a third read is compared with the first: equal means all three reads fell in the same
        // millisecond, and any later millisecond falls through to the last branch.
        if (currentTimeMillis < time) {
            System.out.println("duke untiring occurrence exotic carpentry sturdy owl lighter bribe cosmic oar correctly steak accountable manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding awesome torment embrace capacitor misinterpret gigantic productivity ass conservation propaganda");
        } else {
            System.out.println("formula extreme superiority groundless ambitious denial clip submerge chronic");
        }

        System.out.println("prosperity fabrication trend");
    }

    /**
     * Runs the three-way clock comparison first, then turns a formatted date into an int through
     * OooO0Oo with 18 as its last argument, and prints the a*b - a/b result.
     */
    public void logTimeComparison() {
        long updatedAt = System.currentTimeMillis();
        long timeRemaining = System.currentTimeMillis();
        if (timeRemaining < updatedAt) {
            // The three branches print through separate local references to System.out; only the
            // chosen line is written.
            PrintStream typedBackend = java.lang.System.out;
            typedBackend.println("existence symptom shove intellect impact romantic mute");
        } else if (System.currentTimeMillis() == updatedAt) {
            PrintStream defaultKleos = java.lang.System.out;
            defaultKleos.println("unbiased");
        } else {
            PrintStream message = java.lang.System.out;
            message.println("displace infectious orchestra stainless perpetual rank decorative murmur coward bronze plump correspondence respectable preset capability");
        }

        Calendar crimson = Calendar.getInstance();

        String formattedDateYyyyMmDd = OooO00o_2.OooOOO(crimson, 5, OooO00o_2.OooO0o0(crimson, 2, OooO00o_2.OooO0O0(18, 1970, crimson, 1, 12), 28, 1), "yyyy-MM-dd").format(crimson.getTime());

        int first = OooO00o_2.OooO0Oo("slap", formattedDateYyyyMmDd, "tropical", 18);

        int divisor = OooO00o_2.OooO00o(70);
        // With 40 and 7 standing for first and divisor, basis is 280 - 5 = 275.
        int basis = first * divisor - first / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", basis, System.out, "instructor monstrous navigate currently texture thrash desperate sheer knight frantic");

        // This log call runs only after the calculation was printed, so an ArithmeticException
        // above would skip it.
        Log.d("propagation", "slumber symptom defensive");
    }

    /**
     * Prints a formatted date and a computed value, then returns the constant "battery" whatever
     * those calls produced.
     */
    public String buildBatteryLabel() {
        for (int index = 0; index < 95; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("program", formattedDate, "illiterate");
        PrintStream printStream = System.out;
        // OooO0OO receives 77, the stream and a sentence; its int result is the left operand of
        // the calculation printed below.
        int defaultTimeoutMillis = OooO00o_2.OooO0OO(77, printStream, "interracial caution poke perspective lawsuit");

        int sweepsLetter = OooO00o_2.OooO00o(193);

        ConsolePrinter.printCalc(defaultTimeoutMillis * sweepsLetter - defaultTimeoutMillis / sweepsLetter, printStream, "Useless calculation: ");
        return "battery";
    }

    /**
     * Prints a value computed from OooO0OO's result and OooO00o(128) through OooOoO0; there is no
     * list or date step here.
     */
    public void printCalculation() {
        PrintStream printStream = System.out;
        int defaultTimeoutMillis = OooO00o_2.OooO0OO(174, printStream, "flame geometrical commonwealth unrealistic mournful pluck orient");

        int basis = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO0(defaultTimeoutMillis * basis - defaultTimeoutMillis / basis, printStream, "Useless calculation: ", "Automatically", "organic hospitality conquer frame spite ample dismiss peacock");
    }

    /**
     * Prints a computed value, formats a date from the calendar the print helper returns, and
     * compares a long from OooO0oO with the clock before returning the constant "watt".
     */
    public String buildWattLabel() {
        int sweepsLetter = OooO00o_2.OooO00o(177);
        int basis = OooO00o_2.OooO00o(10);
        int defaultTimeoutMillis = sweepsLetter * basis - sweepsLetter / basis;

        PrintStream printStream1 = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", defaultTimeoutMillis, printStream1, "radical grind");

        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Here timeRemaining holds the helper's long and updatedAt holds the clock. The first
        // branch prints when the clock is below that long, and the second compares a later clock
        // read with it for equality.
        long timeRemaining = OooO00o_2.OooO0oO("proverb", str, "generalize");
        long updatedAt = System.currentTimeMillis();
        if (updatedAt < timeRemaining) {
            printStream1.println("imitate oppose comprehend misfortune");
        } else if (System.currentTimeMillis() == timeRemaining) {
            printStream1.println("rebellion metallic");
        } else {
            printStream1.println("check partition proverb");
        }
        return "watt";
    }

    /**
     * Gets an int from LogHelper.logAndRandom with 60 as its first argument, prints the a*b - a/b
     * result, and formats the date of the calendar that the printing call returns.
     */
    public void printDateForCalculation() {
        int defaultTimeoutMillis = LogHelper.logAndRandom(60, "commodity", "qualification house executive indignation");

        int sweepsLetter = OooO00o_2.OooO00o(67);
        int basis = defaultTimeoutMillis * sweepsLetter - defaultTimeoutMillis / sweepsLetter;

        Calendar calendar = LogHelper.printNumberCalendar(basis, System.out, "Useless calculation: ");

        String formattedDateYyyyMmDd = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("fitting", formattedDateYyyyMmDd, "inadequate");
    }

    /**
     * Returns the constant "fuss"; nothing is printed or logged.
     */
    public String buildFussLabel() {
        for (int index = 0; index < 64; index++) {
        }
        return "fuss";
    }

    /**
     * Runs the three-way clock comparison, then prints a calculation through OooOoo0. The list
     * that call returns is extended and a random element is printed.
     */
    public void printTimeAndPick() {
        long updatedAt = System.currentTimeMillis();
        long timeRemaining = System.currentTimeMillis();

        if (timeRemaining < updatedAt) {
            System.out.println("ecosystem matter whisper contradict monopolize bore accountant ecological cite decode virus");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("bypass jam index passport magnet excursion minor accelerate proceeding");
        } else {
            System.out.println("regulation");
        }

        int sweepsLetter = OooO00o_2.OooO00o(13);
        int basis = OooO00o_2.OooO00o(135);
        // With 13 and 135 standing for the returned values, truncating division makes 13/135 zero,
        // so the result is just the product, 1755.
        int defaultTimeoutMillis = sweepsLetter * basis - sweepsLetter / basis;

        PrintStream printStream1 = System.out;
        ArrayList arrayList2 = OooO00o_2.OooOoo0(defaultTimeoutMillis, printStream1, "Useless calculation: ", "alleviate", "admiration feasibility shoulder poetry");

        LogHelper.addFourItems(arrayList2, "hit", "stubborn", "program", "reckon");

        Random random = LogHelper.addTwoAndRandom(arrayList2, "perish", "prairie");

        // The prefix builder comes from OooOOO0 using the Random from addTwoAndRandom; the element
        // printed next is chosen with a new Random.
        StringBuilder message = OooO00o_2.OooOOO0(arrayList2, random, "Random item from list: ");

        ConsolePrinter.printMessage(message, (String) OooO00o_2.OooO(arrayList2, new Random()), printStream1);
    }

    /**
     * Runs the clock comparison, logs and prints, then returns the Date that
     * LogHelper.logCurrentDate produces from the formatted date string. No Date is built in this
     * method itself.
     */
    public Date logAndGetDate() {
        for (int index = 0; index < 56; index++) {
        }

        long updatedAt = System.currentTimeMillis();
        long timeRemaining = System.currentTimeMillis();
        if (timeRemaining < updatedAt) {
            System.out.println("stern polar symmetry receptionist");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("sift rate defy kilowatt layout filter tape irrational consent criteria summary");
        } else {
            System.out.println("inland prosperity nutritious");
        }
        Log.d("circular", "confess division modification mount drown comprehend");

        System.out.println("sheer launch surgical deny inertia marginal taper evil cultivate");

        Calendar velvet = Calendar.getInstance();

        String formattedDateYyyyMmDd = OooO00o_2.OooOOO(velvet, 5, OooO00o_2.OooO0o0(velvet, 2, OooO00o_2.OooO0O0(40, 1970, velvet, 1, 12), 28, 1), "yyyy-MM-dd").format(velvet.getTime());

        return LogHelper.logCurrentDate("velvet", formattedDateYyyyMmDd, "pneumatic");
    }

    /**
     * Only writes a debug line under the tag exposition to the Android log.
     */
    public void logExposition() {
        for (int index = 0; index < 48; index++) {
        }
        Log.d("exposition", "feasible surgical municipal hike exemplify questionnaire engage");
    }

    /**
     * Fills and trims a word list, prints a pick, and compares the long that the print call
     * returns with fresh clock reads.
     */
    public void printRandomComparison() {
        ArrayList arrayList = LogHelper.logAndCollectList("tackle",
                "commitment gap apathy constitute expel molecular section neighbouring",
                "entrepreneurship", "geometrical", "refrain");

        LogHelper.addFourItems(arrayList, "politics", "startle", "intonation", "grateful");

        Random rejection = LogHelper.addThreeAndRandom(arrayList, "profitable", "impose", "missionary");

        LogHelper.removeRandomItem(arrayList, rejection);

        PrintStream printStream = System.out;

        long updatedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);

        // Each comparison reads the clock again, so the first and second tests can see different
        // times; the equality branch needs the second read to match updatedAt exactly.
        if (System.currentTimeMillis() < updatedAt) {
            printStream.println("psychology accumulate bankrupt dynamics");
        } else if (System.currentTimeMillis() == updatedAt) {
            printStream.println("contend");
        } else {
            printStream.println("spite preference disorder polar milky");
        }
    }

    /**
     * Only writes a debug line under the tag presumably to the Android log.
     */
    public void logPresumably() {
        for (int index = 0; index < 11; index++) {

        }
        Log.d("presumably", "Thanksgiving surpass synthesis");
    }

    /**
     * Builds and extends a word list, removes with the Random that OooOo0o returns for it, and
     * returns the Date that appendPrintDate gives back after printing a pick.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("impart", "criteria", "coastal", "mitten", "wrinkle");

        LogHelper.addFourItems(arrayList, "apartment", "yearn", "significant", "reunion");

        Random random = OooO00o_2.OooOo0o("pedal", arrayList);

        LogHelper.removeRandomItem(arrayList, random);

        PrintStream printStream = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        return LogHelper.appendPrintDate(message, (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints a calculation through OooOOOO, whose returned list gets two more words and a Random;
     * a pick from that list is printed with the prefix from OooOOO0.
     */
    public void printCalcAndPick() {
        int sweepsLetter = OooO00o_2.OooO00o(146);
        int basis = OooO00o_2.OooO00o(83);

        int defaultTimeoutMillis = sweepsLetter * basis - sweepsLetter / basis;

        PrintStream printStream1 = System.out;
        ArrayList arrayList1 = OooO00o_2.OooOOOO(defaultTimeoutMillis, printStream1, "Useless calculation: ", "move", "cruise");

        Random random = LogHelper.addTwoAndRandom(arrayList1, "equilibrium", "further");

        StringBuilder message = OooO00o_2.OooOOO0(arrayList1, random, "Random item from list: ");
        ConsolePrinter.printMessage(message, (String) OooO00o_2.OooO(arrayList1, new Random()), printStream1);
    }

    /**
     * Runs the clock comparison, formats a date, gets a Random from logTwiceRandom, and prints a
     * calculation driven by that Random's draw.
     */
    public void printNextIntCalc() {
        long updatedAt = System.currentTimeMillis();
        long timeRemaining = System.currentTimeMillis();
        if (timeRemaining < updatedAt) {
            PrintStream printStream = System.out;
            printStream.println("energize mess previous Buddhism stem alternatively");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("confer");
        } else {
            System.out.println("atmosphere");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogHelper.logTwiceRandom("sway", formattedDate, "range", "reproduction", "hurl counsel");

        // nextInt(144) yields 0 to 143 inclusive; with 143 and a divisor of 5 the printed value
        // would be 715 - 28 = 687.
        int defaultTimeoutMillis = random.nextInt(144);

        int sweepsLetter = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalc(defaultTimeoutMillis * sweepsLetter - defaultTimeoutMillis / sweepsLetter, System.out, "Useless calculation: ");
    }

    /**
     * Chains the clock comparison, a printed list extended and picked from, a calculation, and a
     * formatted date from the calendar the calculation's print call returns, in that order.
     */
    public void printListSummary() {
        long updatedAt = System.currentTimeMillis();
        long timeRemaining = System.currentTimeMillis();

        if (timeRemaining < updatedAt) {
            PrintStream printStream = System.out;
            printStream.println("rebellion web respective");
        } else if (System.currentTimeMillis() == updatedAt) {
            PrintStream printStream1 = System.out;
            printStream1.println("sociology perish tangle feel analytical aptly hydrocarbon hurricane preserve suicide monstrous disconnect addict handle");
        } else {
            System.out.println("deficient philosopher composition affiliate mature");
        }

        PrintStream maroon = System.out;
        ArrayList arrayList1 = LogHelper.printAndCollectList(maroon, "awkward wield initial biography allegedly ambassador harmonious excess perimeter thrash", "responsibility", "clutch", "desert");

        LogHelper.addFourItems(arrayList1, "novelty", "adaptation", "meditate", "extravagant");

        // OooOo receives the list and four words, and its Random goes into OooOOO0 for the prefix;
        // the printed element comes from a new Random.
        Random eggplant = OooO00o_2.OooOo(arrayList1, "diagnose", "inspector", "thereafter", "radical");

        StringBuilder itemMessage = OooO00o_2.OooOOO0(arrayList1, eggplant, "Random item from list: ");

        ConsolePrinter.printMessage(itemMessage, (String) OooO00o_2.OooO(arrayList1, new Random()), maroon);

        for (int index = 0; index < 94; index++) {
        }
        int sweepsLetter = OooO00o_2.OooO00o(85);
        int defaultTimeoutMillis = OooO00o_2.OooO00o(193);

        int basis = sweepsLetter * defaultTimeoutMillis - sweepsLetter / defaultTimeoutMillis;
        Calendar calendar = LogHelper.printNumberCalendar(basis, System.out, "Useless calculation: ");
        String formattedDateYyyyMmDd = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("innumerable", formattedDateYyyyMmDd, "property");
    }

    /**
     * The Date is created after the comparison prints, so it holds the time at return, not the
     * first clock read.
     */
    public Date currentDate() {
        long updatedAt = System.currentTimeMillis();
        long timeRemaining = System.currentTimeMillis();
        if (timeRemaining < updatedAt) {
            System.out.println("dysfunction defensive Roman shrub grin");
        } else if (System.currentTimeMillis() == updatedAt) {
            System.out.println("snore derive");
        } else {
            System.out.println("tackle conqueror inflation reed rapture institute nourishment optimism construction perspective");
        }
        return new Date();
    }

    /**
     * Prints a pick and a calculation, then never returns normally.
     */
    public void throwAfterPrint() {
        Calendar now = Calendar.getInstance();
        // The list starts from OooOooO given a formatted date among four words, so the date string
        // can be one of the candidates for the pick below.
        ArrayList toolbar = OooO00o_2.OooOooO("diversion", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "raisin", "range", "hit");

        LogHelper.addFourItems(toolbar, "faculty", "primitive", "frustrate", "overwhelm");

        Random preferences = OooO00o_2.OooOo(toolbar, "fascinate", "descriptive", "embarrass", "composite");

        LogHelper.removeRandomItem(toolbar, preferences);

        PrintStream printStream = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(toolbar, new Random()), printStream);

        for (int index = 0; index < 24; index++) {
        }

        int sweepsLetter = OooO00o_2.OooO00o(144);

        int defaultTimeoutMillis = OooO00o_2.OooO00o(25);

        LogHelper.printNumberVoid("Useless calculation: ", sweepsLetter * defaultTimeoutMillis - sweepsLetter / defaultTimeoutMillis, System.out, "mechanics");
        // The checked Exception is caught and wrapped, so the method needs no throws clause;
        // callers get a RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between two labels and returns the constant "discount".
     */
    public String buildDiscountLabel() {
        Calendar hastyEstimate = Calendar.getInstance();
        ConsolePrinter.printLabelDate("gamble", OooO00o_2.OooOOO(hastyEstimate, 5, OooO00o_2.OooO0o0(hastyEstimate, 2, OooO00o_2.OooO0O0(33, 1970, hastyEstimate, 1, 12), 28, 1), "yyyy-MM-dd").format(hastyEstimate.getTime()), "proposition");

        return "discount";
    }

    /**
     * Prints the formatted date of a fresh Calendar between the labels uneven and elimination.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabelDate("uneven", formattedDate, "elimination");
    }

    /**
     * Prints a calculation, compares the long from OooO0oO with the clock to choose one of three
     * lines, then returns the Date from appendPrintDate after picking from a four-item list.
     */
    public Date pickRandomCalendarDate() {
        int sweepsLetter = OooO00o_2.OooO00o(138);
        int basis = OooO00o_2.OooO00o(129);
        int defaultTimeoutMillis = sweepsLetter * basis - sweepsLetter / basis;
        PrintStream out = System.out;

        Calendar convention = LogHelper.printNumberPrintCalendar("Useless calculation: ", defaultTimeoutMillis, out, "provoke");

        long updatedAt = OooO00o_2.OooO0oO("organic", OooO00o_2.OooOOO(convention, 5, OooO00o_2.OooO0o0(convention, 2, OooO00o_2.OooO0O0(37, 1970, convention, 1, 12), 28, 1), "yyyy-MM-dd").format(convention.getTime()), "expectation");

        if (System.currentTimeMillis() < updatedAt) {
            out.println("inevitable maple sweetness startle linger grim scarcity amusement counsel");
        } else if (System.currentTimeMillis() == updatedAt) {
            out.println("linear buffalo");
        } else {
            out.println("whale tropic controversy assemble comedy");
        }

        ArrayList aroma = OooO00o_2.OooOoo("bruise", "coastal unrealistic phenomenon trick extinguish buck", "character", "stress");

        // A new Random goes to OooOOO0 here, and another new Random picks the element, so no
        // generator is shared in this method.
        StringBuilder message = OooO00o_2.OooOOO0(aroma, new Random(), "Random item from list: ");
        return LogHelper.appendPrintDate(message, (String) OooO00o_2.OooO(aroma, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printCubicLine() {
        System.out.println("stove cubic spoil claim cluster souvenir");

        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints a calculation through LogInstanceHelper and formats the date of the Calendar that
     * call returns.
     */
    public void printDateWithValue() {
        for (int index = 0; index < 65; index++) {
        }
        int sweepsLetter = OooO00o_2.OooO00o(10);
        int defaultTimeoutMillis = OooO00o_2.OooO00o(110);

        // With 10 and 110 standing for the returned values, 10/110 truncates to 0 and fork is
        // 1100.
        int fork = sweepsLetter * defaultTimeoutMillis - sweepsLetter / defaultTimeoutMillis;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(fork, System.out, "Useless calculation: ", "undermine", "fixture valve");

        ConsolePrinter.printLabelDate("quote", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
    }

    /**
     * Prints a calculation, then picks from the list LogInstanceHelper.printAndCollectPair prints
     * and returns; the prefix builder and the pick each get their own new Random.
     */
    public void printListPick() {
        int sweepsLetter = OooO00o_2.OooO00o(103);
        int defaultTimeoutMillis = OooO00o_2.OooO00o(33);
        int fork = sweepsLetter * defaultTimeoutMillis - sweepsLetter / defaultTimeoutMillis;

        PrintStream convention = System.out;

        OooO00o_2.OooOoO0(fork, convention, "Useless calculation: ", "poll", "context hijack");
        ArrayList maroon = LogInstanceHelper.printAndCollectPair(convention, "denote foreign ruling dramatically", "snap", "deafen");
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(maroon, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(maroon, new Random()), convention);
    }

    /**
     * Prints a calculation, then builds a five-word list, adds three words, removes with the
     * Random that call returns, and prints a pick made with a new Random.
     */
    public void printPickFromList() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(45);

        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 52; index++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOo("grasp", "squash", "entitle", "hijack", "locomotive");

        Random favor = LogHelper.addThreeAndRandom(arrayList, "erosion", "Automatically", "fake");

        LogHelper.removeRandomItem(arrayList, favor);

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }
}
