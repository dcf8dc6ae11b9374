package com.obsalix.okmusic.demo63;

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

/**
 * Throwaway routines that print, log and shuffle placeholder values; several end by throwing.
 */
public class FillerRoutines {
    /**
     * Prints placeholder text and one integer built from two values; the args array is never read.
     */
    public static void printUselessCalcOnly(String[] args) {
        // The loop body is empty, so it only counts to 31 and has no effect on any state.
        for (int i = 0; i < 31; i++) {
        }

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(121);
        // This is int arithmetic: the division truncates and the product wraps on overflow. If the
        // two calls returned 48 and 121, then 48 / 121 is 0 and the result is 5808. If second is
        // 0, the division throws ArithmeticException.
        int highLowSum = first * second - first / second;
        String uselessCalcPrefix = "Useless calculation: ";

        LogInstanceHelper.printNumberPrintTwoVoid(highLowSum, System.out, uselessCalcPrefix,
                "basin " + "battle " + "reserve " + "flake " + "confidential " + "homely " + "mixer " + "demonstration " + "latent", "circular " + "circulation " + "reciprocal " + "epidemic");
    }

    /**
     * Compares the current clock against a parsed time and prints one of three fixed lines. The
     * trailing line is printed whichever branch runs.
     */
    public static void printCalendarCheck(String[] args) {
        int logAndRandom52 = LogHelper.logAndRandom(92, "windmill",
                "successor " + "notify " + "worship " + "commodity " + "alien " + "caution " + "leaflet " + "rebuke");
        int second = OooO00o_2.OooO00o(61);
        // The value from logAndRandom takes the place of the first operand. It obeys the same int
        // rules: truncating division, wrapping product, and ArithmeticException when second is 0.
        int highLowSum = logAndRandom52 * second - logAndRandom52 / second;
        String uselessCalcPrefix = "Useless calculation: ";

        ConsolePrinter.printCalculation(highLowSum, System.out, uselessCalcPrefix);

        for (int i = 0; i < 90; i++) {
        }

        PrintStream printStream = System.out;
        printStream.println("unrealistic " + "cooperative " + "ventilate " + "prosperity " + "disgrace " + "allied " + "conformity " + "monopoly");

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        // The calendar is passed through a chain of nested calls before being formatted with the
        // yyyy-MM-dd pattern. The innermost call runs first, so the arguments only take effect in
        // that nesting order.
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String dateLabel = "misery";
        String dateTag = "frankly";

        // parsedTime is an epoch-millisecond value compared below. Each branch reads the clock
        // again, so the < and == tests may see different instants.
        long parsedTime = OooO00o_2.OooO0oO(dateLabel, dateWindowFormatter, dateTag);
        if (System.currentTimeMillis() < parsedTime) {
            printStream.println("ample " + "excess " + "set " + "stillness " + "dim " + "thoughtless " + "portion " + "depression " + "nucleus " + "ambassador " + "violent " + "solar");
        } else if (System.currentTimeMillis() == parsedTime) {
            printStream.println("bemoan " + "trigger");
        } else {
            printStream.println("controversy " + "fragrant " + "groundless " + "deal " + "largely " + "stagger " + "undertaking " + "assault");
        }
        printStream.println("reactor " + "exotic " + "nut");
    }

