/*
 * Prints a series of console lines and Android debug log entries built from fixed words, entries
 * picked from short string lists, integer arithmetic and a formatted calendar date. Every method
 * stands alone: it makes its own Calendar, list and Random objects and shares nothing with the
 * others except System.out. Most methods hand values to helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter and feed each result straight into the next call, so the
 * order of calls inside a method sets the order of its output. Five methods end by throwing a
 * RuntimeException on every call, so their callers must handle it.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and the methods can
 * be called in any order or repeatedly.
 */
public class NoiseGenerator2 {
    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, then a date line
     * through LogHelper; args is never read.
     */
    public static void printStatusAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("convince misled grave threaten bloom bed compelling footnote concert attendant");

        // The timestamp is read once and each branch test reads the clock again. Both reads in the
        // same millisecond select the equal branch, and a later read selects the last branch. The
        // first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        long timeForComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForComparison) {
            out.println("dentist shareholder vulgar track deputy renewable overlook lawsuit representative category slight clip");
        } else if (System.currentTimeMillis() == timeForComparison) {
            out.println("cross fabric follow alignment repel patent insulate predecessor engagement pressure athletic ultimate fatigue bypass surpass");
        } else {
            out.println("sensible stagger bleach author mechanism interact disposal muse hesitate");
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls pass the same Calendar through three helpers, innermost first. The
        // numbers 5, 2 and 1 equal Calendar's DATE, MONTH and YEAR constants. The outermost call
        // returns the SimpleDateFormat used below and receives the pattern string as its last
        // argument.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helpers have had the Calendar, so the text shows whatever
        // state they left it in. The format is a four-digit year, then a zero-padded month and
        // day, in the formatter's time zone.
        String formattedDate = sdf.format(cal.getTime());
// The formatted date is passed between fixed words, so it is printed only after the three
// clock-chosen lines above.
LogHelper.logPrintVoid(out, "dry", formattedDate, "cumulative", "empirical notwithstanding");
    }

    /**
     * Prints an arithmetic result, then a label and an entry picked from a nine-name list, then
     * one clock-chosen line and a closing line; args is never read.
     */
    public static void printRandomItemFromList(String[] args) {
        //  Useless, repeated calculation
        int uselessInt1 = OooO00o_2.OooO00o(191);
        int uselessInt2 = OooO00o_2.OooO00o(94);
        // The division truncates, so operands 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero
        // second operand throws ArithmeticException, and a product beyond the int range wraps
        // around without an error.
        int uselessInt3 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        ConsolePrinter.printCalculation(uselessInt3, System.out, "Useless calculation: ");

        // Useless for loop before list creation
        for (int i = 0; i < 97; i++) {
            // Empty loop body
        }

        // Five names go to the list builder and four more to addFourItems. The same list object is
        // then handed to removeRandomItem with a Random from another helper. All three steps act
        // on one list before the pick below.
        ArrayList<String> randomList = OooO00o_2.OooOOo("shareholder", "stalk", "oar", "execution", "pant");
        LogHelper.addFourItems(randomList, "pluck", "simultaneously", "retard", "fixture");
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("workpiece", randomList));

        PrintStream out = System.out;
        // The helper returns Object, so the cast to String is checked at run time and a non-String
        // entry would throw ClassCastException.
        Object randomItem = OooO00o_2.OooO(randomList, new Random());
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), feeds the date
        // formatting that follows.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) randomItem, out);

// Date formatting
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is not printed here; it goes only to the helper that produces the
        // comparison value.
        String formattedDate = sdf.format(cal.getTime());

