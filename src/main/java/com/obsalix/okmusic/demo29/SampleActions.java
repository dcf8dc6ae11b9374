/*
 * Groups unrelated routines that write to System.out or Android's Log, some also returning a fixed
 * string or a Date. The class has no fields, so the methods share no state and can be called in
 * any order. Most routines combine a few recurring steps. They build, shuffle and pick from a raw
 * ArrayList, compute first*second - first/second, choose one of three messages by comparing the
 * clock with a reference time, and format a calendar as yyyy-MM-dd through a nested chain of
 * helper calls. The helper classes do the actual printing and list work. Four of the methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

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
 * Demonstrates how to perform different generated actions.
 */
public class SampleActions {

    /**
     * Prints a date line and writes a debug log entry. It then prints a computed value and one of
     * three messages, chosen by comparing the clock with the long that the helper returns.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first, all on the same calendar object. It
        // calls calendar.getTime() only after OooOOO has returned, so the formatted yyyy-MM-dd
        // text reflects whatever state those calls leave in the calendar.
        ConsolePrinter.printDateLine("tuition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");

        for (int i = 0; i < 85; i++) {
        }

        // This goes to logcat at debug level under the tag theatre, apart from the System.out
        // lines around it.
        Log.d("theatre", "valve heighten");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(34, out, "magnify");
        int second = OooO00o_2.OooO00o(25);
        // The argument is computed in int arithmetic. With first 10 and second 3 it is 30 - 3 =
        // 27, because the quotient truncates. Products past Integer.MAX_VALUE wrap, and a second
        // of zero throws ArithmeticException before the helper is called.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each test, so the else-if compares a later reading
        // than the if. The final branch runs once the clock has passed the threshold.
        if (System.currentTimeMillis() < threshold) {
            out.println("duplication outermost cover regulation inclination regulate mining hasten customary propagate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("detector cautious correlation reject waggon gallery jail ultraviolet seaport incentive");
        } else {
            out.println("magnify undertake consolidate diversion spectacle slightly reception profound tedious elegant track fixture correspondence");
        }
    }

    /**
     * Prints a computed value and a clock-comparison message, then builds a list and prints a
     * randomly picked item with extra texts.
     */
    public void calcAndTimeReport() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before OooO0Oo is invoked, and the trailing 35 is passed
        // along beside it. The int that OooO0Oo returns becomes first.
        int first = OooO00o_2.OooO0Oo("compromise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach", 35);
        int second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The threshold is whatever OooO0o returns for this result. The three-way test below
        // treats it as a time in milliseconds.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("ideology offset successor");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("corrupt underrepresented");
        } else {
            out.println("comply symposium startle displacement hymn sweeten skip occupation comprehensive abolition scan accountable memorandum walnut");
        }

        // Every later step in this method reads and picks from this one list object.
        ArrayList list = LogHelper.printAndListOfThree(out, "outlet accelerate", "catalogue", "compact", "prospective");
        // Arguments run left to right, so addThreeAndGetRandom and OooOOO0 finish before OooO
        // picks from the list, and the pick sees the list as they leave it. The cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printAppendedAndLines(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "assault", "herald", "reed"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mute",
                "wrinkle profitable deny partition formulate cement");
    }

    /**
     * Static, so it runs without an instance. It prints a fixed line and a date line, then hands a
     * computed value and two texts to OooOoO0.
     */
    public static void printCalendarAndCalc(String[] args) {
        System.out.println("manual claim activate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");

        for (int i = 0; i < 91; i++) {
        }

        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The last fixed line is printed only after OooOoO0 returns, so it always follows that
        // helper's output.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "irrigation",
                "recruit liability courageous fascinate carry adjoin soothe cover");
        out.println("memorandum depression");
    }

    /**
     * Shuffles a list, prints a picked item, draws a number from a Random that a helper returns,
     * prints a value derived from it, and returns the fixed string rear.
     */
    public String pickRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo0("offer", "supersonic", "heighten", "capacitor");
        // The shuffle finishes before the pick below, so the printed item depends both on this
        // shuffle and on the separate Random given to OooO.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is not a fresh Calendar.getInstance(). It is the object OooOOoo returns
        // after printing the pick, and the date chain below works on it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(28) yields a value from 0 to 27 inclusive. For example, a draw of 5 with a
        // divisor of 4 prints 20 - 1 = 19 below.
        int randomNumber = LogHelper.logAndCreateRandom("battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "compression",
                "magician adventurer generosity tolerant disarm consul").nextInt(28);
        int divisor = OooO00o_2.OooO00o(62);
        ConsolePrinter.printValue(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        // The result is constant and does not depend on any of the random values above.
        return "rear";
    }

    /**
     * Prints a computed value and then always ends by throwing.
     */
    public void calcAndThrowFailure() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Catching the checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers receive a RuntimeException whose getCause() holds the Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, prints a clock-comparison message, and returns the Date that
     * LogInstanceHelper yields after printing a computed value.
     */
    public Date shuffleCalcAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("propaganda", "strategy", "sophisticated", "fastener", "clause");
        // The shuffle's Random comes from the call that is also given the list and three words,
        // and that call completes before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "pursuit", "stride", "practice"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }

        // now is read just before the tests. The first branch can run only if the system clock is
        // set back between the reads, the equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slight irrelevant hijack crucial partition correlate conduct presidency kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher shareholder chop reimbursement");
        } else {
            System.out.println("insulator grasshopper migrate strain overall distribution vulgar apathy incompatibility publicity repel smash unfold segregation pluck");
        }

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(171);
        // The returned Date is whatever printCalculationAndDate returns, not a new Date() taken
        // here.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines, depending on how a second clock read compares with the
     * first, as in the other now-based checks.
     */
    public void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bachelor offensive preach glorify waitress walnut metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome initiative grind divert fringe immense concern goodness fission cuckoo");
        } else {
            System.out.println("oath");
        }
    }

    /**
     * Gets a list from a helper given the stream and three strings, prints a randomly chosen
     * element with two more texts, and returns scout.
     */
    public String shuffleAndPrintString() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out, "sentiment guarantee location", "bacteria", "impulse");
        // OooOOO0 gets its own Random. The pick uses a second, fresh Random that is created only
        // after OooOOO0 returns.
        LogHelper.printAppendedAndLines(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jam",
                "shrug incalculable ingenuity complement commonplace");
        return "scout";
    }

    /**
     * Logs, prints, runs a clock comparison, then picks from a list and prints a date line built
     * on the calendar that OooOOoo returns.
     */
    public String logAndCompareTime() {
        for (int i = 0; i < 74; i++) {
        }

        Log.d("blueprint", "fracture optimistic untrustworthy");
        PrintStream out = System.out;
        out.println("ventilate density anode unified ridiculous stuff cooperative currency");
        // The same same-millisecond rule applies here: less-than needs a clock set back, and
        // equality needs both reads within one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("check");
        } else if (System.currentTimeMillis() == now) {
            out.println("outside succession shareholder slap blouse reel vocational undertaking lace");
        } else {
            out.println("magnetism circus meditate");
        }

        ArrayList list = LogHelper.listOfThree("accelerate", "sensible", "subordinate");
        // This calendar comes back from OooOOoo after the pick is printed, so the date line below
        // depends on that object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("hasten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");
        return "supervisor";
    }

    /**
     * Prints fixed text and builds a list from a helper given a formatted date and four words. It
     * then picks an item, compares the clock with the returned threshold, and returns a Date of
     * the current time.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 80; i++) {
        }

        PrintStream out = System.out;
        out.println("plump inferior confine assimilate revive cancel gossip germ");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("commonsense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration", "hitherto", "estate");
        // The threshold comes from OooO0oo, which receives the builder from OooOOO0, the picked
        // item and the stream. It is compared exactly as the numeric thresholds are.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "merciful", "module", "legalize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("presentation awesome uncertain usage bacteria reliable enclosure grip array inherent contaminate henceforth consumption merchandise");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("indefinite polymer metropolitan representation kindle late consequence inspiration Roman vicinity");
        } else {
            out.println("hiss");
        }

        // new Date() captures the time at return, so it is not earlier than the clock reads above
        // unless the clock is set back.
        return new Date();
    }

    /**
     * Logs, prints a date line, picks from a list given to the helper with the stream, and prints
     * one of three messages based on the threshold from OooO0oo.
     */
    public void logDateAndCheckTime() {
        Log.d("motel", "conscientious stiff hike hinge summit standardize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("unprecedented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out,
                "composite automate migrate correspondence accountant deliver enclosure invasion nut capable", "murmur",
                "reserve");
        // OooOOO0 and OooO each receive their own new Random, and both finish before OooO0oo runs.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("flavour encounter torment shift receptionist shark combat arouse stuff retailer decidedly undertake polar");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("footnote emission stroll grocery desperate eject homogeneous overstate anticipate");
        } else {
            out.println("pirate");
        }
    }

    /**
     * Shuffles a list, prints a pick, and prints a date line based on the calendar that OooOOoo
     * returns for that pick.
     */
    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("decent", "Jupiter", "soothe", "alien", "plot");
        // addThreeAndGetRandom receives the same list object and returns before shuffle begins, so
        // the shuffle covers the list in the state that call leaves.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "bandit", "slit", "evaluation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("ambitious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
    }

    /**
     * Shuffles a list with a Random from addTwoAndGetRandom and prints one randomly picked item.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("blouse", "considerable", "perpetual", "correspondence", "accurate");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "extra", "distort"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a value and turns it into a list through a helper, prints a pick, chooses a message
     * from the clock check, and returns slap.
     */
    public String randomItemTimeCheck() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes wholly from OooOOOO, which is given the computed result, the stream, a
        // label and two words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cancel", "strait");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("validation correctly hide gorilla");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("outlaw intelligent portion monetary volunteer absolutely coach framework routine view solidarity incredible industrious");
        } else {
            out.println("coach qualitative heater commence rank echo bump preside trait athletic prairie questionnaire subsequent dismiss");
        }

        return "slap";
    }

    /**
     * Like randomItemTimeCheck, but OooOo supplies OooOOO0's second argument, and the method ends
     * by passing a formatted date and texts to OooOoO.
     */
    public void listTimeAndDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pragmatic", "ambiguous");
        // OooOo receives the list and four words. Its return value fills the argument slot where
        // other methods pass a new Random.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "photoelectric", "offense", "synthesis", "extinguish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("productivity biochemistry qualitative uphold locality gender");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("commonplace vine legend equator ponder");
        } else {
            out.println("mortgage arc mournful bother pressure generate");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOoO's return value, if any, is discarded, so only its side effects matter.
        OooO00o_2.OooOoO("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness", "immigrant",
                "addict thrilling bewilder guarantee harsh pessimist dreadful fantastic declaration prophecy");
    }

    /**
     * Builds a list from a formatted date and words, extends it twice, shuffles it, prints a pick
     * and a computed value, and then always throws.
     */
    public void listOpsAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("documentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "skyscraper", "urbanization");
        // The two addFour calls run in sequence on the same list before the shuffle, so the
        // shuffle covers both batches.
        LogHelper.addFour(list, "hypothesis", "successively", "adventure", "hitherto");
        LogHelper.addFour(list, "negotiate", "materialize", "underlying", "roam");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("signal", list));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes first in the usual first*second -
        // first/second formula.
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value derived from a dated helper result, then shuffles a list and prints
     * one picked item.
     */
    public void dateCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date text is finished before OooO0Oo runs. The returned int, not the date, becomes
        // first.
        int first = OooO00o_2.OooO0Oo("trap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement", 134);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("disorder", "subtle", "toss", "assert", "initial");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "generate", "compulsory"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a list, prints a computed value,
     * and then always throws.
     */
    public void printAndThrowAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coherent stability responsive outlive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banquet sensor wishful vessel deduction start profitable value prevalent pineapple kit valuable blush evenly");
        } else {
            System.out.println("economics derivation executive budget resign orchestra interpretation");
        }

        ArrayList list = OooO00o_2.OooOOo0("infectious", "signal", "excursion", "pacific");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        // console refers to the same System.out stream as out, so lines written through either
        // appear in call order.
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(13, console, "optimum resign thereafter edit transform milky evaluate");
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printValue(first * second - first / second, console, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four more words, shuffles it with a Random from OooOo, prints a pick,
     * and then prints a computed value.
     */
    public void populateAndShuffleList() {
        ArrayList list = LogHelper.listOfFive("arc", "gorilla conception volunteer lengthen veto indicative",
                "divert", "terminology", "maturity");
        LogHelper.addFour(list, "accord", "conservative", "displace", "curly");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cosmic", "ideology", "overexcited", "gallery"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        PrintStream console = System.out;
        console.println("unrealistic formulate");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh instance, separate from anything the list helpers used.
        int first = OooO00o_2.OooO0Oo("astronomical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset", 125);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printValue(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Returns sociology after a single logcat entry. It writes nothing to System.out.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 22; i++) {
        }

        Log.d("interface", "shrub");
        return "sociology";
    }

    /**
     * Compares the clock with a threshold derived from a formatted date, then shuffles a list and
     * prints a random item.
     */
    public void timeCheckAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns two words and the formatted date into the long threshold compared below.
        long threshold = OooO00o_2.OooO0oO("microwave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resemblance refrain discourage scandal plateau");
        } else {
            System.out.println("ridiculous reproduce cozy mourn skip lawn shameful addict");
        }

        ArrayList list = LogHelper.listOfFive("sneeze", "utilization confront", "sovereign", "sensor", "fringe");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "workshop", "retail", "documentary"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints one of three messages from a same-millisecond clock check and returns a Date of the
     * current time.
     */
    public Date timeCheckAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pipe membership stationery modesty survival dominate finely bridegroom derive overcharge violate prevalence assemble awareness impulse");
        } else {
            System.out.println("applicant pirate privilege inadequate formidable legislation");
        }

        return new Date();
    }

    public void printMessage() {
        System.out.println("earnings vulgar");
    }

    /**
     * Logs, runs the now-based clock check, then prints a computed value followed by a fixed line.
     */
    public void logCompareTimeAndCalc() {
        Log.d("waitress", "lunar shame ambitious otherwise barometer incentive mixer inanimate vitamin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offensive thereafter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promote emerge ion postdoctoral unintentionally ornamental agitation generalization deposit");
        } else {
            System.out.println("persistence economically decline");
        }

        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(43);
        // printCalculationAndLine takes the label before the value, whereas
        // ConsolePrinter.printValue takes the value first.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "revenue cherish permeate intriguing deforestation");
    }

    /**
     * Static routine that builds a list, prints a random pick, and prints a computed value
     * followed by a fixed line.
     */
    public static void printListAndCalc(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out,
                "scarcity chronicle postdoctoral option circulation trench infant normalization conclusive", "redefine",
                "snack", "hospitality");
        // OooOo0o is given a word and the list and supplies OooOOO0's second argument. The int
        // returned after the pick is printed becomes first.
        int first = LogHelper.printAppendedAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sheriff", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(162);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "reverse recall needle remove wither emerge regulation industrious propel pursue");
    }

    /**
     * Static routine that prints a computed value, a threshold-based message and a closing line.
     */
    public static void calcAndCompareTime(String[] args) {
        for (int i = 0; i < 79; i++) {
        }

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("thoughtless offensive regulate inasmuch overwhelm");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("popularity melody void contamination prevailing uninformed deem wither");
        } else {
            out.println("consumption motorway bandit assert overexcited pest forward grateful preference");
        }
        // This line is printed after whichever branch ran, so it always comes last.
        out.println("tank denationalize");
    }

    /**
     * Runs the now-based clock check, shuffles and picks from a list, and prints a date line built
     * on the calendar returned for that pick.
     */
    public void compareTimeThenShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate reception manufacture windmill forthcoming receiver optical dolphin tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress discern migrate eccentric interference clatter sympathetic prescribe");
        } else {
            System.out.println("utensil bug");
        }
        System.out.println("literal vital embrace prompt greedy");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("primitive", "hinder", "slit", "oppose", "leakage");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "maid", "chop"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("irrelevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void printAndThrowFailure() {
        System.out.println("enchant clinic shorten alert extinguish spacious number define");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a pick, derives a threshold from the calendar returned for it,
     * prints a branch message, and then prints a computed value.
     */
    public void shuffleDateAndCompareTime() {
        ArrayList list = LogInstanceHelper.listOfTwo("doom", "tape");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date passed to OooO0oO is formatted from the calendar that OooOOoo returned, so the
        // threshold depends on that pick call.
        long threshold = OooO00o_2.OooO0oO("bachelor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        if (System.currentTimeMillis() < threshold) {
            out.println("industrious largely perpetual length salmon");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("incentive resign ballet bridge strait fabric preference randomly alongside cutter wildlife antique");
        } else {
            out.println("material inspiration enrich follower defy indignation dictator");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(180);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "closet report specific overflow potential derail");

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a date line built on a fresh calendar and returns the constant coach.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("plague",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        return "coach";
    }
}
