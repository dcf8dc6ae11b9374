/*
 * Each method stands alone: it prints fixed text to standard output or the Android log, formats a
 * Calendar's time with the pattern "yyyy-MM-dd", builds small word lists and prints a randomly
 * drawn entry, or combines two ints as a*b - a/b and hands the result to a printing helper. Data
 * moves through chains of calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * where one call's return value (a formatter, a list, a Calendar, an int or a long) becomes an
 * argument to the next. No method reads a field, so nothing is shared between calls and they can
 * run in any order. printChoiceAndFail and printCalculationOutcome always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so static and instance methods alike work only on locals they
 * create: each call makes its own Calendar, Random and list objects.
 */
public class DemoRunner {

    /**
     * Reads the clock once and chooses one of three fixed lines by comparing later readings with
     * it, then prints a closing line whichever branch ran.
     */
    public static void printTimedMessages(String[] args) {

        long timestamp = System.currentTimeMillis();


        // currentTimeMillis is wall-clock time and may be set backwards, so this first branch runs
        // only if the clock stepped back after the first reading. Each condition reads the clock
        // again, so the else-if compares a newer reading than the one tested here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "scare footpath decisive shoulder sensible velocity disastrous novelty agonize outside stew consumption"
            );

        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the second reading falls in the same millisecond as the first, which is
            // common because only a few statements separate the two reads.
            System.out.println(
                    "courteous excess Islam mobilize nose"
            );

        } else {
            System.out.println(
                    "offer widespread certification likeness custom dimension rash"
            );

        }
        for (int i1 = 0; i1 < 8; i1++) {}

        // Printed after the three-way branch on every path, so exactly two lines reach standard
        // output per call.
        System.out.println(
                "mount visit rare embroidery mortality seaside tangled indicate album"
        );


    }

    /**
     * Prints the current date as "yyyy-MM-dd" text through ConsolePrinter, then prints the
     * product-minus-quotient of two ints from OooO00o_2.OooO00o.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar clock = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0o0, and
        // that result goes to OooOOO, which returns the formatter. All three receive the same
        // Calendar object, so the format call on the next line uses clock as it stands after these
        // calls.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                clock, 5,

                OooO00o_2.OooO0o0(
                        clock, 2,
                         OooO00o_2.OooO0O0(
                                 29, 1970, clock, 1, 12
                         ), 28, 1
                ),
                "yyyy-MM-dd"
        );
        // getTime turns the Calendar into a Date, and the pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String labelText = formatter.format(clock.getTime());
        ConsolePrinter.printVoid("column", labelText, "consul");

        for (int i7 = 0; i7 < 70; i7++) {}

        int brittleValue = OooO00o_2.OooO00o(191);
        int velvetAnswer = OooO00o_2.OooO00o(44);

        // Integer division truncates. For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A zero
        // second value throws ArithmeticException, and a large product wraps around within int.
        int riverResult = brittleValue * velvetAnswer - (brittleValue / velvetAnswer);
        LogHelper.printNumberVoid("Useless calculation: ", riverResult, System.out, "outline squalor");
    }

    /**
     * Builds a four-word list, removes an entry at random, prints a random entry from what is
     * left, picks a message by clock comparison, and ends by printing the formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList dataCollection = OooO00o_2.OooOOo0(
                "absolutely", "battery", "steady", "commerce"
        );

             // Because removal happens before the pick below, the printed item comes from the list
             // as this call left it, not from the original four words.
             LogHelper.removeRandomItem( dataCollection,
                      new Random());


        PrintStream consoleOut = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before OooO draws
        // the item. The raw ArrayList makes the cast needed, and it would throw ClassCastException
        // if the drawn element were not a String.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                 (String) OooO00o_2.OooO( dataCollection,
                         new Random()), consoleOut, "inspiration", "fixture dissolve aspirational"
        );

        consoleOut.println("splash intensely accessory elevation indispensable");
        long pastTimeMs = System.currentTimeMillis();

        // Same three-way test as in printTimedMessages: the first branch needs the clock to move
        // backwards, and the second needs both readings to land in the same millisecond.
        if (System.currentTimeMillis() < pastTimeMs) {
            consoleOut.println(
                    "fabrication generalization inherent kindle branch overlap launch hostess warrant earthenware split infinite");

        } else if (System.currentTimeMillis() == pastTimeMs) {
            consoleOut.println(
                    "tackle guard worldwide previous relay pursue virtual offset superb fuss humidity prestige");

        } else {
            consoleOut.println(
                    "eradicate responsible calibration grateful value urgent");


        }

        // A fresh Calendar is taken here, after the messages, so the formatted date reflects the
        // time of this call rather than the time the method began.
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(
                currentCalendar, 5,
                OooO00o_2.OooO0o0(
                        currentCalendar, 2,
                        OooO00o_2.OooO0O0(
                                30, 1970, currentCalendar, 1, 12
                        ), 28, 1
                ),
                "yyyy-MM-dd"
        );
        String dateAsString = dateFormat.format(currentCalendar.getTime());
        ConsolePrinter.printVoid("pore", dateAsString, "pineapple");

        for (int i6 = 0; i6 < 75; i6++) {}
        consoleOut.println(
                "limp agitation formulate injustice citation blue seaport procedure landscape hazard");
    }

    /**
     * Instance method that prints the product-minus-quotient of two ints from OooO00o(175) and
     * OooO00o(61), then prints a random entry from a four-word list after one random removal.
     */
    public  void printCalculationAndRandomItem() {
        int base1 = OooO00o_2.OooO00o(175);
        int base2 = OooO00o_2.OooO00o(61);
        // The same formula a*b - a/b as elsewhere. If base1 were 12 and base2 were 5, the result
        // would be 60 - 2 = 58.
        int strangeValue = base1 * base2 - (base1 / base2);
        ConsolePrinter.printLine(
                strangeValue,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}

        ArrayList loadedList = OooO00o_2.OooOOo0(
                "nourishment", "oval", "provoke", "capture"
        );
        LogHelper.removeRandomItem(loadedList, new Random());

        PrintStream consoleOut = System.out;
        // The label builder is passed in without the chosen item; appendPrintVoid receives the two
        // separately, together with the stream and a trailing string.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO( loadedList,
                        new Random()), consoleOut, "offset embarrass"
        );
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.logDateOnly gives back and does no other
     * work.
     */
    public  Date getLoggedDate() {
        Date result = LogInstanceHelper.logDateOnly("strain", "countermeasure");
        return result;
    }


    /**
     * Turns the formatted current date into an int through OooO0Oo, multiplies it with a second
     * int using the usual formula, and returns whatever Date printNumberDate yields for that
     * number.
     */
    public  Date computeDateFromCalculation() {
        for (int i5 = 0; i5 < 42; i5++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatter is built and used inline, so the date text exists only as an argument.
        // OooO0Oo receives it between two fixed words, followed by 11.
        int first = OooO00o_2.OooO0Oo("combustion",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                 OooO00o_2.OooO0O0(
                                         22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prescribe",
                11);
        int step = OooO00o_2.OooO00o(197);
        // The arithmetic is done before the call, so a zero step throws ArithmeticException before
        // anything is printed or returned.
        Date outputDate = LogInstanceHelper.printNumberDate(
                first * step - (first / step),
                System.out,"Useless calculation: ", "modulate", "grasshopper apparent kinetic shrill");
            return outputDate;
    }


    /**
     * Prints the formatted date, a fixed line, and then one of three status lines chosen by clock
     * comparison; nothing is returned.
     */
    public  void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(calendar.getTime());
        ConsolePrinter.printVoid("knight", strDate, "butt");

        PrintStream consoleOut = System.out;
        consoleOut.println(
                "plough circular vigour inherent indignation shrub propulsion tremendous linear hound"
        );

        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            consoleOut.println(
                    "fission glue appreciative frail tackle astronomy strife overflow lengthen discern echo view ingenuity positive pipe");

        } else if (System.currentTimeMillis() == currentTimeMs) {
            consoleOut.println(
                    "elevate usage");


        } else {
            consoleOut.println(
                    "denationalize bridle");

        }
    }

    /**
     * A data chain: the date text feeds OooO0Oo to give seed, seed and factor give bloom, bloom
     * feeds OooOOOO to produce the list, the list is printed with a drawn item, and the Date from
     * logDateOnly is returned.
     */
    public  Date printListAndGetDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(
                today, 5,
                OooO00o_2.OooO0o0(
                        today, 2,
                         OooO00o_2.OooO0O0(
                                 25, 1970, today, 1, 12
                         ), 28, 1
                ),
                "yyyy-MM-dd"
        );
        String currentDateText = dateFmt.format(today.getTime());
        int seed = OooO00o_2.OooO0Oo("gradient",
                currentDateText,
                "prism",
                59);
        int factor = OooO00o_2.OooO00o(16);
        // For example, a seed of 9 and a factor of 4 give 36 - 2 = 34, which becomes the first
        // argument of OooOOOO below.
        int bloom = seed * factor - (seed / factor);
        PrintStream consoleOut = System.out;
        ArrayList occasionList = OooO00o_2.OooOOOO(
                bloom,
                consoleOut,"Useless calculation: ", "brand", "exemplify");
        // OooOOO0 receives the list, the value from OooOo0o and the label; its result takes the
        // first-argument slot that other calls fill with a new StringBuilder. The item itself is
        // drawn separately from the same list.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        occasionList,
                         OooO00o_2.OooOo0o("inaugurate", occasionList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(occasionList, new Random()), consoleOut, "frail guesstimate");
        // The returned Date comes from this logging helper and is independent of the dates and
        // numbers computed above.
        Date result = LogInstanceHelper.logDateOnly("hydrocarbon", "inevitable preach footpath line ambitious main alien visit");
        return result;
    }


    /**
     * Runs its printing steps and then always throws a RuntimeException, so no call to it
     * completes normally; callers must expect that exception every time.
     */
    public  void printChoiceAndFail() {
        PrintStream consoleOut = System.out;
        int first = OooO00o_2.OooO0OO(
                126,
                consoleOut,
                "legislation conflict comply");
        int second = OooO00o_2.OooO00o(135);

        // The long from OooO0o is used only as the reference for the three-way clock comparison
        // below, so which line prints depends on how that value relates to the current millisecond
        // count.
        long referenceTime = OooO00o_2.OooO0o(
                first * second - first / second,
                consoleOut, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            consoleOut.println(
                    "hatch hook program intermediate sensor chain originate");

        } else if (System.currentTimeMillis() == referenceTime) {
            consoleOut.println(
                    "bandit formerly quartz split construction crooked impact therein tough vehicle ineffective inasmuch unemployment convict");


        } else {
            consoleOut.println(
                    "cosmic faultless facilitate dim combustion toss fluctuate wring buck confront deliver preference");


        }

        // OooOOo is given five words here. The list is passed to OooOOO0 with a new Random and
        // then to OooO for the drawn item, in that order.
        ArrayList leftoverList = OooO00o_2.OooOOo(
                "consumption",
                "complication",
                "track",
                "occupation",
                "receipt"
        );
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(leftoverList,
                        new Random(),
                        "Random item from list: "),
                        (String) OooO00o_2.OooO( leftoverList,
                                new Random()),
                consoleOut
        );

        for (int i0 = 0; i0 < 91; i0++) {}

        // Wrapping the checked Exception lets the method skip a throws clause. Callers receive a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date printAndGetDate() {

        // Returns whatever Date OooOo0 produces after it is handed standard output and the fixed
        // text.
        Date result = OooO00o_2.OooOo0(System.out, "overwhelm fitting inadequate orbit deliberate stainless enforce");
        return result;
    }

    /**
     * Prints a fixed line and the formatted current date, then returns the constant "typical",
     * whatever the date.
     */
    public  String printAndReturnLabel() {
        PrintStream consoleOut = System.out;
        consoleOut.println("fluently inheritance isolation anybody tiresome conceit monopolize adversely");

        Calendar tempCalendar = Calendar.getInstance();
        SimpleDateFormat tempSdf = OooO00o_2.OooOOO(
                tempCalendar, 5,
                OooO00o_2.OooO0o0(
                        tempCalendar, 2,
                         OooO00o_2.OooO0O0(
                                 50, 1970, tempCalendar, 1, 12
                         ), 28, 1
                ),
                "yyyy-MM-dd"
        );
        String currentDateStr = tempSdf.format(tempCalendar.getTime());
        ConsolePrinter.printVoid("pore", currentDateStr, "migrate");


        return "typical";
    }

    /**
     * Log.d writes to the Android log under the given tag. The returned Date is built at return
     * time, after the loop, so it reflects the moment of return.
     */
    public  Date logAndGetNow() {
        Log.d("reflect","unfold questionable incidentally everlasting unique delicate vein competitive manuscript");
        for (int i3 = 0; i3 < 26; i3++) {}

        return new Date();
    }

    /**
     * The Calendar here comes from printNumberPrintCalendar instead of Calendar.getInstance, so
     * the formatted date shows whatever time that helper's Calendar holds.
     */
    public  String printCalendarStatus() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(129);
        // With first 20 and second 7 this gives 140 - 2 = 138; the value is printed with its label
        // and its Calendar is returned.
        int derivedVal = first * second - (first / second);
        Calendar testCal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                derivedVal,
                System.out,
                "mock outcome");

        SimpleDateFormat testFormat = OooO00o_2.OooOOO(
                testCal, 5,
                OooO00o_2.OooO0o0(
                        testCal, 2,
                         OooO00o_2.OooO0O0(
                                 10, 1970, testCal, 1, 12
                         ), 28, 1
                ),
                "yyyy-MM-dd"
        );
        String finalDateString = testFormat.format(testCal.getTime());
        ConsolePrinter.printVoid("battle", finalDateString, "inferior");

        for (int i2 = 0; i2 < 79; i2++) {}

        long stampTime = System.currentTimeMillis();
        // Three-way branch on fresh clock readings, as in the static methods; the returned "beam"
        // does not depend on which line printed.
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("privilege forthcoming marvel correlate harsh");

        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("noted interact motorway literary inherit selection");


        } else {
            System.out.println("memorize electrician thrash shrug payroll trace skip enforce preach superstition detain");


        }

        Log.d("windmill","deliberate ignore bazaar");
        return "beam";
    }

    /**
     * Derives a long from the formatted date to choose a message, then builds an eight-word list
     * in two steps and prints a randomly chosen entry.
     */
    public  void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                        calendar, 2,
                         OooO00o_2.OooO0O0(
                                 35, 1970, calendar, 1, 12
                         ), 28, 1
                ),
                "yyyy-MM-dd"
        );
        String dateStr = sdf1.format(calendar.getTime());
        // OooO0oO receives the date text between two fixed words, and its long result drives the
        // branch below.
        long relevant = OooO00o_2.OooO0oO("scout",
                dateStr, "flannel");

        if (System.currentTimeMillis() < relevant) {
            System.out.println(
                    "track perish historian initially incidence enroll deduction bazaar hindrance thesis");

        } else if (System.currentTimeMillis() == relevant) {
            System.out.println(
                    "victim certainty expel strip supersonic transverse overseas flank quantity");

        } else {
            System.out.println(
                    "urban coastal sneak flaw");
        }

        PrintStream pt = System.out;
        // The list printAndCollectList returns is then extended in place by addFourItems, so the
        // draw below can pick from both groups of words.
        ArrayList collection = LogHelper.printAndCollectList(pt,
                "fuss", "radiant", "collaborate", "prescribe");
        LogHelper.addFourItems(collection, "nightmare", "harness", "virus", "chronicle");

        // OooOOO0 gets the value from OooOo0o in the slot that printChoiceAndFail fills with a new
        // Random. The item drawn by OooO is passed separately to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collection,
                        OooO00o_2.OooOo0o("scout",
                                collection),
                        "Random item from list: "),
                        (String) OooO00o_2.OooO( collection,
                                new Random()),
                pt, "figure", "pacific subscript message");
    }

    /**
     * Prints one line, writes one Android debug log entry, and returns the constant "industrious".
     */
    public  String logAndGetLabel() {
        PrintStream ps = System.out;
        ps.println("interact regulation virtual bitterness mysteriously cater confidential");

        Log.d("circumstance","inject descendant vulgar stainless disastrous liable censor soften conceit");
        return "industrious";
    }

    public  void runIdleLoop() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with aTime3, then always
     * prints a final fixed line.
     */
    public  void printStatusLines() {
        long aTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime3) {
            System.out.println("enhance installment essential gorilla stove shed fuss pasture album");

        } else if (System.currentTimeMillis() == aTime3) {
            System.out.println("overwhelming bed cartoon");

        } else {
            System.out.println("previous tower perception hymn defy deserve transcend evenly terrify");


        }

        System.out.println("quicken indicative facility freshen recall inferior coverage romance");
    }

    /**
     * Builds a nine-word list from five and then four words, removes an entry using OooOo0o's
     * result, prints a drawn entry, and logs the date of the Calendar that print step returns.
     */
    public  void printShuffledChoice() {
        ArrayList info = OooO00o_2.OooOOo(
                "shady", "execution", "correspondence", "submit", "routine"
        );
        LogHelper.addFourItems(info, "proficiency", "handgun", "extra", "fierce");
        LogHelper.removeRandomItem( info,
                OooO00o_2.OooOo0o("script",
                        info));

        PrintStream pS = System.out;
        // OooOOoo returns the Calendar used below. The date that is logged therefore comes from
        // that helper, not from a separate Calendar.getInstance call.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO( info,
                                new Random()),
                pS);
        LogHelper.logPrintVoid(pS,"bridge",
                OooO00o_2.OooOOO(calendar,

                        5,

                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(
                                        36, 1970, calendar, 1, 12
                                ), 28, 1
                        ),
                "yyyy-MM-dd").format(calendar.getTime()),
                "theft", "qualitative dweller traverse branch deserve applaud salute line");

        for (int i13 = 0; i13 < 61; i13++) {}

        long bTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTime) {
            System.out.println("deputy detail perspective tightly symmetry moist barometer nickname devotion");

        } else if (System.currentTimeMillis() == bTime) {
            System.out.println("gamble yield identify bid dedicate editorial release prevalent germ fabricate donor authority productivity coverage");


        } else {
            System.out.println("bruise vitamin overestimate sway crash coffin polar");

        }
    }

    /**
     * Builds a list through logAndCollectList, adds four words and removes an entry, then turns
     * the printed random pick into an int used for the usual product-minus-quotient.
     */
    public  void printListChoice() {
        ArrayList data = LogHelper.logAndCollectList("metallic", "shed melt drainage immensely situated", "thereafter", "resultant", "vitamin");
        LogHelper.addFourItems(data, "stillness", "circulation", "intervene", "hinder");
        // OooOo receives the list plus four more words, and its result serves as the removal
        // source that other methods supply with a new Random.
        LogHelper.removeRandomItem( data,
                OooO00o_2.OooOo(data, "jewellery", "throne", "poll", "yield"));

        PrintStream pMy = System.out;
        // appendPrintRandom prints the drawn item with its label and returns the int that becomes
        // the first factor below; 126 is its last argument.
        int first = LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooO( data,
                                        new Random()),
                        pMy, 126);
        int second = OooO00o_2.OooO00o(81);

        long testTime = OooO00o_2.OooO0o(first * second - first / second,
                pMy,"Useless calculation: ");

        if (System.currentTimeMillis() < testTime) {
            pMy.println("stalk");

        } else if (System.currentTimeMillis() == testTime) {
            pMy.println("mast snail client composition value subtle theft interpret monk circular clause anybody bugle confess addict");


        } else {
            pMy.println("discern vitamin instinctively physically agenda frustrate row moor soy tragedy prick gap polymer subscribe");

        }
    }



    /**
     * Computes a value, gets a Calendar from printing it, builds a list that includes that
     * Calendar's formatted date, prints a drawn entry, picks a message, and then always throws a
     * RuntimeException.
     */
    public  void printCalculationOutcome() {


            // Declarators in one statement run left to right, so first and second are assigned
            // before convergence uses them. A zero second value would throw ArithmeticException
            // right here.
            int first = LogHelper.logAndRandom(28, "emphasize", "guilt hijack correlate alongside"),

                    second = OooO00o_2.OooO00o(172),
                    convergence= first * second - (first / second);
        PrintStream stream = System.out;

        Calendar calendar = LogHelper.printNumberCalendar( convergence,
                stream,
                "Useless calculation: "
        );



            // OooOooO receives the date text as its second value among four others, so one list
            // entry depends on the Calendar returned by printNumberCalendar.
            ArrayList list = OooO00o_2.OooOooO("deem",

                    OooO00o_2.OooOOO(
                            calendar, 5,
                            OooO00o_2.OooO0o0(
                                    calendar, 2,
                                     OooO00o_2.OooO0O0(
                                             32, 1970, calendar, 1, 12
                                     ), 28, 1
                            ),
                            "yyyy-MM-dd"
                    ).format(calendar.getTime()),
                    "over", "prospect", "strap");


            LogHelper.addFourItems(list, "conscientious", "denationalize", "breakthrough", "oxidize");

        // addTwoAndRandom extends the list with two words before OooOOO0 and OooO run, so the draw
        // includes those words. The returned long then drives the branch.
        long bTimeX = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "jewellery", "axial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                stream);

        if (System.currentTimeMillis() < bTimeX) {
            stream.println("accessory immersive determine incredible straightforward");


        } else if (System.currentTimeMillis() == bTimeX) {
            stream.println("miniature minimal modification spread bald");


        } else {
            stream.println("infinite validation");


        }

        // The same unconditional wrap-and-rethrow as in printChoiceAndFail: the message lines
        // above are printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Builds a four-entry list, removes one at random, prints a drawn entry, and prints the
     * "yyyy-MM-dd" date of the Calendar returned by that print helper.
     */
    public  void printRandomDate() {
        ArrayList textInfo = OooO00o_2.OooOoo("collective", "cable liberation elevation denationalize ally stagger", "vary", "qualify");
        LogHelper.removeRandomItem( textInfo,
                new Random());

        PrintStream pV = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(textInfo,
                        new Random()),
                pV);
        SimpleDateFormat formatter2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String msgX = formatter2.format(calendar.getTime());
        ConsolePrinter.printVoid("maturity", msgX, "homely");

        for (int i11 = 0; i11 < 11; i11++) {}
    }


    /**
     * Prints one clock-chosen line, turns the formatted date into a Random through logTwiceRandom,
     * prints a derived number, and returns a Date taken at the end of the method.
     */
    public  Date printStatusAndNow() {
        long someBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someBaseTime) {
            System.out.println("irrational collide intuitive prevention virgin entitle genius contradict inversely equivalent");

        } else if (System.currentTimeMillis() == someBaseTime) {
            System.out.println("adversely flush crooked render misfortune bypass shrewd rate flatter indulge infinity worship");


        } else {
            System.out.println("residual presidency surpass intrinsic deteriorate barren guilt perpetual endorsement misery handy");


        }

        Calendar dateC1 = Calendar.getInstance();
        SimpleDateFormat formatter3 = OooO00o_2.OooOOO(dateC1, 5, OooO00o_2.OooO0o0(dateC1, 2, OooO00o_2.OooO0O0(14, 1970, dateC1, 1, 12), 28, 1), "yyyy-MM-dd");
        String answerX = formatter3.format(dateC1.getTime());
        // nextInt(197) yields 0 to 196 inclusive. For example, 196 with a divisor of 62 gives
        // 196*62 - 196/62 = 12152 - 3 = 12149.
        int randomValue = LogHelper.logTwiceRandom("bull",answerX, "flee", "collaborative", "diplomatic handout").nextInt(197);
        int divisor = OooO00o_2.OooO00o(62);

        int rightMePlease = randomValue * divisor - (randomValue / divisor);
        ConsolePrinter.printLine(
                rightMePlease,
                System.out,
                "Useless calculation: "
        );

        for (int i1 = 0; i1 < 26; i1++) {}

        return new Date();
    }

    /**
     * Prints a fixed line and a clock-chosen line, writes an Android log entry, and then prints
     * the formatted current date; nothing is returned.
     */
    public  void printStatusAndLogDate() {
        System.out.println("violent gown novel");

        for (int i19 = 0; i19 < 41; i19++) {}

        long bTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bTime16) {
            System.out.println("mountainous divert compact acquaintance ferrous deficit coherent maturity representation incense");

        } else if (System.currentTimeMillis() == bTime16) {
            System.out.println("polar");


        } else {
            System.out.println("survival");



        }
        Log.d("stride","rally dolphin");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printVoid("jeopardize",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                 OooO00o_2.OooO0O0(
                                         28, 1970, calendar, 1, 12
                                ), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
        , "dispatch");

    }


    /**
     * Prints the formatted date and a clock-chosen line, removes an entry at random from a
     * four-word list, and returns the Date that logPrintCalendarDate produces while printing a
     * drawn entry.
     */
    public  Date printStatusAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat f18 = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(
                        calendar, 2,
                        OooO00o_2.OooO0O0(
                                23, 1970, calendar, 1, 12
                        ), 28, 1
                ),
                "yyyy-MM-dd"
        );
        String strDate18 = f18.format(calendar.getTime());
        ConsolePrinter.printVoid("incense", strDate18, "predict");


        for (int i15 = 0; i15 < 76; i15++) {}

        long aTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime15) {
            System.out.println("defect cruise promptly extreme awake prevail productive virtually priority vital furnish ecology");

        } else if (System.currentTimeMillis() == aTime15) {
            System.out.println("novelty specialize fabricate");


        } else {
            System.out.println("finite innumerable germ commend detective optimum move keen slave environmental editorial");


        }

        ArrayList newList18 = OooO00o_2.OooOoo("perplex", "vicious", "integrity", "embody");
        LogHelper.removeRandomItem( newList18,
                new Random());

        PrintStream printStream = System.out;
        return LogHelper.logPrintCalendarDate(
                new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO( newList18,
                                new Random()),
                printStream, "representation");
    }

    /**
     * Prints a random entry from a five-word list after one removal, takes the int
     * printNumberDateAppend returns, and passes the product-minus-quotient to OooOoO0 for
     * printing.
     */
    public  void printRandomNumber() {
        ArrayList listArb = OooO00o_2.OooOOo("knight", "slumber", "apartment", "composition", "incalculable");
        LogHelper.removeRandomItem( listArb,
                new Random());
        PrintStream printStream = System.out;
        int intNumber = LogHelper.printNumberDateAppend(
                new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO( listArb,
                        new Random())
                , printStream, "disengagement timely productive inertia",
                179);
        int leftValue = OooO00o_2.OooO00o(160);
        // For example, an intNumber of 50 and a leftValue of 8 give 400 - 6 = 394. A leftValue of
        // zero throws ArithmeticException before anything is printed.
        int minusVal = intNumber * leftValue - (intNumber / leftValue);

        OooO00o_2.OooOoO0(minusVal,
                printStream,
                "Useless calculation: ",
                "appreciative",
                "distinctly pneumatic coffin neighborhood");

        for (int i12 = 0; i12 < 31; i12++) {}
    }


    /**
     * Builds a list of the date text and four words, grows it by eight words, removes one entry
     * and prints a drawn entry. The returned Date is created afresh and is unrelated to currDate.
     */
    public  Date shuffleAndGetNow() {
        Calendar calObj = Calendar.getInstance();
        String currDate = OooO00o_2.OooOOO(
                calObj, 5,
                OooO00o_2.OooO0o0(
                        calObj, 2,
                        OooO00o_2.OooO0O0(
                                22, 1970, calObj, 1, 12
                        ), 28, 1
                ),
                "yyyy-MM-dd"
        ).format(calObj.getTime());
        ArrayList checkItems = OooO00o_2.OooOooO("delegate", currDate, "feminine", "pragmatic", "spacious");

        LogHelper.addFourItems(checkItems, "overlap", "pipe", "readjust", "aid");
        LogHelper.addFourItems(checkItems, "sew", "puzzling", "throne", "essential");

        LogHelper.removeRandomItem( checkItems,
                OooO00o_2.OooOo0o("biography",
                        checkItems));

        PrintStream pAll = System.out;
        // OooO0oo prints the label and drawn item to pAll and returns the long compared with the
        // clock below.
        long someNumTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO( checkItems,
                        new Random()),
                pAll);

        if (System.currentTimeMillis() < someNumTime) {
            pAll.println("skip consistent strip format presentation strip attendant hydrocarbon invasive reject disturbance automate vary imperative");

        } else if (System.currentTimeMillis() == someNumTime) {
            pAll.println("erupt shed inherit memorandum flaw");


        } else {
            pAll.println("geographical code thrash");


        }

        return new Date();
    }

    /**
     * Prints the current date formatted as "yyyy-MM-dd" through ConsolePrinter between two fixed
     * words.
     */
    public  void printFormattedDate() {
            Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(calendar.getTime());
        ConsolePrinter.printVoid("compensate", strDate, "entrepreneur");
    }

    /**
     * Computes a*b - a/b from two OooO00o values, passes it to OooO0o for printing, and prints one
     * of three words by comparing the returned long with the clock. The result is a fresh Date.
     */
    public  Date getCurrentDateAfterCalc() {
        int some10 = OooO00o_2.OooO00o(134);
        int another10 = OooO00o_2.OooO00o(145);
        int combo10 = (some10 * another10) - (some10 / another10);
        PrintStream consoleStream = System.out;
        long dateLong = OooO00o_2.OooO0o(combo10, consoleStream, "Useless calculation: ");

        if (System.currentTimeMillis() < dateLong) {
            consoleStream.println("specialize");

        } else if (System.currentTimeMillis() == dateLong) {
            consoleStream.println("literally");
        } else {
            consoleStream.println("resent feminine deviate ruby evaporate administration hurl philosopher charm launch bandit simultaneous handle");
        }
        return new Date();
    }

    /**
     * Chains a printed calculation into a list, extends and samples it, formats the date of the
     * Calendar that OooOOoo returns, and picks a message by comparing the clock with the long from
     * printAppendLogTime. It always returns "profitable".
     */
    public  String printCalculationAndReturn() {
        int valA = OooO00o_2.OooO00o(168);
        int valB = OooO00o_2.OooO00o(115);
        int resCalc = (valA * valB) - (valA / valB);
        PrintStream myStream = System.out;
        ArrayList rdmList = OooO00o_2.OooOOOO(resCalc, myStream, "Useless calculation: ", "penetration", "pneumatic");

        LogHelper.addFourItems(rdmList, "access", "monarch", "concern", "cloak");

        Calendar calendatX = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(rdmList, LogHelper.addTwoAndRandom(rdmList, "choice", "individual"), "Random item from list: "),
                (String) OooO00o_2.OooO( rdmList,
                        new Random()),
                myStream);

        SimpleDateFormat sdf10 = OooO00o_2.OooOOO( calendatX,
                5,
                OooO00o_2.OooO0o0(calendatX, 2, OooO00o_2.OooO0O0(33, 1970, calendatX, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String strDate10 = sdf10.format(calendatX.getTime());

        // The date text is passed between fixed words, and the long this call returns is the
        // reference for the three-way comparison below.
        long refTime2 = LogInstanceHelper.printAppendLogTime(myStream,"anonymous", strDate10,
                "twist", "dismiss");

        if (System.currentTimeMillis() < refTime2) {
            myStream.println("smash attorney locality commitment");

        } else if (System.currentTimeMillis() == refTime2) {
            myStream.println("conservative watt blaze cock specification perplex dominate avail adaptation polar");


        } else {
            myStream.println("fuss bushel concrete column interference disproportionately filter column facilitate awake expel");

        }

        return "profitable";
    }

    /**
     * Builds a two-word list, removes one entry at random, prints a drawn entry, and turns the
     * date of the returned Calendar into a long that chooses a message; it ends with an Android
     * log entry.
     */
    public  void printLogAndCalc() {
        System.out.println("generosity tuna");
        for (int i17 = 0; i17 < 96; i17++) {}

        ArrayList mistique = LogInstanceHelper.collectTwoStrings("satisfactorily", "discern");
        LogHelper.removeRandomItem( mistique,
                new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO( mistique,
                        new Random()),
                out);
        // OooO0oO receives the formatted date of the Calendar from OooOOoo, so the comparison
        // below depends on that Calendar's time rather than on a new reading.
        long gatheringTime = OooO00o_2.OooO0oO("gathering",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(
                                        33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),

                "main");

        if (System.currentTimeMillis() < gatheringTime) {
            out.println("transverse");

        } else if (System.currentTimeMillis() == gatheringTime) {
            out.println("compel private vulgar blouse nickname video reservation");

        } else {
            out.println("tradesman obstinate illustrate justice");
        }

        // The log entry is written after whichever branch printed, so it comes last in every call.
        Log.d("identification","endless applicable budget romantic toss");
    }

}
