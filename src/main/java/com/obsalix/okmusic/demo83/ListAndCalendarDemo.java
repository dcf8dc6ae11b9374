/*
 * A set of independent demo routines that print fixed text to System.out, write debug lines to the
 * Android log, and pass small string lists, a Calendar and computed ints through the helper
 * classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so methods share no state and can be called in any order. Each call builds its own
 * Calendar, lists and Random objects. A typical routine branches on two clock readings, then
 * combines two helper ints or a formatted date, then hands a list to a helper that picks an item
 * to print. Several routines end by throwing a RuntimeException unconditionally, after their
 * output has already been written.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method except runListDemo is an instance method, yet none reads instance state, so any
 * instance behaves the same as any other.
 */
public class ListAndCalendarDemo {

    /**
     * Runs its steps in a fixed order: one clock-dependent line, then a five-word list handed to
     * LogHelper.shuffleList, then a pick from that list passed to
     * LogInstanceHelper.printItemThenLog.
     */
    public static void runListDemo(String[] args) {
        long begin = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the else-if reads a fresh value. With
        // begin = 1000, a first re-read of 1000 fails "<", and a second re-read of 1001 fails
        // "==", so the else branch prints. The "<" branch can only run if the wall clock is set
        // back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("thereof row enforce elbow linear fringe valuable enviable satellite extra assault denationalize conformity filter mature");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("correlation partition qualitative circulation abnormally shift");
        } else {
            System.out.println("uninformed outlaw repel instructor widespread echo shove float editorial");
        }
        for (int i = 0; i < 19; i++) {
        }
        // The list is a raw ArrayList, so its elements are Object at compile time, which is why
        // the picked item is cast to String below.
        ArrayList items = OooO00o_2.OooOOo("procedure", "overestimate", "inorganic", "dysfunction", "goodness");
        // randomForThree runs with the list before shuffleList is entered, because Java evaluates
        // every argument before the call.
        LogHelper.shuffleList(items, LogHelper.randomForThree(items, "prophecy", "champion", "boiler"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before OooO picks
        // from the list. The String cast throws ClassCastException if the returned element is not
        // a String.
        LogInstanceHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "terrorist", "principle embody jug barrier charge maintenance rape astonishment consent generalize");
    }

