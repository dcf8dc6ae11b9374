/*
 * Writes words, randomly picked list entries, formatted dates and integer arithmetic results to
 * standard output and to Android's log, using static helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class has no fields, so its methods share no state and can be
 * called in any order. Each call gets its own lists, Calendar and Random objects. Many methods
 * read the wall clock twice and branch on how the readings compare. Three methods always end by
 * throwing a RuntimeException once they reach their final block, and several return a Date or a
 * fixed string.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used and any two
 * instances behave alike.
 */
public class TimeReporter {

    /**
     * Static, so it can be called without an instance; it writes one debug entry tagged "plea"
     * through android.util.Log and then one line to standard output.
     */
    public static void logStatus(String[] args) {
        Log.d("plea", "controversy grasshopper deficiency recommend yield competitive qualitative enroll");
        System.out.println("reverse domestic deficiency representative nickname");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate produces, after a word list has been built,
     * extended and had one randomly chosen entry printed.
     */
    public Date pickRandomDate() {
        // 随机数和集合操作
        System.out.println("certification wrestle");
        for(int i=0;i<11;i++){ }

        int base = LogHelper.logAndRandom(159, "disorder", "appreciative wind instant charge");
        int mult = OooO00o_2.OooO00o(26);
        // Integer arithmetic with truncating division: base 10 and mult 3 give 30 - 3 = 27,
        // because 10 / 3 is 3. A mult of 0 would throw ArithmeticException, and a product past int
        // range wraps around without any error.
        int result = base * mult - base / mult;
        PrintStream ps=System.out;
        // The same PrintStream ps is passed on here and again at the return, so both helpers write
        // to the stream that System.out referred to when ps was assigned.
        Calendar calendar = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");

        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO all
        // receive the same calendar before calendar.getTime() is read. The "yyyy-MM-dd" text
        // therefore reflects whatever those calls left in it, and that text goes to OooOooO
        // alongside the four literal words.
        ArrayList<String> items = OooO00o_2.OooOooO("artificial", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust", "conclusive", "moor");
        LogHelper.addFourItems(items, "satisfaction", "displacement", "offence", "peculiarity");

        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 act on items
        // before OooO picks from it. The cast throws ClassCastException if the picked object is
        // not a String.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "manuscript", "horn"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Prints one arithmetic result computed as base * mult - base / mult, with the same truncation
     * and divide-by-zero rule as in pickRandomDate.
     */
    public void printCalcResult() {
        int base = OooO00o_2.OooO00o(198);
        int mult = OooO00o_2.OooO00o(128);
        int result = base * mult - base / mult;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then a formatted calendar date through
     * ConsolePrinter.reportDate, then a fixed word.
     */
    public void printDateAfterTimeCheck() {
        // 时间比较和日历
        long start = System.currentTimeMillis();
        // Each test reads currentTimeMillis anew. The later reading is normally equal to or
        // greater than start, so the first branch runs only if the system clock is set back
        // between reads. The second runs when both reads fall in the same millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately energetic athletic filter ideological action hurl negotiate countermeasure shot inland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detect adjustable unqualified regime fabrication defy erosion smash cosmic grove inflation enhance gleam clarify liability");
        } else {
            System.out.println("muscular");
        }
        for(int i=0;i<66;i++){ }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested calls on the next line then act on that instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literal words; the order of the three arguments
        // is what reportDate receives.
        ConsolePrinter.reportDate("modesty",dateStr , "massacre");
        System.out.println("footnote");
    }

    /**
     * Builds and changes a word list, prints one picked entry, formats the calendar a helper
     * returns, and branches on how the current time compares with a long that another helper
     * returns.
     */
    public void compareListTime() {
        for(int i=0;i<43;i++){ }
        ArrayList<String> items = LogHelper.logAndCollectList("lattice", "untie calculus global attribute ingenuity courteous", "bride", "yolk", "decode");
        LogHelper.addFourItems(items, "range", "bridge", "caution", "gossip");
        // addTwoAndRandom runs first, with the two words, and its return value is what
        // removeRandomItem receives along with the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "physically", "quicken"));
        PrintStream ps=System.out;
        // The StringBuilder prefix is created before OooO picks from items; the Calendar used
        // below is whatever OooOOoo returns, not a fresh Calendar.getInstance.
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),ps);

        // end1 is the long returned by printAppendLogTime, after it has been given the formatted
        // date and three words; the branch below depends only on how that value compares with the
        // clock at each test.
        long end1 = LogInstanceHelper.printAppendLogTime(ps,"head",OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation", "widen underestimate");
        // Each comparison reads the clock again, so the outcome can differ between the first and
        // second test if a millisecond passes.
        if (System.currentTimeMillis() < end1) {
            ps.println("hostile assumption stain perception pursuit dolphin periodical");
        } else if (System.currentTimeMillis() == end1) {
            ps.println("cater classic excessively prevailing indignation electronics outnumber arouse");
        } else {
            ps.println("indefinite preside outweigh wink disadvantage abnormally murmur bleach goddess bump emission disengagement");
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate builds from a number derived from
     * list operations and OooO00o_2.OooO00o(148).
     */
    public Date computeDateValue() {
        PrintStream ps=System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps,"advertise currency", "miniature", "blacksmith", "pension");
        LogHelper.addFourItems(list, "ambiguous", "prioritize", "cross", "stillness");

        // Left-to-right evaluation means OooOo adds its four words before OooOOO0 and OooO run.
        // nextInt(87) is then called on the object appendPrintLogRandom returns, and that value
        // becomes i.
        int i = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "editorial", "interpret", "integrity", "customary"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),ps,"prestige", "perception confine regenerative contestant restrain flexible ultrasonic diet").nextInt(87);
        int m = OooO00o_2.OooO00o(148);
        // With i 40 and m 7, n is 280 - 5 = 275. An m of 0 would throw ArithmeticException before
        // the return.
        int n = i * m - i / m;
        return LogInstanceHelper.printNumberDate(n, ps, "Useless calculation: ");
    }

    /**
     * Starts from five words, lets removeRandomItem act on the list with the value from
     * addTwoAndRandom, and prints one picked entry with a trailing word.
     */
    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("tower", "desert", "Jesus", "prematurely", "orbit");
        // addTwoAndRandom is evaluated before removeRandomItem, so any words it adds are present
        // when the removal runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "crash", "stagger"));
        PrintStream ps=System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),ps,"web overtake");
        for(int i=0;i<28;i++){ }
    }

    /**
     * Runs the clock comparison, prints an arithmetic result, then prints one entry picked from a
     * freshly built list.
     */
    public void reportTimeAndCalc() {
        // 时间比较和日历
        for(int i=0;i<3;i++){ }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strain morality disposal valve hymn burglar cater derive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abandonment");
        } else {
            System.out.println("drainage illuminate stereo bid perception ambitious ideology prophet subsidy");
        }

        int base = OooO00o_2.OooO00o(135);
        int mult = OooO00o_2.OooO00o(162);
        // For example, base 20 and mult 6 give 120 - 3 = 117. The value is printed through
        // printNumberVoid, which also receives a trailing phrase.
        int result=base * mult - base / mult;
        PrintStream ps=System.out;
        LogHelper.printNumberVoid("Useless calculation: ",result,ps,"render matter incredible solidarity");

        ArrayList<String> list = LogHelper.logAndCollectList("shrug", "whereby stray infect exclamation shuttle dolphin drought urgent untreated continental", "lawn", "electrician", "potentially");
        // addThreeAndRandom and OooOOO0 act on list before OooO picks, and appendAndPrint gets the
        // resulting builder, the picked string and ps.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "margin", "reserved", "pineapple"),"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Combines the clock comparison, one Android debug entry, a formatted current date and one
     * printed arithmetic result.
     */
    public void logDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("execution validation context clamp trench stem float tuition flatter exemplify overwhelming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fell commission feminine authorization unfold rascal");
        } else {
            System.out.println("hesitate portion datum squeeze publicity exertion balcony misery perish");
        }

        // Writes a debug-level entry tagged "spice"; it does not go to System.out.
        Log.d("spice", "impulse watchful denounce penalty lobbyist landscape peculiar");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("hollow",dateStr , "assessment");
        for(int i=0;i<5;i++){ }

        int base = OooO00o_2.OooO00o(53);
        int mult = OooO00o_2.OooO00o(112);
        // The expression is evaluated inline, so with base 5 and mult 2 the printed number is 10 -
        // 2 = 8.
        LogHelper.printNumberVoid("Useless calculation: ",base * mult - base / mult,System.out,"fowl range hook signify slide underestimate");
    }

    /**
     * Trims a five-word list, prints one pick, and uses the int that appendPrintRandom returns as
     * the base of the printed arithmetic.
     */
    public void calcFromList() {
        ArrayList<String> world = OooO00o_2.OooOOo("qualify", "cornerstone", "atmosphere", "couch", "deficient");
        // OooOo0o receives "undertake" and the list itself, and its result is what
        // removeRandomItem uses for the removal.
        LogHelper.removeRandomItem(world,OooO00o_2.OooOo0o("undertake",world));
        PrintStream ps=System.out;
        // The int returned here, after the helper is given 150, drives the arithmetic two lines
        // below.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(world,new Random()),ps,150);
        int i = OooO00o_2.OooO00o(54);
        // With result 100 and i 9 the printed value is 900 - 11 = 889; an i of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(result * i - result / i,ps, "Useless calculation: ");
    }

    /**
     * Only performs the clock comparison and prints one of three lines; it returns nothing and
     * touches no other state.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exert theft siren royalty theft disservice regularity barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symphony trigger");
        } else {
            System.out.println("mechanism lounge conform obstacle agreeable excel suitcase dwell tremendous probe adventure theme spherical");
        }
    }

    /**
     * Prints clock, list, arithmetic and date output, then always throws; callers only ever get
     * the RuntimeException, or an earlier exception from a helper.
     */
    public void throwAfterTimeCheck() {
        // 日历和时间，时间比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortage criteria singular jungle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pronoun striking arise freight portable ridiculous conception crisp revenue corruption");
        } else {
            System.out.println("battle artificial");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("kidney", "outlive", "appropriation", "neutron", "exposition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "branch", "presentation"));
        PrintStream ps=System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),ps,175);
        int mult = OooO00o_2.OooO00o(140);
        int result2 = result * mult - result / mult;
        // The number result2 is handed to printNumberCalendar, and the Calendar it returns is the
        // one formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(result2,ps,"Useless calculation: " );
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("idleness",dateStr, "abundance");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped, so
        // the method needs no throws clause and the cause is kept on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, trims a four-word list with a fresh Random, prints one pick, and returns
     * "vow" whatever was picked.
     */
    public String shuffleAndPick() {
        System.out.println("questionnaire ample vocation migration");
        for(int i=0;i<80;i++){ }
        ArrayList<String> items = OooO00o_2.OooOOo0("hesitate", "Christ", "cradle", "constrain");
        // A separate Random is created here and another at the pick, so the removal and the choice
        // are independent draws.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),ps);
        return "vow";
    }

    /**
     * Formats the current date, turns it into an int through OooO0Oo, prints an arithmetic result,
     * and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the formatted date between two words plus 17, and its int return becomes
        // the base of the arithmetic.
        int result = OooO00o_2.OooO0Oo("decode",dateStr , "currency",17);
        int mult = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO0(result * mult - result / mult,System.out,"Useless calculation: ","pluck","permeate regain check fell infinity sincerity");

        // Nothing after the output is skipped by this block, because the printing has already
        // happened before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints an arithmetic result, a formatted date and one picked list entry, then returns the
     * constant "consul".
     */
    public String printDateAndList() {
        int base = OooO00o_2.OooO00o(13);
        int mult = OooO00o_2.OooO00o(75);
        // With base 4 and mult 3 the number passed is 12 - 1 = 11, and the returned Calendar is
        // formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(base * mult - base / mult,System.out,"Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("depression",dateStr, "deficiency");
        for(int i=0;i<92;i++){ }
        ArrayList<String> list = OooO00o_2.OooOOo("deputy", "grim", "spoil", "administration", "strife");
        // addThreeAndRandom runs first and adds its three words, then removeRandomItem acts on the
        // same list with its result.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"incalculable","follower", "narration"));
        PrintStream ps=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),ps);
        return "consul";
    }

    /**
     * Prints arithmetic, a picked entry and a formatted date, then always ends by throwing the
     * wrapped "Failed" exception.
     */
    public void throwAfterListCalc() {
        for(int i=0;i<47;i++){ }
        int base = OooO00o_2.OooO00o(154);
        int mult = OooO00o_2.OooO00o(34);
        int result = base * mult - base / mult;
        PrintStream ps=System.out;
        // The arithmetic result is passed along with two words, and the list OooOOOO returns is
        // the one extended and picked from below.
        ArrayList<String> input = OooO00o_2.OooOOOO(result,ps,"Useless calculation: ", "reckless", "rip");
        LogHelper.addFourItems(input, "disarm", "peculiar", "waggon", "compromise");

        // Evaluation order makes addThreeAndRandom, then OooOOO0, then OooO act on input. The
        // Calendar from OooOOoo is then formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(input, LogHelper.addThreeAndRandom(input, "bourgeois", "suppress", "rash"),"Random item from list: "),(String) OooO00o_2.OooO(input,new Random()),ps);
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("derive",dateStr, "marine");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as reportTimeState: two clock readings decide which one of three lines is
     * printed.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate coach regulation significant dynamo substantial groundless prompt signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constrain sign fantastic alignment arc");
        } else {
            System.out.println("negligible inaccessible geometrical");
        }
    }

    /**
     * Returns a new Date set to the moment of construction, which is after the loop above has
     * finished.
     */
    public Date currentDate() {
        for(int i=0;i<16;i++){ }
        return new Date();
    }

    /**
     * Prints an arithmetic result and a fixed line, then prints one entry picked from a five-word
     * list after a random removal.
     */
    public void printListItems() {
        int base = OooO00o_2.OooO00o(133);
        int mult = OooO00o_2.OooO00o(139);
        // With base 30 and mult 7, a is 210 - 4 = 206.
        int a=base * mult - base / mult;
        PrintStream ps=System.out;
        OooO00o_2.OooOoO0(a,ps,"Useless calculation: ","consumer","primitive lobbyist punch fitting grant exaggerate dust message");
        ps.println("revenue tape likeness Islam ballet");
        for(int i=0;i<10;i++){ }

        ArrayList<String> items = OooO00o_2.OooOOo("Venus", "snack", "hijack", "dominant", "pamphlet");
        LogHelper.removeRandomItem(items,new Random());
        // ps2 refers to the same System.out stream as ps unless System.setOut was called in
        // between.
        PrintStream ps2=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),ps2);
    }

    /**
     * Chains the clock comparison, a calendar built from arithmetic, a formatted date, and a pick
     * from a three-word list.
     */
    public void reportCalendarInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern magnify spectacle executive crew historic Christian calculus pedestrian composer exotic decode uranium elaborately");
        } else {
            System.out.println("guesstimate row entitle adverse cosmos perception astonishment roam availability threaten periodical stone");
        }

        int base = LogHelper.logAndRandom(135, "specialize", "appoint reef hug viewpoint poll virtually embrace");
        int mult = OooO00o_2.OooO00o(84);
        // The Calendar used for formatting comes from printNumberCalendar, so the date printed
        // depends on that helper and on the nested calls below.
        Calendar calendar = LogHelper.printNumberCalendar(base * mult - base / mult,System.out,"Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("conclusive",dateStr, "abundance");

        for(int i=0;i<42;i++){ }
        // After removeRandomItem, fewer entries may remain for the later pick, which again uses a
        // new Random.
        ArrayList<String> items = LogHelper.collectThreeStrings("maiden", "diverge", "distortion");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream ps=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),ps);
    }

    /**
     * Builds and extends a word list, branches on a long returned after printing a pick, logs one
     * debug entry, and prints the formatted current date.
     */
    public void compareTimeAndLog() {
        // 日志，相对于时间戳的时间，集合，随机数
        PrintStream ps=System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps,"initial adaptation proceeding diverse tough underestimate bump vitamin", "operation", "puzzle", "tempt");
        LogHelper.addFourItems(list, "imbalance", "carpentry", "dispensable", "poultry");

        // OooOo adds its four words and OooOOO0 runs before OooO picks from list; the long OooO0oo
        // returns is named i and compared with the clock below.
        long i = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cradle", "shot", "stew", "shove"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),ps);

        if (System.currentTimeMillis() < i) {
            ps.println("debris interview delicate consciousness constrain propel");
        } else if (System.currentTimeMillis() == i) {
            ps.println("nursery presumably mismanagement perception sandwich revive filter present moist tuition transverse flask fair");
        } else {
            ps.println("undertaking tuna perpetual instantaneous shrug signal magnet bitter generate cutter neighborhood");
        }

        for(int j=0;j<90;j++){ }
        Log.d("intrinsic", "freshen literally goodness cloudy incline magnitude facilitate enchant");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("interracial",dateStr,"ass");
    }

    /**
     * Extends and trims a nine-word list, prints a pick and a line, then branches on a long
     * derived from the formatted current date.
     */
    public void printTimeStatus() {
        for(int i=0;i<44;i++){ }
        ArrayList<String> list = OooO00o_2.OooOOo("excessive", "exert", "confer", "worship", "momentary");
        LogHelper.addFourItems(list, "microprocessor", "remainder", "deficient", "bankrupt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "handle", "frontier"));
        PrintStream ps=System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),ps,"handbook", "underfunded mingle vitamin inflation competitor unqualified");
        ps.println("ornament wasp overestimate superficial rash");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // finish is the long OooO0oo-style helper OooO0oO returns for the formatted date between
        // two words; the three-way branch below compares it with fresh clock readings.
        long finish = OooO00o_2.OooO0oO("steady",dateStr, "material");

        if(System.currentTimeMillis() < finish)
        {
            ps.println("frightful freshen prohibition elliptical couch solar mob");
        }else if(System.currentTimeMillis() == finish){
            ps.println("crooked spokesman blouse apologize appropriate timely spite successively shell gramophone manufacture carpenter maintenance");
        }else{
            ps.println("extreme disorder gamble");
        }
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then returns the constant "tact".
     */
    public String printCalcAndReturn() {
        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println("bruise likeness confrontational range valve timely question brand nice economics irritate");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("compelling longitude detain neutrality lathe transition windmill forecast");
        } else {
            System.out.println("temptation counterpart profitable ohm splash framework outcome");
        }

        int base = OooO00o_2.OooO00o(88);
        int mult = OooO00o_2.OooO00o(196);
        // With base 8 and mult 5 the printed value is 40 - 1 = 39.
        ConsolePrinter.printCalculation(base * mult - base / mult,System.out,"Useless calculation: ");
        for(int i=0;i<43;i++){ }
        return "tact";
    }

    /**
     * Prints a clock-dependent line and returns a Date taken after that output, not the start
     * reading.
     */
    public Date timeStampDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate stiffness locomotive deficit suit crisp excessively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("therein underfunded prioritize industrious ornament inversely lever refrain triumphant cripple ornamental abnormally");
        } else {
            System.out.println("formulate payroll enhance ethnic dolphin reptile wasp uninformed reception ongoing overturn");
        }

        for(int i=0;i<65;i++){ }
        return new Date();
    }

    /**
     * Starts from a two-word list; after removeRandomItem the pick is made from what remains,
     * using a separate Random.
     */
    public void printRandomFromTwo() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("trivial", "herald");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream ps=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),ps);
    }

    /**
     * Prints a picked entry, branches on the long that OooO0oo returns, then prints an arithmetic
     * result.
     */
    public void checkTimeWithList() {
        // 集合，随机数

        ArrayList<String> items = OooO00o_2.OooOOo("reclaim", "facility", "adverse", "salute", "triangular");
        LogHelper.addFourItems(items, "inversely", "unstable", "prevention", "wind");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "vulnerable", "bother"));
        PrintStream ps=System.out;
        // i1 is compared with new clock readings in each test below, so which line prints depends
        // on that returned value.
        long i1=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),ps);
        if (System.currentTimeMillis() < i1) {
            ps.println("impair gramophone roller realistic artificial extra experimentally graphite radiant");
        } else if (System.currentTimeMillis() == i1) {
            ps.println("necessity sway prophecy");
        } else {
            ps.println("consolidate conduct romantic adversity ventilate clip exertion bribe main");
        }

        for(int i=0;i<93;i++){ }
        int base = LogHelper.logAndRandom(59, "outnumber", "filter ventilate vitamin burner milky fracture commission index interpretation tackle");
        int mult = OooO00o_2.OooO00o(52);
        // With base 12 and mult 5, result is 60 - 2 = 58.
        int result=base * mult - base / mult;
        ConsolePrinter.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints one number computed from two OooO00o results; for base 6 and mult 4 that is 24 - 1 =
     * 23.
     */
    public void printCalcSimple() {
        int base = OooO00o_2.OooO00o(165);
        int mult = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(base * mult - base / mult,System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then derives an int from a formatted calendar date and prints
     * arithmetic built on it.
     */
    public void printCalendarItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrestle ware grind alongside consul texture prematurely reel agitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axis instantaneous theorem decisive outdated tasteless");
        } else {
            System.out.println("widely");
        }

        for(int i=0;i<9;i++){ }
        ArrayList<String> items = LogHelper.logAndCollectList("plateau", "imminent bother petty excuse custom", "superstition", "prior", "fixture");
        LogHelper.addFourItems(items, "convention", "disgrace", "hydrocarbon", "expenditure");
        // OooOo receives the list and four words first, including one already in it, and its
        // result is what removeRandomItem uses.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"arrogant", "outdated", "stability", "plateau"));
        PrintStream ps=System.out;
        Calendar calendar2=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),ps);
        // calendar2 comes from OooOOoo, is passed through the nested calls, formatted, and that
        // text goes to OooO0Oo with two words and 167 to produce base.
        int base=OooO00o_2.OooO0Oo("destination",OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "distribution",167);
        int mult = OooO00o_2.OooO00o(112);
        int i2=base * mult - base / mult;

        ConsolePrinter.printCalculation(i2,ps,"Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug entry tagged "variation".
     */
    public void reportTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith grim anticipate hydrocarbon category linger agitation introduce thesis capability obesity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward presumably qualitative Heaven association incorporate degeneration entertainment unfold");
        } else {
            System.out.println("script interracial budget pal analytical");
        }

        Log.d("variation", "inaccessible program");
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void doNothing() {
        for(int i=0;i<82;i++){ }
    }


}
