/*
 * Hosts an Android activity that, on creation, only inflates its layout; none of its other public
 * methods is called from within this class, and each is a self-contained routine. The routines
 * repeat a few patterns: formatting the current Calendar through a chain of OooO00o_2 calls with
 * the pattern yyyy-MM-dd, combining two ints as a*b - a/b, filling an ArrayList<String> and taking
 * an element picked with a fresh Random, and comparing two clock reads to choose one of three
 * printed lines. Output goes to System.out and to logcat via Log.d, largely through
 * ConsolePrinter, LogHelper and LogInstanceHelper. No fields exist, so the methods share no state
 * and may be called in any order; four of them are static and ignore their args parameter.
 */
package com.obsalix.okmusic.demo74;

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
 * Declares no fields or constructor; the Android framework creates instances and calls onCreate,
 * while the other instance methods need an instance but no prior setup.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup and
        // throws SuperNotCalledException if an Activity subclass skips it; the saved-state bundle
        // is passed on unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards, so the activity holds no references to them.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_mlawqf5);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's target before its arguments, so the OooO00o_2 chain runs before
        // calendar.getTime() is read, and anything the chain does to the calendar shows in the
        // formatted date. Across the class these chains differ only in the calendar instance and
        // the first argument of OooO0O0.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is printed between two fixed labels; the method returns nothing, so
        // this line is its only effect.
        ConsolePrinter.printDateLabel("composer", dateString, "rebuke");
    }

    public String logDateAndReturnText() {
        // The logcat entry is written before any date work, so it precedes this call's console
        // output.
        Log.d("violation", "prejudice");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLabel("capacity", dateString, "pneumatic");
        System.out.println("perplex");
        // The returned literal is constant and does not depend on the date printed above.
        return "redundant";
    }

    /**
     * Returns the Date produced by the last helper call; the int and the list built along the way
     * are not returned.
     */
    public Date pickRandomItemDate() {
        for (int q=0; q<74; q++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(172);
        // Integer arithmetic: first = 7 and second = 3 give 21 - 2 = 19, and whenever 0 <= first <
        // second the quotient is 0, so the result equals the product. A zero second throws
        // ArithmeticException, and a large product wraps silently in int.
        int result = first * second - first / second;
        PrintStream ps = System.out;
        // The result and System.out go to the helper, which returns the list this method then
        // extends; every later step works on that same list instance.
        ArrayList<String> list = LogInstanceHelper.printResultToList(result, ps, "Useless calculation: ", "trader wasp hike", "trench");
        LogHelper.addFourItems(list, "tuberculosis", "indignation", "cable", "storage");
        // Arguments are evaluated left to right: the chain built from the list runs first, and
        // only then is an element picked with a new Random, so the pick sees the list as those
        // calls leave it. The cast throws ClassCastException if the picked object is not a String.
        Date d = LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("encourage", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "extract",
                "hostile inland jury evolution boiler");
        return d;
    }

    public void printCalculationWithDate() {
        Calendar c = Calendar.getInstance();
        String dateMsg = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string goes to the helper with two labels and 87, and the int it
        // returns is the left operand below.
        int x = OooO00o_2.OooO0Oo("justice", dateMsg, "latent", 87);
        int y = OooO00o_2.OooO00o(47);
        // Example: x = 40 and y = 9 give 360 - 4 = 356; y must be non-zero or the division throws.
        int resultval = x * y - x / y;
        ConsolePrinter.printResult(resultval, System.out, "Useless calculation: ");
    }

    public String printLeaseMessage() {
        System.out.println("lease refugee bypass genius recreation revenue");
        return "crucial";
    }

    public Date printListAndDate() {
        long startTime = System.currentTimeMillis();
        // Two separate clock reads are compared: equal when both fall in the same millisecond,
        // greater once a tick has passed, and smaller only if the wall clock was set back in
        // between, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("choice desolate originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accustom essential bizarre misinterpret index dine fabricate ethnic grim stiff");
        } else {
            System.out.println("diversion construction election widen fascinate inlet registration observation accountable outsource defy");
        }
        Log.d("overwhelm", "tropical charter reactor domain revenue puppy jack grave stride historian");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLabel("slim", dateString, "subsequently");
        for (int i=0; i<6; i++) {
        }
        // The same list object is extended and then given to removeRandomItem with a Random
        // obtained from OooO00o_2 for that list, so the element picked below comes from the list
        // as both calls leave it.
        ArrayList<String> itemsList = OooO00o_2.OooOOo("theft", "through", "pamphlet", "composer", "code");
        LogHelper.addFourItems(itemsList, "correlate", "ambassador", "initiative", "distinction");
        LogHelper.removeRandomItem(itemsList, OooO00o_2.OooOo0o("mobilize", itemsList));
        PrintStream printStream = System.out;
        // Only the prefix, the picked element and the stream are passed; the Date the helper
        // returns goes straight back to the caller.
        Date ret = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), printStream);
        return ret;
    }

    /**
     * Does no other work: one of three timing lines is printed, then a Date for the current moment
     * is returned.
     */
    public Date printTimeStatusAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("succession wonder thresh consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction resign artificial decode compliment terminology adventurer");
        } else {
            System.out.println("gorgeous proceeding tasteless aid burial");
        }
        // Created after the printing, so it can be slightly later than the clock reads above.
        return new Date();
    }

    public Date createFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is not printed here directly but handed with two labels to
        // logCurrentDate, whose Date is returned as is.
        Date d = LogHelper.logCurrentDate("distort", dateString, "equilibrium");
        return d;
    }

    public Date createCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orbit graphite landmark excess jelly mosque cooperative suburban optimum consolidate decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confront fuss accelerate softness litter");
        } else {
            System.out.println("prairie poultry");
        }
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(141);
        // Example: a = 12 and b = 5 give 60 - 2 = 58; when a < b the quotient term is 0.
        int calculated = a * b - a / b;
        // The label, the number, the stream and a trailing phrase go to the helper, which produces
        // the returned Date; this method adds no date logic of its own.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", calculated, System.out, "roller nickname undertake");
    }

    public void printLabelledCalculation() {
        int p1 = OooO00o_2.OooO00o(35);
        int p2 = OooO00o_2.OooO00o(154);
        int calcVal = p1 * p2 - p1 / p2;
        // The value and label go out through OooO00o_2 with two extra strings; nothing is
        // returned.
        OooO00o_2.OooOoO0(calcVal, System.out, "Useless calculation: ", "position", "sneeze puzzling tap prejudice devotion flat oppose flee jungle");
        for (int i=0; i<77; i++) {
        }
    }

    /**
     * Never returns normally: after printing one of the timing lines it throws, so every caller
     * must expect a RuntimeException.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiator late inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resultant impress shell box grasp restrict scout concession puzzle smash crew withdraw inaugurate");
        } else {
            System.out.println("allegedly comprehend");
        }
        // The checked Exception becomes the cause, so getCause() on the caught exception yields an
        // Exception whose message is Failed, while the RuntimeException(Throwable) constructor
        // derives the outer message from that cause's toString().
        RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    public String printDateCalculation() {
        Log.d("heighten", "classic");
        PrintStream ps = System.out;
        // The PrintStream read from System.out at the start is reused for every println, so all
        // console output of this method goes to that one stream even if System.out is replaced
        // during the call.
        ps.println("multitude float composition refrain residual quote");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("taper");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("diagnose diverge jug petition validity significant goodness framework what rebellion subject");
        } else {
            ps.println("refreshing blast");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and 196 feed the helper, whose int becomes the left operand of the
        // calculation.
        int first = OooO00o_2.OooO0Oo("row", dateString, "violate", 196);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, ps, "Useless calculation: ");
        // Returns a fixed literal regardless of the computed value, which is only printed.
        return "soy";
    }

    public void printTimeAndCalculation() {
        PrintStream ps = System.out;
        ps.println("thesis trade elbow");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison baseline here is a long derived by OooO00o_2 from the formatted date and
        // two labels rather than a clock read, so the line printed depends on how that value
        // relates to the current time in milliseconds.
        long timestamp = OooO00o_2.OooO0oO("sheriff", dateString, "shameful");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("net relieved earthenware inaction ferrous jerk notably circumstance overhear accountant temptation severity");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("adverse unlock pursue detain nickel illuminate symmetry discourse morality thesis consent baron bald deepen");
        } else {
            ps.println("immigration composer infect lodging motive frustrate finite astronomical violation damn violent");
        }
        int num1 = LogHelper.logAndRandom(123, "flatter", "suppress");
        int numb = OooO00o_2.OooO00o(40);
        // The expression is split into steps: num1 = 50 and numb = 7 give multiplied = 350,
        // divided = 7 and finalResult = 343.
        int multiplied = num1 * numb;
        int divided = num1 / numb;
        int finalResult = multiplied - divided;
        ConsolePrinter.printResult(finalResult, ps, "Useless calculation: ");
    }

    public void printRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stain follower fraction marginal chop enterprise multitude pessimistic grasshopper dessert stereotype sew lessen inanimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track jeopardize transmission pedestrian multiplication cock plead brilliant decline");
        } else {
            System.out.println("Heaven flaw rational cater bald gesture skyscraper reproduce grip publicity association atom receiver execution opponent");
        }
        // A two-string list is built and handed to removeRandomItem with a fresh Random before the
        // pick below, so the pick draws from the list as that call leaves it.
        ArrayList<String> itemsList = LogInstanceHelper.collectTwoStrings("biodiversity", "visit");
        LogHelper.removeRandomItem(itemsList, new Random());
        PrintStream log = System.out;
        // The helper takes the prefix, the picked element, the stream and 115 and returns an int
        // that becomes the left operand of the next calculation.
        int valResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), log, 115);
        int val1 = OooO00o_2.OooO00o(176);
        // Example: valResult = 200 and val1 = 30 give 6000 - 6 = 5994.
        int product = valResult * val1 - valResult / val1;
        // The Calendar returned after printing the number is the one formatted next, so the date
        // text follows that instance rather than a fresh Calendar.getInstance().
        Calendar recordTime = LogHelper.printNumberCalendar(product, log, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(recordTime, 5,
                OooO00o_2.OooO0o0(recordTime, 2, OooO00o_2.OooO0O0(20, 1970, recordTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordTime.getTime());
        // The formatted date is sent with three labels through the same stream; nothing is
        // returned.
        LogHelper.logPrintVoid(log, "practicable", formattedDate, "specimen", "timely markedly interaction scarcity currency");
        for (int i=0; i<84; i++) {
        }
    }

    public void printRandomItemWithCalculation() {
        PrintStream pstream = System.out;
        int base = OooO00o_2.OooO0OO(58, pstream, "sentiment slack abandonment capacitance tickle prolong induction layman");
        int val1 = OooO00o_2.OooO00o(100);
        int tempResult = base * val1;
        int tempRem = base / val1;
        // Example: base = 64 and val1 = 10 give tempResult 640, tempRem 6 and outcome 634.
        int outcome = tempResult - tempRem;
        // The outcome, stream and label go in with two words, and the list that comes back is the
        // source for the pick below.
        ArrayList<String> tagsList = OooO00o_2.OooOOOO(outcome, pstream, "Useless calculation: ", "bruise", "render");
        // Two separate Random instances are used: the first goes to OooOOO0 with the list, which
        // is evaluated before the second picks the element, and the Calendar returned is then
        // formatted.
        Calendar randCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tagsList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tagsList, new Random()), pstream);
        String dStr = OooO00o_2.OooOOO(randCal, 5,
                OooO00o_2.OooO0o0(randCal, 2, OooO00o_2.OooO0O0(38, 1970, randCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randCal.getTime());
        ConsolePrinter.printDateLabel("shuttle", dStr, "memorize");
        for (int c=0; c<79; c++) {
        }
        Log.d("fragrant", "character decisive consolidate convincing maiden resolute body collide uncertain");
    }

    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(72);
        // Example: a = 20 and b = 50 give 1000 - 0 = 1000, because integer division truncates
        // toward zero.
        int value = a * b - a / b;
        ConsolePrinter.printResult(value, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList<String> itemsList = OooO00o_2.OooOOo("derail", "unlock", "available", "orchestra", "pension");
        // The Random given to removeRandomItem comes from OooO00o_2 for the list itself and runs
        // before the pick, so the printed element is drawn from the list as that call leaves it.
        LogHelper.removeRandomItem(itemsList, OooO00o_2.OooOo0o("property", itemsList));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), printStream);
    }

    public void pickRandomItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun surgical capability humidity tough depression generalization dividend environmental preindustrial nightmare hoist pantry literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind endanger irrigation brutal indicative anybody oval vision delicate dismay endure");
        } else {
            System.out.println("inherent pickle forthcoming ecology porcelain displace arc guilt stall availability superficial household diversity");
        }
        for (int w=0; w<85; w++) {
        }
        int num1 = LogHelper.logAndRandom(102, "rational", "resemblance accelerate composite rebellion accountable boiler pilgrim shareholder magnify constitute");
        int f = OooO00o_2.OooO00o(145);
        int g = num1 * f;
        int h = num1 / f;
        // Example: num1 = 30 and f = 4 give g = 120, h = 7 and finalCalc = 113.
        int finalCalc = g - h;
        PrintStream ps = System.out;
        ArrayList<String> tmpList = OooO00o_2.OooOOOO(finalCalc, ps, "Useless calculation: ", "elemental", "baffle");
        // Two batches of four strings are appended to the same list, so both batches are in it
        // when the chain below processes it and an element is picked.
        LogHelper.addFourItems(tmpList, "box", "trifle", "skyrocket", "fixture");
        LogHelper.addFourItems(tmpList, "prevalent", "vessel", "prototype", "comprehensive");
        Calendar outCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tmpList, OooO00o_2.OooOo0o("divine", tmpList),
                "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), ps);
        String finalDateText = OooO00o_2.OooOOO(outCal, 5,
                OooO00o_2.OooO0o0(outCal, 2, OooO00o_2.OooO0O0(25, 1970, outCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outCal.getTime());
        ConsolePrinter.printDateLabel("herald", finalDateText, "stone");
    }

    public String reportDateStatus() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("stainless roller discourage incorporate moor malicious insistent");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("underestimate classic ice");
        } else {
            System.out.println("void responsibility wonder evaluation markedly simple reclaim instructor interaction slash horn certification hail ion incredible");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLabel("haul", dateString, "inherent");
        // Returns a constant literal; the timing line and the printed date are side effects only.
        return "arrogant";
    }

    /**
     * Delegates entirely to logDateOnly with two labels and returns its Date unchanged.
     */
    public Date createDate() {
        Date res = LogInstanceHelper.logDateOnly("virtually", "strait forecast monopoly");
        return res;
    }

    public void printCalendarCalculation() {
        Log.d("urbanization", "plead margin bias anode");
        PrintStream pstream = System.out;
        int base = OooO00o_2.OooO0OO(63, pstream, "illuminate tangled define exertion nickel antenna handgun hide");
        int randMul = OooO00o_2.OooO00o(189);
        int finalResult = base * randMul - base / randMul;
        String labelMsg = "Useless calculation: ";
        // Printing the result yields a Calendar, and the date text below is built from that
        // instance.
        Calendar calc = LogHelper.printNumberCalendar(finalResult, pstream, labelMsg);
        String fmtDate = OooO00o_2.OooOOO(calc, 5,
                OooO00o_2.OooO0o0(calc, 2, OooO00o_2.OooO0O0(16, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime());
        // As in printTimeAndCalculation, the baseline for the three-way comparison is a long
        // derived from the formatted date, not a clock read.
        long timestamp = OooO00o_2.OooO0oO("imprison", fmtDate, "bull");
        if (System.currentTimeMillis() < timestamp) {
            pstream.println("registration bipartisan deposition makeup mention privilege");
        } else if (System.currentTimeMillis() == timestamp) {
            pstream.println("adverse campaign practicable purchase continental eloquent preset quartz cement code theory ambiguous rank");
        } else {
            pstream.println("adore superiority dwell boost influence poll treasurer persecute descriptive");
        }
        for (int u=0; u<56; u++) {
        }
    }

    public Date computeAndReturnDate() {
        PrintStream out = System.out;
        // The helper receives the stream, a phrase and two words and returns the list that the
        // pick below draws from.
        ArrayList<String> tagList = LogInstanceHelper.printAndCollectPair(out, "incalculable challenge ramble tropical reunion erosion eradicate occur", "divert", "collide");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(tagList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tagList, new Random()), out);
        for (int z=0; z<52; z++) {
        }
        Calendar curCal = Calendar.getInstance();
        String dateMsg = OooO00o_2.OooOOO(curCal, 5,
                OooO00o_2.OooO0o0(curCal, 2, OooO00o_2.OooO0O0(40, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal.getTime());
        // This operand derives from the date string; paired with the value from 85, for example 40
        // * 6 - 40 / 6 = 240 - 6 = 234.
        int specialVal = OooO00o_2.OooO0Oo("accountant", dateMsg, "counsel", 139);
        int sec = OooO00o_2.OooO00o(85);
        int mul = specialVal * sec;
        int divi = specialVal / sec;
        int resultant = mul - divi;
        PrintStream ps2 = System.out;
        String outMsg = "Useless calculation: ";
        // Printing the result returns a long, which becomes the baseline for the timing
        // comparison, so the chosen line depends on that value against the clock.
        long timestamp = OooO00o_2.OooO0o(resultant, ps2, outMsg);
        if (System.currentTimeMillis() < timestamp) {
            ps2.println("over slang spatial indicative uranium gutter cognitive outline persistent recall majesty consultancy substantial postal compensate");
        } else if (System.currentTimeMillis() == timestamp) {
            ps2.println("paralyse preserve innumerable biodiversity minimal lawsuit gleam entrepreneurship");
        } else {
            ps2.println("dependant conscientious");
        }
        // The returned Date is new and unrelated to the computed value or timestamp above.
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; args is never read. It prints a labelled
     * date and then one of the timing lines between fixed text.
     */
    public static void reportDateAndTimes(String[] args) {
        Calendar cal = Calendar.getInstance();
        String msg = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabel("maid", msg, "annually");
        System.out.println("marshal combat excuse champion");
        for (int j=0; j<47; j++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prospect mechanics devour bypass twist lawsuit adventure raisin circulation incline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("squash spacious traverse reception mount uproar pal challenge proficiency unintentionally appeal prolonged superstition profound outlet");
        } else {
            System.out.println("regardless optimistic motivation endorsement noted baffle");
        }
        System.out.println("transverse mistress persistence fearlessly romance pledge affiliation opponent segregation mature");
    }

    public Date createDateFromText() {
        Date result = LogInstanceHelper.logDateOnly("preindustrial", "infect previous whoever glorify notion distinction");
        return result;
    }

    /**
     * Static; args is unused. Example: m1 = 9 and m2 = 4 give 36 - 2 = 34.
     */
    public static void printCalculation(String[] args) {
        int m1 = OooO00o_2.OooO00o(18);
        int m2 = OooO00o_2.OooO00o(88);
        int finalShot = m1 * m2 - m1 / m2;
        ConsolePrinter.printResult(finalShot, System.out, "Useless calculation: ");
        for (int checkStuff=0; checkStuff<25; checkStuff++) {
        }
        Log.d("generous", "board subsidy fitness visualize dry opposition");
        System.out.println("contribute identical attribute slack calculation negligible deforestation persevere economics prism");
    }

    public static void printCalculationAndDate(String[] args) {
        int h1 = OooO00o_2.OooO00o(75);
        int h2 = OooO00o_2.OooO00o(126);
        int last = h1 * h2 - h1 / h2;
        ConsolePrinter.printResult(last, System.out, "Useless calculation: ");
        for (int q=0; q<87; q++) {
        }
        Calendar ca = Calendar.getInstance();
        String eho = OooO00o_2.OooOOO(ca, 5,
                OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(34, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime());
        // The formatted date goes with four other strings to OooO00o_2.OooOoO, and two fixed lines
        // follow on the same stream.
        OooO00o_2.OooOoO("duplicate", eho, "skip", "contradict", "legislation colonial bushel incentive neglect equation");
        PrintStream pstream = System.out;
        pstream.println("marshal vaccinate burden");
        pstream.println("drama hack violent goodness adjustable disservice assumption luxurious predecessor");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads taken in
     * quick succession.
     */
    public void printTimeStatus() {
        PrintStream pstream = System.out;
        pstream.println("mob recommendation wholesome");
        long timev = System.currentTimeMillis();
        if (System.currentTimeMillis() < timev) {
            pstream.println("empirical array convert flavour attendant wrench illuminate outcome registration glider requisite bacteria");
        } else if (System.currentTimeMillis() == timev) {
            pstream.println("deflection habitual incompetent embody walnut shrine");
        } else {
            pstream.println("glossary registration abuse hydraulic lipstick expel experimentally deny mobilize rapture comedy");
        }
    }

    /**
     * Its only effect is one debug entry in logcat under a fixed tag.
     */
    public void logMessage() {
        Log.d("chaos",
                "absorption allegedly sensation ambition tempt triangular paragraph overwhelming inheritance intimate");
    }

    public String printRandomNumberCalculation() {
        for (int q=0; q<22; q++) {
        }
        long timetest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timetest) {
            System.out.println("burial wasteful");
        } else if (System.currentTimeMillis() == timetest) {
            System.out.println("flee");
        } else {
            System.out.println("atom mitten entrepreneur embrace");
        }
        Calendar c = Calendar.getInstance();
        String msgVal = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // LogHelper handles the formatted date and labels and returns the Random used next;
        // nextInt(154) then yields a value from 0 to 153 inclusive.
        Random r8 = LogHelper.logTwiceRandom("retail", msgVal, "sector", "brilliant", "filament practical municipal complicated bound owe slightly cosmic horn");
        int m1 = r8.nextInt(154);
        int n1 = OooO00o_2.OooO00o(126);
        // Example: m1 = 100 and n1 = 8 give 800 - 12 = 788; m1 = 0 gives 0 whatever n1 is, as long
        // as n1 is not zero.
        int calcRes = m1 * n1 - m1 / n1;
        ConsolePrinter.printResult(calcRes, System.out, "Useless calculation: ");
        // Returns a fixed literal; the computed value is only printed.
        return "overall";
    }

    public void pickRandomListItemDate() {
        ArrayList<String> info = OooO00o_2.OooOOo("degrade", "strike", "splash", "cleanliness", "printer");
        LogHelper.addFourItems(info, "executive", "reservation", "head", "frightful");
        // The Random for removeRandomItem comes from addTwoAndRandom, which is given the same list
        // and two more words, so that call runs first and the removal step sees the list as it
        // leaves it.
        LogHelper.removeRandomItem(info, LogHelper.addTwoAndRandom(info, "mountainous", "literary"));
        PrintStream pst = System.out;
        // The helper prints the picked element after the prefix and returns a Calendar, which is
        // the instance formatted and printed with two labels next.
        Calendar cx = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(info, new Random()), pst, "predict thigh length mistress triumphant");
        String dateString = OooO00o_2.OooOOO(cx, 5,
                OooO00o_2.OooO0o0(cx, 2, OooO00o_2.OooO0O0(17, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cx.getTime());
        ConsolePrinter.printDateLabel("footnote", dateString, "virus");
    }

}