    /**
     * Builds a raw list, grows it, and prints one item chosen with a separate Random.
     */
    public static void pickRandomAfterLog(String[] args) {
        System.out.println("polar " + "consciousness " + "makeup " + "literary " + "deterioration " + "virtual " + "awareness");
        String regardingWindingTribute0 = "regarding " + "winding " + "tribute " + "harmonious " + "rear " + "position " + "edit " + "underrepresented " + "scarcity";
        Log.d("discern", regardingWindingTribute0);

        for (int i = 0; i < 2; i++) {
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(143);
        int highLowSum = first * second - first / second;
        PrintStream printStream = System.out;
        String uselessCalcPrefix = "Useless calculation: ";

        // The Calendar returned here, not a fresh getInstance, feeds the formatted date below.
        // Reordering these calls changes which calendar is formatted.
        Calendar printNumberCalendar4 = LogHelper.printNumberCalendar(highLowSum, printStream, uselessCalcPrefix);
        String datePattern = "yyyy-MM-dd";
        String branch = "branch";
        String dateWindowFormatter = OooO00o_2.OooOOO(printNumberCalendar4, 5, OooO00o_2.OooO0o0(printNumberCalendar4, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar4, 1, 12), 28, 1), datePattern).format(printNumberCalendar4.getTime());
        // The list is a raw ArrayList, so nothing stops non-String elements. The casts further
        // down would then throw ClassCastException.
        ArrayList arrayList2 = OooO00o_2.OooOooO(branch, dateWindowFormatter, "incalculable", "scheme", "evolution");
        LogHelper.addFourItems(arrayList2, "frail", "torment", "drummer", "fixture");
        LogHelper.addFourItems(arrayList2, "interactive", "monarch", "appreciable", "eliminate");
        // This Random comes from the shuffle helper and is reused for the prefix builder. A
        // different Random instance is used for the final pick.
        Random shuffleRandom = OooO00o_2.OooOo0o("tradesman", arrayList2);
        String uselessCalcPrefix2 = "Random item from list: ";

        StringBuilder randomItem = OooO00o_2.OooOOO0(arrayList2, shuffleRandom, uselessCalcPrefix2);
        Random random = new Random();
        // The cast assumes the picked element is a String. A non-String element would throw
        // ClassCastException here.
        String coffinRegistrationUndertake1 = (String) OooO00o_2.OooO(arrayList2, random);

        LogHelper.appendPrintVoid(randomItem, coffinRegistrationUndertake1, printStream, "coffin " + "registration " + "undertake");
    }

    /**
     * Removes one random entry from a five-item list before picking another. The pick therefore
     * draws from the remaining items.
     */
    public static void shuffleAndPickDated(String[] args) {
        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String lattice = "lattice";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        ArrayList arrayList4 = OooO00o_2.OooOooO(lattice, dateWindowFormatter, "radial", "obstacle", "fighter");
        // Removing before picking means the removed item can never be the one printed. Reversing
        // these steps changes the result.
        LogHelper.removeRandomItem(arrayList4, new Random());

        PrintStream printStream = System.out;
        String coffinRegistrationHam2 = "Random item from list: ";

        // The returned int becomes the first operand of the calculation below, so it must be
        // computed before it.
        int logAppend6 = LogHelper.appendPrintRandom(new StringBuilder(coffinRegistrationHam2), (String) OooO00o_2.OooO(arrayList4, new Random()), printStream, 186);

        int second = OooO00o_2.OooO00o(164);
        int highLowSum = logAppend6 * second - logAppend6 / second;
        String uselessCalcPrefix = "Useless calculation: ";

        LogHelper.printNumberVoid(uselessCalcPrefix, highLowSum, printStream, "ham " + "haul " + "extreme " + "rooster " + "assassinate " + "oxidize " + "detail " + "irritate");
    }

    /**
     * Prints a date, a calculation, a random list pick and a time comparison, in that fixed order.
     */
    public static void reportListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";

        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String dateLabel = "monopolize";
        String dateTag = "inertia";

        ConsolePrinter.printDate(dateLabel, dateWindowFormatter, dateTag);

        PrintStream printStream = System.out;

        // printedValue feeds the calculation, so this call has to run first.
        int printedValue = OooO00o_2.OooO0OO(111, printStream, "reimbursement");
        int second = OooO00o_2.OooO00o(172);
        int highLowSum = printedValue * second - printedValue / second;
        String uselessCalcPrefix = "Useless calculation: ";

        // The list is created by the same call that prints the calculation, so later additions
        // append after its initial items.
        ArrayList arrayList5 = OooO00o_2.OooOOOO(highLowSum, printStream, uselessCalcPrefix, "bitter", "exotic");

        LogHelper.addFourItems(arrayList5, "capacity", "commonplace", "boast", "suspect");

        Random shuffleRandom = OooO00o_2.OooOo0o("address", arrayList5);
        String uselessCalcPrefix2 = "Random item from list: ";
        StringBuilder randomTarget = OooO00o_2.OooOOO0(arrayList5, shuffleRandom, uselessCalcPrefix2);
        Random random = new Random();

        String matchEntry = (String) OooO00o_2.OooO(arrayList5, random);

