/*
 * Groups independent routines that write fixed word strings to System.out and, in several of them,
 * to the Android log. Between the prints they call LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2 to build string lists, act on those lists, print small integer expressions and
 * obtain long values. Many routines end by comparing such a long, or a timestamp taken moments
 * earlier, with System.currentTimeMillis() to pick one of three messages. The class declares no
 * fields, so its methods share no state and need no calling order; each builds its own list,
 * calendar and stream reference. Some return a Date or a constant String, and two end by throwing.
 */
package com.obsalix.okmusic.demo7;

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
 * Has methods only and no fields, so an instance carries no data and any instance can run the
 * instance methods in any order.
 */
public class RandomMessageDemo {

    /**
     * Runs three stages in sequence. A four-word list is built and passed to removeRandomItem, and
     * an item taken from it is printed after a fixed prefix. A date string built from the calendar
     * that the print call returns then feeds logDateAndGetTime, whose long result picks the status
     * line.
     */
    public static void printRandomItemAndDateStatus(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("unique", "diagnose", "lofty", "calorie");
        // The removal runs before the item is taken in the next statements, so the printed item
        // comes from the list as removeRandomItem left it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement both formats and reads with
        // getTime(), so this call has to come first. The result of OooO is cast to String, and a
        // non-String value would throw ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and only
        // after those reads calendar.getTime(). The formatted text therefore reflects whatever
        // those calls do to calendar.
        long specifiedTime = LogInstanceHelper.logDateAndGetTime("sensor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation", "complaint", "line freshen kilowatt");
        // The clock is read again in each condition, so the two tests compare against different
        // readings. The first line prints while specifiedTime is still ahead, the second when a
        // reading lands on the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < specifiedTime) {
            out.println("incorporate pension duplicate productivity cement artificial qualification resultant expertise volunteer awake puzzling");
        } else if (System.currentTimeMillis() == specifiedTime) {
            out.println("avail fertility nap hurrah extreme inlet mend faultless reef narrow patent");
        } else {
            out.println("visa brilliant relay reign vocation displace comparable cheat superiority hardy geometrical underscore merge contribute");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("compel hasten misery degrade prominent memo");
    }

    /**
     * Hands System.out and four fixed strings to printMessages in one call; what appears, and in
     * what order, is decided there.
     */
    public static void printSeveralMessages(String[] args) {
        LogInstanceHelper.printMessages(System.out, "civilian tuition spherical hostile lest flock edit heater", "questionable",
                "resent rooster extent track imitate exposition strive", "moss siren");
    }

