/*
 * Many methods here write fixed text to android Log or System.out, or hand System.out to helpers
 * that take it as an argument. Several build a list of strings, shuffle it and print one randomly
 * chosen entry. Several others format a Calendar through a nested chain of OooO00o_2 calls, or
 * combine two helper-supplied ints into one number for a printing helper. The class has no fields,
 * so its methods share no state and can be called in any order. Two methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ReportGenerator2 {

    /**
     * Logs one debug line under the tag "fitting", then prints two fixed lines to standard output.
     */
    public static void printGreeting(String[] args) {
        String greeting = "fitting";
        Log.d(greeting,"trade code polarity reunion stone innovation priority");
        System.out.println("atmosphere counterpart quantitative release allied milestone entitle experimentation");
        System.out.println("flannel");
    }

    public static void logFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read first, and each comparison makes a fresh clock read after it. The less-than
        // branch runs only if the wall clock is set back in between. The equal branch runs when
        // the read lands in the same millisecond as now. Otherwise the last branch runs. The two
        // comparisons read the clock separately, so they can see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("bother script timely bait initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile garlic mint jail aerospace violate rustle overwhelm exceptional sponsor ultrasonic laundry glue team");
        } else {
            System.out.println("outsource electrician proposition owl noted fore satisfactorily dissolve walnut intermediate donor contestant algebra initial");
        }
        int num1 = OooO00o_2.OooO0OO(77, System.out, "contradict frustrate proposition initially jog slave fort combat");
        int num2 = OooO00o_2.OooO00o(25);
        // The argument uses int arithmetic: the division truncates toward zero and runs before the
        // subtraction. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19. If num2 is 0 this
        // throws ArithmeticException, and a product beyond the int range wraps silently.
        Calendar dateCal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first on dateCal, and its result feeds OooO0o0, whose
        // result feeds OooOOO along with the pattern "yyyy-MM-dd". Only after OooOOO returns is
        // dateCal.getTime() read, so the formatted text reflects whatever those calls did to
        // dateCal.
        String dateStrFormatted = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The formatted date is passed between two fixed words to printTagged.
        ConsolePrinter.printTagged("uranium", dateStrFormatted, "fascinate");
        for (int i=0;i<48;++i) {
        }
        System.out.println("prevention");
    }

    /**
     * Passes the combined number and two extra strings to OooOoO0. It then picks one of three
     * messages by the same clock comparison as logFormattedDate, and always prints a closing line.
     */
    public static void printTimeStatus(String[] args) {
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "conformity", "rattle");
        for (int i=0;i<32;++i) {
        }
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("guitar refrain helicopter sponsor corrosion spherical submit ambassador criteria watt evaluation rigorous contrary");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("presentation responsible evaluation mess forthcoming mourn restrict gap insurer");
        } else {
            System.out.println("sensible irrigation modify datum startle graphite circus equator hospitality eligible conscientious institution");
        }
        System.out.println("comprehensive fault turbulence overseas consul needle commence");
    }

    /**
     * Always returns the literal "transition". Neither the printed branch nor the debug log
     * affects the result.
     */
    public String getTransitionLabel() {
        System.out.println("spacious perpendicular sensitivity");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("material simultaneous jelly colonist campaign");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("underlying observe telex selection duke peripheral composer prediction whereby decidedly deputy choice interconnect undertake enterprise");
        } else {
            System.out.println("persistence accommodate substance reproduction sardine capacity garment strip cater exotic");
        }
        
        String tag = "strip";
        Log.d(tag,"track scope heighten comprehend muse smuggle steady tropical session harp");
        return "transition";
    }

    /**
     * Builds a dated list, shuffles it, and prints a random entry through a helper that yields
     * num1. The returned Date is whatever printNumberDate produces from the combined number.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStrFormatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The five-entry list carries today's formatted date as its second argument.
        ArrayList<String> list = OooO00o_2.OooOooO("tease", dateStrFormatted, "album", "alien", "attendance");
        // The shuffle and the later pick each use their own new Random, so the pick is independent
        // of the shuffle order.
        LogHelper.shuffleList(list, new Random());
        // Java evaluates these arguments left to right, so the random pick happens before
        // appendPrintTwoRandom runs. The cast throws ClassCastException if OooO returns a
        // non-String.
        int num1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "offset dismiss implement lobby", 85);
        int num2 = OooO00o_2.OooO00o(70);
        Date date = LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Creates a list from the combined number and two strings, grows it through two LogHelper
     * calls, then prints one entry.
     */
    public void printRandomItem() {
        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(167);
        ArrayList<String> list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "address", "fabricate");
        LogHelper.addFourItems(list, "quicken", "mystery", "outcome", "missionary");
        // The Random returned here is handed to OooOOO0 together with the list to build the
        // labelled prefix.
        Random random = LogHelper.addThreeAndRandom(list, "observe", "monopoly", "coastal");
        // OooOOO0 is evaluated before the OooO pick because arguments run left to right. The pick
        // uses a separate new Random, not the one from addThreeAndRandom.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Does the same list work and printing as printRandomItem, then never returns normally.
     */
    public void failWithRandomItem() {
        int num1 = OooO00o_2.OooO00o(142);
        int num2 = OooO00o_2.OooO00o(175);
        ArrayList<String> list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "hip", "surpass");
        LogHelper.addFourItems(list, "synthesis", "undertaking", "tone", "interact");
        Random random = LogHelper.addThreeAndRandom(list, "indispensable", "collective", "lofty");
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so callers always get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, runs the clock comparison, then builds a dated list and returns
     * the Date produced while printing a random entry.
     */
    public Date selectRandomEntry() {
        System.out.println("bourgeois justified documentary");
        String tag = "premium";
        Log.d(tag,"owl");
        for (int i=0;i<11;++i) {
        }
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("initial contribute");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("reinforce carry straightforward hospitality humanity");
        } else {
            System.out.println("wharf diminish yeast accrue backup appreciative incompatibility bizarre");
        }
        Calendar cal = Calendar.getInstance();
        String dateStrFormatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("lattice", dateStrFormatted, "utilization", "mature", "flask");
        LogHelper.addFourItems(list, "vitamin", "registration", "supervisor", "Mars");
        // addTwoAndRandom is an argument, so it runs before shuffleList. The two strings it
        // receives are therefore added before the list is shuffled with the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "solar", "hover"));
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return date;
    }

    /**
     * Combines two OooO00o results with the usual multiply-minus-divide formula and prints the
     * outcome through printCalc.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then returns the Date that printNumberDate yields for the combined
     * number. num2 = 0 would throw before any Date is made.
     */
    public Date fetchCalculatedDate() {
        String tag = "transmit";
        Log.d(tag,"provoke derivation unintentionally resignation assault");
        int num1 = OooO00o_2.OooO0OO(181, System.out, "set coffin purify absolutely");
        int num2 = OooO00o_2.OooO00o(193);
        Date date2 = LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return date2;
    }

    /**
     * Emits a single debug log line under the tag "sexism".
     */
    public void logIdle() {
        for (int i=0;i<12;++i) {
        }
        String tag = "sexism";
        Log.d(tag,"inaction tangled entitle bipartisan nest extend interior");
    }

    /**
     * Prints a combined number, then shuffles a two-entry list and prints one entry picked with a
     * fresh Random.
     */
    public void printShuffledItem() {
        int num1 = OooO00o_2.OooO0OO(188, System.out, "extracurricular outnumber matter");
        int num2 = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i=0;i<81;++i) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("skip", "version");
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logCurrentDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // format chain below then works on it.
        Calendar cal = Calendar.getInstance();
        String dateStrFormatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("detective", dateStrFormatted, "client");
        for (int i=0;i<66;++i) {
        }
    }

    /**
     * Starts from five strings, lets addThreeAndRandom supply the shuffle's Random, then prints
     * one pick and logs a debug line.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("location", "gratitude", "confine", "ineffective", "distort");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "frustrate", "generate", "vision"));
        LogHelper.printAppendVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "drastic stroll monk contribution peculiar");
        String tag = "navigate";
        Log.d(tag,"whitewash bazaar confidence longitude");
    }

    /**
     * Builds, extends, shuffles and prints a dated list exactly once, then always throws, so no
     * caller continues past it normally.
     */
    public void throwAfterListReport() {
        Calendar cal = Calendar.getInstance();
        String dateStrFormatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("miniature", dateStrFormatted, "disastrous", "preserve", "tanker");
        LogHelper.addFourItems(list, "engagement", "deforestation", "visit", "flock");
        // OooOo receives the list and four more strings, and its result is the Random used for the
        // shuffle. It is evaluated before shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "defensive", "tank", "preside", "framework"));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i=0;i<88;++i) {
        }
        // The wrapping guarantees an unchecked RuntimeException with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date derived from a chain that starts with a random list entry rather than from
     * the current time.
     */
    public Date pickDateFromList() {
        for (int i=0;i<93;++i) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pious", "destiny", "likeness", "unintentionally", "hurl");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "collapse", "bazaar", "interactive"));
        // The Calendar fed to the format chain comes from OooOOoo after it prints the chosen
        // entry, not from Calendar.getInstance.
        Calendar dateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateStrFormatted = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(46, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // The formatted date string and the number 189 go into OooO0Oo, whose int result becomes
        // num1 of the formula.
        int num1 = OooO00o_2.OooO0Oo("optimistic", dateStrFormatted, "recipe", 189);
        int num2 = OooO00o_2.OooO00o(197);
        Date dateObj = LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return dateObj;
    }

    /**
     * Prints and logs fixed text, then picks one of three lines by comparing a later clock read
     * against now2.
     */
    public void printElapsedStatus() {
        System.out.println("doctrine studio indispensable delegate heighten ohm");
        for (int i=0;i<61;++i) {
        }
        String tag = "applause";
        Log.d(tag,"comprehend roller elevate count tiresome comprehend descent equilibrium initial");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("furious incidence transverse untie kilowatt property");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("poke executive cartridge orchard shoulder roam superb");
        } else {
            System.out.println("sovereign distribution analogy subsequently hypothesis hostile crank reactor ambassador discipline regulation hearty transmission amplitude association");
        }
    }

    public void printFormattedCalculation() {
        for (int i=0;i<66;++i) {
        }
        int num1 = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(56);
        // printAndCollectVoid takes the label first and the combined number second, which is the
        // reverse of the order printCalc uses.
        LogHelper.printAndCollectVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "beam radical miser experimentally");
    }

    /**
     * Formats the current date through the helper chain and prints it between the words "stride"
     * and "lobby".
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        String dateStrFormatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("stride", dateStrFormatted, "lobby");
    }

    /**
     * Shuffles five fixed strings with one Random and prints an entry chosen with another.
     */
    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("panic", "confidential", "notwithstanding", "context", "negotiation");
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i=0;i<66;++i) {
        }
    }

    /**
     * Collects strings while printing, adds two more, then chains a random pick into a number,
     * that number into a Calendar, and the Calendar into a printed date.
     */
    public void printListCalendar() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "cover claim corrupt poke sharply", "underline", "virgin", "principally");
        Random random = LogHelper.addTwoAndRandom(list, "automatic", "widen");
        // The int returned after printing the pick, together with the number 114, becomes num1 for
        // the formula on the next lines.
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 114);
        int num2 = OooO00o_2.OooO00o(85);
        Calendar dateCal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String dateStrFormatted = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(10, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        ConsolePrinter.printTagged("initial", dateStrFormatted, "hindrance");
    }

    /**
     * Like printTimeStatus's first step: passes the combined number and two strings to OooOoO0.
     */
    public void printCalcSummary() {
        int num1 = OooO00o_2.OooO0OO(55, System.out, "facilitate");
        int num2 = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "superstition", "penalty dominant descendant outdated visualize similarity");
    }

    public void printRandomSelection() {
        Calendar cal = Calendar.getInstance();
        String dateStrFormatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list returned here then goes through addFourItems twice with different sets of four
        // strings before the shuffle.
        ArrayList<String> dateList = LogHelper.logTwiceReturnEmptyList("banker", dateStrFormatted, "cripple", "curb", "handout");
        LogHelper.addFourItems(dateList, "imminent", "vigorous", "degeneration", "wasteful");
        LogHelper.addFourItems(dateList, "deputy", "basement", "dispatch", "commodity");
        // OooOo0o receives "ascend" and the list, and its result seeds the shuffle.
        LogHelper.shuffleList(dateList, OooO00o_2.OooOo0o("ascend", dateList));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), System.out);
        for (int i=0;i<69;++i) {
        }
    }

    /**
     * Runs the clock comparison, then formats the current date and returns the Date given back by
     * logCurrentDate for it.
     */
    public Date formatSurvivalDate() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("circumstance mint succession fluctuate wishful consumer sodium wholesome bridle specialize sheer hail promotion accelerate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("isolation cancel lobbyist breakfast convict veto twist representative linger freshen dismiss plague explicit complication stone");
        } else {
            System.out.println("convince superstition inaccessible proposition salute halve principally glorify suspect");
        }
        Calendar cal = Calendar.getInstance();
        String dateStrFormatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date date = LogHelper.logCurrentDate("survival", dateStrFormatted, "carpenter");
        return date;
    }

    public String checkTimestampStatus() {
        int num1 = OooO00o_2.OooO00o(68);
        int num2 = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i=0;i<38;++i) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStrFormatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // now2 comes from logTwiceTime rather than from the clock, so which branch runs depends on
        // that value. For example, a value earlier than the current time lands in the last branch.
        long now2 = LogInstanceHelper.logTwiceTime("qualitative", dateStrFormatted, "adjoin", "biochemistry", "illuminate dissipate tangled indulge flame tackle gravel");
        if (System.currentTimeMillis() < now2) {
            System.out.println("feel promote dominant immigration currently");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("obscurity rape sensible branch stain rectify absolutely audience dessert evolution formidable frail forum");
        } else {
            System.out.println("interaction partition");
        }
        // The fixed return value is independent of every branch above.
        return "position";
    }

    /**
     * Prints the formatted current date and returns "fade", the same word passed first to
     * printTagged.
     */
    public String logCurrentDateLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStrFormatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("fade", dateStrFormatted, "fabric");
        return "fade";
    }

    /**
     * Logs under the tag "board", then runs the three-way clock comparison once.
     */
    public void printTimeComparison() {
        String tag = "board";
        Log.d(tag,"late propeller dividend magician suspicious outcome synthesis");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("indispensable gamble");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("artificial guard homely disillusion calculation subsequently flannel resign principally goodness");
        } else {
            System.out.println("formidable");
        }
    }

    public Date fetchTimeStatusDate() {
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(96);
        // num3 is treated as a millisecond timestamp. If OooO0o returned a small number such as
        // 19, the clock would exceed it and the last branch would run.
        long num3 = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num3) {
            System.out.println("instantaneous availability coward compelling what inversely lease decent radical detector session acknowledge distinguish tutor");
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("surgical nickname penalty advertise contribution shame uranium dim widely promptly composite clutch harsh replacement");
        } else {
            System.out.println("concession shrub realistic");
        }
        // The returned Date is whatever logDateOnly yields for the tag and message given.
        Date date = LogInstanceHelper.logDateOnly("trivial", "theme shade primitive hymn anniversary likeness printer drastically declaration shrub");
        return date;
    }

    /**
     * The loop body is empty, so the method returns with no output and no change to any state.
     */
    public void pauseLong() {
        for (int i=0;i<73;++i) {
        }
    }

    /**
     * Same shape as pauseLong with 56 iterations, and it also produces no output.
     */
    public void pauseShort() {
        for (int i=0;i<56;++i) {
        }
    }
}
