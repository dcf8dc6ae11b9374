/*
 * Runs a set of independent console routines that build small string lists, hand them to helpers
 * that add, remove or pick entries at random, format a year-month-day string from a Calendar, and
 * branch on how the wall clock compares with a recorded time. Most routines also print an integer
 * of the form a*b - a/b. Nearly all the work is delegated to helper classes, and this class only
 * wires their results together. The class has no fields, so the methods share no state and none
 * needs another to have run first. Some return a fixed String or a Date produced by a helper, and
 * two always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo73;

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
 * Has only methods and no fields, so an instance carries no state; it is needed only to call the
 * non-static methods, while the four static ones take an args array they never read.
 */
public class RandomPickDemo {
    /**
     * Prints a derived number, then one of three clock-comparison lines, then a list entry chosen
     * by a helper; nothing is returned.
     */
    public static void runListDemo(String[] args) {
        // The int returned here is the left operand of both the product and the quotient below.
        int generatedNumber = LogHelper.logAndRandom(156, "biochemistry", "fright significant lobby consistent shame imprison prototype");
        int anotherNumber = OooO00o_2.OooO00o(49);
        // Integer arithmetic. With generatedNumber 10 and anotherNumber 3 this prints 30 - 3 = 27.
        // A zero second operand would throw ArithmeticException before anything is printed, and a
        // large product wraps around silently.
        ConsolePrinter.printCalculation(generatedNumber * anotherNumber - generatedNumber / anotherNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // No-op loop
        }

        // The clock is read again inside each condition, so the branches compare fresh readings
        // with startTime. The first branch runs only if the system clock was set back in between,
        // the second while still inside the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime athletic taper diversity roam overestimate jack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opium contention bother propaganda manufacture cumulative");
        } else {
            System.out.println("thrilling hindrance prick economics rate lofty smuggle herald");
        }

