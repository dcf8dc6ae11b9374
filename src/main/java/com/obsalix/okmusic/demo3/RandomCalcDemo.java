/*
 * Runs a set of independent demo routines that mostly mix fixed integer arithmetic, word lists
 * sampled with a fresh unseeded Random, date formatting, clock comparisons, console output and
 * Android debug logs, handing most of the work to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so its methods share no state beyond System.out and the
 * system clock, and no call order between them is required. Inside a method, each helper's return
 * value feeds the next call: lists returned by one call are extended or trimmed and then sampled,
 * and longs returned by helpers are compared against fresh clock readings. Two methods,
 * throwAfterLog and throwAfterPrint, never return normally.
 */
package com.obsalix.okmusic.demo3;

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
 * 填充示例类 - RandomCalcDemo
 *
 * 方法只做固定值的算术运算、日期格式化、打印、日志和列表随机访问，无真实业务。
 */
public class RandomCalcDemo {

    public static void pickRandomItem(String[] args) {
        // Five fixed words seed the list; the raw ArrayList type means element types are not
        // checked at compile time, which matters for the String cast further down.
        ArrayList myList = OooO00o_2.OooOOo("Jesus", "principle", "divine", "tackle", "specific");
        // Java evaluates the inner OooOo0o call first, so anything it does to myList has already
        // happened when removeRandomItem receives the same list and that call's result.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("crash", myList));
        PrintStream out = System.out;
        // A new unseeded Random is created per call, so the picked item varies between runs; the
        // String cast throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(myList, new Random()), out, "conceit grip");
    }