        // The report time returned here is what the three-way clock comparison below tests
        // against.
        long reportTime = OooO00o_2.OooO0oo(randomTarget, matchEntry, printStream);
        if (System.currentTimeMillis() < reportTime) {
            printStream.println("gangster " + "endurance");
        } else if (System.currentTimeMillis() == reportTime) {
            printStream.println("unified " + "interaction " + "dessert " + "construction " + "miser " + "infectious");
        } else {
            printStream.println("dismiss " + "literary " + "resolute " + "chill " + "outcome " + "vary " + "tank " + "imperative " + "observation " + "net " + "commonsense " + "dismiss");
        }
        printStream.println("materialize " + "doom " + "registration " + "hitherto " + "harness " + "resign " + "taper " + "unfold " + "symposium");
    }

    /**
     * Compares the clock with a value just read from it.
     */
    public void reportTimeOrder() {
        String olive = "olive " + "enlighten";
        Log.d("proper", olive);

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String dateLabel = "symposium";
        String dateTag = "bacterium";

        ConsolePrinter.printDate(dateLabel, dateWindowFormatter, dateTag);

        for (int i = 0; i < 39; i++) {
        }

        PrintStream printStream = System.out;
        printStream.println("grind " + "collide " + "fill " + "narrow " + "ascend " + "gather " + "kilowatt " + "hug");

        // The clock is read once here and again in each test. A later read is normally greater
        // than or equal to this one, so the first branch runs only if the system clock is set back
        // in between. The second branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("crab " + "multitude " + "deprivation " + "Jupiter " + "modesty " + "receptionist " + "recommendation " + "hover " + "extreme " + "garlic " + "exploration " + "ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("aspect " + "parachute " + "mismanagement " + "target " + "inorganic " + "orchard " + "undocumented " + "intellect " + "tragedy " + "mobility " + "nursery " + "inferior " + "accrue");
        } else {
            // This is the usual outcome when at least one millisecond has passed since the
            // capture.
            printStream.println("Jesus " + "simplicity " + "brutal " + "extinction " + "hymn " + "offer " + "impart " + "harp " + "rational " + "budget " + "windmill " + "conviction " + "ancient " + "subordinate " + "slide");
        }
    }

    /**
     * Uses the same capture-then-reread clock comparison as reportTimeOrder. The first branch
     * needs the clock to move backwards.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective " + "disservice " + "gathering " + "unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("can " + "stationery " + "cooperative " + "intertwine " + "overstate " + "conquer " + "hasten " + "collapse " + "accelerate");
        } else {
            System.out.println("maintenance " + "diligence " + "lunar " + "clause " + "magician " + "obstinate " + "clip");
        }

        String stone = "stone " + "veil " + "supersonic " + "undertaking " + "frequency " + "recurrence " + "frontier " + "certification " + "thrifty " + "fluctuate";
        Log.d("penalty", stone);

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String expel = "expel";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());

        ArrayList arrayList3 = OooO00o_2.OooOooO(expel, dateWindowFormatter, "construction", "overwhelm", "furnish");

        // The shuffle helper's Random is reused to choose which item to remove. The final pick
        // uses a new Random instead.
        Random shuffleRandom = OooO00o_2.OooOo0o("exploit", arrayList3);
        LogHelper.removeRandomItem(arrayList3, shuffleRandom);

        PrintStream printStream = System.out;
        String itemPrefix = "Random item from list: ";

        // The cast assumes the chosen element is a String.
        ConsolePrinter.printRandomItem(new StringBuilder(itemPrefix), (String) OooO00o_2.OooO(arrayList3, new Random()), printStream);
    }

    /**
     * Prints a calculation and then always ends with a RuntimeException whose cause is an
     * Exception with message "Failed". No caller receives a normal return.
     */
    public void throwFailureAfterCalculation() {
        String magnet = "magnet";
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(22);
        int highLowSum = first * second - first / second;
        String uselessCalcPrefix = "Useless calculation: ";
        String consultation1 = "hazardous " + "pipe " + "capture " + "consultation " + "streamline " + "ornamental " + "initiate " + "breezy " + "persecute";
        OooO00o_2.OooOoO0(highLowSum, System.out, uselessCalcPrefix, magnet, consultation1);

        // The checked Exception is caught and rewrapped, so the method needs no throws clause.
        // Callers see a RuntimeException whose getCause() is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, with the same truncation and overflow rules as the others.
     */
    public void printCalculationSimple() {

        int first = OooO00o_2.OooO00o(178);

        int second = OooO00o_2.OooO00o(93);

        int highLowSum = first * second - first / second;
        String uselessCalcPrefix = "Useless calculation: ";

        String infant1 = "infant " + "currency " + "attendance " + "conversion";
        LogHelper.printNumberVoid(uselessCalcPrefix, highLowSum, System.out, infant1);
    }

    public void printFormattedDate() {
        Log.d("ventilate", "elite " + "buffalo " + "quote");

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String hostess = "hostess";
        String reptile = "reptile";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());

        ConsolePrinter.printDate(hostess, dateWindowFormatter, reptile);
    }

    /**
     * Runs the same parsed-time comparison as printCalendarCheck, prints a calculation, and always
     * returns "adjoin".
     */
    public String checkDeadlineAndReturn() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String necessity = "necessity";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String essential = "essential";
        long parsedTime = OooO00o_2.OooO0oO(necessity, dateWindowFormatter, essential);

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("collaborate " + "puff " + "immerse " + "pessimistic " + "garlic " + "author " + "bankrupt " + "badge " + "launch");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("hasty " + "junction");
        } else {
            System.out.println("surpass " + "experimentally " + "surgical " + "unbiased " + "excursion " + "complicated " + "maturity " + "sector");
        }

        String morality = "morality";

        String yacht = "yacht";
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(55);

        int highLowSum = first * second - first / second;
        String uselessCalcPrefix = "Useless calculation: ";

        OooO00o_2.OooOoO0(highLowSum, System.out, uselessCalcPrefix, morality, yacht);
        // The returned constant does not depend on any of the work above.
        return "adjoin";
    }

    /**
     * Builds a list of nine items, adds two more through the helper, removes one at random, then
     * picks from what remains.
     */
    public void shuffleListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input " + "extreme " + "combat " + "flatter " + "fair " + "wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle " + "bankrupt");
        } else {
            System.out.println("sophisticated " + "chaos " + "handbook " + "intervene " + "beforehand " + "wasp " + "Islam " + "entry " + "microprocessor " + "invasion " + "irritate");
        }

        ArrayList arrayList5 = OooO00o_2.OooOOo("crank", "hiss", "burial", "outsource", "neutron");
        LogHelper.addFourItems(arrayList5, "snail", "row", "photography", "rectangle");


        // This Random is returned by the helper that appends two items, and the removal below uses
        // it.
        Random addTwoAndRandom5 = LogHelper.addTwoAndRandom(arrayList5, "interview", "carry");
        LogHelper.removeRandomItem(arrayList5, addTwoAndRandom5);

        PrintStream printStream = System.out;

        int logAppend7 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList5, new Random()), printStream, 81);

        int second = OooO00o_2.OooO00o(142);
        int highLowSum = logAppend7 * second - logAppend7 / second;
        String uselessCalcPrefix = "Useless calculation: ";

        // The calendar returned by this print call is the one formatted below, not a fresh
        // instance.
        Calendar printNumberLogCalendar0 = LogInstanceHelper.printNumberLogCalendar(highLowSum, printStream, uselessCalcPrefix, "criticism", "leaflet");
        String datePattern = "yyyy-MM-dd";
        String shortage = "shortage";
        String deterioration = "deterioration";
        String dateWindowFormatter = OooO00o_2.OooOOO(printNumberLogCalendar0, 5, OooO00o_2.OooO0o0(printNumberLogCalendar0, 2, OooO00o_2.OooO0O0(32, 1970, printNumberLogCalendar0, 1, 12), 28, 1), datePattern).format(printNumberLogCalendar0.getTime());

        ConsolePrinter.printDate(shortage, dateWindowFormatter, deterioration);
    }

    /**
     * Returns the Date produced by logCurrentDate. The clock comparison before it only affects
     * printed output.
     */
    public Date buildFormattedDate() {
        System.out.println("arm " + "classify " + "banquet " + "hum");

        for (int i = 0; i < 30; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward " + "photoelectric " + "suitcase " + "stroll " + "succession " + "executive " + "politics " + "anxiety");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual " + "confer " + "regarding " + "shadowy " + "ignite " + "constrain");
        } else {
            System.out.println("reunion " + "hatch");
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String abbreviation = "abbreviation";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String agony = "agony";

        return LogHelper.logCurrentDate(abbreviation, dateWindowFormatter, agony);
    }

    /**
     * Always returns "species", whichever item is picked or printed.
     */
    public String pickRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause " + "conception " + "hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize " + "furnish " + "drift " + "consent");
        } else {
            System.out.println("amusement " + "Catholic " + "album " + "platform " + "porcelain " + "pantry " + "vine " + "dividend " + "Jesus " + "existence " + "response " + "nourish");
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String bias = "bias";
        String outside = "outside";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());

        ArrayList arrayList4 = OooO00o_2.OooOooO(bias, dateWindowFormatter, outside, "solar", "notorious");
        LogHelper.removeRandomItem(arrayList4, new Random());

        PrintStream printStream = System.out;
        String itemPrefix = "Random item from list: ";

        String coffinRegistrationLog5 = "deposit";

        LogHelper.appendPrintVoid(new StringBuilder(itemPrefix), (String) OooO00o_2.OooO(arrayList4, new Random()), printStream, coffinRegistrationLog5);
        return "species";
    }

    /**
     * Prints a calculation, a time comparison and a date, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwAfterTimeReport() {

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(44);
        int highLowSum = first * second - first / second;

        String uselessCalcPrefix = "Useless calculation: ";

        PrintStream printStream = System.out;
        // reportTime is produced by the same call that prints the calculation. The comparison
        // below depends on that order.
        long reportTime = OooO00o_2.OooO0o(highLowSum, printStream, uselessCalcPrefix);

        if (System.currentTimeMillis() < reportTime) {
            printStream.println("possibility " + "chill " + "melody " + "memorable");
        } else if (System.currentTimeMillis() == reportTime) {
            printStream.println("untreated " + "float " + "incredible " + "cartoon " + "collide " + "report " + "gangster");
        } else {
            printStream.println("overturn " + "majority " + "sardine " + "lag " + "boom " + "intake " + "profound " + "incidence " + "ornament " + "develop");
        }

        for (int i = 0; i < 70; i++) {
        }

        String quantifiable = "analogy " + "distinction " + "absorption " + "suspect";

        Log.d("quantifiable", quantifiable);
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String jerk = "jerk";

        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String drown = "drown";

        ConsolePrinter.printDate(drown, dateWindowFormatter, jerk);

        System.out.println("trade-off " + "adopt " + "discern " + "grunt " + "limp " + "hull " + "subsequently");

        // Wrapping turns the checked exception into an unchecked one. Statements after this block
        // would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the parsed time with the clock and always returns "monarch".
     */
    public String checkDeadline() {

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String specialist = "specialist";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String fierce = "fierce";
        long parsedTime = OooO00o_2.OooO0oO(specialist, dateWindowFormatter, fierce);


        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("reservation " + "distribution " + "acknowledge " + "paradise");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("contention " + "witty " + "preach " + "shortage " + "bribe " + "pressure " + "endanger");
        } else {
            System.out.println("softness " + "bias " + "survival " + "furious " + "uncertain " + "intertwine " + "yacht " + "henceforth " + "misled " + "length " + "walnut " + "perception " + "charm " + "barely");
        }

        for (int i = 0; i < 96; i++) {
        }

        return "monarch";
    }

    /**
     * Unlike the other date methods, the calendar formatted here is the one returned by the print
     * call. It is not taken from Calendar.getInstance.
     */
    public void printRandomDateReport() {

        PrintStream printStream = System.out;

        String uselessCalcPrefix = "fertility " + "oyster " + "ballet " + "integrity " + "cripple " + "bugle " + "hasty";

        ArrayList printAndCollectList3 = LogHelper.printAndCollectList(printStream, uselessCalcPrefix, "revenue", "variance", "severe");
        LogHelper.addFourItems(printAndCollectList3, "limestone", "depression", "reciprocal", "unstable");

        Random shuffleRandom = OooO00o_2.OooOo0o("incur", printAndCollectList3);
        String uselessCalcPrefix2 = "Random item from list: ";
        StringBuilder randomTarget = OooO00o_2.OooOOO0(printAndCollectList3, shuffleRandom, uselessCalcPrefix2);
        Random random = new Random();

        String matchEntry = (String) OooO00o_2.OooO(printAndCollectList3, random);

        Calendar returnedCalendar = OooO00o_2.OooOOoo(randomTarget, matchEntry, printStream);


        // This is an alias, not a copy. Any changes the formatting chain makes to calendar also
        // apply to returnedCalendar.
        Calendar calendar = returnedCalendar;
        String datePattern = "yyyy-MM-dd";
        String destructive = "destructive";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String awesome = "awesome";

        ConsolePrinter.printDate(destructive, dateWindowFormatter, awesome);
    }

    /**
     * Picks from a three-item list after removing one, so the pick is between the two survivors.
     */
    public void shufflePrintRandom() {
        String distribution = "distribution";
        String cubic = "cubic";
        String shrine = "shrine";

        ArrayList arrayList3 = LogHelper.collectThreeStrings(distribution, cubic, shrine);

        Random random = new Random();

        // After this removal the list holds two items. The pick below then draws from that smaller
        // list.
        LogHelper.removeRandomItem(arrayList3, random);
        PrintStream printStream = System.out;

        String randomTarget = "Random item from list: ";
        String verse = "verse";

        ConsolePrinter.printRandomItem(new StringBuilder(randomTarget), (String) OooO00o_2.OooO(arrayList3, new Random()), printStream);

        for (int i = 0; i < 65; i++) {
        }

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(42);
        int highLowSum = first * second - first / second;


        String presentationTraverseArouse0 = "Useless calculation: ";
        String uselessCalcPrefix = "presentation " + "traverse " + "arouse " + "precedent " + "extinguish";
        // The argument order differs from the other calls: the "Useless calculation: " prefix is
        // the third argument and the word list comes last.
        OooO00o_2.OooOoO0(highLowSum, System.out, presentationTraverseArouse0, verse, uselessCalcPrefix);
    }

    public void logStimulus() {
        Log.d("prolonged", "stimulus " + "rate " + "successively " + "marginal " + "attendant");
    }

    /**
     * Returns the Date produced while printing the randomly picked item.
     */
    public Date pickRandomDate() {
        ArrayList arrayList4 = OooO00o_2.OooOOo("drastic", "deflection", "proposition", "streamline", "pierce");
        // The Random returned by this call comes after it has been given four more words and the
        // list. The removal uses that Random.
        Random shuffleRandom = OooO00o_2.OooOo(arrayList4, "abide", "propeller", "exotic", "relieved");
        LogHelper.removeRandomItem(arrayList4, shuffleRandom);

        PrintStream printStream = System.out;

        String randomTarget = "Random item from list: ";

        return LogHelper.appendPrintDate(new StringBuilder(randomTarget), (String) OooO00o_2.OooO(arrayList4, new Random()), printStream);
    }

    /**
     * Prints a calculation, a time comparison, a random pick and a date, then always throws a
     * wrapped "Failed" exception.
     */
    public void throwAfterListReport() {

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(55);
        int highLowSum = first * second - first / second;

        String uselessCalcPrefix = "Useless calculation: ";

        PrintStream printStream = System.out;
        long reportTime = OooO00o_2.OooO0o(highLowSum, printStream, uselessCalcPrefix);

        if (System.currentTimeMillis() < reportTime) {
            printStream.println("infectious " + "margin " + "dramatically " + "suffice " + "forthcoming " + "recommendation");
        } else if (System.currentTimeMillis() == reportTime) {
            printStream.println("timely " + "tedious " + "ruthless " + "majesty " + "undertaking " + "sideways");
        } else {
            printStream.println("influential");
        }

        ArrayList arrayList5 = OooO00o_2.OooOOo("question", "cumulative", "untiring", "distinguish", "cautious");

        Random addTwoAndRandom5 = LogHelper.addTwoAndRandom(arrayList5, "suburban", "whisper");
        // The prefix builder is created with the helper's Random. The printed item is picked with
        // a separate new Random.
        StringBuilder randomTarget = OooO00o_2.OooOOO0(arrayList5, addTwoAndRandom5, "Random item from list: ");
        Random random = new Random();

        String matchEntry = (String) OooO00o_2.OooO(arrayList5, random);

        ConsolePrinter.printRandomItem(randomTarget, matchEntry, printStream);

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String liability = "liability";

        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String industrious = "industrious";

        String senseOfPrefix = "junior " + "coverage " + "certify " + "peacock " + "sentiment " + "inherent " + "foster";
        OooO00o_2.OooOoO(liability, dateWindowFormatter, industrious, "subsequent", senseOfPrefix);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and four words, adds two, removes one at random, and
     * prints a pick.
     */
    public void shuffleAndPickReport() {
        System.out.println("Thanksgiving " + "resignation");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String ultimate = "ultimate";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
        String conscientious = "conscientious";
        String humanistic = "humanistic";

        ArrayList arrayList5 = OooO00o_2.OooOooO(ultimate, dateWindowFormatter, conscientious, humanistic, "repel");

        Random addTwoAndRandom5 = LogHelper.addTwoAndRandom(arrayList5, "sensitivity", "severity");
        LogHelper.removeRandomItem(arrayList5, addTwoAndRandom5);

        PrintStream printStream = System.out;
        String leaflet0 = "Random item from list: ";

        String coffinRegistrationLog5 = "present";

        String uselessCalcPrefix = "majority " + "watchful " + "questionable " + "insulator " + "dispensable " + "trader " + "helicopter " + "automate " + "collaborative " + "tough";

        // The cast assumes the picked element is a String.
        LogHelper.appendPrintLogVoid(new StringBuilder(leaflet0), (String) OooO00o_2.OooO(arrayList5, new Random()), printStream, coffinRegistrationLog5, uselessCalcPrefix);
    }

    /**
     * Clock comparison followed by a log line and a printed date.
     */
    public void printTimeAndLog() {

        for (int i = 0; i < 95; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve " + "experimentation " + "Saturn " + "correlate " + "sheriff " + "tact " + "exert " + "conventional " + "detective " + "integrate " + "stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper " + "innovation " + "liberation " + "regulation " + "weave " + "poll " + "urban " + "plump " + "enrollment " + "gender " + "abolish " + "log");
        } else {
            System.out.println("discriminate " + "distinctive " + "justice " + "novel " + "stockbroker " + "clamp");
        }

        String propeller = "propeller " + "hurl " + "subsequently " + "shrink " + "implore " + "handout " + "further " + "postdoctoral " + "piston";
        Log.d("modernize", propeller);

        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String appreciation = "appreciation";
        String garage = "garage";
        String dateWindowFormatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());

        ConsolePrinter.printDate(appreciation, dateWindowFormatter, garage);
    }

    /**
     * Runs the time comparison against the value returned by the calculation print, then prints a
     * random item.
     */
    public void reportCalculationAndList() {

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(58);
        int highLowSum = first * second - first / second;

        String uselessCalcPrefix = "Useless calculation: ";

        PrintStream printStream = System.out;
        long reportTime = OooO00o_2.OooO0o(highLowSum, printStream, uselessCalcPrefix);

        if (System.currentTimeMillis() < reportTime) {
            printStream.println("notorious " + "flask " + "definite " + "appoint " + "hinge " + "violent " + "mingle " + "flavour " + "outdated " + "client " + "theme " + "degrade " + "alternate " + "slap " + "constraint");
        } else if (System.currentTimeMillis() == reportTime) {
            printStream.println("shed " + "prominent " + "malicious " + "rigorous " + "comprehensive " + "outperform");
        } else {
            printStream.println("donor " + "damn " + "monstrous " + "preference " + "exclusive " + "rap " + "stalk");
        }

        String suspicious1 = "suspicious " + "storage " + "vein " + "crank";
        Log.d("spice", suspicious1);

        for (int i = 0; i < 36; i++) {
        }

        ArrayList arrayList5 = OooO00o_2.OooOOo("streamline", "kinetic", "explicit", "slave", "therein");

        Random shuffleRandom = OooO00o_2.OooOo(arrayList5, "inflation", "neglect", "manufacture", "obstacle");
        LogHelper.removeRandomItem(arrayList5, shuffleRandom);

        // This is the same System.out stream held under a second name.
        PrintStream printStream2 = System.out;

        String leaflet1 = "Random item from list: ";

        String multitudeDismay = "multitude " + "dismay " + "subdue " + "widely " + "extraction " + "drawback " + "straightforward " + "reveal " + "insight " + "bearing";
        LogHelper.appendPrintVoid(new StringBuilder(leaflet1), (String) OooO00o_2.OooO(arrayList5, new Random()), printStream2, multitudeDismay);
    }

    /**
     * Removes an item using the Random returned after three items are appended, reports a pick
     * with a time comparison, then always throws.
     */
    public void pickRandomAndThrow() {

        ArrayList arrayList5 = OooO00o_2.OooOOo("follow", "turbulent", "graze", "obedient", "sensation");
        // The inner call runs first, so the three items are appended before one random item is
        // removed.
        LogHelper.removeRandomItem(arrayList5, LogHelper.addThreeAndRandom(arrayList5, "mobility", "disastrous", "affiliate"));

        PrintStream printStream = System.out;
        String leaflet1 = "Random item from list: ";

        long targetTimestamp = OooO00o_2.OooO0oo(new StringBuilder(leaflet1), (String) OooO00o_2.OooO(arrayList5, new Random()), printStream);

        if (System.currentTimeMillis() < targetTimestamp) {
            printStream.println("botanical " + "embroidery " + "commonwealth " + "allied " + "derivation " + "tolerant " + "expire " + "negotiation " + "trader");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            printStream.println("cuckoo");
        } else {
            printStream.println("deputy " + "dissolve " + "expel " + "multiplication " + "vehicle " + "hatch " + "dramatically " + "implement");
        }

        for (int i = 0; i < 35; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock against a value just read from it, logs, then always throws a
     * wrapped "Failed" exception.
     */
    public void throwAfterOrderReport() {
        PrintStream printStream = System.out;
        printStream.println("negligible " + "release " + "distort " + "aptly " + "tough " + "smuggle " + "melody " + "needle " + "fossil " + "magician");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("drainage " + "flux " + "diligence " + "embroidery " + "sovereign " + "ultimate " + "dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("video " + "simple " + "endanger");
        } else {
            printStream.println("tug " + "dreadful " + "switch " + "transaction " + "resident");
        }

        String fighter = "fighter " + "indispensable " + "urge " + "reproduction " + "untiring " + "precedent " + "resort " + "romantic " + "incompetence " + "unbiased";
        Log.d("rip", fighter);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-item list after one removal, so the pick draws from three items. The
     * returned int then seeds the calculation.
     */
    public void pickRandomAndCalculate() {

        String paradox = "paradox";
        String anniversary = "anniversary";
        String diplomatic = "diplomatic";
        String response = "response";

        ArrayList arrayList4 = OooO00o_2.OooOOo0(paradox, anniversary, diplomatic, response);
        LogHelper.removeRandomItem(arrayList4, new Random());

        PrintStream printStream = System.out;

        String randomTarget = "Random item from list: ";

        int appendResult = LogHelper.appendPrintRandom(new StringBuilder(randomTarget), (String) OooO00o_2.OooO(arrayList4, new Random()), printStream, 158);

        int second = OooO00o_2.OooO00o(140);
        // appendResult is the first operand, with truncating division. If it were 158 and second
        // 140, the result would be 158 * 140 - 1 = 22119.
        int highLowSum = appendResult * second - appendResult / second;

        String calcPrefix = "Useless calculation: ";

        long reportTime = OooO00o_2.OooO0o(highLowSum, printStream, calcPrefix);

        if (System.currentTimeMillis() < reportTime) {
            printStream.println("punch " + "fair " + "reed " + "ample " + "theft");
        } else if (System.currentTimeMillis() == reportTime) {
            printStream.println("plague " + "commodity " + "wind " + "glider " + "negotiate " + "commentator " + "sign " + "wedge " + "transcend " + "cautious " + "permanent " + "splash " + "over " + "extinguish");
        } else {
            printStream.println("religion " + "inorganic " + "overtake " + "polar " + "bribe " + "modernize " + "prevailing " + "linear " + "avail " + "implement");
        }

        printStream.println("thicken " + "prescribe " + "attendance " + "revenue " + "piston " + "sensitivity " + "citation " + "maple " + "discern " + "revive");

        String exceed = "spark " + "ponder " + "message";
        Log.d("exceed", exceed);
    }

    public void logDisplace() {
        Log.d("ingenious", "displace " + "detain " + "ambiguous " + "reinforce " + "deputy " + "inexhaustible");
    }

    /**
     * Prints one calculation. If the calls returned 90 and 99, then 90 / 99 is 0 and the value
     * printed is 8910.
     */
    public void printCalculationAlt() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(99);
        int highLowSum = first * second - first / second;
        String uselessCalcPrefix = "Useless calculation: ";

        ConsolePrinter.printCalculation(highLowSum, System.out, uselessCalcPrefix);
    }

    /**
     * The loop has an empty body, so the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