    /**
     * Log.d sends its text to the Android log under the given tag, apart from standard output, so
     * the two lines land in separate outputs.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("Roman", "agreeable seaport fixture conduct hymn negative calorie");
        System.out.println("proposition drift junction skip unprecedented adhere herald ambassador mute substantial");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o and the expression uses int arithmetic.
     * Multiplication can wrap on overflow, division truncates toward zero, and a zero x1 throws
     * ArithmeticException. For example, x = 7 and x1 = 3 give 21 - 2 = 19.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(119);
        int x1 = OooO00o_2.OooO00o(131);
        LogHelper.printNumberVoid("Useless calculation: ", x * x1 - x / x1, System.out, "vein doctrine");
    }

    /**
     * Logs one line and prints a header. It then builds a date string from a fresh Calendar and
     * passes it to OooO0oO, whose long result is compared with the clock before a closing line is
     * printed.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("diet",
                "crooked contribute obedient legislation extinguish graphite awareness validation petition adventure");
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out = System.out;
        out.println("insurer comedy cosmic");
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and the chained calls below start from it.
        Calendar calendar = Calendar.getInstance();
        // As in the first routine, the nested calls run inside out before calendar.getTime() is
        // read. The formatted text is the second argument of OooO0oO, between two fixed strings.
        long specifiedTime = OooO00o_2.OooO0oO("yeast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        if (System.currentTimeMillis() < specifiedTime) {
            out.println("integral deprive stitch extend consultancy gracious representation conclusive notify endless cast counsel");
        } else if (System.currentTimeMillis() == specifiedTime) {
            out.println("alert analogy gravel conflict dorm linear enrich horn momentary banker persecute ethnic luminous");
        } else {
            out.println("instrumental malice responsive bore");
        }
        out.println("enrich log vivid scratch fore vigour endanger nap inherit oblige");
    }

    /**
     * Builds a five-word list and lets removeRandomItem act on it. It then prints an item taken
     * from the list after that call and passes two more strings on to appendPrintAndLog.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("manuscript", "trade", "shareholder", "straightforward", "deliberate");
        // OooOo0o receives a fixed string and the list, and its result fills the second argument
        // of removeRandomItem, the slot other routines fill with new Random(). It runs first
        // because arguments are evaluated before the call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pore", list));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "vigorous deal inorganic oar garage grand resign", "appropriate enrollment overwhelm");
    }

    public void logNotice() {
        Log.d("resume", "maple rattle undertake burglar consumption resident executive dry sequence");

        for (int i = 0; i < 75; i++) {
        }
    }



    /**
     * specifiedTime is taken immediately before the comparisons, so later readings equal it within
     * the same millisecond and exceed it after that. The first branch can run only if the system
     * clock is set back between the reads.
     */
    public void reportTimeComparison() {
        PrintStream out = System.out;
        out.println("deepen merge consolidate otherwise check");
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("suspect eloquent rare projector linger maiden tuition turbulence mop thermal optimistic handy specific stimulus");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("enroll plague bewilder vocational awareness");
        } else {
            System.out.println("ware count");
        }
    }


    /**
     * The opening comparison is against a timestamp read just before it. The routine then logs a
     * line and prints a number derived from two values from OooO00o_2.
     */
    public void printTimeAndCalculation() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("instinctively butt variation flask stimulus motorway vaccinate encourage");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("steady deputy perpetual depression twist");
        } else {
            System.out.println("instrumental dust hide honorary handle inference deliver strike controversy superiority tower strategy");
        }

        Log.d("hum", "gutter rank rash shrank cruise doom extreme comedy");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a sentence along with the number, and returns the int
        // used as the first factor below.
        int x = OooO00o_2.OooO0OO(171, out,
                "stiffness simultaneously rigor spatial adventurer subdue endanger ripple approximately");
        int x1 = OooO00o_2.OooO00o(176);
        // Same int formula as elsewhere: for instance, x = 10 and x1 = 4 give 40 - 2 = 38.
        ConsolePrinter.printShowNumber(x * x1 - x / x1, out, "Useless calculation: ");
    }



    /**
     * Derives a number from two helper results and hands it to OooO0o with the stream and a label.
     * The long that OooO0o returns is the threshold for choosing a message.
     */
    public Date calculateAndGetNow() {
        int x = LogHelper.logAndRandom(138, "reimbursement",
                "outside plump worldly hasten combat unrealistic inhale mischief insulator proposition");
        int x1 = OooO00o_2.OooO00o(160);
        int x2 = x * x1 - x / x1;
        PrintStream out = System.out;
        long specifiedTime = OooO00o_2.OooO0o(x2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < specifiedTime) {
            out.println("philosopher summary figure portable incompatibility endanger fastener consolidate merciful shame expansion prevalence overall incur");
        } else if (System.currentTimeMillis() == specifiedTime) {
            out.println("multiplication");
        } else {
            out.println("optimistic annually dishonest scarcity superb monopolize index hull hush diagnose vision agitation transcend energize");
        }
        // The Date is created at return, so it holds the time after all the printing, not the time
        // the method started.
        return new Date();
    }


    /**
     * Runs three stages that do not feed each other. A date string goes to OooO0oO and its long
     * picks a message, an int expression is printed, and a list from logAndCollectList is passed
     * through further helpers before an item from it is printed.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long specifiedTime = OooO00o_2.OooO0oO("diplomatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("slang disgrace regularity historian ethnic proceeding forthcoming attribute tangle float");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("convert way");
        } else {
            System.out.println("inorganic obedient slit denounce emerge analytical contradict reef perimeter prediction cast solar streamline influence");
        }

        int x1 = OooO00o_2.OooO00o(21);
        int x2 = OooO00o_2.OooO00o(184);
        int x3 = x1 * x2 - x1 / x2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", x3, out,
                "vitamin persevere sympathetic paper reconcile roundabout alert quartz triumphant");

        ArrayList list = LogHelper.logAndCollectList("tutor", "torpedo constitute revenue extract cable fabric yolk"
                , "blame", "straightforward", "dissolve");

        // Arguments are evaluated left to right, so OooOo and OooOOO0 run on list before OooO
        // takes an item from it, and whatever they change in list is seen by that pick. The first
        // result takes the place of the new StringBuilder that other routines pass to
        // appendPrintItem.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "combustion", "quartz", "turtle", "sharply"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }


    /**
     * Logs a line and sends a date string to printAndLogNotification. It then turns a two-factor
     * int expression into a long through OooO0o and compares that long with the clock.
     */
    public void logAndPrintCalculation() {
        Log.d("thermal", "regenerative geology anonymous assemble discourage reckless facility literal democracy statistics");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printAndLogNotification("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");

        PrintStream out = System.out;
        int x1 = OooO00o_2.OooO0OO(50, out, "gesture interpret graze motel historic hike");
        int x2 = OooO00o_2.OooO00o(116);
        // The expression is computed before OooO0o runs, so a zero x2 throws ArithmeticException
        // before that call starts.
        long setx = OooO00o_2.OooO0o(x1 * x2 - x1 / x2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < setx) {
            out.println("wrestle attendance bug qualification");
        } else if (System.currentTimeMillis() == setx) {
            out.println("compartment cutter hospitality magistrate indicative grasp profitable formulation strip marine affiliation");
        } else {
            out.println("expect underrepresented suspicious construction wasteful caution suppress sentiment accustom subject overhear incredible mount");
        }
    }

    /**
     * Starts from five words and adds four through addFourItems, then passes the list to
     * removeRandomItem. It prints an item from the list and compares a long from OooO0oo with the
     * clock.
     */
    public void printRandomItemComparison() {
        ArrayList list = OooO00o_2.OooOOo("prism", "generalize", "personnel", "uproar", "arch");
        LogHelper.addFourItems(list,"owl","criteria","species","reserve");

        // OooOo0o is called with the list after the four additions, and its result is the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("endure", list));
        PrintStream out = System.out;

        // OooO0oo returns a long, named second, that decides which of the three lines follows.
        long second = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < second) {
            out.println("owl clarity oblige isolation ware blouse tanker substance nice move");
        } else if (System.currentTimeMillis() == second) {
            out.println("customary shame evaporate competent formidable stereotype affiliate");
        } else {
            out.println("literally definite ample prominent");
        }

    }


    /**
     * Prints an int expression, then a header, then compares the clock with a value read just
     * before it. Last, it builds a list from a date string and prints an item from it.
     */
    public void printCalendarListChoice() {
        int x1 = OooO00o_2.OooO00o(39);
        int x2 = OooO00o_2.OooO00o(24);

        ConsolePrinter.printShowNumber(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        PrintStream out = System.out;
        out.println("reign division massacre resignation");

        // y5 is read right before both tests, so only a backwards clock step makes the first
        // branch run.
        long y5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y5) {
            out.println("peculiar wishful magnify attendant perception burden untiring");
        } else if (System.currentTimeMillis() == y5) {
            out.println("loosely column cherish coverage editorial satisfaction pamphlet");
        } else {
            out.println("refine kidnap equation particle between agonize illuminate adopt magistrate launch firmness expire slim unemployment unintentionally");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a fixed string, the formatted date text and three more words, and
        // returns the list that the final statement works on.
        ArrayList oldList = OooO00o_2.OooOooO("frankly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation", "luminous", "censor");

        // addTwoAndRandom runs inside the first argument, before OooO picks from oldList, so any
        // change it makes to the list is already in place at the pick.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(oldList, LogHelper.addTwoAndRandom(oldList, "luncheon", "soothe")
                , "Random item from list: "), (String) OooO00o_2.OooO(oldList, new Random()), out);
    }

    /**
     * Builds a four-word list and applies removeRandomItem. It prints an item with a prefix
     * through appendPrintTime and uses the long that call returns to choose a message.
     */
    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo0("insulator", "excess", "regime", "bronze");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // appendPrintTime gets the prefix builder, the chosen item, the stream and a sentence, and
        // its return value is the threshold tested below.
        long setOne = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "currency seasick notion tangle widely indefinite subsequent");

        if (System.currentTimeMillis() < setOne) {
            out.println("likeness bridge whereby stereotype vitamin notion Jesus occur ohm diversity bipartisan idealism");
        } else if (System.currentTimeMillis() == setOne) {
            out.println("inherent polar");
        } else {
            out.println("recipe selection overwhelm plague");
        }
    }

    /**
     * Builds a list from a date string and words, and lets addThreeAndRandom and removeRandomItem
     * act on it. It then prints an item and combines the int from that print call with another
     * helper result.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("destination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "capacitance", "quarterly");

        // addThreeAndRandom is an argument, so it finishes before removeRandomItem starts, and
        // removeRandomItem sees the list as addThreeAndRandom left it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "frantic", "whereas", "electrician"));
        PrintStream out = System.out;

        // appendPrintRandom prints the prefixed item and returns the int that becomes the first
        // factor.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 107);

        int x1 = OooO00o_2.OooO00o(154);

        // If x1 were 0, the division would throw ArithmeticException before printNumberVoid is
        // reached.
        LogHelper.printNumberVoid("Useless calculation: ", x * x1 - x / x1, out,
                "beetle kit whitewash minor justice split helicopter deform");

    }

    /**
     * Prints a status line and then a calculation. It logs a date string built from the calendar
     * the calculation call returns and then ends by throwing, so callers never get a normal
     * return.
     */
    public void printTimeAndThrow() {

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("kindle perspective refrain memo");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("finance designate composer sensitivity twist vegetarian");
        } else {
            System.out.println("deviate spherical scarcity reliable");
        }

        int x1 = OooO00o_2.OooO00o(132);
        int x2 = OooO00o_2.OooO00o(77);
        // printNumberCalendar returns the Calendar that the following date chain formats, so it
        // has to run first.
        Calendar y5 = LogHelper.printNumberCalendar(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");

        ConsolePrinter.printAndLogNotification("dividend",
                OooO00o_2.OooOOO(y5, 5,
                OooO00o_2.OooO0o0(y5, 2, OooO00o_2.OooO0O0(16, 1970, y5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(y5.getTime()), "sociology");

        // 总是抛出异常
        try {
            // The checked Exception is caught at once by its own catch block and wrapped as the
            // cause of a RuntimeException. This lets the method throw without a throws clause, and
            // the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an item from a five-word list after removeRandomItem and prints it through
     * appendPrintRandom. It then prints an int expression built from that call's result.
     */
    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("monarch", "persecute", "tap", "relieved", "orientation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("probe", list));
        PrintStream out = System.out;

        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);

        int x1 = OooO00o_2.OooO00o(44);
        // With x = 9 and x1 = 4, for instance, the printed value is 36 - 2 = 34.
        ConsolePrinter.printShowNumber(x * x1 - x / x1, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and then throws. The print happens before
     * the exception, so it has already reached the stream when the caller sees the failure.
     */
    public void throwAfterPrinting() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Automatically warrant pulley second damn utterly horn");
        } else {
            System.out.println("flatter unprecedented extent hit adverse erroneous paradise excessive tremendous shadowy pluck jack alternate");
        }

        // 总是抛出异常
        try {
            // Same wrapping as in printTimeAndThrow: the caller receives a RuntimeException whose
            // cause is the Exception carrying Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printShortMessage() {
        System.out.println("smuggle stray shrank");
    }


    /**
     * Prints a clock status and passes an int expression and three strings to OooOoO0. It then
     * builds a four-word list, applies removeRandomItem and returns the Date that appendPrintDate
     * yields after printing an item.
     */
    public Date printRandomItemAndGetDate() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("exceptional confrontational layman decent abolish impose over collide inferior basement plough currency lace streamline");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("flaw mustard hull shorthand proficient immigrant diagnose nun rebuke reflect ferrous lace priority favor");
        } else {
            System.out.println("liable gangster convey ideological prominent");
        }

        int x = OooO00o_2.OooO00o(151);
        int x1 = OooO00o_2.OooO00o(72);

        String distinctString2 = "disservice orbit convincing bizarre";
        // x * x1 - x / x1 is computed before the call, so a zero x1 throws ArithmeticException
        // here.
        OooO00o_2.OooOoO0(x * x1 - x / x1, System.out, "Useless calculation: ", "consolidate", distinctString2);

        int i = 0;
        while (i < 45) {
            i++;
        }

        String sharedString = "rattle";
        ArrayList list = OooO00o_2.OooOOo0(sharedString, "resolute", "tulip", "whoever");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // The Date from appendPrintDate is handed straight back to the caller.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }


    /**
     * Builds a list from a date string and three strings, adds two groups of four words, and
     * passes two more words to addTwoAndRandom. After removeRandomItem acts on the list, it prints
     * an item from the result.
     */
    public void printCalendarListWithDelay() {
        int i = 0;
        while (i < 72) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String distinctString0 = "formulation";
        String sharedString = "vigour";
        String distinctString2 = "affiliation refinery identify blush nickel prediction ingenious baffle";
        // logTwiceReturnEmptyList receives a tag, the formatted date text and the three strings,
        // and the later statements modify or read the list it returns.
        ArrayList list1 = LogHelper.logTwiceReturnEmptyList("neutron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), distinctString0, sharedString, distinctString2);

        // The two addFourItems calls run in order, so the first four words go in before the second
        // four.
        LogHelper.addFourItems(list1,"jury","emphasize","diagnose","scrap");

        LogHelper.addFourItems(list1,"pantry","discern","similarity","productivity");

        // addTwoAndRandom is evaluated as an argument, so it finishes before removeRandomItem acts
        // on list1.
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "atom", "conservation"));
        PrintStream out = System.out;

        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
    }


    /**
     * Prints an int through OooO0OO, feeds an int expression and strings into OooOOOO to obtain a
     * list, adds four words, prints an item, and compares the long from OooO0oo with the clock.
     * The returned text is the constant rectangle whichever branch ran.
     */
    public String printCalculatedRandomItem() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(116, out, "maid simultaneous slavery scout appendix closet");
        int x1 = OooO00o_2.OooO00o(168);
        String distinctString = "Useless calculation: ";
        String distinctString1 = "symphony";

        String distinctString3 = "prior";

        // OooOOOO is given the computed int, the stream and three strings, and the list it returns
        // is the one addFourItems then extends.
        ArrayList list = OooO00o_2.OooOOOO(x * x1 - x / x1
                , out, distinctString, distinctString1, distinctString3);

        String distinctString4 = "entail";
        String distinctString5 = "expire";
        String distinctString6 = "constrain";
        String distinctString7 = "workload";

        LogHelper.addFourItems(list, distinctString4, distinctString5, distinctString6, distinctString7);

        // OooOOO0 and OooOo0o run on list before OooO picks from it, as arguments are evaluated
        // left to right. The long result sets the threshold below.
        long specifiedTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("allegedly", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < specifiedTime) {
            out.println("budget stew eloquence spark melt transmission evaporate equation");
        } else if (System.currentTimeMillis() == specifiedTime) {
            out.println("nucleus composition vault initiative violation discipline tasteless untreated potentially estate heater");
        } else {
            out.println("offset overseas keen observe conduct");
        }

        return "rectangle";
    }


    /**
     * Prints and logs a line and compares the clock with a reading taken just before. It then
     * returns the Date that printNumberDate gives for an int expression.
     */
    public Date printStatusAndGetDate() {
        System.out.println("junior freshen continental bribe propulsion malicious impact");
        Log.d("moss", "banker toss extra report intense petty determine coward idleness exceptional");
        for (int i = 0; i < 65; i++) {
        }
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("conceit spatial stitch bid flame ignite torque sway dry mobility retailer");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("patent aid mock notable deforestation constitute amplitude");
        } else {
            System.out.println("launch petty vigorous prolong algebra regarding jerk outside solar whoever manufacture convince hostility awkward");
        }
        int x = OooO00o_2.OooO00o(73);
        int x1 = OooO00o_2.OooO00o(90);
        // The expression is evaluated before printNumberDate runs; with x = 6 and x1 = 5 it would
        // be 30 - 1 = 29.
        return LogInstanceHelper.printNumberDate(x * x1 - x / x1, System.out, "Useless calculation: ");
    }


    /**
     * Takes an item from a five-word list after removeRandomItem and prints it through
     * appendPrintTime, using the returned long to choose a line. The result is the constant halve
     * in every case.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOo("contamination", "pasture", "ripple", "junction", "goodness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long specifiedTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incredible glorify institute");
        if (System.currentTimeMillis() < specifiedTime) {
            out.println("minority confine auxiliary solar cartoon athletics architect");
        } else if (System.currentTimeMillis() == specifiedTime) {
            out.println("tackle blouse preindustrial arm oval corrosion conceit analogy fixture rate sector");
        } else {
            out.println("incidentally faculty horn wield refine destine adventurer splash module");
        }
        return "halve";
    }


    /**
     * Sends a date string to printAndLogNotification and prints a header and a clock status. It
     * then builds a list, adds four words and prints an item from it.
     */
    public void printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAndLogNotification("generalization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        PrintStream out = System.out;
        out.println("combustion recyclable datum");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            out.println("hitherto infant");
        } else if (System.currentTimeMillis() == specifiedTime) {
            out.println("prolonged elbow video instant winding");
        } else {
            out.println("curriculum disorder ultraviolet oppose momentum settlement modesty");
        }
        // logAndCollectList receives a first string and four more, and addFourItems extends the
        // list it returns before the pick.
        ArrayList list = LogHelper.logAndCollectList("fault", "panic notably", "rational", "overlap", "utterly");
        LogHelper.addFourItems(list, "drawback", "monopoly", "thrifty", "attendance");
        // OooOo0o and OooOOO0 act on list before OooO takes the item, because the first argument
        // is evaluated before the second.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crush", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }


    public void printShortNotice() {
        System.out.println("release prolong obesity fright agreeable diet spacious symphony oar");
        for (int i = 0; i < 54; i++) {
        }
    }


    /**
     * Sends a date string to printAndLogNotification and derives an int from logAndRandom and
     * OooO00o. It passes that int with strings to OooOOOO for a list, adds eight words in two
     * groups and prints an item.
     */
    public void printCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAndLogNotification("windmill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        for (int i = 0; i < 68; i++) {
        }
        int x = LogHelper.logAndRandom(75, "deliberately", "trigger accomplish poultry");
        int x1 = OooO00o_2.OooO00o(67);
        // Integer division truncates, so for x = 8 and x1 = 3 the value is 24 - 2 = 22.
        int x2 = x * x1 - x / x1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(x2, out, "Useless calculation: ", "vault", "roam");
        LogHelper.addFourItems(list, "waitress", "stairway", "garlic", "plague");
        LogHelper.addFourItems(list, "visualize", "elemental", "chill", "foam");
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualify", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints one line and writes a debug log entry under its tag; the two go to separate outputs.
     */
    public void printAndLogNotice() {
        System.out.println("silicon eliminate jack consul sanitation prey landmark filament deduction");
        Log.d("prior", "representative abolish recreation radial convert discourage instructor extinguish spark");
    }


    /**
     * Returns a new Date on each call, set to the moment of the call, so separate calls never
     * share one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }


}
