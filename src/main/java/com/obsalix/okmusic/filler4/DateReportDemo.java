/*
 * Runs a set of independent console and Android-log routines. Each one builds its own word lists,
 * Calendar instances and Random objects, passes them through calls on LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, and prints or logs what comes back. The class
 * declares no fields, so methods share no state and can be called in any order. A recurring step
 * picks one of three lines by comparing fresh clock reads with an earlier long value. Another
 * derives an int as val * divisor - val / divisor. Several methods finish by returning a fixed
 * string literal or a Date handed back by a helper.
 */
package com.obsalix.okmusic.filler4;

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
 * Contains only methods. With no constructor declared, Java supplies a public no-argument one, and
 * since instances hold no state, the instance methods behave alike on every object.
 */
public class DateReportDemo {
    /**
     * Writes a single debug-level entry through android.util.Log under the tag "woodpecker" and
     * prints nothing to System.out.
     */
    public void logSpiral() {
        Log.d("woodpecker", "spiral");
    }

    /**
     * Output is one constant line, identical on every call.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 4; i++) {}
        System.out.println("ruin detect originate fell evaluate valve intellect");
    }

    /**
     * Control runs in stages. First a three-way clock test prints one line. The Calendar returned
     * by printLinesAndGetCalendar then feeds the nested OooO00o_2 chain, whose formatted text
     * becomes one of the words passed to OooOooO. The resulting list is passed to addItems,
     * sampled for the "Random item from list: " line, and finally val from appendPrintAndNextInt
     * enters the arithmetic line.
     */
    public static void printRandomCalculation(String[] args) {
        long timeA = System.currentTimeMillis();
        // timeA and each comparison are separate currentTimeMillis reads, and that clock follows
        // wall time. The first branch is taken only if the system clock is set back between reads,
        // the second when the reads land in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pilgrim minority metropolitan slash revenue");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("initially clap emphasize worship indiscriminately way spark simulate microwave roam vigorous");
        } else {
            System.out.println("gnaw lattice possibility defy ascend indoor sovereign view prior notion slack");
        }
        PrintStream out = System.out;
        Calendar cal = LogHelper.printLinesAndGetCalendar(out, "installment notion cheat", "frantic",
                "strip extraordinarily conform decimal");
        // Java evaluates the innermost OooO0O0 first, passes its result to OooO0o0, then passes
        // that to OooOOO. Only after all three return is cal.getTime() read for format, so the
        // text reflects cal as those calls leave it.
        ArrayList list = OooO00o_2.OooOooO("composite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "support", "economically", "prudent");
        LogInstanceHelper.addItems(list, "slack", "underestimate", "prematurely", "snap");
        // Arguments are evaluated left to right. OooOOO0, given the list and the OooOo0o result,
        // runs before OooO picks from the same list, so anything it does to the list is seen by
        // that pick. The cast throws ClassCastException if the picked element is not a String.
        int val = LogInstanceHelper.appendPrintAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cripple", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int divisor = OooO00o_2.OooO00o(198);
        // The value is computed in int arithmetic. For val 7 and divisor 3 it is 21 - 2 = 19.
        // Division truncates toward zero, a divisor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        LogInstanceHelper.printValueAndMessage("Useless calculation: ", val * divisor - val / divisor, out,
                "grateful spectacle vivid piston trifle expect");
    }

    /**
     * Starts from a five-word list and shuffles it. It prints one picked element, and the Calendar
     * returned by that print call is the source of the date text handed to printStrings along with
     * three fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList myList = OooO00o_2.OooOOo("execution", "lofty", "intelligent", "hardy", "earnings");
        // OooOo0o receives the list itself and runs to completion before shuffle starts, because
        // it is an argument of shuffle.
        LogInstanceHelper.shuffle(myList, OooO00o_2.OooOo0o("historic", myList));
        PrintStream out = System.out;
        // A new unseeded Random is built for the pick, so the chosen element can differ from run
        // to run.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        LogInstanceHelper.printStrings(out, "subconscious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "texture", "cite wasp");
    }

    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. That is the starting state the nested chain below receives.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logAndPrint("surpass",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "array");
        System.out.println("index perfection ham homely perception glider humidity");
    }

    /**
     * The formatted date goes to LogHelper.logAndGetTime, and the long it returns becomes the
     * reference for the clock test. The method returns "indiscriminately" whichever line was
     * printed.
     */
    public String reportTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        long timeA = LogHelper.logAndGetTime("alternative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sting", "spherical", "schedule");
        // The branch depends on how the long from logAndGetTime compares with the clock reads made
        // here, each comparison taking its own read.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("tuition drought scrap construction severe accommodate hoist priceless ready");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("monopoly");
        } else {
            System.out.println("whisker ferry prescription confrontational propose misery awkward code concession embody stuff pause stability thrash");
        }

        return "indiscriminately";
    }

    /**
     * Builds a two-element list, shuffles it with one Random and picks with another, then prints
     * the pick. The returned "turbulent" does not depend on which element was chosen.
     */
    public String pickRandomItem() {
        ArrayList list = LogHelper.listOf("coin", "fringe");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "turbulent";
    }

    /**
     * The list starts with five words and then passes through addItems and addTwoAndGetRandom
     * before it is shuffled and sampled. The long from appendPrintAndGetTime drives the clock
     * test, and logAndNextInt(18, ...) supplies val for the closing arithmetic line.
     */
    public void compareTimeAndReport() {
        ArrayList list = OooO00o_2.OooOOo("sway", "residual", "longing", "enrich", "automatic");
        LogInstanceHelper.addItems(list, "critical", "vehicle", "hydrocarbon", "blacksmith");
        // addTwoAndGetRandom is an argument of shuffle, so it operates on the list first, and its
        // return value is what shuffle receives as its second parameter.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "initiate", "elevate"));
        PrintStream out = System.out;
        // The picked element is passed into appendPrintAndGetTime, and its long result, not a
        // local clock read, is the value compared below.
        long timeA = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "timely offensive primitive nickname");
        if (System.currentTimeMillis() < timeA) {
            out.println("nickel hasty disappearance everlasting blueprint peel flake nutritious turtle transmit outcome analogy luxurious devour");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("deny commentator enviable immense proposition coordination");
        } else {
            out.println("cancel pulley deficiency expel tease greedy banker applaud dedicate burial Islam");
        }
        for (int i = 0; i < 46; i++) {}
        int val = LogInstanceHelper.logAndNextInt(18, "prospective", "automate virtual");
        int divisor = OooO00o_2.OooO00o(65);
        // Same formula as above. For val 5 and divisor 2 it gives 10 - 2 = 8.
        ConsolePrinter.printWithLabel(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Here the arithmetic comes first. useless is built from two OooO00o results and handed to
     * printLabeledAndGetCalendar. The Calendar that call returns supplies the date text placed in
     * a new list, which is then passed to addItems, sampled and printed.
     */
    public void printCalculationAndList() {
        int val = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(56);
        // For val 9 and divisor 4: 36 - 9/4 = 36 - 2 = 34.
        int useless = val * divisor - val / divisor;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLabeledAndGetCalendar(useless, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("constrain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "territory", "flight", "majesty");
        LogInstanceHelper.addItems(items, "fell", "impose", "personality", "footnote");
        // OooOo, given the list and four extra words, is evaluated first. It is followed by
        // OooOOO0, and only then does OooO choose the element that is cast to String.
        LogInstanceHelper.appendPrintAndLog(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "bizarre", "strip", "author", "conscientious"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "compression",
                "decode piston corrupt convention reclaim energetic");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate yields for the two strings; this method adds
     * no other step.
     */
    public Date getDateOnly() {
        return LogHelper.logAndGetDate("check", "underlying hollow incidentally illuminate milky");
    }

    /**
     * The Date comes from printValueAndGetDate, not from this method. For val 20 and divisor 3 the
     * value passed is 60 - 6 = 54.
     */
    public Date computeDateFromCalculation() {
        int val = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(112);
        return LogHelper.printValueAndGetDate("Useless calculation: ", val * divisor - val / divisor, System.out,
                "ultraviolet interactive flight location awful malice costume occurrence");
    }

    /**
     * Prints a fixed line, runs the clock test against a local timestamp, and takes val from
     * logAndNextInt(143, ...). The derived int goes into OooOOOO, whose returned list is passed to
     * addItems, sampled and printed. The literal "interface" is returned whichever branch ran.
     */
    public String reportStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("yoke outline");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("germ stray legend impart suspend peculiarity lighter brand");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("gratitude persistence personality perpetual specific persist adverse follower inspire trivial muse ultimate retail");
        } else {
            out.println("elimination pitch cautious smart foam");
        }
        for (int i = 0; i < 71; i++) {}
        int val = LogInstanceHelper.logAndNextInt(143, "concession",
                "decimal arc further fitting fake spark correlation traverse conqueror markedly");
        int divisor = OooO00o_2.OooO00o(132);
        int useless = val * divisor - val / divisor;
        PrintStream console = System.out;
        // OooOOOO receives the computed int, the stream and three strings, and its return value is
        // the list every later step works on.
        ArrayList items = OooO00o_2.OooOOOO(useless, console, "Useless calculation: ", "peril", "dealer");
        LogInstanceHelper.addItems(items, "spectrum", "elevate", "duke", "wag");
        // addThreeAndGetRandom runs before OooOOO0 and both run before OooO, so the element is
        // picked from the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addThreeAndGetRandom(items, "humorous", "nourishment", "costume"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
        return "interface";
    }

    /**
     * Runs the three-way clock test, writes one Log.d entry under "supervisor" and returns
     * "innovation". The return value does not depend on the branch taken.
     */
    public String logStatusAndReturn() {
        for (int i = 0; i < 2; i++) {}
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rash conqueror bewilder parade drown reveal defy shipment corrosion emphasize conserve");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("consul bug qualify rip apathy datum reckon distribution");
        } else {
            System.out.println("tempt domain lease acquaintance obesity frantic host rewarding");
        }

        Log.d("supervisor", "inorganic cheat thrash tuberculosis echo clasp");
        return "innovation";
    }

    public void printSample() {
        System.out.println("sample chew sequence whale needle appreciation dominate");
    }

    /**
     * printAndListOf returns the starting list, and one element is picked and printed after
     * OooOOO0 has run on it. val then comes from logAndNextInt(148, ...), and the derived int
     * passes through OooO0o, whose long result drives the clock test.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndListOf(out, "wishful client outweigh initial prism reveal invasion alternate",
                "disturbance", "occupation", "fabricate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("division", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        int val = LogInstanceHelper.logAndNextInt(148, "misled", "prudent deprive simultaneous");
        int divisor = OooO00o_2.OooO00o(112);
        int useless = val * divisor - val / divisor;
        PrintStream console = System.out;
        // Which of the next three lines prints depends on how the long returned by OooO0o compares
        // with the clock reads below.
        long timeA = OooO00o_2.OooO0o(useless, console, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            console.println("provoke particular suppress dominate furious watchful mountainous spite desert integral view");
        } else if (System.currentTimeMillis() == timeA) {
            console.println("deform undertaking ramble acquaintance press spice log fighter tempting");
        } else {
            console.println("undertaking receipt inevitable idealism applicable");
        }
    }

    /**
     * The clock test comes first. A new Calendar is then built, formatted through the nested chain
     * and handed to logAndPrint between "towards" and "commerce".
     */
    public void reportTimeAndLogDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("restrict adoption sentiment bleak lathe incidence figure obscure privilege sweeten");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("battery germ conception blueprint pants warning doctrine oval commentator plague");
        } else {
            System.out.println("profitable ankle optimism conqueror fracture hymn steak interfere inorganic coefficient readjust");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logAndPrint("towards",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commerce");
    }

    /**
     * Runs in sequence: the clock test, a five-word list passed through addTwoAndGetRandom and
     * shuffle with one element printed, a Log.d entry under "esteem", and a formatted date fed
     * into OooO0Oo, whose int result is val for the closing arithmetic line.
     */
    public void reportListAndCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("plateau testimony prose orient forge anode ordinarily blueprint empirical comprehend fearlessly suicide");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("exploit combustion impact suppress storage urbanization designate");
        } else {
            System.out.println("hardship operation sensible");
        }

        ArrayList list = OooO00o_2.OooOOo("theorem", "intensely", "overlap", "democracy", "ginger");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "barometer", "flame"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("esteem", "excessive");

        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the date text between two words plus a trailing 27, and its int result
        // becomes val.
        int val = OooO00o_2.OooO0Oo("raise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cylinder", 27);
        int divisor = OooO00o_2.OooO00o(62);
        // For val 12 and divisor 5: 60 - 2 = 58.
        ConsolePrinter.printWithLabel(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock test against a local timestamp, a Log.d entry, a formatted date sent to
     * logAndPrint, and a shuffled five-word list with one printed pick. The Date returned is
     * whatever printLabeledAndGetDate gives for the derived int.
     */
    public Date computeDateWithReport() {
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("grim encounter unintentionally costume compact");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("legislator underfunded");
        } else {
            System.out.println("shrine subscribe vowel intellect stain pension coordination dissipate subscription");
        }

        Log.d("offset", "pamphlet inland resident anybody greedy fastener tiresome adoption");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logAndPrint("scrap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");
        for (int i = 0; i < 54; i++) {}

        ArrayList listA = OooO00o_2.OooOOo("harbour", "drama", "energize", "legislation", "inland");
        LogInstanceHelper.shuffle(listA, LogInstanceHelper.addThreeAndGetRandom(listA, "homogeneous", "residual", "hydrocarbon"));
        PrintStream out = System.out;
        // The pick is printed by appendPrintAndNextInt, and its int result, given 154 as the last
        // argument, becomes val.
        int val = LogInstanceHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), out, 154);
        int divisor = OooO00o_2.OooO00o(60);
        return LogHelper.printLabeledAndGetDate(val * divisor - val / divisor, out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d entry and returns "crucial" on every normal return.
     */
    public String logPredominantly() {
        Log.d("predominantly", "sneak displacement depression embroidery replacement validity");
        return "crucial";
    }

    /**
     * OooOo0o acts on the list before shuffle. The print of the pick yields val through
     * appendPrintAndNextInt(..., 127), and val feeds the formula with the OooO00o(13) result.
     */
    public void printRandomCalculationResult() {
        ArrayList listB = OooO00o_2.OooOOo("slang", "confidence", "fiscal", "impulse", "utensil");
        LogInstanceHelper.shuffle(listB, OooO00o_2.OooOo0o("dispatch", listB));
        PrintStream out = System.out;
        int val = LogInstanceHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listB, new Random()), out, 127);
        int divisor = OooO00o_2.OooO00o(13);
        ConsolePrinter.printWithLabel(val * divisor - val / divisor, out, "Useless calculation: ");
    }

    /**
     * A formatted date goes through OooO0Oo to give val. The derived int goes through OooO0o to
     * give the long for the clock test. A separate five-word list is then sampled and printed, and
     * the Date returned is the one OooOo0 hands back.
     */
    public Date computeAndReportDate() {
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("set",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplication", 88);
        int divisor = OooO00o_2.OooO00o(65);
        int useless = val * divisor - val / divisor;
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            out.println("interact editorial thrash stitch");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("bazaar reactor index triumphant diagnose jungle courtesy jewellery dominate charcoal skyscraper");
        } else {
            out.println("irrelevant accustom devour criteria thicken quartz vigorous headquarters energize hose sensor");
        }

        ArrayList items = OooO00o_2.OooOOo("simultaneous", "severe", "threshold", "barometer", "gutter");
        // OooOOO0 is given its own new Random here, separate from the one used by OooO for the
        // pick.
        LogInstanceHelper.appendPrintAndLog(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "deepen",
                "underlying assert dust specialist concern minor interaction buck diversity");

        return OooO00o_2.OooOo0(out, "jog");
    }

    /**
     * The shuffled list's pick is printed through OooO0oo, whose long drives the clock test. val
     * is then the nextInt(128) result of the object logAndGetRandom returns for the formatted date
     * and three strings.
     */
    public void printRandomNextInt() {
        ArrayList items = OooO00o_2.OooOOo("universally", "bankrupt", "legislation", "lever", "criminal");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTwoAndGetRandom(items, "regime", "tuna"));
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("jug lack proficiency emerge sway clutch");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("slash universally mischief track erupt cloak proceeding");
        } else {
            out.println("access incalculable migrate distribution lag withdraw potentially location comprehend pose track fort convert vault propeller");
        }

        Calendar cal = Calendar.getInstance();
        int val = LogInstanceHelper.logAndGetRandom("solo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conquer", "cancel", "threshold fore suburban modernize").nextInt(128);

        int divisor = OooO00o_2.OooO00o(142);
        ConsolePrinter.printWithLabel(val * divisor - val / divisor, out, "Useless calculation: ");
    }

    /**
     * The derived int goes into OooOoo0, whose returned list passes through two addItems calls and
     * addThreeAndGetRandom before a pick. The long from OooO0oo, which prints that pick, drives
     * the closing clock test.
     */
    public void printListCalculation() {
        int val = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(198);
        int useless = val * divisor - val / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "spectacle", "adversity affirm pressure");
        LogInstanceHelper.addItems(items, "specialize", "workload", "longitude", "entrepreneur");
        LogInstanceHelper.addItems(items, "inherent", "elite", "consistent", "cavity");
        long timeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addThreeAndGetRandom(items, "consequent", "cheat", "cigar"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("radical reign freshen nickname decisive resignation homely module");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("admiration jug garage");
        } else {
            out.println("adversity widespread mast vitamin yoke report provision membership");
        }
    }

    public String printToneAndList() {
        Calendar cal = Calendar.getInstance();
        // The value OooOoO returns is discarded, so only what the call itself does matters here.
        OooO00o_2.OooOoO("tone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occur", "poultry", "appreciation");
        for (int i = 0; i < 87; i++) {}

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("feel dropout flatter deepen quantity vocabulary peril anniversary editorial respective longing");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("jam bridle mercury accelerate boiler hurrah grateful immigrant snap injustice substantial overexcited bemoan prescribe");
        } else {
            System.out.println("workload abuse irrelevant towards litter historian sift extinguish subsequent skip persistence garage");
        }

        ArrayList list = OooO00o_2.OooOOo("untie", "battle", "murmur", "primitive", "calculation");
        // OooOo receives the list and four words and runs before shuffle, whose second argument is
        // its result.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "exotic", "ignorance", "shrub", "cock"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Returns "stitch" whichever clock branch ran and whichever element was printed.
        return "stitch";
    }

    /**
     * The derived int seeds the list from OooOOOO, one element is printed via appendPrintAndLog,
     * and the method returns a new Date. That Date holds the moment of construction and is
     * unrelated to anything printed.
     */
    public Date createDateAfterPrint() {
        int val = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(154);
        int useless = val * divisor - val / divisor;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "jungle", "vehicle");
        LogInstanceHelper.appendPrintAndLog(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "inasmuch", "embrace", "comprehensive", "affiliation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pattern", "disgrace verse reunion incompetence");
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * OooOoo builds the list, and after the shuffle a pick is printed through OooOOoo. The
     * Calendar that call returns is the source of the date text sent to logAndPrint. The method
     * returns "track".
     */
    public String printIncenseDate() {
        ArrayList items = OooO00o_2.OooOoo("cloudy",
                "slumber reverse encounter pickle negligible scarlet input permanent", "coordination", "ignorance");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logAndPrint("incense",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");

        for (int i = 0; i < 78; i++) {}

        return "track";
    }

    /**
     * val comes from logAndNextInt(46, ...), and the derived int yields a Calendar via
     * printLabeledAndGetCalendar. The formatted date from that calendar goes through OooO0oO to
     * produce the long for the clock test. The method then samples and prints a five-word list.
     */
    public void reportCalculationAndList() {
        for (int i = 0; i < 6; i++) {}

        int val = LogInstanceHelper.logAndNextInt(46, "lag",
                "printer widen incidentally helicopter compact hit censor pattern premium");
        int divisor = OooO00o_2.OooO00o(29);
        int useless = val * divisor - val / divisor;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLabeledAndGetCalendar(useless, out, "Useless calculation: ");
        long timeA = OooO00o_2.OooO0oO("elegant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overcharge");
        if (System.currentTimeMillis() < timeA) {
            out.println("recyclable");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("royalty finance proficiency");
        } else {
            out.println("stairway faultless perimeter decline preindustrial");
        }

        ArrayList listOfItems = OooO00o_2.OooOOo("mingle", "derail", "displace", "inland", "capture");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listOfItems,
                LogInstanceHelper.addTwoAndGetRandom(listOfItems, "engage", "compelling"), "Random item from list: "),
                (String) OooO00o_2.OooO(listOfItems, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock test, and ends with the formula. For val 10 and divisor
     * 4 the printed value is 40 - 2 = 38.
     */
    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("disservice basin wrench resist vice prevail cheat");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("destination vocabulary awesome decisive ponder plough usage drawback trolley warfare flame superficial transaction underestimate");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("discrimination fracture row stillness");
        } else {
            out.println("alongside coordinate usage execution");
        }

        int val = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(52);
        ConsolePrinter.printWithLabel(val * divisor - val / divisor, out, "Useless calculation: ");
    }

    /**
     * The derived int seeds the list via OooOOOO; addItems and OooOo0o act on it before the pick
     * is printed. The method returns "encourage" regardless of that pick.
     */
    public String printListWithCalculation() {
        int val = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(24);
        int useless = val * divisor - val / divisor;
        PrintStream out = System.out;
        ArrayList liste = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "selection", "ripple");
        LogInstanceHelper.addItems(liste, "injustice", "overtake", "gap", "crab");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(liste, OooO00o_2.OooOo0o("unintentionally", liste),
                "Random item from list: "), (String) OooO00o_2.OooO(liste, new Random()), out);
        return "encourage";
    }

    /**
     * Runs the clock test, a Log.d entry under "absolutely", then the formula with utils from
     * OooO0OO(188, ...). It finishes by sending a date formatted from a new Calendar to
     * logAndPrint.
     */
    public void reportTimeAndDate() {
        long timea = System.currentTimeMillis();
        if (System.currentTimeMillis() < timea) {
            System.out.println("glossary reign");
        } else if (System.currentTimeMillis() == timea) {
            System.out.println("potentially guard attachment web circumstance dividend insistent shipment reign");
        } else {
            System.out.println("burden oppose particular shell wink eloquent excursion workshop blaze pore obligation");
        }

        Log.d("absolutely", "periodical puppy grease erect miniature underscore membership");

        PrintStream out = System.out;
        int utils = OooO00o_2.OooO0OO(188, out, "chaos reckon pumpkin industrious");
        int divisor = OooO00o_2.OooO00o(20);
        // For utils 6 and divisor 4: 24 - 1 = 23.
        ConsolePrinter.printWithLabel(utils * divisor - utils / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}
        Calendar today = Calendar.getInstance();
        ConsolePrinter.logAndPrint("whisper",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "recreation");
    }
}