        PrintStream console = System.out;
        // Returns a raw ArrayList, so its elements come back as Object and need the String casts
        // used below.
        ArrayList exampleList = LogHelper.printAndCollectList(console, "steady", "numerical", "prosperity", "deform");
        LogHelper.listAddFour(exampleList, "literal", "entertainment", "feasibility", "propeller");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 finish with
        // exampleList before OooO reads it. The cast throws ClassCastException if the chosen
        // element is not a String; every value this method supplies is a String literal.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(exampleList,
                LogHelper.addThreeAndRandom(exampleList, "raise", "harmonious", "harness"), "Random item from list: "),
                (String) OooO00o_2.OooO(exampleList, new Random()), console,
                "fiscal dispatch cloak render garment hardy microscopic fascinate");
    }

    /**
     * Builds a five-string list, passes it to removeRandomItem, prints a pick, and branches on the
     * time value the print helper returns. It ends with the usual a*b - a/b figure.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("mustard character accessory emission startle capacity");

        for (int i = 0; i < 89; i++) {
            // No-op loop
        }

        ArrayList exampleList = OooO00o_2.OooOOo("dramatically", "pressure", "intent", "extent", "optimum");
        // This Random is a separate instance from the one used for the pick, so the two draws are
        // not tied to each other.
        LogHelper.removeRandomItem(exampleList, new Random());
        PrintStream console = System.out;
        // The long returned by the print helper becomes the reference for the three-way clock
        // test. A value later than the current reading selects the first branch.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(exampleList, new Random()), console);
        if (System.currentTimeMillis() < startTime) {
            console.println("inheritance inspire predominantly allegedly disgrace obesity incompetence pious stone merit bushel suicide");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("cruise present confidence mess sew deprivation mingle combustion considerable delicate drummer");
        } else {
            console.println("athletics accustom alien slim deputy yoke indiscriminately beforehand");
        }

        int generatedNumber = OooO00o_2.OooO00o(97);
        int anotherNumber = OooO00o_2.OooO00o(143);
        // With 12 and 5 this gives 60 - 2 = 58. When the first operand is smaller than the second,
        // the truncated quotient is 0 and the result is just the product.
        int result = generatedNumber * anotherNumber - generatedNumber / anotherNumber;
        String message2 = "Useless calculation: ";
        String additionalMessage = "fore revenue formidable Jupiter brilliant segment Mars";
        // The computed value is passed between two strings, a label before it and an extra message
        // after it.
        LogHelper.printNumberVoid(message2, result, console, additionalMessage);
    }

    /**
     * Logs one debug line, builds a four-string list through a helper that also receives the
     * console, and prints a random entry.
     */
    public static void logAndPickItem(String[] args) {
        String tag = "grease";
        String message = "pedestrian approve complaint simultaneous jelly flux endanger paper";
        // Log.d writes to the Android log at debug priority under the tag, not to System.out.
        Log.d(tag, message);

        PrintStream console = System.out;
        String item1 = "dynamics polarity exploit suburban ideology dweller wind battery";
        String item2 = "ample";
        String item3 = "turbulence";
        String item4 = "console";

        ArrayList itemList = LogHelper.printAndCollectList(console, item1, item2, item3, item4);
        // OooOo0o runs with itemList as an argument before OooO picks. Any entry that call adds
        // can therefore be chosen.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo0o("commodity", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console,
                "deposit ethnic pumpkin precedent dim adaptation bachelor board scent hip");
    }

    /**
     * Builds a list, picks from it through helpers that return a Calendar, then prints that
     * calendar's date as a yyyy-MM-dd string.
     */
    public static void printFormattedDateFromList(String[] args) {
        PrintStream console = System.out;
        String item1 = "infinity insulator freight spoil propaganda";
        String item2 = "ingenious";
        String item3 = "optimum";
        String item4 = "hesitate";
        ArrayList itemList = LogHelper.printAndCollectList(console, item1, item2, item3, item4);

        // The Calendar comes from the helper that receives the picked item, so the date printed
        // next depends on that helper's result rather than on Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                LogHelper.addTwoAndRandom(itemList, "slang", "array"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), console);
        // The receiver chain OooO0O0, then OooO0o0, then OooOOO is evaluated before
        // calendar.getTime(). The formatted moment is therefore the calendar after all three calls
        // have received it. The pattern gives a four-digit year and zero-padded month and day.
        LogHelper.logPrintVoid(console, "cross",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute", "trivial over confront everlasting mysteriously validity");
    }

    /**
     * Prints a clock-comparison line, a formatted date from the current Calendar, and a computed
     * number, in that order; it returns nothing.
     */
    public void printCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wring unprecedented pedestrian nickel coastal blunder watchful paralyze longing");
        } else {
            System.out.println("vault bipartisan");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("formulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific", "inherit",
                "suburban competence immensely obstacle disposal generate colonist prophet");
        PrintStream console = System.out;
        String result = "transmit contrary";
        // Receives the console and a message along with 25, and its int result is the left operand
        // of the product and quotient below.
        int initialValue = OooO00o_2.OooO0OO(25, console, result);
        int multiplier = OooO00o_2.OooO00o(65);
        int product = initialValue * multiplier;
        int dividedValue = initialValue / multiplier;
        String startMessage = "Useless calculation: ";
        // Prints product minus truncated quotient. With 8 and 3 that is 24 - 2 = 22.
        ConsolePrinter.printCalculation(product - dividedValue, console, startMessage);

        for (int i = 0; i < 56; i++) {
            // No-op loop
        }
    }

    /**
     * Prints one clock line and one log entry, then always fails, so it never returns normally.
     */
    public void printAndThrow() {
        long startTime = System.currentTimeMillis();
        // The same three-way test written as nested ifs: the outer condition is false only when
        // the clock went back after startTime was taken.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("comparable predict mystery ultimate wink ancient shade suspicious bureaucracy irony");
            } else {
                System.out.println("waitress embarrass eccentric dimension notoriously nose violation decay foreign hurt currently");
            }
        } else {
            System.out.println("donor hesitate sensible applause kit");
        }
        // The log entry is written before the throw, so it appears even though the call fails.
        Log.d("convict", "incredible");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs, runs the clock comparison, and ends with the computed figure.
     */
    public void printCalculationWithLog() {
        System.out.println("recurrence particular raise blueprint monstrous raise");

        for (int i = 0; i < 95; i++) {
            // No-op loop
        }

        Log.d("scarlet", "utilization assimilate mechanism Catholic popularity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("germ hazardous enrich simultaneous launch scandal pasture stew lunar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally");
        } else {
            System.out.println("miser garage circulation postulate capacitor province conqueror");
        }

        int initialValue = OooO00o_2.OooO00o(56);
        int multiplier = OooO00o_2.OooO00o(92);
        // Despite their names, expected is the product and actual is the truncated quotient. The
        // printed value is their difference, for example 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int expected = initialValue * multiplier;
        int actual = initialValue / multiplier;
        String message = "Useless calculation: ";
        PrintStream console = System.out;
        ConsolePrinter.printCalculation(expected - actual, console, message);
    }

    /**
     * Prints a formatted date for the current calendar and then returns the constant "drama",
     * whatever was printed.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested helper chain as elsewhere and is printed
        // between two fixed strings.
        ConsolePrinter.printDateLine("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        return "drama";
    }

    /**
     * Prints a date, a clock line, a computed value and a random list entry, then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after the date is printed serves as the reference for the following
        // clock comparison.
        long referenceTime = OooO00o_2.OooO0oO("hoist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");

        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("catalogue prey displace prolong");
            } else {
                System.out.println("resolute resign grasshopper arch retirement competent context literal permanent rinse jewellery foam");
            }
        } else {
            System.out.println("combustion handicap assassinate shipbuilding counselor crab botanical hurl monetary retailer lace aerospace ample dwell");
        }

        int initialValue = OooO00o_2.OooO00o(64);
        int multiplier = OooO00o_2.OooO00o(129);
        int calculation = initialValue * multiplier - initialValue / multiplier;
        PrintStream console = System.out;
        // The helper receives the computed value and returns the list that the next call grows and
        // picks from.
        ArrayList stringList = OooO00o_2.OooOOOO(calculation, console, "Useless calculation: ", "distinct",
                "porcelain");
        // The argument order again puts any additions to stringList ahead of the pick.
        ConsolePrinter.listNotificationAndPrintItem(OooO00o_2.OooOOO0(stringList,
                LogHelper.addThreeAndRandom(stringList, "salute", "generous", "figure"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), console);

        // All the output above has already been written when this throw runs. Callers receive a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            String exceptionMessage = "Failed";
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed number and returns "accrue" regardless of that number.
     */
    public String computeCalculationLabel() {
        int a = 21;
        String b = "subscription";
        String c = "steal economically further";
        int generatedNumber = LogHelper.logAndRandom(a, b, c);

        int d = OooO00o_2.OooO00o(107);
        // With 7 and 2 this gives 14 - 3 = 11.
        int result = generatedNumber * d - generatedNumber / d;
        String calculationMessage = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, calculationMessage);

        return "accrue";
    }

    /**
     * Builds and trims a list, prints a pick, formats the date of the Calendar the print helper
     * returns, and branches on the time the date helper returns.
     */
    public void pickItemAndCompareDate() {
        String label1 = "prominent";
        String label2 = "subject";
        String label3 = "botanical";
        String label4 = "support";
        String label5 = "transform";

        ArrayList stringList = OooO00o_2.OooOOo(label1, label2, label3, label4, label5);
        String item1 = "soften";
        String item2 = "untrustworthy";
        String item3 = "navigate";
        String item4 = "miniature";

        LogHelper.listAddFour(stringList, item1, item2, item3, item4);

        String prefix = "abandonment";
        String suffix = "unique";
        // addTwoAndRandom runs first because it is an argument, so removeRandomItem works on the
        // list after that call has changed it.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, prefix, suffix));

        PrintStream printer = System.out;
        // The Calendar returned here is the one whose date is formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printer);
        long referenceTime = OooO00o_2.OooO0oO("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");

        // Compares fresh clock readings with the helper's returned time, not with a time taken in
        // this method.
        if (System.currentTimeMillis() < referenceTime) {
            printer.println("shipwreck shorthand periodic spacious essential windy isolation electrician pious baby uproar");
        } else if (System.currentTimeMillis() == referenceTime) {
            printer.println("refrain visa quench corrosion biochemistry bearing misled tact formerly jelly token");
        } else {
            printer.println("applaud");
        }

        Log.d("modernize", "counterpart rigid flame subsequent novel simultaneously consul nutritious basin shell");
    }

    /**
     * Formats the current calendar's date, passes it to a logging helper that returns a long, and
     * branches on that value against the clock.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // Besides the date string, the helper receives four fixed strings, and its long result
        // drives the branch below.
        long referenceTime = LogInstanceHelper.logTwiceTime("vivid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental", "matter",
                "divert wield spark lag pantry enforce enterprise cuckoo");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("personnel deposit extinguish injustice carpentry nightmare justice subdue context");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("precede tower anonymous recognition trench block integrity possession curly");
        } else {
            System.out.println("simultaneously postal sneeze tensile grim dim modesty advertise recurrence severity enhance indicative identification endure taper");
        }
    }

    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(16);
        // With 9 and 4 this gives 36 - 2 = 34. A zero divisor would throw ArithmeticException
        // here.
        int difference = a * b - a / b;

        PrintStream console = System.out;
        // The print helper returns the long that becomes the reference time.
        long referenceTime = OooO00o_2.OooO0o(difference, console, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            console.println("soy marginal arouse sociology impulse terrorist sovereign frighten watt embody index inexhaustible therapy inland");
        } else if (System.currentTimeMillis() == referenceTime) {
            console.println("invoice retirement satisfactorily frankly fore representative context novel penetration minority rally uneven");
        } else {
            console.println("portable extreme excuse over microscopic scratch lawsuit");
        }

        for (int i = 0; i < 65; i++) { /* Meaningless loop */ }

        Calendar calendar = Calendar.getInstance();
        // This date uses a fresh Calendar, independent of anything computed above.
        ConsolePrinter.printDateLine("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        System.out.println("persist stern");
    }

    /**
     * Prints lines, builds and trims a list, picks an item, and returns the Date produced by the
     * last helper from the computed value.
     */
    public Date computeDateFromCalc() {
        String logMessage = "reactor kidnap barley discriminate recognition flexible hollow ambient destiny";
        System.out.println(logMessage);

        int loopUnused = 0;
        for (int i = loopUnused; i < 4; i++) {
            // No-op loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerous comprehend dizzy compression accrue correspondence enroll fro incidence counterpart seaport ready authorities citation invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offense");
        } else {
            System.out.println("competitive coordination valve literally rate trick superstition trap");
        }

        String aLabel = "dictator";
        String bLabel = "hijack conservative";
        String cLabel = "render";
        String dLabel = "territory";
        String car = "reproduction";

        // The five labels become the list's starting entries.
        ArrayList stringList = LogHelper.logAndCollectList(aLabel, bLabel, cLabel, dLabel, car);
        String mLabel = "confidential";
        String nLabel = "royalty";
        String oLabel = "bead";
        String pLabel = "random";

        LogHelper.listAddFour(stringList, mLabel, nLabel, oLabel, pLabel);
        String sLabel = "vine";
        String tLabel = "mining";
        String uLabel = "luminous";

        // The three strings are handed to addThreeAndRandom before removeRandomItem runs, so the
        // removal sees the list after that call.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, sLabel, tLabel, uLabel));

        PrintStream console = System.out;
        // Prints the pick and returns an int, which is used as the left operand of the final
        // calculation.
        int multA = LogHelper.printAndReturnItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), console, 184);
        int multB = OooO00o_2.OooO00o(197);

        // The Date returned to the caller is whatever this helper produces from the computed value
        // and prefix.
        return LogInstanceHelper.logAndCollectListAndPrintDate(multA * multB - multA / multB, console, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns "eradicate".
     */
    public String printAndReturnLabel() {
        String initialMessage = "trench deficiency reckon unlock halve striking hip ginger";
        System.out.println(initialMessage);
        return "eradicate";
    }

    /**
     * Prints a computed number only; the first operand comes from a helper that also prints to the
     * console.
     */
    public void printCalculationOnly() {
        PrintStream console = System.out;
        int a = OooO00o_2.OooO0OO(31, console,
                "recruit trader maturity discern hazard cutter shepherd void float");
        int b = OooO00o_2.OooO00o(17);
        // With 10 and 4 this prints 40 - 2 = 38.
        ConsolePrinter.printCalculation(a * b - a / b, console, "Useless calculation: ");
    }

    /**
     * Prints one computed number between a label and an extra message; nothing is returned.
     */
    public void printCalcWithLabel() {
        int a = 168;
        String b = "blouse";
        String c = "suit pursue potentially commerce";
        int randomValue = LogHelper.logAndRandom(a, b, c);

        int d = 138;
        int e = OooO00o_2.OooO00o(d);
        String label = "Useless calculation: ";
        String g = "affiliation collide association goodness sideways steady initiate multiplication moss toss";
        // With randomValue 5 and e 6 this gives 30 - 0 = 30, since 5 / 6 truncates to 0.
        LogHelper.printNumberVoid(label, randomValue * e - randomValue / e, System.out, g);

        for (int i = 0; i < 55; i++) {
            // Intentionally meaningless loop
        }
    }

    /**
     * Builds a five-string list, changes it through two helpers, prints a pick, and branches on
     * the time the print helper returns.
     */
    public void pickItemAndCompareTime() {
        String a = "discern";
        String b = "competence";
        String c = "reject";
        String d = "sophisticated";
        String e = "overestimate";

        ArrayList stringList = OooO00o_2.OooOOo(a, b, c, d, e);
        String f = "threaten";
        String g = "vulnerable";

        // The addition call is evaluated first as an argument, so the removal sees its changes.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, f, g));
        PrintStream printer = System.out;
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printer);

        // Each condition reads the clock again. A reference time later than now selects the first
        // branch.
        if (System.currentTimeMillis() < referenceTime) {
            printer.println("overwhelm nominate witty destructive rattle confidential remainder accustom absolutely witty endurance conspicuous handgun emission");
        } else if (System.currentTimeMillis() == referenceTime) {
            printer.println("deterioration acquaint cereal baffle pious ornamental refugee robust relieved net trap wharf");
        } else {
            printer.println("controversy remove murmur contribute persevere bump");
        }
    }

    /**
     * Prints a clock line, then builds and trims a list and prints a random entry with two extra
     * strings.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice salmon slavery inevitable reckon typical predecessor duplication prairie nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intent ice mitten contribution outermost violent tuna tuition immersive normalization cater dominate minimize");
        } else {
            System.out.println("sovereign fade reign latitude resignation whereby prey Jupiter thrash blush upgrade presentation");
        }

        for (int i = 0; i < 45; i++) { /* Useless loop */ }

        ArrayList stringList = OooO00o_2.OooOOo("sympathetic", "accomplish", "constant", "dust", "crank");
        String additionalItem = "segregation";
        String finalItem = "relay";

        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, additionalItem, finalItem));

        PrintStream printer = System.out;
        String description = "optimism";
        String message = "proficiency bewilder float segregation triumphant shot regularity damn reserved";

        // The pick is evaluated after the StringBuilder and before the stream and the two strings
        // are passed.
        LogHelper.logPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printer, description, message);
    }

    /**
     * Prints one of three clock lines and then a fixed closing line; nothing is returned.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch plain pneumatic");
        } else {
            System.out.println("eradicate legislator forecast");
        }

        int loopUnused = 0;
        for (int i = loopUnused; i < 84; i++) {
            // No-op loop
        }

        System.out.println("defect fair bypass enviable expedition nun paralyze lofty array");
    }

    /**
     * Computes a value, builds a list through a helper that also receives that value, grows the
     * list, and returns the Date from the final print helper.
     */
    public Date buildListDate() {
        int baseNumber = OooO00o_2.OooO00o(71);
        int multiplier = OooO00o_2.OooO00o(142);
        int product = baseNumber * multiplier;
        int quotient = baseNumber / multiplier;
        // With 4 and 9 this gives 36 - 0 = 36.
        int netValue = product - quotient;

        PrintStream console = System.out;
        String prefix = "Useless calculation: ";
        String elementA = "cornerstone";
        String elementB = "upgrade symmetrical dine randomly";
        // The computed value and prefix go to the same helper that creates the list from the two
        // elements.
        ArrayList stringList = OooO00o_2.OooOoo0(netValue, console, prefix, elementA, elementB);

        String elementC = "portable";
        String elementD = "interference";
        String elementE = "instantaneous";
        String elementF = "handout";
        LogHelper.listAddFour(stringList, elementC, elementD, elementE, elementF);

        String newElement = "precede";
        String newElementA = "cover";
        String newElementB = "constraint";
        // The returned Date is produced by this helper after the additions and the pick, all of
        // which are evaluated first as its arguments.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(stringList,
                LogHelper.addThreeAndRandom(stringList, newElement, newElementA, newElementB), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), console,
                "prevention stain squeeze exploit throne polarity fro contribute sheer");
    }

    /**
     * Prints a computed number followed by one fixed line.
     */
    public void printCalcAndMessage() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(181);
        int result1 = a * b;
        int result2 = a / b;

        PrintStream printer = System.out;
        String label = "Useless calculation: ";
        // With 20 and 6 this prints 120 - 3 = 117.
        ConsolePrinter.printCalculation(result1 - result2, printer, label);

        for (int i = 0; i < 73; i++) { /* do nothing */ }

        printer.println("dominant indispensable arm excessively promote");
    }

    /**
     * Trims a list, prints a pick, formats the date of the returned Calendar, branches on the date
     * helper's time, and prints a computed number.
     */
    public void pickDateAndCompare() {
        String title1 = "deterioration";
        String title2 = "deficient";
        String title3 = "symmetry";
        String title4 = "currency";
        String title5 = "embroidery";

        ArrayList stringList = OooO00o_2.OooOOo(title1, title2, title3, title4, title5);

        String title6 = "strike";
        String title7 = "hospitality";
        String title8 = "bankrupt";
        String title9 = "indifferent";

        LogHelper.listAddFour(stringList, title6, title7, title8, title9);

        // OooOo0o is evaluated before the removal, and its result is passed to removeRandomItem.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("corrupt", stringList));

        PrintStream consoleOutput = System.out;
        String randomTitle = "suburban";
        String message = "track vocabulary compact geometrical lipstick compact clip";

        // This print helper also receives two strings and returns the Calendar whose date is
        // formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), consoleOutput, randomTitle, message);
        long dateTimeInMillis = OooO00o_2.OooO0oO("impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");

        // Compares fresh clock readings with the long returned by the date helper.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            consoleOutput.println("worldwide perception");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            consoleOutput.println("paradox latent quarterly flatter incidence displace preside trim considerable passport scarcity isolation");
        } else {
            consoleOutput.println("filter overlap dominate kinetic indispensable");
        }

        int calculation1 = OooO00o_2.OooO00o(111);
        int calculation2 = OooO00o_2.OooO00o(86);
        int calculatedValue = calculation1 * calculation2 - calculation1 / calculation2;

        // With 7 and 3 this gives 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, consoleOutput, "shadowy extracurricular inherent literally limb");
    }

    /**
     * Returns whatever Date the helper produces after receiving System.out and the message.
     */
    public Date returnPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "slavery currently ambassador triangular kidnap pest conscientious");
    }

    /**
     * Prints a computed number, then trims a five-string list and prints a random entry.
     */
    public void printCalcAndPick() {
        int value1 = OooO00o_2.OooO00o(163);
        int value2 = OooO00o_2.OooO00o(169);

        int product = value1 * value2;
        int quotient = value1 / value2;
        // With 5 and 8 this is 40 - 0 = 40.
        int calculationResult = product - quotient;

        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out,
                "commonplace prolonged gorgeous crisp marvel");

        for (int i = 0; i < 37; i++) { /* Useless loop */ }

        String item1 = "convincing";
        String item2 = "testify";
        String item3 = "furious";
        String item4 = "generous";
        String item5 = "innovation";

        ArrayList stringList = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);

        String randomIndexLabel = "incidentally";
        // The helper receives the label and the list before the removal runs.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o(randomIndexLabel, stringList));

        PrintStream console = System.out;
        // The cast requires the chosen element to be a String.
        ConsolePrinter.listNotificationAndPrintItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), console);
    }

    /**
     * Returns "handgun" after printing a computed number whose first operand comes from the object
     * returned by a logging helper.
     */
    public String computeRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(71) is called on the helper's return value. For a java.util.Random this gives a
        // value from 0 to 70.
        int randomValue = LogHelper.logTwiceRandom("favor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided", "follower",
                "ponder melt masculine specialize burial electronics strife sculpture").nextInt(71);

        int b = OooO00o_2.OooO00o(23);
        int multiplication = randomValue * b;
        int sointent = randomValue / b;
        String counterpart = "Useless calculation: ";
        // With randomValue 40 and b 6 this prints 240 - 6 = 234. A zero randomValue gives 0 - 0 =
        // 0.
        ConsolePrinter.printCalculation(multiplication - sointent, System.out, counterpart);
        return "handgun";
    }

    /**
     * Prints one computed value with a fixed trailing message.
     */
    public void printCalcDetails() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(17);
        int multiplication = a * b;
        int division = a / b;
        LogHelper.printNumberVoid("Useless calculation: ", multiplication - division, System.out, "virus diversion tiresome speculate deficient lofty burial blunder");
    }

    /**
     * Trims a list, prints a pick, formats the date of the returned Calendar, and uses an int from
     * the date helper in the final calculation.
     */
    public void pickAndCalcDate() {
        String counterpart1 = "battle";
        String counterpart2 = "derive";
        String counterpart3 = "identify";
        String counterpart4 = "lawn";
        String counterpart5 = "standardize";

        ArrayList stringList = OooO00o_2.OooOOo(counterpart1, counterpart2, counterpart3, counterpart4, counterpart5);
        String counterpart6 = "motorway";
        String counterpart7 = "verse";
        String counterpart8 = "cropland";
        String counterpart9 = "authority";
        LogHelper.listAddFour(stringList, counterpart6, counterpart7, counterpart8, counterpart9);

        String counterpart10 = "rebellion";
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o(counterpart10, stringList));

        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), console);
        // Unlike the other date helpers, this one returns an int, which becomes the left operand
        // below.
        int multA = OooO00o_2.OooO0Oo("quarterly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", 131);
        int multB = OooO00o_2.OooO00o(163);
        // With multA 11 and multB 4 this prints 44 - 2 = 42.
        ConsolePrinter.printCalculation(multA * multB - multA / multB, console, "Useless calculation: ");
    }

    /**
     * Logs, prints a date, a clock line and a random entry, then prints a value computed from the
     * int the pick helper returns.
     */
    public void logAndPrintDate() {
        Log.d("germ", "gender disorder misfortune pitch provoke denote waitress antique");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("pant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");

        for (int i = 0; i < 30; i++) {
            // No-op loop
        }

        // The three-way test repeats with new readings taken inside each condition.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brilliant biography grim deficient wishful thrive questionable dry squalor manipulate hostile oath unqualified pressure discipline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret");
        } else {
            System.out.println("optimistic quench maid panic");
        }

        ArrayList stringList = OooO00o_2.OooOOo("photography", "trap", "suburban", "refugee", "figure");
        // A fresh Random is passed directly here, with no addition step before the removal.
        LogHelper.removeRandomItem(stringList, new Random());

        PrintStream console = System.out;
        // Prints the pick and returns an int that feeds the final calculation.
        int finalValue = LogHelper.printAndReturnItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), console, 118);

        int result = OooO00o_2.OooO00o(83);
        int multiplied = finalValue * result;
        int divided = finalValue / result;
        ConsolePrinter.printCalculation(multiplied - divided, console, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a random entry from a trimmed list, then a computed value, and
     * returns "randomly".
     */
    public String pickFromShuffledList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("metallic grave shift concession");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fly maintenance pierce blush loosely owl extinct reside");
        } else {
            System.out.println("wag strange pertinent stem stockbroker scandal bitter oyster sneak maiden offspring pipe initiate migration snob");
        }

        ArrayList stringList = OooO00o_2.OooOOo("standardize", "refine", "kinetic", "helicopter", "puzzle");
        // OooOo receives the list and four strings, and its result is passed to removeRandomItem
        // after it finishes.
        LogHelper.removeRandomItem(stringList,
                OooO00o_2.OooOo(stringList, "disposal", "pious", "exploit", "void"));
        PrintStream console = System.out;
        ConsolePrinter.listNotificationAndPrintItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), console);

        for (int i = 0; i < 46; i++) {
            // No-op loop
        }

        PrintStream secondConsole = System.out;
        // The helper prints the message to secondConsole and returns the int used as the left
        // operand below.
        int multipledResult = OooO00o_2.OooO0OO(135, secondConsole,
                "gravel illiterate postdoctoral agreeable appendix correspondence");
        int randomValue = OooO00o_2.OooO00o(72);
        // With 9 and 2 the value passed is 18 - 4 = 14. The prefix and two strings go to the same
        // helper.
        OooO00o_2.OooOoO0(multipledResult * randomValue - multipledResult / randomValue, secondConsole, "Useless calculation: ", "scarcity",
                "elevate promote currently perpendicular stride Jupiter installment markedly");
        return "randomly";
    }

}
