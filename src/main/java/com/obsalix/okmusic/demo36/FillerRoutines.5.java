package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Routines that only print, log and shuffle placeholder words and numbers.
 */
public class FillerRoutines {
    /**
     * Prints two fixed lines to standard output. The args parameter is never read.
     */
    public static void printFixedMessageOne(String[] args) {
        System.out.println("reverse magnify readjust transition grand decline");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("gigantic applicable revive troublesome crisp");
    }

    /**
     * Prints one fixed line. The args parameter is never read.
     */
    public static void printFixedMessageTwo(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("gossip mask mountainous cheat settlement humanistic extreme inferior");
    }

    /**
     * The list is changed in place before one element is picked, so the printed item comes from
     * the list as it stands after the removal step.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo(
                "limp",
                "dome",
                "species",
                "reptile",
                "collaborate"
        );
        // The argument is evaluated before removeRandomItem runs, so whatever OooOo0o adds to the
        // list is already there when the removal happens.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o(
                        "snail",
                        list
                )
        );
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast to String throws ClassCastException if
        // a non-String element is picked. A new unseeded Random is made for each pick, so the
        // choice differs from run to run.
        Calendar conn = LogHelper.appendPrintCalendar(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                "embarrass"
        );
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO. The
        // receiver of format is evaluated before its argument, so conn.getTime() sees every change
        // these calls made to the shared Calendar. "yyyy-MM-dd" needs uppercase MM for month,
        // since lowercase mm means minutes.
        int first =
        OooO00o_2.OooO0Oo(
                "charm",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "activate",
                17
        );
        int second = OooO00o_2.OooO00o(167);
        // The arithmetic is int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException if second is 0. first * second wraps silently on overflow. For
        // example, first = 7 and second = 3 give 21 - 2 = 19.
        OooO00o_2.OooOoO0(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "infectious",
                "deficit exclusive entrepreneurship applause impair dreadful twist miniature"
        );
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("turbulence overlook shortcut adjoin banker generous");
    }

    /**
     * The args parameter is never read. The printed branch depends on the value t returned by
     * OooO0o.
     */
    public static void shuffleAndCompareClock(String[] args) {
        ArrayList list = OooO00o_2.OooOOo(
                "liability",
                "initiative",
                "prolong",
                "opposition",
                "dissolve"
        );
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(
                        list,
                        "stereo",
                        "recommend",
                        "lace",
                        "offspring"
                )
        );
        PrintStream out = System.out;
        int first =
        LogHelper.appendPrintRandom(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                42
        );
        int second = OooO00o_2.OooO00o(85);
        long t = OooO00o_2.OooO0o(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        // Each comparison reads the clock again, so up to two fresh readings are compared with t.
        // The first branch runs only if the wall clock is behind t. The second runs only if a
        // reading falls in the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            out.println("reckon nought fitting");
        } else if (System.currentTimeMillis() == t) {
            out.println("rinse undecided commentator reluctance wrinkle expedition sham crisp Catholic adaptation combat peculiarity finite");
        } else {
            out.println("olive criticism ambient ignorance applicant motivation silicon furnish conservative comprehend epidemic consistent");
        }
        // Printed whichever branch ran above.
        out.println("sift forthcoming");
    }

    /**
     * The args parameter is never read. The list is built, changed in place, and then sampled, in
     * that order.
     */
    public static void printRandomItemAndClock(String[] args) {
        ArrayList list = LogHelper.createList(
                "undocumented",
                "anniversary courteous pause helicopter consultancy adjoin projector chain agony dome",
                "curriculum",
                "cautious",
                "displacement"
        );
        LogHelper.removeRandomItem(list,
                LogHelper.addPairAndGetRandom(
                        list,
                        "quantifiable",
                        "coastal"
                )
        );
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );

        for (int i = 0; i < 4; i++) {
        }
        // t is read right before the comparisons. The "less than" branch therefore needs the
        // system clock to step backwards between reads, and the "equal" branch needs both reads to
        // land in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expansion seaside negligible immense chaos extraction monstrous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shorthand workshop collapse satisfactorily");
        } else {
            System.out.println("tile section reclaim authorization");
        }
        // One Calendar instance is shared by all the nested date calls below, and they change it
        // in place before format reads it.
        Calendar conn = Calendar.getInstance();
        int first =
        OooO00o_2.OooO0Oo(
                "arc",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "suit",
                111
        );
        int second = OooO00o_2.OooO00o(182);
        // The value is computed with int arithmetic. Integer division truncates, and a zero second
        // operand throws ArithmeticException.
        LogHelper.printResult(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "capital unstable waggon ethnic turbulence accidentally disconnect attendant pierce"
        );
    }

    /**
     * Always ends by throwing RuntimeException. Every print, log and date step runs first, and
     * callers must expect the exception on every call.
     */
    public void logClockAndThrow() {
        long t = System.currentTimeMillis();
        // The clock is read again in each condition, so the branch taken depends on how the new
        // reading compares with t.
        if (System.currentTimeMillis() < t) {
            System.out.println("wink resort waitress jury alert consent twilight orchard innovation genuine radial shrank token mechanics colonial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ingenuity magnetism gorilla damn count hip constant exertion province intrinsic puzzle incapable");
        } else {
            System.out.println("reception encounter intrinsic bachelor bias diverse aspect");
        }
        // Log.d writes to the Android log under the given tag. It is independent of standard
        // output.
        Log.d("keen", "trade-off applause monster notion sweetness suburban surgical");
        Calendar conn = Calendar.getInstance();
        // Nested calls run innermost first and all change conn. format is applied to
        // conn.getTime() only after those changes.
        ConsolePrinter.reportDate("harmonious",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "marshal");
        System.out.println("existence agitation cozy untrustworthy haunt suburban apparent frankly");
        for (int i = 0; i < 48; i++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(121);
        // int arithmetic: truncating division, ArithmeticException if second is 0, and silent
        // wraparound if the product overflows.
        ConsolePrinter.printValue(first * second - first / second,
                System.out, "Useless calculation: "
        );
        // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs
        // no throws clause. The original exception remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a number, compares the clock with the returned time, and then builds,
     * extends and samples a list.
     */
    public void shuffleListAndCheckTime() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(191);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The later comparisons use the time returned here, so the printing inside this call
        // happens before t is taken.
        long t = LogHelper.printResultAndGetTime(
                value,
                out,
                "Useless calculation: ", "provision",
                "inlet feminine degeneration wither microprocessor"
        );
        if (System.currentTimeMillis() < t) {
            out.println("possibility motorway slang");
        } else if (System.currentTimeMillis() == t) {
            out.println("proverb format float specialize rapidity contrast consensus weaver sculpture embody vision energetic marsh");
        } else {
            out.println("relieved handbook grunt watery flame prestige");
        }

        for (int i = 0; i < 42; i++) {
        }
        Calendar conn = Calendar.getInstance();
        // The date string is built and formatted before OooOooO runs, because arguments are
        // evaluated left to right.
        ArrayList list = OooO00o_2.OooOooO(
                "threat",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        30,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ), "devour",
                "curly",
                "flexible"
        );
        LogHelper.addFourItems(
                list,
                "upgrade",
                "incense",
                "hamper",
                "relay"
        );
        // The removal happens after the four additions above, so any of those items can be the one
        // removed.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o(
                        "drama",
                        list
                )
        );
        PrintStream out2 = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException.
        ConsolePrinter.printAppended(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out2
        );
    }

    public void printAndLogMessage() {
        System.out.println("battle accountant");
        Log.d("appropriate", "constituent analogy incur compromise grind defy glossary approximately");
    }

    /**
     * Always returns "plague" whichever item was picked. The printout is the only effect that
     * depends on the random choice.
     */
    public String pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOo(
                "physically",
                "chronic",
                "chestnut",
                "underestimate",
                "aptly"
        );
        // "physically" is passed even though it is already in the list, so the list may hold it
        // twice before the removal.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(
                        list,
                        "virgin",
                        "anticipate",
                        "toss",
                        "physically"
                )
        );
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        return "plague";
    }

    /**
     * Always returns "trade". The formatted date is only reported, not returned.
     */
    public String formatDateAndReturn() {
        Calendar conn = Calendar.getInstance();
        ConsolePrinter.reportDate(
                "bead",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        27,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "gnaw");
        return "trade";
    }

    /**
     * The list comes from the same call that prints the calculation, so the calculation output
     * appears before any list output.
     */
    public void logCalculationAndCheckTime() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(136);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                value,
                out,
                "Useless calculation: ",
                "late",
                "revenue"
        );
        // OooOOO0 runs first and receives the list after OooOo has changed it. The random pick
        // below then reads the list after both of those steps.
        long t = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(
                                list,
                                "equilibrium",
                                "judicial",
                                "responsibility",
                                "controversy"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        // Each condition reads the clock afresh against t. The first branch needs the clock to be
        // behind t.
        if (System.currentTimeMillis() < t) {
            out.println("applicable tempt navigate forthcoming subsidy utterly");
        } else if (System.currentTimeMillis() == t) {
            out.println("imitate prolong");
        } else {
            out.println("sensation fitness report");
        }
        out.println("wrestle summit");
        Log.d("twilight", "bribe slack potential undertaking shift renewable harsh skyscraper lengthen troop");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Always throws RuntimeException at the end, after the time check, the loop and the list
     * output have all run.
     */
    public void checkTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mount drainage accomplish elevate negligible fuss outperform traverse pest sturdy inspire");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fertilizer contrast multitude grind fair bacterium domestic implore scent vision organic monopoly branch economically prompt");
        } else {
            System.out.println("denationalize epidemic rebellion peripheral notion integral pant justice fill dispatch split normalization revolutionize instructor");
        }
        for (int i = 0; i < 64; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(
                out,
                "decent",
                "stern",
                "blouse",
                "reliable"
        );
        // Arguments are evaluated left to right: OooOo0o changes the list, then OooOOO0 runs, and
        // only then is the random element picked from the list as it now stands.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o(
                                "applicant",
                                list
                        ),
                        "Random item from list: "
                ), (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        // The checked exception is always thrown and wrapped, so nothing after this point in the
        // method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * conn comes back from printResultAndGetCalendar, and the date string built from it reflects
     * whatever that call and the nested setters did to it.
     */
    public void calculateAndCompareTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(
                121,
                out,
                "analogue constitute election bamboo monopoly contend decorative magnet contradict"
        );
        int second = OooO00o_2.OooO00o(88);
        Calendar conn = LogHelper.printResultAndGetCalendar(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
        // The nested date calls change conn before format reads conn.getTime().
        ArrayList list = LogHelper.buildList(
                "politics",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "assault",
                "kidney",
                "vow"
        );
        LogHelper.addFourItems(
                list,
                "reluctance",
                "regardless",
                "trolley",
                "diplomatic"
        );
        // The list has been extended twice by this point, once by addFourItems and once inside
        // OooOo, before the pick.
        long t = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(
                                list,
                                "tackle",
                                "gather",
                                "postulate",
                                "gust"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        // A branch is chosen by comparing new clock readings with t. The "less than" branch occurs
        // only if the clock steps backwards.
        if (System.currentTimeMillis() < t) {
            out.println("imperial compensate mature acquaint meditate forthcoming jog prosperity formulate");
        } else if (System.currentTimeMillis() == t) {
            out.println("rustle comprehensive habitual directory tradesman yearn gather suburban deteriorate stew hasten gramophone worship");
        } else {
            out.println("random procedure obscure reel recurrence pose designate plot hit simultaneously snore granite earthenware foresee species");
        }
    }

    public void printSingleMessage() {
        System.out.println("shoulder bazaar");
    }

    /**
     * Runs the time check first, then prints, then derives numbers from a formatted date.
     */
    public void printDateAndCalculate() {
        // The comparison is against a clock reading taken an instant earlier, so the last branch
        // or the "equal" branch is the usual outcome.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("simultaneously maturity granite patent exaggerate incidentally peculiarity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("govern realistic seaport kit gorilla fluently indicate prose extra mosque head stillness slash curly virtual");
        } else {
            System.out.println("cancel merchandise fatigue grunt summon shower conduct oblige comedy overall germ");
        }
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out = System.out;
        out.println("intercourse puzzle consciousness conviction intercourse decline datum");
        Calendar conn = Calendar.getInstance();
        // Inner calls run first and change conn. format then uses conn.getTime() after those
        // changes.
        int first =
        OooO00o_2.OooO0Oo(
                "immigrant",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        50,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "obstinate",
                128
        );
        int second = OooO00o_2.OooO00o(119);
        // int arithmetic: truncating division, ArithmeticException if second is 0, and silent
        // wraparound on overflow.
        ConsolePrinter.printValue(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }

    /**
     * The log line is written first, then the date-based number, the list, and the time check.
     */
    public void logAndCalculateWithList() {
        Log.d("operation", "vector hymn sheriff winding activate recall outcome denial ware");
        Calendar conn = Calendar.getInstance();
        int first =
        OooO00o_2.OooO0Oo(
                "counselor",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "attachment",
                31
        );
        int second = OooO00o_2.OooO00o(103);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndCreateList(
                value,
                out,
                "Useless calculation: ",
                "breakfast challenge leaflet rinse beam disturbance framework",
                "refugee"
        );
        // addPairAndGetRandom changes the list before OooOOO0 and before the pick, because
        // arguments are evaluated left to right.
        long t = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addPairAndGetRandom(
                                list,
                                "echo",
                                "undermine"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("hurt herald extract repel deficiency forward");
        } else if (System.currentTimeMillis() == t) {
            out.println("bureaucracy elbow desert steady decidedly instantaneous coherent Jesus chestnut herd endless recommend inspector");
        } else {
            out.println("garage extravagant inferior auxiliary decent hardy enrich Thanksgiving expertise impart pose instantaneous plague filter bull");
        }
    }

    /**
     * The result uses int arithmetic. For example, 10 and 4 give 40 - 2 = 38, since 10 / 4
     * truncates to 2.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO0(
                first * second - first / second,
                System.out,
                "Useless calculation: ", "plough",
                "marshal species ultraviolet deficient moist practice incorporate tape alphabetical check"
        );
    }

    /**
     * A zero second value would make first / second throw ArithmeticException.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Always returns "memo", whatever the list and time checks produced.
     */
    public String buildListAndReturn() {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(24);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                value,
                out,
                "Useless calculation: ",
                "completion",
                "fitness"
        );
        LogHelper.addFourItems(
                list,
                "hydrocarbon",
                "singular",
                "endanger",
                "tension"
        );
        // addTripleAndGetRandom runs before OooOOO0, and both run before the random pick, so the
        // pick sees all the additions.
        long t = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTripleAndGetRandom(
                                list,
                                "ideology",
                                "pest",
                                "reclaim"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("personnel oppose incense documentary construction stereo equivalent perpendicular");
        } else if (System.currentTimeMillis() == t) {
            out.println("hostess hydrocarbon content mining disproportionately modification untie quantify vigorous hollow disservice ham mount testify sharply");
        } else {
            out.println("amend trend defy trade qualify notion cluster grip cuckoo fighter qualify scholarship derive inanimate limp");
        }
        Log.d("cloudy", "pilgrim");
        return "memo";
    }

    /**
     * Always returns "prior". The list work only prints and logs.
     */
    public String printListSelection() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(65);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                value,
                out,
                "Useless calculation: ",
                "magician",
                "firmness"
        );
        // Argument order matters here: the list is extended, then passed to OooOOO0, then sampled.
        LogHelper.printItemAndLog(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addPairAndGetRandom(
                                list,
                                "lobbyist",
                                "operation"
                        ),
                        "Random item from list: "
                ), (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                "proficiency",
                "interracial exclamation coach currency"
        );
        return "prior";
    }

    /**
     * conn is returned by the call that prints the calculation, and the nested date calls then
     * change it before it is formatted.
     */
    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(172);
        Calendar conn = LogInstanceHelper.printAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "quantity",
                "descent authorization Islam realm tolerant estate pacific frighten"
        );
        ConsolePrinter.reportDate(
                "utilization",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "warning");
    }

    /**
     * The clock is read again in each condition. The log line is written whichever branch runs.
     */
    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("solar replacement impair orient weaver hostile offence responsible receiver");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kilowatt bazaar validity restructure threshold studio respective intervene assessment pneumatic revolutionize producer absorption compact");
        } else {
            System.out.println("municipal yield deliberate outcome");
        }
        Log.d("inland", "prism rustle principle sensor theatre tangle negligible germ");
    }

    /**
     * first comes from a call that also prints, so that output comes before the calculation line.
     */
    public void printCalculationTwo() {
        PrintStream out = System.out;
        int first = LogHelper.printAndGetNumber(
                189,
                out,
                "currency controversial workshop respectable refrain esteem",
                "prototype", "untie fluctuate quench"
        );
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printValue(
                first * second - first / second,
                out,
                "Useless calculation: "
        );
    }

    /**
     * The list is built, extended by four items, then extended and trimmed again, and only then
     * sampled.
     */
    public void shuffleListAndCalculate() {
        Calendar conn = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "persistence",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "gap",
                "prevail",
                "convincing"
        );
        LogHelper.addFourItems(
                list,
                "editorial",
                "nutritious",
                "elevate",
                "overflow"
        );
        // addTripleAndGetRandom is evaluated before removeRandomItem, so the three new items can
        // be removed.
        LogHelper.removeRandomItem(list,
                LogHelper.addTripleAndGetRandom(
                        list,
                        "optimism",
                        "strive",
                        "subscript"
                )
        );
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException.
        int first =
        LogHelper.printItemAndGetValue(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                "Roman privileged",
                35
        );
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO0(
                first * second - first / second,
                out,
                "Useless calculation: ", "misfortune",
                "edit commonplace"
        );
    }

    /**
     * Always returns "dwell", whatever branch the time check takes.
     */
    public String calculateAndCheckTime() {
        Calendar conn = Calendar.getInstance();
        int first =
        OooO00o_2.OooO0Oo(
                "rooster",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "prophet",
                41
        );
        int second = OooO00o_2.OooO00o(18);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // t comes from the call that prints the labeled result, so the comparison below starts
        // after that output.
        long t = LogHelper.printLabeledResultAndGetTime(
                "Useless calculation: ",
                value,
                out,
                "incidentally tempting numerous"
        );
        if (System.currentTimeMillis() < t) {
            out.println("authorities resemblance deprive paralyze value jeopardize dispatch burial selection impulse Jupiter accustom");
        } else if (System.currentTimeMillis() == t) {
            out.println("testimony");
        } else {
            out.println("frankly content second buck bankrupt fluently proficiency tutor retard geographical");
        }
        return "dwell";
    }

    /**
     * Removes one of three items, then picks from what is left.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = LogHelper.listOfThree(
                "slack",
                "cosmic",
                "obscurity"
        );
        // Removal uses its own Random, separate from the one used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("flock perish");
        } else if (System.currentTimeMillis() == t) {
            out.println("scrap retailer violent matter systematically hindrance summary fright snail resist devour arrogant odds");
        } else {
            out.println("conservative chain strait");
        }
    }

    /**
     * Always returns "sociology". The list receives two separate groups of four items before
     * sampling.
     */
    public String calculateAndCompareList() {
        int first =
        LogHelper.numberFromWords(44,
                "inflation",
                "locality"
        );
        int second = OooO00o_2.OooO00o(78);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndCreateList(
                value,
                out,
                "Useless calculation: ",
                "hover misery dominate scrap Catholic implement",
                "conflict"
        );
        LogHelper.addFourItems(
                list,
                "significant",
                "forge",
                "resent",
                "inorganic"
        );
        LogHelper.addFourItems(
                list,
                "initial",
                "frustrate",
                "impair",
                "snore"
        );
        // OooOo0o changes the list before OooOOO0 runs, and the pick sees that change.
        long t = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o(
                                "crucial",
                                list
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("pitch astronomy shed");
        } else if (System.currentTimeMillis() == t) {
            out.println("compensate wield ginger flavour hurl track fluctuate slack deafen spoil enroll");
        } else {
            out.println("geometrical apartment destiny oblige anybody ecosystem flaw headquarters hazard");
        }
        return "sociology";
    }

    /**
     * The list starts with two items, and one random removal takes place before the pick.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = LogInstanceHelper.listOfTwo(
                "token",
                "biography"
        );
        // The pick below runs on whatever this removal leaves.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < t) {
            out.println("foundation regime paradise relieved");
        } else if (System.currentTimeMillis() == t) {
            out.println("cereal clash");
        } else {
            out.println("anniversary descendant fitting ridiculous hurl leakage exert trade-off vigorous pantry");
        }
    }

    /**
     * The time check runs first, then a two-item list is trimmed and sampled.
     */
    public void printTimeAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ambition linger signal recreation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("net fixture stockbroker forthcoming reveal fro frightful largely diagnose reveal portion");
        } else {
            System.out.println("bend hesitate propagation rigor tanker scarcity tap partition clause tranquil coach intermediate deprivation commonwealth erosion");
        }
        ArrayList list = LogInstanceHelper.listOfTwo(
                "destructive",
                "can"
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
    }

    /**
     * Always throws RuntimeException at the end, after all output and logging have run.
     */
    public void checkTimeAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("polar tap exertion analytical geometrical incentive prevail theory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("morality grateful lever anxiety tuna banquet physically forthcoming punch abbreviation");
        } else {
            System.out.println("specialize");
        }
        Calendar conn = Calendar.getInstance();
        int first =
        OooO00o_2.OooO0Oo(
                "yield",
                OooO00o_2.OooOOO(
                        conn,
                        5,
                        OooO00o_2.OooO0o0(
                                conn,
                                2,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        conn,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        conn.getTime()
                ),
                "misery",
                60
        );
        int second = OooO00o_2.OooO00o(43);
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                value,
                out,
                "Useless calculation: ",
                "irritate",
                "memorize"
        );
        // The list is extended by addTripleAndGetRandom before OooOOO0 and before the random pick.
        LogHelper.printItemAndLog(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTripleAndGetRandom(
                                list,
                                "wrestle",
                                "assert",
                                "electrician"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out,
                "fabric", "inaccessible approximately validation pal soar democracy"
        );
        // Always thrown: the checked Exception is wrapped so callers get an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
