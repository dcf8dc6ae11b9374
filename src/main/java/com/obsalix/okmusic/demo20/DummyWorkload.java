/*
 * Runs a set of independent routines, both static and instance. Each one is a fixed sequence of
 * console prints, Android debug logs and integer arithmetic on values from OooO00o_2 and the log
 * helpers. The routines also build date strings from a Calendar, build word lists with random
 * picks, and compare timestamps against the wall clock. The class has no fields, so the routines
 * share no state and can be called in any order or repeatedly. Output goes to System.out and Log,
 * and a few routines return a constant string or a Date from LogInstanceHelper. Two routines end
 * by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo20;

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
 * Holds no state. No instance method reads anything from this, so any instance behaves the same as
 * any other.
 */
public class DummyWorkload {
    /**
     * Ignores args. It combines two OooO00o values and prints the result, derives a yyyy-MM-dd
     * string from a fresh Calendar, and compares the long that OooO0oO returns for that string
     * against the clock to choose one message.
     */
    public static void checkSolarDate(String[] args) {
        int base = OooO00o_2.OooO00o(192);
        int multiplier = OooO00o_2.OooO00o(111);
        // Computes product minus truncated quotient. For example, 10 and 3 give 30 - 3 = 27. The
        // product wraps on int overflow, and a multiplier of 0 makes the division throw
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The loop body is empty, so the 33 iterations change nothing and print nothing.
        for (int i = 0; i < 33; i++) {
            // dummy loop
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed into the nested calls, which run innermost first: OooO0O0,
        // then OooO0o0, then OooOOO. cal.getTime() is evaluated only after OooOOO returns, so any
        // change those calls make to cal is what gets formatted.
        String date = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = OooO00o_2.OooO0oO("develop", date, "solar");
        // Each branch reads the clock again. The earlier-than branch needs t to lie in the future,
        // and the equal branch needs the same millisecond. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("stern alert simple fastener relevant hostess endless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("parade salmon stitch offence convincing overlap economically theft promote adverse flush administration");
        } else {
            System.out.println("panic nourish diminish leaflet wholesome forge undermine siren chill charm conqueror presumably hush reconcile olive");
        }
        // Runs after whichever branch was taken and writes at debug level under the tag fury.
        Log.d("fury", "carry banker buffalo deterioration skip hamper negligible confidence concession row");
        System.out.println("stalk chronically troublesome paralyze victim kilowatt perfect workpiece destine");
    }

