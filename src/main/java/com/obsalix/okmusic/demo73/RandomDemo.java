package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here prints or logs, and many draw values from shared helpers. Several methods
 * always end by throwing a RuntimeException, so callers must expect that.
 */
public class RandomDemo {
    public static void printRandomItem(String[] args) {
        // This captures the start time. Each later call to System.currentTimeMillis() reads the
        // wall clock again.
        long currentTimeMillis = System.currentTimeMillis();

        // The first branch runs only if the wall clock stepped backwards between the two reads.
        // The second runs if both reads land in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator inspiration perpetual grasshopper experimentation magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological ascend isolation rival shameful sensor prejudice attachment rigorous motorway");
        } else {
            System.out.println("dust circulation proton installment");
        }

        int a = MiscHelper.printAndNumber(15, System.out, "grove commend");
        int b = MiscHelper.randomNumber(135);
        // Integer arithmetic, where a / b truncates. For example, a=15 and b=4 give 60 - 3 = 57.
        // The product can wrap past Integer.MAX_VALUE without an error.
        ArrayList<String> items = MiscHelper.printNumberAndList(a * b - a / b, System.out, "Useless calculation: ", "emission", "guarantee");
        LogHelper.addFourItems(items, "imitation", "incompatibility", "applause", "gangster");

        // Java evaluates arguments left to right. addAndRandom changes items before
        // shuffleAndBuilder sees the list, and randomItem picks only after shuffleAndBuilder has
        // returned. Reordering these calls changes what list each step works on.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(items, MiscHelper.addAndRandom("operation", items), "Random item from list: "), (String) MiscHelper.randomItem(items, new java.util.Random()), System.out);

        // This loop has an empty body and no effect.
        for (int i = 0; i < 38; i++) {

        }

