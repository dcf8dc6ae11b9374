/*
 * Each method prints filler text to System.out, picks an item from a word list, computes first *
 * second - first / second from two helper-supplied ints, or formats a Calendar as yyyy-MM-dd
 * through nested OooO00o_2 calls. Some methods also write Android debug log entries. The class has
 * no fields, and each method builds its own list, Calendar and Random, so no state is shared and
 * the methods can be called in any order. Some methods return a Date, some a fixed String, and
 * failAfterReport and logAndThrow always end by throwing.
 */
package com.obsalix.okmusic.demo10;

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
 * Filler routines that print random words, dates, list picks and calculations.
 */
public class RandomListDemo {
    /**
     * Static entry point. It builds a four-word list, passes it to LogHelper.shuffle with a fresh
     * Random, and prints a pick. The long returned by that print step chooses one of three fixed
     * lines, and the method ends with a calculation.
     */
    public static void runShuffleAndCalc(String[] args) {
        for (int i = 0; i < 28; i++) {}
        // The list is a raw ArrayList. Each pick below is cast to String, so an element of any
        // other type would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo0("deliberate", "marshal", "outlive", "knight");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix and the (String)
        // pick are ready before OooO0oo runs. A new Random is created for every pick, so picks do
        // not share a seed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch condition calls System.currentTimeMillis again, so the two conditions can
        // see different clock values. If the clock ticks between them, neither of the first two
        // branches matches and the else line prints. Exactly one of the three lines is printed
        // either way.
        if (System.currentTimeMillis() < time) {
            out.println("blush vow formulate presentation everlasting lubricate disillusion guilt strait generous restructure hymn evenly minor memorable");
        } else if (System.currentTimeMillis() == time) {
            out.println("nourish induction guesstimate hinder prophecy expire wrinkle serpent bleach target snob nice");
        } else {
            out.println("concern attorney bizarre costume athletic longitude shoulder charge recurrence approve enrich");
        }
        int first = OooO00o_2.OooO0OO(31, out, "species sanitation outlive hesitate");
        int second = OooO00o_2.OooO00o(52);
        // The arithmetic is int. With first = 7 and second = 3 the value is 21 - 7 / 3 = 21 - 2 =
        // 19, because division truncates toward zero. A second of 0 throws ArithmeticException,
        // and a product beyond int range wraps silently.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "lessen domain athletic");
    }

    public static void runCalcAndListPick(String[] args) {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(163);
        // The same formula as elsewhere. For example, first = -7 and second = 2 gives -14 - (-3) =
        // -11, because -7 / 2 truncates to -3 rather than rounding down to -4.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the object that the nested OooO0O0, OooO0o0 and OooOOO
        // calls below all receive. The innermost call runs first. calendar.getTime() is evaluated
        // only after OooOOO has returned the object whose format is called, so the formatted text
        // reflects whatever those calls did to the calendar.
        Calendar calendar = LogHelper.printCalculationForCalendar(result, out, "Useless calculation: ");
        // the calendar is moved to a random date and formatted as yyyy-MM-dd
        ArrayList list = LogInstanceHelper.printDateAndList("cross",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic", out,
                "intrinsic rational plead charge notion tack unpaid margin abide");
        // Both addAll calls act on the list that printDateAndList returned, so its initial
        // contents come before these eight words.
        LogHelper.addAll(list, "margin", "trench", "mop", "ineffective");
        LogHelper.addAll(list, "count", "measure", "harsh", "tolerant");
        // OooOOO0 and its inner addTwoAndGetRandom call both receive list and are fully evaluated
        // before the second argument's OooO pick. The pick therefore draws from the list as those
        // calls leave it.
        LogHelper.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "commence", "sardine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "emerge row");
    }