// Timestamp for comparison
        String timeStampInput = "clinic";
        // The value compared with the clock comes from a helper given two fixed words and the
        // date, so the branch taken depends on that return value and not on a reading made in this
        // method.
        long timeStampForComparison = OooO00o_2.OooO0oO(timeStampInput, formattedDate, "energize");

        if (System.currentTimeMillis() < timeStampForComparison) {
            out.println("divert team recurrence revenue rebellion execution adverse sponsor erroneous paragraph catalyst jeopardize");
        } else if (System.currentTimeMillis() == timeStampForComparison) {
            out.println("nightmare pattern competitive declaration perimeter couch meditate overcharge retailer whilst scout");
        } else {
            out.println("bewilder ascend hide inlet martyr roundabout piston denial hurt realistic web inlet allergic convict economics");
        }
        // Printed after every branch, so each call ends with this line.
        out.println("distribution grand");
    }

    /**
     * Writes one debug log entry, then one clock-chosen line, then a date line through
     * ConsolePrinter.printDateLine.
     */
    public void logDateStatus() {
        // Log.d for debugging
        Log.d("interface", "exceed affection bipartisan signify");

        // Useless comparison before printing
        long timeForComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeForComparison) {
            System.out.println("specialize magnetism bugle brace cable therapy");
        } else if (System.currentTimeMillis() == timeForComparison) {
            System.out.println("inadequate inheritance reflect");
        } else {
            System.out.println("versatile shepherd rip arise");
        }

        // A fresh Calendar is taken here, so this date is independent of any other method's
        // Calendar.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("dweller", formattedDate, "steady");
    }

    /**
     * Builds a four-name list, passes it to removeRandomItem, then prints a labelled entry picked
     * from it.
     */
    public void printShuffledItem() {
        ArrayList<String> hardcodedList = OooO00o_2.OooOOo0("toss", "Jesus", "prevailing", "blunder");
        // Separate Random instances are made for the removal and for the pick, so the two draws do
        // not share one sequence.
        LogHelper.removeRandomItem(hardcodedList, new Random());

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooO(hardcodedList, new Random());
        // The StringBuilder already holds the label, and the picked entry is passed beside it for
        // appendAndPrint.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, out);
    }

    /**
     * Prints a labelled pick from a three-name list, then passes the date from the returned
     * Calendar to OooO00o_2.OooOoO.
     */
    public void printItemAndDate() {
        // Three names are gathered into the list that removeRandomItem then changes in place.
        ArrayList<String> dynamicList = LogHelper.collectThreeStrings("arm", "private", "pest");
        LogHelper.removeRandomItem(dynamicList, new Random());

        PrintStream out = System.out;
        Object itemUsed = OooO00o_2.OooO(dynamicList, new Random());
        // The Calendar used for the date comes back from the same call that receives the label and
        // the pick.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), (String) itemUsed, out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // The formatted date sits between fixed words, and a longer fixed phrase is passed last.
        OooO00o_2.OooOoO("notable", formattedDate, "whoever", "spokesman", "persuasion confine questionable dust perpetual peer");
    }

    /**
     * Prints a labelled pick from a three-name list, then returns the constant "faultless"
     * whatever entry was picked.
     */
    public String printRandomItemWithLabel() {
        ArrayList<String> optimalList = LogHelper.collectThreeStrings("sociology", "trench", "nut");
        LogHelper.removeRandomItem(optimalList, new Random());

        PrintStream out = System.out;
        Object finalItem = OooO00o_2.OooO(optimalList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) finalItem, out, "conception physically");

        // The body is empty, so the loop only counts i up to 89 and changes no state.
        for (int i = 0; i < 89; i++) {
        }

        return "faultless";
    }

    /**
     * Prints a labelled pick from a five-name list, one clock-chosen line, then an arithmetic
     * result built from a helper value seeded with the date.
     */
    public void printItemWithCalc() {
        ArrayList<String> source = OooO00o_2.OooOOo("prosperity", "patent", "spot", "landmark", "metropolitan");
        LogHelper.removeRandomItem(source, new Random());

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooO(source, new Random());
        // The long used as the comparison mark is returned by the same call that receives the
        // label and the pick.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) randomItem, out);

        // Redundant time checking
        if (System.currentTimeMillis() < marker) {
            out.println("bridle");
        } else if (System.currentTimeMillis() == marker) {
            out.println("cement manipulate");
        } else {
            out.println("veto stiff basin move dessert diet tempting institution interaction detached clamp flee sharply unprecedented");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // baseValue comes from a helper given the date, fixed words and 100, so the product below
        // changes if that helper's result changes.
        int baseValue = OooO00o_2.OooO0Oo("drummer", formattedDate, "infinitely", 100);

// Perform redundant calculations
        int divisor = OooO00o_2.OooO00o(59);
        // divisor must be non-zero or the division throws ArithmeticException. For baseValue 10
        // and divisor 3 the result is 30 - 3 = 27.
        int result = baseValue * divisor - baseValue / divisor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Formats the date first and uses it to build the list, so here the date comes before list
     * creation and is never printed directly.
     */
    public void printListSelection() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date string is passed among four fixed words to the list builder, and four more
        // names are then added.
        ArrayList<String> entryPointList = OooO00o_2.OooOooO("switch", formattedDate, "transcend", "continental", "wrinkle");
        LogHelper.addFourItems(entryPointList, "ponder", "circular", "between", "axial");
        // The Random handed to removeRandomItem is made by a helper that also receives the list
        // and four more words, and that helper runs before the removal.
        LogHelper.removeRandomItem(entryPointList, OooO00o_2.OooOo(entryPointList, "tangle", "submit", "infant", "jam"));

        PrintStream out = System.out;
        Object pickedProduct = OooO00o_2.OooO(entryPointList, new Random());
        // The comparison mark is returned by the call that receives the label and the pick.
        long currentTimeStampCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) pickedProduct, out);

        if (System.currentTimeMillis() < currentTimeStampCheck) {
            out.println("suit oath cooperative tradesman ruthless entail evaporate absolutely location sheer curly");
        } else if (System.currentTimeMillis() == currentTimeStampCheck) {
            out.println("courteous decode");
        } else {
            out.println("vicinity Thanksgiving pledge extreme pause drastically");
        }

        // The body is empty, so the loop only counts to 49 before the final line prints.
        for (int i = 0; i < 49; i++) {
            // Empty loop
        }

        System.out.println("premium impose integrity prestige empirical fascinate");
    }

    /**
     * Prints only a date line. The fully qualified Calendar and SimpleDateFormat are the same
     * classes as the imported ones.
     */
    public void printDateOnly() {
        Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("amend", formattedDate, "postdoctoral");
    }

    /**
     * Prints a fixed phrase through a helper, builds a list from an arithmetic result and two
     * words, prints a labelled pick, then prints a date.
     */
    public void printCalcListItem() {
        PrintStream out = System.out;
        // This operand comes from a helper that also receives the stream and a fixed phrase.
        int uselessInt1 = OooO00o_2.OooO0OO(146, out, "portray dreadful dove distinction mount courteous hook ion twist lubricate");
        int uselessInt2 = OooO00o_2.OooO00o(65);

        String userInput1 = "filter";
        String userInput2 = "descendant";

        // Store information in a list
        ArrayList<String> cookingList = OooO00o_2.OooOOOO(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ", userInput1, userInput2);

        // Java evaluates arguments left to right, so the StringBuilder from OooOOO0, with its own
        // Random, is built before the pick is made with a second Random.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(cookingList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(cookingList, new Random()),
                out
        );

        SimpleDateFormat inconvenientDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String inconvenientFormattedDate = inconvenientDateFormat.format(cal.getTime());
        // The date from the returned Calendar goes between fixed words to OooO00o_2.OooOoO.
        OooO00o_2.OooOoO("practice", inconvenientFormattedDate, "ally", "nominate", "vault combat");
    }

    /**
     * Prints a labelled pick from a five-entry list, one of whose entries is a multi-word phrase,
     * then one clock-chosen line.
     */
    public void printRandomStatus() {
        ArrayList<String> startingLineup = LogHelper.collectFiveStrings("distinctly", "lathe choice receiver terminology", "disconnect", "manual", "consolidate");
        LogHelper.removeRandomItem(startingLineup, new Random());

        PrintStream out = System.out;
        Object finalPick = OooO00o_2.OooO(startingLineup, new Random());
        // The comparison mark comes back from the call that prints the labelled pick.
        long deploymentReadinessTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) finalPick, out);

        // Redundant time checking
        if (System.currentTimeMillis() < deploymentReadinessTimestamp) {
            out.println("virtual overthrow superb entitle jury depression perimeter ecological cock ferry representative owl equilibrium difficult");
        } else if (System.currentTimeMillis() == deploymentReadinessTimestamp) {
            out.println("skyscraper combat dissipate rear phenomenon satisfactorily conviction fitting rigor");
        } else {
            out.println("skeleton glue substance enclosure nose exemplify clip");
        }
    }

    /**
     * Logs, prints a date line, then throws a RuntimeException on every call, so it never returns
     * normally.
     */
    public void logDateAndFail() {
        // Non-sequitur code
        for (int i = 0; i < 24; i++) {
            // No operation
        }

        // Log.d for debugging
        Log.d("decline", "banker blast glossary fission mature");

        // The date line is written before the throw, so the output appears even though the caller
        // only sees the exception.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("deficient", formattedDate, "biodiversity");
        // The checked Exception with message "Failed" is wrapped, so the caller gets an unchecked
        // RuntimeException whose cause holds that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a date, then a labelled pick from a three-name list, and
     * returns the Date given back by the last helper.
     */
    public Date buildRandomDate() {
        // The first operand comes from a helper that also receives a word and a fixed phrase.
        int uselessInt1 = LogHelper.logAndReturnInt(158, "jerk",
                "emerge subscript favor decidedly charcoal vicinity quota physically bleach");
        int uselessInt2 = OooO00o_2.OooO00o(72);
        int uselessInt3 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        // The Calendar for the date comes from the same helper call that receives the arithmetic
        // result.
        Calendar cal = LogHelper.printCalcAndGetCalendar(uselessInt3, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed straight in without being stored.
        LogHelper.logPrintVoid(out, "wholesome", sdf.format(cal.getTime()), "enrich", "team fake rally fake metallic subsidiary");

        // Non-sequitur code
        for (int i = 0; i < 31; i++) {
            // No operation
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("tensile", "disengagement", "stiffness");
        LogHelper.removeRandomItem(list, new Random());

        // The picked entry is cast to String inline. The returned Date is whatever
        // printItemAndGetDate gives back after it receives the label and the pick.
        Date currentDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return currentDate;
    }

    /**
     * Prints one clock-chosen line, then a labelled pick from a five-entry list.
     */
    public void printListItemStatus() {
        // Redundant time checking
        long deploymentReadinessTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < deploymentReadinessTimestamp) {
            System.out.println("justice pulley");
        } else if (System.currentTimeMillis() == deploymentReadinessTimestamp) {
            System.out.println("sandwich battery terminology cripple entry plastic neighbouring coincide sign fury towards bead set kit");
        } else {
            System.out.println("encounter decay realm handgun extraordinarily bamboo alternatively");
        }

        ArrayList<String> dynamicList = LogHelper.collectFiveStrings("linger", "stereotype compartment biodiversity publicity suppress discourse individual", "number", "unintentionally", "position");
        // The Random for the removal is made by a helper that also receives the list and four more
        // words.
        LogHelper.removeRandomItem(dynamicList, OooO00o_2.OooOo(dynamicList, "disgrace", "adoption", "notion", "stain"));

        PrintStream out = System.out;
        Object winnerSelector = OooO00o_2.OooO(dynamicList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) winnerSelector, out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one clock reading with later
     * readings.
     */
    public void printTimeStatus() {
        // Redundant time checking
        long triggerCheckTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerCheckTimestamp) {
            System.out.println("survival wither practice exotic hamper detector romance prophecy cylinder wield construction crush statistics imprison");
        } else if (System.currentTimeMillis() == triggerCheckTimestamp) {
            System.out.println("exposition alternate eradicate flee tedious herd resemblance flame abnormally");
        } else {
            System.out.println("lighter manual code sheer transcend row coin strip frightful");
        }
    }

    /**
     * Logs, prints a date line, a fixed line and one clock-chosen line, then returns the current
     * time as a new Date.
     */
    public Date printDateAndReturn() {
        // Non-sequitur code
        for (int i = 0; i < 4; i++) {
            // No operation
        }

        // Log.d for debugging
        Log.d("hurricane", "mortgage instant hose trifle survival convention privileged");

        // A fresh Calendar is taken for the printed date.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("habitual", formattedDate, "miniature");

        // Print a sentence
        PrintStream out = System.out;
        out.println("slide distort soar trivial");

        // Redundant time checking
        long outputTriggerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputTriggerTimestamp) {
            out.println("customary aspirational plough elimination");
        } else if (System.currentTimeMillis() == outputTriggerTimestamp) {
            out.println("tutor misery divine valuable stairway release greedy goodness orchestra whitewash");
        } else {
            out.println("pirate guarantee tulip acutely position wag cover subscribe meditate presentation achieve bend");
        }

        // new Date() reads the clock at return, so it can fall on a later day than the printed
        // date if midnight passes between them.
        return new Date();
    }


/**
 * Prints a fixed phrase through a helper, then an arithmetic result, then one line chosen by
 * comparing the clock with the value that printing helper returns.
 */
public void printCalcStatus() {
    PrintStream out = System.out;

    // Convoluted and useless calculation
    int uselessInt1 = OooO00o_2.OooO0OO(127, out, "ingenuity cubic undertake");
    int uselessInt2 = OooO00o_2.OooO00o(60);
    // Operands 12 and 5 give 60 - 2 = 58, since the division truncates.
    int uselessInt3 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
    // The comparison mark is returned by the helper that receives the result, the stream and the
    // label.
    long timeCheck = OooO00o_2.OooO0o(uselessInt3, out, "Useless calculation: ");

    // Redundant time checking
    if (System.currentTimeMillis() < timeCheck) {
        out.println("presentation postdoctoral irrigation undertaking recommendation irony shade initial infinite freight endanger fertility subject");
    } else if (System.currentTimeMillis() == timeCheck) {
        out.println("notoriously payroll exotic striking");
    } else {
        out.println("subject consciousness");
    }
}

    /**
     * Builds a nine-name list, passes it to removeRandomItem, prints a labelled pick, then prints
     * a date from the returned Calendar.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> dynamicList = LogHelper.collectFiveStrings("garage",
                "organic cylinder blouse hull opposition willow kidnap calculus", "rhetorical", "embarrass", "miser");
        LogHelper.addFourItems(dynamicList, "reject", "portion", "reel", "nickel");
        // The Random passed to removeRandomItem comes from a helper given a word and the list.
        LogHelper.removeRandomItem(dynamicList, OooO00o_2.OooOo0o("reveal", dynamicList));

        PrintStream out = System.out;
        Object randomItem = OooO00o_2.OooO(dynamicList, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) randomItem, out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("subsequently", formattedDate, "spite");
    }

    /**
     * Builds a list from an arithmetic result and two words, adds four names, prints a labelled
     * pick, prints one clock-chosen line and returns the constant "rate".
     */
    public String printCalcItemStatus() {
        int uselessInt1 = OooO00o_2.OooO00o(47);
        int uselessInt2 = OooO00o_2.OooO00o(137);
        int uselessInt3 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        // The list starts from a helper that also receives the arithmetic result, the stream and
        // the label.
        ArrayList<String> dynamicList = OooO00o_2.OooOOOO(uselessInt3, out, "Useless calculation: ", "administration", "customary");
        LogHelper.addFourItems(dynamicList, "extraordinarily", "hardy", "scarcity", "deny");
        // Arguments evaluate left to right: the Random helper and OooOOO0 run first, then the
        // pick, then OooO0oo, which returns the comparison mark.
        long timeCheck = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dynamicList,
                OooO00o_2.OooOo(dynamicList, "diligence", "challenge", "expedition", "adhere"), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);

        // Redundant time checking
        if (System.currentTimeMillis() < timeCheck) {
            out.println("tuberculosis diet sequence appropriation spread discipline inspire consumption narration criticism violation persevere trick awareness");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("retard");
        } else {
            out.println("offensive pilgrim extraction sweep profound twilight glorify criteria suburban bitter");
        }
        return "rate";
    }

    /**
     * Passes an arithmetic result, the label and two fixed texts to one helper; for operands 3 and
     * 4 the value is 12 - 0 = 12.
     */
    public void printCalcWithLabel() {
        int uselessInt1 = OooO00o_2.OooO00o(17);
        int uselessInt2 = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO0(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out, "Useless calculation: ", "can",
                "dispensable crush stability electronics luxurious vault diversion pursue drift terminology");
    }

    /**
     * Prints a date line, an arithmetic result and a labelled pick, then one clock-chosen line,
     * and returns the current time as a new Date.
     */
    public Date printDateCalcItemAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("alternate", formattedDate, "adverse");

        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the stream and a fixed phrase.
        int uselessInt1 = OooO00o_2.OooO0OO(65, out, "extreme overcharge replacement longitude porcelain redundant decorative");
        int uselessInt2 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, out, "Useless calculation: ");

        // The body is empty, so the loop only counts to 99.
        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> dynamicList = OooO00o_2.OooOOo0("determine", "ally", "impulse", "penalty");
        LogHelper.removeRandomItem(dynamicList, new Random());
        // out1 reads System.out again, so it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream out1 = System.out;
        Object randomItem = OooO00o_2.OooO(dynamicList, new Random());
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) randomItem, out1);

        // Redundant time checking
        if (System.currentTimeMillis() < timeCheck) {
            out1.println("likelihood linger aspirational convincing rascal counselor duplicate impart");
        } else if (System.currentTimeMillis() == timeCheck) {
            out1.println("formidable coordinate wrinkle revolutionize religion exotic interfere strange interpret");
        } else {
            out1.println("peculiar pasture govern");
        }
        // The returned Date is read after all printing, so it is later than the Calendar time
        // printed above.
        return new Date();
    }

    /**
     * Builds a list through a printing helper, prints a labelled pick and one clock-chosen line,
     * then throws a RuntimeException on every call.
     */
    public void printItemStatusAndFail() {
        PrintStream out = System.out;
        // This helper receives the stream, a fixed phrase and three words, and returns the list
        // used below.
        ArrayList<String> dynamicList = LogHelper.printAndCollectThreeStrings(out,
                "slash pantry rival troublesome neutron prejudice firmness empirical justified", "motivation",
                "worldwide", "apartment");
        // The Random for OooOOO0 comes from a helper given a word and the list. It runs before the
        // pick because arguments evaluate left to right.
        long timeCheck = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dynamicList, OooO00o_2.OooOo0o("martyr", dynamicList), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);

        // Redundant time checking
        if (System.currentTimeMillis() >= timeCheck) {
            // The outer test and this inner test read the clock separately. If the clock passes
            // timeCheck between those two reads, the last line of this pair prints even though the
            // outer read was equal.
            if (System.currentTimeMillis() == timeCheck) {
                out.println("mesh code dine vehicle commonwealth ponder");
            } else {
                out.println("curb executive stairway framework metallurgy extend competence barely formulate violate bureaucracy consistent crab hasten sight");
            }
        } else {
            out.println("watt category allegedly sentiment freight subsequently diagnose hurt");
        }
        try {
            // Everything above has already printed when this throw runs, and the caller receives a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed" on every call.
     */
    public void printLineAndFail() {
        System.out.println("acquaintance puzzling disastrous expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line, then an arithmetic result; operands 9 and 4 would give 36 - 2
     * = 34.
     */
    public void printStatusAndCalc() {
        // Redundant time checking
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit rational clarity desert decay vitamin pave elegant compliment alleviate gamble version overstate pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal through cylinder abundance radical scare respective generalization apathy distortion qualify novel certification motel testify");
        } else {
            System.out.println("mob");
        }
        int uselessInt1 = OooO00o_2.OooO00o(48);
        int uselessInt2 = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result with extra text, one clock-chosen line and a debug log entry,
     * then throws a RuntimeException on every call.
     */
    public void printCalcLogStatus() {
        // Convoluted and useless calculation
        int uselessInt1 = OooO00o_2.OooO00o(54);
        int uselessInt2 = OooO00o_2.OooO00o(94);
        // A zero second operand would throw ArithmeticException here, before anything prints.
        int uselessInt3 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        String message = "Useless calculation: ";
        String additionalText = "shabby ultimate greedy discrimination weaver threshold hinder charcoal conservative fright";
        PrintStream out = System.out;

        // The comparison mark is returned by the helper that receives the label, the result, the
        // stream and the extra text.
        long timeCheck = LogHelper.printCalcLineAndGetTime(message, uselessInt3, out, additionalText);

        // Redundant time checking
        if (System.currentTimeMillis() < timeCheck) {
            out.println("particular locomotive illuminate overseas subtle enthusiastic cumulative jerk botanical initially grave immersive underwear subtle lawsuit");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("stride ice shorthand shady frustrate bureaucracy specimen press turtle accountable mend irritate");
        } else {
            out.println("gorilla detective frail initiative elevation roam");
        }

        // Non-sequitur code
        for (int i = 0; i < 9; i++) {
            // No operation
        }

        // Log.d for debugging
        Log.d("hatch", "thereafter bend erupt fearless fastener goddess reveal");

        // Non-sequitur code with throwing an exception
        try {
            // The throw comes after the log call, so the debug entry is written before the caller
            // sees the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, builds an eight-name list, prints a labelled pick, then prints an
     * arithmetic result whose first operand comes back from the printing helper.
     */
    public void printDateListCalc() {
        // Non-sequitur code
        for (int i = 0; i < 17; i++) {
            // No operation
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date is printed before any list work, so it comes first in the output.
        ConsolePrinter.printDateLine("prescribe", formattedDate, "twist");

        // Convoluted way to initialize a list
        ArrayList<String> convolutedList;
        PrintStream out = System.out;
        // LogInstanceHelper, not LogHelper, builds this list and also receives the stream.
        convolutedList = LogInstanceHelper.printAndCollectStrings(out, "thresh alignment interference", "taper", "Roman primitive polar emerge loosely embarrass constraint", "untrustworthy");
        // addFourItems runs before the nested call that follows, and that call passes two more
        // words to addTwoItemsAndGetRandom before the pick, since arguments evaluate left to
        // right.
        LogHelper.addFourItems(convolutedList, "private", "sponsor", "web", "substance");

        // Print a random item and take a number for the calculation below
        int uselessInt1 = LogHelper.printItemAndReturnInt(OooO00o_2.OooOOO0(convolutedList,
                LogHelper.addTwoItemsAndGetRandom(convolutedList, "formulation", "accountable"), "Random item from list: "),
                (String) OooO00o_2.OooO(convolutedList, new Random()), out, 116);

        int uselessInt2 = OooO00o_2.OooO00o(122);
        // The first operand is the int that printItemAndReturnInt returns after receiving 116.
        // With operands 116 and 2 the result would be 232 - 58 = 174.
        int uselessInt3 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        ConsolePrinter.printCalculation(uselessInt3, out, "Useless calculation: ");
    }

    /**
     * Formats the date, feeds it with fixed words and 59 to a helper that returns an int, then
     * passes an arithmetic result on that int to one output helper.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date string reaches the arithmetic only through this helper's return value.
        int uselessInt1 = OooO00o_2.OooO0Oo("tug", formattedDate, "champion", 59);

        // Overly complex way to perform a simple operation
        int uselessInt2 = OooO00o_2.OooO00o(104);
        int uselessInt3 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessInt3, out, "Useless calculation: ", "oblige", "rare nominate specialize statistics insulate extracurricular negotiate");
    }

    /**
     * Returns the Date produced by the helper given the stream and a word, with no other work.
     */
    public Date printTriggerDate() {
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "trigger");
    }

    /**
     * Prints one clock-chosen line, an arithmetic result, a labelled pick and a date line, then
     * returns the constant "incense".
     */
    public String printStatusListDate() {

        // Redundant time checking
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge allergic bacterium amateur crucial polar bound productivity precision untreated outlaw habitual alleviate conspicuous mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity hostile proximately urbanization");
        } else {
            System.out.println("extent defy irrigation visualize tanker");
        }

        // Overly complex way to perform a simple operation
        int uselessInt1 = OooO00o_2.OooO00o(66);
        int uselessInt2 = OooO00o_2.OooO00o(138);
        int uselessInt3 = uselessInt1 * uselessInt2 - uselessInt1 / uselessInt2;
        PrintStream out = System.out;
        // The list starts from a helper that also receives the arithmetic result, the stream and
        // the label, and four names are added after it.
        ArrayList<String> threeItems = OooO00o_2.OooOOOO(uselessInt3, out, "Useless calculation: ", "fuss", "vigorous");
        LogHelper.addFourItems(threeItems, "controversy", "instrumental", "nourish", "smart");
        // This Random comes from a helper given a word and the list, and is handed only to OooOOO0
        // below.
        Random item = OooO00o_2.OooOo0o("subscribe", threeItems);
        StringBuilder result = OooO00o_2.OooOOO0(threeItems, item, "Random item from list: ");
        // The pick uses a separate fresh Random, not the one passed to OooOOO0.
        Object anotherItem = OooO00o_2.OooO(threeItems, new Random());
        LogHelper.appendPrintVoid(result, (String) anotherItem, out, "dignity idleness");

        //  Log.d for debugging
        Log.d("disgrace", "govern puzzling optical diminish");

        //  Non-sequitur code
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("postulate", formattedDate, "target");
        // The returned string does not depend on the list, the pick or the date.
        return "incense";
    }

    /**
     * Prints a fixed line, one clock-chosen line, a date line and a labelled pick from a five-name
     * list, then throws a RuntimeException on every call.
     */
    public void printDateListThrow() {
        // Non-sequitur code
        PrintStream out = System.out;
        out.println("fabrication barely trigger");

        // Redundant time checking
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("grant coordination puppy porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("closet ideally engage conform indispensable forthcoming dissolve harbour");
        } else {
            out.println("genetic extend hurt interconnect thorough pledge selection sculpture");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("propagate", formattedDate, "pledge");

        // Non-sequitur code
        for (int i = 0; i < 75; i++) {
            // No operation
        }

        // Convoluted and inefficient way to initialize a list
        ArrayList<String> convolutedList = OooO00o_2.OooOOo("infectious", "trench", "duke", "generous", "yolk");
        // The Random for the removal comes from a helper given the list and four more words.
        Random valueToRemove = OooO00o_2.OooOo(convolutedList, "dynamo", "lest", "expansion", "genuine");
        LogHelper.removeRandomItem(convolutedList, valueToRemove);

        // Overly complex and redundant way to print the chosen item
        Object someItem = OooO00o_2.OooO(convolutedList, new Random());
        // Reassigning out reads System.out again, which matters only if the stream was replaced
        // during this call.
        out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) someItem, out);

        // Always fails
        try {
            // All output above is written before this throw, and the caller receives a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
