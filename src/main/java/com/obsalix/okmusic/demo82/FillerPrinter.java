/*
 * Routines that write text to standard output and to the Android debug log, each built from calls
 * into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, and no
 * method here calls another, so the methods can run in any order and in any number. Recurring
 * steps are a date string formatted from a Calendar through nested OooO00o_2 calls, a three-way
 * branch on how the clock compares with a long value, a word list from which one item is picked,
 * and an int worked out as a*b - a/b and passed on for printing. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo82;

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
 * Filler service with simple console printing and logging.
 */
public class FillerPrinter {

    /**
     * Formats a date from a fresh Calendar and passes it, with four labels, to
     * LogInstanceHelper.printDateAndTime. That call returns a long, and the long decides which one
     * of three lines is printed before the closing line.
     */
    public static void printDateComparison(String[] args) {
        PrintStream out = System.out;
        out.println("waver foresee mystery Buddhism monstrous");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments from the inside out. The innermost OooO00o_2.OooO0O0 call
        // runs first, its result feeds OooO0o0, and that result feeds OooOOO. All three calls
        // receive the same cal. cal.getTime() is read only after OooOOO returns, so the formatted
        // text reflects whatever state those calls left in cal.
        long timestamp = LogInstanceHelper.printDateAndTime("bug",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awesome", "validation", "skip weave");
        // The clock is read again for each test. The equality branch runs only if that later read
        // lands in exactly the same millisecond as timestamp. If the first test fails and the
        // clock ticks before the second read, control falls through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("apt stairway");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("headquarters luxurious attribute typical strive tanker");
        } else {
            out.println("remarkable hop gigantic privilege variance severe trade winding primitive obstacle datum observation");
        }
        out.println("hatch oar nightmare commend");
    }

