/*
 * Groups static and instance routines that take a list of words or a Calendar, pass it through
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and write the results to
 * System.out or the Android debug log. Many routines repeat a few patterns. One takes a list from
 * OooOOo or another helper, hands it with more words to a LogHelper call and then to
 * removeRandomItem, and prints an element chosen through OooO. Another formats a Calendar after
 * the nested OooO0O0, OooO0o0 and OooOOO calls. A third combines two ints as a*b - a/b and prints
 * the result. The routines share no state through this class, and two of them end by throwing a
 * RuntimeException whenever they reach their last block.
 */
package com.obsalix.okmusic.demo;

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
 * Has no fields and no declared constructor, so every instance carries no state and the instance
 * methods behave the same on any instance.
 */
public class RandomListDemo11 {
    /**
     * Runs three stages in order: a clock comparison, a list pipeline that ends by printing a
     * chosen element, and a date line written through LogHelper.logPrintVoid. The Calendar used
     * for the date is the one OooOOoo returns after printing the element, so the last two stages
     * can't be swapped.
     */
    public static void showRandomItemAndDate(String args[]){
        for (int listBuilder = 0; listBuilder < 34; listBuilder++) { }
        // Writes at debug priority under the tag "Venus" to the Android log, not to System.out, so
        // it doesn't appear among the printed lines.
        Log.d("Venus","cognitive shoulder productivity start finite difficult");
        // Captures the clock once; each branch test below reads the clock again, so the two tests
        // compare against two separate fresh readings.
        long currentTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards since the capture, for example after a
        // system time change, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently nun desolate maple spokesman");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the fresh reading falls in the same millisecond as the capture; any later
            // millisecond selects the else branch.
            System.out.println("baffle Islam global program mount athletic alert reservation specialist suspend furious convince mercury");
        } else {
            System.out.println("banker hollow disengagement extinction");
        }

        // OooOOo receives five words, and its ArrayList<String> result is the list every following
        // step in this method works on.
        ArrayList<String> randomItemBuilder = OooO00o_2.OooOOo(
                "intake", "enchant", "collide", "instant", "warrant");

        // Passes the same list instance with four further words; no copy is taken, so any change
        // LogHelper makes is seen by the removal and the pick below.
        LogHelper.addFourItems(randomItemBuilder, "prudent", "flee",
                "ancient",
                "doom");

        // The inner addTwoAndRandom call runs first, with the same list and two more words, and
        // its return value becomes the second argument of removeRandomItem; splitting this into
        // two statements must keep the inner call first.
        LogHelper.removeRandomItem(randomItemBuilder, LogHelper.addTwoAndRandom(
                randomItemBuilder, "addict",
                "garage"));

        // Captured once so every later write here goes to the same stream, even if System.setOut
        // replaces standard output during the method.
        PrintStream listDumper = System.out;

