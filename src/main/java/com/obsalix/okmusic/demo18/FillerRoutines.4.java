package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines: console output, logging, random list picks and throwaway calculations.
public class FillerRoutines {

    /**
     * Compares the current clock against a millisecond value built from a date formatted with the
     * "yyyy-MM-dd" pattern. Exactly one of the three branches prints before the closing line.
     */
    public void compareRandomDateMillis() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance above uses the default time zone and locale, so the formatted date
        // and the value derived from it can differ between devices. Calendar.DATE is the same
        // field as DAY_OF_MONTH.
        long maxTimeCount = OooO00o_2.OooO0oO("assessment", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "option");
        // Each comparison reads the clock again, so the "<" test and the "==" test can see
        // different instants.
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("trifle urgent mechanism consequence facilitate snack tension paper");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("underline");
        } else {
            System.out.println("carpentry exposition disadvantage");
        }
        System.out.println("threshold widen fade historic puff decree deputy vocational apathy framework");
        // The loop body is empty and changes no state. Only the iteration count differs from
        // similar loops in this class.
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Follows the same date comparison as compareRandomDateMillis, then prints an integer result
     * of the form a*b - a/b.
     */
    public void compareDateAndCalculate() {
        int idx, x, y;
        Calendar cal = Calendar.getInstance();
        long maxTimeCount = OooO00o_2.OooO0oO("over", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "randomly");
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("untrustworthy litter combustion indicative underlying");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("enviable scan lessen roller propaganda");
        } else {
            System.out.println("quota segregation subsequently motivation primitive deny purify honorary objective inspire sexism proper composite");
        }
        Log.d("support", "plain intonation detain adjacent energize nice comparable outlive melt relieve");
        for (idx = 0; idx < 63; idx++) {
        }
        idx = OooO00o_2.OooO0OO(123, System.out, "overwhelming undocumented homogeneous outside concrete");
        x = OooO00o_2.OooO00o(54);
        // This is int arithmetic. The division truncates toward zero, and a zero x throws
        // ArithmeticException. The product can overflow and wrap without an error. For example,
        // idx = 7 and x = 3 give 21 - 2 = 19.
        y = (idx * x) - (idx / x);
        ConsolePrinter.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException after the list
     * pick and the date print.
     */
    public void pickItemPrintDateAndFail() {
        for (int idx = 0; idx < 86; idx++) {
        }
        ArrayList map = LogHelper.logAndCollectList("accomplish", "flank headquarters delegate spark indulge", "marine", "occurrence", "subconscious");
        Random removeEntry = OooO00o_2.OooOo(map, "mop", "fitting", "hazard", "portable");
        LogHelper.removeRandomItem(map, removeEntry);
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, random), System.out);
        ConsolePrinter.printLabeled("quantity", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape");
        // The checked Exception is always thrown and caught here, then rethrown unchecked. The
        // method therefore needs no throws clause, and callers can reach the "Failed" message
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, then builds a list and prints one element chosen with a fresh
     * Random.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("locust", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abundance");
        ArrayList map = LogInstanceHelper.printLogAndCollect(System.out, "prohibition violation cherish bitterness", "sham", "relevant slightly mitten skip", "orientation");
        Random removeEntry = LogHelper.addThreeAndRandom(map, "vicious", "handy", "displace");
        StringBuilder toPrint = OooO00o_2.OooOOO0(map, removeEntry, "Random item from list: ");
        // A new Random is created for the pick, separate from the one passed to the call above.
        // The two choices do not share a sequence.
        ConsolePrinter.printRandomMessage(toPrint, (String) OooO00o_2.OooO(map, new Random()), System.out);
    }

    /**
     * The comparison target comes from printLogTime rather than from the clock in this method, so
     * any branch can be taken.
     */
    public void printDateThenCompareTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("tuna", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "novel");
        long maxTimeVal = LogHelper.printLogTime(System.out, "finance violation count capture", "imperial", "steady version hospitality extend");
        if (System.currentTimeMillis() < maxTimeVal) {
            System.out.println("mansion unpaid redefine toss");
        } else if (System.currentTimeMillis() == maxTimeVal) {
            System.out.println("comply strange lofty rattle tropical collective");
        } else {
            System.out.println("catalogue sheer utilization intellect distort awkward absolutely postulate outnumber telex petty skyscraper dependant");
        }
    }

    /**
     * Always returns the constant "seaside", whatever is printed along the way.
     */
    public String calculateAndPickItem() {
        int g;
        int z;
        // k is read just before the comparisons. The "<" branch runs only if the clock steps
        // backwards between reads, and the "==" branch only if both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("masculine nominate intonation exceed turbulent jelly snap");
        } else {
            System.out.println("narration preindustrial evil triumphant duplicate convert stew discourse miniature conflict");
        }
        g = OooO00o_2.OooO00o(110);
        z = OooO00o_2.OooO00o(152);
        // The same truncating int formula is used. With g = 10 and z = 4 it gives 40 - 2 = 38. A
        // zero z throws ArithmeticException.
        int temp = (g * z) - (g / z);
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 21; idx++) {
        }
        Log.d("deforestation", "bridle");
        ArrayList map = LogHelper.printAndCollectList(System.out, "coastal replacement fierce utilization combination", "decay", "console", "mall");
        Random random = new Random();
        StringBuilder string = OooO00o_2.OooOOO0(map, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(map, new Random());
        ConsolePrinter.printRandomMessage(string, randomItem, System.out);
        return "seaside";
    }

    /**
     * The ss argument is never read. The method works only on the lists it builds itself.
     */
    public static void shuffleListAndCalculate(String[] ss) {
        int p;
        int y;
        for (int idx = 0; idx < 2; idx++) {
        }
        ArrayList map = OooO00o_2.OooOOo("cigar", "audience", "hardship", "freight", "deficient");
        LogHelper.addFourItems(map, "agony", "drama", "mount", "baby");
        // addTwoAndRandom runs first and its Random is handed to removeRandomItem, so the two
        // additions happen before the removal.
        LogHelper.removeRandomItem(map, LogHelper.addTwoAndRandom(map, "crush", "whisker"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(map, random);
        int ny = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 128);
        p = OooO00o_2.OooO00o(120);
        // ny comes from appendPrintRandom, so the result depends on that return value. A zero p
        // throws.
        y = (ny * p) - (ny / p);
        LogInstanceHelper.printNumberPrintTwoVoid(y, System.out, "Useless calculation: ", "catalogue vital negative radiant net", "indispensable variation desolate exotic discrimination prairie spacious flaw");
    }

    /**
     * The element is picked after the removal, so it comes from the reduced list.
     */
    public void pickItemCompareTimeAndPrintDate() {
        ArrayList map = OooO00o_2.OooOOo("strip", "apartment", "rebellion", "subsidiary", "incapable");
        LogHelper.removeRandomItem(map, OooO00o_2.OooOo(map, "pessimist", "mining", "genius", "diplomatic"));
        Random random = new Random();
        long convert = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, random), System.out, "competence accountant editorial coincide");
        // convert comes from appendPrintTime, so the comparison is against that value, not a local
        // clock read.
        if (System.currentTimeMillis() < convert) {
            System.out.println("raisin leakage plateau pierce robbery sweeten decline");
        } else if (System.currentTimeMillis() == convert) {
            System.out.println("pant oath spherical particular momentum composition tanker fresh lodging erosion surplus expel");
        } else {
            System.out.println("endanger correspondence torpedo virtually ingenuity crew volunteer composite frighten intake");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("compression", OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lest");
    }

    /**
     * This uses the same three-way clock check as calculateAndPickItem, followed by a date print.
     */
    public void checkClockThenPrintDate() {
        long maxTimeCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("snap foster consul manipulate bleak stray robbery schedule spark");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("normalization privileged vegetarian theorem genuine fission brand elaborately spatial assault formulate manuscript apathy pilgrim");
        } else {
            System.out.println("straightforward fixture diligence overturn doctrine vicious justice waver watchful edit simultaneous");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("accountable", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eject");
    }

    /**
     * The empty loop runs before the clock read and has no effect on it.
     */
    public void spinCheckClockAndCalculate() {
        int y;
        int dx;
        for (int idx = 0; idx < 23; idx++) {
        }
        long maxTimeCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("genuine complaint immense");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("strain apathy casualty skeleton extreme maintenance enthusiastic incompetence symposium");
        } else {
            System.out.println("slumber shade deterioration trifle govern punch hollow currency");
        }
        y = OooO00o_2.OooO00o(200);
        dx = OooO00o_2.OooO00o(188);
        // The result is computed inline. The same truncation, overflow and zero-divisor rules
        // apply as elsewhere.
        ConsolePrinter.printCalculation((y * dx) - (y / dx), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintDate, not the Calendar time used in the print above.
     */
    public Date pickDateFromList() {
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("sheer flatter tulip frustrate jeopardize sting winding budget vocational");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("tack diminish sovereign elite squalor allergic elemental scandal bureaucracy burglar decent enterprise");
        } else {
            System.out.println("underwear bridle combustion magician undocumented formula skeptical handgun");
        }
        Calendar tz = Calendar.getInstance();
        ConsolePrinter.printLabeled("ridiculous", OooO00o_2.OooOOO(tz, Calendar.DATE, OooO00o_2.OooO0o0(tz, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, tz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tz.getTime()), "rectify");
        System.out.println("plump harness");
        for (int idx = 0; idx < 84; idx++) {
        }
        ArrayList map = LogInstanceHelper.collectTwoStrings("lobbyist", "summit");
        // The list holds two strings, and one is removed before the pick. The pick therefore runs
        // on the remaining element or elements.
        LogHelper.removeRandomItem(map, new Random());
        String randomItem = (String) OooO00o_2.OooO(map, new Random());
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * The variable named randomItem holds a Random and is reassigned before the pick, so removal
     * and pick use different generators. The method always returns "charter".
     */
    public String pickItemFromFour() {
        Random randomItem = new Random();
        ArrayList map = OooO00o_2.OooOoo("imitate", "exemplify evaluate clap seaside sniff contrast threat gap", "echo", "microwave");
        LogHelper.removeRandomItem(map, randomItem);
        randomItem = new Random();
        String b = (String) OooO00o_2.OooO(map, randomItem);
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), b, System.out);
        for (int idx = 0; idx < 99; idx++) {
        }
        return "charter";
    }

    /**
     * Returns the Date from printLabeledDate. The Calendar it formats is the one returned by the
     * call that prints the picked element.
     */
    public Date buildRandomDate() {
        String randomItem;
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("coordinate notable religion doom stew impose underestimate mitten markedly");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("displacement abolition selection interference");
        } else {
            System.out.println("mall stern doctrine notwithstanding tuition spite opposition postdoctoral snap recognition bizarre handgun verse");
        }
        ArrayList map = LogHelper.printAndCollectList(System.out, "dispensable personnel worship pragmatic acutely rear botanical alternate ultraviolet", "bankrupt", "adjoin", "interact");
        LogHelper.addFourItems(map, "degeneration", "beetle", "deem", "constitute");
        // The two additions happen before the Random is returned. The pick below therefore sees
        // the list after all the adds.
        Random removeEntry = LogHelper.addTwoAndRandom(map, "delegate", "marshal");
        StringBuilder toPrint = OooO00o_2.OooOOO0(map, removeEntry, "Random item from list: ");
        randomItem = (String) OooO00o_2.OooO(map, new Random());
        Calendar cal = OooO00o_2.OooOOoo(toPrint, randomItem, System.out);
        // The formatted date string is built from cal and passed in as text. Its format is
        // "yyyy-MM-dd".
        return LogHelper.printLabeledDate("stimulate", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "workpiece");
    }

    public void calculateAndPickFromThree() {
        int i = OooO00o_2.OooO00o(199);
        int a = OooO00o_2.OooO00o(197);
        int temp = (i * a) - (i / a);
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 26; idx++) {
        }
        ArrayList map = LogHelper.collectThreeStrings("turbulence", "experimentation", "scaffolding");
        LogHelper.removeRandomItem(map, new Random());
        String randomItem = (String) OooO00o_2.OooO(map, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "cautious", "retail grand reject integrate consumption");
    }

    /**
     * Always returns "decent", whichever branch of the date comparison runs.
     */
    public String logAndCompareDate() {
        Log.d("flock", "appropriation dividend species bother registration outline genetic balcony");
        Calendar tz = Calendar.getInstance();
        long maxTimeNum = OooO00o_2.OooO0oO("barely", OooO00o_2.OooOOO(tz, Calendar.DATE, OooO00o_2.OooO0o0(tz, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, tz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tz.getTime()), "delicate");
        if (System.currentTimeMillis() < maxTimeNum) {
            System.out.println("distinct privileged flight coincide excess architect pitch imbalance immersive gossip dessert promptly biochemistry impair");
        } else if (System.currentTimeMillis() == maxTimeNum) {
            System.out.println("infect distinctive imperative similarity wildfire doctrine prosperity");
        } else {
            System.out.println("orchard invoice nest artificial over simultaneous wasp chronic fault detect grocery clinic spacious applaud");
        }
        for (int idx = 0; idx < 27; idx++) {
        }
        return "decent";
    }

    /**
     * currentDate wraps one clock read. Each comparison reads the clock again, so the result
     * depends only on how time moves between reads.
     */
    public void checkClock() {
        Date currentDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("awareness sardine curriculum alongside extraction bother");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("Catholic privilege lest");
        } else {
            System.out.println("gather");
        }
    }

    /**
     * Prints a calculation, then always ends in a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(17);
        int z = OooO00o_2.OooO00o(26);
        // With i = 17 and z = 5 the result would be 85 - 3 = 82. Truncation, overflow and
        // zero-divisor rules are as above.
        int temp = (i * z) - (i / z);
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nesting inverts the usual order. The outer test splits off a backwards clock first, and
     * the inner test separates same-millisecond from later. Both trailing prints and the log run
     * before the throw.
     */
    public void checkClockAndFail() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMs) {
            if (System.currentTimeMillis() == currentTimeMs) {
                System.out.println("taper elite negotiation reckless");
            } else {
                System.out.println("instantaneous");
            }
        } else {
            System.out.println("ideology deteriorate satisfaction rustle parachute");
        }
        System.out.println("systematically appropriation withdraw initial");
        Log.d("fake", "successor fault encounter correlate solution monarch traverse provoke");
        // The method always throws. Nothing after this try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessProduct() {
        int i = OooO00o_2.OooO00o(178);
        int z = OooO00o_2.OooO00o(148);
        int temp = (i * z) - (i / z);
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * The ss argument is not read. Only the empty loop and one print run.
     */
    public static void spinAndPrint(String[] ss) {
        for (int idx = 0; idx < 9; idx++) {
        }
        System.out.println("orient destructive diagnose position ruin orchard democracy hinge regardless installment");
    }

    /**
     * Compares the clock against a date-derived value, then prints one pick from the list after
     * the four additions made through the OooOo call.
     */
    public void compareDateAndPickItem() {
        System.out.println("crisis desert monster insistent");
        Calendar now = Calendar.getInstance();
        long maxTimeMs = OooO00o_2.OooO0oO("defy", OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "specific");
        if (System.currentTimeMillis() < maxTimeMs) {
            System.out.println("influence spokesman mess initiative vigour attendance discern underestimate momentary abuse outlaw decidedly veil");
        } else if (System.currentTimeMillis() == maxTimeMs) {
            System.out.println("combat spectacle relay exclamation slave striking capacity dry flame massive");
        } else {
            System.out.println("sensation drastic spice foster");
        }
        ArrayList map = LogHelper.logAndCollectList("ascend", "ponder complaint exaggerate stationery vehicle crab brutal sneak thermal ramble", "ideally", "length", "furious");
        Random removeEntry = OooO00o_2.OooOo(map, "piston", "symposium", "manual", "dioxide");
        StringBuilder toPrint = OooO00o_2.OooOOO0(map, removeEntry, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(map, new Random());
        ConsolePrinter.printRandomMessage(toPrint, randomItem, System.out);
    }

    public void spinAndPrintDate() {
        for (int idx = 0; idx < 38; idx++) {
        }
        Calendar currentCalendar2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("sector", OooO00o_2.OooOOO(currentCalendar2, Calendar.DATE, OooO00o_2.OooO0o0(currentCalendar2, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, currentCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar2.getTime()), "detain");
        System.out.println("Heaven wag essential fitness petty");
    }

    /**
     * ss is not read. The clock check prints exactly one of its three lines, placed between the
     * "notion" and "imitate" lines.
     */
    public static void printTimeCheck(String[] ss) {
        System.out.println("notion");
        long currentTimeMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs2) {
            System.out.println("inquire robbery visa incense stillness");
        } else if (System.currentTimeMillis() == currentTimeMs2) {
            System.out.println("urgent directory assert capacitance hymn collective unbiased constituent extraordinarily skeptical cartridge endanger botanical motivation");
        } else {
            System.out.println("convey boost interview graphite fore");
        }
        System.out.println("imitate");
    }

    public static void spinAndPrintTwice(String[] ss) {
        for (int idx = 0; idx < 18; idx++) {
        }
        System.out.println("deem appropriation deteriorate distract rigor philosopher magnet");
        System.out.println("overestimate triumphant youngster twilight payroll gap detect distinct devotion net");
    }

    /**
     * A three-element list loses one element before the pick, so the pick sees two or fewer.
     */
    public static void printRandomFromThree(String[] ss) {
        for (int idx = 0; idx < 35; idx++) {
        }
        ArrayList map = LogHelper.collectThreeStrings("admiration", "arch", "reflective");
        LogHelper.removeRandomItem(map, new Random());
        String randomItem = (String) OooO00o_2.OooO(map, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "cutter deputy hardy accidentally temptation ingredient victim innovation fellowship", "sincerity arouse forge elevation global figure diversion");
    }

    public static void printRandomDateAndLine(String[] ss) {
        Calendar currentCalendar2 = Calendar.getInstance();
        ConsolePrinter.printLabeled("regarding", OooO00o_2.OooOOO(currentCalendar2, Calendar.DATE, OooO00o_2.OooO0o0(currentCalendar2, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, currentCalendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar2.getTime()), "occupation");
        System.out.println("elimination wasp between blueprint gorgeous nickname boiler spite");
    }

    /**
     * Passes the raw expression straight into OooOoO0. The same int truncation and overflow apply.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("inspire", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indignation");
        for (int idx = 0; idx < 9; idx++) {
        }
        int i = OooO00o_2.OooO00o(181);
        int z = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO0((i * z) - (i / z), System.out, "Useless calculation: ", "ancient", "buffalo thresh");
    }

    /**
     * Always returns "hum". The list pick happens before the date comparison, so its output comes
     * first.
     */
    public String pickItemAndCompareDate() {
        ArrayList map = OooO00o_2.OooOOo("check", "distribution", "underlying", "position", "certification");
        LogHelper.removeRandomItem(map, new Random());
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), System.out);
        for (int idx = 0; idx < 25; idx++) {
        }
        Log.d("spacious", "conspicuous endure provision heater suspect reservation wonder forum constraint");
        Calendar cal = Calendar.getInstance();
        long maxTimeCount = OooO00o_2.OooO0oO("ignorance", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "addict");
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("inheritance inherit suitcase sardine deficient potentially steady silicon spark courteous disengagement row");
        } else {
            System.out.println("quantitative implore burden glider brightness roundabout elevation miracle fresh reproduction");
        }
        return "hum";
    }

    /**
     * Ends in the same wrapped "Failed" exception after the calculation has printed.
     */
    public void spinCalculateAndFail() {
        for (int idx = 0; idx < 79; idx++) {
        }
        int i = OooO00o_2.OooO00o(153);
        int z = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation((i * z) - (i / z), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is the value returned by appendPrintRandom. The calculation after it therefore depends on
     * that call and on a nonzero z.
     */
    public void checkClockPickItemAndCalculate() {
        long maxTimeCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTimeCount) {
            System.out.println("ashore");
        } else if (System.currentTimeMillis() == maxTimeCount) {
            System.out.println("eternal responsibility maid blush wield fraction flask deliberately bead precede launch");
        } else {
            System.out.println("chill regarding competitor glossary poll materialize box simple indoor curb crash terrify assemble private");
        }
        ArrayList map = OooO00o_2.OooOOo("circumstance", "context", "synthesis", "calibration", "oval");
        LogHelper.removeRandomItem(map, new Random());
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), System.out, 174);
        int z = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation((i * z) - (i / z), System.out, "Useless calculation: ");
    }

}
