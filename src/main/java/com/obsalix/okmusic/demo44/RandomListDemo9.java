/*
 * Holds a set of independent methods, with no fields and no calls between them, that write fixed
 * words, a randomly picked list element, a date string and the value of left * right - left /
 * right to standard output, plus a few Android debug-log lines. A typical method builds a raw
 * ArrayList through OooO00o_2 or LogHelper, may grow and shuffle it, picks one element with a
 * fresh unseeded Random and prints it. It then derives two ints, prints their combination, and
 * compares a long returned by a helper with the system clock to choose one of three lines. Several
 * methods end by throwing a RuntimeException, and others return a fixed word or a Date produced by
 * a helper.
 */
package com.obsalix.okmusic.demo44;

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

// Filler methods that print words, random list items, dates and arithmetic results.
public class RandomListDemo9 {
    /**
     * Computes the arithmetic from two values given by OooO00o_2.OooO00o, passes the result and
     * System.out to OooO00o_2.OooO0o, and uses the long it gets back as the timestamp that picks
     * one of three lines. It then prints two more fixed lines.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int left = OooO00o_2.OooO00o(124);
        int right = OooO00o_2.OooO00o(137);
        // Int arithmetic with the division done first and truncated toward zero: left 10 and right
        // 3 give 30 - 3 = 27. A right of 0 would throw ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps around with no error.
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The first line prints when time is still ahead of the clock and the second when the
        // clock reads exactly that millisecond. Each test reads the clock anew, so a tick between
        // the two reads sends control past the equality test to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("drainage cite thereof");
        } else if (System.currentTimeMillis() == time) {
            out.println("handy charge awful");
        } else {
            out.println("dealer negligible wrestle");
        }
        out.println("lunar overwhelming tease");
        for (int i = 0; i < 5; i++) {}
        System.out.println("longitude perimeter ecosystem hush entry badge confront representative carpentry justified");
    }

    /**
     * Prints one random pick from a list that helpers extend and shuffle, then a clock-based line,
     * then the arithmetic followed by a trailing phrase.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("biodiversity", "owe", "convince", "windy", "territory");
        // Java evaluates arguments before the call, so addTwoItemsWithRandom runs on the list
        // first, and shuffleList then receives both the list and whatever that call returned.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsWithRandom(list, "anxiety", "spectacle"));
        PrintStream out = System.out;
        // The raw list hands back Object, so the cast is required, and an element that is not a
        // String would raise ClassCastException here. A new unseeded Random on every call makes
        // the pick vary between runs.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read just above, so this first branch runs only if the system clock is set
        // back between the two reads. Normally the second line prints if the millisecond has not
        // changed and the third if it has.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular prey enrich authorities orchestra immigration complicated cooperative preside ashore Buddhism postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher respectable disproportionately simple extinguish irrigation cling survival sculpture perception inherit hesitate");
        } else {
            System.out.println("forge acutely agreeable revive brightness maturity humidity environmental surplus biodiversity clinic cruise");
        }
        int left = OooO00o_2.OooO00o(90);
        int right = OooO00o_2.OooO00o(100);
        // For example, left 9 and right 10 would give 90 - 0 = 90, because 9 / 10 truncates to 0.
        // The label, the number and the trailing phrase all go to System.out through the helper.
        LogHelper.printLabeledNumberThenText("Useless calculation: ", left * right - left / right, System.out, "steady principally");
    }

    /**
     * Builds a list headed by a date string, shuffles it, prints a pick and a calculation, chooses
     * a clock-based line and then fails with an exception.
     */
    public void printDatedListAndFail() {
        System.out.println("fracture consistent instant restructure zinc reconcile snack mourn");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside-out: OooO0O0, OooO0o0 and OooOOO each receive the same
        // calendar object. format is applied to calendar.getTime() only after they return, so the
        // text reflects any change those calls made to that calendar.
        ArrayList list = OooO00o_2.OooOooO("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "politics", "succession");
        // OooOo receives the list and four more words before shuffleList runs, and its result
        // becomes shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "tensile", "calculus", "specialist", "expedition"));
        PrintStream out = System.out;
        int left = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int right = OooO00o_2.OooO00o(55);
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        // This is a nested form of the three-way test: the outer test splits a future time from
        // now-or-past, and the inner one separates the exact millisecond from the past. The inner
        // test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fatigue authorization formula orient exaggerate dare experimentation occur");
            } else {
                out.println("steady tedious deforestation authority drama caution approach dissipate filament proximately author");
            }
        } else {
            out.println("superficial keen inherent hijack fitness charcoal");
        }
        // The try block throws unconditionally, and the catch wraps that checked Exception in an
        // unchecked RuntimeException whose cause carries the message "Failed". The method
        // therefore never returns normally, and all earlier output has already been written when
        // the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then three words with the date text in the middle, and returns the
     * constant "formulate" no matter what was printed.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("privilege crew");
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly obtained, and the same nested calls shape it before its time is
        // formatted with the yyyy-MM-dd pattern argument.
        ConsolePrinter.printWords("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        return "formulate";
    }

