/*
 * Writes fixed text lines, random list picks, formatted date strings and integer results to
 * standard output and the Android log. Each public method runs its own self-contained sequence.
 * The class has no fields, so static and instance methods share no state and may be called in any
 * order. Most methods follow one pipeline: read the clock and print one of three lines, build a
 * list or a pair of integers through helper calls, combine them, then pass the outcome to a
 * LogHelper, LogInstanceHelper or ConsolePrinter call. Two methods throw a RuntimeException once
 * their output has been written.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No fields and no explicit constructor are declared, so every instance built with the default
 * constructor behaves identically and carries nothing between calls.
 */
public class DecoyOutput {
    /**
     * The args array is never read; what gets printed depends on the clock and on unseeded Random
     * instances, so two runs can print different lines.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("shipbuilding potentially addict decree coverage priceless bed novelty");
        long now = System.currentTimeMillis();

        // The clock is read again in each condition rather than once. System.currentTimeMillis
        // follows the wall clock, so the "<" branch runs only if the clock is moved back between
        // reads, and "==" needs the re-read to fall in the same millisecond. Example: now is 1000,
        // the first re-read gives 1000 (not less), the second gives 1001, so the else branch runs
        // even though the first re-read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("ingredient ferry suitcase discern wharf electronics sodium constraint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate nest possibility reside fort mall handy contaminate producer detain hypothesis");
        } else {
            System.out.println("mobility memorize kit authorities number spectacle visualize transition goddess coin tempt");
        }

        // The same list object is handed to both helper calls below, so a change made by the first
        // call is visible to the second.
        ArrayList<String> values = LogInstanceHelper.collectTwoStrings("reception", "representative");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own Random before OooO
        // draws from the list with a second, independent Random. The (String) cast throws
        // ClassCastException if OooO returns a non-String element.
        LogHelper.printAppendedWithLog(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: ")
                , (String) OooO00o_2.OooO(values, new Random()), System.out, "restrict"
                , "atom laundry yoke dispatch jury quarterly");

        for (int i = 0; i < 65; i++) {
            // no-op
        }

        System.out.println("henceforth disorder dramatically wharf indispensable hull perpetual astonishment");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then a closing line; nothing
     * is returned or stored.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < 84; i++) {
            // no-op
        }

        System.out.println("simultaneous skyscraper reveal rapidity toxic obscurity shame");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("historian beforehand moderately cigar cumulative hit fixture hazard flavour capable disturbance pantry therein assault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offensive sting capacitance conformity");
        } else {
            System.out.println("overwhelming mock undertake completion bound embarrass erect intervene waitress cluster kit thesis overwhelm");
        }

        System.out.println("evaporate");
    }

    public static void printCalculationReport(String[] args) {
        for (int i = 0; i < 49; i++) {
            // no-op
        }

        int base = OooO00o_2.OooO00o(1 + 90);
        int multiplier = OooO00o_2.OooO00o(138 + 1);
        // Integer arithmetic: the product minus the truncated quotient. Example: base 12 and
        // multiplier 5 give 60 - 12/5 = 60 - 2 = 58. A multiplier of zero throws
        // ArithmeticException from the division, and a product beyond int range wraps silently.
        int result = base * multiplier - (base / multiplier);

        // The Calendar returned here, not a fresh Calendar.getInstance(), supplies the date
        // formatted into the list below, so the printed date depends on what this call returns.
        Calendar stamp = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The nested arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, each
        // receiving stamp. format then reads stamp.getTime() after all three, so any field they
        // set shows in the date string, which becomes the second of five list items.
        ArrayList<String> labels = OooO00o_2.OooOooO(
                "frustrate"
                , OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0o0(stamp, Calendar.MONTH
                                , OooO00o_2.OooO0O0(18, 1970, stamp, 1, 12)
                                , 28, 1)
                        , "yyyy-MM-dd"
                ).format(stamp.getTime())
                , "radiant", "parade", "coincide"
        );
        // OooOo0o receives labels, and its Random is handed to OooOOO0 before OooO makes a
        // separate pick. The long it returns is what the clock checks below compare against, so
        // the branch taken depends on that value relative to each re-read.
        long timeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(labels
                , OooO00o_2.OooOo0o("slave", labels)
                , "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("multiplication veto");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shrine mount cast resident surplus disadvantage whoever raise burner freight");
        } else {
            System.out.println("intervene treasurer terrorist blast overlap torpedo insufficient blouse kidnap liability greedy denote contestant nominate");
        }

        System.out.println("plough video institute summary");
        System.out.println("banker counsel outside expenditure infinitely");
    }

    /**
     * Unlike the other date methods, this one prints its clock-dependent line and a fixed word
     * before building the date, so the date line always appears last.
     */
    public static void printClockAndLogDate(String[] args) {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("waggon virtual undertake quantify access bugle");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("deduction flake irrigation tutor vivid stimulus infect industrious impart");
        } else {
            System.out.println("revive possibility ponder disorder incorporate refine stammer hull inclination deputy concert");
        }

