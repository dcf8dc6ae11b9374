/*
 * Groups static and instance routines that each print a fixed sequence of lines to System.out and,
 * in some cases, to the Android log via Log.d, mixing in a randomly picked list item, a formatted
 * calendar date and an integer product-minus-quotient. Word lists are built or extended through
 * ListHelper, OutputHelper and OooO00o_2, shuffled with a Random, and then one element is cast to
 * String and printed after the "Random item from list: " prefix. Dates start from a fresh Calendar
 * that is passed through a chain of OooO00o_2 calls and then formatted with the yyyy-MM-dd
 * pattern. The class has no fields, so no state passes between its methods here. Several methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import util.ListHelper;
import util.OutputHelper;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instance methods
 * need new FillerCode(), while the static methods taking String[] are called on the class itself.
 */
public class FillerCode {
    /**
     * The array argument is never read, so a null or empty array behaves the same as any other.
     */
    public static void printTwoLines(String[] unused) {
        PrintStream out = System.out;
        // The two println calls run in order on the same stream, so the lines always appear in
        // this sequence.
        out.println("counsel adverse overexcited abolition warning baffle");
        out.println("fragrant jury overtake surplus fabrication carry conquer subdue frame stagger");
    }

    /**
     * Logs first, then prints a fixed line, a clock-dependent line, and finally a word picked from
     * a shuffled list.
     */
    public static void printTimedRandomWord(String[] unused) {
        String title = "nought";
        // Log.d writes to the Android debug log under the tag held in title, separately from the
        // System.out lines that follow.
        Log.d(title, "consolidate grip retailer cloudy");
        PrintStream out = System.out;
        out.println("reproduction inorganic sculpture distort hydraulic jug excuse contestant");

        // The clock is read again in each condition below, so the middle branch runs if the same
        // millisecond is still current and the last branch once it has moved on; the first branch
        // needs the wall clock to step backwards between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("fascinate champion hitherto massive gramophone sweetness perfection negotiate steak proximately");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("panic awake fade observation");
            } else {
                out.println("slim torque weaver compression visit array polar critical curb pasture resident largely imperial");
            }
        }

        for (int i = 0; i < 37; i += 1) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOO(OooO0o0(OooO0O0(...))) before its argument
        // calendar.getTime(), so the Date being formatted reflects whatever state those calls
        // leave in the shared calendar. yyyy-MM-dd yields a four-digit year, two-digit month and
        // two-digit day separated by hyphens.
        ArrayList list = OooO00o_2.OooOooO("attachment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer", "objective", "composer");
        // Runs after OooOooO has returned the list, so these four words go into that same list
        // object.
        ListHelper.addItems(list, "authorization", "overwhelm", "blush", "ecosystem");
        // The second argument is evaluated first, so whatever OooOo does with the list and the
        // four extra words happens before shuffleList runs.
        ListHelper.shuffleList(list, OooO00o_2.OooOo(list, "tease", "motel", "formidable", "shatter"));

        PrintStream printer = System.out;
        // The raw ArrayList returns Object, so the pick is cast to String; a non-String element
        // would throw ClassCastException here. A new Random is created for this single pick, apart
        // from the one used for the shuffle.
        ListHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer,
                "eloquent overthrow terminology collaborate handy gap domestic coefficient conscientious goddess");
    }

    /**
     * Prints a computed integer, builds a word list, prints a random item, then prints a labelled
     * date built from the calendar that OooOOoo returns.
     */
    public static void printCalculationAndDate(String[] unused) {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(64);
        // Integer division truncates toward zero. For example, first = 7 and second = 3 give 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A zero second would throw ArithmeticException, and a large
        // product wraps around in int arithmetic.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is passed to OooOoO0 together with the label and two extra strings, so the
        // printed value is the int computed just above.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "shortage",
                "admiration peripheral liability reproduction basin outlive reject");

        // printAndCreateList receives the stream together with the words, and the list it returns
        // is the one shuffled and sampled below.
        ArrayList list = ListHelper.printAndCreateList(out, "photography", "rigorous", "wholesome", "expire");
        // The nested arguments run innermost first: OooOo0o gets the list, then OooOOO0, then the
        // random pick, and only then OooOOoo, whose Calendar is the one used for the date below
        // rather than a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accumulate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is built from the calendar returned above, so any state OooOOoo left in it
        // carries into this output.
        ListHelper.printLabeledDate(out, "suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable", "barley ornamental instrumental deficient late explicit");
    }

    /**
     * Prints a clock-dependent line, a labelled date, a calculation, and then a random pick from a
     * list grown in two batches.
     */
    public static void printTimeDateAndWord(String[] unused) {
        // Same three-way clock check as elsewhere; which line prints depends only on whether the
        // millisecond changed between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wither wasteful sandwich equation dust hymn implore phenomenon sheriff resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualitative supervisor algebra massacre untiring woodpecker vary stereotype radical");
        } else {
            System.out.println("fitting shortcut undertaking catalogue infant subtle scrap currency destructive hospitality accommodate specialize discriminate practicable");
        }
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter receives the label, the formatted date string and a trailing word, in
        // that argument order.
        ConsolePrinter.printLabelDate("album",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(102);
        // Same truncating formula; for example, first = 10 and second = 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OutputHelper prints the result and returns the list that the later addItems calls
        // extend.
        ArrayList list = OutputHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "budget", "persistent");
        // The two addItems calls run in sequence on the same list before any pick, so every word
        // from both batches is in the list when the item is drawn.
        ListHelper.addItems(list, "obligation", "doom", "invasive", "subsidy");
        ListHelper.addItems(list, "prestige", "winding", "snack", "fell");
        // The StringBuilder produced by OooOOO0 from the list and OooOo0o's result is passed as
        // the first argument, and the pick is drawn only after that call returns.
        ListHelper.printItemThenLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nest", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "irrigation perception atmosphere excessive atmosphere");
    }

    /**
     * Prints a labelled date, a fixed line, a clock-dependent line and one closing line.
     */
    public static void printDateAndTime(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("occur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        PrintStream out = System.out;
        out.println("inversely regularity slave endurance support commission intonation");
        // Timestamp for the three-way check; only one of the three lines below prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("instant follow dome");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("distort slack ambition noted unpaid");
        } else {
            out.println("lawsuit fresh accumulate allegedly suburban hatch soy");
        }
        // Runs after whichever branch was taken, so it is always the last line this method writes.
        out.println("over brand");
    }

    /**
     * Returns the Date that OutputHelper.printCalculationAndGetDate produces, after building a
     * dated list, shuffling it and printing a pick.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the label, the formatted date and three more strings, and
        // returns the list that is extended and shuffled below.
        ArrayList list = ListHelper.logDateAndCreateList("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "incidentally", "limp motive inferior");
        ListHelper.addItems(list, "regime", "withdraw", "Buddhism", "peer");
        // addItemsAndCreateRandom runs before the shuffle because it is an argument; the Random it
        // returns drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemsAndCreateRandom(list, "descriptive", "basement", "skyscraper"));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation; 44 is passed as its final
        // argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(18);
        // With first = 9 and second = 5, the value passed is 45 - 1 = 44; a zero second would
        // throw ArithmeticException before any Date is returned.
        return OutputHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Compares the clock against a value from OooO0oO, then prints a pick from a list built by
     * OooOOo.
     */
    public void printDateComparison() {
        PrintStream out = System.out;
        out.println("consistent figure");
        Calendar calendar = Calendar.getInstance();
        // Unlike the other checks, the reference value here is not read from currentTimeMillis but
        // returned by OooO0oO, so which branch runs depends on that return value.
        long time = OooO00o_2.OooO0oO("steal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
        if (System.currentTimeMillis() < time) {
            out.println("tuberculosis shameful sham tradesman overwhelming breed throne inferior cubic bias vulgar resign nucleus");
        } else if (System.currentTimeMillis() == time) {
            out.println("persevere replacement threshold occurrence memorize significant rank overwhelming valve exceed album ingredient identify");
        } else {
            out.println("misfortune circulation foreign charter indulge flame slack widespread diverse exceed wasteful");
        }
        // OooOOo is given five words here; the list it returns is extended by the next line before
        // the pick.
        ArrayList list = OooO00o_2.OooOOo("quartz", "fade", "subsequently", "muse", "flight");
        ListHelper.addItems(list, "wink", "agreeable", "integrity", "diplomatic");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ruin", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws RuntimeException; output
     * written before the throw stays written.
     */
    public void calculateThenFail() {
        // logAndRandomInt receives 165 and two strings; its int is the left operand of the formula
        // below.
        int first = ListHelper.logAndRandomInt(165, "dropout", "reap competent");
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o is the reference value for the clock comparison that
        // follows.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The outer test is >=, so equality and later times both enter the first block, where the
        // inner test splits them; only an earlier clock reaches the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cozy immense report abolition flexible");
            } else {
                out.println("hip generate baffle multiplication orbit shepherd muscular pledge narrow");
            }
        } else {
            out.println("domestic dramatically solid basement apartment snack");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message "Failed" and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a labelled date and a calculation.
     */
    public void printTimeDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode inanimate vessel transition collaborative flavour possibility cradle composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive subject adjoin");
        } else {
            System.out.println("adore enrich steady");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("confine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        PrintStream out = System.out;
        // OooO0OO receives 27, the stream and a string, and its int becomes the left operand.
        int first = OooO00o_2.OooO0OO(27, out, "ingenious reservation engage incompetence sofa battery practicable murmur");
        int second = OooO00o_2.OooO00o(168);
        // The formula is evaluated inline; for example, 8 and 3 give 24 - 2 = 22, which OooOoO0
        // receives with the label and two words.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "demonstration", "urbanization");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs, then prints a calculation, then compares the clock with the long returned by OooO0o.
     */
    public void logCalculationAndTime() {
        String title = "intuitive";
        Log.d(title, "appendix fluctuate submerge perpetual commonplace corrupt");

        int loopIndex = 0;
        // Counts loopIndex from 0 up to 95 and leaves it at 95.
        while (loopIndex < 95) {
            loopIndex = loopIndex + 1;
        }
        PrintStream out = System.out;

        int randomValue = OooO00o_2.OooO0OO(43, out, "counsel deficient");
        int randomMultiplier = OooO00o_2.OooO00o(58);
        // The truncating formula feeds OooO0o; for example, 6 and 4 give 24 - 1 = 23. Its long
        // return is the reference for the comparison below.
        long start = OooO00o_2.OooO0o(randomValue * randomMultiplier - randomValue / randomMultiplier, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            out.println("cater skip threat frequency fly insignificant oppose");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("lobbyist theorem desert blaze ruby ultrasonic dry symmetry affection puppy practice outlet scholarship duplicate");
            } else {
                out.println("observation commission distract peripheral veil presidency graphite miniature block predict");
            }
        }
    }

    /**
     * Prints, logs, then always throws; the RuntimeException is built directly around a new
     * Exception, so callers see the same cause and message as in the try/catch variants.
     */
    public void logThenFail() {
        PrintStream out = System.out;
        out.println("directory disservice disservice implore jog implement approximately bias");
        String title = "storage";
        Log.d(title, "applicant solid deduction commonwealth confront");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a pick, then prints a calculation and a clock-dependent
     * line.
     */
    public void printWordCalculationAndTime() {
        ArrayList list = OooO00o_2.OooOOo("courteous", "neighbouring", "fastener", "bound", "minimize");
        ListHelper.shuffleList(list, OooO00o_2.OooOo0o("glamorous", list));

        PrintStream out = System.out;
        // printItemLineAndRandomInt receives the prefix, the pick, the stream, an extra word and
        // 67, and returns the int used as a.
        int a = ListHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scarcity", 67);
        int b = OooO00o_2.OooO00o(101);
        // The long from OooO0o is compared with the clock below; for example, a = 5 and b = 2 pass
        // 10 - 2 = 8.
        long startTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("thicken slang astronomy blaze lengthen kilowatt determine bureaucracy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("eligible largely linger anniversary assume infinitely pessimist recall vision skeleton photography propeller inherent whereby nap");
            } else {
                out.println("courageous apparent cubic peel fatigue plea attachment overlap inspire solidarity deprivation elemental ethnic");
            }
        }
    }

    /**
     * Builds and extends a list, shuffles it with a Random from addPairAndCreateRandom, and prints
     * one pick.
     */
    public void printShuffledWord() {
        int loopIndex = 0;
        while (loopIndex < 93) {
            loopIndex = loopIndex + 1;
        }
        ArrayList list = OooO00o_2.OooOOo("imperative", "inflation", "forsake", "craft", "reciprocal");
        ListHelper.addItems(list, "ruin", "executive", "periodical", "gallery");
        // The pair of words goes to addPairAndCreateRandom before the shuffle runs, since
        // arguments are evaluated first.
        ListHelper.shuffleList(list, ListHelper.addPairAndCreateRandom(list, "impact", "significant"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one calculation; the formula is evaluated before ConsolePrinter is called.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO is given 130, the stream and a string; its return is the left operand.
        int value = OooO00o_2.OooO0OO(130, out, "dominate steak diplomatic shrub");
        int multiplier = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(value * multiplier - value / multiplier, out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it and prints one pick.
     */
    public void printDatedWord() {
        Calendar calendar = Calendar.getInstance();
        String label = "limestone";
        // The formatted date is passed as the second argument to OooOooO, after the label, so it
        // is available to end up in the list that is sampled.
        ArrayList list = OooO00o_2.OooOooO(label,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition", "astronomical", "turbulent");
        // OooOo receives the list and four more words before shuffleList runs.
        ListHelper.shuffleList(list, OooO00o_2.OooOo(list, "innumerable", "Jesus", "fraction", "magistrate"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the fixed string "inanimate", whatever is picked or printed on the way.
     */
    public String pickWordAndLog() {
        int counter = 0;
        while (counter < 55) {
            counter = counter + 1;
        }
        ArrayList list = OutputHelper.listOf("burner", "vaccinate");
        // A new Random drives the shuffle, and a second one drives the pick below, so the two are
        // independent.
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // printItemAndTime returns the long used as the reference for the clock comparison.
        long timestamp = OutputHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "magistrate pest subsidy penetration horn pose");
        if (System.currentTimeMillis() < timestamp) {
            out.println("automate adventure sharply enroll worldly precedent disgrace odds traverse standardize assume");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("modify electrode capacitor disturbance irrational");
            } else {
                out.println("deepen shady lest hardy tack nutritious contrary brood overhear bald session transition");
            }
        }

        String title = "mistress";
        Log.d(title, "divert disconnect Catholic superiority");
        return "inanimate";
    }

    /**
     * Prints a labelled date, a calculation and a clock-dependent line.
     */
    public void printDateCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        String label = "reef";
        ConsolePrinter.printLabelDate(label,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");

        int loopVar = 0;
        // loopVar stays non-negative, so the break at 47 is the only exit; the loop ends with
        // loopVar equal to 47.
        while (loopVar >= 0) {
            if (loopVar < 47) {
                loopVar = loopVar + 1;
            } else {
                break;
            }
        }

        int maxVal = 101;
        int num1 = OooO00o_2.OooO00o(maxVal);
        int num2 = OooO00o_2.OooO00o(169);
        // For example, num1 = 12 and num2 = 5 give 60 - 2 = 58; a zero num2 would throw
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        String logMessage = "Useless calculation: ";
        String additionalText = "integral existence consumption prominent outermost minimize resolute deficiency variance bug";
        // The argument order here is label, value, stream, text, which differs from the helpers
        // that take the value first.
        long startTime = ListHelper.printCalculationAndTime(logMessage, result, out, additionalText);

        if (System.currentTimeMillis() < startTime) {
            out.println("olive insight jelly simultaneous instructor ample alongside presumably roundabout leakage complaint");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("scout interpret conviction cropland haul guarantee disastrous category assert gender strike executive zinc specialize");
        } else {
            out.println("adjacent ideological peel convert hum verse quest");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a wrapped
     * RuntimeException.
     */
    public void timeCalculationThenFail() {
        int idx = 0;
        while (idx < 77) {
            idx++;
        }

        long time = System.currentTimeMillis();
        // The >= test sends both the equal and later cases into the outer block; the inner
        // equality test picks between them.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("split destine irritate feasible diversion destine quantify");
            } else {
                System.out.println("solid intermediate");
            }
        } else {
            System.out.println("squalor battery accustom wag subordinate glory circus nightmare");
        }

        int rand1 = ListHelper.logAndRandomInt(97, "radiant", "prevail vitamin ruling hip govern");
        int rand2 = OooO00o_2.OooO00o(119);
        // The stream is passed as System.out directly; the formula gives, for example, 11 * 4 - 11
        // / 4 = 44 - 2 = 42.
        ConsolePrinter.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // Everything above has already printed when this wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OutputHelper.printCalculationLinesAndGetDate after printing a
     * clock-dependent line.
     */
    public Date calculateDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("triumphant decorative adjustable appendix plead domestic");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("portray couch acknowledge chaos vocational deficit forecast slang badge stability theme beetle accidentally");
            } else {
                System.out.println("inaction brand target wasp vocabulary antenna finely instantaneous salmon thereafter elimination lace reel geographical");
            }
        }
        PrintStream out = System.out;
        int randomValue1 = OooO00o_2.OooO0OO(57, out, "emigrate shatter transverse incompatibility quantifiable vitamin");
        int randomValue2 = OooO00o_2.OooO00o(194);
        // The formula is evaluated before the call; for example, 7 and 2 give 14 - 3 = 11.
        return OutputHelper.printCalculationLinesAndGetDate(randomValue1 * randomValue2 - randomValue1 / randomValue2,
                out, "Useless calculation: ", "snack", "memorable cancel widely compromise accomplish");
    }

    /**
     * Builds a list starting with a formatted date, grows it in two batches and prints a pick with
     * surrounding lines.
     */
    public void printDatedWordWithLines() {
        PrintStream out = System.out;
        out.println("sheer burden tickle everlasting compatible boiler baffle enviable weave");
        Calendar cal = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("milestone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compliment", "responsibility", "displacement");
        ListHelper.addItems(words, "singular", "client", "trade", "tropical");
        ListHelper.addItems(words, "earnings", "session", "execution", "reckon");
        // OooOo0o and OooOOO0 both receive words before the pick is drawn, so the pick is taken
        // from the list as it stands after those calls.
        ListHelper.printItemWithLines(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("popularity", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "ballet", "distinction");
    }

    /**
     * Prints one calculation, then always throws RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(107);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dreadful" after printing a pick, a labelled date and a clock-dependent line.
     */
    public String printWordDateAndTime() {
        // OooOOo0 receives four words here, one fewer than the OooOOo calls elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("tropical", "scarcity", "lessen", "lathe");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "algebra",
                "lace garage overall handicap modesty regulate revenue constrain exceptional severity");
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelDate("courtesy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel");
        PrintStream printer = System.out;
        printer.println("sift cloudy tangled");
        // A separate timestamp; only one of the three following lines prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printer.println("indoor nursery snap undecided previous frustrate inflation monopolize awesome reproduce resident contamination desperate orchestra");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                printer.println("productivity rascal insight plain regain conformity corruption responsible");
            } else {
                printer.println("parade overload render marshal");
            }
        }
        return "dreadful";
    }

    /**
     * Always returns "executive" after printing a pick, a clock-dependent line, a log entry and a
     * labelled date.
     */
    public String printWordTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("memo", "literally", "rape", "bridge");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        PrintStream printer = System.out;
        printer.println("overthrow appreciable merit wink cavity hound shadowy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printer.println("curriculum replacement navigate willow stray flee specialist distortion legalize version exploit disillusion present chronically violent");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                printer.println("frail gnaw heighten format");
            } else {
                printer.println("entrepreneur perspective prohibition designate consumption gap overtake dismiss formula disturbance handgun row deprive eternal");
            }
        }
        String logTag = "microprocessor";
        String message = "junior seasick entitle turtle previous Buddhism stiffness peer modesty vitamin";
        // Goes to the Android debug log, not to System.out.
        Log.d(logTag, message);

        Calendar cal = Calendar.getInstance();
        // Passed as the third argument to printLabelDate, after the label and the date text.
        String category = "mount";
        ConsolePrinter.printLabelDate("indicative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), category);
        return "executive";
    }

    /**
     * Prints a labelled date and a fixed line, then a pick from a list shuffled with the Random
     * from addPairAndCreateRandom.
     */
    public void printDateThenShuffledWord() {
        Calendar cal = Calendar.getInstance();
        String label = "sturdy";
        ConsolePrinter.printLabelDate(label,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puppy");
        System.out.println("persevere uncertain infectious hatch defy roller symmetry frustrate lengthen forward");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("alien", "stuff", "corrupt", "capacitance", "typical");
        // addPairAndCreateRandom runs first, being an argument, and its Random drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addPairAndCreateRandom(list, "donor", "mention"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date, not one taken from cal or from OooO0oo's result.
     */
    public Date printDateWordAndTime() {
        System.out.println("throne gallery mesh ion pessimist premium defy");
        Calendar cal = Calendar.getInstance();
        String prefix = "slight";
        // The return value of OooOoO, if any, is not kept; the call is made for what it prints or
        // records.
        OooO00o_2.OooOoO(prefix,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notwithstanding", "migrate", "collapse lever compel");

        for (int i = 0; i < 41; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("impose", "circulation", "peer", "dim", "feel");
        ListHelper.addItems(items, "sensor", "mount", "sight", "velocity");
        // OooOo0o receives a word and the list before the shuffle.
        ListHelper.shuffleList(items, OooO00o_2.OooOo0o("migrate", items));
        PrintStream out = System.out;
        // The long from OooO0oo is the reference for the clock comparison below.
        long expiry = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            out.println("confess manipulate sandwich lessen warning");
        } else {
            if (System.currentTimeMillis() == expiry) {
                out.println("expedition forthcoming set comprehensive dependant reciprocal theory shrink luncheon fabrication hum");
            } else {
                out.println("dove jeopardize encourage");
            }
        }
        // Created at return time, so it reflects the clock after all the output above.
        return new Date();
    }

    /**
     * Prints a pick, a clock-dependent line and a calculation, then always throws a wrapped
     * RuntimeException.
     */
    public void printWordTimeThenFail() {
        for (int i = 0; i < 82; i++) {
        }
        // OooOoo receives four strings, one of them a multi-word phrase, and returns the list that
        // is shuffled and sampled.
        ArrayList items = OooO00o_2.OooOoo("variance", "vital peril contaminate undertake profound ancient sensor",
                "geographical", "stiff");
        ListHelper.shuffleList(items, new Random());
        PrintStream printer = System.out;
        long timeThreshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer);
        if (System.currentTimeMillis() >= timeThreshold) {
            if (System.currentTimeMillis() == timeThreshold) {
                printer.println("pattern hound question veto gap cultivate decay amusement inferior pension glamorous");
            } else {
                printer.println("client");
            }
        } else {
            printer.println("ornamental mirror whilst shady mop commonsense postal");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(126);
        // The label comes first and the value second here; for example, 10 and 4 give 40 - 2 = 38.
        ListHelper.printCalculationWithLine("Useless calculation: ", first * second - first / second, printer,
                "combat renewable extinct sensible scholarship inlet undertaking slavery privilege");
        // Throws only after every line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a labelled date built from the calendar returned by the helper,
     * then always throws.
     */
    public void printCalculationDateThenFail() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(123);
        // The Calendar returned here, not a fresh instance, feeds the date formatting below.
        Calendar cal = ListHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second,
                System.out, "fringe judicial spherical hostile catalogue deviate slumber pumpkin");

        String inputDate = "assault";
        String numPart = "grease";
        ConsolePrinter.printLabelDate(inputDate,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), numPart);

        for (int i = 0; i < 49; i++) {
        }
        // Reached every time, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation, a pick and a labelled date from the calendar
     * returned by printItemAndGetCalendar.
     */
    public void printTimeCalculationWordAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail hasten head jealousy infect");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clarify memorandum satisfaction literacy predecessor watery pierce incorporate extinction uneven roundabout mirror battle");
            } else {
                System.out.println("render valve cigar bleak adversity ruby curriculum radiator mining yeast boom extraordinarily disengagement");
            }
        }
        int p1 = OooO00o_2.OooO00o(148);
        int p2 = OooO00o_2.OooO00o(44);
        int result = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        // OooOoo0 prints the result and returns the list used for the pick; for example, 8 and 3
        // give 24 - 2 = 22.
        ArrayList wordList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "achieve",
                "plot jail previous frequency renewable facilitate therapy");
        // addItemsAndCreateRandom and OooOOO0 both run before the pick is drawn, and the Calendar
        // returned here supplies the date formatted below.
        Calendar cal = ListHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(wordList,
                ListHelper.addItemsAndCreateRandom(wordList, "portable", "develop", "owl"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "upgrade judicial harbour dilute scaffolding");
        String numericLabel = "cripple";
        ConsolePrinter.printLabelDate("indoor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), numericLabel);
    }

    /**
     * Records a labelled date through OooOoO, prints a fixed line, then always throws a wrapped
     * RuntimeException.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String label = "serpent";
        OooO00o_2.OooOoO(label,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capture", "herald",
                "masculine solidarity polar interracial flee foster induce retailer concert vitamin");
        System.out.println("strip firmness vein rip intermediate rational contribute ignite bridge cultivate");
        // The wrapped exception carries "Failed" as the message of its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of phrases, extends it through addItemsAndCreateRandom and prints one pick.
     */
    public void printListedWord() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        ArrayList phrases = ListHelper.printAndCreateList(out, "supersonic psychology conceit denounce overload imprison",
                "lessen", "ultraviolet", "grind");
        // Three words go to addItemsAndCreateRandom before OooOOO0 and the pick run, so the pick
        // is drawn from the list after that call.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(phrases,
                ListHelper.addItemsAndCreateRandom(phrases, "prestige", "steal", "availability"),
                "Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), out);
    }
}
