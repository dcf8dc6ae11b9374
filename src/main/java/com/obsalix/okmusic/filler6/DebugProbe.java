/*
 * Prints throwaway text and numbers to standard output and the Android debug log. Most methods
 * follow one of a few patterns: compute value * divisor - value / divisor from two helper results
 * and print it; fill and shuffle a raw list of words and print one picked at random; format a date
 * from a Calendar passed through nested helper calls; or compare fresh clock readings against a
 * captured time. The methods share no fields, since each builds its own lists, calendars and
 * Random instances, so they can run in any order. Two methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.filler6;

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

// Filler routines that print and log throwaway values.
public class DebugProbe {

    /**
     * Ignores args. Formats the current date through the nested helper chain, prints it labelled
     * "integral", then prints one fixed line.
     */
    public static void logIntegralDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO each
        // receive the same calendar before format runs. calendar.getTime() is read only after
        // OooOOO returns, so the printed text reflects whatever state those helpers leave on that
        // calendar, formatted with the "yyyy-MM-dd" pattern passed in.
        ConsolePrinter.printDateInfo("integral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        System.out.println("frankly sexism accurate glorify fracture observation marine intellect layman grim");
    }

    /**
     * Ignores args. Logs and prints fixed text, derives a number from the formatted date, prints
     * an integer formula over it, then prints one of three messages depending on how the clock
     * moves.
     */
    public static void runTimingCheck(String[] args) {
        Log.d("couch", "awful suspicious rectify");
        PrintStream out = System.out;
        out.println("superiority hide significant end");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooO0Oo together with "parade", "variance" and 151.
        // The int it returns becomes the dividend of the formula below.
        int dateHash = OooO00o_2.OooO0Oo("parade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", 151);
        int divisor = OooO00o_2.OooO00o(102);
        // This is plain int arithmetic with truncating division. For dateHash 10 and divisor 3 it
        // prints 30 - 3 = 27. A divisor of 0 would throw ArithmeticException, and a large product
        // wraps around the int range.
        ConsolePrinter.printValue(dateHash * divisor - dateHash / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        long timeStart = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after timeStart was captured. The second runs if the new reading is still in the
        // same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("expel puzzle deprive rival");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bend outsource charm curriculum shed integrity availability turbulence predominantly fertility distinctly");
        } else {
            System.out.println("shorthand minimal breed flux inquire straightforward instinctively imitate indispensable receipt therein");
        }
        System.out.println("uproar strange");
    }

    /**
     * Prints two fixed lines to standard output and ignores args.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("jean virus cancel scent");
        out.println("certainty");
    }

    /**
     * Ignores args. Builds and shuffles a word list, prints a random pick, derives a number from a
     * date and prints and logs the formula result.
     */
    public static void pickRandomItemReport(String[] args) {
        Log.d("designate", "stiff deposition shareholder passport lipstick");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOOo("dweller", "justifiable", "inadequate", "wring", "feel");
        // The second argument is evaluated before shuffle runs and receives the same list.
        // Anything it does to the list therefore happens before the shuffle, and the Random it
        // returns drives the reordering.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "mock", "roundabout", "embassy"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast throws ClassCastException if the picked
        // element is not a String. The calendar used below is whatever this helper returns, not
        // one taken from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("reserved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell", 51);
        int divisor = OooO00o_2.OooO00o(139);
        // Passes the formula result, the "Useless calculation: " prefix and two extra strings to
        // LogInstanceHelper in one call.
        LogInstanceHelper.printValueAndLog(value * divisor - value / divisor, out, "Useless calculation: ",
                "instructor unprecedented facility scout mixer warfare outnumber agitation inanimate",
                "mercury trade-off margin pause erosion tutor velvet");
    }

    /**
     * Shuffles and picks a word, runs a clock comparison, then prints the formula over a
     * date-derived number.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("utilization", "successively", "recreation", "vary", "warrant");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "proton", "cartoon", "message", "landscape"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here the reference time is whatever OooO0oo returned, not a clock reading taken here.
        // Which message prints therefore depends on that value compared with two later readings of
        // the clock.
        if (System.currentTimeMillis() < time) {
            out.println("absolutely trader marginal automate");
        } else if (System.currentTimeMillis() == time) {
            out.println("substance offense fabricate automate mend bump sociology episode hazard metallic collaborative penalty similarity barely destiny");
        } else {
            out.println("unemployment crisis spectacle vocabulary undocumented documentary sturdy philosopher");
        }
        // This calendar comes from LogInstanceHelper after it is given a tag, two messages and the
        // stream. The date chain below works on that instance.
        Calendar calendar = LogInstanceHelper.logAndGetCalendar("defy", "execution modernize knight sign vowel harbour", out,
                "conservative handle mismanagement guard hook vein obstinate ambient graze margin");
        int value = OooO00o_2.OooO0Oo("interaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal", 196);
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a formula result first and takes the calendar returned by that print helper. It then
     * formats a date from that calendar and prints a random pick from a shuffled three-word list.
     */
    public void printRandomChoice() {
        int value = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(37);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateInfo("headquarters",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = LogHelper.listOfThree("affirm", "puff", "shrank");
        // A fresh unseeded Random shuffles the list, and a second one picks from it, so output
        // varies between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "endanger casualty ashore persuasion perpendicular astonishment");
    }

    /**
     * Builds a list through OooOOOO, which also receives the formula result and the stream. It
     * then adds four words, prints a random pick and a formatted date.
     */
    public void buildWordReport() {
        int value = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(140);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sociology", "cartoon");
        LogHelper.addFourItems(list, "amateur", "polymer", "scarcity", "inspiration");
        // The OooOOO0 argument is evaluated before the random pick, so any change it or OooOo0o
        // makes to the list happens before OooO chooses an element.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mock", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "athletics inject cater conceive diverge retailer inasmuch vegetarian character stall");
        ConsolePrinter.printDateInfo("dissolve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Logs one debug line, then formats the current date through the helper chain and prints it
     * labelled "video".
     */
    public void logVideoDate() {
        Log.d("unrealistic", "consultancy requisite wield triumphant influence snore dispatch");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateInfo("video",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Returns whatever LogHelper.parseDate produces from the formatted current date, between the
     * labels "reel" and "promptly"; nothing is printed here.
     */
    public Date currentReelDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
    }

    /**
     * Prints one of three lines, chosen by comparing two later clock readings against the time
     * captured at entry.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("widen graphite crisis cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle trader roundabout interpretation grocery derail contribute");
        } else {
            System.out.println("overhear orientation fatigue");
        }
    }

    /**
     * Takes its dividend from LogHelper.logAndGetNumber(114, ...) and prints the formula result.
     * It then returns the Date parsed from the date formatted with the calendar that print helper
     * returned.
     */
    public Date computeEndorsementDate() {
        for (int i = 0; i < 93; i++) {}
        int value = LogHelper.logAndGetNumber(114, "amateur", "aspirational ankle tickle organic neighbouring monopolize");
        int divisor = OooO00o_2.OooO00o(28);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.parseDate("endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
    }

    /**
     * Prints the formula result with an extra label and message, then returns the Date produced by
     * OooOo0 from the same stream.
     */
    public Date printCalculationAndGetDate() {
        int value = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(150);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "gender",
                "simultaneously colonial panic substantial uranium incidentally allergic synthesis sculpture");
        return OooO00o_2.OooOo0(out, "irrational handout consent appropriation");
    }

    /**
     * Prints a date-derived formula result and a random word, then always throws. A caller never
     * gets a normal return from this method.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("enclosure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew", 85);
        int divisor = OooO00o_2.OooO00o(51);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OooO00o_2.OooOOo("vital", "monetary", "erroneous", "monopoly", "twist");
        // OooOo0o receives the list before shuffle starts, and its return value is used as the
        // shuffle's source of randomness.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("descendant", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // The checked Exception is caught at once and wrapped, so an unchecked
            // RuntimeException leaves the method without a throws clause. Its cause keeps the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the formula result. It builds a list seeded with the formatted date and
     * three words, adds three more through the helper, and returns the Date given back by the
     * helper that prints the random pick.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 5; i++) {}
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(168);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueLogAndGetCalendar(result, out, "Useless calculation: ", "presentation",
                "gorilla vigorous eradicate relevant maid");
        // The formatted date string becomes one of the list's elements here, so a random pick
        // below may print the date itself.
        ArrayList list = OooO00o_2.OooOooO("aggressive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "unfold", "motivation");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "graphite", "decline", "gutter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a two-element list and prints one element chosen by a separate Random. Either word
     * can appear on any run.
     */
    public void printRandomFromList() {
        ArrayList list = LogInstanceHelper.listOfTwo("philosophy", "jug");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list using the Random from OooOo0o, prints a random pick, then prints a
     * fixed line.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("jewellery", "chaos", "virgin", "calculus", "economically");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("desperate", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("exotic incorporate launch layman proposition turbulent accustom beforehand proposition ascend");
    }

    /**
     * Prints only the formula result over two OooO00o results. For value 9 and divisor 2 that is
     * 18 - 4 = 14.
     */
    public void printSimpleCalculation() {
        int value = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(30);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a formula result, builds and extends a word list, prints a random pick and a
     * formatted date, then always throws.
     */
    public void failWithRuntimeError() {
        Log.d("rhythm", "opponent peculiar engagement");
        for (int i = 0; i < 67; i++) {}
        int value = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(177);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "video", "accountant");
        LogHelper.addFourItems(list, "consultancy", "impart", "pasture", "fluctuate");
        // addTwoAndGetRandom runs inside the OooOOO0 argument, before the pick. Whatever it adds
        // is already in the list when OooO chooses.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "violate", "adore"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sponsor compromise prism milestone confidential realm tug ingenuity recommend experimentation");
        ConsolePrinter.printDateInfo("barrier",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        // This always ends with a RuntimeException wrapping an Exception with message "Failed".
        // Everything printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result while building a list through OooOOOO, adds four words, lets
     * addTwoAndGetRandom act on the list, then prints a random pick.
     */
    public void printRandomWords() {
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(32);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "debris", "dismiss");
        LogHelper.addFourItems(list, "tedious", "propagate", "notoriously", "imitate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "relay", "propose"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison, logs a debug line, and derives a dividend from the
     * formatted date. It returns the Date given by the helper that prints the formula result.
     */
    public Date logAndGetCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diet nominate stiff destructive dealer carry infectious composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular punch slavery sensation boast");
        } else {
            System.out.println("brace inversely subordinate redefine");
        }
        Log.d("foster", "confess discourage cloak solid address fierce merge puzzling inaccessible constraint");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("ambitious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant", 34);
        int divisor = OooO00o_2.OooO00o(173);
        return LogInstanceHelper.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "narration" and always returns the constant
     * "response".
     */
    public String logResponse() {
        Log.d("narration", "formulate shame specification sincerity unethical");
        return "response";
    }

    /**
     * Prints and logs a random pick from a shuffled three-word list, prints a formula result, runs
     * a clock comparison and always returns "boast".
     */
    public String runRandomTimingReport() {
        ArrayList list = LogHelper.listOfThree("manufacture", "pierce", "vary");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deem",
                "engage underwear directory flavour symposium gathering untreated");
        // The dividend comes from OooO0OO(105, ...), which also receives the stream and a message.
        int value = OooO00o_2.OooO0OO(105, out, "duplicate applause moor outcome telex tensile");
        int divisor = OooO00o_2.OooO00o(64);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // The reference time is the long returned by OooO0oO for the formatted date, so the branch
        // taken below depends on that value rather than on a time captured here.
        long time = OooO00o_2.OooO0oO("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        if (System.currentTimeMillis() < time) {
            out.println("obligation entrepreneurship toss");
        } else if (System.currentTimeMillis() == time) {
            out.println("emerge detector ingenuity tremendous restrain individual shrewd vision engage pamphlet ambient prioritize");
        } else {
            out.println("reckless category bitterness vulnerable commission favor");
        }
        return "boast";
    }

    public void printStatement() {
        System.out.println("justice manuscript bleak discourse yacht govern cement");
    }

    /**
     * Prints a fixed line and builds a list seeded with the formatted date and three words. Two
     * addFourItems calls then add eight more words before a random pick is printed.
     */
    public void printShuffledChoice() {
        PrintStream out = System.out;
        out.println("psychology martyr bloom replace hydrocarbon");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "enroll", "numerical");
        LogHelper.addFourItems(list, "lessen", "sentiment", "multiplication", "cartoon");
        LogHelper.addFourItems(list, "affection", "plead", "mistress", "contradict");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("carpentry", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints and logs the formula result, prints a random pick from a date-seeded list, runs the
     * clock comparison and always returns "malicious".
     */
    public String describeStatus() {
        int value = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(30);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueLogAndGetCalendar(result, out, "Useless calculation: ",
                "simultaneous", "modification breed");
        // The calendar here is the one returned by printValueLogAndGetCalendar, so the formatted
        // date depends on that helper's result.
        ArrayList list = OooO00o_2.OooOooO("retail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom", "catalogue", "decorative");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "herd", "chill"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute innovation offset drainage malice herald start cognitive accountant contrast theory resident registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway subsequent identification descent paragraph threaten");
        } else {
            System.out.println("appropriation reign instant pantry modify grove wink infinite guard longing layout stray desert");
        }
        return "malicious";
    }

    /**
     * Prints the formula result, builds a list from the formatted date and three words, adds three
     * more through the helper, and prints a random pick.
     */
    public void printDatedRandomItem() {
        int value = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(164);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss", "systematically", "stain");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "bemoan", "disappear", "lodging"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing later clock readings against the time captured after
     * the loop, then always returns "disadvantage".
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 45; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resign widespread roller convincing manifest splash plague blouse complication confront migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan resignation");
        } else {
            System.out.println("proficient carpentry tolerant redundant corrosion witty bankrupt harness contradict elevate correlation isolate");
        }
        return "disadvantage";
    }

    /**
     * Prints the formula result over OooO00o(194) and OooO00o(68), then always returns the
     * constant "challenge".
     */
    public String printCalculationStatus() {
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(68);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "challenge";
    }

    /**
     * The list holds five elements, and "sheer host bitterness" is a single element. After
     * shuffling and printing a pick, it runs the clock comparison and prints a formula result.
     */
    public void printListAndTime() {
        ArrayList list = LogHelper.listOfFive("zinc", "sheer host bitterness", "clasp", "Automatically",
                "brilliant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster");
        } else {
            System.out.println("provoke potential convict keen follower inorganic");
        }
        int value = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(138);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The dividend comes from LogHelper.logAndGetNumber(85, ...), and the result is printed with
     * an extra message. The method then builds a nine-word list, shuffles it with the Random from
     * OooOo0o, and prints a random pick.
     */
    public void printCalculationAndList() {
        int value = LogHelper.logAndGetNumber(85, "erect", "innumerable chaos oxidize compartment report");
        int divisor = OooO00o_2.OooO00o(148);
        LogHelper.printLabeledValue("Useless calculation: ", value * divisor - value / divisor, System.out,
                "prioritize between enhance adhere spectrum coordinate extreme recurrence hostage");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = OooO00o_2.OooOOo("mismanagement", "fake", "tragedy", "hide", "peculiarity");
        LogHelper.addFourItems(list, "incompetent", "negotiation", "significant", "discern");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ferrous", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
}
