/*
 * Groups static and instance routines that write to System.out and the Android debug log, built
 * from a few repeated steps. The steps are: derive an int as first * second - first / second,
 * format a Calendar's time with the pattern yyyy-MM-dd, fill a raw ArrayList of strings and print
 * one element picked with a Random, and compare System.currentTimeMillis() with an earlier reading
 * to choose one of three messages. The class has no fields and no method here calls another, so
 * each can run alone and in any order. Five methods end by throwing a RuntimeException whose cause
 * is an Exception with message Failed, so their callers must be ready to catch it.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DummyTasks {

    /**
     * Computes one int from the two OooO00o_2.OooO00o results and passes it, System.out, the label
     * and a trailing phrase to LogHelper.printNumberVoid.
     */
    public static void printCalculationWithInterpretation(String[] args) {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(108);
        // Integer arithmetic: with first 10 and second 4 the result is 40 - 2 = 38, because 10 / 4
        // truncates to 2. A second value of zero makes the division throw ArithmeticException, and
        // a product beyond the int range wraps around.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "interpretation cozy");
    }

    /**
     * Chains a calculation, a formatted date and a list. The Calendar returned by the printing
     * step is the one whose time is formatted, and the date string then goes into the list that
     * later receives more words before one element is picked.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "radial bleak skip faultless faculty discrimination consultation perimeter exclusive");
        // The receiver OooOOO(...) is evaluated before its argument calendar.getTime(), so the
        // formatted instant reflects whatever the three nested helper calls did to calendar. The
        // literals 1, 2 and 5 equal the Calendar field constants YEAR, MONTH and DAY_OF_MONTH.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The same list object is passed to every later call, so the words added below accumulate
        // in it before the pick.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("ruin", date, "diminish", "imperative", "bride subscribe outweigh");
        LogHelper.addFourItems(list, "rigid", "drawback", "decent", "wrinkle");
        LogHelper.addFourItems(list, "between", "net", "regularity", "intrinsic");
        // Java evaluates arguments left to right, so addThreeAndRandom runs first and its result
        // feeds OooOOO0; only then does OooO pick from list with a fresh Random, and the pick sees
        // every word added so far. The cast throws ClassCastException if the picked element is not
        // a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "adhere", "paradise", "visualize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consequence priceless");
    }

    /**
     * Logs a fixed debug message, prints one of three lines chosen by clock readings, prints one
     * more line, then folds a date-derived value into the usual calculation.
     */
    public static void logAndPrintTime(String[] args) {
        String tag = "overstate";
        String message = "descriptive skeptical";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after start was taken, the second only if the same millisecond is still current,
        // and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("chill supervisor flee abolish generalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ancient tightly interactive documentary straightforward initiative utensil revenue snack extent");
        } else {
            System.out.println("enormous gradient snap multitude erupt uproar liberation bronze shortcut snack attribute blue complement");
        }

        PrintStream out = System.out;
        out.println("alphabetical rash suitcase numerous epidemic pumpkin");
        Calendar calendar = Calendar.getInstance();
        // Formats the current Calendar after the helpers have worked on it; as elsewhere,
        // getTime() is read only after OooOOO has returned.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string and 86 go into OooO0Oo, and its int result takes the place of
        // the first OooO00o operand used by the other calculations.
        int value = OooO00o_2.OooO0Oo("divine", date, "material", 86);
        int second = OooO00o_2.OooO00o(42);
        int result = value * second - value / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "bipartisan quarterly bridegroom value subject urbanization astronomical erect reside drown");
    }

    /**
     * Prints a clock-comparison line, logs, builds a list from a date string and three words,
     * removes one at random, and prints a random pick.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        // now is read right after start, so now < start holds only if the clock moved backwards.
        // The equality test below takes a third reading instead of reusing now, so a tick between
        // reads sends control to the last branch.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("squeeze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget consistent linear cartridge adverse commonsense prescribe");
        } else {
            System.out.println("deteriorate");
        }

        Log.d("prick", "check anxiety prototype");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag, the date string and three words are all handed to OooOooO, and the list it
        // returns is the one the removal and the pick work on.
        ArrayList list = OooO00o_2.OooOooO("prosperity", date, "formulation", "assault", "maple");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException for a non-String element. The item is then appended
        // to a fresh StringBuilder that already holds the prefix before being printed.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a calculation whose first operand comes from LogHelper.logAndRandom, reports how the
     * clock compares with a returned long, then always throws.
     */
    public void failAfterTimeCheck() {
        int value = LogHelper.logAndRandom(107, "program", "emission assimilate consult mend");
        int bound = 42;
        int second = OooO00o_2.OooO00o(bound);
        int result = value * second - value / second;
        PrintStream out = System.out;
        // time is whatever OooO0o returns after receiving the result, System.out and the label.
        // The tests below check >= before ==, so the equal case sits inside the later-or-equal
        // case and the outer else covers a clock that reads earlier.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("detail wildfire carpentry turbulence awful inaction resist");
            } else {
                System.out.println("enrollment variance solo representation hike reproduction switch");
            }
        } else {
            System.out.println("principle present");
        }

        // Throwing and at once catching a checked Exception, then wrapping it, means the method
        // never returns normally. Callers get a RuntimeException whose getCause() is the Exception
        // with message Failed, and no throws clause is needed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a phrase and System.out to OooO0OO to get the first operand, then hands the
     * calculation result and two more strings to OooOoO0.
     */
    public void loopAndCalculate() {
        PrintStream out = System.out;
        // The int returned here for 188 replaces a second OooO00o call as the left operand of the
        // formula.
        int value = OooO00o_2.OooO0OO(188, out, "fuss hostility shell mechanism challenge liability deterioration decisive");
        int second = OooO00o_2.OooO00o(112);
        int result = value * second - value / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "whereby", "sheer pluck ideologically formulate complication emerge coefficient cherish jam flatter");

        for (int i = 0; i < 42; ++i) {
        }

    }

    /**
     * When the first value is smaller than the second, first / second is 0 and the result is just
     * the product; for example, 3 and 7 give 21.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        ConsolePrinter.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation shape as printCalculationOnly, but with 81 and 86. It always ends in the
     * wrapped Failed exception, so nothing after the call runs in a caller that does not catch
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        ConsolePrinter.printWithLabel(result, System.out, "Useless calculation: ");

        // The cause is built and thrown inside the try only to be caught and rethrown unchecked;
        // the RuntimeException carries it as its cause.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a debug log entry, builds a list from a date string and
     * eight more words, removes a random element, prints a pick, then throws.
     */
    public void printListAndFail() {
        for (int i = 0; i < 62; ++i) {
        }

        long start = System.currentTimeMillis();
        // Nested form of the same three-way comparison: equal readings print the first message,
        // later readings the second, and an earlier reading only follows a backward clock change.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("proverb prolonged interconnect elevate conviction grasshopper sniff");
            } else {
                System.out.println("preserve quartz conformity provision expire prestige periodical elegant negotiate courteous");
            }
        } else {
            System.out.println("combustion");
        }

        Log.d("representation", "confidential evaporate slack bride symptom");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("usage", date, "waver", "lag", "diversion");
        LogHelper.addFourItems(list, "sway", "extraction", "largely", "derail");
        // The inner addTwoAndRandom call runs first and adds to list. Its return value fills the
        // slot where other methods pass a new Random, so the removal happens only after both
        // additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "glamorous", "neutrality"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // Always reached when the steps above complete, so the method ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the calculation, labelled for ConsolePrinter.printWithLabel, with operands drawn
     * for 19 and 172.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        ConsolePrinter.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Like printCalculationOnly, but the result goes to OooOoO0 with two extra strings instead of
     * to ConsolePrinter.
     */
    public void printCalculationWithNote() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "thoughtless", "trade-off resolute guilt");
    }

    /**
     * Collects a list, removes an element using OooOo0o's result, prints a pick, formats the
     * Calendar returned by that print step, compares a clock value, prints a calculation, and then
     * throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = LogHelper.logAndCollectList("collective", "pregnant subsequently consciousness resort halve cartoon whisper irrigation degeneration", "shot", "shrill", "grim");
        // OooOo0o receives the word and list before removeRandomItem runs, so any change it makes
        // to list is seen by the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("coefficient", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        // The Calendar formatted below is the one OooOOoo returns after receiving the prefixed
        // builder, the item and out, not one from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time comes from OooO0oO using the date string, and the branches below compare it with
        // fresh clock readings.
        long time = OooO00o_2.OooO0oO("lounge", date, "handout");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("witty strange editorial pronoun literally premium contradict intervention undertake foundation velocity");
            } else {
                System.out.println("plot earnings paralyse inspector allied fabricate hesitate standardize clamp");
            }
        } else {
            System.out.println("ruthless conqueror analytical considerable");
        }

        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        ConsolePrinter.printWithLabel(result, out, "Useless calculation: ");

        // Regardless of which clock branch ran, the method ends here with the wrapped Failed
        // exception.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs, prints a calculation seeded by OooO0OO, logs a
     * labelled date string, and then throws.
     */
    public void logPrintLoopAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overhang Islam induce muscular equivalent refrain respective simulate conversion puzzling photoelectric solidarity gossip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degradation exertion hindrance innumerable tiresome fell garment reserve incapable penetration");
        } else {
            System.out.println("stalk qualify preserve convert hasten counselor handicap fossil satisfactorily rooster");
        }

        Log.d("report", "isolation skeptical monster hesitate diversity botanical contrast neighbouring waver notorious");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(131, out, "stability decree forum modernize web quantitative");
        int second = OooO00o_2.OooO00o(117);
        // value comes from OooO0OO rather than OooO00o, so the formula's left operand depends on
        // what that helper returns for 131.
        int result = value * second - value / second;
        ConsolePrinter.printWithLabel(result, out, "Useless calculation: ");
        long loopCount = 18;

        for (int i = 0; i < (int) loopCount; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "extent";
        String label = "forthcoming";
        // logStrings takes the label first, then the date string, then the suffix; keep this order
        // if the arguments change.
        ConsolePrinter.logStrings(label, date, suffix);

        // The method never returns normally; callers receive a RuntimeException caused by the
        // Exception with message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result does not just get printed: it goes into OooOOOO, which also produces
     * the list that the final pick is drawn from.
     */
    public void printRandomFromList() {
        String message = "inheritance exclamation warfare competent inheritance ashore ruin influential late";
        String tag = "Roman";
        // logAndRandom receives the bound 152 with the tag and message, and its int becomes the
        // left operand of the formula.
        int value = LogHelper.logAndRandom(152, tag, message);
        int second = OooO00o_2.OooO00o(93);
        int result = value * second - value / second;
        PrintStream out = System.out;
        String firstWord = "intermediate";
        String secondWord = "bait";
        String label = "Useless calculation: ";
        ArrayList list = OooO00o_2.OooOOOO(result, out, label, firstWord, secondWord);
        // OooOo adds to or inspects list and feeds OooOOO0 before OooO picks, because arguments
        // are evaluated left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rooster", "orient", "plead", "hesitate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, then returns whatever
     * LogInstanceHelper.logDateOnly returns for the two strings; the comparison only affects the
     * printed line.
     */
    public Date buildDateAfterPrint() {
        for (int i = 0; i < 19; ++i) {
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("poke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("value prosperity tragedy");
        } else {
            System.out.println("interpret alleviate reserve laundry massive greed marshal");
        }

        return LogInstanceHelper.logDateOnly("restrain", "prior");
    }

    /**
     * Prints a calculation and a fixed line, builds a list from a date string and words, adds
     * eight more words, and prints a random element.
     */
    public void printListItemWithDate() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printWithLabel(result, System.out, label);
        long loopCount = 34;

        int i;
        for (i = 0; i < (int) loopCount; ++i) {
        }

        PrintStream out = System.out;
        out.println("initial curriculum procedure utilization interracial mirror endanger limestone dictator mop");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String lastWord = "ashore incorporate fatigue reserved ornamental sting Roman";
        String middleWord = "emigrate";
        ArrayList list = LogHelper.logTwiceReturnEmptyList("torpedo", date, "extend", middleWord, lastWord);
        String word1 = "currency";
        String word2 = "biochemistry";
        String word3 = "athletics";
        String word4 = "grant";
        LogHelper.addFourItems(list, word1, word2, word3, word4);
        // Reassigning the locals does not change the four strings already in the list; the second
        // addFourItems call simply adds four new ones.
        word1 = "foster";
        word2 = "fearlessly";
        word3 = "wedge";
        word4 = "turtle";
        LogHelper.addFourItems(list, word1, word2, word3, word4);
        // addThreeAndRandom runs before the pick, so the three added words are candidates for the
        // printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "clause", "hostage", "fascinate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only prints: start and now are taken back to back and the equality test reads the clock a
     * third time, so the last message is printed whenever a millisecond has passed.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("expansion paper erect psychology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce wade criteria slightly slack interact leaflet mechanism spacious contestant render thicken aerial attachment");
        } else {
            System.out.println("inspector practice sight exclamation attorney relay token conservative jungle ecosystem deprivation equilibrium row net reactor");
        }

    }

    /**
     * Always returns the constant qualify after printing. The returned value does not depend on
     * the clock branch or the calculation.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 33; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually diagnose Jesus seasick signal intolerant gear inversely catalogue manuscript tension uninformed dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively dictator stall client garage blue ashore dizzy solo similarity restrict institute prolonged");
        } else {
            System.out.println("bait irrational recipe relay philosopher reliable consultancy attorney gust choice fixture");
        }

        String message = "agenda exclusive burglar significant quantity";
        String tag = "blouse";
        // logAndRandom with bound 18 supplies the left operand; its result is multiplied by the
        // OooO00o value for 140.
        int value = LogHelper.logAndRandom(18, tag, message);
        int second = OooO00o_2.OooO00o(140);
        int result = value * second - value / second;
        ConsolePrinter.printWithLabel(result, System.out, "Useless calculation: ");
        return "qualify";
    }

    /**
     * Logs a labelled date string, prints two lines, picks from a five-word list, and uses the int
     * returned by the pick-printing step as the left operand of the final calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "reproduce";
        String label = "nose";
        ConsolePrinter.logStrings(label, date, suffix);
        PrintStream out = System.out;
        out.println("predict Islam trader obstacle offer uninformed oyster convincing definite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("twilight buck discrimination");
        } else if (System.currentTimeMillis() == start) {
            out.println("monarch counselor available determine bald therein primitive paper slim prohibition");
        } else {
            out.println("convey cancel qualitative propel start unemployment version");
        }

        ArrayList list = OooO00o_2.OooOOo("obscurity", "telex", "burial", "devour", "chop");
        String word = "tolerant";
        // appendPrintAndRandom receives the prefixed builder after OooOo0o has seen list, the
        // picked item, out and 40. The int it returns replaces the usual first OooO00o operand.
        int value = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(word, list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(143);
        int result = value * second - value / second;
        ConsolePrinter.printWithLabel(result, out, "Useless calculation: ");
    }

    /**
     * Picks from a two-string list after a random removal, formats the Calendar returned by the
     * printing step, and derives a value from it. It then prints a calculation and one of three
     * clock lines chosen by comparing against a returned time.
     */
    public void printRandomAndCompare() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("industrious", "environmental");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        // The Calendar used for the date string comes back from OooOo00 together with printing the
        // prefixed item, so its state depends on that call.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder(prefix), item, out, "bride", "poultry miracle schedule");
        int yearRange = 39;
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "selection";
        String suffix = "author";
        int bound = 21;
        // OooO0Oo gets the label, the date string, the suffix and the bound 21, and its int is the
        // left operand below.
        int value = OooO00o_2.OooO0Oo(label, date, suffix, bound);

        int second = OooO00o_2.OooO00o(34);
        int result = value * second - value / second;
        // time is returned by OooO0o after printing the result; the three branches compare it with
        // later clock readings.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("symmetry bridle initiate genetic confer Mars readjust melody");
        } else if (System.currentTimeMillis() == time) {
            out.println("footnote hinge indicative sweeten latent resident wrench essential interact harmonious descent defect shot");
        } else {
            out.println("rear oxidize faculty steady standardize mercury telex expansion abnormally needle cable perpetual entrepreneur adversity normalization");
        }

        for (int i = 0; i < 27; ++i) {
        }

    }

    /**
     * Derives a value from a date string, prints a calculation via OooO0o, and prints one of three
     * lines by comparing the returned time with the clock.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 38; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "custom";
        String suffix = "shade";
        int bound = 85;
        int value = OooO00o_2.OooO0Oo(label, date, suffix, bound);
        int second = OooO00o_2.OooO00o(149);
        int result = value * second - value / second;
        PrintStream out = System.out;
        String calculationLabel = "Useless calculation: ";
        long time = OooO00o_2.OooO0o(result, out, calculationLabel);
        if (System.currentTimeMillis() < time) {
            out.println("puppy permanent wardrobe indifferent rigor erosion criticism jealousy skyscraper grand urban currently incentive minor");
        } else if (System.currentTimeMillis() == time) {
            out.println("abolition geographical furious solid accord line ruin grin attendance specification executive commerce");
        } else {
            out.println("section correlate precision stitch periodic infinite scarlet tempt distinguish receptionist mighty charter deviate deprivation urge");
        }

    }

    /**
     * Prints the calculation through OooO0o and picks one of three lines by comparing the clock
     * with the long it returns.
     */
    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = OooO00o_2.OooO0o(result, out, label);
        if (System.currentTimeMillis() < time) {
            out.println("console inferior compensate");
        } else if (System.currentTimeMillis() == time) {
            out.println("predict upgrade shove hostess transaction nice hinder check sincerity wither stationery");
        } else {
            out.println("ohm fringe valve illustrate summary scent sweep replacement workload pose disservice shark resemblance");
        }

    }

    /**
     * The calculation result goes to OooOOOO, which returns the list. Two words are then added
     * through addTwoAndRandom before a pick is printed and logged with a tag and message.
     */
    public void printRandomWithWords() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String firstWord = "coach";
        String secondWord = "royalty";
        String label = "Useless calculation: ";
        ArrayList list = OooO00o_2.OooOOOO(result, out, label, firstWord, secondWord);
        String tag = "stability";
        String message = "convincing";
        // addTwoAndRandom runs before OooO picks, so its two words can be chosen; the tag and
        // message are passed last to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inexhaustible", "commonplace"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, tag, message);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("compensate patrol evolution analytical vulgar shot erroneous isolate fascinate sting");
    }

    /**
     * Logs a fixed debug message, then logs a date string between a label and a suffix through
     * ConsolePrinter.logStrings.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 37; ++i) {
        }

        Log.d("row", "cumulative slave deprivation prevention spatial tangle");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "pierce";
        String label = "legislation";
        ConsolePrinter.logStrings(label, date, suffix);
    }

    /**
     * Writes one Android debug log entry under the tag overwhelm, then prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("overwhelm", "injustice collide usage lawsuit formidable");
        System.out.println("sneeze agenda lease systematically refrain vault transaction flee overlook overthrow");
    }

    /**
     * Prints a clock-comparison line, removes a random element from a five-word list, prints a
     * pick, and then formats the Calendar that the printing step returns.
     */
    public void printRandomAndDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("stiff wag notion impose distinctly tropical suspend fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostess charter pirate unfold cuckoo hack merit serpent");
        } else {
            System.out.println("quote alert vivid discourage undermine infinitely ridiculous press bizarre prejudice opponent rap undermine salmon rash");
        }

        for (int i = 0; i < 78; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("spectacle", "slide", "exemplify", "weave", "correlate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        // This Calendar, returned by OooOOoo, is the one whose time ends up in the date string
        // passed to logPrintVoid.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), item, out);
        int yearRange = 41;
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "compulsory";
        String word = "analytical";
        String message = "cautious storage shadowy shepherd";
        // logPrintVoid takes out first, then the label, the date string, a word and the message.
        LogHelper.logPrintVoid(out, label, date, word, message);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("clutch pamphlet duke proposition hostess correspondence");
    }

    /**
     * Logs a date string, builds and extends a list, prints a pick, and prints a clock-comparison
     * line. The returned Date is created fresh at the end, so it reflects the moment of return,
     * not the formatted date or time.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "video";
        String label = "tangle";
        ConsolePrinter.logStrings(label, date, suffix);
        PrintStream out = System.out;
        String message = "chronically rectify claim empirical refinery mighty widely literary sift triangular";
        String word1 = "imbalance";
        String word2 = "vowel";
        String word3 = "conceit";
        // The list comes from printAndCollectList, which is given out, a message and three words;
        // four more words are added to it below.
        ArrayList list = LogHelper.printAndCollectList(out, message, word1, word2, word3);
        String item1 = "thicken";
        String item2 = "plague";
        String item3 = "grip";
        String item4 = "tulip";
        LogHelper.addFourItems(list, item1, item2, item3, item4);
        // OooOo runs on list before OooO picks, and OooO0oo receives the prefixed builder, the
        // item and out, returning the time compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "disarm", "shareholder", "orchestra", "subtle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("multitude crisp persuasion perception appendix");
        } else if (System.currentTimeMillis() == time) {
            out.println("ornamental distract precedent faction stove even");
        } else {
            out.println("graze regime scout patent carpenter fabrication hostile distinctive ice grin portray temptation mechanism");
        }

        return new Date();
    }

    /**
     * Builds a list from a labelled date string and three words, adds seven more, removes one at
     * random, and prints a random pick.
     */
    public void printRandomListFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "marginal";
        String word1 = "satisfactorily";
        String word2 = "skeleton";
        String word3 = "notorious";
        ArrayList list = OooO00o_2.OooOooO(label, date, word1, word2, word3);
        LogHelper.addFourItems(list, "viewpoint", "deprive", "bemoan", "peer");
        // addThreeAndRandom adds its three words first, and its return value is then passed to
        // removeRandomItem as the source of randomness for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "harsh", "denote", "antenna"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), item, out);
    }
}
