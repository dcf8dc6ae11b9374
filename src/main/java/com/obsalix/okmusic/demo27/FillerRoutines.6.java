package com.obsalix.okmusic.demo27;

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

public class FillerRoutines {

    public static void logAndPrint(String[] args) {
        Log.d("bacteria", "deposit encounter pierce rigorous disengagement approve");
        System.out.println("vigour howl interracial timely photoelectric");
    }

    /**
     * Builds today's calendar and returns whatever LogHelper.logCurrentDate gives back. The format
     * pattern "yyyy-MM-dd" has a four-digit year, a two-digit month and a two-digit day.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed next to the calendar have the same values as
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        return LogHelper.logCurrentDate("coach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }

    /**
     * Prints one of three lines depending on how two readings of the wall clock compare, then
     * always returns the same string.
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the second reading can be smaller
        // only if the system time was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend bearing cylinder quantifiable vigorous elaborately crisp seam");
        } else {
            // Equal readings happen when both calls fall within the same millisecond, which is the
            // common case on a fast path.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("courteous convince virtual infinity primitive regulate modulate boom graphite address");
            } else {
                System.out.println("ponder");
            }
        }
        return "appreciation";
    }

    /**
     * Prints a derived number, a formatted date and one element picked from a list of five words
     * plus whatever the helpers add.
     */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(13);
        // Uses integer arithmetic, so the division truncates toward zero. If first were 166 and
        // second 13, the value would be 2158 - 12 = 2146. A second of zero throws
        // ArithmeticException, and a large product wraps around silently.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logDateText("substantial", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "evolution");
        for (int i = 0; i < 25; i++) {
        }
        // The list is a raw ArrayList. The String cast further down throws ClassCastException if
        // any element is not a String.
        ArrayList list = OooO00o_2.OooOOo("ideologically", "episode", "conceit", "ignore", "geometrical");
        // The Random returned by addThreeAndRandom is the one used to remove an item, so removal
        // happens after the three extra words are added.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "consumer", "orient", "uphold"));
        PrintStream printStream = System.out;
        // A new Random is created for each pick, so the chosen element is not reproducible between
        // runs.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "facilitate", "extinct settlement satisfaction ongoing streamline combustion activate astronomy");
    }

    /**
     * The clock comparison only affects which line is printed. The returned Date comes from the
     * calendar built at the end, not from the earlier readings.
     */
    public Date pickRandomAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snap convention deem humorous bleak flux prestige manual solution");
            } else {
                System.out.println("exaggerate contestant blue polar inadequate fighter institution diagnose elemental remainder junction siren bridge sharply");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("postdoctoral", "reluctance", "agenda", "vicinity", "manuscript");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propose", "oppose", "deputy"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "refrain rhythm brand indicative regenerative baby snobbish scarcity sociology");
        Log.d("erect", "blunder responsive");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("composer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
    }

    public void reportCalculationTiming() {
        Calendar calendar = Calendar.getInstance();
        // dateNumber comes from a helper given the formatted date text and 172. The derived value
        // below depends on it.
        int dateNumber = OooO00o_2.OooO0Oo("dreadful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce", 172);
        int second = OooO00o_2.OooO00o(129);
        // The returned long is compared with the wall clock below. The first branch runs only when
        // that value is later than the current time.
        long printNumberLogTime = LogHelper.printNumberLogTime((dateNumber * second) - (dateNumber / second), System.out, "Useless calculation: ", "embrace", "correspondence");
        if (System.currentTimeMillis() < printNumberLogTime) {
            System.out.println("surpass proficiency conversion attendance maturity");
        } else {
            if (System.currentTimeMillis() == printNumberLogTime) {
                System.out.println("gracious boiler regiment enormous superstition hasten deposit sincerity reckon");
            } else {
                System.out.println("chronic waver bureaucracy graphite individual yearn");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Two words are added before one random removal, so the pick is made from the list that
     * remains.
     */
    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("dust", "cable", "crash", "jeopardize", "quantify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "criticism", "disproportionately"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the same string on every call. Everything before the return only prints.
     */
    public String compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a helper given the formatted date text. The three-way
        // comparison below treats it as milliseconds on the same scale as
        // System.currentTimeMillis.
        long timestamp = OooO00o_2.OooO0oO("romantic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack confer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("underlying descent plague");
            } else {
                System.out.println("democracy shuttle coordinate boom bruise budget spherical ginger atom designate counselor trader even reunion");
            }
        }
        int number = LogHelper.boundedNumber(133, "consultancy", "prospective signal windmill");
        int second = OooO00o_2.OooO00o(10);
        // Computes (number * second) - (number / second) in int arithmetic before handing it over.
        // A second of zero throws ArithmeticException here, before the list exists.
        ArrayList list = OooO00o_2.OooOOOO((number * second) - (number / second), System.out, "Useless calculation: ", "distract", "innumerable");
        LogHelper.addFourItems(list, "mountainous", "proposition", "soar", "fearlessly");
        // OooOo adds four words and its result is passed on with the prefix text, so the random
        // pick sees those additions.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "applause", "proton", "antique", "retard"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "forthcoming";
    }

    /**
     * If first were 128 and second 10, the printed value would be 1280 - 12 = 1268, because
     * integer division drops the fraction.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "materialize";
    }

    public String printMessage() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("inferior terrorist misinterpret recyclable torpedo imitation");
        return "deserve";
    }

    /**
     * The returned Date is created at the end, so it is later than or equal to every clock reading
     * taken above.
     */
    public Date printRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead maturity jewellery likeness novel banker typical homely suspicious proficiency excel gallery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footnote");
            } else {
                System.out.println("calibration athletic pneumatic reproduce wasteful concrete relevant reconcile roam crooked incompetent geometrical attendance panic");
            }
        }
        // Starts with only two strings. After one random removal a single element remains, so the
        // later random pick always returns that element.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("regardless", "grant");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "frustrate dedicate hazard greedy decree helicopter infectious");
        Log.d("hydraulic", "destine luncheon quantifiable utensil vicious");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Five words plus four plus two makes eleven elements before one is removed at random, leaving
     * ten to pick from.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("couch", "decent", "dishonest", "shepherd", "rebellion");
        LogHelper.addFourItems(list, "foam", "realistic", "groundless", "commonsense");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stitch", "awful"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "emphasize", "contend personality overestimate geology observation wishful hop response bait fury");
        // The returned Date comes from OooOo0, which receives the same stream used for printing.
        return OooO00o_2.OooOo0(printStream, "nightmare choice extent locomotive conservation denial grin henceforth endless assume");
    }

    public String printMessageAndLog() {
        Log.d("sideways", "deliberate jean brightness subscript erupt engage twist subscribe milky");
        Calendar calendar = Calendar.getInstance();
        int dateNumber = OooO00o_2.OooO0Oo("graze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster", 136);
        int second = OooO00o_2.OooO00o(143);
        // The comparison below uses the long returned by printNumberPrintTime, not a fresh clock
        // reading.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (dateNumber * second) - (dateNumber / second), System.out, "schedule memorable ultrasonic");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            System.out.println("quantify deem recruit penalty addict projector");
        } else {
            if (System.currentTimeMillis() == printNumberPrintTime) {
                System.out.println("wrench usage console approve occupation respective identical operation cancel pasture incidence shove subscript capture");
            } else {
                System.out.println("proposition roundabout");
            }
        }
        for (int i = 0; i < 75; i++) {
        }
        return "constrain";
    }

    public void shuffleAndPrintRandom() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("splash", "helicopter postal horn reverse", "cropland", "cooperative", "defy");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "yearn", "contradict", "reside"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must handle it, and nothing after a call to this method runs.
     */
    public void sortAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the list with the formatted date text as one of its entries, so the random pick
        // can return that date string.
        ArrayList list = OooO00o_2.OooOooO("frantic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag", "microprocessor", "leaflet");
        LogHelper.addFourItems(list, "crew", "drainage", "doctrine", "underrepresented");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fright", "productive", "magnetism"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The exception is created and caught at once, so the wrapper is the only thing that
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs the formatted date and always returns the same string.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("coward", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        return "confess";
    }

    public String logDateAndLoopSum() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("notify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(153);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "overall", "resign");
        // OooOo0o adds one word to the list before the prefix is built, so the pick can return
        // that word.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compact", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vitamin", "motive");
        System.out.println("mountainous hindrance hasten ingredient promotion deficient");
        return "theft";
    }

    /**
     * Nine words are present before the random removal, so eight are left for the pick.
     */
    public String printListAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("sneak", "apathy", "limp", "correlation", "superiority");
        LogHelper.addFourItems(list, "absolutely", "reign", "indulge", "crank");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("latent", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("glory extinct expedition addict replacement metallurgy lighter mechanism");
        Calendar calendar = Calendar.getInstance();
        // Same three-way comparison as elsewhere. The earlier branch is taken only if the helper's
        // timestamp is ahead of the clock.
        long timestamp = OooO00o_2.OooO0oO("triumphant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("compatible grateful classify embroidery bypass hose rhetorical lodging restrict singular offspring irreversible bride");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("simulate violation longitude membership arise");
            } else {
                printStream.println("sofa fertilizer entrepreneurship distort reel");
            }
        }
        return "carpentry";
    }

    public String printTimeAndSortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone needy promptly willow linger deficiency guarantee magnify modulate installment incur");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certainty");
            } else {
                System.out.println("compelling commend intense tremendous depression shadowy ambiguous");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list entries and can be removed or picked like
        // any word.
        ArrayList list = OooO00o_2.OooOooO("fertility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium", "appreciable", "dishonest");
        LogHelper.addFourItems(list, "inhale", "biodiversity", "survival", "delegate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "filament", "terminology", "prolong", "questionable"));
        PrintStream printStream = System.out;
        // appendPrintRandom returns an int that feeds the arithmetic below, so the printed number
        // changes with that return value.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 184);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return "strap";
    }

    public String printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("historic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("advantageous", "mess dome visa rigid hostage abnormally hail battery segregation elevation");
        return "bribe";
    }

    public void printElapsedComparison() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("stammer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist proper watt");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("promotion stem");
            } else {
                System.out.println("support");
            }
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly. The result is whatever that helper
     * returns.
     */
    public Date createDateFromText() {
        return LogInstanceHelper.logDateOnly("paradox", "value prematurely aptly gathering");
    }

    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("precedent", "humorous", "equation", "lessen", "nominate");
        LogHelper.removeRandomItem(list, new Random());
        // The calendar used for the date text comes from the print helper, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logDateText("association", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * Logs the formatted date first and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("bid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(89);
        // The divisor comes from a helper. If it returned zero, the division would throw
        // ArithmeticException before anything is printed.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (first * second) - (first / second), System.out, "pierce recurrence sift profound reptile humanity inherent");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            System.out.println("experimentally domestic longitude headquarters merciful hypothesis monster kidnap");
        } else {
            if (System.currentTimeMillis() == printNumberPrintTime) {
                System.out.println("moss applicant index doom migration quicken");
            } else {
                System.out.println("gleam coordination conform mint untiring");
            }
        }
    }

    public void printRandomSorted() {
        ArrayList list = OooO00o_2.OooOOo("exceptional", "printer", "uniformly", "dismiss", "representation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "soothe", "squash", "respective"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    public void logAndPrintRandom() {
        Log.d("lunar", "erosion monetary accelerate kinetic unfold cumulative rigor junction fade");
        PrintStream printStream = System.out;
        // printAndCollectList both prints the first text and collects the three words that follow
        // it into the returned list.
        ArrayList list = LogHelper.printAndCollectList(printStream, "accustom conservative follow fake plead plague scarlet engage", "masculine", "distinct", "undecided");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subtle", "replacement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Always throws after printing and logging the date, so callers never get a normal return.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("priority accommodate weave momentary optimistic divert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateText("constituent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalendarWithCalc() {
        ArrayList list = OooO00o_2.OooOOo("tack", "projector", "coach", "entail", "forge");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "jungle", "scare", "campaign", "remarkable"));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 80);
        int second = OooO00o_2.OooO00o(151);
        // The calendar that is formatted below is the one returned from printNumberLogCalendar, so
        // the date text depends on that helper.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ", "brutal", "whale");
        LogHelper.logPrintVoid(printStream, "gap", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(25, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "watery", "ferrous persecute regulate consumption imitation lathe simultaneous uninformed script enchant");
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printCalculationWithLoop() {
        System.out.println("leaflet narrow firmness sociology shameful sofa visit romantic elevate locomotive");
        for (int i = 0; i < 76; i++) {
        }
        // If first were 77 and second 199, the result would be 15323 - 0 = 15323, because 77 / 199
        // truncates to zero.
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
