package com.obsalix.okmusic.demo19;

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
 * @noinspection ALL
 */
public class FillerActivity extends Activity {
    /**
     * Static demo that prints a derived number, compares the clock against a parsed date, then
     * prints a list item picked at random. The args parameter is never read.
     */
    public static void printDateComparisonDemo(String[] args) {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(109);
        int c = a * b;
        // Integer division truncates toward zero, so d is 0 whenever a is smaller than b, and it
        // throws ArithmeticException if b is 0.
        int d = a / b;
        // The int product and difference wrap silently on overflow rather than failing.
        int e = c - d;
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberCalendar(e, out, "Useless calculation: ");
        long h = OooO00o_2.OooO0oO("legislator", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "embassy");
        // Each currentTimeMillis() call reads the wall clock again, so the three branches compare
        // h with later readings, not with one snapshot.
        if (System.currentTimeMillis() < h) {
            out.println("athletics rap aspect garage grunt ponder delicate acquaintance value");
        } else if (System.currentTimeMillis() == h) {
            out.println("originate baffle mysteriously intolerant");
        } else {
            out.println("concession flavour block pulley scent endanger hide optimum deem house extend strip fly suspicious");
        }
        ArrayList randomList = OooO00o_2.OooOOo("defy", "shorthand", "cognitive", "elaborately", "qualify");
        Random shuffleRandom = OooO00o_2.OooOo0o("universally", randomList);
        StringBuilder selItem = OooO00o_2.OooOOO0(randomList, shuffleRandom, "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        String myItem = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.appendAndPrint(selItem, myItem, out);
        for (int r = 0; r < 47; r++) {
        }
        Log.d("radical", "relay ancient ohm untrustworthy");
        System.out.println("division dweller numerical");
    }

    /**
     * The args parameter is not read. The output depends only on the current Calendar instance and
     * the fixed arguments.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLog("paradox", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "host");
        System.out.println("chill noted");
    }

    public static void printRandomAndTimeCheck(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("adversely", "endow", "orient");

        // Removing an item first leaves one fewer element for the pick below, so the list must
        // hold at least two items to keep a candidate.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String logItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), logItem, out);

        for (int i = 0; i < 83; i++) {
        }

        PrintStream out1 = System.out;
        out1.println("raisin decode whisper enforce observation reptile campaign deduction humanity fro");

        // endTime is read just before the comparisons. "Less than" can only happen if the wall
        // clock is set back between reads, and "equal" only if both reads fall in the same
        // millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            out1.println("pilgrim overestimate guesstimate prolonged ballet");
        } else if (System.currentTimeMillis() == endTime) {
            out1.println("unprecedented consultancy flexible excel wade overtake");
        } else {
            out1.println("responsibility endorsement bitter instant ideological competitor geology existence");
        }

        out1.println("rigor superficial postdoctoral declaration");
    }

    /**
     * Prints the current date and time, classifies the clock against a parsed reference time, then
     * prints a random item from an enlarged list.
     */
    public static void showDateAndRandomItem(String[] args) {
        PrintStream out = System.out;
        Calendar c = LogInstanceHelper.logCurrentDateAndTime(out, "epidemic conscientious gorgeous diet outcome", "relevant", "stability bacon gust");

        long refTime = OooO00o_2.OooO0oO("vulgar", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "literal");
        if (System.currentTimeMillis() < refTime) {
            out.println("lever jealousy enrich terrace baffle permanent");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("suspicious pedestrian justifiable location plough skeleton fracture reel troop gramophone capability");
        } else {
            out.println("successively withdraw prospective integrity drummer token innovation chronicle");
        }

        ArrayList infoList = OooO00o_2.OooOOo("hamper", "wring", "classic", "competitive", "occurrence");
        // The three extra strings are added to infoList before the random pick, so they can be
        // selected too.
        Random r = LogHelper.addThreeAndRandom(infoList, "breakfast", "conspicuous", "damn");
        StringBuilder selectedInfo = OooO00o_2.OooOOO0(infoList, r, "Random item from list: ");

        LogHelper.appendPrintLine(selectedInfo,
                (String) OooO00o_2.OooO(infoList, new Random()),
                out,
                "basin blouse defy cartoon freight situated evenly puzzle fair crisp");
    }

    /**
     * Builds a list, grows it, and removes one random entry. It then feeds a value returned by the
     * print step into the same multiply, divide and subtract sequence used elsewhere.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("pious", "certainty", "wag", "rigid", "receiver");
        // The add must run before the remove, because the remove uses the Random that the add
        // returns. Java evaluates the argument first, so this order is fixed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "construction", "realm", "doom"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 149);
        int b = OooO00o_2.OooO00o(182);
        int c = a * b;
        // Like the other divisions here, this truncates and throws if b is 0.
        int d = a / b;
        int e = c - d;
        Calendar today = LogHelper.printNumberCalendar(e, out, "Useless calculation: ");

        LogHelper.logPrintVoid(out, "electrode", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "appreciation", "patent throne contamination appropriation viewpoint ignorance");
        Log.d("irrelevant", "identify verse");
        out.println("currency appreciable constrain dessert pamphlet gradient stiffness bribe entry radiator");
    }

    /**
     * Same flow as shuffleAndLogDate, but as an instance method with different fixed inputs.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("revolutionize", "vicinity", "chronicle", "substantial", "handy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "combat", "passport", "residual", "ingenious"));
        PrintStream out = System.out;
        String info = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), info, out, 130);
        int b = OooO00o_2.OooO00o(117);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        Calendar now = LogHelper.printNumberCalendar(e, out, "Useless calculation: ");

        ConsolePrinter.printDateLog("symptom", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ingredient");
    }

    /**
     * Always returns the same literal whichever clock branch runs. Only the printed line varies.
     */
    public String checkClockState() {
        // A fresh System.currentTimeMillis() is normally greater than or equal to threshold, so
        // the first branch needs a backward clock change.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collide pacific clasp polar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisis perplex cozy undertaking grand formidable fright");
        } else {
            System.out.println("oxide polarity confine cereal attachment inspector module preset cosmos");
        }

        for (int i = 0; i < 93; i++) {
        }

        Log.d("antenna", "impact architect refrain sector twist erosion solid excursion flavor Venus");
        return "subscript";
    }

