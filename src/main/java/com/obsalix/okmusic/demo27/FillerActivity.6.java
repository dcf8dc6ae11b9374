package com.obsalix.okmusic.demo27;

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

/**
 * Activity whose helper methods write to standard output and logcat. Most of them read the wall
 * clock and draw from unseeded Random instances, so their output differs from run to run.
 */
public class FillerActivity extends Activity  {
    /**
     * Static, so it runs without an Activity instance; the args parameter is never read.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "contamination", "mercury feel interior frankly shortcut", "panic", "ideological", "stone");
        // Runs before the pick below, so the printed item is drawn from the list after one entry
        // is gone.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the returned element is not a String.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
        final int _summaryLimit = 54;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }
        System.out.println("blush range insurer expenditure awkward domestic gallery");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Callers must catch it, or the calling thread unwinds.
     */
    public void logTimeAndRandom() {
        Log.d("laundry", "grin biography barometer wardrobe message conviction lest emerge currency address");
        PrintStream out = System.out;
        out.println("mixer dispatch");

        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and day,
        // separated by hyphens.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timeMillis = OooO00o_2.OooO0oO("satisfaction", dateStr, "vault");
        // Each branch reads the clock again, so the three tests do not compare against a single
        // instant.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("snore curly pants orient authorization feasibility subconscious desperate gigantic handgun");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("marshal shadowy jealousy litter answer equilibrium density");
        } else {
            out.println("maintenance terminal");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("makeup", "integrity", "dome", "profitable");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        final int _summaryLimit = 89;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }
        // Throwing and catching here converts a checked exception into an unchecked one, so this
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into timeMillis and then again in each test. Later reads only come
     * out smaller if the wall clock is set back in between.
     */
    public void computeAndPrintCalc() {
        long timeMillis = System.currentTimeMillis();

        // The first branch is reached only if the system time moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("defy handy domain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("drought segregation notorious claim session biochemistry immersive grip glamorous hazard approximately paradise array category");
        } else {
            System.out.println("ecosystem woodpecker tank excursion apparent miser surpass manuscript consistent detached outperform generate crooked");
        }

        final int _summaryLimit = 94;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int val1 = OooO00o_2.OooO0Oo("ivory", dateStr, "divert", 106);
        int val2 = OooO00o_2.OooO00o(140);

        // This is integer arithmetic. The division truncates toward zero and throws
        // ArithmeticException when val2 is 0, and the product wraps on overflow. For example, with
        // val1 = 7 and val2 = 3, the result is 21 - 2 = 19.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "accuse array herald navigate probe striking deforestation objective incompetence", "discipline");

        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("devour", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Throws ArithmeticException if the second value is 0.
     */
    public void printCalcAndDate() {
        int val1 = OooO00o_2.OooO00o(188);
        int val2 = OooO00o_2.OooO00o(193);

        // With val1 = 5 and val2 = 10, this gives 50 - 0 = 50, because 5 / 10 truncates to 0.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        final int _summaryLimit = 7;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("submerge", dateStr, "footnote", "genius", "keen breezy liberation");
    }

    /**
     * The returned Date comes from the helper after it prints the computed number.
     */
    public Date computeLoggedDate() {
        final int _summaryLimit = 26;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        int val1 = OooO00o_2.OooO00o(119);
        int val2 = OooO00o_2.OooO00o(89);

        int result = val1 * val2 - val1 / val2;
        Date date = LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "vigorous", "seaside literacy discourage troublesome");
        return date;
    }

    public void printRevenueMessage() {
        System.out.println("revenue tap density position patent oblige patrol virus fixture commence");
    }

    public void printShortMessage() {
        System.out.println("slim");
    }

