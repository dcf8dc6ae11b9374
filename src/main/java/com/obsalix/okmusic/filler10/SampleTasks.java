/*
 * Runs a set of independent console and log demonstrations built from local values and static
 * helper calls. They use integer expressions of the form a*b - a/b, short word lists from which
 * one element is picked with a fresh Random, a Calendar rendered with the pattern yyyy-MM-dd, and
 * three-way comparisons of the system clock against a timestamp. The class keeps no fields, so no
 * method depends on another having run first and no state is shared between calls. Output goes to
 * System.out and android.util.Log. Four of the instance methods end by throwing an unchecked
 * RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * None of the instance methods reads or writes this, so an instance serves only as a call target
 * for them.
 */
public class SampleTasks {

    /**
     * Formats a calendar date, then compares the clock with the long a helper returns for that
     * date string. It then computes a product-minus-quotient value, grows a word list and prints a
     * randomly picked element.
     */
    public static void runDateCheckAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, its result feeds OooO0o0, then OooOOO.
        // Only after those return is cal.getTime() read, so the formatted instant reflects cal
        // after all three helpers received it. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd yields a four-digit
        // year and a zero-padded month and day, such as 2001-03-09.
        String selectedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long fromDate = OooO00o_2.OooO0oO("enviable", selectedDate, "quest");

