/*
 * Demonstration routines that print fixed text to System.out and the Android log, and work with
 * small string lists, integer arithmetic, the current date and clock readings. The list routines
 * pass a list through helper calls that add words, hand back a Random, remove an entry and pick a
 * word, then print the pick after the prefix "Random item from list: ". The arithmetic routines
 * combine two helper-produced ints as a*b - a/b and print or forward the result, and the date
 * routines format a Calendar with the pattern yyyy-MM-dd. The class has no fields, so no method
 * depends on another or on call order. Three instance methods always end by throwing a
 * RuntimeException, and every method that calls Log.d needs the Android runtime or a stub for
 * android.util.Log.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method here is independent: it builds its own lists, Random objects and Calendar, and
 * shares only System.out and the Android log, so the methods can be called in any order or alone.
 */
public class RandomListDemo12 {

    /**
     * The args parameter is never read. The list from OooOOo is mutated in place:
     * addThreeAndRandom receives it and returns the Random that removeRandomItem then uses on the
     * same list. The word printed afterwards is drawn with a second, fresh Random from whatever
     * the list holds after the removal.
     */
    public static void shuffleAndPrintRandomWord(String[] args) {
        ArrayList<String> animals = OooO00o_2.OooOOo("stationery", "feminine", "democracy", "commence", "arch");
        Random shuffleRandom = LogHelper.addThreeAndRandom(animals, "humanistic", "milky", "mount");
        LogHelper.removeRandomItem(animals, shuffleRandom);

        Random random = new Random();
        String randomWord = OooO00o_2.OooO(animals, random);

        PrintStream out = System.out;

        // The prefix builder, the picked word, System.out and two extra strings all go to
        // appendPrintLogVoid, so any change to the output format is made there, not here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomWord, out, "ruling", "residual");
        out.println("adjacent slavery expertise pant injustice frantic extend category fade battery");
    }

    /**
     * A millisecond reading is captured and then compared with fresh readings; each
     * System.currentTimeMillis call reads the clock again. Traced: captured 1000, first check
     * reads 1000 (not less), second check reads 1001, so the third branch runs even though the
     * first reading was equal.
     */
    public static void logTimeComparison(String[] args) {
        long editedDurationInUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < editedDurationInUs) {
            System.out.println("linger decay currency frighten impress inferior gramophone alternate");
        } else if (System.currentTimeMillis() == editedDurationInUs) {
            System.out.println("usage");
        } else {
            System.out.println("compliment");
        }