        System.out.println("subsequently");
        // Calendar.getInstance uses the default time zone and locale, so the same instant can
        // print a different day on machines set to different zones.
        Calendar current = Calendar.getInstance();
        // OooOOO is given the pattern "yyyy-MM-dd": a four-digit year, then two-digit month and
        // day, separated by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(current, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(current, Calendar.MONTH
                        , OooO00o_2.OooO0O0(23, 1970, current, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        // format reads current.getTime() only after the nested calls have run on current, so
        // rendered reflects their changes rather than the moment getInstance was called.
        String rendered = formatter.format(current.getTime());
        LogHelper.logPrintVoid(System.out, "variance", rendered, "ruby"
                , "trace dictator longitude institute impulse shipment romance wildlife");
    }

    /**
     * The clock line comes first, then the labelled date, then the computed number, each through a
     * different output helper.
     */
    public void logTimeAndCalculation() {
        long forecast = System.currentTimeMillis();

        if (System.currentTimeMillis() < forecast) {
            System.out.println("shame");
        } else if (System.currentTimeMillis() == forecast) {
            System.out.println("disproportionately ritual cutter veil invasion classify tough constitute frantic affiliate realm");
        } else {
            System.out.println("inflation tone cozy capacitor scratch ambient descendant trap");
        }

        Calendar current = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(current, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(current, Calendar.MONTH
                        , OooO00o_2.OooO0O0(11, 1970, current, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String rendered = formatter.format(current.getTime());
        // The rendered date is passed between two fixed labels; ConsolePrinter decides the layout.
        ConsolePrinter.printLabeledValue("moderately", rendered, "accidentally");

        for (int i = 0; i < 59; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(13 - 1);
        int second = OooO00o_2.OooO00o(130 + 36);
        // The helper calls receive 12 and 166. For operands 12 and 166 the expression gives 1992 -
        // 0 = 1992, because integer division truncates toward zero when the first operand is
        // smaller.
        int value = first * second - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "hitherto economically access misfortune rascal dessert");
    }

    /**
     * Same three parts as logTimeAndCalculation but in a different order: the date is printed
     * before the clock check and the calculation.
     */
    public void logDateAndCalculation() {
        Calendar current = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(current, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(current, Calendar.MONTH
                        , OooO00o_2.OooO0O0(50, 1970, current, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String rendered = formatter.format(current.getTime());
        ConsolePrinter.printLabeledValue("tile", rendered, "humanity");

        for (int i = 0; i < 42; i++) {
            // no-op
        }

        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("wrench transition composition authorities undertake");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hitherto");
        } else {
            System.out.println("feminine occurrence workshop whisper inquire seam selection contaminate quantifiable fore tremendous");
        }

        int first = OooO00o_2.OooO00o(101 + 0);
        int second = OooO00o_2.OooO00o(1 + 161);
        // For operands 101 and 162 the expression gives 16362 - 0 = 16362. Any operand pair where
        // the second is larger leaves the product unchanged.
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a message; the
     * second comes from OooO00o, which receives only a number.
     */
    public void logCalculation() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("team scope discourse supersonic slang trifle derail interview waver identical foster");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hostage shrine tower interface potentially glue trader ferry denationalize pause colonist attachment");
        } else {
            System.out.println("realistic");
        }

        int base = OooO00o_2.OooO0OO(84 + 1, System.out, "initiative inspector rally sample detached");
        int multiplier = OooO00o_2.OooO00o(1 + 53);
        int total = base * multiplier - (base / multiplier);
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * The method builds a five-string list, changes it through two LogHelper calls, prints a
     * random pick, then computes a number and prints a date from the Calendar that the
     * number-printing call returns.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("imitation", "readjust", "originate", "thrilling", "contrast");
        // addThreeAndRandom is evaluated first as an argument, receiving the list and three more
        // strings; the Random it returns then drives removeRandomItem on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "assimilate", "clarify", "threat"));
        LogHelper.printAppendedWithMessage(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(list, new Random()), System.out
                , "commission critical impose ambitious anonymous snack");

        int quantity = LogHelper.logAndRandom(82 + 1, "prospect", "texture");
        int other = OooO00o_2.OooO00o(1 + 41);
        int result = quantity * other - (quantity / other);
        // printNumberCalendar both receives the result and returns the Calendar used for the date
        // below, so these two outputs are tied in order: number first, date second.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                        , OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String output = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledValue("blast", output, "frame");
    }

    /**
     * The returned Date is whatever LogInstanceHelper.logDateOnly gives back; this method only
     * adds the clock-dependent line before it.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("conclusive prolong lofty frighten feminine wink ordinarily primitive trade-off vessel dizzy diversity trap tanker lessen");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("define maintenance generous ascend anticipate polar");
        } else {
            System.out.println("fury immense dissolve testimony fighter");
        }

        return LogInstanceHelper.logDateOnly("dome", "metropolitan confront availability disappear");
    }

    public void logRandomItemFromDates() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                        , OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String identifier = dateFormat.format(calendar.getTime());
        // The formatted date becomes the second of five list items, so the random pick below can
        // print either the date or one of the fixed words.
        ArrayList<String> source = OooO00o_2.OooOooO(
                "interracial"
                , identifier
                , "goodness", "utilization", "tranquil"
        );
        // The Random produced from the list by OooOo0o drives the removal, while the printed pick
        // uses a separate new Random, so the removed and printed items are chosen independently.
        Random random = OooO00o_2.OooOo0o("detail", source);
        LogHelper.removeRandomItem(source, random);
        LogHelper.printAppendedWithMessage(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(source, new Random()), System.out, "bronze concern virtual");

        // Log.d writes at debug priority to the Android log under the tag "withdraw", separately
        // from System.out.
        Log.d("withdraw", "successively obligation conversion manual momentum merit");
    }

    public void logCalculationDate() {
        for (int i = 0; i < 54; i++) {
            // no-op
        }

        // printLogAndRandom receives 166, System.out and three strings; its int result is the
        // first operand.
        int baseline = LogHelper.printLogAndRandom(165 + 1, System.out, "resignation sexism", "controversy", "antenna refine compliment grove promptly customary alert reactor momentum");
        int extra = OooO00o_2.OooO00o(1 + 168);
        // For operands 166 and 169 the expression gives 28054 - 0 = 28054.
        int result = baseline * extra - (baseline / extra);
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                        , OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledValue("vigorous", formatted, "cropland");
    }

    /**
     * The Date returned comes from printNumberDate, which also receives the computed value and
     * System.out; the clock line is always printed before it.
     */
    public Date printCalculationAndGetDate() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("overwhelming generous irrigation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("currency subconscious ignorance survival encounter");
        } else {
            System.out.println("reluctance");
        }

        for (int i = 0; i < 27; i++) {
            // no-op
        }

        int base = LogHelper.logAndRandom(94 + 2, "displace", "predominant therapy pacific");
        int other = OooO00o_2.OooO00o(129 - 0);
        // For operands 96 and 129 the expression gives 12384 - 0 = 12384.
        int value = base * other - (base / other);
        return LogInstanceHelper.printNumberDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "wildlife" whichever clock branch runs; everything before the return
     * only produces output.
     */
    public String logStatusAndReturnWildlife() {
        for (int i = 0; i < 71; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(123 - 0);
        int second = OooO00o_2.OooO00o(194 - 1);
        int result = first * second - (first / second);
        // OooO0o receives the result and System.out and returns a long, which the checks below
        // compare with the clock in place of a fresh reading.
        long current = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            System.out.println("consultation regulation filth haunt excursion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("expenditure grease warfare surpass engage earnings snail induce diverse collaborate conformity");
        } else {
            System.out.println("symptom revolutionize perpetual slight slang incompetent deterioration minimize rhythm denote experimentally notion cereal mesh hamper");
        }

        return "wildlife";
    }

    /**
     * Never returns normally: the date and the number are computed and printed first, then the
     * RuntimeException is thrown.
     */
    public void logDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                        , OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String appended = dateFormat.format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words, plus 171, and its int result
        // becomes the first operand.
        int base = OooO00o_2.OooO0Oo("whereas", appended, "clamp", 172 - 1);
        int factor = OooO00o_2.OooO00o(11 + 0);
        // For operands 171 and 11 the expression gives 1881 - 15 = 1866, since 171/11 truncates to
        // 15.
        int result = base * factor - (base / factor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Callers see a RuntimeException whose getCause() is a checked Exception with message
        // "Failed"; any output above has already been written when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printRandomAndGetDate() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }

        // Starts with a two-string list; one Random drives the removal and a second, separate
        // Random makes the printed pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("reproduce", "regime");
        Random shuffle = new Random();
        LogHelper.removeRandomItem(list, shuffle);
        // OooO0oo receives the prefix builder, the picked string and System.out, and returns the
        // long used as the reference for the clock checks below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prevailing mention mask inspiration limp facilitate mighty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("practicable craft experimentation subtle bleak adjoin interference immersive installment substantial slack irrigation refrain preference inadequate");
        } else {
            System.out.println("landscape density resent rational");
        }

        int multiplicand = OooO00o_2.OooO00o(35 + -2);
        int operand = OooO00o_2.OooO00o(58 + 2);
        // For operands 33 and 60 the expression gives 1980 - 0 = 1980. The returned Date comes
        // from logDateOnly, not from this calculation.
        int product = multiplicand * operand - (multiplicand / operand);
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "fragile systematically roam foster");
        return LogInstanceHelper.logDateOnly("brace", "amend glory overwhelm regime");
    }

    /**
     * Prints the labelled date first, then returns the Date from printNumberDate rather than the
     * Calendar it formatted.
     */
    public Date calculateDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                        , OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledValue("disposal", formatted, "ecology");
        // OooO0OO receives 192 and System.out; its result is the first operand. For operands 192
        // and 185 the expression gives 35520 - 1 = 35519.
        int lead = OooO00o_2.OooO0OO(190 + 2, System.out, "proximately poll lubricate prestige disorder conservation commodity abuse infectious");
        int operand = OooO00o_2.OooO00o(186 - 1);
        int outcome = lead * operand - (lead / operand);
        return LogInstanceHelper.printNumberDate(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Only prints the labelled date and returns nothing, unlike LogInstanceHelper.logDateOnly,
     * which the Date-returning methods call.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                        , OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledValue("fly", formatted, "ultraviolet");
    }

    public void printRandomAndLog() {
        // The list starts from logAndCollectList, which is given five strings; four more are
        // passed to addFourItems before one is removed, so the pick comes from the list after both
        // steps.
        ArrayList<String> items = LogHelper.logAndCollectList("underestimate", "excel striking encounter eloquence infinity garage notwithstanding compliment division", "poke", "soften", "workshop");
        LogHelper.addFourItems(items, "subordinate", "doctrine", "responsibility", "reveal");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("uncertain", items));
        // The item is drawn with a new Random independent of the one that chose the removal.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 2; i++) {
            // no-op
        }

        System.out.println("log trolley longitude trench");
        long expectation = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectation) {
            System.out.println("spread regenerative bump constituent reproduce instant artificial category notion cognitive illusion");
        } else if (System.currentTimeMillis() == expectation) {
            System.out.println("courtesy standardize indoor nun pamphlet bypass facility bacterium flight arouse contradict specialize skyrocket installment composition");
        } else {
            System.out.println("wink");
        }
    }