    /**
     * Its only effect is one line on System.out, and which of the three lines prints depends on
     * the clock reads described in runListDemo.
     */
    public void compareTimes() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("concession slit challenge craft");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("descent household grunt");
        } else {
            System.out.println("dispatch persistence waitress accomplish inland subdue burner registration integrity rascal responsibility");
        }
    }

    /**
     * Derives an int from a formatted date of the current Calendar, then prints a value computed
     * from it and a second helper int.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, then format.
        // Because cal.getTime() is read only after OooOOO returns, the formatted date reflects
        // whatever those calls did to cal. Without the receiver call finishing first, no object
        // would exist to call format on.
        int day = OooO00o_2.OooO0Oo("assault",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capacity", 110);
        int factor = OooO00o_2.OooO00o(24);
        // This is plain int arithmetic: division truncates toward zero, and the product wraps
        // silently on overflow. With day = 15 and factor = 4 it prints 15*4 - 15/4 = 60 - 3 = 57.
        // A factor of 0 makes the division throw ArithmeticException.
        ConsolePrinter.printValue(day * factor - day / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Follows the same date-to-int path as printDateCalculation, then feeds the result into a
     * list, adds four words, and prints one picked item.
     */
    public void printCalculationWithList() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo("fixture",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "molecular", 123);
        int factor = OooO00o_2.OooO00o(102);
        // With day = 20 and factor = 3 this gives 60 - 6 = 54. The operands are ints, so the
        // result truncates and can overflow.
        int result = day * factor - day / factor;
        PrintStream out = System.out;
        // The computed result, the stream and the label go to OooOOOO, and the list that call
        // returns is the one the next lines extend and pick from.
        ArrayList demoList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "regenerative", "uranium");
        // The four words are added after OooOOOO builds the list, so they are present when the
        // item is picked below.
        LogHelper.addFour(demoList, "preindustrial", "principally", "deviate", "tutor");
        // OooOOO0 is evaluated, along with its inner OooOo0o call on demoList, before OooO picks
        // from demoList, so any change those calls make to the list is visible to the pick.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(demoList, OooO00o_2.OooOo0o("discern", demoList),
                "Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), out, "circulation",
                "elite resent assert inferior bewilder feel nut persistence reclaim");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("metropolitan bribe solar");
    }

    /**
     * The returned Date is whatever LogHelper.printItemGetDate gives back. This method creates no
     * Date itself, and its other steps only print and log.
     */
    public Date pickRandomDate() {
        String tag = "expedition";
        // Log.d writes at debug level under the given tag, and the message is the literal text
        // shown.
        android.util.Log.d(tag, "cripple smuggle junior vegetarian enroll nominate chill retirement underlying injustice");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("indulge rational perspective decidedly agony");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("indignation inflation rash penalty complement pants");
        } else {
            System.out.println("clap unrealistic mint");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from the current Calendar through the same nested chain as the
        // other date methods, then passed between two fixed words to printJoined.
        ConsolePrinter.printJoined("adopt",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pilgrim");
        System.out.println("bribe");
        for (int item = 0; item < 67; item++) {
        }
        ArrayList option = OooO00o_2.OooOOo("windmill", "furious", "freight", "petty", "undocumented");
        // randomForTwo receives the list before shuffleList runs, because both arguments are
        // computed first.
        LogHelper.shuffleList(option, LogHelper.randomForTwo(option, "spread", "interior"));
        PrintStream out = System.out;
        // The pick happens before printItemGetDate is entered, so the returned Date comes only
        // from that helper, given the already-picked item.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(option, new Random()), out);
    }

    /**
     * Prints a value derived from the current date, but the returned string is a fixed constant no
     * matter what is computed.
     */
    public String computeDateValue() {
        Calendar d = Calendar.getInstance();
        int days = OooO00o_2.OooO0Oo("reservation",
                OooO00o_2.OooOOO(d, 5,
                        OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(11, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "underwear", 174);
        int factor = OooO00o_2.OooO00o(10);
        // With days = 7 and factor = 10 this prints 70 - 0 = 70, since 7/10 truncates to 0.
        ConsolePrinter.printValue(days * factor - days / factor, System.out, "Useless calculation: ");
        for (int step = 0; step < 8; step++) {
        }
        return "whisker";
    }

    /**
     * First prints a picked item, then prints a value computed from two helper ints, then prints
     * one or two fixed lines. It returns a constant.
     */
    public String listAndReport() {
        ArrayList set = OooO00o_2.OooOOo("complaint", "float", "log", "romantic", "extract");
        // Unlike other methods, the second argument here comes from OooO00o_2.OooOo0o rather than
        // from a LogHelper.random helper.
        LogHelper.shuffleList(set, OooO00o_2.OooOo0o("neglect", set));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(set, new Random()), out);
        for (int k = 0; k < 3; k++) { }
        int devA = OooO00o_2.OooO00o(57);
        int devB = OooO00o_2.OooO00o(85);
        // With devA = 9 and devB = 4 the value is 36 - 2 = 34. If devB is 0, the division throws
        // ArithmeticException before anything is printed.
        int clue = devA * devB - devA / devB;
        PrintStream out1 = System.out;
        long markTime = LogHelper.printValueLogTime(clue, out1, "Useless calculation: ", "criticism", "abnormally constant");
        // The branch compares fresh clock reads against the long returned by printValueLogTime, so
        // which line prints depends on that returned value relative to the current time.
        if (System.currentTimeMillis() < markTime) {
            out1.println("perimeter ice offense agitation specialize completion yoke");
        } else if (System.currentTimeMillis() == markTime) {
            out1.println("liberation");
        } else {
            out1.println("contribute overall amusement constrain wonder weaver criteria bridegroom");
        }
        out1.println("fulfill grind handle strait gown unexpected flaw collapse fluctuate");
        return "disconnect";
    }

    /**
     * The Calendar used for the date string comes from OooO00o_2.OooOOoo, not from
     * Calendar.getInstance, so the formatted date reflects whatever that call returns.
     */
    public void reportListTime() {
        for (int z = 0; z < 87; z++) {
        }
        ArrayList items = OooO00o_2.OooOOo("hazardous", "Mars", "calibration", "trench", "beforehand");
        LogHelper.addFour(items, "commerce", "correctly", "masculine", "oyster");
        // The four added words are already in the list when randomForTwo and shuffleList see it.
        LogHelper.shuffleList(items, LogHelper.randomForTwo(items, "dizzy", "literary"));
        PrintStream out = System.out;
        // This prints the picked item and yields the Calendar that the next statement formats, so
        // these two calls must stay in this order.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long elapsed = LogInstanceHelper.joinLogAndTime("hollow",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "systematically", "propeller", "induction overhear novel ecological peril");
        // The local named elapsed is compared directly against the current clock, so the branch
        // depends on the value joinLogAndTime returns.
        if (System.currentTimeMillis() < elapsed) {
            out.println("dominate admiration genuine essential");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("neglect nut");
        } else {
            out.println("tuna greedy sway predominant muse milestone trace plump entry detect matter cruise");
        }
    }

    /**
     * Builds a four-element list through OooOoo, passes it with a plain Random to shuffleList,
     * prints a pick, then branches on the returned time. It returns a constant.
     */
    public String forgeQuoteWithList() {
        ArrayList entries = OooO00o_2.OooOoo("stairway", "impart foreign linear waitress glossary", "representative",
                "concession");
        // The Random here is created without a seed, so it differs from run to run.
        LogHelper.shuffleList(entries, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is the reference time for the comparisons below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("compel agreeable ideally scout shade composite agreeable outcome obscurity faultless forge patent");
        } else if (System.currentTimeMillis() == now) {
            out.println("jug accustom kindle");
        } else {
            out.println("grave endure inaccessible nominate navigate vice appropriation pasture");
        }
        return "qualify";
    }

    /**
     * Writes one debug log line, then prints one clock-dependent line and a final fixed line. It
     * has no return value and throws nothing of its own.
     */
    public void logAndCompareTime() {
        for (int z = 0; z < 24; z++) {
        }
        android.util.Log.d("crooked", "undertaking drainage obstacle hasten descent degradation acutely geographical warning disgrace");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex crash");
        } else {
            System.out.println("straightforward firmness cropland chop position competitor ambitious optimism recipe sophisticated move evaluation metallurgy");
        }
        System.out.println("polar");
    }

    /**
     * Runs three stages in sequence: a clock-dependent line, a computed value printed through
     * ConsolePrinter, and a list built around the current date from which one item is picked and
     * printed.
     */
    public void runMixedReport() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("commence exclusive");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("clutch consequent roam artificial manuscript coastal hum");
        } else {
            System.out.println("soothe tempt late predominant evolution prestige marvel negotiate terminal refreshing migration flank commonsense");
        }
        PrintStream out = System.out;
        // The int returned by OooO0OO is the left operand of the calculation on the next lines.
        int amount = OooO00o_2.OooO0OO(136, out, "species fell fuss mining denationalize convert diminish");
        int factor = OooO00o_2.OooO00o(14);
        // With amount = 30 and factor = 14 this prints 420 - 2 = 418.
        ConsolePrinter.printValue(amount * factor - amount / factor, out, "Useless calculation: ");
        for (int t = 0; t < 58; t++) {
        }
        Calendar c0 = Calendar.getInstance();
        // The formatted date is one of the arguments passed to OooOooO, alongside four fixed
        // words, and the list it returns is what gets shuffled and picked from.
        ArrayList bucket = OooO00o_2.OooOooO("seaside",
                OooO00o_2.OooOOO(c0, 5,
                        OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(49, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c0.getTime()), "aptly", "compensate", "substance");
        LogHelper.shuffleList(bucket, LogHelper.randomForTwo(bucket, "enviable", "alternatively"));
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), out1);
    }

    public void logNotice() {
        android.util.Log.d("adhere", "distract productivity");
    }

    public void printNotice() {
        System.out.println("prioritize dedicate adversity shove persecute predict respective energize");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndGetDate gives for these two strings, with no
     * further processing.
     */
    public Date createDate() {
        return LogInstanceHelper.logAndGetDate("avail", "satellite handgun exclusive boost representative");
    }

    public void printCalculationAndItem() {
        int v1 = OooO00o_2.OooO00o(171);
        int v2 = OooO00o_2.OooO00o(186);
        // With v1 = 12 and v2 = 5, v3 = 60 - 2 = 58.
        int v3 = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        ArrayList db = OooO00o_2.OooOOOO(v3, out, "Useless calculation: ", "further", "stove");
        LogHelper.addFour(db, "filter", "assessment", "finely", "hospitality");
        // randomForThree and OooOOO0 both run on db before OooO picks from it, so the pick sees
        // the list as those calls leave it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(db, LogHelper.randomForThree(db, "axis", "skip", "negotiate"),
                "Random item from list: "), (String) OooO00o_2.OooO(db, new Random()), out);
    }

    /**
     * Always ends in an exception. The picked item and the formatted date are printed first, so
     * their output appears even though the method never returns normally.
     */
    public void pickRandomCalendarAndThrow() {
        ArrayList choices = OooO00o_2.OooOOo("pore", "ultrasonic", "prevalent", "stuff", "emerge");
        LogHelper.shuffleList(choices, LogHelper.randomForTwo(choices, "resign", "grunt"));
        PrintStream out = System.out;
        // The Calendar formatted next comes from OooOo00, so its date depends on that helper
        // rather than on the current time.
        Calendar cc = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out, "routine",
                "justifiable algebra usage slim cuckoo incredible hesitate elevation pineapple");
        ConsolePrinter.printJoined("lobby",
                OooO00o_2.OooOOO(cc, 5,
                        OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(20, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cc.getTime()), "grant");
        // RuntimeException is unchecked, so no throws clause is needed. Callers that catch it find
        // a checked Exception with the message "Failed" as its getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints two lines, one of them clock-dependent, and then throws the same wrapped exception as
     * the other throwing methods.
     */
    public void throwFailure() {
        System.out.println("inject blunder goddess settlement hound value spark quantitative puzzling");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("rinse endurance spot resolute pessimist quest handicap resident consistent embassy luncheon gap");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("flavour profitable scope");
        } else {
            System.out.println("jeopardize");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatus() {
        System.out.println("uphold sight outdated descendant govern");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Formats the current date into a log-and-time helper, branches on the time that helper
     * returns, and then picks from a two-element list.
     */
    public void reportTimeAndList() {
        Calendar current = Calendar.getInstance();
        long mark = LogInstanceHelper.joinLogAndTime("satisfactorily",
                OooO00o_2.OooOOO(current, 5,
                        OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(35, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "displacement", "definite",
                "physically outnumber fluently systematic breakthrough consumption reception vector marshal");
        if (System.currentTimeMillis() < mark) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("grim energetic feasibility plump switch unpaid promote");
        } else {
            System.out.println("erroneous nightmare brilliant realistic orientation freight author particular severe prevalence robbery conservative transcend momentary royalty");
        }
        // The list has only two entries, so the pick below can yield only one of these two words,
        // assuming listOfTwo stores exactly them.
        ArrayList trackerRow = LogInstanceHelper.listOfTwo("spice", "enhance");
        LogHelper.shuffleList(trackerRow, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(trackerRow, new Random()), out);
    }

    /**
     * Combines a calculation, a four-word list extension, a pick logged with a time, a time
     * comparison and a formatted date. It returns a constant.
     */
    public String runCalculationReport() {
        int v1 = OooO00o_2.OooO00o(156);
        int v2 = OooO00o_2.OooO00o(50);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        ArrayList dataB = OooO00o_2.OooOOOO(v3, out, "Useless calculation: ", "extinguish", "bleach");
        LogHelper.addFour(dataB, "crush", "justice", "correspondence", "legislation");
        // OooOo, then OooOOO0, then OooO all operate on dataB in that order before
        // printItemLogTime runs. The long it returns is what the clock is compared against below.
        long tickA = LogInstanceHelper.printItemLogTime(OooO00o_2.OooOOO0(dataB,
                OooO00o_2.OooOo(dataB, "commonplace", "contribution", "dissipate", "crisis"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataB, new Random()), out, "magnet availability impartial existence");
        if (System.currentTimeMillis() < tickA) {
            out.println("disposal pumpkin dome discern wonder regarding rascal preset occur workload mismanagement subdue brutal");
        } else if (System.currentTimeMillis() == tickA) {
            out.println("footpath accuse salmon troop paralyze alert determine scent inertia ankle barren");
        } else {
            out.println("script maiden adhere destination sculpture appeal erupt readjust strait ass trader spectrum");
        }
        for (int i38 = 0; i38 < 84; i38++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("guilt",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inertia");
        return "hazardous";
    }

    /**
     * The value is printed through printValueGetCalendar, and the Calendar it returns supplies the
     * date that is formatted and passed to OooO0oO.
     */
    public void reportCalculationList() {
        for (int i37 = 0; i37 < 64; i37++) {
        }
        int v1 = OooO00o_2.OooO00o(62);
        int v2 = OooO00o_2.OooO00o(73);
        int v3 = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        // Unlike the getInstance variants, this Calendar comes from the helper call, so the date
        // formatted below depends on what that helper returns.
        Calendar cal = LogHelper.printValueGetCalendar(v3, out, "Useless calculation: ");
        long sendA = OooO00o_2.OooO0oO("evil",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rigor");
        // The branch depends on the long from OooO0oO, not on a local clock read.
        if (System.currentTimeMillis() < sendA) {
            out.println("shrug opium vigorous needle denounce calculus violation");
        } else if (System.currentTimeMillis() == sendA) {
            out.println("ashore inanimate collide cluster recall dweller comedy kidnap ritual reliable philosopher fence spacious");
        } else {
            out.println("summit grant define whilst fabrication Saturn conception apologize disconnect cautious assimilate detective costume");
        }
        ArrayList pool = OooO00o_2.OooOOo("suppress", "stationery", "bypass", "astronomy", "applause");
        // The helper receives the StringBuilder produced by OooOOO0 and the picked item, plus a
        // fixed message.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(pool, LogHelper.randomForTwo(pool, "bacteria", "principally"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out,
                "modernize endurance locust bore mortgage section principle polarity therapy");
    }

    /**
     * Prints a computed value, prints one line depending on the time OooO0o returns, then always
     * throws.
     */
    public void reportAndThrow() {
        int v1 = OooO00o_2.OooO00o(183);
        int v2 = OooO00o_2.OooO00o(93);
        // With v1 = 50 and v2 = 7, v3 = 350 - 7 = 343.
        int v3 = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0o(v3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("reside burglar");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("utilization excessively velvet enclosure competence set propose jury endure message embarrass recall miracle");
        } else {
            out.println("charcoal assessment endless crucial nice ballet capable encounter solution bacteria prevalent descent");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line and then always throws, so it can never return normally.
     */
    public void logAndThrow() {
        android.util.Log.d("virtually", "membership govern disconnect trim bacteria");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar is returned by printValueGetCalendar after it prints the computed value, and
     * the returned Date comes from printJoinedGetDate, given the formatted date.
     */
    public Date computeAndGetDate() {
        for (int s = 0; s < 27; s++) {
        }
        int v1 = OooO00o_2.OooO00o(114);
        int v2 = OooO00o_2.OooO00o(84);
        Calendar c10 = LogHelper.printValueGetCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        return LogHelper.printJoinedGetDate("availability",
                OooO00o_2.OooOOO(c10, 5,
                        OooO00o_2.OooO0o0(c10, 2, OooO00o_2.OooO0O0(19, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c10.getTime()), "nutritious");
    }

    /**
     * One clock-dependent line is printed before the unconditional throw.
     */
    public void throwAfterTimeCheck() {
        long beaconCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beaconCheck) {
            System.out.println("testify courageous mask confrontational presidency provoke spacious reckless hose vaccinate");
        } else if (System.currentTimeMillis() == beaconCheck) {
            System.out.println("tackle turtle mast momentum row pilgrim martyr junction gamble wind standardize automate prick");
        } else {
            System.out.println("discount derive industrious prophecy");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, logs and prints again, and all of this output is written before the exception leaves
     * the method.
     */
    public void logTimeAndThrow() {
        long halfBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < halfBeat) {
            System.out.println("pluck faultless contaminate summary");
        } else if (System.currentTimeMillis() == halfBeat) {
            System.out.println("random muse clause advertise lag ample ruling overwhelm duplicate boost alignment mast");
        } else {
            System.out.println("robbery smuggle dissipate spot mechanism convert");
        }
        for (int marker5 = 0; marker5 < 28; marker5++) { }
        android.util.Log.d("morality", "complement yearn dreadful optimism linger horn valuable");
        System.out.println("accountant slightly satisfaction harsh ashore influential malicious civilian suspicious capacitor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted current date is printed before the throw, so the output survives even though
     * the caller receives the exception.
     */
    public void logFormattedDateAndThrow() {
        android.util.Log.d("unprecedented", "modesty");
        Calendar clock51 = Calendar.getInstance();
        ConsolePrinter.printJoined("situated",
                OooO00o_2.OooOOO(clock51, 5,
                        OooO00o_2.OooO0o0(clock51, 2, OooO00o_2.OooO0O0(35, 1970, clock51, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(clock51.getTime()), "implement");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Matches the method above except for the tag, the words and the first argument to OooO0O0,
     * and it ends with the same wrapped exception.
     */
    public void logDateAndThrow() {
        android.util.Log.d("standardize", "displace reject");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("genuine",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hover");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line and prints the current date formatted through the nested helper chain.
     * It completes normally.
     */
    public void logFormattedDate() {
        android.util.Log.d("opponent", "foster notion cite deem");
        Calendar cc = Calendar.getInstance();
        ConsolePrinter.printJoined("follower",
                OooO00o_2.OooOOO(cc, 5,
                        OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(33, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cc.getTime()), "assert");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a pick from a three-word list
     * passed to shuffleList with an unseeded Random.
     */
    public void printRandomList() {
        System.out.println("forthcoming framework generalization");
        for (int i = 0; i < 82; i++) {
        }
        long fracA = System.currentTimeMillis();
        if (System.currentTimeMillis() < fracA) {
            System.out.println("guilt valve hesitate accidentally mischief drawback champion representation infinitely mechanism");
        } else if (System.currentTimeMillis() == fracA) {
            System.out.println("intent generalize offspring compromise");
        } else {
            System.out.println("foam resign shrank network");
        }
        ArrayList options = LogHelper.listOfThree("position", "workload", "fabric");
        LogHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        // A separate unseeded Random is passed to OooO, so the pick is not tied to the Random
        // given to shuffleList.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }
}