    /**
     * Reads no instance state; the instance only serves as a receiver.
     */
    public void printTimeDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the second clock read is earlier than the first.
        // System.currentTimeMillis can move backward when the system clock is adjusted. In the
        // usual case the reads are equal or later, so the second or third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe expectation handbook exert scratch victim smart souvenir dissipate extravagant inevitable inanimate gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash stuff cater moss");
        } else {
            System.out.println("collide check badge roam detect infect timely moist");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested calls and the later getTime then work on this same object, in the order
        // described for the calendar in runCalcAndListPick.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("clamp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(128, out, "practice polarity stress destiny");
        int second = OooO00o_2.OooO00o(125);
        // The calculated int is passed on together with the label and two words, and the ArrayList
        // that OooOOOO returns becomes the list for the pick below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "guilt", "deliver");
        // Left-to-right evaluation means addTwoAndGetRandom touches list before the (String) OooO
        // pick reads it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "ignite", "custom"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads, and nothing
     * else.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical prevailing fro specification landmark nought distinguish compromise module approximately resignation mechanics trend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely deformation curly offensive stability brilliant");
        } else {
            System.out.println("reject scorch obscure formulation over repel");
        }
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, prints a formatted date
     * line, and then returns the Date that OooOo0 produces.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra wink inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection conquer comedy disposal disillusion serpent pore engage assessment beforehand craft kinetic capability");
        } else {
            System.out.println("awake inheritance arise patrol landmark procedure extinction abnormally number quest vary Islam representative");
        }
        for (int i = 0; i < 17; i++) {}
        // Log.d writes a debug-priority entry under the tag "pirate".
        Log.d("pirate", "barley ice composition late overexcited compartment mechanism resign thermal commerce");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("automate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        // The returned Date comes from OooOo0 with System.out and a phrase. The calendar formatted
        // above does not feed into it.
        return OooO00o_2.OooOo0(System.out, "mechanism handle synthesis theme");
    }

    public void printRandomItemTiming() {
        ArrayList list = OooO00o_2.OooOOo0("stroll", "breezy", "impact", "principle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar is not obtained from Calendar.getInstance. It is whatever OooOOoo
        // returns after it has been given the pick, so the nested date calls below start from that
        // object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string is one of the four arguments to OooO0Oo, together with 193,
        // and its int result becomes first in the calculation.
        int first = OooO00o_2.OooO0Oo("ambitious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", 193);
        int second = OooO00o_2.OooO00o(42);
        // The long returned after printing the calculation drives the three-way clock comparison
        // that follows.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", first * second - first / second, out, "fascinate conviction");
        if (System.currentTimeMillis() < time) {
            out.println("mismanagement Jesus pedal entitle agony instantaneous");
        } else if (System.currentTimeMillis() == time) {
            out.println("intensely awkward consciousness stain fluctuate reunion tack inspector reinforce");
        } else {
            out.println("promptly block printer longing indiscriminately thereafter");
        }
    }

    /**
     * Prints a clock-dependent line and builds a list that contains a formatted date among its
     * words. It then prints a pick and returns a Date from LogInstanceHelper.
     */
    public Date printDateListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair displacement certification prejudice bureaucracy indicative tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic limestone postulate intent tutor obscurity mixer resolute accountable veil conform address denationalize earthenware");
        } else {
            System.out.println("receiver peril trap peril deficiency muse ambitious favor");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, so it joins the list as an item
        // alongside the other words.
        ArrayList list = OooO00o_2.OooOooO("divert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "jean", "mournful");
        LogHelper.addAll(list, "consolidate", "prophet", "blame", "vulgar");
        // OooOo receives list and four words and is evaluated before shuffle is entered, so
        // anything it does to list happens before shuffle sees it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "follower", "facility", "press", "irreversible"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {}
        // The Date returned is whatever printLinesAndGetDate yields after it is handed System.out
        // and three phrases.
        return LogInstanceHelper.printLinesAndGetDate(System.out, "amplitude executive allegedly particle evolution exploration", "pious",
                "spite illuminate shuttle cancel detain lessen vulgar prism prevail");
    }

    /**
     * Prints one fixed line, then a date line built the same way as in the other date-printing
     * methods.
     */
    public void printMessageAndDate() {
        System.out.println("reservation cape authorities datum velocity muscular postulate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("vigour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
    }

    /**
     * Same date-line routine as printMessageAndDate, without the leading line. Only the integer
     * and the surrounding words passed in differ.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("yolk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
    }

    /**
     * The order is a fixed line, a calculation, a clock-dependent line, a list seeded with a
     * formatted date, and finally a pick.
     */
    public void printCalcTimeAndPick() {
        System.out.println("exploit possibility assessment windmill accountant");
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing the result is compared against fresh clock reads below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("awful confirmation manuscript boast shrill negotiate motel spokesman eligible accountant politics Roman");
        } else if (System.currentTimeMillis() == time) {
            out.println("abnormally correctly Saturn hinge");
        } else {
            out.println("historian photography prairie rewarding commodity slap survival slash deepen mention gust echo restructure propaganda");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tulip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly", "dishonest", "divert");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "counsel", "harp"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimedPick() {
        Calendar calendar = Calendar.getInstance();
        // The long used in the comparison comes from OooO0oO, which receives the formatted date
        // between two words.
        long time = OooO00o_2.OooO0oO("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless prose fake tap accountable deforestation undecided casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio mess sweep fraction");
        } else {
            System.out.println("combustion grove standardize rate consequent commission convince");
        }
        ArrayList list = OooO00o_2.OooOOo0("dolphin", "vital", "trigger", "convention");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick, with 138 passed in, becomes first in the
        // calculation.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(56);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "intimate");
        for (int i = 0; i < 91; i++) {}
    }

    public void printDateAndTimedPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("dare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        System.out.println("champion chronicle");
        for (int i = 0; i < 80; i++) {}
        // A three-element list, so each pick has three candidates once shuffled.
        ArrayList list = LogHelper.listOfThree("outlaw", "hazard", "rhetorical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("embarrass resultant available");
        } else if (System.currentTimeMillis() == time) {
            out.println("tap hardship intellect stuff suspicious segregation");
        } else {
            out.println("scorch blacksmith lawn conqueror promote lodging productivity decode qualification");
        }
        // Written after the console output, under the tag "reclaim" at debug priority.
        Log.d("reclaim", "publicity threaten grind accomplish deprivation battery");
    }

    public void printDatePickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("withdraw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = LogHelper.listOfThree("displacement", "calorie", "format");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogInstanceHelper.printItemAndGetTime returns the long that selects the line below.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scout porcelain symposium confirmation");
        if (System.currentTimeMillis() < time) {
            out.println("mortality periodical prevention interact cosmos tug discern crooked locomotive evil");
        } else if (System.currentTimeMillis() == time) {
            out.println("apartment slave fertility recommendation intriguing refrain box pierce monarch intonation prejudice literally merit");
        } else {
            out.println("symptom province certainty hail hospitality dramatically visualize permeate budget overestimate periodic");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(48);
        // A fresh pair of ints is drawn here, independent of the pick above. For example, 5 and 2
        // would give 10 - 2 = 8.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a single formatted date line, in the same way as printDate.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
    }

    public void pickCalcAndPrintTime() {
        // The long second argument is a single element, not several, so the list starts with five
        // items before addAll adds four more.
        ArrayList list = LogHelper.listOfFive("interact",
                "vulnerable aggressive cognitive unethical jail junior flatter ongoing", "access", "malice", "grateful");
        LogHelper.addAll(list, "discourse", "intermediate", "impose", "memorandum");
        // OooOo runs on list before shuffle is entered, by argument evaluation order.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hollow", "fertility", "prioritize", "welfare"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(43);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "spectrum collaborate presentation nutritious fill vector shipment");
        for (int i = 0; i < 94; i++) {}
        // This final comparison uses two fresh clock reads, not the calculation result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit feel hitherto banker overload log oxide deterioration conversion vivid unexpected incompetent hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat consultation");
        } else {
            System.out.println("deficient clarify further consensus representative surpass simultaneous induce fro predominant contrary smuggle");
        }
    }

    /**
     * Writes the debug log entry first, then the console lines, then the date line, so the log
     * entry precedes the console output within this method.
     */
    public void logTimeAndDate() {
        Log.d("refrain", "adaptation whereby present intrinsic induce dedicate forecast");
        PrintStream out = System.out;
        out.println("disillusion battery tedious appreciative bride hardship thereafter pal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wink strain perpetual systematic random generate location suicide purify unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incense divert milestone");
        } else {
            out.println("simulate productive overwhelming systematically delegate tulip executive contradict lathe peripheral remarkable");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        for (int i = 0; i < 55; i++) {}
    }

    public Date printPickAndGetDate() {
        PrintStream out = System.out;
        // printAndListOf is given the stream along with the words and returns the list that the
        // later steps extend.
        ArrayList list = LogHelper.printAndListOf(out,
                "sensitivity majesty bronze drift foresee odds portray representative sophisticated", "baron", "peer",
                "whisker");
        LogHelper.addAll(list, "interior", "favor", "spark", "illustrate");
        // Evaluation order matters here. OooOOO0 and the addThreeAndGetRandom call inside it run
        // first, then the (String) OooO pick from the updated list, and OooO0oo runs last and
        // returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "stew", "astronomical", "laundry"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("press");
        } else if (System.currentTimeMillis() == time) {
            out.println("vegetarian shove underestimate");
        } else {
            out.println("divert tightly testimony transaction accuse willow hull faction accidentally");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printWordsAndGetDate, which receives the freshly formatted
        // date string between two words.
        return LogHelper.printWordsAndGetDate("consumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
    }

    /**
     * Prints a pick from a nine-word list and always returns the literal "finely", whatever was
     * picked.
     */
    public String buildWordList() {
        ArrayList list = OooO00o_2.OooOOo("algebra", "turtle", "prevailing", "frustrate", "southwards");
        LogHelper.addAll(list, "hostess", "auxiliary", "minimal", "awesome");
        // OooOo0o receives a word and list and runs before shuffle is entered.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("quantifiable", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "finely";
    }

    public Date pickAndGetDate() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = OooO00o_2.OooOOo("dreadful", "ready", "orient", "lessen", "phenomenon");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("commission", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appeal senseless");
        // The returned Date comes from logWordsAndGetDate and does not depend on the pick printed
        // above.
        return LogInstanceHelper.logWordsAndGetDate("rebuke", "clatter invasive");
    }

    /**
     * Always throws: it prints a pick, a clock-dependent line and a calculation, then throws.
     * Callers never get a normal return.
     */
    public void failAfterReport() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("banquet", "inorganic", "collaborate", "oppose", "lunar");
        LogHelper.addAll(list, "excessive", "expel", "confirmation", "prevalent");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("practicable", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested form is the same three-way split as the if / else-if chains elsewhere. The
        // outer test still reads the clock separately from the inner one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("pantry threshold virus achieve cropland forge typical acknowledge");
            } else {
                out.println("spiral wonder identification sturdy propeller deafen trifle offset descriptive justifiable regenerative nest cross");
            }
        } else {
            out.println("lever vice sample prospective mess cast cater avail visit bend");
        }
        int first = OooO00o_2.OooO0OO(175, out,
                "overseas polarity particle alien client sorrowful significant terrace wrinkle");
        int second = OooO00o_2.OooO00o(135);
        // OooOoO0 receives the calculated value, the stream, the label and two extra strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "peel",
                "reception outweigh maturity kidney incalculable");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from an eleven-item list, with two items added by addTwoAndGetRandom, and
     * returns a new Date taken when that line runs, after all the output.
     */
    public Date pickAndGetCurrentDate() {
        ArrayList list = OooO00o_2.OooOOo("fade", "bribe", "suspect", "admiration", "blast");
        LogHelper.addAll(list, "imperial", "abandonment", "bipartisan", "malicious");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "propulsion", "validity"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Prints one calculation and always returns "watchful".
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "watchful";
    }

    public Date pickAndCalc() {
        ArrayList list = LogHelper.listOfThree("comply", "southwards", "agony");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The phrase and 35 are passed along with the pick, and the returned int becomes first.
        int first = LogHelper.printItemLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "peer postulate tank lever elemental suppress aspirational spokesman anniversary", 35);
        int second = OooO00o_2.OooO00o(41);
        // The returned Date is what printCalculationAndGetDate gives after it is handed the
        // calculated value.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns "seasick" and produces no output.
     */
    public String getLabel() {
        for (int i = 0; i < 23; i++) {}
        return "seasick";
    }

    /**
     * Prints a pick from four shuffled words, then one of three lines chosen by comparing the
     * returned long with the clock.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo0("handgun", "inexhaustible", "material", "generosity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("cavity mount projector grocery architect reliable adoption intervene embarrass");
        } else if (System.currentTimeMillis() == time) {
            out.println("pursue oar salute nickname slack frankly accustom mystery mobilize commodity previous anticipate");
        } else {
            out.println("decline twist");
        }
    }

    /**
     * Logs once under "astonishment", then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("astonishment", "attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation prints before the date line. The two parts share nothing.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("insufficient filth henceforth avail extracurricular peer objective navigate specialize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("incompetent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
    }

    /**
     * Debug log first, then a pick from nine words, a clock-dependent line, and a date line
     * written through LogHelper.printDateWords.
     */
    public void printPickAndDateWords() {
        Log.d("scarcity", "refine");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOOo("emerge", "perpendicular", "even", "boom", "submerge");
        LogHelper.addAll(list, "confirmation", "charter", "limp", "homely");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("discourse", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("compatible");
        } else if (System.currentTimeMillis() == time) {
            out.println("subsequently shorthand");
        } else {
            out.println("pursue documentary strap resident serpent cancel affiliate compliment eyewitness badge luxurious coach spectrum apparent");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike ConsolePrinter.printDateLine, this helper takes the stream as its first argument,
        // followed by the words and the formatted date.
        LogHelper.printDateWords(out, "urbanization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity",
                "victim superficial flexible shameful stem infect interior subsequently revolutionize");
    }

    /**
     * The formatted date is an input to OooO0Oo, together with 187, so first depends on that
     * call's result.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("enhance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize", 187);
        int second = OooO00o_2.OooO00o(103);
        // The same formula as elsewhere, passed with the label and two words to OooOoO0.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "interference", "bearing");
    }

    /**
     * Prints nothing, returns nothing and changes no state.
     */
    public void idle() {
        for (int i = 0; i < 92; i++) {}
    }
}
