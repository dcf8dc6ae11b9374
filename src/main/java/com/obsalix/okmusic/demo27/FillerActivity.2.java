package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods print and log fixed text to System.out and logcat. Several of them
 * always end by throwing a RuntimeException, so a caller must be ready for that before invoking
 * them.
 */
public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The args parameter is never read.
     */
    public static void logRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mining",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone", "esteem", "stairway overwhelming hearty slang");
        // The loop body is empty, so the 90 iterations have no effect on state or output.
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("poke", "combination", "vocabulary", "permeate", "majority");
        LogHelper.addFourItems(list, "layman", "coin", "handicap", "cloudy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disillusion", "pasture"));
        PrintStream out = System.out;
        // The random pick below depends on the list contents left by the add and remove calls
        // above, so their order matters.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(172);
        // The result is first * second - first / second in int arithmetic. Division truncates
        // toward zero and happens before the subtraction, e.g. first 7 and second 3 gives 21 - 2 =
        // 19. If second is 0, an ArithmeticException is thrown. A large product wraps silently on
        // overflow.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The current time is read again for each comparison, so the two reads can differ. The "<"
        // branch runs only if the wall clock reads earlier than time. That is possible for a past
        // value, or after a clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            out.println("metropolitan reproduction hatch romance judicial dine gutter destine shove prairie patrol pessimistic ascend seaside");
        } else {
            // Equality needs the second read to land in the same millisecond as time. Otherwise
            // the final else prints.
            if (System.currentTimeMillis() == time) {
                out.println("entry consciousness luncheon solid hymn derail sneeze ambitious consumption immerse crew instructor fertility");
            } else {
                out.println("memorize artificial occurrence quote predominantly plea restrain");
            }
        }
        out.println("petition execution distinctive justifiable bipartisan hiss violent quote");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two successive reads of the wall
     * clock.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("relieve");
        long now = System.currentTimeMillis();
        // This branch is reached only if the system clock moved backward between the two reads.
        // Normally the same-millisecond branch or the later branch runs.
        if (System.currentTimeMillis() < now) {
            out.println("orchard incidentally check integrity forge hose");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("hostage transaction rooster outsource");
            } else {
                out.println("unbiased decimal responsible distribution intonation slave guilt earnings tack fright recurrence");
            }
        }
        out.println("gossip conscientious propagation collide");
    }

    public static void printListCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(40);
        // Integer arithmetic as above: first / second truncates toward zero, and a zero second
        // throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reptile", "repeal");
        LogHelper.addFourItems(list, "duplication", "concert", "grasshopper", "remove");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "frustrate", "perfect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "striking",
                "dependant testify");
        out.println("metallurgy aptly legislator cooperative texture resent");
        out.println("endanger workshop garage impose collective audience deficiency fertility conceive affection");
    }

    /**
     * Same clock comparison as printTimeComparison, preceded by one logcat debug line under the
     * tag "prosperity".
     */
    public static void logAndPrintTimeChecks(String[] args) {
        System.out.println("whereby switch uranium forthcoming");
        // The empty loop runs 91 times with no effect.
        for (int i = 0; i < 91; i++) {
        }
        Log.d("prosperity", "brutal dismay arm warfare range isolation minority hostage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish threshold tribute quantify deteriorate marsh wither abbreviation intellect emission overestimate criminal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("float paralyse observe snob intermediate ambient trade-off");
            } else {
                System.out.println("plea baffle");
            }
        }
        System.out.println("regularity prick sociology pave lawsuit whale vary commentator");
    }

    /**
     * Builds a list, adds more items, then prints one item chosen with a fresh Random. The output
     * differs between calls.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "retirement lobby emigrate nominate stitch paradox", "colonial",
                "body", "orientation");
        LogHelper.addFourItems(list, "triumphant", "destructive", "initially", "largely");
        // A new Random is created for each pick, so the choice is unseeded and not reproducible.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "kit", "cover", "distinctive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 139);
        int second = OooO00o_2.OooO00o(181);
        // Printed value: first * second - first / second. For example, first 10 and second 4 gives
        // 40 - 2 = 38.
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
        // Empty loop. The 9 iterations change nothing.
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Formats the calendar with the pattern "yyyy-MM-dd" (SimpleDateFormat style), e.g.
     * 2001-02-28. It then prints a random item from a list whose size was changed by the add and
     * remove calls.
     */
    public void printRandomAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("vehicle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune", "delegate",
                "blouse forward fragrant cubic exert initial consul exotic Venus");
        System.out.println("olive resent");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("detach", "fair", "malice", "dignity", "glossary");
        // The removal runs after the four extra items are added, so it draws from the enlarged
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "imperative", "simultaneously", "retirement", "catalyst"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two successive clock reads, followed by one fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deal embody experimentally pest illusion conservative");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("profound alert decorative lawn strip kinetic terminology preserve acutely theft majesty fulfill");
            } else {
                System.out.println("intolerant inanimate consciousness glue greed support exploit");
            }
        }
        System.out.println("pickle maturity coordination germ blast pluck shameful incapable guitar");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers get an
     * unchecked failure whose getCause() is the original "Failed" exception. This happens only
     * after the line below has printed.
     */
    public void throwFailure() {
        System.out.println("profound martyr concern probe charge convert hostile ice questionable drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets this method declare no throws clause. Removing the wrap
            // would force a checked throws on every caller.
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("flank", "modify charter punch absolutely eloquence simultaneous");
    }

    /**
     * Returns the Date produced by the final call. The clock comparison only decides which line is
     * printed.
     */
    public Date pickRandomDate() {
        Log.d("superstition", "thigh seam vitamin misinterpret remarkable");
        PrintStream out = System.out;
        out.println("modesty breakthrough thesis baby rap");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("budget",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < time) {
            out.println("through strange longing");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("modulate virtually shady sharply distort sheer tasteless veto accrue");
            } else {
                out.println("slim discourse glue ventilate erect trade drawback statistics second fresh whoever battery scarcity threat gorilla");
            }
        }
        // A separate Random is used for the pick inside the call below and for the one passed
        // alongside it, so the two picks are independent.
        ArrayList list = OooO00o_2.OooOOo0("bazaar", "craft", "manual", "prevalence");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second. A zero second raises ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "validity", whatever the calendar or calculation produced.
     */
    public String describeCalendarCalculation() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(89);
        // The calendar used for formatting comes from this call, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logValues("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        return "validity";
    }

    /**
     * Always returns a new Date for the current instant. The time value computed earlier only
     * selects which line is printed.
     */
    public Date createDateAfterPrinting() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "hollow memorandum", "wasteful",
                "testify documentary desolate divert fossil emigrate ponder obligation conquer embassy");
        ArrayList list = OooO00o_2.OooOooO("conquer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral", "shadowy", "analytical");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("muscular", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("maintenance institute memo chaos commonsense variation strait segregation repeal bewilder");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("tower shower inclination respective producer");
            } else {
                out.println("frequency biodiversity ignite flock predominant undocumented utilization thicken");
            }
        }
        // The returned Date is taken after all printing, so it is slightly later than any clock
        // read above.
        return new Date();
    }

    /**
     * Always throws at the end, after printing and the clock comparison have run.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("provision", "pierce");
        // The list starts with two entries, so after one removal a single item remains for the
        // pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lobbyist");
        int first = OooO00o_2.OooO0Oo("statistics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", 110);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
        // Empty loop of 47 iterations with no effect.
        for (int i = 0; i < 47; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt operation cross tranquil indefinite automatic vegetarian charge tropical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vow woodpecker equator bribe troublesome bureaucracy consul");
            } else {
                System.out.println("inherent");
            }
        }
        // Wrapped the same way as throwFailure: callers see a RuntimeException whose cause is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws once its output is done. The computed time affects only which line is printed.
     */
    public void printCalculationAndThrowOnce() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("avail contamination insulator magnet fearless");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("intimate reimbursement instructor regulation tack misfortune overestimate tuberculosis cubic aid equilibrium");
            } else {
                out.println("resign distort correlation censor toxic wharf crush discern transverse hoist energize");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "courtesy". The calculation and clock check only produce output.
     */
    public String printCalculationReturnText() {
        // Empty loop of 43 iterations.
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pose reproduction insulate greed chestnut bridge seaport shipbuilding magnitude suspicious brace questionable deprivation multitude reinforce");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("prosperity gust remarkable neighborhood");
            } else {
                out.println("consistent monopoly stray legend video mitten polymer stimulate usage shady scorch");
            }
        }
        return "courtesy";
    }

    /**
     * Despite the name, no shuffle happens here. One random item is removed and another is picked
     * at random.
     */
    public void printShuffledList() {
        Log.d("shrill", "hydraulic script incredible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locality guarantee neighborhood integrity endorsement complication Christian propagate instrumental");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("propose soothe wield vision wildlife");
            } else {
                System.out.println("bump boiler");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("mansion", "municipal", "entitle", "diplomatic", "awkward");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("recipe", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "silicon vocational allegedly");
    }

    /**
     * The returned Date comes from the last call, after one random removal from the list.
     */
    public Date pickRandomDateFromList() {
        Log.d("deputy", "gorgeous perpetual dilute resolute initial tasteless accelerate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("breezy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", "appropriation", "fantastic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dividend", "excessive", "photoelectric", "blush"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the layout has to be set on an initialised window.
        super.onCreate(savedInstanceState);
        // The layout is the only UI this Activity sets up. None of the other methods are called
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_bqclxb1);
    }

    /**
     * Logs, formats the current calendar, then prints a calculation result and one of three
     * clock-dependent lines.
     */
    public void printCalendarAndCalculation() {
        Log.d("sample", "scratch bloom profound impress deem agitation boom colonist");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        // Empty loop of 95 iterations.
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trade persevere rebuke alert lawn net profitable relieve plot commodity anticipate forecast gossip scarlet");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("bronze cereal gap promotion sexism breakfast recognition tragedy distinction deduction specimen exclamation grim handbook");
            } else {
                out.println("rear expedition spokesman decimal enormous observation shame repel");
            }
        }
    }

    /**
     * Always throws after printing the calculation.
     */
    public void printDateCalculationAndThrow() {
        PrintStream out = System.out;
        out.println("bandit");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tranquil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge", 104);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random item from a list built from printed text plus four added words.
     */
    public void printRandomFromSuppressList() {
        Log.d("testify", "hamper further productivity sponsor whereas twist publicity nightmare");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "suppress transaction completion fossil pierce signal",
                "liberation", "limp", "devour");
        LogHelper.addFourItems(list, "hush", "steak", "notwithstanding", "flee");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mingle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Two clock reads pick the final line. The "<" branch needs the clock to move backward.
     */
    public void printIncrementalCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("quantity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", 35);
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "ruby", "hatch slash astonishment");
        out.println("variation universally steak jack tower cluster matter");
        // Empty loop of 9 iterations.
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("welfare wrench");
            } else {
                System.out.println("glue");
            }
        }
    }

    /**
     * Logs the formatted date under the "inaugurate" tag, then prints one fixed line.
     */
    public void printCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("inaugurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        System.out.println("initial adjoin");
    }

    /**
     * Always throws after formatting the calendar returned by the chained call.
     */
    public void printAndThrowList() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "representation softness instinctively slightly simple conviction", "romantic");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "howl", "combination", "consultancy", "ethnic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "legislation",
                "precede beetle admiration conformity oblige");
        ConsolePrinter.logValues("allegedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "economically". Two addFourItems calls grow the list before one random
     * removal.
     */
    public String pickRandomWord() {
        // Empty loop of 56 iterations.
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("heighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "outweigh", "rigor warning contaminate particle");
        LogHelper.addFourItems(list, "caution", "linger", "limestone", "craft");
        LogHelper.addFourItems(list, "versatile", "principle", "standardize", "clue");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "follow", "encounter", "reserve"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hitherto furious justice applicable radical");
        if (System.currentTimeMillis() < time) {
            out.println("conspicuous annually concert formula ventilate absorption justice slap soar predecessor typical domain boast bore detective");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("ignite bride adopt plea grateful indulge carpentry mount bachelor available specialize relieve malicious gear pacific");
            } else {
                out.println("exile loosely bleach agreeable monster ordinarily bride ecology spread awake remarkable");
            }
        }
        return "economically";
    }

    /**
     * Prints a calculation, a random list item, a clock-dependent line and then a formatted date,
     * in that order.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "program", "turtle");
        LogHelper.addFourItems(list, "hatch", "appeal", "determine", "occupation");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("linear", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "aerospace",
                "limestone prescribe minimal contaminate narration consumption extinction literally fowl commodity");
        out.println("distract compact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("decode interview contend cover jewellery hypothesis revenue presidency currency refreshing");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("producer establish obedience target accomplish whereas gnaw specialize maturity extra perception attribute");
            } else {
                out.println("wharf impulse jungle scarlet subordinate infant barely physically tone crucial");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("stress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
    }

    /**
     * The returned Date comes from logDateOnly. The earlier time value only selects a printed
     * line.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("layout", "maturity", "fake", "margin", "landmark");
        LogHelper.addFourItems(list, "appreciable", "minimize", "soothe", "interface");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rap", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Empty loop of 61 iterations.
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("partition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated principally flavour dioxide monopolize recipe notwithstanding tedious upgrade sentiment vital butt cornerstone");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bend intellect justified jog plague thrifty violent cylinder merchandise");
            } else {
                System.out.println("proceeding twilight");
            }
        }
        Date date = LogInstanceHelper.logDateOnly("diversion", "nourishment engagement cigar decode surplus atmosphere");
        return date;
    }

    /**
     * With two items and one random removal, the pick below always sees the single remaining item.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("indicate", "reckon");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always throws after the final calculation is printed.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        // Empty loop of 32 iterations.
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("forthcoming", "entrepreneurship", "insignificant", "suffice", "apathy");
        LogHelper.addFourItems(list, "ashore", "format", "coefficient", "switch");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reconcile", "identification"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("soothe suspicious transcend");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("garage incur reclaim diminish console disgrace");
            } else {
                out.println("hit detail justice deformation democracy idleness commence hypothesis prescribe shatter induction");
            }
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the last call. The prints and logs before it do not affect it.
     */
    public Date printRandomListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("municipal", "appoint", "hush", "automate", "fort");
        LogHelper.addFourItems(list, "reverse", "infectious", "graphite", "disastrous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prematurely", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stern organic kindle analytical resign");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("circus regulate satisfaction cosmic warrant optical presidency denote trench feel");
            } else {
                out.println("undertaking entertainment collide resign dispatch");
            }
        }
        // Empty loop of 72 iterations.
        for (int i = 0; i < 72; i++) {
        }
        Log.d("slack", "outermost pest genuine sensible");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        Date date = OooO00o_2.OooOo0(System.out, "mend revive collide");
        return date;
    }
}
