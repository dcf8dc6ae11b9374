/*
 * Builds small string lists, reorders them and draws one element with a fresh java.util.Random,
 * then writes the pick, a yyyy-MM-dd date string, a clock comparison or an integer
 * product-minus-quotient to standard output and the Android debug log. The work goes through
 * helpers in OooO00o_2, ListHelper, ConsolePrinter and PrintHelper, and each demo method chains
 * their results, so each call's output becomes the next call's input. The class keeps no fields,
 * so its methods share no state and may be called in any order. Three instance methods always end
 * by throwing a RuntimeException after printing.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. The four
 * static methods need no instance; the rest need one, such as new RandomListDemo5().
 */
public class RandomListDemo5 {

    // 从列表中随机选择并显示结果的方法
    public static void showRandomPick(String[] list) {
        long startTime = System.currentTimeMillis();
        // The two further clock reads pick exactly one message: the first only if the wall clock
        // is set back after startTime was taken, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime)
            System.out.println("availability graze warning loosely subscribe dare");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("displace oval stockbroker wind infinitely");
        else
            System.out.println("deposit traverse alternative monster affirm cooperative expenditure blame outsource corrupt moist encourage legend mute");

        // m and n come from OooO00o_2 and are combined with int arithmetic below.
        int m = OooO00o_2.OooO00o(157);
        int n = OooO00o_2.OooO00o(75);
        // Integer division truncates toward zero and the product wraps on overflow: m=10, n=4
        // gives 40 - 2 = 38; m=3, n=5 gives 15 - 0 = 15; m=-7, n=2 gives -14 - (-3) = -11. If n is
        // 0, m / n throws ArithmeticException.
        int detail2 = m * n - m / n;
        PrintStream out = System.out;
        // The computed value, the stream and the label go to OooOOOO, and the raw ArrayList it
        // returns is the list picked from below.
        ArrayList list2 = OooO00o_2.OooOOOO(detail2, out, "Useless calculation: ", "concern", "equation");
        // Java evaluates arguments left to right, so OooOOO0 and OooOo finish with list2 before
        // the draw runs. The draw therefore sees the list as they leave it. The cast throws
        // ClassCastException if the drawn element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo(list2, "complaint", "figure", "windmill", "press"),
                "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);

        for (int i = 0; i < 76; i++) {}
        // android.util.Log.d writes at debug priority under the tag "can", so this line needs an
        // Android runtime to take effect.
        Log.d("can", "landscape gap markedly thrash obedience prey numerous diligence");
        System.out.println("squeeze productive finite undertake accrue accurate bribe");
    }

    public static void showListAndDate(String[] names) {
        for (int i = 0; i < 20; i++) {}
        // records is a raw ArrayList, so the compiler does not check element types. Only the
        // String cast further down checks them.
        ArrayList records = OooO00o_2.OooOOo("excuse", "lease", "beforehand", "vaccinate", "overwhelming");
        // The second argument is worked out from the same list before ListHelper.shuffle is
        // entered, so its helper call sees the list before the reorder.
        ListHelper.shuffle(records, OooO00o_2.OooOo0o("hook", records));
        PrintStream out = System.out;
        // The Calendar that OooOo00 returns is the date source for the chain below. The pick is
        // taken with its own new Random, separate from any used while reordering.
        Calendar selected = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(records, new Random()), out, "deem",
                "program repel maintenance detached grunt decisive cylinder rip shed testify");
        // Arguments run innermost first, so OooO0O0, then OooO0o0, then OooOOO act on the same
        // Calendar instance. selected.getTime() is read only after OooOOO returns, so the string
        // shows the calendar as all three calls left it. OooO0Oo turns that string and the other
        // arguments into w.
        int w = OooO00o_2.OooO0Oo("spacious",
                OooO00o_2.OooOOO(selected, 5,
                OooO00o_2.OooO0o0(selected, 2, OooO00o_2.OooO0O0(28, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selected.getTime()), "propagation", 90);
        int h = OooO00o_2.OooO00o(148);
        // Like the earlier product-minus-quotient: with w=9 and h=3 the printed value is 27 - 3 =
        // 24, and h equal to 0 throws ArithmeticException.
        ListHelper.printLabeledValue("Useless calculation: ", w * h - w / h, out, "utilization backup overall");
    }

    public static void showDateAndPick(String[] stocks) {
        // A fresh Calendar holds the current time in the default time zone and locale.
        Calendar today = Calendar.getInstance();
        // The object built by OooOOO is asked to format today.getTime() with the pattern
        // "yyyy-MM-dd", and the string goes to ConsolePrinter.printJoined between two fixed words.
        // No stream is passed here.
        ConsolePrinter.printJoined("relevant",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "intervene");
        for (int idx = 0; idx < 90; idx++) {}
        Log.d("dimension", "majesty fantastic coherent hospitality pedal freight ponder torpedo collide microprocessor");
        // Same three-way clock check as in showRandomPick, with its own messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("bemoan reconcile navigate ambassador outnumber expedition bleach monarch punch replacement piston procedure");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("sanitation composite Islam deterioration freight withdraw neutron");
        else
            System.out.println("deteriorate deprivation adventure reflect gust enclosure fertilizer stem extreme undermine claim hinder quantitative zinc");

        ArrayList items = OooO00o_2.OooOOo("delicate", "enrich", "beetle", "analogue", "summon");
        ListHelper.shuffle(items, OooO00o_2.OooOo0o("discourse", items));
        PrintStream out = System.out;
        // The drawn item is cast to String before PrintHelper.printAndLog receives it, so a
        // non-String element fails here, not inside the helper.
        PrintHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "magistrate", "rooster torment realistic");
    }

