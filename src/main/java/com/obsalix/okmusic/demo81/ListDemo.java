/*
 * Each method runs a short, independent sequence of console output, Android debug logging, small
 * integer arithmetic, list building with random picks, and date formatting from a calendar. Almost
 * all of the work is delegated to static methods in OooO00o_2, ListHelper, PickHelper and
 * ConsolePrinter. The class declares no fields, so no state carries over between calls and methods
 * can run in any order. A recurring step reads the clock twice and prints one of three messages by
 * comparing the two readings. Many instance methods end by throwing a RuntimeException whose cause
 * is an Exception with the message "Failed", so they never return normally.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.PickHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class ListDemo {

    /**
     * Prints a clock message and logs. It then derives two ints through OooO00o_2 and feeds their
     * combined value into OooOOOO to get a list. It adds eight more strings in two batches of four
     * and prints a randomly picked element.
     */
    public static void runRandomListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis() read can come out smaller only if the wall clock
        // is set back between the two reads, so in normal running one of the other two branches
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference untie evolve decorative section yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic tackle surgical glossary tough industrious intercourse disposal excess practice innovation");
        } else {
            System.out.println("equivalent decorative confront");
        }
        Log.d("skyrocket", "worldwide gorilla motorway stability sample malice grim athletic");
        PrintStream out = System.out;
        // Only the int returned here and the one from OooO00o feed the arithmetic below; the
        // message string and stream are passed through to OooO0OO.
        int first = OooO00o_2.OooO0OO(102, out,
                "resignation persist profound coin certify economically depression integral limp hoist");
        int second = OooO00o_2.OooO00o(135);
        // The expression is first*second minus the truncated quotient first/second. For example,
        // first=10 and second=3 give 30-3=27. A second of 0 throws ArithmeticException, and a
        // large product wraps silently in 32-bit arithmetic.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "aggravate", "sincerity");
        ListHelper.addFourItems(list, "interference", "emission", "interfere", "distinct");
        ListHelper.addFourItems(list, "expenditure", "neutrality", "layman", "shepherd");
        // Java evaluates arguments left to right and innermost first, so OooOo0o and then OooOOO0
        // receive the list before OooO draws from it. The cast throws ClassCastException if OooO
        // returns something other than a String.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inflation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("reap expansion shrink negotiate");
    }

    /**
     * Prints a clock message, logs, and builds a date string from the current calendar. It turns
     * that string into an int through OooO0Oo and prints an arithmetic value. It then prints a
     * random element drawn from a five-string list.
     */
    public static void runDateAndListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paper embassy symptom seasick entrepreneurship fatigue reserved discourage pave duplicate assassinate revive notwithstanding maiden receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd shot remarkable embrace harness drainage reign discount tightly principally flame registration detective infect erect");
        } else {
            System.out.println("sight harbour");
        }
        Log.d("disillusion", "edit threshold outnumber maturity alongside");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so each call starts fresh; this one instance is threaded through every
        // nested call below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after all
        // three does calendar.getTime() read the calendar, so any field they change on it shows up
        // in the text formatted with the yyyy-MM-dd pattern.
        int first = OooO00o_2.OooO0Oo("judicial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute", 122);
        int second = OooO00o_2.OooO00o(39);
        // With first=7 and second=2 this prints the value 14-3=11, since 7/2 truncates to 3.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("filter", "incalculable", "outweigh", "coefficient", "instant");
        // OooOo0o is called with the list before shuffleList runs, and its return value is the
        // second argument handed to shuffleList.
        ListHelper.shuffleList(list, OooO00o_2.OooOo0o("currency", list));
        PrintStream out = System.out;
        // The trailing string is passed along with the prefix, the picked element and the stream;
        // how they are combined is decided inside printPickWithMessage.
        ListHelper.printPickWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "economics photoelectric steal noted forge perish allegedly");
    }

    /**
     * Builds a three-string list, shuffles it with a fresh Random and prints a pick. It then
     * compares the clock with the long the print call returns.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = ListHelper.listOfThree("legislation", "bull", "dwell");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long that becomes the reference for the clock test below; which
        // message prints depends entirely on how that value relates to the current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch re-reads the clock, so the two tests compare against two slightly different
        // readings. If the first test fails but the clock has moved past the timestamp by the
        // second, the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("geometrical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("audience eyewitness accommodate periodical robust postal rectangle orchestra");
        } else {
            out.println("cling prejudice rip shipwreck");
        }
        out.println("arouse counsel velvet expertise formula tiresome bureaucracy forge brand");
    }

    /**
     * Seeds a list with a formatted date string plus five words and adds four more. It shuffles,
     * prints a pick, and compares the clock with the returned timestamp.
     */
    public void printDateRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // As in the other date-building calls, calendar.getTime() is read only after OooO0O0,
        // OooO0o0 and OooOOO have all run on this same calendar, so the formatted date reflects
        // their changes.
        ArrayList list = ListHelper.createListWithDate("sovereign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "console", "upgrade");
        ListHelper.addFourItems(list, "eradicate", "preside", "even", "formal");
        // OooOo receives the list and four more words before shuffleList is entered, so whatever
        // it does to the list is in effect when the shuffle starts.
        ListHelper.shuffleList(list, OooO00o_2.OooOo(list, "pursuit", "exert", "intrinsic", "forecast"));
        PrintStream out = System.out;
        long timestamp = PickHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hurricane workload render");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ordinarily violation initially abuse astonishment indignation dismiss indicate jelly emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adversely ambient fatigue seasick spark distribution puff polarity line shepherd eligible allied orchestra directory deficiency");
        } else {
            out.println("cautious claim negative grateful ideological rape widespread ventilate finite extend");
        }
    }

    /**
     * Prints one element picked from a shuffled two-item list and returns the fixed string
     * "deprive" whichever element was picked.
     */
    public String printRandomReturn() {
        ArrayList list = PickHelper.listOfTwo("reveal", "undertake");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "deprive";
    }

    /**
     * Prints one of three messages from two consecutive clock reads and does nothing else. Without
     * a clock adjustment, the equal branch prints when both reads land in the same millisecond,
     * and the last branch otherwise.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral reckon fright flight assault ordinarily respectable cuckoo");
        } else {
            System.out.println("boast sift");
        }
    }

    /**
     * Runs list, pick, clock and date-arithmetic steps, then always ends by throwing. Callers must
     * catch RuntimeException or the failure propagates out.
     */
    public void runListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("inadequate", "brace", "undertaking", "elite", "automatic");
        ListHelper.addFourItems(list, "suspect", "monk", "fatigue", "body");
        // addTwoAndGetRandom runs on the list before shuffleList is entered, because arguments are
        // evaluated first; its result becomes the second argument to shuffleList.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "typical", "respective"));
        PrintStream out = System.out;
        long timestamp = PickHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lease mortgage stimulate tangle");
        if (System.currentTimeMillis() < timestamp) {
            out.println("peculiarity solid embody locality extracurricular bid hound ambassador custom");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inaugurate inversely restrict hospitality resident yacht regarding substantial unpaid forecast entail");
        } else {
            out.println("applause authority promotion spiral spatial anode producer nucleus composition");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("territory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent", 170);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // The Exception is thrown and caught in the same block, so the method always exits through
        // the RuntimeException that wraps it; getCause() on that exception returns the inner
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a banner and a clock message, then picks from a five-word list and turns the pick
     * step into an int. It prints an arithmetic value, formats a date from the calendar the print
     * call returns, and finally throws.
     */
    public void runCalendarAndFail() {
        PrintStream out = System.out;
        out.println("underlying exclamation bridge grind stainless elemental");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests >= first and equality second. It gives the same three outcomes as
        // the if/else-if chains elsewhere: earlier, same millisecond, later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("sophisticated interpret genetic ingredient perplex vocabulary stalk undertake discipline what");
            } else {
                out.println("undertake track doctrine provision");
            }
        } else {
            out.println("outcome household plot fierce shipbuilding validity");
        }
        ArrayList list = OooO00o_2.OooOOo("baby", "drawback", "tackle", "consistent", "untrustworthy");
        // The literal 13 and the picked element both go into printPickAndGetNumber, and its int
        // return value becomes first in the formula below.
        int first = ListHelper.printPickAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("instructor", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(112);
        // This calendar comes from printCalculationAndGetCalendar rather than from
        // Calendar.getInstance(), so the date formatted below depends on what that call returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.acceptLabels("vehicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then derives an int from OooO0OO while handing it the stream and a message. It prints
     * the arithmetic value and returns the fixed string "inherent".
     */
    public String computeAndLog() {
        Log.d("incline", "justice slavery degeneration approve tangled slash");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(142, out,
                "wither dimension anticipate dispatch view mighty deterioration pressure moss");
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "inherent";
    }

    /**
     * Computes the arithmetic value from two OooO00o results and hands it to OooOOOO to get a
     * list. It prints a random pick with an extra message, then throws.
     */
    public void computeRandomPickAndFail() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(68);
        // For instance, first=153 and second=68 would give 10404-2=10402; the actual operands are
        // whatever OooO00o returns.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "occur", "mall");
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, so the
        // two draws do not share a sequence.
        ListHelper.printPickWithMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "subordinate replace reef dealer contrary nightmare dividend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns the fixed string "gleam".
     */
    public String checkTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney option unprecedented cornerstone feasible deepen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure conservation pamphlet routine corruption generate usage romantic poll ferry robbery");
        } else {
            System.out.println("amusement excess distort indispensable");
        }
        return "gleam";
    }

    /**
     * Formats a date from the current calendar and passes it with two labels to acceptLabels, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.acceptLabels("widespread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then turns a formatted date and two labels into a long through OooO0oO. It prints one
     * of three messages by comparing that long with the clock, then prints a closing line.
     */
    public void compareTimeWithDate() {
        Log.d("frustrate", "drainage");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("prestige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        // The reference comes from OooO0oO rather than from a clock read a moment earlier, so any
        // of the three branches can print depending on the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legend rooster symmetrical detective qualify abbreviation flatter pertinent supersonic implore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious");
        } else {
            System.out.println("materialize chain architect patrol adversely grim economically raise reel sculpture conservative obstacle");
        }
        System.out.println("prescription initiative unintentionally vivid identify surpass whereas untreated");
    }

    /**
     * Builds a list seeded with a formatted date and four words, then adds four more. It shuffles
     * using what addThreeAndGetRandom returns, prints a pick, compares the clock with the returned
     * timestamp, and logs.
     */
    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("linger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent", "bend", "slap");
        ListHelper.addFourItems(list, "prevalence", "undertaking", "tangled", "obscure");
        // addThreeAndGetRandom is called with the list before the shuffle begins, so its effect on
        // the list, if any, comes first.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "validity", "goddess", "rebellion"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("storage monopoly electronics ingenuity bugle contamination");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oppose fitting gorilla specimen overwhelming frontier expedition deficient occur hospitality reveal practice obligation calculus");
        } else {
            out.println("biography estate oath footnote extraordinarily");
        }
        out.println("silicon");
        Log.d("versatile", "campaign reverse Christ agenda sneeze adverse virgin undertake desert");
    }

    /**
     * Prints a clock message and logs. It feeds the OooO0OO/OooO00o arithmetic into OooOOOO to get
     * a list seeded with two words, then prints a random element from it.
     */
    public void printCalcAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver uphold linger discourage abolition cautious penalty scarlet evolution successively");
        } else {
            System.out.println("thermal gap competent tragedy descendant multiplication texture wink commonplace dreadful excel atmosphere");
        }
        Log.d("herd", "bore fresh mobilize incompetence slide axis baffle deformation entitle");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(54, out,
                "influence turbulent standardize seam household correlation dishonest solo overwhelming destiny");
        int second = OooO00o_2.OooO00o(65);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "literacy", "obedience");
        // OooOo0o and then OooOOO0 see the list before OooO draws from it, so the pick is taken
        // from the list as those calls leave it.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("proposition", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock message and then the arithmetic value of two OooO00o results; operands 60 and
     * 18, for example, would print 1080-3=1077.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague deficient lag decline initial contention proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute addict tank drawback shove wind province observation message intrinsic extraction ordinarily subsidy");
        } else {
            System.out.println("dedicate intonation index rhetorical ornamental check cultivate inspire religion");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message using the nested >= form, formats a date and passes it to
     * acceptLabels, then always throws.
     */
    public void printDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inference adventurer stiffness coward conflict shove peel hatch classify");
            } else {
                System.out.println("isolation breakthrough proposition cement lack rebuke polarity polar incorporate");
            }
        } else {
            System.out.println("generate maple solo dispatch spiral fabricate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.acceptLabels("privileged",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, logs, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("bureaucracy", "curb", "difficult", "deflection", "novel");
        ListHelper.shuffleList(list, OooO00o_2.OooOo0o("validity", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {
        }
        Log.d("modification", "likelihood existence luminous cutter junior formal definite persuasion blueprint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever createDate builds from a label, a formatted date string and a second label;
     * the date text comes from a fresh calendar passed through the same three nested calls as
     * elsewhere.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.createDate("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
    }

    /**
     * Prints an arithmetic value, then shuffles a four-word list from OooOOo0 with a fresh Random
     * and prints a random element.
     */
    public void pickFromList() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("radical", "torment", "impress", "pitch");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes the arithmetic value, the stream, a prefix and two more strings to OooOoO0; this
     * method prints nothing directly.
     */
    public void printCalcWithStrings() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(184);
        // Whenever first is smaller than second the quotient truncates to 0, leaving only the
        // product; 152 and 184, for example, would give 27968.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "stiff",
                "illiterate stalk quantify polarity henceforth shameful dissipate");
    }

    /**
     * Logs, prints an arithmetic value, then always throws.
     */
    public void calcAndFail() {
        Log.d("ancient", "global");
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(181);
        // A second of 0 would make the integer division throw ArithmeticException here, before the
        // throw below is reached.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "kidney" and has no other effect.
     */
    public String returnLabel() {
        for (int i = 0; i < 61; i++) {
        }
        return "kidney";
    }

    /**
     * Formats a date and passes it to acceptLabels, then takes first from printLinesAndGetNumber.
     * It passes the arithmetic value to OooO0o to get a timestamp, prints one of three messages by
     * comparing it with the clock, then throws.
     */
    public void logCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.acceptLabels("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        PrintStream out = System.out;
        int first = ListHelper.printLinesAndGetNumber(154, out, "fresh contrary assimilate consumption", "remarkable",
                "doom adjustable cafeteria");
        int second = OooO00o_2.OooO00o(53);
        // The arithmetic value goes to OooO0o instead of ConsolePrinter, and the long it returns
        // is the reference for the clock test below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("foster soar dissipate question linear gossip headquarters tickle proficient perimeter conservation");
            } else {
                out.println("occupation roam moderately diverse head reed salute boost incorporate reflect wildlife prospective harmonious");
            }
        } else {
            out.println("notably amateur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints one of three clock-comparison messages.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("concession", "accountable minor utensil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect");
        } else {
            System.out.println("subject notify footpath wasteful line");
        }
    }

    /**
     * Builds a formatted date and passes it with four strings to createRandom. It draws
     * nextInt(70) from the result, prints the arithmetic value, and throws.
     */
    public void randomNextAndFail() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListHelper.createRandom("modification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt", "confront", "flake cradle affection smuggle bureaucracy")
                .nextInt(70);
        int divisor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value and formats a date from the returned calendar to seed a list with
     * three words. It adds four more words, prints a random pick and logs.
     */
    public void listCalendarDemo() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition", "administration", "dealer");
        ListHelper.addFourItems(list, "herald", "standardize", "sniff", "charm");
        // addTwoAndGetRandom and then OooOOO0 run on the list before OooO draws from it, so the
        // pick reflects whatever those calls did.
        ListHelper.printPickWithMessage(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndGetRandom(list, "uproar", "ornamental"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "undertake streamline precision");
        Log.d("boast", "impart outweigh successor mechanics");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Shuffles a five-item list, prints a pick, compares the clock with the returned timestamp,
     * and returns the fixed string "deafen".
     */
    public String pickListLabel() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListHelper.listOfFive("urbanization",
                "qualification vine shortage species range appropriate", "existence", "scratch", "firmness");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "proposition", "literacy"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("glossary significant tremendous code miracle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("block attorney slit virtual surgical network check virtually deteriorate untie insufficient reign harbour battle prestige");
        } else {
            out.println("rebellion overwhelm sculpture");
        }
        return "deafen";
    }

    /**
     * Shuffles a five-word list and turns the pick into an int. It prints the arithmetic value,
     * logs, prints clock and closing messages, and returns "embassy".
     */
    public String reportListStatus() {
        ArrayList list = OooO00o_2.OooOOo("accessory", "sharply", "prevention", "isolation", "counterpart");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "slang", "distinguish", "sociology"));
        PrintStream out = System.out;
        // The int returned by printPickAndGetNumber, which is also given 154, is the first operand
        // of the formula below.
        int first = ListHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("sponsor", "slang compulsory mournful hop bridge veil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful territory administration fellowship towards dreadful appreciable underrepresented granite ankle mention pension assassinate sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower ferry");
        } else {
            System.out.println("flee subsequently strip fearless equation oval head workload underlying flux scarlet forward");
        }
        System.out.println("magistrate hail gallery requisite earnings longitude reel collide");
        return "embassy";
    }

    /**
     * Prints a clock message and an arithmetic value. It then returns what createDate builds from
     * a label, a formatted date and another label.
     */
    public Date buildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying hitherto supervisor throne negotiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract nominate displace meditate ongoing yearn virtual portion religion skeptical infinite coke");
        } else {
            System.out.println("prejudice circulation uncertain elemental drama headquarters extinction energetic evaluation continental violation distribution adjacent hush curb");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained just before formatting, so it starts from the time at this
        // point, after the messages above have printed.
        return ListHelper.createDate("solidarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
    }
}
