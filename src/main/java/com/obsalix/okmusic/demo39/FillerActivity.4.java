package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member
 * prints, logs or builds throwaway values and affects nothing else.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args. Output depends only on how the clock moves between reads.
     */
    public static void logTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing reference, so it compares a later
        // reading with an earlier one. The first branch prints only if the wall clock steps
        // backwards, for example after a manual or network time change.
        if (System.currentTimeMillis() < reference) {
            System.out.println("moderately accessory freshen immense");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("abbreviation mitten desert quantify tasteless jury category acknowledge");
        } else {
            System.out.println("outdated endorsement tug pal pal sheriff frankly dilute");
        }
        // Printed on every call, whichever branch ran before it.
        System.out.println("mob controversial disturbance");
    }

    public static void showRandomItemAndCalc(String[] args) {
        // Empty loop body. It runs 80 times with no side effect.
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.newFiveItemList("cylinder", "unexpected", "grease", "realistic", "hit");
        LogHelper.addFourItems(list, "peculiarity", "Buddhism", "humanity", "crooked");
        // The list holds the five starting items plus the four added above, so the removal leaves
        // eight.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "wield", "headquarters", "hover", "arm"));
        PrintStream out = System.out;
        int x = LogHelper.printPickLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "seasick agony buffalo dispatch press cartridge check hostile currency", 48);
        // y is used as a divisor below, so any value it returns must be non-zero or the division
        // throws ArithmeticException.
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // Integer division truncates toward zero. For example, x = 10 and y = 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. The multiplication wraps silently if it exceeds the int range.
        LogHelper.printCalcAndLine("Useless calculation: ", x * y - x / y, out, "strategy divine suppress");
    }

    public static void printSampleLines(String[] args) {
        System.out.println("diversion visualize polar sector");
        System.out.println("detector rascal hijack experimentation bribe extinct bandit institute flock inherent");

    }

    /**
     * The calendar is built once and passed through the nested calls. Those calls receive the same
     * instance, so the date finally formatted depends on what they leave in it.
     */
    public void printFormattedDate() {
        System.out.println("pessimistic");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. The calls are evaluated inside out, and
        // format(calendar.getTime()) reads the calendar only after all of them have returned.
        ConsolePrinter.printWithDate("shower",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
    }

    public void runTimeAndListCheck() {
        // x and y come from the same helper with different arguments. y is the divisor in z below.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndNewList(z, out, "Useless calculation: ",
                "barely dissolve nominate", "convince");
        // now comes from the helper rather than the clock. The branches below are therefore
        // comparisons of the clock against whatever value that helper returns.
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "bleak", "ecology", "soften", "disengagement"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        // The clock is read again in each condition. A later read can differ from the one made in
        // the first condition, so at most one line prints but which one is decided by two separate
        // reads.
        if (System.currentTimeMillis() < now) {
            out.println("atmosphere foresee deprive disarm");
        } else if (System.currentTimeMillis() == now) {
            out.println("widen memorable imbalance commonwealth deposit violent comprehend");
        } else {
            out.println("energize feel punch");
        }
        // Logged at debug level under the tag shown. It goes to logcat, not to System.out like the
        // lines above.
        Log.d("refrain", "lofty");

        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The time checks come first, then the dated output, then the calculation. No step reads a
     * value produced by an earlier one except the calendar chain.
     */
    public void printDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assert shrug spectacle intelligent mock portion resemblance extra successively exemplify network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gutter intent sensation");
        } else {
            System.out.println("injustice raise ingenuity insulator resist overseas random headquarters insight extravagant glory decimal humorous dreadful");
        }
        // A fresh Calendar holds the current time in the default time zone and locale until the
        // chained calls change it.
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("reef",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "pause",
                "vault confidential integrate coastal outcome undertaking dizzy");
        for (int i = 0; i < 31; i++) {}

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        // Same formula as elsewhere: for x = 4 and y = 2 it prints 8 - 2 = 6.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Returns whatever logAndParseDate yields for the formatted "yyyy-MM-dd" string. Time of day
     * is not part of that pattern.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("grease",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");

    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.newFiveItemList("accessory",
                "frustrate capacity ruin hardy enviable grip hostess indispensable", "miser", "hostility", "desert");
        // The two items are added before the removal runs, because the argument is evaluated
        // first. The list therefore has seven entries when one is removed, leaving six.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsWithRandom(list, "miniature", "breezy"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so picks are not reproducible between calls.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology urgent fade texture proficiency combustion dropout clause dome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap ideological slave emphasize desperate extraction confidential neglect jug contribution resort reconcile instructor");
        } else {
            System.out.println("reproduction alien brand lengthen");
        }
    }

    public void printRandomFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("normalization", "garage", "enhance", "cluster",
                "quicken");
        LogHelper.addFourItems(list, "inaugurate", "harbour", "undertake", "exposition");
        // The list reaches eleven items after the two additions: five, plus four, plus two. It
        // holds ten after the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsWithRandom(list, "mount", "politics"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("pore enforce commission wink ware desolate initiate subtle smart propose");
    }

    public void printCalendarList() {
        for (int i = 0; i < 81; i++) {}
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // The calendar used below is the one returned by this helper, not one created locally.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(z, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("intake",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist", "evil", "startle");
        // The three items are added while the first argument is evaluated, before OooO picks from
        // the list. The pick therefore can land on one of them.
        ConsolePrinter.printPick(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsWithRandom(list, "thresh", "perpendicular", "maiden"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Always ends by throwing. The try block throws unconditionally and the catch rethrows it
     * wrapped in RuntimeException, so callers never get a normal return.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("eternal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "approve", "invoice");
        // Runs on a list built with five string arguments. The removal leaves it one shorter than
        // whatever OooOooO returned.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The structure is nested, but the outcome is the same three-way split as the flat checks
        // elsewhere. The inner test uses its own clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("comparable reap probe proficient");
            } else {
                out.println("gallery mend melt");
            }
        } else {
            out.println("influence optical commerce maiden");
        }
        int x = LogHelper.logAndNextInt(125, "groundless", "everlasting action irritate incidentally withdraw");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        // The checked Exception is wrapped so the method does not need a throws clause. Its
        // message "Failed" travels as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is a constant. None of the work above influences it.
     */
    public String runAndReturnLabel() {
        // Three items, one removed, so the pick below draws from two.
        ArrayList list = LogHelper.newThreeItemList("float", "resume", "skip");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 23);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        Calendar calendar = LogHelper.printCalcLineAndGetCalendar("Useless calculation: ", x * y - x / y, out,
                "incidence cherish");
        ConsolePrinter.printWithDate("religion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        // Returned on every path that does not throw.
        return "proton";

    }

    public void printRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        long now = LogInstanceHelper.logAndGetTime("trade-off",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session", "algebra", "widen urban frequency");
        if (System.currentTimeMillis() < now) {
            System.out.println("trifle mount fertilizer breakthrough generous grind decay attendance impact temptation elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast reconcile modesty gradient console terminal expenditure bitter");
        } else {
            System.out.println("rapidity deprive theory");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.newFourItemList(out,
                "apt summary attendant relay reproduction notwithstanding plateau qualification forum sturdy", "compel",
                "profitable", "server");
        ConsolePrinter.printPick(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    public void printShuffledSubset() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("bald", "insurer", "stabilize", "nun", "second");
        LogHelper.addFourItems(list, "honorary", "hardship", "subdue", "neutrality");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("subordinate", list));
        PrintStream out = System.out;
        int x = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 48);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    public void printCalcResult() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView. An Activity that skips the super call fails
     * with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id. No view is looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_luobbfb31_activity_pyhjbg6);
    }

    public void printChoiceByTime() {
        ArrayList list = LogHelper.newFiveItemList("needle", "paralyze makeup profound hardy ascend", "fill", "enormous",
                "spark");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "scheme", "content", "postulate", "rattle"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oO("scent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < now) {
            out.println("receipt interpret ambition lipstick resolute cancel microscopic hull bruise detach tension hardy solidarity choice sardine");
        } else if (System.currentTimeMillis() == now) {
            out.println("can morality peculiarity cereal stalk incline metropolitan composition agonize trim consistent ohm disposal destructive expel");
        } else {
            out.println("tragedy");
        }

    }

    /**
     * Logs first and prints the dated line before the calculation. The returned Date comes from
     * the final helper, not from the calendar above.
     */
    public Date printDateAfterRandom() {
        Log.d("clatter", "destructive colonial genius");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("offset",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        PrintStream out = System.out;
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(43, out, "disappearance infinite");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ",
                "immigration", "extinguish");
        return LogHelper.printPickAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);

    }

    /**
     * The returned Date is taken at the end, so it is later than or equal to every clock read
     * above it.
     */
    public Date returnCurrentDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int z = x * y - x / y;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(z, out, "Useless calculation: ", "municipal",
                "bull sodium formula worship twist pirate elemental");
        out.println("ballet pessimistic flaw elliptical clatter certainty prestige siren torpedo");
        // Empty loop with no effect.
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justice prejudice flight nap evil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presidency duplication tug dismiss smuggle bronze persist wrench waggon innovation legend scarcity breezy");
        } else {
            System.out.println("heater practical allied intense missionary theorem organic flannel entail bore opponent validity");
        }

        // A new Date holds the current time at this line, independent of the earlier reads.
        return new Date();

    }

    /**
     * Two rounds of four additions bring the list from the helper's two items to ten before the
     * next call.
     */
    public void printCalendarTimeline() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndNewList(z, out, "Useless calculation: ", "perish", "adhere");
        LogHelper.addFourItems(list, "tasteless", "accustom", "deficient", "unified");
        LogHelper.addFourItems(list, "resign", "outdated", "reckon", "telex");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("evil", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "illustrate",
                "detective overlap studio cautious");
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oO("exert",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        if (System.currentTimeMillis() < now) {
            out.println("format fly viewpoint tact sensible tutor grim outside follow waggon grocery texture feel skyrocket deflection");
        } else if (System.currentTimeMillis() == now) {
            out.println("decline curriculum predominant variance");
        } else {
            out.println("justifiable successor thrilling variance conception hypothesis initiate chronicle postulate");
        }
    }

    /**
     * Returns a constant label. The list is reduced from two items to one before the pick, so the
     * pick always prints the remaining item.
     */
    public String printListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denote faculty frustrate spread shot junior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris layman sanitation gear tackle baffle contradict");
        } else {
            System.out.println("outlet commerce unexpected turtle wind");
        }
        // Two items, then one removed. The pick below has exactly one candidate.
        ArrayList list = LogInstanceHelper.newTwoItemList("sequence", "cripple");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "bacteria";

    }

    public void printShuffledCalc() {
        for (int i = 0; i < 63; i++) {}
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "excess",
                "germ");
        LogHelper.addFourItems(list, "regardless", "genius", "plough", "ambiguous");
        ConsolePrinter.printPick(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsWithRandom(list, "notable", "equivalent"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    public void printRandomCalendarDelay() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("agitation", "prediction", "remarkable", "tease",
                "principle");
        LogHelper.addFourItems(list, "clarity", "immensely", "flame", "ultraviolet");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("homogeneous", list));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(31) yields a value from 0 to 30 inclusive. x can be 0, which makes the product 0
        // and the division 0 / y = 0.
        int x = LogHelper.logAndGetRandom("jail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore", "analogy",
                "lever bitterness monopoly pamphlet pose number metallic controversial").nextInt(31);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        // now is the helper's return value, so the clock comparisons below are against that value
        // rather than a fresh reading.
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("flee embody imminent charm pluck deformation contradict dissolve pore materialize threshold divine criminal enhance");
        } else if (System.currentTimeMillis() == now) {
            out.println("unfold");
        } else {
            out.println("denounce circular ingenuity applicant flank shortage nucleus terminology latitude interactive");
        }
    }

    public void printGreetingAndCalc() {
        PrintStream out = System.out;
        out.println("graphite poke questionnaire groundless recommendation tragedy code nest missionary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("luxurious alternate youngster network wasp cite derivation sheer troop interior typical vicinity strain");
        } else if (System.currentTimeMillis() == now) {
            out.println("bump lofty");
        } else {
            out.println("cling persist attachment fell strip overhang intervention imitate feel");
        }
        Calendar calendar = Calendar.getInstance();
        // The trailing 154 is passed unchanged to OooO0Oo. x is whatever that call returns.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("luxurious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", 154);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");

    }

    /**
     * One of the two items is removed, so the pick prints the other. The return value is a
     * constant.
     */
    public String printRandomDate() {
        ArrayList list = LogInstanceHelper.newTwoItemList("recruiter", "dismay");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("intensely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        return "feminine";

    }

    public void printPickAndCalc() {
        PrintStream out = System.out;
        // The list comes from a helper that also receives out, so it may print before the pick.
        ArrayList list = LogHelper.newFourItemList(out, "adventure sensation", "approach", "noted", "peculiar");
        int x = LogHelper.printPickAndNextInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 104);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Same order as printDateAndCalc: time checks first, then the calendar chain, then the
     * calculation.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faultless sneeze emerge dare hollow widespread terminology misled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oppose perish diagnose marvel chronically objective transaction");
        } else {
            System.out.println("formulate interpret soar conception torpedo moss");
        }
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("rooster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", 163);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date is parsed from the formatted calendar string produced by the helper chain.
     * The earlier time checks and calculation do not feed into it.
     */
    public Date formatDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theory seam skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy pattern chaos clasp speculate stitch goodness owl");
        } else {
            System.out.println("overlap bump threat arise vicious limestone tact versatile lessen studio contaminate evolve grim kindle");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ware", "proposition", "piston", "adjustable",
                "regiment");
        // Seven items exist when the removal runs: five from the helper plus the two added, which
        // leaves six.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsWithRandom(list, "subsequently", "definite"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "distort maintenance knight spacious apathy");
        return LogHelper.logAndParseDate("develop",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");

    }

    /**
     * The long named date is compared with the current millisecond clock. Branch choice follows
     * the same rules as the other time checks.
     */
    public String printListCalendar() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndNewList(z, out, "Useless calculation: ",
                "formulate subscript individual eject tone eyewitness resignation procedure", "diversity");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsWithRandom(list, "hinder", "shrink", "nickname"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long date = androidx.recyclerview.widget.OooO00o_2.OooO0oO("flame",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        if (System.currentTimeMillis() < date) {
            out.println("jeopardize suitcase scarcity addict garlic shameful variation conform purify tone confidential junction random coffin");
        } else if (System.currentTimeMillis() == date) {
            out.println("desperate displace reclaim");
        } else {
            out.println("bugle warning bump rate pitch");
        }
        for (int i = 0; i < 58; i++) {}
        return "gorgeous";

    }

    /**
     * For x = 7 and y = 2 this prints 14 - 3 = 11, because 7 / 2 truncates to 3.
     */
    public void printCalc() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

}
