/*
 * Runs a long set of independent routines that print fixed text to System.out, write Android debug
 * log entries, build small string lists, pick an element from them with java.util.Random, and pass
 * integers through the expression first * second - first / second. The class declares no fields,
 * so the methods share no state beyond the console, the log and the clock, and they can be called
 * in any order. Many routines read System.currentTimeMillis() or derive a long from helper calls,
 * then compare it against fresh clock reads to choose one of three lines to print. A group of them
 * always ends by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Builds one list through helper calls, grows it, and prints an element picked from it. The
     * same list object goes to every helper, so each call sees whatever the earlier calls left in
     * it.
     */
    public static void printRandomFromList(String[] salt) {
        PrintStream out = System.out;
        // The list returned here is the one that every later call in this method extends and picks
        // from.
        ArrayList list = LogHelper.printAndListOf(out, "axial unlimited paralyse wrinkle", "prescribe", "overlook", "vowel");
        // addItems receives the list built on the line above, so anything it adds is there before
        // the pick below.
        LogHelper.addItems(list, "absolutely", "evil", "perpetual", "deterioration");
        LogHelper.printItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sensitivity", "historian", "collaborate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "sift",
                "obstacle shipbuilding equation access intervention reserved expel ingredient induction linear");
        out.println("solid reserve instructor successively");
    }

    /**
     * Prints a pick from a shuffled list, then compares a long produced from a formatted calendar
     * string against the clock to choose one of three lines.
     */
    public static void printRandomAndCompareDate(String[] salt) {
        ArrayList fallbackItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("turbulence", "laundry", "drawback",
                "engagement", "flavour");
        // addTwoAndRandom runs before shuffle, on the same list, and the Random it returns is the
        // one shuffle receives, so the shuffle covers whatever that call left in the list.
        LogHelper.shuffle(fallbackItems, LogHelper.addTwoAndRandom(fallbackItems, "segment", "diet"));
        PrintStream out = System.out;
        // The element is drawn with a separate unseeded Random, not the one handed to shuffle, so
        // the two steps do not share a random sequence.
        ConsolePrinter.printString(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fallbackItems, new Random()), out);
        for (int i = 0; i < 28; i++) {

        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The nested calls below receive this same instance, so any change
        // they make to it shows up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO. Only after that
        // receiver chain has finished is calendar.getTime() evaluated, so the "yyyy-MM-dd" text
        // reflects the calendar as those calls left it. That string becomes the second argument
        // from which logAndGetTime produces b.
        long b = LogInstanceHelper.logAndGetTime("vigour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", "neglect",
                "whereby deprive guarantee modification offspring descendant reluctance");
        // Each test reads the clock again instead of reusing one reading, so the three comparisons
        // see different instants. For example, if b equals the current millisecond but the clock
        // has moved on by one when the equality test runs, control falls through to the else
        // branch.
        if (System.currentTimeMillis() < b) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("ventilate greed persistence mount vision threat deposit relay rattle dramatically modify calculus forge");
        } else {
            System.out.println("infant thicken skip exemplify donor engage complexity tap metallic shade");
        }
        System.out.println("mosque dramatically expel aspect theorem opposition individual");
    }

    /**
     * Compares a timestamp taken one statement earlier with later clock reads.
     */
    public static void printTimeComparison(String[] salt) {
        // System.currentTimeMillis() is wall-clock time and can step backwards when the system
        // time is changed. Only then can the first branch run right after l is read; otherwise the
        // choice is between the same millisecond and a later one.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("guard figure noted thrive liability correlation predominant composition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dominant workpiece composition strife hop milestone composite mansion luxurious Christ lease overthrow glorify signify");
        } else {
            System.out.println("drastic nun fatigue germ");
        }
        PrintStream out = System.out;
        out.println("battle prolong excel bride uneven inaction");
        out.println("portray excessively directory bizarre assessment parachute hide assert sweep");
    }

    /**
     * Combines two values obtained from OooO00o into one int and prints it with a label.
     */
    public void printUselessCalculation() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // Integer arithmetic with a truncating quotient: a = 7 and b = 2 give 14 - 3 = 11, while a
        // = 3 and b = 5 give 15 - 0 = 15. The division requires b to be non-zero, or an
        // ArithmeticException is thrown before anything is printed.
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a mutated calendar, turns it into an int with OooO0Oo, and prints
     * that int combined with a second value.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 71; i++) {

        }
        PrintStream out = System.out;
        out.println("criticism");
        // The calendar is created after "criticism" has been printed, and the chain on the next
        // line works on this same instance.
        Calendar instance = Calendar.getInstance();
        // The whole receiver chain, ending in .format(instance.getTime()), is evaluated before
        // OooO0Oo is entered, so the formatted date is fixed before that call starts. Its int
        // result becomes the first operand of the calculation.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("litter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arise", 154);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        // The product can overflow without warning: 50000 * 50000 is 2,500,000,000, which is above
        // Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient is subtracted.
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Picks from a list seeded with a formatted date, derives a bounded random int, prints a
     * calculation with it, and then always throws.
     */
    public void printRandomCalculationThenThrow() {
        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string produced by the chain is the second argument to OooOooO, so the list
        // returned here is built after the calendar has been changed and formatted.
        ArrayList numbers = androidx.recyclerview.widget.OooO00o_2.OooOooO("offense",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis", "end", "trick");
        // The Random returned by addTwoAndRandom, after it has run on numbers, is the one used to
        // shuffle that same list.
        LogHelper.shuffle(numbers, LogHelper.addTwoAndRandom(numbers, "astronomical", "pose"));
        PrintStream out = System.out;
        int i = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(numbers, new Random()), out, "cloak",
                "innumerable undermine sneeze intervene denote lofty impart reactor profound inescapable").nextInt(80);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // The expression is written inline instead of through a local; for example, i = 10 and i1
        // = 3 print 30 - 3 = 27.
        ConsolePrinter.printResult(i * i1 - (i / i1), out, "Useless calculation: ");
        // The try block always throws, and the catch wraps the checked Exception in a
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element, and returns the same constant text on
     * every call.
     */
    public String printDomesticAndReturn() {
        ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo("fulfill", "cable", "strip", "estate", "ass");
        // The three extra words are handed to addThreeAndRandom before shuffle runs, and its
        // returned Random drives the shuffle.
        LogHelper.shuffle(arrayList, LogHelper.addThreeAndRandom(arrayList, "embroidery", "ripple", "composer"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(arrayList, new Random()), out, "prestige",
                "duplication");
        out.println("domestic paradise");
        // The return value never depends on the list or the pick.
        return "flavor";
    }

    /**
     * Extends and shuffles a list, then uses a long returned by OooO0oo, which also receives the
     * picked element, as the threshold for a three-way clock comparison.
     */
    public void printRandomCompare() {
        ArrayList stringArrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo("agony", "rigorous", "unlimited",
                "paradox", "premium");
        LogHelper.addItems(stringArrayList, "deposit", "institute", "squeeze", "slim");
        // Order matters here: addItems runs first, then addTwoAndRandom as the argument, then
        // shuffle on the list they both touched.
        LogHelper.shuffle(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "reverse", "amusement"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads below; which of the three
        // lines is printed depends only on how that value relates to the current time.
        long addAndCornerCount = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < addAndCornerCount) {
            out.println("alternatively uncertain ultimate specification tedious courageous prudent landscape significant explicit appreciative infinitely glider");
        } else if (System.currentTimeMillis() == addAndCornerCount) {
            out.println("category");
        } else {
            out.println("literally accountant finite sexism dove resign");
        }
    }

    /**
     * Prints a calculation, writes one debug log entry, picks one of three lines by clock
     * comparison, and returns a Date built at the end.
     */
    public Date computeDateWithLog() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // printValueAndMessage gets the label, the computed int, the stream and a message text, in
        // that order; this argument order differs from the ConsolePrinter.printResult calls
        // elsewhere.
        LogHelper.printValueAndMessage("Useless calculation: ", result, out, "genuine bandit microwave sector novel overhear pineapple");
        // Log.d writes a debug-priority entry under the tag "incense" to the Android log, not to
        // System.out.
        Log.d("incense", "echo devotion deflection");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("monopolize flock constraint keen ridiculous hoist incompetence undocumented inherit");
        } else if (System.currentTimeMillis() == l) {
            out.println("fiscal entitle spite domain volunteer house audience traverse velvet pause conservative proficient");
        } else {
            out.println("amplitude album cling determine cereal bribe monstrous ruin dare kit walnut axis confess");
        }
        for (int i = 0; i < 91; i++) {

        }
        // new Date() captures the moment of this statement, after all the printing above, not the
        // moment the method was entered.
        return new Date();
    }

    /**
     * Logs, prints, chooses a line by clock comparison, then builds a list from a calculation
     * result and prints a random pick from it.
     */
    public void printListAndRandom() {
        Log.d("oblige", "inertia signify");
        PrintStream out = System.out;
        out.println("transcend denationalize late resist crank entitle insulator material coin");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            out.println("dim hurl architect destiny transmission grateful");
        } else if (!(System.currentTimeMillis() != w)) {
            out.println("cigar buck");
        } else {
            out.println("roller hush");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int result = a * b - (a / b);
        // The list that OooOOOO returns, given the computed result and two texts, is the one the
        // later pick draws from.
        ArrayList results = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "appreciation", "accumulate");
        // OooOo is evaluated first, with results and four words, and its returned Random is passed
        // to OooOOO0; only after that does OooO draw from results with a new Random, so the pick
        // sees any items OooOo added.
        ConsolePrinter.printString(androidx.recyclerview.widget.OooO00o_2.OooOOO0(results,
                androidx.recyclerview.widget.OooO00o_2.OooOo(results, "cock", "realistic", "lest", "complicated"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(results, new Random()),
                out);
        for (int i1 = 0; i1 < 5; i1++) {

        }
    }

    /**
     * Builds a list from one call, extends it through OooOo, and prints a random element, without
     * touching the clock or the log.
     */
    public void printRandomFromListAlt() {
        PrintStream out = System.out;
        ArrayList results = LogHelper.printAndListOf(out, "instantaneous skip visa", "summon", "recurrence", "electrode");
        // As the arguments are evaluated left to right, OooOo runs on results before OooO picks
        // from the same list.
        ConsolePrinter.printString(androidx.recyclerview.widget.OooO00o_2.OooOOO0(results,
                androidx.recyclerview.widget.OooO00o_2.OooOo(results, "nominate", "surpass", "tasteless", "contrary"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(results, new Random()),
                out);
    }

    /**
     * Writes a log entry, chooses a line by clock comparison, builds and shuffles a list that
     * includes a formatted date, and returns the Date that printItemAndDate gives back.
     */
    public Date returnRandomDate() {
        Log.d("approach", "turbulence precedent");
        for (int o = 0; o < 67; o++) {

        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("grip Christian hurl lighter blast");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("erect calculation abolish confidential incompetence poke switch");
        } else {
            System.out.println("automatic shabby thoughtless material otherwise foundation recruiter subscript dove coordination");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is passed as the second of OooOooO's five arguments, so the
        // date string comes from the same chain as elsewhere, run on a calendar created a moment
        // earlier.
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOooO("unlimited",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut", "incapable", "marshal");
        LogHelper.shuffle(strings, LogHelper.addTwoAndRandom(strings, "cautious", "clash"));
        PrintStream out = System.out;
        // The method's result is whatever printItemAndDate returns for this builder, picked
        // element and stream; no Date is built in this method itself.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Prints a calculation, reuses the calendar returned by that print call for the date chain,
     * builds and extends a list, and returns a Date made at the end.
     */
    public Date calcDateAndRandom() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // The calendar here comes from printResultAndCalendar, not Calendar.getInstance(), so the
        // chain below mutates and formats whatever instance that helper returns.
        Calendar calendar = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        ArrayList numbersList = androidx.recyclerview.widget.OooO00o_2.OooOooO("virtually",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient", "validity", "nominate");
        LogHelper.addItems(numbersList, "basin", "miser", "stationery", "justified");
        // The innermost calls run in order: addThreeAndRandom on numbersList, then OooOOO0, then
        // the pick with its own Random, and finally OooO0oo, whose long return value is used as
        // the threshold below.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(numbersList,
                LogHelper.addThreeAndRandom(numbersList, "democracy", "intermediate", "awful"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(numbersList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("dove receiver peril miniature systematic row chain wonder migrate prompt Automatically genius mixer");
        } else if (System.currentTimeMillis() == l) {
            out.println("tile");
        } else {
            out.println("association dispensable");
        }
        // The Date returned is created after the comparison output, independent of the calendar
        // used above.
        return new Date();
    }

    /**
     * Turns a formatted date into an int with OooO0Oo and prints it combined with a second value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int days = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("erect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation", 175);
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        // A negative first operand shows the truncation toward zero: days = -7 and num = 2 give
        // -14 - (-3) = -11.
        int result = days * num - (days / num);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a marker and a clock-chosen line, picks from a list, runs the calendar chain on the
     * calendar that OooOOoo returns and passes the date text to ConsolePrinter.warn, prints a
     * calculation, and returns a constant.
     */
    public String printTimeAndList() {
        PrintStream out = System.out;
        out.println("incidence");
        long milly = System.currentTimeMillis();
        if (System.currentTimeMillis() < milly) {
            out.println("controversy curly can microwave vary bemoan prescription succession lofty datum demonstration commonplace whale");
        } else if (System.currentTimeMillis() == milly) {
            out.println("irrigation symptom brace classify");
        } else {
            out.println("triumphant appreciative constant systematic absolutely casualty theatre tangle blast currency negotiate nose patent");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("biochemistry", "block", "undermine",
                "interpret", "assert");
        // OooOOoo receives the builder and the picked element, and the Calendar it returns is the
        // instance mutated and formatted on the next statement.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "permeate", "province"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The formatted date becomes the middle argument of warn, between the tag-like first text
        // and the last one.
        ConsolePrinter.warn("prevail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        for (int i = 0; i < 31; i++) {

        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // Every call returns the same text, whatever was printed.
        return "penalty";
    }

    /**
     * Shuffles a two-item list, derives an int from the printed pick, prints a calculation,
     * formats a date from the calendar returned by that print, and returns a constant.
     */
    public String shuffleAndPrintDate() {
        ArrayList numbers = LogInstanceHelper.collectTwoStrings("debris", "team");
        // A fresh unseeded Random drives the shuffle, so the order changes from run to run.
        LogHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // The bound 72 is handed to printItemAndRandomInt, whose int result becomes the first
        // operand of the calculation.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(numbers, new Random()), out, 72);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int result = a * b - (a / b);
        Calendar calendar = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        // The value OooOoO returns is discarded; the call is made only for what it does with its
        // arguments.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("deliberately",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", "interfere", "pant");
        return "conduct";
    }

    /**
     * Chooses a line by clock comparison, prints a calculation, prints one more line, then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void printCalculationAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("troop overhear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stitch propose float desolate recruit trade");
        } else {
            System.out.println("slave habitual domestic comprehensive projector snail coach extinguish profound detach");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // With a = 100 and b = 93 as plain operands, the result would be 9300 - 1 = 9299; the
        // actual operands are whatever OooO00o returns for those arguments.
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("obesity profound responsibility rigorous");
        // No code follows the try/catch, and the catch rethrows, so normal completion is
        // impossible; a caller that wants to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one calculation with no list, clock or log activity.
     */
    public void printCalculationOnly() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        // If second is zero, the division throws ArithmeticException and nothing is printed.
        int result = a * b - (a / b);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    public void throwFailure() {
        System.out.println("rooster counsel reign material");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        System.out.println("cartoon domestic memorable indiscriminately entrepreneurship persistence confidential");
    }

    /**
     * Picks one of three lines from successive clock reads and returns the same text on every
     * path.
     */
    public String printTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("implement dine unfold clue popularity favor quest incredible drastic oppose row budget network");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("viscous productivity historian cling network");
        } else {
            System.out.println("responsive pipe expel validity underlying denounce optimism combustion shower ethnic locust adore fuss confirmation sovereign");
        }
        return "nun";
    }

    /**
     * Shuffles a list with the Random that OooOo0o returns, prints a pick, chooses a line by a
     * clock comparison against OooO0oo's result, and passes a formatted date to
     * ConsolePrinter.warn.
     */
    public void printRandomAndDateRelease() {
        for (int i = 0; i < 39; i++) {

        }
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("organic", "arm", "virus", "excessive",
                "longing");
        // OooOo0o receives the list before shuffle does, and the Random it returns is the one that
        // orders the list.
        LogHelper.shuffle(strings, androidx.recyclerview.widget.OooO00o_2.OooOo0o("buffalo", strings));
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("bemoan innumerable confirmation alien consent mansion");
        } else if (System.currentTimeMillis() == l) {
            out.println("bull humanistic duke harness coffin");
        } else {
            out.println("trend bacteria insulator lattice track merge constituent stride certification");
        }
        // A new calendar is created after the comparison, so its starting moment is slightly later
        // than the earlier clock reads.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.warn("release",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
    }

    /**
     * Logs a debug entry, then prints one of three lines from two successive clock reads against a
     * fixed timestamp.
     */
    public void printTimeComparisonLogged() {
        Log.d("significant", "start strike propagate");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("enormous pamphlet ultraviolet proficiency desert literal metallic fabricate");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("offspring wring adventurer");
        } else {
            System.out.println("rank quota soften flannel subsidy monarch");
        }
    }

    /**
     * Prints a calculation, runs the date chain on the calendar that print call returns, passes
     * the result to warn, then always throws.
     */
    public void printDateAndThrow() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int result = a * b - (a / b);
        // printResultAndCalendar both receives the computed int and supplies the calendar that the
        // next statement mutates and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.warn("succession",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        // The warn call above completes before this throw, so its output is produced even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a timestamp with two later clock reads.
     */
    public void printTimeComparisonOnly() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("baffle specification therapy distortion earnings location obstacle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lengthen squash monarch consult glider challenge tightly peculiarity poetry skeleton erupt periodical start filament");
        } else {
            System.out.println("client embarrass olive tempting explicit bamboo craft derive stockbroker scrap");
        }
    }

    /**
     * Builds and extends a list, shuffles it, derives an int from the printed pick, and passes a
     * calculation to OooOoO0 together with two texts.
     */
    public void printRandomCalculation() {
        ArrayList fallbackItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("underfunded", "access", "embrace",
                "royalty", "stagger");
        LogHelper.addItems(fallbackItems, "hose", "soy", "analogy", "grave");
        LogHelper.shuffle(fallbackItems, LogHelper.addTwoAndRandom(fallbackItems, "ham", "bald"));
        PrintStream out = System.out;
        // The bound 169 goes to printItemAndRandomInt, and its int result is the seed operand;
        // e.g. seed = 20 with num = 7 gives 140 - 2 = 138.
        int seed = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fallbackItems, new Random()), out, 169);
        int num = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int eval = seed * num - (seed / num);
        // OooOoO0 takes the computed value first, then the stream, the label and two more texts.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(eval, out, "Useless calculation: ", "transaction",
                "elbow patent rigorous grant malice");
    }

    /**
     * Logs, passes a formatted date to warn, prints, shuffles and picks from a four-word list,
     * chooses a line by clock comparison, and always ends by throwing.
     */
    public void logDateAndThrow() {
        Log.d("reproduce", "environmental");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.warn("reproduction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        System.out.println("adjoin specification excuse develop shuttle diversion density smuggle");
        for (int i = 0; i < 44; i++) {

        }
        // OooOOo0 is given four words here, while OooOOo elsewhere is given five.
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo0("access", "tanker", "peer", "pave");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // OooO0oo's long result is the threshold for the three-way comparison; the pick is made
        // with a separate Random from the shuffle.
        long msg = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < msg) {
            out.println("shepherd illusion deem crooked Venus slap intonation outlive attendance linear");
        } else if (!(System.currentTimeMillis() != msg)) {
            out.println("leaflet dizzy jelly hostile worldly liability evolution thicken maturity intervene ascend");
        } else {
            out.println("qualification relieve misfortune elemental wrinkle marsh Catholic recipe multitude receptionist blueprint album");
        }
        // The method cannot return normally; the wrapped Exception is the cause of the
        // RuntimeException thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and picks from a list, chooses a line by comparing OooO0oo's result with the
     * clock, then writes a closing debug log entry.
     */
    public void printListAndLog() {
        for (int i = 0; i < 43; i++) {

        }
        PrintStream out = System.out;
        ArrayList l = LogHelper.printAndListOf(out, "athletic revive inaction reside whoever lodging debris interaction",
                "consistent", "preference", "yeast");
        LogHelper.addItems(l, "fragrant", "parachute", "mature", "decidedly");
        // addTwoAndRandom runs on l before OooOOO0 builds the prefix and before OooO draws, so any
        // items it adds can be picked.
        long z = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(l,
                LogHelper.addTwoAndRandom(l, "stress", "crab"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < z) {
            out.println("feasibility symmetrical formidable orientation monstrous imitation collide obstinate tulip ridiculous visa strait finance");
        } else if (System.currentTimeMillis() == z) {
            out.println("elbow integrity courageous wardrobe penalty section agenda stalk inherent pickle pumpkin applaud");
        } else {
            out.println("majority persist");
        }
        // This log entry is written after the comparison, whichever branch ran.
        Log.d("hatch", "gracious instructor excess");
    }

    /**
     * Prints a marker, chooses a line by clock comparison, then prints a pick from a five-word
     * list extended by addTwoAndRandom.
     */
    public void printPauseAndRandom() {
        PrintStream out = System.out;
        out.println("pause descent");
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            out.println("permanent everlasting marine dictator network orientation prairie barely intensely tropical twist degeneration dolphin hoist marshal");
        } else if (!(System.currentTimeMillis() != msg)) {
            out.println("overcharge descendant inspire fertility kindle incompetent raise theme affiliate foreign outcome");
        } else {
            out.println("oblige sturdy revenue");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("obscure", "decree", "hum", "hostility",
                "fearlessly");
        ConsolePrinter.printString(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "indefinite", "lathe"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {

        }
    }

    /**
     * Formats a date, derives a long from it, picks a line by clock comparison, prints a
     * calculation that also yields a list, extends it and prints a random element.
     */
    public static void printListAndCalcTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2 here is the class imported above, the same one the other methods name by its
        // full package path.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned for the formatted date is the threshold the three branches compare
        // with fresh clock reads.
        long millis = OooO00o_2.OooO0oO("approach", date, "estate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("extra guarantee stability impress stuff");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diplomatic uphold discipline promptly survival exertion commonsense trade-off formerly pickle particular");
        } else {
            System.out.println("confirmation amend dimension recreation row surplus kidnap fault");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        // OooOoo0 takes the computed result along with the stream and label, and the typed list it
        // returns is the one extended and picked from below.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "hurricane", "ancient mock adaptation publicity");
        LogHelper.addFourItems(list, "otherwise", "outcome", "host", "dramatically");
        // The Random that OooOo0o returns, after receiving the list, is passed to OooOOO0 to build
        // the prefix; the element itself is drawn with a separate new Random.
        Random random = OooO00o_2.OooOo0o("extract", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(builder, item, System.out, "analogue nought notify rally engage render");
    }

    /**
     * Picks a line by clock comparison, then prints a calculation whose first operand comes from
     * OooO0OO and whose result goes to OooOoO0 with two texts.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour pluck define registration survival smart religion superb monetary fringe confirmation manual conception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("molecular legend contention substantial concern biochemistry vulgar welfare fence slit recommend inferior snobbish");
        } else {
            System.out.println("regain");
        }
        // OooO0OO receives 196, the stream and a word, and returns the first operand.
        int first = OooO00o_2.OooO0OO(196, System.out, "minority");
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "inadequate", "raise panic hinder tropical");
        System.out.println("normalization architect density cosmic");
    }

    /**
     * Formats a mutated calendar and passes the date text to ConsolePrinter.printDate between two
     * fixed words, then prints one closing line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("adjacent", date, "hazardous");
        System.out.println("consequence persecute institute plea institution stray barren govern");
    }

    /**
     * Builds a list through a logging helper using a formatted date, extends it, removes by a
     * returned Random, and prints a pick from what remains.
     */
    public void shuffleListAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("politics", date, "gust", "printer", "consistent isolate poll abstract glorify");
        LogHelper.addFourItems(list, "conserve", "enrich", "video", "limestone");
        Random random = LogHelper.addThreeAndRandom(list, "skip", "revenue", "mountainous");
        // Removal happens before the pick on the next line, so the pick draws from the list as
        // removeRandomItem left it.
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a three-item list, removes with one Random, picks with another, prints a calculation,
     * derives a long from a formatted date for a clock comparison, prints, and always throws.
     */
    public void runMixedReportAndFail() {
        ArrayList<String> list = LogHelper.collectThreeStrings("spoil", "conspicuous", "warning");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        // A fresh Random is created for the pick, so the pick does not continue the sequence used
        // for the removal.
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // The bound 12 goes to appendPrintRandom, whose int result is the first operand; the order
        // of printing versus the later calculation output follows this call order.
        int appendPrintRandomReturnValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 12);
        int second = OooO00o_2.OooO00o(115);
        int result = appendPrintRandomReturnValue * second - appendPrintRandomReturnValue / second;
        // The calendar returned by printNumberCalendar is the one mutated and formatted on the
        // next statement.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("extend", date, "appeal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dove kidnap outermost dependant glue blouse subsequently reckless bachelor ventilate substance ambition contradict hymn flannel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wholesome cripple recommend excuse sentiment baby negotiation predominant coastal");
        } else {
            System.out.println("grasshopper diligence literally constrain wring imitation enviable momentum impulse cutter quench trade-off earthenware");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("rhetorical dealer spite body whisker");
        // The text printed just above is written before this throw; the method then fails with a
        // RuntimeException wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation through OooOoO0, a fixed line and a clock-chosen line, then prints a
     * pick from a five-word list and returns a constant.
     */
    public String printReportReturnText() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "reign", "indoor deprive impart overlap marshal accumulate consistent");
        System.out.println("rear primitive persevere strain lawn ignore insignificant approximately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minor overhear emigrate persistence exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reactor threaten tough ballet arm peer disproportionately immersive malicious");
        } else {
            System.out.println("instrumental impose sham violent affiliation hostility");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hardship", "sift", "popularity", "monstrous", "wind");
        // The prefix builder is made with one new Random and the element is drawn with another, so
        // the two draws are independent.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, System.out);
        return "scrap";
    }

    /**
     * Prints one line, writes one debug log entry under "compatible", and returns the same text on
     * every call.
     */
    public String logAndReturnText() {
        System.out.println("mast limb");
        Log.d("compatible", "prose volunteer elegant diplomatic");
        return "contrary";
    }

    public void logAndPrintNotice() {
        Log.d("monopoly", "contradict maintenance breezy overestimate indicative conform rank");
        System.out.println("strife artificial exaggerate validity burner surgical oar collapse");
    }

    /**
     * Chooses a line by clock comparison, prints a calculation through printCalc, then passes a
     * formatted date to printDate and prints a closing line.
     */
    public void printTimeStatusAndCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question physically track perception marvel spacious practice nominate plot prior urge analytical sharply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circus accord subtle appropriation psychology obscure permanent overwhelm tap identical certification overexcited");
        } else {
            System.out.println("atmosphere merge emphasize reserve criticism");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        // printCalc is given the result, the stream and the label in that order, the same order as
        // printResult elsewhere.
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("rhetorical", date, "overhear");
        System.out.println("linger alphabetical undermine prominent pattern classic yacht steady");
    }

    /**
     * Builds a list, removes with the Random returned by OooOo, prints a pick, takes the calendar
     * OooOOoo returns for the date chain, and compares a derived long with the clock.
     */
    public void printListItemAndTimeCheck() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("subsequently", "receiver", "transcend", "pause", "extreme");
        Random random = OooO00o_2.OooOo(list, "religion", "roundabout", "prematurely", "offensive");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the prefix builder, the picked element and the stream, and the Calendar
        // it returns, not a new instance, is the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("instrumental", date, "declaration");
        if (System.currentTimeMillis() < millis) {
            System.out.println("abandonment float circular sorrowful perpendicular line vessel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conservative prejudice delicate locomotive abuse consultation stabilize deduction dignity signify postdoctoral rebellion plot exploration");
        } else {
            System.out.println("indicate junior confrontational echo deposition incorporate puppy prestige");
        }
    }

    /**
     * Gets a long from printLogTime and prints one of three lines depending on how it compares
     * with the current time.
     */
    public void printDeadlineStatus() {
        long millis = LogHelper.printLogTime(System.out, "unrealistic barometer revenue longing hinder framework", "proper", "descendant optimistic strife manifest");
        // If printLogTime returns a value later than now, the first branch runs; one equal to the
        // current millisecond picks the second; anything earlier picks the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("softness dispatch prestige tact strip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ideally reproduction subordinate segment");
        } else {
            System.out.println("defy incidentally excess discrimination pertinent deficiency stubborn walnut");
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logAndThrowError() {
        Log.d("imitate", "tack negative rare hearty");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation whose first operand comes from OooO0OO, which also receives the stream
     * and a long text.
     */
    public void printCalcLoop() {
        int first = OooO00o_2.OooO0OO(181, System.out, "ventilate platform generalize terminal prohibition layout viscous postdoctoral");
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Formats a mutated calendar and hands the date text to printDate between two fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("accord", date, "commonwealth");
    }

    /**
     * Formats a mutated calendar and returns the Date that logCurrentDate gives back for that
     * text; no Date is built here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("administration", date, "motel");
    }

    /**
     * Prints a line, removes from a five-word list using the Random that OooOo0o returns, and
     * prints a pick made with a fresh Random.
     */
    public void printShuffledListItem() {
        System.out.println("trolley relevant magician rigid");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("miniature", "incapable", "indignation", "inaccessible", "buffalo");
        Random random = OooO00o_2.OooOo0o("controversy", list);
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chooses a line by clock comparison, then passes a calculation to OooOoO0 with two texts.
     */
    public void printTimeStatusAndCalc() {
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity parachute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart disorder solution cognitive reluctance lighter pantry renewable denial thicken pious clamp release microprocessor");
        } else {
            System.out.println("eligible majority calibration hinder virtually doom monopoly overall approximately");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(185);
        // The quotient only changes the result when first is at least second in magnitude: first =
        // 130 and second = 185 as plain values would give 24050 - 0 = 24050.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "potential", "ascend urban count irrelevant purify disconnect disappear deficient");
    }

    /**
     * Gets a list from printLogAndCollect, extends it, prints a random pick, and chooses a line by
     * clock comparison.
     */
    public void printRandomListAndTimeStatus() {
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "hatch", "commonplace", "aerial stockbroker sway duplication disillusion weaver subtle impose drama gratitude", "fabricate");
        // addTwoAndRandom runs on the list before OooOOO0 and the pick, so the Random it returns
        // and the items it adds are both in place by then.
        Random random = LogHelper.addTwoAndRandom(list, "stem", "resident");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, System.out);
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garlic sensible symptom suffice snobbish surplus howl deafen intervene ordinarily alert arc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit authorization humanistic");
        } else {
            System.out.println("ion molecular deform host infant evolution maid herald grand purify");
        }
    }

    /**
     * Prints a calculation and takes the calendar that call returns, formats it into a threshold
     * for a clock comparison, then removes from and picks out of a three-item list.
     */
    public void printCalendarStatusAndRandom() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        // printNumberPrintCalendar takes the label first and the value second, unlike
        // printNumberCalendar, which takes the value first.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "breakfast");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("pants", date, "monk");
        if (System.currentTimeMillis() < millis) {
            System.out.println("execution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("feasibility stiff legislator wag pulley avail");
        } else {
            System.out.println("shoulder regime scare adaptation");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("flaw", "attorney", "directory");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds and extends a list, removes with one Random and picks with another, derives a
     * calculation from the printed pick, then passes a formatted date to printLogPrint.
     */
    public void printListAndFormattedDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("input", "identical distinctly slightly shoulder embody subordinate legislation sandwich skeleton idealism", "footpath", "fixture", "foster");
        LogHelper.addFourItems(list, "schedule", "persistence", "aptly", "monopoly");
        Random random = LogHelper.addTwoAndRandom(list, "sheer", "shot");
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // The bound 86 is passed to appendPrintRandom; its int result and second = OooO00o(63)
        // feed the calculation.
        int appendPrintRandomReturnValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 86);
        int second = OooO00o_2.OooO00o(63);
        int result = appendPrintRandomReturnValue * second - appendPrintRandomReturnValue / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is the third argument, after the stream and one fixed word.
        LogHelper.printLogPrint(System.out, "ruthless", date, "largely", "track retail layout restrict assimilate confrontational identification bipartisan");
    }

    /**
     * Compares a long derived from a formatted date with the clock, prints a calculation and a
     * closing line, writes a debug log entry, then always throws.
     */
    public void printDeadlineCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("outlaw", date, "outside");
        if (System.currentTimeMillis() < millis) {
            System.out.println("vigour impart editorial collaborate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("develop anxiety proposition second doctrine cover practice baby");
        } else {
            System.out.println("thrifty disservice lobby thrive prediction deprivation pasture");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("prevailing antique pirate survival cosmos category knight block tolerant province");
        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d("finance", "uranium ion astronomy prominent scarcity shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a line and a calculation, formats the calendar that the calculation print returns,
     * builds a list including that date, and prints a pick through appendPrintLogVoid.
     */
    public void printCalendarListRandom() {
        System.out.println("thrive wink inference check subordinate citation attendant");
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the inputs to OooOooO, so the list is built from the
        // calendar as the chain left it.
        ArrayList<String> list = OooO00o_2.OooOooO("catalyst", date, "champion", "inasmuch", "furious");
        Random random = OooO00o_2.OooOo0o("sandwich", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(builder, item, System.out, "compulsory", "intimate counsel institute accommodate inherit grasp exploit majority reimbursement");
    }

    /**
     * Chooses a line by clock comparison, removes from a five-word list with one Random, prints a
     * pick made with another, and returns a constant.
     */
    public String printListItemReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer gust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene elite vein gap emphasize block");
        } else {
            System.out.println("cartridge memorize murmur countermeasure everlasting");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("introduce", "gorilla", "irrelevant", "bias", "liberation");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        return "flask";
    }

    /**
     * Prints a calculation through printCalc followed by one fixed line.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("permanent imitate cruise");
    }

    /**
     * Formats a date, gets a Random from logTwiceRandom for it, uses a bounded draw in a
     * calculation, and compares the long returned by printNumberPrintTime with the clock before
     * returning a constant.
     */
    public String pickRandomDelayStatus() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("auxiliary", date, "inanimate", "kilowatt", "what closet clarify impose subsequent tone");
        // nextInt(41) gives 0 to 40 inclusive; for example 40 with second = 17 as a plain value
        // would give 680 - 2 = 678.
        int randomValue = random.nextInt(41);
        int second = OooO00o_2.OooO00o(17);
        int result = randomValue * second - randomValue / second;
        // The long returned after printing the result is the threshold the branches test.
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "expedition allegedly");
        if (System.currentTimeMillis() < millis) {
            System.out.println("subsidiary acquaintance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ambition superb hazard fright lessen suppress adore fill continental persecute vowel garment illuminate simulate");
        } else {
            System.out.println("prescription undecided workload distract principle literal expel remarkable");
        }
        return "figure";
    }

    /**
     * Prints a line, removes from a list extended through OooOo, prints a pick, and uses a bounded
     * draw from the Random returned by appendPrintRandomValue in a printed calculation.
     */
    public void printRandomCalc() {
        System.out.println("prairie ignorance portable endorsement");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("extravagant", "convince", "integral", "stimulus", "violent");
        Random random = OooO00o_2.OooOo(list, "fantastic", "transcend", "hesitate", "twilight");
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        Random valueRandom = LogHelper.appendPrintRandomValue(new StringBuilder("Random item from list: "), item, System.out, "reverse", "hardship reluctance intent bloom response interracial divine resident set identification");
        // The draw is 0 to 43 inclusive and comes from the Random the print helper returned, not
        // from one created here.
        int randomValue = valueRandom.nextInt(44);
        int second = OooO00o_2.OooO00o(57);
        int result = randomValue * second - randomValue / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, removes with the Random that OooOo0o returns, and
     * prints a pick made with a fresh Random.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("commodity", date, "distort", "warfare", "impulse");
        Random random = OooO00o_2.OooOo0o("indiscriminately", list);
        LogHelper.removeRandomItem(list, random);
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "attachment option favor monopoly chronic");
    }

    /**
     * Prints a calculation and uses the long OooO0o returns as a clock threshold, removes from and
     * picks out of a three-item list, and returns the Date from OooOo0.
     */
    public Date printCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        // OooO0o receives the computed result, the stream and the label, and its long return value
        // decides which of the three lines is printed.
        long millis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dysfunction microprocessor prairie signal literary dropout sweeten gigantic specification authorization");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dramatically mend sensor conflict second accurate foundation classic glamorous symposium exclusive crab weaver constant");
        } else {
            System.out.println("overlap presentation flat inspiration outside abundance liability commitment conceive prophecy lobby magnify");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("distort", "twist", "harsh");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "pedal", "fearless ambition option distortion hamper prey weaver even");
        // The returned Date comes from OooOo0, given the stream and a text, after all the printing
        // above has happened.
        return OooO00o_2.OooOo0(System.out, "correspondence ample privileged");
    }

    /**
     * Prints a calculation that yields a list, extends it twice by four words and once more
     * through addTwoAndRandom, prints a pick, then passes a formatted date to printDate.
     */
    public void printListSummaryAndDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        ArrayList<String> list = LogInstanceHelper.printCalcAndCollect(result, System.out, "Useless calculation: ", "treasurer tulip conversion spot scarcity environmental monopolize fragile move stockbroker", "cradle");
        LogHelper.addFourItems(list, "tropical", "graze", "testify", "instantaneous");
        LogHelper.addFourItems(list, "alleviate", "muse", "lunar", "conservative");
        // Both addFourItems calls and addTwoAndRandom act on the same list before the prefix is
        // built and the element drawn, so the pick can come from any of them.
        Random random = LogHelper.addTwoAndRandom(list, "needy", "ideology");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(builder, item, System.out, "follow", "analogue isolate elemental dictator innovation insistent ecology speculate");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("contradict", date, "snobbish");
    }
}
