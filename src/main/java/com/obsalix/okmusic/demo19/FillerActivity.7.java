package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/*
 * Activity that shows a layout; its other methods only print, log and throw filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Framework entry point. The superclass call must come first, because Activity throws if
     * onCreate returns without calling it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has run. None of the other methods are
        // called from here, so opening the screen only inflates this layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_yfsyec2);
    }

    public Date getComputedDate() {
        int val1 = OooO00o_2.OooO00o(11);
        int val2 = OooO00o_2.OooO00o(124);
        // This is integer arithmetic. The division truncates toward zero, and the product wraps
        // silently on overflow. If val2 were 0, the division would throw ArithmeticException.
        // Example: 11 and 124 would give 1364 - 0 = 1364.
        int total = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(total, out, "Useless calculation: ");
    }

    public void printScheduleDate() {
        // The clock is read once here and again in each branch test. The later reads are normally
        // equal or greater, so the first branch runs only if the wall clock is set back between
        // reads.
        long pivotT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotT) {
            System.out.println("charter contention collective distort bandit guilt solar");
        } else if (System.currentTimeMillis() == pivotT) {
            System.out.println("cereal evaluate province bleak");
        } else {
            System.out.println("spoil virtual arise editorial buffalo poultry expel surplus defensive question negotiate blacksmith exceed");
        }
        ArrayList pool = OooO00o_2.OooOOo("trader", "ideological", "vital", "cutter", "blame");
        // Java evaluates arguments left to right before the call. The three items are therefore
        // appended before removeRandomItem runs, and they can be the one removed.
        LogHelper.removeRandomItem(pool, LogHelper.addThreeItems(pool, "inevitable", "minority", "fluctuate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        int pick = LogHelper.printAppendLabeledValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out,
                "robust frankly crank fitness duplication dependant meditate Automatically", 131);
        int factor = OooO00o_2.OooO00o(70);
        // Example: with pick 5 and factor 70, this is 350 - 0 = 350, since 5 / 70 truncates to 0.
        // A factor of 0 would throw.
        Calendar dateCal = LogHelper.printNumberCalendar(pick * factor - pick / factor, out, "Useless calculation: ");
        // The innermost calls run first: OooO0O0, then OooO0o0, then OooOOO. dateCal.getTime() is
        // evaluated only after the formatter expression, so it reads the calendar after those
        // calls have run.
        OooO00o_2.OooOoO("subsequently",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "suit", "elliptical", "outcome rival manuscript summon modify bridle move");
    }

    public void showCalendarDate() {
        int val1 = OooO00o_2.OooO00o(185);
        int val2 = OooO00o_2.OooO00o(31);
        // Example: 185 and 31 would give 5735 - 5 = 5730, because 185 / 31 truncates to 5.
        int total = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        Calendar dateCal = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        OooO00o_2.OooOoO("embassy",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "anybody", "detail",
                "clause compact jungle coin charcoal tolerant relay fantastic breed extreme");
        // This loop only counts to 61. It changes no state that is visible outside the method.
        int x = 0;
        while (x < 61) {
            x++;
        }
    }

    public void logCurrentDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The formatted result therefore depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("formal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kindle");
    }

    public Date getCalculatedDate() {
        long timerVal = System.currentTimeMillis();
        // As with the other timing checks, the first branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < timerVal) {
            System.out.println("switch nominate fearless alleviate attachment yolk leakage ferrous pedestrian");
        } else if (System.currentTimeMillis() == timerVal) {
            System.out.println("drawback raise aviation mobility productivity fade adaptation doubtless innumerable slumber");
        } else {
            System.out.println("dismiss");
        }
        ArrayList items = OooO00o_2.OooOOo("relieved", "cherish", "mustard", "web", "executive");
        // OooOo0o runs before removeRandomItem, so whatever it does to items happens before the
        // removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mature", items));
        PrintStream out = System.out;
        // Each call builds a fresh, unseeded Random, so the pick differs from run to run and
        // cannot be reproduced.
        int varLen = LogHelper.printAppendRandomValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 49);
        int varMul = OooO00o_2.OooO00o(81);
        // Example: with varLen 3 and varMul 81, this is 243 - 0 = 243. A zero varMul would throw.
        int calculated2 = varLen * varMul - varLen / varMul;
        return LogInstanceHelper.printNumberDate(calculated2, out, "Useless calculation: ");
    }

    public void printDateAndList() {
        System.out.println("available pedal exceed");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("drastically",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborative");
        // This busy loop of 51 iterations has no visible effect.
        int x = 0;
        while (x < 51) {
            x++;
        }
        ArrayList col = LogHelper.collectFiveStrings("puzzle", "spice gnaw perception start", "nightmare", "chaos",
                "validity");
        LogHelper.removeRandomItem(col, OooO00o_2.OooOo0o("handicap", col));
        PrintStream out = System.out;
        // The returned long is compared with the current time below. Which branch prints therefore
        // depends on that value relative to the clock.
        long newTm = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(col, new Random()), out);
        if (System.currentTimeMillis() < newTm) {
            out.println("variance justified terminal prolonged gender forsake approximately battery initial hymn");
        } else if (System.currentTimeMillis() == newTm) {
            out.println("modification automatic entrepreneur dysfunction representative notion prosperity registration lessen bleach extent");
        } else {
            out.println("capable steady relevant violent derive privilege stillness tackle degrade astronomical essential end");
        }
    }

    public Date pickRandomDate() {
        int v1 = OooO00o_2.OooO00o(168);
        int v2 = OooO00o_2.OooO00o(107);
        // Example: 168 and 107 would give 17976 - 1 = 17975.
        int val = v1 * v2 - v1 / v2;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 85) {
            x++;
        }
        ArrayList lst = LogHelper.collectThreeStrings("lawn", "milestone", "formulate");
        // A removal that is independent of the random pick below. If the list were empty, the
        // later pick could fail.
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        // The calendar comes back from this call, and all the date formatting below uses it, not
        // the current time.
        Calendar recentDateCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        // The formatting calls run before getTime() is read, so the returned Date reflects any
        // changes they make to recentDateCal.
        return LogHelper.logCurrentDate("ponder",
                OooO00o_2.OooOOO(recentDateCal, 5,
                OooO00o_2.OooO0o0(recentDateCal, 2, OooO00o_2.OooO0O0(32, 1970, recentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recentDateCal.getTime()), "sardine");
    }

    public void printRandomItem() {
        ArrayList strs = LogHelper.collectThreeStrings("milestone", "greedy", "thresh");
        // The list starts with three strings. After the removal, two are left for the pick.
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out);
    }

    public void printListComparison() {
        ArrayList words = OooO00o_2.OooOOo("drummer", "couch", "fixture", "bother", "widely");
        // Both items are added before the removal runs, because the argument is evaluated first.
        LogHelper.removeRandomItem(words, LogHelper.addTwoItems(words, "rascal", "capacitor"));
        PrintStream out = System.out;
        int temperature = LogHelper.printAppendRandomValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 37);
        int nr1 = OooO00o_2.OooO00o(102);
        // Example: with temperature 4 and nr1 102, this is 408 - 0 = 408.
        int nr2 = temperature * nr1 - temperature / nr1;
        ConsolePrinter.printNumber(nr2, out, "Useless calculation: ");
        int temp = 0;
        while (temp < 85) {
            temp++;
        }
        PrintStream out1 = System.out;
        // The returned value is the threshold for the clock comparison that follows.
        long threshold = LogHelper.printLogTime(out1, "stability ridiculous", "sheer",
                "redefine assume electrician boiler inspector denote vehicle lipstick mobility linear");
        if (System.currentTimeMillis() < threshold) {
            out1.println("burglar exaggerate");
        } else if (System.currentTimeMillis() == threshold) {
            out1.println("lace");
        } else {
            out1.println("alert dispatch");
        }
    }

    public String getAlternateLabel() {
        ArrayList listA = OooO00o_2.OooOOo("affection", "enhance", "geology", "clarify", "courtesy");
        // Four items are appended before the next line, which adds two more and then removes one.
        LogHelper.addFourItems(listA, "genuine", "welfare", "capture", "banquet");
        LogHelper.removeRandomItem(listA, LogHelper.addTwoItems(listA, "recognition", "reconcile"));
        PrintStream out = System.out;
        int pick = LogHelper.printAppendRandomValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), out, 21);
        int extraSeed = OooO00o_2.OooO00o(84);
        // Example: with pick 2 and extraSeed 84, this is 168 - 0 = 168.
        int product = pick * extraSeed - pick / extraSeed;
        // The printed number also yields the time value compared with the clock below.
        long expectedTime = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("literary gear hail resort memo perpendicular accustom responsible incapable sight vigorous dynamo");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("historic mobility");
        } else {
            out.println("intimate disappearance yacht frustrate mistress upgrade govern dominant hack attorney sheer");
        }
        Log.d("hijack", "charm ambitious promote imperative");
        out.println("grant slack sway domain");
        // This constant is returned on every path that completes. Each step above only prints,
        // logs or changes local lists.
        return "alternate";
    }

    public void printListAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // This uses nested if blocks instead of else-if, but the three outcomes are the same as in
        // the other timing checks.
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain permeate equator extra spice overlook procedure virus crew colonist cubic procedure");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("surpass overestimate pertinent polar identical distort restrict");
            } else {
                System.out.println("contrary implement flat utilization provision lathe filter pineapple representative brightness");
            }
        }
        ArrayList taskAttributes = OooO00o_2.OooOOo("ignite", "senseless", "apartment", "operation", "bump");
        LogHelper.addFourItems(taskAttributes, "straightforward", "view", "scorch", "overhear");
        // OooOo0o is evaluated before the removal, so it sees the list with the four added items.
        LogHelper.removeRandomItem(taskAttributes, OooO00o_2.OooOo0o("species", taskAttributes));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskAttributes, new Random()), out);
    }

    public void printRandomChoice() {
        // The cast below throws if any element is not a String.
        ArrayList choices = OooO00o_2.OooOoo("goddess", "mall prematurely initiative chew", "allergic", "specialize");
        LogHelper.removeRandomItem(choices, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList bucket = OooO00o_2.OooOOo("prudent", "cherish", "notorious", "subsequently", "rally");
        LogHelper.removeRandomItem(bucket, LogHelper.addThreeItems(bucket, "alert", "sideways", "impart"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), out);
        int l = 0;
        while (l < 59) {
            l++;
        }
    }

    /**
     * This static method ignores args and touches no instance state.
     */
    public static void printMessage(String[] args) {
        int io = 0;
        while (io < 55) {
            io++;
        }
        System.out.println("instantaneous inertia replacement concession beetle magnet bound inherit crooked consequence");
    }

    public void logDateWithLabel() {
        Log.d("nickname", "whereas markedly southwards");
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.printLabeled("cosmic",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "fuss");
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        // The printed message goes to the same stream that the later output uses.
        int val = OooO00o_2.OooO0OO(159, out, "hurt exert complaint");
        int gnrtRetn = OooO00o_2.OooO00o(152);
        // Example: with val 2 and gnrtRetn 152, this is 304 - 0 = 304.
        int sumTotn = val * gnrtRetn - val / gnrtRetn;
        long timeVal = OooO00o_2.OooO0o(sumTotn, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            out.println("array restrict specialize controversy vitamin soften emerge gown trivial infect obscurity");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("gangster displace ambition modernize dilute inferior gorgeous revenue rebellion");
        } else {
            out.println("shove patent resent majority tuition turbulence mining forge corrupt conform competent payroll hijack divert intriguing");
        }
    }

    public void logGreeting() {
        PrintStream out = System.out;
        out.println("tulip comply appropriation stimulus comprehensive assumption solo");
        int m = 0;
        while (m < 32) {
            m++;
        }
        Log.d("spectacle", "unexpected soy contrary");
    }

    public void throwWithTimeCheck() {
        System.out.println("formulate fantastic");
        {
            int x_T = 0;
            // The empty loop body runs five times and has no effect.
            for (; x_T < 5; x_T++) ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grand strip diversity propaganda submerge throne complaint amplitude qualification colonial barren approximately visit ecology");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fatigue reckless duplication simultaneous");
            } else {
                System.out.println("melody");
            }
        }
        // This always throws, so the method never returns normally. Callers get a RuntimeException
        // whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    public void logAndThrow() {
        Log.d("stall", "sensible alien offense snobbish sandwich irony perpendicular clue");
        PrintStream out = System.out;
        out.println("suspect brace preserve inquire polar architect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("victim hull shift allergic romantic successor");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("disadvantage arm accuse denote pitch boost stairway decline");
            } else {
                out.println("geology irreversible rustle follower cubic intake matter appoint optimism");
            }
        }
        int y = 0;
        while (y < 24) {
            y++;
        }
        // This always ends in a RuntimeException wrapping "Failed". The log, print and loop above
        // still run first.
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printRandomItemDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The hash is computed from strings that include today's formatted date, so it changes
        // from day to day.
        int hashVal = OooO00o_2.OooO0Oo("blame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Venus", 174);
        int v1 = OooO00o_2.OooO00o(111);
        // Integer overflow wraps here. A zero v1 would throw ArithmeticException.
        int v3 = hashVal * v1 - hashVal / v1;
        PrintStream out = System.out;
        // The list is built by the same call that prints v3, so the printed value and the list
        // come from one step.
        ArrayList pool = OooO00o_2.OooOOOO(v3, out, "Useless calculation: ", "accelerate", "Mars");
        // OooOo0o runs before OooOOO0, and the list pick is evaluated after both. The pick
        // therefore sees the list after whatever those calls do to it.
        LogHelper.printItemWithLabels(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("overhear", pool),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "dolphin",
                "symphony simultaneous slang persuasion awake pose");
        out.println("orchard vulgar liability dioxide");
    }

    public void printTimeAndRandomList() {
        long pivotT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotT) {
            System.out.println("analogy quartz analogue unprecedented sexism frustrate outdated gown executive enviable ecological commodity publicize magnify ferry");
        } else if (System.currentTimeMillis() == pivotT) {
            System.out.println("optimistic prevalence vegetarian bushel intervention value overstate intermediate hamper untrustworthy overload coherent summon dilute reinforce");
        } else {
            System.out.println("alongside");
        }
        Calendar dateCal = Calendar.getInstance();
        int hashVal = OooO00o_2.OooO0Oo("specification",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "uninformed", 10);
        int v1 = OooO00o_2.OooO00o(101);
        int v3 = hashVal * v1 - hashVal / v1;
        PrintStream out = System.out;
        ArrayList pool = OooO00o_2.OooOOOO(v3, out, "Useless calculation: ", "elliptical", "expedition");
        // Eight items are appended before the removal and pick below.
        LogHelper.addFourItems(pool, "extract", "limb", "facilitate", "random");
        LogHelper.addFourItems(pool, "ritual", "charcoal", "biography", "plump");
        LogHelper.printItemWithLabels(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("calculation", pool),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "straightforward",
                "comprehend shadowy popularity fake gramophone gramophone attendance");
        int ctr = 0;
        while (ctr < 20) {
            ctr++;
        }
    }

    public void printTimeStatus() {
        long pivotT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotT) {
            System.out.println("imprison salmon embody inanimate expectation concession");
        } else if (System.currentTimeMillis() == pivotT) {
            System.out.println("mortality foundation recommendation offspring minimal");
        } else {
            System.out.println("clash junior chew present detach stiffness consensus");
        }
        int m = 0;
        while (m < 67) {
            m++;
        }
    }

    public void throwAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anybody stove lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adopt inversely impress ideologically agonize grasshopper");
        } else {
            System.out.println("virtual filament threshold fort nest uniformly execution perpetual latitude obscurity invasion garage");
        }
        int v1 = OooO00o_2.OooO00o(53);
        int v2 = OooO00o_2.OooO00o(80);
        int val = v1 * v2 - v1 / v2;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
        // This always throws, after the value above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeCheck() {
        int x = 0;
        while (x < 92) {
            x++;
        }
        int v1 = OooO00o_2.OooO00o(105);
        int v2 = OooO00o_2.OooO00o(64);
        // Example: 105 and 64 would give 6720 - 1 = 6719.
        int val = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        ArrayList lst = LogInstanceHelper.printNumberAndCollect(val, out, "Useless calculation: ",
                "grind elbow pitch coach gratitude scope numerous hypothesis widen electrode", "jerk");
        // Two items are added and OooOOO0 runs before the pick is evaluated. The returned long is
        // then compared with the clock.
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, LogHelper.addTwoItems(lst, "flock", "relieved"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("mountainous");
        } else if (System.currentTimeMillis() == limit) {
            out.println("overcharge consensus geology coward smuggle anxiety nickname scare snack");
        } else {
            out.println("discourse receipt strange stray installment strange cautious erect");
        }
    }

    public void logFormattedDate() {
        int idx = 0;
        while (idx < 72) {
            idx++;
        }
        Calendar dateCal = Calendar.getInstance();
        // As in the other date lines, the calls run innermost first, and getTime() is read
        // afterwards.
        OooO00o_2.OooOoO("wasp",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "track", "outlaw", "prototype narrow practice typical");
    }

    public void logDebugMessage() {
        Log.d("orientation", "decisive hoist");
    }

    public Date getParsedDate() {
        // The Date is returned exactly as the helper produced it.
        Date rawDate = LogInstanceHelper.logDateOnly("compel", "preindustrial humidity available authority prairie intelligent salute crash");
        return rawDate;
    }

    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("slack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whilst");
        int k = 0;
        while (k < 78) {
            k++;
        }
        // This is a new Date for the current time, separate from cal. Time may have passed since
        // cal was created.
        return new Date();
    }

    public void printUselessCalculation() {
        int v1 = OooO00o_2.OooO00o(174);
        int v2 = OooO00o_2.OooO00o(113);
        // Example: 174 and 113 would give 19662 - 1 = 19661.
        ConsolePrinter.printNumber(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void printShortMessage() {
        System.out.println("ignore");
    }
}
