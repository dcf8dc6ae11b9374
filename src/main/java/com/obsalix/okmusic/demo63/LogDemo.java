/*
 * Most routines here print fixed messages to System.out or Android's debug log, built from three
 * recurring steps. One compares the current clock with a millisecond value. Another builds and
 * extends a raw ArrayList of string literals and prints an element picked from it. The third
 * computes the integer expression a * b - a / b from helper-supplied ints. Date text comes from
 * passing a fresh or helper-supplied Calendar through nested helper calls and formatting it with
 * the yyyy-MM-dd pattern. The methods share no state: each creates its own lists, calendars and
 * Random instances, so they can be called in any order.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so static and instance methods alike depend only on the clock, freshly created
 * Random instances and the helper classes.
 */
public class LogDemo {
    /**
     * Formats a fresh Calendar through the helper chain to get a millisecond value, prints one of
     * three messages from comparing the clock with it, then builds, shuffles and samples a list.
     * The args parameter is not read.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        Calendar compareWithCal = Calendar.getInstance();
        // Java evaluates the receiver, the whole nested helper chain with the innermost call
        // first, before format reads compareWithCal.getTime(). So whatever the helpers do to the
        // calendar is in effect when it is formatted as a four-digit year, two-digit month and
        // two-digit day.
        long compareWithTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("skyscraper",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(compareWithCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(compareWithCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, compareWithCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareWithCal.getTime()), "flame");
        // The clock is read afresh for each test. With compareWithTime = 1000, a first read of 999
        // prints the first line. A first read of 1000 fails the < test, and a second read then
        // decides between the equal and later branches.
        if (System.currentTimeMillis() < compareWithTime) {
            System.out.println("ecological endow framework bother firmness spread alternative abuse dove wade");
        } else if (System.currentTimeMillis() == compareWithTime) {
            System.out.println("bronze distinguish unfold offspring scratch collective mount victim");
        } else {
            System.out.println("capable");
        }
        // The list is a raw ArrayList, so its elements are unchecked Objects. The later (String)
        // casts hold only while every element is a String, as all literals added here are.
        ArrayList tempArrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo("aerial", "feasibility", "promotion",
                "interactive", "prophecy");
        // Arguments are evaluated before shuffle runs, so the helper receiving tempArrayList and
        // the two "optimum" strings acts on the list first. Its result is what shuffle gets as its
        // second argument; passing the same string twice is allowed.
        LogHelper.shuffle(tempArrayList, LogHelper.addTwoItemsAndGetRandom(tempArrayList, "optimum", "optimum"));
        PrintStream out = System.out;
        // The builder, the cast pick and the note are all computed before the call. The cast
        // throws ClassCastException if the picked element is not a String.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList, new Random()), out,
                "trader garage curly jog sensible calculus blame wrestle");
        for (int ignored = 0; ignored < 30; ignored++) ;
        System.out.println("deposit wrinkle");
    }


    /**
     * Logs a debug line, prints one of three clock-comparison messages, and prints a picked item
     * from a shuffled three-item list. It then feeds an integer expression to a helper whose
     * returned Calendar is formatted and logged.
     */
    public void logRandomListCalendar() {
        // Log.d writes at debug priority under the "anonymous" tag before the clock snapshot is
        // taken, so logging time does not shift the comparison below.
        Log.d("anonymous", "puff cable");
        // The snapshot is taken just before the tests. The first branch runs only if the clock
        // then reads earlier than it. The second runs if the next reading falls in the same
        // millisecond, and the third otherwise.
        long anotherCompareWithTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherCompareWithTime) {
            System.out.println("tension gigantic subtle hurl diminish capacity sovereign notion motel Jupiter bypass");
        } else if (System.currentTimeMillis() == anotherCompareWithTime) {
            System.out.println("indiscriminately affiliate currently");
        } else {
            System.out.println("inescapable striking requisite straightforward bugle irrelevant client frankly extinction inspector mend");
        }
        ArrayList tempArrayList2 = LogHelper.createListOfThree("successively", "glamorous", "jury");
        // A fresh, unseeded Random drives this shuffle, so the order can differ on every call.
        LogHelper.shuffle(tempArrayList2, new Random());
        PrintStream out = System.out;
        // The picked item and 149 go to the helper, and the int it returns becomes temp1 for the
        // expression two lines down.
        int temp1 = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList2, new Random()), out, 149);
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        // This is integer arithmetic: with temp1 = 7 and temp2 = 3 it gives 7 * 3 - 7 / 3 = 21 - 2
        // = 19, because / truncates toward zero. temp2 must be nonzero, or ArithmeticException is
        // thrown before the helper is called.
        Calendar tempCal2 = LogHelper.printCalculationAndGetCalendar(temp1 * temp2 - temp1 / temp2, out,
                "Useless calculation: ");
        // This chain starts from the Calendar that printCalculationAndGetCalendar returned rather
        // than from Calendar.getInstance(), so the logged date depends on that helper.
        ConsolePrinter.log("microscopic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "opium");
    }


    /**
     * Prints one of three messages chosen by re-reading the clock against a snapshot, then writes
     * a debug entry under the "overlap" tag.
     */
    public void logTimeComparison() {
        long tempo = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempo) {
            System.out.println("disposal disservice offer criticism stroll legend turbulence lathe municipal counsel puppy");
        } else if (System.currentTimeMillis() == tempo) {
            System.out.println("duplicate team elimination novel overwhelm prospect void");
        } else {
            System.out.println("capable synthesis surpass album gnaw erosion baffle thereafter");
        }
        for (int ignored = 0; ignored < 80; ignored++) ;
        Log.d("overlap", "untrustworthy frame capacitance contention constitute author catalogue arm genius presidency");
    }


    /**
     * Logs first and only then takes the clock snapshot, so time spent logging never affects which
     * message is chosen. A fixed line follows whichever branch ran.
     */
    public void printTimeComparison() {
        Log.d("variance", "inanimate delegate moderately");
        long tempo6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo6) {
            System.out.println("awareness alongside initiative legislation interpret battery organic instantaneous exploit deflection luminous");
        } else if (System.currentTimeMillis() == tempo6) {
            System.out.println("thoughtless extraordinarily foster symmetrical stuff fragile forsake willow couch indifferent fastener");
        } else {
            System.out.println("precision bid testimony extraction");
        }
        System.out.println("submerge landmark concession correlation");
    }


    /**
     * Builds a list of five strings, adds four more, shuffles it and prints a picked item. It then
     * prints an integer expression with a note.
     */
    public void printCalcFromList() {
        ArrayList shuffledList = LogHelper.createListOfFive("insurer",
                "ruin conceive battle indulge distribution detect rash publicity", "hurl", "drama", "harsh");
        LogHelper.addFourItems(shuffledList, "threaten", "snail", "enrich", "alleviate");
        // The helper given "longitude" and the list runs before shuffle, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(shuffledList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("longitude", shuffledList));
        PrintStream out = System.out;
        // The picked item and 198 go to the helper, and its returned int is reused as temp1 below.
        int temp1 = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(shuffledList, new Random()), out, 198);
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        // Here the label comes before the value, the reverse of printCalculationAndGetCalendar's
        // order, so swapping one helper for the other means reordering the arguments.
        LogHelper.printCalculationWithNote("Useless calculation: ", temp1 * temp2 - temp1 / temp2, out,
                "restrict mechanism");
    }


    /**
     * With temp1 = 10 and temp2 = 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38. A zero temp2
     * throws ArithmeticException before printing.
     */
    public void printCalcOnly() {
        int temp1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, compares the clock with a value derived from formatted date text, and
     * prints one of three messages. It returns a Date for the moment return is reached, not the
     * moment of the comparison.
     */
    public Date timeCheckAndReturnDate() {
        PrintStream out = System.out;
        out.println("poke fraction whereby segment criminal ornamental memorable");
        Calendar tempCal2 = Calendar.getInstance();
        // The formatted yyyy-MM-dd text sits between "interact" and "illuminate" in the call that
        // yields the comparison time. The calendar is read only after the inner helpers return.
        long compareTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("interact",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "illuminate");

        // out holds System.out as captured at entry, so a later System.setOut does not redirect
        // these lines.
        if (out != null && System.currentTimeMillis() < compareTime) {
            out.println("vivid colonial vulgar");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("accustom yearn misinterpret sentiment expel luncheon stove grind absolutely desert");
        } else {
            out.println("fake simplicity");
        }
        for (int ignored = 0; ignored < 58; ignored++) ;

        // new Date() reads the clock here, after all printing is done.
        return new Date();
    }

    /**
     * Creates a four-item list while printing, grows it by four more strings, prints a picked
     * element under a label, and returns a fresh Date.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList tempArrayList1 = LogHelper.printAndCreateList(out,
                "attendance pickle shipwreck narration restrain spiral petition virtual victim", "sculpture", "caution",
                "gossip");
        LogHelper.addFourItems(tempArrayList1, "assert", "deprive", "exile", "dictator");
        // Arguments run left to right. The inner helper receives tempArrayList1 and four strings
        // first, then OooOOO0 builds the label, and only after both is an element picked, so the
        // pick sees the list as those calls leave it.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempArrayList1,
                androidx.recyclerview.widget.OooO00o_2.OooOo(tempArrayList1, "collide", "desolate", "inaugurate", "discern"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList1, new Random()),
                out);
        for (int ignored = 0; ignored < 97; ignored++) ;

        return new Date();
    }


    /**
     * Builds a five-item list and passes two more strings to a helper before shuffling. It then
     * prints one picked element under a fixed label.
     */
    public void printRandomFromList() {
        ArrayList tempArrayList2 = androidx.recyclerview.widget.OooO00o_2.OooOOo("athletic", "collide", "cross",
                "inasmuch", "dishonest");
        // addTwoItemsAndGetRandom is evaluated before shuffle starts, so whatever it does to the
        // list precedes the shuffle, and its result is shuffle's second argument.
        LogHelper.shuffle(tempArrayList2, LogHelper.addTwoItemsAndGetRandom(tempArrayList2, "appropriate", "suspicious"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList2, new Random()), out);
    }

    /**
     * Logs formatted date text and computes an integer expression. It builds a list from that
     * result, extends the list with eight strings in two batches, and prints a picked element with
     * a note. args is not read.
     */
    public static void logListSampleWithDate(String[] args) {
        for (int ignored = 0; ignored < 72; ignored++) ;

        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.log("champion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "raisin");
        PrintStream out = System.out;
        // The count 181, the stream and the note go to the helper, and its int result is temp1.
        int temp1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(181, out,
                "theorem stroll humanity previous interfere sculpture derail hypothesis");
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        // The calculation result, label and two strings go to one helper, which returns the raw
        // list extended below. temp2 must be nonzero for the division.
        ArrayList tempArrayList2 = androidx.recyclerview.widget.OooO00o_2.OooOoo0(temp1 * temp2 - temp1 / temp2, out,
                "Useless calculation: ", "moss", "degeneration irrelevant ambassador majority coastal antique");
        LogHelper.addFourItems(tempArrayList2, "astonishment", "notwithstanding", "presume", "appendix");
        LogHelper.addFourItems(tempArrayList2, "incapable", "availability", "species", "invasive");
        // Evaluation order matters here. addTwoItemsAndGetRandom receives the list first, then
        // OooOOO0 runs, and only then is the element picked for printing.
        LogHelper.printRandomItemWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempArrayList2,
                LogHelper.addTwoItemsAndGetRandom(tempArrayList2, "rectify", "optimistic"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList2, new Random()), out,
                "straightforward enviable occurrence offence");
    }

    /**
     * Logs a formatted date, creates and extends a list, and prints a picked element with two
     * notes. It then always throws, so the method never returns normally.
     */
    public void logListThenThrow() {
        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.log("hurrah",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "strap");

        PrintStream out = System.out;
        ArrayList tempArrayList2 = LogHelper.printAndCreateList(out,
                "upgrade stammer mock imprison coordinate tower prophet lattice dominate nursery", "manipulate",
                "disadvantage", "authority");
        LogHelper.printRandomItemWithNotes(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempArrayList2,
                LogHelper.addThreeItemsAndGetRandom(tempArrayList2, "sophisticated", "adopt", "equation"),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList2, new Random()), out, "insufficient",
                "tuna vessel botanical conquer");
		// The checked Exception is caught at once and rethrown inside an unchecked
		// RuntimeException, so the method needs no throws clause. getCause().getMessage() on the
		// thrown exception gives "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }


    /**
     * Prints an integer expression with a note, then compares the clock with a value computed from
     * formatted date text. It prints one of three messages and returns a new Date.
     */
    public Date printCalcAndTime() {
        // 181 and two strings go to the helper; whatever int it returns is temp1.
        int temp1 = LogHelper.nextIntWithLog(181, "impose",
                "dispatch inspector pregnant sniff expedition enrich disproportionately slumber");
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        LogHelper.printCalculationWithNote("Useless calculation: ", temp1 * temp2 - temp1 / temp2, System.out,
                "applaud composition web luminous");
        for (int ignored = 0; ignored < 95; ignored++) ;
        Calendar tempCal2 = Calendar.getInstance();
        long compareTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("oyster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "emission");

		// Each test reads the clock again, so when the first read is not earlier, a second read
		// decides between equal and later.
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("inspector fluently code context late existence senseless filter qualify deficit dissipate sympathetic generate arise");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("dessert buck elliptical enclosure absorption indefinite");
		} else {
			System.out.println("burden universally equation modulate prompt velocity controversy coke distinguish vulgar manuscript");
		}

        // The Date reflects the clock after all messages are printed.
        return new Date();
    }

    /**
     * Same steps as printRandomFromList with other strings: five items, two more passed to a
     * helper before shuffling, and one element printed.
     */
    public void printShuffledItem() {
        ArrayList tempArrayList2 = androidx.recyclerview.widget.OooO00o_2.OooOOo("impress", "rap", "arch", "caution",
                "visit");
        LogHelper.shuffle(tempArrayList2, LogHelper.addTwoItemsAndGetRandom(tempArrayList2, "entitle", "latitude"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList2, new Random()), out);
    }


    /**
     * Prints an integer expression and receives a time value back, then prints one of three
     * messages from comparing the clock with it. It finishes by printing a labelled formatted
     * date. args is not read.
     */
    public static void printCalcAndCompareTime(String[] args) {
        int temp1 = LogHelper.nextIntWithLog(22, "citation",
                "pulley delicate decent suburban ambient magistrate expire contrast");
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // With temp1 = 9 and temp2 = 12 this is 108 - 0 = 108, since 9 / 12 truncates to 0. A
        // product past Integer.MAX_VALUE wraps silently.
        int calcResult = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        // The returned long drives the branch below, so which message appears depends on this
        // helper's value relative to the clock.
        long compareWithTime = LogHelper.printCalculationAndGetTime("Useless calculation: ", calcResult, out,
                "ferrous desert microscopic toxic margin gender");
        if (System.currentTimeMillis() < compareWithTime) {
            out.println("dismiss between oar");
        } else if (System.currentTimeMillis() == compareWithTime) {
            out.println("plough rigid trolley client landscape stroll pluck");
        } else {
            out.println("literally Roman");
        }
        // A new Calendar, independent of everything above, feeds the date chain for the labelled
        // output.
        Calendar tempCal1 = Calendar.getInstance();
        LogHelper.printLabelledDate(out, "leaflet",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal1, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal1, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, tempCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal1.getTime()), "courteous", "presentation lighter threshold fabricate conscientious");
    }


    /**
     * Creates and prints a four-item list and gets a Calendar from a helper that also prints a
     * picked item. It passes that calendar's formatted date to a logging helper whose result
     * supplies nextInt(52), then prints an expression from that int.
     */
    public void printNextIntFromDate() {
        PrintStream out = System.out;
        ArrayList tempArrayList04 = LogHelper.printAndCreateList(out, "apt glider resultant", "bribe", "accustom",
                "uninformed");
        // The Calendar comes from OooOOoo rather than Calendar.getInstance(), so the formatted
        // date below depends on what that helper returns.
        Calendar tempCal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempArrayList04,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("noted", tempArrayList04), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList04, new Random()), out);
        // nextInt(52) is called on the object logDateAndGetRandom returns, after that helper has
        // run with the date text and strings. Its int result is theInt.
        int theInt = LogHelper.logDateAndGetRandom("rewarding",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "authorities", "instant",
                "reconcile invoice severe consultation howl linger squalor purchase volunteer deterioration")
                .nextInt(52);
        int temp1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        // theInt takes the place temp1 has elsewhere: with theInt = 20 and temp1 = 6, 120 - 3 =
        // 117. temp1 must be nonzero.
        ConsolePrinter.printCalculation(theInt * temp1 - theInt / temp1, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then prints an integer expression. The Date
     * it returns comes from a helper given System.out and a note, not from new Date().
     */
    public Date printCalcAndReturnDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("junior convert groundless illustrate conclusive breakthrough presentation prohibition philosophy taper mobilize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("compliment hostile stereo tough inland immigrant formerly overseas");
        } else {
            System.out.println("consistent impart duplicate");
        }
        int temp1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // With temp1 = 12 and temp2 = 5, 60 - 2 = 58 is printed under the label.
        ConsolePrinter.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int ignored = 0; ignored < 58; ignored++) ;
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "bankrupt contestant");
    }


    /**
     * Prints a clock-comparison message and a fixed line, then logs under "utilization". It ends
     * by logging formatted date text from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long tempo1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo1) {
            System.out.println("tempting resign correlation strip inferior impair coffin monopoly baby adventurer competitor");
        } else if (System.currentTimeMillis() == tempo1) {
            System.out.println("relay landmark unlimited classic carpenter patrol atom character dissolve stillness wasp anode");
        } else {
            System.out.println("capacitance irritate cosmic whereby detect colonial wink cautious marine");
        }
        System.out.println("utilization accord graze transmission grateful rigor frame objective");
        for (int ignored = 0; ignored < 35; ignored++) ;
        Log.d("utilization", "compelling hover snore barren slit souvenir illusion dysfunction");
        Calendar tempCal9 = Calendar.getInstance();
        ConsolePrinter.log("wholesome",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal9, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal9, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, tempCal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal9.getTime()), "scan");
    }


    /**
     * Prints a fixed line, then a labelled yyyy-MM-dd date from a fresh Calendar together with two
     * more strings. args is not read.
     */
    public static void printDateMessage(String[] args) {
        PrintStream out = System.out;
        out.println("frighten hurrah sanitation concert attendant");
        Calendar tempCal2 = Calendar.getInstance();
        LogHelper.printLabelledDate(out, "disservice",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "number", "analogy duke bait execution relieve exertion competitive");
    }

    /**
     * Logs formatted date text from a fresh Calendar, then prints "telex".
     */
    public void logCurrentDate() {
        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.log("ancient",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "athletic");
        for (int ignored = 0; ignored < 42; ignored++) ;
        System.out.println("telex");
    }

    /**
     * Same chain as logCurrentDate with different surrounding strings; nothing else is printed.
     */
    public void logFormattedDate() {
        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.log("illustrate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "youngster");
    }


    /**
     * The date starts from Calendar.getInstance(), so the text follows the current time plus
     * whatever the helpers change. It is logged between "extravagant" and "gossip".
     */
    public void logFixedDate() {
        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.log("extravagant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "gossip");
    }

    /**
     * Prints a clock-comparison message, builds and prints a four-item list, then prints a picked
     * element with two notes.
     */
    public void printListRandomPick() {
        long compareWithTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareWithTime) {
            System.out.println("suitcase discourage cosmic enterprise controversy conquer disappear sway narration manipulate regardless");
        } else if (System.currentTimeMillis() == compareWithTime) {
            System.out.println("thereof portable reveal typical poll portable eject counsel evolution slash");
        } else {
            System.out.println("dissolve interracial latent consequent");
        }
        PrintStream out = System.out;
        ArrayList tempArrayList = LogHelper.printAndCreateList(out, "array awareness optical", "literacy", "offensive",
                "catalogue");
        // Two separate Random instances are used, one passed to OooOOO0 with the label and one for
        // the pick, so the pick does not share a sequence with the first.
        LogHelper.printRandomItemWithNotes(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempArrayList, new Random(),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList, new Random()), out, "endanger", "theft");
    }


    /**
     * Prints a clock-comparison message, then prints an expression and gets a Calendar back. It
     * logs that calendar's formatted date, prints a line and returns the constant "infinitely" on
     * every call.
     */
    public String printCalendarReturnString() {
        long tempo5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo5) {
            System.out.println("gleam session irritate prescribe genuine slave formulate biography gutter");
        } else if (System.currentTimeMillis() == tempo5) {
            System.out.println("orient rational plot orbit devotion");
        } else {
            System.out.println("manuscript modulate");
        }
        int temp1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // With temp1 = 50 and temp2 = 8 the helper gets 400 - 6 = 394. The returned Calendar, not
        // a fresh one, feeds the date chain below.
        Calendar cal2 = LogHelper.printCalculationAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ");
        ConsolePrinter.log("wholesome",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "smuggle");

        for (int ignored = 0; ignored < 93; ignored++) ;
        System.out.println("mismanagement");
        return "infinitely";
    }

    /**
     * Formats a fresh Calendar through the chain and logs it between "unbiased" and "cafeteria".
     */
    public void printFormattedDate() {
        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.log("unbiased",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "cafeteria");
    }

    /**
     * Prints a clock-comparison message, builds a list from an integer expression and two strings,
     * and extends it by four. It prints a picked element with two notes and returns the Date a
     * helper produces.
     */
    public Date printListReturnDate() {
        long tempo5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo5) {
            System.out.println("cognitive engagement");
        } else if (System.currentTimeMillis() == tempo5) {
            System.out.println("previous wildfire persistent testify preside necessity quantitative keen jewellery deprivation analogy motive");
        } else {
            System.out.println("deformation comprehensive association axis server temptation tribute intervene feel");
        }
        int temp1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);

        // With temp1 = 15 and temp2 = 4, calcResult7 = 60 - 3 = 57, which the list-building helper
        // receives along with the label.
        int calcResult7 = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        ArrayList tempArrayList06 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calcResult7, out,
                "Useless calculation: ", "affiliation", "elevate");
        LogHelper.addFourItems(tempArrayList06, "facilitate", "crisp", "Catholic", "tradesman");
        LogHelper.printRandomItemWithNotes(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempArrayList06,
                androidx.recyclerview.widget.OooO00o_2.OooOo(tempArrayList06, "harness", "deliberate", "diversion", "justice"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList06, new Random()),
                out, "destiny", "ignore convict depression untiring alongside");
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out, "eloquence ignite barren");
    }

    /**
     * Chains each result into the next step: expression to Calendar, Calendar to formatted date,
     * date to a new list. It then extends the list and prints a picked element.
     */
    public void printListCalcAndRandom() {
        int temp1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);

        int calcResult37 = temp1 * temp2 - temp1 / temp2;
        PrintStream out = System.out;
        Calendar cal3 = LogHelper.printCalculationAndGetCalendar(calcResult37, out, "Useless calculation: ");
        // The list comes from LogInstanceHelper, which also receives the formatted date, a tag and
        // the stream. It is extended and sampled below.
        ArrayList tempArrayList07 = LogInstanceHelper.logDateAndCreateList("impartial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal3, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal3, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "furnish", out, "acknowledge reverse taper cozy");
        LogHelper.addFourItems(tempArrayList07, "radial", "summon", "prey", "practical");
        // addTwoItemsAndGetRandom runs on the list before OooOOO0 and before the pick, so the
        // picked element can come from the list as that helper leaves it.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempArrayList07,
                LogHelper.addTwoItemsAndGetRandom(tempArrayList07, "coverage", "persistence"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList07, new Random()), out);
    }

    /**
     * Builds a nine-item list, passes two more strings before shuffling, prints a picked item and
     * gets a time value back. It compares the clock with that value, prints a fixed line, and
     * hands formatted date text to a helper.
     */
    public void printListThenTimeAndDate() {
        ArrayList tempArrayList06 = androidx.recyclerview.widget.OooO00o_2.OooOOo("wrench", "assessment", "shell",
                "modify", "gallery");
        LogHelper.addFourItems(tempArrayList06, "manual", "amend", "crank", "spectacle");
        LogHelper.shuffle(tempArrayList06, LogHelper.addTwoItemsAndGetRandom(tempArrayList06, "undertaking", "lathe"));
        PrintStream out = System.out;
        // The long returned by the printing helper is the comparison value, so the branch depends
        // on that helper rather than a local clock snapshot.
        long tempo7 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList06, new Random()), out);
        if (System.currentTimeMillis() < tempo7) {
            out.println("gigantic petition controversy mesh quartz presumably theory strait barely province provoke instructor bacterium proceeding evil");
        } else if (System.currentTimeMillis() == tempo7) {
            out.println("henceforth abstract exploit ass distort elliptical");
        } else {
            out.println("postulate uranium jean Buddhism sneeze counsel destination");
        }
        out.println("massacre compatible maturity cereal sweetness subject democracy");
        Calendar cal2 = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("tackle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "obscurity", "calculus",
                "forge lubricate hop miniature abbreviation dominant cavity");
    }


    /**
     * Prints a fixed line and returns the constant "martyr" on every call.
     */
    public String printGarlicAndReturn() {
        System.out.println("garlic potentially boiler enlighten loosely scout bandit solo diplomatic grant");
        return "martyr";
    }

    /**
     * Prints an integer expression with a note, logs a formatted date from a fresh Calendar, and
     * returns the constant "spacious".
     */
    public String logFormattedDateReturnString() {
        int temp1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int temp2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        // With temp1 = 21 and temp2 = 4 the value is 84 - 5 = 79. A zero temp2 would throw before
        // anything prints.
        LogHelper.printCalculationWithNote("Useless calculation: ", temp1 * temp2 - temp1 / temp2, System.out,
                "extinguish question responsive glue erect lattice overseas");
        for (int ignored = 0; ignored < 83; ignored++) ;
        Calendar tempCal2 = Calendar.getInstance();
        ConsolePrinter.log("controversial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(tempCal2, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(tempCal2, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "formulate");
        return "spacious";
    }

    /**
     * Builds a nine-item list, shuffles it using the result of a helper given "predominantly", and
     * prints a picked item. It then compares the clock with the long that printing helper
     * returned.
     */
    public void printListSelectionTiming() {
        ArrayList tempArrayList16 = androidx.recyclerview.widget.OooO00o_2.OooOOo("curb", "liberation", "initially",
                "peripheral", "barrier");
        LogHelper.addFourItems(tempArrayList16, "cater", "cosmic", "straightforward", "renewable");
        LogHelper.shuffle(tempArrayList16, androidx.recyclerview.widget.OooO00o_2.OooOo0o("predominantly", tempArrayList16));
        PrintStream out = System.out;
        long tempo7 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempArrayList16, new Random()), out);
        // Each test reads the clock again, so the equal branch needs the second reading to land
        // exactly on tempo7.
        if (System.currentTimeMillis() < tempo7) {
            out.println("distinguish yolk apathy encounter anticipate piston adaptation crank thicken ultimate inaction erroneous gown pedestrian windmill");
        } else if (System.currentTimeMillis() == tempo7) {
            out.println("peel drown capture");
        } else {
            out.println("antique visa incompatibility whale");
        }
    }


}
