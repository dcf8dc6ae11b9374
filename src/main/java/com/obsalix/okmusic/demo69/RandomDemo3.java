/*
 * Builds small word lists, picks entries from them, computes integers as a*b - a/b from helper
 * results, formats calendar dates with the pattern yyyy-MM-dd, and prints the outcomes to
 * System.out and Android's debug log. Data moves through the helpers in a chain: the list, Random,
 * int, long or Calendar that one call returns becomes the argument of the next, so the order of
 * calls inside each method matters. The class declares no fields, so no state is kept between
 * calls and the public methods can be called in any order. Five methods always end by throwing a
 * RuntimeException; the others return nothing, a Date from a helper, or a fixed string.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 打印无用日志的示例类.
 */
public class RandomDemo3 {

    /**
     * Writes one debug entry to the Android log under the tag subscription and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("subscription", "shower desperate ferrous rectangle descendant prey beam");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printRandomAndDateArithmetic() {
        // The same list object is passed through every call that follows, so whatever one helper
        // does to it is what the next helper and the final pick receive.
        ArrayList<String> list = OooO00o_2.OooOOo("host", "shortcut", "champion", "regiment", "terrify");
        LogHelper.addFourItems(list, "capacity", "unstable", "guard", "overestimate");
        // The Random returned here is handed straight to removeRandomItem, while the entry printed
        // below is picked with a separate new Random.
        Random extra = OooO00o_2.OooOo0o("persistence", list);
        LogHelper.removeRandomItem(list, extra);
        // The value from OooO is cast to String, so a non-String element would raise
        // ClassCastException before anything is printed.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first on the same Calendar, and cal.getTime() is evaluated
        // only after OooOOO returns, so the yyyy-MM-dd text reflects whatever state cal has after
        // those calls; that text then becomes the second argument of OooO0Oo.
        int calcBase = OooO00o_2.OooO0Oo("murmur", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deposition", 62);
        int multiplier = OooO00o_2.OooO00o(129);
        // Integer arithmetic: with calcBase 10 and multiplier 3 this gives 30 - 3 = 27, because
        // 10/3 truncates to 3; a multiplier of 0 makes the division throw ArithmeticException, and
        // a large product wraps around within int.
        int result = calcBase * multiplier - (calcBase / multiplier);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one labelled date, then a number built only from two OooO00o results, with no list or
     * Random involved.
     */
    public void printDateWithArithmetic() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("poke", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spectacle");

        for (int i = 0; i < 89; i++) {
        }
        int base = OooO00o_2.OooO00o(131);
        int mult = OooO00o_2.OooO00o(78);
        // For example, base 7 and mult 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        int res = base * mult - (base / mult);
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    public void printRandomWithDate() {
        System.out.println("lathe overlap inorganic");
        Log.d("similarity", "warning notable calorie needy urge");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("hesitate", "cast", "arise", "geology");
        LogHelper.removeRandomItem(list, new Random());
        // OooO0oo receives the picked entry and returns a long that serves as the deadline
        // compared with the clock below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each condition reads the clock again, so the two tests may see different milliseconds;
        // the first test that holds decides the single line printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sorrowful prejudice hoist commission imitation remarkable polar battle subscribe distort hum prediction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flight handy electrode propel alleviate doom rustle twilight ingenuity presume incalculable");
        } else {
            System.out.println("modernize charm validity fuss appreciation mosque species harness whisker oxidize fascinate");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, but with 19 as the first argument of OooO0O0, so the
        // labelled date can differ from the one other methods print.
        ConsolePrinter.printLabeledDate("prevalence", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diminish");
    }

    /**
     * Prints the computed value first, so that output has already been written when the method
     * fails at the end.
     */
    public void throwAfterDateArithmetic() {
        Calendar cal = Calendar.getInstance();
        int calcBase = OooO00o_2.OooO0Oo("reign", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mining", 183);
        int multiplier = OooO00o_2.OooO00o(144);
        int result = calcBase * multiplier - (calcBase / multiplier);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and receive an unchecked exception whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintDate produces after receiving the picked entry; the
     * formatted date string goes to OooOooO together with four words to obtain the list.
     */
    public Date buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("spectacle", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "row", "between", "assimilate");
        LogHelper.addFourItems(list, "axial", "sensible", "resist", "vulgar");
        // The Random from OooOo is used only for removeRandomItem; the entry passed to
        // appendPrintDate is chosen with a fresh Random.
        Random extra = OooO00o_2.OooOo(list, "guard", "breakfast", "deficient", "motorway");
        LogHelper.removeRandomItem(list, extra);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date pickDateLine() {
        // Delegates to printLogDate with System.out and three fixed strings and returns its Date
        // unchanged.
        Date res = LogInstanceHelper.printLogDate(System.out, "underestimate reconcile untiring", "propagate", "certification interfere duplicate qualitative refugee drainage notorious slight");
        return res;
    }



    public void throwAfterCalendarPrint() {
        // The int that OooO0OO returns, given 10, the stream and a text, becomes the base of the
        // arithmetic.
        int calcBase = OooO00o_2.OooO0OO(10, System.out, "landscape junior");
        int multiplier = OooO00o_2.OooO00o(97);
        int result = calcBase * multiplier - (calcBase / multiplier);
        // The Calendar used below is the one printNumberLogCalendar returns after receiving the
        // result, not a new Calendar.getInstance, so the date chain operates on that helper's
        // Calendar.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "count", "sheriff ginger");
        ConsolePrinter.printLabeledDate("symphony", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "convert");
        for (int i = 0; i < 27; i++) {
        }
        // Always ends here with a RuntimeException wrapping a checked Exception, after the date
        // line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logArithmeticAndDate() {
        for (int i = 0; i < 12; i++) {
        }
        int base = OooO00o_2.OooO00o(136);
        int mult = OooO00o_2.OooO00o(112);
        // With base 9 and mult 4 this yields 36 - 2 = 34, since 9/4 truncates to 2.
        int res = base * mult - (base / mult);
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "luminous reverse coastal reptile intertwine majesty decidedly ongoing");
        Log.d("appropriate", "log conservative worldwide peril cement");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("controversy", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "optimism");
    }

    /**
     * The base is the int appendPrintRandom returns after receiving the picked entry and 20, so
     * the result depends on that helper as well as on OooO00o(22).
     */
    public void printDateAndArithmetic() {
        ArrayList<String> list = OooO00o_2.OooOOo("tuition", "baby", "strain", "responsive", "assert");
        Random extra = OooO00o_2.OooOo(list, "mob", "atmosphere", "handgun", "excel");
        LogHelper.removeRandomItem(list, extra);
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 20);
        int mult = OooO00o_2.OooO00o(22);
        int res = base * mult - (base / mult);
        // The computed value goes to OooOoO0 with the stream and two texts; its return value, if
        // any, is not used.
        OooO00o_2.OooOoO0(res, System.out, "Useless calculation: ", "gesture", "persistent mount feasibility commonplace vocational puff");
        System.out.println("justified mistress tedious intrinsic melt");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("pickle", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "snap");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void throwAfterCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("scent", "coordination", "regulate", "deny", "stray");
        Random extra = OooO00o_2.OooOo0o("smart", list);
        LogHelper.removeRandomItem(list, extra);
        // appendPrintCalendar both receives the picked entry and returns the Calendar that the
        // date chain and OooO0oO use next.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "Roman misled bamboo fill slack spoil");
        // OooO0oO turns the label, the formatted date and a word into the long limit that the
        // clock is compared against.
        long limit = OooO00o_2.OooO0oO("capable", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sheer");
        if (System.currentTimeMillis() < limit) {
            System.out.println("hasten correlate testify sting");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("cigar rational complaint exceptional interact convict torpedo prescription ascend elevation municipal shame");
        } else {
            System.out.println("ripple curb organic emission likelihood transmit previous romantic");
        }
        Log.d("dine", "speculate");
        for (int i = 0; i < 51; i++) {
        }
        // Every call ends here, after the log entry, with a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandom() {
        for (int i = 0; i < 99; i++) {
        }
        // The marker comes from the clock just before the tests, so the first branch runs only if
        // the system clock moves backward between the reads, the second if both reads fall in the
        // same millisecond, and the third otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("symptom pamphlet video");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("priceless frail shrub dessert civilian economically neighborhood coward successor detective antenna shade situated ethnic restrain");
        } else {
            System.out.println("contention minimize democracy rectify purify veil kindle abuse subsequently frantic merchandise dealer fade Saturn");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("recommend", "array", "province", "evenly");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDateAndComparison() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("groundless", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insight");
        System.out.println("muscular consumer reckon adventurer");
        for (int i = 0; i < 4; i++) {
        }
        // Same clock comparison as in printTimeAndRandom: in normal running, either the equal
        // branch or the later branch prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("circular bloom");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("degeneration chaos badge nursery radial endorsement ineffective");
        } else {
            System.out.println("dust comprehend");
        }
        int base = OooO00o_2.OooO00o(86);
        int mult = OooO00o_2.OooO00o(145);
        int res = base * mult - (base / mult);
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    public void logRandomItem() {
        // The marker is read just before the comparisons, so the first branch needs a backward
        // clock adjustment to be taken.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("porcelain liability interpret interpret inspector notwithstanding expansion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("regime interference ambiguous seasick dome manual transaction vulgar auxiliary");
        } else {
            System.out.println("bleach imperative");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("annually", "prey", "claim", "category", "exclamation");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("qualification", "reservation originate invoice conception absolutely pest sensible");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList("leakage", "reptile purify incompetence irrigation photoelectric silicon locust", "rear", "yield", "exertion");
        // Java evaluates addThreeAndRandom as an argument first, so whatever it does to items
        // happens before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "shrug", "crisp", "outlaw"));
        // The pick uses its own new Random, independent of the generator passed to
        // removeRandomItem.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "filth retirement divert tile forward");
    }

    public void idleLoop() {
        for (int j = 0; j < 69; j++) {
        }
    }

    public void doNothing() {
    }

    /**
     * Always returns the string Automatically; everything before the return only prints or logs.
     */
    public String runAutomaticReport() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("tone", "yacht");
        LogHelper.removeRandomItem(items, new Random());
        // The int returned by appendPrintRandom, given the picked entry and 47, becomes the first
        // operand of the arithmetic.
        int chosen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 47);
        int multiplier = OooO00o_2.OooO00o(136);
        int result = chosen * multiplier - (chosen / multiplier);
        // OooO0o receives the result and returns the long used as the reference time in the
        // comparison below.
        long timeRef = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("visit oblige");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("petty");
        } else {
            System.out.println("pessimistic scorch buck suspect poultry thrive whisker refugee ingenuity");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to logPrintVoid together with the stream and three
        // texts; nothing is returned.
        LogHelper.logPrintVoid(System.out, "merit", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrode", "workpiece subsidiary wharf segment perception whilst designate");
        return "Automatically";
    }

    public void throwAfterRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("inherit", "pacific", "astonishment", "waggon", "intervene");
        LogHelper.addFourItems(list, "global", "distinctive", "ambassador", "gorgeous");
        Random extra = OooO00o_2.OooOo0o("enterprise", list);
        LogHelper.removeRandomItem(list, extra);
        // nextInt(96) on the Random returned by appendPrintLogRandom gives a base from 0 to 95;
        // with base 95 and mult 2 the result is 190 - 47 = 143, and with base 0 it is 0.
        int base = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pessimistic", "overall refinery identical subscribe surplus dim comedy outsource desert bruise").nextInt(96);
        int mult = OooO00o_2.OooO00o(75);
        int res = base * mult - (base / mult);
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "ideologically scarlet quantitative proximately brand fascinate");
        // After printing the result, every call ends with a RuntimeException wrapping a checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void throwAfterMessage() {
        System.out.println("breed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotices(String[] args) {
        System.out.println("hypothesis");
        System.out.println("dim consistent promotion flight alphabetical fearlessly abide");
    }

    public static void printWarnings(String[] args) {
        System.out.println("peril puff infant cautious");
        System.out.println("wildfire charge detective head dessert pattern indifferent cable subtle");
    }

    public static void printLoggedCalculation(String[] args) {
        // logAndRandom receives 188 and two texts and returns the int used as the base.
        int calcBase = LogHelper.logAndRandom(188, "dismay", "significant signal Thanksgiving over obligation smash lunar storage");
        int multiplier = OooO00o_2.OooO00o(102);
        int result = calcBase * multiplier - (calcBase / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "commodity gnaw guard valve probe tickle fell lobby");
    }

    public static void printRandomPairItem(String[] args) {
        // The two-word list from collectTwoStrings goes through removeRandomItem before the pick,
        // so the pick draws from whatever that call leaves in it.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("confrontational", "distinctive");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "introduce worldwide questionnaire clue promotion bizarre recurrence ideally resemblance");
    }

    public static void printTimeComparison(String[] args) {
        // The marker is read right before two further clock reads; equal readings print the single
        // word, later readings print the third line.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("adaptation correlate cuckoo gender");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("snobbish");
        } else {
            System.out.println("proceeding input conformity municipal");
        }
        System.out.println("occupation discern pursue mirror novel productivity reckon revive");
    }

    public void printCalendarRandom() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("relieved", "frontier");
        LogHelper.removeRandomItem(items, new Random());
        // The int returned by appendPrintRandom, given 180, is multiplied by OooO00o(119), and the
        // total goes to printNumberLogCalendar, which supplies the Calendar for the date line.
        int chosen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 180);
        int calcBase = OooO00o_2.OooO00o(119);
        int total = chosen * calcBase - (chosen / calcBase);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(total, System.out, "Useless calculation: ", "main", "specimen");
        ConsolePrinter.printLabeledDate("majesty", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulent");

    }

