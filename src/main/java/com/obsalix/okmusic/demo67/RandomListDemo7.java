/*
 * Writes console lines and Android debug log entries built from fixed word lists, picks from those
 * lists, int arithmetic on values from OooO00o_2.OooO00o, and strings formatted with the pattern
 * yyyy-MM-dd. Each method keeps its data in locals and passes it through static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter before printing to System.out or
 * Log.d. No method depends on another, and no call order is needed. Several methods choose one of
 * three messages by comparing the clock with a timestamp, and five methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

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
 * Declares no fields, so no call on one instance can change what a later call prints or returns.
 */
public class RandomListDemo7 {
    /**
     * Builds a four-word list and passes it, with a fresh Random, to LogHelper.shuffleList. It
     * then prints a picked item, and the int that printAndNextInt returns feeds the calculation
     * line.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList<String> myList = OooO00o_2.OooOOo0("reside", "soar", "foster", "spectacle");
        LogHelper.shuffleList(myList, new Random());
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so the item is picked from myList only after the
        // StringBuilder exists. The cast to String throws ClassCastException if the pick is not a
        // String.
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream, 43);
        int i1 = OooO00o_2.OooO00o(117);
        // Uses int arithmetic. For i = 10 and i1 = 3, the value is 30 - 10/3 = 30 - 3 = 27. An i1
        // of 0 throws ArithmeticException, and a product past the int range wraps around.
        OooO00o_2.OooOoO0(i * i1 - i / i1, printStream, "Useless calculation: ", "alternative", "subordinate soy");
        printStream.println("astronomical calibration");
        printStream.println("commitment democracy consultancy ecology devour");
    }

    /**
     * Prints a calculation, extends and prints a list, then prints one of three lines depending on
     * how the clock compares with a timestamp returned by OooO00o_2.OooO0oo.
     */
    public static void compareTimeWithCalculation(String[] args) {
        System.out.println("complaint apparent overexcited questionable");
        for (int i = 0; i < 14; i++) {
        }
        int i2 = OooO00o_2.OooO00o(113);
        int i3 = OooO00o_2.OooO00o(151);
        // With i2 = 9 and i3 = 4, the result is 36 - 2 = 34, because 9/4 truncates to 2.
        int i4 = i2 * i3 - i2 / i3;
        PrintStream printStream = System.out;
        // OooOOOO receives the computed value along with two words and returns the list used for
        // the rest of the method.
        ArrayList<String> myList = OooO00o_2.OooOOOO(i4, printStream, "Useless calculation: ", "discrimination", "detached");
        // Nested calls run innermost first: addThreeItems acts on myList, then OooOOO0, and only
        // then is the item picked from myList. The pick therefore sees whatever those calls did to
        // the list.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, LogHelper.addThreeItems(myList, "discourage", "gap", "hover"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
        // The clock is read again for the equality test, so the three branches reflect two
        // separate reads: earlier than the timestamp, in the same millisecond, or later.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("gown urbanization abandonment");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("detail inadequate nourish impart boiler suspicious novel");
        } else {
            printStream.println("sensible momentum homely subscription destructive");
        }
        printStream.println("assassinate circumstance uproar compartment");
    }

    /**
     * Prints a calculation, a time-dependent message, a picked list item and a formatted date from
     * a Calendar returned by OooO00o_2.OooOOoo.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        int i2 = OooO00o_2.OooO00o(119);
        int i3 = OooO00o_2.OooO00o(142);
        int i4 = i2 * i3 - i2 / i3;
        PrintStream printStream = System.out;
        // OooO0o receives the computed value and returns the long that the branches below compare
        // with the clock.
        long timestamp = OooO00o_2.OooO0o(i4, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("tug kit");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("tremendous enlighten uphold regulation purify");
        } else {
            printStream.println("aid ankle appropriate needle roller deflection flexible infect incur");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("honorary", "deform", "stability", "gather", "guard");
        // The Calendar used for the date line comes from OooOOoo, which is called after the list
        // item has been picked and passed in.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
        // OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar.
        // calendar.getTime() is evaluated only after them, so the formatted string reflects any
        // changes they make.
        LogHelper.printLines(printStream, "ridiculous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation", "flight experimentation buffalo cross accuse");
    }

    public void shuffleAndPrintItem() {
        // The clock is read again right away. The first branch runs only if the second read is
        // earlier than the first, the second only if both reads fall in the same millisecond, and
        // the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hose imperial pasture nickname lodging wildlife descendant recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard hospitality compensate inflation recall convincing follower appeal ingredient axis");
        } else {
            System.out.println("whisker ritual fuss baffle weave whereby vow");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("extract", "relieve", "sew", "impair", "redundant");
        LogHelper.addFourItems(myList, "miniature", "nun", "trivial", "distinction");
        // addTwoItems runs on myList before shuffleList is entered. Its return value fills the
        // slot that other calls fill with new Random().
        LogHelper.shuffleList(myList, LogHelper.addTwoItems(myList, "material", "gown"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream, "duke", "neutron exemplify stimulate");
        for (int i = 0; i < 11; i++) {
        }
        // A fresh Calendar is passed through the same three nested helpers as elsewhere, and the
        // resulting date string is printed between grave and decree.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("grave", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decree");
        System.out.println("microwave violent illustrate portion minimize ample contention");
    }

    /**
     * Always returns lawsuit. The list and calculation work above only prints and has no effect on
     * the return value.
     */
    public String printListAndReturnLabel() {
        int i = OooO00o_2.OooO00o(103);
        int addable = OooO00o_2.OooO00o(169);
        // For i = 7 and addable = 4, the value is 28 - 1 = 27. An addable of 0 throws
        // ArithmeticException before anything is printed.
        int i2 = (i * addable) - (i / addable);
        PrintStream printStream = System.out;
        ArrayList<String> myList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "wind", "idleness");
        LogHelper.addFourItems(myList, "vital", "barely", "stall", "bait");
        // OooOo adds to myList before OooOOO0 runs, and the item is picked after both calls. The
        // picked item is appended and printed by ConsolePrinter.appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "unstable", "reside", "awesome", "violate"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
        return "lawsuit";
    }

    /**
     * Prints one calculation line and then always throws, so the method never returns normally.
     * Callers receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failWithCalculation() {
        int i = OooO00o_2.OooO00o(69);
        int i2 = OooO00o_2.OooO00o(116);
        LogHelper.printCalculationLine("Useless calculation: ", (i * i2) - (i / i2), System.out, "dwell gesture continental fierce");
        for (int i3 = 0; i3 < 4; i3++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("distinction context striking execution controversy bureaucracy hurricane idleness pluck");
    }

    /**
     * Writes only to the Android log at debug level under the tag gleam, not to System.out.
     */
    public void logCalculusMessage() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("gleam", "calculus decree adventure");
    }

    /**
     * Computes a value, builds and extends a list, prints a picked item with a trailing line, logs
     * a debug entry, then prints one of three clock-dependent lines.
     */
    public void runMixedReport() {
        int i = OooO00o_2.OooO00o(34);
        int addable = OooO00o_2.OooO00o(111);
        // For i = 20 and addable = 6, the value is 120 - 3 = 117.
        int i2 = (i * addable) - (i / addable);
        PrintStream printStream = System.out;
        ArrayList<String> myList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "testimony", "deteriorate");
        LogHelper.addFourItems(myList, "agonize", "pursuit", "budget", "turbulence");
        // The four agonize…turbulence words are added before OooOo adds its four words. The pick
        // happens last, so it can land on any of these additions.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "erect", "corrosion", "dedicate", "quantifiable"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream, "jelly positively compact hypothesis superb discount limp adaptation");
        Log.d("adoption", "banquet radiator mop engagement adverse jungle ventilate undertaking");
        // The clock is read twice. The equality branch is the usual outcome when both reads fall
        // in the same millisecond, and the first branch needs the clock to go backwards between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("hostess imperial stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("confidence extreme agony proton");
        } else {
            printStream.println("spectacle fixture echo wildlife charcoal mortality viewpoint comedy obstinate entrepreneurship convince wasteful trim perpetual flatter");
        }
    }

    /**
     * Prints a single line chosen by comparing two back-to-back clock reads, as described for the
     * other timing branches.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate surpass immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam charter premium achieve");
        } else {
            System.out.println("shoulder initiative hazard cigar");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printShuffledItem() {
        // Creates a three-word list, passes it with a fresh Random to shuffleList, and prints a
        // picked item followed by one extra line.
        ArrayList<String> myList = LogHelper.listOfThree("plea", "striking", "wag");
        LogHelper.shuffleList(myList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream, "distinguish ascend energize intertwine rash diet misled soften ecology");
    }

    /**
     * Uses the formatted date string as one element of the list, so the printed random item may be
     * that date.
     */
    public void printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five arguments to OooOooO, which returns the list. All
        // three Calendar helpers finish before that list exists.
        ArrayList<String> myList = OooO00o_2.OooOooO("resign", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excess", "advantageous", "honorary");
        // addThreeItems acts on myList before shuffleList is entered, and its result is passed as
        // the second argument.
        LogHelper.shuffleList(myList, LogHelper.addThreeItems(myList, "intent", "forsake", "alert"));
        PrintStream printStream = System.out;
        // The int that printAndNextInt returns after printing the item becomes the left operand of
        // the calculation.
        int nextInt = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream, 103);
        int i = OooO00o_2.OooO00o(158);
        // With nextInt = 50 and i = 8, the printed value is 400 - 6 = 394.
        ConsolePrinter.printValue((nextInt * i) - (nextInt / i), printStream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines picked by comparing two clock reads.
     */
    public void printTimeDiagnostics() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("contradict negligible encounter pattern drawback uranium excuse prescription");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("controversy outermost pattern instructor gender lengthen inanimate bankrupt bamboo vision diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("prompt bypass Christian consequent decode exertion tickle consumer hum clash drought handout");
        } else {
            printStream.println("adjustable presentation breed profound attorney eradicate conspicuous inaugurate");
        }
    }

    /**
     * Prints a picked item from a four-word list, a fixed line, a clock-dependent line, and
     * finally a calculation.
     */
    public void printShuffledStatus() {
        ArrayList<String> myList = OooO00o_2.OooOOo0("misfortune", "latent", "tempting", "innovation");
        LogHelper.shuffleList(myList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream, "radial", "prophet conservative enforce correlation biodiversity");
        printStream.println("herald controversy utterly input authorization tension");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn humorous massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence arise ion provision stray excess carry bound");
        } else {
            System.out.println("edit follow commodity jug fossil summary materialize reluctance acknowledge twilight graphite henceforth chronic commend");
        }
        int i2 = OooO00o_2.OooO00o(126);
        int i3 = OooO00o_2.OooO00o(92);
        // For i2 = 12 and i3 = 5, the value is 60 - 2 = 58.
        ConsolePrinter.printValue((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns banquet.
     */
    public String announceRecreation() {
        System.out.println("pasture inferior recreation");
        return "banquet";
    }

    /**
     * Prints a formatted date between two words, a fixed line, a clock-dependent line, and then a
     * debug log entry under the tag ashore.
     */
    public void printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("descendant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "construction");
        PrintStream printStream = System.out;
        printStream.println("mount outcome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("chestnut sponsor barren moist inland muscular identify anode intervene misinterpret insignificant proceeding correlation awful howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("subsidy watery hostile outlet torque modesty Venus prose comply indulge marsh wildfire subsequently rectangle");
        } else {
            printStream.println("overthrow capable reproduce appeal roundabout overturn supervisor refine");
        }
        Log.d("ashore", "grant");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and logs a debug entry. It then derives a value from a
     * formatted date and continues into the list and pick output.
     */
    public void runDailyReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast toxic coffin transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module deliver dispatch");
        } else {
            System.out.println("degrade maintenance");
        }
        for (int i = 0; i < 65; i++) {
        }
        Log.d("vulgar", "spectrum overexcited");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives two words, the formatted date string and 180, and returns the int used
        // as i1.
        int i1 = OooO00o_2.OooO0Oo("completion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cluster", 180);
        int i2 = OooO00o_2.OooO00o(141);
        // For i1 = 15 and i2 = 4, the value is 60 - 3 = 57.
        int i3 = i1 * i2 - i1 / i2;
        PrintStream printStream = System.out;
        ArrayList<String> myList = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "automate", "warrant");
        LogHelper.addFourItems(myList, "recruiter", "coke", "framework", "virgin");
        // OooOo adds its words before OooOOO0 runs, and the picked item is appended and printed
        // last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "generate", "erupt", "straightforward", "profitable"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    /**
     * Prints engage, then a date string formatted from a fresh Calendar between initiative and
     * plain.
     */
    public void printDateMessage() {
        System.out.println("engage");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("initiative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plain");
    }

    /**
     * Chains each helper's return value into the next step: the pick yields an int, the int feeds
     * a calculation, and the calculation yields the Calendar that is formatted and printed.
     */
    public void printRandomDate() {
        // Builds a two-word list with LogInstanceHelper and passes it with a fresh Random to
        // shuffleList.
        ArrayList<String> myList = LogInstanceHelper.listOfTwo("manuscript", "qualification");
        LogHelper.shuffleList(myList, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetRandom prints the item and two lines; nextInt(108) is then called on the
        // object it returns.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream, "generosity", "pause justifiable thereof telex deterioration tempting enviable").nextInt(108);
        int i = OooO00o_2.OooO00o(38);
        // printValueAndGetCalendar prints the computed value and returns the Calendar that the
        // date line formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar((nextInt * i) - (nextInt / i), printStream, "Useless calculation: ");
        ConsolePrinter.printStrings("extraordinarily", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list from a computed value, prints a picked
     * item, then logs a debug entry under the tag vital.
     */
    public void printListSummary() {
        PrintStream printStream = System.out;
        printStream.println("literal wholesome vary moist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("equation sew hum overflow curb fitting vulgar erosion regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("confine");
        } else {
            printStream.println("hull aptly outweigh aptly generalization widespread offensive idealism motive prolong");
        }
        int i = OooO00o_2.OooO00o(194);
        int i2 = OooO00o_2.OooO00o(56);
        ArrayList<String> myList = OooO00o_2.OooOOOO((i * i2) - (i / i2), printStream, "Useless calculation: ", "complicated", "settlement");
        LogHelper.addFourItems(myList, "jungle", "facility", "moss", "publicize");
        // addThreeItems runs on myList before OooOOO0, and the item is picked after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, LogHelper.addThreeItems(myList, "enlighten", "sew", "rinse"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
        for (int i3 = 0; i3 < 40; i3++) {
        }
        Log.d("vital", "underscore terminal alert sharply");
    }

    /**
     * Only writes a debug entry under the tag applicable; nothing goes to System.out.
     */
    public void logApplicableMessage() {
        Log.d("applicable", "unethical rate glider shrill slight");
    }

    /**
     * Prints a date, lines and a calculation, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("strait", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Catholic");
        PrintStream printStream = System.out;
        // printLinesAndNextInt receives 83 and three strings; its int result is the left operand
        // below.
        int i = LogHelper.printLinesAndNextInt(83, printStream, "recall", "dispatch", "category accrue fracture prevailing triangular notion perspective gossip");
        int i2 = OooO00o_2.OooO00o(181);
        // For i = 30 and i2 = 7, the value is 210 - 4 = 206.
        ConsolePrinter.printValue((i * i2) - (i / i2), printStream, "Useless calculation: ");
        for (int i3 = 0; i3 < 3; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, one element of which is a multi-word phrase, passes it with a
     * fresh Random to shuffleList, and prints a picked element.
     */
    public void printRandomItem() {
        ArrayList<String> myList = LogHelper.listOfFive("artificial", "garage counterpart luncheon exaggerate grocery locust destiny piston", "preach", "guesstimate", "donor");
        LogHelper.shuffleList(myList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    /**
     * Returns whatever Date printItemAndGetDate gives after printing a picked item. The list and
     * calculation steps only shape what is printed.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        int i = OooO00o_2.OooO00o(54);
        int addable = OooO00o_2.OooO00o(139);
        // For i = 11 and addable = 5, the value is 55 - 2 = 53.
        int i2 = (i * addable) - (i / addable);
        PrintStream printStream = System.out;
        ArrayList<String> myList = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "obesity", "incompatibility");
        // OooOOO0 runs on myList before the item is picked, and both results are passed to
        // printItemAndGetDate together with two more strings.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream, "breakthrough", "liability host");
    }

    /**
     * Builds a list through printAndCreateList, prints a picked item, obtains a Calendar from
     * OooOOoo, prints the formatted date, then prints a clock-dependent line and a debug entry.
     */
    public void printDateAndLog() {
        PrintStream printStream = System.out;
        ArrayList<String> myList = LogHelper.printAndCreateList(printStream, "drown equator intertwine", "foreign", "set", "toss");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
        ConsolePrinter.printStrings("alert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet conspicuous");
        } else {
            System.out.println("obedient sturdy exemplify tasteless mount outperform marvel hug bump");
        }
        Log.d("superficial", "stroll closet");
    }

    /**
     * Prints a formatted date and then always throws a RuntimeException that wraps
     * Exception("Failed"), so it never returns normally.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("unexpected", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oval");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full list and date output before always throwing, so all console lines appear
     * before the RuntimeException reaches the caller.
     */
    public void printListDateFailure() {
        int i = OooO00o_2.OooO00o(87);
        int i2 = OooO00o_2.OooO00o(63);
        // For i = 40 and i2 = 9, the value is 360 - 4 = 356.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        ArrayList<String> myList = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "degeneration", "oblige");
        LogHelper.addFourItems(myList, "distinct", "modification", "awake", "clash");
        // addTwoItems acts on myList before OooOOO0, and the pick sees the list after both calls.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(myList, LogHelper.addTwoItems(myList, "present", "penalty"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream, "neighborhood", "clamp devotion budget immerse monk settlement");
        printStream.println("abandonment sardine unstable dedicate Catholic immersive");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("systematic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Automatically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a calculation. It then compares the clock with the long that OooO0o
     * returns and prints one of three lines, followed by a fixed line.
     */
    public void printRandomStatus() {
        ArrayList<String> myList = OooO00o_2.OooOOo0("bull", "substantial", "spectrum", "proverb");
        LogHelper.shuffleList(myList, new Random());
        PrintStream printStream = System.out;
        int nextInt = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream, 18);
        int i = OooO00o_2.OooO00o(56);
        // For nextInt = 14 and i = 3, the value passed is 42 - 4 = 38.
        long timestamp = OooO00o_2.OooO0o(nextInt * i - (nextInt / i), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("comprehend shift assemble endless costume");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("slash convincing overseas subsidiary convert elite embroidery repeal outweigh hesitate adventurer");
        } else {
            printStream.println("raisin transaction grin tropical geometrical");
        }
        printStream.println("empirical vessel");
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"), and prints nothing
     * before it.
     */
    public void throwError() {
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag inescapable and always returns sway.
     */
    public String logAndReturnLabel() {
        Log.d("inescapable", "scratch landmark");
        return "sway";
    }
}
