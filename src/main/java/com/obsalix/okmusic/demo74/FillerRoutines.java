package com.obsalix.okmusic.demo74;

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

/**
 * Each routine writes fixed text to standard output or logcat. No routine reads its parameters or
 * keeps state between calls, so the static and instance methods can be called in any order.
 */
public class FillerRoutines {
    public static void printCalendarCalculation(String[] args) {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream,
                "enhance turbulent coach consumer suburban bamboo hazard contestant watt", "qualify",
                "initiative conservative periodical traverse");
        int base = OooO00o_2.OooO0Oo("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", 78);
        int factor = OooO00o_2.OooO00o(185);
        // Java int arithmetic wraps silently on overflow, and "/" truncates toward zero. For
        // example, 185 * 12 - 185 / 12 = 2220 - 15 = 2205.
        ConsolePrinter.printNumber(base * factor - base / factor, printStream, "Useless calculation: ");

        // The empty loop body has no observable effect. The runtime may drop it, so it cannot
        // serve as a delay.
        for (int loop = 0; loop < 32; loop++) { }

        String message = "mall underline derive vital answer apartment subsequently pattern hug";
        System.out.println(message);
    }

    public static void logAndShowDate(String[] args) {
        for (int idx = 0; idx < 24; idx++) { }

        String tag = "occur";
        String meta = "enrollment destine dry indifferent herd feel elite plain cognitive trace";
        Log.d(tag, meta);

        // Calendar.getInstance() takes the device's default time zone and locale. The printed date
        // therefore depends on the device settings, not on UTC.
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printJoined("survival",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imbalance");

        System.out.println("brightness overseas replace infect disappearance initiative unexpected invasive");
    }

    public static void compareClockAndShowDate(String[] args) {
        Log.d("overall", "momentum interior");
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards. So this
        // first branch can run, though rarely. Each condition reads the clock again, so the three
        // branches are not judged against a single reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ferrous comprehend infectious straightforward defy mosque pal outnumber scan prophet parachute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("thigh deposition applicable permeate authorization tone linger gnaw unlock detached evolve");
        } else {
            System.out.println("confidential lofty what publicity deliberate deposit");
        }
        PrintStream out = System.out;
        out.println("controversy conversion feasible velvet prevalence anybody awesome");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logPrintVoid(out, "overseas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern",
                "fastener calibration ramble flavour resist coach assault sideways coherent offensive");
    }

    public static void pickRandomListItem(String[] args) {
        Log.d("validity", "content formula interior head molecular enterprise");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("dorm bed yacht indoor chronically suppress milestone coke notably forward frame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lipstick facilitate reliable concrete representation grave likeness appendix dignity dare smart");
        } else {
            System.out.println("achieve diminish formidable bore amateur pacific residual");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("motive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distribution");

        System.out.println("anode overwhelm prestige welfare revenue");

        for (int g = 0; g < 95; g++) { }

        // This is a raw ArrayList, so the element type is not checked when the list is built. The
        // later (String) cast throws ClassCastException if the chosen element is not a String.
        ArrayList list = OooO00o_2.OooOOo("shatter", "mention", "overseas", "privileged", "tiresome");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "column", "blouse"));
        PrintStream ps = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "outermost virus utilization adhere offspring vessel");
    }

    public static void printListCalculation(String[] params) {
        Calendar cal = Calendar.getInstance();

        int base = OooO00o_2.OooO0Oo("disproportionately",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Mars", 118);

        int h = OooO00o_2.OooO00o(115);

        // If base and h are large, base * h can overflow int and wrap to a negative value. base /
        // h is a truncated quotient, and h == 0 would throw ArithmeticException.
        int result = (base * h) - (base / h);

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pirate", "adopt");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "panic", "body", "comprehend", "vital"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "capture",
                "infect prey confidential disproportionately engagement tape inhale profound shed");

        out.println("adopt violation gradient implore");
    }

    public static void printCalcAndLines(String[] args) {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(150);

        // Here a / b is integer division, so when a < b it is 0 and the result is just a * b.
        int result = (a * b) - (a / b);
        String label = "Useless calculation: ";

        ConsolePrinter.printNumber(result, System.out, label);

        for (int i = 0; i < 30; i++) { }

        String message1 = "regiment fort needle theorem plastic mingle piston doctrine";
        String message2 = "flaw simple similarity";
        PrintStream out = System.out;
        out.println(message1);
        out.println(message2);
    }

    public void shuffleAndShowDate() {
        String tag = "foster";
        String msg = "comply interactive hover ingenuity endurance stockbroker testify";
        Log.d(tag, msg);

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("bald badge determine cleanliness hurricane aptly sorrowful dry splash marine observe apologize");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("survival Heaven approximately fixture sardine qualify adopt instructor orient texture merchandise simulate");
        } else {
            System.out.println("postdoctoral memorable subconscious territory pension regenerative");
        }

        ArrayList list = LogHelper.collectThreeStrings("disengagement", "registration", "quantify");

        // Removal and the later random pick work on the same list. The pick therefore sees the
        // list after one element is gone, and must not run on a list left empty.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);

        ConsolePrinter.printJoined("ingredient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innovation");

        for (int i = 0; i < 18; i++) { }
    }

    public String printCalcAndReturnWord() {
        int v1 = OooO00o_2.OooO00o(123);
        int v2 = OooO00o_2.OooO00o(156);

        int result = (v1 * v2) - (v1 / v2);
        String label = "Useless calculation: ";

        ConsolePrinter.printNumber(result, System.out, label);

        // The returned word is a constant and does not depend on the printed calculation.
        return "unlimited";
    }

    public void shuffleListAndPrintItem() {
        ArrayList allItems = LogHelper.logAndCollectList("applaud", "bound senseless combat ornament vital faction",
                "regime", "enrich", "bandit");

        LogHelper.removeRandomItem(allItems,
                OooO00o_2.OooOo(allItems, "romantic", "skyrocket", "specialize", "pants"));

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(allItems, new Random()), out,
                "sneeze handle majority memorandum producer handy regiment provoke wasp");
    }

    public void printCalcAndShuffle() {
        int resultA = OooO00o_2.OooO00o(162);
        int resultB = OooO00o_2.OooO00o(188);

        int total = (resultA * resultB) - (resultA / resultB);

        // Both operands are computed before the print. Reordering the two OooO00o_2.OooO00o calls
        // changes the order of any output they make.
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "banker track municipal deficit");

        Log.d("hurrah", "warrant atom");

        for (int loop = 0; loop < 37; loop++) { }

        ArrayList items = OooO00o_2.OooOOo("bureaucracy", "poke", "ion", "contention", "battle");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("prevailing", items));

        PrintStream o2 = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), o2);
    }

    public void timeCheckAndCalc() {
        Log.d("glossary", "inasmuch shortage abstract handicap mingle vulnerable");
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("exemplify skyscraper amusement hitherto illusion deliberate negligible insulator indicate recipe formula insufficient influential");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("decay migrate dispatch intent network hurt sift symphony confidence mechanism infant freight");
        } else {
            System.out.println("criminal pluck squash ponder spectacle obscure reservation executive spectacle frantic");
        }

        int seed1 = OooO00o_2.OooO00o(23);
        int seed2 = OooO00o_2.OooO00o(50);

        // The expression is seed1 * seed2 - seed1 / seed2, with int precedence: multiplication and
        // division bind before subtraction.
        int total = seed1 * seed2 - seed1 / seed2;

        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(total, System.out, label);

        for (int i = 0; i < 67; i++) { }

        System.out.println("specimen goddess");
    }

    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printJoined("critical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preset");

        for (int i = 0; i < 10; i++) { }
    }

    public void shuffleAndShowCalendar() {
        ArrayList names = OooO00o_2.OooOOo("prophet", "outermost", "rustle", "linger", "analogue");

        LogHelper.removeRandomItem(names, new Random());

        PrintStream out = System.out;

        Calendar formatted = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);

        ConsolePrinter.printJoined("confess",
                OooO00o_2.OooOOO(formatted, 5,
                OooO00o_2.OooO0o0(formatted, 2, OooO00o_2.OooO0O0(39, 1970, formatted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(formatted.getTime()), "refrain");
    }

    public void timeCheckAndShowList() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("symphony overestimate subsidy expire hostile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("skeleton scout");
        } else {
            System.out.println("appendix thrifty impress spot basin currently intuitive raise plead primitive");
        }

        Calendar now = Calendar.getInstance();

        ArrayList data = OooO00o_2.OooOooO("clamp",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lease", "peel", "vision");

        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("province", data));

        PrintStream ps = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);

        for (int k = 0; k < 23; k++) { }
    }

    public void logDateAndCalc() {
        Log.d("reckless", "regiment everlasting convict");

        Calendar now = Calendar.getInstance();

        ConsolePrinter.printJoined("needy",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "questionable");

        PrintStream out = System.out;

        int val = OooO00o_2.OooO0OO(25, out, "eliminate deal prevail plead");
        int root = OooO00o_2.OooO00o(63);

        int term = (val * root) - (val / root);

        ConsolePrinter.printNumber(term, out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate. This method itself does no parsing.
     */
    public Date parseFormattedDate() {
        Log.d("tutor", "pipe derivation accrue vulgar prematurely confess cropland");

        Calendar now = Calendar.getInstance();

        return LogHelper.logCurrentDate("manuscript",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "energetic");
    }

    public void printCalcAndPickItem() {
        for (int i = 0; i < 33; i++) { }

        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(86);

        int diff = a * b - a / b;

        PrintStream out = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", diff, out, "excuse");

        Log.d("earthenware", "thrash alert");

        Calendar tmp = Calendar.getInstance();

        ArrayList pool = OooO00o_2.OooOooO("strive",
                OooO00o_2.OooOOO(tmp, 5,
                OooO00o_2.OooO0o0(tmp, 2, OooO00o_2.OooO0O0(31, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "reinforce", "sanitation", "compression");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool,
                OooO00o_2.OooOo(pool, "threshold", "challenge", "citation", "printer"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    public Date shuffleAndParseDate() {
        ArrayList items = OooO00o_2.OooOOo("reveal", "constraint", "dynamo", "humanistic", "gust");
        LogHelper.addFourItems(items, "elemental", "windy", "slap", "finance");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("alternative", items));

        PrintStream out = System.out;

        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "aspect", "distract pal sensitivity clasp rational");

        return LogHelper.logCurrentDate("coverage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extra");
    }

    public void pickItemTimeCompare() {
        ArrayList data = OooO00o_2.OooOOo("support", "evolve", "view", "formidable", "burglar");
        LogHelper.addFourItems(data, "prophet", "reel", "idleness", "merge");

        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("thorough", data));

        PrintStream ps = System.out;

        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), ps);

        // t1 comes from a helper rather than from the clock here. The branch taken depends on how
        // that value relates to the current time, and a value in the future selects the first
        // branch.
        if (System.currentTimeMillis() < t1) {
            ps.println("decay strategy whereby");
        } else if (System.currentTimeMillis() == t1) {
            ps.println("fort melody orient slight pickle champion manifest pluck");
        } else {
            ps.println("perspective shift exertion consumer extreme irrigation memo flake anticipate");
        }
    }

    public void shuffleListAndShowDate() {
        ArrayList items = LogHelper.logAndCollectList("squalor", "insurer disorder", "casualty", "divert", "mechanism");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "monopoly", "humanity"));

        PrintStream out = System.out;

        Calendar shown = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printJoined("fitness",
                OooO00o_2.OooOOO(shown, 5,
                OooO00o_2.OooO0o0(shown, 2, OooO00o_2.OooO0O0(50, 1970, shown, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shown.getTime()), "deteriorate");
    }

    public Date collectListAndCalcDate() {
        Calendar now = Calendar.getInstance();

        ArrayList bag = OooO00o_2.OooOooO("prevalent",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "garlic", "drastic", "optimism");

        LogHelper.addFourItems(bag, "float", "fringe", "bridle", "main");

        LogHelper.removeRandomItem(bag, LogHelper.addTwoAndRandom(bag, "sorrowful", "originate"));

        PrintStream out = System.out;

        // val is taken from the helper after the random element is printed, so the print always
        // comes before the calculation below.
        int val = LogHelper.printNumberAndCollect(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bag, new Random()), out, "motive cement uninformed supersonic", 149);

        int h = OooO00o_2.OooO00o(176);

        // The product val * h is evaluated in int before it is passed on, so any wrap-around has
        // already happened by the time it is printed.
        return LogInstanceHelper.printNumberLogDate(val * h - val / h, out, "Useless calculation: ", "obscure",
                "bump pest isolation concession conflict");
    }

    public String calcListAndReturnWord() {
        Calendar now = Calendar.getInstance();

        int v1 = OooO00o_2.OooO0Oo("disarm",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "oblige", 148);
        int v2 = OooO00o_2.OooO00o(48);

        int res = v1 * v2 - v1 / v2;

        PrintStream out = System.out;
        String msg = "Useless calculation: ";

        ArrayList lst = OooO00o_2.OooOOOO(res, out, msg, "displace", "junior");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "judicial", "practice", "lunar", "maiden"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);

        for (int t = 0; t < 61; t++) { }

        System.out.println("wring comedy jack irony vegetarian");
        // The returned word is a constant, whatever the list or calculation printed before it.
        return "offset";
    }

    public void printCalcWithLines() {
        System.out.println("forge domain attendance devour render ultraviolet currently unexpected refrain");

        for (int k = 0; k < 78; k++) { }

        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(165);

        int calc = a * b - a / b;

        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "hurl",
                "physically stiffness tropic esteem inquire choice turtle deny");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(139);
        int res = a * b - a / b;

        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
    }

    public String printCalculationLabel() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(21);
        int calc = a * b - a / b;

        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");

        return "deteriorate";
    }

    public String shuffleAndCompareTime() {
        ArrayList data = OooO00o_2.OooOOo("minimize", "whoever", "stainless", "deepen", "energetic");

        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "adjoin", "body", "establish", "dreadful"));

        PrintStream out = System.out;

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        int first = OooO00o_2.OooO0Oo("coin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen", 59);
        int mult2 = OooO00o_2.OooO00o(151);

        // cmp is a long compared against the millisecond clock. The three branches below read the
        // clock separately, just like the time checks elsewhere in this class.
        long cmp = OooO00o_2.OooO0o(first * mult2 - first / mult2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < cmp) {
            out.println("rate ample handle hop bleach");
        } else if (System.currentTimeMillis() == cmp) {
            out.println("intimate disorder butt puzzling invoice homogeneous hostile incentive");
        } else {
            out.println("incorporate rebellion imminent team bridge excuse welfare weaver narration");
        }

        return "seam";
    }

    public Date logTimeAndThreaten() {
        for (int t = 0; t < 81; t++) { }

        Log.d("hurricane", "momentary");

        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2) {
            System.out.println("facilitate signify systematic economics");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("paradise coincide response");
        } else {
            System.out.println("interact frame towards radical notably bump watchful spiral mention forecast torpedo shady proficient optimum profound");
        }

        // The returned Date is whatever OooO00o_2.OooOo0 gives. This method does not build it from
        // the readings taken above.
        return OooO00o_2.OooOo0(System.out, "threaten absolutely");
    }

    public Date printAndReturnDate() {
        return LogInstanceHelper.printLogDate(
                System.out,
                "milestone utterly pal nest fatigue",
                "arrogant",
                "warfare persecute grant detective remainder lease widen bride"
        );
    }

    public Date buildListAndPrint() {
        Calendar now = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("valve",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lofty", "subscription", "resultant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("privileged", list));

        PrintStream out = System.out;

        // The string cast happens before the call, so a non-String element fails here, before
        // anything is appended or printed.
        int val = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);

        int mult = OooO00o_2.OooO00o(24);

        // The product val * mult is evaluated in int before it is passed on, so it can wrap on
        // overflow.
        OooO00o_2.OooOoO0(val * mult - val / mult, out, "Useless calculation: ", "conqueror",
                "box reckless successor simultaneously");

        return OooO00o_2.OooOo0(out,
                "astronomical principle simultaneous prescribe institution diminish geology optimistic courageous");
    }

    public void showFormattedDateLoop() {
        // Like the other empty loops, this one only spends iterations and changes no state.
        for (int i = 0; i < 69; i++) { }

        Calendar now = Calendar.getInstance();

        ConsolePrinter.printJoined("subsequently",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fulfill");
    }
}