    /**
     * The clock branches only choose which line is printed. The returned literal is the same on
     * every path.
     */
    public String printClockMessages() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("badge dominate indulge mop volunteer extra finite composition hit hinder vivid");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("urban controversial standardize rectify vitamin atmosphere cite spread deflection disorder adoption ignore infinitely sensible valve");
        } else {
            System.out.println("molecular plain rebellion message achieve carry tiresome coin");
        }
        System.out.println("maiden ultraviolet fascinate");

        return "slave";
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed", after all the output above has been written.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("expedition", "merit", "radiator", "initial", "dove");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "receptionist", "sneak", "calculation", "notify"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "divert", "mechanics troublesome universally agitation");

        out.println("notable controversy presentation adopt previous corrupt locust ambiguous");

        for (int i = 0; i < 73; i++) {
        }

        // The checked Exception is wrapped so the method needs no throws clause. The original
        // remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives x from today's formatted date, and prints a derived number, then always throws
     * a RuntimeException.
     */
    public void computeAndFail() {
        Log.d("metropolitan", "violation relieve bureaucracy philosophy");
        Calendar today = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the "yyyy-MM-dd" text
        // depends on the device settings.
        int x = OooO00o_2.OooO0Oo("confer", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "instinctively", 188);

        int a = OooO00o_2.OooO00o(118);
        int b = x * a;
        int c = x / a;
        int d = b - c;
        ConsolePrinter.printNumber(d, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the print helper after one random removal from a pool that
     * starts with the formatted date string.
     */
    public Date pickRandomDate() {
        Calendar dateCal = Calendar.getInstance();
        ArrayList datePool = OooO00o_2.OooOooO("countermeasure", OooO00o_2.OooOOO(dateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "salmon", "refreshing", "suppress");
        // The date string is one of the pool entries, so the removal may drop it.
        LogHelper.removeRandomItem(datePool, OooO00o_2.OooOo(datePool, "correspondence", "steak", "contend", "incidentally"));

        PrintStream out = System.out;
        // The chosen entry is cast to String, so every element added to datePool has to be a
        // String.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(datePool, new Random()), out);
    }

    /**
     * Prints a single value derived from two looked-up ints. It has no other side effects.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(118);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        ConsolePrinter.printNumber(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived number first, then today's date. The two outputs appear in that order.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(74);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        ConsolePrinter.printNumber(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateLog(
                "hostility",
                OooO00o_2.OooOOO(
                        today,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                today,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, today, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "slavery"
        );
    }

    /**
     * eventDay is derived from the current date string, so the printed result changes from day to
     * day.
     */
    public void buildListAndPrint() {
        Calendar today = Calendar.getInstance();
        int eventDay = OooO00o_2.OooO0Oo("mistress", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "incidence", 59);

        int a = OooO00o_2.OooO00o(108);
        int b = eventDay * a;
        int c = eventDay / a;
        int d = b - c;
        PrintStream out = System.out;
        // The list returned here already holds entries before the four below are appended.
        ArrayList words = OooO00o_2.OooOOOO(d, out, "Useless calculation: ", "solution", "submit");

        LogHelper.addFourItems(words, "utterly", "footpath", "thereof", "determine");
        Random idx = OooO00o_2.OooOo0o("mock", words);
        StringBuilder selected = OooO00o_2.OooOOO0(words, idx, "Random item from list: ");
        ConsolePrinter.appendAndPrint(selected, (String) OooO00o_2.OooO(words, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("curb inherit");
        Log.d("determine", "penetration prophet");
    }

    /**
     * Classifies one wall-clock reading against a later one. The order of the reads decides which
     * line can print.
     */
    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("denounce colonial uninformed normalization elimination insulate toss commentator sight crisis");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("paragraph indifferent alternative tranquil hail currency trend ass excess initial ramble winding unlimited row");
        } else {
            System.out.println("identical liberation hesitate inspector devour luminous distinctive");
        }
    }

    /**
     * The returned Date comes from the logging helper, not from the today Calendar directly.
     */
    public Date printAndFormatDate() {
        System.out.println("prestige poll mature landscape buck deformation eradicate imperial cape");
        Calendar today = Calendar.getInstance();
        return LogHelper.logCurrentDate("smuggle", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "row");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar today = Calendar.getInstance();
        int dueDate = OooO00o_2.OooO0Oo("insignificant", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "Jupiter", 107);

        int a = OooO00o_2.OooO00o(131);
        int b = dueDate * a;
        int c = dueDate / a;
        int d = b - c;
        ConsolePrinter.printNumber(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, parses a logged date into a millisecond marker, and reports how
     * the clock compares with it. It then always throws a RuntimeException.
     */
    public void runListAndCalendarFail() {
        ArrayList list = OooO00o_2.OooOOo("duplication", "compatible", "decent", "decimal", "elevation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "accelerate", "defy", "shower", "enforce"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        long marker = LogInstanceHelper.parseDateLogged("rational", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsequently", "descent", "undocumented imperial correlation monopoly vow threaten subscript ballet");

        // This nests the same three-way comparison as elsewhere. "Greater or equal" is split into
        // equal and after, and anything else means the marker is still in the future.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                out.println("customary combat succession sensitivity speculate bamboo miser generate torque");
            } else {
                out.println("fixture dismiss equilibrium");
            }
        } else {
            out.println("interaction motive bleach body philosopher ingenious fragile");
        }
        out.println("allied drawback milestone underscore trolley cradle brutal migrate");
        // This is reached on every call, so callers always receive a RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random from the add step is reused for the removal. The final pick below uses a separate
     * new Random.
     */
    public void shufflePrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("outermost", "rap", "hospitality", "fluently", "restructure");
        Random r = LogHelper.addThreeAndRandom(list, "glider", "yearn", "arouse");
        LogHelper.removeRandomItem(list, r);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns a new Date taken at return time, which is slightly later than the date printed at
     * the start.
     */
    public Date printDateAndReturnNow() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateLog("execution", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mention");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "valve dentist", "hollow", "bride", "auxiliary");
        // Two independent Random instances are used, one to build the prefix and one to pick the
        // item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }

        return new Date();
    }

    /**
     * Activity lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window already exists.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_gdufcb1);
    }

    public void buildAndShuffleList() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("adventure", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "remainder", "adore", "grasp");

        LogHelper.addFourItems(lst, "derivation", "severe", "oath", "linger");
        // Two items are added before one random removal, so the removal can take any entry, old or
        // new.
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "expertise", "turtle"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(lst, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "sophisticated", "incredible paragraph woodpecker barren quicken");
    }

    /**
     * Returns the Date produced by the second helper. The formatted date string goes only to the
     * first call.
     */
    public Date formatDateAndReturn() {
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("terrace", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "ruling", "scratch", "germ veto perfect embody dorm bead gear confrontational pneumatic");

        Date now = OooO00o_2.OooOo0(System.out, "grease transaction corrupt untiring fabrication");
        return now;
    }

    public void checkClockAndReport() {
        Log.d("memo", "crab practical");
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("peril undertake commence urgent tensile buffalo");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("gangster charcoal fellowship slumber situated bump disastrous row finely tact drastically contamination");
        } else {
            System.out.println("body subtle subsequently dioxide");
        }
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("smart conscientious illuminate evolve");
    }

    /**
     * Prints one of three lines based on the clock, then returns the Date from the logging helper.
     */
    public Date checkClockReturnDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reunion insignificant tone pipe turbulence monster foundation discount handicap furious endurance reflect skeptical resemblance approximately");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("wag insulate radial replacement uncertain nice nourishment martyr royalty lessen ascend complement cherish tropic caution");
        } else {
            System.out.println("evaporate enchant privileged propose consumption nursery greedy subordinate insight limestone conceive");
        }

        return LogInstanceHelper.logDateOnly("constitute", "message subdue ultimate");
    }

    public void checkClockThenCalc() {
        for (int i = 0; i < 52; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("valve prospective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capacitor coin enviable magnet lobby recruit overexcited");
        } else {
            System.out.println("electrode detective specification homely stall discourage perpendicular likelihood");
        }

        ArrayList lst = OooO00o_2.OooOOo("luxurious", "odds", "hostility", "multitude", "diverse");
        // The Random returned by the helper drives the removal. This keeps it separate from the
        // new Random used for the pick below.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("check", lst));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "vary", "parade artificial constituent minimize occur");

        // c is the Calendar returned by the print helper, so the date string reflects that
        // Calendar, not a fresh getInstance().
        int x = OooO00o_2.OooO0Oo("arise", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "valve", 170);

        int p = OooO00o_2.OooO00o(189);
        int y = x * p;
        int z = x / p;
        int w = y - z;
        ConsolePrinter.printNumber(w, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and returns a fixed literal regardless of its value.
     */
    public String printCalcAndReturn() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(15);

        int x = a * b;
        int y = a / b;
        int z = x - y;

        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
        return "remarkable";
    }

    /**
     * Prints a derived number, the date and a random item, then always throws a RuntimeException.
     */
    public void printCalcAndFail() {
        int mm = OooO00o_2.OooO00o(74);
        int m = OooO00o_2.OooO00o(17);
        int m2 = mm * m;
        // The int division truncates, so ssn is 0 when mm is smaller than m.
        int ssn = mm / m;
        int x = m2 - ssn;

        Calendar today = LogHelper.printNumberCalendar(x, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLog("fill", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "propagation");

        for (int i = 0; i < 9; i++) {
        }

        Log.d("halve", "classify simple bacterium encourage barely proficient vision ginger skyrocket");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "adaptation inclination", "executive", "locality", "foam");
        Random idx = LogHelper.addTwoAndRandom(list, "pamphlet", "endurance");
        StringBuilder selected = OooO00o_2.OooOOO0(list, idx, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(selected, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStaticMessage() {
        Log.d("dissolve", "undertaking tribute extravagant detective perish scandal pave");
    }

    /**
     * Prints the date, then compares the clock with the logged marker time. It then prints a
     * derived number and returns a fixed literal.
     */
    public String printDateAndCalc() {
        Calendar day = Calendar.getInstance();
        ConsolePrinter.printDateLog("turbulence", OooO00o_2.OooOOO(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(day, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "intriguing");

        PrintStream out = System.out;
        long marker = LogHelper.printLogTime(out, "enlighten elaborately competitor theme shady integral systematically", "disappear", "rare prevail");
        if (System.currentTimeMillis() < marker) {
            out.println("overflow exceptional competitor provoke flame");
        } else if (System.currentTimeMillis() == marker) {
            out.println("framework industrious linger wade proposition segregation refrain clasp emerge");
        } else {
            out.println("discipline paradise thicken clutch spherical Christ enormous invoice");
        }

        ArrayList list = OooO00o_2.OooOOo("cripple", "productive", "biochemistry", "primitive", "diagnose");
        Random idx = LogHelper.addTwoAndRandom(list, "underrepresented", "triangular");
        StringBuilder selected = OooO00o_2.OooOOO0(list, idx, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // number comes from the print helper and feeds the calculation below.
        int number = LogHelper.appendPrintRandom(selected, item, out, 24);
        int x = OooO00o_2.OooO00o(69);
        int p = number * x;
        int c = number / x;
        int s = p - c;
        ConsolePrinter.printNumber(s, out, "Useless calculation: ");

        return "dysfunction";
    }

    /**
     * Prints today's date in "yyyy-MM-dd" form. The trailing loop has no effect on the output.
     */
    public void printDateOnly() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateLog("prohibition", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "shorten");

        for (int k = 0; k < 5; k++) {
        }
    }
}
