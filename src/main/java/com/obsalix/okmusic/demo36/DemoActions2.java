/*
 * Each method writes text to System.out, and a few also write to the Android debug log, by
 * chaining static helpers from LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The
 * same few patterns recur: build a string list and pass it through helpers before drawing a String
 * from it, format a Calendar with "yyyy-MM-dd" after a nested helper chain, compare a timestamp
 * against fresh clock reads, and print the integer expression lhs * rhs - lhs / rhs. The class
 * holds no fields, so methods share nothing through it; each one builds its own list, Calendar and
 * Random. Several methods end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class DemoActions2 {
    /**
     * Uses the two-element list from LogInstanceHelper, passes it with a new Random to
     * removeRandomItem, then prints the String OooO returns for that list. The Calendar that
     * OooOo00 returns is then formatted and printed through LogHelper.printLines.
     */
    public static void printRandomItemWithDate(String[] strings) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("strain", "superficial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is whatever OooOo00 returns, not a fresh Calendar.getInstance(), so
        // the date printed below depends on its state. The cast is checked at run time, so an
        // element that is not a String would throw ClassCastException.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underline",
                "carpentry recommendation grim rate aggravate shatter prevalent gradient manifest");
        // Java evaluates the receiver before calendar.getTime(), so OooO0O0, OooO0o0 and OooOOO
        // all run on this same calendar before its time is read. The printed text therefore
        // reflects every change they make. The pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        LogHelper.printLines(out, "sharply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce",
                "representative estate attendance twist dynamics oblige institution cater");
    }

    /**
     * Formats a new Calendar through the nested helper chain, prints it between two labels with
     * ConsolePrinter.printDate, then prints a fixed line.
     */
    public static void printFormattedDate(String[] strings) {
        for (int i = 0; i < 8; i++) {

        }

        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts the chain from now.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        System.out.println("unlimited parade decisive fabric sector");
    }

    /**
     * Takes one clock reading and compares it with later readings. Each condition calls
     * currentTimeMillis afresh, so the checks do not share a single second sample. Example: ast is
     * 1000, the first check reads 1000 (not less), the second reads 1001 (not equal), so the else
     * branch prints.
     */
    public static void compareClockTime(String[] strings) {
        long ast = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < ast) {
            System.out.println("carpentry satisfactorily stockbroker mosque overhear ponder seam attendant line banker mast singular inspector outcome");
        } else if (System.currentTimeMillis() == ast){
            System.out.println("dedicate designate hesitate replace conservative deal available formidable maple enlighten graze deprive");
        } else {
            System.out.println("discourse");
        }
        // Printed after whichever branch ran, so this line always appears.
        System.out.println("brand popularity stiff twilight elevation dropout reception impact rooster echo");
    }

    /**
     * Prints a line, sends a DEBUG-priority message to the Android log under the tag "gossip",
     * then prints a formatted date the same way printFormattedDate does.
     */
    public static void logDateAndMessage(String[] strings) {
        System.out.println("torque provoke minor");
        Log.d("gossip", "latent position combination literal manifest rally criticism");
        for (int i = 0; i < 97; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("ferrous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        System.out.println("barely virtually bid authority resume provision");
    }

    /**
     * Prints a label, compares the long that OooO0oO derives from the formatted date against the
     * clock, then builds a five-word list and prints a String drawn from it.
     */
    public static void reportDateAndRandomItem(String[] strings) {
        PrintStream out = System.out;
        out.println("fluently polarity composition shark radiant stress cartridge prospect");

        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two labels. Its long result is treated as a
        // millisecond timestamp in the three-way comparison below.
        long millis = OooO00o_2.OooO0oO("fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        // Each condition rereads the clock. A value equal to the first reading but behind the
        // second falls through to the else branch: millis 500, reads 500 and then 501.
        if (System.currentTimeMillis() < millis) {
            out.println("pal pulley vicinity scandal embrace mournful thermal unlimited hostile overwhelming plastic predominantly modulate");
        } else if (System.currentTimeMillis() == millis) {
            out.println("industrious underrepresented shoulder clue tiresome optimistic outweigh extraordinarily count intervene");
        } else {
            out.println("ruling glorify dismiss pursuit routine cultivate obedient consumption extraordinarily faction obedience");
        }

        // Java evaluates arguments left to right, so the whole OooOOO0 call finishes before OooO
        // draws from the list. That call includes addThreeAndGetRandom on this same list with
        // three more words, so any elements it adds are visible to that draw.
        ArrayList<String> list = OooO00o_2.OooOOo("formulate", "slack", "motel", "underfunded", "initiate");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "program", "erupt", "navigate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "systematically damn literal howl tile optimism");
    }

    /**
     * Takes two ints from OooO00o and prints value * multiplier - value / multiplier. Division
     * truncates toward zero: 10 and 3 give 30 - 3 = 27. The product wraps on int overflow, and a
     * multiplier of 0 makes the division throw ArithmeticException.
     */
    public void printArithmeticResult() {
        int value = OooO00o_2.OooO00o(198);
        int multiplier = OooO00o_2.OooO00o(123);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * multiplier - value / multiplier, System.out,
                "outlaw stainless productivity diet proximately cosmos multitude emphasize");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and callers receive a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void alwaysThrow() {
        for (int i = 0; i < 65; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list and a new Random to removeRandomItem, prints the drawn String and
     * two more lines, then checks the clock against a timestamp built from a formatted date.
     */
    public void printRandomItemAndClock() {
        ArrayList<String> list = OooO00o_2.OooOOo0("trigger", "martyr", "faculty", "preindustrial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intensely",
                "procedure deprive ideally industrious deliberate superstition incompatibility selection");
        out.println("amend present inversely necessity sensation frustrate outlet liability interconnect infect");

        Calendar calendar = Calendar.getInstance();
        // Same pattern as reportDateAndRandomItem: the formatted date goes into OooO0oO, and the
        // long it returns becomes the reference for the clock comparison below.
        long millis = OooO00o_2.OooO0oO("embody",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
        if (System.currentTimeMillis() < millis) {
            out.println("solution alongside");
        } else if (System.currentTimeMillis() == millis) {
            out.println("invoice subscription plateau vicious accrue Jupiter cutter regulation troublesome");
        } else {
            out.println("flaw");
        }
    }

    /**
     * OooOo0o receives the list and returns the Random that removeRandomItem then uses, so the
     * same list instance passes through every call. The value multiplied below comes from the
     * Random that printItemAndGetRandom returns.
     */
    public void printShuffledIndexProduct() {
        ArrayList<String> list = OooO00o_2.OooOOo("toss", "oar", "relieve", "discipline", "tuition");
        Random rand = OooO00o_2.OooOo0o("quicken", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String randomStr = (String) OooO00o_2.OooO(list, new Random());
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomStr, out, "lobby",
                "presumably coincide vessel client confirmation deforestation array kidnap").nextInt(25);
        int counter = OooO00o_2.OooO00o(31);
        ConsolePrinter.printResult(randomValue * counter - randomValue / counter, out, "Useless calculation: ");
    }

    /**
     * Combines the random-item, arithmetic and clock patterns. The arithmetic helper hands back
     * the Calendar that the date chain then works on.
     */
    public void printOffsetCalendarCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("shorthand", "economically", "agreeable", "boost", "finance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("imitation", list));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // printItemAndNextInt gets the drawn String, the prefix builder and 66, and its int result
        // is the left operand below.
        int lhs = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 66);
        int rhs = OooO00o_2.OooO00o(160);
        // The Calendar returned after printing the arithmetic result feeds the date chain, so the
        // reference time depends on it rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        long referenceTime = OooO00o_2.OooO0oO("unpaid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("arm poetry crash immerse battle poll perpetual virtually slightly attorney auxiliary alert");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("lobby insistent");
        } else {
            out.println("potential feasible poke concrete arise dignity appoint sophisticated encounter dwell mortgage economically");
        }
    }

    /**
     * Prints one of three clock-comparison lines, then builds and extends a list, prints a drawn
     * String and an arithmetic result. It returns a fixed string.
     */
    public String buildListReport() {
        long ast = System.currentTimeMillis();
        if (System.currentTimeMillis() < ast) {
            System.out.println("slang sew customary sympathetic replace expectation dry destination horn normalization web literal house");
        } else if (System.currentTimeMillis() == ast) {
            System.out.println("lobby regenerative diagnose exemplify kindle invasive chestnut fascinate");
        } else {
            System.out.println("grunt resort tempting adventurer printer suspicious");
        }
        PrintStream out = System.out;
        // printAndCreateList prints to out and returns the list instance that the following calls
        // extend and draw from.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "awareness evaluate", "implement", "cereal", "manuscript");
        LogHelper.addItems(list, "engage", "propose", "reveal", "dim");
        // addTwoAndGetRandom adds two words to the list before OooO draws from it, because it is
        // nested in an earlier argument. The Random it returns goes to OooOOO0.
        int rand = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "confidence", "migrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int random2 = OooO00o_2.OooO00o(15);
        // OooOoO0 takes the result with a prefix and two extra strings, in place of the
        // ConsolePrinter.printResult used elsewhere.
        OooO00o_2.OooOoO0(rand * random2 - rand / random2, out, "Useless calculation: ", "ready",
                "forum graphite inanimate confidence ideological hoist trim proton denote");
        // The return value is constant and does not depend on anything printed above.
        return "fitness";
    }

    /**
     * Prints lhs * rhs - lhs / rhs for two ints from OooO00o and returns a fixed string. With lhs
     * 4 and rhs 9, the division truncates to 0, giving 36 - 0 = 36.
     */
    public String computeArithmeticLabel() {
        int lhs = OooO00o_2.OooO00o(17);
        int rhs = OooO00o_2.OooO00o(164);
        ConsolePrinter.printResult(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {

        }

        return "athletics";
    }

    /**
     * OooO0OO receives 19, the stream and a label, and its int result is the left operand. An rhs
     * of 0 from OooO00o(20) would make the division throw ArithmeticException.
     */
    public void printOffsetArithmetic() {
        PrintStream out = System.out;
        int rand = OooO00o_2.OooO0OO(19, out, "bead criteria");
        int random2 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printResult(rand * random2 - rand / random2, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a drawn String, compares a helper-derived timestamp with the clock, prints a
     * formatted date, then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("spectrum", "fade residual bureaucracy brutal majority unbiased appropriation");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("deficient", "courageous", "shrub", "gangster", "brutal");
        // The Random from addTwoAndGetRandom drives removeRandomItem, while the draw below uses
        // its own new Random.
        Random r = LogHelper.addTwoAndGetRandom(list, "completion", "material");
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo gets the prefix, the drawn String and the stream, and its long result is the
        // reference time.
        long ref = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        // The outer test is the negation of less-than, so the branches match the flat if/else-if
        // form used elsewhere. Each test still rereads the clock.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                out.println("mall intriguing intake jack pursue nose puppy rebellion memorize shrink flexible minimal rare");
            } else {
                out.println("relieved snore video chestnut ankle homogeneous achieve");
            }
        } else {
            out.println("positive mortality municipal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLines(out, "gathering",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge",
                "response jeopardize household prevention momentum coffin monster survival quantity");
        // Reached only if no earlier call throws. The method then ends with a RuntimeException
        // that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the two-read clock comparison, then logs at DEBUG under the tag "fringe" whichever
     * branch printed.
     */
    public void logClockComparison() {
        long ast = System.currentTimeMillis();
        if (System.currentTimeMillis() < ast) {
            System.out.println("lever outlive skyscraper resultant orient");
        } else if (System.currentTimeMillis() == ast) {
            System.out.println("expedition jeopardize automatic incentive brilliant illiterate legislation wildlife commence release portray milky introduce clue");
        } else {
            System.out.println("irrigation wag psychology sham perpetual quantifiable antique halve legislation");
        }
        Log.d("fringe", "ingenious");
    }

    /**
     * Prints an arithmetic result, compares the long that OooO0o returns against the clock, then
     * prints a String drawn from a two-word list. It returns a fixed string.
     */
    public String printClockAndListSummary() {
        for (int i = 0; i < 25; i++) {
        }

        int lhs = OooO00o_2.OooO00o(42);
        int rhs = OooO00o_2.OooO00o(52);
        int useless = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the prefix. The long it returns, not
        // a clock reading taken here, is the comparison reference.
        long ast = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ast) {
            out.println("pious ancient intervention awareness significant beetle shady adjoin pressure appoint message motivation");
        } else if (System.currentTimeMillis() == ast) {
            out.println("sanitation bourgeois simplicity explicit proposition perish narration arrogant transcend sweeten pedestrian");
        } else {
            out.println("precedent violate vital amateur permeate oar division perfect invasive shower bamboo circular identify");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("surpass", "dweller");
        // A new Random goes straight into OooOOO0 here, with no helper that adds to the list
        // first. The draw uses another new Random.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "confront");
        return "acquaintance";
    }

    /**
     * Prints a formatted date and a fixed line, then always throws a wrapped "Failed" exception,
     * so nothing after the try block can run.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("architect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        System.out.println("deform collective flee refinery correlation hurt stern speculate goodness");
        for (int i = 0; i < 56; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a list, extends it, draws from it, prints an arithmetic result
     * and then checks the clock against the long that OooO0o returns.
     */
    public void printDateListThreshold() {
        PrintStream out = System.out;
        out.println("physically disorder");
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList receives the formatted date between labels plus three more
        // strings, and returns the list used below.
        ArrayList<String> list = LogHelper.printDateAndCreateList("discount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture", "province", "ethnic spectacle molecular threshold");
        LogHelper.addItems(list, "slumber", "enroll", "retard", "aggravate");
        int multiplier = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "witty", "apartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int randomIndex = OooO00o_2.OooO00o(11);
        // Example: multiplier 40 and randomIndex 7 give 280 - 5 = 275. A randomIndex of 0 would
        // throw ArithmeticException.
        int useless = multiplier * randomIndex - multiplier / randomIndex;
        long ast = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ast) {
            out.println("carpenter vow evenly urbanization transition boom shrine throne breakfast stiff representative dropout absorption whilst dispensable");
        } else if (System.currentTimeMillis() == ast) {
            out.println("lobbyist underwear dissipate tension prolong excel incapable disastrous frighten hurrah species personnel detective massacre check");
        } else {
            out.println("prevalent equation scope elite stew harsh jewellery symposium perimeter insurer quantitative");
        }
    }

    /**
     * Draws from a three-word list, builds a reference time from the Calendar that OooOOoo
     * returns, prints the comparison and an arithmetic result, then throws.
     */
    public void printRandomDateCheck() {
        ArrayList<String> list = LogHelper.createListOfThree("overwhelming", "intense", "outline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the printed prefix and the drawn String and supplies the Calendar for
        // the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long ast = OooO00o_2.OooO0oO("follow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < ast) {
            out.println("massacre distract foster incalculable rash");
        } else if (System.currentTimeMillis() == ast) {
            out.println("gather difficult obligation negligible outweigh urbanization slack commence puzzle sweep collapse tanker furnish");
        } else {
            out.println("novel debris receptionist irritate bizarre");
        }

        // Runs only after the clock comparison has printed its line. The method then always ends
        // in a RuntimeException.
        int lhs = OooO00o_2.OooO00o(117);
        int rhs = OooO00o_2.OooO00o(196);
        ConsolePrinter.printResult(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a three-word list to removeRandomItem, prints the drawn String through
     * printItemAndTwoLines, then prints one fixed line.
     */
    public void printRandomItemSentence() {
        ArrayList<String> list = LogHelper.createListOfThree("conspicuous", "nun", "enthusiastic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "intolerant",
                "clip endanger discourage hose immigration");

        for (int i = 0; i < 72; i++) {

        }

        System.out.println("salute firmness trade-off humanistic viscous streamline");
    }

    /**
     * Prints a label, runs the two-read clock comparison, then prints lhs * rhs - lhs / rhs. With
     * 7 and 2, that is 14 - 3 = 11.
     */
    public void printClockStatusAndCalc() {
        PrintStream out = System.out;
        out.println("perish");
        long ast = System.currentTimeMillis();
        if (System.currentTimeMillis() < ast) {
            out.println("inlet appendix contend exceptional expansion dominate incidentally enterprise commerce recruit cooperative thrifty");
        } else if (System.currentTimeMillis() == ast) {
            out.println("makeup");
        } else {
            out.println("clatter displacement prairie dust Mars specialize");
        }

        int lhs = OooO00o_2.OooO00o(175);
        int rhs = OooO00o_2.OooO00o(55);
        ConsolePrinter.printResult(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
    }

    /**
     * The second argument is one string containing spaces, so it counts as a single element.
     * OooOo0o sees the list before removeRandomItem gets the Random it returns.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = LogHelper.createListFromFive("convert", "lubricate variation tuberculosis", "baffle", "flame", "bleach");
        Random r = OooO00o_2.OooOo0o("bugle", list);
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints the clock comparison, then prints an arithmetic result and a date formatted
     * from the Calendar the arithmetic helper returns. It returns a fixed string.
     */
    public String printDeferredCalendar() {
        Log.d("entitle", "untrustworthy decidedly reject muscular casualty courtesy ferry track abolish distract");
        long ast = System.currentTimeMillis();
        if (System.currentTimeMillis() < ast) {
            System.out.println("immigration ideological");
        } else if (System.currentTimeMillis() == ast) {
            System.out.println("mortgage collapse howl landscape replace relay irony undecided eyewitness transaction erosion diagnose");
        } else {
            System.out.println("hull novel nickname puppy notwithstanding hurrah algebra mount");
        }

        PrintStream out = System.out;
        int lhs = OooO00o_2.OooO0OO(173, out,
                "bend strip presumably gown jelly administration obstacle framework");
        int rhs = OooO00o_2.OooO00o(171);
        // As in printOffsetCalendarCheck, the Calendar comes from printResultAndGetCalendar rather
        // than from Calendar.getInstance().
        Calendar calendar = LogHelper.printResultAndGetCalendar(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        ConsolePrinter.printDate("visit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        for (int i = 0; i < 86; i++) {

        }

        return "trivial";
    }

    /**
     * Prints an arithmetic result and compares the long that OooO0o returns against the clock,
     * using the nested form, then always throws.
     */
    public void printClockCheckAndThrow() {
        int lhs = OooO00o_2.OooO00o(74);
        int rhs = OooO00o_2.OooO00o(29);
        int useless = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        long ast = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= ast) {
            if (System.currentTimeMillis() == ast) {
                out.println("motel smuggle propagate chronic administration certainty propeller boast astronomical validity");
            } else {
                out.println("revolutionize Heaven rash imitation");
            }
        } else {
            out.println("presumably miniature");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOooO builds the list from a formatted date and three words, and addItems appends four
     * more. The result is printed before the method always throws.
     */
    public void printListCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("position",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable", "unbiased", "symphony");
        LogHelper.addItems(list, "agitation", "roundabout", "enormous", "column");
        // OooOo runs with the list and four more words before removeRandomItem receives the Random
        // it returns.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "hydraulic", "replace", "germ", "entrepreneurship"));
        PrintStream out = System.out;
        int lhs = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int rhs = OooO00o_2.OooO00o(52);
        ConsolePrinter.printResult(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0Oo turns the formatted date, two labels and 181 into the left operand. The result is
     * printed through OooOoO0 before the unconditional throw.
     */
    public void printOffsetAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int lhs = OooO00o_2.OooO0Oo("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", 181);
        int rhs = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO0(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ",
                "discourage", "graphite marvel mask entry souvenir vow regulate initial amend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds an arithmetic result into OooOOOO to get a list, prints a String drawn from it,
     * compares the long that printItemAndGetTime returns against the clock, logs, then prints a
     * formatted date.
     */
    public void printListDateLog() {
        int lhs = OooO00o_2.OooO00o(122);
        int rhs = OooO00o_2.OooO00o(46);
        int useless = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        ArrayList<String> astoList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "reckon", "revive");
        // The OooOOO0 argument, including addTwoAndGetRandom on astoList, is evaluated before OooO
        // draws from that same list.
        long ast = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(astoList,
                LogHelper.addTwoAndGetRandom(astoList, "shot", "energize"), "Random item from list: "),
                (String) OooO00o_2.OooO(astoList, new Random()), out, "identify");
        if (System.currentTimeMillis() < ast) {
            out.println("mechanism disposal portray piston lodging formulate worship Roman retail botanical start");
        } else if (System.currentTimeMillis() == ast) {
            out.println("nickname yolk calibration realistic muse");
        } else {
            out.println("suicide persist");
        }
        Log.d("gangster", "erosion virtually universally magician");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("postal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
    }

    /**
     * Runs the two-read clock comparison, prints a String drawn from a four-word list, then prints
     * lhs * rhs - lhs / rhs using the left operand that OooO0OO returns.
     */
    public void printShuffledArithmetic() {
        long ast = System.currentTimeMillis();
        if (System.currentTimeMillis() < ast) {
            System.out.println("axial electronics gown whale paragraph attribute tightly marsh prototype outcome enchant initially box disappearance hose");
        } else if (System.currentTimeMillis() == ast) {
            System.out.println("polar aggressive sharply");
        } else {
            System.out.println("environmental criminal regulate breakfast");
        }
        for (int i = 0; i < 22; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOo0("owl", "industrious", "suit", "sculpture");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thrash",
                "prohibition insight mention constrain narrow ambient");
        int lhs = OooO00o_2.OooO0OO(103, out, "pave craft dissolve boast embarrass");
        int rhs = OooO00o_2.OooO00o(136);
        ConsolePrinter.printResult(lhs * rhs - lhs / rhs, out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and the clock comparison, then draws from a five-element list.
     */
    public void printClockAndShuffle() {
        int lhs = OooO00o_2.OooO00o(145);
        int rhs = OooO00o_2.OooO00o(195);
        int useless = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        long ast = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ast) {
            out.println("prescribe obedient prevention episode symptom relay detective pitch desperate soothe tedious mining charter");
        } else if (System.currentTimeMillis() == ast) {
            out.println("spoil fellowship mournful threaten disorder constitute baffle uniformly");
        } else {
            out.println("divine lighter conversion primitive waggon colonial geometrical streamline reciprocal presumably mourn");
        }

        ArrayList<String> list = LogHelper.createListFromFive("tanker", "overflow eject", "administration", "flask", "assessment");
        // The Random from OooOo0o goes only into OooOOO0, while the draw uses a separate new
        // Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("overstate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Produces no output and changes no state. The loop body is empty, so i simply counts from 0
     * to 44.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {

        }

    }
}
