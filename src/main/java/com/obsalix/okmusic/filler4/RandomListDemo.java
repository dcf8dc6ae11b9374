/*
 * Builds small word lists, removes and picks random entries, prints integer results and yyyy-MM-dd
 * dates, and picks one of three messages by comparing the clock with a timestamp. No method reads
 * or writes a field of the class, and each one creates its own Calendar, lists and Random objects,
 * so the methods can be called in any order and do not affect one another. Most of the work is
 * handed to static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the
 * results are chained from one call into the next. Some methods return a fixed word or a Date, and
 * several always end by throwing a RuntimeException whose cause is an Exception with the message
 * Failed.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Utility class containing various sample methods
 * demonstrating date handling, list operations,
 * and simple arithmetic logic.
 */
public class RandomListDemo {

    /**
     * Static entry point that fills a list in three helper steps and uses the timestamp returned
     * by the pick-and-print helper to choose a message. It then prints a date formatted from a
     * fresh Calendar.
     */
    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 52; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out, "customary toxic abolition", "hearty",
                "continental soar inlet excursion vary capable", "helicopter");
        // The two addFourItems calls run in order, so the list holds the helper's initial entries
        // and then these eight words before any random pick is made.
        LogHelper.addFourItems(list, "regain", "reproduce", "can", "sting");
        LogHelper.addFourItems(list, "inflation", "beforehand", "tribute", "lag");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 run on the list before
        // OooO draws from it with a new Random. The long returned by OooO0oo is the deadline
        // tested below.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("abuse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again rather than reusing one reading. The equality branch
        // runs only if its own reading falls on exactly the deadline millisecond, and every other
        // case drops to the last branch.
        if (System.currentTimeMillis() < deadline) {
            out.println("herald provoke shipbuilding landmark casualty genuine");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("manifest automate historian commonwealth dreadful irony legislation lawsuit vulgar operation underrepresented deposit requisite sift");
        } else {
            out.println("diverge rectify dominate Heaven alternative reproduction torment automate botanical justifiable hasty acutely notorious underscore");
        }
        Calendar cal = Calendar.getInstance();
        // The helpers nest, so OooO0O0 runs first, its result goes into OooO0o0, and that result
        // goes into OooOOO, all on the same cal. cal.getTime() is read only after all three have
        // run, so the formatted text reflects any change they made to cal.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed between the two label words, and the output goes to
        // the same stream used above.
        LogHelper.logPrintVoid(out, "hostage", formattedDate, "nutritious",
                "definite caution debris fringe whisker marvel damn ordinarily formulate");
    }

    /**
     * Drops a random word from five, prints a pick from what remains, derives a number from that
     * pick and prints it. It then chooses a message by the clock and prints a formatted date.
     */
    public static void printShuffledCalculation(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("overtake", "charter", "commonwealth", "compulsory",
                "interaction");
        // The removal happens before the pick, so the printed word always comes from the shortened
        // list.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // nextInt(139) on the Random returned by appendPrintLogRandom gives a value from 0 to 138
        // inclusive.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "budget",
                "extravagant coordinate imperative mechanics estate").nextInt(139);
        int divisor = OooO00o_2.OooO00o(22);
        // Integer division truncates, so if picked were 100 and divisor 22 the result would be
        // 2200 - 4 = 2196. Any picked below divisor makes the quotient 0. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printLabeledNumber(picked * divisor - picked / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // startTime is taken just before the checks. The first branch can run only if the system
        // clock steps backward between the two reads. The equality branch runs when both reads
        // fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("guitar gender apparent gutter widely compulsory penalty narration bitter Catholic peril");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("embassy overestimate elevation propaganda presentation motivation marginal");
        } else {

            System.out.println("stabilize indoor breakfast generate tuition awkward agreeable scorch profound indulge profitable facilitate signify");
        }
        Calendar cal = Calendar.getInstance();
        // This uses the same nested formatting chain as the other methods, with 43 as the first
        // argument, and the result goes to printLabeledDate instead of a LogHelper call.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("relay", formattedDate, "portable");
        System.out.println("remarkable domestic foster coverage tangle quantify probe comprehend migration");
    }

    /**
     * Formats a date, passes it to logTwiceTime, and uses the long that call returns as the
     * reference time for the three-way clock test.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Despite its name, formattedDate holds the long returned by logTwiceTime. dateText is the
        // string that was actually formatted.
        long formattedDate = LogInstanceHelper.logTwiceTime("denounce",
                dateText, "sector", "widen",
                "simple conservative fell twist hostility"
        );

        // A returned value far in the future always selects the first message, and one already in
        // the past selects the last.
        if (System.currentTimeMillis() < formattedDate) {

            System.out.println("subscribe replace pierce propulsion log grasp observation fell");
        } else if (System.currentTimeMillis() == formattedDate) {

            System.out.println("acquaintance compression pantry conclusive portray pant illusion");
        } else {

            System.out.println("valuable jelly oyster wag cropland persevere qualify coherent stem");
        }

    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces. The string formatted here is only
     * passed to it as the middle argument.
     */
    public Date computeDate() {
        System.out.println("coverage irrelevant");

        Calendar cal = Calendar.getInstance();

        // cal is mutated by the nested helpers before getTime() is read, so the text depends on
        // their effects and not only on the current time.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logCurrentDate("psychology",
                formattedDate,
                "aerospace");
    }

    /**
     * Prints a random word from the list after one random entry has been removed. The return value
     * is the fixed word graphite and does not depend on the pick.
     */
    public String pickRandomWord() {
        // OooOOo0 takes four words here, while OooOOo elsewhere in the class takes five.
        ArrayList<String> words = OooO00o_2.OooOOo0("disappearance", "strip", "slave", "Mars");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        String currentLabel = "Random item from list: ";

        LogHelper.appendPrintLogVoid(new StringBuilder(currentLabel),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "allied",
                "edit");
        return "graphite";
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their truncated quotient, prints the result
     * with labels, and then runs the three-way clock test on a freshly captured time.
     */
    public void printCalculationReport() {
        int factor1 = OooO00o_2.OooO00o(46);
        int factor2 = OooO00o_2.OooO00o(22);
        // int arithmetic wraps silently on overflow, and a zero factor2 throws
        // ArithmeticException.
        int result = factor1 * factor2 - (factor1 / factor2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "fluently", "deprive limestone");
        out.println("regiment start jug resent respective skyscraper grocery develop");
        // The captured time is compared against later reads of the clock, so normally either the
        // equality branch or the last branch runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            out.println("collapse ingenious vigorous harmonious adjacent " +
                    "grocery appoint incidentally oxidize spot vector facilitate prevailing correlation");
        } else if (System.currentTimeMillis() == startTime) {

            out.println("hoist worship turbulent hide garage misfortune");
        } else {

            out.println("coach longing incorporate triangular yield evolution");
        }
    }

    /**
     * Prints a random pick and a formatted date, then always throws. Callers never get a normal
     * return and must expect a RuntimeException whose cause is Exception("Failed").
     */
    public void buildRandomReport() {
        ArrayList<String> items = LogHelper.collectThreeStrings("consequence", "shell", "prompt");

        // One of the three collected strings is removed first, so the pick is drawn from the
        // entries that remain.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printLabeledDate("systematically", formattedDate, "infinite");

        // Everything printed above has already been written when this throws, so output is not
        // rolled back.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single integer. If a were 69 and b 44 the result would be 3036 - 1 = 3035, and if a
     * were smaller than b the quotient term would vanish.
     */
    public void printProductMinusQuotient() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(44);
        ConsolePrinter.printLabeledNumber(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and gets back a list from the same call, extends it, and prints a
     * pick. The pick call also yields the Calendar whose date is formatted and printed. The Date
     * returned comes from OooOo0.
     */
    public Date buildCalendarReportDate() {
        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(161);
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        // OooOOOO both takes the computed result for printing and returns the list that the
        // following line extends.
        ArrayList<String> sample = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "metropolitan", "extinction");
        LogHelper.addFourItems(sample, "trade-off", "identical", "replace", "threshold");
        String promptMsg = "Random item from list: ";

        // The Calendar here comes from OooOOoo and not from Calendar.getInstance, so the date
        // printed below depends on what that helper returns.
        Calendar cal1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sample, OooO00o_2.OooOo0o("prevention", sample), promptMsg), (String) OooO00o_2.OooO(sample, new Random()), out);
        String dateStr1 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2,
                OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        ConsolePrinter.printLabeledDate("sample", dateStr1, "composition");
        for (int i = 0; i < 79; i++) {}
        // The returned Date is whatever OooOo0 produces after printing its message.
        return OooO00o_2.OooOo0(System.out, "specification deserve formulate troublesome photoelectric comparable flexible");
    }

    /**
     * Runs the clock test, writes a debug entry to the Android log, then prints a random item from
     * a helper-built list.
     */
    public void logRandomPick() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {

            System.out.println("overestimate nickname equivalent inescapable pest eradicate capacity tasteless psychology irrational humanity institute irrigation competent");
        } else if (System.currentTimeMillis() == timer) {

            System.out.println("cancel reckless gutter counsel wither entertainment statistics nourishment distinguish mop whereas awake inevitable misery wring");
        } else {

            System.out.println("raise gratitude provoke");
        }
        // Log.d writes to the Android system log under tag confer, not to System.out, so this line
        // does not appear with the other output.
        Log.d("confer", "apathy intervene concert sentiment stammer");
        PrintStream out = System.out;
        ArrayList<String> list12 = LogHelper.printAndCollectList(out, "essential prejudice prohibition fence rhythm", "overthrow", "identification", "designate");
        // OooOOO0 receives the list and a new Random and returns the StringBuilder label that
        // appendPrint completes with the pick.
        StringBuilder label = OooO00o_2.OooOOO0(list12, new Random(), "Random item from list: ");

        ConsolePrinter.appendPrint(label,
                (String) OooO00o_2.OooO(list12, new Random()),
                out
        );
    }

    /**
     * Prints one integer computed from two helper values as product minus truncated quotient, with
     * the same zero-divisor and overflow rules as the other calculations.
     */
    public void printSignedArithmetic() {
        for (int i = 0; i < 10; i++) {}
        int num1 = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printLabeledNumber(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock test against a captured time, and then prints
     * a labeled formatted date.
     */
    public void printDateAndStatus() {
        PrintStream out = System.out;
        out.println("deprive patent tuna reliable haul");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {

            out.println("biodiversity tease recipe manifest alleviate ballet deem currency helicopter paragraph");
        } else if (System.currentTimeMillis() == ts) {

            out.println("fore gap bridge exotic thresh reveal profound unstable manuscript disillusion barley");
        } else {

            out.println("studio extent mop obligation decimal desert answer client nickname Christ commence");
        }
        Calendar cal2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2,
                OooO00o_2.OooO0O0(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        ConsolePrinter.printLabeledDate("dominant", formattedDate, "lofty");
    }

    /**
     * Prints, runs the clock test, and prints a random pick from five words plus two added by the
     * helper. The return value is the fixed word enthusiastic.
     */
    public String printRandomFromList() {
        String msg = "excel";

        PrintStream out = System.out;
        out.println(msg);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {

            out.println("implore mortgage peel forthcoming sandwich hail expel mobility immigration dedicate troop");
        } else if (System.currentTimeMillis() == ts) {

            out.println("foreign fake vein shift testify arouse wring");
        } else {

            out.println("whilst noted determine whilst descent prolonged superiority pineapple stiff diminish interface privileged laundry pants");
        }
        ArrayList<String> pool = OooO00o_2.OooOOo("intimate", "markedly", "deforestation", "accord", "elegant");
        // addTwoAndRandom appends two words and returns a Random, which is then passed to OooOOO0
        // while building the label.
        Random extra = LogHelper.addTwoAndRandom(pool, "integral", "paper");
        String labelText = "Random item from list: ";

        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(pool, extra, labelText),
                (String) OooO00o_2.OooO(pool, new Random()),
                out
        );

        return "enthusiastic";
    }

    /**
     * Prints a calculation, builds a list of five words plus four more, removes one at random
     * using the Random from OooOo0o, and prints a pick. The pick call also returns the Calendar
     * that is formatted and logged. The return value is the fixed word view.
     */
    public String buildCalendarReport() {
        int num1 = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printLabeledNumber(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int count = 0; count < 5; count++) {}
        ArrayList<String> words = LogHelper.newStringList("frankly", "elliptical consumption dignity capability mute stiffness agitation compliment bipartisan", "thrifty", "disorder", "tolerant");
        LogHelper.addFourItems(words, "dweller", "contribution", "shady", "perpetual");
        Random rnd = OooO00o_2.OooOo0o("compartment", words);
        // The Random passed here is the one OooOo0o returned for this list, not a new instance.
        LogHelper.removeRandomItem(words, rnd);
        PrintStream dumpOut = System.out;
        // OooOOoo prints the label and pick and returns the Calendar formatted on the next line.
        Calendar caldat = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), dumpOut);
        String timeStamp = OooO00o_2.OooOOO(caldat, 5,
                OooO00o_2.OooO0o0(caldat, 2,
                OooO00o_2.OooO0O0(14, 1970, caldat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caldat.getTime());

        LogHelper.logPrintVoid(dumpOut, "photoelectric", timeStamp, "turbulent", "consequent");
        return "view";
    }

    /**
     * Removes one of five words at random and prints a random pick from the four that remain.
     */
    public void pickRandomFromFiveWords() {
        ArrayList<String> store = OooO00o_2.OooOOo("publicity", "sway", "fastener", "vary", "distract");
        LogHelper.removeRandomItem(store, new Random());
        PrintStream out = System.out;

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(store, new Random()),
                out
        );
    }

    /**
     * Writes a debug log entry, prints a labeled date, then removes and picks from a five-word
     * list. The date and the list are independent of each other.
     */
    public void logDateAndPick() {
        Log.d("degradation", "undertaking");
        Calendar cal2 = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2,
                OooO00o_2.OooO0O0(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        ConsolePrinter.printLabeledDate("clarify", dateText, "bleak");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list10 = OooO00o_2.OooOOo("elaborately", "drift", "generalization", "reptile", "municipal");
        LogHelper.removeRandomItem(list10, new Random());

        PrintStream console2 = System.out;
        StringBuilder prefix2 = new StringBuilder("Random item from list: ");
        String randomX = (String) OooO00o_2.OooO(list10, new Random());
        ConsolePrinter.appendPrint(prefix2, randomX, console2);
    }

    /**
     * The formatted date becomes an entry of the word list, so a random removal or pick may print
     * it. A number derived from the pick is printed, and the long returned by that print is used
     * for the clock test. Returns the fixed word perish.
     */
    public String compareRandomCalculation() {
        Calendar calA = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calA, 5,
                OooO00o_2.OooO0o0(calA, 2,
                OooO00o_2.OooO0O0(22, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime());
        // dateText is the second of the five entries passed to OooOooO, so it is in the list
        // before the random removal on the next lines.
        ArrayList<String> lines = OooO00o_2.OooOooO("charcoal", dateText, "pause", "perplex", "hearty");
        Random rA = OooO00o_2.OooOo(lines, "coastal", "refrain", "misinterpret", "quantify");
        LogHelper.removeRandomItem(lines, rA);
        PrintStream log1 = System.out;
        StringBuilder left1 = new StringBuilder("Random item from list: ");
        String rand1 = (String) OooO00o_2.OooO(lines, new Random());
        Random rB = LogHelper.appendPrintLogRandom(left1, rand1, log1, "utilization", "eyewitness emerge leakage strap enlighten nominate");
        // nextInt(123) gives 0 to 122, so rnd10 is never negative.
        int rnd10 = rB.nextInt(123);

        int num2 = OooO00o_2.OooO00o(198);
        int overallScore = rnd10 * num2 - (rnd10 / num2);

        // OooO0o prints the score and returns the long that acts as the reference time below.
        long compareVal = OooO00o_2.OooO0o(overallScore, log1, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVal) {

            log1.println("urgent welfare recognition steak ashore slightly lounge insight blame block narration puzzle chestnut innovation");
        } else if (System.currentTimeMillis() == compareVal) {

            log1.println("glamorous overturn detached");
        } else {

            log1.println("geology otherwise experimentally numerous dry pickle sandwich");
        }
        log1.println("deprive facility prairie");
        String message = "perish";
        return message;
    }

    /**
     * Prints a fixed line and a formatted date and compares the clock with the long returned by
     * OooO0oO. It then builds a list from five words, four more and two more, and prints a random
     * pick.
     */
    public void printTimeAndPick() {
        PrintStream printer = System.out;
        printer.println("mortality summit garage gap energetic novel rare");
        Calendar cal2 = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2,
                OooO00o_2.OooO0O0(19, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        long nowMs = OooO00o_2.OooO0oO("spite", strDate, "squeeze");
        if (System.currentTimeMillis() < nowMs) {

            printer.println("transcend suburban formidable distort equilibrium clarify wishful obedience intonation available descent triangular simultaneous reliable");
        } else if (System.currentTimeMillis() == nowMs) {

            printer.println("circulation theorem simultaneously justified piston commend paragraph henceforth wither tulip yearn");
        } else {

            printer.println("softness");
        }
        ArrayList<String> pool2 = LogHelper.newStringList("locust", "conclusive youngster deliberately traverse encounter ritual ultrasonic", "wildlife", "pumpkin", "gap");
        LogHelper.addFourItems(pool2, "descent", "capacity", "availability", "overwhelm");
        // The Random returned after the last two words are added is passed to OooOOO0 together
        // with the full list.
        Random extraRandom = LogHelper.addTwoAndRandom(pool2, "dorm", "flexible");

        StringBuilder builderA3 = OooO00o_2.OooOOO0(pool2, extraRandom, "Random item from list: ");
        String sA3 = (String) OooO00o_2.OooO(pool2, new Random());
        ConsolePrinter.appendPrint(builderA3, sA3, printer);
    }

    /**
     * Builds a nine-word list, removes one entry at random, prints a pick, and turns the int
     * returned by appendPrintRandom into a printed product-minus-quotient value.
     */
    public void printRandomIndexArithmetic() {
        ArrayList<String> options = OooO00o_2.OooOOo("prescribe", "surplus", "margin", "proper", "campaign");
        LogHelper.addFourItems(options, "mournful", "executive", "hamper", "induce");
        Random genRand = OooO00o_2.OooOo0o("release", options);
        LogHelper.removeRandomItem(options, genRand);

        PrintStream logOut2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String selected2 = (String) OooO00o_2.OooO(options, new Random());
        int picked2 = LogHelper.appendPrintRandom(sb2, selected2, logOut2, 114);
        int divisor = OooO00o_2.OooO00o(169);

        int operand1 = picked2;
        int operand2 = divisor;
        // If operand2 were 0 this would throw ArithmeticException before printing, and large
        // operands wrap on int overflow.
        ConsolePrinter.printLabeledNumber(operand1 * operand2 - (operand1 / operand2), logOut2, "Useless calculation: ");
    }

    /**
     * Always prints one word and then throws, so no caller ever sees a normal return.
     */
    public void printAndThrowApproach() {
        System.out.println("approach");throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, trims and picks from a list, prints a derived number, and runs the clock test
     * against the long returned by printNumberLogTime. The Date returned is created at the end, so
     * it marks the time of return and not a value from the helpers.
     */
    public Date printDeadlineAndReturnDate() {
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> bucket = OooO00o_2.OooOOo("moss", "amend", "repel", "render", "shrub");
        LogHelper.addFourItems(bucket, "disengagement", "subsequently", "branch", "rally");
        // The Random used for removal comes from OooOo0o for this bucket, and the later pick uses
        // a separate new Random.
        Random randGen1 = OooO00o_2.OooOo0o("detective", bucket);LogHelper.removeRandomItem(bucket, randGen1

        );
        PrintStream stream4 = System.out;
        StringBuilder builder4 = new StringBuilder("Random item from list: ");
        String invoker4 = (String) OooO00o_2.OooO(bucket, new Random());
        int num32 = LogHelper.appendPrintRandom(builder4, invoker4, stream4, 157);
        int num42 = OooO00o_2.OooO00o(188);

        int operand1 = num32;
        int operand2 = num42;
        // Truncating division means that if num32 were smaller than num42 the value would be just
        // the product.
        int operatedVal = operand1 * operand2 - (operand1 / operand2);
        long startTimeReturn = LogHelper.printNumberLogTime(operatedVal, stream4, "Useless calculation: ", "foundation", "irony amend collective impress sandwich skyrocket wither tutor deposition");
        if (System.currentTimeMillis() < startTimeReturn) {

            stream4.println("microprocessor tightly");
        } else if (System.currentTimeMillis() == startTimeReturn) {

            stream4.println("mention plastic selection legend alignment");
        } else {

            stream4.println("frustrate receipt");
        }
        return new Date();
    }

    /**
     * Prints a labeled date and returns the fixed word indispensable, which does not depend on the
     * date.
     */
    public String printDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("incompatibility", formattedDate, "hazardous");
        return "indispensable";
    }

    /**
     * Hands a formatted date to OooOoO with four label words, prints a fixed line, then removes
     * and picks from five words and prints a number derived from the pick.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("delicate", formattedDate, "legend", "corrosion", "nightmare");
        System.out.println("embassy correlation longing observation trim");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> words = OooO00o_2.OooOOo("accord", "boom", "integral", "descent", "blueprint");
        // The Random from OooOo0o is created for this list and used only for the removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("rhythm", words));
        PrintStream out = System.out;
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 140);
        int divisor = OooO00o_2.OooO00o(68);
        ConsolePrinter.printLabeledNumber(picked * divisor - (picked / divisor), out, "Useless calculation: ");
    }

    /**
     * Prints a number computed from two helper values. OooO0o returns the long compared with the
     * clock to choose one of three messages.
     */
    public void printCalculationAndCompareTime() {
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(57);
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        long compareVal = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVal) {

            out.println("indefinite desolate solidarity immensely profound sandwich modification motel testify");
        } else if (System.currentTimeMillis() == compareVal) {

            out.println("scheme producer deafen turtle");
        } else {

            out.println("overflow collapse contribution steady erupt coordination pious significant linger illiterate enrich");
        }
    }

    /**
     * Prints a pick from a helper-built list and uses the returned long as the deadline for the
     * message choice. It then logs to the Android log and prints a labeled date.
     */
    public void logPickAndDate() {
        for (int i = 0; i < 82; i++) {}
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "extra outdated hurl tile sincerity quartz incline recreation pest",
                "handbook", "precede", "massive");
        // Arguments are evaluated left to right, so the label is built from the list before OooO
        // draws the item that OooO0oo prints.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("radial", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {

            out.println("expedition insight");
        } else if (System.currentTimeMillis() == deadline) {

            out.println("tasteless perception");
        } else {

            out.println("idleness specialist stereotype overcharge dominate experimentation payroll aggravate dorm");
        }
        Log.d("pants", "delicate persuasion knight homely circulation");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("weave", formattedDate, "waggon");
    }

    /**
     * Prints a calculation and a fixed line, then places a formatted date into a list with eight
     * other words and prints a random pick from it.
     */
    public void printCalculationAndPick() {
        int num1 = OooO00o_2.OooO00o(40);
        int num2 = OooO00o_2.OooO00o(78);
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "unlock", "proposition testify craft");
        out.println("theory pasture unpaid render periodic box cleanliness input gust studio");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is the second entry, so it is among the candidates that may be picked.
        ArrayList<String> list = OooO00o_2.OooOooO("derivation", formattedDate, "compression", "polar", "footpath");
        LogHelper.addFourItems(list, "pilgrim", "bushel", "bridge", "dictator");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("regulate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list that includes a formatted date, removes one entry, prints a pick, then prints
     * a calculation and runs the clock test. It always ends by throwing.
     */
    public void pickCalculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("unrealistic", formattedDate, "pore", "miniature", "subordinate");
        LogHelper.addFourItems(list, "excess", "fence", "notoriously", "missionary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spokesman", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rectify",
                "disorder disservice branch Jupiter prescription ingenious");
        // OooO0OO prints the given text and returns the int used as the first operand.
        int num1 = OooO00o_2.OooO0OO(171, out, "regularity stain milky punch melody outermost");
        int num2 = OooO00o_2.OooO00o(68);
        long compareVal = OooO00o_2.OooO0o(num1 * num2 - (num1 / num2), out, "Useless calculation: ");
        // This nests the same three cases differently from the other methods: at or after
        // compareVal it checks for an exact match, and before compareVal it prints the last
        // message.
        if (System.currentTimeMillis() >= compareVal) {
            if (System.currentTimeMillis() == compareVal) {
                out.println("feel rigor rip experimentation confess terrify frankly pumpkin miniature overlap mystery earthenware uniformly inspector perish");
            } else {
                out.println("transition slap trifle shareholder limestone clinic impair surgical ancient institution shadowy projector dust unintentionally");
            }
        } else {
            out.println("landscape tap amateur");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and receives a list from OooOOOO, then returns the Date that
     * appendPrintAndGetDate produces after printing a random pick from that list.
     */
    public Date printCalculationAndGetDate() {
        int num1 = OooO00o_2.OooO00o(116);
        int num2 = OooO00o_2.OooO00o(87);
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enroll", "virtual");
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "dissolve snail handbook atmosphere trench trade conclusive irony");
    }

    /**
     * Prints a formatted date, chooses a message by comparing the clock with the long from
     * OooO0oO, prints a random pick, and then always throws.
     */
    public void printDatePickAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long compareVal = OooO00o_2.OooO0oO("analytical", formattedDate, "compulsory");
        if (System.currentTimeMillis() >= compareVal) {
            if (System.currentTimeMillis() == compareVal) {
                System.out.println("outlet propagate vice adhere integrate representative eternal theft prophet sympathetic");
            } else {
                System.out.println("incense rustle physically representative bearing miser cereal persist derive persevere vocational");
            }
        } else {
            System.out.println("suicide isolation sew notion cereal ignore superb glue");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "commend literal cozy recipe interview normalization", "cross",
                "irrigation", "amusement");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The exception is thrown after all output has been written, so the date, the message and
        // the pick are already printed when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
}