    public void printListDemo() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sorrowful dome carpentry rascal mingle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flat competence tropical equator inanimate veto compromise personality prescription pasture shady inquire prioritize");
        } else {
            System.out.println("confidential manifest");
        }

        final int _summaryLimit = 37;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        int val1 = OooO00o_2.OooO00o(165);
        int val2 = OooO00o_2.OooO00o(30);

        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "approve initially grind prick", "underestimate");
        // Items are appended in call order, so these four follow the two collected above and
        // precede the next four.
        LogHelper.addFourItems(list, "stern", "influential", "reproduce", "insistent");
        LogHelper.addFourItems(list, "consent", "luxurious", "ohm", "deficiency");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "satellite", "garlic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
        // This method never returns normally. It always throws a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListComparison() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "sector microscopic consistent capability marvel initiative slave sensation momentum capacity", "initiative", "deviate", "maturity");
        // The value compared below is whatever the helper returns. It is not necessarily a fresh
        // clock reading.
        long timeMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "authorities", "prestige", "discount", "memorize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison makes its own currentTimeMillis call, so at most one branch runs, but
        // which one depends on timing.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("reserve nourishment domestic tempt institution discourage seaport embroidery salmon imprison guard terrace");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("bridge wade specification solo");
        } else {
            out.println("deform");
        }

        Log.d("fertility", "adversity");
    }

    public void printCalendarMessage() {
        PrintStream out = System.out;
        out.println("stone");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            out.println("brood choice message accrue laundry finely offset evaluate rapture deprive flexible awareness milestone phenomenon");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("municipal incense hover smuggle");
        } else {
            out.println("shipbuilding feminine abide incompetence legend provoke administration");
        }

        // This list holds only two items, so the random pick below chooses between them.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("rigor", "authority");
        int val1 = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int val2 = OooO00o_2.OooO00o(144);

        // val1 is the helper's return value. If val2 is 0, the division throws before the calendar
        // is built.
        int result = val1 * val2 - val1 / val2;
        // The calendar used for the date string comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "blame", "principally apologize cast fulfill");

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("needy", dateStr, "corrosion");
    }

    /**
     * Always returns the same literal; the printed lines are side effects only.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("intercourse", dateStr, "moor");

        final int _summaryLimit = 93;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("execution location clarify immigrant feel inorganic incidence layman incidentally forecast shrine Jupiter interaction conviction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bitter drought tolerant rigid");
        } else {
            System.out.println("portion otherwise terrorist indoor through clasp");
        }
        System.out.println("snail pedestrian recruiter construction yield capacitor");
        return "velocity";
    }

    /**
     * Throws ArithmeticException if the second value is 0.
     */
    public void printCalendarComparison() {
        int val1 = OooO00o_2.OooO00o(159);
        int val2 = OooO00o_2.OooO00o(29);

        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blacksmith", "rash");
        // The calendar returned here feeds the date formatting below, so the printed date depends
        // on this helper.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consequence", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The comparison below uses this returned value, and each test reads the current time
        // anew.
        long timeMillis = LogInstanceHelper.logTwiceTime("awkward",
            dateStr, "integrity", "maiden", "clip exert layman");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("wharf robust decent sympathetic garage");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("conserve axis invasive visa courtesy integrate");
        } else {
            out.println("initiate cherish set specific");
        }
    }

    /**
     * Always returns the same literal; the list and date output are side effects only.
     */
    public String buildListMessage() {
        int val1 = OooO00o_2.OooO00o(66);
        int val2 = OooO00o_2.OooO00o(82);

        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "deprivation", "milestone trench typical stem ventilate scholarship");

        // Grows the list by four before the pick, which widens the set of possible printed items.
        LogHelper.addFourItems(list, "redefine", "operation", "overturn", "victim");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("carpenter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );

        final int _summaryLimit = 97;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("scheme", dateStr, "allergic");
        return "wade";
    }

    public void logTimeStatus() {
        Log.d("diagnose", "denial latitude");
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stern dominate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("initiative Thanksgiving productivity consequence opposition violate spatial circumstance encounter capacitor disadvantage");
        } else {
            System.out.println("reception lawn typical courteous spacious emphasize reckless compartment stereo dismay discourage consciousness merge");
        }
    }

    /**
     * Always finishes by throwing a RuntimeException that wraps "Failed". The line printed just
     * before is the last output on a normal pass.
     */
    public void compareTimeAndThrow() {
        int val1 = OooO00o_2.OooO00o(136);
        int val2 = OooO00o_2.OooO00o(130);

        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "assume", "institution");
        LogHelper.addFourItems(list, "migrate", "projector", "impact", "earthenware");
        // The Random returned here is passed on to the next call, so the same generator is used
        // after the two items are added.
        Random mergeRandom = LogHelper.addTwoAndRandom(list, "diverse", "cylinder");
        long timeMillis = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(list, mergeRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "corrosion",
            "video provision trap body vision");

        if (System.currentTimeMillis() < timeMillis) {
            out.println("abolition instrumental graphite skip drift");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("atom contribution evaluate aviation relieve ferry elevate blacksmith hide clap propagate wasp procedure");
        } else {
            out.println("unethical administration conceive polar Roman random opposition glamorous workload wildfire frustrate impartial lag astronomy");
        }

        out.println("receipt enterprise turbulence chew clarity ancient ice inorganic entrepreneur ponder");
        // Control never leaves this block normally, so nothing can usefully be placed after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws ArithmeticException if the second value is 0. Otherwise it prints the number and
     * returns a fixed string.
     */
    public String printCalcAndReturn() {
        int val1 = OooO00o_2.OooO00o(21);
        int val2 = OooO00o_2.OooO00o(42);

        // With val1 = 21 and val2 = 42, this gives 882 - 0 = 882, because 21 / 42 truncates to 0.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        return "exceptional";
    }

    public String printTimeMessage() {
        final int _summaryLimit = 59;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }
        System.out.println("brilliant accountant");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deliberately seaside gossip bait trade-off mingle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bureaucracy retail flush attendant watery emerge spite suppress breakfast arouse rigor ideally");
        } else {
            System.out.println("symphony formerly stockbroker reel spoil innovation outnumber mitten overturn outdated triumphant facilitate");
        }

        return "Buddhism";
    }

    /**
     * onCreate runs on the main thread when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before any view lookup; lookups made earlier find nothing.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_tpunfd3);
    }

    /**
     * Always throws a RuntimeException after printing the computed number.
     */
    public void printCalcAndThrow() {
        final int _summaryLimit = 32;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // val1 depends on the formatted date string passed in, so it can change from day to day.
        int val1 = OooO00o_2.OooO0Oo("input", dateStr, "counsel", 111);
        int val2 = OooO00o_2.OooO00o(187);

        int result = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "everlasting misled contrary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int val1 = OooO00o_2.OooO0Oo("symptom", dateStr, "thrive", 117);
        int val2 = OooO00o_2.OooO00o(100);

        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The returned value is compared with fresh clock reads below.
        long timeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "deprive ruby fault collide");

        if (System.currentTimeMillis() < timeMillis) {
            out.println("crooked urge engage intrinsic schedule combustion intelligent merit gallery humanistic stimulus fertility way");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("continental migrate mismanagement conclusive cautious charge spokesman evenly questionnaire release entrepreneur collaborative resolute derive");
        } else {
            out.println("calibration jail fake spoil urgent divert heater determine responsibility clash electrode contestant forthcoming handy alongside");
        }
    }

    public void printCalendarAndDate() {
        int val1 = OooO00o_2.OooO00o(113);
        int val2 = OooO00o_2.OooO00o(89);

        int result = val1 * val2 - val1 / val2;
        // The calendar comes from the helper, and the date below is formatted from it.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        OooO00o_2.OooOoO("transform",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                    OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "follow", "assassinate", "ignite flaw offer expel coverage bandit mask");
    }

    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("formulation", dateStr, "ignite");
        return "romantic";
    }

    /**
     * Throws ArithmeticException if the second value is 0.
     */
    public Date computeDateItem() {
        int val1 = OooO00o_2.OooO00o(17);
        int val2 = OooO00o_2.OooO00o(44);

        int result = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "miniature abstract ambitious vehicle lunar");

        final int _summaryLimit = 92;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        Log.d("portion", "texture mechanism merciful frontier hitherto stove cape consumer assert");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coincide");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hiss symptom spectacle inquire incompetent axis unethical skyscraper");
        } else {
            System.out.println("merge gramophone alleviate");
        }

        // Two items are collected, and one is removed at random before the pick. The pick
        // therefore sees a single item, unless the removal behaves otherwise.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("Islam", "ginger");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Date is what this method hands back to its caller.
        Date date = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    public void printCalcCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("widely", dateStr, "champion", "terrorist", "fastener handgun allied constituent preside");
        final int _summaryLimit = 32;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }
        PrintStream out = System.out;
        // This helper both prints its message and supplies val1.
        int val1 = OooO00o_2.OooO0OO(62, out, "incredible impartial species accommodate regardless execution exceptional tropical victim");
        int val2 = OooO00o_2.OooO00o(77);

        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal; the printing is a side effect.
     */
    public String printOarList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("oar", dateStr, "utilization");
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "conservation instructor", "baffle", "competitive", "classic");
        LogHelper.addFourItems(list, "summon", "slavery", "propose", "responsibility");
        LogHelper.printLogPrintVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "spectacle", "colonist"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pamphlet",
            "momentum proficient");
        return "jungle";
    }

    /**
     * Five items are created, four are added, and one is removed at random before the pick.
     */
    public String shuffleListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("inspire", "illusion", "sandwich", "proceeding"
               , "validation");
        LogHelper.addFourItems(list, "overlap", "void", "bribe", "pamphlet");

        // The Random used for removal comes from a helper that is given the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("defy", list));
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(
            new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
        return "equator";
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("indifferent", dateStr, "consciousness");

        final int _summaryLimit = 66;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }
    }

    /**
     * Throws ArithmeticException if the second value is 0.
     */
    public void printRandomCalc() {
        PrintStream out = System.out;
        out.println("perpendicular battery harness");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(13) gives a value from 0 to 12 inclusive. A 0 makes result 0 whatever val2 is,
        // provided val2 is nonzero.
        int val1 = LogHelper.logTwiceRandom("misery", dateStr, "untreated", "endow", "pulley steady lipstick render grip paradox stiff productivity throne symphony").nextInt(13);
        int val2 = OooO00o_2.OooO00o(76);

        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");

        final int _summaryLimit = 56;
        for (int _i = 0; _i < _summaryLimit; _i++) {
            // no-op
        }

        ArrayList<String> list = OooO00o_2.OooOOo("poultry", "hose", "bachelor", "punch", "hinder");
        LogHelper.addFourItems(list, "undermine", "drought", "controversial", "mechanism");
        // The same Random returned after adding two items decides which entry is removed next.
        Random mergeRandom = LogHelper.addTwoAndRandom(list, "pertinent", "nucleus");
        LogHelper.removeRandomItem(
                list, mergeRandom);

        // The pick runs after the removal, so the removed entry cannot be printed.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out
        );
    }

    /**
     * val1 comes from the helper that prints the picked item. Its result feeds the calculation
     * below.
     */
    public void printRandomList() {
        Log.d("chop", "convincing");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("recommend", dateStr, "rectify", "incapable", "mess");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tolerant", list));
        PrintStream out = System.out;

        int val1 = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "alert vital stockbroker democracy craft underestimate", 135);
        int val2 = OooO00o_2.OooO00o(124);
        // The expression is computed inline. A val2 of 0 throws ArithmeticException before
        // anything is printed.
        ConsolePrinter.printCalc(val1 * val2 - val1 / val2, out, "Useless calculation: ");
    }

    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("currency", dateStr, "symptom", "incompetent", "lubricate slap vigorous conceive thesis nucleus sensible denounce likeness");
    }

    /**
     * The list has five items, and one is removed before the pick, so four candidates remain.
     */
    public void printTimeList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timeMillis = OooO00o_2.OooO0oO("damn", dateStr, "main");
        // Each branch rereads the clock, so the taken branch depends on when each read happens.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fraction mount fowl pasture specialize wasteful authority glory expire sweep peer bribe inspiration exemplify politics");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cock unintentionally recall slap indoor ally");
        } else {
            System.out.println("integral bridge noted competitive");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("glossary", "ingredient", "cosmic", "consequent", "character");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out
        );
    }
}
