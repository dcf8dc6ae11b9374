package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class FillerActivity extends Activity {

    /**
     * Picks from the list after removeRandomItem has run on it, so the item printed comes from
     * what is left after that removal.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("haul", "litter", "ready", "late");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "volunteer");
    }

    /**
     * The list is built up and trimmed in place before one item is picked and printed. The date
     * steps below then run on a fresh Calendar returned by printLogCalendar.
     */
    public static void printListOperations(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("decisive", "reciprocal", "input", "exemplify", "lobby");
        LogHelper.addFourItems(list, "gorgeous", "hostage", "soften", "simultaneous");
        // The Random passed in comes from addTwoAndRandom, so "stroll" and "bridge" are already in
        // the list when the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stroll", "bridge"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 17);
        int factor = OooO00o_2.OooO00o(186);
        // This uses int arithmetic: value / factor truncates toward zero, and value * factor wraps
        // silently on overflow. For example, value 7 and factor 3 print 21 - 2 = 19. A factor of 0
        // would throw ArithmeticException at the division.
        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
        // An empty loop body; it has no effect on output or state.
        for (int i = 0; i < 75; i++) {}

        PrintStream out1 = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out1, "sensor infinite toss transform exile litter handle", "sheer", "degradation deal spoil shame underestimate");
        // The nested calls all receive the same Calendar, so it is read after every one of them
        // has run on it. The "yyyy-MM-dd" pattern prints a four-digit year, then a two-digit month
        // and a two-digit day.
        LogHelper.logPrintVoid(out1, "shot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "dine position tensile producer incorporate impair formulate");
    }

    /**
     * Always ends by throwing a RuntimeException, after the item has been printed. Callers must
     * expect it.
     */
    public void printRandomItemAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("flame", "melt", "contrast");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. The cause message is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time returned by OooO0oo is compared with a later clock reading, so exactly one of the
     * three lines is printed.
     */
    public void compareTimeAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("infectious", "paralyze", "lofty", "pamphlet", "Roman");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bandit", "decline", "exotic", "conception"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is wall-clock time and can be set back, so the first branch is
        // possible even though the clock is read after time was produced.
        if (System.currentTimeMillis() < time) {
            out.println("negotiation mercury");
        } else if (System.currentTimeMillis() == time) {
            out.println("novelty trifle prolonged donor");
        } else {
            out.println("recurrence expect notoriously complaint comparable distinguish squeeze tranquil torpedo");
        }
        for (int i = 0; i < 79; i++) {}

        int value = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(188);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String getStatusMessage() {
        Log.d("incompetent", "cubic discrimination undermine contamination fill vigorous");
        return "conform";
    }

    public Date getDate() {
        return LogInstanceHelper.logDateOnly("handout", "flaw oppose recipe subsidy overwhelming polar contaminate");
    }

    /**
     * The stored time is read before either comparison. The "<" branch only runs if the wall clock
     * is moved backwards in between. Equality holds only if both reads fall in the same
     * millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior kindle");
        } else {
            System.out.println("punch porcelain");
        }
        for (int i = 0; i < 42; i++) {}
    }

    public void logAndFormatDate() {
        Log.d("ferry", "dioxide agonize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout follower trivial forthcoming yearn imitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda virtually lest lace underlying");
        } else {
            System.out.println("amplitude kidnap coastal ritual detector randomly untie windy tuna");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "primitive sign adversity", "striking", "terrace", "rooster");
        LogHelper.addFourItems(list, "endurance", "gust", "set", "incompatibility");
        // addTwoAndRandom adds to the list before OooOOO0 runs, and the list is passed again for
        // the random pick. Reordering these arguments changes which items can be printed.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "censor", "interpret"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The result is computed before OooO0o is called, so the printed number does not depend on the
     * clock value it returns.
     */
    public void calculateAndCompareTime() {
        int value = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(123);
        int result = value * factor - value / factor;

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("diligence extinguish pattern incapable lubricate launch shrine thorough eyewitness");
        } else if (System.currentTimeMillis() == time) {
            out.println("boast disillusion");
        } else {
            out.println("ridiculous catalogue achieve apartment degeneration pitch dividend");
        }
    }

    /**
     * Returns a new Date taken after the printing, not the currentTimeMillis value read earlier.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("alternatively deprive boiler significant apathy numerous generalize provision");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sensible suburban pronoun currency raise deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("boast romantic ideally convict repeal exemplify orient modernize");
        } else {
            out.println("fossil sofa overexcited");
        }
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("bloom", "restructure", "limestone", "lathe", "stationery");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "traverse", "ignite", "virgin"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The item is printed first, then the method always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printRandomThenFail() {
        ArrayList list = LogHelper.collectThreeStrings("cheat", "distract", "support");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "innovation sector blast kindle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line is written before the throw, so it shows up even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("specialize", "distort prevalent mourn robust denationalize erroneous fly split");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is log, time branch, list pick, date arithmetic, then the throw. Everything is
     * printed before the RuntimeException ends the call.
     */
    public void logCompareAndThrow() {
        Log.d("insight", "banquet collaborate proverb shipwreck stillness ideologically echo radical ohm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep historic biodiversity visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid thereafter");
        } else {
            System.out.println("monetary paper minimal imprison waitress thrifty");
        }
        ArrayList list = OooO00o_2.OooOOo("penalty", "inorganic", "valuable", "team", "scout");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "successively", "interpretation", "linger", "specialist"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same Calendar instance goes through every nested call before its getTime() is
        // formatted. 133 is passed here, and 133 is passed separately to OooO00o below.
        int value = OooO00o_2.OooO0Oo("hardship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent", 133);
        int factor = OooO00o_2.OooO00o(133);

        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCollectList prints before it returns the list. addTwoAndRandom then adds to that
     * list before one item is picked.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy eradicate formula release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative alternate stew ultraviolet mast puff");
        } else {
            System.out.println("snore circular freshen misery insulator avail bronze collective tribute outcome telex mute postal value silicon");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "gracious tempt guilt classic warfare imbalance", "tank", "whilst", "instructor");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "comedy", "manual"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(196);

        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The result is printed before the exception, so the output appears even though the call
     * always fails.
     */
    public void printCalculationAndThrow() {
        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(185);

        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop does not delay anything that can be relied on. The Date is taken when the
     * method returns.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    public String printCalculationAndGetLabel() {
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(67);

        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "moor";
    }

    /**
     * This is the only lifecycle method. super.onCreate must run before setContentView. No other
     * method here is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_sbchbg6);
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel counselor olive yoke ballet volunteer segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern whisper throne situated tutor repeal regenerative refine suitcase");
        } else {
            System.out.println("plastic bother liability ruling acutely thresh clutch range clasp imbalance startle");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below then work on that instance.
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("fission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", 22);
        int factor = OooO00o_2.OooO00o(11);

        // Same int arithmetic as elsewhere: truncating division, and overflow wraps. For example,
        // value 10 and factor 4 give 40 - 2 = 38.
        LogHelper.printNumber("Useless calculation: ", value * factor - value / factor, System.out,
                "disposal calibration homely southwards");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The date string is formatted from the Calendar after the nested calls have run on it. It is
     * only passed along for logging; the returned Date comes from logTwiceDate.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "harness",
                "undermine regiment snob pledge inject furnish memorize combination");
    }

    public String printCalculationAndReturn() {
        int value = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(147);

        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        return "readjust";
    }

    public void printCalculationWithRandomValues() {
        int value = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(127);

        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Three items are added before the removal, so the pick comes from the logged items plus the
     * added ones, minus the one removed.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.logAndCollectList("greedy",
                "unprecedented diversion documentary persevere automatic malice corruption furious overthrow", "victim",
                "feminine", "filter");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hydraulic", "commonsense", "measure"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("transition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
    }

    public void printLogMessage() {
        Log.d("sector", "plead sincerity tease ambition");
    }

    /**
     * The time branch prints before the Date is returned. The returned value comes from
     * logDateOnly, not from the stored millis.
     */
    public Date printStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper symptom membership commonsense grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary flee inflation shameful reluctance");
        } else {
            System.out.println("contaminate incidence symphony irritate conformity makeup extracurricular carpentry politics");
        }
        return LogInstanceHelper.logDateOnly("dine", "symmetry maid");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell forthcoming generosity correlation concern clash manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding legalize jail delegate mock prevalence carpentry availability accord ingenious novelty");
        } else {
            System.out.println("gramophone");
        }
        System.out.println("disorder boost underscore mismanagement confrontational sophisticated fabrication prick howl diversity");
    }

    public void printLoopAndCalculation() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake hush notify slim adoption mourn frankly partition disastrous imperial conviction circular");
        } else {
            System.out.println("flannel");
        }
        // value comes from logAndRandom and may be negative. Integer division then truncates
        // toward zero, so value -7 with factor 3 gives -21 - (-2) = -19.
        int value = LogHelper.logAndRandom(17, "mess", "coincide difficult reckon ally ambient fly blue");
        int factor = OooO00o_2.OooO00o(181);
        ConsolePrinter.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The checks are nested with ">=" outside, but the three outcomes match the flat "<", "==",
     * ">" chains in the other methods.
     */
    public void printTimeAndDateThenFail() {
        ArrayList list = OooO00o_2.OooOOo("authorization", "coach", "motive", "partition", "affiliation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jean", "aptly"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each comparison, so the outcome depends on when each read
        // happens.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("twilight lessen needy virtual unqualified thereafter");
            } else {
                out.println("greed documentary municipal obesity panic glorify abide fro potential administration infect limp advertise consumption");
            }
        } else {
            out.println("Venus identify radial testify hardship tasteless");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "insulator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "skip gap");
        // Reached only after the date has been printed. It always throws, so nothing can follow it
        // in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one element of the list built by OooOooO, so it can be the item picked
     * or the item removed.
     */
    public void printTimeAndShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intonation needle dissipate shortcut modify magnify");
            } else {
                System.out.println("youngster global handle mobility correctly dismiss energize seaport");
            }
        } else {
            System.out.println("prioritize distinguish cheat vein snob symmetrical frighten awake Jupiter anode destructive convention confront satisfactorily");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("quench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston", "facility", "govern");
        LogHelper.addFourItems(list, "patrol", "formula", "genius", "sodium");
        // The removal is done with the Random that OooOo0o returns for this list, before the final
        // pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dentist", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}

        Log.d("toxic", "nought champion opposition");
        System.out.println("equator identify garage outline catalyst propose wharf");
    }
}
