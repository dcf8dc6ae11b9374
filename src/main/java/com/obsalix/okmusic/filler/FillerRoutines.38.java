package com.obsalix.okmusic.filler;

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
 * Filler routines that only print, log, build throwaway values or throw.
 */
public class FillerRoutines {

    /**
     * The printed message depends on how the current time compares with the returned timestamp;
     * each comparison reads the clock again, so the result can change between the two tests.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("neighborhood",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "script");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bourgeois bribe romance stroll speculate robust ornament suppress spherical reckless support");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside identification action merit rhetorical incorporate erect slightly glossary acutely displace");
        } else {
            System.out.println("exert dolphin vital");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("bridge", "immensely");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Both Random instances here are unseeded, so the removed item and the printed item differ
        // from run to run.
        int first = LogHelper.appendPrintTaggedRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "apt", 51);
        int second = OooO00o_2.OooO00o(16);
        // Integer arithmetic: with first = 5 and second = 3 this prints 15 - 1 = 14, as division
        // truncates toward zero. A second of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        // The empty loop body has no effect, so the loop only spends iterations.
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("telex tackle hinder");
    }

    public static void printEntryMessage(String[] args) {
        System.out.println("outperform sovereign discount implore studio torque induce ramble pore disappear");
        System.out.println("entry");
    }

    /**
     * The same int arithmetic as elsewhere: first * second can overflow, and second must not be 0.
     */
    public static void showCalculatedListItem(String[] args) {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(14);
        // With first = 7 and second = 2 this gives 14 - 3 = 11.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ",
                "detain ignorance latent influential injustice honorary complaint robbery", "wedge");
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "membership", "salute",
                "graphite", "possibility"), "Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(list, new Random()), out, "squash occur");
    }

    public static void printStartupLog(String[] args) {

        for (int i = 0; i < 25; i++) {

        }
        Log.d("clash", "purchase");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("kidnap",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(10, 1970,
                                calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        System.out.println("bandit outcome tutor reception linger");
    }

    /**
     * The formatted date is built from the calendar returned after printing the calculation, not
     * from a fresh Calendar.getInstance.
     */
    public static void printCalendarStatus(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(88, out, "compliment dominate curb payroll uphold forward cherish");
        int second = OooO00o_2.OooO00o(74);
        // second must be nonzero, or the division throws before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("subject", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        // Each branch test reads the clock anew, so exactly one of the three lines prints, but
        // which one can shift if a millisecond passes between reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regularity dysfunction melody resignation biochemistry indulge lever optimism cripple formulate pneumatic systematically designate spite coordination");
        } else {
            out.println("deal blast explicit perception");
        }
        out.println("usage array stray imbalance overthrow stroll simplicity fixture");
    }

    /**
     * Only prints; the result of logTwiceTime decides which of the three lines appears.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("wield");
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logTwiceTime("incidentally",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "possession", "alert", "charter household mistress fantastic prediction");
        if (System.currentTimeMillis() < timestamp) {
            out.println("abolition gangster discrimination transform lack late literal narrow switch allergic bugle disorder coward metropolitan");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stall persecute polar");
        } else {
            out.println("decorative competence shadowy frantic suitcase");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers never
     * get a normal return; the list work before it still runs and prints first.
     */
    public void printListAndThrow() {

        ArrayList<String> list = OooO00o_2.OooOOo("frankly", "frantic", "server", "pamphlet", "bribe");
        LogHelper.addFourItems(list, "mirror", "awkward", "abandonment", "rattle");
        // The Random used for removal comes from addTwoAndRandom, so removal happens after the two
        // extra items are added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incidentally", "humorous"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hum"
                , "stability perish Buddhism speculate perpendicular anybody fake");
        // The checked Exception is wrapped so this method needs no throws clause; the cause chain
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only prints; the value returned by OooOoO is not used.
     */
    public void printShuffledList() {
        System.out.println("split adjacent presume");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("trap",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "axial", "simulate", "deduction orient rapture analogy symmetrical prospect concert");
        for (int i = 0; i < 98; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("hinder", "orchestra", "grateful", "stiff", "console");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perplex", "float", "compulsory",
                "catalogue"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The outer else runs only if the wall clock moves backwards between the two reads, because
     * System.currentTimeMillis is not monotonic.
     */
    public void checkTimeThenThrow() {
        // Each later comparison reads the clock again, so the equal branch depends on both reads
        // landing in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("puzzling inferior barometer barely successively notify quartz question derive hijack experimentally");
            } else {
                System.out.println("reproduction barometer guesstimate exert");
            }
        } else {
            System.out.println("ascend blouse malicious");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("nightmare", "owl", "controversy", "linger", "abnormally");
        LogHelper.addFourItems(list, "luncheon", "geographical", "shady", "anonymous");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decree", "mysteriously")
        );
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "excessively"
                , "awake romantic stubborn anxiety roller fright tease alert");
        // Always throws, so nothing after the list printing is reached and callers must expect a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logTwiceDate; the empty loop before it has no effect on the
     * value.
     */
    public Date buildTargetDate() {

        System.out.println("decisive essential module unqualified");

        for (int i = 0; i < 38; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("target", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun", "relieved",
                "perception refrain guilt haunt correspondence"
        );
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("competitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "nursery");
    }

    /**
     * Returns the time at the moment of the call; the empty loop does not change it.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 20; i++) {

        }
        return new Date();
    }

    public void printDrainageMessage() {
        System.out.println("countermeasure brightness vicious hip qualify ideologically drainage");
    }

    /**
     * The loop has an empty body, so the returned Date is not moved later by any fixed amount.
     */
    public Date getDelayedDate() {
        for (int i = 0; i < 89; i++) {

        }
        return new Date();
    }

    /**
     * Returns whatever logDateOnly produces from the two words.
     */
    public Date createDateFromWords() {
        return LogInstanceHelper.logDateOnly("utilization",
                "private bridge extraordinarily habitual dominant personnel printer"
        );
    }

    /**
     * Always ends by throwing a RuntimeException once the formatted date has been printed.
     */
    public void printFormattedDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("simplicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "extinction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp compared here is returned by OooO0o after it prints the calculation.
     */
    public void logListAndStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("stainless", "thresh", "signify", "move", "ashore");
        // The list passed to OooOo holds "rectangle" twice; list duplicates are kept, so both
        // copies can be present when one random item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "rectangle", "rectangle", "civilian", "tough"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int second = OooO00o_2.OooO00o(119);
        // second must be nonzero, or the division throws before any printing.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("usage correspondence optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scan pronoun capacitance penetration walnut agonize clinic regenerative subconscious");
        } else {
            out.println("consistent sniff datum frightful");
        }

        out.println("insurer distribution blunder mesh set");
        Log.d("representative", "immerse arc");
    }

    /**
     * The list work runs only after the timestamp branch has printed.
     */
    public void printListReport() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(198);
        // With first = 10 and second = 4 this gives 40 - 2 = 38; int overflow wraps without error.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("boast conservative permanent dreadful identify generate vivid frightful sample confrontational severity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peel");
        } else {
            out.println("assert acquaint butt elaborately comprehend budget inherit endanger vow trader flexible nucleus concession");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("descent", "motel analogy accrue identical hostile", "soar", "oar", "precedent");
        LogHelper.addFourItems(list, "dismiss", "paradise", "applaud", "tackle");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,
                "steak", "recall"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out
        );
    }

    /**
     * Always ends by throwing a RuntimeException after one random item from the list has been
     * printed.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 98; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("invasive", "hum", "breakthrough", "banker", "literacy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("equation", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "velocity denounce migrate gutter extra skyscraper proceeding cloak delegate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date formatting is the one returned after printing the random
     * item.
     */
    public void printCalendarReport() {
        ArrayList<String> list = LogHelper.logAndCollectList("transmission", "illusion fly selection cheat pause troublesome representative shoulder", "proton", "presentation", "defect");
        LogHelper.addFourItems(list, "magnetism", "malice", "sensor", "linger");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("float", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("foreign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "confidence");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hum surpass regulate numerous luncheon stability motel bump bugle gathering fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thereof");
        } else {
            out.println("sponsor rectangle reel energetic vehicle lace recommendation unpaid bull glider electrician consumption reclaim");
        }

        // The result of this calculation is printed after the timestamp branch, so a zero second
        // throws only after that output.
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: "
        );
    }

    public void printFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("hazard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "erroneous");
        for (int i = 0; i < 91; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOo("resist", "gravel", "energize", "induction", "prompt");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "doom", "endanger", "laundry", "position"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: "
                , "wharf", "scheme gracious shabby start innovation grunt thicken");
    }

    /**
     * Always returns "detach", whichever item was removed or printed.
     */
    public String pickRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo0("mistress", "rigor", "slight", "tiresome");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {

        }
        return "detach";
    }

    /**
     * The last comparison uses a local reading of the clock; the < branch runs only if the wall
     * clock is set back.
     */
    public void printCalendarSummary() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(200);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: "
        );
        OooO00o_2.OooOoO("kindle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "treasurer", "dimension", "stone forward drawback herald inevitable ongoing");
        out.println("adjustable summit poetry massacre offence doom tribute");
        for (int i = 0; i < 14; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble cleanliness displace acquaintance brace derivation intense cultivate pirate deprivation mirror missionary untrustworthy generous release");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal applicable producer undertake regime");
        } else {
            System.out.println("recurrence pitch underestimate lag presentation erect reciprocal sensible imitate dropout household imbalance enterprise");
        }
    }

    /**
     * Always returns "significant"; the list only feeds the printed random item.
     */
    public String logAndPickItem() {
        Log.d("transverse", "principally successively limb election accord furious");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "microscopic quarterly discourage rational merit", "dependant", "consult", "rebuke");
        LogHelper.addFourItems(list, "nightmare", "complaint", "emission", "vital");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "peripheral", "commitment", "priority", "cape"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "significant";
    }

    /**
     * Always returns "convert"; the loop has no effect.
     */
    public String getStatusWord() {
        for (int i = 0; i < 19; i++) {

        }
        return "convert";
    }

    public void printTimeComparison() {
        for (int i = 0; i < 42; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("subconscious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "linear");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperial scarcity yoke consumer simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal incredible idealism evolution rash panic unintentionally glorify between prey");
        } else {
            System.out.println("cast flame disadvantage bypass ingredient imitation overtake coordinate inflation geometrical deliver marvel evolution arm row");
        }

    }

    /**
     * The returned Date comes from appendPrintDate after the random item is printed, so printing
     * is a side effect of every call.
     */
    public Date listToDate() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(109);
        // second must be nonzero; with first = 9 and second = 4 this gives 36 - 2 = 34.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "germ", "equator");
        LogHelper.addFourItems(list, "ambitious", "abbreviation", "prick", "romance");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "quicken",
                "parade", "turtle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, after the
     * timestamp comparison has printed.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 53; i++) {

        }

        // The first operand comes from logAndRandom, so the product varies between runs.
        int first = LogHelper.logAndRandom(147, "convention", "jug unrealistic lever symptom retailer smuggle");
        int second = OooO00o_2.OooO00o(137);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // The clock is read separately for the >= test and the == test, so a millisecond tick
        // between them sends control to the second inner branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("drama adhere slap responsibility hull inaccessible hospitality rap locomotive move comparable sensation flexible glossary");
            } else {
                out.println("sneak convince burial even surpass greedy cuckoo signify sweetness rapture botanical barely");
            }
        } else {
            out.println("sew magnify routine");
        }
        // The checked Exception is wrapped so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the calendar value has been printed and
     * logged.
     */
    public void throwAfterCalendarPrint() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(153);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, out, "Useless calculation: "
                , "bore", "responsibility soothe");
        LogHelper.logPrintVoid(out, "kinetic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,
                        2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "generosity", "presidency irritate keen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the calculation and the clock comparison
     * have printed.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }
        // The outer else runs only if the wall clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("underestimate");
            } else {
                System.out.println("hurricane mobility");
            }
        } else {
            System.out.println("rally bias maple crush competence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