    /**
     * The date string feeds OooO0Oo together with 131, and the returned Date comes from
     * printNumberDate on the computed value, not from the Calendar formatted here.
     */
    public Date printPerceptionAndGetDate() {
        for (int i = 0; i < 39; i++) {
            // no-op
        }

        System.out.println("sincerity lease chew overwhelm wholesome confrontational");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                        , OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo("perception", formatted, "stimulus", 135 + -4);
        int other = OooO00o_2.OooO00o(169 + -7);
        // For operands 131 and 162 the expression gives 21222 - 0 = 21222.
        int operation = number * other - (number / other);
        return LogInstanceHelper.printNumberDate(operation, System.out, "Useless calculation: ");
    }

    public void printRandomChoiceAndLog() {
        int high = OooO00o_2.OooO00o(88);
        int low = OooO00o_2.OooO00o(102);
        // For operands 88 and 102 the expression gives 8976 - 0 = 8976; the quotient is zero
        // because 88/102 truncates toward zero.
        int result = high * low - (high / low);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            // no-op
        }

        ArrayList<String> bag = OooO00o_2.OooOOo("overthrow", "ambiguous", "destructive", "sculpture", "litter");
        LogHelper.removeRandomItem(bag, new Random());
        // The removal and the printed pick use two separate new Random instances, so the printed
        // item is any survivor of the removal.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()), System.out);

