/*
 * Android Activity that inflates one layout in onCreate and otherwise holds self-contained
 * routines that write to System.out and to android.util.Log. The routines share no fields. Most of
 * them chain calls into LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, passing each
 * result straight into the next call. Recurring steps are: build a raw ArrayList of strings, grow,
 * shuffle or trim it, then pick an element with a fresh Random and print it after a prefix;
 * combine two helper ints as a*b - a/b and print the result; format a Calendar with the pattern
 * yyyy-MM-dd; and compare a millisecond timestamp with the clock to choose one of three messages.
 * Four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields of its own, so none of the routines below passes data to another through the
 * Activity instance; onCreate is the only lifecycle method it overrides.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It derives an int from a formatted date
     * string, combines it with a second helper int, and prints the result under the calculation
     * label.
     */
    public static void printCalculationWithDate(String[] strArr) {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and
        // all three receive the same Calendar. calendar.getTime() is evaluated only after all
        // three have returned, so the four-digit-year, two-digit-month, two-digit-day text
        // reflects whatever state they leave in that Calendar. That text, two labels and 59 then
        // go to OooO0Oo, whose int result becomes value.
        int value = OooO00o_2.OooO0Oo("server", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone", 59);
        int factor = OooO00o_2.OooO00o(135);
        // Int arithmetic: value * factor - value / factor, where the division truncates toward
        // zero. For example, value 20 and factor 6 give 120 - 3 = 117. A factor of zero would make
        // the division throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out, "shrank courtesy simultaneous circumstance outlive historic stairway");
    }

    /**
     * Static routine with three phases: it trims a five-word list and prints a random survivor,
     * then prints a calculation, then compares a returned timestamp with the clock.
     */
    public static void printListItemAndCompareTime(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("choice", "start", "irrigation", "outcome", "submit");
        // OooOo0o receives the list before removeRandomItem runs, because Java evaluates arguments
        // before the call. Whatever it returns becomes the random source that removeRandomItem
        // uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("detective", list));
        PrintStream printStream = System.out;
        // The element OooO picks is cast to String, so a non-String entry in this raw list would
        // throw ClassCastException here. OooOOoo gets the prefix builder, the chosen element and
        // the stream, and returns the Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // printAndCreateRandom returns a Random, and nextInt(185) draws from 0 to 184 inclusive.
        // The date text inside the call is built the same way as elsewhere, from the Calendar
        // returned just above.
        int nextInt = LogInstanceHelper.printAndCreateRandom(printStream, "annually", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge", "carpentry reconcile household").nextInt(185);
        int factor = OooO00o_2.OooO00o(93);
        // The calculation result is printed with its label, and the long that printNumberLogTime
        // returns serves as the timestamp for the branch below.
        long printNumberLogTime = LogHelper.printNumberLogTime(nextInt * factor - nextInt / factor, printStream, "Useless calculation: ", "incense", "obligation motive evaluate thrifty counsel literal assemble");
        // Three outcomes: the timestamp lies after the clock, equals it to the millisecond, or
        // lies before it. Each test reads System.currentTimeMillis() afresh, so the two tests may
        // see different milliseconds.
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("reinforce mob unrealistic detective illuminate universally theatre makeup feel hook reciprocal resume cautious");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("legislator dispatch strife pattern dry illusion clash transaction modernize fascinate echo compartment inlet restrain tropical");
        } else {
            printStream.println("endanger fixture specialize mechanism rapidity");
        }
        // Printed after the branch, whichever of the three messages came out.
        printStream.println("prospective tiresome perish desperate eject workpiece");
    }

    /**
     * Static routine: a date-derived int feeds the calculation, and the timestamp returned after
     * printing it picks one of three messages.
     */
    public static void printTimeComparison(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("overwhelm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor", 26);
        int factor = OooO00o_2.OooO00o(105);
        // With value 45 and factor 7 this is 315 - 6 = 309. Values whose product exceeds
        // Integer.MAX_VALUE wrap around silently, since nothing widens to long.
        int i = value * factor - value / factor;
        PrintStream printStream = System.out;
        // The timestamp comes back from the same call that prints i, so it is taken no earlier
        // than that print.
        long printNumberLogTime = LogHelper.printNumberLogTime(i, printStream, "Useless calculation: ", "warning", "diversion signal ashore luminous handle");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("equivalent breed trick stationery pineapple maiden flee deprivation dessert mistress bound");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("fabricate drift ivory");
        } else {
            printStream.println("poetry vessel elliptical fulfill hum youngster suicide validity gracious polar");
        }
        printStream.println("sweep reproduction appreciable coke chop cumulative garment difficult");
    }

    /**
     * Static routine that logs one debug line and then prints a calculation, with no date or list
     * involved.
     */
    public static void logAndPrintCalculation(String[] strArr) {
        // Log.d writes at debug level under the tag "resultant", to logcat rather than System.out.
        Log.d("resultant", "implement marshal code distract executive dismay stereo absorption");
        PrintStream printStream = System.out;
        // OooO0OO receives 37, the stream and a text, and its int result is the left operand of
        // the calculation.
        int value = OooO00o_2.OooO0OO(37, printStream, "productive option shrub peer illustrate descent duplication intelligent");
        int factor = OooO00o_2.OooO00o(153);
        // For example, value 12 and factor 5 give 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, printStream, "offer calculation twist adventurer");
    }

    /**
     * Returns the constant "limp" on every call; the log line, the console line and the labelled
     * date are side effects only.
     */
    public String getPursueLabel() {
        Log.d("conservative", "bachelor dictator");
        System.out.println("presumably likeness estate fragrant pineapple skyrocket compelling notably");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar through the three nested helpers and passed
        // between the labels "pursue" and "sponsor".
        ConsolePrinter.printLabeledDate("pursue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        for (int i = 0; i < 75; i++) {
        }
        return "limp";
    }

    /**
     * Turns a calculation into a list, grows it, and prints one randomly picked element.
     */
    public void buildAndPrintRandom() {
        // logAndRandom receives 58 and two texts and returns the int used as the left operand.
        int logAndRandom = LogHelper.logAndRandom(58, "shower", "poll strategy amusement hydraulic hospitality");
        int factor = OooO00o_2.OooO00o(164);
        int i = logAndRandom * factor - logAndRandom / factor;
        PrintStream printStream = System.out;
        // OooOOOO receives the calculation result, the stream, the label and two words, and
        // returns the raw list the following steps mutate.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "dwell", "layout");
        // Passes four more words to the list, so the pick below draws from a list that has gone
        // through this call.
        LogHelper.addFourItems(list, "tremendous", "empirical", "welfare", "prism");
        // Arguments evaluate left to right. OooOo receives the list with four words, OooOOO0 then
        // builds the prefix builder from that list, and only after both have finished does OooO
        // pick an element with a new Random. The pick therefore sees the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "miser", "squeeze", "spectacle", "valuable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 39; i2++) {
        }
    }

    /**
     * Chooses one of three messages from two clock reads, then prints a product-minus-quotient of
     * two OooO00o results.
     */
    public void checkTimeAndPrintCalc() {
        Log.d("gear", "scorch yearn");
        // The captured time is compared with a fresh reading. The < branch runs only if the wall
        // clock is set back between reads, the == branch when both reads fall in the same
        // millisecond, and else otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter gallery reproduction unbiased sofa tranquil deliberate enforce vow branch junction forthcoming");
        } else {
            System.out.println("collide justifiable fly remainder jealousy");
        }
        int value = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(170);
        // With value 9 and factor 10 the quotient truncates to 0, so the printed result is just
        // 90.
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a calculation whose printing call also yields the Calendar for the
     * labelled date.
     */
    public void checkTimeThenDisplayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant waitress collaborate baron stereotype deficiency decisive overhang support roller stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine persecute reliable owe interpret blue violation");
        } else {
            System.out.println("thermal nourishment");
        }
        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(113);
        // printNumberPrintCalendar prints the result with both texts and returns a Calendar. That
        // object, not a fresh Calendar.getInstance(), is the one the next line formats.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * factor - value / factor, System.out, "peril merchandise statistics strap marshal suppress");
        // All three nested helpers and getTime() act on the Calendar from the previous line, in
        // innermost-first order.
        ConsolePrinter.printLabeledDate("revenue", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "sharply");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Returns the constant "cement". The printed calculation uses an int from logAndRandom and
     * OooO00o(15) as factor.
     */
    public String printCalculationLabel() {
        int logAndRandom = LogHelper.logAndRandom(26, "catalyst", "descendant console decisive reed buffalo predominantly neighborhood");
        int factor = OooO00o_2.OooO00o(15);
        // For example, 26 and 15 would give 390 - 1 = 389; the inputs here, however, are whatever
        // the helpers return.
        LogHelper.printNumberVoid("Useless calculation: ", logAndRandom * factor - logAndRandom / factor, System.out, "magnetism resign executive");
        return "cement";
    }

    /**
     * Returns the constant "approximately" after the clock check, the calculation, and a labelled
     * date built from the Calendar that the calculation's printing call returns.
     */
    public String checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion prism dominant windmill fluently mechanism pacific unified specimen disastrous gust oval fright diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent stereo ambitious");
        } else {
            System.out.println("revenue meditate convey figure disillusion propagation module intensely compel combustion coffin baron violate");
        }
        int value = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(116);
        // printNumberCalendar prints the result and returns the Calendar that the date text below
        // is built from.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("shortage", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "frame");
        for (int i = 0; i < 13; i++) {
        }
        return "approximately";
    }

    /**
     * Returns "equilibrium" after building a list from a calculation, picking an element, and
     * branching on a date-derived timestamp.
     */
    public String buildListAndCompareTime() {
        int value = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(63);
        // With value 100 and factor 4 this gives 400 - 25 = 375.
        int i2 = value * factor - value / factor;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "chop", "membership");
        LogHelper.addFourItems(list, "generous", "illusion", "algebra", "bribe");
        // OooOo0o and then OooOOO0 receive the list before OooO picks from it, since the first
        // argument is fully evaluated first. appendPrintCalendar prints the prefix and element and
        // returns the Calendar used next.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("marsh", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "undertaking multiplication thresh intelligent integral polar lipstick");
        // OooO0oO turns the labelled date text into the long that the branch compares with the
        // clock.
        long time = OooO00o_2.OooO0oO("worldly", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(32, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "exceptional");
        if (System.currentTimeMillis() < time) {
            printStream.println("ferry deform shady acquaint mercury modesty sturdy jealousy spatial visa selection");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("obligation prescribe desert optical cutter urbanization innovation justified jerk conspicuous");
        } else {
            printStream.println("disorder");
        }
        return "equilibrium";
    }

    /**
     * Despite its name, removes one element from a three-word list and then prints a randomly
     * picked survivor; it returns "illuminate".
     */
    public String shuffleAndPrintItem() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("exertion", "anybody", "countermeasure");
        // A separate new Random drives the removal, independent of the one used for the pick
        // below.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // If OooO returns a non-String, the cast throws ClassCastException before appendAndPrint
        // runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        return "illuminate";
    }

    /**
     * Builds a list from a date text and words, adds two batches of four words, removes one item,
     * then prints a random pick.
     */
    public void printRandomFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a label, the formatted date and three words, and returns the raw list
        // that the following calls mutate in place.
        ArrayList list = OooO00o_2.OooOooO("execution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack", "hostile", "attorney");
        LogHelper.addFourItems(list, "prick", "inadequate", "majesty", "producer");
        LogHelper.addFourItems(list, "branch", "reverse", "civilian", "correlation");
        // OooOo0o sees the list after both batches were added, because this call comes after them.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wade", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Writes one debug line under the tag "dividend"; nothing goes to System.out.
     */
    public void logDividend() {
        Log.d("dividend", "analogy");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Two independent halves: a list pick printed with a prefix, then a calculation whose printing
     * call returns the timestamp for a three-way branch.
     */
    public void printRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy", "prolong", "illuminate");
        LogHelper.addFourItems(list, "impulse", "deal", "curly", "underfunded");
        // addTwoAndRandom runs first, receiving the list and two words, and its result becomes
        // removeRandomItem's random source. The removal therefore acts on the list after that
        // call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "executive", "nourishment"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        // The second half takes its own reference to System.out; it is the same stream unless
        // System.setOut changed it in between.
        PrintStream printStream2 = System.out;
        int value = OooO00o_2.OooO0OO(43, printStream2, "intervention");
        int factor = OooO00o_2.OooO00o(198);
        // For example, value 3 and factor 3 give 9 - 1 = 8. OooO0o prints that number with the
        // label and returns the long compared below.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("charcoal blast motel shabby hurricane location maintenance steady hymn infinite garage hostile detached molecular");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("bewilder interfere derive defensive erect hurrah ample position prevail elemental beam derail practical expel nucleus");
        } else {
            printStream2.println("proximately wildfire impulse handle undertaking porcelain undecided");
        }
    }

    /**
     * Prints a lead line, branches on a timestamp derived from a formatted date, and logs one
     * debug line last.
     */
    public void printTimeWindowStatus() {
        PrintStream printStream = System.out;
        printStream.println("reckless fabricate transition obligation justice harsh");
        Calendar calendar = Calendar.getInstance();
        // The date text, between "awake" and "stubborn", is the input from which OooO0oO produces
        // the timestamp.
        long time = OooO00o_2.OooO0oO("awake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        if (System.currentTimeMillis() < time) {
            printStream.println("advantageous situated conceive volunteer message jewellery");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("similarity ambitious theatre breakfast specialist overload");
        } else {
            printStream.println("coincide instantaneous visualize vitamin ample imperial innovation revive");
        }
        // Logged after the console output, so the debug line always follows one of the three
        // messages.
        Log.d("doubtless", "consciousness contrary puzzle previous motive");
    }

    /**
     * Returns "politics" after a list pick whose print call also returns the int fed into the
     * calculation.
     */
    public String printRandomAndCalc() {
        // logAndCollectList receives a tag-like word, a message and three words, and returns the
        // raw list the next steps mutate.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("excuse", "criminal currency certainty determine flight sample check elegant number shell", "mortgage", "analogy", "chestnut");
        LogHelper.addFourItems(logAndCollectList, "widen", "trace", "symptom", "radical");
        // addTwoAndRandom runs before removeRandomItem, so the removal draws from the list after
        // that call.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "poll", "adaptation"));
        PrintStream printStream = System.out;
        // appendPrintRandom prints the prefix and the picked element, then returns an int; 67 is
        // passed through to it.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream, 67);
        int factor = OooO00o_2.OooO00o(96);
        // For example, 50 and 50 give 2500 - 1 = 2499.
        LogHelper.printNumberVoid("Useless calculation: ", appendPrintRandom * factor - appendPrintRandom / factor, printStream, "phenomenon strange indoor singular equivalent convey");
        for (int i = 0; i < 15; i++) {
        }
        return "politics";
    }

    /**
     * Calculation, then a list built from it, then a pick whose print call yields the Calendar for
     * a labelled date.
     */
    public void printListDateAndLog() {
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(30);
        // With value 91 and factor 30 this would be 2730 - 3 = 2727.
        int i2 = value * factor - value / factor;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "uranium", "carpenter");
        // Evaluation order: addTwoAndRandom, then OooOOO0 building the prefix from the list, then
        // OooO's pick, and finally OooOOoo printing and returning the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "Mars", "strait"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printLabeledDate("spacious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        for (int i3 = 0; i3 < 34; i3++) {
        }
        // The log line and the final "whereby" print come after the date, in that order.
        Log.d("limestone", "pattern subscript polar crisis violation");
        System.out.println("whereby");
    }

    /**
     * Returns the constant "raisin"; the only output is the message from the two-read clock
     * comparison.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch needs the clock to move backwards between the two reads, == needs both
        // reads in the same millisecond, and otherwise else runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice inaccessible reject irony mischief mobility exert sodium validity alert exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stone");
        } else {
            System.out.println("dolphin widely scheme thorough legislation can uphold blaze insight");
        }
        return "raisin";
    }

    /**
     * Prints a list pick and then always throws, so no caller sees a normal return.
     */
    public void throwAfterPrintingList() {
        int value = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(166);
        // For example, value 48 and factor 166 give 7968 - 0 = 7968, because 48 / 166 truncates to
        // zero.
        int i2 = value * factor - value / factor;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "extravagant", "enhance");
        LogHelper.addFourItems(list, "initially", "physically", "plump", "masculine");
        // appendPrintLogVoid prints the prefix and picked element and also receives a tag-like
        // word and a message; it returns nothing.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hearty", "sting", "carry", "proficient"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "manifest", "tower prevailing sweeten commonsense");
        try {
            // The checked Exception is caught and wrapped at once, so the method always ends with
            // a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built fresh on the last line and is independent of the Calendar
     * formatted earlier.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the labelled date text with two more words; its result, if it has one,
        // is discarded.
        OooO00o_2.OooOoO("previous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease", "illuminate", "overexcited inherent accountant hum");
        System.out.println("mischief scarlet Jupiter classify handout overload endorsement counselor practicable beforehand");
        for (int i = 0; i < 5; i++) {
        }
        // new Date() captures the instant of this line, so it is slightly later than the time read
        // into the Calendar above.
        return new Date();
    }

    /**
     * Prints a calculation through a call that returns a Calendar, then prints that Calendar's
     * date with labels.
     */
    public void formatCalendarDate() {
        int value = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(93);
        // printNumberLogCalendar receives the result, the stream, the label, a tag-like word and a
        // message, and returns the Calendar formatted next.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "testify", "glue lag stone");
        ConsolePrinter.printLabeledDate("integral", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "appreciative");
    }

    /**
     * Writes one debug line under the tag "sneeze"; nothing is printed to the console.
     */
    public void logBriefMessage() {
        Log.d("sneeze", "superstition");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns the Date produced by printNumberDate after it prints the calculation, so the console
     * line and the returned Date come from the same call.
     */
    public Date getCalculatedDate() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(40, printStream, "cite crucial glossary distinct");
        int factor = OooO00o_2.OooO00o(106);
        // For example, value 40 and factor 106 give 4240 - 0 = 4240.
        return LogInstanceHelper.printNumberDate(value * factor - value / factor, printStream, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Inflates the generated layout resource as this Activity's content view; this is the only
        // UI setup the class performs.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_dvyzig6);
    }

    /**
     * Returns whatever Date logCurrentDate produces from the labelled date text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
    }

    /**
     * A clock-check message, then a five-entry list trimmed by one removal and a random pick
     * printed with a prefix.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman merchandise geology anniversary complexity drama mismanagement predominant moor incompatibility seaport descent metropolitan grant coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin");
        } else {
            System.out.println("conquer coke anxiety");
        }
        Calendar calendar = Calendar.getInstance();
        // Built from a fresh Calendar's formatted date plus a label and three words; the removal
        // below acts on this list.
        ArrayList list = OooO00o_2.OooOooO("subsequent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto", "institute", "fowl");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Only writes one debug line under the tag "turtle".
     */
    public void logTurtleMessage() {
        Log.d("turtle", "outperform fixture municipal disservice trigger arm construction division clasp");
    }

    /**
     * Prints one calculation from two OooO00o results with no date or list steps.
     */
    public void printCalculationOnly() {
        int value = OooO00o_2.OooO00o(76);
        int factor = OooO00o_2.OooO00o(96);
        // For example, 76 and 96 would give 7296 - 0 = 7296, since 76 / 96 truncates to zero.
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a labelled date from a fresh Calendar first, then a calculation; neither step feeds
     * the other.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("submit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        for (int i = 0; i < 20; i++) {
        }
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(100);
        // For example, 119 and 100 would give 11900 - 1 = 11899.
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "incidence" after printing a list pick and a calculation seeded by that pick's
     * returned int.
     */
    public String printShuffledAndReturn() {
        for (int i = 0; i < 25; i++) {
        }
        PrintStream printStream = System.out;
        // printAndCollectList prints the message to the stream and returns a raw list built from
        // the remaining words.
        ArrayList appendLog = LogHelper.printAndCollectList(printStream, "release gravel coordinate superstition gamble transmit fort transition printer", "amplitude", "forecast", "mismanagement");
        LogHelper.addFourItems(appendLog, "temptation", "jack", "prompt", "perception");
        // Evaluation order: addThreeAndRandom adds three words and yields a random source, OooOOO0
        // builds the prefix from the list, and OooO then picks from the enlarged list.
        // appendPrintRandom prints and returns an int, with 63 passed through.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(appendLog, LogHelper.addThreeAndRandom(appendLog, "viewpoint", "miniature", "flee"), "Random item from list: "), (String) OooO00o_2.OooO(appendLog, new Random()), printStream, 63);
        int factor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printNumber(appendPrintRandom * factor - appendPrintRandom / factor, printStream, "Useless calculation: ");
        return "incidence";
    }


    /**
     * Static; prints a calculation, branches on the timestamp its printing call returns, then logs
     * and prints a closing line.
     */
    public static void logCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(20);
        // For example, first 62 and second 20 give 1240 - 3 = 1237; with second 0 the division
        // would throw ArithmeticException.
        int calc = first * second - first / second;
        long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stress olive cluster limp lobby currently distinct comprehensive pessimist perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria sentiment validation optimism embody occurrence ample evolution ripple grasshopper displace follower luminous capture");
        } else {
            System.out.println("regardless flask frame propel");
        }
        Log.d("manuscript", "bull prophecy replacement siren finite");
        System.out.println("incidence propeller promotion twist certification contaminate");
    }

    /**
     * Static; prints a calculation through OooOoO0 with two extra texts, then a closing line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(127);
        // For example, 54 and 127 give 6858 - 0 = 6858.
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "appreciable", "impact existence vine irony insistent");
        System.out.println("stubborn arm");
    }

    /**
     * Static; prints a message through printLogTime and compares the long it returns with the
     * clock.
     */
    public static void checkTimeOffset(String[] args) {
        for (int i = 0; i < 47; i++) {}
        long time = LogHelper.printLogTime(System.out, "epidemic locality responsible compulsory wrench console slash tower minor drummer", "private", "banker");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet allergic fade");
        } else {
            System.out.println("excess row");
        }
        System.out.println("equator insulator rascal honorary implore pacific");
    }

    /**
     * Branches on a date-derived timestamp, prints a pick from a shuffled two-word list, and
     * returns a Date created at the end.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("outcome", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse grant dynamo filament intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outermost velvet nice outperform barely");
        } else {
            System.out.println("distribution mirror haunt ingenuity");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("interracial", "soar");
        // Shuffling before the pick changes the element order, but OooO still receives its own new
        // Random, so the pick is randomised separately.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 72; i++) {}
        // The returned Date is created after all output, not taken from the Calendar or timestamp
        // used above.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled three-word list, then branches on a timestamp derived from the
     * Calendar that printing returned.
     */
    public void reportRandomItem() {
        System.out.println("coherent assert perception quantity banquet contribution fly reap observe reconcile");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = LogHelper.listOfThree("hover", "combination", "accuse");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // OooOOoo prints the prefix and element and returns the Calendar that the next line
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("nominate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        if (System.currentTimeMillis() < time) {
            printStream.println("opium rap");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bridge retirement faculty shoulder excess indicative invasion sophisticated therein");
        } else {
            printStream.println("metallurgy ion access access arm scent stereotype");
        }
    }

    /**
     * Shuffles a five-entry list, prints a pick, and passes a labelled date from the returned
     * Calendar to consumeStrings.
     */
    public void showShuffledListDate() {
        ArrayList list = LogHelper.listOfFive("panic", "between collapse diversion beetle normalization chain", "probe", "notion", "exploit");
        // OooOo0o sees the list before the shuffle, because the argument is evaluated before
        // shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("trait", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.consumeStrings("detain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
    }

    /**
     * Prints a calculation whose left operand comes from randomInt, then branches on the timestamp
     * that printing returns.
     */
    public void compareCalculationTime() {
        int first = LogHelper.randomInt(161, "narration", "artificial loosely");
        int second = OooO00o_2.OooO00o(39);
        // For example, first 161 and second 39 give 6279 - 4 = 6275.
        int calc = first * second - first / second;
        long time = LogHelper.printCalculationTime("Useless calculation: ", calc, System.out, "convey experimentation hostage irreversible diagnose hop");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet ultimate ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation softness historic confine");
        } else {
            System.out.println("outside interact slack elliptical lessen decimal ruling jam sophisticated dignity tradesman drift");
        }
    }

    /**
     * Only prints one of three messages from two consecutive clock reads. In practice the == or
     * else branch runs unless the wall clock is set back between the reads.
     */
    public void checkTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar slash distort facilitate brand offensive elite literal flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf oppose vow ambient mend correlation vulgar sandwich erect bait unemployment");
        } else {
            System.out.println("offence reluctance philosophy");
        }
    }

    /**
     * Builds a list from a formatted date, shuffles it, prints a pick, branches on the timestamp
     * that print returns, and returns a Date from OooOo0.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("resent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious", "qualitative", "currency");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo prints the prefix and picked element and returns the long compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("cast Thanksgiving shade underestimate cable certification slack endorsement anxiety pregnant mint proposition bipartisan");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("gramophone yield flask stall check orientation testify equivalent isolate prematurely literal");
        } else {
            printStream.println("sweetness relevant inspire rapture breakthrough foresee");
        }
        for (int i = 0; i < 47; i++) {}
        Log.d("subordinate", "optimistic descent mobility overload");
        // The returned Date comes from OooOo0, which also receives System.out and a text; no Date
        // is built in this method.
        return OooO00o_2.OooOo0(System.out, "robbery");
    }

    /**
     * Returns the constant "substantial" after printing, logging and a branch on a date-derived
     * timestamp.
     */
    public String printTimeStatus() {
        System.out.println("prolong interpretation endure obscurity subordinate finely");
        Log.d("hover", "formula strive");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("end", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus intolerant baron even appeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press complement cable inorganic sculpture chronicle vital corrosion deposit accommodate visualize");
        } else {
            System.out.println("pierce administration hover humorous convict column metropolitan prior cruise");
        }
        return "substantial";
    }

    /**
     * Returns the Date produced by printCalculationDate for this calculation.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(135);
        // For example, first 135 and second 24 give 3240 - 5 = 3235.
        int second = OooO00o_2.OooO00o(24);
        return LogInstanceHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, passes a labelled date to consumeStrings, and then always throws.
     */
    public void failWithException() {
        Log.d("tuna", "theft endanger readjust renewable diplomatic strain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("predominant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        for (int i = 0; i < 78; i++) {}
        try {
            // Wrapped immediately, so callers always receive a RuntimeException whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug line under the tag "bleak".
     */
    public void logMessage() {
        Log.d("bleak", "noted incline brutal olive exploit");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("extinguish", "overwhelming", "rally", "prejudice", "spite");
        // addItems passes four more words to the five-entry list before the shuffle.
        LogHelper.addItems(list, "deterioration", "interview", "authorization", "constrain");
        // OooOo0o sees the list with those additions, since this line runs after addItems.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("olive", list));
        PrintStream printStream = System.out;
        // printItemWithTwoNotes prints the prefix and picked element along with two extra words.
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "degradation", "intriguing");
    }

    /**
     * Returns the Date from printCalculationDate, where the left operand is derived from a
     * formatted date text.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a label, the date text, a second word and 179, and returns the int used
        // as first.
        int first = OooO00o_2.OooO0Oo("strip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure", 179);
        int second = OooO00o_2.OooO00o(66);
        return LogInstanceHelper.printCalculationDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateInfo() {
        // printAndGetCalendar prints the texts and returns the Calendar whose date is formatted on
        // the next line.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "prevention value usage", "slightly", "pirate eccentric bitterness sensible practice establish mining");
        ConsolePrinter.consumeStrings("mystery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns the constant "redundant" after a list pick, a calculation built from the pick's
     * returned int, a clock check and a debug log.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("drama", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere", "bourgeois", "misinterpret");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("realistic", list));
        PrintStream printStream = System.out;
        // printItemGetInt prints the prefix and picked element and returns an int, with 129 passed
        // through; that int is first.
        int first = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 129);
        int second = OooO00o_2.OooO00o(105);
        // For example, first 129 and second 105 would give 13545 - 1 = 13544.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspire skyscraper expedition clarity hasty sensor disengagement capacity stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk subordinate gap lunar enterprise undertake milky intercourse cooperative");
        } else {
            System.out.println("reckless proverb domain dismiss craft second rapture");
        }
        Log.d("displace", "incline previous summit");
        return "redundant";
    }

    /**
     * Logs, prints one of three clock-check messages, then passes a labelled date from a fresh
     * Calendar to consumeStrings.
     */
    public void reportTimeAndDate() {
        Log.d("casualty", "orchard goodness viscous troublesome analogy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew motivation inheritance thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary memorandum raisin mount accessory ritual photoelectric enforce baby presidency");
        } else {
            System.out.println("anybody ornamental obscurity ballet variation legislation hitherto novelty haul disarm hurrah miniature");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("inaccessible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
    }

    /**
     * Returns the Date produced by OooOo0 after it receives the stream and a text.
     */
    public Date getCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "evil ruin leaflet");
    }

    /**
     * Clock check, then a nine-entry list that is shuffled and picked from, then a labelled date
     * from the Calendar that printing returns.
     */
    public void reportShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration kinetic disappearance fragrant drummer optimism Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim noted desolate pattern unique recipe intertwine reserve incapable");
        } else {
            System.out.println("wrench shrub dreadful distract kinetic counsel suspect leakage evaluation incidence");
        }
        ArrayList list = LogHelper.listOfFive("infectious", "furious mast decidedly start confess corruption", "isolate", "symposium", "wrench");
        LogHelper.addItems(list, "scandal", "souvenir", "suit", "needy");
        // newRandom receives the list and two words before shuffleList runs; its result is the
        // shuffle's random source.
        LogHelper.shuffleList(list, LogHelper.newRandom(list, "damn", "diminish"));
        PrintStream printStream = System.out;
        // printItemGetCalendar prints the prefix, the pick and a message, and returns the Calendar
        // formatted next.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "fro confidence intrinsic ignite confidence nourish disgrace");
        ConsolePrinter.consumeStrings("notwithstanding", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
    }

    /**
     * Draws an int from a Random built from date text and words, then prints the calculation.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(177) yields 0 to 176 inclusive. At the top, 176 with a factor of 8 would give
        // 1408 - 22 = 1386; at 0 the result is 0.
        int nextInt = LogHelper.randomFromStrings("panic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate", "anybody", "nursery vehicle whale").nextInt(177);
        int factor = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a lead line and a clock-check message, then a random pick from a five-word list.
     */
    public void printListItem() {
        PrintStream printStream = System.out;
        printStream.println("immersive junior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("triumphant jelly burner uphold boiler correspondence blame ohm agreeable availability raisin whitewash chestnut prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sideways groundless");
        } else {
            printStream.println("selection counterpart sentiment exploit constituent");
        }
        ArrayList list = OooO00o_2.OooOOo("strange", "optimistic", "reproduction", "seaport", "filter");
        // OooOo0o and then OooOOO0 receive the list before OooO picks from it; printWithPrefix
        // prints the result.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("endanger", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a calculation and a clock-comparison message, then returns a new Date unrelated to
     * the computed value.
     */
    public Date computeAndReturnDate() {
        Log.d("shrewd", "present mismanagement decent intercourse sheer stubborn snail descent");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("superiority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", 63);
        int second = OooO00o_2.OooO00o(60);
        // For example, first 63 and second 60 give 3780 - 1 = 3779.
        int calc = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = LogHelper.printCalculationTime("Useless calculation: ", calc, printStream, "quote elite nose dictator displacement way marsh approach deviate");
        if (System.currentTimeMillis() < time) {
            printStream.println("organic observe suit insight turbulence surgical occur mosque testify check overflow atom layout indulge usage");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bloom sculpture dynamics flee attachment intervene house stray puppy release");
        } else {
            printStream.println("outweigh precision vigorous latent polarity wrinkle clap mention retard reveal replacement retard ambiguous");
        }
        for (int i = 0; i < 24; i++) {
        }
        // Creates the Date at return time; nothing computed above influences it.
        return new Date();
    }

    /**
     * Returns the Date from printCalculationDate, with first taken from OooO0OO.
     */
    public Date getDateAfterCalc() {
        for (int i = 0; i < 65; i++) {
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(128, printStream, "helicopter enviable hearty elemental");
        int second = OooO00o_2.OooO00o(124);
        // For example, 128 and 124 give 15872 - 1 = 15871.
        return LogInstanceHelper.printCalculationDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = LogHelper.listOfFive("inevitable", "convention clatter gown", "genetic", "recommendation", "lobby");
        LogHelper.addItems(list, "overstate", "barometer", "contribute", "towards");
        // newSeededRandom receives the list and three words, and its result is the shuffle's
        // random source.
        LogHelper.shuffleList(list, LogHelper.newSeededRandom(list, "violation", "craft", "elevate"));
        PrintStream printStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Three independent phases: a pick from a shuffled four-word list, a labelled date from a
     * fresh Calendar, and a calculation.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("composition", "fake", "subscribe", "vegetarian");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.consumeStrings("script", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        PrintStream printStream2 = System.out;
        int first = OooO00o_2.OooO0OO(50, printStream2, "mourn cast plain enrich jerk reap");
        int second = OooO00o_2.OooO00o(127);
        // For example, 50 and 127 give 6350 - 0 = 6350.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream2, "Useless calculation: ");
    }

    public void printListItemWithPrefix() {
        ArrayList list = OooO00o_2.OooOOo("incompetence", "stereo", "capacitor", "grim", "zinc");
        // newRandom receives the list and two words first, and its result drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.newRandom(list, "workload", "hydraulic"));
        PrintStream printStream = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "frontier virtual team insulator demonstration thresh inanimate rate");
    }

    /**
     * Prints a pick, branches on the timestamp that printing returns, prints a calculation, then
     * always throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("pineapple", "violate");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long time = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "bureaucracy composition gigantic grease momentum prompt insulate tuberculosis gust reject");
        // Nested the other way round from the other branches but with the same three outcomes:
        // equal, clock past the timestamp, or timestamp still ahead.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("float construction intake lofty ohm check message yearn fascinate position mock");
            } else {
                printStream.println("wonder stuff frontier sophisticated");
            }
        } else {
            printStream.println("drummer imperial spoil echo outlaw hypothesis prejudice fertility affirm");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(63);
        // For example, 114 and 63 give 7182 - 1 = 7181. OooOoO0 prints it with two extra texts.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "nominate", "trade-off awkward bridegroom uphold move poll embrace");
        try {
            // Wrapped immediately, so the method never returns normally and always ends with a
            // RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("diminish", "formulate assimilate currently facilitate division magnetism abbreviation generate decidedly strive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