        // The first test and the else-if each call currentTimeMillis separately, so the two tests
        // can see different readings. The middle branch needs the second reading to match fromDate
        // to the millisecond.
        if (System.currentTimeMillis() < fromDate) {
            System.out.println("alien dome consul");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("intensely currency execution reign apartment appropriate thoughtless refreshing eccentric cheat agony gallery foundation recruit");
        } else {
            System.out.println("impress finite outnumber commentator");
        }

        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(189);
        // Integer arithmetic with truncating division: with a = 7 and b = 2, a*b is 14 and a/b is
        // 3, giving 11. A b of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int result = (a * b) - (a / b);
        // The computed result, System.out and a label go into a helper that hands back the
        // ArrayList<String> used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "flame", "lengthen");
        // Both LogHelper calls receive the same list object, so later steps see the list after
        // both calls have run.
        LogHelper.addFourItems(list, "substantial", "allergic", "ohm", "robbery");
        LogHelper.addFourItems(list, "landmark", "conservation", "assault", "charm");
        // Java evaluates the first argument before the second, so OooOo0o and OooOOO0 both receive
        // list before OooO picks from it with a new unseeded Random. The (String) cast throws
        // ClassCastException if the picked value is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compulsory", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "procedure versatile preset threat network deposition compliment leaflet");
    }

    /**
     * Computes a value, feeds the list-and-pick step into a helper that returns a timestamp, and
     * compares that timestamp with the clock. It then formats a calendar date and prints it
     * between two labels.
     */
    public static void runCalcAndTimeReport(String[] args) {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(154);
        // Division truncates toward zero: with a = -7 and b = 2, a*b is -14 and a/b is -3, so the
        // result is -11.
        int result = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "nursery", "architect");
        // The long for the clock comparison comes out of OooO0oo, which receives the StringBuilder
        // from OooOOO0, the picked item and System.out. As before, the pick happens after OooOo0o
        // has been given the list.
        long fromDate = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("proper", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < fromDate) {
            System.out.println("incidentally industrious");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("accountant deprive maid superb motel significant position deformation persevere extinguish achieve idealism expel");
        } else {
            System.out.println("standardize recall architect");
        }

        for (int n = 0; n < 63; n++) {

        }

        Calendar cal = Calendar.getInstance();
        // Same date chain as in the first method, but with 49 instead of 13 as the first argument
        // to OooO0O0.
        String selectedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelledDate("wonder", selectedDate, "comedy");
        System.out.println("metallurgy reluctance personality ambitious");
    }

    /**
     * Builds a five-word list, adds four more words, shuffles the list, and prints one element
     * chosen at random.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("rhythm", "prematurely", "leakage", "occur", "incompetent");
        LogHelper.addFourItems(list, "endanger", "sardine", "dust", "compression");
        // The result of OooOo0o fills the same argument position that other calls to shuffleList
        // fill with new Random().
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("cement", list));
        // The pick draws from list after shuffleList has run, using a separate Random from the one
        // that drove the shuffle.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "puppy dry extinction philosopher vocabulary diagnose ventilate video");
    }

    /**
     * Collects two words into a list, shuffles it and prints one of them.
     */
    public void printRandomListItem() {
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("jog", "magistrate");
        LogHelper.shuffleList(arrayList, new Random());
        // Two Random instances are in play, one for the shuffle and one for the pick, so the pick
        // does not continue the shuffle's sequence.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Logs a debug line and gets a list from a helper given System.out and four words. It then
     * passes the list on with three more words, prints a random item, and branches on the clock
     * against the timestamp that step returns.
     */
    public void logAndCompareTime() {
        Log.d("trifle", "scheme champion context courageous fuss promotion");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "embody prestige", "ponder", "forsake", "indifferent");
        // addThreeAndRandom receives the list before OooO picks from it, because arguments
        // evaluate left to right. Its return value becomes the second argument of OooOOO0.
        long fromDate = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "expenditure", "theme", "rap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < fromDate) {
            System.out.println("publicize vein grunt mention denote metropolitan shame foster");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("exclusive gap shrub honorary eternal grease dysfunction hull");
        } else {
            System.out.println("frantic line");
        }
    }
    /**
     * Prints one of three clock messages and a fixed line, then formats a calendar date. It
     * returns the Date that LogHelper.logTwiceDate produces from that string and four labels.
     */
    public Date makeTimestampDate() {
        for (int x = 0; x < 27; x++) {

        }

        // fromDate is read just before the first test, so the first branch runs only if the clock
        // reading steps backwards between the two calls. Usually the later reading is equal or
        // greater.
        long fromDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromDate) {
            System.out.println("oblige duplicate");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("array tank calorie strange fake designate rational pirate alert conversion vision calculus");
        } else {
            System.out.println("linear tutor restrict Islam awake reproduction vigorous trader");
        }

        System.out.println("optimistic solid");
        Calendar cal = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper; this method does not build it from cal itself.
        return LogHelper.logTwiceDate("criteria", selectedDate, "unified", "majesty", "flame therapy nourishment proposition luminous citation incur section");
    }

    /**
     * Prints a clock message, then computes the product-minus-quotient value and passes it through
     * OooOoO0. It prints a fixed line and returns the constant "beforehand" whatever was printed.
     */
    public String printCalcAndReturnLabel() {
        for (int x = 0; x < 32; x++) {

        }

        long fromDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromDate) {
            System.out.println("minority compromise judicial glamorous terrace poetry");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("finite");
        } else {
            System.out.println("oxidize pipe dentist");
        }

        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(153);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "discourse", "sophisticated granite integrate impress capacitor hurl microscopic criteria prophet");
        System.out.println("console puppy terrace shareholder persistent frontier monster reclaim substantial");
        return "beforehand";
    }
    /**
     * Logs, takes its operands from two helpers, computes the value, and compares the clock with
     * the long that OooO0o returns for it.
     */
    public void logCalcComparison() {
        Log.d("formerly", "overcharge shrill tensile overthrow handicap resolute snore stubborn rank inquire");
        // Here a comes from OooO0OO, which takes System.out and a message alongside 149, while b
        // comes from the same OooO00o call used elsewhere.
        int a = OooO00o_2.OooO0OO(149, System.out, "tease superiority switch preset typical wasteful sneeze");
        int b = OooO00o_2.OooO00o(94);
        int result = (a * b) - (a / b);
        // OooO0o turns the integer result into the long compared below, so which branch runs
        // depends on what that helper returns.
        long fromDate = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fromDate) {
            System.out.println("instructor global affirm residual evil mask sexism");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("dry proton");
        } else {
            System.out.println("assault carpenter subsidiary puppy attendant Christian action indulge cater carpenter rational colonial toxic systematically flask");
        }

    }
    /**
     * Formats and prints a date and prints a clock message. It then computes and prints a value
     * whose first operand comes from LogHelper.logAndRandom.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelledDate("mining", selectedDate, "landmark");

        for (int x = 0; x < 82; x++) {

        }

        long fromDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromDate) {
            System.out.println("measure persist delegate portray pal");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("private flask liberation receptionist undertaking engage needle exemplify drainage brand");
        } else {
            System.out.println("trench");
        }

        // a comes from logAndRandom(156, ...) rather than from OooO00o. If b came back as 0, the
        // division two lines down would throw ArithmeticException.
        int a = LogHelper.logAndRandom(156, "alternate", "contention beam shot guilt");
        int b = OooO00o_2.OooO00o(185);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message, logs, and formats a date. The date string then becomes the first
     * operand before the value is computed and printed.
     */
    public void printCompareAndCalc() {

        for (int x = 0; x < 31; x++) {

        }

        long fromDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromDate) {
            System.out.println("navigate locust relay arise paper representative house hike vehicle dominate specialist");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("wither");
        } else {
            System.out.println("frontier geology unemployment");
        }

        Log.d("brand", "flake");
        Calendar cal = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes into OooO0Oo together with 12, so a depends on the string
        // derived from cal rather than on a plain integer literal.
        int a = OooO00o_2.OooO0Oo("multiplication", selectedDate, "axis", 12);
        int b = OooO00o_2.OooO00o(20);
        int result = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "orientation");
    }
    /**
     * Computes the value, compares the clock with the long OooO0o returns for it, then logs a
     * debug message.
     */
    public void compareCalcAndLog() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(53);
        int result = (a * b) - (a / b);
        long fromDate = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fromDate) {
            System.out.println("reproduce henceforth");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("counsel urban hinge ivory");
        } else {
            System.out.println("zinc duplication album invasion hip circulation snail slang sew gear");
        }

        Log.d("testify", "identical peacock stew melt radiant conform");

        for (int x = 0; x < 30; x++) {

        }
    }
    /**
     * Prints a clock message and a fixed word, formats and prints a date, then computes and prints
     * a value.
     */
    public void printDateStamp() {
        long fromDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromDate) {
            System.out.println("reckless fake penalty deepen");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("ohm jean widely contribution lunar crush shot collide excursion forthcoming intervention cigar rip accrue");
        } else {
            System.out.println("strip denial vocational institute format energize harmonious innumerable govern positive disproportionately float");
        }

        System.out.println("majesty");
        Calendar cal = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelledDate("oath", selectedDate, "cubic");

        for (int x = 0; x < 22; x++) {

        }

        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(77);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value and returns the constant "elliptical"; the computed number itself
     * is not returned.
     */
    public String printCalcResult() {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(16);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "elliptical";
    }
    /**
     * Formats a calendar date through the shared helper chain, with 26 as the first argument, and
     * prints it between two labels.
     */
    public void printAnswerDate() {
        Calendar cal = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelledDate("answer", selectedDate, "generalization");
    }
    /**
     * Shuffles a five-word list and prints a random element. It then compares the clock with the
     * timestamp OooO0oo hands back and logs afterwards.
     */
    public void shuffleAndPrintRandom() {
        for (int x = 0; x < 89; x++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOo("reign", "aptly", "subscription", "analytical", "variance");
        LogHelper.shuffleList(list, new Random());
        // The pick happens after shuffleList returns, so it draws from the list in its shuffled
        // order.
        long fromDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < fromDate) {
            System.out.println("insulate conventional forthcoming visualize boast cosmic correlation bushel circulation outcome simulate scarlet evaluation taper vegetarian");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("continental glider defy tower stability availability suspicious doubtless hostility dominate");
        } else {
            System.out.println("notion embrace violent fission wharf oyster reckless puppy");
        }

        Log.d("tickle", "overwhelming blaze enviable dry grand");
    }

    /**
     * Gets a list from a helper, shuffles it using a value that OooOo derives from the list and
     * four words, and returns the Date produced after printing a random element.
     */
    public Date buildListAndPickDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("heater", "prevalence combat judicial inspiration quantity", "kidnap", "overlap", "fair");
        // OooOo receives the list and four words and is evaluated before shuffleList is entered;
        // its return value is the shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "skyscraper", "bias", "construction", "competent"));

        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "insignificant address ready hymn municipal prominent");
    }
    /**
     * Computes and prints a value and branches on the clock against the long printNumberPrintTime
     * returns. It then picks from a five-word list passed through addTwoAndRandom and returns
     * "induce".
     */
    public String printCalcAndPickList() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(84);
        int result = (a * b) - (a / b);
        long fromDate = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "cylinder maple gradient institute superstition");

        if (System.currentTimeMillis() < fromDate) {
            System.out.println("incidentally genius bipartisan graphite cumulative peer misinterpret cavity coffin bribe tough memo concession");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("geometrical ferrous individual");
        } else {
            System.out.println("retirement glider buffalo foundation courteous qualification spokesman shrub practice branch");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("germ", "introduce", "grocery", "adjoin", "complement");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "moor", "intellect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "induce";
    }
    /**
     * Prints one of three clock messages and returns the constant "erupt".
     */
    public String printTimeStatus() {
        long fromDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromDate) {
            System.out.println("consultancy conquer poll dizzy cosmic ideology publicize anybody penalty currently composer outcome sophisticated");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("tutor definite uncertain detached whereas standardize geometrical");
        } else {
            System.out.println("dine overload distinction hostile hostile");
        }

        for (int x = 0; x < 81; x++) {

        }
        return "erupt";
    }

    /**
     * Formats a date, with 38 as the first argument to OooO0O0, and passes it with four labels to
     * OooOoO.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("rascal", selectedDate, "analogy", "solidarity", "reckless");
    }
    public void logMessage() {
        Log.d("incline", "harmonious steak");
    }
    /**
     * Prints a line, then always throws. The checked Exception is caught at once and wrapped, so
     * callers receive a RuntimeException whose getCause() is an Exception with message "Failed",
     * and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("irrational latitude barometer fake specific microprocessor threat paradox thrive obedience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOne() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(171);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logBitterMessage() {
        Log.d("bitter", "echo convey significant unprecedented breakfast mismanagement anonymous symptom perish torque");
    }
    /**
     * Prints a line and a clock message, then picks from a word list through a helper that returns
     * a Calendar. Finally it formats that Calendar and prints the date.
     */
    public void printOverlapAndDates() {

        System.out.println("overlap currency shadowy enthusiastic beetle promote chew haul");
        long fromDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromDate) {
            System.out.println("tackle wholesome negative");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("descendant nominate diversion transmission decent salute collide excess validity notify cozy pragmatic");
        } else {
            System.out.println("institution shove");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("descriptive", "mature", "restructure", "offensive", "senseless");
        // Here cal is not Calendar.getInstance() but whatever OooOOoo returns after receiving the
        // picked item, so the date printed next depends on that helper's Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "biochemistry", "denounce", "insignificant", "penetration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabelledDate("duplicate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offer");

        for (int x = 0; x < 58; x++) {

        }

    }
    /**
     * Computes a value from operands that OooO00o returns for 114 and 71, and prints it.
     */
    public void printCalcTwo() {

        for (int x = 0; x < 25; x++) {

        }

        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(71);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats and prints a date, then computes a value. It hands the value to a helper that
     * returns a list, passes the list through OooOo, and prints a random element.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabelledDate("monopoly", selectedDate, "overestimate");

        for (int x = 0; x < 12; x++) {

        }

        int a = LogHelper.logAndRandom(17, "readjust", "documentary velvet prosperity interact ambiguous sideways");
        int b = OooO00o_2.OooO00o(139);
        int result = (a * b) - (a / b);
        // printNumberAndCollect receives result and returns the list the next line draws from.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "basement accessory", "mess");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "silicon", "tempt", "dismay", "materialize"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Logs and prints, then throws a RuntimeException wrapping an Exception with message "Failed",
     * the same way throwWrappedFailure does.
     */
    public void printBiasAndThrow() {
        for (int x = 0; x < 45; x++) {

        }

        Log.d("proposition", "enforce");
        System.out.println("bias dwell limestone miser shove tile thigh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that logCurrentDate yields from the formatted string and two labels; cal
     * itself is not returned.
     */
    public Date formatDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        String selectedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("pressure", selectedDate, "momentary");
    }
    /**
     * Builds and shuffles a list from five words plus four more, and picks an element. It formats
     * the Calendar that OooOOoo returns, logs, then always throws a wrapped failure.
     */
    public void shuffleFormatAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("shed", "trade-off", "hardship", "imitation", "appreciable");
        LogHelper.addFourItems(list, "enforce", "tape", "coincide", "stress");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("excessively", list));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabelledDate("valve", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trench");

        for (int x = 0; x < 43; x++) {

        }

        Log.d("attendant", "displace withdraw jeopardize fabric specialize hoist mysteriously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock message and builds a list, then derives a from a random pick. It gets a
     * Calendar from the value-printing helper, formats it, then throws.
     */
    public void printStatusAndThrow() {
        long fromDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromDate) {
            System.out.println("throne cultivate insufficient invasive spectrum deepen evaporate studio pineapple watery apologize blast fringe");
        } else if (System.currentTimeMillis() == fromDate) {
            System.out.println("guesstimate biochemistry distortion atmosphere manufacture evil rinse crush mock erupt replacement competent ready apt inaugurate");
        } else {
            System.out.println("supervisor postulate exploration subscribe milky shadowy gorilla lounge commitment");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("institution", "count exploit destructive scare", "wildfire", "curb", "whisper");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "costume", "recruiter"));
        // a comes from appendPrintRandom, which receives the picked item and 78, instead of from
        // OooO00o.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 78);
        int b = OooO00o_2.OooO00o(65);
        // The expression is written inline: with a = 9 and b = 4 it gives 36 - 2 = 34.
        // printNumberPrintCalendar's returned Calendar is the one formatted on the next line.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", (a * b) - (a / b), System.out, "ventilate litter polar peripheral");
        ConsolePrinter.printLabelledDate("illuminate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stern");
        // Reached only after every helper above has returned; the method then ends with the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