        // Arguments are evaluated left to right: a fresh StringBuilder holding the label, then the
        // element OooO picks from the list with a new unseeded Random, cast to String (a
        // non-String value would throw ClassCastException here), then the stream. The Calendar
        // OooOOoo returns is what the date line below formats.
        Calendar counterCalendar = OooO00o_2.OooOOoo(
                (new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(randomItemBuilder,
                        new Random()), listDumper);


        // The nested calls run innermost first on the same Calendar: OooO0O0, then OooO0o0 with
        // the Calendar.MONTH field, then OooOOO with Calendar.DATE and the pattern.
        // counterCalendar.getTime() is read only after OooOOO returns, so whatever those calls set
        // on the Calendar shows in the text passed to logPrintVoid.
        LogHelper.logPrintVoid(listDumper, "complicated",
                OooO00o_2.OooOOO(counterCalendar, Calendar.DATE,
                                OooO00o_2.OooO0o0(
                                counterCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970,
                                counterCalendar, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(counterCalendar.getTime()),
                "succession", "ambiguous intolerant narration pipe raisin shrill disconnect tremendous "
                        + "wildlife "
                        + "incapable");
        // Runs after logPrintVoid returns and uses the captured stream, so this line follows the
        // date line in the output.
        listDumper.println("metropolitan fresh badge calibration check motive workload bridegroom fright");
    }

    /**
     * Its only output is one fixed line on System.out.
     */
    public static void printStatusLine(String args[]){
        for (int sizeEstimate = 0; sizeEstimate < 25; sizeEstimate++) { }
        System.out.println("shabby testify trap conspicuous");
    }

    public static void printLoggedCalculation(String args[]){
        for (int loopCounter136 = 0; loopCounter136 < 94; loopCounter136++) { }
        PrintStream logCalculation = System.out;
        // Gets an int from printLogAndRandom, which also receives the stream and three texts; that
        // int is the first factor of the arithmetic below.
        int randomIntBuilder = LogHelper.printLogAndRandom(74, logCalculation,
                "balcony memo coke bull flame harmonious impose ignorance spokesman",
                "kidnap",
                "vegetarian particle genius convention start microscopic corrosion complement slack "
                        + "uranium");
        int logCalculation1 = OooO00o_2.OooO00o(139);
        // Integer arithmetic a*b - a/b with truncating division: for 7 and 3 it is 21 - 2 = 19,
        // and for -7 and 2 it is -14 - (-3) = -11, because division rounds toward zero. A zero
        // second factor throws ArithmeticException, and a large product wraps around without
        // error.
        LogHelper.printNumberVoid("Useless calculation: ",
                randomIntBuilder * logCalculation1 - randomIntBuilder / logCalculation1,
                logCalculation,
                "bureaucracy shrill surplus");
    }

    /**
     * Follows the same list, pick and date stages as showRandomItemAndDate, then prints the
     * arithmetic line. Here the removal takes its second argument from OooOo0o rather than
     * addTwoAndRandom.
     */
    public static void pickRandomAndPrintCalc(String args[]){
        for (int initialCapacity9 = 0; initialCapacity9 < 67; initialCapacity9++) { }
        ArrayList<String> listCopy32 = OooO00o_2.OooOOo(
                "situated", "opium", "Jupiter", "cultivate", "everlasting");
        LogHelper.addFourItems(listCopy32, "hook", "debris", "brood",
                "composition");
        // OooOo0o is called with a word and the list before removeRandomItem runs, so it sees the
        // list after addFourItems has had it.
        LogHelper.removeRandomItem(listCopy32,
                OooO00o_2.OooOo0o("circulation", listCopy32));
        PrintStream randItem1 = System.out;
        Calendar calc1 = OooO00o_2.OooOOoo(
                (new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(listCopy32, new Random()),
                randItem1);

        // The Calendar formatted here is the one OooOOoo returned above, not a fresh
        // Calendar.getInstance(), so the printed date depends on that call.
        LogHelper.logPrintVoid(randItem1, "veil",
                OooO00o_2.OooOOO(calc1, Calendar.DATE,
                                OooO00o_2.OooO0o0(
                                calc1, Calendar.MONTH,
                                OooO00o_2.OooO0O0(47, 1970, calc1, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calc1.getTime()), "engage",
                "handicap illiterate");
        // Unlike printLogAndRandom above, this helper gets no stream, only a number and two texts.
        int computedValueBuilder = LogHelper.logAndRandom(135, "obstacle",
                "availability conquer commerce");
        int arg0Builder = OooO00o_2.OooO00o(121);
        // Reuses the stream captured for the pick, so the number goes to the same place as the
        // item and the date.
        LogHelper.printNumberVoid("Useless calculation: ",
                computedValueBuilder * arg0Builder - computedValueBuilder / arg0Builder,
                randItem1, "charge");
    }

    /**
     * Prints one of three fixed lines by testing two fresh clock reads against a captured time,
     * then a fourth line in every case.
     */
    public static void printTimeComparison(String args[]){
        long startTime36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime36) {
            System.out.println("monetary pattern primitive over what physically fore cosmos displace");
        } else if (System.currentTimeMillis() == startTime36) {
            System.out.println("vital apt dependant token split quote physically widespread promote representative freshen "
                    + "relieved devotion");
        } else {
            System.out.println("expire enlighten bacteria embassy suppress longing hover consciousness");
        }
        // Sits outside the if chain, so it prints whichever branch ran.
        System.out.println("microscopic ashore matter filter electrician");
    }

    public static void printDateAndCalculation(String args[]){
        Calendar instance28 = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale. It is
        // formatted after the nested OooO0O0, OooO0o0 and OooOOO calls, and the text goes between
        // two labels to printEntry.
        ConsolePrinter.printEntry("compel", OooO00o_2.OooOOO(
                        instance28, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        instance28, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, instance28, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(instance28.getTime()), "historic");
        for (int injectedValueCache = 0; injectedValueCache < 86; injectedValueCache++) { }
        PrintStream dumpArg5 = System.out;
        // OooO0OO receives a number, the stream and a text, and its int result is the first factor
        // of the arithmetic below.
        int computeAndPrintBuilder = OooO00o_2.OooO0OO(21, dumpArg5,
                "nought colonial fulfill cancel echo");
        int logCalculation22 = OooO00o_2.OooO00o(177);
        // Uses the same dumpArg5 stream that OooO0OO received, so both writes go to one place.
        LogHelper.printNumberVoid("Useless calculation: ",
                computeAndPrintBuilder * logCalculation22 - computeAndPrintBuilder /
                        logCalculation22,
                dumpArg5,
                "avail bid damn initiative electrician switch sensitivity readjust unfold");
    }

    /**
     * Each stage's output feeds the next. The formatted current date goes to OooO0Oo, whose int
     * feeds the arithmetic. That result goes to OooO0o, whose long is compared with the clock.
     * Last, a three-word list is built and an element is picked.
     */
    public static void printDateCalcAndPick(String args[]){
        Calendar printDateTimeCalendar = Calendar.getInstance();
        // Passes the label, the formatted date, a second label and 68 in that order; the returned
        // int is the first factor below.
        int computeWithLabelBuilder = OooO00o_2.OooO0Oo("crab",
                OooO00o_2.OooOOO(printDateTimeCalendar, Calendar.DATE,
                                OooO00o_2.OooO0o0(
                                printDateTimeCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, printDateTimeCalendar, 1,
                                12), 28, 1), "yyyy-MM-dd")
                        .format(printDateTimeCalendar.getTime()), "distortion",
                68);
        int logCalculation38 = OooO00o_2.OooO00o(24);
        // Kept in a local because OooO0o takes it as an argument. For 40 and 6 it is 240 - 6 =
        // 234.
        int logCalculationBuilder = computeWithLabelBuilder * logCalculation38 - computeWithLabelBuilder /
                logCalculation38;
        PrintStream localVarCache40 = System.out;
        long printResultBuilder = OooO00o_2.OooO0o(logCalculationBuilder,
                localVarCache40,
                "Useless calculation: ");
        // Each condition reads the clock anew. A returned long ahead of the reading selects the
        // first line, an equal one the second, and any smaller one the last.
        if (System.currentTimeMillis() < printResultBuilder) {
            localVarCache40.println("esteem dentist boiler restructure identical sturdy sophisticated lipstick souvenir "
                    + "alert fake haul evenly theme");
        } else if (System.currentTimeMillis() == printResultBuilder) {
            localVarCache40.println("resolute stroll estate spot insufficient");
        } else {
            localVarCache40.println("inland novelty rebuke consequence incense barely adversity poll ambition typical "
                    + "operation clap visa contaminate legalize");
        }
        // collectThreeStrings receives three words and returns the ArrayList<String> used for the
        // pick.
        ArrayList<String> createListWithDate25 = LogHelper.collectThreeStrings(
                "flame", "pirate", "geology");
        Random randomInstance14 = new Random();
        // OooOOO0 receives the list, its own Random and the label, and returns the StringBuilder
        // handed to printRandomItem. The element itself is chosen with a second, separate Random.
        StringBuilder pickRandomItemBuilder = OooO00o_2.OooOOO0(createListWithDate25,
                randomInstance14, "Random item from list: ");
        ConsolePrinter.printRandomItem(pickRandomItemBuilder, (String) OooO00o_2.OooO(
                createListWithDate25, new Random()), localVarCache40);
        for (int builderCapacity34 = 0; builderCapacity34 < 78; builderCapacity34++) { }
        // Captures System.out again; if setOut replaced it after the earlier capture, these two
        // lines go to the new stream while earlier output went to the old one.
        PrintStream println33 = System.out;
        println33.println("sentiment denial badge validity diversion denationalize notably pose forthcoming");
        println33.println("assumption costume fascinate spoil supervisor");
    }

    /**
     * Prints the formatted current date through printEntry, then one fixed line on System.out.
     */
    public static void printFormattedDate(String args[]){
        Calendar daylightCache15 = Calendar.getInstance();
        ConsolePrinter.printEntry("tank",
                OooO00o_2.OooOOO(
                        daylightCache15, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        daylightCache15, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, daylightCache15, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(daylightCache15.getTime()),
                "gangster");
        System.out.println("render blacksmith incidentally mitten complaint formulation");
    }
    /**
     * Returns the fixed text "adjacent" whatever the helpers did; its effect is the output written
     * along the way.
     */
    public String shuffleAndCompare(){
        ArrayList<String> outputCache5 = OooO00o_2.OooOOo(
                "graphite", "jungle", "publicity", "harp", "session");
        // OooOo runs first with the list and four words, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(outputCache5, OooO00o_2.OooOo(
                outputCache5, "pursuit", "flee",
                "confidence", "advertise"));

        PrintStream builderCapacity17 = System.out;
        String calculationCache = "tremendous";
        String initialCapacity8 = "team maturity doctrine location private rip";
        // The two strings held in locals are passed after the item and the stream; a fresh
        // StringBuilder per call keeps text from earlier calls out of this line.
        LogHelper.appendPrintLogVoid((new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(outputCache5, new Random()),
                builderCapacity17, calculationCache,
                initialCapacity8);

        for (int builderCapacity = 0; builderCapacity < 58; builderCapacity++) { }

        // Two separate OooO00o results are the factors. For 12 and 5 the printed value would be 60
        // - 2 = 58.
        int firstValue = OooO00o_2.OooO00o(143);
        int secondValue = OooO00o_2.OooO00o(66);
        // printNumberCalendar returns the Calendar formatted next, so the date line depends on
        // that helper's result and not directly on the clock.
        Calendar counterCalendar21 = LogHelper.printNumberCalendar(
                firstValue * secondValue - firstValue / secondValue,
                builderCapacity17, "Useless calculation: ");

        // OooO0oO receives the formatted date between two labels and returns the long tested
        // against the clock below.
        long startTimeCache12 = OooO00o_2.OooO0oO("abandonment",
                OooO00o_2.OooOOO(
                        counterCalendar21, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        counterCalendar21, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, counterCalendar21, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(counterCalendar21.getTime()),
                "pants");
        if (System.currentTimeMillis() < startTimeCache12) {
            builderCapacity17.println("conscientious intervene completion granite subordinate incompatibility ultimate "
                    + "identification circus commerce");
        } else if (System.currentTimeMillis() == startTimeCache12) {
            builderCapacity17.println("linger memorable presentation density devour memo bloom veil scheme define");
        } else {
            builderCapacity17.println("refugee inherent");
        }
        // Every call that gets this far returns the same literal.
        return "adjacent";
    }
    /**
     * Formats the current date, passes it to OooO0oO and prints one of three lines by comparing
     * the returned long with fresh clock readings. It reads no instance state.
     */
    public void compareDateWithNow(){
        Calendar calculateDateBuilder = Calendar.getInstance();
        long startTimeBuilder = OooO00o_2.OooO0oO("portion",
                OooO00o_2.OooOOO(calculateDateBuilder,
                                Calendar.DATE, OooO00o_2.OooO0o0(
                                calculateDateBuilder, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calculateDateBuilder, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calculateDateBuilder.getTime()),
                "figure");
        if (System.currentTimeMillis() < startTimeBuilder) {
            System.out.println("dilute reckless outlet fascinate strip derivation dioxide");
        } else if (System.currentTimeMillis() == startTimeBuilder) {
            System.out.println("remainder flat stillness classify industrious headquarters classify smash");
        } else {
            System.out.println("aerospace");
        }
    }
    public void printListAndCalendar(){
        // Begins a chain in which each result is the next input. logAndRandom and OooO00o give the
        // factors, and OooOOOO takes the computed value and returns the list. OooOOO0 and OooOOoo
        // then yield a StringBuilder and a Calendar, and that Calendar is formatted for
        // printEntry.
        int loggedValue = LogHelper.logAndRandom(70, "elliptical",
                "legislation alien resignation peer accommodate mortgage migrate");
        int computedValue = OooO00o_2.OooO00o(169);
        PrintStream secondaryPrintStreamCache39 = System.out;
        // The arithmetic, the stream, a label and two words go in; the ArrayList<String> result is
        // the only list used below.
        ArrayList<String> argCache24 = OooO00o_2.OooOOOO(
                loggedValue * computedValue - loggedValue / computedValue,
                secondaryPrintStreamCache39, "Useless calculation: ", "bed", "identify");
        // Argument order matters here. OooOo0o runs with the list before OooOOO0 does, and OooOOO0
        // runs before OooO picks, all on the same list, so any change one call makes is seen by
        // the next.
        Calendar secondaryCalendar6 =
                OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(argCache24,
                        OooO00o_2.OooOo0o("alternative", argCache24),
                        "Random item from list: "),
                        (String) OooO00o_2.OooO(argCache24, new Random()),
                        secondaryPrintStreamCache39);
        ConsolePrinter.printEntry("pious", OooO00o_2.OooOOO(
                        secondaryCalendar6, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        secondaryCalendar6, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, secondaryCalendar6, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(secondaryCalendar6.getTime()),
                "displace");

    }
    /**
     * Returns the fixed text "mess" after the list, pick, arithmetic and date output.
     */
    public String shuffleListAndPrintDate(){
        for (int builderCapacity25 = 0; builderCapacity25 < 55; builderCapacity25++) { }
        ArrayList<String> itemsCache10 = OooO00o_2.OooOOo(
                "sign", "exclamation", "fuss", "comprehensive", "obesity");
        LogHelper.addFourItems(itemsCache10, "unfold", "historic", "battery",
                "suburban");

        LogHelper.removeRandomItem(itemsCache10, OooO00o_2.OooOo0o(
                "champion", itemsCache10));
        PrintStream localVarCache16 = System.out;
        // appendPrintRandom takes the label builder, the picked item, the stream and 162, and its
        // int result becomes the first factor.
        int calculationCache27 = LogHelper.appendPrintRandom(
                (new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(itemsCache10, new Random()), localVarCache16, 162);

        int logCalculation30 = OooO00o_2.OooO00o(173);
        // printNumberPrintCalendar receives the computed value and returns the Calendar that the
        // date line formats.
        Calendar newCalendarBuilder = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                calculationCache27 * logCalculation30 - calculationCache27 /
                        logCalculation30,
                localVarCache16, "drawback custom shrewd subscription shed");

        ConsolePrinter.printEntry("volunteer", OooO00o_2.OooOOO(
                        newCalendarBuilder, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        newCalendarBuilder, Calendar.MONTH, OooO00o_2.OooO0O0(
                                27, 1970, newCalendarBuilder, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(newCalendarBuilder.getTime()),
                "diplomatic");
        return "mess";
    }
    /**
     * Makes a two-word list through LogInstanceHelper, passes it with a new Random to
     * removeRandomItem, and prints an element chosen by OooO. The same list instance flows through
     * all three calls.
     */
    public void pickRandomFromList(){
        ArrayList<String> outputPrintDate1 = LogInstanceHelper.collectTwoStrings(
                "ripple", "utilization");
        LogHelper.removeRandomItem(outputPrintDate1, new Random());
        PrintStream builderCapacity3 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(outputPrintDate1, new Random()),
                builderCapacity3);
    }
    /**
     * Prints a fixed line, then the current date formatted after the nested calls, through
     * printEntry.
     */
    public void printDateLine(){
        System.out.println("infectious vehicle appreciative fluctuate uncertain vocation stairway interfere nickname "
                + "Christ");
        Calendar mirrorCalendarCache4 = Calendar.getInstance();
        ConsolePrinter.printEntry("dare", OooO00o_2.OooOOO(
                        mirrorCalendarCache4, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        mirrorCalendarCache4, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, mirrorCalendarCache4, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(mirrorCalendarCache4.getTime()),
                "inherent");
        for (int printArg35 = 0; printArg35 < 49; printArg35++) { }
    }
    /**
     * Two stages share only the stream. A date-derived number is combined and printed, then a
     * four-word list from OooOOo0 goes through removal and a pick.
     */
    public void printCalcAndPick(){
        PrintStream printMessage1Cache = System.out;
        printMessage1Cache.println("underscore composition");
        Calendar calcDateBuilderCache3 = Calendar.getInstance();
        // The int OooO0Oo returns for the labels, the formatted date and 95 is the first factor.
        int timeNowBuilder1 = OooO00o_2.OooO0Oo("detector",
                OooO00o_2.OooOOO(
                        calcDateBuilderCache3, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        calcDateBuilderCache3, Calendar.MONTH, OooO00o_2.OooO0O0(
                                32, 1970, calcDateBuilderCache3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calcDateBuilderCache3.getTime()), "judicial",
                95);
        int formattedDate3 = OooO00o_2.OooO00o(185);
        // For 9 and 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printNumber(
                timeNowBuilder1 * formattedDate3 - timeNowBuilder1 / formattedDate3,
                printMessage1Cache, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 65; loopIndex++) { }
        // OooOOo0 takes four words, while OooOOo elsewhere takes five.
        ArrayList<String> outputCache36 = OooO00o_2.OooOOo0(
                "watt", "stainless", "oppose", "vow");
        LogHelper.removeRandomItem(outputCache36, new Random());
        // A second capture of System.out; it differs from printMessage1Cache only if setOut was
        // called in between.
        PrintStream randomFromListBuilder1 = System.out;
        LogHelper.appendPrintLogVoid((new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(outputCache36, new Random()),
                randomFromListBuilder1, "anticipate",
                "granite testimony curly");
    }
    /**
     * Runs the list, pick, arithmetic and clock stages, prints a final line, then throws; it never
     * returns normally, so callers must expect a RuntimeException.
     */
    public void printSequenceAndThrow(){
        Calendar outputFormattedDate8 = Calendar.getInstance();
        // OooOooO takes a word, the formatted current date and three more words, and returns the
        // list used below.
        ArrayList<String> calc1 = OooO00o_2.OooOooO("violation",
                OooO00o_2.OooOOO(
                        outputFormattedDate8, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        outputFormattedDate8, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, outputFormattedDate8, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(outputFormattedDate8.getTime()),
                "vehicle", "concert", "elimination");

        LogHelper.removeRandomItem(calc1, new Random());
        PrintStream logPrintDate = System.out;
        // The int appendPrintRandom returns for the pick with 47 feeds the arithmetic.
        int computeValueCache = LogHelper.appendPrintRandom(
                (new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(calc1, new Random()), logPrintDate, 47);

        int computeValue41 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(computeValueCache * computeValue41 - computeValueCache / computeValue41,
                logPrintDate, "Useless calculation: ");
        for (int dateDebugFormatter = 0; dateDebugFormatter < 70; dateDebugFormatter++) { }

        // Gives the same three outcomes as the if-else chains elsewhere, nested differently. The
        // outer test splits off a backwards clock, and the inner one tells a same-millisecond
        // reading from a later one.
        long startTimeBuilderCache27 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTimeBuilderCache27) {
            if (System.currentTimeMillis() == startTimeBuilderCache27) {
                System.out.println("shove appropriate contrast embrace");
            } else {
                System.out.println("poetry headquarters clatter literally correlation competence");
            }
        } else {
            System.out.println("immigrant underwear accumulate coastal breakthrough glider convention traverse track "
                    + "preserve refinery tedious tension blush");
        }
        System.out.println("affection significant propel");
        // Wraps a checked Exception with message "Failed" in an unchecked RuntimeException, so the
        // method needs no throws clause and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the long OooO0oO returns for the formatted date with the clock, runs a list pick,
     * then returns a Date taken at the end that is not derived from the Calendar.
     */
    public Date pickAndReturnNow(){
        Calendar calendarAndFormatter = Calendar.getInstance();
        long startTimeBuilderCache33 = OooO00o_2.OooO0oO("lighter",
                OooO00o_2.OooOOO(
                        calendarAndFormatter, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        calendarAndFormatter, Calendar.MONTH, OooO00o_2.OooO0O0(
                                17, 1970, calendarAndFormatter, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarAndFormatter.getTime()), "appendix");
        if (System.currentTimeMillis() < startTimeBuilderCache33) {
            System.out.println("skeleton choice unified humanistic latent suburban mobilize piston submerge mature outlaw "
                    + "situated challenge shoulder aid");
        } else if (System.currentTimeMillis() == startTimeBuilderCache33) {
            System.out.println("subdue barrier");
        } else {
            System.out.println("fowl slap outperform predominant shameful propulsion indignation applause stuff extra");
        }
        ArrayList<String> listBuilder = OooO00o_2.OooOOo(
                "stress", "slack", "outermost", "overestimate", "gradient");

        LogHelper.addFourItems(listBuilder, "scrap", "possibility", "avail",
                "distinctly");

        // OooOo0o runs with a word and the list after addFourItems, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(listBuilder, OooO00o_2.OooOo0o("integrity", listBuilder));
        PrintStream dumpLists = System.out;

        String counterCache16 = "Random item from list: ";
        ConsolePrinter.printRandomItem((new StringBuilder(counterCache16)),
                (String) OooO00o_2.OooO(listBuilder, new Random()), dumpLists);

        for (int outputPrintSingle = 0; outputPrintSingle < 60; outputPrintSingle++) { }
        // Built from the clock at return time, independent of calendarAndFormatter and of every
        // value computed above.
        return new Date();
    }
    /**
     * Prints a fixed line, compares the long OooO0oO returns for the formatted current date with
     * the clock, prints the chosen line, and ends with a debug log entry.
     */
    public void compareDateAndLog(){
        System.out.println("narration dispatch obedience bull tease yoke telex pulley handy");
        for (int localVarBuilder = 0; localVarBuilder < 75; localVarBuilder++) { }
        Calendar calendarCache22 = Calendar.getInstance();
        long startTimeBuilderCache29 = OooO00o_2.OooO0oO("custom",
                OooO00o_2.OooOOO(
                        calendarCache22, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        calendarCache22, Calendar.MONTH, OooO00o_2.OooO0O0(
                                17, 1970, calendarCache22, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarCache22.getTime()), "stress");
        if (System.currentTimeMillis() < startTimeBuilderCache29) {
            System.out.println("decree remove twist accuse routine affection infectious nose abuse hurl adopt horn butt");
        } else if (System.currentTimeMillis() == startTimeBuilderCache29) {
            System.out.println("neighborhood vitamin rare magnitude suitcase bourgeois");
        } else {
            System.out.println("salute recruiter press treasurer flaw");
        }
        Log.d("apologize", "forge coordination remarkable");
    }
    /**
     * Runs three stages: a pick from a two-word list, a debug log entry, then a number derived
     * from the formatted current date, combined and printed through LogHelper.
     */
    public void logCalculationAndPrint(){
        ArrayList<String> builderCapacity18 = LogInstanceHelper.collectTwoStrings(
                "extravagant", "constituent");
        LogHelper.removeRandomItem(builderCapacity18, new Random());
        PrintStream counterCalendarCache = System.out;
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(builderCapacity18, new Random()), counterCalendarCache);
        for (int outputCache34 = 0; outputCache34 < 20; outputCache34++) { }
        Log.d("conserve", "bacteria ideally second inject mercury questionnaire clause sociology "
                + "equator");
        Calendar calculateDateBuilderCache37 = Calendar.getInstance();
        int logCalculation21 = OooO00o_2.OooO0Oo("line",
                OooO00o_2.OooOOO(
                        calculateDateBuilderCache37, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        calculateDateBuilderCache37, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calculateDateBuilderCache37, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calculateDateBuilderCache37.getTime()), "reception",
                112);
        int computedValue3 = OooO00o_2.OooO00o(179);
        // Passes System.out directly, read at call time rather than taken from the earlier
        // capture.
        LogHelper.printNumberVoid("Useless calculation: ",
                logCalculation21 * computedValue3 - logCalculation21 / computedValue3,
                System.out, "overturn deflection convince responsible construction compelling");
    }
    /**
     * Returns whatever Date printNumberDate gives back for the computed value; the Calendar here
     * only supplies the formatted date to OooO0Oo.
     */
    public Date calculateDate(){
        Calendar calculateDateBuilderCache17 = Calendar.getInstance();
        int computeWithLabel3 = OooO00o_2.OooO0Oo("legend",
                OooO00o_2.OooOOO(
                        calculateDateBuilderCache17, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        calculateDateBuilderCache17, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calculateDateBuilderCache17, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calculateDateBuilderCache17.getTime()), "validity",
                98);
        int buildMessageBuilder2 = OooO00o_2.OooO00o(180);
        // For 15 and 4 the value passed is 60 - 3 = 57.
        return LogInstanceHelper.printNumberDate(
                computeWithLabel3 * buildMessageBuilder2 - computeWithLabel3 / buildMessageBuilder2,
                System.out, "Useless calculation: ");
    }
    /**
     * Uses the same pick stage as elsewhere, then sends the arithmetic result to OooO0o, and the
     * returned long decides which of three lines prints.
     */
    public void printSequenceAndCompare(){
        ArrayList<String> joinedLine2 = OooO00o_2.OooOOo("plead",
                "slim", "composition", "contrary", "fiscal");
        // addThreeAndRandom runs first with the list and three words, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(joinedLine2, LogHelper.addThreeAndRandom(
                joinedLine2, "compartment",
                "utilization", "narration"));
        PrintStream builderCapacity23 = System.out;
        int computeValueBuilder8 = LogHelper.appendPrintRandom(
                (new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(joinedLine2, new Random()),
                builderCapacity23, 190);
        int calculation25 = OooO00o_2.OooO00o(25);
        long startTimeCache28 = OooO00o_2.OooO0o(
                computeValueBuilder8 * calculation25 - computeValueBuilder8 / calculation25,
                builderCapacity23, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeCache28) {
            builderCapacity23.println("crisis workload precision hover sting artificial bacon fellowship "
                    + "initially");
        } else if (System.currentTimeMillis() == startTimeCache28) {
            builderCapacity23.println("neglect kinetic obstacle mute biography tack predict makeup widely underlying lag "
                    + "view facilitate straightforward");
        } else {
            builderCapacity23.println("underestimate");
        }
    }
    /**
     * Returns the literal "convention" and writes nothing.
     */
    public String loopAndReturn(){
        for (int initializedOnce = 0; initializedOnce < 64; initializedOnce++) { }
        return "convention";
    }
    /**
     * Picks and prints an element of a three-word list, then throws a RuntimeException wrapping a
     * checked Exception, so no call returns normally.
     */
    public void printRandomAndThrow(){
        for (int additionalBuilderCapacity5 = 0; additionalBuilderCapacity5 < 83; additionalBuilderCapacity5++) { }
        ArrayList<String> calc = LogHelper.collectThreeStrings(
                "molecular", "bruise", "grin");
        LogHelper.removeRandomItem(calc, new Random());
        PrintStream counterCalendarCache19 = System.out;
        String logPrintVoidBuilder5 = "Random item from list: ";
        String builderCapacity32 = "extent obligation untrustworthy";
        LogHelper.appendPrintLogVoid((new StringBuilder(logPrintVoidBuilder5)),
                (String) OooO00o_2.OooO(calc, new Random()),
                counterCalendarCache19,
                "specialize", builderCapacity32);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Its only effect is one debug log entry under the tag "slightly".
     */
    public void logPriority(){
        Log.d("slightly", "priority resort shameful induction facilitate significant turbulent markedly "
                + "cartridge present");
    }
    /**
     * Runs a pick stage whose long result, from OooO0oo, selects one of three lines, then an
     * arithmetic stage whose Date from printNumberDate is returned.
     */
    public Date compareCalcAndReturnDate(){
        ArrayList<String> builderCapacity7 = LogHelper.collectThreeStrings(
                "capable", "plastic", "approximately");
        LogHelper.removeRandomItem(builderCapacity7, new Random());
        PrintStream counterCalendarCache6 = System.out;
        // OooO0oo receives the label builder, the picked element and the stream, and its long is
        // compared with fresh clock reads.
        long inputListCacheBuilder = OooO00o_2.OooO0oo(
                (new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(builderCapacity7, new Random()),
                counterCalendarCache6);

        if (System.currentTimeMillis() < inputListCacheBuilder) {
            counterCalendarCache6.println("monster antique mystery reactor automatic lubricate strategy influential "
                    + "cloak endanger");
        } else if (System.currentTimeMillis() == inputListCacheBuilder) {
            counterCalendarCache6.println("magnitude recruiter recipe mechanism vital consumption mountainous roller "
                    + "footpath navigate inanimate cosmic");
        } else {
            counterCalendarCache6.println("positively noted feel transverse doctrine unbiased obstinate visa clinic privilege "
                    + "reunion squash perish excuse author");
        }
        int computeValueBuilder24 = LogHelper.printLogAndRandom(95, counterCalendarCache6,
                "astronomy soften gallery seaport phenomenon stalk exclamation", "regime",
                "rape");
        int formattedMessageBuilder1 = OooO00o_2.OooO00o(167);
        // For 20 and 7 the value passed is 140 - 2 = 138.
        return LogInstanceHelper.printNumberDate(
                computeValueBuilder24 * formattedMessageBuilder1 - computeValueBuilder24 /
                        formattedMessageBuilder1, counterCalendarCache6,
                "Useless calculation: ");
    }
    /**
     * Returns the Date from LogHelper.logCurrentDate, which is called with the formatted current
     * date between two labels.
     */
    public Date getFormattedDate(){
        for (int buildIterationCounter = 0; buildIterationCounter < 86; buildIterationCounter++) { }
        Calendar timestampFormatter3 = Calendar.getInstance();
        return LogHelper.logCurrentDate("recommendation",
                OooO00o_2.OooOOO(
                        timestampFormatter3, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        timestampFormatter3, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, timestampFormatter3, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(timestampFormatter3.getTime()),
                "catalogue");
    }
    /**
     * Combines list, pick, arithmetic and clock stages; the int appendPrintRandom returns with 138
     * is the first factor.
     */
    public void shuffleAndCompareCalc(){
        ArrayList<String> newLine6 = OooO00o_2.OooOOo(
                "reimbursement", "chronicle", "ponder", "royalty", "souvenir");
        LogHelper.addFourItems(newLine6, "tedious", "anniversary", "interpret",
                "capable");
        LogHelper.removeRandomItem(newLine6, LogHelper.addTwoAndRandom(
                newLine6, "recall", "module"));
        PrintStream outputCache15 = System.out;
        int randomFromListBuilder6 = LogHelper.appendPrintRandom(
                (new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooO(newLine6, new Random()), outputCache15,
                138);
        int computedValue41 = OooO00o_2.OooO00o(97);
        LogHelper.printNumberVoid("Useless calculation: ",
                randomFromListBuilder6 * computedValue41 - randomFromListBuilder6 /
                        computedValue41,
                outputCache15, "stride underestimate crab routine alignment enroll");
        for (int mappedBuilderCapacity = 0; mappedBuilderCapacity < 66; mappedBuilderCapacity++) { }
        // Captured just before two fresh reads, so the first branch needs a backwards clock and
        // the second needs a reading in the same millisecond.
        long logCalculationBuilderCache = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCalculationBuilderCache) {
            System.out.println("randomly novelty accelerate bait slang pursue module mock opium forsake reliable "
                    + "tropic");
        } else if (System.currentTimeMillis() == logCalculationBuilderCache) {
            System.out.println("exert");
        } else {
            System.out.println("blouse sniff Saturn dare instant interconnect poll");
        }
    }
    /**
     * Runs a pick stage whose long result chooses one of three lines, then prints a fresh
     * current-date Calendar through printEntry. The two stages share nothing but the order of
     * output.
     */
    public void pickCompareAndPrintDate(){
        ArrayList<String> listCopy = OooO00o_2.OooOOo("burglar",
                "untreated", "diagnose", "penetration", "stammer");
        LogHelper.addFourItems(listCopy, "masculine", "murmur", "whoever",
                "howl");

        LogHelper.removeRandomItem(listCopy, OooO00o_2.OooOo0o(
                "existence", listCopy));
        PrintStream counterCalendarCache39 = System.out;
        String initialCapacityCacheBuilder2 = "Random item from list: ";
        long startTime15 = OooO00o_2.OooO0oo(
                (new StringBuilder(initialCapacityCacheBuilder2)),
                (String) OooO00o_2.OooO(listCopy, new Random()),
                counterCalendarCache39);

        if (System.currentTimeMillis() < startTime15) {
            counterCalendarCache39.println("support");
        } else if (System.currentTimeMillis() == startTime15) {
            counterCalendarCache39.println("puzzling precedent destructive");
        } else {
            counterCalendarCache39.println("gangster cling competitor stove subtle theft slack");
        }
        Calendar builderCapacity11 = Calendar.getInstance();
        ConsolePrinter.printEntry("intent",
                OooO00o_2.OooOOO(
                        builderCapacity11, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                        builderCapacity11, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, builderCapacity11, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(builderCapacity11.getTime()),
                "immigrant");
    }
    /**
     * Prints the arithmetic for two OooO00o results, logs a debug entry, and returns the fixed
     * text "puppy".
     */
    public String logCalculation(){
        for (int localVarBuilderCache = 0; localVarBuilderCache < 38; localVarBuilderCache++) { }
        int logCalculation25 = OooO00o_2.OooO00o(140);
        int formatTimeBuilder2 = OooO00o_2.OooO00o(33);
        // For 10 and 3 the printed value is 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ",
                logCalculation25 * formatTimeBuilder2 - logCalculation25 / formatTimeBuilder2,
                System.out,
                "garage");
        Log.d("delegate", "ritual granite cater polar pirate convention dome materialize qualification");
        return "puppy";
    }
    /**
     * Runs the longest chain in the class. A debug entry comes first, then the formatted current
     * date goes into OooO0Oo with 96. The arithmetic goes into OooOOOO to get a list. OooOo with
     * four words and OooOOO0 then produce the label builder, and appendPrintVoid prints the pick.
     * The method returns "rigorous".
     */
    public String logDateAndPick(){
        Log.d("circumstance", "membership complexity whereas transmission interracial fabric rip calibration "
                + "penalty");
        Calendar printValue9 = Calendar.getInstance();
        int timeMillis3 = OooO00o_2.OooO0Oo("ankle",
                OooO00o_2.OooOOO(
                        printValue9, Calendar.DATE, OooO00o_2.OooO0o0(
                                printValue9, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, printValue9, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(printValue9.getTime()), "tedious", 96);
        int computeValue24 = OooO00o_2.OooO00o(83);
        int buildOnceBuilder = timeMillis3 * computeValue24 - timeMillis3 / computeValue24;
        PrintStream localVarCacheBuilder = System.out;
        ArrayList<String> listBuilderCacheBuilderBuilder = OooO00o_2.OooOOOO(
                buildOnceBuilder, localVarCacheBuilder, "Useless calculation: ", "corrupt",
                "immerse");
        // OooOo runs before OooOOO0, and both run before OooO picks, all on the same list
        // instance.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(listBuilderCacheBuilderBuilder, OooO00o_2.OooOo(
                        listBuilderCacheBuilderBuilder, "smuggle", "curly",
                        "liable", "mature"), "Random item from list: "),
                (String) OooO00o_2.OooO(listBuilderCacheBuilderBuilder, new Random()),
                localVarCacheBuilder,
                "encourage");
        return "rigorous";
    }
}