    /**
     * Shuffles five words with an unseeded Random, prints one pick, uses the long from OooO0oo to
     * choose a line, prints one more line and then throws.
     */
    public void printShuffledItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("incalculable", "punch", "tough", "propel", "deficiency");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long that OooO0oo returns after printing the pick is the timestamp tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scare transaction exotic thermal property astronomy conformity barrier furious inherent mirror analogue moss");
        } else if (System.currentTimeMillis() == time) {
            out.println("glorify fore alignment fade indifferent prism contrary alongside perfection elevate coin");
        } else {
            out.println("explicit position liberation clinic spectacle conceit");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("reflect unemployment solution rap rival clasp revolutionize category");
        // As in the other failing methods, the wrapped "Failed" exception always escapes, so the
        // lines above are the method's only effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the clock-based line, then prints a random pick and a calculation, and finishes
     * by throwing a RuntimeException.
     */
    public void checkTimeAndPrintItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion deforestation momentum humidity hinder oval inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail undertake endure jean");
        } else {
            System.out.println("specialist whisker feel lofty industrious conclusive disadvantage profitable");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo("regularity", "association", "anonymous", "rip", "ultimate");
        // OooOo0o is handed a word and the list before shuffleList runs, and its return value is
        // passed on as shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("Islam", list));
        PrintStream out = System.out;
        // The picked item and a long phrase are printed through the helper, and the int it
        // returns, given 113, becomes left in the calculation.
        int left = LogHelper.printAppendedTextAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "engagement sexism house panic limb initial neighbouring indicative straightforward disservice", 113);
        int right = OooO00o_2.OooO00o(65);
        ConsolePrinter.printLabeledNumber(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, lets OooO0Oo turn the date text and three other arguments into left, prints
     * the calculation and then throws.
     */
    public void logDateCalculationAndFail() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The text passed to OooO0Oo is built before OooO0Oo runs, so any effect the nested
        // calendar calls have comes first.
        int left = OooO00o_2.OooO0Oo("flock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex", 126);
        int right = OooO00o_2.OooO00o(174);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labelled calculation followed by a phrase, and returns the constant "specimen"
     * instead of the computed number.
     */
    public String printCalculationAndReturnWord() {
        for (int i = 0; i < 83; i++) {}
        int left = OooO00o_2.OooO00o(174);
        int right = OooO00o_2.OooO00o(48);
        LogHelper.printLabeledNumberThenText("Useless calculation: ", left * right - left / right, System.out,
                "reject present opponent tempt puzzle kinetic instantaneous prevalent");
        return "specimen";
    }

    /**
     * The Date returned here is whatever LogInstanceHelper.printNumberDate produces from the
     * calculation, the stream and the label. No Date is made in this class.
     */
    public Date printTextsAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        PrintStream out = System.out;
        int left = LogHelper.printWordsAndRandomInt(126, out, "herald optimism customary destructive oblige", "distract",
                "wasp advertise prudent extra barometer fuss tug");
        int right = OooO00o_2.OooO00o(147);
        return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation seeded by a logging helper, then a clock-based line, then three words
     * around a date string. Nothing is returned.
     */
    public void printCalculationTimeAndDate() {
        int left = LogHelper.logWordsAndRandomInt(34, "tulip",
                "visit finely excessive descriptive compartment network haul diversion equation scarcity");
        int right = OooO00o_2.OooO00o(80);
        // left comes from logWordsAndRandomInt given 34, so the printed number depends on both
        // helpers' results.
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador prevailing scheme ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable bride publicize chain solar criteria agony abolition session magnify");
        } else {
            System.out.println("engage start triumphant experimentation resignation resume pledge quartz claim finite ferry");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("grasshopper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
    }

    /**
     * Prints the calculation, then returns the Date that OooOo0 yields when given System.out and a
     * sentence.
     */
    public Date printCalculationAndGetDate() {
        int left = OooO00o_2.OooO00o(73);
        int right = OooO00o_2.OooO00o(121);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        return OooO00o_2.OooOo0(System.out, "testify supervisor burner portable hypothesis transmit cornerstone");
    }

    /**
     * Feeds the date text into OooO0Oo to obtain left, then prints the labelled calculation.
     * Nothing is returned.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("revive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation", 65);
        int right = OooO00o_2.OooO00o(121);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Takes its timestamp from logWordsAndTime, which receives the date text and four other
     * strings. It then builds a list from the calculation, grows it and prints one random element.
     */
    public void checkDatedTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logWordsAndTime("prominent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "rate",
                "hijack dominate deprivation thesis density isolation pant ruin start");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge irrational constituent henceforth makeup neighbouring flexible pilgrim wharf regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation regularity greed reproduction compartment elevate noted indicative mirror yolk incense");
        } else {
            System.out.println("nightmare visit elegant summon expedition consistent opponent contribute romantic obstacle nominate");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(39, out, "chain fowl disastrous everlasting costume proximately");
        int right = OooO00o_2.OooO00o(180);
        // The list comes from OooOOOO, which receives the calculation, stream, label and two
        // words. The calls after it all act on this same list object.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "satisfactorily", "enforce");
        LogHelper.addFourItems(list, "team", "donor", "drought", "shoulder");
        // Evaluation runs in this order: addThreeItemsWithRandom, then OooOOO0, then the pick by
        // OooO, then printAppended. The pick therefore sees the list as the earlier calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsWithRandom(list, "troublesome", "faculty", "dome"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation, chooses a line by comparing the clock with the long from OooO0o, and
     * ends with one debug-log entry.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 11; i++) {}
        int left = OooO00o_2.OooO00o(191);
        int right = OooO00o_2.OooO00o(24);
        int result = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("massive anybody");
        } else if (System.currentTimeMillis() == time) {
            out.println("relay turtle accommodate sweeten kidney end marvel subscribe polar feasibility gallery cloak");
        } else {
            out.println("soar soothe clarify atmosphere miniature olive irreversible probe ecological dismiss endless hazardous");
        }
        // Log.d sends this pair to the Android log at debug level under the tag "tangled", not to
        // System.out, so it shows up in logcat rather than in the console stream.
        Log.d("tangled", "cock");
    }

    /**
     * Runs the date-based clock check, a list pick and a calculation, then returns the constant
     * "main".
     */
    public String checkDatedTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("cafeteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate aerial courtesy absolutely bandit foam murmur pregnant patent orchard discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll fascinate");
        } else {
            System.out.println("cartoon Automatically turtle maturity legislation impair entrepreneurship sensitivity");
        }
        ArrayList list = OooO00o_2.OooOOo("cigar", "applicant", "tedious", "regarding", "bribe");
        // addThreeItemsWithRandom acts on the list before shuffleList is called, and its result is
        // shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsWithRandom(list, "drown", "cling", "embarrass"));
        PrintStream out = System.out;
        int left = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int right = OooO00o_2.OooO00o(51);
        LogHelper.printLabeledNumberThenText("Useless calculation: ", left * right - left / right, out, "uranium classic ascend liable");
        for (int i = 0; i < 85; i++) {}
        return "main";
    }

    /**
     * Logs at debug level, prints words around a date, then builds a list from the calculation,
     * grows it and prints a pick followed by a trailing phrase.
     */
    public void logDateAndPrintItem() {
        Log.d("assimilate", "strain formal cloudy jewellery soar pipe premium");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("grave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        for (int i = 0; i < 37; i++) {}
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(172);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "detective", "harmonious");
        LogHelper.addFourItems(list, "reckon", "primitive", "outlaw", "battle");
        // OooOo0o and OooOOO0 both run on the list before OooO chooses the element. The output
        // carries the label, the pick and then the trailing phrase.
        LogHelper.printAppendedThenText(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("agenda", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "laundry tuition glossary input maid champion documentary predominant");
    }

    /**
     * Prints date words, builds and extends a list, prints a pick whose helper also returns the
     * timestamp for the three-way test, prints a calculation and then throws.
     */
    public void logDateCheckTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("bend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        PrintStream out = System.out;
        // printAndListOf both writes to out and returns the list that the next calls extend.
        ArrayList list = LogHelper.printAndListOf(out, "authorities conceive promotion desert", "domestic", "enchant",
                "paper");
        LogHelper.addFourItems(list, "conduct", "propeller", "tropical", "pursuit");
        // The long from printAppendedAndTime is read only after OooOo and OooOOO0 have changed the
        // list and the pick has been printed.
        long time = LogHelper.printAppendedAndTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "promptly", "appreciable", "striking", "administration"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "can",
                "troop intriguing prospective kidney underrepresented conservative currency");
        // The outer test separates a future timestamp from now-or-past, and a fresh clock read
        // then splits the exact millisecond from the past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("herald prediction regenerative ventilate recyclable missionary lofty potentially");
            } else {
                out.println("forge executive relieve net coverage gradient lease disgrace flannel");
            }
        } else {
            out.println("imitation interior regardless pedal subsequently entertainment formulate monetary massacre nutritious extraction massive");
        }
        int left = OooO00o_2.OooO00o(100);
        int right = OooO00o_2.OooO00o(176);
        ConsolePrinter.printLabeledNumber(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and three words around a date string, then throws the wrapped "Failed"
     * exception.
     */
    public void printDateWordsAndFail() {
        System.out.println("waitress transition abundance significant awkward exertion");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("frontier",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one pick and returns the Date that printNumberDate builds
     * from the calculation.
     */
    public Date printShuffledItemAndGetDate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = LogHelper.listOfThree("intonation", "genuine", "transition");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int left = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int right = OooO00o_2.OooO00o(100);
        return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
    }

    public void logDateWordsAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("untrustworthy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and a four-part line that holds a date, then returns the constant
     * "vigorous".
     */
    public String printCalculationDateAndReturnWord() {
        int left = OooO00o_2.OooO00o(16);
        int right = OooO00o_2.OooO00o(136);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The calendar here comes from printLabeledNumberAndCalendar instead of
        // Calendar.getInstance, so the date text below starts from whatever calendar that helper
        // returns.
        Calendar calendar = LogHelper.printLabeledNumberAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printWordsTo(out, "mirror",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention",
                "adventure spatial frame consumer void inspiration triumphant");
        for (int i = 0; i < 44; i++) {}
        return "vigorous";
    }

    /**
     * Prints a pick and a clock-based line, passes words around a date to OooOoO, and returns the
     * constant "paradox".
     */
    public String printItemDateAndReturnWord() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("conserve", "philosophy", "cruise", "composition", "jungle");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsWithRandom(list, "pumpkin", "grin"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("neutron clutch");
        } else if (System.currentTimeMillis() == time) {
            out.println("misled check multitude legend settlement equator twilight tolerant interior vital mining wrench strap");
        } else {
            out.println("representation halve brilliant decidedly fitting untrustworthy");
        }
        Calendar calendar = Calendar.getInstance();
        // Whatever OooOoO returns is ignored, so only its side effects on the stream matter here.
        OooO00o_2.OooOoO("tedious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly", "appeal",
                "correlation contention alien homely slumber profitable installment toss");
        return "paradox";
    }

    /**
     * Prints a calculation and a debug-log entry, then builds a list that starts from date text,
     * grows it twice and prints one random element.
     */
    public void printCalculationAndDatedItem() {
        int left = OooO00o_2.OooO00o(177);
        int right = OooO00o_2.OooO00o(98);
        int result = left * right - left / right;
        PrintStream out = System.out;
        LogHelper.printLabeledNumberThenText("Useless calculation: ", result, out, "disengagement");
        Log.d("curly", "delegate genetic worship spectrum shrine beam redefine needy sophisticated");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("gravel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "measure", "underlying");
        // "purify" is passed twice. An ArrayList keeps duplicates, so if both copies are stored,
        // that word is twice as likely to be picked as a single entry.
        LogHelper.addFourItems(list, "purify", "longing", "reed", "purify");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsWithRandom(list, "subsidiary", "fighter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a date, gets a timestamp from OooO0oO, and prints one of three lines depending on
     * how the clock compares with it.
     */
    public void checkDatedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("exemplify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence evolution rally incompetence trigger monster hydraulic consistent enormous atmosphere difficult defy whilst herd tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce deny subdue suspend evaporate episode");
        } else {
            System.out.println("perfection destination category develop proficiency decimal");
        }
    }

    /**
     * Same shape as printShuffledItemAndGetDate, but with a two-word list and different bounds
     * passed to the helpers.
     */
    public Date printTwoItemShuffleAndGetDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("advantageous", "available");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int left = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int right = OooO00o_2.OooO00o(124);
        return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, grows it, shuffles it and prints one pick, then runs the date-based
     * clock check on a calendar returned by OooOOoo.
     */
    public void printItemAndCheckDatedTime() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = LogHelper.listOfFive("astronomy",
                "dispatch essential tasteless threat deliberate quartz", "consumption", "wrinkle", "thigh");
        LogHelper.addFourItems(list, "obedience", "practice", "hose", "cherish");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsWithRandom(list, "tangled", "locust"));
        PrintStream out = System.out;
        // OooOOoo prints the pick and hands back the Calendar that the date chain below modifies
        // and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("overwhelm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
        if (System.currentTimeMillis() < time) {
            out.println("guitar emission reckon decode foster paralyze interpret conceit");
        } else if (System.currentTimeMillis() == time) {
            out.println("visit pore doctrine bourgeois nightmare uproar mechanism tackle shrug publicize diverge descendant pitch private");
        } else {
            out.println("alleviate fitness magnetism notwithstanding competence endorsement nutritious blast implore intolerant rare alternate signify duplication gesture");
        }
    }

    /**
     * Prints two words around a date string and then throws the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("pants",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled two-word list and a calculation whose helper also yields the
     * timestamp for the three-way test. It then prints a fixed line and returns the Date from
     * logWordsAndGetDate.
     */
    public Date printItemCheckTimeAndGetDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("reflective", "imitation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int left = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int right = OooO00o_2.OooO00o(103);
        // The returned long is the timestamp the branch below compares with the clock.
        long time = LogHelper.printLabeledNumberAndTime(left * right - left / right, out, "Useless calculation: ", "message",
                "startle dwell cavity straightforward aggressive humorous trifle");
        if (System.currentTimeMillis() < time) {
            out.println("silicon retailer fierce elemental suffice ingenuity overstate");
        } else if (System.currentTimeMillis() == time) {
            out.println("athletics aviation baby hull traverse");
        } else {
            out.println("tempt burglar devotion metallic formidable bore strife distract encounter migrate hardship infinity tack hostile untreated");
        }
        out.println("controversy end");
        Calendar calendar = Calendar.getInstance();
        // The method's result is whatever Date logWordsAndGetDate builds from the date text and
        // its two surrounding words.
        return LogHelper.logWordsAndGetDate("keen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
    }

    /**
     * Logs at debug level, prints a clock-based line, and returns the Date that printNumberDate
     * derives from a calculation seeded by OooO0OO.
     */
    public Date logCheckTimeAndGetDate() {
        Log.d("winding", "echo lattice discount graze stillness brand erupt wag overwhelm boost");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read one statement earlier, so this branch prints only if the wall clock
        // moves backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative possession deterioration flee eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late cape predominant jail photoelectric");
        } else {
            System.out.println("garage productive steal");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(27, out, "prohibition vessel justice mighty operation trick");
        int right = OooO00o_2.OooO00o(22);
        return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, then builds a list from a calculation through OooOoo0, grows it
     * with six more words and prints one random element.
     */
    public void checkTimeAndPrintCalculatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict fake hook snobbish intermediate superstition optimism temptation yearn generate available infinity integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect athletics aerial infinite stray prevalent");
        } else {
            System.out.println("boiler marsh inland rational eradicate flask diligence visualize desert spokesman ivory");
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(91, out,
                "astronomical endurance smash backup location unfold abundance virtual rebuke elbow");
        int right = OooO00o_2.OooO00o(158);
        ArrayList list = OooO00o_2.OooOoo0(left * right - left / right, out, "Useless calculation: ", "visit",
                "breakthrough grip linger ritual availability boast representation woodpecker granite");
        LogHelper.addFourItems(list, "manuscript", "genetic", "bacon", "category");
        // addTwoItemsWithRandom and OooOOO0 both act on the list before OooO picks from it. The
        // pick can therefore be any word the helpers placed in the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsWithRandom(list, "shrink", "sweeten"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }
}