        System.out.println("shame novelty collective composition hit champion");
    }

    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward: the year setter first, then the month
        // setter, then the day setter with the formatter pattern. All three write to the same
        // calendar, and getTime() below reads it only after all of them.
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // This must follow the setters above, or the formatted date would not reflect them.
        Date time = calendar.getTime();
        int a = MiscHelper.logAndNumber("inadequate", dateFormatter.format(time), "printer", 37);

        int b = MiscHelper.randomNumber(174);
        // With a=37 and b=5, this gives 185 - 7 = 178.
        int value = a * b - a / b;

        long time3 = MiscHelper.printNumberTime(value, System.out, "Useless calculation: ");

        // time3 comes from a helper, so any of the three branches may run. The clock is read again
        // for each comparison.
        if (System.currentTimeMillis() < time3) {
            System.out.println("renewable sensor confront genius extra intervene prolong tutor ventilate");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("patrol jail surpass");
        } else {
            System.out.println("victim vulnerable predecessor scare parachute dweller requisite");
        }

        LogInstanceHelper.logPrintTwoVoid("pedal", "fastener rectangle mature helicopter", System.out, "expenditure stride simultaneous lack defensive evaporate reliable fright enrich", "backup invoice modernize");
    }

    public static void printCalendarFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        // This is a raw ArrayList, so elements come back as Object. The (String) cast below
        // succeeds only if the picked element is a String.
        ArrayList dateList = MiscHelper.logAndCollect("treasurer", dateFormatter.format(time), "accuse", "crooked", "historian");
        // addAndRandom runs before removeRandomItem, so the removal sees the list with the added
        // item.
        LogHelper.removeRandomItem(dateList, MiscHelper.addAndRandom("vulnerable", dateList));

        // The pick happens after the removal above, so it picks only from what remains.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(dateList, new java.util.Random()), System.out);

        for (int i2 = 0; i2 < 30; i2++) {
        }

        Log.d("bypass", "desert glory tulip drama meditate interconnect bipartisan");

        System.out.println("embrace miniature interactive jack");
    }

    public static void printCalendarFromListSorted(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue mortgage awake propaganda torment");
        } else {
            System.out.println("video adore");
        }

        Log.d("abbreviation", "exceptional wildfire coin extravagant irritate transform wring");

        ArrayList dateList2 = LogInstanceHelper.printAndCollectStrings(System.out, "board", "battle", "displace");
        // The shuffle builder is evaluated before randomItem, so the pick is made from the list
        // after shuffling.
        int appendPrintRandom = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuilder(dateList2, new java.util.Random(), "Random item from list: "), (String) MiscHelper.randomItem(dateList2, new java.util.Random()), System.out, 75);

        int b = MiscHelper.randomNumber(51);
        // This uses the value returned by appendPrintRandom as the left operand, with the same a*b
        // - a/b shape.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintRandom * b - appendPrintRandom / b, System.out, "Useless calculation: ");
        // The calendar here comes from a helper, not Calendar.getInstance(). The setters change
        // that returned object in place.
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(printNumberCalendar, 5, MiscHelper.setRandomMonth(printNumberCalendar, 2, MiscHelper.setRandomYear(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time2 = printNumberCalendar.getTime();
        LogHelper.logPrintVoid(System.out, "basin", dateFormatter.format(time2), "orient", "crooked impair hush");
    }

    /**
     * This always throws. A checked Exception is wrapped in a RuntimeException so the method needs
     * no throws clause, and callers see the original as getCause().
     */
    public void failWithException() {
        System.out.println("tempting coke furnish boiler Jesus curb");
        Log.d("lighter", "bridge bureaucracy hoist purify diet concert collide");

        for (int i = 0; i < 57; i++) {

        }

        // The throw is unconditional, so no code after this try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged first, then the method always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("skyscraper ice formidable guarantee illiterate claim consistent prospective");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();

        ConsolePrinter.logStrings("dealer", dateFormatter.format(time), "budget");

        for (int i = 0; i < 75; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This formats and logs a date built from the adjusted calendar. The Date returned comes from
     * printDate, not from that calendar.
     */
    public Date currentDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();

        ConsolePrinter.logStrings("complaint", dateFormatter.format(time), "fake");
        return MiscHelper.printDate(System.out, "blouse ecology veil solidarity pertinent sniff jack");
    }

    /**
     * Two random values feed the calculation. With a=10 and b=3, 30 - 3 = 27 goes to
     * printNumberCalendar.
     */
    public Date computeDate() {
        int a = MiscHelper.randomNumber(51);
        int b = MiscHelper.randomNumber(24);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(printNumberCalendar, 5, MiscHelper.setRandomMonth(printNumberCalendar, 2, MiscHelper.setRandomYear(15, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = printNumberCalendar.getTime();
        // The Date returned is whatever logCurrentDate yields, not necessarily the time read just
        // above.
        return LogHelper.logCurrentDate("facilitate", dateFormatter.format(time), "choice");
    }

    public void printRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar initiative legislation gown faculty overhang restructure server auxiliary distort infant ingenious denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authority counsel formidable speculate guarantee trade");
        } else {
            System.out.println("quantity incidentally illusion overcharge territory flaw subordinate");
        }

        ArrayList newArrayList = MiscHelper.listOfFive("frequency", "generous", "symmetry", "perish", "reckon");
        // addFourAndRandom is evaluated before removeRandomItem, so the four added strings may be
        // the one removed.
        LogHelper.removeRandomItem(newArrayList, MiscHelper.addFourAndRandom(newArrayList, "surpass", "virtual", "subscript", "renewable"));

        // The string picked here is passed into the helper that also returns the calendar adjusted
        // on the next line.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newArrayList, new java.util.Random()), System.out, "currency incidentally insistent density shell mess");
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(appendPrintCalendar, 5, MiscHelper.setRandomMonth(appendPrintCalendar, 2, MiscHelper.setRandomYear(26, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time2 = appendPrintCalendar.getTime();

        ConsolePrinter.logStrings("decline", dateFormatter.format(time2), "universally");

        for (int i = 0; i < 82; i++) {
        }
    }

    public void printLogAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();

        ConsolePrinter.logStrings("accidentally", dateFormatter.format(time), "registration");

        ArrayList dateList3 = LogHelper.printAndCollect(System.out, "regarding miracle domain head smart frustrate main", "consciousness", "pacific", "deteriorate");
        LogHelper.addFourItems(dateList3, "fuss", "erect", "dynamics", "replacement");

        // Evaluation order: addFourAndRandom adds its items, then shuffleAndBuilder runs, then
        // randomItem picks, and only then appendPrintTime runs.
        long printTime = MiscHelper.appendPrintTime(MiscHelper.shuffleAndBuilder(dateList3, MiscHelper.addFourAndRandom(dateList3, "wither", "welfare", "homogeneous", "specimen"), "Random item from list: "), (String) MiscHelper.randomItem(dateList3, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("impress designate muse counsel hardy");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("tension reed battery sensitivity endorsement consul startle formerly industrious");
        } else {
            System.out.println("determine weave inject eloquence shatter fixture raisin thresh collective");
        }

        // number comes from logAndRandom. Only the arithmetic shape a*b - a/b is fixed here.
        int number = LogHelper.logAndRandom(165, "flatter", "pasture");
        int b = MiscHelper.randomNumber(196);
        ConsolePrinter.printNumber(number * b - number / b, System.out, "Useless calculation: ");
    }

    public void printLogAndSequence() {
        Log.d("harbour", "indicate discourage prophet murmur nutritious formulate whereby eradicate intervene");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl");
        } else {
            System.out.println("jelly completion foster hug subscript stubborn perpendicular bead literary witty deteriorate");
        }

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("subsequently");
    }

    /**
     * This always ends by throwing a RuntimeException, after the printing and comparisons.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        int a = MiscHelper.logAndNumber("inland", dateFormatter.format(time), "motorway", 164);
        int b = MiscHelper.randomNumber(50);
        ArrayList<String> items = MiscHelper.printNumberAndList(a * b - a / b, System.out, "Useless calculation: ", "clarify", "disillusion");

        // Three strings are added before the shuffle, so the pick draws from the enlarged list.
        long printTime = MiscHelper.appendPrintTime(MiscHelper.shuffleAndBuilder(items, LogHelper.addThreeAndRandom(items, "notwithstanding", "immersive", "memorable"), "Random item from list: "), (String) MiscHelper.randomItem(items, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("quantify scandal stockbroker");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("pacific capital compulsory furious");
        } else {
            System.out.println("transition systematically confirmation ventilate jean pressure outlaw slang coin gossip rebuke reciprocal handgun accelerate fell");
        }

        System.out.println("trivial ferrous bureaucracy formidable cloudy sequence");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint() {
        ArrayList newArrayList = MiscHelper.listOfFive("raise", "budget", "threshold", "ashore", "corruption");
        LogHelper.addFourItems(newArrayList, "institute", "engage", "bourgeois", "outermost");

        // addTwoAndRandom runs first, so its two strings are in the list when one item is removed.
        LogHelper.removeRandomItem(newArrayList, LogHelper.addTwoAndRandom(newArrayList, "instrumental", "confidential"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newArrayList, new java.util.Random()), System.out);
    }

    public Date printDateAndCollect() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();

        ConsolePrinter.logStrings("composition", dateFormatter.format(time), "architect");

        for (int i = 0; i < 6; i++) {
        }

        int a = MiscHelper.randomNumber(87);
        int b = MiscHelper.randomNumber(126);
        // With a=20 and b=6, the value passed is 120 - 3 = 117. The returned time drives the
        // branch below.
        long printTime = LogHelper.printNumberPrintTime("Useless calculation: ", a * b - a / b, System.out, "pilgrim diet endanger fossil tease tack noted flee accountant");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("lobby rear dwell notorious");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("siren persuasion constitute simulate circus inspiration");
        } else {
            System.out.println("incense");
        }

        // The Date returned comes from logDateOnly. The calendar built above is used only for
        // logging.
        return LogInstanceHelper.logDateOnly("rebellion", "gorgeous repeal margin undocumented");
    }

    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        int a = MiscHelper.logAndNumber("municipal", dateFormatter.format(time), "indoor", 162);
        int b = MiscHelper.randomNumber(51);
        // The Date returned comes from printNumberDate given the computed value. The formatted
        // calendar date only feeds logAndNumber.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * This returns a fresh Date for the current time. The branch above only prints and does not
     * affect the result.
     */
    public Date printAndGetNow() {
        System.out.println("fearless propeller overwhelm extinguish clause ferry");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trolley massive burglar burden overload honorary refreshing slave desert longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect trend scarcity photoelectric foam specification certify");
        } else {
            System.out.println("intense doubtless miser representative lengthen implore tap");
        }

        // new Date() reads the clock again, so it can be a few milliseconds later than
        // currentTimeMillis.
        return new Date();
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        int a = MiscHelper.logAndNumber("sophisticated", dateFormatter.format(time), "stainless", 200);
        int b = MiscHelper.randomNumber(80);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 94; i2++) {
        }

        System.out.println("adversity fabrication tutor incompatibility spice blacksmith fuss orbit fearless");
        Log.d("reservation", "precedent parade accurate derive");
    }

    public void shuffleCompareFail() {

        for (int i = 0; i < 85; i++) {

        }

        ArrayList newArrayList = MiscHelper.listOfFour("outperform", "garment", "endurance", "isolation");
        // One item is removed from the four before picking, so the pick comes from what is left.
        LogHelper.removeRandomItem(newArrayList, new java.util.Random());

        long printTime = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newArrayList, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("bother");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("opium evaluation donor impose rap degrade exceptional blame cubic hover detail vow correspondence");
        } else {
            System.out.println("fair ponder goodness nickel nightmare bushel arm postulate crucial");
        }

        int a = MiscHelper.randomNumber(95);
        int b = MiscHelper.randomNumber(198);
        // With a=9 and b=2, this passes 18 - 4 = 14.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "satisfaction amplitude");
        Log.d("hardy", "bureaucracy exotic");

        // This always throws, so callers never return normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFromList() {
        // printLogTime returns a long that the branches compare against the wall clock read anew
        // each time.
        long printLogTime = LogHelper.printLogTime(System.out, "drainage format decorative reconcile mint framework ascend spice quota", "colonial", "indulge");

        if (System.currentTimeMillis() < printLogTime) {
            System.out.println("infect siren Catholic manuscript foreign soy hop allied objective");
        } else if (System.currentTimeMillis() == printLogTime) {
            System.out.println("instructor probe notify mop immersive forge reap entry gust affiliation clarity suburban");
        } else {
            System.out.println("illuminate overwhelming intent frankly bloom fascinate worldwide boost descent overwhelming cleanliness excel");
        }

        ArrayList dateList4 = MiscHelper.listOfFive("triangular", "obscurity", "integrity", "propaganda", "chill");
        // The list is shuffled before randomItem picks from it, because arguments evaluate left to
        // right.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(dateList4, new java.util.Random(), "Random item from list: "), (String) MiscHelper.randomItem(dateList4, new java.util.Random()), System.out);
    }

    public Date printCalendarDate() {
        System.out.println("multiplication facilitate");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList newArrayList = MiscHelper.listOfFive("conviction", "cumulative", "owe", "jeopardize", "feasibility");
        // Three items are added, then one random item is removed. The pick below sees the list
        // after both.
        LogHelper.removeRandomItem(newArrayList, LogHelper.addThreeAndRandom(newArrayList, "layman", "desolate", "clinic"));

        Calendar printCalendar = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newArrayList, new java.util.Random()), System.out);

        // The day, month and year setters run on printCalendar before format reads getTime().
        // getTime() is evaluated as format's argument, after the setters return.
        long logCalendarTime = MiscHelper.logTime("assimilate", MiscHelper.setRandomDayFormatter(printCalendar, 5, MiscHelper.setRandomMonth(printCalendar, 2, MiscHelper.setRandomYear(36, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "accurate");

        if (System.currentTimeMillis() < logCalendarTime) {
            System.out.println("municipal sign lofty magnify raisin");
        } else if (System.currentTimeMillis() == logCalendarTime) {
            System.out.println("bushel province stuff keen jewellery interference residual detective preset exposition optimistic dreadful furious exceptional");
        } else {
            System.out.println("slim artificial locust comedy reconcile bipartisan admiration limb strait ambition");
        }

        int a = MiscHelper.randomNumber(168);
        int b = MiscHelper.randomNumber(103);
        // With a=7 and b=7, this passes 49 - 1 = 48.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListItemFail() {
        int a = MiscHelper.randomNumber(142);
        int b = MiscHelper.randomNumber(180);
        // a / b is integer division. With a=5 and b=10 the term is 0, so value equals 50.
        int value = a * b - a / b;

        ArrayList dateList5 = MiscHelper.printNumberAndList(value, System.out, "Useless calculation: ", "undecided", "corruption");
        // This picks after shuffling, then the method always throws below.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuilder(dateList5, new java.util.Random(), "Random item from list: "), (String) MiscHelper.randomItem(dateList5, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printComputation() {
        int a = MiscHelper.randomNumber(164);
        int b = MiscHelper.randomNumber(95);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();
        ConsolePrinter.logStrings("Thanksgiving", dateFormatter.format(time), "flame");
    }

    /**
     * This always returns the fixed label "historian", whatever the list and date steps did.
     */
    public String printDateReturnLabel() {
        ArrayList newArrayList = MiscHelper.listOfFive("quench", "previous", "lobbyist", "instructor", "excess");
        LogHelper.addFourItems(newArrayList, "ferrous", "barren", "bloom", "versatile");
        // Nine items are present before addTwoAndRandom adds two more, and one is removed after
        // that.
        LogHelper.removeRandomItem(newArrayList, LogHelper.addTwoAndRandom(newArrayList, "ignorance", "deem"));

        Calendar printCalendar2 = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(newArrayList, new java.util.Random()), System.out);
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(printCalendar2, 5, MiscHelper.setRandomMonth(printCalendar2, 2, MiscHelper.setRandomYear(13, 1970, printCalendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printCalendar2.getTime();

        ConsolePrinter.logStrings("herald", dateFormatter.format(time), "handicap");
        return "historian";
    }

    /**
     * This always returns "specification". The clock branch and the logged date do not affect the
     * result.
     */
    public String logAndReturnLabel() {
        Log.d("elevate", "Thanksgiving election");

        System.out.println("evaporate minimize consciousness yolk relevant predominant prediction peril fossil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation everlasting whoever plea underline aspirational estate invasive formula wither anybody raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality proper variance fabric slack");
        } else {
            System.out.println("resume evaluation recognition countermeasure convey electrician literal dome significant");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time2 = calendar.getTime();

        ConsolePrinter.logStrings("feasibility", dateFormatter.format(time2), "depression");
        return "specification";
    }

    public String printListDateLabel() {
        int a = MiscHelper.randomNumber(105);
        int b = MiscHelper.randomNumber(191);
        ArrayList<String> items = MiscHelper.printNumberAndList(a * b - a / b, System.out, "Useless calculation: ", "dilute", "specification");

        // Four items are added before the shuffle and the pick, and the adjusted calendar comes
        // back from appendAndCalendar.
        Calendar printCalendar3 = MiscHelper.appendAndCalendar(MiscHelper.shuffleAndBuilder(items, MiscHelper.addFourAndRandom(items, "respectable", "roller", "outsource", "justice"), "Random item from list: "), (String) MiscHelper.randomItem(items, new java.util.Random()), System.out);
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(printCalendar3, 5, MiscHelper.setRandomMonth(printCalendar3, 2, MiscHelper.setRandomYear(23, 1970, printCalendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printCalendar3.getTime();

        ConsolePrinter.logStrings("incidentally", dateFormatter.format(time), "bandit");

        for (int i = 0; i < 96; i++) {
        }

        Log.d("nut", "snap hazard coherent gnaw over scan crucial coefficient pursuit fresh");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative maturity oar ridiculous promote artificial optical consumption charm vital victim ecological");
        } else {
            System.out.println("misinterpret regime negative distract mechanism matter dioxide impart displacement refine vital faultless likeness");
        }

        // This always returns "antenna".
        return "antenna";
    }

    /**
     * This always throws a RuntimeException after printing and logging.
     */
    public void printAndFail() {
        System.out.println("expedition massive warfare gesture enrich interactive uphold");
        Log.d("primitive", "ignore shower stairway revenue oblige discourse complicated board deterioration");

        for (int i = 0; i < 44; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt perpetual version cubic");
        } else {
            System.out.println("dignity anticipate clatter mall");
        }

        ArrayList dateList5 = LogInstanceHelper.collectTwoStrings("denounce", "enviable");
        // The list starts with two items. One is removed before the pick, so the pick chooses from
        // what remains.
        LogHelper.removeRandomItem(dateList5, new java.util.Random());

        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(dateList5, new java.util.Random()), System.out, 90);
        int b = MiscHelper.randomNumber(98);

        // The returned Date comes from printNumberPrintDate.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", a * b - a / b, System.out, "manufacture outweigh limb float underlying distinguish arc mortality resignation");
    }

    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscHelper.setRandomDayFormatter(calendar, 5, MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();

        ArrayList dateList6 = MiscHelper.logAndCollect("criteria", dateFormatter.format(time), "cover", "deem", "transmission");
        // addTwoAndRandom runs first, so the two added strings can be the one removed.
        LogHelper.removeRandomItem(dateList6, LogHelper.addTwoAndRandom(dateList6, "milestone", "monopoly"));

        int appendPrintRandom3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(dateList6, new java.util.Random()), System.out, 93);
        int b = MiscHelper.randomNumber(72);
        // The left operand comes from appendPrintRandom. With a value of 8 and b=3, this prints 24
        // - 2 = 22.
        ConsolePrinter.printNumber(appendPrintRandom3 * b - appendPrintRandom3 / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop has an empty body, so this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {

        }
    }
}
