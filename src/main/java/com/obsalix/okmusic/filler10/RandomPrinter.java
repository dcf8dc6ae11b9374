/*
 * Runs a set of independent print routines that write fixed text to System.out, build short string
 * lists through LogHelper and the OooO00o_2 helpers, take an item from a list, format a Calendar
 * with a yyyy-MM-dd pattern and compare the clock against a start time or a returned time. The
 * class has no fields, and each routine creates its own list, Random and Calendar, so no call
 * depends on an earlier one and they may be called in any order. Each helper result feeds straight
 * into the next helper call, and the nesting decides the order in which they run. Several instance
 * methods print and then always end by throwing a RuntimeException whose cause is an Exception
 * with the message Failed.
 */
package com.obsalix.okmusic.filler10;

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

public class RandomPrinter {

    /**
     * Prints one of three clock-dependent lines. It then takes a list from
     * LogHelper.logAndCollectList and passes it with a fresh Random to removeRandomItem. The
     * prefix, a picked item and System.out go to OooOOoo, and the Calendar that call returns
     * supplies the date text for LogHelper.logPrintVoid.
     */
    public static void printRandomItemWithDate(String[] args) {
        // startMs and the later reads come from System.currentTimeMillis, which is the wall clock
        // and can move backwards when the system time is set back.
        long startMs = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the two reads. The equal branch
        // runs when both reads fall in the same millisecond, and the last branch runs when the
        // clock moved forward.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("peacock vision overwhelm wharf individual grind responsible hollow keen desperate");
        } else {
            if (System.currentTimeMillis() == startMs) {
            System.out.println("classify molecular");
            } else {
            System.out.println("rally lessen fiscal censor cable literal politics materialize stitch");
            }
        }
        // logAndCollectList receives five strings, and the list it returns is the one every later
        // call in this method works on.
        ArrayList<String> items = LogHelper.logAndCollectList("fitting", "propose critical stereo wrench monster", "tolerant", "compression", "intrinsic");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated before OooOOoo is entered, so OooO picks from items first. The
        // (String) cast throws ClassCastException if that call returns a non-String object; a null
        // passes the cast.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each one
        // receives the same calendar. calendar.getTime() is evaluated only after OooOOO returns,
        // so the formatted text reflects whatever state that chain leaves in calendar. In
        // SimpleDateFormat syntax, yyyy-MM-dd means a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogHelper.logPrintVoid(out, "ambition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology", "commonwealth decisive controversial drummer deprive dealer resignation promotion threshold delicate");
    }

    /**
     * Prints one fixed line to System.out. Its output does not depend on the clock, on randomness
     * or on any helper.
     */
    public static void printLoopMessage(String[] args) {
        int i;
        for (i = 0; i < 54; ++i) {
        }
        System.out.println("slim conspicuous cater innovation individual toxic lattice excessive outweigh gather");
    }

    /**
     * Builds a four-item list through OooOOo0 and hands it with a fresh Random to
     * removeRandomItem. A picked item then goes to OooOOoo, and the returned calendar is formatted
     * for LogInstanceHelper.printAppendLogTime, whose long result drives the clock check below.
     */
    public static void printDateComparison(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo0("remarkable", "agitation", "suppress", "exclamation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // loggedTime is whatever printAppendLogTime returns. It is used only in the comparisons
        // with fresh System.currentTimeMillis readings that follow.
        long loggedTime = LogInstanceHelper.printAppendLogTime(out, "rapidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority", "immigrant severe ambitious notoriously romance hurrah outdated nut");

        // The two comparisons take separate clock reads, so the time can advance between them. For
        // example, with loggedTime = 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the third line prints even though the
        // first read was equal.
        if (System.currentTimeMillis() < loggedTime) {
            out.println("grim courageous challenge crucial murmur incline debris caution virtually popularity sensible");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
            out.println("bacon shower thrilling occur fluently hoist collide landscape mend");
            } else {
            out.println("mechanism hasten ohm random auxiliary halve shadowy anniversary");
            }
        }
        int i;
        for (i = 0; i < 64; ++i) {
        }
        System.out.println("buffalo proximately specialize trader render abbreviation");
    }

    /**
     * Prints a clock-dependent line and gets two ints from helpers. Their combined value goes to
     * printCalculationWithCalendar, and the Calendar it returns is formatted and passed to
     * ConsolePrinter.printLabeledDate.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("quantify impose uproar corrosion burner revenue conformity");
        } else {
            if (System.currentTimeMillis() == startMs) {
            System.out.println("wildlife facilitate ambient spherical defect potential estate reinforce pantry presentation inquire reconcile compelling baffle lawsuit");
            } else {
            System.out.println("ivory metropolitan affirm compelling construction compelling simplicity");
            }
        }
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives System.out and a line of text; second
        // comes from OooO00o(99).
        int first = OooO00o_2.OooO0OO(171, out, "lofty accumulate dispensable oxide manufacture formulate lack shrug");
        int second = OooO00o_2.OooO00o(99);
        // The expression uses int arithmetic. The product wraps silently on overflow, and first /
        // second truncates toward zero and throws ArithmeticException when second is 0. For
        // example, first = 10 and second = 3 give 30 - 3 = 27, and first = -7 and second = 2 give
        // -14 - (-3) = -11.
        Calendar calendar = LogHelper.printCalculationWithCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        int i;
        for (i = 0; i < 50; ++i) {
        }
        System.out.println("rate net ideologically legislation attorney offer");
    }

    /**
     * Logs at debug level under the tag arouse and takes a fresh Calendar. The calendar's
     * formatted text goes to OooO0oO, and the long that call returns decides which of three lines
     * is printed before a final fixed line.
     */
    public static void logAndCheckDate(String[] args) {
        String tag = "arouse";
        int i;
        for (i = 0; i < 5; ++i) {
        }
        // android.util.Log.d writes to the Android system log, not to System.out, so this message
        // does not appear in the same stream as the println calls.
        Log.d(tag, "passport detective storage inhale");

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. This method hands that calendar to the formatting chain.
        Calendar calendar = Calendar.getInstance();
        long loggedTime = OooO00o_2.OooO0oO("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");

        // The three branches cover the current clock being below loggedTime, equal to it or above
        // it. Each comparison takes its own clock read.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("migrate propagation forward emigrate squeeze specialize receipt satisfaction criticism publicity wharf destine flake slight");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
            System.out.println("quartz facilitate precision conserve literally plastic count urban descendant undertake promotion predecessor seaside mosque");
            } else {
            System.out.println("skyscraper snobbish coordinate");
            }
        }
        System.out.println("hazard dropout universally adjacent consequent spectacle");
    }

    /**
     * Derives first from OooO0Oo, which receives the formatted calendar text and 85, and second
     * from OooO00o(97). Their combined value goes to OooO0o, whose long result is compared with
     * the clock. The method then builds a list and passes it, a picked item and System.out to
     * appendPrintLogVoid.
     */
    public static void printCalculatedChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("olive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug", 85);
        int second = OooO00o_2.OooO00o(97);
        // If first were 5 and second 97, then 5 / 97 truncates to 0 and result is 485.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long loggedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("tact");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
            out.println("controversy vigour impart stuff ineffective tap fierce embarrass log entail charge novel permanent indiscriminately prudent");
            } else {
            out.println("reunion grunt oppose program shameful economics intelligent disposal predominantly instant impact undertaking set otherwise decline");
            }
        }
        ArrayList<String> items = LogHelper.logAndCollectList("reject", "surpass vary oval architect net", "stiff", "defy", "drastically");
        // Java evaluates these arguments left to right, so addThreeAndRandom and then OooOOO0 both
        // receive items before OooO picks from it. The pick therefore sees the list as it stands
        // after those two calls, not as logAndCollectList returned it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "potentially", "obesity", "hindrance"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "inasmuch instinctively apparent leaflet designate tack");
    }

    /**
     * Passes the combined value of two OooO00o results to ConsolePrinter.printCalculation and
     * prints one of three clock-dependent lines. It then hands a freshly formatted Calendar to
     * printLabeledDate and ends with a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(131);
        // With first = 4 and second = 6, for example, 24 - 0 gives 24, because 4 / 6 truncates to
        // 0.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int i;
        for (i = 0; i < 24; ++i) {
        }
        long startMs = System.currentTimeMillis();
        // This is the same three-way clock test as above: the first line needs a clock set back
        // between reads, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("irrelevant accuse relieve formulate tuna integral observation hindrance");
        } else {
            if (System.currentTimeMillis() == startMs) {
            System.out.println("satisfactorily ambient prediction shift yearn siren erosion oppose comparable shrink");
            } else {
            System.out.println("trade-off profitable completion greedy subtle imprison filament currency outcome");
            }
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("applicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        System.out.println("winding bias negotiation global rash traverse steady routine");
    }

    /**
     * Builds a list through OooOOOO, which also receives the combined value of first and second
     * and two strings. Two addFourItems calls then add eight more strings, after which the method
     * picks an item and compares the clock with the time OooO0oO returns.
     */
    public static void printListOperations(String[] args) {
        int i;
        for (i = 0; i < 99; ++i) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(194, out, "formerly courageous tank composite strain neighborhood entrepreneurship");
        int second = OooO00o_2.OooO00o(25);
        // first / second is evaluated before OooOOOO runs, so a zero from OooO00o(25) throws
        // ArithmeticException here, before any list exists.
        ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "isolate", "conservation");
        LogHelper.addFourItems(items, "aspect", "purify", "glue", "mall");
        LogHelper.addFourItems(items, "lighter", "extraordinarily", "inaccessible", "successively");

        // OooOo0o runs first and OooOOO0 second, both on items, and only then does OooO pick from
        // the list. OooOOoo then receives the builder from OooOOO0, the picked item and out.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("tough", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The calendar used here is the one OooOOoo returned, not a fresh Calendar.getInstance(),
        // so the formatting chain and getTime both operate on that object.
        long loggedTime = OooO00o_2.OooO0oO("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");

        if (System.currentTimeMillis() < loggedTime) {
            out.println("wag complication alongside extinguish conspicuous tropical program disproportionately house ponder");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
            out.println("battery ideologically budget appreciative endanger competent shabby dissipate");
            } else {
            out.println("hijack hum derail deformation concrete rip muse proverb gathering residual lessen jean");
            }
        }
        out.println("consciousness wardrobe intermediate sway spectacle custom threshold rational flock seam");
    }

    /**
     * Prints a line, formats a fresh Calendar for printLabeledDate, and builds and reads a list.
     * It then always throws, so a caller never gets a normal return and sees a RuntimeException
     * whose getCause() is an Exception with the message Failed.
     */
    public void printAndFail() {
        System.out.println("feel unexpected distract clause");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        int i;
        for (i = 0; i < 25; ++i) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the combined value and two starting words. Because the product is an
        // int, large operands wrap to a negative result before it arrives.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gender", "dust");
        // OooOOO0 and addTwoAndRandom receive items before OooO picks from it, because arguments
        // are evaluated left to right.
        LogHelper.appendPrintLogPair(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "row", "dismay"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "warrant", "shuttle slim stuff blame");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. RuntimeException(Throwable) sets its message to the cause's toString,
        // here java.lang.Exception: Failed.
        Exception e;
        e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Formats a fresh Calendar and passes it with four strings to LogInstanceHelper.logTwiceTime.
     * It compares the clock with the returned long, prints one of three lines and then prints
     * suffice.
     */
    public void checkDateAgainstTime() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = LogInstanceHelper.logTwiceTime("offer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative", "mansion", "spectrum value comprehensive prompt institution tightly");
        // Prints one of three lines according to whether a fresh clock read is below, equal to or
        // above loggedTime.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("suit eccentric extend dominant mobilize rank box shorten capacitance thrifty torque mighty tension prick underfunded");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
            System.out.println("notify");
            } else {
            System.out.println("elaborately arm affection bazaar fence hydraulic input alleviate virtually stroll perspective prolong overestimate outcome");
            }
        }
        int i;
        for (i = 0; i < 13; ++i) {
        }
        System.out.println("suffice");
    }

    /**
     * Prints a line, then derives first from OooO0Oo, using the formatted date and 162, and second
     * from OooO00o(198). Their combined value goes to printCalculation, and the method then always
     * throws the wrapped Failed exception.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        out.println("seasick");

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("verse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery", 162);
        int second = OooO00o_2.OooO00o(198);
        // For example, first = 300 and second = 7 give 2100 - 42 = 2058.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        Exception e;
        e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Builds a five-item list and runs it through OooOo0o and removeRandomItem. A picked item goes
     * to OooOOoo, and the returned calendar is formatted for logTwiceTime, whose long drives the
     * clock check. The method always ends by throwing the wrapped Failed exception.
     */
    public void printRandomAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("milestone", "consistent", "productivity", "inescapable", "barren");
        // OooOo0o runs with items before removeRandomItem is entered, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("interface", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long loggedTime = LogInstanceHelper.logTwiceTime("overthrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit", "deprive", "proton satellite position acknowledge occupation");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("leakage rational notion equivalent cutter author");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
            out.println("favor citation cropland whilst interior remainder oxidize");
            } else {
            out.println("resume bizarre deform jam");
            }
        }
        out.println("practicable move");
        // The throw is unconditional, so any output above is the only effect a caller observes
        // before the RuntimeException.
        Exception e;
        e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Passes the combined value to printNumberPrintTime and compares the clock with the long it
     * returns. It then builds a five-item list, runs addThreeAndRandom and removeRandomItem on it,
     * and hands the prefix with a picked item to ConsolePrinter.printAppended.
     */
    public void printCalcAndShuffle() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(125);
        // For example, first = 9 and second = 2 give 18 - 4 = 14.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long loggedTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "notably chestnut pants productivity dismiss parade accumulate");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("radiator triumphant telex waver gamble allergic declaration sift deprive accuse mighty");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
            out.println("absorption chronically underline hook nose courteous bride discrimination conceive cover pluck");
            } else {
            out.println("cross deform unstable probe respective fixture uranium disillusion overflow anode justified plump hospitality humanistic");
            }
        }
        int i;
        for (i = 0; i < 75; ++i) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("trolley", "torment", "steal", "clutch", "comedy");
        // addThreeAndRandom runs first, with items, and its result becomes removeRandomItem's
        // second argument, so both helpers see the same list in that order.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "formal", "concession", "ramble"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Every normal return gives the fixed string questionnaire. The list work, printing and clock
     * check before it do not change the value returned.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted calendar text among four words. The list it returns then
        // receives eight more strings from two addFourItems calls before removeRandomItem runs.
        ArrayList<String> items = OooO00o_2.OooOooO("approach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend", "identical", "interracial");
        LogHelper.addFourItems(items, "echo", "code", "induction", "trifle");
        LogHelper.addFourItems(items, "diligence", "finance", "complaint", "deposit");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mast", items));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        int i;
        for (i = 0; i < 35; ++i) {
        }
        PrintStream out = System.out;
        // printLogTime's long result is used only for the clock comparison that follows.
        long loggedTime = LogHelper.printLogTime(out, "glamorous mention overhear head registration incredible elimination skeptical", "obstacle", "promptly rustle marshal impartial pregnant modify essential desert");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("submerge countermeasure shell rap physically pessimistic");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
            out.println("abstract competitor chaos landscape utensil cover theory");
            } else {
            out.println("shipwreck urbanization nut warning mobilize merit perpendicular concert");
            }
        }
        return "questionnaire";
    }

    /**
     * Passes the combined value of two OooO00o results to printCalculation. The expression throws
     * ArithmeticException if the second result is 0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printCalculationWithCalendar receives the combined value and returns the Calendar that the
     * date chain below formats, so this method never calls Calendar.getInstance itself. The long
     * from OooO0oO then decides which of three lines prints.
     */
    public void printCalendarCalc() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationWithCalendar(result, out, "Useless calculation: ");
        long loggedTime = OooO00o_2.OooO0oO("promote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("ashore tropic personnel ignore generalization start emerge untiring remarkable similarity");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
            out.println("donor plain");
            } else {
            out.println("cafeteria grunt terrace oblige extinguish influential interaction panic");
            }
        }
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the resulting text, between the
     * words thorough and inevitable, to printLabeledDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("thorough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
    }

    /**
     * first comes from appendPrintRandom, which also takes the prefix builder, a picked item, out
     * and 148. The combined value then goes to printCalculationWithCalendar, whose Calendar feeds
     * the date chain for logPrintVoid, and a debug log line ends the method.
     */
    public void printShuffledDate() {
        int i;
        for (i = 0; i < 12; ++i) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("productivity", "luncheon", "fluctuate", "emerge", "alien");
        // OooOo receives items and four words, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "abandonment", "impress", "resist", "jean"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(31);
        Calendar calendar = LogHelper.printCalculationWithCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "quantifiable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery", "tutor flexible testimony poetry tuition overwhelm virus workpiece");
        Log.d("cloudy", "otherwise prairie peculiar striking");
    }

    /**
     * Builds a five-item list, runs addThreeAndRandom and removeRandomItem on it and hands a
     * picked item to printAppended. It then passes the combined value of two OooO00o results to
     * printCalculation.
     */
    public void shufflePrintRandom() {
        ArrayList<String> items = OooO00o_2.OooOOo("traverse", "successively", "guesstimate", "prior", "resist");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "clatter", "immensely", "harsh"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        int i;
        for (i = 0; i < 31; ++i) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from OooOOOO plus four words, hands a picked item to printAppended, and prints
     * fixed lines around a clock check. It always ends by throwing the wrapped Failed exception,
     * so no caller sees a normal return.
     */
    public void printListWithTimeAndFail() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "threshold", "neutron");
        LogHelper.addFourItems(items, "dramatically", "locomotive", "availability", "assert");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "elevation", "straightforward"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int i;
        for (i = 0; i < 23; ++i) {
        }
        System.out.println("frustrate regarding metallic extract projector historic analytical extent");
        long startMs = System.currentTimeMillis();
        // Both reads follow startMs directly, so the first branch needs a clock set back between
        // the two calls.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("debris");
        } else {
            if (System.currentTimeMillis() == startMs) {
            System.out.println("erosion affirm prolong carpentry extinction ecological constant sofa yolk novel rank fearlessly unfold wrinkle disastrous");
            } else {
            System.out.println("extent botanical mismanagement accomplish boast positively predominant impulse serpent prohibition peer profound");
            }
        }
        Exception e;
        e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Builds a four-item list, runs removeRandomItem with a fresh Random and passes a picked item
     * to appendPrintLogPair. It then formats a fresh Calendar for printLabeledDate, checks the
     * clock and always throws the wrapped Failed exception.
     */
    public void printShuffledAndCheck() {
        ArrayList<String> items = OooO00o_2.OooOOo0("pessimist", "tempt", "barrier", "motorway");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "stuff",
                "hail sew champion constraint footnote lace popularity energetic bushel");
        int i;
        for (i = 0; i < 11; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("drought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        System.out.println("view construction deprive genius dynamo crash harsh formal bias propagate");

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("customary pause windy spread shipbuilding endanger artificial deposit section slack maturity dine inadequate timely");
        } else {
            if (System.currentTimeMillis() == startMs) {
            System.out.println("develop dealer prick permeate conquer infectious");
            } else {
            System.out.println("tile facilitate");
            }
        }
        Exception e;
        e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Formats a fresh Calendar into the list built by OooOooO and runs addThreeAndRandom and
     * removeRandomItem on it. OooO0oo then receives the prefix builder, a picked item and out, and
     * its long result alone decides which of three lines prints.
     */
    public void printRandomTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("dwell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament", "paralyze", "affiliate");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "limb", "inaccessible", "finely"));
        PrintStream out = System.out;
        long loggedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            out.println("pest dismiss illiterate deterioration anticipate shoulder irreversible scholarship underestimate profound");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
            out.println("rip obstinate reconcile hesitate deprive hazard hamper telex dynamics exclamation badge ideologically inferior complement trifle");
            } else {
            out.println("workshop dissipate priceless responsible destiny propulsion intertwine measure");
            }
        }
    }

    /**
     * collectThreeStrings starts the list with three words. removeRandomItem and OooO each get
     * their own new Random, so the two calls draw from separate generators.
     */
    public void printRandomFromList() {
        ArrayList<String> items = LogHelper.collectThreeStrings("grasshopper", "mournful", "launch");

        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a line, logs at debug level under the tag rooster and returns the fixed string bound.
     */
    public String logAndReturnBound() {
        int i;
        for (i = 0; i < 27; ++i) {
        }
        System.out.println("pledge misery religion surpass implore");
        Log.d("rooster", "deprive motivation offspring overall sway deliver");
        return "bound";
    }

    /**
     * Starts the list with printAndCollectList, which also receives out, and adds four words. It
     * passes a picked item to printAppended and then always throws the wrapped Failed exception.
     */
    public void printFilteredListAndFail() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "plastic singular", "manufacture", "tropical", "console");
        LogHelper.addFourItems(items, "density", "sheer", "producer", "album");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "bump", "vessel"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        Exception e;
        e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void printClapMessage() {
        System.out.println("clap burial head reflective tone stainless");
    }

    /**
     * Prints exactly one of three lines. The first needs the clock to be set back between the
     * reads, the second needs both reads in the same millisecond, and the third needs the clock to
     * move forward.
     */
    public void printTimeCheck() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("contend quarterly underlying uninformed opium household");
        } else {
            if (System.currentTimeMillis() == startMs) {
            System.out.println("vow extracurricular scope");
            } else {
            System.out.println("kidney preside persecute jeopardize constituent artificial");
            }
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDatePrint, which receives the prefix, a
     * picked item, out and a text. The list the item comes from has first passed through OooOo0o
     * and removeRandomItem.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("predict", "duplication", "smart", "commentator", "jerk");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("virtual", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "peril vital");
    }

    /**
     * Returns the Date from appendPrintDate. Before that, a list from logAndCollectList passes
     * through addThreeAndRandom and removeRandomItem, and an item is picked from it.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> items = LogHelper.logAndCollectList("certify", "chronicle formal combat superficial turtle haunt hostile fowl mute", "ultimate", "inferior", "late");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "overstate", "nourish", "settlement"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void idleLoop() {
        int j;
        for (j = 0; j < 56; ++j) {
        }
    }
}
