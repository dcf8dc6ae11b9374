/*
 * Writes fixed text to standard output and to the Android debug log, and combines integers from
 * helper calls into a product-minus-quotient expression. It compares longs returned by helpers
 * with the current wall-clock time to choose one of three messages. It also shuffles raw string
 * lists and prints one element picked at random. No method touches a field or another method's
 * locals, so no state is shared and the methods may be called in any order. Some return a fixed
 * label or a Date, and two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the instance methods use no instance state and every instance behaves
 * alike; each method builds its own Calendar, list and Random.
 */
public class RandomOutputDemo2 {

    /**
     * Takes x and y from OooO00o_2.OooO00o, passes x * y - x / y with System.out and a label to
     * OooOoO, then prints two fixed lines around one debug log entry.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(38);
        // Integer division truncates toward zero and throws ArithmeticException if y is 0, and x *
        // y wraps silently on int overflow; with operands 10 and 4 the value is 40 - 2 = 38.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("response quota mosque pasture specific virtual confidential");
        // Log.d writes at debug level under the given tag to logcat, not to System.out, so the two
        // streams line up only by time.
        Log.d("clinic", "selection ingredient irrelevant catalyst dividend vitamin");
        System.out.println("administration activate embroidery detail frankly romance wedge");
    }

    /**
     * Derives a long from an adjusted calendar and prints one of three lines, depending on whether
     * the wall clock is before, at or after it.
     */
    public static void printDateComparison(String[] args) {
        Log.d("elimination", "infectious axial message squalor tropic sophisticated");
        for (int i = 0; i < 78; i++) {}
        // Java evaluates the nested call inside out: setYear gets the calendar first, its result
        // goes to OooO0O0, and that result goes to OooOOo0 with "yyyy-MM-dd". Only then is
        // calendar.getTime() read for format, so the formatted date reflects whatever those calls
        // did to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted field by field, then formatted as a date string
        long thresholdDate = OooO00o_2.OooO0o("smuggle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        // currentTimeMillis is read again in each test, so the else-if compares a later reading
        // than the if; a tick between the two reads sends control to the else branch even when the
        // first read matched.
        if (System.currentTimeMillis() < thresholdDate) {
            System.out.println("readjust incredible liability definite hostess construction deliberate contrary");
        } else if (System.currentTimeMillis() == thresholdDate) {
            System.out.println("ripple adversity systematic datum cloak audience constituent simultaneously lunar patent disgrace");
        } else {
            System.out.println("worship correlation ambiguous underfunded genuine gigantic fragile blame amplitude yacht wring herald");
        }
        // These lines print whichever branch ran.
        System.out.println("stubborn");
        System.out.println("subtle overwhelming vein minor shorten");
    }

    /**
     * Builds a list through OooOOoo from a formatted date and three words, shuffles it and prints
     * one element with a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("grateful",
                OooO00o_2.OooOOo0(todayCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(27, 1970, 1, 12, todayCal), 28, 1, todayCal),
                "yyyy-MM-dd").format(todayCal.getTime()), "hardy", "unlock", "eternal");
        // All arguments are evaluated before shuffle starts, so OooOoO0 receives the list and four
        // words and returns the Random before any reordering happens.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "suburban", "considerable", "squalor", "construction"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random. The list is raw, so the cast throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("decisive");
    }

    /**
     * Takes a timestamp and at once compares fresh clock readings against it.
     */
    public static void printTimeAndCalculation(String[] args) {
        // Because nowTs is read just before the tests, the less-than branch runs only if the wall
        // clock is set back between reads. The equal branch runs when both reads land in the same
        // millisecond, and the else branch runs otherwise.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("fatigue popularity Saturn resident aggravate unemployment");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("shoulder");
        } else {
            System.out.println("regulation encourage initial gossip vision");
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(117);
        // This OooOoOO call takes two more strings after the label, and the computed value is
        // still the first argument; with a = 7 and b = 9, a / b is 0, so the value is 63.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "goodness",
                "indicative perish purify action underfunded reproduction simultaneous qualification quest");
        System.out.println("sensible philosophy");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("courtesy unbiased clutch uncertain projector marvel");
    }

