package com.obsalix.okmusic.demo73;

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

public class RandomDemo {
    /**
     * Prints a value, then compares the current clock against the long returned by the call below,
     * printing a line chosen by that comparison.
     */
    public static void showCalculationResult(String[] args) {
        int i = OooO00o_2.OooO00o(73);
        int i2 = OooO00o_2.OooO00o(34);
        // The arithmetic is int arithmetic: i / i2 truncates toward zero, so 7 / 3 gives 2. An i2
        // of 0 throws ArithmeticException, and a large product wraps around silently.
        long printCalcMillis = OooO00o_2.OooO0o(i * i2 - (i / i2), System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the two tests below may
        // see different times. If neither holds, the final else branch runs.
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("sensible raise exert reckon bribe prohibition subsequent");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("negotiate flatter mining alongside fair Thanksgiving hasty underlying jealousy");
        } else {
            System.out.println("absolutely bridge distract conviction cloudy nightmare threat feasible emerge thrilling damn");
        }
        System.out.println("seaside wildfire clarity turbulent atom idleness fantastic");
    }

    /**
     * Builds a list of strings, extends it, then prints an item drawn with a fresh Random, so
     * output differs from run to run.
     */
    public static void printListItems(String[] args) {
        PrintStream printStream = System.out;
        ArrayList arrayListPrintAndCollectList = LogHelper.printAndCollectList(printStream, "engagement appropriation transition spice purify hatch authority", "instructor", "duke", "concession");
        LogHelper.addFourItems(arrayListPrintAndCollectList, "bother", "porcelain", "tease", "invasive");
        // The arguments are evaluated left to right. The list is therefore modified by the inner
        // calls before the item is drawn from it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayListPrintAndCollectList, OooO00o_2.OooOo0o("peer", arrayListPrintAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCollectList, new Random()), printStream, "mustard fitting proverb commodity vault skyrocket undocumented foresee qualify");
    }

