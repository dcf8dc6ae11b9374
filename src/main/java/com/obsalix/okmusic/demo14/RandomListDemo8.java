/*
 * Runs a set of console demos: each method writes fixed text to standard output or the Android
 * debug log, and many also print an integer expression, a pick from a small string list, or a
 * Calendar's date formatted as year-month-day. Values built here are handed to helpers from
 * OooO00o_2, LogHelper and ConsolePrinter together with System.out and a label, and their return
 * values feed the next call, so data moves from the innermost call outward. The class has no
 * fields and its methods never call one another, so they share only the output streams and can run
 * in any order or repeatedly. Four methods end by throwing a RuntimeException after their output
 * has been written.
 */
package com.obsalix.okmusic.demo14;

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
 * Has no fields or constructor beyond the default, so any state a method touches lives in local
 * variables, the clock, the Random instances it creates, or the helpers it calls.
 */
public class RandomListDemo8 {

    public void printGreeting() {
        System.out.println("orbit subtle");
    }

    public void logMessage() {
        // Log.d writes at DEBUG priority under the given tag to the Android log, not to
        // System.out, so this line and the printed lines end up in different outputs.
        Log.d("occur", "compact deafen whereas");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void logDebugMessage() {
        Log.d("banker", "theme reluctance compliment payroll overestimate feasibility");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(35);
        int right = OooO00o_2.OooO00o(104);
        // The expression uses int arithmetic, with the product computed before the truncating
        // division: left 7 and right 3 give 21 - 2 = 19, while left 3 and right 5 give 15 - 0 =
        // 15. A right of zero throws ArithmeticException, and an oversized product wraps around
        // without error.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("silicon regularity deposition mountainous sandwich");
        for (int i = 0; i < 62; i++) {
        }

    }

    public Date createTimestamp() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("recreation", "concrete peril allegedly underlying fury monopoly quantity engage ruthless");
        PrintStream out = System.out;
        out.println("salmon incidentally retail confront negotiate collaborative hypothesis");
        // The clock is read once here and then again in each condition below, so the comparison
        // measures how the clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock was set back between the two reads, the
        // equal branch when both reads land in the same millisecond, and the else branch
        // otherwise; which message appears therefore varies from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("generate pal sequence ignorance vaccinate accountant merciful bacteria compact industrious respective indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shame fuss immigrant uniformly tank specialize");
        } else {
            out.println("exceptional legislator");
        }
        // The returned Date is created here, after all printing, so it carries the time at return
        // rather than the millisecond value read earlier, which only chooses a message.
        return new Date();
    }

    public void printCalcAndRandomDate() {
        int left = OooO00o_2.OooO00o(113);
        int right = OooO00o_2.OooO00o(188);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The long returned by OooO0o is compared below with fresh System.currentTimeMillis()
        // reads to pick one of three messages; what it holds is set by that call.
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("through genuine postulate tutor mournful cloudy");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("initiative agitation irrigation grin incentive warfare blame stereo cradle smash");
        } else {
            out.println("violent impartial through compelling grind degrade handbook outsource texture genius essential");
        }
        // The list is a raw ArrayList, so picked elements come back as Object; the (String) cast
        // below throws ClassCastException if the chosen element is not a String.
        ArrayList list = OooO00o_2.OooOOo0("distortion", "endanger", "approach", "vitamin");
        // Arguments are evaluated left to right, so the first argument's call, which receives the
        // list and its own Random, finishes before OooO picks from the list using a second Random
        // instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes into OooO0o0,
        // that result goes into OooOOO, and only then is calendar.getTime() read for format, so
        // the formatted time reflects whatever those calls left in the calendar. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and yyyy-MM-dd
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        OooO00o_2.OooOoO("narrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "shareholder", "porcelain");
        for (int i = 0; i < 38; i++) {
        }

    }

    public void logAndPrintRandomItem() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("landmark", "realm rape junior tangle mute");
        PrintStream out = System.out;
        // The same list reference is passed to addFourItems and then to the pick, so any change
        // made by an earlier call is seen by the later ones.
        ArrayList list = LogHelper.printAndCreateList(out, "initially versatile handicap correctly bribe", "evil",
                "demonstration", "adore");
        LogHelper.addFourItems(list, "pessimist", "jam", "stockbroker", "purify");
        // The Random handed to OooOOO0 comes from OooOo0o, which also receives the list; the pick
        // filling the second argument still uses a fresh Random.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("completion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarCalculation() {
        int left = OooO00o_2.OooO00o(119);
        int right = OooO00o_2.OooO00o(98);
        // The calendar here is the one returned by the helper that receives the computed number
        // and System.out, not one from Calendar.getInstance(), so the date printed below depends
        // on that returned calendar.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", left * right - left / right, System.out,
                "sew composition orient destiny slim compliment construction");
        ConsolePrinter.printThree("pressure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    public void printDate() {
        // Calendar.getInstance() yields a calendar set to the current time in the default time
        // zone and locale; the nested calls below receive it before it is formatted.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("terrorist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken");
    }

    public void printCalculationResult() {
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out,
                "hijack degradation specialize polymer murmur response caution poll");
    }

    /**
     * Returns the constant "incur" whichever branch prints and whatever the calculation yields, so
     * the return value carries nothing about the clock check or the arithmetic.
     */
    public String printTimeCheckAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade spectrum testify infinitely foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim helicopter balcony sensor difficult shortcut indicative resort footpath diagnose irreversible instructor");
        } else {
            System.out.println("kinetic thoughtless");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The left operand comes from LogHelper.intFromStrings with 171 and two strings, so here
        // its value is set by that helper rather than by OooO00o_2.OooO00o.
        int left = LogHelper.intFromStrings(171, "tease", "echo mournful subsequently punch telex");
        int right = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "incur";
    }

    public void printCalculationAndDate() {
        int left = OooO00o_2.OooO00o(183);
        int right = OooO00o_2.OooO00o(39);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The calendar is taken after the calculation and loop, so the date reflects the moment
        // this line runs.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("attendance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propeller");
    }

    public void printCalendarAndCalculation() {
        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(150);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // printNumberCalendar receives the result and returns the Calendar used for the date line
        // below, so the number output and the date output are tied through this single call.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "strap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain", "signify flee badge intensely monetary");
    }

    /**
     * Never returns normally: the greeting and date lines are written first, then the
     * RuntimeException below reaches the caller, so every call site must expect an unchecked
     * exception.
     */
    public void printDateAndThrow() {
        System.out.println("solution resignation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("desert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theme");
        // Throwing a checked Exception and wrapping it at once means the method needs no throws
        // clause; the caller receives a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithTimeCheck() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("incidentally", "dreadful");
        // The pick below reads the list after removeRandomItem has run on it, so it chooses only
        // among what that call leaves.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested form splits the same three cases as the if/else-if chains elsewhere:
        // not-earlier first, then equality inside it, with the earlier-than case in the outer
        // else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("forge feasible alert subsidiary frequency revive vein overestimate contrast orient heighten");
            } else {
                out.println("visualize reckless frightful prejudice");
            }
        } else {
            out.println("persist hop philosophy proficient incidence flank");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "recommendation"; the formatted date only feeds OooO0Oo, whose int
     * result becomes the left operand.
     */
    public String computeDayCalculation() {
        Log.d("network", "flatter regulation budget biography");
        Calendar instance = Calendar.getInstance();
        // The date string goes to OooO0Oo with two words and 127, and the returned int is the left
        // operand, so the printed number depends on how that helper uses the date.
        int left = OooO00o_2.OooO0Oo("resolute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident", 127);
        int right = OooO00o_2.OooO00o(21);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        return "recommendation";
    }

    public void printCalculationDate() {
        int left = OooO00o_2.OooO00o(98);
        int right = OooO00o_2.OooO00o(59);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "clap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "enhance watt constrain quicken theft reception");
    }

    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.logAndCollectList("overhang",
                "possession ass orchard shame literally subordinate inflation gutter urbanization preference",
                "colonist", "assimilate", "resume");
        LogHelper.addFourItems(list, "designate", "commodity", "hail", "pasture");
        // removeRandomItem gets its Random from OooOo0o, which is given the same list, so one list
        // reference flows through logAndCollectList, addFourItems, OooOo0o and removeRandomItem
        // before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("glue", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {
        }

    }

    public void printDateAndMessage() {
        Log.d("minimal", "govern gramophone nursery domestic ingenuity qualitative prevalent extend");
        Calendar instance = Calendar.getInstance();
        // The long returned after the date line is then compared with the clock in the same
        // three-way pattern used for raw clock reads.
        long stamp = OooO00o_2.OooO0oO("responsible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abbreviation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("priority urbanization displace stray magnify brace milestone dominate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gallery aerial emigrate cancel tutor passport integrity harp prophecy utensil denationalize attendant literary");
        } else {
            System.out.println("generous tribute assault marsh portable fixture installment");
        }
        System.out.println("obedience persuasion bachelor impair ham hydrocarbon");
    }

    public void showDatedListChoice() {
        PrintStream out = System.out;
        out.println("scholarship even bazaar fore resist withdraw reflective auxiliary emission modification");
        Calendar instance = Calendar.getInstance();
        // The date string is passed among four other strings to logTwiceReturnEmptyList, and the
        // returned list then goes to addFourItems and addThreeAndGetRandom before an item is
        // picked.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("rear",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "readjust", "responsibility",
                "overwhelming peripheral cautious bitter hug division");
        LogHelper.addFourItems(list, "gender", "malicious", "intertwine", "consult");
        // addThreeAndGetRandom runs as an argument to OooOOO0, before OooO picks from the list in
        // the next argument, so that pick sees the list as the earlier call left it.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "universally", "flight", "ongoing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("inversely nice constituent");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("radial nightmare discourse ignore follow practice polar poll metallic tackle vital stitch");
        } else {
            out.println("qualify hydraulic perception margin surplus typical");
        }
        int left = OooO00o_2.OooO00o(96);
        int right = OooO00o_2.OooO00o(12);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Takes a String[] in the shape of a main entry point but never reads args; being static, it
     * needs no instance of the class.
     */
    public static void printListItemAndToday(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation election fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe designate inspire fore anniversary induction");
        } else {
            System.out.println("grateful upgrade tangle kidnap thresh blush fluently spread repel impact dividend conservative routine gorgeous distortion");
        }
        PrintStream out = System.out;
        // OooO0OO receives 136, System.out and a phrase, and its int result is the left operand of
        // the calculation below.
        int left = OooO00o_2.OooO0OO(136, out, "circulation reproduction sofa parachute");
        int right = OooO00o_2.OooO00o(110);
        // The calculation result goes to OooOOOO with a label and two words, and the list it
        // returns is the one extended and sampled on the next lines.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "witty", "domestic");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "trade-off", "consultation", "questionnaire"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("determine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceed");
        System.out.println("recall extend genius fill preside automate");
    }

    /**
     * Ends by writing, through logPrintVoid, the date of the calendar returned by OooOOoo, so the
     * date line always follows the random pick.
     */
    public static void showRandomListItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("pore", "negligible", "validity", "skyscraper");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "underscore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize", "hesitate magnet untiring shameful distinct");
    }

    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold prescribe transform cement solution inaugurate realm gust compression testify classic sheer presentation sculpture");
        } else {
            System.out.println("alternatively sniff criminal slumber relevant merciful applause resume indicate mob symptom malicious");
        }
        PrintStream out = System.out;
        // OooO0OO receives 85, the stream and a word, and returns the left operand, so the printed
        // result depends on that call as well as on OooO00o.
        int left = OooO00o_2.OooO0OO(85, out, "workshop");
        int right = OooO00o_2.OooO00o(143);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("ingredient eligible tension incur integrity context tuberculosis mesh");
    }

    /**
     * Performs only the clock check and one fixed line, so exactly one of the three branch
     * messages prints before gap imminent.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy glider liable applicable alignment embody diplomatic Mars worldly elevation workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle advertise coverage harsh drastic retirement abuse position cruise degradation appeal");
        } else {
            System.out.println("evaporate inaction adhere exceed enormous property knight");
        }
        System.out.println("gap imminent");
    }

    public static void logAndPrintCalculation(String[] args) {
        Log.d("breed", "facility plot detective reside complication solar");
        // The log line is written before the clock is read, so the log output and the console
        // message come from separate moments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour collaborate stationery perception compromise tulip fly analogy persecute assume relay outside splash authorization modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author baffle boost drift shrewd collaborative shuttle democracy circular concession coordinate combination hollow consult peacock");
        } else {
            System.out.println("honorary apt flux ice navigate stitch cling diverse suppress mixer displace descent elite complaint practical");
        }
        int left = OooO00o_2.OooO00o(108);
        int right = OooO00o_2.OooO00o(74);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out,
                "cautious prescription rare jelly stove slash accord");
    }

    /**
     * Uses the same nested calendar chain as the other date lines, with 23 as the first argument
     * to OooO0O0; across these methods only that number and the surrounding words change.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("triangular",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spherical");
    }

    /**
     * Never returns normally: the list pick, the date line and one clock message are all written
     * before the RuntimeException at the end reaches the caller.
     */
    public void shuffleAndReportDate() {
        ArrayList list = OooO00o_2.OooOOo("hostile", "devour", "wring", "mining", "displace");
        // OooOo receives the list plus four more words and supplies the Random for
        // removeRandomItem, so it runs before the removal and sees the list first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flavor", "inflation", "cater", "lounge"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("possession",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize", "extent",
                "consciousness mount soy induction administration acknowledge split Jupiter");
        for (int i = 0; i < 50; i++) {
        }

        // A fresh clock read is taken here, independent of any value from the calendar chain
        // above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emerge peripheral prematurely retail fulfill responsibility float warning expedition dismay");
            } else {
                System.out.println("municipal workpiece slash malice representative transcend epidemic launch democracy breakthrough applicable");
            }
        } else {
            System.out.println("dry humidity Mars moist smash arch specialize reunion move incompatibility");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the list item, the date line and one clock message are printed
     * first, and the final RuntimeException wraps an Exception with the message Failed.
     */
    public void printListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("overlook", "recommendation", "report", "mute", "disastrous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The long returned by OooO0oO after the date line is compared with the clock below, so
        // which message prints depends on both that value and the current time.
        long stamp = OooO00o_2.OooO0oO("craft",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ineffective");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("interactive availability lessen breezy irony fearless commend mint brand metallic inherent leaflet squalor");
            } else {
                System.out.println("resume microscopic hug abide eject municipal literally mob");
            }
        } else {
            System.out.println("successively decent deem household ordinarily hike permeate vision consensus shadowy flavour symptom");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
