/*
 * Each method runs a fixed sequence of its own: build a word list or a date string through the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, pick or print an element,
 * and write to System.out. Some methods also log to android.util.Log, compare a value with the
 * clock, return a Date or throw. The class declares no fields, so its methods share no state and
 * can be called in any order, and every list and Calendar here lives only in local variables. Many
 * methods repeat one nested date-building expression and one product-minus-quotient formula, so a
 * change to either pattern affects many places. Four methods end with an unconditional throw of a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Calendar;
import java.util.Date;

/**
 * The class has no fields and no explicit constructor, so a plain new MessageDemo2() is enough to
 * call any of its instance methods.
 */
public class MessageDemo2 {

    /**
     * The ipsum argument is never read. The method computes a value from two OooO00o_2.OooO00o
     * results and passes it with labels to LogInstanceHelper.printNumberAndCollect. It then works
     * on the list that call returns and passes the resulting text to LogHelper.appendPrintVoid.
     */
    public static void runRandomCalculationDemo(String[] ipsum) {
        int loopCount = OooO00o_2.OooO00o(175);
        int lorem = OooO00o_2.OooO00o(98);
        // The formula uses int math, and / truncates toward zero: with 7 and 3 it gives 21 - 2 =
        // 19. The product can overflow and wrap silently, and a zero second operand makes the
        // division throw ArithmeticException.
        int result = (loopCount * lorem) - (loopCount / lorem);

        java.util.ArrayList<String> synthesized = LogInstanceHelper.printNumberAndCollect(
            result,
            System.out,
            "Useless calculation: ",
            "cite massive novelty inference questionnaire affiliation tone wildfire",
            "slit"
        );

        // document refers to the same ArrayList object as synthesized, not a copy, so a change
        // that OooO00o_2.OooOo or OooOOO0 makes to it is visible through both names.
        java.util.ArrayList<String> document = synthesized;
        // The Random returned here is the object handed to OooOOO0 next, so these two calls are
        // linked through it and not through a fresh generator.
        java.util.Random selectionRandom = OooO00o_2.OooOo(document, "claim", "wring", "index", "trader");

        StringBuilder messageBuilder = OooO00o_2.OooOOO0(
            document,
            selectionRandom,
            "Random item from list: "
        );

        // This pick uses a new Random rather than selectionRandom. The cast throws
        // ClassCastException if the returned object is not a String.
        String fragment = (String) OooO00o_2.OooO(document, new java.util.Random());

        // Both results computed above go into this one call: the builder from OooOOO0 and the
        // separately chosen fragment.
        LogHelper.appendPrintVoid(
            messageBuilder,
            fragment,
            System.out,
            "arrogant irritate notion pant cement reciprocal kindle hurricane persistence"
        );
    }

