package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle fixed words.
 */
public class FillerTasks {

    /**
     * Prints fixed lines, a product-minus-quotient of two ints, a random pick from a word list and
     * a formatted date. The args array is never read, so null is accepted.
     */
    public static void runMainReport(String[] args) {

        System.out.println("cubic fatal quicken oxide strive harp length intertwine");

        // Each branch below reads the clock again, so the < and == tests compare mid against two
        // different later readings, not one. The wall clock can be set back, so the first branch
        // can run even though time normally moves forward.
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("ordinarily hydraulic follow commence shrug pasture rare membership locust convert");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("pledge luncheon");
        } else {
            System.out.println("preserve greed ripple linear reject collide wonder");
        }

        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(20);

        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, 10 and 3 give 30 - 3 = 27. If second is 0 the division throws
        // ArithmeticException before anything is printed.
        int calc = first * second - (first / second);

        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "hit", "frequency");
        LogHelper.addFourItems(items, "humorous", "threshold", "end", "counsel");
        Random random = LogHelper.addTwoAndRandom(items, "reserve", "crew");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The cast throws ClassCastException if the returned element is not a String. A fresh
        // Random is used here, separate from the one returned two lines above.
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(label, item, System.out);

        // The loop body is empty, so it runs no statements for any count.
        for (int i = 0; i < 76; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The call nesting fixes the order: the innermost call runs first, on the same calendar
        // that is formatted below. The pattern gives a four-digit year and two-digit month and day
        // joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted in the default time zone and locale, because the format object is
        // used as returned.
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("lobby", date, "panic");

        System.out.println("situated ritual romance rate blueprint offense horn comprehend");

    }

    /**
     * The same product-minus-quotient as elsewhere, with its own two inputs. The result is only
     * printed, and args is never read.
     */
    public static void printCalculation(String[] args) {

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(158);

        int calc = first * second - (first / second);

        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "significant intercourse capacity embrace conform laundry indicate net");

    }

    /**
     * The Log.d output goes to the Android log, not to System.out, so it only appears in logcat.
     */
    public static void logAndPrintStatus(String[] args) {

        Log.d("inflation", "formal revive combat mature steak instantaneous uneven");

        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("prudent disorder exertion monetary instrumental deprive decisive");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("compelling biography assault");
        } else {
            System.out.println("antenna instant");
        }

        System.out.println("penalty");

    }

    /**
     * Builds a word list that includes today's formatted date, then prints one randomly chosen
     * entry after a fixed label.
     */
    public static void printRandomDateItem(String[] args) {

        for (int i = 0; i < 11; i++) {

        }

        Log.d("regime", "prescription ferry");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string becomes one of the list entries, so the random pick can print either the
        // date or a fixed word.
        ArrayList<String> items = OooO00o_2.OooOooO("submerge", date, "allegedly", "furious", "attribute");
        LogHelper.addFourItems(items, "deteriorate", "ivory", "arrogant", "scandal");
        Random random = LogHelper.addTwoAndRandom(items, "dropout", "end");
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(label, item, System.out, "hum");

    }

    /**
     * Always ends by throwing RuntimeException, even though the earlier calls return normally.
     * Callers must catch it or the calling thread fails.
     */
    public void failWithDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        OooO00o_2.OooOoO("scorch", date, "softness", "extinguish", "firmness sculpture quantifiable likeness unfold instant");

        // The checked Exception is wrapped so the method needs no throws clause. Its message
        // "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateMessage() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("rascal", date, "intensely");

    }

    public void printTimeAndDate() {

        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("sight suitcase");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("insurer drastic dependant sensation evaluate commonplace consistent stress unethical");
        } else {
            System.out.println("exploit spite tensile fro rapture torment enclosure analogue critical");
        }

        for (int i = 0; i < 40; i++) {

        }

        System.out.println("indicate evolve marginal preset woodpecker platform rival enrollment prism");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("projector", date, "slim");

    }

    /**
     * The date is only printed. The returned value is always the literal "stereo", whatever the
     * date is.
     */
    public String formatDateLabel() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("outdated", date, "paragraph");

        return "stereo";
    }

    /**
     * Prints a message depending on how the clock compares with deadline, then prints a
     * calculation and a random pick, then always throws RuntimeException.
     */
    public void compareDeadlineAndFail() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The deadline is compared with fresh clock readings below. As with the other checks, each
        // branch reads the clock separately.
        long deadline = OooO00o_2.OooO0oO("grant", date, "twilight");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigorous intensely enlighten consumer indiscriminately overlap surpass sift herald marginal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shrill municipal jack collaborate hardship caution barely cape hack biochemistry");
        } else {
            System.out.println("interpretation enhance incapable expansion squalor coin fore supersonic cancel dismiss adore adore subsidy meditate");
        }

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(140);

        int calc = first * second - (first / second);

        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "abnormally", "metropolitan");
        Random random = OooO00o_2.OooOo(items, "density", "requisite", "accommodate", "stray");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printTwoLabeledVoid(label, item, System.out, "Roman", "discourage resultant house deposition row habitual");

        for (int i = 0; i < 48; i++) {

        }

        // Reached on every call, so nothing after the earlier prints completes normally, and no
        // caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logStatus() {

        Log.d("house", "hiss equilibrium prophecy ultimate");

    }

    /**
     * Returns whatever Date the helper produces for the calculated value. No Date is built in this
     * method.
     */
    public Date computeCalculationDate() {

        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(174);

        int calc = first * second - (first / second);

        Date result = LogInstanceHelper.printNumberLogDate(calc, System.out, "Useless calculation: ", "impart", "cheat selection");
        return result;
    }

    /**
     * Here first is not a fixed input: it comes from the helper that also prints the random pick,
     * so the printed calculation depends on that helper's result.
     */
    public void printRandomCalculation() {

        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("compact satellite domain coach charter migration expedition awesome between comparable compatible linear challenge evenly");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("coincide deficiency miser capacity aviation");
        } else {
            System.out.println("reside client rigor number destine");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("troop", date, "suit", "compact", "flee");
        Random random = LogHelper.addTwoAndRandom(items, "executive", "video");
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(label, item, System.out, 160);

        int second = OooO00o_2.OooO00o(67);

        // The expression is evaluated inline with the same int rules. A second value of 0 throws
        // ArithmeticException here, after the random pick has already been printed.
        ConsolePrinter.printCalcLine(first * second - (first / second), System.out, "Useless calculation: ");

    }

    /**
     * The list grows by two groups of four fixed words before the pick, so the pick covers all of
     * them plus whatever the first helper put in.
     */
    public void printShuffledSelection() {

        for (int i = 0; i < 16; i++) {

        }

        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(112);

        int calc = first * second - (first / second);

        ArrayList<String> items = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "ideologically", "bipartisan");
        LogHelper.addFourItems(items, "similarity", "matter", "negotiate", "refrain");
        LogHelper.addFourItems(items, "assimilate", "longitude", "overseas", "dome");
        Random random = OooO00o_2.OooOo0o("installment", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, item, System.out, "extraordinarily reinforce satellite fluently displace usage projector directory");

    }

    /**
     * The calendar used for the date comes from the helper that printed the calculation, not from
     * Calendar.getInstance(), so the date reflects whatever that calendar holds.
     */
    public void verifyDeadlineOrFail() {

        int first = LogHelper.pickNumber(55, "unethical", "contention ponder accidentally");
        int second = OooO00o_2.OooO00o(184);

        int calc = first * second - (first / second);

        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("fright", date, "demonstration");

        // The nested tests split the >= case into equal and later. Each comparison takes a new
        // clock reading, so the equal branch needs two reads landing on the deadline millisecond.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("costume whale immigrant dissipate fill dominant biodiversity unstable fowl relieve contribute apathy hose");
            } else {
                System.out.println("imminent defect");
            }
        } else {
            System.out.println("species curly scent instinctively jealousy inescapable rash irrigation revolutionize");
        }

        // The list starts with only two words, so the random pick below is limited to whatever the
        // helpers leave in it.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("domestic", "inference");

        StringBuilder label = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(label, item, System.out);

        // Always throws after printing, and like the other failing methods, wraps a checked
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalcTimeStatus() {

        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(130);

        int calc = first * second - (first / second);

        // The returned long is compared with the clock as a millisecond timestamp. The branch
        // taken depends only on that value against the current time.
        long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence tile confidence summit ruling assumption sympathetic heighten pierce consciousness nourish shrill waitress charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspire prominent integrity mount log presentation quicken receiver reservation productivity recall vicinity mess bacon");
        } else {
            System.out.println("calorie Venus scheme dioxide elbow hatch species skip pierce denounce");
        }
        System.out.println("endorsement utensil bamboo allergic action");

        for (int i = 0; i < 9; i++) {

        }

    }

    public void runDateListDraw() {

        Log.d("manufacture", "regiment fowl viewpoint extreme predecessor alternative erroneous flank");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // first is derived from the date string and the fixed number, not passed through
        // OooO00o_2.OooO00o like second, so the calculation changes with the date.
        int first = OooO00o_2.OooO0Oo("mount", date, "tackle", 48);

        int second = OooO00o_2.OooO00o(23);

        int calc = first * second - (first / second);

        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calc, System.out, "Useless calculation: ", "gorilla campaign transverse mighty bribe sway inescapable row watery infant", "uproar");
        LogHelper.addFourItems(items, "pitch", "ancient", "eloquence", "bound");
        Random random = LogHelper.addThreeAndRandom(items, "console", "consumer", "overlap");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(label, item, System.out);

        for (int i = 0; i < 57; i++) {

        }

    }

    /**
     * Prints one fixed line and always returns the literal "stability".
     */
    public String announceStability() {

        System.out.println("faculty avail ultrasonic disastrous twilight scheme");
        return "stability";
    }

    public void printLogAndCalc() {

        // The returned time is compared with fresh clock readings. The equal branch runs only when
        // a read matches it to the millisecond.
        long time = LogHelper.printLogTime(System.out, "subordinate puzzling circumstance mansion overcharge poultry duplicate", "scorch", "reckon shortcut format tower handbook wither");

        if (System.currentTimeMillis() < time) {
            System.out.println("appendix entail lighter reckon monopolize flame mustard correlate defensive stimulus cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tiresome realistic visit practical hijack accrue compact dessert sofa regarding scorch taper forsake tutor");
        } else {
            System.out.println("hostility inanimate outermost");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("banquet", date, "instantaneous", 118);

        int second = OooO00o_2.OooO00o(146);

        int calc = first * second - (first / second);

        ConsolePrinter.printCalcLine(calc, System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed line and always returns the literal "hurt".
     */
    public String announceHurt() {

        System.out.println("lofty promptly polymer tradesman offset cautious");
        return "hurt";
    }

    /**
     * Prints a random pick and a calculation, then always throws RuntimeException. The empty loop
     * before the throw changes nothing about this.
     */
    public void printRandomWithFailure() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("incidence", date, "watt", "dreadful", "gorilla");
        Random random = OooO00o_2.OooOo(items, "aid", "astronomy", "frequency", "destiny");
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        int first = LogHelper.appendPrintRandom(label, item, System.out, 190);

        int second = OooO00o_2.OooO00o(122);

        ConsolePrinter.printCalcLine(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three messages depending on the clock against deadline, then one more fixed
     * line. It always returns "tropical".
     */
    public String logDeadlineStatus() {

        Log.d("capture", "framework crucial enterprise verse irritate margin documentary drainage consensus ascend");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("clash", date, "confirmation");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("battery circular luxurious facilitate constant geographical monopoly symphony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("psychology successor hypothesis accuse moor psychology halve allegedly pasture");
        } else {
            System.out.println("whereas decisive submit generate detail maiden qualify innumerable southwards approach set baffle spice enchant sham");
        }

        System.out.println("answer experimentation hail romantic strange paper");

        return "tropical";
    }

    public void printNotableCalc() {

        // first comes from a helper that also receives System.out, so printing can happen before
        // the calculation is computed.
        int first = OooO00o_2.OooO0OO(189, System.out, "notable refrain");

        int second = OooO00o_2.OooO00o(33);

        int calc = first * second - (first / second);

        ConsolePrinter.printCalcLine(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {

        }

    }

    public void logDiagnostic() {

        Log.d("impair", "massacre tutor primitive sensible enhance supersonic decree inheritance excessive");

    }

    /**
     * Returns whatever Date the helper produces for the calculated value, where first depends on
     * the formatted date.
     */
    public Date computeDateFromCalc() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("panic", date, "summit", 199);

        int second = OooO00o_2.OooO00o(54);

        int calc = first * second - (first / second);

        Date result = LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The timestamp used for the three-way clock check comes from the call that prints the random
     * pick, so the message order is pick first, then clock status, then calculation.
     */
    public void printCollectedStatus() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("outlet", date, "prompt", "hurl", "awake");
        Random random = OooO00o_2.OooOo(items, "interference", "underrepresented", "aggressive", "editorial");
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(label, item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable practice respective fragrant cherish Jupiter tempting strike grateful odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten bacteria admiration");
        } else {
            System.out.println("illusion propose esteem pipe abandonment widespread analogue margin degradation");
        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(64);

        int calc = first * second - (first / second);

        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "formulate", "summary question cruise battery pants coward");

        for (int i = 0; i < 55; i++) {

        }

    }

    /**
     * Writes one debug line to the Android log. The loop that follows runs no statements.
     */
    public void logDisposal() {

        Log.d("disposal", "pursuit turtle limb end obedient");

        for (int i = 0; i < 84; i++) {

        }

    }

    /**
     * Output order is fixed: calculation, one fixed line, a clock-dependent line, then a random
     * pick from a list of the date plus twelve fixed words.
     */
    public void printListSelectionReport() {

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(33);

        int calc = first * second - (first / second);

        ConsolePrinter.printCalcLine(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {

        }

        System.out.println("willow temptation");

        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("handicap appropriation regulation monstrous prolonged contention promotion triangular hostility decline allied stuff destine trade-off mature");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("arrogant");
        } else {
            System.out.println("ultraviolet terrify softness engage reverse outweigh modesty reject stern prompt straightforward subsequently brutal");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("indicative", date, "analytical", "eradicate", "singular");
        LogHelper.addFourItems(items, "ongoing", "glamorous", "contamination", "symmetrical");
        LogHelper.addFourItems(items, "optimism", "govern", "sharply", "dropout");
        Random random = OooO00o_2.OooOo0o("formidable", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomLine(label, item, System.out);

    }

    /**
     * The Calendar formatted here is the one returned by the printing helper, so the date depends
     * on that returned calendar rather than on a fresh instance.
     */
    public void printCalendarDraw() {

        ArrayList<String> items = OooO00o_2.OooOOo("craft", "claim", "assumption", "combination", "intent");
        Random random = OooO00o_2.OooOo0o("wildlife", items);
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(label, item, System.out, "pitch innovation kilowatt");

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("competitive", date, "doctrine");

    }

    /**
     * Returns whatever Date the printing helper returns after it prints the random pick.
     */
    public Date drawRandomDate() {

        for (int i = 0; i < 91; i++) {

        }

        ArrayList<String> items = OooO00o_2.OooOOo("representation", "monk", "trace", "tiresome", "host");
        Random random = OooO00o_2.OooOo(items, "ideally", "tease", "shark", "conceit");
        LogHelper.appendItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        Date result = LogHelper.appendPrintDatePrint(label, item, System.out, "cleanliness decimal ingenious dominate straightforward lodging");

        return result;
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void idleLoop() {

        for (int i = 0; i < 88; i++) {

        }

    }

}