    /**
     * Gets a from OooO0OO, which is also handed System.out and a message, and b from OooO00o. The
     * expression goes to printCalculationAndGetTime, whose long result becomes the threshold for
     * the three-way clock comparison.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Log.d("cater", "bamboo eccentric");
        int a = OooO00o_2.OooO0OO(87, System.out, "formidable warning hardship quantify watchful");
        int b = OooO00o_2.OooO00o(126);
        // If the returned time has already passed, later clock reads exceed it and the else branch
        // prints, unless both fall in the same millisecond.
        long ts = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("invasion negative ordinarily hardship mention devotion reign species");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("category report");
        } else {
            System.out.println("pressure wholesome smuggle disservice idealism peculiarity access whoever encourage classic");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("frail divert composite inanimate vehicle harsh");
    }

    /**
     * Prints a header, compares the clock with a long derived from a calendar adjusted with year
     * argument 27, then logs and prints fixed text.
     */
    public static void printDateStatus(String[] args) {
        System.out.println("inheritance deposit successively forward desert bald perfect");
        Calendar now = Calendar.getInstance();
        // Only how this value orders against currentTimeMillis affects the output; it is neither
        // printed nor returned here.
        long epoch = OooO00o_2.OooO0o("torment",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(27, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "flee");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("barley literary amend snail compelling alternative axial atom");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("admiration stereotype");
        } else {
            System.out.println("immense porcelain magician transition homogeneous elbow chew assassinate transmit sincerity vitamin indulge eject species");
        }
        Log.d("excuse", "material oyster sensible pursuit attendance");
        System.out.println("satisfactorily handle prophecy ascend drastically commence arc persistent battery");
    }