    /**
     * The ipsum argument is unused. The method logs a debug line, prints one of three messages
     * depending on a clock comparison, then builds a date string from a fresh Calendar and passes
     * it to LogHelper.logPrintVoid.
     */
    public static void printTimeAndDateStamp(String[] ipsum) {
        android.util.Log.d("dealer", "suitcase kidnap branch dim ongoing");
        // Despite its name, this variable holds milliseconds since the epoch, not seconds.
        long epochSeconds = System.currentTimeMillis();
        // The clock is read again after epochSeconds was taken. The first branch runs only if the
        // wall clock moves backward between the two reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < epochSeconds) {
            System.out.println("consult conviction insulator disastrous");
        } else if (System.currentTimeMillis() == epochSeconds) {
            System.out.println("mining purchase duke whitewash incline prevalence hamper disappear deficit inexhaustible discern");
        } else {
            System.out.println("capable murmur develop");
        }
        System.out.println("ideologically undermine bleak garlic depression species");
        // index is used only as the first argument to OooO00o_2.OooO0O0 below.
        int index = 37;
        java.util.Calendar loremCalendar = java.util.Calendar.getInstance();
        // Java evaluates this expression inside out. OooO0O0 runs first with the Calendar, its
        // result becomes an argument of OooO0o0, and that result goes to OooOOO. Only after OooOOO
        // returns is loremCalendar.getTime() read and passed to format, so the formatted date
        // reflects whatever those calls did to the Calendar. The same shape recurs across the
        // class with a different first argument.
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(index, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());
        LogHelper.logPrintVoid(
            System.out,
            "adverse",
            formattedDate,
            "distort",
            "designate hardship legislator quest predominant cross inquire"
        );
    }

    /**
     * The method prints and logs fixed text, then takes a list from OooO00o_2.OooOOo and passes it
     * to LogHelper.removeRandomItem. Finally it prints one element chosen with a fresh Random
     * behind a fixed prefix.
     */
    public void printRandomListItem() {
        java.lang.System.out.println("arise unexpected kilowatt currently twist steak gangster");
        android.util.Log.d("goddess", "eradicate visit exert embarrass");

        int index = 0;
        while (index < 44) {
            ;
            index++;
        }

        java.util.ArrayList<String> randomThingy2 = OooO00o_2.OooOOo("ambiguous", "pluck", "inference", "miser", "untiring");
        // Java evaluates the arguments before the call, so OooOo0o builds its Random from the list
        // before removeRandomItem receives both.
        LogHelper.removeRandomItem(randomThingy2, OooO00o_2.OooOo0o("mechanism", randomThingy2));

        java.util.ArrayList<String> list = randomThingy2;
        // The pick happens after the removal, on whatever the list holds at that point. It uses a
        // new Random, not the one passed to removeRandomItem.
        String itemStr = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), itemStr, System.out);
    }

    /**
     * The method builds a date string with 46 as the first argument of OooO0O0 and prints it
     * between two fixed words through ConsolePrinter.printJoined.
     */
    public void printShiftedDate() {
        android.util.Log.d("lofty", "oblige shady");
        int dateOffset = 46;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(dateOffset, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());
        ConsolePrinter.printJoined("pants", formattedDate, "recommendation");

        int index = 0;
        while (index < 74) {
            ;
            index++;
        }
    }

    /**
     * The method prints a computed number and then fails. The checked Exception made in the try is
     * caught at once and rethrown wrapped in a RuntimeException, so no throws clause is needed.
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    public void throwAfterCalculation() {
        int index = 0;
        while (index < 31) {
            ;
            index++;
        }

        // rand is whatever LogHelper.logAndRandom returns for 75 and two labels. The formula below
        // has the same overflow and zero-divisor cases as in runRandomCalculationDemo.
        int rand = LogHelper.logAndRandom(75, "incentive", "distinguish");
        int factor = OooO00o_2.OooO00o(145);
        int result = (rand * factor) - (rand / factor);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        try {
            java.lang.String exceptionMsg = "Failed";
            throw new java.lang.Exception(exceptionMsg);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The method removes one element from a four-word list and prints a random remaining element
     * while obtaining a Calendar. It then formats that Calendar, turns the string into a long
     * through OooO00o_2.OooO0oO and compares the long with the clock.
     */
    public void checkTimeAgainstRandomItem() {
        int index = 0;
        while (index < 62) {
            ;
            index++;
        }

        java.util.ArrayList<String> randomThingy2 = OooO00o_2.OooOOo0("concession", "primitive", "regulate", "matter");
        LogHelper.removeRandomItem(randomThingy2, new java.util.Random());

        int dateOffset = 26;

        // Unlike the other methods, this Calendar comes back from the print helper rather than
        // from Calendar.getInstance(), so the date built next depends on what that helper returns.
        // The element is chosen while the arguments are evaluated, before the helper runs.
        java.util.Calendar loremCalendar = LogHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(randomThingy2, new java.util.Random()),
            System.out,
            "anticipate"
        );
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(dateOffset, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());
        // mathValue is whatever long OooO0oO derives from the formatted string and the two words.
        // The comparison below treats it as a millisecond point on the clock.
        long mathValue = OooO00o_2.OooO0oO("paralyze", formattedDate, "timely");

        if (System.currentTimeMillis() < mathValue) {
            java.lang.System.out.println("primitive lessen assert legislator prejudice responsibility misery");
        } else if (System.currentTimeMillis() == mathValue) {
            java.lang.System.out.println("hasten hospitality reject universally sponsor fiscal");
        } else {
            java.lang.System.out.println("primitive abolition stride workshop wildlife dessert relevant sting gust rooster forum fury perish fossil quote");
        }
    }

    /**
     * The method prints a date string, then computes a number from OooO0OO and OooO00o and passes
     * it to OooO0o for a long. It prints one of three messages depending on how the clock compares
     * with that long.
     */
    public void printDateAndCompareTime() {
        int loopLength = 27;
        java.util.Calendar loremCalendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(loopLength, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());
        ConsolePrinter.printJoined("underestimate", formattedDate, "indignation");

        int index = 0;
        while (index < 44) {
            ;
            index++;
        }

        // OooO0OO receives 162, the output stream and a message, and its int result becomes the
        // first operand of the formula.
        int defaultValue = OooO00o_2.OooO0OO(162, System.out, "opposition promotion unexpected derail network adopt persevere Automatically combustion worldly");
        int paddingValue = OooO00o_2.OooO00o(147);
        int result = (defaultValue * paddingValue) - (defaultValue / paddingValue);
        // The long returned by OooO0o, not an earlier clock reading, is the comparison point for
        // the branches below.
        long resultTimestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTimestamp) {
            java.lang.System.out.println("owe olive leakage beforehand assumption specimen unfold preference assimilate amend privilege institution memorandum console consul");
        } else if (System.currentTimeMillis() == resultTimestamp) {
            java.lang.System.out.println("distinctive bazaar");
        } else {
            java.lang.System.out.println("deficit footnote descendant assault");
        }
    }

    /**
     * The method logs and prints two fixed messages, then throws in the same wrap-and-rethrow way
     * as throwAfterCalculation, so it never returns normally.
     */
    public void logAndThrowFailure() {
        int index = 0;
        while (index < 84) {
            ;
            index++;
        }

        android.util.Log.d("section", "bleach silicon abolish gigantic subject humidity supervisor");
        java.lang.System.out.println("burner shrine appropriate ice underline");

        try {
            java.lang.String exceptionMsg = "Failed";
            throw new java.lang.Exception(exceptionMsg);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The method builds a list, adds four words, removes one element and prints a random remaining
     * element through OooO00o_2.OooO0oo. It compares the long that call returns with the clock,
     * then returns the Date produced by OooO00o_2.OooOo0.
     */
    public Date returnDateFromListCheck() {
        java.util.ArrayList<String> randomThingy2 = OooO00o_2.OooOOo("shame", "gnaw", "howl", "territory", "incline");
        // The four words are added before OooOo0o receives the list, so the Random for the removal
        // is built from the enlarged list.
        LogHelper.addFourItems(randomThingy2, "petty", "outlet", "lattice", "solid");
        LogHelper.removeRandomItem(randomThingy2, OooO00o_2.OooOo0o("roam", randomThingy2));

        java.util.ArrayList<String> list = randomThingy2;
        // Despite its name, turnCount holds a list element String, not a count.
        String turnCount = (String) OooO00o_2.OooO(list, new java.util.Random());
        long turnTotal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), turnCount, System.out);

        if (System.currentTimeMillis() < turnTotal) {
            java.lang.System.out.println("vigour vow");
        } else if (System.currentTimeMillis() == turnTotal) {
            java.lang.System.out.println("reel dictator bribe peacock threshold perception earthenware objective politics accrue diminish bug guesstimate representative legend");
        } else {
            java.lang.System.out.println("overthrow duplicate piston grasp neglect quantify extra enviable excess ashore specialist preach summary reproduction");
        }

        // The returned Date is whatever OooOo0 produces from the stream and the fixed message;
        // nothing computed above is passed to it.
        return OooO00o_2.OooOo0(System.out, "snore artificial plea battle surgical prolonged reckon");

    }

    public void compareCurrentTimeMessage() {
        android.util.Log.d("shipwreck", "disposal genius cheat germ antenna decent");

        int sourceFactor = 89;
        int index = 0;
        while (index < sourceFactor) {
            ;
            index++;
        }

        // This sets up the same three-way comparison as in printTimeAndDateStamp, with both clock
        // reads taken after the counting loop.
        long epochSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSeconds) {
            java.lang.System.out.println("shepherd perish presumably lounge oar boost initially persecute sensation wither procedure novel buck erosion");
        } else if (System.currentTimeMillis() == epochSeconds) {
            java.lang.System.out.println("length tough forge conviction bleak replacement personality boom");
        } else {
            java.lang.System.out.println("summon compliment consul fluctuate transmit scandal");
        }
    }

    /**
     * The method delegates entirely to LogInstanceHelper.printLogDate and returns that Date
     * unchanged.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.printLogDate(
            System.out,
            "biochemistry",
            "detect",
            "graze traverse neutron pose radiator"
        );
    }

    /**
     * The method prints a computed number and compares the long from OooO0o with the clock. It
     * then builds a date string, places it in a list with fixed words, adds four more, and prints
     * a random element behind a prefix from OooOOO0.
     */
    public void printListSampleWithDate() {
        int row = OooO00o_2.OooO00o(148);
        int rescaleFactor = OooO00o_2.OooO00o(155);
        int result = (row * rescaleFactor) - (row / rescaleFactor);
        long epochSeconds = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < epochSeconds) {
            System.out.println("inflation sneak dismiss maid aerial irritate handle pierce presentation outermost network representative desolate");
        } else if (System.currentTimeMillis() == epochSeconds) {
            System.out.println("restrain incompatibility election poetry shrink rap extent lack clamp idleness");
        } else {
            System.out.println("interfere skyscraper adjoin formal slumber integrity stability diminish inadequate caution abuse excess whilst");
        }

        int index = 0;
        while (index < 48) {
            ;
            index++;
        }

        System.out.println("prevalence skyscraper representative");

        int elapsedSeconds = 19;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(elapsedSeconds, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());

        // formattedDate is passed in alongside four fixed words, so the date string takes part in
        // list building.
        java.util.ArrayList<String> inputList = OooO00o_2.OooOooO("anniversary", formattedDate, "productive", "oxide", "visualize");
        LogHelper.addFourItems(inputList, "untreated", "realistic", "grin", "deafen");

        java.util.ArrayList<String> list = inputList;
        // Despite its name, ratio is a Random and not a number; it comes from OooOo0o with the
        // list and is consumed by OooOOO0.
        java.util.Random ratio = OooO00o_2.OooOo0o("consistent", list);
        StringBuilder sparseQueue = OooO00o_2.OooOOO0(list, ratio, "Random item from list: ");

        String itemStr = (String) OooO00o_2.OooO(list, new java.util.Random());
        // sparseQueue is the StringBuilder from OooOOO0, used here as the prefix for the
        // separately chosen item.
        ConsolePrinter.printWithPrefix(sparseQueue, itemStr, System.out);
    }

    /**
     * The method builds a date string with 27 as the first argument of OooO0O0 and prints it
     * between two fixed words.
     */
    public void printFormattedDate() {
        int dateComponent = 27;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(dateComponent, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());
        ConsolePrinter.printJoined("melody", formattedDate, "elliptical");
    }

    /**
     * Worked example of the formula: if both OooO00o calls returned 10, rotation would be 100 - 1
     * = 99.
     */
    public void printUselessCalculation() {
        int iterations = 43;
        int source = OooO00o_2.OooO00o(iterations);
        int factor = OooO00o_2.OooO00o(144);
        int rotation = (source * factor) - (source / factor);
        ConsolePrinter.printLabeledNumber(rotation, System.out, "Useless calculation: ");
    }

    /**
     * The method runs the clock comparison on fresh readings, then prints a date string built with
     * 45 as the first argument.
     */
    public void compareTimeAndPrintDate() {
        long epochSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSeconds) {
            java.lang.System.out.println("awful dissipate strife incidence excuse ongoing rare aggressive alert uncertain nest resist");
        } else if (System.currentTimeMillis() == epochSeconds) {
            java.lang.System.out.println("vine dissolve province divert wrench genuine symmetrical sensible");
        } else {
            java.lang.System.out.println("overlap");
        }

        int dayOffset = 45;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(dayOffset, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());
        ConsolePrinter.printJoined("advertise", formattedDate, "miracle");
    }

    /**
     * The method chains several steps: a clock comparison, a debug log and a date print. It then
     * takes a list from LogHelper.printAndCollectList, prints a prefixed element whose printing
     * returns seed, and prints the formula applied to seed and an OooO00o result.
     */
    public void printRandomCalculationWithDate() {
        long epochSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSeconds) {
            java.lang.System.out.println("ecology goodness");
        } else if (System.currentTimeMillis() == epochSeconds) {
            java.lang.System.out.println("debris initiate irreversible ass deficiency evenly grim block shortcut dwell compact late");
        } else {
            java.lang.System.out.println("subsidiary competitive hollow expire microscopic immensely dictator hip stress intelligent sweeten detail threshold emerge");
        }

        android.util.Log.d("initially", "spark interpret");
        int dateValue = 18;

        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(dateValue, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());
        ConsolePrinter.printJoined("flavor", formattedDate, "astonishment");

        java.util.ArrayList<String> collectedItems = LogHelper.printAndCollectList(
            System.out,
            "municipal network justice decline gorgeous complicated pest strive",
            "alien",
            "mock",
            "hazard"
        );

        java.util.ArrayList<String> list = collectedItems;
        // This call and the next each get their own new Random, so the prefix and itemStr come
        // from independent generators.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(list, new java.util.Random());
        // seed is the int that appendPrintRandom returns for 23, and it becomes the formula's
        // first operand.
        int seed = LogHelper.appendPrintRandom(prefix, itemStr, System.out, 23);

        int multiplier = OooO00o_2.OooO00o(164);
        int result = (seed * multiplier) - (seed / multiplier);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The method removes one element from the list built from two words, then prints an element
     * chosen from what remains using a separate Random.
     */
    public void printRandomFromShortList() {
        int index = 0;
        while (index < 43) {
            ;
            index++;
        }

        java.util.ArrayList<String> final_list = LogInstanceHelper.collectTwoStrings("aptly", "contend");
        LogHelper.removeRandomItem(final_list, new java.util.Random());

        java.util.ArrayList<String> list = final_list;
        String randomElement = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * The method prints a date string and fixed text, removes one element from a five-word list,
     * and prints a random remaining element. It then ends in the same wrapped RuntimeException as
     * the other throwing methods, so all of its output appears before the throw.
     */
    public void printRandomThenThrow() {
        int dateComponent = 23;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(dateComponent, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());
        ConsolePrinter.printJoined("Roman", formattedDate, "ignite");

        java.lang.System.out.println("severity deposit litter successively orbit ass plain Islam");

        int index = 0;
        while (index < 6) {
            ;
            index++;
        }

        java.util.ArrayList<String> randomThingy2 = OooO00o_2.OooOOo("prematurely", "intercourse", "resent", "whisper", "clutch");
        LogHelper.removeRandomItem(randomThingy2, new java.util.Random());

        java.util.ArrayList<String> list = randomThingy2;
        String turnCount = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), turnCount, System.out);

        try {
            java.lang.String exceptionMsg = "Failed";
            throw new java.lang.Exception(exceptionMsg);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printListTimeCheck() {
        int elements = 27;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(elements, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());

        java.util.ArrayList<String> copy_row = OooO00o_2.OooOooO("homogeneous", formattedDate, "regarding", "memo", "satisfaction");
        // Arguments are evaluated first, so addTwoAndRandom receives copy_row and its two words
        // before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(copy_row, LogHelper.addTwoAndRandom(copy_row, "margin", "cubic"));

        java.util.ArrayList<String> list = copy_row;
        String itemStr = (String) OooO00o_2.OooO(list, new java.util.Random());
        // 163 is passed along with the prefix and the item, and the returned int is the formula's
        // first operand.
        int randomizedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemStr, System.out, 163);
        int multiplier = OooO00o_2.OooO00o(80);
        int result = (randomizedValue * multiplier) - (randomizedValue / multiplier);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 12) {
            ;
            index++;
        }

        // This is the same three-way clock check as elsewhere, taken on fresh readings.
        long epochSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSeconds1) {
            java.lang.System.out.println("graze suspect invasion float collide fuss category");
        } else if (System.currentTimeMillis() == epochSeconds1) {
            java.lang.System.out.println("ass desert sway");
        } else {
            java.lang.System.out.println("diversity tuna rap delicate vital aerial throne wrench unintentionally vital program subscribe");
        }

        java.lang.System.out.println("hostage");
    }

    /**
     * The method prints one fixed line and does nothing else.
     */
    public void printProficiencyMessage() {
        java.lang.System.out.println("proficiency desert primitive convict designate recyclable body roundabout");
    }

    /**
     * The method builds a list holding the date string, grows it twice, removes one element,
     * prints a random element and compares the returned long with the clock. It returns new
     * Date(), the time at return, not the formatted date.
     */
    public Date returnCurrentDate() {
        int baseTime = 28;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(baseTime, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());

        java.util.ArrayList<String> randomThingy2 = OooO00o_2.OooOooO("grin", formattedDate, "indulge", "turbulence", "motivation");
        LogHelper.addFourItems(randomThingy2, "tack", "significant", "analogue", "junction");

        java.util.ArrayList<String> list = randomThingy2;
        // list and randomThingy2 are the same object, so addThreeAndRandom's three words are
        // already in the list when removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(randomThingy2, LogHelper.addThreeAndRandom(list, "pedestrian", "overestimate", "crisp"));

        list = randomThingy2;
        String randomElement = (String) OooO00o_2.OooO(list, new java.util.Random());
        long epochSeconds2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < epochSeconds2) {
            java.lang.System.out.println("integrity constitute message landmark hostess bend lack deafen precede between hijack rhetorical guard mobility");
        } else if (System.currentTimeMillis() == epochSeconds2) {
            java.lang.System.out.println("diagnose turbulent merchandise shark mature propeller essential coffin");
        } else {
            java.lang.System.out.println("cornerstone descendant possession symmetry rate deliberate");
        }

        return new Date();
    }

    /**
     * The method adds words in two batches, removes one element and prints a random element. It
     * applies the formula to the int returned for 73 and to OooO00o(26), then returns the Date
     * from LogInstanceHelper.logDateOnly, which receives only two fixed strings.
     */
    public Date returnDateAfterCalculation() {
        java.util.ArrayList<String> randomThingy2 = OooO00o_2.OooOOo("inaction", "matter", "spice", "infinite", "retail");
        LogHelper.addFourItems(randomThingy2, "guesstimate", "majesty", "simultaneous", "elaborately");

        java.util.ArrayList<String> list = randomThingy2;
        // list aliases randomThingy2, so the two words added here are in the list before the
        // removal.
        LogHelper.removeRandomItem(randomThingy2, LogHelper.addTwoAndRandom(list, "shell", "metropolitan"));

        String randomElement = (String) OooO00o_2.OooO(randomThingy2, new java.util.Random());
        int interval = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 73);

        int factor = OooO00o_2.OooO00o(26);
        int finalValue = (interval * factor) - (interval / factor);
        ConsolePrinter.printLabeledNumber(finalValue, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 20) {
            ;
            index++;
        }

        return LogInstanceHelper.logDateOnly("intellect", "correlation mention tangled collective peril");
    }

    /**
     * The method picks from a three-word list after one removal and compares the long from OooO0oo
     * with the clock. It then returns whatever Date LogInstanceHelper.printLogDate yields.
     */
    public Date returnDateAfterTimeCheck() {
        java.util.ArrayList<String> list = LogHelper.collectThreeStrings("endure", "dynamics", "foster");
        LogHelper.removeRandomItem(list, new java.util.Random());

        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        long timestampMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestampMillis) {
            java.lang.System.out.println("pedestrian alleviate wholesome ultraviolet jug herd utensil decent bait magnet quicken");
        } else if (System.currentTimeMillis() == timestampMillis) {
            java.lang.System.out.println("diversion realm viscous prospect diminish footpath deteriorate humorous innumerable nut persistence destiny barely clutch battery");
        } else {
            java.lang.System.out.println("overestimate ware noted influential troop receiver reclaim");
        }

        return LogInstanceHelper.printLogDate(
            System.out,
            "hamper detective assessment circulation buffalo",
            "ambition",
            "postal numerical scope aerospace avail"
        );
    }

    /**
     * The date string built with 44 goes between two words to LogHelper.logCurrentDate, and that
     * call's Date is returned.
     */
    public Date getShiftedDate() {
        int dateOffset = 44;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(dateOffset, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());

        return LogHelper.logCurrentDate("inheritance", formattedDate, "oppose");
    }

    public void printListCalculation() {
        int cycles = 41;
        int index = 0;
        while (index < cycles) {
            ;
            index++;
        }

        System.out.println("incidence plead scan disorder trigger throne duplicate shorthand circulation");

        int value = 36;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(value, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());

        // This list comes from a LogHelper call given the date string and four words. The next
        // line passes the same object to addThreeAndRandom, which receives three words and returns
        // the Random used by OooOOO0.
        java.util.ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("grease",
            formattedDate,
            "arch",
            "evolution",
            "trifle overlook equivalent yield subscribe metropolitan induce"
        );

        java.util.Random shuffleRandom = LogHelper.addThreeAndRandom(list, "polar", "prose", "elemental");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");

        // Despite its name, copyList is the int returned for 39, not a list.
        int copyList = LogHelper.appendPrintRandom(prefix,
            (String) OooO00o_2.OooO(list, new java.util.Random()),
            System.out,
            39
        );

        // index is reused here. After the loop it holds OooO00o(69), which becomes the divisor,
        // and a zero there would throw ArithmeticException.
        index = OooO00o_2.OooO00o(69);
        int result = (copyList * index) - (copyList / index);

        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The method builds a date string with 39 as the first argument and prints it between two
     * fixed words.
     */
    public void printDateMessage() {
        int year = 39;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(year, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());
        ConsolePrinter.printJoined("litter", formattedDate, "crucial");

        int index = 0;
        while (index < 6) {
            ;
            index++;
        }
    }

    /**
     * The method prints a random remaining element, then computes and prints the formula from
     * OooO0OO(126, ...) and OooO00o(39). It returns the constant junior regardless of either.
     */
    public String printListAndReturnLabel() {
        java.util.ArrayList<String> randomThingy2 = OooO00o_2.OooOOo("start", "magnify", "perpetual", "deserve", "individual");
        LogHelper.removeRandomItem(randomThingy2, new java.util.Random());

        java.util.ArrayList<String> list = randomThingy2;
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "flaw",
            "brightness initiate mechanism potential target resort"
        );

        int alphabetOffset = OooO00o_2.OooO0OO(126, System.out, "polymer executive meditate contrary snobbish humanistic youngster solution inexhaustible");
        int divisor = OooO00o_2.OooO00o(39);
        // alphabetOffset is overwritten in place, and its old value is read on the right first: 5
        // and 4 give 20 - 1 = 19.
        alphabetOffset = (alphabetOffset * divisor) - (alphabetOffset / divisor);
        ConsolePrinter.printLabeledNumber(alphabetOffset, System.out, "Useless calculation: ");

        return "junior";
    }

    /**
     * The method builds a date string and passes it with four words to OooO00o_2.OooOoO,
     * discarding any result. It then returns the Date that LogInstanceHelper.printNumberDate
     * yields for the formula result.
     */
    public Date calculateAndReturnDate() {
        int value = 24;
        Calendar loremCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(value, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());

        // Any return value of OooOoO is dropped, so only what the call itself does matters here.
        OooO00o_2.OooOoO("representation",
            formattedDate,
            "sample",
            "thicken",
            "impair contradict directory anonymous hover"
        );

        int loopCount = 0;
        while (loopCount < 99) {
            ;
            loopCount++;
        }

        int rand = OooO00o_2.OooO0OO(184, System.out, "unified discount track rascal blue consent capture deliberate landscape");
        int factor = OooO00o_2.OooO00o(19);
        int result = (rand * factor) - (rand / factor);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The method computes the formula from OooO00o(143) and OooO00o(27) and hands it to OooOoO0
     * with a label and two words. It then prints a word and runs the clock comparison.
     */
    public void printCalculationAndTime() {
        int rand = OooO00o_2.OooO00o(143);
        // index first holds the divisor and is later reset to 0 for the loop, so these two uses
        // must stay in this order.
        int index = OooO00o_2.OooO00o(27);

        int mathExpr = (rand * index) - (rand / index);
        OooO00o_2.OooOoO0(mathExpr, System.out, "Useless calculation: ", "diverse", "infant molecular");

        System.out.println("quota");

        index = 0;
        while (index < 7) {
            ;
            index++;
        }

        long epochSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSeconds) {
            java.lang.System.out.println("mistress expectation intervene uniformly vigour modify vicious reimbursement conventional hum irritate obstinate");
        } else if (System.currentTimeMillis() == epochSeconds) {
            java.lang.System.out.println("hum outcome trick pattern signal");
        } else {
            java.lang.System.out.println("buck");
        }
    }

    /**
     * The method builds a list through logAndCollectList, adds two words while obtaining a Random,
     * and removes one element with that Random. It prints a random element, compares the returned
     * long with the clock, computes and prints the formula on OooO0Oo's result, and then throws.
     */
    public void throwAfterListCheck() {
        java.util.ArrayList<String> list = LogHelper.logAndCollectList(
            "decorative",
            "simplicity contention property poke ginger",
            "dispensable",
            "filament",
            "tedious"
        );

        // duplicateList is the same object as list, not a copy, so the additions and the removal
        // change both.
        java.util.ArrayList<String> duplicateList = list;
        java.util.Random shuffleRandom = LogHelper.addTwoAndRandom(duplicateList, "body", "preindustrial");
        LogHelper.removeRandomItem(duplicateList, shuffleRandom);

        String randomValue = (String) OooO00o_2.OooO(duplicateList, new java.util.Random());
        long initialTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomValue, System.out);

        if (System.currentTimeMillis() < initialTimestamp) {
            java.lang.System.out.println("proficiency rattle overwhelming");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            java.lang.System.out.println("formulate notably ashore overlap relevant seasick parachute citation carry surplus intermediate conceit pause deliberate");
        } else {
            java.lang.System.out.println("pragmatic controversy recommend imitate mob scandal significant workload diagnose butt geology denationalize pragmatic formulate solution");
        }

        int loopIteration = 0;
        while (loopIteration < 10) {
            ;
            loopIteration = loopIteration + 1;
        }

        java.util.Calendar loremCalendar = java.util.Calendar.getInstance();
        // The literal 35 plays the role that the named offset variables play in the other methods.
        String formattedDate = OooO00o_2.OooOOO(loremCalendar, 5, OooO00o_2.OooO0o0(loremCalendar, 2, OooO00o_2.OooO0O0(35, 1970, loremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loremCalendar.getTime());

        // epochValue comes from OooO0Oo given a word, the date string, another word and 75, and it
        // is the formula's first operand.
        int epochValue = OooO00o_2.OooO0Oo("mitten", formattedDate, "blouse", 75);
        int factor = OooO00o_2.OooO00o(16);
        int result = (epochValue * factor) - (epochValue / factor);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        // The method exits only by exception, so every print above has already happened when the
        // RuntimeException propagates.
        try {
            java.lang.String exceptionMsg = "Failed";
            throw new java.lang.Exception(exceptionMsg);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
