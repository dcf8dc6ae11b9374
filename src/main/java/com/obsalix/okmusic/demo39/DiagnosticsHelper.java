/*
 * Runs console and logcat diagnostics: most methods build strings, lists or numbers through the
 * helpers OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper, then write them to
 * System.out or Android's Log. The class holds no fields, so no state passes between its methods
 * through it. A few steps recur: a clock check that prints one of three lines, two ints combined
 * as a*b - a/b, a calendar run through nested helpers and formatted with the pattern yyyy-MM-dd,
 * and a raw list filled, shuffled and sampled with a new Random. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo39;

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

public class DiagnosticsHelper {
    /**
     * The String[] argument is ignored; the method writes one debug entry to logcat and one line
     * to standard output.
     */
    public static void logInaction(String[] unused) {
        Log.d("inexhaustible", "possibility valuable ventilate spiral potentially follow fearless ventilate complicated signify");
        System.out.println("inaction");
    }

    public static void reportClockCheck(String[] unused) {
        long startMs = System.currentTimeMillis();
        // Each comparison takes its own fresh clock reading. The first branch runs only if the
        // wall clock was set back after startMs was taken, the second only if the read still falls
        // in the same millisecond, and the third otherwise. For example, a start of 1000 and a
        // next read of 1000 prints the second line.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("robust grind artificial underrepresented incidentally ethnic prosperity positive");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("exclusive adventure geometrical alien furious markedly terminology erect");
        } else {
            System.out.println("prosperity predominant");
        }

        String state = "institution";
        Log.d("shipwreck", state);

        PrintStream out = System.out;
        // OooO0OO gets the stream and the text along with 184, and its int result is kept for the
        // combination below.
        int junk = OooO00o_2.OooO0OO(184, out,
                "favor calorie pineapple rinse construction exceptional irrational luncheon");
        int waste = OooO00o_2.OooO00o(28);
        // The two ints are combined as product minus quotient, with int division truncating toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A divisor of 0 throws ArithmeticException
        // before anything prints, and a large product wraps silently within int range.
        LogHelper.printCalculationLine("Useless calculation: ", junk * waste - junk / waste, out,
                "prioritize gossip terminology deprive superb");
    }

    /**
     * Prints a calculated value, then a text line, then a logged entry whose second argument is
     * the current calendar formatted as text.
     */
    public static void printDateReport(String[] unused) {
        int n1 = OooO00o_2.OooO00o(31);
        int n2 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printLabeledValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int k = 0; k < 34; k++) {
        }

        PrintStream out = System.out;
        out.println("species muscular sway sheer intensely tranquil disappear over");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. OooO0O0 runs first, then
        // OooO0o0, then OooOOO, and only after that is cal.getTime() read. Any change those calls
        // make to cal therefore shows in the formatted text.
        LogHelper.printDateEntry(out, "trade",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fly",
                "compromise auxiliary jewellery mechanics urgent grateful boost nickname");
    }

    /**
     * Ignores its argument and prints one combined value from two helper-produced ints, with the
     * same zero-divisor and overflow rules as the other a*b - a/b steps.
     */
    public static void printUselessCalculation(String[] unused) {
        int num1 = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(102);
        LogHelper.printCalculationLine("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "polar bias immensely concession entitle recipe recyclable pious");
    }

    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed as the second of five strings to OooOooO, which
        // returns the raw ArrayList that later steps extend and shuffle.
        ArrayList items = OooO00o_2.OooOooO("confidential",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "authorities", "preset", "solid");
        // The list is extended by four and then three more words before sampling, so the pick
        // draws from the enlarged list.
        LogHelper.addFourItems(items, "blue", "grim", "console", "buffalo");
        // addThreeItems runs first as the argument, so the shuffle also covers the three words it
        // adds.
        LogHelper.shuffleList(items, LogHelper.addThreeItems(items, "cultivate", "compact", "commodity"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException. nextInt(200) is then called on the object the helper returns; for a
        // java.util.Random this gives a value from 0 to 199.
        int randomValue = LogHelper.printPickAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "guitar", "wholesome plain").nextInt(200);
        int num1 = OooO00o_2.OooO00o(112);
        // randomValue can be 0, in which case the result is 0 - 0 / num1 = 0 whenever num1 is not
        // zero.
        ConsolePrinter.printLabeledValue(randomValue * num1 - randomValue / num1, out, "Useless calculation: ");
        for (int k = 0; k < 94; k++) {
        }
        System.out.println("pipe");
    }

    /**
     * Prints a clock-check line, a combined number and a logcat entry, then always throws. Callers
     * must be ready for an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void checkDateAndFail() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("confine extinct specialize bias intent reconcile radiant");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("forecast suppress grove interpret countermeasure patent simultaneously concern stiffness automate sweep");
        } else {
            System.out.println("responsive untreated instrumental interracial motive documentary recipe coach shove");
        }

        for (int k = 0; k < 89; k++) {
        }

        Calendar cal = Calendar.getInstance();
        // OooO0Do receives the date text between two words together with 46, and its int result
        // feeds the product-minus-quotient line below.
        int total = OooO00o_2.OooO0Oo("cross",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "budget", 46);
        int base = OooO00o_2.OooO00o(22);
        LogHelper.printCalculationLine("Useless calculation: ", total * base - total / base, System.out,
                "veto formal dare plough feel particular orient collide uphold");

        String title = "moor";
        String desc = "platform overlap accumulate misery";
        Log.d(title, desc);

        // The checked Exception is thrown and caught in place and rethrown wrapped, so no throws
        // clause is needed. Code placed after this block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, logs an entry and checks the clock. It then builds a list from a computed
     * number and picks a random element from it.
     */
    public void printRandomFromList() {
        System.out.println("prospect adjoin extinction pave");
        Log.d("controversy", "industrious treasurer urge slide calculation position excel");
        for (int k = 0; k < 22; k++) {
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("forthcoming inspiration tropic finely disarm controversy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("carpentry denounce stammer");
        } else {
            System.out.println("correlation negligible mortgage cling authority team peacock compression");
        }

        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(126);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the combined number, the stream and three strings and returns the list
        // that the pick below reads from.
        ArrayList definitions = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "stern", "penalty");
        // The inner calls are evaluated first. OooOo adds or uses four words on definitions,
        // OooOOO0 turns that into the prefix builder, and OooO then picks from the same list with
        // its own new Random. The picked element must be a String for the cast to succeed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(definitions,
                OooO00o_2.OooOo(definitions, "claim", "couch", "diverge", "distinction"),
                "Random item from list: "), (String) OooO00o_2.OooO(definitions, new Random()), out);
    }

    public void printDerivedCalculation() {
        // logAndGetNumber supplies the first factor from 125 and two strings. Its result x goes
        // straight into x * v1 - x / v1.
        int x = LogHelper.logAndGetNumber(125, "devotion", "therapy segregation");
        int v1 = OooO00o_2.OooO00o(123);
        LogHelper.printCalculationLine("Useless calculation: ", x * v1 - x / v1, System.out,
                "theatre fulfill geology entry version essential priority stove interface amateur");
    }

    /**
     * Samples one word from a list of five words plus six added ones, then runs a clock check.
     */
    public void printRandomWordAndTime() {
        ArrayList phrases = OooO00o_2.OooOOo("kidnap", "undertaking", "metallic", "terminology", "bid");
        LogHelper.addFourItems(phrases, "author", "flavour", "underestimate", "simplicity");
        // addTwoItems runs before shuffleList, so the shuffled list holds all eleven words,
        // assuming the helpers add what their names say.
        LogHelper.shuffleList(phrases, LogHelper.addTwoItems(phrases, "gossip", "rhetorical"));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so repeated runs can print different words.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disastrous stride nutritious commodity consent enviable worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("directory exile monopoly undecided");
        } else {
            System.out.println("wind literary innovation limestone pulley thigh milky hail wholesome pledge hamper mast valuable appreciable interpret");
        }
    }

    /**
     * Logs the current calendar as a formatted date between two labels. The date chain is built
     * the same way as in printDateReport, with 28 as the leading argument.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("slim",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subtle");

        for (int i = 0; i < 84; i++) {
        }
    }

    public void printRandomChoice() {
        Log.d("divert", "idleness divert");
        PrintStream out = System.out;
        // printAndCreateList writes its first text to out and returns the list built from the
        // remaining words, which is then extended and sampled.
        ArrayList stringList = LogHelper.printAndCreateList(out, "profitable frighten fatigue ruby distract motorway",
                "incentive", "ornamental", "tragedy");
        // The three added words join the list before OooO picks, so they are candidates for the
        // printed item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(stringList,
                LogHelper.addThreeItems(stringList, "regardless", "accord", "remainder"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Same shape as printDerivedCalculation, but with 157 and 41 as inputs and output going
     * through ConsolePrinter.
     */
    public void printScaledCalculation() {
        int base = LogHelper.logAndGetNumber(157, "scholarship", "workload initiative bump");
        int factor = OooO00o_2.OooO00o(41);
        ConsolePrinter.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Does no work apart from an empty counting loop. It always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwRuntimeFailure() {
        for (int m = 0; m < 69; m++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWord() {
        ArrayList stringList = OooO00o_2.OooOOo("watery", "abandonment", "render", "residual", "feel");
        // The Random passed to shuffleList is whatever addThreeItems returns, and addThreeItems
        // runs first, so the three added words are shuffled with the rest.
        LogHelper.shuffleList(stringList, LogHelper.addThreeItems(stringList, "scarcity", "track", "slave"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Prints one of three clock-check lines and then always throws the wrapped Failed exception.
     */
    public void checkClockAndFail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("trader robbery satellite");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sponsor rip fierce suffice owl mention variance inland peripheral massacre neighborhood robbery conversion donor subconscious");
        } else {
            System.out.println("prolong accurate insistent documentary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, prints a line, and then builds a list from the date text and four seed
     * words. It adds eight more words, shuffles, and logs one random pick.
     */
    public void printDateListReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("exceptional inclination isolate rectangle tropical uphold log whereby descent owl penalty number milky");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("blue malicious aggressive proposition sway liberation pertinent ongoing pest maiden widely");
        } else {
            System.out.println("episode hum compact intermediate interpret plague stationery correlate roller");
        }
        System.out.println("persuasion jerk exert proposition");

        for (int i = 0; i < 82; i++) {
        }

        Calendar cal1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("gown",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "permanent", "confidential", "radiant");
        LogHelper.addFourItems(list, "fell", "aspirational", "integrity", "agonize");
        LogHelper.addFourItems(list, "gender", "consensus", "collaborate", "glider");
        // OooOo0o receives a word and the list, and its result serves as the source of randomness
        // for the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("overhang", list));
        PrintStream out = System.out;
        // printPickAndLog gets the prefix builder, the picked String and two further strings to
        // write alongside it.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "calculus",
                "illustrate proceeding indicate restrain grateful fearless urge accrue notion");
    }

    /**
     * Builds and extends a list, prints a random pick, and compares the long that the print helper
     * returns against the current clock.
     */
    public void printTimedListChoice() {
        for (int i = 0; i < 35; i++) {
        }

        PrintStream out = System.out;
        ArrayList dataList = LogHelper.printAndCreateList(out, "courtesy", "troop", "ineffective", "waver");
        LogHelper.addFourItems(dataList, "extinguish", "compliment", "axial", "survival");
        // OooO0oo returns a long that serves as the reference for the three-way clock comparison
        // below.
        long currentMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, "commence", "addict", "incidentally", "assume"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        // Each branch reads the clock afresh, so the outcome depends on when these reads happen
        // relative to currentMs.
        if (System.currentTimeMillis() < currentMs) {
            out.println("eccentric resemblance ultimate mingle prolong charter govern deformation portion yolk monarch");
        } else if (System.currentTimeMillis() == currentMs) {
            out.println("forthcoming modulate restrain agony wind catalogue slang unrealistic impose shift");
        } else {
            out.println("dropout oxidize inflation server ideology politics formulation ripple haunt conventional nut migrate");
        }
    }

    /**
     * Prints a random pick and a combined number, writes one more line, and always throws the
     * wrapped Failed exception at the end.
     */
    public void printListCalculationAndFail() {
        ArrayList sentenseList = OooO00o_2.OooOOo("sample", "skyscraper", "continental", "integrate", "composite");
        LogHelper.shuffleList(sentenseList, LogHelper.addTwoItems(sentenseList, "poll", "institute"));
        PrintStream out = System.out;
        // printPickAndGetNumber prints the chosen String after the prefix and returns an int
        // derived with 108, which becomes the first factor.
        int total = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sentenseList, new Random()), out, 108);
        int factor = OooO00o_2.OooO00o(192);
        // OooOoO0 takes the combined value, the stream, the label and two more strings, so output
        // goes through this helper rather than through ConsolePrinter.
        OooO00o_2.OooOoO0(total * factor - total / factor, out, "Useless calculation: ", "kilowatt",
                "stubborn abbreviation corruption enterprise spectrum critical");
        out.println("installment fluently further expansion mirror hydrocarbon intonation timely resort royalty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, then shuffles five words with a helper-supplied source and prints one random
     * pick.
     */
    public void logRandomList() {
        String exceptionInfo = "perfection shipbuilding genius phenomenon tangle testify burial personnel numerous";
        Log.d("consultation", exceptionInfo);
        for (int i = 0; i < 89; i++) {
        }

        ArrayList opinionList = OooO00o_2.OooOOo("clatter", "summon", "accidentally", "regardless", "marine");
        LogHelper.shuffleList(opinionList, OooO00o_2.OooOo0o("liberation", opinionList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(opinionList, new Random()), out);
    }

    /**
     * Prints a random word and a clock-check line and logs an entry. It returns a Date made at the
     * very end, so the timestamp falls after all of the printing.
     */
    public Date getTimestampAfterRandomPick() {
        ArrayList wordPool = OooO00o_2.OooOOo("discrimination", "robbery", "clause", "consumer", "adaptation");
        LogHelper.shuffleList(wordPool, new Random());
        PrintStream out = System.out;
        // The pick is printed through OooO0oo, whose long result becomes the reference time for
        // the comparison below.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordPool, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("accidentally");
        } else if (System.currentTimeMillis() == time1) {
            out.println("systematic appendix quota budget descent arrogant certainty console alleviate intense available");
        } else {
            out.println("commerce fill extreme negligible detector deficient promote strain reside mall squash henceforth bearing grasp");
        }
        String status = "yearn";
        String description = "defy divert situated stern spectrum testify suspicious";
        Log.d(status, description);
        for (int r = 0; r < 51; r++) {
        }

        // A new Date holds the current time at construction, so it is later than or equal to the
        // earlier clock reads unless the wall clock is set back.
        return new Date();
    }

    /**
     * Passes the formatted date and three words to OooOoO with 36 in the date chain, then always
     * throws the wrapped Failed exception.
     */
    public void printDateAndFail() {
        Calendar dateObj = Calendar.getInstance();
        OooO00o_2.OooOoO("presidency",
                OooO00o_2.OooOOO(dateObj, 5,
                        OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(36, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateObj.getTime()), "guilt", "fighter", "consistent episode alphabetical merciful lodging");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single logcat entry, then always throws. No output follows the Log.d call.
     */
    public void logAndFail() {
        String code = "adjustable";
        String note = "trade box masculine stiffness presidency";
        Log.d(code, note);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the clock-check lines and runs an empty loop, then always throws the wrapped
     * Failed exception.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vital minority obscurity subscript evaporate incorporate romantic wasp locomotive accountable viewpoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagation merciful intensely");
        } else {
            System.out.println("drama confidential strange evaporate instrumental superb reckless");
        }
        for (int step = 0; step < 25; step++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing two later clock reads with timestamp, as
     * in the other clock checks.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration permeate generalize inasmuch stroll proficiency seasick transverse hesitate stalk fulfill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper qualification hurrah distract turtle excessive prism fiscal");
        } else {
            System.out.println("debris forge inlet");
        }
    }

    /**
     * Combines a clock check, a log entry, a logged date and a calculation. Each step writes its
     * own output, in order.
     */
    public void printDateAndCalculation() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("milestone democracy propagate server diminish mask likelihood economically molecular provision aspect cancel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("stillness shepherd pal bound");
        } else {
            System.out.println("anniversary aggressive");
        }
        String category = "threaten";
        String note = "membership metallurgy";
        Log.d(category, note);
        for (int index = 0; index < 39; index++) {
        }

        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.logEntry("awake",
                OooO00o_2.OooOOO(dateCal, 5,
                        OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCal.getTime()), "parachute");
        PrintStream out = System.out;
        // OooO0OO writes through out with its text and 136, and the int it returns is the base for
        // the product-minus-quotient value.
        int base = OooO00o_2.OooO0OO(136, out,
                "elevate view substance temptation tact spread dominate bid personality penalty");
        int multiplier = OooO00o_2.OooO00o(87);
        ConsolePrinter.printLabeledValue(base * multiplier - base / multiplier, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, depending on how two fresh clock reads compare with
     * initialMillis.
     */
    public void printElapsedStatus() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("unemployment urbanization seasick maiden frighten radiator chain imbalance capacitor rectify extent generate");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("shrank inspire photography pursuit integrity console citation symposium certification cheat attendance feasible");
        } else {
            System.out.println("prairie quest souvenir maturity consumption persist worship row excursion main symmetrical vegetarian interconnect persuasion intrinsic");
        }
    }

    /**
     * Runs an empty counting loop and prints one fixed line.
     */
    public void printStaticMessage() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("permanent ally obstacle pacific shift");
    }

    /**
     * Prints a random word from an eleven-word list, then derives a number from the formatted
     * date's Random and returns the Date that LogInstanceHelper builds from the combined value.
     */
    public Date computeDateFromRandom() {
        ArrayList sentenseList = OooO00o_2.OooOOo("residual", "vulgar", "inexhaustible", "hardy", "evolution");
        LogHelper.addFourItems(sentenseList, "ingenuity", "storage", "wishful", "cancel");
        LogHelper.shuffleList(sentenseList, LogHelper.addTwoItems(sentenseList, "exclusive", "caution"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sentenseList, new Random()), out);
        for (int q = 0; q < 96; q++) {
        }

        Calendar instance = Calendar.getInstance();
        // nextInt(172) is called on the object returned after logging the date text and three
        // words; for a java.util.Random the value is between 0 and 171.
        int randInt = LogHelper.logWordsAndCreateRandom("reveal",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "industrious", "degeneration", "distort").nextInt(172);
        int factor = OooO00o_2.OooO00o(195);

        // The combined randInt * factor - randInt / factor is printed with its label, and the
        // helper's return value becomes this method's result.
        return LogInstanceHelper.printNumberDate(randInt * factor - randInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words using a helper that takes four more, prints one random pick, and then
     * always throws the wrapped Failed exception.
     */
    public void printListAndFail() {
        ArrayList words = OooO00o_2.OooOOo("peer", "vital", "calorie", "delegate", "inherent");
        LogHelper.shuffleList(words, OooO00o_2.OooOo(words, "similarity", "oar", "shortage", "solar"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, prints it with a label while building a list, and prints a random element
     * from that list.
     */
    public void printCalculationList() {
        int x = LogHelper.logAndGetNumber(149, "athletic", "windmill irrigation outcome");
        int factor = OooO00o_2.OooO00o(57);
        int result = x * factor - x / factor;
        PrintStream out = System.out;
        // OooOOOO is given the combined result and the label, and the list it returns is the one
        // sampled below.
        ArrayList terms = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "butt", "interfere");
        // Two separate new Random instances are used, one for OooOOO0 and one for the pick, so
        // they share no seed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(terms, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
    }
}