    /**
     * Prints a marker line, compares the clock with a start time it takes itself, then hands the
     * stream, the assembled date string and two labels to LogHelper.printWithDate.
     */
    public static void printTimeAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("assault");
        long start = System.currentTimeMillis();
        // start comes from the same clock just before this read. So the first branch runs only if
        // the clock reading goes backwards between the two calls, and the second only if both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            out.println("genetic clatter stride dispatch impart consumption");
        } else if (System.currentTimeMillis() == start) {
            out.println("endanger paper pamphlet criminal smuggle hasty assessment");
        } else {
            out.println("prioritize");
        }
        Calendar cal = Calendar.getInstance();
        // This is the same nested date assembly on its own Calendar. Only the first argument to
        // OooO0O0 differs from the other methods (20 here).
        LogHelper.printWithDate(out, "deal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate", "challenge ambient essential novel gust craft");
    }

    /**
     * Prints the assembled date between two labels through ConsolePrinter.printLines, then prints
     * one of three lines picked by comparing the clock with a reading taken just before.
     */
    public void printCurrentTimeStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLines("Islam",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "completion");
        for (int i = 0; i < 34; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expire marshal validity ambient retard sensible skip dismiss admiration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mobilize migration astonishment sniff deny regulation probe novel decline count exclusive maintenance");
        } else {
            System.out.println("accrue interracial silicon twist evolve reserve assault lace");
        }
    }

    /**
     * Writes one fixed debug message under the tag "generate" to the Android log and nothing to
     * standard output.
     */
    public void logMessage() {
        Log.d("generate", "costume sequence allied simultaneous adversity subscription commonplace responsive organic regarding");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause and can reach the original exception through getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug message, prints the assembled date, then returns
     * whatever Date LogInstanceHelper.printNumberDate produces for the derived number.
     */
    public Date computeCalcAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostility delicate extinguish pattern experimentation execution admiration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal certification diversion commitment epidemic suburban perfection degradation induce permanent divert identical morality");
        } else {
            System.out.println("exotic grand");
        }
        Log.d("productive", "specification shipwreck dust simplicity");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("regime",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deflection");
        for (int i = 0; i < 38; i++) {}
        // a and b both come from OooO00o_2.OooO00o. The next line uses plain int arithmetic: a / b
        // truncates toward zero and throws ArithmeticException when b is 0, and a * b wraps
        // silently on overflow.
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(11);
        // Worked case: if a were 12 and b were 5, the result would be 60 - 2 = 58.
        int c_ = a * b - a / b;
        // The label, the number and the stream go to LogInstanceHelper.printNumberDate. Its Date
        // result becomes this method's return value unchanged.
        return LogInstanceHelper.printNumberDate(c_, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives a number from two OooO00o_2.OooO00o results, passes
     * it to LogHelper.printNumberVoid, and finally logs under the tag "novelty".
     */
    public void logAndPrintStatus() {
        for (int i = 0; i < 5; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squalor principle unbiased thereof erroneous colonial urbanization jury positive dove cape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic adventurer glamorous stuff subsequently arch glorify strive endless portion pause botanical vigorous");
        } else {
            System.out.println("algebra shorthand inspire fascinate sham peer breezy");
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(81);
        int c = a * b - a / b;
        // Unlike the other printing helpers, printNumberVoid takes the label first and an extra
        // text last, and returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "incur");
        Log.d("novelty", "ideally largely");
    }

    /**
     * Picks one word from a five-word list and prints it. The int that the print step returns then
     * feeds a further calculation, which is printed as well.
     */
    public void printStatusAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squash report engage intervention fastener offence maple perpendicular hindrance shuttle mute petty insignificant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postulate mingle preindustrial unfold reverse position puff penalty startle underline rate originate");
        } else {
            System.out.println("soar marginal tickle perish outdated applicant deficiency utensil");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> data = OooO00o_2.OooOOo("overexcited", "Jesus", "reservation", "slack", "complaint");
        // The list from OooOOo is shared by the following calls. OooOo0o receives it and returns
        // the Random that LogHelper.removeRandomItem then uses on it. The pick on the next line
        // draws from the list as those calls left it.
        Random random = OooO00o_2.OooOo0o("producer", data);
        LogHelper.removeRandomItem(data, random);
        // This pick uses a second, unseeded Random, so its result does not depend on the one
        // above. The cast throws ClassCastException if OooO returns something that is not a
        // String.
        String selected = (String) OooO00o_2.OooO(data, new Random());
        int logRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 55);
        int a = OooO00o_2.OooO00o(174);
        // If logRandom were 40 and a were 174, then 40 / 174 truncates to 0 and b is 6960.
        int b = logRandom * a - logRandom / a;
        ConsolePrinter.printNumber(b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date, hands it to OooO00o_2.OooOoO with four texts, prints a clock-dependent
     * line, then prints a number built from two OooO00o_2 results.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("sculpture", dateStr, "anybody", "simplicity", "puzzling faultless disarm discrimination regarding seaside lessen unique track");
        for (int i = 0; i < 92; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unified flat anybody henceforth reckless fake requisite obscurity multitude romance maiden subsequently compatible resident passport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive");
        } else {
            System.out.println("succession tradesman initiate diminish");
        }
        // OooO0OO receives the stream and a text as well as a number, and its int result serves as
        // a in the calculation below.
        int a = OooO00o_2.OooO0OO(113, System.out, "stereo achieve watt applicant supersonic dynamics representative environmental illuminate");
        int b = OooO00o_2.OooO00o(103);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then prints a*b - a/b built from two OooO00o_2.OooO00o
     * results.
     */
    public void printTimeStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonsense dare hearty pamphlet personality utilization mighty infinite microprocessor ecosystem dweller cuckoo cumulative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squash snack cartoon erroneous unexpected proceeding virtual vessel negligible denounce periodic ingenuity cornerstone dismiss distribution");
        } else {
            System.out.println("patrol proceeding reckless breed fraction density pumpkin geometrical stammer chronically obstacle fitness sneak");
        }
        for (int i = 0; i < 6; i++) {}
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(127);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds one list in three steps: five words, then four more, then two more, the last step
     * also returning a Random. That Random drives LogHelper.removeRandomItem, a fresh Random
     * drives the printed pick, and a separate calculation is printed last.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = OooO00o_2.OooOOo("ultraviolet", "unethical", "smuggle", "second", "bankrupt");
        LogHelper.addFourItems(items, "flavour", "instinctively", "switch", "instantaneous");
        Random random = LogHelper.addTwoAndRandom(items, "subtle", "dioxide");
        LogHelper.removeRandomItem(items, random);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 46; i++) {}
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(177);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "resent" and then always throws. Every call ends in a RuntimeException
     * whose cause has the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("resent", "infectious quarterly admiration reservation distract flee reef govern concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value here comes from LogHelper.printLogTime rather than from the clock directly.
     * The branch therefore compares the current time with whatever long that helper returned.
     */
    public static void runCalculationReport(String[] args) {
        long start = LogHelper.printLogTime(System.out, "flee ascend snail decline expel anxiety principle", "consensus", "circumstance fraction vital");
        if (System.currentTimeMillis() < start) {
            System.out.println("obligation simultaneous validity crooked rebellion orchestra duplicate siren recognition competitor subsidiary overhear resemblance disastrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop crisis resent receipt singular locality notable vigorous peer opposition maiden innumerable intriguing printer underestimate");
        } else {
            System.out.println("horn wildlife vault accuse extent costume recognition inherent elite reconcile");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("displacement",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "peripheral");
        for (int i = 0; i < 13; i++) {}
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(119);
        int c_ = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c_, System.out, "bemoan unrealistic illustrate triumphant correlation supervisor sign");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 yields after it receives standard output and a label.
     * Nothing else happens here.
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "balcony underline");
    }

    /**
     * Derives a number, passes it to OooO00o_2.OooO0o, whose long result picks a printed line,
     * then logs and prints the assembled date.
     */
    public void logCalcAndDate() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(75);
        int c = a * b - a / b;
        // OooO0o takes the number, the stream and a label, and returns a long that the branch
        // below compares with the clock.
        long loggedTime = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("conspicuous approximately comparable network feasibility commonplace");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("cherish steak");
        } else {
            System.out.println("extra erroneous disturbance nightmare diverge");
        }
        Log.d("engage", "waver line conformity harsh interracial mature hatch merge incidence opium");
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLines("drought", dateText, "optimism");
    }

    /**
     * Everything before the final throw still runs, so the list, the random pick and the
     * calculation are all printed before the method ends in a RuntimeException.
     */
    public void checkListAndThrow() {
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "insufficient suburban kidney romance shift dividend", "straightforward", "ancient", "steak");
        LogHelper.addFourItems(list, "blouse", "row", "resist", "meditate");
        Random random = LogHelper.addThreeAndRandom(list, "outsource", "responsibility", "capital");
        // Arguments are evaluated left to right. OooOOO0(list, random, ...) runs before OooO(list,
        // new Random()), so the pick sees the list as OooOOO0 left it. The trailing 133 is passed
        // on to appendPrintRandom.
        int logRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 133);
        int a = OooO00o_2.OooO00o(179);
        long c = OooO00o_2.OooO0o(logRandom * a - logRandom / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("weaver foreign density");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("diversity foster split propel depression inhale affiliation harsh goddess grasshopper transform cropland perception emission shower");
        } else {
            System.out.println("abuse uneven mock rally terrorist champion fabricate pant formidable gust signify budget gnaw derive makeup");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, removes and picks with separate Randoms, prints the chosen word, and
     * then always throws a wrapped "Failed" exception.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> source = OooO00o_2.OooOOo("photoelectric", "fracture", "instantaneous", "simple", "plague");
        Random random = OooO00o_2.OooOo(source, "confess", "attachment", "coffin", "Islam");
        LogHelper.removeRandomItem(source, random);
        String selected = (String) OooO00o_2.OooO(source, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date and a fixed line, derives and prints a number, and prints a clock-dependent
     * line. It returns a Date created only after all of that output.
     */
    public Date buildStatusDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLines("replace", formatted, "vicious");
        System.out.println("aspirational collaborate malice");
        for (int i = 0; i < 70; i++) {}
        // Here a comes from LogHelper.logAndRandom, which also receives a tag-like text and a
        // message. b still comes from OooO00o_2.OooO00o.
        int a = LogHelper.logAndRandom(17, "stiffness", "Thanksgiving Catholic formidable excessively ventilate property induction economically");
        int b = OooO00o_2.OooO00o(18);
        int c = a * b - a / b;
        long logged = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logged) {
            System.out.println("overwhelm blouse offset peculiar confine recruiter dispatch massacre roller psychology sneeze boost");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("ascend imperative plague dysfunction ingenuity linear gutter renewable commodity certification equation compromise metallic");
        } else {
            System.out.println("banquet vital manufacture blueprint layman ingredient disillusion magnify");
        }
        return new Date();
    }

    /**
     * Prints a prefix and one word from a collected list. OooOOO0 and OooO each get their own
     * unseeded Random.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "check Jupiter bronze ventilate accrue cluster shower ongoing presume", "pattern", "substance", "jury");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {}
    }

    public void pickRandomItemPrint() {
        ArrayList<String> source = OooO00o_2.OooOOo("dynamo", "fluently", "pessimistic", "integral", "penalty");
        Random random = OooO00o_2.OooOo0o("worldly", source);
        LogHelper.removeRandomItem(source, random);
        String selected = (String) OooO00o_2.OooO(source, new Random());
        // OooOOoo prints the picked item and returns the Calendar whose state the date formatting
        // below starts from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        String result = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO returns the long that the following branch compares with the clock.
        long ts = OooO00o_2.OooO0oO("domestic", result, "tack");
        if (System.currentTimeMillis() < ts) {
            System.out.println("unique reptile spot reap inspiration awareness hospitality negotiation excursion achieve widespread garage alert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("innumerable startle merciful adopt therein whereas orchard release promptly magnetism enterprise justifiable episode corrosion");
        } else {
            System.out.println("hurl prospective halve shove pineapple contamination inlet handle subdue trade microscopic primitive available thereof battle");
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(85);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "gratitude hospitality generate sensible legislation gust impose");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Picks and prints one word from an eight-word list, prints a line chosen by the long that
     * OooO0oo returns, and returns a new Date.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("glider", "regulate", "penetration", "discipline", "main");
        Random random = LogHelper.addThreeAndRandom(items, "symmetrical", "peril", "luncheon");
        LogHelper.removeRandomItem(items, random);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        long total = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < total) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("streamline");
        } else {
            System.out.println("glorify intuitive induction burner hostile intimate reveal fair bewilder");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Picks and prints one word. The int from appendPrintRandom (given 101) feeds a calculation,
     * which is then printed.
     */
    public void pickRandomIndex() {
        ArrayList<String> list = OooO00o_2.OooOOo("intensely", "response", "collapse", "vein", "vulnerable");
        Random random = OooO00o_2.OooOo(list, "commission", "slit", "prioritize", "compatible");
        LogHelper.removeRandomItem(list, random);
        String choice = (String) OooO00o_2.OooO(list, new Random());
        int log = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), choice, System.out, 101);
        int a = OooO00o_2.OooO00o(90);
        int b = log * a - log / a;
        ConsolePrinter.printNumber(b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets a Random from OooOo drive removeRandomItem, then prints one word chosen
     * with a fresh Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("infect", "fluctuate", "promote", "guitar", "rational");
        Random random = OooO00o_2.OooOo(list, "pilgrim", "mismanagement", "diversity", "wield");
        LogHelper.removeRandomItem(list, random);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The formatted date becomes one element of the list built by OooOooO, so it can be the
     * printed pick. Whatever is picked or printed, the method returns the fixed text "correlate".
     */
    public String buildRandomReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("bacteria", dateStr, "ashore", "merit", "freshen");
        Random random = LogHelper.addThreeAndRandom(list, "coach", "reckon", "guard");
        LogHelper.removeRandomItem(list, random);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whitewash tease simultaneously stockbroker frustrate systematically abstract gamble eject forecast confer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy discourse ingenious existence donor cumulative decree worship comedy decidedly gigantic prolong prolong contradict");
        } else {
            System.out.println("pulley reunion guesstimate ritual endanger bead corrupt");
        }
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(82);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        return "correlate";
    }

    /**
     * Same pick-and-print pattern as pickRandomIndex. The resulting number goes to
     * LogInstanceHelper.printNumberDate, whose Date is returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("slim", "deposit", "violent", "triangular", "confess");
        Random random = OooO00o_2.OooOo(list, "memorandum", "prestige", "infectious", "watchful");
        LogHelper.removeRandomItem(list, random);
        String selected2 = (String) OooO00o_2.OooO(list, new Random());
        int log = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected2, System.out, 75);
        int a = OooO00o_2.OooO00o(153);
        int b = log * a - log / a;
        Date d = LogInstanceHelper.printNumberDate(b, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints the date, builds a seven-word list, picks and prints from it, and then uses the
     * Random returned by appendPrintLogRandom to draw a number for the calculation.
     */
    public Date randomDateReport() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLines("mismanagement",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "procedure");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "subordinate subscribe interaction", "continental", "interact", "decimal");
        LogHelper.addFourItems(list, "alert", "mismanagement", "recurrence", "calibration");
        // Evaluation order: OooOo0o("bankrupt", list) runs first, then OooOOO0 with its Random,
        // then OooO with a fresh Random. appendPrintLogRandom returns the Random used on the next
        // line.
        Random rand = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bankrupt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "detached", "basement concession decode underwear locust homely way subtle brood");
        // nextInt(67) yields 0 to 66 inclusive. If it gave 10 and a were 111, then 10 / 111
        // truncates to 0 and b would be 1110.
        int nextInt = rand.nextInt(67);
        int a = OooO00o_2.OooO00o(111);
        int b = nextInt * a - nextInt / a;
        long loggedTime = OooO00o_2.OooO0o(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("perimeter contrary excursion denote vow burner novel ornamental pregnant transmission masculine");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("rigid tact tangled inherit energetic mischief indulge harness cafeteria prematurely");
        } else {
            System.out.println("indoor poll glossary restrict spoil");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Collects words, adds four and then three more, and prints a prefix and one pick through
     * LogHelper.appendPrintLogVoid, which returns nothing.
     */
    public void mixListPrint() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "bribe radical accumulate sway literacy", "hesitate", "baby", "baffle");
        LogHelper.addFourItems(list, "chain", "validity", "democracy", "diplomatic");
        Random random = LogHelper.addThreeAndRandom(list, "detective", "orient", "collaborate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "datum", "spoil number phenomenon guilt butt irrigation diversion equivalent excuse");
        for (int i = 0; i < 25; i++) {}
    }

    public void printCalcTimeStatus() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(33);
        int c = a * b - a / b;
        // printNumberTime returns a long, and the branch below compares that long with the clock.
        long loggedTime = LogHelper.printNumberTime("Useless calculation: ", c, System.out, "unintentionally compromise vault gleam");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("qualification visualize cosmic torment freight axis skip storage transition circumstance earnings gramophone");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("magnify biochemistry");
        } else {
            System.out.println("shove audience readjust clue documentary margin conscientious circulation");
        }
    }

    /**
     * The Random from addTwoAndRandom is created while the list is extended and goes straight into
     * OooOOO0. OooOOoo then prints the pick and returns the Calendar that is formatted and printed
     * afterwards.
     */
    public void logAndPickFromList() {
        Log.d("dust", "stray refugee identify subconscious quest deficit dolphin elevate tuna molecular");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "printer rectify torque ample diversion virtual barren displace apartment", "receiver", "commerce", "navigate");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "lobby", "handicap"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLines("hum",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagation");
    }

    public void doNothing() {
        // empty loop with no effect
        for (int i = 0; i < 20; i++) {}
    }
}
