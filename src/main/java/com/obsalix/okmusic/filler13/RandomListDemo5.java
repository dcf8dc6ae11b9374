/*
 * Writes fixed text to standard output and to Android's debug log, and passes small raw lists,
 * Random instances, integers and Calendar objects through static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so no state passes between its
 * methods inside this class; each method works only on its own locals and on what the helpers
 * return. Three steps recur: reading the clock twice and printing one of three lines; computing a
 * * b - a / b from two ints; and nesting OooO0O0, OooO0o0 and OooOOO around one Calendar before
 * formatting its time with the pattern yyyy-MM-dd. Two methods always end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler13;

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
 * Filler methods that print, log and shuffle throwaway values.
 */
public class RandomListDemo5 {
    /**
     * Runs three independent stages in order: a clock-comparison branch, a calculation whose
     * result seeds a list that is extended and sampled, and a date line built from a fresh
     * Calendar.
     */
    public static void printTimeAndListWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come from the wall clock, which can be set backwards, so the first branch
        // runs only if the clock moves back between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful payroll incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically virgin equation footnote evaluate receipt frontier territory bemoan proton global longitude flannel prudent");
        } else {
            System.out.println("exploration modernize quantity mourn filter watt interference");
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(20);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The raw ArrayList that OooOOOO returns after taking the result and the stream is the one
        // extended and sampled below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "designate", "stainless");
        LogHelper.addFour(list, "cautious", "installment", "extract", "intrinsic");
        // Java evaluates arguments left to right, so OooOOO0 and the addThreeAndNewRandom call
        // inside it both finish before OooO samples the same list. The (String) cast throws
        // ClassCastException if the returned item is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "mansion", "baffle", "detective"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        // Calendar fields are passed as raw numbers: 1 = YEAR, 2 = MONTH, 5 = DATE
        Calendar calendar = Calendar.getInstance();
        // The receiver chain OooO0O0, then OooO0o0, then OooOOO runs before calendar.getTime() is
        // evaluated. The formatted date therefore reflects whatever those calls did to this one
        // Calendar, and moving getTime() earlier would change the output.
        ConsolePrinter.printJoined("pragmatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        System.out.println("crisp underwear");
    }

    /**
     * Builds a four-item list and hands it to LogHelper.shuffle with one fresh Random, then
     * samples it with a second, separate Random.
     */
    public static void shuffleAndPickString(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("rattle", "peer", "affiliate", "consequent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO sees the list in whatever order shuffle left it, and the sampled item goes in
        // together with the prefix builder and two trailing words.
        LogHelper.printAppendedAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "offence", "astonishment");
        out.println("initiate solar humidity overlap consolidate immense indulge overflow");
    }

    /**
     * The date line uses the Calendar returned by LogHelper.printValueAndCalendar, not a fresh
     * instance, so the printed date depends on what that helper returns.
     */
    public static void logCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(83);
        // With a = 10 and b = 4 the result is 40 - 2 = 38. Negative operands truncate toward zero,
        // so a = -7 and b = 2 give -14 - (-3) = -11.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        // As elsewhere, the three OooO helpers act on calendar before getTime() is read for
        // formatting.
        LogHelper.printAll(out, "satellite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "consistent perpetual");
        ArrayList list = LogHelper.listOfFive("roam",
                "costume evenly cropland extend invasive nightmare prevail outside merit", "fill", "commend", "glorify");
        // OooOo receives the list and four words before OooO samples it, because the first
        // argument of printAppended is fully evaluated first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reel", "detective", "sideways", "quicken"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("formidable metropolitan nought campaign worldly malicious senseless contestant elevate jack");
    }

    /**
     * Grows a five-item list through two helper calls before shuffling and sampling it, and
     * returns nothing.
     */
    public void pickFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("undocumented", "outcome", "ongoing", "intervene", "consent");
        LogHelper.addFour(list, "jean", "philosopher", "thorough", "jam");
        // addTwoAndNewRandom is an argument, so it runs on the list before shuffle does, and the
        // Random it returns is the one shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "action", "rap"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "convince", "cropland buffalo amplitude");
    }

    /**
     * The timestamp is whatever OooO0oO returns for the formatted date, so which of the three
     * lines prints depends on that value compared with the current clock, not on two clock reads.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("situated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        // Each branch rereads the clock. A timestamp one millisecond ahead can therefore print the
        // first line or the equal line, depending on when each read happens.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conquer salute enterprise ultimate junior rebellion bother vessel matter facility spacious composition questionnaire consent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("helicopter lounge underline bound permanent dine hasty extinction modulate mortality photography chop");
        } else {
            System.out.println("controversy subsequently");
        }
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper.printAndList, given the stream and four strings,
        // and is then extended and sampled in the same way as in the static methods.
        ArrayList list = LogInstanceHelper.printAndList(out,
                "disturbance arouse wharf oar payroll studio predominantly intervene cripple", "occur",
                "ecological annually ignite cautious aptly pants simultaneous approve", "thorough");
        LogHelper.addFour(list, "value", "pregnant", "fringe", "distribution");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "irritate", "baffle", "infinity", "squash"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the same literal, whatever the clock branch, the sampled item or the
     * calculation produce. The int from printAppendedAndRandomInt serves only as the first
     * operand.
     */
    public String logTimeBranchesAndReturn() {
        PrintStream out = System.out;
        out.println("embarrass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("row obedience ambient reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("raisin insignificant glue collaborative sponsor alleviate ideologically assault novel vulgar mystery late discipline modification");
        } else {
            out.println("prudent compromise reproduction");
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("apt", "impartial agony twist completion subsidy workload chronicle");
        for (int i = 0; i < 64; i++) {}
        // One word appears twice among the five arguments, so if sampling is uniform over
        // positions, that word is twice as likely to be picked as each other entry.
        ArrayList list = OooO00o_2.OooOOo("lodging", "shoulder", "lodging", "testimony", "influential");
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        // The int result becomes a, and b comes from OooO00o(23), so the printed value depends on
        // both helpers. A b of 0 would make a / b throw.
        int a = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, 35);
        int b = OooO00o_2.OooO00o(23);
        ConsolePrinter.printLabeled(a * b - a / b, out1, "Useless calculation: ");
        return "shareholder";
    }

    /**
     * The timestamp for the three-way branch is returned by printAppendedAndTimestamp after it
     * receives the sampled item, so the comparison always follows the pick.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("stray", "valuable", "paragraph", "ingenious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeStamp = LogInstanceHelper.printAppendedAndTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "serpent indicative");
        // If the helper returns a time earlier than now, the last line prints; a future value
        // selects the first line.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("wag");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("contradict");
        } else {
            out.println("shabby dominate destructive dentist question reclaim brutal immense accelerate personnel lease hospitality hostile");
        }
        Log.d("assert", "induction signify jealousy producer awful");
    }

    /**
     * The Calendar formatted at the end is the one OooOOoo returns after receiving the sampled
     * item, so the date line always follows the pick.
     */
    public void printDateFromRandomPick() {
        Log.d("jack", "allergic stimulus faultless energize narrow profound rustle");
        for (int i = 0; i < 45; i++) {}
        // Same two-read wall-clock check as elsewhere; exactly one of the three lines prints per
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge distinction erect cross howl blush proceeding realm ripple blaze tangled coherent preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy bait momentary burden twilight handle shell subsequently discipline eloquence cherish");
        } else {
            System.out.println("roundabout undecided inherent masculine");
        }
        ArrayList list = OooO00o_2.OooOOo("bias", "capacitor", "threshold", "perimeter", "unfold");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAll(out, "impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "flame quantify treasurer accelerate interpret");
    }

    /**
     * Runs two separate phases. The calculation result goes to OooO0o, whose returned long drives
     * the branch. Then a list built around a formatted date is shuffled and sampled.
     */
    public void compareCalcAndPrint() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(70);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("comply tasteless infect endanger");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("pants usage reckless receptionist capable prominent municipal outcome");
        } else {
            out.println("maturity pessimist torment cement bait strive volunteer");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed among the five arguments to OooOooO, which builds
        // the list.
        ArrayList list = OooO00o_2.OooOooO("observation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", "carpentry", "hostess");
        // The Random handed to shuffle is whatever OooOo returns after seeing the list and four
        // more words. OooOo runs first because arguments are evaluated before the call.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "practicable", "vitamin", "reproduction", "supervisor"));
        PrintStream out1 = System.out;
        // out1 refers to System.out just as out does; the two remain the same stream unless
        // System.setOut runs in between.
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1,
                "Mars demonstration ingredient rape respective advantageous grunt frankly");
    }

    /**
     * Never returns normally. After the clock branch and the calculation, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers get an
     * unchecked exception the method does not have to declare.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting covers the same three outcomes as the if/else-if chains elsewhere. Later or
        // equal reads enter the outer block and split there, and only a clock moved backwards
        // reaches the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sample whilst infinity mysteriously merit unfold prompt ecosystem bitter observe destiny follower");
            } else {
                System.out.println("situated immigrant baby nutritious Automatically prejudice Christian territory grove directory");
            }
        } else {
            System.out.println("damn shift avail substance oblige ferrous cavity shot sophisticated jeopardize gradient");
        }
        // The calculation is printed before the try block, so its line always appears before the
        // exception is thrown.
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(23);
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause; e.getCause() on the caught exception returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from OooOo00 after it receives the builder result, the sampled item, the
     * stream and two strings. Left-to-right evaluation means addThreeAndNewRandom runs on the list
     * before OooO samples it.
     */
    public void printCalendarFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfRest(out, "usage overlap diagnose", "urge", "board", "thicken");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "projector", "bacterium", "reap"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "administration", "cast footpath");
        // The date line uses the Calendar returned by OooOo00 rather than a fresh one.
        ConsolePrinter.printJoined("nose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Returns whatever Date printAppendedAndDate produces. The list it samples is built around a
     * formatted date, extended by four more strings, and passed with the Random from OooOo0o into
     * OooOOO0.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite elemental dignity snore grant resort illustrate imitate serpent headquarters specialize yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey hover affirm interference vitamin ornamental miser");
        } else {
            System.out.println("impart cock consolidate geographical lipstick resort alignment gradient aggressive violation stationery");
        }
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This Calendar, returned after the calculation is handed over, is the one the date
        // helpers below act on before getTime() is read.
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.newListOfFive("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy", "solid",
                "testimony marshal console incompetence handle locust soy album torque compact");
        LogHelper.addFour(list, "underfunded", "endanger", "transition", "capability");
        return LogHelper.printAppendedAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shadowy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains four stages: shuffle, sampling into an int, a calculation whose returned timestamp
     * drives the branch, then a date line from a fresh Calendar.
     */
    public void printTimeAndFormattedDate() {
        ArrayList list = LogHelper.listOfFive("Roman",
                "ignorance tease composition pirate gorilla skyscraper gleam melt profitable", "equivalent",
                "frustrate", "comprehend");
        // OooOo0o takes the list as its second argument and runs before shuffle, supplying the
        // Random that shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("regarding", list));
        PrintStream out = System.out;
        int a = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int b = OooO00o_2.OooO00o(24);
        // With a = 12 and b = 5 the value passed is 60 - 2 = 58. The branch compares the long that
        // OooO0o returns, not the printed value.
        long timeStamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("Saturn worship assault render enforce smuggle");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("tackle skyrocket main satisfactorily industrious subscription accumulate mob lighter yearn soar handout circulation cast nice");
        } else {
            out.println("circumstance convention favor identical currency stainless defect clarify");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("comedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
    }

    /**
     * Returns the Date from printLabeledAndDate, which takes the label first and the calculated
     * value second, the reverse of the order ConsolePrinter.printLabeled uses.
     */
    public Date calcDateMessage() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(186);
        return LogInstanceHelper.printLabeledAndDate("Useless calculation: ", a * b - a / b, System.out,
                "cripple institution boost mountainous correspondence offense conform distinctive lipstick");
    }

    /**
     * Prints exactly two lines: one of the three branch lines, then a fixed closing line.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative initially accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate hug uncertain console ongoing");
        } else {
            System.out.println("evil scandal unstable resident perfection vigour introduce fabric inspire lubricate profound leakage weaver");
        }
        System.out.println("transform shrill banquet anticipate");
    }

    /**
     * Combines a debug log entry, the clock branch and a shuffle-sample-calculate sequence. The
     * 180 passed to printAppendedAndRandomInt and the 144 given to OooO00o feed a and b.
     */
    public void logShuffleAndCalc() {
        Log.d("privilege", "handout superb thorough rank postulate standardize estate finely");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat steady hindrance intent unstable notion membership compact sequence opposition orchestra imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain shift suit sardine intervene receipt expenditure slang");
        } else {
            System.out.println("basin console discern periodical grip rank enrollment reciprocal energetic");
        }
        ArrayList list = OooO00o_2.OooOOo("prospect", "organic", "mustard", "abolition", "tease");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "cozy", "misinterpret"));
        PrintStream out = System.out;
        int a = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int b = OooO00o_2.OooO00o(144);
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * OooOOO0 gets a plain new Random here rather than one from a helper. The list it works on is
     * the one OooOOOO returned after taking the calculation result.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable paralyze ultrasonic furious marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux mountainous metallic adoption barley");
        } else {
            System.out.println("solution periodical affiliation contrast");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(91);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fabricate", "synthesis");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        System.out.println("reserve notoriously scaffolding whereas superb tempting diversion denationalize ass");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
    }

    /**
     * The formatted date string goes into OooO0Oo together with two words and 169, and its int
     * result becomes a.
     */
    public void calcWithDateCode() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("crush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal", 169);
        int b = OooO00o_2.OooO00o(49);
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the date line first, then builds and samples a list; the two stages share no values.
     */
    public void printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        PrintStream out = System.out;
        // printAndListOfRest receives the stream and four strings and returns the list that
        // addFour then extends.
        ArrayList list = LogHelper.printAndListOfRest(out, "adjacent specialize", "intent", "tuna", "abandonment");
        LogHelper.addFour(list, "response", "reluctance", "refrain", "troop");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("denationalize", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like throwAfterTimeCheck, ends by throwing a RuntimeException that wraps Exception Failed,
     * but only after the sampled item is printed.
     */
    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("immense");
            } else {
                System.out.println("exceptional gathering flask modulate provision rate radiator nought");
            }
        } else {
            System.out.println("latent formidable resent pursuit utensil");
        }
        ArrayList list = OooO00o_2.OooOOo("momentary", "diversion", "neighborhood", "geographical", "intervention");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "merchandise", "excess", "formulate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The try block only throws, and the catch rethrows at once, so control never reaches past
        // this statement.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.dateFromParts builds from a word, a formatted date and
     * another word. The Calendar behind that date comes from printValueLinesAndCalendar after the
     * calculation.
     */
    public Date shuffleCalcDate() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = OooO00o_2.OooOOo("whilst", "complement", "guitar", "studio", "emigrate");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "adventure", "persistence", "justified"));
        PrintStream out = System.out;
        // OooO0oo returns the timestamp compared below, after it receives the sampled item.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("satisfactorily markedly excess publicity yearn immensely geology dust visit induction render action handy consumer");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("dare negative");
        } else {
            out.println("tact handgun antique");
        }
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(151);
        Calendar calendar = LogInstanceHelper.printValueLinesAndCalendar(a * b - a / b, out, "Useless calculation: ", "modification",
                "expansion endurance");
        return LogHelper.dateFromParts("detector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
    }

    /**
     * Writes a single debug-priority entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("fuss", "blouse propaganda objective upgrade clause overwhelming coke");
    }

    /**
     * Always returns the same literal; none of the values computed for the date-seeded list, the
     * branch or the calculation affect the return.
     */
    public String printAndPickResult() {
        System.out.println("switch incidence prescribe philosophy nap perplex inaccessible hike");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster", "sympathetic", "spiral");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("contradict symphony timely leaflet generalization pessimistic");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("extinguish");
        } else {
            out.println("publicize");
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(56);
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
        return "intervene";
    }

    /**
     * Here a comes from OooO0OO, which receives 69, the stream and a text, rather than from
     * OooO00o alone.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict intervene quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice snap category inspiration code dropout confidence straightforward meditate flame resume carry");
        } else {
            System.out.println("commerce exceptional scarcity rate submerge scheme allergic attendant skyrocket attendance disadvantage shove worldly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(69, out, "redundant exceptional erosion unemployment operation");
        int b = OooO00o_2.OooO00o(49);
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAppendedLineAndDate. Before that, the list passes through
     * listOfFive, addFour, addThreeAndNewRandom and shuffle in that order, since
     * addThreeAndNewRandom is evaluated as shuffle's argument.
     */
    public Date calcAndPickStream() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(80);
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle microscopic casualty specialize stone clause beetle rooster nose microwave bridge fission incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming romantic overstate dentist hospitality urgent vocational innumerable essential pasture microwave inaugurate");
        } else {
            System.out.println("coastal discourse sardine respective expertise economics declaration intellect magnetism harmonious");
        }
        ArrayList list = LogHelper.listOfFive("expel", "propagate", "metropolitan", "legislation", "violent");
        LogHelper.addFour(list, "priceless", "threaten", "virtually", "deprive");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "literacy", "oar", "fault"));
        PrintStream out = System.out;
        return LogHelper.printAppendedLineAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "incidentally glorify merit lounge salmon qualification henceforth unified");
    }

    /**
     * Returns the same literal on every call. The calculation goes to printLabeledAndLine with the
     * label first, and a debug log entry follows it.
     */
    public String calcAndLog() {
        for (int i = 0; i < 6; i++) {}
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(13);
        LogHelper.printLabeledAndLine("Useless calculation: ", a * b - a / b, System.out,
                "alphabetical coach victim proverb twilight upgrade press");
        Log.d("conquer", "circumstance refrain pious residual bypass cropland");
        return "even";
    }

    /**
     * Prints a fixed line, one clock-branch line and the calculation, then always returns the same
     * literal.
     */
    public String printCalcReturnFixture() {
        System.out.println("nourish terminal courtesy garlic wrinkle radiator diversion peculiar consequence");
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim extraordinarily pregnant novel consensus headquarters author supersonic oxide eradicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck author anxiety access haunt Jesus bacteria erect");
        } else {
            System.out.println("conservative aviation fly flannel");
        }
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(132);
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        return "fixture";
    }

    /**
     * addTwoAndNewRandom runs on the list before shuffle does, and the item is sampled with a
     * separate fresh Random.
     */
    public void pickFromListWithSuffix() {
        ArrayList list = OooO00o_2.OooOOo("exaggerate", "frame", "waitress", "pacific", "inaction");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "energize", "indifferent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs an entry, prints a fixed line, then prints the calculation from OooO00o(141) and
     * OooO00o(154). With a = 20 and b = 6, for instance, the value would be 120 - 3 = 117.
     */
    public void logAndCalc() {
        Log.d("symptom", "positive cape reject watery persuasion chaos plead circulation virus");
        System.out.println("tulip apartment reveal speculate underlying");
        for (int i = 0; i < 60; i++) {}
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(154);
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * a comes from randomIntFromTexts, given 158 and two texts. The returned Date is whatever
     * printLabeledDate yields after receiving the calculated value.
     */
    public Date calcDateFromMinor() {
        int a = LogHelper.randomIntFromTexts(158, "minor",
                "southwards resemblance prompt instinctively immensely flat exploit promote");
        int b = OooO00o_2.OooO00o(73);
        return LogInstanceHelper.printLabeledDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
