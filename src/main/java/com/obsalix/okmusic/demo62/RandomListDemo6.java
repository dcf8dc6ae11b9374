/*
 * Runs a set of independent demo routines that print text to System.out and send debug messages
 * through Android's Log. They build small string lists through the helper classes, remove an
 * element and print a randomly picked one. Several routines turn a Calendar into a "yyyy-MM-dd"
 * string, and some pick one of three messages by comparing a fresh clock reading with a returned
 * time. The class has no fields, so no routine depends on another having run first, and each one
 * creates its own lists, Calendar and Random objects.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo6 {

    /**
     * Prints a computed number, then one of three lines chosen by the clock, then logs under the
     * tag "echo" and prints a closing line; the args array is never read.
     */
    public static void makeupEnter(String[] args) {
        int first = MiscHelper.randomInt(178);
        int second = MiscHelper.randomInt(172);
        // Integer division truncates, so first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27;
        // if second comes back as 0 the division throws ArithmeticException and nothing after this
        // line runs.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        PrintStream out = System.out;
        out.println("entertainment commonplace subscription signal prose");
        // The clock is read once here and again in each test below, so the first branch runs only
        // if the clock has moved backwards, the second only while still inside the same
        // millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("framework regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inertia metropolitan garment sexism ideological materialize embarrass tempting engage disillusion philosophy equator greed bribe");
        } else {
            out.println("mosque popularity civilian nut fellowship battle");
        }
        // Log.d sends a DEBUG-priority message to the Android log under the tag "echo"; it does
        // not appear on System.out.
        Log.d("echo", "thresh productivity footpath uneven capacitor density plain immerse hide rascal");
        out.println("residual grip workload greed plot atom merciful");
    }

    public static void printRandomListItem(String[] args) {
        // Starts from five strings held in a raw ArrayList, so elements come back as Object and
        // need a cast when read.
        ArrayList list = LogHelper.newList("institute",
                "muscular proximately grind traverse virgin induce assimilate evenly", "fission", "embody", "acutely");
        // Java evaluates arguments left to right, so the four extra strings are appended before
        // removeRandomItem runs, and the removal chooses from the enlarged list.
        LogHelper.removeRandomItem(list, MiscHelper.addItemsGetRandom(list, "barometer", "exceptional", "reverse", "novel"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // The three nested helpers run from the inside out (shiftYear, then shiftMonth, then
        // shiftDayGetFormat), and all three receive the same Calendar; getTime() is read only
        // after the outer helper returns, so any change they make to that Calendar shows up in the
        // formatted "yyyy-MM-dd" text.
        ConsolePrinter.printStrings("propeller",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsidy");
        System.out.println("threshold systematic sofa watt ideally strain invasive resent sting pipe");
    }

    /**
     * Formats a date, uses the long returned from printing it as the reference time for a
     * three-way clock comparison, then prints a computed number.
     */
    public static void compareCalculationAndTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The returned long is treated as epoch milliseconds, since it is compared against
        // System.currentTimeMillis() below.
        long time = MiscHelper.printStringsGetTime("pessimistic",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enrich");
        // Each condition reads the clock again, so the first and second tests may see different
        // readings; exactly one message prints either way.
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive decline extinction conceit echo singular contribution corrupt comply selection headquarters installment");
        } else {
            System.out.println("democracy banquet mosque");
        }
        for (int i = 0; i < 82; i++) {}
        int first = MiscHelper.randomInt(175);
        int second = MiscHelper.randomInt(174);
        // This helper takes the label first and the value second, which is the reverse of
        // ConsolePrinter.printCalculation's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "cling presentation generate cripple potential smash irrational indicate");
    }

    /**
     * Builds and prints a list and a date, then always returns the fixed string "rapidity";
     * nothing computed in the method affects that result.
     */
    public String logAndAddItems() {
        ArrayList list = MiscHelper.newList("prosperity", "bronze", "prudent", "viewpoint", "triangular");
        // Appends four more strings, so the list holds nine before the next line adds another.
        LogHelper.addItems(list, "memo", "turbulence", "kit", "violent");
        // addItemGetRandom takes the item before the list, the reverse of addItemsGetRandom, and
        // it runs before removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addItemGetRandom("mansion", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "rate");
        Log.d("conventional", "forge frail combat pattern casualty");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("enclosure",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate");
        for (int i = 0; i < 78; i++) {}
        return "rapidity";
    }

    /**
     * Prints a computed number, builds a list from the helper, removes one element, prints a
     * random one, then prints a formatted date.
     */
    public void calculateAndPrintItem() {
        for (int i = 0; i < 39; i++) {}
        int first = MiscHelper.randomInt(124);
        int second = MiscHelper.randomInt(181);
        // With first 7 and second 20 this gives 140 - 0 = 140, because 7 / 20 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the one that the next statement appends to, removes from and
        // picks from.
        ArrayList list = MiscHelper.printCalculationNewList(result, out, "Useless calculation: ", "persistence", "polar");
        // The first argument is fully evaluated (append three strings, remove one, build the
        // prefix) before randomItem is called, so the printed item is drawn from the list after
        // the removal.
        Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.removeRandomNewBuilder(list,
                LogHelper.addItemsGetRandom(list, "undertaking", "adoption", "reckon"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printStrings("ferrous",
                MiscHelper.shiftDayGetFormat(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.shiftYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
    }

    /**
     * Prints one line and then always fails; every call ends in a RuntimeException, so callers
     * must catch it or let it propagate.
     */
    public void printAndFail() {
        System.out.println("rigorous consumer decay graze inaccessible assault seasick moist instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // getCause() still carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison against a formatted-date time, then prints a computed number, then
     * picks a random item from a list grown in several steps.
     */
    public void compareDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.printStringsGetTime("chestnut",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceit");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel handout signal courageous ruby overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation drought certainty burial hatch association");
        } else {
            System.out.println("probe deliberate strip outsource steak");
        }
        // The first operand comes from a helper that also receives two strings, and the second
        // from randomInt, so the calculation starts only after that helper has run.
        int first = LogHelper.printGetRandomInt(126, "rattle",
                "predominant inasmuch regime identical sew workpiece thrifty deafen");
        int second = MiscHelper.randomInt(172);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Uses the LogInstanceHelper variant to create the list while printing the calculation;
        // the two trailing strings go to that helper.
        ArrayList list = LogInstanceHelper.printCalculationNewList(result, out, "Useless calculation: ",
                "confer porcelain administration bearing", "tropic");
        LogHelper.addItems(list, "deem", "wag", "unexpected", "unique");
        // After two batches of four appends, the list holds eight more entries than
        // printCalculationNewList gave it, before "entry" is added below.
        LogHelper.addItems(list, "question", "statistics", "ultimate", "deduction");
        // Left-to-right evaluation appends "entry", removes a random element and builds the prefix
        // before randomItem draws from the reduced list.
        ConsolePrinter.printItem(MiscHelper.removeRandomNewBuilder(list, MiscHelper.addItemGetRandom("entry", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * With first 4 and second 100 the printed value is 400 - 0 = 400; with second 0 the division
     * throws ArithmeticException before printing.
     */
    public void printRandomCalculation() {
        int first = MiscHelper.randomInt(25);
        int second = MiscHelper.randomInt(175);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a calculation and a random item from a two-string list, then always throws a
     * RuntimeException caused by an Exception with the message "Failed".
     */
    public void printItemAndFail() {
        PrintStream out = System.out;
        // This helper returns the first operand and also receives the output stream and three
        // strings.
        int first = LogHelper.printStringsGetRandomInt(28, out, "satisfaction roundabout shady excel cautious", "manifest",
                "constitute ignore trait desolate plough shameful");
        int second = MiscHelper.randomInt(158);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogInstanceHelper.newPairList("drought", "robbery");
        // A fresh, unseeded Random is passed directly here instead of one returned from an add
        // helper, so no strings are appended before the removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream itemOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), itemOut);
        // The random item is printed before this point, so that output appears even though the
        // call always ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks a message by comparing the clock with the time the printing
     * helper returned, and returns a new Date.
     */
    public Date compareCalculationAndGetDate() {
        int first = MiscHelper.randomInt(158);
        int second = MiscHelper.randomInt(199);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper both prints the value and returns the long that the branches below treat as
        // the reference time.
        long time = MiscHelper.printCalculationGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("fixture fearlessly homely pedal testify boost subscription deprivation desert conform");
        } else if (System.currentTimeMillis() == time) {
            out.println("sweetness elemental rally quantity parachute notion bore leaflet");
        } else {
            out.println("incompetence abolition");
        }
        // The Date is created at return, so it marks the moment after all printing finished, not
        // the reference time used above.
        return new Date();
    }

    /**
     * Builds a fourteen-string list before removal, prints a random item and a date, prints a
     * calculation, and returns the constant "classify".
     */
    public String printItemAndCalculation() {
        ArrayList list = LogHelper.newList("undertaking",
                "missionary glue composer lace persistent romantic denationalize", "approach", "extra", "expectation");
        LogHelper.addItems(list, "trifle", "raise", "overflow", "unstable");
        // The four strings are appended first, then one element is removed from the resulting
        // eighteen.
        LogHelper.removeRandomItem(list, MiscHelper.addItemsGetRandom(list, "hesitate", "propel", "taper", "hush"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one passed into the date chain below.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "material distort log utilization recommendation");
        ConsolePrinter.printStrings("array",
                MiscHelper.shiftDayGetFormat(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.shiftYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        for (int i = 0; i < 51; i++) {}
        int first = MiscHelper.randomInt(159);
        int second = MiscHelper.randomInt(173);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "classify";
    }

    /**
     * Prints a random-based calculation, then prints one of three lines depending on how the clock
     * compares with the time the print helper returned.
     */
    public void compareCalculation() {
        PrintStream out = System.out;
        int first = MiscHelper.printGetRandomInt(194, out, "insignificant orchard marsh massive plague exclusive fearless disservice");
        int second = MiscHelper.randomInt(152);
        // With first 50 and second 6 the value is 300 - 8 = 292, since 50 / 6 truncates to 8.
        long time = MiscHelper.printCalculationGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("injustice economics apartment nose leaflet acutely measure alphabetical incidentally");
        } else if (System.currentTimeMillis() == time) {
            out.println("ecosystem conversion");
        } else {
            out.println("activate endanger overload snob underestimate solution assume allied astonishment frequency presumably radiator ham lessen neighborhood");
        }
    }

    /**
     * Starts from three strings, removes one using a fresh Random, then prints a random pick from
     * the rest.
     */
    public void printRandomItem() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = LogHelper.newShortList("humorous", "extinct", "unfold");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, compares the clock with the returned time, prints the chosen line, and logs
     * under the tag "ponder".
     */
    public void compareDateAndLog() {
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.printStringsGetTime("support",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oath");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize constrain forsake missionary fission surplus virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstacle integrity analogy reserve awareness");
        } else {
            System.out.println("whisker leakage molecular velvet chain");
        }
        Log.d("ponder", "mechanics pamphlet pierce waver grateful hurt couch economics knight cruise");
    }

    /**
     * Prints a calculation, picks a clock message, turns a formatted date into a list entry,
     * prints a random item, then always throws a RuntimeException.
     */
    public void comparisonPrint() {
        int first = MiscHelper.randomInt(112);
        int second = MiscHelper.randomInt(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationGetTime(result, out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere, with
        // the "clock before time" case moved to the outer else; each test still reads the clock
        // again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("dominate");
            } else {
                out.println("assume rap apparent existence miniature viewpoint deposit hasty monster denounce odds mortality pants immigrant plastic");
            }
        } else {
            out.println("rigor neglect sheer elliptical shot selection principle beetle philosopher drift");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second list argument, so it becomes one of the
        // candidates for removal and for the random pick.
        ArrayList list = MiscHelper.buildList("enrich",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mint", "retailer", "infinitely");
        LogHelper.printItem(MiscHelper.removeRandomNewBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "mosque dizzy");
        // Everything above has already printed when this exception is thrown and wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random item, prints a date, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printItemDateAndFail() {
        int first = MiscHelper.randomInt(47);
        int second = MiscHelper.randomInt(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationNewList(result, out, "Useless calculation: ", "earthenware", "equivalent");
        // The prefix builder is built after the three appends and the removal, and the pick comes
        // after that; the last two strings go to the print helper.
        LogHelper.printItemAndStrings(MiscHelper.removeRandomNewBuilder(list,
                LogHelper.addItemsGetRandom(list, "hamper", "vicinity", "critical"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "can", "impart");
        for (int i = 0; i < 73; i++) {}
        System.out.println("inanimate module monstrous diverge assault");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("analogy",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with four more strings to the LogInstanceHelper variant, and uses
     * the returned long for the clock comparison.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        long time = LogInstanceHelper.printStringsGetTime("attendant",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "champion", "bronze", "corruption");
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burial resident prospect");
        } else {
            System.out.println("exile individual specimen peril glider trace sheer dessert migrate shrub dishonest representative");
        }
        // This line prints after whichever branch ran, so each call prints exactly two lines from
        // this method's own println calls.
        System.out.println("worldwide endure corruption desolate predominant blueprint");
    }

    /**
     * Only formats and prints a date; the helper chain receives a new Calendar, and its state
     * after the helpers run decides the printed text.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("optical",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amplitude");
    }

    public void compareCalculationAndDate() {
        int first = MiscHelper.randomInt(143);
        int second = MiscHelper.randomInt(23);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, feeds the date chain, so the formatted
        // text depends on this helper's result.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        long time = LogInstanceHelper.printStringsGetTime("portray",
                MiscHelper.shiftDayGetFormat(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.shiftYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "rash", "complexity nutritious bugle bribe");
        if (System.currentTimeMillis() < time) {
            out.println("shareholder foam executive");
        } else if (System.currentTimeMillis() == time) {
            out.println("exclamation stroll integral paper diplomatic");
        } else {
            out.println("infect germ frantic stagger interconnect successor notion mobility morality");
        }
    }

    /**
     * Prints a date, builds and grows a list, draws the first operand through an item-printing
     * helper, prints a calculation, picks a clock message, and returns the current Date.
     */
    public Date printDateItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("calculus",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printNewList(out,
                "facility yeast deduction over muscular formula induce calibration stray coordination", "rally",
                "elliptical", "panic");
        LogHelper.addItems(list, "garment", "considerable", "therapy", "stagger");
        // Left to right: append the pair, remove a random element, build the prefix, pick an item,
        // then call the helper that prints them and returns the first operand.
        int first = LogHelper.printItemGetRandomInt(MiscHelper.removeRandomNewBuilder(list,
                LogHelper.addPairGetRandom(list, "enviable", "proposition"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 170);
        int second = MiscHelper.randomInt(116);
        long time = MiscHelper.printCalculationGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("chestnut gracious");
        } else if (System.currentTimeMillis() == time) {
            out.println("portion introduce");
        } else {
            out.println("frantic ornament irrigation discipline retard mute contend paradise response flame certification");
        }
        // A new Date marks the time of return, taken after all the output above.
        return new Date();
    }

    /**
     * Prints a date, picks a clock message, then returns the Date produced by the helper that
     * prints the random item, not a new Date.
     */
    public Date printItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        MiscHelper.printStrings("mourn",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competitor", "assessment", "strip coefficient bruise");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress hull adore enclosure executive gnaw slash dim clip program worship mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible chain bump proton respective nest membership moss profound regime response maid qualification lessen orchestra");
        } else {
            System.out.println("enthusiastic fore propel circulation executive spiral restructure trench complaint resultant addict urgent inaccessible");
        }
        ArrayList list = MiscHelper.newList("emphasize", "spoil", "souvenir", "tolerant", "firmness");
        // addPairGetRandom appends two strings before the removal, so removal picks from seven
        // elements if the list started with five.
        LogHelper.removeRandomItem(list, LogHelper.addPairGetRandom(list, "fabric", "float"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "resign firmness disorder shade formula promotion apt");
    }

    public void printListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printNewList(out,
                "flannel salute dust scandal script cloudy therapy lobby adjustable", "impartial", "outweigh",
                "numerous");
        ConsolePrinter.printItem(MiscHelper.removeRandomNewBuilder(list,
                MiscHelper.addItemsGetRandom(list, "exaggerate", "fluctuate", "check", "criticism"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks a clock message, then removes one of two strings, prints the other through a helper
     * that returns the first operand, and prints the calculation.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc startle minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince spatial fro impart biography indulge preindustrial resident outside");
        } else {
            System.out.println("tensile");
        }
        ArrayList list = LogInstanceHelper.newPairList("outdated", "monstrous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The helper returns the first operand after printing, so the number printed next depends
        // on it.
        int first = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 99);
        int second = MiscHelper.randomInt(64);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list grown by one pair, then compares the clock with a
     * formatted-date time and logs under the tag "bound".
     */
    public void printItemAndCompareDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printNewList(out, "laundry inescapable body numerical reckless pierce warfare",
                "overlook", "erect", "gossip");
        // The pair is appended and one element removed before the prefix is built and the item is
        // picked.
        ConsolePrinter.printItem(MiscHelper.removeRandomNewBuilder(list, LogHelper.addPairGetRandom(list, "substance", "wring"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.printStringsGetTime("global",
                MiscHelper.shiftDayGetFormat(instance, 5,
                MiscHelper.shiftMonth(instance, 2, MiscHelper.shiftYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testimony");
        if (System.currentTimeMillis() < time) {
            System.out.println("severe crash reactor pursue handbook barley evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary");
        } else {
            System.out.println("fake instrumental lessen");
        }
        Log.d("bound", "drastic thrilling roller host yeast refrain puzzling inescapable superb");
    }

    /**
     * Appends "magistrate", removes one element, and prints a random pick with an extra string
     * passed to the print helper.
     */
    public void printRemainingItem() {
        ArrayList list = LogHelper.newList("representation", "gesture vicious maintenance transition",
                "replacement", "polar", "remainder");
        LogHelper.removeRandomItem(list, MiscHelper.addItemGetRandom("magistrate", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "overlap greed provoke practical acutely bridge ingenious boast jug cooperative");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Sends a single debug message under the tag "burial"; nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("burial", "mention bull response instrumental puppy freight scandal");
    }

    /**
     * Logs, prints a random list item, formats a date from the Calendar returned by that print,
     * derives the first operand from the date helper, prints a calculation, and returns the
     * constant "gossip".
     */
    public String printItemAndCompareCalculation() {
        Log.d("pilgrim", "municipal conception tickle identical deprive transverse explicit grove garage");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = MiscHelper.newList("sofa", "distort", "disastrous", "resultant", "constituent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // This helper takes the formatted date and two strings and returns the first operand; its
        // last argument is the number 61.
        int first = MiscHelper.printStringsGetRandomInt("pantry",
                MiscHelper.shiftDayGetFormat(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.shiftYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", 61);
        int second = MiscHelper.randomInt(65);
        long time = MiscHelper.printCalculationGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("detain domestic agony");
        } else if (System.currentTimeMillis() == time) {
            out.println("locust fitting thesis twist originate gust literal deny variance malicious qualify tropic");
        } else {
            out.println("telex predominant everlasting shrug intellect impress exclusive calorie recyclable vitamin greedy transaction bizarre ginger");
        }
        return "gossip";
    }

    /**
     * Prints and logs a line, picks a clock message, then removes one of five strings and prints a
     * random pick from the remainder.
     */
    public void compareTimeAndPrintItem() {
        System.out.println("vegetarian fill basin decline perish clash");
        Log.d("antique", "receiver likeness impress");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent largely mesh subsequently turbulence suppress automate interact regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landscape composite adversity monopoly denote oxidize polymer conclusive elevate surgical currency");
        } else {
            System.out.println("champion denounce warrant rate over");
        }
        ArrayList list = MiscHelper.newList("descendant", "controversy", "acquaint", "stray", "overhear");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, formats a date from the Calendar that the print helper returned, and
     * returns the Date from the final helper.
     */
    public Date calculateAndGetDate() {
        int first = MiscHelper.randomInt(89);
        int second = MiscHelper.randomInt(28);
        Calendar calendar = LogHelper.printNumberGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "thrilling simple nutritious fro malice registration thigh irritate locomotive emigrate");
        // The returned Date comes from printStringsGetDate, so what it holds depends on that
        // helper, not on the formatted text passed to it.
        return LogHelper.printStringsGetDate("gathering",
                MiscHelper.shiftDayGetFormat(calendar, 5,
                MiscHelper.shiftMonth(calendar, 2, MiscHelper.shiftYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "footnote", "feminine gramophone");
    }

    /**
     * Prints a calculation, logs under the tag "correlation", and always returns "phenomenon",
     * whatever the random operands were.
     */
    public String calculateAndLog() {
        int first = MiscHelper.randomInt(83);
        int second = MiscHelper.randomInt(138);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "motivation domestic scorch soy incense prairie commonplace");
        Log.d("correlation", "strategy mention echo landmark regarding modification ongoing deliberately");
        return "phenomenon";
    }
}
