/*
 * Writes console lines, Android log entries and formatted date strings, built from random picks
 * out of small string lists and from integer arithmetic on values returned by OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter calls. The class has no fields, and the instance
 * methods never read this, so the methods share no state and can be called in any order. Each
 * method creates its own list, its own unseeded Random and its own Calendar. Most methods end with
 * a time-comparison branch that picks one of three messages. Several methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo57;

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

public class RandomListDemo9 {
    /**
     * Chains one date-derived value, one arithmetic result and one list pick. Each step's output
     * feeds the next call, so the steps must keep this order.
     */
    public static void showReceiptAndShuffle(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0, and OooO0o0
        // runs before OooOOO. The receiver OooOOO(...) is evaluated before its argument, so
        // cal.getTime() is read only after all three calls have been given cal. The formatted
        // string therefore reflects whatever state cal has at that moment, and it becomes
        // OooO0Oo's second argument.
        int x = OooO00o_2.OooO0Oo("receipt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault", 146);
        int y = OooO00o_2.OooO00o(130);
        // Integer arithmetic: with x=10 and y=4 this gives 40 - 2 = 38, because x / y truncates
        // toward zero. If y is 0, x / y throws ArithmeticException. A large x * y wraps around
        // silently in int.
        int z = x * y - x / y;
        PrintStream out = System.out;
        // z, the output stream, the label and two words go to OooOOOO, which returns the raw
        // ArrayList used by every later step here.
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "melt", "municipal");
        LogHelper.addFourItems(list, "statistics", "inaccessible", "network", "monopoly");
        // Arguments are evaluated left to right. addThreeAndRandom and OooOOO0 therefore run on
        // the list before OooO draws from it. The pick sees the list after addFourItems and after
        // any change those two calls make. The picked element is cast to String, so a non-String
        // element would throw ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "migrate", "thresh", "fabricate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "kidnap odds distract helicopter puzzling echo shade stereo commonwealth");
        for (int i = 0; i < 87; i++) {}
        // Each condition reads the clock again after beforeTime was taken. The first branch runs
        // only if the wall clock was set back between the reads. The second runs if both reads
        // fall in the same millisecond. The third covers any later reading.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("devour apartment liability symmetry craft limb majority disengagement ritual proficiency fixture");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("feel aid flexible rank monetary owe bias impart bump incur fresh stain practice");
        } else {
            System.out.println("compensate documentary infectious");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("mournful conservative derive valve perfect slash competence");
    }

    /**
     * Builds a five-word list, changes it through LogHelper, then prints a random element and
     * times the print. addThreeAndRandom is an argument, so it runs on the list before
     * removeRandomItem receives the list and its return value.
     */
    public static void demoRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("woodpecker", "hum", "conformity", "reserve", "partition");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cartoon", "program", "bump"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is the reference time for the three-way branch below, so
        // the branch depends on when that call took its reading.
        long beforeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            out.println("experimentally compulsory dynamo addict architect fatal peculiarity dimension reserve empirical intervene retard wrestle");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("misled blacksmith excessively");
        } else {
            out.println("glue foster blaze reunion anticipate stability motel instrumental dispatch sympathetic municipal disproportionately circus drawback");
        }
        // Runs after the branch on every path, with the same stream used above.
        LogInstanceHelper.logAndPrint("redundant", "barely overcharge resist obligation incline dominate evenly", out, "sweetness",
                "southwards privilege flat instantaneous");
    }

    /**
     * Computes one product-minus-quotient value from two OooO00o results and prints it, then
     * writes one log entry and one console line.
     */
    public static void demoLogUseless(String[] args) {
        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(46);
        // Example: x=7 and y=2 give 14 - 3 = 11. y equal to 0 would throw ArithmeticException
        // before anything is printed.
        int z = x * y - x / y;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // Android debug log with its own tag, separate from the System.out output.
        Log.d("jeopardize", "locust proton threshold attorney");
        System.out.println("paradox stiff ornament vessel");
    }

    /**
     * Same flow as showReceiptAndShuffle's list part: the calculation result seeds the list, four
     * words are appended, then a random element is printed. The difference is that OooOo adds four
     * more words.
     */
    public static void demoListAndLog(String[] args) {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(48);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "kidnap", "strait");
        LogHelper.addFourItems(list, "option", "ingenious", "stimulus", "similarity");
        // OooOo runs first, then OooOOO0, then OooO picks, all left to right. The pick therefore
        // draws from the list as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "acknowledge", "squeeze", "dessert", "synthesis"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Log.d("appreciable", "extinct inaugurate fitness fort engagement uninformed biochemistry trap");
        System.out.println("singular enrich insistent flexible incompatibility obedient prick");
    }

    /**
     * Prints a calculation result, then a date string formatted from a fresh Calendar, then two
     * fixed lines.
     */
    public static void demoDateFormat(String[] args) {
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(31);
        int z = x * y - x / y;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted string is computed after OooO0O0, OooO0o0 and OooOOO have all been handed
        // cal. printDate receives it between the tag and the trailing word.
        ConsolePrinter.printDate("rival",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");
        PrintStream out = System.out;
        out.println("jail rigid adhere publicity echo evenly geometrical pitch tap");
        out.println("release battery avail pants mercury");
    }

    /**
     * Runs the clock comparison first and the date-based calculation afterwards, so the Calendar
     * used below is created after the branch output.
     */
    public void showTimeAndCalc() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("wrinkle ingenuity urge govern spiral entry thrilling liability contrary ecology scandal");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("deafen hardy ingenuity designate ambient bipartisan graze southwards mask installment main goodness pedestrian");
        } else {
            System.out.println("certification disconnect bacteria flux memo sculpture leaflet stove fastener dictator illuminate sincerity slack expedition");
        }
        Calendar cal = Calendar.getInstance();
        // The date string built from cal feeds OooO0Oo together with a tag, a word and 94. The
        // returned int becomes x.
        int x = OooO00o_2.OooO0Oo("thigh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft", 94);
        int y = OooO00o_2.OooO00o(120);
        // The expression is passed inline, so integer truncation and the zero-divisor rule from
        // the other methods apply here unchanged.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Derives x from OooO0OO, prints the result, then uses the long returned by printNumberLogTime
     * as the reference for the clock branch.
     */
    public void showLogAndTime() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(87, out, "pants flux");
        int y = OooO00o_2.OooO00o(20);
        int z = x * y - x / y;
        // The returned long serves as beforeTime, so the branch compares later clock reads against
        // a value produced inside this call.
        long beforeTime = LogHelper.printNumberLogTime(z, out, "Useless calculation: ", "wardrobe",
                "muse fake portion cubic hug barren puff carpenter quantifiable");
        if (System.currentTimeMillis() < beforeTime) {
            out.println("narrow mustard");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("inexhaustible entitle clarify yacht emerge abolish underline entry mismanagement vigour torpedo disservice awareness console");
        } else {
            out.println("anxiety");
        }
    }

    /**
     * Builds a five-word list, passes it through OooOo and removeRandomItem, prints a random
     * element, branches on time, then prints a date.
     */
    public void showRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("nightmare", "possibility", "defensive", "rate", "homely");
        // OooOo runs on the list before removeRandomItem receives both the list and OooOo's return
        // value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "finite", "insulator", "courtesy", "visit"));
        PrintStream out = System.out;
        long beforeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            out.println("allied propel pursuit amateur");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("quota bridge spite sensation fabric grip");
        } else {
            out.println("bronze insulator poke gust");
        }
        // A fresh Calendar is created here. The date is unrelated to the earlier timing reading.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("threshold",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "matter");
    }

    /**
     * Only arithmetic and one print. Example: x=20 and y=6 print 120 - 3 = 117. A y of 0 throws
     * ArithmeticException.
     */
    public void printCalcResult() {
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(184);
        int z = x * y - x / y;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here is the one returned by printNumberCalendar, not a fresh
     * instance. The date string therefore depends on that call's result.
     */
    public void showCalendarList() {
        Log.d("chain", "adjustable");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(30, out, "predominant experimentally ohm hollow");
        int y = OooO00o_2.OooO00o(20);
        Calendar cal = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        // OooOooO receives a tag, the formatted date and three words, and returns the list that
        // addFourItems then extends.
        ArrayList list = OooO00o_2.OooOooO("mitten",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical", "compact", "devotion");
        LogHelper.addFourItems(list, "massacre", "composition", "tolerant", "homely");
        // Left-to-right evaluation runs addThreeAndRandom and OooOOO0 before OooO draws the
        // element that gets printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "underwear", "provision", "comprehensive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The random pick feeds back into arithmetic. appendPrintRandom prints the picked element, and
     * its int result, obtained with 174, becomes x.
     */
    public void showRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("electronics", "notorious", "worldwide", "gesture", "hug");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "triangular", "commodity", "mount", "superiority"));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int y = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a random element, formats a date, branches on time and then always
     * throws. No caller can see this method complete normally.
     */
    public void failAfterCheck() {
        ArrayList list = OooO00o_2.OooOOo("stubborn", "outlet", "snap", "bewilder", "simple");
        LogHelper.addFourItems(list, "abstract", "tedious", "ion", "possession");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hinge", list));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo is the one passed to the date calls below, so the date
        // depends on that returned instance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long beforeTime = OooO00o_2.OooO0oO("hose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater");
        // Same three outcomes as the else-if chains elsewhere, written as nested checks: an
        // earlier reading goes to the outer else, an equal one to the inner if, a later one to the
        // inner else.
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                out.println("pause");
            } else {
                out.println("marginal replacement fragrant");
            }
        } else {
            out.println("initial interfere skeleton abundance coefficient controversial abundance pest missionary validation humanity reluctance consolidate axial thrifty");
        }
        // The checked Exception is caught at once and wrapped. The method therefore always ends
        // with a RuntimeException whose cause has the message Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its timing reference from OooO0oO after formatting a date, then works on a four-word
     * list. removeRandomItem gets a fresh unseeded Random, so its result differs between runs.
     */
    public void showTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long beforeTime = OooO00o_2.OooO0oO("advantageous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "religion");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("proverb extinction prohibition strip blaze contribute prejudice essential");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("constituent romantic virtual dishonest cherish appreciable");
        } else {
            System.out.println("displace soar shade cartridge grasshopper mechanism arch forward datum incidence unintentionally");
        }
        ArrayList list = OooO00o_2.OooOOo0("mall", "numerical", "principally", "capable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element, the stream, a tag and a message are passed together, so printing and
        // logging happen inside this single call.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "console",
                "gust jelly baffle nose scare integrity formula");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("feminine sheer disorder bachelor handbook team kidney orient");
    }

    /**
     * Logs first, then compares two fresh clock readings against beforeTime. The final line prints
     * on every path.
     */
    public void logAndCompareTime() {
        Log.d("biodiversity",
                "narrow incompatibility skeleton thresh masculine symposium excessively convict deliberate");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("propeller shed nap distinct late stiffness hindrance ultimate nucleus gender");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("scout classify transaction flatter sector electrician dispensable sympathetic modify moist negative kinetic testify");
        } else {
            System.out.println("metropolitan testify propagation custom historic breakthrough permanent poll throne prospective temptation collaborative muscular mask");
        }
        System.out.println("treasurer lipstick lodging");
    }

    /**
     * The list is changed through addTwoAndRandom and removeRandomItem, a random element is
     * printed, and a calculation is printed. The returned string is always the same constant,
     * regardless of the list or the arithmetic.
     */
    public String shuffleListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("ineffective", "alleviate", "criticism", "carry", "duplicate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "peculiarity", "bribe"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
        // beforeTime is read right before the comparison, so the third branch runs only when a
        // millisecond boundary passes between reads.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("diligence appropriation burglar synthesis poultry certainty marshal");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("hazard enormous block");
        } else {
            System.out.println("lessen fellowship solar veil occupation prescribe polar productivity");
        }
        int x = OooO00o_2.OooO00o(95);
        int y = OooO00o_2.OooO00o(45);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        return "harmonious";
    }

    /**
     * Formats a date to obtain the timing reference from OooO0oO, branches on it, then prints a
     * calculation.
     */
    public void showTimeAndCalcLog() {
        Calendar cal = Calendar.getInstance();
        long beforeTime = OooO00o_2.OooO0oO("unstable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "masculine");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("identical threshold hardy prescription prescribe qualification controversy");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("glorify hurrah mess revenue weave corrupt ion henceforth report claim concern Heaven triangular gossip costume");
        } else {
            System.out.println("sentiment prolong clue fault refrain");
        }
        for (int i = 0; i < 51; i++) {}
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(50);
        // printNumberVoid takes the label first and the number second, unlike printNumber, which
        // takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out,
                "jury settlement offset intrinsic displace dimension tutor can signify");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping Exception Failed.
     * Output written before the throw stays written.
     */
    public void throwAfterCalc() {
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(14);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step's result feeds the next: the calculation seeds the list, the list yields a
     * Calendar through OooOOoo, and that Calendar is formatted for printDate.
     */
    public void showListDate() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(49, out, "prediction between");
        int y = OooO00o_2.OooO00o(39);
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "divert", "garage");
        // Evaluation order is OooOo, then OooOOO0, then OooO, then OooOOoo. The element cast to
        // String is drawn after OooOo's change to the list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "paradise", "ponder", "gnaw", "expenditure"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("microwave",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw");
    }

    /**
     * Prints a calculation through OooO0o, whose long result is the timing reference. Then it
     * branches, prints a line and logs.
     */
    public void compareTimeAndLog() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(67);
        int z = x * y - x / y;
        PrintStream out = System.out;
        long beforeTime = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            out.println("vigorous displace amend strike");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("lengthen acquaint regarding compel album petty detective affiliate lace craft");
        } else {
            out.println("astronomical bitter genuine filament legalize coherent earnings cubic indignation handout interconnect disappear");
        }
        out.println("ingenuity diversion astronomy");
        Log.d("distinguish", "practicable overestimate gap twilight");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Branches on two clock reads, then prints a date from a fresh Calendar created after the
     * branch output.
     */
    public void showTimeAndDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("nightmare possibility signal stiff royalty romantic testimony jug Heaven capable gown");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("shrub cloudy cosmic extraordinarily seasick revenue accustom handicap bribe mismanagement");
        } else {
            System.out.println("vicinity simultaneous telex mechanism");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("freight",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counterpart");
    }

    /**
     * Prints and branches on time, logs, then returns the Date that logCurrentDate produces from
     * the formatted string and its two words.
     */
    public Date logAndGetDate() {
        PrintStream out = System.out;
        out.println("deliver hardship reverse aviation");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            out.println("monarch erosion mirror");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("stereotype warrant whisker prior lace vault");
        } else {
            out.println("outdated spatial responsibility doctrine solo prospective successor");
        }
        for (int i = 0; i < 2; i++) {}
        Log.d("forge", "visit coffin suppress reckon entrepreneurship intelligent");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("segment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene");
    }

    /**
     * Builds a list seeded with the formatted date and extended by two addFourItems calls. It
     * prints one random element and then always throws RuntimeException, so the method never
     * returns normally.
     */
    public void runCalcAndThrow() {
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(69);
        int z = x * y - x / y;
        PrintStream out = System.out;
        long beforeTime = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= beforeTime) {
            if (System.currentTimeMillis() == beforeTime) {
                out.println("reproduction unbiased revolutionize twilight figure interracial metropolitan constitute enroll shark shrug");
            } else {
                out.println("position chew antique ecological worship sandwich possession finely commodity diversion scarlet avail bipartisan imprison");
            }
        } else {
            out.println("institution backup craft provoke souvenir network atom enterprise disgrace largely detective amend");
        }
        out.println("fuss slumber segregation cement");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mobilize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrate", "prevail", "ginger");
        LogHelper.addFourItems(list, "fascinate", "fuss", "shabby", "expenditure");
        LogHelper.addFourItems(list, "tackle", "productive", "fertilizer", "gradient");
        // OooOo0o and OooOOO0 run on the list before OooO picks. The pick therefore sees every
        // element added by the earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prolonged", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the clock at the moment of return. It does not return the date that was
     * formatted and printed earlier.
     */
    public Date logAndPickDate() {
        Log.d("idleness", "reservation frighten amend bleak solar intelligent pulley zinc");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("worship",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strategy");
        PrintStream out = System.out;
        // printAndCollectList returns the list that the random-pick chain below extends and draws
        // from.
        ArrayList list = LogHelper.printAndCollectList(out,
                "kindle illustrate cross acknowledge prospective blacksmith reef activate", "govern", "lodging", "hike");
        // addThreeAndRandom, then OooOOO0, then OooO run left to right. The long OooO0oo returns
        // is the timing reference for the branch.
        long beforeTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "scratch", "rip", "manuscript"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            out.println("principally imperative");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("correctly exploration");
        } else {
            out.println("accrue unintentionally currently Thanksgiving property transmission lessen suburban persistent entrepreneurship");
        }
        return new Date();
    }

    /**
     * Prints a date string from a Calendar created just before formatting.
     */
    public void showDateLoop() {
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("vocational",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispensable");
    }

    /**
     * Prints one of three lines depending on the clock, and always returns the same constant
     * string.
     */
    public String showTimeMessage() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("purify datum deal electrician peer bed indulge gravel existence");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("longing insulate slack sensation program board consult");
        } else {
            System.out.println("prospect awesome fragrant");
        }
        return "strip";
    }

    /**
     * Combines a nine-word list pick, a clock branch and a date print. The Calendar formatted at
     * the end comes from printNumberPrintCalendar, not from getInstance.
     */
    public String pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("yeast", "stem", "champion", "capacitance", "merit");
        LogHelper.addFourItems(list, "metallic", "literary", "violate", "generalization");
        // OooOo0o runs on the list before removeRandomItem receives both the list and OooOo0o's
        // return value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("unprecedented", list));
        PrintStream out = System.out;
        long beforeTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            out.println("honorary scent conservative nickel twist productive recreation overthrow rip token render alternate eliminate perfect between");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("principle youngster foam stove currency fragile overhear");
        } else {
            out.println("pause descent detect religion transmission hurl");
        }
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(111);
        // The calculation is printed with an extra message, and the Calendar this call returns is
        // the one formatted below.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", x * y - x / y, out,
                "perfect zinc moor");
        ConsolePrinter.printDate("rally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "debris");
        return "exclusive";
    }

    /**
     * x comes from OooO0OO, and the long from OooO0o sets the timing reference. The return value
     * is always the same constant string.
     */
    public String compareCalcTime() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(26, out, "detective environmental affection regulate persuasion fill");
        int y = OooO00o_2.OooO00o(170);
        int z = x * y - x / y;
        long beforeTime = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            out.println("interface genetic equator develop appreciative minor astronomy orbit nightmare impart reimbursement humanity platform");
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("deposit watchful inferior vocation target preset tuition lipstick anniversary");
        } else {
            out.println("ideally privileged harsh bead disillusion lighter worship romantic masculine bamboo");
        }
        return "youngster";
    }

    /**
     * The Calendar printed below is the one printNumberLogCalendar returns after it prints the
     * calculation. The date comes from that instance.
     */
    public void showCalendarCalc() {
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(136);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(x * y - x / y, System.out, "Useless calculation: ", "formulation",
                "specification decay rhetorical wither routine");
        ConsolePrinter.printDate("evenly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "civilian");
    }

    /**
     * Branches on the clock, then returns whatever Date OooOo0 produces from the stream and
     * message it receives.
     */
    public Date showTimeAndReturnDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hurricane cosmic neglect render garage");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("industrious nominate intellect undertaking present hardy Saturn buck tradesman");
        } else {
            System.out.println("metropolitan possibility impact unprecedented indulge hit subordinate incentive");
        }
        return OooO00o_2.OooOo0(System.out, "debris incompetence gigantic unfold prolonged oblige diagnose");
    }
}
