/*
 * Each method gets a small raw ArrayList of literal words from static helpers, passes that list
 * and a fresh Random to further helpers, and casts the element OooO returns to String. It then
 * hands that element to a helper together with a "Random item from list: " builder and System.out.
 * Many methods also do one or more of three other things: compare a helper-returned or just-read
 * timestamp with System.currentTimeMillis() to choose one of three printed lines, combine two
 * helper ints as a * b - a / b, or push a Calendar through a nested helper chain and format it.
 * The class has no fields, so the methods share no state and can run in any order. Every list,
 * Calendar and Random a method holds is in a local variable. throwAfterPrint always ends by
 * throwing.
 */
package com.obsalix.okmusic.demo54;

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
 * RandomListDemo5 包含多个从随机列表中选取并打印内容的方法。
 */
public class RandomListDemo5 {

    /**
     * 打印两行固定文本。
     */
    public static void printSampleLines(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("tile possibility overturn battle editorial");
        System.out.println("promotion drummer bait rate sew ramble linear urgent preach");
    }

    /**
     * Gets a list from OooOooO whose second argument is a formatted date, extends it through two
     * addFourItems calls, and hands it to removeRandomItem. It then passes the element OooO
     * returns to appendPrintRandom and ends with printNumberVoid on an int expression.
     */
    public static void showDateListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments run left to right and innermost first, so OooO0O0 acts on instance, then
        // OooO0o0, then OooOOO, and only then does format read instance.getTime(), seeing whatever
        // those calls changed. The literal 1 in both field slots equals Calendar.YEAR, and
        // Calendar.DAY_OF_MONTH equals Calendar.DATE (both 5), so this chain passes the same field
        // constants as the chains in the instance methods below.
        ArrayList list = OooO00o_2.OooOooO(
                "propulsion",
                OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "cite",
                "chop",
                "lessen");
        LogHelper.addFourItems(list, "demonstration", "impact", "tensile", "recreation");
        LogHelper.addFourItems(list, "privileged", "chronically", "consumer", "petition");
        // OooOo0o gets a word and the list before removeRandomItem runs, and its result is
        // removeRandomItem's second argument. The pick on the next line happens afterwards, so it
        // sees the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("charge", list));
        // The (String) cast throws ClassCastException if OooO returns a non-String, because the
        // raw ArrayList gives no compile-time type check. appendPrintRandom also receives 30, and
        // its int result becomes the first operand of the expression below.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 30);
        int rabdom2 = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with random = 7 and rabdom2 = 3 this is 21 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. A rabdom2 of 0 throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps without any error.
        LogHelper.printNumberVoid("Useless calculation: ", random * rabdom2 - random / rabdom2, System.out, "dry moderately oxidize wrinkle hospitality formula content");
    }

    /**
     * Static form of the list-then-timestamp pattern: two words from collectTwoStrings,
     * removeRandomItem with its own Random, a long from OooO0oo, a three-way clock comparison,
     * then an int expression passed to printNumberVoid.
     */
    public static void printRandomTimeAndCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("capacitance", "infinite");
        LogHelper.removeRandomItem(list, new Random());
        // OooO0oo gets the prefix builder, the cast element and the stream. Its long result is the
        // reference time for the comparison below, so that value alone decides which of the three
        // lines prints.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // currentTimeMillis is read afresh for each test, so the two tests can see different clock
        // values. With timeInMillis = 1000 and the clock at 1000, the first test fails; if the
        // clock ticks to 1001 before the second read, the else branch runs even though the first
        // read was equal.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("category uniformly monster combination shorthand fulfill");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("theft forecast underestimate pious");
        } else {
            System.out.println("switch bypass cozy reject considerable question stall uneven relevant absorption olive");
        }
        int rabdom = OooO00o_2.OooO00o(69);
        int rabdom2 = OooO00o_2.OooO00o(197);
        LogHelper.printNumberVoid("Useless calculation: ", rabdom * rabdom2 - rabdom / rabdom2, System.out, "hike aggravate impose distract material distribution dine");
    }

    /**
     * Logs under "tiresome", extends a list and hands a picked element to OooO0oo, chooses a line
     * from a timestamp comparison, gets a Calendar from an int expression, and passes that
     * Calendar's formatted date to printThreeStrings. The returned "substance" does not depend on
     * any of these steps.
     */
    public String printTimeListAndCalculation() {
        Log.d("tiresome", "courageous poke conduct monetary count");
        ArrayList arrayList = LogHelper.printAndCollectList(System.out,
                "stockbroker adventurer ideology principally poke institution gravel perfection overtake esteem",
                "ultraviolet", "haunt", "literary");
        LogHelper.addFourItems(arrayList, "battle", "mob", "ingenuity", "manifest");
        // Evaluation order: addThreeAndRandom runs on arrayList first, then OooOOO0 gets the list,
        // that result and the prefix text. The OooO pick is made only after OooOOO0 returns, so
        // both calls see the list before an element is read from it.
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "fuss", "pragmatic", "ascend"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gnaw discount remarkable shrill reside intervene");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("purify global blame petition");
        } else {
            System.out.println("mysteriously heater dealer handicap ineffective genuine sexism throne perish smart considerable");
        }
        int rabdom = OooO00o_2.OooO00o(73);
        int rabdom2 = OooO00o_2.OooO00o(140);
        // The Calendar that printNumberCalendar returns takes the place of Calendar.getInstance()
        // here, and the chain below both changes and formats that same object.
        Calendar numberCalendar = LogHelper.printNumberCalendar(rabdom * rabdom2 - rabdom / rabdom2, System.out, "Useless calculation: ");
        // Same innermost-first chain as in showDateListDemo, here with 33 as the first value and
        // Calendar.DATE as the day field. printThreeStrings gets the formatted text between
        // "tradesman" and "replace".
        ConsolePrinter.printThreeStrings("tradesman",
                OooO00o_2.OooOOO(numberCalendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(numberCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970,
                                        numberCalendar, Calendar.YEAR,
                                        12),
                                28,
                                Calendar.YEAR),
                        "yyyy-MM-dd").format(numberCalendar.getTime()),
                "replace");
        return "substance";
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the text, two words and 162 to OooO0Oo.
     * The int OooO0Oo returns and a second helper int form the expression handed to
     * ConsolePrinter.printNumber.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int privilegedValue = OooO00o_2.OooO0Oo("prompt",
                OooO00o_2.OooOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, instance, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR),
                        "yyyy-MM-dd").format(instance.getTime()),
                "pitch",
                162);
        int rabdom = OooO00o_2.OooO00o(154);
        // With privilegedValue = 10 and rabdom = 4 the value passed on is 40 - 2 = 38. A rabdom of
        // 0 throws ArithmeticException while the argument is being evaluated, so printNumber is
        // never reached.
        ConsolePrinter.printNumber(privilegedValue * rabdom - privilegedValue / rabdom, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through printAndCollectList, then follows the timestamp pattern of
     * printTimeListAndCalculation without the later calculation, and returns "badge".
     */
    public String compareRandomTimestamp() {
        ArrayList arrayList = LogHelper.printAndCollectList(System.out,
                "scare comparable inflation numerical indicate qualify perspective interference vicinity editorial",
                "reunion", "fault", "correspondence");
        // As in printTimeListAndCalculation, addTwoAndRandom and OooOOO0 both run before the pick
        // reads the list.
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "hose", "superficial"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("literally validity disorder radiant magnitude bridge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("set handicap obedience initiative contestant perpendicular gleam agony troublesome tasteless");
        } else {
            System.out.println("quota locust derail instructor marginal watt extend tuberculosis sexism magnetism criminal eligible lofty frame");
        }
        return "badge";
    }

    /**
     * Takes a five-word list from OooOOo and passes it through addThreeAndRandom and
     * removeRandomItem. It then hands the picked element and a phrase to appendPrintVoid, logs
     * under "govern", and returns "visit" on every normal exit.
     */
    public String logRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("overwhelm", "mournful", "postal", "dove", "diligence");
        // addThreeAndRandom runs first because it is an argument, so whatever it does to the list
        // happens before removeRandomItem receives the list together with its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propulsion", "poke", "harsh"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "incompetence scan strategy analytical lattice cover boost recruit intolerant agony");
        // Log.d writes to Android's debug log under the tag "govern", not to the out stream.
        Log.d("govern", "descent intent");
        return "visit";
    }

    /**
     * Derives an int from two OooO00o values and lets OooOOOO return a list from it. The list then
     * goes through addThreeAndRandom and OooOOO0 before the picked element reaches
     * appendPrintVoid. Returns "reserved".
     */
    public String printCalculationList() {
        for (int i = 0; i < 38; i++) {
        }
        int rabdom = OooO00o_2.OooO00o(62);
        int rabdom2 = OooO00o_2.OooO00o(108);
        int result = rabdom * rabdom2 - rabdom / rabdom2;
        PrintStream out = System.out;
        // The ArrayList that OooOOOO returns from the int, the stream, the label and two words is
        // the only list this method uses afterwards.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "integral", "fore");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "filth", "innovation", "ware"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consciousness transaction eyewitness bandit winding adjacent universally manufacture");
        return "reserved";
    }

    /**
     * Same shape as printCalculationList, but OooOoo0 and addTwoAndRandom take the places of
     * OooOOOO and addThreeAndRandom, and nothing is returned.
     */
    public void printRandomListItem() {
        int rabdom = OooO00o_2.OooO00o(82);
        int rabdom2 = OooO00o_2.OooO00o(54);
        int result = rabdom * rabdom2 - rabdom / rabdom2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "clue", "waver skip gramophone");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "stress", "devour"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "brood laundry");
    }

    /**
     * Formats a fresh Calendar and turns the text into a timestamp via OooO0oO. It prints one of
     * three lines by comparing that timestamp with the clock, then hands a picked element from a
     * five-word list to appendPrintVoid.
     */
    public void printTimeAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO gets "pierce", the formatted date text and "odds"; its long result is what the
        // clock comparison below tests.
        long timeInMillis = OooO00o_2.OooO0oO("pierce",
                OooO00o_2.OooOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, instance, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR),
                        "yyyy-MM-dd").format(instance.getTime()),
                "odds");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("petition");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("disproportionately outlet ample");
        } else {
            System.out.println("vow wholesome recurrence outnumber timely");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("assimilate", "champion", "plot", "burden", "breed");
        // OooOo receives the list and four words before removeRandomItem runs, and
        // removeRandomItem gets OooOo's result as its second argument.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "axial", "finely", "dismay", "collide"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "conventional impose manifest");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The Calendar returned by appendPrintCalendar is the one the date chain modifies, so the
     * timestamp tested below starts from the object the print helper returned, not from a new
     * Calendar.
     */
    public void printDateAndCalculation() {
        ArrayList arrayList = OooO00o_2.OooOOo("pulley", "systematically", "currency", "yolk", "utensil");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "cruise", "elimination", "collective"));
        PrintStream out = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "album");
        long targetTimestamp = OooO00o_2.OooO0oO("testify",
                OooO00o_2.OooOOO(appendPrintCalendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                appendPrintCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, appendPrintCalendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR),
                        "yyyy-MM-dd").format(appendPrintCalendar.getTime()),
                "privilege");
        // out holds System.out, so these lines go to the same stream as the direct System.out
        // prints in the other methods.
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("web unified schedule immense suit conviction formulate productivity");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("solid velocity justice character");
        } else {
            out.println("custom soar dwell allied");
        }
        for (int i = 0; i < 29; i++) {
        }
        int rabdom = OooO00o_2.OooO00o(51);
        int rabdom2 = OooO00o_2.OooO00o(149);
        // Same a * b - a / b form as in the methods above; both operands come from OooO00o, here
        // called with 51 and 149.
        ConsolePrinter.printNumber(rabdom * rabdom2 - rabdom / rabdom2, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndRandom with 133 and two strings, the second from
     * OooO00o(132). Their a * b - a / b value goes to printNumber, and the method returns
     * "prudent".
     */
    public String printCalculationWithHelper() {
        int rabdom = LogHelper.logAndRandom(133, "watchful", "mixer burner estate oar manuscript coward govern");
        int rabdom2 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber(rabdom * rabdom2 - rabdom / rabdom2, System.out, "Useless calculation: ");
        return "prudent";
    }

    /**
     * Picks one of three lines from a clock comparison and builds a list from an int expression
     * via OooOOOO. It adds four words, hands a picked element to appendPrint, and returns
     * "untreated".
     */
    public String compareTimeAndShuffle() {
        // timeInMillis is read just before the tests, so on a clock that only moves forward the
        // first branch cannot run. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        long timeInMillis = System.currentTimeMillis();
        // 根据时间然后分别打印不同的消息
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("character flake hospitality baron fraction distortion restrain decidedly intimate qualify misery granite");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flexible eloquence detach interpret fixture emerge presentation");
        } else {
            System.out.println("prolong undertaking offensive judicial privilege incur endless fair withdraw main elbow weaver mingle magician disengagement");
        }
        int rabdom = OooO00o_2.OooO00o(28);
        int rabdom2 = OooO00o_2.OooO00o(75);
        int result = rabdom * rabdom2 - rabdom / rabdom2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wasp", "operation");
        LogHelper.addFourItems(list, "circular", "bend", "observe", "retard");
        // OooOo0o gets "reverse" and the list, and OooOOO0 turns its result into the prefix
        // builder. The pick is evaluated last, after both calls have seen the list.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reverse", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "untreated";
    }

    /**
     * Same flow as compareTimeAndShuffle with other words, addThreeAndRandom in place of OooOo0o,
     * and no return value.
     */
    public void compareTimeAndPrintRandom() {
        long timeInMillis = System.currentTimeMillis();
        // 根据时间然后分别打印不同的消息
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("clue visa harbour");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ultimate cumulative modernize implore stove currency");
        } else {
            System.out.println("perspective zinc threshold pitch pal restrict encounter input subsequently enrich conform sweetness gratitude");
        }
        int rabdom = OooO00o_2.OooO00o(72);
        int rabdom2 = OooO00o_2.OooO00o(125);
        int result = rabdom * rabdom2 - rabdom / rabdom2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "scheme", "deny");
        LogHelper.addFourItems(list, "esteem", "olive", "evolution", "unprecedented");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "emigrate", "pickle", "intense"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under "coefficient" and builds a five-word list. It hands that list with OooOo0o's
     * result to removeRandomItem, then passes the picked element to appendPrint.
     */
    public void printRandomFromListDemo() {
        Log.d("coefficient", "flaw revenue expertise currently mingle");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("discipline", "nickname", "advantageous", "category", "unprecedented");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("subscript", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Only the three-way clock test. Both reads follow the capture, so the printed word shows
     * whether the clock stayed in the same millisecond, moved on, or was set back in between.
     */
    public void printTimeComparison() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("optical");
        } else {
            System.out.println("randomly collaborate necessity");
        }
    }

    public void printLoggedTimeComparison() {
        for (int i = 0; i < 72; i++) {
        }
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dropout cement bachelor banker drummer cornerstone gust accustom ultrasonic message uninformed decent manuscript grateful shower");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("tolerant massive procedure coincide calculus reproduction obstacle electrode mischief plump battle untiring strategy");
        } else {
            System.out.println("prevalence obedient monarch purchase");
        }
        // Printed after the branch on every call, whichever branch ran, and followed by a debug
        // log line under "dwell".
        System.out.println("signify");
        Log.d("dwell", "session");
    }

    /**
     * The first operand comes from logAndRandom with 115 and two strings. The returned Date is
     * whatever printNumberDate produces from the int expression, the stream and the label.
     */
    public Date calculateSampleDate() {
        int nonNegativeValue = LogHelper.logAndRandom(115, "scent", "cloudy volunteer germ atom");
        int rabdom = OooO00o_2.OooO00o(121);
        return LogInstanceHelper.printNumberDate(nonNegativeValue * rabdom - nonNegativeValue / rabdom, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printNumberCalendar given an int expression and runs the date chain on
     * it. OooO0oO turns the text into a timestamp, which then selects one of three printed lines.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 44; i++) {
        }
        int rabdom = OooO00o_2.OooO00o(128);
        int rabdom2 = OooO00o_2.OooO00o(109);
        int result = rabdom * rabdom2 - rabdom / rabdom2;
        PrintStream out = System.out;
        Calendar numberCalendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The chain here modifies numberCalendar rather than a new instance, so the formatted
        // text, and with it the timestamp, starts from whatever Calendar printNumberCalendar
        // returned.
        long targetTimestamp = OooO00o_2.OooO0oO("leaflet",
                OooO00o_2.OooOOO(numberCalendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                numberCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, numberCalendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR),
                        "yyyy-MM-dd").format(numberCalendar.getTime()),
                "mighty");
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("turbulence uranium gramophone unified pore");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("late generosity justice foster miracle mistress formulate surplus halve heater wag instrumental duke currency flavor");
        } else {
            out.println("religion prohibition dine contrary pasture isolate");
        }
    }

    /**
     * Turns a fresh Calendar into a timestamp through OooO0oO and runs the three-way test on it.
     * It then builds a list from an int expression via OooOOOO and hands a picked element to
     * appendPrint.
     */
    public void printTimeAndCalculatedItem() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = OooO00o_2.OooO0oO("scorch",
                OooO00o_2.OooOOO(instance, Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, instance, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR),
                        "yyyy-MM-dd").format(instance.getTime()),
                "immersive");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("formidable garage slim sanitation descent prematurely stairway brutal guesstimate induce elaborately threat perimeter misfortune");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("construction inflation barometer straightforward magistrate reciprocal elevate customary category");
        } else {
            System.out.println("capture hardy lease excuse compression reject tile quartz petition experimentally drainage shove web retirement");
        }
        int nonNegativeValue = LogHelper.logAndRandom(29, "lubricate", "incline mistress acquaint platform lag");
        int rabdom = OooO00o_2.OooO00o(25);
        // Example: nonNegativeValue = 12 and rabdom = 5 give 60 - 12/5 = 60 - 2 = 58, the int that
        // OooOOOO receives first.
        int result = nonNegativeValue * rabdom - nonNegativeValue / rabdom;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shower", "hostility");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("desert", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under "erroneous", then passes the formatted date of a fresh Calendar, with 41 as the
     * first chain value, to printThreeStrings between "qualification" and "stain".
     */
    public void logAndPrintDateFormat() {
        Log.d("erroneous", "vitamin");
        Calendar instance = Calendar.getInstance();
        // 根据提供的日历实例来修改日期，改变日期或时间字段
        ConsolePrinter.printThreeStrings("qualification",
                OooO00o_2.OooOOO(
                        instance,Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                instance, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, instance, Calendar.YEAR, 12),
                                28, Calendar.YEAR),
                        "yyyy-MM-dd").format(instance.getTime()),
                "stain");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints one line and returns "consequence" on every call.
     */
    public String printDefyMessage() {
        System.out.println("defy profitable dome column kidnap shower incompetent incentive commonsense");
        for (int i = 0; i < 2; i++) {
        }
        return "consequence";
    }

    /**
     * 打印一行后抛出 RuntimeException。
     */
    public void throwAfterPrint() {
        System.out.println("slap physically finance division bridle blame stainless");
        for (int i = 0; i < 97; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally.
        // Callers find the "Failed" exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date of a fresh Calendar, with 36 as the first chain value, to
     * printThreeStrings between "uninformed" and "mock", then returns "recruiter".
     */
    public String printFormattedDate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("uninformed", OooO00o_2.OooOOO(
                instance, Calendar.DATE, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(
                        36, 1970, instance, Calendar.YEAR, 12),
                28, Calendar.YEAR),
                "yyyy-MM-dd").format(instance.getTime()),
                "mock");
        return "recruiter";
    }

    /**
     * Logs under "bother" and prints one line. It then passes the formatted date, with 40 as the
     * first chain value, between "even" and "pest", and returns "endure".
     */
    public String logAndPrintDateFormatEven() {
        Log.d("bother", "scope indoor cylinder resent destiny modification applicant");
        System.out.println("coefficient tutor garlic junction");
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("even",
                OooO00o_2.OooOOO(
                        instance,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, instance, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR),
                        "yyyy-MM-dd").format(instance.getTime()),
                "pest");
        return "endure";
    }

    /**
     * Builds a list from an int expression through OooOoo0 and adds four words. It returns the
     * Date that appendPrintDate gives back for the picked element.
     */
    public Date calculateRandomDate() {
        int rabdom = OooO00o_2.OooO00o(52);
        int rabdom2 = OooO00o_2.OooO00o(200);
        int result = rabdom * rabdom2 - rabdom / rabdom2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "cloudy", "nut toxic editorial fence");
        LogHelper.addFourItems(list, "overwhelming", "slack", "overlap", "anticipate");
        // addThreeAndRandom and OooOOO0 are evaluated before the pick, and the Date returned here
        // comes straight from appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hydraulic", "disengagement", "reckon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same five-word list pattern as the second half of printTimeAndRandomItem, but the pick goes
     * to appendPrintLogVoid with a tag and a phrase. Returns "badge", the same literal as
     * compareRandomTimestamp.
     */
    public String printRandomWithPhrase() {
        ArrayList arrayList = OooO00o_2.OooOOo("scratch", "incompetent", "thrilling", "astronomy", "poke");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "symphony", "integrity", "freight", "eternal"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "unfold", "concession prose innovation humanity what present drastic ongoing reciprocal exceed");
        return "badge";
    }

    /**
     * Gets three words from collectThreeStrings, calls removeRandomItem with a fresh Random, and
     * passes the pick to appendPrint. The fixed line prints last.
     */
    public void printRandomAndMessage() {
        ArrayList arrayList = LogHelper.collectThreeStrings("interact", "tutor", "entrepreneurship");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("marshal position profitable fission ruling descriptive descriptive");
    }

    /**
     * Like printDateCalculation, but the day field is Calendar.DAY_OF_MONTH, which equals
     * Calendar.DATE, and OooO0Oo receives 129. OooOoO0 then gets the int expression, the stream
     * and three strings.
     */
    public void printDiscountCalculation() {
        Calendar instance = Calendar.getInstance();
        int privilegedValue = OooO00o_2.OooO0Oo("discount",
                OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                instance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, instance, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR),
                        "yyyy-MM-dd").format(instance.getTime()),
                "aggravate",
                129);
        int rabdom = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO0(privilegedValue * rabdom - privilegedValue / rabdom, System.out, "Useless calculation: ", "bloom", "scandal");
    }

    /**
     * Counts i from 0 to 46 with an empty body; it prints nothing, returns nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