    /**
     * The value is read before the comparisons. Unless the system clock is set backwards in
     * between, the first branch is not taken.
     */
    public static void printTimeCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard accord excuse grunt adventurer solo dolphin conservation parachute owe grease victim proton threshold respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle poultry jean makeup whisper coke pickle oxidize");
        } else {
            System.out.println("ponder thrilling incredible circulation inaccessible receptionist shift legalize generate");
        }
        System.out.println("reconcile descent veto figure");
    }

    /**
     * The loop body is just continue, so the loop has no effect beyond counting to 90.
     */
    public static void logRandomItem(String[] args) {
        for (int i = 0; i < 90; i++) {
            continue;
        }
        ArrayList arrayListListOf = OooO00o_2.OooOOo("manipulate", "moist", "comprehensive", "hide", "miser");
        // The Random passed to removeRandomItem comes from the call that first appends two items.
        // That call must run first so the removal sees the longer list.
        LogHelper.removeRandomItem(arrayListListOf, LogHelper.addTwoAndRandom(arrayListListOf, "inferior", "jelly"));
        PrintStream printStream = System.out;
        // Picks from the list as it stands after the removal. A fresh Random means the pick is not
        // repeatable.
        long printLabelMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        if (System.currentTimeMillis() < printLabelMillis) {
            printStream.println("mixer composer irritate contrary wither pessimist deepen deprive quantity reverse pipe deformation pose");
        } else if (System.currentTimeMillis() == printLabelMillis) {
            printStream.println("graphite linger striking head steady stride infect muscular");
        } else {
            printStream.println("numerous stairway");
        }
        System.out.println("feasible mighty pessimistic turbulence footnote respective");
    }

    /**
     * Removes one random item, prints a random pick, then formats the resulting Calendar as
     * "yyyy-MM-dd", for example 1970-01-30.
     */
    public static void logFormattedDate(String[] args) {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("commence", "inanimate", "tension", "mob", "video");
        LogHelper.removeRandomItem(arrayListListOf, new Random());
        PrintStream printStream = System.out;
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        // The same Calendar object is passed through each call below. Any change a call makes to
        // it shows in the getTime() used for formatting.
        Calendar calendarMakeCalendar = OooO00o_2.OooO0O0(30, 1970, calendarPrintLabelCalendar, 1, 12);
        // getTime() is read after all the nested calls have run, because Java evaluates the
        // receiver of format(...) before its argument.
        ConsolePrinter.printTagged("endanger", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, calendarMakeCalendar, 28, 1), "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "witty");
        for (int i = 0; i < 79; i++) {
            continue;
        }
        Log.d("outnumber", "achieve cubic principle");
        System.out.println("immigration previous skip");
    }

    /**
     * Has the same clock comparison as showCalculationResult, then prints a random pick from a
     * list grown by two items.
     */
    public static void printCalcAndPick(String[] args) {
        int i = OooO00o_2.OooO00o(70);
        int i2 = OooO00o_2.OooO00o(24);
        long printCalcMillis = OooO00o_2.OooO0o(i * i2 - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            System.out.println("shatter trifle melt modify primitive");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            System.out.println("undertaking symptom originate replace");
        } else {
            System.out.println("cherish drastic misfortune windy contrary persistence installment script advantageous shipwreck reconcile bridge merchandise");
        }
        PrintStream printStream = System.out;
        ArrayList arrayListListOf = OooO00o_2.OooOOo("answer", "program", "eloquent", "hatch", "remarkable");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arrayListListOf, LogHelper.addTwoAndRandom(arrayListListOf, "plain", "mistress"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream, "vivid");
        Log.d("float", "apathy stagger possession deterioration paralyse sexism seaside");
        printStream.println("wholesome previous flock");
    }

    public static void logGreeting(String[] args) {
        Log.d("trench", "symmetrical optical diminish commend regardless harsh flask imperial recyclable bid");
        System.out.println("infectious formidable");
    }

    /**
     * In printDateReport, the same int truncation applies as above. The divisor's value decides
     * whether the division throws.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 50; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased grim aggressive jelly fluently coincide widely bugle existence superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother precision insurer rigorous preside patent slavery destructive consequence applause alert shortcut impart");
        } else {
            System.out.println("prevalence vivid mend elegant oblige agonize interpretation malicious subconscious insulator paradise follow initial Jesus bias");
        }
        int iCalcValue = OooO00o_2.OooO00o(27);
        int iCalcValue2 = OooO00o_2.OooO00o(126);
        PrintStream printStream = System.out;
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iCalcValue * iCalcValue2) - (iCalcValue / iCalcValue2), printStream, "Useless calculation: ");
        // The nested call runs first, and its result is fed into the outer call together with the
        // same Calendar.
        Calendar calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(16, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1);
        LogHelper.logPrintVoid(printStream, "motive", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "editorial", "optimum evolution cloudy realm harness detached philosophy banquet eject unrealistic");
        printStream.println("soften reign entertainment denounce");
    }

    /**
     * The result of logAndRandom becomes the left operand of the calculation, so the printed
     * number varies when that result varies.
     */
    public static void printListAndDate(String[] args) {
        int iLogAndRandom = LogHelper.logAndRandom(89, "democracy", "initiative");
        int iCalcValue = OooO00o_2.OooO00o(81);
        PrintStream printStream = System.out;
        ArrayList arrayListListAfterCalc = OooO00o_2.OooOOOO((iLogAndRandom * iCalcValue) - (iLogAndRandom / iCalcValue), printStream, "Useless calculation: ", "smart", "recipe");
        LogHelper.addFourItems(arrayListListAfterCalc, "appoint", "mention", "outlaw", "unintentionally");
        // The item is picked only after addFourItems and the two-item addition have grown the
        // list.
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayListListAfterCalc, LogHelper.addTwoAndRandom(arrayListListAfterCalc, "longitude", "particle"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListListAfterCalc, new Random()), printStream);
        Calendar calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, OooO00o_2.OooO0O0(12, 1970, calendarPrintLabelCalendar, 1, 12), 28, 1);
        LogHelper.logPrintVoid(printStream, "excess", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "diagnose", "modernize instantaneous");
        printStream.println("entail Saturn provoke exotic");
    }

    /**
     * Returns the Date produced by logCurrentDate. The printing and date formatting before it run
     * purely for their output.
     */
    public Date getPickedDate() {
        for (int i = 0; i < 48; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw fabrication punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit snail longing rape answer rooster odds olive");
        } else {
            System.out.println("maturity excess explicit rectangle compromise generate basement roundabout monster sensor reciprocal comply polar bleak expire");
        }
        PrintStream printStream = System.out;
        ArrayList arrayListPrintAndCollectList = LogHelper.printAndCollectList(printStream, "burglar feel promotion contend drama energize smuggle ascend stone deform", "expectation", "prohibition", "grease");
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayListPrintAndCollectList, OooO00o_2.OooOo0o("tile", arrayListPrintAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(arrayListPrintAndCollectList, new Random()), printStream);
        // The formatted string is built from calendarPrintLabelCalendar after the nested calls
        // have used that same Calendar.
        Date dateLogCurrentDate = LogHelper.logCurrentDate("adjacent", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, OooO00o_2.OooO0O0(36, 1970, calendarPrintLabelCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "anxiety");
        return dateLogCurrentDate;
    }

    public Date getDateOnly() {
        Date dateLogDateOnly = LogInstanceHelper.logDateOnly("presumably", "retirement puppy stiff moist");
        return dateLogDateOnly;
    }

    /**
     * Prints a marker line, then the date built from a fresh Calendar.getInstance() in
     * "yyyy-MM-dd" form.
     */
    public void printCurrentDate() {
        System.out.println("democracy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("consequence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
    }

    public void printRandomDate() {
        // Starts from a two-item list. After one random removal, the pick below draws from the
        // single item that remains.
        ArrayList arrayListCollectTwoStrings = LogInstanceHelper.collectTwoStrings("deposit", "circumstance");
        LogHelper.removeRandomItem(arrayListCollectTwoStrings, new Random());
        PrintStream printStream = System.out;
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectTwoStrings, new Random()), printStream);
        Calendar calendarMakeCalendar = OooO00o_2.OooO0O0(18, 1970, calendarPrintLabelCalendar, 1, 12);
        ConsolePrinter.printTagged("finite", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, calendarMakeCalendar, 28, 1), "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "formulation");
    }

    /**
     * The Date returned is whatever appendPrintDate produces after printing the pick.
     */
    public Date getRandomPick() {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("perception", "kidney", "radiant", "incidentally", "correctly");
        LogHelper.removeRandomItem(arrayListListOf, LogHelper.addTwoAndRandom(arrayListListOf, "heater", "compelling"));
        PrintStream printStream = System.out;
        Date datePrintAppendPrintDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        return datePrintAppendPrintDate;
    }

    /**
     * The pick count 167 and the int arithmetic that follows behave as in the other calculations:
     * truncating division, and overflow that wraps.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("clarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        for (int i = 0; i < 7; i++) {
            continue;
        }
        // Starts from three items, so after one removal the pick draws from two.
        ArrayList arrayListCollectThreeStrings = LogHelper.collectThreeStrings("theft", "zinc", "distinct");
        LogHelper.removeRandomItem(arrayListCollectThreeStrings, new Random());
        PrintStream printStream = System.out;
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectThreeStrings, new Random()), printStream, 167);
        int iCalcValue = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalcResult((iAppendPrintRandom * iCalcValue) - (iAppendPrintRandom / iCalcValue), printStream, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Everything before it still prints first.
     */
    public void runCalcAndFail() {
        int iCalcValue = OooO00o_2.OooO00o(62);
        int iCalcValue2 = OooO00o_2.OooO00o(127);
        PrintStream printStream = System.out;
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iCalcValue * iCalcValue2) - (iCalcValue / iCalcValue2), printStream, "Useless calculation: ");
        Calendar calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(21, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1);
        ConsolePrinter.printTagged("underrepresented", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "identical");
        for (int i = 0; i < 6; i++) {
            continue;
        }
        Log.d("puff", "indulge raise balcony tackle");
        System.out.println("ridiculous cable tanker boom reverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient");
        } else {
            System.out.println("expel survival absorption violent prosperity");
        }
        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException with getCause() set to that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and then always throws a RuntimeException that wraps "Failed".
     */
    public void printPickAndFail() {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("blame", "flannel", "impart", "predecessor", "evaporate");
        LogHelper.removeRandomItem(arrayListListOf, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is placed into the list before the four extra items are added, so the date
     * string is always among the candidates for the pick.
     */
    public void printCalcAndSortedList() {
        int iCalcValue = OooO00o_2.OooO00o(174);
        int iCalcValue2 = OooO00o_2.OooO00o(102);
        PrintStream printStream = System.out;
        long printCalcMillis = OooO00o_2.OooO0o((iCalcValue * iCalcValue2) - (iCalcValue / iCalcValue2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            printStream.println("resemblance accomplish erroneous mismanagement Jupiter profitable maintenance specific untrustworthy dispatch reap");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            printStream.println("pasture lessen");
        } else {
            printStream.println("propeller confront bridge trench conservative");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListListWithDate = OooO00o_2.OooOooO("outnumber", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh", "mop", "alien");
        LogHelper.addFourItems(arrayListListWithDate, "stuff", "commitment", "senseless", "adverse");
        ConsolePrinter.printLabel(OooO00o_2.OooOOO0(arrayListListWithDate, OooO00o_2.OooOo0o("proposition", arrayListListWithDate), "Random item from list: "), (String) OooO00o_2.OooO(arrayListListWithDate, new Random()), printStream);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("modernize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
    }

    /**
     * The Date returned comes from printNumberPrintDate, whose number input is derived from the
     * random pick count.
     */
    public Date getIndexedCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt row plead erroneous notify impact opponent instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive endure commonwealth hostile energize spite domestic division");
        } else {
            System.out.println("barometer wield directory optimism assessment shell avail appropriation magnet deterioration");
        }
        for (int i = 0; i < 85; i++) {
            continue;
        }
        ArrayList arrayListListOf = OooO00o_2.OooOOo("municipal", "hip", "largely", "optimum", "inlet");
        // The three items are appended before one is removed at random, so five plus three minus
        // one leaves seven items when the pick runs.
        LogHelper.removeRandomItem(arrayListListOf, LogHelper.addThreeAndRandom(arrayListListOf, "web", "periodic", "geology"));
        PrintStream printStream = System.out;
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream, 193);
        int iCalcValue = OooO00o_2.OooO00o(90);
        Date dateLogInstanceHelper = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (iAppendPrintRandom * iCalcValue) - (iAppendPrintRandom / iCalcValue), printStream, "reckless forward raisin invoice diminish rapture");
        return dateLogInstanceHelper;
    }

    /**
     * The clock comparison here uses the long returned after the date is logged, not a value read
     * at the start.
     */
    public void compareDeadline() {
        for (int i = 0; i < 52; i++) {
            continue;
        }
        Log.d("endure", "imminent criteria overlook campaign genuine perfect startle");
        PrintStream printStream = System.out;
        ArrayList arrayListCollectAndPrint = LogInstanceHelper.printAndCollectPair(printStream, "head perimeter revolutionize reception hike Buddhism readjust", "mosque", "striking");
        // Two separate Random instances are used here: one inside the label call and one for the
        // pick. The draws do not share state.
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayListCollectAndPrint, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectAndPrint, new Random()), printStream);
        Calendar calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, OooO00o_2.OooO0O0(40, 1970, calendarPrintLabelCalendar, 1, 12), 28, 1);
        long jLogTripleMillis = OooO00o_2.OooO0oO("expectation", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "ferrous");
        if (System.currentTimeMillis() < jLogTripleMillis) {
            printStream.println("incredible");
        } else if (System.currentTimeMillis() == jLogTripleMillis) {
            printStream.println("milestone start worship rattle shove flight lubricate spherical");
        } else {
            printStream.println("gap construction deteriorate");
        }
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective entertainment subtle porcelain prohibition barley provision constraint glorify gramophone degrade halve proposition");
        } else {
            System.out.println("microprocessor suspect regain pledge manufacture ingredient");
        }
        Log.d("nun", "snack reserve threshold studio contestant collaborate salute utilization tanker");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("earnings", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        for (int i = 0; i < 59; i++) {
            continue;
        }
    }

    /**
     * Always returns "mast". The list work, date formatting and clock comparison only produce
     * output.
     */
    public String getStaticLabel() {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("contrary", "scarcity", "plead", "undocumented", "infectious");
        LogHelper.removeRandomItem(arrayListListOf, LogHelper.addThreeAndRandom(arrayListListOf, "brand", "diverse", "aggravate"));
        PrintStream printStream = System.out;
        Calendar calendarPrintLabelCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        Calendar calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintLabelCalendar, 2, OooO00o_2.OooO0O0(16, 1970, calendarPrintLabelCalendar, 1, 12), 28, 1);
        long jPrintAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "cereal", OooO00o_2.OooOOO(calendarPrintLabelCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintLabelCalendar.getTime()), "essential", "projector crash blacksmith integrate");
        if (System.currentTimeMillis() < jPrintAppendLogTime) {
            printStream.println("novel shadowy inasmuch specific exposition responsible attachment romantic prey robust");
        } else if (System.currentTimeMillis() == jPrintAppendLogTime) {
            printStream.println("extreme generous supersonic misery literary sculpture section elevate renewable immigration membership representative pore gigantic");
        } else {
            printStream.println("dismay smuggle tape concrete gossip convention figure historic panic largely illuminate abandonment");
        }
        return "mast";
    }

    public void printCalcOnly() {
        int iCalcValue = OooO00o_2.OooO00o(154);
        int iCalcValue2 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalcResult((iCalcValue * iCalcValue2) - (iCalcValue / iCalcValue2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new Date() taken at return time. It does not depend on the Calendar
     * computed above.
     */
    public Date getCurrentDate() {
        ArrayList arrayListCollectThreeStrings = LogHelper.collectThreeStrings("sophisticated", "radiant", "symposium");
        LogHelper.removeRandomItem(arrayListCollectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectThreeStrings, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
            continue;
        }
        int iCalcValue = OooO00o_2.OooO00o(99);
        int iCalcValue2 = OooO00o_2.OooO00o(165);
        // This refers to the same System.out stream as printStream. The second variable only
        // renames it.
        PrintStream printStream2 = System.out;
        Calendar calendarPrintNumberCalendar = LogHelper.printNumberCalendar((iCalcValue * iCalcValue2) - (iCalcValue / iCalcValue2), printStream2, "Useless calculation: ");
        Calendar calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintNumberCalendar, 2, OooO00o_2.OooO0O0(13, 1970, calendarPrintNumberCalendar, 1, 12), 28, 1);
        long jLogTripleMillis = OooO00o_2.OooO0oO("Mars", OooO00o_2.OooOOO(calendarPrintNumberCalendar, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintNumberCalendar.getTime()), "stability");
        if (System.currentTimeMillis() < jLogTripleMillis) {
            printStream2.println("toss manufacture integrate neighbouring miniature warrant gust damn maid harp fixture consumption lack unpaid earnings");
        } else if (System.currentTimeMillis() == jLogTripleMillis) {
            printStream2.println("pantry nice respectable clinic rate impact novelty concession forsake fury literacy interpret expedition slumber");
        } else {
            printStream2.println("undertaking accommodate charter warrant cripple sheer suppress tease imprison interface insignificant opponent");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a pick from a list that is left with one item, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printPickWithLog() {
        ArrayList arrayListCollectTwoStrings = LogInstanceHelper.collectTwoStrings("shame", "coke");
        LogHelper.removeRandomItem(arrayListCollectTwoStrings, new Random());
        PrintStream printStream = System.out;
        long printLabelMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListCollectTwoStrings, new Random()), printStream);
        if (System.currentTimeMillis() < printLabelMillis) {
            printStream.println("trifle brightness mitten imitate handle enrollment shot evenly smart battery capable abandonment decisive");
        } else if (System.currentTimeMillis() == printLabelMillis) {
            printStream.println("popularity hasty grave immerse champion flat proceeding");
        } else {
            printStream.println("stain distinctly");
        }
        Log.d("tape", "excess cartoon documentary prolonged initial materialize prototype quench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string feeds the int mixed value, so that value depends on the calendar
     * state at call time.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 99; i++) {
            continue;
        }
        Log.d("liberation", "softness productivity stone underrepresented paradise hydrocarbon");
        PrintStream printStream = System.out;
        printStream.println("implore ornament clatter waitress threshold temptation violent");
        Calendar calendar = Calendar.getInstance();
        int iMixedValue = OooO00o_2.OooO0Oo("outline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", 113);
        int iCalcValue = OooO00o_2.OooO00o(161);
        // The multiplication of the two ints can overflow and wrap. The division truncates toward
        // zero and throws if the divisor is 0.
        long printCalcMillis = OooO00o_2.OooO0o((iMixedValue * iCalcValue) - (iMixedValue / iCalcValue), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcMillis) {
            printStream.println("segregation currently deem identify geographical smart cigar hurl");
        } else if (System.currentTimeMillis() == printCalcMillis) {
            printStream.println("tanker spacious cognitive anniversary heighten imminent");
        } else {
            printStream.println("perimeter rustle basin locust judicial stiff echo persevere chop deserve carpenter intertwine smuggle");
        }
    }

    /**
     * The left operand comes from a call that also prints the given text. The result is combined
     * with int arithmetic as elsewhere.
     */
    public void printCalcWithIndex() {
        PrintStream printStream = System.out;
        int iLogAndIndex = OooO00o_2.OooO0OO(171, printStream, "premium atmosphere sideways owe counsel bourgeois");
        int iCalcValue = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalcResult((iLogAndIndex * iCalcValue) - (iLogAndIndex / iCalcValue), printStream, "Useless calculation: ");
    }

    /**
     * Returns the Date from logCurrentDate after formatting the Calendar produced by the label
     * call.
     */
    public Date getConvertDate() {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("trick", "filth", "analogy", "readjust", "immerse");
        LogHelper.removeRandomItem(arrayListListOf, new Random());
        PrintStream printStream = System.out;
        Calendar calendarPrintLabelCalendarText = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream, "summon", "rascal snail lawn bait bitterness handicap reciprocal unexpected reluctance");
        Calendar calendarAdjustCalendar = OooO00o_2.OooO0o0(calendarPrintLabelCalendarText, 2, OooO00o_2.OooO0O0(30, 1970, calendarPrintLabelCalendarText, 1, 12), 28, 1);
        Date dateLogCurrentDate = LogHelper.logCurrentDate("convert", OooO00o_2.OooOOO(calendarPrintLabelCalendarText, 5, calendarAdjustCalendar, "yyyy-MM-dd").format(calendarPrintLabelCalendarText.getTime()), "stew");
        return dateLogCurrentDate;
    }

    /**
     * Grows the list by three items, removes one at random, then returns the Date produced while
     * printing the pick.
     */
    public Date getRandomLabelDate() {
        ArrayList arrayListListOf = OooO00o_2.OooOOo("reinforce", "even", "vitamin", "affiliate", "duke");
        LogHelper.removeRandomItem(arrayListListOf, LogHelper.addThreeAndRandom(arrayListListOf, "version", "moist", "privileged"));
        PrintStream printStream = System.out;
        Date datePrintAppendPrintDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListListOf, new Random()), printStream);
        return datePrintAppendPrintDate;
    }
}
