/*
 * Runs a set of independent demo routines that print fixed word strings to standard output, write
 * debug entries through android.util.Log, and pass lists, random generators, calendars and
 * integers through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * Common steps repeat across methods: a three-way check of a millisecond value against the system
 * clock, an integer formula a * b - a / b fed to a printing helper, a calendar rendered with the
 * "yyyy-MM-dd" pattern, and a random pick from a string list. The class has no fields, so no state
 * is shared and the methods can be called in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every instance method reads only its own locals and helper results, so any
 * instance behaves the same. The four static methods take a String[] parameter but never read it,
 * so passing null or an empty array changes nothing.
 */
public class TimeCalcDemo {

    /**
     * Prints one of three clock-dependent strings, builds a list through LogHelper, draws an int
     * from a random pick with bound 129, and prints the formula result built from that int and a
     * value from OooO00o_2.OooO00o(73).
     */
    public static void printRandomPick(String[] args) {
        // The clock is sampled once here and then read again in each test below. The "<" branch
        // can only run if the wall clock moves backwards between reads, for example after a system
        // time adjustment. "==" runs when the next read lands in the same millisecond, and the
        // else branch covers every later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody clamp dismay approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration");
        } else {
            System.out.println("intellect synthesis furnish authority sneak infinitely suspect conserve tuition");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "reed basement chain miracle excessive capability",
                "spacious", "vivid", "shell");
        // Java evaluates arguments left to right, so OooOOO0 runs with the list before OooO picks
        // from it. Any change the first call makes to the list is therefore visible to the pick.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int b = OooO00o_2.OooO00o(73);
        // Integer arithmetic applies: with a = 10 and b = 4, the result is 40 - 2 = 38, because
        // the division truncates toward zero. If b is 0, the division throws ArithmeticException,
        // and a large product wraps around silently instead of failing.
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, out,
                "morality arch modulate mall groundless");
    }

    /**
     * Writes one debug log entry, then prints the formula result for two helper ints drawn with
     * arguments 97 and 143.
     */
    public static void logAndCalc(String[] args) {
        Log.d("goodness", "overtake symphony turtle sorrowful witty ivory tropical markedly");
        for (int counter = 0; counter < 64; counter++) {
        }
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(143);
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, System.out,
                "economically mop practice violation smuggle turbulence untrustworthy fascinate valuable deflection");
    }

    /**
     * Builds a list, grows it in two helper steps, derives a Calendar from a random pick, formats
     * that calendar, and uses the formatted text to obtain a Random. A bounded draw from it,
     * combined with a helper int, is printed as a calculation.
     */
    public static void printShuffledListDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "plead net therein pluck threaten conform distinct oblige", "visit", "stimulate", "track");
        LogHelper.addFourItems(list, "specimen", "miracle", "burial", "persevere");
        // Inner calls run first: addTwoAndRandom supplies the Random for OooOOO0, then OooO picks
        // an item, and only then does OooOOoo receive the builder, the cast item and the stream.
        // The cast throws ClassCastException if OooO returns a non-String.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dolphin", "fitting"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The three nested OooO00o_2 calls all receive the same calendar, from the innermost
        // outward. The SimpleDateFormat they return is resolved before calendar.getTime() is
        // evaluated as format's argument, so the formatted text reflects any changes those calls
        // made to the calendar.
        int nextInt = LogHelper.logDateRandom("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symposium", "resident",
                "lawsuit significant console count inclination abnormally mischief negotiate inspire faculty")
                .nextInt(33);
        int factor = OooO00o_2.OooO00o(184);
        // If nextInt is 0, the printed value is 0 * factor - 0 / factor = 0 whenever factor is
        // nonzero. With nextInt 10 and factor 3, it is 30 - 3 = 27.
        ConsolePrinter.printCalc(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        for (int counter = 0; counter < 31; counter++) {
        }
        System.out.println("youngster influence lack drown proton report notoriously");
    }

    /**
     * Prints one clock-dependent line, then passes the formula result for helper ints 67 and 48,
     * along with two extra strings, to LogInstanceHelper.printCalcLines.
     */
    public static void printStatusAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate anniversary coward emigrate");
        } else {
            System.out.println("coffin citation jerk intensely");
        }
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(48);
        LogInstanceHelper.printCalcLines(a * b - a / b, System.out, "Useless calculation: ",
                "miniature precedent hazard metropolitan generalize notion confrontational",
                "orchestra kinetic clarify initially notably strange sodium charge duplicate");
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale. The
     * helper chain then adjusts and formats it, so the printed text is a four-digit year,
     * two-digit month and two-digit day joined by hyphens.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String input = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("untie", input, "intellect");
        System.out.println("category descendant glue author transmit overestimate coastal integrity");
    }

    /**
     * The formula result is computed first, so the value OooO0o returns, not the local clock
     * sample used elsewhere, decides which of the three lines prints. The date text is then built
     * from a fresh calendar and handed to logPrintVoid.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(123);
        int value = a * b - a / b;
        // Each comparison reads the clock again. If endMillis lies in the future, the first branch
        // runs; if the clock passes it between reads, the else branch can run even though the
        // first read was earlier.
        long endMillis = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("urge spatial ohm destine gown");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("impress disillusion cement unlimited tradesman ivory merit");
        } else {
            System.out.println("lessen disappearance limp monopoly concern streamline flight replacement momentum restrain scan stereo");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "minor", dateText, "bearing",
                "fury inanimate whale registration freshen ponder");
        for (int counter = 0; counter < 73; counter++) {
        }
        // The tag and message are plain locals, so the entry written through Log.d is the same on
        // every call.
        String traceTag = "dominate";
        String traceMsg = "elite incidence litter stubborn sector";
        Log.d(traceTag, traceMsg);
    }

    /**
     * The calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
     * formatted date depends on what that helper returns for the computed value. The Date returned
     * to the caller comes from logCurrentDate, not from the calendar directly.
     */
    public Date buildDateFromCalc() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(185);
        int value = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logCurrentDate("expedition", dateText, "row");
        return result;
    }

    /**
     * Logs, formats and prints a date, then returns the same constant string whatever the helpers
     * do.
     */
    public String logDateAndReturn() {
        String logTag = "hypothesis";
        String message = "amplitude watery astonishment coffin coin handle discern wink proficiency negotiation";
        Log.d(logTag, message);
        Calendar baseCalendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(18, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        ConsolePrinter.printDate("tropical", dateText, "blueprint");
        return "incidentally";
    }

    /**
     * Converts the formatted current date to a millisecond value through OooO0oO, picks a branch
     * by comparing it with the clock, and then prints a random item from a helper-built list.
     */
    public void printDateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        String timeText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The parsed value is compared with fresh clock reads below. The branch taken depends on
        // whether that value is ahead of, equal to, or behind the moment each comparison runs.
        long timeMillis = OooO00o_2.OooO0oO("spark", timeText, "maid");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hinge slim indignation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("legislation rapture enormous team hide discern baffle striking lessen clinic memo charcoal");
        } else {
            System.out.println("gigantic advantageous decisive shower astronomy follow optimism inaugurate induction discount personality displacement transform combat ruin");
        }

        ArrayList<String> items = OooO00o_2.OooOOo(
                "deficit", "enthusiastic", "trade-off", "smart", "turtle"
        );
        // Two separate generators are in play: extra, returned after three items are added, drives
        // the removal, while rand, created beforehand, drives the final pick.
        Random rand = new Random();
        Random extra = LogHelper.addThreeAndRandom(items, "notoriously", "impair", "suffice");
        LogHelper.removeRandomItem(items, extra);
        String picked = (String) OooO00o_2.OooO(items, rand);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints one clock-dependent line and a helper calculation, then always returns the same
     * string.
     */
    public String checkTimeAndCalc() {
        for (
                int index = 0;
                index < 27;
                index++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zinc adhere deteriorate provision cautious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamo exclusive paralyse receiver gown stammer magnify conception awful symmetry productive dramatically");
        } else {
            System.out.println("unstable");
        }
        // num1 comes from a helper that is also given the output stream and a text, so printing
        // may happen before the formula runs. num2 is the divisor, so a zero from OooO00o(81)
        // throws ArithmeticException.
        int num1 = OooO00o_2.OooO0OO(181, System.out, "philosopher drastic emission");
        int num2 = OooO00o_2.OooO00o(81);
        int calculation = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "proceeding",
                "defect trade-off puppy insulator interfere hijack extinguish fastener");
        return "undecided";
    }

    /**
     * No sorting happens in the code shown: it builds and extends a list, derives a millisecond
     * value from a random pick, prints a clock-dependent line, prints a formula result, and
     * returns a constant.
     */
    public String sortListAndCompare() {
        for (
                int index = 0;
                index < 82;
                index++) {
        }
        ArrayList<String> data = LogHelper.printAndCollectList(
                System.out,
                "decline cradle sign damn masculine legalize supervisor clause cumulative sincerity",
                "fitting", "indoor", "poultry"
        );
        LogHelper.addFourItems(data, "discourse", "lengthen", "windmill", "repel");
        // Evaluation runs inside out: OooOo0o produces the Random for OooOOO0, then OooO picks
        // from data, and both results plus System.out go to OooO0oo, whose long return value
        // becomes the threshold.
        long thresholdTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        data, OooO00o_2.OooOo0o("marginal", data),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(data, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("unbiased filament novel majesty refrain hijack excessively bitterness impair conspicuous");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("underestimate thoughtless qualification reckon brace brutal literacy");
        } else {
            System.out.println("inaccessible cuckoo correspondence team enthusiastic wishful environmental burial dolphin spectacle affection henceforth");
        }
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(147);
        int resultedValue = x * y - x / y;
        ConsolePrinter.printCalc(resultedValue, System.out, "Useless calculation: ");
        return "typical";
    }

    /**
     * The threshold is whatever printNumberLogTime returns for the formula result with a = 164
     * argument helper and b = 43 argument helper, so the printed branch depends on that helper
     * rather than on a local clock sample.
     */
    public void compareCalcTime() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        long targetTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ",
                "ruby",
                "rank crooked unexpected category workshop displace start soften oxidize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reckon instructor derive initial formulate signal excursion invasive champion limp cozy density prompt define");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intertwine cater miser switch exemplify coach tangle manual regulation cancel generalization reconcile speculate fixture hypothesis");
        } else {
            System.out.println("acutely foam discipline foreign tease intolerant complaint illustrate damn capable mall feasibility subsidy luncheon");
        }
    }

    /**
     * Writes a single fixed debug entry and does nothing else.
     */
    public void logMessage() {
        String tag = "ankle";
        String content = "migrate content donor worldwide torpedo violent elevation fulfill";
        Log.d(tag, content);
    }

    /**
     * Prints a clock-dependent line, turns the formula result into a list through OooOOOO, grows
     * it, prints a random item, then prints a formatted date and returns a constant.
     */
    public String printListCalcResult() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prevalence approach pacific oxide transition polymer antenna receiver integral texture pattern");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nutritious competence tickle wind entertainment experimentally");
        } else {
            System.out.println("neutron deterioration interior script excessive");
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(172);
        int value = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ",
                "tragedy", "hug");
        LogHelper.addFourItems(list, "migrate", "cavity", "impart", "dismay");
        // padded is consumed by OooOOO0 when building the text, while selector, a separate
        // generator, chooses the item that printRandomItem appends.
        Random padded = LogHelper.addTwoAndRandom(list, "monopoly", "urbanization");
        StringBuilder appended = OooO00o_2.OooOOO0(list, padded, "Random item from list: ");
        Random selector = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, selector);
        ConsolePrinter.printRandomItem(appended, randomItem, System.out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar ca = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(ca, 5,
                OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(41, 1970, ca, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ca.getTime());
        ConsolePrinter.printDate("nominate", dateStr, "physically");
        return "row";
    }

    /**
     * Builds a list, adds four items, removes one with a generator returned by addTwoAndRandom,
     * feeds a random pick to OooOOoo for a calendar, and returns the Date that logCurrentDate
     * produces from the formatted text.
     */
    public Date buildShuffledDate() {
        ArrayList<String> pool = OooO00o_2.OooOOo(
                "deterioration", "quota", "qualification", "neutron", "magnet");
        LogHelper.addFourItems(pool, "bourgeois", "mop", "inflation", "server");
        // The argument call runs first, so the two extra items are already in the pool before
        // removeRandomItem uses the returned generator.
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "comply", "restrict"));
        Random rnd = new Random();
        Calendar c = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, rnd),
                System.out);
        String str = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        Date random = LogHelper.logCurrentDate("undertaking", str, "throne");
        return random;
    }

    /**
     * Like printCalcAndDate, the branch depends on the long returned for the formula result, and
     * the formatted date of a fresh calendar goes to logPrintVoid afterwards.
     */
    public void printTimeAndDate() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(135);
        int value = a * b - a / b;
        long targetTime = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smash grand combustion nourish tanker hostile stem mitten diversion void expenditure mortgage directory indulge prevail");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frequency remainder literary degrade equivalent excess detail chronicle");
        } else {
            System.out.println("jewellery utilization ignore rap roam malice insufficient consent twist genetic arm discriminate bait hush conventional");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "counsel", dateStr, "portion",
                "enterprise monopolize");
        for (int index = 0; index < 58; index++) {
        }
    }

    /**
     * The formatted date text feeds OooO0Oo together with 87 to produce the first factor, so the
     * formula result depends on both that helper and the date. With factor 5 and multiplier 2, it
     * is 10 - 2 = 8.
     */
    public Date calcDateFromRange() {
        Calendar baseCal = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(18, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        int factor = OooO00o_2.OooO0Oo("intense", dateStamp, "glider", 87);
        int multiplier = OooO00o_2.OooO00o(119);
        int calculated = factor * multiplier - factor / multiplier;
        PrintStream out = System.out;
        String note = "Useless calculation: ";
        Date date = LogInstanceHelper.printNumberDate(calculated, out, note);
        return date;
    }

    /**
     * Only the clock check runs here: the "<" branch needs the clock to step backwards between
     * reads, and otherwise the equal or later branch prints.
     */
    public void printTimeStatus() {
        long computed = System.currentTimeMillis();
        if (System.currentTimeMillis() < computed) {
            System.out.println("strip interference wrestle coward advantageous provoke principally prioritize steady mourn validity phenomenon obedient defy litter");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("enrich ascend disgrace orient Jesus");
        } else {
            System.out.println("amusement overwhelm abolition representative bacteria impart bed sensation defy reveal prior cripple erosion");
        }
    }

    /**
     * Prints a formatted date, then runs the same three-way clock check as printTimeStatus, and
     * always returns the same constant.
     */
    public String printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDate("dealer", formatted, "persecute");
        System.out.println("oxidize");
        for (int idx = 0; idx < 42; idx++) {
        }
        Log.d("hasten", "notwithstanding forthcoming composite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burial pragmatic vicinity replacement lease hazard leakage compromise disengagement guesstimate rigor detective promptly interpret emission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harsh bore rapidity head auxiliary frame transition forum detective reptile");
        } else {
            System.out.println("ascend cubic eyewitness productivity comprehensive expedition emphasize dynamo");
        }
        return "dispatch";
    }

    /**
     * Never returns normally: after printing a random item and a fixed line, it always throws.
     */
    public void throwWrappedFailure() {
        ArrayList<String> data = OooO00o_2.OooOoo(
                "overflow", "deputy persistent courageous flatter formula requisite rewarding baron bribe", "purify", "workshop"
        );
        Random randGen = new Random();
        LogHelper.removeRandomItem(data, randGen);
        String chosen = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );
        for (int l = 0; l < 66; l++) {
        }
        System.out.println("ambassador insulate dealer endanger imitation assault duplicate");
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause. Callers receive the unchecked exception, with the original "Failed" exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes entirely from LogInstanceHelper.logDateOnly; the clock check before
     * it only chooses which line prints.
     */
    public Date printStatusAndDate() {
        long completion = System.currentTimeMillis();
        if (System.currentTimeMillis() < completion) {
            System.out.println("cradle interface compact measure fault ideology encourage");
        } else if (System.currentTimeMillis() == completion) {
            System.out.println("endure discriminate");
        } else {
            System.out.println("mustard stalk privileged approve ruling support circular bump");
        }
        Date result = LogInstanceHelper.logDateOnly("restrict",
                "dignity accountant profound coach mature beforehand splash interact practice nickel");
        return result;
    }

    /**
     * Like logMessage, it writes one fixed debug entry.
     */
    public void logValidity() {
        String tag = "severe";
        String content = "reconcile validity makeup";
        Log.d(tag, content);
    }

    /**
     * Gets a millisecond value from printLogTime, prints the matching clock branch, prints a
     * random item from a three-item list, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void pickFromListAndThrow() {
        long endTime = LogHelper.printLogTime(System.out,
                "watt develop novelty recruiter nut assessment press vigorous inclination scarlet",
                "astonishment", "tutor routine sway brutal prematurely insight personality untreated torque windmill");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dioxide prohibition assert incredible hospitality appreciative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("echo integrity");
        } else {
            System.out.println("watery accountable");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("mystery", "automate", "context");
        Random rnd = new Random();
        StringBuilder updated = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
        String fallbackItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(updated, fallbackItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a formatted date, shrinks a helper list by one random removal, and uses the
     * picked item in appendPrintRandom with bound 199 to get the first factor of the printed
     * formula.
     */
    public void printDateAndCalc() {
        Log.d("composition", "hardship prospect transmission esteem sanitation sculpture battle fascinate");
        Calendar baseCal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(26, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ConsolePrinter.printDate("skyscraper", text, "audience");
        System.out.println("appropriate notoriously underscore notion fellowship threshold widespread wishful");
        for (int z = 0; z < 45; z++) {
        }
        ArrayList<String> listItems = OooO00o_2.OooOOo(
                "recommendation", "discriminate", "unintentionally", "motel", "photography"
        );
        // addThreeAndRandom runs as the argument, so three items are added before the returned
        // generator removes one.
        LogHelper.removeRandomItem(listItems, LogHelper.addThreeAndRandom(listItems, "what", "negotiate", "combination"));
        PrintStream ps = System.out;
        Random rnd = new Random();
        String randomElem = (String) OooO00o_2.OooO(listItems, rnd);
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomElem, ps, 199);
        int b = OooO00o_2.OooO00o(33);
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, ps, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws, so callers never see a normal return.
     */
    public void throwAndPrint() {
        System.out.println("composite ultimate emerge encourage split orientation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a random item from an extended list, then formats and
     * prints a date.
     */
    public void printListAndDate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("countermeasure systematic migrate reveal integrity executive malicious portion discourse bacterium influential formulation debris");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("alert owl maturity luncheon");
        } else {
            System.out.println("forge nominate wedge");
        }
        PrintStream out = System.out;
        ArrayList<String> itemList = LogHelper.printAndCollectList(
                out, "legalize homogeneous indiscriminately validity thicken nose elite deviate flavour freight", "willow", "indiscriminately", "diminish"
        );
        Random rnd = new Random();
        Random extra = LogHelper.addThreeAndRandom(itemList, "carry", "bureaucracy", "dismiss");
        StringBuilder fallback = OooO00o_2.OooOOO0(itemList, extra, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(itemList, rnd);
        ConsolePrinter.printRandomItem(fallback, chosen, out);
        for (int index = 0; index < 59; index++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatter is obtained first and the calendar's time is read afterwards, keeping the
        // same order as the one-line form used in other methods.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateObj = cal.getTime();
        String dateText = formatter.format(dateObj);
        ConsolePrinter.printDate("contribute", dateText, "cartoon");
    }

    /**
     * Prints a formatted date, then always throws a RuntimeException wrapping "Failed", so nothing
     * after the print runs.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date today = cal.getTime();
        String prettyDate = formatter.format(today);
        ConsolePrinter.printDate("uranium", prettyDate, "diverge");
        for (int idx = 0; idx < 80; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one item with a generator from OooOo0o, draws a bounded int from the generator that
     * appendPrintLogRandom returns, builds a calendar from the formula result, and compares the
     * millisecond value parsed from its formatted date with the clock.
     */
    public void randomCalcDateCompare() {
        ArrayList<String> pool = OooO00o_2.OooOOo(
                "lack", "tackle", "encounter", "distribution", "indoor"
        );
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("outermost", pool));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(pool, new Random());
        // The bound 27 keeps limit between 0 and 26, so with the helper int from 114 as multiplier
        // m, the formula ranges from 0 when limit is 0 up to 26 * m - 26 / m.
        int limit = LogHelper.appendPrintLogRandom(sb, item, ps, "fuss", "distract scrap roller engage theorem tightly pledge")
                .nextInt(27);
        int multiplier = OooO00o_2.OooO00o(114);
        int calculation = limit * multiplier - limit / multiplier;
        Calendar resultCal = LogHelper.printNumberCalendar(calculation, ps,
                "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(resultCal, 5,
                OooO00o_2.OooO0o0(resultCal, 2, OooO00o_2.OooO0O0(35, 1970, resultCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Date dateObj = resultCal.getTime();
        long timeValue = OooO00o_2.OooO0oO("video", formatter.format(dateObj), "vehicle");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("assassinate monk ecological offer nominate enrich");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("bother universally terrace administration ventilate forum");
        } else {
            System.out.println("vitamin harmonious extent dentist");
        }
    }

    /**
     * Extends the list by two, removes one item with the returned generator, draws an int bounded
     * by 40 from the random pick, and prints the formula with the helper int from 191.
     */
    public void printListCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "grunt", "accrue", "productivity", "trifle", "complication"
        );
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unqualified", "gather"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rnd);
        int intermediate = LogHelper.appendPrintRandom(sb, randomItem, out, 40);
        int num = OooO00o_2.OooO00o(191);
        int calc = intermediate * num - intermediate / num;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as printTimeStatus, with no other work.
     */
    public void printTimeStatusOnly() {
        long measured = System.currentTimeMillis();
        if (System.currentTimeMillis() < measured) {
            System.out.println("pineapple sham breed notorious productivity courageous lobbyist induce locality philosophy domestic eccentric");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("throne");
        } else {
            System.out.println("fantastic gown commerce lease ultraviolet earnings");
        }
    }

}