    /**
     * Ignores args. It builds a three-word list and passes it to LogHelper.removeRandomItem with
     * one Random. It then prints the element OooO00o_2.OooO returns for the list with a second
     * Random, followed by a multi-part print through LogInstanceHelper.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.collectThreeStrings("composer", "magician", "inaugurate");
        Random rnd0 = new Random();
        LogHelper.removeRandomItem(items, rnd0);
        // This generator is separate from rnd0, so the pick does not continue the sequence handed
        // to removeRandomItem.
        Random rnd = new Random();
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns something other than a
        // String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, rnd), out);
        for (int i = 0; i < 45; i++) {
            // dummy loop
        }
        LogInstanceHelper.printLogPrintVoid(System.out,
                "dimension resent descent engage invasive bacterium youngster requisite gathering invoice",
                "apathy",
                "filter subsidy questionnaire",
                "detain flask jog reinforce perish insistent");
    }

    /**
     * Ignores args. It derives a date string with 21 as the first OooO0O0 argument and turns it
     * into an int through OooO0Oo. It prints the combined calculation and then two fixed lines.
     */
    public static void logDateOffset(String[] args) {
        Log.d("undermine", "renewable inherent surplus dweller windy vice");
        Calendar cal = Calendar.getInstance();
        String offset = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String log2 = "echo";
        // log2 is just a local whose value "echo" is passed straight through as the third
        // argument.
        int number = OooO00o_2.OooO0Oo("bore", offset, log2, 185);
        int multiplier = OooO00o_2.OooO00o(64);
        // If number were 100 and multiplier 7, the result would be 700 - 14 = 686.
        int result = number * multiplier - number / multiplier;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // dummy loop
        }
        PrintStream out = System.out;
        out.println("nut margin expel");
        out.println("conservative jelly enhance hook");
    }

    /**
     * Ignores args. It prints one of three messages from a clock comparison, then passes 50,
     * System.out and a message to OooO00o_2.OooO0OO. The int that call returns feeds the
     * calculation printed through LogHelper.printNumberVoid.
     */
    public static void compareTimeAndReport(String[] args) {
        long t = System.currentTimeMillis();
        // t and the re-read both come from the wall clock. The earlier-than branch is reached only
        // if the system time is set back between the two reads, so normally the equal or later
        // branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("disarm finance track periodical resemblance abide overflow unprecedented wharf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("version tropical minor minimal penetration burial bemoan overstate wink concern cereal action dismiss");
        } else {
            System.out.println("shareholder miniature ideology jelly couch romance microwave institution microprocessor");
        }
        int base = 50;
        PrintStream out = System.out;
        int secondary = OooO00o_2.OooO0OO(base, out,
                "audience bronze immensely response clamp unpaid extraction cradle biochemistry tone");
        int multiplier = OooO00o_2.OooO00o(16);
        // Integer division truncates toward zero. A secondary smaller than the multiplier
        // contributes nothing, so 5 and 16 give 80 - 0 = 80.
        int result = secondary * multiplier - secondary / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "integrate clap conserve refrain arrogant composer matter follow burial");
    }

    /**
     * Chains a date-derived number into a list. OooOOOO receives the computed value and two words
     * and returns the list. addFourItems and addThreeAndRandom are then handed that same list, and
     * the long returned by LogInstanceHelper.appendPrintTime drives the final clock check.
     */
    public void reportShuffledList() {
        for (int i = 0; i < 65; i++) {
            // dummy loop
        }
        Calendar cal = Calendar.getInstance();
        String offset = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int number = OooO00o_2.OooO0Oo("prematurely", offset, "sweeten", 88);
        int multiplier = OooO00o_2.OooO00o(141);
        int value = number * multiplier - number / multiplier;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "earnings", "periodic");
        LogHelper.addFourItems(list, "fracture", "subtle", "harmonious", "sophisticated");
        // Java evaluates arguments left to right. OooOOO0, and the addThreeAndRandom call nested
        // inside it, have the list before OooO reads it for the pick, so swapping the arguments
        // would change what the pick sees.
        long t = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "stability", "optimism", "bandit"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "critical earnings perfect charm govern sensible");
        if (System.currentTimeMillis() < t) {
            out.println("desert couch herald");
        } else if (System.currentTimeMillis() == t) {
            out.println("shrug cross format magnet monk rate tutor prospective scout jealousy launch qualify standardize pasture correlation");
        } else {
            out.println("incidence");
        }
    }

    /**
     * Passes a*b - a/b from two OooO00o values to OooO0o and compares the long it returns with the
     * clock. It then passes a four-word list to removeRandomItem, prints OooO's pick through
     * appendPrintLogVoid, and ends with a debug log.
     */
    public void reportTimeThenPickRandom() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(47);
        // For a = 20 and b = 6, this gives 120 - 3 = 117.
        int total = a * b - a / b;
        PrintStream out = System.out;
        // t2 is whatever OooO0o returns, not a fresh clock read, so which branch prints depends on
        // that value.
        long t2 = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            out.println("experimentally panic");
        } else if (System.currentTimeMillis() == t2) {
            out.println("diverge diligence mismanagement provoke contamination inspire offspring console host outline govern shrewd");
        } else {
            out.println("criticism countermeasure luncheon steal garage merge veil intrinsic gamble instrumental deposition overwhelm fracture distort frontier");
        }
        for (int i = 0; i < 58; i++) {
            // dummy loop
        }
        ArrayList<String> list2 = OooO00o_2.OooOOo0("input", "propagation", "deprive", "discriminate");
        Random rnd2 = new Random();
        LogHelper.removeRandomItem(list2, rnd2);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()),
                System.out,
                "forthcoming facilitate humidity intense producer undermine interfere judicial");
        Log.d("yolk", "vitamin handout wholesome");
    }

    /**
     * Starts from a five-word list built by OooOOo and passes it to removeRandomItem. It prints
     * OooO's pick through appendPrintLogTime and compares the long that call returns with the
     * current time.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> list2 = OooO00o_2.OooOOo("evaluation", "validity", "standardize", "economics", "inadequate");
        Random rnd2 = new Random();
        LogHelper.removeRandomItem(list2, rnd2);
        PrintStream out = System.out;
        // The prefix builder, the picked item and both extra strings go to the helper in one call.
        // Its returned long decides the branch below.
        long t2 = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()),
                out,
                "excess",
                "ultimate drastically critical shameful jewellery malicious infinitely dry underfunded quantitative");
        if (System.currentTimeMillis() < t2) {
            out.println("motorway jury institution anniversary surpass");
        } else if (System.currentTimeMillis() == t2) {
            out.println("message analogy inasmuch bend calorie dizzy flake relieve lest exile genuine disconnect fowl drift lengthen");
        } else {
            out.println("objective duplication opponent");
        }
    }

    /**
     * Passes a formatted date string into LogHelper.logTwiceRandom and draws from the Random it
     * returns. That draw feeds the calculation, OooO0o's returned long and the clock check.
     */
    public void printRandomTimeBranch() {
        Calendar cal = Calendar.getInstance();
        String adjusted = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random noise = LogHelper.logTwiceRandom("gathering", adjusted, "stew", "reverse", "steady appreciation boom address chronicle clash");
        // nextInt(10) yields 0 to 9. A draw of 0 gives 0 for any nonzero multiplier, and 9 with a
        // multiplier of 5 gives 45 - 1 = 44.
        int branchValue = noise.nextInt(10);
        int multiplier = OooO00o_2.OooO00o(164);
        int result = branchValue * multiplier - branchValue / multiplier;
        PrintStream out = System.out;
        long t2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            out.println("scent resident breezy hesitate insulate");
        } else if (System.currentTimeMillis() == t2) {
            out.println("decree smuggle censor curly innumerable magnet soar sensible ingredient composition blast release circulation constituent moist");
        } else {
            out.println("purify laundry sophisticated");
        }
        // Printed after the branch, so it appears once on every call that reaches it.
        out.println("possession outermost proverb terrify");
    }

    /**
     * Prints a clock-dependent message, then takes its Calendar from OooO00o_2.OooOOoo rather than
     * Calendar.getInstance. That Calendar goes through the date-string chain with 40 as the first
     * OooO0O0 argument, and the resulting string reaches printWithDate.
     */
    public void printCalendarFromList() {
        Log.d("hiss", "luxurious");
        PrintStream out = System.out;
        out.println("intervene entrepreneur apathy contaminate crucial displace");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            out.println("gallery");
        } else if (System.currentTimeMillis() == t3) {
            out.println("exclusive marshal carpenter beetle instantaneous");
        } else {
            out.println("overestimate thrash initiative guarantee ingenuity magnetism cheat");
        }
        ArrayList<String> plainList = LogHelper.collectThreeStrings("descent", "domain", "accumulate");
        // OooOOO0 is evaluated with the list before OooO picks from it. The Calendar returned here
        // is what the later format call reads, so its state decides the printed date.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(plainList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(plainList, new Random()), out);
        String format = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("hospitality", format, "ferry");
    }

    /**
     * Turns a*b - a/b into a two-word list through OooOOOO and obtains a Random from OooOo0o given
     * that list. It then prints the builder returned by OooOOO0 with OooO's pick appended.
     */
    public void printListSample() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(112);
        int total = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "legislation", "bacteria");
        // This generator comes from OooOo0o and is the one handed to OooOOO0. The pick itself uses
        // a separate fresh Random.
        Random rnd = OooO00o_2.OooOo0o("slide", list);
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, rnd, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs at debug level, passes 90 and a message to OooO0OO, and prints value*multiplier -
     * value/multiplier with the usual prefix.
     */
    public void logAndPrintCalc() {
        Log.d("corruption", "selection incidence ivory viscous refreshing hasty brilliant perpendicular");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(90, out, "invasive extinguish chain permeate frequency executive");
        int multiplier = OooO00o_2.OooO00o(146);
        int result = value * multiplier - value / multiplier;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Combines a date-derived number from OooO0Oo with an OooO00o multiplier and prints it through
     * OooO0o. It branches on the returned long and finishes with a random pick from a four-word
     * list.
     */
    public void printListPick() {
        PrintStream out = System.out;
        out.println("concession puzzle chew video eloquence emerge");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int firstComp = OooO00o_2.OooO0Oo("vowel", dateStr, "bride", 160);
        int multiplier = OooO00o_2.OooO00o(84);
        // For example, firstComp 50 and multiplier 8 give 400 - 6 = 394.
        int result = firstComp * multiplier - firstComp / multiplier;
        long t4 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            out.println("civilian analogy cautious closet");
        } else if (System.currentTimeMillis() == t4) {
            out.println("alert commodity fabrication stiffness authorization amend graphite shark impart panic");
        } else {
            out.println("refreshing extreme estate observation predecessor complexity");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("supersonic", "drainage", "evolution", "positive");
        Random rnd = new Random();
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, rnd, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the calculation and the clock check for output only. Every path returns the constant
     * "shower", so the result says nothing about the computed values.
     */
    public String computeAndDescribe() {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(184);
        int begun = x * y - x / y;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(begun, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("victim threshold burglar assault");
        } else if (System.currentTimeMillis() == start) {
            out.println("hurl modulate slim analogy temptation");
        } else {
            out.println("perception competitor magnet solo majority substance fright badge incapable consolidate lengthen length terrify criminal shoulder");
        }
        return "shower";
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly yields for the two fixed strings.
     * Nothing else happens here.
     */
    public Date createSyntheticDate() {
        return LogInstanceHelper.logDateOnly("script", "synthesis electronics acquaintance mechanism");
    }

    /**
     * Prints one of three clock-dependent messages first, so that message comes before anything
     * logDateOnly does.
     */
    public Date printTimeAndCreateDate() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("municipal ingenuity minority replacement sympathetic");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("particle aviation incline scarcity bore watchful misfortune whitewash interact competitive manual");
        } else {
            System.out.println("courageous");
        }
        return LogInstanceHelper.logDateOnly("suicide", "reel");
    }

    /**
     * Prints a date-derived calculation and a clock-dependent message, then runs an empty loop.
     * Every path returns the constant "between".
     */
    public String computeDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = OooO00o_2.OooO0Oo("bride", dateStr, "lounge", 100);
        int multiplier = OooO00o_2.OooO00o(106);
        int product = first * multiplier - first / multiplier;
        PrintStream out = System.out;
        // printNumberPrintTime both receives the product to print and returns the long compared
        // below.
        long t6 = LogHelper.printNumberPrintTime("Useless calculation: ", product, out, "embrace ultrasonic");
        if (System.currentTimeMillis() < t6) {
            out.println("cognitive sneeze inject");
        } else if (System.currentTimeMillis() == t6) {
            out.println("density check sensitivity disastrous slash brand antenna ritual genetic superb election");
        } else {
            out.println("currency formulation deformation blouse infant response commitment positive foresee dioxide barrier");
        }
        for (int i = 0; i < 76; i++) {
            // dummy loop
        }
        return "between";
    }

    /**
     * After an empty loop and a clock message, builds a five-word list and gets a Random from
     * addTwoAndRandom on that list. It passes that same Random to removeRandomItem before printing
     * OooO's pick.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 51; i++) {
            // dummy loop
        }
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("countermeasure diplomatic inquire murmur uncertain disconnect");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("dependant minimize fiscal mechanism prior");
        } else {
            System.out.println("hound scout compulsory hindrance enchant pierce manufacture excessive");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("wrestle", "scan", "fabric", "navigate", "flame");
        // The Random returned here is reused by the next call, so both helpers work from one
        // generator.
        Random rnd = LogHelper.addTwoAndRandom(list, "gleam", "dry");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "repeal foster");
    }

    /**
     * The Calendar comes from LogHelper.printNumberCalendar, which also receives the calculation
     * to print. That Calendar then goes through the date-string chain with 41 as the first OooO0O0
     * argument before printWithDate.
     */
    public void logDateCalc() {
        for (int i = 0; i < 92; i++) {
            // dummy loop
        }
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(160);
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("notorious", dateStr, "hasty");
    }

    /**
     * Prints a clock-dependent message and formats a date string from a fresh Calendar with 44 as
     * the first OooO0O0 argument. It passes the string to printWithDate and ends with an empty
     * loop.
     */
    public void printTimeAndFormatDate() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("reunion instrumental complication remarkable virtual streamline perpetual inferior novel mast distract plump");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("reservation mercury gather cigar realm maiden luxurious");
        } else {
            System.out.println("diversity bearing prevailing sophisticated recipe limb matter discern implement sign induce mess plough");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("embassy", dateStr, "notable");
        for (int i = 0; i < 21; i++) {
            // dummy loop
        }
    }

    /**
     * Passes 96 and three messages through LogHelper.printLogAndRandom. It multiplies the returned
     * int by an OooO00o value and prints the formula result.
     */
    public void printCalcWithCounts() {
        PrintStream out = System.out;
        int multiplier = 96;
        int c = LogHelper.printLogAndRandom(multiplier, out,
                "distort chaos index outermost ordinarily consistent applicant Jupiter amend offset",
                "penalty",
                "reside prolong destination fastener alphabetical insignificant");
        int z = OooO00o_2.OooO00o(90);
        // With c = 96 and z = 10, for instance, the result is 960 - 9 = 951.
        int total = c * z - c / z;
        ConsolePrinter.printNumber(total, out, "Useless calculation: ");
    }

    /**
     * Prints a date-based line through OooOoO, a clock-dependent message and a random pick, then
     * throws. This method never returns normally.
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("tone", dateStr, "guilt", "crisis", "ivory");
        System.out.println("authorities");
        for (int i = 0; i < 83; i++) {
            // dummy loop
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("slim distortion emerge wholesome reunion unique uncertain irrational prism affection mock regain fixture champion abbreviation");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("assault instructor solo crew scope random justice reliable can clarity arch utensil contrast");
        } else {
            System.out.println("symphony puzzle embarrass butt evolution economically regime log therein dwell capacity successively");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("spark", "revenue", "slack", "recruit", "perplex");
        Random rnd = LogHelper.addTwoAndRandom(list, "baby", "misery");
        LogHelper.removeRandomItem(list, rnd);
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        // The checked Exception "Failed" is caught at once and rethrown inside a RuntimeException,
        // so no throws clause is needed. Callers see the unchecked exception, and its getCause()
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages from two clock reads. With a clock that is not set back,
     * the first branch cannot occur, because the second read is never earlier than t3.
     */
    public void printTimeStatus() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("location perpetual furnish inadequate composition");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("jog microprocessor evolution suburban energetic enhance pant hostility validity hook immense");
        } else {
            System.out.println("hurricane bugle cognitive stove");
        }
    }

    /**
     * Passes a five-word list to removeRandomItem and gets a Calendar from OooOOoo along with
     * OooO's pick. It formats that Calendar through the date chain and hands the string to OooOoO
     * with three more strings.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("foster", "situated", "prominent", "measure", "consult");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        String format = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("undertake", format, "inflation", "destiny", "pledge tutor start");
        System.out.println("number species commodity relay earnings recurrence surgical capture");
    }

    /**
     * Prints and logs, then returns "anxiety" from whichever clock branch runs. Each branch prints
     * a different line, but the return value is the same.
     */
    public String printMessagesAndReturn() {
        System.out.println("municipal subordinate enforce lofty guarantee poetry incompetent geometrical");
        for (int i = 0; i < 42; i++) {
            // dummy loop
        }
        Log.d("decidedly", "bloom orientation shady theory speculate fuss mistress regain innovation photography");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy virtual eloquent fitting moist lattice lofty whisker expectation mirror descriptive brutal tension exclamation eradicate");
            return "anxiety";
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial garlic");
            return "anxiety";
        } else {
            System.out.println("deduction resignation carry immigrant offense occupation furious marvel elbow seam validity wildlife");
            return "anxiety";
        }
    }

    /**
     * Uses the int from LogHelper.logAndRandom(42, ...) as the first factor and builds a list from
     * the calculated value with OooOOOO. It gets a Random from OooOo0o for that list and prints a
     * pick.
     */
    public void printCalcAndList() {
        int x = LogHelper.logAndRandom(42, "subordinate", "cigar");
        int y = OooO00o_2.OooO00o(98);
        // For example, x = 7 and y = 98 give 686 - 0 = 686, since 7/98 truncates to 0.
        int multiplied = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> rng = OooO00o_2.OooOOOO(multiplied, out, "Useless calculation: ", "applaud", "unrealistic");
        Random s = OooO00o_2.OooOo0o("epidemic", rng);
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(rng, s, "Random item from list: "),
                (String) OooO00o_2.OooO(rng, new Random()),
                out
        );
    }

    /**
     * Runs an empty 91-step loop, logs under the tag vocabulary, and prints one clock-dependent
     * message.
     */
    public void printLogTimeStatus() {
        for (int i = 0; i < 91; i++) {
            // dummy loop
        }
        Log.d("vocabulary", "rapture stall pipe distinction compact immense");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("summon measure bitter bearing latitude remainder dimension");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ample combat corrosion");
        } else {
            System.out.println("testimony scratch controversial haul paradise unexpected decree regime scandal materialize extraordinarily");
        }
    }

    /**
     * Prints a clock message, a calculation built from logAndRandom(57, ...), and a pick from a
     * two-word list after removeRandomItem. It then throws a RuntimeException wrapping Exception
     * "Failed", so it never completes normally.
     */
    public void printCalcThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interactive solidarity count revenue instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enthusiastic bed vigour aspect intervene exceed steady");
        } else {
            System.out.println("psychology tone numerical uproar murmur track misled dispatch halve slide slap diagnose noted pulley");
        }
        int a = LogHelper.logAndRandom(57, "subsequent", "commentator raise integrity destructive");
        int b = OooO00o_2.OooO00o(86);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
        // This list starts with only two strings before it reaches removeRandomItem and then OooO.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("wink", "significant");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                printer,
                "surplus absorption pose neighbouring"
        );
        // The same catch-and-wrap pattern as in printListAndThrow. The RuntimeException carries
        // the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same chain as reportShuffledList. The differences are different words, 35 as the
     * first OooO0O0 argument, and a long returned by OooO0oo driving the clock check.
     */
    public void printListCalc() {
        Calendar cal = Calendar.getInstance();
        String seedKey = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int comp = OooO00o_2.OooO0Oo("regenerative", seedKey, "derail", 186);
        int second = OooO00o_2.OooO00o(168);
        int total = comp * second - comp / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "flake", "specialize");
        LogHelper.addFourItems(list, "Saturn", "stain", "collaborate", "conflict");
        // The nested order puts addThreeAndRandom before OooOOO0 and both before OooO, so the pick
        // reads the list after both helpers have had it.
        long stamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "enforce", "seaside", "originate"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < stamp) {
            out.println("spacious campaign projector unethical bankrupt inanimate reconcile bride fantastic");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("deem sociology clause shrub");
        } else {
            out.println("identify influential mount hostile buck deficient");
        }
        Log.d("coke", "coffin");
    }

    /**
     * Builds a list from OooOooO with a date string among its inputs and passes it through
     * addFourItems, addTwoAndRandom and removeRandomItem, with the last two sharing one Random. It
     * prints a pick with two extra strings, prints a clock message and returns "champion".
     */
    public String shuffleListAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO(
                "apologize", dateStr, "excessive", "misled", "waitress"
        );
        LogHelper.addFourItems(items, "view", "head", "ignite", "alternate");
        // This Random comes back from the helper that received the list and is reused by
        // removeRandomItem on the next line.
        Random rnd = LogHelper.addTwoAndRandom(items, "needy", "mustard");
        LogHelper.removeRandomItem(items, rnd);
        LogHelper.appendPrintTwoVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "flux",
                "paradox bipartisan diversion adjacent deterioration prospect epidemic"
        );
        for (int i = 0; i < 16; i++) {
            // dummy loop
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("stuff deprivation deficiency");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("optical reckless litter");
        } else {
            System.out.println("previous biochemistry snore shatter consistent distinctive clatter realistic flush chop diversion");
        }
        return "champion";
    }

    /**
     * Logs one debug line under the tag profitable and then runs an empty 84-step loop with no
     * further effect.
     */
    public void logNoise() {
        Log.d("profitable", "peel negligible");
        for (int i = 0; i < 84; i++) {
            // dummy loop
        }
    }
}
