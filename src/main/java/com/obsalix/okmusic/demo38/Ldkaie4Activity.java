/*
 * An Android Activity whose onCreate only chains to the framework and inflates one layout
 * resource; every other public method is a standalone routine that this class never calls itself.
 * Those routines derive ints, strings, lists, dates and clock readings through static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then write results to System.out or
 * Log.d. The class declares no fields, so the routines share no instance state and need no call
 * order. Six of them end by throwing an unchecked exception, and four return a constant string or
 * a Date.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so every method works only on locals and helper return values, and one method's
 * outcome cannot depend on an earlier call to another.
 */
public class Ldkaie4Activity extends Activity {
    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o, each called with its own literal; the two
        // calls run in source order, first then second.
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(91);
        // Uses int arithmetic, so division truncates before subtraction. If first were 7 and
        // second 3, total is 21 - 2 = 19. A second of 0 makes first / second throw
        // ArithmeticException, and a large product wraps silently past Integer.MAX_VALUE.
        int total = first * second - first / second;
        // The label, the computed total, the target stream and a trailing literal all go to
        // LogHelper.printNumberVoid, which returns nothing, so the method has no result.
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "defect gear perimeter interconnect anxiety endow capacitance inspector inevitable orbit");
    }

    public static void printAlternateCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(66);
        // Truncation is toward zero, so negative operands round up: if first were 7 and second -2,
        // total is -14 - (-3) = -11.
        int total = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "reproduce shepherd cropland standardize petition antenna vegetarian immense hesitate");
    }

    /**
     * Logs one debug line under tag "uninformed", then never returns normally: every call ends in
     * a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("uninformed", "undertake scarcity shrine poultry indicative irreversible magician pore propagate");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the original "Failed" exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void showRandomItemAndDate() {
        // Starts from a list built by OooO00o_2.OooOOo0 from four literals; the later helpers all
        // read and may change this same list object.
        ArrayList<String> list = OooO00o_2.OooOOo0("abolition", "theft", "episode", "hurricane");
        // Runs before OooO00o_2.OooO picks from the list, so any element it removes is already
        // gone when the pick happens.
        LogHelper.removeRandomItem(list, new Random());
        // The int returned by LogHelper.appendPrintRandom, which also receives the prefix builder,
        // the picked item and System.out, becomes the first operand of the calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out, 108);
        int second = OooO00o_2.OooO00o(84);
        int total = first * second - first / second;
        // The long passed back from OooO00o_2.OooO0o after it receives total is the value the
        // clock is compared against.
        long time = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the equality test below may see a later
        // instant than this one; the final else covers a clock already past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly dolphin transform");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deputy mob complicated rank foam generalize endow enlighten facilitate reel pessimist blacksmith");
            } else {
                System.out.println("tribute nominate portion agreeable relay reproduction rap scout fabrication barren Jesus property attribute mortgage");
            }
        }
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        // Calls nest innermost first, OooO0O0, then OooO0o0, then OooOOO, all receiving the same
        // Calendar; format is applied to calendar.getTime() only after all three return, so
        // whatever state they leave in the calendar is what gets formatted.
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands the formatted date string to OooO00o_2.OooOoO between literal strings; its result,
        // if any, is not kept.
        OooO00o_2.OooOoO("flee", dateStr, "blame", "sensitivity", "mention ineffective lag successor inherent displacement shrank");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printTimeComparison() {
        for (int i = 0; i < 71; i++) {
        }
        // Captures the wall clock just before comparing it with itself.
        long time = System.currentTimeMillis();
        // Since time was read first, this branch runs only if the wall clock steps backward
        // between the two reads; equality holds when both reads land in the same millisecond,
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally sneak closet antenna plot inflation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sheriff crush philosopher imminent");
            } else {
                System.out.println("hip literacy winding isolate splash mortality petition wasteful acquaint mysteriously blue");
            }
        }
        // Here the list comes from LogHelper.collectThreeStrings rather than from OooO00o_2.
        ArrayList<String> list = LogHelper.collectThreeStrings("carpentry", "smart", "physically");
        LogHelper.removeRandomItem(list, new Random());
        // The Random given to OooO00o_2.OooO is a new instance on each call, so the pick is not
        // reproducible between runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()),
                System.out, "mortgage disposal nest instructor offense remainder banker flannel indiscriminately ion");
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(91);
        int total = first * second - first / second;
        // Unlike the static variants above, this one sends total, the label and two extra literals
        // to OooO00o_2.OooOoO0 on an instance method.
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "puppy", "decorative deal mirror fission cartoon");
    }

    public void pickRandomItemAndCompare() {
        // Writes one debug log line under tag "equator" before any other work.
        Log.d("equator", "ruin resign similarity flee installment platform summary refugee misfortune brutal");
        for (int i = 0; i < 73; i++) {
        }
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes one of the inputs OooO00o_2.OooOooO uses to build the
        // list.
        ArrayList<String> list = OooO00o_2.OooOooO("regulate", dateStr, "breakthrough", "impose", "otherwise");
        // OooO00o_2.OooOo receives the list and four literals, and is evaluated before
        // removeRandomItem runs, so any change it makes to the list is visible to the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "graphite", "rapidity", "consequent", "crisis"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out, 64);
        int second = OooO00o_2.OooO00o(153);
        int total = first * second - first / second;
        // The clock comparison below uses the long produced from total by OooO00o_2.OooO0o, not a
        // fresh clock read.
        long time = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence regime");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("morality peculiarity tangle resident scrap message grunt");
            } else {
                System.out.println("composer amusement ineffective brood superstition judicial immersive assumption lodging terrace symmetry capacitor void lofty");
            }
        }
    }

    public void showDateAndList() {
        System.out.println("hide spark decline fell");
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the date string between two literals through ConsolePrinter.printStrings.
        ConsolePrinter.printStrings("anniversary", dateStr, "destiny");
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testimony reconcile cleanliness humanity commodity strip trim charm block prevail");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("obesity consolidate expectation contribution inference harsh rebellion bourgeois commerce rinse incompatibility mention threshold enrollment flavour");
            } else {
                System.out.println("practical regulation detective reap waitress destine impart terminal");
            }
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(34);
        int total = first * second - first / second;
        // The calculation result feeds OooO00o_2.OooOOOO, which prints it with the label and
        // yields the list used afterwards.
        ArrayList<String> list = OooO00o_2.OooOOOO(total, System.out, "Useless calculation: ", "robbery", "manual");
        // Four more literals are handed over with the list returned just above, so the pick below
        // draws from whatever that list now holds.
        LogHelper.addFourItems(list, "mountainous", "pasture", "dispensable", "detail");
        // Java evaluates arguments left to right, so OooOo0o("destructive", list) runs before
        // OooOOO0, and both finish before OooO picks from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("destructive", list), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out);

        // After all the printing above, every call still ends with a RuntimeException, so callers
        // never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeWithDeadline() {
        for (int i = 0; i < 64; i++) {
        }
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison value comes from OooO00o_2.OooO0oO given the date string between two
        // literals, instead of from the clock or from total.
        long time = OooO00o_2.OooO0oO("notoriously", dateStr, "mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("extra victim ineffective circulation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("solar theorem snail defensive reckless granite track wedge generate monstrous");
            } else {
                System.out.println("unrealistic kit");
            }
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(41);
        int total = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, System.out, "Useless calculation: ", "prosperity", "incur");
        LogHelper.addFourItems(list, "enormous", "late", "inherit", "humanity");
        // LogHelper.addThreeAndRandom receives the list together with three literals and is
        // evaluated first, so the pick by OooO00o_2.OooO sees the list as it stands afterwards.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "session", "pant", "jog"),
                "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, a clock comparison and a random pick, then returns the constant
     * "wildlife" whichever branch ran.
     */
    public String describeCalculation() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(103);
        int total = first * second - first / second;
        long time = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor absorption indicate erosion diminish repeal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("manufacture defy shady ally glorify pressure footnote vitamin reserved projector");
            } else {
                System.out.println("perception pose convert shark coincide pantry exaggerate");
            }
        }
        for (int i = 0; i < 52; i++) {
        }
        // LogInstanceHelper.printAndCollectPair gets System.out and three literals and supplies
        // the list for the pick.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "grant poll negotiate", "distinctive", "invoice");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out);

        // The returned value depends on none of the work above.
        return "wildlife";
    }

    public void logAndShowList() {
        // Logs under tag "excess" and prints a line before the date work.
        Log.d("excess", "documentary panic refugee underwear dictator");
        System.out.println("splash affection badge");
        for (int i = 0; i < 75; i++) {
        }
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on the date string through OooO00o_2.OooO0Oo, which also
        // receives two literals and 107, so the total depends on the calendar state the date
        // helpers leave.
        int first = OooO00o_2.OooO0Oo("blush", dateStr, "adjustable", 107);
        int second = OooO00o_2.OooO00o(109);
        int total = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, System.out, "Useless calculation: ", "misled", "promptly");
        LogHelper.addFourItems(list, "manual", "versatile", "response", "sharply");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "revive", "streamline", "precedent"),
                "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void showFormattedDate() {
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints only the formatted date; no calculation or list work follows.
        ConsolePrinter.printStrings("normalization", dateStr, "mask");
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(18);
        int total = first * second - first / second;
        // The total is passed on, not returned; the method gives the caller nothing back.
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "prejudice aspirational irrigation baron");
    }

    public void pickRandomFromList() {
        // Builds its list through OooO00o_2.OooOOo from five literals.
        ArrayList<String> list = OooO00o_2.OooOOo("politics", "innumerable", "fascinate", "filth", "jam");
        // addTwoAndRandom receives the list and two literals, and its result is the second
        // argument of removeRandomItem, so it runs first and sees the list before any removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "identical", "remove"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date computeCalculationDate() {
        // The branch below prints one of three lines but does not affect the returned Date.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("material snob intent prospect obligation analytical arouse frustrate degrade contrary reimbursement prototype");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cluster essential boast ruling survival decode propose summon possession badge geology ideally capture subsequently ivory");
            } else {
                System.out.println("plastic rapidity troop ongoing");
            }
        }
        // The first operand comes from LogHelper.logAndRandom given 119 and two literals instead
        // of from OooO00o_2.
        int first = LogHelper.logAndRandom(119, "receipt", "exposition");
        int second = OooO00o_2.OooO00o(193);
        int total = first * second - first / second;
        // The caller receives the Date produced by LogInstanceHelper.printNumberDate from total,
        // the stream and the label.
        return LogInstanceHelper.printNumberDate(total, System.out, "Useless calculation: ");
    }

    public void showDateAndOutput() {
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints the date before the clock comparison, so output order is date line, fixed line,
        // then one branch line.
        ConsolePrinter.printStrings("deposition", dateStr, "resemblance");
        System.out.println("indicative illusion harsh frustrate coordination refinery exert extinct");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal lattice embody sheer numerous liability");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("economics tremendous nominate prototype eradicate soften surpass texture welfare rustle ordinarily troop provision");
            } else {
                System.out.println("urge negotiate nest tone");
            }
        }
    }

    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(191);
        int total = first * second - first / second;
        // The Calendar here is whatever LogInstanceHelper.printNumberLogCalendar returns, not
        // Calendar.getInstance, so the date helpers below start from that object's state.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(total, System.out, "Useless calculation: ", "neutron", "ripple");
        String dateStr;
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("bazaar", dateStr, "prolonged");
    }

    public void compareCalculationTime() {
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in logAndShowList, the date string feeds the first operand, here through OooO0Oo with
        // two literals and 174.
        int first = OooO00o_2.OooO0Oo("indulge", dateStr, "delicate", 174);
        int second = OooO00o_2.OooO00o(177);
        int total = first * second - first / second;
        long time = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization cubic adjoin neighborhood interior distort gesture assassinate hitherto cloak");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("soar currency Jupiter beetle mitten maiden");
            } else {
                System.out.println("assert warfare episode individual frankly antenna earnings counselor sophisticated ultraviolet notion fly milestone indicative aggressive");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call, and it must come before the view is
        // set so the Activity is initialised.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's whole content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_ldkaie4);
    }

    public Date buildDate() {
        // Returns whatever Date LogInstanceHelper.logDateOnly yields for its two literal
        // arguments.
        return LogInstanceHelper.logDateOnly("kidney", "manuscript inflation lathe");
    }

    public String checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate innovation ankle interactive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("corrupt retail grateful cartridge hose");
            } else {
                System.out.println("intake offset perception greedy");
            }
        }
        // The constant is returned whichever line was printed above.
        return "sensible";
    }

    public void shuffleAndPickList() {
        // Mirrors computeCalculationDate's first operand source, with 123 and two other literals.
        int first = LogHelper.logAndRandom(123, "fatal", "furious");
        int second = OooO00o_2.OooO00o(188);
        int total = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, System.out, "Useless calculation: ", "sovereign", "battle");
        LogHelper.addFourItems(list, "complicated", "therapy", "dizzy", "knight");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nap", list), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out);
        // Everything before this point runs and prints before the method throws below, so its
        // output appears even though the call fails.
        for (int i = 0; i < 58; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildListDate() {
        // The list is built by LogHelper.logAndCollectList from five literals, then grown and
        // trimmed in place by the next two calls.
        ArrayList<String> list = LogHelper.logAndCollectList("coach", "shove dependant neglect sincerity doubtless trader", "welfare", "pattern", "stagger");
        LogHelper.addFourItems(list, "extra", "ongoing", "limb", "jerk");
        // addThreeAndRandom runs before removeRandomItem, so the three literals it receives along
        // with the list are handed over before any removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "missionary", "skeleton", "dominate"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out, 34);
        int second = OooO00o_2.OooO00o(173);
        int total = first * second - first / second;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Returns a new Date for the moment of return; neither the list nor the total influences
        // it.
        return new Date();
    }

    public void showFormattedCalendar() {
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("statistics", dateStr, "conformity");
    }

    public String checkDeadlineAndReturn() {
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogInstanceHelper.logTwiceTime turns the date string and four literals into the
        // comparison value.
        long time = LogInstanceHelper.logTwiceTime("turbulence", dateStr, "Buddhism", "footnote", "jealousy exclusive romantic inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("architect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("obedient");
            } else {
                System.out.println("regulate");
            }
        }
        // The return value is the constant "unique" in every branch.
        return "unique";
    }

    public void logAndPrintSchedule() {
        Log.d("worship", "confirmation inaugurate authorization alternatively encounter restructure");
        for (int i = 0; i < 50; i++) {
        }
        String msg1 = "accurate";
        // The first operand comes from OooO00o_2.OooO0OO given 191, System.out and msg1.
        int first = OooO00o_2.OooO0OO(191, System.out, msg1);
        int second = OooO00o_2.OooO00o(183);
        int total = first * second - first / second;
        long time = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dessert neighbouring way guilt disappear controversy rank");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Christian currency shabby cutter priceless influence deficient obesity");
            } else {
                System.out.println("oyster impart unified outline puppy");
            }
        }
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Date output is printed last, after the calculation and the clock branch.
        ConsolePrinter.printStrings("reckon", dateStr, "invasive");
    }

    public void shuffleAndThrow() {
        // Starts from a five-item list from OooO00o_2.OooOOo, then hands four more literals over
        // with it before any removal.
        ArrayList<String> list = OooO00o_2.OooOOo("practical", "radiant", "exert", "inferior", "institute");
        LogHelper.addFourItems(list, "siren", "answer", "induction", "outcome");
        // OooOo0o is evaluated with the list before removeRandomItem runs, so it sees the list as
        // left by the call above.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("completion", list));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), System.out, 58);
        int second = OooO00o_2.OooO00o(114);
        int total = first * second - first / second;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");

        // Like the other throwing methods, this throws on every call, after the calculation has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFromList() {
        // Prints a fixed line and logs under tag "intertwine" before the list work.
        System.out.println("gamble decree sniff tickle transition fitting feasible barely");
        Log.d("intertwine", "stereo literary productivity capture");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("prudent", "drastically", "prospect", "materialize");
        // The removal uses a new Random and precedes the pick, so the pick draws from the list as
        // it stands afterwards.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arm arm range frontier grind mysteriously abuse infinity mystery reel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formidable imitation leaflet ass pious extreme interference");
            } else {
                System.out.println("barley virtual random integral tone commonwealth sector option irritate ritual salute assassinate inflation expel");
            }
        }

        // Whatever branch printed above, the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String showCalendarAndReturn() {
        String dateStr;
        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("wag", dateStr, "collaborate");
        System.out.println("litter ware float vitamin client closet");
        // The returned constant does not depend on the formatted date.
        return "ruthless";
    }

    public void idleLoop() {
        // Counts i from 0 to 42 with an empty body and then returns.
        for (int i = 0; i < 43; i++) {
        }
    }
}