    public static void printCalcAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(10);
        // Worked example with operands 17 and 10: resultA is 170, resultB is 1 because int
        // division truncates, resultC is 169. A zero num2 would throw ArithmeticException, and a
        // large product wraps silently in int arithmetic.
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        PrintStream out = System.out;
        // The list returned here is the one extended on the next line and sampled below, so the
        // pick sees the two seed words plus any additions.
        ArrayList items = OooO00o_2.OooOOOO(resultC, out, "Useless calculation: ", "commitment", "ascend");
        LogHelper.addFourItems(items, "sway", "adjoin", "simultaneous", "generate");
        // Arguments run left to right and innermost first: addThreeAndRandom modifies items, then
        // OooOOO0 builds the header, then OooO picks from the already-extended list, and only then
        // does appendPrintCalendar run and return the calendar.
        Calendar calendar = LogHelper.appendPrintCalendar(
            OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "simplicity", "rape", "press"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "sanitation enroll portion certify tedious accurate nun");
        // The nested OooO0O0, OooO0o0 and OooOOO calls all receive the same calendar and run
        // before calendar.getTime() is evaluated, so the formatted text reflects whatever state
        // those calls leave in it.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The long compared below comes from this helper, which receives the formatted date string
        // between two words.
        long otherTime = OooO00o_2.OooO0oO("hazard", dateStr, "linger");
        // Each condition reads the clock again, so the equality test uses a second reading that
        // can differ from the one used in the first test.
        if (System.currentTimeMillis() < otherTime) {
            out.println("wrestle extreme psychology recipe");
        } else if (System.currentTimeMillis() == otherTime) {
            out.println("baby compelling subscription sight claim faculty catalogue mechanism designate");
        } else {
            out.println("deepen");
        }
        for (int pass = 0; pass < 82; pass++) {
        }
        out.println("deflection standardize authorities dramatically concession boom insufficient unethical classify conformity");
    }

    public static void printRandomWord(String[] args) {
        // "convert" appears twice, so if both copies survive the removal below it is twice as
        // likely as any other word to be picked.
        ArrayList myList = OooO00o_2.OooOOo("postulate", "convert", "coordinate", "biochemistry", "convert");
        // addTwoAndRandom receives myList before removeRandomItem runs, so the removal acts on the
        // list after that call has had its turn with it.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "raise", "confess"));
        PrintStream out = System.out;
        // Same String cast and fresh unseeded Random as in pickRandomItem; the trailing text is
        // handed to appendPrintVoid as a further argument.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(myList, new Random()), out, "endanger intelligent quantify untreated");
    }

    public static void logAndPrintMessage(String[] args) {
        // Writes at Android debug level under the tag "refrain", then prints a fixed line to
        // standard output.
        Log.d("refrain", "decline dynamics valve brilliant");
        PrintStream out = System.out;
        out.println("coverage poll memo marsh classic astonishment capability criminal orchard luncheon");
    }

    public static void compareTimeAndCalc(String[] args) {
        Log.d("sharply", "indifferent hum illiterate eliminate ambition");
        // startTime is read just before the comparisons, so the first branch can run only if the
        // wall clock is set back between readings, the second when both readings fall in the same
        // millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman stammer piston violate consequence ankle lofty coverage prioritize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compliment contention grateful shark dispatch yoke empirical elbow puppy prescription");
        } else {
            System.out.println("dentist irrigation grind eyewitness odds index cautious sensation sincerity freight ample uneven Buddhism");
        }
        int num1 = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(105);
        // With operands 25 and 105: resultA is 2625, resultB is 0 since 25 / 105 truncates, and
        // resultC stays 2625.
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        PrintStream out = System.out;
        // The result and two extra strings go to LogInstanceHelper rather than LogHelper; no value
        // is returned for later use.
        LogInstanceHelper.printNumberPrintTwoVoid(resultC, out, "Useless calculation: ",
            "provision lubricate hop routine quantifiable frequency composition",
            "usage triumphant physically jerk");
    }

    public void shuffleAndPrintList() {
        ArrayList myList = OooO00o_2.OooOOo("rank", "decisive", "objective", "pension", "ascend");
        // Five seed words plus these four give nine entries before the removal on the next line.
        LogHelper.addFourItems(myList, "approximately", "provoke", "grateful", "promote");
        // OooOo0o receives "valve" and the nine-entry list; its result decides what
        // removeRandomItem is given.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("valve", myList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int scanPass = 0; scanPass < 64; scanPass++) {
        }
        // With operands 123 and 173: resultA is 21279, resultB is 0, resultC is 21279.
        int num1 = OooO00o_2.OooO00o(123);
        int num2 = OooO00o_2.OooO00o(173);
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        PrintStream out2 = System.out;
        // OooO0o both receives the printing arguments and returns the long compared against fresh
        // clock readings below.
        long time = OooO00o_2.OooO0o(resultC, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out2.println("commence");
        } else if (System.currentTimeMillis() == time) {
            out2.println("strategy overexcited");
        } else {
            out2.println("lofty Buddhism mechanism position industrious stammer cooperative sensor");
        }
        Log.d("phenomenon", "awful");
        out2.println("navigate tuition owl indicative");
    }

    public void printDateReport() {
        ArrayList myList = OooO00o_2.OooOOo("calculus", "ruthless", "bacteria", "deepen", "reverse");
        // addTwoAndRandom is evaluated before removeRandomItem, so its two words are in play when
        // an item is removed.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "spite", "maiden"));
        PrintStream out = System.out;
        // seed is whatever appendPrintRandom returns after printing, with 112 passed as its last
        // argument; it replaces a second constant operand in the arithmetic below.
        int seed = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(myList, new Random()), out, 112);
        int num1 = OooO00o_2.OooO00o(36);
        // For instance, seed 112 and num1 36 give resultA 4032, resultB 3 after truncation, and
        // resultC 4029; a zero num1 would throw ArithmeticException.
        int resultA = seed * num1;
        int resultB = seed / num1;
        int resultC = resultA - resultB;
        // out2 is the same stream object as out, so output order is unaffected by which name is
        // used.
        PrintStream out2 = out;
        // The calendar formatted below is the one returned here after the number is printed, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(resultC, out2, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogHelper.logPrintVoid(out2, "deficit", dateStr, "box",
            "firmness bacon whisker mosque vector");
    }

    public void compareTimeAfterList() {
        PrintStream out = System.out;
        // The returned list is then extended by four words, so the later pick draws from at least
        // those four additions.
        ArrayList items = LogHelper.printAndCollectList(out, "therein predominant skeleton steady intrinsic incompatibility watery flask idleness", "currency", "ware", "baffle");
        LogHelper.addFourItems(items, "worldwide", "herald", "triangular", "instantaneous");
        // addThreeAndRandom runs before OooOOO0, so the header is built from the list after those
        // three words are handed over.
        StringBuilder header = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "coefficient", "flame", "adopt"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The header, the picked word and the stream all go to OooO0oo, whose long return value is
        // the reference for the clock comparison.
        long refT = OooO00o_2.OooO0oo(header, picked, out);
        if (System.currentTimeMillis() < refT) {
            out.println("calculus correctly sophisticated retirement guarantee");
        } else if (System.currentTimeMillis() == refT) {
            out.println("eternal resign validity qualify");
        } else {
            out.println("oval complicated mention quest deny vicinity assume session shot");
        }
        int num1 = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(140);
        // With operands 25 and 140: resultA is 3500, resultB is 0, resultC is 3500.
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        ConsolePrinter.printCalculation(resultC, out, "Useless calculation: ");
        for (int phase = 0; phase < 11; phase++) {
        }
        Log.d("politics", "cereal");
    }

    public void printListItem() {
        for (int loopIdx = 0; loopIdx < 40; loopIdx++) {
        }
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(14);
        // With operands 101 and 14: resultA is 1414, resultB is 7, resultC is 1407.
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        PrintStream out = System.out;
        // The reference time comes from the same helper that prints the calculation, so its
        // printing happens before the comparison output.
        long refT = OooO00o_2.OooO0o(resultC, out, "Useless calculation: ");
        if (System.currentTimeMillis() < refT) {
            out.println("troop arouse plot manuscript assert justifiable vulnerable");
        } else if (System.currentTimeMillis() == refT) {
            out.println("engagement summon deform inherent fabric");
        } else {
            out.println("badge commonsense");
        }
        PrintStream out2 = out;
        ArrayList items = LogHelper.printAndCollectList(out2, "insulate sheer expedition inaugurate treasurer subordinate favor obedience", "panic", "infinitely", "slave");
        LogHelper.addFourItems(items, "resident", "physically", "pessimistic", "warrant");
        // Header construction, the addTwoAndRandom call and the pick all happen before
        // appendAndPrint writes anything, in that left-to-right order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "refreshing", "deputy"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
    }

    public void printFormattedDate() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted text
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("chain", dateStr, "cafeteria");
        for (int loopIdx = 0; loopIdx < 56; loopIdx++) {
        }
        // Read immediately before the comparisons, so normally the equal or later branch runs and
        // the first only after a backward clock change.
        long refT = System.currentTimeMillis();
        if (System.currentTimeMillis() < refT) {
            System.out.println("geology flaw wink violent prevailing inheritance");
        } else if (System.currentTimeMillis() == refT) {
            System.out.println("lubricate trifle consumption");
        } else {
            System.out.println("circus");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "decay", "initially", "skyrocket", "liability");
        LogHelper.addFourItems(items, "forum", "depression", "designate", "derive");
        // The header is built only after addTwoAndRandom has received the list, and the pick on
        // the next line uses a separate Random.
        StringBuilder header = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "proposition", "inaction"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintTwoVoid(header, picked, out, "formerly", "smash casualty subordinate domestic filter dine pantry");
    }

    public void calcAndCompareDate() {
        int num1 = OooO00o_2.OooO00o(96);
        int num2 = OooO00o_2.OooO00o(89);
        // With operands 96 and 89: resultA is 8544, resultB is 1, resultC is 8543.
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        PrintStream out = System.out;
        // printNumberCalendar prints the result and supplies the calendar the date chain below
        // works on.
        Calendar calendar = LogHelper.printNumberCalendar(resultC, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        long refT = OooO00o_2.OooO0oO("industrious", dateStr, "impress");
        if (System.currentTimeMillis() < refT) {
            out.println("refugee pore humanistic accountant restrict collaborate subdue humorous recognition deficit scare offset surplus outnumber haunt");
        } else if (System.currentTimeMillis() == refT) {
            out.println("magnet construction");
        } else {
            out.println("expedition denationalize furious philosopher rustle defect affection convict phenomenon accountable ambiguous");
        }
        out.println("uproar fascinate regardless generate simultaneous infect impress deafen");
        Log.d("incentive", "margin province glossary");
    }

    public void shuffleDateList() {
        for (int loopIdx = 0; loopIdx < 14; loopIdx++) {
        }
        Log.d("occupation", "frantic commend lessen literal");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from OooOooO, which receives the formatted date string alongside four
        // fixed words.
        ArrayList items = OooO00o_2.OooOooO("reservation", dateStr, "forum", "property", "completion");
        // OooOo receives the list and four more words; its result is passed to removeRandomItem
        // together with that list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "dissolve", "implement", "operation", "recall"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "jean evaluation endless reproduce attribute irrelevant constraint scent presumably");
    }

    public Date currentDate() {
        // The calendar and dateStr only feed the output calls; the returned Date is created
        // separately at the end.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value of OooOoO, if any, is discarded.
        OooO00o_2.OooOoO("capacitor", dateStr, "paralyse", "grove", "luncheon observe steal therapy wishful margin intake");
        PrintStream out = System.out;
        out.println("publicize microwave cradle tradesman module affection prototype");
        // Same clock-comparison pattern: a backward clock change selects the first branch, a
        // shared millisecond the second.
        long refT = System.currentTimeMillis();
        if (System.currentTimeMillis() < refT) {
            out.println("threaten faultless fighter ankle atmosphere temptation");
        } else if (System.currentTimeMillis() == refT) {
            out.println("whisper contamination peel oath philosopher estate fierce ornamental litter priceless spherical genius supervisor");
        } else {
            out.println("ivory coastal apt biochemistry switch eliminate illuminate waggon");
        }
        // The Date is taken at return time, so it is at least as late as refT and unrelated to the
        // earlier calendar.
        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant "slash" every time.
     */
    public String printAndReturnString() {
        PrintStream out = System.out;
        out.println("enrich accustom quarterly scandal");
        return "slash";
    }

    public void printRandomAndCalc() {
        ArrayList myList = OooO00o_2.OooOOo("sensitivity", "margin", "vocational", "offense", "postulate");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "ingenuity", "refrain"));
        PrintStream out = System.out;
        // seed is the int appendPrintRandom returns, with 156 passed in as its last argument.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, 156);
        int num1 = OooO00o_2.OooO00o(35);
        // For instance, seed 156 and num1 35 give resultA 5460, resultB 4, resultC 5456.
        int resultA = seed * num1;
        int resultB = seed / num1;
        int resultC = resultA - resultB;
        ConsolePrinter.printCalculation(resultC, out, "Useless calculation: ");
    }

    public Date reportAndGetDate() {
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(24);
        // With operands 90 and 24: resultA is 2160, resultB is 3, resultC is 2157.
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(resultC, out, "Useless calculation: ", "cater", "glue sweeten elliptical muse");
        LogHelper.addFourItems(items, "treasurer", "puppy", "bore", "weave");
        // Two rounds of four words follow the list returned by OooOoo0, so at least eight added
        // entries exist before sampling.
        LogHelper.addFourItems(items, "inspire", "offer", "extent", "mustard");
        StringBuilder header = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "outlaw", "cautious", "hostile"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // refT comes from the helper that receives the header and picked item, so printing of the
        // pick precedes the comparison.
        long refT = OooO00o_2.OooO0oo(header, picked, out);
        if (System.currentTimeMillis() < refT) {
            out.println("buck inorganic consistent majesty distort misled instinctively excuse harsh vigorous support");
        } else if (System.currentTimeMillis() == refT) {
            out.println("scarcity stockbroker multiplication reed transaction readjust shift blacksmith currency");
        } else {
            out.println("vine metallic watchful subdue endurance appreciative transform injustice inanimate grateful Jupiter equator polymer legislator threaten");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("expel", dateStr, "walnut");
        for (int loopIdx = 0; loopIdx < 62; loopIdx++) {
        }
        // Returns the time of the call's end, not anything derived from the calendar formatted
        // above.
        return new Date();
    }

    public void printTimeStatus() {
        // refT is read just before comparing, so the first branch needs the wall clock to move
        // backward.
        long refT = System.currentTimeMillis();
        if (System.currentTimeMillis() < refT) {
            System.out.println("drought prejudice receptionist turbulence ambient");
        } else if (System.currentTimeMillis() == refT) {
            System.out.println("irritate competence kit premium negotiation bamboo gracious economically");
        } else {
            System.out.println("facilitate fury embroidery scarcity pronoun intervention Roman propagate nap refrain identify elevate");
        }
        Log.d("violent", "ecology thicken optimistic");
        for (int loopIdx = 0; loopIdx < 68; loopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("composite", dateStr, "coincide");
        PrintStream out = System.out;
        // OooO0OO receives 159, the stream and a message, and its int result becomes num1.
        int num1 = OooO00o_2.OooO0OO(159, out, "inadequate soothe craft municipal cape retail hurricane");
        int num2 = OooO00o_2.OooO00o(121);
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        // resultC is num1 * num2 minus the truncated quotient; a zero num2 throws
        // ArithmeticException.
        int resultC = resultA - resultB;
        ConsolePrinter.printCalculation(resultC, out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        // Delegates entirely to OooO00o_2.OooOo0, returning its Date unchanged.
        return OooO00o_2.OooOo0(System.out, "excursion interior ion budget soothe scrap replace presentation persecute");
    }

    public String printCalendarReport() {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(104);
        // With operands 147 and 104: resultA is 15288, resultB is 1, resultC is 15287.
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(resultC, out, "Useless calculation: ", "pursuit", "instructor");
        StringBuilder header = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "coverage", "allied", "attendant"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // This calendar comes from OooOOoo, which also receives the header and picked item,
        // instead of from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(header, picked, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        long refT = OooO00o_2.OooO0oO("contrary", dateStr, "quartz");
        if (System.currentTimeMillis() < refT) {
            out.println("hurricane dispatch hinge cluster peripheral notably authorities institution resort outperform disarm");
        } else if (System.currentTimeMillis() == refT) {
            out.println("sympathetic chronicle constitute economically practical sensible philosopher carpentry");
        } else {
            out.println("formidable harp doctrine");
        }
        // Returns the literal text "void" on every path; callers get a String, not an absent
        // value.
        return "void";
    }

    public void printCollectedTime() {
        int num1 = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(61);
        // With operands 41 and 61: resultA is 2501, resultB is 0, resultC is 2501.
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        ConsolePrinter.printCalculation(resultC, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 68; loopIdx++) {
        }
        PrintStream out = System.out;
        // printLogTime prints and logs its three strings and returns the reference time compared
        // below.
        long refT = LogHelper.printLogTime(out, "shrewd graze stimulus fitness threaten applicable determine", "remarkable", "flatter gender code");
        if (System.currentTimeMillis() < refT) {
            out.println("reconcile accustom interconnect phenomenon furious counsel tanker trade indignation extravagant aerospace");
        } else {
            // The nested else-if is equivalent to the flat three-way branch used elsewhere; out2
            // is the same stream as out.
            PrintStream out2 = out;
            if (System.currentTimeMillis() == refT) {
                out2.println("deny cancel ancient vowel");
            } else {
                out2.println("formulation enviable generate");
            }
        }
    }

    public void throwAfterLog() {
        // The log line is written first; afterwards the method never returns normally.
        Log.d("contrast", "bride velvet unstable imprison slave propagate controversial intervene over");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and see "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        PrintStream out = System.out;
        // Prints one fixed line; no other effect.
        out.println("gnaw barely");
    }

    public void compareTimeAndPrintCalc() {
        Log.d("section", "hatch hush likelihood texture");
        long refT = System.currentTimeMillis();
        if (System.currentTimeMillis() < refT) {
            System.out.println("momentary trench prominent extraction decay jeopardize");
        } else if (System.currentTimeMillis() == refT) {
            System.out.println("tropical trigger notion radial triangular poultry pipe compliment");
        } else {
            System.out.println("inquire pedal bemoan hatch underscore forecast viewpoint virgin");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date and 41, and its int result becomes num1 for the
        // arithmetic.
        int num1 = OooO00o_2.OooO0Oo("trigger", dateStr, "champion", 41);
        int num2 = OooO00o_2.OooO00o(47);
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        // resultC mixes a helper-derived num1 with num2; integer division truncates toward zero
        // and a zero num2 throws ArithmeticException.
        int resultC = resultA - resultB;
        ConsolePrinter.printCalculation(resultC, System.out, "Useless calculation: ");
    }

    public String printTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is derived by a helper from the formatted date string rather than
        // read from the clock.
        long refT = OooO00o_2.OooO0oO("quicken", dateStr, "heater");
        if (System.currentTimeMillis() < refT) {
            System.out.println("emigrate flee slim sociology erect");
        } else if (System.currentTimeMillis() == refT) {
            System.out.println("criticism amend");
        } else {
            System.out.println("extreme trivial tile profitable conspicuous unintentionally suspicious champion enrollment virtually");
        }
        // Returns the constant "fixture" whichever branch printed.
        return "fixture";
    }

    public void printDateAndLog() {
        PrintStream out = System.out;
        // Prints before the calendar is created, so this line always precedes the logged date.
        out.println("notable");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ConsolePrinter.logDate receives the formatted date between two fixed words.
        ConsolePrinter.logDate("deviate", dateStr, "clarify");
    }

    public void printListComparison() {
        for (int phase = 0; phase < 49; phase++) {
        }
        PrintStream out = System.out;
        // num1 comes from OooO0OO with 179 and a message, num2 from OooO00o with 168.
        int num1 = OooO00o_2.OooO0OO(179, out, "threshold violation duke rally untrustworthy");
        int num2 = OooO00o_2.OooO00o(168);
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        ArrayList items = OooO00o_2.OooOOOO(resultC, out, "Useless calculation: ", "wholesome", "prose");
        // The header uses its own fresh Random instead of a helper result, and the pick on the
        // next line uses another.
        StringBuilder header = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintLogTime prints the header and pick, takes two more strings and returns the
        // reference time for the comparison.
        long refT = LogHelper.appendPrintLogTime(header, picked, out, "noted", "contrary recruiter glider dynamo stereo clarify scarlet overseas what");
        if (System.currentTimeMillis() < refT) {
            out.println("distract crisp desert underlying registration excel regenerative memo navigate temptation tradesman preset wield");
        } else {
            PrintStream out2 = out;
            if (System.currentTimeMillis() == refT) {
                out2.println("ankle hull recruit alert patent fragrant collide craft combination needle coherent slim dramatically");
            } else {
                out2.println("pest anniversary house marine romance claim humanistic lag humanistic prevail content defensive noted");
            }
        }
    }

    public void throwAfterPrint() {
        long refT = System.currentTimeMillis();
        // The branches are written as greater-or-equal then equality, which selects the same three
        // cases as the usual less-than, equal, greater pattern.
        if (System.currentTimeMillis() >= refT) {
            if (System.currentTimeMillis() == refT) {
                System.out.println("formulate necessity aerial charge suspect interpret fragrant");
            } else {
                System.out.println("late selection trim atmosphere enforce sincerity enlighten");
            }
        } else {
            System.out.println("numerous deprive rectangle dismay industrious deliberate sweetness signal subsidy mistress motel entail calorie gutter underscore");
        }
        ArrayList myList = OooO00o_2.OooOOo("whoever", "ultraviolet", "devour", "geometrical", "spectacle");
        // OooOo receives the list and four words; its result drives removeRandomItem on the same
        // list.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "discrimination", "moderately", "glue", "snobbish"));
        PrintStream out = System.out;
        // The pick is printed before the throw below, so this output appears even though the
        // method fails.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        try {
            // Always ends with a RuntimeException wrapping a checked Exception with message
            // "Failed"; nothing after the list printing returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        for (int loopIdx = 0; loopIdx < 52; loopIdx++) {
        }
        Log.d("dizzy", "exploit equator typical shrewd handy");
        long refT = System.currentTimeMillis();
        if (System.currentTimeMillis() < refT) {
            System.out.println("hurt texture defy comply extinction conform excel dependant fort verse");
        } else if (System.currentTimeMillis() == refT) {
            System.out.println("duplicate");
        } else {
            System.out.println("poll indignation ass petty bribe jewellery line patent hop generalization distinguish");
        }
        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(180);
        // With operands 145 and 180: resultA is 26100, resultB is 0, resultC is 26100.
        int resultA = num1 * num2;
        int resultB = num1 / num2;
        int resultC = resultA - resultB;
        ConsolePrinter.printCalculation(resultC, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {
        long refT = System.currentTimeMillis();
        if (System.currentTimeMillis() < refT) {
            System.out.println("buffalo ramble bankrupt");
        } else if (System.currentTimeMillis() == refT) {
            System.out.println("random embarrass incidentally generate practical cast aggravate lipstick discourage perfection gallery conformity");
        } else {
            System.out.println("reproduction ambiguous consistent press herald house emerge lest polar persistent worship");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("prophet", dateStr, "tropic");
        PrintStream out = System.out;
        // LogInstanceHelper.printAndCollectPair prints its text and returns the list that is
        // sampled on the next line.
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "caution option objective twist boom distortion lipstick diverse", "molecular", "thoughtless");
        // The header and the pick each use a separate new Random, and both are built before
        // appendPrintTwoVoid prints.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "unlimited", "minimize erroneous extraction devour environmental");
    }

    /**
     * Runs an empty-bodied loop six times and returns, producing no output and changing no state.
     */
    public void doNothing() {
        for (int phase = 0; phase < 6; phase++) {
        }
    }
}