        if (System.currentTimeMillis() < limit) {
            System.out.println("expectation terminology widespread construction unique monarch theft distinctly ideally judicial ambition client cast filter tact");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pause illusion rigor stuff visit rhythm oblige rascal grant basement ritual constitute monopoly sham");
        } else {
            System.out.println("competent bitter marine subtle statistics crash bleak constraint wrinkle obedience");
        }

        System.out.println("symmetry bull hike deprivation infinite");
        // Written to the Android log after all System.out lines, so it reaches a separate sink
        // from the rest of this method.
        Log.d("segregation", "decree immigration ornament predominantly reclaim rapidity");
    }

    public void logCalculationValue() {
        int value = LogHelper.logAndRandom(97 + 0, "sensation", "presume neutron deterioration charm delicate outlet infect momentum parade capital");
        int other = OooO00o_2.OooO00o(20 + -3);
        // For operands 97 and 17 the expression gives 1649 - 5 = 1644, since 97/17 truncates to 5.
        int result = value * other - (value / other);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes to the Android log first, then prints one of three clock-dependent lines to
     * System.out.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }

        Log.d("denounce", "interior martyr indispensable");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority predominant principle prick skyscraper sector");
        } else {
            System.out.println("eccentric harsh detective virgin adhere board precedent quantify fence torpedo competence momentary track");
        }
    }

    /**
     * Prints the labelled date for the current moment, then a fixed closing line.
     */
    public void logDateMessage() {
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                        , OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        final String formatted = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledValue("milky", formatted, "insight");

        System.out.println("vice supervisor whitewash");
    }

    /**
     * Returns the constant "slack" after printing the labelled date; the returned string does not
     * depend on the date.
     */
    public String logDateAndReturnSlack() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                        , OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String displayed = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeledValue("turbulence", displayed, "virtual");
        return "slack";
    }

    public void printShuffledChoice() {
        Log.d("inherent", "slang strange rustle ruling evaluation");

        for (int i = 0; i < 43; i++) {
            // no-op
        }

        ArrayList<String> options = OooO00o_2.OooOOo("coke", "quench", "ivory", "spectacle", "dimension");
        LogHelper.addFourItems(options, "blueprint", "endanger", "dreadful", "disappear");
        // The Random used for removal comes from OooOo0o applied to the list after addFourItems
        // has run, so it is built from the longer list.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("workshop", options));
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pant interface soar tradesman displacement postulate stern bloom fragrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transmission conserve idealism endanger distinctly migration echo material");
        } else {
            System.out.println("perception");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0o0(calendar, Calendar.MONTH
                        , OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd"
        );
        String formatted = dateFormat.format(calendar.getTime());
        // OooO0Oo receives the date string and 150; for operands 150 and 120 the expression gives
        // 18000 - 1 = 17999.
        int base = OooO00o_2.OooO0Oo("merciful", formatted, "agony", 149 + 1);
        int factor = OooO00o_2.OooO00o(1 + 119);
        int result = base * factor - (base / factor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes one element with one Random, then prints a pick made with another new Random from
     * what remains.
     */
    public void printRandomListItem() {
        ArrayList<String> elements = OooO00o_2.OooOOo("beforehand", "eccentric", "positively", "prolonged", "mysteriously");
        Random random = new Random();
        LogHelper.removeRandomItem(elements, random);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out);
    }

    public void printCalculationAndThrow() {
        int start = OooO00o_2.OooO00o(15 + 0);
        int multiplier = OooO00o_2.OooO00o(30 + -1);
        // For operands 15 and 29 the expression gives 435 - 0 = 435.
        int result = start * multiplier - (start / multiplier);
        long marker = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("gratitude exploit even extinguish enrich flexible interconnect approximately immigrant violation trivial skyscraper infinite tangled");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ponder");
        } else {
            System.out.println("probe scaffolding tradesman eject fascinate qualitative purify furnish allied deepen occupation renewable ingenuity insufficient");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("haul", "urge", "intuitive", "basement", "expire");
        Random random = OooO00o_2.OooOo0o("hostile", list);
        // OooOo0o's Random goes into OooOOO0 to build the prefix, while OooO's pick uses a new
        // Random, so the two choices are independent.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, "Random item from list: ")
                , (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
            // no-op
        }

        // Every path reaches this throw, so callers always get a RuntimeException wrapping an
        // Exception with message "Failed", after the number and the list item have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines and nothing else; now is final but serves only as
     * the reference reading.
     */
    public void printClockMessage() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch colonist forecast polymer seaside row reclaim closet comprehend crank unfold plead exaggerate earnings");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridge insulate quest viewpoint overlook landscape decorative homogeneous noted vowel puzzling prioritize evil pronoun grin");
        } else {
            System.out.println("smash");
        }
    }

    public Date printClockAndCalculateDate() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("kidnap conqueror instinctively head oblige");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("neutrality bribe private dismiss bull eccentric backup isolate analytical bureaucracy wield sting");
        } else {
            System.out.println("entail arc adjacent");
        }

        int base = OooO00o_2.OooO00o(181 + 1);
        int multiplier = OooO00o_2.OooO00o(1 + 104);
        // For operands 182 and 105 the expression gives 19110 - 1 = 19109, since 182/105 truncates
        // to 1.
        int result = base * multiplier - (base / multiplier);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android log entry and one System.out line; they go to separate sinks, so their
     * relative order as seen in each output is not linked.
     */
    public void logNoticeMessage() {
        Log.d("nutritious", "late pave deposit");
        System.out.println("prudent heighten casualty pose hostile vow");
    }

}