    public static void shuffleAndPick(String[] words) {
        ArrayList segments = OooO00o_2.OooOOo("competence", "cosmic", "stew", "judicial", "illiterate");
        // ListHelper.addAll adds four literals to the list OooOOo returned, so the later draw
        // chooses from both groups.
        ListHelper.addAll(segments, "barrier", "fiscal", "conceit", "reckless");
        // The reorder runs after both groups are in, so every element can end up at any position
        // before the draw.
        ListHelper.shuffle(segments, OooO00o_2.OooOo0o("stimulate", segments));
        PrintStream out = System.out;
        // A separate new Random is used for the draw, so the pick does not depend on the Random
        // used for the reorder.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(segments, new Random()), out, "collapse",
                "notify contribution symmetrical alongside transverse");
        out.println("infect sign symptom assessment");
    }

    public void printDateStatus() {
        PrintStream out = System.out;
        out.println("residual");
        Calendar chosen = Calendar.getInstance();
        // target is a long from OooO0oO, built from the formatted date string and two words. It is
        // not a clock reading taken in this method.
        long target = OooO00o_2.OooO0oO("fitting",
                OooO00o_2.OooOOO(chosen, 5,
                OooO00o_2.OooO0o0(chosen, 2, OooO00o_2.OooO0O0(22, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen.getTime()), "odds");

        // Because target comes from a helper and not from currentTimeMillis, which branch runs
        // depends on the size of the value OooO0oO returns compared with epoch milliseconds.
        if (System.currentTimeMillis() < target) {
            out.println("youngster virtual glider sensible second jeopardize");
        } else if (System.currentTimeMillis() == target)
            out.println("matter payroll exceptional wink intervention echo subconscious radial nickel ripple dependant");
        else
            out.println("symphony bump finely incredible inanimate propagate orchard pause");

        int factor = OooO00o_2.OooO00o(116);
        int scale = OooO00o_2.OooO00o(179);
        // Prints factor * scale - factor / scale after the label. For factor=12 and scale=5 that
        // is 60 - 2 = 58.
        ConsolePrinter.printLabeled(factor * scale - factor / scale, out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar dateHolder = Calendar.getInstance();
        // The same chain as elsewhere, but the last number passed to OooO0O0 is 45 and the
        // surrounding words differ. Nothing is returned or compared.
        ConsolePrinter.printJoined("bed",
                OooO00o_2.OooOOO(dateHolder, 5,
                OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(45, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "sew");
    }

    /**
     * Never returns normally: every call prints, draws and then throws, so callers must catch
     * RuntimeException.
     */
    public void failAfterPicking() {
        PrintStream out = System.out;
        out.println("impose similarity encounter fragile extent ineffective appendix bureaucracy dessert");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            out.println("suffice discourse recommend");
        else if (System.currentTimeMillis() == checkpoint)
            out.println("physically limestone hit manuscript subdue scent underfunded lofty epidemic halve entail");
        else
            out.println("regulation indicative overhang whisper modify illuminate validity shove rustle");

        // The two-element list comes from PrintHelper.listOf.
        ArrayList lot = PrintHelper.listOf("ultrasonic", "spectacle");
        // Two separate Random instances are made, one for OooOOO0 and one for the draw, so the two
        // random choices are independent.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lot, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(lot, new Random()), out);

        // RuntimeException(Throwable) takes its message from the cause's toString(), so
        // getMessage() gives "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndReport() {
        ArrayList queue = OooO00o_2.OooOOo("alien", "diagnose", "whitewash", "resign", "undertaking");
        // The reorder's Random-producing argument comes from ListHelper.randomAfterLog, which
        // receives the list and two words before the reorder starts.
        ListHelper.shuffle(queue, ListHelper.randomAfterLog(queue, "fort", "yield"));
        PrintStream out = System.out;
        // The printing helper returns a long that becomes the reference for the comparison below,
        // in place of a direct clock read.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), out);
        if (System.currentTimeMillis() < reference)
            out.println("principally division pineapple pilgrim specification tackle rip");
        else if (System.currentTimeMillis() == reference)
            out.println("ginger destiny dentist regime");
        else
            out.println("distinguish mesh");

        // Logs under the tag "deliberately" after the comparison message, so the log line always
        // follows the console output.
        Log.d("deliberately", "overwhelm probe sophisticated horn what glossary");
        out.println("action neighbouring");
    }

    public void pickAndCompareDate() {
        for (int i = 0; i < 85; i++) {}
        PrintStream out = System.out;
        // ListHelper.printThenList takes the stream first and returns the list that the four words
        // below are added to.
        ArrayList catalog = ListHelper.printThenList(out, "primitive degrade lace", "contradict", "apparent", "oppose");
        ListHelper.addAll(catalog, "decisive", "uproar", "meditate", "breezy");
        // OooOOoo receives what OooOOO0 returned, the drawn String and the stream, and returns the
        // Calendar used for the date string. So the date step always follows the pick.
        Calendar timeline = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(catalog,
                OooO00o_2.OooOo(catalog, "affiliate", "fascinate", "strange", "derail"), "Random item from list: "),
                (String) OooO00o_2.OooO(catalog, new Random()), out);
        // start comes from OooO0oO and the formatted timeline date, so the comparison below
        // depends on that helper's return value.
        long start = OooO00o_2.OooO0oO("float",
                OooO00o_2.OooOOO(timeline, 5,
                OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(22, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "offense");

        if (System.currentTimeMillis() < start)
            out.println("idealism exposition flux visa athletics mischief opium gutter recognition fade prejudice junction ideologically");
        else if (System.currentTimeMillis() == start)
            out.println("responsible jail input latent stalk position");
        else
            out.println("Saturn buffalo watt detective pragmatic furnish guard");

        Log.d("denote", "notorious significant reimbursement necessity portable theatre track glamorous");
    }

    public void computeDateCalc() {
        Calendar dateHolder = Calendar.getInstance();
        // x comes from OooO0Oo with the formatted date and the number 65.
        int x = OooO00o_2.OooO0Oo("shrub",
                OooO00o_2.OooOOO(dateHolder, 5,
                OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(17, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "similarity", 65);
        int y = OooO00o_2.OooO00o(165);
        // The result x * y - x / y goes to OooOoO0 with System.out and two labels. For x=20 and
        // y=6 it is 120 - 3 = 117.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "locust", "rustle apathy willow bride");
    }

    public void reportDateAndList() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("lighter urbanization closet calculus proverb kindle impair mature subdue intelligent motorway hymn yearn beam ready");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("telex recruiter religion rhythm donor sheer notion approximately elbow impart correctly");
        else
            System.out.println("overstate chain sponsor shipment eradicate shrine tiresome");

        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.printJoined("incredible",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(48, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "pierce");
        PrintStream out = System.out;
        // u comes from ListHelper.printLogAndRandomInt with 75 and the stream. The name suggests a
        // random value, so results may vary from run to run.
        int u = ListHelper.printLogAndRandomInt(75, out, "interference preach uproar embrace compartment charter commerce",
                "precision", "homogeneous ignite cable descent interracial");
        int v = OooO00o_2.OooO00o(168);
        // bucket is built from the product-minus-quotient value and then used for both the helper
        // call and the String draw, in that order.
        ArrayList bucket = OooO00o_2.OooOOOO(u * v - u / v, out, "Useless calculation: ", "ankle", "complicated");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(bucket, ListHelper.randomAfterLog(bucket, "tutor", "massive"),
                "Random item from list: "), (String) OooO00o_2.OooO(bucket, new Random()), out);
    }

    /**
     * Logs, checks the clock against a helper-derived long, and returns the Date that
     * PrintHelper.printValueAndNow gives for the computed value.
     */
    public Date computeDateValue() {
        Log.d("occupation", "conceit deposit peculiarity prejudice");
        Calendar current = Calendar.getInstance();
        // Despite its name, startTime is OooO0oO's result from the formatted date, not a clock
        // reading.
        long startTime = OooO00o_2.OooO0oO("compel",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(20, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "exploration");

        if (System.currentTimeMillis() < startTime)
            System.out.println("violent obligation polar relieved grunt appeal undertaking advertise deteriorate pedestrian spatial craft");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("closet ferry premium nut expel bronze harmonious confess aspect breed");
        else
            System.out.println("controversy garage");

        int j = OooO00o_2.OooO00o(170);
        int k = OooO00o_2.OooO00o(25);
        // For j=15 and k=4 the value passed is 60 - 3 = 57. The returned Date is whatever the
        // helper produces.
        return PrintHelper.printValueAndNow(j * k - j / k, System.out, "Useless calculation: ");
    }

    public void shufflePrintStatus() {
        ArrayList items = OooO00o_2.OooOOo("sodium", "pilgrim", "ideological", "indefinite", "accountable");
        // ListHelper.randomAfterPrintAndLog gets the list and three words, and its result drives
        // the reorder.
        ListHelper.shuffle(items, ListHelper.randomAfterPrintAndLog(items, "deduction", "indicate", "perpendicular"));
        PrintStream out = System.out;
        // The draw runs after the reorder, but it uses its own Random, so the position after
        // reordering does not fix which item is picked.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int idx = 0; idx < 5; idx++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("consult prematurely particular rally persistent blaze individual identical parachute duke statistics snore gap intellect");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("deficiency tulip program trace fertilizer prairie verse inherent censor sovereign sting commission jury drummer suspicious");
        else
            System.out.println("slave adore lace crucial soar echo unemployment monopolize kidnap engage");

        Calendar holder = Calendar.getInstance();
        // a is built from the date string and 165 by OooO0Oo, and the calendar chain again runs
        // innermost first on one Calendar.
        int a = OooO00o_2.OooO0Oo("geometrical",
                OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(40, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "cuckoo", 165);
        int b = OooO00o_2.OooO00o(106);
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListAndStatus() {
        int p = OooO00o_2.OooO00o(107);
        int q = OooO00o_2.OooO00o(116);
        int val = p * q - p / q;
        PrintStream out = System.out;
        ArrayList storage = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "utilization", "casualty");
        ListHelper.addAll(storage, "alien", "fabrication", "essential", "pertinent");
        // Arguments are evaluated in order: OooOo0o, then OooOOO0, then the draw, then OooO0oo.
        // The returned long is used as the threshold for the clock comparison.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(storage, OooO00o_2.OooOo0o("sew", storage), "Random item from list: "),
                (String) OooO00o_2.OooO(storage, new Random()), out);

        if (System.currentTimeMillis() < startTime)
            out.println("trader dismiss nutritious invoice penalty correlate payroll measure fro coffin waggon pension consistent");
        else if (System.currentTimeMillis() == startTime)
            out.println("cropland handle concrete cylinder compact literal fragile quarterly skyrocket circulation accuse orchard body");
        else
            out.println("disturbance outline reproduce slight episode proton novel orient content cosmos negotiate fury");

        Log.d("crush", "enroll interior sew");
        out.println("prey humanistic doom");
    }

    public void printCalcResult() {
        for (int i = 0; i < 43; i++) {}
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(89);
        // Output is a * b - a / b. For a=8 and b=8 it is 64 - 1 = 63.
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a fixed line, then always returns the constant
     * "incorporate", whatever the clock shows.
     */
    public String printStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("faculty urbanization frustrate roundabout");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("regime gear debris house monetary industrious offense maple jerk convince coke gap peel bother");
        else
            System.out.println("hit distract rinse");

        // The log line goes under the tag "Roman" before the final console line.
        Log.d("Roman", "exert");
        System.out.println("disillusion unlimited successor interface skip amplitude tedious boost");
        return "incorporate";
    }

    public void showDateAndListStatus() {
        Calendar dateHolder = Calendar.getInstance();
        ConsolePrinter.printJoined("extend",
                OooO00o_2.OooOOO(dateHolder, 5,
                OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(35, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "counterpart");

        for (int idx = 0; idx < 61; idx++) {}
        // The list comes from OooOOo0 with four words, and ListHelper.shuffle gets a plain new
        // Random here, not a helper-made one.
        ArrayList list = OooO00o_2.OooOOo0("summary", "flight", "mature", "derivation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the threshold for the comparison that
        // follows.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < startTime)
            out.println("longing nightmare offset worldly vein thesis mount");
        else if (System.currentTimeMillis() == startTime)
            out.println("freight courteous virtually recognition appeal desert ice desert");
        else
            out.println("alleviate mount courtesy release controversy ascend immigrant insurer practicable persistence cripple defy goodness payroll");

        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(184);
        // For x=30 and y=7 the printed value is 210 - 4 = 206.
        ConsolePrinter.printLabeled(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a random pick from a nine-word list, then always returns the
     * constant "excursion".
     */
    public String sortAndPickText() {
        for (int k = 0; k < 4; k++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("affection");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("orientation approximately puzzling corruption narration resent successively implore frustrate availability");
        else
            System.out.println("garage lofty expansion subconscious degrade hover");

        ArrayList container = OooO00o_2.OooOOo("ascend", "realistic", "discourage", "qualitative", "baron");
        ListHelper.addAll(container, "ready", "descriptive", "ecosystem", "suffice");
        // randomAfterLog runs before the reorder itself, with both the first five and the added
        // four words already in the list.
        ListHelper.shuffle(container, ListHelper.randomAfterLog(container, "subconscious", "standardize"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()), out, "integrity", "concern resume track tempt");
        return "excursion";
    }

    public void buildAndPickList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("scare spread veil infinite migration diet insistent decorative slide antenna vow resultant habitual unfold latent");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("aggressive momentary interference unintentionally Automatically boast literacy fission plead complication");
        else
            System.out.println("vector immigration encounter inasmuch interfere herd Saturn dismiss");

        Calendar holder = Calendar.getInstance();
        // OooOooO gets the formatted date string along with four words, and its raw ArrayList
        // result is extended, reordered and drawn from.
        ArrayList selection = OooO00o_2.OooOooO("elevate",
                OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(44, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "penalty", "postal", "gorilla");
        ListHelper.addAll(selection, "precision", "strife", "exemplify", "commonwealth");
        // The reorder argument comes from OooOo with the list and four more words.
        ListHelper.shuffle(selection, OooO00o_2.OooOo(selection, "waver", "concession", "imminent", "garage"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selection, new Random()),
                out);
    }

    public void printDemoBanner() {
        for (int k = 0; k < 73; k++) {}
        // Only prints one fixed line.
        System.out.println("baffle obedient brightness guitar grunt drastically influential tragedy routine mechanics");
    }

    /**
     * Logs, prints the joined date string, and always returns the constant "shell".
     */
    public String logDateText() {
        Log.d("tickle", "fuss Buddhism craft novel format");
        for (int idx = 0; idx < 80; idx++) {}
        Calendar current = Calendar.getInstance();
        // The result of the formatting chain goes into printJoined without a stream argument.
        ConsolePrinter.printJoined("longing",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(35, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "recurrence");
        return "shell";
    }

    /**
     * Always throws after logging and printing the date, so it never completes normally.
     */
    public void logDateAndFail() {
        Log.d("expire", "scare fixture expel finite organic incense discern target authorities");
        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.printJoined("resemblance",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(41, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "wink");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showDateAndList() {
        Calendar holder = Calendar.getInstance();
        ConsolePrinter.printJoined("apologize",
                OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(13, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "justified");

        System.out.println("rebuke directory");

        for (int i = 0; i < 2; i++) {}
        // slots comes from OooOoo. The second argument there is a single String with spaces, so it
        // counts as one argument, not three.
        ArrayList slots = OooO00o_2.OooOoo("contrast", "radial appeal bacteria", "softness", "slim");
        ListHelper.shuffle(slots, new Random());
        PrintStream out = System.out;
        // The long that OooO0oo returns after printing is compared with the clock.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(slots, new Random()), out);

        if (System.currentTimeMillis() < startTime)
            out.println("yearn inlet dolphin landscape bureaucracy");
        else if (System.currentTimeMillis() == startTime)
            out.println("frontier grasshopper vigorous gossip reconcile inversely instant transition rally priority monopoly");
        else
            out.println("questionnaire studio mystery track frighten subtle");
    }

    /**
     * Returns the Date that ListHelper.printThenLineAndNow gives after it prints the pick and a
     * fixed line. Despite the method's name, the return type is Date.
     */
    public Date sortAndReturnText() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick)
            System.out.println("stride caution ware intolerant counselor gigantic terrorist tutor harp bald regime widespread");
        else if (System.currentTimeMillis() == startTick)
            System.out.println("germ strange");
        else
            System.out.println("genuine uranium applicant beetle penetration terminology prohibition productive");

        ArrayList box = OooO00o_2.OooOOo("respectable", "administration", "difficult", "opium", "offset");
        // The reorder's second argument comes from randomAfterPrintAndLog with three words.
        ListHelper.shuffle(box, ListHelper.randomAfterPrintAndLog(box, "disappearance", "awake", "forward"));
        PrintStream out = System.out;
        return ListHelper.printThenLineAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(box, new Random()), out, "sway kit souvenir Venus ascend deliver contend");
    }

    public void pickAndCalcDate() {
        ArrayList names = OooO00o_2.OooOOo("attorney", "pant", "observation", "ballet", "scholarship");
        ListHelper.shuffle(names, OooO00o_2.OooOo0o("deform", names));
        PrintStream out = System.out;
        // t comes from ListHelper.printAndRandomInt with the drawn item, the stream and 152.
        int t = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 152);
        int u = OooO00o_2.OooO00o(76);
        // The threshold is OooO0o's return after it receives t * u - t / u. For t=40 and u=3 that
        // is 120 - 13 = 107.
        long startTime = OooO00o_2.OooO0o(t * u - t / u, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime)
            out.println("entrepreneurship merge terrify extinction waggon dioxide rate");
        else if (System.currentTimeMillis() == startTime)
            out.println("siren peel gust rate subordinate toxic subsidiary predict municipal badge equation consultation trap seaside");
        else
            out.println("nucleus hurl thrifty underestimate mast buffalo thoughtless ice concession strip telex polar");

        Calendar holder = Calendar.getInstance();
        // The date is printed after the clock check, using a fresh Calendar, not one returned by a
        // helper.
        ConsolePrinter.printJoined("potentially",
                OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(19, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "propagate");
    }

    /**
     * Returns the Date from ListHelper.printAndNow once the date-seeded, extended and reordered
     * list has been drawn from.
     */
    public Date sortAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("fill");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("maiden gorilla peculiar snap watchful buck");
        else
            System.out.println("convert optical invasive signify complaint divine numerous clatter ambition photoelectric jewellery descendant");

        Calendar holder = Calendar.getInstance();
        // The formatted date string is one of the inputs to the list OooOooO builds.
        ArrayList catalog = OooO00o_2.OooOooO("coach",
                OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(21, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "decline", "net", "locust");
        ListHelper.addAll(catalog, "trick", "graze", "concern", "composite");
        // The reorder runs after addAll, so the four added words can be drawn as well.
        ListHelper.shuffle(catalog, ListHelper.randomAfterLog(catalog, "sexism", "reject"));
        PrintStream out = System.out;
        return ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(catalog, new Random()), out);
    }

    public void calcAndPickList() {
        int v = OooO00o_2.OooO00o(163);
        int w = OooO00o_2.OooO00o(149);
        // detail = v * w - v / w. For v=11 and w=2 it is 22 - 5 = 17.
        int detail = v * w - v / w;
        PrintStream out = System.out;
        ArrayList fields = OooO00o_2.OooOOOO(detail, out, "Useless calculation: ", "exemplify", "corrosion");
        ListHelper.addAll(fields, "migration", "slave", "between", "diet");
        // Two addAll calls add eight literals after the helper-built list.
        ListHelper.addAll(fields, "anniversary", "jelly", "strip", "perpendicular");
        // OooOOoo returns the Calendar whose formatted date feeds OooO0oO two lines below. The
        // pick therefore happens before any date work.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(fields, OooO00o_2.OooOo0o("notably", fields),
                "Random item from list: "), (String) OooO00o_2.OooO(fields, new Random()), out);
        long startTime = OooO00o_2.OooO0oO("harp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solid");

        if (System.currentTimeMillis() < startTime)
            out.println("paralyse rap modernize tangled stern essential ham infect preindustrial province reveal");
        else if (System.currentTimeMillis() == startTime)
            out.println("denationalize refinery category keen layout harp certify incorporate snob inferior marginal adore");
        else
            out.println("perplex intriguing alignment spacious coke ritual contradict slang");
    }

    public void printDateCheck() {
        PrintStream out = System.out;
        out.println("proficient cancel temptation distract plough fright symposium freight");

        Calendar cal = Calendar.getInstance();
        // startTime is derived from the formatted date, not taken from the clock, so the branch
        // depends on the value OooO0oO returns.
        long startTime = OooO00o_2.OooO0oO("sandwich",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");

        if (System.currentTimeMillis() < startTime)
            out.println("jean mingle magnify");
        else if (System.currentTimeMillis() == startTime)
            out.println("guilt album");
        else
            out.println("geographical marsh pension incense inexhaustible violent inadequate");
    }

    /**
     * Always throws after printing, like failAfterPicking, so callers must catch RuntimeException.
     */
    public void printPastureAndList() {
        // a comes from ListHelper.logAndRandomInt with 31 and two strings, so it can differ
        // between runs.
        int a = ListHelper.logAndRandomInt(31, "pasture",
                "geographical insistent dominate composition regiment fell slumber value defensive liberation");
        int b = OooO00o_2.OooO00o(124);
        int total = a * b - a / b;
        PrintStream out = System.out;
        // PrintHelper.printValueThenList gets the computed total and returns the list that the
        // following lines extend.
        ArrayList collection = PrintHelper.printValueThenList(total, out, "Useless calculation: ", "democracy", "peacock");
        ListHelper.addAll(collection, "resident", "bleak", "forge", "bribe");
        // The Calendar from OooOOoo is formatted below and then printed before the throw.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection,
                ListHelper.randomAfterPrintAndLog(collection, "guilt", "boiler", "drought"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);

        ConsolePrinter.printJoined("tuition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl");

        // The RuntimeException's message becomes "java.lang.Exception: Failed" because it is built
        // from the cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    public String calcAndReturnText() {
        for (int idx = 0; idx < 34; idx++) {}
        int c = OooO00o_2.OooO00o(162);
        int d = OooO00o_2.OooO00o(24);
        int detail2 = c * d - c / d;
        PrintStream out = System.out;
        // startTime is the long that OooO0o returns after receiving detail2. For c=9 and d=4,
        // detail2 is 36 - 2 = 34.
        long startTime = OooO00o_2.OooO0o(detail2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime)
            out.println("cosmic circumstance duke provision ferrous drown offset persistent cater mechanism incompetence ascend");
        else if (System.currentTimeMillis() == startTime)
            out.println("confine elemental shipwreck catalyst systematically strategy reservation variation modesty owl inaction");
        else
            out.println("answer approximately restrain flank quantity postal suspend vow elite cover straightforward");

        ArrayList groups = OooO00o_2.OooOOo("erupt", "disadvantage", "laundry", "stimulate", "rectangle");
        ListHelper.addAll(groups, "privileged", "claim", "historic", "option");
        // The helper argument runs before the String draw, and the method then returns the
        // constant "stationery".
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(groups, ListHelper.randomAfterLog(groups, "outcome", "slang"),
                "Random item from list: "), (String) OooO00o_2.OooO(groups, new Random()), out);
        return "stationery";
    }

}