    /**
     * Formats a calendar adjusted with year argument 17 and passes the string, between "nest" and
     * "roam", to OooOoO. That OooOoO belongs to android.support.v4.media.OooO00o_2, a class
     * distinct from the imported one of the same simple name.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 42; i++) {}
        Calendar reference = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nest",
                OooO00o_2.OooOOo0(reference, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(17, 1970, 1, 12, reference), 28, 1, reference),
                "yyyy-MM-dd").format(reference.getTime()), "roam");
    }

    /**
     * Prints a header and one of three clock-comparison lines, then throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("further interpret establish alien jam");
        long thresholdDate = System.currentTimeMillis();
        // The same three-way test appears here as nested branches: the outer test separates
        // not-earlier from earlier, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= thresholdDate) {
            if (System.currentTimeMillis() == thresholdDate) {
                System.out.println("craft romantic resent vegetarian stain flake robust incline minimize melody moor marine");
            } else {
                System.out.println("terminology accelerate unlimited admiration");
            }
        } else {
            System.out.println("fascinate presentation strip transform prevalent magistrate hound occur");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. Every call ends with a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, logs, prints a calculation and returns the Date from
     * printAndGetDate. None of the earlier locals is passed to that call.
     */
    public Date getReferenceDate() {
        Calendar calendar = Calendar.getInstance();
        long result = OooO00o_2.OooO0o("peculiar",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        if (System.currentTimeMillis() < result) {
            System.out.println("mosque recreation renewable superstition bruise presume deny consumption crush embroidery siren");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("frightful territory");
        } else {
            System.out.println("inanimate appeal cater adversely owl division");
        }
        Log.d("specimen", "rational applicable contrary");
        for (int idx = 0; idx < 23; idx++) {}
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(184);
        // a / b is 0 whenever |a| < |b|, leaving just a * b; operands 3 and 5 give 15 - 0 = 15.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "incompetence minor obesity walnut Christ postdoctoral untiring abstract prejudice malicious");
    }

    /**
     * Chains helpers in order. The int from logDateAndRandomInt feeds the calculation, the time
     * that calculation returns drives the comparison, and a separate list from
     * printAndCreatePairList is then shuffled and sampled.
     */
    public void pickRandomFromList() {
        Log.d("visualize", "productivity anybody gangster adjacent incense");
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 117 first and the formatted date between two words; its int
        // result becomes z, the left operand below.
        int z = ListUtils.logDateAndRandomInt(117, "interaction",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "memo");
        int c = OooO00o_2.OooO00o(91);
        long ms = ListUtils.printCalculationAndGetTime(z * c - z / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("violation disappearance plot ruthless refine apathy royalty displacement potentially lodging");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("interconnect auxiliary gown fulfill restrict ramble instrumental infect favor robbery persistent segregation");
        } else {
            System.out.println("target");
        }
        ArrayList list = ListFactory.printAndCreatePairList(System.out,
                "magnify doubtless ridiculous insurer wield collide uninformed energetic", "slave", "flexible");
        // This shuffle uses a fresh Random instead of one built from the list, so each call seeds
        // it anew.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the calculation via OooOOo, adds words, shuffles with a Random from
     * addItemsAndCreateRandom and prints a pick, then runs the clock comparison.
     */
    public void shuffleAndPickItem() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(97);
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "profitable", "expel");
        // This OooO00o_2 is the class under androidx.constraintlayout.core.widgets.analyzer,
        // distinct from the imported one. It gets the list before shuffling, so any change it
        // makes is in place first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "coke", "fascinate", "harp", "mechanism");
        // addItemsAndCreateRandom runs before shuffle begins and receives the same list object
        // that is then shuffled.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "transform", "comprehend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Log.d("jury", "glorify operation");
        // threshold is taken after the pick is printed, so the comparison covers only the gap
        // between consecutive clock reads, not the list work.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("finely validity competent indifferent stress analogy yolk virgin exposition branch threaten persevere scarcity magnitude footpath");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flatter declaration merge salmon automatic");
        } else {
            System.out.println("severity precedent finite sweetness optimum author deposit obedient");
        }
        System.out.println("advertise impose stride complement trim prey reproduce uproar relevant hazardous");
    }

    /**
     * Shuffles and samples a five-word list using a Random from OooOo0o, then prints a calculation
     * whose left operand u comes from OooO0OO.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList baseList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suppress", "incur",
                "overseas", "rank", "count");
        // OooOo0o takes the word first and the list second, the reverse order of OooOo and
        // OooOoO0.
        ListUtils.shuffle(baseList, OooO00o_2.OooOo0o("pronoun", baseList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), out);
        int u = OooO00o_2.OooO0OO(168, System.out,
                "trick prototype hypothesis optimism supersonic reluctance burner quench spatial mount");
        // If OooO00o(14) yields 0, u / w throws ArithmeticException before OooOoO runs.
        int w = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(u * w - u / w, System.out, "Useless calculation: ");
    }

    /**
     * Returns "transmission" whatever item was picked; the pick reaches only standard output.
     */
    public String getTransmissionLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("initially",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "ingenious", "intonation", "appreciable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "memorandum", "ascend", "tackle",
                "dissolve");
        // OooOo gets the list and three words and supplies the shuffle's Random; it is evaluated
        // before shuffling starts.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "worship", "nucleus", "simulate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        return "transmission";
    }

    /**
     * Prints a clock-comparison line, shuffles and samples a five-word list, and returns
     * "diversion" whichever branch or item occurred.
     */
    public String getDiversionLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rattle reactor opium maple tolerant compensate reign relay disturbance obstinate innovation pension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever objective overstate ion");
        } else {
            System.out.println("outline latitude furious shrill preserve precede invoice tempt framework principally");
        }
        // OooOOOO returns the raw ArrayList shuffled next; the raw type is why the pick needs a
        // cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immigration", "footnote",
                "coke", "conformity", "relieve");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "merge", "refrain"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        return "diversion";
    }

    /**
     * Compares the clock with a long derived from a calendar adjusted with year argument 19 and
     * returns "ventilate"; the derived value is not returned.
     */
    public String getVentilateTag() {
        Calendar refDate = Calendar.getInstance();
        long refTime = OooO00o_2.OooO0o("matter",
                OooO00o_2.OooOOo0(refDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(19, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd").format(refDate.getTime()), "abandonment");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("puppy predominant cereal reciprocal ivory fluently ferry subordinate Heaven immersive release rebellion dominate crisp perspective");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("guitar cavity owl usage yeast abandonment ramble classic appreciation drown");
        } else {
            System.out.println("latitude descendant resignation legislation");
        }
        Log.d("applause", "originate crisp fell litter plain");
        for (int i = 0; i < 78; i++) {}
        return "ventilate";
    }

    /**
     * Computes and prints the expression; operands 20 and 6 would give 120 - 3 = 117.
     */
    public void runCalculationLog() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes one debug entry under "majority" and returns "Venus" without calling
     * any helper.
     */
    public String getVenusTag() {
        System.out.println("denote vigour prohibition owe");
        Log.d("majority",
                "stockbroker satisfaction confidential bizarre frequency symmetrical Catholic incapable essential intimate");
        return "Venus";
    }

    /**
     * Prints a line, passes a date formatted from a calendar adjusted with year argument 12 to
     * OooOoO, then returns "axis"; the date is not part of the result.
     */
    public String logAxisDate() {
        System.out.println("filter philosopher");
        for (int i = 0; i < 30; i++) {}
        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clap",
                OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(12, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime()), "needy");
        return "axis";
    }

    /**
     * logDateAndRandomInt(185, ...) yields myMetric, and printCalculationLogAndGetTime returns the
     * threshold for the clock test. A separate five-word list is then shuffled with a fresh Random
     * and sampled.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 64; i++) {}
        Calendar reference = Calendar.getInstance();
        int myMetric = ListUtils.logDateAndRandomInt(185, "calibration",
                OooO00o_2.OooOOo0(reference, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(23, 1970, 1, 12, reference), 28, 1, reference),
                "yyyy-MM-dd").format(reference.getTime()), "normalization");
        int c = OooO00o_2.OooO00o(61);
        // This variant takes two strings after the label; its long result is used only for the
        // comparison below.
        long ts = ListUtils.printCalculationLogAndGetTime(myMetric * c - myMetric / c, System.out,
                "Useless calculation: ", "modulate", "chaos visa split float peer stove jog inferior dreadful stride");
        if (System.currentTimeMillis() < ts) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dweller presumably marine constitute detect");
        } else {
            System.out.println("subsidiary sideways reproduction ethnic gratitude halve ignore rhythm slumber soar");
        }
        ArrayList bag = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mosque", "sneak",
                "productivity", "automatic", "quantify");
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out);
    }

    /**
     * Returns "coward" after building a list from the calculation, adding four words, shuffling
     * with a Random from OooOo and printing a pick through printItemAndLog.
     */
    public String getCowardLabel() {
        int q = OooO00o_2.OooO00o(168);
        int r = OooO00o_2.OooO00o(104);
        ArrayList baseList = OooO00o_2.OooOOo(q * r - q / r, System.out, "Useless calculation: ", "Roman", "expel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(baseList, "answer", "profound", "foam", "masculine");
        ListUtils.shuffle(baseList, OooO00o_2.OooOo(baseList, "extent", "essential", "usage"));
        PrintStream out = System.out;
        // pickRandom and the cast run before printItemAndLog is entered, so a non-String element
        // fails before anything is printed.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), out, "roundabout", "erosion");
        for (int i = 0; i < 42; i++) {}
        System.out.println("executive genetic hatch irrigation necessity mighty tolerant");
        return "coward";
    }

    /**
     * Returns a Date through a chain. The int u from printItemAndRandomInt and z from OooO00o(58)
     * form u * z - u / z, which goes to printCalculationAndGetDate, and that call's Date is
     * returned.
     */
    public Date computeDerivedDate() {
        Calendar refDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proverb",
                OooO00o_2.OooOOo0(refDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(13, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd").format(refDate.getTime()), "testify");
        ArrayList list = ListFactory.printAndCreateTripleList(System.out,
                "ruling sway popularity engage gradient reckon dismiss crucial",
                "depression", "tremendous", "ion");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("momentary", list));
        PrintStream out = System.out;
        // The picked item is only printed; what continues is the int u that printItemAndRandomInt
        // returns when given 156.
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int z = OooO00o_2.OooO00o(58);
        return ListUtils.printCalculationAndGetDate(u * z - u / z, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a date-built list, prints a pick through printItemAndGetTime, uses that returned
     * time as the comparison threshold, then prints a separate calculation.
     */
    public void comparePickedItemTime() {
        Calendar refDate = Calendar.getInstance();
        ArrayList bag = OooO00o_2.OooOOoo("commodity",
                OooO00o_2.OooOOo0(refDate, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(18, 1970, 1, 12, refDate), 28, 1, refDate),
                "yyyy-MM-dd").format(refDate.getTime()), "poll", "dysfunction", "exceptional");
        ListUtils.shuffle(bag, ListUtils.addItemsAndCreateRandom(bag, "descent", "simultaneous"));
        PrintStream out = System.out;
        // If this helper returns the current time, the equal or else branch follows, depending on
        // whether the clock ticks before the next read.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("censor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dispensable inertia undecided spot decline scholarship content");
        } else {
            System.out.println("tact perfect cuckoo coin presentation grocery disorder succession fro unrealistic token landscape");
        }
        for (int i = 0; i < 26; i++) {}
        int one = OooO00o_2.OooO00o(146);
        int two = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(one * two - one / two, System.out, "Useless calculation: ");
        System.out.println("dispatch severity domestic offensive wharf cornerstone undermine likeness widespread gorgeous");
    }

    /**
     * Writes one debug entry under the "assessment" tag.
     */
    public void logMessage() {
        Log.d("assessment", "extraction witty violation specific pursue jerk scandal");
    }

    /**
     * The calculation feeds the list via OooOOo, and the time returned when the pick is printed is
     * the threshold; the method returns "apologize".
     */
    public String getApologizeLabel() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(86);
        ArrayList buffer = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "reconcile", "substance");
        ListUtils.shuffle(buffer, ListUtils.addItemsAndCreateRandom(buffer, "criteria", "constrain"));
        PrintStream out = System.out;
        long comp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buffer, new Random()), out);
        if (System.currentTimeMillis() < comp) {
            System.out.println("bacterium strap formal answer interpret usage");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("devotion interact deafen selection costume excess counsel orient migration bound elimination engagement");
        } else {
            System.out.println("set prose unprecedented diminish spread supervisor aptly summary");
        }
        System.out.println("block alternative absorption vitamin publicize misery transaction regenerative");
        return "apologize";
    }

    /**
     * Passes a date formatted from a calendar adjusted with year argument 38 to OooOoO. That call
     * completes before the wrapped RuntimeException propagates.
     */
    public void throwAfterDateLog() {
        System.out.println("rigid");
        Calendar base = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("politics",
                OooO00o_2.OooOOo0(base, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(38, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime()), "decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a calculation whose left operand comes from OooO0Oo, then
     * shuffles and samples a four-word list from createList.
     */
    public void printTimeAndPickRandom() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("derive tack gnaw successor regain enterprise generous atom exceed evolve flaw tropical regularity signal conqueror");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridge variance");
        } else {
            System.out.println("flee perception steak consensus literal ancient qualitative foster dove appropriation intuitive esteem");
        }
        // OooO0Oo takes 149 and two strings; its int result x is multiplied by y from OooO00o(74).
        int x = OooO00o_2.OooO0Oo(149, "wildfire",
                "assessment battle prestige hamper limestone usage pedestrian shuttle generate");
        int y = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("flask signify action nickname headquarters untiring locust expire specification");
        for (int i = 0; i < 80; i++) {}
        ArrayList stuff = ListUtils.createList("locust", "persevere", "vigorous", "artificial");
        // The shuffle and the pick each get their own new Random.
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), out);
    }

    /**
     * Compares the time returned by the printed calculation with the clock, passes a formatted
     * adjusted calendar to OooOoO, then shuffles a list from logAndCreateList and prints a pick.
     */
    public void printCalculationAndList() {
        int alpha = OooO00o_2.OooO00o(120);
        int beta = OooO00o_2.OooO00o(64);
        long scan = ListUtils.printCalculationAndGetTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scan) {
            System.out.println("malice fringe specialist unique ideological confidence instructor harmonious uniformly thicken persistence");
        } else if (System.currentTimeMillis() == scan) {
            System.out.println("loosely instant");
        } else {
            System.out.println("coward predecessor minimal conquer breed");
        }
        Calendar refCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reef",
                OooO00o_2.OooOOo0(refCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(13, 1970, 1, 12, refCal), 28, 1, refCal),
                "yyyy-MM-dd").format(refCal.getTime()), "badge");
        for (int i = 0; i < 47; i++) {}
        // logAndCreateList receives "hurl" and a phrase before the three items; only the returned
        // list is used afterward.
        ArrayList bag = ListUtils.logAndCreateList("hurl", "bipartisan spot tiresome eject", "lack", "yacht",
                "priceless");
        ListUtils.shuffle(bag, OooO00o_2.OooOo(bag, "poll", "replacement", "peripheral"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out);
    }

    /**
     * Builds a list from the calculation, shuffles it with a Random from OooOoO0, prints a pick
     * through printItemAndLog, then passes a calendar adjusted with year argument 45 to OooOoO.
     */
    public void printListAndDate() {
        for (int i = 0; i < 74; i++) {}
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(75);
        ArrayList box = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "album", "addict");
        ListUtils.shuffle(box, OooO00o_2.OooOoO0(box, "economics", "prevail", "interracial", "testimony"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(box, new Random()), out, "startle",
                "tact endorsement memorable panic homely preserve polar irritate");
        System.out.println("obesity exploit readjust variance deposit");
        // The calendar is created after the list work, so its starting time is taken here, not at
        // method entry.
        Calendar baseTime = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("observation",
                OooO00o_2.OooOOo0(baseTime, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(45, 1970, 1, 12, baseTime), 28, 1, baseTime),
                "yyyy-MM-dd").format(baseTime.getTime()), "vehicle");
    }

    /**
     * Prints a header and a clock-comparison line, then builds, shuffles and samples a list
     * derived from the calculation. Unlike shuffleAndPickItem, it adds no words through the
     * constraintlayout-package class.
     */
    public void printTimeAndListPick() {
        System.out.println("indulge combat detach pilgrim physically nap potentially facilitate spokesman craft");
        long keyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime) {
            System.out.println("penalty retard rational undertaking ingenuity amateur drift");
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println("Venus");
        } else {
            System.out.println("ferry finance combustion track");
        }
        int p = OooO00o_2.OooO00o(29);
        int q = OooO00o_2.OooO00o(123);
        ArrayList allItems = OooO00o_2.OooOOo(p * q - p / q, System.out, "Useless calculation: ", "successor",
                "perpetual");
        // OooOo is given the list and three words and supplies the shuffle's Random before
        // reordering starts.
        ListUtils.shuffle(allItems, OooO00o_2.OooOo(allItems, "repeal", "follow", "penalty"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(allItems, new Random()), out, "curly",
                "homogeneous quest assault tough ponder target conservation productivity");
        for (int i = 0; i < 52; i++) {}
    }
}
