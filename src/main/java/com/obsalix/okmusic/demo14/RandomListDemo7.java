/*
 * Runs a set of console demos that each build a small String list, change it through LogHelper and
 * OooO00o_2 helpers, and print a "Random item from list: " line. Many also print an integer
 * labelled as a calculation, or a date string built from a Calendar and the pattern text
 * "yyyy-MM-dd". Most methods then compare System.currentTimeMillis() with a captured or returned
 * long and print one of three fixed lines, depending on whether the clock is before, equal to or
 * past that value. The class holds no fields, so each method works only on its own locals,
 * System.out and the Android log, and the methods can be called in any order. Four methods are
 * static and take a String array, and three of the instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo14;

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
 * No fields and no declared constructor, so the implicit no-argument constructor serves the
 * instance methods and nothing carries over from one call to the next.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list, lets LogHelper add to it and remove from it, and prints one pick.
     * It then turns a formatted date string into a long threshold and prints one of three lines by
     * comparing that threshold with the clock. The args parameter is never read, so any array,
     * including null, gives the same behaviour.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo(
                "stall", "sequence", "irritate", "agonize", "vector"
        );
        LogHelper.addFourItems(items, "raise", "vegetarian", "indulge", "drummer");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on items and finishes
        // before removeRandomItem receives the list and that call's result. Any change the inner
        // call makes to items is already in place when the removal runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "merchandise", "suspend"));
        PrintStream console = System.out;
        // A fresh StringBuilder holding the label goes to OooOOoo together with the picked value
        // and the console. The Calendar that OooOOoo returns is the one the date chain below
        // reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
        // Java evaluates the receiver expression before the argument, so OooO0O0, OooO0o0 and
        // OooOOO all run with calendar before calendar.getTime() is read. The formatted text
        // therefore reflects whatever those calls did to the calendar. That text, placed between
        // two words, is what OooO0oO turns into thresholdMillis.
        long thresholdMillis = OooO00o_2.OooO0oO("persistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        // Each condition reads the clock again, so the two tests can see different times. If the
        // first read is not below the threshold and the clock then passes it before the second
        // read, the else branch prints, even though the first read may have matched exactly.
        if (System.currentTimeMillis() < thresholdMillis) {
            console.println("cumulative");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            console.println("lessen buck decimal spot punch tangle decisive scarcity raisin immigration");
        } else {
            console.println("revenue cling");
        }
        // Writes a debug-priority entry to the Android log under the tag launch. It does not reach
        // System.out, so it is absent from the console output printed around it.
        Log.d("launch", "vulnerable dictator");
        console.println("finely discourage axis resign pitch");
    }

    /**
     * Follows the same pick-and-date flow as runRandomListDemo, without the four-item step.
     * Instead of comparing the date with the clock, it hands the formatted date to
     * LogHelper.printDateMessage. The args parameter is not read.
     */
    public static void showRandomPickWithDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "accountant", "inaugurate", "dynamo", "subscribe", "jog"
        );
        // The inner call again completes before removeRandomItem sees the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "tranquil", "fill"));
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
        // Same nested date chain as above, with 49 as the first argument to OooO0O0. The date goes
        // in between the words flake and inanimate, and a closing sentence follows it.
        LogHelper.printDateMessage(console, "flake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate", "consultation profound outline abbreviation brand");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale, so
     * the formatted date starts from "now" before the chain changes or reads it.
     */
    public static void printDateAndGreeting(String[] args) {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("seaside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        System.out.println("endanger mention interact cuckoo turtle strait continental prescribe incorporate convey");
    }

    /**
     * Prints a calculation, builds a list whose starter words come from the same call, and prints
     * a pick. It then compares a date-derived threshold with the clock.
     */
    public static void printArithmeticAndRandomPick(String[] args) {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(18);
        // Integer arithmetic: first 10 and second 3 gives 30 - 3 = 27, because 10 / 3 truncates to
        // 3. A second of zero throws ArithmeticException, and an oversized product wraps within
        // int range without any error.
        int uselessMath = first * second - first / second;
        PrintStream console = System.out;
        // OooOOOO receives the result, the console, the label and two starter words, and returns
        // the list the rest of the method uses. The number is therefore handled before any list
        // step.
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessMath, console, "Useless calculation: ", "frail", "guard");
        LogHelper.addFourItems(items, "Christian", "satisfactorily", "eloquent", "systematic");
        // OooOOO0 runs, with addTwoAndRandom nested inside it, before OooO picks from items, so
        // the pick sees the list after both calls. appendPrintLineCalendar then gets the builder,
        // the pick, the console and a trailing sentence, and returns the Calendar used for the
        // date below.
        Calendar calendar = LogHelper.appendPrintLineCalendar(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "isolation", "tradesman"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console,
                "strain barley inaction sneeze dissolve claim unlimited exceed");
        // Same date-to-long step as in runRandomListDemo, seeded with 15 and framed by the words
        // worship and dwell.
        long thresholdMillis = OooO00o_2.OooO0oO("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        if (System.currentTimeMillis() < thresholdMillis) {
            console.println("transition denote consciousness transaction suppress shipment bronze peculiarity obscure presentation");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            console.println("constant streamline dispatch specialize");
        } else {
            console.println("roundabout prompt arise faculty consumption infectious oxide singular available");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("fluctuate consequence memorize primitive");
    }

    /**
     * Never returns normally. After printing the clock line, the pick and the calculation, it
     * throws a RuntimeException whose cause is a checked Exception with the message Failed.
     * Everything printed or logged before the throw has already happened when the caller sees the
     * failure.
     */
    public void throwAfterTimeCheck() {
        // startTime is read before the comparisons, so the less-than branch runs only if the wall
        // clock moved backwards in between, which currentTimeMillis allows because it follows
        // system time. The equal branch runs when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial incorporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue wither gigantic deal scarcity commitment attachment ambassador peripheral chaos neighbouring");
        } else {
            System.out.println("combat content available specification");
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                "literacy", "program", "bitterness", "shove", "bound"
        );
        LogHelper.addFourItems(items, "raise", "scandal", "worship", "prematurely");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "accord", "customary"));

        PrintStream output = System.out;
        // printAndRandomInt gets the label builder, the pick, output and 49, and its int result
        // becomes first.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, 49);
        int second = OooO00o_2.OooO00o(89);
        // The calculation is done before the call, so any division by zero would surface here,
        // before printCalculation runs.
        ConsolePrinter.printCalculation(first * second - first / second, output, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}

        Log.d("lease", "moderately conduct stubborn retard unqualified violent");

        // The exception is created and caught in one block. Wrapping it in RuntimeException lets
        // the method throw without a throws clause, because Exception is checked. The original
        // remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one log entry, then always throws the same wrapped Failed
     * exception as throwAfterTimeCheck. The output appears even though the call fails.
     */
    public void throwAfterLogging() {
        System.out.println("regardless mall");

        Log.d("drastically", "fringe dismiss elbow comparable hostage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a formatted date and the threshold from the printed calculation. The
     * clock comparison then depends only on what OooO0o returns.
     */
    public void logArithmeticResult() {
        PrintStream output = System.out;
        output.println("hurt");

        Calendar calendar = Calendar.getInstance();
        // The date string, the words strip and visit, and 12 go into OooO0Oo, whose int result is
        // first. Because calendar comes fresh from getInstance, the chain starts from the current
        // time.
        int first = OooO00o_2.OooO0Oo("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit", 12);
        int second = OooO00o_2.OooO00o(142);

        // targetLimit is the long that OooO0o returns after receiving the result, output and the
        // label. The comparison below uses no other value.
        long targetLimit = OooO00o_2.OooO0o(first * second - first / second, output, "Useless calculation: ");

        if (System.currentTimeMillis() < targetLimit) {
            output.println("bugle compartment refine institute outlive exceptional slumber entertainment");
        } else if (System.currentTimeMillis() == targetLimit) {
            output.println("questionable vivid deprive");
        } else {
            output.println("approve theorem testimony dismiss immigration identification");
        }

        Log.d("slang",
                "martyr abolition virtually rooster distinct misfortune shipbuilding duplicate chain terminology");
    }

    /**
     * Combines a calculation, a list seeded from it, and a pick. The clock threshold comes from
     * the step that prints the pick.
     */
    public void showCalculationWithPick() {
        // first comes from logAndRandomInt with 117 and two words, and second from OooO00o(67).
        // For example, 20 and 6 would give 120 - 3 = 117.
        int first = LogHelper.logAndRandomInt(117, "exert", "irrigation");
        int second = OooO00o_2.OooO00o(67);
        int computed = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "tile", "gear");
        LogHelper.addFourItems(list, "deficient", "adventure", "elevate", "transition");

        // OooOo gets the list and four more words, its result goes with the list and the label to
        // OooOOO0, and only then does OooO pick from the list. OooO0oo receives the built label,
        // the pick and out, and returns the long compared below.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "subject", "simplicity", "hurricane", "mall"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < target) {
            out.println("worldwide wither terminal estate greedy bandit dust maid");
        } else if (System.currentTimeMillis() == target) {
            out.println("calorie dust notwithstanding");
        } else {
            out.println("pierce chronically endow duke vision tempting Christian gear shrill outcome dismay validity mystery metropolitan");
        }
    }

    /**
     * Runs two independent phases: first the calculation with its clock comparison, then a list
     * pick followed by a dated line. The phases share nothing but System.out.
     */
    public void printArithmeticAndFormattedDate() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(48);

        int result = first * second - first / second;
        PrintStream out = System.out;
        // target is the long that OooO0o returns for the printed result, so the three lines below
        // are chosen by that value alone.
        long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("carry distract microwave consumption transition commodity fiscal lever overseas wrinkle entitle trader compulsory");
        } else if (System.currentTimeMillis() == target) {
            out.println("polar complicated hug seaside panic capital fitting");
        } else {
            out.println("rigorous");
        }

        for (int i = 0; i < 78; i++) {}

        ArrayList<String> items = OooO00o_2.OooOOo("vital", "authorization", "erect", "utterly", "identification");
        LogHelper.addFourItems(items, "marshal", "pasture", "video", "romantic");
        // OooOo0o gets the word bleach and items, and its result is the second argument
        // removeRandomItem receives.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bleach", items));

        PrintStream output = System.out;
        // cal is the Calendar returned after the pick is printed, and the date chain below both
        // changes and formats that same object.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        ConsolePrinter.printWithDate("adore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dedicate");
    }

    /**
     * Always returns pumpkin. The log entry, the list building and the printed pick are side
     * effects only and do not affect the return value.
     */
    public String showRandomItemResult() {
        Log.d("deposit", "plastic whale emphasize arrogant bed contribution network propulsion literacy aspect");

        PrintStream output = System.out;
        // printAndCollectList writes to output using the phrase and returns the list that the pick
        // below draws from. The three trailing words go in with the call.
        ArrayList<String> list = LogHelper.printAndCollectList(output, "notion ongoing outermost", "introduce",
                "imperative", "layman");

        // OooOo0o and OooOOO0 run before OooO picks, so the pick sees the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("underwear", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);

        return "pumpkin";
    }

    public void printStatusLine() {
        System.out.println("slim coordinate firmness");
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate produces for the printed pick. The clock
     * check, the log entry and the list edits before it only print output or change locals.
     */
    public Date randomChoiceDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("regiment currently pickle irrelevant pal illusion reception indicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drainage bipartisan promote feasibility alternatively economically detective energetic");
        } else {
            System.out.println("discern indulge robbery originate inanimate morality");
        }

        Log.d("dominant", "plot bridegroom replacement decisive Jupiter denial portion");

        for (int i = 0; i < 44; i++) {}

        ArrayList<String> words = OooO00o_2.OooOOo(
                "nest", "prophecy", "couch", "furious", "sift");
        // addThreeAndRandom runs first with three words, then removeRandomItem takes words and
        // that result.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "interpret", "damn", "motorway"));

        PrintStream output = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output);
    }

    /**
     * Starts from a two-word list from LogInstanceHelper.listOf and passes it, with a new Random,
     * to removeRandomItem. The pick comes from the list as that call leaves it. Returns welfare
     * whichever item was printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> items = LogInstanceHelper.listOf("approve", "cartridge");
        // This Random is a separate instance from the one the pick uses, so the two calls draw
        // from different generator objects.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);

        return "welfare";
    }

    /**
     * Prints a clock line and then the calculation through printCalculationCalendar. The Calendar
     * it returns feeds a date that goes to OooOoO with four surrounding strings.
     */
    public void printCalculationWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostility outcome overwhelming stern puzzling longitude location marine torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial duke denial extraordinarily");
        } else {
            System.out.println("squalor novel lofty assert resolute athletics jug needle perfection bridge dilute respectable inhale mortgage spokesman");
        }

        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(17);
        // For example, x 7 and y 2 gives 14 - 3 = 11, because integer division drops the remainder
        // of 7 / 2.
        Calendar calendar = LogHelper.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");

        OooO00o_2.OooOoO("mountainous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "unexpected", "platform usage mismanagement fitting");
    }

    /**
     * Prints a clock line and a calculation. It then builds the list from a call that receives the
     * formatted date, extends it, and prints one pick.
     */
    public void printPickedItemFromSplitList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slightly harness constant integrity supervisor ham merge illuminate exploration mysteriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation conform flank strap diplomatic overwhelming tribute overestimate");
        } else {
            System.out.println("bamboo snail");
        }

        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(156);
        int total = a * b - a / b;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(total, out, "Useless calculation: ");

        // logTwiceReturnEmptyList receives the formatted date among its strings and returns the
        // list that the four-item add, the three-word call and the pick below all operate on.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate", "enormous",
                "lathe flame snack inhale suspicious block gigantic athletics wither");

        LogHelper.addFourItems(list, "harbour", "terrorist", "drought", "wharf");

        // addThreeAndRandom, nested inside OooOOO0, runs before OooO picks, so the picked element
        // is chosen from the list after those additions.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "video", "alternate", "precision"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Picks from a five-word list, turns the printed pick into a, and compares a calculation-based
     * deadline with the clock. It finishes with a dated line from a separate calendar.
     */
    public void printRandomPickAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "enormous", "mock", "spread", "concession", "forthcoming");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "qualify", "replace", "prominent", "ballet"));

        PrintStream console = System.out;
        int a = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, 58);
        // With a from printAndRandomInt and b from OooO00o(195), a of 5 and b of 200 give 1000 - 0
        // = 1000, because 5 / 200 truncates to 0.
        int b = OooO00o_2.OooO00o(195);

        long deadline = OooO00o_2.OooO0o(a * b - a / b, console, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            console.println("circulation reign elite haunt beforehand solution smuggle species inherent enforce propulsion");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("forward hinder bugle slide contribution association miracle boom cuckoo temptation overhang lessen");
        } else {
            console.println("lodging vigorous indispensable incapable dictator pitch trim detective environmental");
        }

        // cal comes from printLogCalendar and is separate from the list and the calculation, so
        // the final dated line does not depend on them.
        Calendar cal = LogInstanceHelper.printLogCalendar(console,
                "pamphlet representative superstition multitude footnote sorrowful radical",
                "footnote",
                "accountable thereof bewilder theatre pickle productivity pessimistic plain ritual");

        ConsolePrinter.printWithDate("parachute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refine");
    }

    /**
     * Returns late whichever of the three clock lines was printed.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming pragmatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sting charge reconcile");
        } else {
            System.out.println("enroll attendance polymer immigration monstrous wasp");
        }

        return "late";
    }

    /**
     * Builds the list from a date-derived call, picks from it, and compares the long returned for
     * the pick with the clock.
     */
    public void printRandomPickTimeCheck() {
        PrintStream out = System.out;
        out.println("cuckoo negotiate stroll reap fringe constituent magnify");

        Calendar cal = Calendar.getInstance();

        // OooOooO receives the formatted date with four words and returns the list used for the
        // pick, so the date is computed before the list exists.
        ArrayList<String> items = OooO00o_2.OooOooO("whilst",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awareness", "miser", "attorney");

        // OooOo runs first with four words, then OooOOO0 with the label, then the pick. OooO0oo
        // then returns the value the three branches test.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "ruling", "corrosion", "presentation", "inference"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < target) {
            out.println("verse gap cigar alongside reckless walnut conceit designate hide fore subsequent propulsion");
        } else if (System.currentTimeMillis() == target) {
            out.println("compel neighbouring compatible scheme paralyze violate collide memorandum survival chop ethnic puzzling garlic");
        } else {
            out.println("transmit shift gangster ponder destine tuna cylinder collide submit solution module discrimination spice shady");
        }

        for (int i = 0; i < 37; i++) {}

        Log.d("harness", "cluster explicit coordinate surplus displace leaflet absolutely outline devotion");
    }

    /**
     * Uses the Calendar from printCalculationCalendar as the date source, so the threshold can
     * only be built after the calculation has been printed.
     */
    public void printArithmeticDate() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(200);
        // For example, a of 66 and b of 200 would give 13200 - 0 = 13200, because 66 / 200
        // truncates to 0.
        int result = a * b - a / b;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");

        long limit = OooO00o_2.OooO0oO("erect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");

        if (System.currentTimeMillis() < limit) {
            out.println("grand adjoin motive shabby denote extreme cigar burner taper resume previous");
        } else if (System.currentTimeMillis() == limit) {
            out.println("rhythm slack overload tape dessert dreadful worship clinic geographical majesty opponent debris expel siren");
        } else {
            out.println("intense elaborately hinder calorie prototype thicken fastener printer conservative drama guitar suspicious");
        }

        Log.d("mirror", "novelty");

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Only the three-way clock check. It captures startTime and compares one or two later reads
     * against it, with no other effect.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller watery novel coke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constant subconscious slash");
        } else {
            System.out.println("bipartisan decidedly reap violent plain excursion executive tropical drastic antique idleness");
        }
    }

    /**
     * Derives first from a formatted date, seeds a list through the calculation, extends it, and
     * prints a pick together with two trailing strings.
     */
    public void printIntegerListSelection() {
        PrintStream out = System.out;
        out.println("imminent ripple segregation misfortune oblige insulator diligence subscribe");

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", 68);
        int second = OooO00o_2.OooO00o(35);

        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "transform", "proposition");
        LogHelper.addFourItems(list, "bid", "steal", "motorway", "dignity");

        // appendPrintLogVoid returns nothing, so the method ends with it. addTwoAndRandom and
        // OooOOO0 run before the pick, because their argument comes first.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mesh", "poll"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "perpetual",
                "devour hostage accountant gleam");
    }

    /**
     * The list comes from OooOOo0 with four words. After the printed pick, the calculation goes to
     * OooOoO0 with System.out, the label, a word and a sentence.
     */
    public void shuffleAndPrintArithmetic() {
        ArrayList<String> items = OooO00o_2.OooOOo0(
                "hostage", "solar", "haunt", "mustard");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);

        for (int i = 0; i < 71; i++) {}

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(91);

        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "stuff",
                "bitterness otherwise propagate curb notify fringe");
    }

    /**
     * Always returns ware. a comes from OooO0OO, which also receives the console and a word, and b
     * comes from OooO00o(20).
     */
    public String buildCalendarChoice() {
        PrintStream console = System.out;

        int a = OooO00o_2.OooO0OO(182, console, "confrontational");
        int b = OooO00o_2.OooO00o(20);

        Calendar baseCal = LogHelper.printCalculationCalendar(a * b - a / b, console, "Useless calculation: ");

        ArrayList<String> items = OooO00o_2.OooOooO("interior",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(38, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "satisfaction", "momentary", "advertise");
        LogHelper.addFourItems(items, "untiring", "decorative", "disservice", "formal");

        // diff is the long that OooO0oo returns for the label and the pick, and it is compared
        // with the current clock like the other thresholds.
        long diff = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "steady", "meditate", "prior"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);

        if (System.currentTimeMillis() < diff) {
            console.println("row sentiment underestimate");
        } else if (System.currentTimeMillis() == diff) {
            console.println("humorous what accrue wonder hearty fitting awake walnut overestimate dependant");
        } else {
            console.println("cruise garage");
        }

        return "ware";
    }

    /**
     * The nested test gives the same three outcomes as the flat checks elsewhere. Outer true with
     * equal times prints the first line, outer true otherwise prints the second, and outer false,
     * meaning the clock moved back, prints the third. The method then always throws the wrapped
     * Failed exception.
     */
    public void throwAfterNestedCheck() {
        Log.d("modesty", "assume entrepreneur derail halve sting position margin thrifty sift succession");
        PrintStream out = System.out;
        out.println("yeast");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("deny narrow coincide shell flavour nose vicinity subsidy elegant dispatch ignite quantity bitter");
            } else {
                out.println("initially uninformed shoulder fixture chestnut abandonment");
            }
        } else {
            out.println("capital scheme ponder predominant minimal handle ivory sensor soar gnaw");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, then prints a dated line built from a fresh Calendar with 24 as the seed for
     * OooO0O0.
     */
    public void printLineWithDate() {
        Log.d("mismanagement", "explicit colonial worship withdraw");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("notable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");

        for (int i = 0; i < 39; i++) {}
    }

    /**
     * a comes from OooO0OO, which also gets out and a phrase. The calculation's Calendar then
     * drives a date-derived threshold that is compared with the clock.
     */
    public void printNumberAndRandomLog() {
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(131, out, "relevant torque subtle amusement poll");
        int b = OooO00o_2.OooO00o(108);

        Calendar calendar = LogHelper.printCalculationCalendar(a * b - a / b, out, "Useless calculation: ");

        long target = OooO00o_2.OooO0oO("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");

        if (System.currentTimeMillis() < target) {
            out.println("utilization mobility primitive extracurricular controversy action sew embrace outweigh regenerative fade snack strike expect");
        } else if (System.currentTimeMillis() == target) {
            out.println("paradox");
        } else {
            out.println("simple sodium corruption storage viewpoint robust waver thigh Heaven end momentum");
        }
    }

    /**
     * Same three-way check as printTimeComparison, with different lines and no other effect.
     */
    public void printTimeComparisonOnly() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator dishonest magnitude elemental howl waitress slightly pirate shrink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert raisin vulnerable poke extinguish emigrate speculate whale exertion preference typical");
        } else {
            System.out.println("interpret overload coincide glamorous mighty");
        }
    }

    /**
     * Prints a clock line, then a dated line from a fresh Calendar seeded with 49. The two steps
     * share no values.
     */
    public void printTimeAndCalendarDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative bruise precede interpret consumption nutritious commodity apartment notion lobby cosmos dust agonize fury scan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible cable memo legend decisive deputy");
        } else {
            System.out.println("justified photoelectric predominant landmark notion bacon measure baffle dissolve support censor");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("thrive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");

        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints scarlet and returns ascend, and neither depends on any input or state.
     */
    public String printGreeting() {
        System.out.println("scarlet");
        return "ascend";
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly, which gets only two fixed strings. The
     * returned date therefore does not depend on the threshold, the list or the pick computed
     * earlier.
     */
    public Date randomChoiceWithMessage() {
        Calendar cal = Calendar.getInstance();

        long timestamp = OooO00o_2.OooO0oO("deserve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resultant");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("division campaign detect optimism erupt coastal minimize practice vigour violation simultaneous disadvantage polymer peculiar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mischief reimbursement pore commitment sew confront accountant spice Mars");
        } else {
            System.out.println("hoist statistics pest guitar erect battery assume notably");
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "wedge", "subsequently", "wither", "composite", "elaborately");
        LogHelper.addFourItems(list, "severity", "slim", "network", "controversy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bed", "reflective"));

        PrintStream out = System.out;
        // appendPrintTwice receives the label builder, the pick, out and a trailing sentence. Its
        // result is not kept.
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "declaration conserve elegant directory disarm yeast inlet maiden ginger");

        return LogInstanceHelper.logDateOnly(
                "fluently",
                "tough whereby impact tower capability consistent hurrah debris dictator evolution"
        );
    }
}
