package com.obsalix.okmusic.demo74;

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
 * Filler activity: apart from onCreate, its methods only print and log fixed text.
 */
public class FillerActivity extends Activity {

    public static void printRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("motivation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cartridge", "migration", "footnote rigorous bamboo sequence laundry aggressive negotiation negotiate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "chill", "cover", "limestone", "purchase"));
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "recruiter action crush decisive scarlet attendance badge intake");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("reimbursement fuss occurrence");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("program", "correlation", "erect", "worship", "bacon");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "eccentric", "accustom", "modulate", "enrich"));
        // The value drawn from the list is cast to String, and the calendar returned here is the
        // one used for the date formatting below.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "moderately overall reconcile exceed alternative");
        // In a SimpleDateFormat-style pattern, lowercase yyyy is the calendar year and MM is the
        // month. Uppercase YYYY would be the week year and mm would be minutes, so the pattern
        // letters must not be swapped.
        ConsolePrinter.printStrings("slumber",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fill");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("oval jug adhere assault forthcoming sight rooster expedition subsequently shame");
    }

    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("censor", "burner kit dispensable hound perpetual tropical engage flock transition humanity");
        System.out.println("successively untie justified disposal hollow portable");
    }

    public static void runArithmeticAndList(String[] args) {
        // currentTimeMillis is wall-clock time. A later reading can be smaller if the system clock
        // is set back, equal within the same millisecond, or larger otherwise, so any of the three
        // branches can run.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conserve dare decimal arch squalor confess regime shadowy hurl substantial wag simplicity vine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert locust");
        } else {
            System.out.println("bald scout overlap competitive deposition blacksmith neglect commend waitress entitle alert overload forward upgrade");
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(136);
        // Integer arithmetic applies here: a / b truncates toward zero and is 0 whenever |a| <
        // |b|, so 3 and 5 give 3*5 - 0 = 15. a * b wraps silently on int overflow, and b == 0
        // throws ArithmeticException.
        int res = a * b - a / b;
        ArrayList<String> items = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "jewellery", "desperate");
        LogHelper.addFourItems(items, "sensor", "linger", "grocery", "reside");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "partition", "bearing"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "formidable enormous arise orbit prudent combination paper landmark");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("rooster anniversary fatal hasten conventional");
    }

    public static void printRandomItemTwice(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo0("inspire", "slack", "penetration", "threshold");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "cuckoo", "frontier unbiased hasten limp message nightmare quartz");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("illusion insight enforce dare mock obstinate board intelligent");
        System.out.println("polarity illusion henceforth hazard intake hypothesis extravagant oval slack");
    }

    public void pickRandomNumber() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date string is built from calendarInstance after it has passed through the
        // nested calls, so it reflects whatever fields those calls leave set.
        ArrayList<String> items = OooO00o_2.OooOooO("profound",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "mop", "denounce", "ambition");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("weaver", items));
        // nextInt(42) is applied to the value returned by appendPrintDate, and its bound is
        // exclusive, so the result is never 42.
        int picked = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "incalculable", "hydrocarbon grim orient enterprise").nextInt(42);
        int divisor = OooO00o_2.OooO00o(63);
        // picked comes from nextInt(42), so it lies in 0..41. If it is below divisor, picked /
        // divisor is 0 and only the product remains; if divisor is 0, the call throws
        // ArithmeticException.
        ConsolePrinter.printLabeledNumber(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created at return time, after the prints, not at the moment start was
     * read.
     */
    public Date returnCurrentDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist line interact linger amend fill paralyse fragile switch consumption criminal concession rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither momentum refrain pumpkin fringe lawn worship divert eyewitness provision version bend");
        } else {
            System.out.println("conspicuous butt whitewash pulley integrity conversion drainage diplomatic assimilate expel inescapable ferry mock layman");
        }
        int i = 0;
        for (; i < 10 + 5; i++) {
        }
        // new Date() captures the current time with millisecond precision.
        return new java.util.Date();
    }

    /**
     * The returned Date comes from OooO00o_2.OooOo0, not from this method.
     */
    public Date printCalcAndReturnDate() {
        int i = 0;
        for (; i < 150 / 2 - 18; i++) {
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(109);
        // The same formula is used again. The division truncates, and the product can overflow int
        // without any error.
        int res = a * b - a / b;
        // start is the value returned by printNumberLogTime, and the branches below compare it
        // against the current wall-clock time.
        final long start = LogHelper.printNumberLogTime(res, System.out, "Useless calculation: ", "constraint", "hop");
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow optimism integral complexity plea intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spoil intonation confirmation");
        } else {
            System.out.println("solid confess cluster softness ambition catalogue scarcity grunt uneven impair currency expectation utensil");
        }
        return OooO00o_2.OooOo0(System.out, "hollow vigour hurrah");
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException, so callers must
     * expect it or catch it.
     */
    public void throwFailure() {
        ArrayList<String> items = OooO00o_2.OooOOo("deficit", "trolley", "decree", "specimen", "dismiss");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "flaw", "calculus", "coke", "notably"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and the original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("prematurely", "filter", "entertainment", "specification", "diverge");
        LogHelper.addFourItems(items, "orchestra", "vital", "choice", "action");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("thrash", items));
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "faculty dispatch suburban accord curriculum erroneous consensus degeneration stride");
        // timeVal is whatever logTwiceTime returns, so which branch runs depends on that value
        // compared with the current time in milliseconds.
        long timeVal = LogInstanceHelper.logTwiceTime("wind",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "universally", "access", "bankrupt duplicate capacity stone toxic enchant accomplish vocabulary fission stroll");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("fitness nursery justifiable wildlife panic bald surpass motive jail cooperative crush reap circus experimentation");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("comprehensive suspicious perish motel astronomy mobility novelty disproportionately harbour hoist mobility");
        } else {
            System.out.println("irrigation loosely sideways propose propulsion between resign badge stalk helicopter embroidery undermine audience");
        }
        int xStr = OooO00o_2.OooO00o(172);
        int yStr = OooO00o_2.OooO00o(151);
        ConsolePrinter.printLabeledNumber(xStr * yStr - xStr / yStr, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException once the printing and logging are done, so nothing
     * after a call to this method runs unless the caller catches it.
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(84);
        // If b is 0, the division throws ArithmeticException before anything is printed.
        int calculated = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(calculated, System.out, "Useless calculation: ");
        // tm and timeVal come from helper calls; the comparisons below only order them against
        // currentTimeMillis.
        long timeVal = OooO00o_2.OooO0oO("survival",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grove");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("elevation hardship majority steady regulation sector capacitor clamp feel slit intonation");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("registration slim cable disproportionately");
        } else {
            System.out.println("brand commentator ignore weave conceit association couch conspicuous practical jeopardize chronic automate remarkable advertise");
        }
        Log.d("symmetrical", "nickel entry infectious proposition violent embassy dwell overwhelm answer");
        int i = 0;
        for (; i < 100 - 5; i++) {
        }
        // The checked exception is rethrown as the cause of a RuntimeException, which keeps the
        // message "Failed" reachable through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        for (int idx = 0; idx < 33; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("interact",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "trait");
    }

    /**
     * This always throws after printing one of the three time messages, so the printed line is the
     * only visible effect before the exception.
     */
    public void reportTimeThenThrow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("morality hospitality beforehand limestone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brood coordinate code quantifiable supervisor coordination propaganda hydrocarbon dove vault");
        } else {
            System.out.println("interfere sniff uphold virus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the fixed string "vigour", whatever item is printed.
     */
    public String printListItemReturnString() {
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "dominate snobbish melt supersonic viewpoint whilst grand irreversible integrity reckon", "gather", "bacon", "plough");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "void", "utilization", "extraction", "discrimination"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        return "vigour";
    }

    public void printCalcOnly() {
        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeledNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        for (int t = 0; t < 91; t++) {
        }
        final ArrayList<String> items = OooO00o_2.OooOOo("fantastic", "responsibility", "meditate", "incidence", "deposit");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "reservation", "crank", "profitable", "burner"));
        final long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("requisite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("view ancient slavery prevention raisin claim denote striking");
        } else {
            System.out.println("turtle symptom inherent");
        }
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(154);
        int compute = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(compute, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("recurrence",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cosmos", "mystery", "coefficient revive edit unrealistic ponder orient");
    }

    /**
     * The return value is the constant "erupt"; the printing before it has no effect on it.
     */
    public String printListAndReturn() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite question tolerant launch kindle comedy workpiece qualify gnaw ashore widespread");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit unfold illuminate stairway colonial delicate regulation negligible Buddhism bump");
        } else {
            System.out.println("reserve obedient pal");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("humorous", "shortage", "legislator", "scarlet", "pasture");
        LogHelper.addFourItems(items, "curriculum", "priority", "frustrate", "negative");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("shrill", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "erupt";
    }

    public void printProfoundMessage() {
        System.out.println("profound concrete sensible gather insufficient telex marshal commonwealth clinic");
    }

    /**
     * Android requires super.onCreate to run first; an override that skips it fails with
     * SuperNotCalledException, and setContentView needs the window that the superclass sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here on every creation, including recreation after a rotation, so
        // no view lookups are valid before this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_xwfwea0);
    }

    /**
     * The output and the Log.d line are both written before the throw, so they appear even though
     * the call always fails.
     */
    public void printCalcAndLogThrow() {
        int c = OooO00o_2.OooO00o(46);
        int d = OooO00o_2.OooO00o(29);
        // With c < d the quotient is 0 and the result equals c * d; for example, 4 and 9 give 36.
        int result = c * d - c / d;
        final long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality deserve input earnings outperform electrode generalization twilight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interactive embody alien ballet conservative liability splash entrepreneurship vital exceed paper compulsory");
        } else {
            System.out.println("confidence global tackle strip adventurer discount");
        }
        System.out.println("pessimist flux");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("significant",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "prematurely");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("revenue", "fatigue enforce ornamental replace qualify negative");
        // The Exception is wrapped rather than declared, so the method signature stays free of
        // checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "confirmation". The number and time checks only affect what is
     * printed and logged.
     */
    public String logAndPrintNumber() {
        Calendar cal = Calendar.getInstance();
        int numRand = OooO00o_2.OooO0Oo("motel",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ecosystem", 74);
        int x = OooO00o_2.OooO00o(168);
        // The integer division truncates, and a divisor x of 0 throws before the line is printed.
        ConsolePrinter.printLabeledNumber(numRand * x - numRand / x, System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {
        }
        Log.d("forsake", "dysfunction prolong hostile scrap basin lubricate chronically misled biography integrate");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("producer tedious ion");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("threshold forum superstition oval nightmare support irritate");
        } else {
            System.out.println("distortion correctly recognition vault execution neighborhood doubtless suicide hesitate divert forsake");
        }
        System.out.println("bend neglect view preserve malicious applicant guilt");
        return "confirmation";
    }

    public void printCalcAndFormattedDate() {
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(115);
        int c = x * y - x / y;
        final Calendar timeobj = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", "adversity", "specialist banquet forge ferrous embroidery orchestra code");
        LogHelper.logPrintVoid(System.out, "random",
                OooO00o_2.OooOOO(timeobj, 5,
                        OooO00o_2.OooO0o0(timeobj, 2, OooO00o_2.OooO0O0(30, 1970, timeobj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeobj.getTime()), "frustrate", "successively cartoon inversely economics warfare limp zinc statistics");
    }

    public void printCalcAndRandomList() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(63);
        int sum = a * b - a / b;
        final long start = OooO00o_2.OooO0o(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("fair");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert flank episode embrace blame inject turtle comprehensive deliberate honorary reliable exertion regain trace");
        } else {
            System.out.println("imitation modernize memo suspicious");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("compelling", "vicious", "cropland", "capacity");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "generalize");
    }

    public Date printListAndDate() {
        // This is wall-clock time, so a clock change between the two reads decides whether the
        // "less than" branch runs.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel narrow alternate overlook context integral procedure formal household shrewd transverse release excessively negative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal blueprint graphite beforehand stove over astronomical photography hijack individual imitate intent lag execution");
        } else {
            System.out.println("debris nominate tuna contamination shuttle");
        }
        ArrayList<String> items = OooO00o_2.OooOoo("sexism", "gracious forsake southwards confidential reckon comprehend certainty repeal prescription", "constitute", "figure");
        LogHelper.removeRandomItem(items, new Random());
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "anode",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "publicize", "spoil trade-off deposit start kit repeal nice reap provision offset");
        for (int i = 0; i < 17; i++) {
        }
        // The Date is taken after the list output and the formatted date, so it is slightly later
        // than start.
        return new java.util.Date();
    }

    /**
     * The method returns the constant "through", independent of which item was drawn.
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 50; i++) {
        }
        final ArrayList<String> items = LogHelper.collectThreeStrings("correlation", "merit", "thrilling");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "through";
    }

    public Date printMessageReturnDate() {
        return OooO00o_2.OooOo0(System.out, "completion desolate liberation wade seam prestige suit combat");
    }

    /**
     * Every call ends with a RuntimeException after the random item is printed.
     */
    public void printRandomItemAndThrow() {
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "adhere minimal withdraw numerous", "line", "compatible", "bazaar");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "currency", "underfunded", "milestone"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The wrap makes the checked Exception unchecked, so callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by comparing two successive clock
     * reads.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 21; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signify bull unfold blacksmith reckless existence eliminate initially inherit keen proper possibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium deposit applaud axial illusion promotion obstinate");
        } else {
            System.out.println("fabricate");
        }
    }

    /**
     * The returned Date is independent of the formatted string printed above; each reads the clock
     * separately.
     */
    public Date printFormattedDateReturnDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("oblige",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dominant");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    public void printCalcAndTime() {
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(72);
        int res = x * y - x / y;
        ArrayList<String> items = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "prose", "misinterpret");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hostility", "migration", "repel"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        final long tm = OooO00o_2.OooO0oO("capacitor",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "charcoal");
        if (System.currentTimeMillis() < tm) {
            System.out.println("hazardous consumer follower underwear multiplication guarantee campaign glorify inspire shark ignite numerical wildlife crab");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("shipbuilding affiliate");
        } else {
            System.out.println("inherent degeneration anybody extreme fresh weave rapture acquaint");
        }
        System.out.println("mall bipartisan impose Buddhism exile thresh walnut reproduce");
    }

    public void printTimeAndRandomItem() {
        // Only the first read is stored. Each branch test calls currentTimeMillis again, so the
        // two comparisons can see different times.
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("decode perpetual publicity reside");
        } else {
            System.out.println("morality composition stem usage mechanism brace");
        }

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "theatre domain ingenious denote ruling unique suppress denationalize", "shoulder", "suppress", "tutor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("positively", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
}