        PrintStream out = System.out;
        LogInstanceHelper.printLogPrintVoid(out,
                "judicial locality campaign abandonment",
                "duplication",
                "mysteriously traverse liability practical siren propeller conquer",
                "neutrality solar warfare recruiter agony evaluate");
    }

    /**
     * The debug log line is written before anything reaches System.out, so logcat shows it ahead
     * of the printed pair.
     */
    public static void logAndPrintRandomItem(String[] arg) {
        Log.d("adjustable", "defect curb prestige obedience senseless decent frustrate mature ultraviolet administration");
        PrintStream out = System.out;
        ArrayList<String> idsList = LogInstanceHelper.printAndCollectPair(out, "disproportionately", "capacitor", "head");

        Random random = new Random();

        // The Random created just above is used only to build the message with OooOOO0; the word
        // appended to it is drawn from idsList with a separate Random, so the two draws are
        // independent.
        StringBuilder message = OooO00o_2.OooOOO0(idsList, random, "Random item from list: ");
        String randomWord = OooO00o_2.OooO(idsList, new Random());

        LogHelper.appendPrintVoid(message, randomWord, out, "systematic mobilize");
    }

    /**
     * The list grows in three steps: printAndCollectList creates it with three words after
     * printing a line, addFourItems appends four, and addThreeAndRandom appends three and returns
     * the Random used to build the message.
     */
    public static void shuffleAndShowRandomItem(String[] args) {
        PrintStream out = System.out;

        ArrayList<String> eligibleScheduleList = LogHelper.printAndCollectList(out, "stereotype decidedly estate sweep ignorance cozy mess derail",
                "pumpkin", "lawn", "herald");

        LogHelper.addFourItems(eligibleScheduleList, "monopolize", "normalization", "virtual", "wink");

        Random shuffleRandom = LogHelper.addThreeAndRandom(eligibleScheduleList, "transmission",
                "telex", "inaction");

        StringBuilder tscName = OooO00o_2.OooOOO0(eligibleScheduleList, shuffleRandom, "Random item from list: ");
        Random random = new Random();

        // The word is picked after all the additions, so it can be any entry present at this
        // point, including the ones added by the helpers.
        String randomWord = OooO00o_2.OooO(eligibleScheduleList, random);

        ConsolePrinter.printAppended(tscName, randomWord, out);

        // Only the two fixed log and print lines below follow the printed pick.
        for (int i = 0; i < 55; i++) {}

        Log.d("retirement", "quench legalize");
        System.out.println("alongside brilliant poultry muse helicopter switch subordinate");
    }

    /**
     * The same three-branch clock comparison as in logTimeComparison runs before the date is
     * printed, so one of its lines always comes first.
     */
    public static void printFormattedDate(String[] args) {
        long editedDurationInUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < editedDurationInUs) {
            System.out.println("ion monarch awake wring propel slave legislation propeller");
        } else if (System.currentTimeMillis() == editedDurationInUs) {
            System.out.println("mechanism delegate");
        } else {
            System.out.println("anniversary deterioration quest prolonged");
        }

        // Print Formatted Date
        Calendar currentCal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the Calendar, OooO0o0 receives
        // the same Calendar plus that result, and OooOOO returns the SimpleDateFormat. All three
        // get the one Calendar object, so whatever they set shows in getTime below. Because the
        // pattern has only year, month and day (four-digit year, two-digit month and day, joined
        // by hyphens), settings that differ only below the day print the same text.
        SimpleDateFormat format = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(11, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date goes to printDate between two fixed strings; the Calendar itself is
        // not printed.
        ConsolePrinter.printDate("ornamental", format.format(currentCal.getTime()), "sincerity");

        System.out.println("murmur");
    }

    /**
     * Four words go to OooOo with the list, and the Random it returns drives the removal below.
     */
    public static void shuffleListAndReport(String[] args) {
        ArrayList<String> animals = OooO00o_2.OooOOo("owl", "prophet", "marvel", "regenerative", "impair");


        Random shuffleRandom = OooO00o_2.OooOo(animals, "drainage",
                "shipbuilding", "prioritize", "shameful");
        // triedToRemove holds only the printed prefix; it takes no part in the removal, which goes
        // through the list and shuffleRandom alone.
        String triedToRemove = "Random item from list: ";

        LogHelper.removeRandomItem(animals, shuffleRandom);


        Random random = new Random();

        // The pick uses a fresh Random on the list left after the removal.
        String randomWord = OooO00o_2.OooO(animals, random);

        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder(triedToRemove), randomWord, out, "density", "appropriation");
        out.println("vary assessment shame alleviate ass stereotype notorious magistrate nut");

        // A second clock capture and comparison follows the printed pick; it starts from a new
        // reading and does not reuse any earlier value.
        long editedDurationInUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < editedDurationInUs) {
            out.println("succession illiterate prophet scarlet executive parade reclaim");
        } else if (System.currentTimeMillis() == editedDurationInUs) {
            out.println("shrill disorder indispensable assumption flee extreme discount visualize fertility");
        } else {
            out.println("guesstimate warfare complicated ethnic reunion shame stimulus overseas delicate rebuke");
        }

        out.println("ecosystem consciousness intercourse recommend");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printIntroLines(String[] args) {
        PrintStream out = System.out;
        out.println("inherent inflation assault ornament impose respective attribute");
        out.println("mysteriously gallery tackle disappearance incompatibility");
    }

    /**
     * Debug log first, then the date line and two fixed lines, all in this order.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 98; i++) {}

        Log.d("productivity", "column ecology check trick watt");

        // Print Formatted Date
        Calendar currentCal = Calendar.getInstance();
        // Same formatting chain as printFormattedDate; only the first argument to OooO0O0 differs,
        // so the Calendar setup is the one place these date methods can print different text.
        SimpleDateFormat format = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(40, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printDate("fresh", format.format(currentCal.getTime()), "body");

        System.out.println("flatter utensil enterprise capture bamboo start cement validation sandwich");
        System.out.println("algebra");
    }

    // Useless calculations
    public String computeUselessCalculation() {
        // Both operands come from OooO00o, so the printed value depends entirely on what it
        // returns for 124 and 193.
        int someNum = OooO00o_2.OooO00o(124);
        int otherNum = OooO00o_2.OooO00o(193);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow without error. For operands 124 and 193, the product is 23932 and 124/193 is 0,
        // giving 23932. An otherNum of zero would throw ArithmeticException here.
        int calculation = someNum * otherNum - someNum / otherNum;
        LogHelper.printCalculationMessage("Useless calculation: ", calculation, System.out, "sheer humidity agonize conform comparable composite navigate flame elemental");

        for (int i = 0; i < 49; i++) {}


        long editedDurationInUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < editedDurationInUs) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == editedDurationInUs) {
            System.out.println("perpetual ohm deem valuable deficient negative");
        } else {
            System.out.println("composition elbow vaccinate enroll formulation collide synthesis");
        }

        // The returned string is the same whichever clock branch ran and whatever was calculated.
        return "intolerant";
    }

    /**
     * Builds and prints one formatted date and returns nothing; the Calendar and format stay local
     * to the call.
     */
    public void formatCurrentDate() {
        // Print Formatted Date
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(47, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printDate("box", format.format(currentCal.getTime()), "Heaven");
    }

    /**
     * The int from the helper feeds the calculation, which in turn seeds the list built by
     * OooOOOO. That makes this method a single chain: print, compute, build the list, add six
     * words, pick, print.
     */
    public void buildAndPrintList(){
        PrintStream out = System.out;
        int someNum = LogHelper.printAndGetInt(165, out, "insulator corrupt peripheral conserve capture", "nought", "marshal blunder");
        int otherNum = OooO00o_2.OooO00o(112);
        // Truncating division matters here. For operands 165 and 112, the product is 18480 and
        // 165/112 is 1, so the result is 18479.
        int calculation = someNum * otherNum - someNum / otherNum;

        ArrayList<String> eligibleScheduleList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "bother", "objective");

        LogHelper.addFourItems(eligibleScheduleList, "dine", "collapse", "yeast", "beetle");

        // addTwoAndRandom appends two words and returns the Random used only for the message; the
        // pick below uses its own Random.
        Random shuffleRandom = LogHelper.addTwoAndRandom(eligibleScheduleList, "bamboo", "slack");
        StringBuilder tscName = OooO00o_2.OooOOO0(eligibleScheduleList, shuffleRandom, "Random item from list: ");
        Random random = new Random();

        String randomWord = OooO00o_2.OooO(eligibleScheduleList, random);

        ConsolePrinter.printAppended(tscName, randomWord, out);
    }

    /**
     * Unlike the other clock comparisons, the compared value is not a fresh clock capture but the
     * long returned by OooO0o, so which line is printed depends on that helper's result.
     */
    public void compareCalculationTime(){
        int someNum = LogHelper.logAndGetInt(127, "substantial", "humidity descendant remove tightly nest vivid thrash");
        int otherNum = OooO00o_2.OooO00o(13);
        // For operands 127 and 13, the product is 1651 and 127/13 truncates to 9, giving 1642.
        int calculation = someNum * otherNum - someNum / otherNum;

        long editedDurationInUs = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < editedDurationInUs) {
            PrintStream out = System.out;
            out.println("interview wishful confine confrontational maid");
        } else if (System.currentTimeMillis() == editedDurationInUs) {
            PrintStream out = System.out;
            out.println("migrate scent awkward flee needy deem horn rip");
        } else {
            PrintStream out = System.out;
            out.println("attendance charcoal pasture germ tolerant capacitance entitle rooster message installment ingredient murmur assert evaluation");
        }

    }

    public void shuffleAndPickItem(){
        // The list comes from logAndCollectList, which also gets the log tag and message, so the
        // log write and the list creation happen in that one call.
        ArrayList<String> animals = LogHelper.logAndCollectList("exemplify", "dolphin destiny clap scope amateur", "glorify", "gear", "scaffolding");

        Random random = new Random();

        // This Random is used only for the removal; the printed pick draws with another new Random
        // inside the call below.
        LogHelper.removeRandomItem(animals, random);

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(animals, new Random()), System.out);
    }

    /**
     * Prints a calculation and a clock-dependent line, logs, then always ends with an unchecked
     * exception, so callers must catch RuntimeException or let it propagate.
     */
    public void calculateAndThrow() {
        PrintStream out = System.out;
        int someNum = OooO00o_2.OooO0OO(100, out, "expel battery pertinent pose therein startle plateau tackle");
        int otherNum = OooO00o_2.OooO00o(175);
        // For operands 100 and 175, the product is 17500 and 100/175 is 0, giving 17500.
        int calculation = someNum * otherNum - someNum / otherNum;
        String calculationMsg = "Useless calculation: ";
        // The long compared with the clock is the value OooO0o returns after receiving the
        // calculation, out and the prefix.
        long editedDurationInUs = OooO00o_2.OooO0o(calculation, out, calculationMsg);
        if (System.currentTimeMillis() < editedDurationInUs) {
            out.println("simplicity");
        } else if (System.currentTimeMillis() == editedDurationInUs) {
            out.println("lobby provoke diverge sniff bead impact cozy costume desperate humanistic significant unlimited trait ingenuity preserve");
        } else {
            out.println("ruling dismay abandonment rustle compact immensely testify thigh kindle");
        }

        Log.d("bridle", "correctly ruin perspective horn allegedly tulip overseas");

        for (int i = 0; i < 11; i++) {}
        // The checked Exception is thrown and caught on the spot, then wrapped, so the method
        // never returns normally; getCause() on the RuntimeException yields the Exception with
        // message "Failed".
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one value; nothing is logged or returned.
     */
    public void printCalculation() {
        for (int i = 0; i < 48; i++) {}

        int someNum = OooO00o_2.OooO00o(187);
        int otherNum = OooO00o_2.OooO00o(175);
        // For operands 187 and 175, the product is 32725 and 187/175 is 1, giving 32724.
        int calcResult = someNum * otherNum - someNum / otherNum;
        PrintStream out = System.out;
        ConsolePrinter.printResult(calcResult, out, "Useless calculation: ");
    }

    public void shuffleAndReportItems() {
        ArrayList<String> animals = OooO00o_2.OooOOo("identical", "champion", "spectacle", "uninformed", "interact");

        // The list starts with five words and gets four more, then two more with the Random below,
        // before one entry is removed.
        LogHelper.addFourItems(animals, "prevention", "sign", "gigantic", "oval");

        Random shuffleRandom = LogHelper.addTwoAndRandom(animals, "cloak", "sympathetic");
        String triedToRemove = "Random item from list: ";
        LogHelper.removeRandomItem(animals, shuffleRandom);

        Random random = new Random();

        String randomWord = OooO00o_2.OooO(animals, random);
        PrintStream out = System.out;

        // The prefix is wrapped in a new StringBuilder per call, so no builder is shared between
        // calls or methods.
        LogHelper.appendPrintLogVoid(new StringBuilder(triedToRemove), randomWord, out, "disappearance",
                "materialize initial token compression");
        out.println("proton mourn arise mingle");

        // A fresh clock capture after the printed pick picks one of three lines; as in
        // logTimeComparison, a tick between the two checks sends control to the last branch.
        long editedDurationInUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < editedDurationInUs) {
            out.println("gorilla filth collapse");
        } else if (System.currentTimeMillis() == editedDurationInUs) {
            out.println("abandonment denote imitate religion vow composition recruit");
        } else {
            out.println("jack relay tulip perpetual facility exceed suit capability premium finance blouse");
        }

        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The Calendar formatted here is the one returned by OooOo00, not a new Calendar.getInstance,
     * so the printed date depends on that helper.
     */
    public void printStatusAndDate(){
        PrintStream out = System.out;
        out.println("furious presidency sympathetic persist compel criminal humanity");

        long editedDurationInUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < editedDurationInUs) {
            out.println("denote");
        } else if (System.currentTimeMillis() == editedDurationInUs) {
            out.println("distinctly commission shrill vigorous plead extracurricular");
        } else {
            out.println("hospitality mention obligation network gradient persuasion knight offensive ascend agitation blouse ornament wasp ecology");
        }

        ArrayList<String> animals = OooO00o_2.OooOOo("collective", "dedicate", "simultaneously", "shuttle",
                "trolley");

        // OooOo0o receives the list and returns the Random that builds the message; no entry is
        // removed in this method, so the pick can be any word present.
        Random shuffleRandom = OooO00o_2.OooOo0o("butt", animals);
        StringBuilder message = OooO00o_2.OooOOO0(animals, shuffleRandom, "Random item from list: ");
        String triedToRemove = "dismay";
        Random random = new Random();

        String randomWord = OooO00o_2.OooO(animals, random);

        // The builder, picked word, out and two strings go to OooOo00 in one call, and the
        // Calendar it hands back drives the date formatting below.
        Calendar cal = OooO00o_2.OooOo00(message, randomWord, out, triedToRemove, "hurrah boost irrelevant plain literal");

        // Print Formatted Date
        SimpleDateFormat stateChangeDateFormat = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printDate("countermeasure", stateChangeDateFormat.format(cal.getTime()), "distinct");

    }

    /**
     * Writes one debug log entry and prints nothing.
     */
    public void logControversy() {
        for (int i = 0; i < 64; i++) {}

        Log.d("ally", "controversy mansion");
    }

    public void printCalculationLists(){
        int someNum = OooO00o_2.OooO00o(33);
        int otherNum = OooO00o_2.OooO00o(126);
        // For operands 33 and 126, the product is 4158 and 33/126 is 0, giving 4158.
        int calculation = someNum * otherNum - someNum / otherNum;
        PrintStream out = System.out;
        // The list named put is created by OooOOOO from the calculation and out, then grows by two
        // words before the pick.
        ArrayList<String> put = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "peripheral", "drastic");

        Random shuffleRandom = LogHelper.addTwoAndRandom(put, "shower", "gossip");
        StringBuilder tscName = OooO00o_2.OooOOO0(put, shuffleRandom, "Random item from list: ");
        Random random = new Random();

        String randomWord = OooO00o_2.OooO(put, random);

        // The message and pick are passed to appendPrintVoid together with one extra string, and
        // the log entry follows them.
        LogHelper.appendPrintVoid(tscName, randomWord, out, "embrace");

        Log.d("Islam", "postdoctoral plateau tangled fabric diagnose combination opium pore");

        // Print Formatted Date
        Calendar currentCal = Calendar.getInstance();
        // Only the first argument to OooO0O0 differs from the other date routines.
        SimpleDateFormat stateChangeDateFormat = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(27, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printDate("carpenter", stateChangeDateFormat.format(currentCal.getTime()), "traverse");

        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints one formatted date line and has no other effect.
     */
    public void printDateLine() {
        for (int i = 0; i < 46; i++) {}

        // Print Formatted Date
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(29, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printDate("wasp", format.format(currentCal.getTime()), "comply");

    }

    /**
     * The debug log is written before the clock capture, so the log call's own time counts toward
     * the interval between capture and comparison.
     */
    public void logTimeStatus(){
        Log.d("maturity", "panic whereas champion fury frightful inadequate");
        long editedDurationInUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < editedDurationInUs) {
            PrintStream out = System.out;
            out.println("wedge radical liability perpetual pattern divine torque confidential coordinate tile hostile shade athletic");
        } else if (System.currentTimeMillis() == editedDurationInUs) {
            PrintStream out = System.out;
            out.println("shameful rascal vulnerable diverge widespread");
        } else {
            PrintStream out = System.out;
            out.println("overwhelm");
        }
    }

    public void pickAndThrow() {
        // The list from OooOOo goes to OooOo0o, whose returned Random then removes an entry from
        // the same list.
        ArrayList<String> animals = OooO00o_2.OooOOo("strain", "regulation", "aerial", "scheme", "hinge");

        Random shuffleRandom = OooO00o_2.OooOo0o("doom", animals);

        String triedToRemove = "Random item from list: ";

        LogHelper.removeRandomItem(animals, shuffleRandom);

        Random random = new Random();

        String randomWord = OooO00o_2.OooO(animals, random);

        // OooO0oo receives the prefix builder, the picked word and System.out, and its returned
        // long decides which line is printed below.
        long editedDurationInUs = OooO00o_2.OooO0oo(new StringBuilder(triedToRemove), randomWord, System.out);
        if (System.currentTimeMillis() < editedDurationInUs) {
            PrintStream out = System.out;
            out.println("economically squalor colonial postulate primitive facility extreme tropic widely calculation " +
                    "combat violate counselor interference drastic");
        } else if (System.currentTimeMillis() == editedDurationInUs) {
            PrintStream out = System.out;
            out.println("remarkable inference subject");
        } else {
            PrintStream out = System.out;
            out.println("check");
        }
        // Same ending as calculateAndThrow: the method always exits with a RuntimeException whose
        // cause has message "Failed", after all the printing above has happened.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate(){
        PrintStream out = System.out;
        int someNum = OooO00o_2.OooO0OO(129, out, "cater");
        int otherNum = OooO00o_2.OooO00o(10);
        // For operands 129 and 10, the product is 1290 and 129/10 truncates to 12, giving 1278.
        int calcResult = someNum * otherNum - someNum / otherNum;
        ConsolePrinter.printResult(calcResult, out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        // Print Formatted Date
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(43, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date goes to OooOoO with four other strings instead of
        // ConsolePrinter.printDate, so its output format is set by that helper.
        OooO00o_2.OooOoO("sympathetic", format.format(currentCal.getTime()), "priceless", "agenda", "stairway");

    }

    /**
     * Prints a calculation, a fixed line and a random pick, then formats a date and always returns
     * the same string.
     */
    public String computeAndPrintReplacement() {
        int someNum = OooO00o_2.OooO00o(24);
        int otherNum = OooO00o_2.OooO00o(45);
        // For operands 24 and 45, the product is 1080 and 24/45 is 0, giving 1080.
        int calculation = someNum * otherNum - someNum / otherNum;
        PrintStream out = System.out;

        // OooOoO0 receives the result, out, the prefix and two strings; its return value, if any,
        // is not used.
        OooO00o_2.OooOoO0(calculation, out,
                "Useless calculation: ", "overlook", "adoption disconnect counsel");

        out.println("nun forthcoming insignificant astonishment tradesman embrace eccentric ohm deprivation");

        for (int i = 0; i < 39; i++) {}

        ArrayList<String> animals = OooO00o_2.OooOOo("standardize", "miniature", "insulate", "strip", "fabric");

        Random shuffleRandom = LogHelper.addTwoAndRandom(animals, "unbiased", "cleanliness");

        String triedToRemove = "Random item from list: ";
        LogHelper.removeRandomItem(animals, shuffleRandom);

        Random random = new Random();

        String randomWord = OooO00o_2.OooO(animals, random);

        // Print Formatted Date
        Calendar currentCal = OooO00o_2.OooOOoo(new StringBuilder(triedToRemove), randomWord, out);
        SimpleDateFormat stateChangeDateFormat = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(12, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");

        ConsolePrinter.printDate("astronomy", stateChangeDateFormat.format(currentCal.getTime()), "trigger");

        return "replacement";
    }

    /**
     * The Date returned is whatever appendPrintDate yields after printing the pick; it is not
     * built from the Calendar formatted in this method.
     */
    public Date pickRandomDate(){
        int someNum = OooO00o_2.OooO00o(130);
        int otherNum = OooO00o_2.OooO00o(182);
        // For operands 130 and 182, the product is 23660 and 130/182 is 0, giving 23660.
        int calcResult = someNum * otherNum - someNum / otherNum;
        PrintStream out = System.out;
        LogHelper.printCalculationMessage("Useless calculation: ", calcResult, out, "bypass cubic initial amusement");

        for (int i = 0; i < 20; i++) {}

        Log.d("constant", "deliver");

        // Print Formatted Date
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat stateChangeDateFormat = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(17, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is one of five strings passed to OooOooO, whose returned list
        // then gets seven more words before one entry is removed.
        ArrayList<String> eligibleScheduleList = OooO00o_2.OooOooO("murmur", stateChangeDateFormat.format(currentCal.getTime()), "conservation", "range", "inaction");

        LogHelper.addFourItems(eligibleScheduleList, "absorption", "gratitude", "operation", "incorporate");

        Random shuffleRandom = LogHelper.addThreeAndRandom(eligibleScheduleList, "awesome", "buck", "outnumber");

        String tscName = "Random item from list: ";
        LogHelper.removeRandomItem(eligibleScheduleList, shuffleRandom);

        Random random = new Random();

        String randomWord = OooO00o_2.OooO(eligibleScheduleList, random);

        return LogHelper.appendPrintDate(new StringBuilder(tscName), randomWord, out);
    }

    /**
     * Formats a date, builds a list from it, removes an entry, prints a pick and then always
     * throws, so no caller sees a normal return.
     */
    public void shuffleAndThrow(){
        // Print Formatted Date
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat stateChangeDateFormat = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(38, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // As in pickRandomDate, the formatted date is passed to OooOooO along with four other
        // strings to produce the list.
        ArrayList<String> eligibleScheduleList = OooO00o_2.OooOooO("disappear", stateChangeDateFormat.format(currentCal.getTime()), "aggressive", "uniformly", "interact");

        Random shuffleRandom = OooO00o_2.OooOo0o("prompt", eligibleScheduleList);

        String tscName = "Random item from list: ";
        LogHelper.removeRandomItem(eligibleScheduleList, shuffleRandom);

        Random random = new Random();

        String randomWord = OooO00o_2.OooO(eligibleScheduleList, random);

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(tscName), randomWord, out,
                "extinct turbulence prematurely manufacture stiff notoriously evenly qualitative barely");

        // Unconditional throw: the checked Exception is wrapped in a RuntimeException, and nothing
        // after it runs.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLibraryCalculation(){
        PrintStream out = System.out;
        // The first operand comes from printAndGetInt, which also prints the three strings, so
        // those lines appear before the result.
        int someNum = LogHelper.printAndGetInt(64, out, "layout undecided aid hack elliptical session host triumphant arrogant alien",
                "hush", "detain refinery bachelor bugle acquaintance antenna");

        int otherNum = OooO00o_2.OooO00o(63);
        // For operands 64 and 63, the product is 4032 and 64/63 is 1, giving 4031.
        int calcResult = someNum * otherNum - someNum / otherNum;
        ConsolePrinter.printResult(calcResult, out, "Useless calculation: ");
    }

    public void logDateComparison() {
        for (int i = 0; i < 27; i++) {}

        Log.d("bewilder", "analogy");

        // Print Formatted Date
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat stateChangeDateFormat = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(49, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The compared value is the long OooO0oO returns after receiving the formatted date
        // between two strings. The clock is read afresh for each comparison below.
        long agentStateChangeRsvpDate = OooO00o_2.OooO0oO("subscription", stateChangeDateFormat.format(currentCal.getTime()),
                "subtle");

        if (System.currentTimeMillis() < agentStateChangeRsvpDate) {
            System.out.println("odds sorrowful degrade identical strain analytical administration entitle disadvantage merit telex");
        } else if (System.currentTimeMillis() == agentStateChangeRsvpDate) {
            System.out.println("capability formula lobby dine fringe uninformed relieved scent genuine earnings");
        } else {
            System.out.println("pants composer excursion mobilize Islam");
        }
    }

    /**
     * Builds the longest list here: OooOoo0 creates it from the calculation, then two addFourItems
     * calls and addTwoAndRandom add ten words, and nothing is removed before the pick.
     */
    public void buildAndShowList(){
        int someNum = OooO00o_2.OooO00o(160);
        int otherNum = OooO00o_2.OooO00o(138);
        // For operands 160 and 138, the product is 22080 and 160/138 is 1, giving 22079.
        int calcResult = someNum * otherNum - someNum / otherNum;
        PrintStream out = System.out;
        ArrayList<String> animals = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ",
                "forthcoming", "indicative proposition destination row decisive fearlessly count classify symposium");
        LogHelper.addFourItems(animals, "landscape", "gallery", "stubborn", "irreversible");

        LogHelper.addFourItems(animals, "literal", "prior", "conclusive", "hearty");

        Random shuffleRandom = LogHelper.addTwoAndRandom(animals, "satisfactorily", "constraint");

        String triedToRemove = "Random item from list: ";

        // The prefix string is wrapped by OooOOO0 together with the list and shuffleRandom; the
        // resulting builder receives the pick at printing time.
        StringBuilder message = OooO00o_2.OooOOO0(animals, shuffleRandom, triedToRemove);

        Random random = new Random();

        String randomWord = OooO00o_2.OooO(animals, random);

        ConsolePrinter.printAppended(message, randomWord, out);
    }

    public void compareDateAndShuffle(){
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat stateChangeDateFormat = OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(27, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // maxDate is whatever OooO0oO returns for the formatted date; the branch below depends on
        // it and on the fresh clock readings.
        long maxDate = OooO00o_2.OooO0oO("gender", stateChangeDateFormat.format(currentCal.getTime()),
                "intent");

        if (System.currentTimeMillis() < maxDate) {
            System.out.println("barley position maturity projector rooster salmon blaze premium accurate boost tropical wield");
        } else if (System.currentTimeMillis() == maxDate) {
            System.out.println("adore prior strip");
        } else {
            System.out.println("choice offence bid");
        }

        // This list starts from only three words and gets none added, so the removal below leaves
        // at most a small pool for the pick.
        ArrayList<String> animals = LogHelper.collectThreeStrings("specialist", "hostility", "bridle");

        String removeTrialScheduleName = "Random item from list: ";

        // An unnamed Random does the removal, and a separate Random does the pick, so neither draw
        // affects the other.
        LogHelper.removeRandomItem(animals, new Random());

        PrintStream out = System.out;

        Random random = new Random();

        String randomWord = OooO00o_2.OooO(animals, random);

        LogHelper.appendPrintVoid(new StringBuilder(removeTrialScheduleName), randomWord, out,
                "previous scaffolding slack alien");
    }

}