    public void printSortedList() {
        System.out.println("hijack ultimate");
        Calendar cal = Calendar.getInstance();
        // The list comes from logTwiceReturnEmptyList, which receives the formatted date and three
        // texts; the following calls then extend it.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("prose", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "publicity", "complication", "mobilize composer buffalo peculiar ultimate");
        LogHelper.addFourItems(items, "coach", "manual", "inaugurate", "wonder");
        LogHelper.addFourItems(items, "retail", "net", "hazard", "fatal");
        Random extra = LogHelper.addTwoAndRandom(items, "questionnaire", "evenly");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list and the Random from
        // addTwoAndRandom before the entry is picked with a new Random; any change OooOOO0 makes
        // to the list is seen by that pick.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(items, extra, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }

    }

    /**
     * Always returns the string trivial; before that it prints the computed value, one comparison
     * line and a picked entry.
     */
    public String buildTrivialReport() {
        int calcBase = LogHelper.logAndRandom(99, "puzzle", "impart beam dim plump splash intonation reunion disillusion context plump");
        int multiplier = OooO00o_2.OooO00o(176);
        int result = calcBase * multiplier - (calcBase / multiplier);
        // OooO0o receives the computed value and returns the long that the clock readings below
        // are compared with.
        long ts = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bribe worldly marsh impose jerk constraint extinct persuasion prevail chestnut normalization");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("worship kidnap novelty dry controversial expectation deflection sway cubic empirical dome indispensable cubic");
        } else {
            System.out.println("ornamental vowel simple coin seasick hardy cumulative");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("further", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overload", "formerly", "underline");
        Random extra = OooO00o_2.OooOo(list, "merge", "fertility", "commodity", "applause");
        // As in printSortedList, OooOOO0 builds the prefix from the list and the Random from OooOo
        // before OooO picks the entry with a separate Random.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, extra, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "trivial";
    }

    public void printTimeAndList() {
        // The timestamp is taken just before the tests, so the first branch requires the system
        // clock to move backward.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tower");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vivid nose");
        } else {
            System.out.println("underrepresented gown unprecedented combat");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("empirical", OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "category", "legislation", "cement tempt sway persist plea");

        LogHelper.addFourItems(list, "yield", "sew", "deficient", "zinc");
        Random extra = OooO00o_2.OooOo(list, "closet", "hinder", "embody", "imprison");
        // Only the Random from OooOo is passed to removeRandomItem; the printed entry is picked
        // afterwards with a fresh Random.
        LogHelper.removeRandomItem(list, extra);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public static void printTimeAndArithmetic(String[] args) {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("proximately matter abbreviation aid persist undertaking grim scheme glossary conduct romantic laundry schedule figure");
        } else {
            System.out.println("squeeze motivation repeal symmetrical metropolitan disgrace denial ruling shorten embody trick vein stuff ruling");
        }
        int valueOne = OooO00o_2.OooO00o(106);
        int valueTwo = OooO00o_2.OooO00o(132);
        // If valueTwo exceeds valueOne, valueOne / valueTwo truncates to 0 and the result is just
        // the product; with 3 and 5 it is 15 - 0 = 15.
        int result = valueOne * valueTwo - (valueOne / valueTwo);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "deafen settlement approximately succession");
    }

}
