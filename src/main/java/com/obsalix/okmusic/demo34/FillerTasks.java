package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log. Only reportTimeThenFail and
 * logAndFail end abruptly, and both always throw.
 */
public class FillerTasks {

    /**
     * The args parameter is never read; output is fixed text.
     */
    public static void printStaticMessages(String[] ss) {
        PrintStream out = System.out;
        out.println("session fragrant overstate");
        out.println("nourishment jerk");
    }

    public static void printStaticCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(59);
        // Integer arithmetic: first / second truncates toward zero, and second equal to 0 throws
        // ArithmeticException. For example, first = 7 and second = 3 gives 21 - 2 = 19. A large
        // product wraps around silently as int overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "regularity",
                "astronomical lawn incapable fission theme stammer");
        out.println("dome probe fixture boiler validation diplomatic untiring");
    }

    public void logAndCheckTime() {
        Log.d("ignite", "awareness roam");

        System.out.println("cigar sardine unstable prevention soar pacific curb appropriate");

        // currentTimeMillis is wall-clock time, not monotonic. The "less than" branch runs only if
        // the system clock is set back between the two reads. The "equal" branch runs when both
        // reads land in the same millisecond, which is the common case on a fast path.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second test may see a later time than the
        // first. The three branches are not reads of a single sample.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private grocery intertwine reveal correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition dizzy squash");
        } else {
            System.out.println("infinity oath ideology harp revenue moderately dictator unique notoriously adjustable extract tasteless regain sample");
        }
    }

    /**
     * The empty loop has no body and no side effects. Changing its bound does not alter the
     * output.
     */
    public Date pickRandomDate() {
        // Frivolous loop
        for (int i = 0; i < 14; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology forge hearty complaint line workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trader mess conversion jack threshold metropolitan");
        } else {
            System.out.println("echo mount stall inspector latitude");
        }

        // Calendar.getInstance() reflects the current time in the default time zone and locale.
        // The printed date can therefore differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The int constants passed alongside the calendar match Calendar.YEAR (1), Calendar.MONTH
        // (2) and Calendar.DAY_OF_MONTH (5). "yyyy-MM-dd" formats as year, two-digit month,
        // two-digit day, e.g. 2020-03-07. The string is taken from calendar.getTime() after the
        // helpers have been given the calendar, so any field they set shows up in the output.
        ArrayList list = OooO00o_2.OooOooO("whitewash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize", "tension", "couch");
        // The list is shuffled before an item is picked, and the pick uses a fresh unseeded
        // Random. Results are not reproducible between runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("deprive", list));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(165);
        // The returned Date comes from the helper, not from the calendar built above.
        return LogInstanceHelper.printResultAndGetDate("Useless calculation: ", first * second - first / second, out,
                "microwave fracture exotic occupation gap quantifiable fabricate");
    }

    public void printCalculationResult() {
        int first = LogHelper.logAndRandom(48, "revenue", "divert commonsense");
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date line is printed first and the fixed message afterwards; the args parameter is not
     * used.
     */
    public static void reportCurrentDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("navigate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        System.out.println("migrate deficiency subordinate coin emission");
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restrain anybody catalogue pregnant fluently attendant enterprise standardize episode contribute acquaint intimate humidity kilowatt");
        } else {
            System.out.println("currently denial interpret desolate");
        }
        // Frivolous loop
        for (int i = 0; i < 84; i++) {
        }
    }

    public void reportDateAndRandomItem() {
        // Frivolous loop
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("circular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(124, out, "theory witty expect exert glorify");
        int second = OooO00o_2.OooO00o(99);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "interracial",
                "vow cubic pulley boast freshen confidential");
        LogHelper.addFour(list, "constant", "prey", "photoelectric", "accomplish");
        // The list is extended with four more items before a random one is chosen. The item
        // printed may come from either group.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bridge", "enrollment", "species", "trifle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomChoice() {
        System.out.println("over surgical deny");

        // Frivolous loop
        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("motel", "philosophy", "paralyze", "waggon", "deposit");
        LogHelper.addFour(list, "barely", "gamble", "grateful", "minority");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spectrum", list));
        PrintStream out = System.out;
        // The returned long is compared against the clock below. If it is not a currentTimeMillis
        // value, which branch prints depends on that value's scale, not on elapsed time.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly commonwealth maturity suicide terminal yeast beam faultless formulation skip excuse collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parade symmetry negative capacitance decidedly puzzle sardine irrelevant reciprocal windy");
        } else {
            System.out.println("forthcoming contribute illuminate");
        }

        Log.d("disappear", "transmission");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("groundless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
    }

    /**
     * The returned Date is the time of the new Date() call, after the loop.
     */
    public Date currentDate() {
        // Frivolous loop
        for (int i = 0; i < 95; i++) {
        }
        // A new Date instance is created per call, so callers may mutate it without affecting
        // other calls.
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers must catch it, or it will propagate.
     */
    public void reportTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multiplication goodness abandonment kidney incidence halve construction hostage principally blouse suitcase sneak ally kit finance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisper press subsequent vice");
        } else {
            System.out.println("miniature gigantic maiden affiliate marginal gnaw mighty yearn");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("prematurely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(82, out, "facilitate infant agreeable response expect skyrocket");
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // This is reached on every call, so no return value or later statement is ever possible
        // here. The output above is printed before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String reportCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic scandal strive grove fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump affection chew what outline bacteria");
        } else {
            System.out.println("overseas pedal");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(178);
        // The calendar used for the date string below comes from this helper, so the printed date
        // is whatever it holds, not necessarily the current date.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("migrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        // The return value is a fixed literal and does not depend on anything computed above.
        return "jeopardize";
    }

    public void pickRandomFromList() {
        // This list is shuffled and then sampled at random, so two independent random steps decide
        // which element is printed.
        ArrayList list = LogInstanceHelper.newList("hitherto", "superb");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void reportCalendarDay() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(88);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");

        // Frivolous loop
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("mansion vaccinate metallurgy variation burden");
    }

    /**
     * The returned string is constant; the list and date work only produce console output.
     */
    public String shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("elite", "otherwise", "stove", "Roman", "speculate");
        LogHelper.addFour(list, "tile", "pessimist", "prescribe", "unemployment");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("locality", list));
        PrintStream out = System.out;
        // The calendar here is returned by the helper that prints the chosen item. Its fields
        // decide the date printed next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printJoinedTo(out, "glorify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent",
                "sculpture vigorous witty literally readjust duplicate follower blueprint cozy");
        return "consequence";
    }

    public String printDistortionNote() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(20, out, "distortion absorption");
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // The result is constant regardless of the calculation printed above.
        return "anxiety";
    }

    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic baby pasture sew ambassador");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra fluctuate minimal inherit substance Catholic cast insulate mournful facilitate");
        } else {
            System.out.println("eligible fascinate crucial partition flight accord subsequently");
        }
        // Frivolous loop
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out, "constraint dolphin ware sofa pierce reproduction");
        int second = OooO00o_2.OooO00o(22);
        // The list passed to the sampler is built by this helper from the printed result's call.
        // Its contents are the pool for the random pick.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "accountable", "royalty");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("commonplace", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("jean",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
    }

    public void processRandomList() {
        int first = LogHelper.logAndRandom(187, "integrity",
                "incorporate prohibition positive organic deposit plump situated dispensable accrue");
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "expectation", "peril");
        LogHelper.addFour(list, "slang", "bushel", "idealism", "photoelectric");
        // As above, startTime comes from a helper rather than the clock. The branch taken below
        // reflects whatever that helper returned.
        long startTime = LogInstanceHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "entrepreneurship", "maintenance", "motel", "dictator"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bead dismiss paralyse scarlet");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic watery prism tackle contribution regulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shuttle carpenter length stockbroker enrollment magician cite gown plague optimistic monopolize shortcut cast reveal interview");
        } else {
            System.out.println("speculate pants outlive diet affiliation further client");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
    }

    public void checkTimeAgainstList() {
        ArrayList list = LogHelper.newListOfFive("unstable",
                "loosely straightforward maiden narration majority welfare cautious endorsement modernize", "coin",
                "corrosion", "notable");
        LogHelper.addFour(list, "limp", "tropical", "Thanksgiving", "nut");
        // The Random used to shuffle is obtained after three more items are added. The shuffle
        // therefore covers those items too.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "absolutely", "tuberculosis", "inferior"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dignity raisin undertake trivial wedge axial");
        // The returned long is used as a timestamp in the comparisons that follow.
        long startTime = OooO00o_2.OooO0oO("comprehensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("transition majority pant therein courtesy insurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel peer muscular blueprint tension implore extra counselor propulsion conflict deem destructive fort aerial politics");
        } else {
            System.out.println("historian integrity sample incidence handicap");
        }
    }

    public void printTimedMessages() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = LogHelper.printResultAndGetTime(result, out, "Useless calculation: ", "raise",
                "sew genetic mysteriously quench detective soy decisive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneur quench complement equilibrium linger indoor verse exploit blacksmith");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade clasp assessment fertility migrate buck recipe pipe imperative conservative biodiversity embody similarity");
        } else {
            System.out.println("perpendicular compression shame extraction ultrasonic ashore appeal beetle conception excessive industrious projector negative");
        }
        // Frivolous loop
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious interpret flee cancel mock network consent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly poultry grove abide recipe visa marine shrink roam excessive thesis certify");
        } else {
            System.out.println("normalization troublesome sheriff");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("twilight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        System.out.println("lessen fragrant stray injustice analytical");
        Log.d("discriminate", "fragile conventional deficient coach perpetual spread imperative clasp sanitation sweep");
    }

    public void printRandomNumberCheck() {
        ArrayList list = LogHelper.newListOfThree("substance", "spatial", "difficult");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int drawn here is one more random step. With nextInt(123), Random's contract gives a
        // value from 0 to 122 inclusive.
        int first = LogHelper.printAppendedAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "scratch", "legend definite diligence").nextInt(123);
        int second = OooO00o_2.OooO00o(73);
        // startTime is whatever this helper returns, so the branch chosen below depends on that
        // value.
        long startTime = LogHelper.printLabeledResultAndGetTime("Useless calculation: ", first * second - first / second, out,
                "sturdy permanent disproportionately spectrum discourage revenue hardship cloak fluctuate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige skyrocket assessment documentary grasshopper obedience confess contribute erupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient fake tickle capacitance vital perception material prototype granite");
        } else {
            System.out.println("collapse steak pension conform mock");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    public void printListIndex() {
        PrintStream out = System.out;
        out.println("forthcoming extra flask traverse analogy check");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("misinterpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", "breezy", "desert");
        // Two items are added to the list before the random pick, so they take part in it.
        int first = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "fringe", "scarcity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void reportDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("adventurer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    /**
     * Like reportTimeThenFail, this always throws after logging and printing. Nothing after this
     * method's call in the caller runs unless the exception is caught.
     */
    public void logAndFail() {
        System.out.println("overthrow refreshing degeneration can underestimate ecology partition regime");
        // Frivolous loop
        for (int i = 0; i < 4; i++) {
        }

        Log.d("lengthen", "suspect exert underfunded hurl");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment wildlife blaze slumber weaver thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter shatter excel contrary spherical block initial throne cater everlasting locust counsel specification");
        } else {
            System.out.println("commitment foster massacre wasp fossil");
        }
        // This is unconditional. The wrapped cause is a plain Exception, so code that inspects
        // getCause() sees a checked type inside an unchecked one.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculatedRandom() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The date printed below is taken from this returned calendar.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        long startTime = OooO00o_2.OooO0oO("tap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start quota claim persistent paralyse prediction elegant evil occupation wonder gigantic memorandum exposition athletic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicity fore champion circulation wrinkle combustion reckless synthesis granite embody royalty astronomy identical");
        } else {
            System.out.println("impose controversial hospitality survival coke gratitude prior erect ecological recipe simultaneous");
        }
        // This list is filled only after the time check, so its contents do not affect which time
        // branch prints.
        ArrayList list = LogHelper.newListOfFive("missionary", "shatter bloom calorie", "propose", "polarity",
                "ongoing");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("press", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("charcoal deprivation fighter blunder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave maiden delicate kilowatt restrict character engagement maintenance appropriate imprison plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist jug entrepreneur metallurgy accountant squeeze portray track dramatically");
        } else {
            System.out.println("scent bump disengagement subsequent");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(51);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("imperative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush", "bleach", "overcharge");
        // The Date returned to the caller comes from this final helper call, not from the calendar
        // above.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("testimony", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity confirmation induction diversion rash stove terminology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome");
        } else {
            System.out.println("pal hazard ohm stalk scope relevant badge reserved automatic revenue");
        }
        // Frivolous loop
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This loop has an empty body, so the method has no observable effect.
     */
    public void spinLoop() {
        // Frivolous loop
        for (int i = 0; i < 32; i++) {
        }
    }
}
