/*
 * Runs a set of routines that mix fixed console and logcat output with three recurring pipelines.
 * One builds a yyyy-MM-dd string from a Calendar through ListHelper and OooO00o_2 calls. Another
 * shuffles a raw list and prints one randomly chosen element. The third computes value * divisor -
 * value / divisor and hands the number to an output helper. Many routines also compare the current
 * clock with a reference time and print one of three messages. The class holds no fields, so no
 * state passes between methods and they can be called in any order.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three different classes share the simple name OooO00o_2. The imported one is used unqualified,
 * while the ones in android.support.v4.media and androidx.constraintlayout.core.widgets.analyzer
 * are always written fully qualified, so edits to imports or calls must keep each package prefix
 * intact.
 */
public class TimeReporter {
    /**
     * Writes a debug log entry, derives a number from two helper calls and passes it on for
     * output, then prints a fixed line.
     */
    public static void reportCalculation(String[] args) {
        Log.d("receptionist", "premium expel narrow engage prevalence sophisticated uphold");

        // The left operand comes back from the helper after it receives System.out and a label, so
        // any output that call produces appears before the calculation line.
        int value = OooO00o_2.OooO0OO(61, System.out, "clasp");
        int divisor = OooO00o_2.OooO00o(180);
        // Integer arithmetic: with value 7 and divisor 2 the product is 14 and 7 / 2 truncates to
        // 3, giving 11. A divisor of 0 makes the division throw ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = value * divisor - value / divisor;
        // The result is not printed here; it is handed to the imported helper together with the
        // stream and the label prefix.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("uphold crisp promotion sociology hide isolate distract forge metallurgy discourse");
    }

    /**
     * Builds a date string from the current calendar, passes it to an output helper and then
     * prints a marker word.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The first argument (45 here) is the only input that differs between the copies of this
        // step across the class; 1970, 1 and 12 are passed unchanged everywhere.
        int days = ListHelper.randomizeYear(45, 1970, 1, 12, calendar);
        // The int returned by the previous step is threaded in as the second argument, while 2,
        // 28, 1 and the same calendar stay fixed.
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        // OooOOo0 runs first and only then is calendar.getTime() read, so the calendar's state
        // after all three helper calls is what gets formatted. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by dashes.
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());

        // The finished string goes to the android.support.v4.media class of the same simple name,
        // between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("flight", dateString, "bump");
        System.out.println("vein");
    }

    /**
     * Chains four stages in order: a date string, a random pick from a shuffled list, a clock
     * comparison and a calculation, so their output appears in that sequence.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(14, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("appropriation", dateString, "insulate");

        // ListHelper produces the raw ArrayList from System.out and four strings. Its element type
        // is not declared, which is why the read below needs a cast.
        ArrayList list = ListHelper.printAndCreateList(System.out, "incompetence crash appropriation eternal availability persistence offence", "burden", "filth", "personnel");
        // Java evaluates the second argument before shuffle runs, so OooOoO0 receives the list
        // before any reordering, and its return value becomes the shuffle's second parameter.
        ListHelper.shuffle(list, OooO00o_2.OooOoO0(list, "specialize", "chain", "bemoan", "portable"));

        PrintStream out = System.out;
        // An unseeded Random, so the chosen element can differ from one run to the next.
        Random random = new Random();
        // The cast assumes the chosen element is a String; a non-String element would raise
        // ClassCastException here.
        String item = (String) ListHelper.randomElement(list, random);
        // The prefix builder, the chosen item and the stream are all given to the helper, which
        // decides how they are combined.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 92; i++) {
        }

        // The reference is read immediately before the comparisons, and each condition calls
        // currentTimeMillis() again. The first branch therefore runs only if the wall clock moves
        // backwards between reads, for example after a system time change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy reserved symptom goddess oxidize deviate windy deny qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("esteem");
        } else {
            // Reached once the clock has advanced past the reference by the time of the second
            // comparison's read.
            System.out.println("stall guitar indulge scare transmit discount");
        }

        // Both operands here come from the same OooO00o helper with different arguments, unlike
        // the routines that take the left operand from OooO0OO or ListHelper.
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(109);
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("fertilizer owl reckon aggressive applaud qualify");
    }

    /**
     * Does the clock comparison first, then derives the calculation's left operand from the
     * formatted date.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction competitive bribe untiring server shady graphite wrinkle");
        } else {
            System.out.println("knight");
        }

        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(39, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words along with 195, and the returned int
        // becomes the left operand, which links the date stage to the arithmetic.
        int value = ListHelper.logAndRandomInt(195, "second", dateString, "choice");

        int divisor = OooO00o_2.OooO00o(35);
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("gather hesitate paradise");
    }

    /**
     * Derives a reference time from a date string and reports where the current clock stands
     * relative to it.
     */
    public static void checkTimeAgainstDate(String[] args) {
        for (int i = 0; i < 68; i++) {
        }

        int value = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(44);
        int result = value * divisor - value / divisor;
        // The calendar here is not a fresh getInstance(). It is whatever ListHelper returns after
        // receiving the computed result, the label and two words, so the date built below depends
        // on that returned object.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "elemental", "hazardous absolutely fury valve");

        int days = ListHelper.randomizeYear(10, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The imported helper produces the long reference time from the date string, which sits
        // between two fixed words.
        long targetTime = OooO00o_2.OooO0o("prototype", dateString, "insufficient");

        // Unlike the comparisons against a just-read start time, the outcome here depends on the
        // reference: later than now selects this branch, equal selects the next, and earlier
        // selects the last. Because each condition reads the clock afresh, a tick between reads
        // can shift an equal result to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barren");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("typical extracurricular intelligent perimeter offer integral ornamental construction accidentally successively ivory shrank expel");
        } else {
            System.out.println("idealism cite harmonious row reel auxiliary hurt counsel character steak restructure initial commend prophet");
        }

        System.out.println("complexity descendant");
    }

    /**
     * Builds a list through the androidx.constraintlayout class, extends and shuffles it, prints
     * one element, then runs the calculation and date stages.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 92; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless humanity attachment");
        } else {
            System.out.println("qualification reconcile resolute pacific subscription democracy automate circulation");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("apologize", "handout", "intervene", "limp", "prolonged");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "personality", "royalty", "petty", "inject");
        // addItems receives the list and two words and is evaluated before shuffle begins, so its
        // effect on the list is already in place when the shuffle runs. Its return value is the
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addItems(list, "quantifiable", "commonsense"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        int value = OooO00o_2.OooO0OO(10, System.out, "aggressive commend portray stem electrode inspire gathering");
        int divisor = OooO00o_2.OooO00o(44);
        // The calculation result is computed inline and passed to OooOo00. The Calendar it returns
        // replaces Calendar.getInstance() as the starting point of the date stage below.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int days = ListHelper.randomizeYear(24, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("assault", dateString, "formerly");

        System.out.println("slang flight reside consultation formula rival testimony jail narration lattice");
    }

    /**
     * Prints, compares the clock, computes a result that seeds a list, picks a random element and
     * builds a date string, then always throws, so no call of this method returns normally.
     */
    public void failAfterTimeCheck() {
        String timeLabel = "melt revenue trolley conqueror roundabout deposit reef presentation rinse exertion";
        System.out.println(timeLabel);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("luminous complement reinforce deepen provoke inherit vocational agreeable presumably resident latitude pasture facilitate conduct blacksmith");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("henceforth material raise");
        } else {
            System.out.println("charge needy intensely cradle indignation stiffness enlighten gratitude footpath amusement observation generate");
        }

        int base = OooO00o_2.OooO00o(168);
        int multiplier = OooO00o_2.OooO00o(154);
        int result = base * multiplier - base / multiplier;
        // The calculation result does not stop here: OooOOo takes it with the stream, the label
        // and two words and returns the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "hatch", "cripple");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("certify", list));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        // printItemAndGetCalendar takes the chosen item and also supplies the Calendar for the
        // date stage, so the date step cannot move above this line without changing its input.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int days = ListHelper.randomizeYear(26, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dome", dateString, "herd");

        // Every path reaches this block. The checked Exception with message "Failed" is caught at
        // once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws
        // clause and get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and compares the clock against a freshly read time. It ends with a
     * calculation whose left operand comes from OooO0OO.
     */
    public void calendarCalcReport() {
        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(50, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("courageous", dateString, "junction");

        for (int i = 0; i < 32; i++) {
        }

        // Despite its name, this holds only the current reading, so the same rule applies: the
        // first branch needs a backward clock jump.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ginger postal administration blame entry democracy mock lounge denounce robbery unrealistic miser vary correlate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exclusive");
        } else {
            System.out.println("cautious uninformed disconnect opium biochemistry reconcile exotic");
        }

        // OooO0OO receives 165, the stream and a phrase, and its int becomes the left operand; 88
        // is fed to OooO00o for the divisor.
        int value = OooO00o_2.OooO0OO(165, System.out, "junction count applicable exposition fake drought symptom");
        int divisor = OooO00o_2.OooO00o(88);
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }


    public void printStatus() {
        System.out.println("strange");
    }

    /**
     * Builds the date string and hands it, with four fixed strings, to ListHelper.logEntries;
     * nothing is printed directly.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(36, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logEntries("sweetness", dateString, "mischief", "datum", "exceed enrich arouse utensil");
    }

    /**
     * Computes a result that yields a reference time and prints one of three messages depending on
     * the clock. It then prints a closing line and always throws.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 47; i++) {
        }
        int base = OooO00o_2.OooO00o(192);
        int multiplier = OooO00o_2.OooO00o(129);
        int result = base * multiplier - base / multiplier;
        // printCalculationAndGetTime turns the result into the long reference used by the
        // comparison, so the branch taken depends on both helpers' values.
        long targetTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("memorize dramatically house authorization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("switch vegetarian");
        } else {
            System.out.println("skyscraper");
        }

        System.out.println("outlaw tempting melt abnormally approve reservation");

        // The wrapped exception always escapes, but only after every line above has written its
        // output, so a caller sees complete output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "pierce" and returns the constant "minimal".
     */
    public String getMinimalLabel() {
        Log.d("pierce", "patent flexible stereo vigour glossary exclusive");
        return "minimal";
    }

    /**
     * Follows the same date-to-reference flow as checkTimeAgainstDate, but starts from the current
     * calendar and adds a debug log entry after the final print.
     */
    public void checkDateAndLog() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(37, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0o("diagnose", dateString, "brutal");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distinct hijack watchful imperial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persecute notoriously sponsor ginger responsibility");
        } else {
            System.out.println("snob virtually propose rapidity bacon vulgar pursue");
        }

        System.out.println("yolk clamp singular memorize");
        Log.d("drummer", "hiss");
    }

    /**
     * Builds a list from the date string and fixed words, then shuffles it and picks one element.
     * It takes the reference time from the print helper and finishes with a calculation.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(36, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five inputs to OooOOoo, so building the list relies on
        // the date stage having run first.
        ArrayList list = OooO00o_2.OooOOoo("what", dateString, "primitive", "thesis", "accelerate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bourgeois", "hostility", "arrogant", "howl");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("pacific", list));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        // printItemAndGetTime receives the chosen item and returns the long that the following
        // comparison checks the clock against.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prudent thesis snap owe curly fro detect interact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("descriptive");
        } else {
            System.out.println("erupt mournful customary historic doubtless");
        }

        // printLogAndRandomInt supplies the left operand after receiving 45, the stream and three
        // strings, while OooO00o(92) gives the divisor.
        int value = ListHelper.printLogAndRandomInt(45, System.out, "introduce electronics dizzy", "genuine", "filter malicious");
        int divisor = OooO00o_2.OooO00o(92);
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most routines here, the first two branches return early, so the final line prints
     * only when the clock has passed the reference time.
     */
    public void compareTimeEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(48, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logAndRandomInt(198, "murmur", dateString, "provoke");

        int divisor = OooO00o_2.OooO00o(195);
        int result = value * divisor - value / divisor;
        long targetTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // Returns right after printing when the reference lies ahead of the current reading; the
        // next branch does the same on an exact match.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bride garlic stone soy forthcoming astonishment motivation orchard valve quench");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dissolve prose beforehand accidentally consolidate timely substance chain");
            return;
        }

        // Reached only when both comparisons are false, meaning the clock reading is later than
        // targetTime.
        System.out.println("regulate reserve bead stroll transcend ignite construction worship regenerative overwhelming cable wishful granite");
    }

    /**
     * Logs, prints a fixed line and returns "induction" without calling any helper.
     */
    public String getInductionLabel() {
        Log.d("abbreviation", "predominantly mismanagement hip pregnant tranquil electrode can indifferent selection robbery");
        System.out.println("modesty precision sector");
        return "induction";
    }

    /**
     * Contains only the calculation stage and a trailing line; both operands come from OooO00o.
     */
    public void printCalculationNote() {
        int value = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(142);
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("lease bitterness fresh exclamation prick peripheral");
    }

    /**
     * Picks a random element from a shuffled five-word list and prints a line, then passes a date
     * string to logEntries.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invasive", "opium", "breed", "bore", "undertaking");
        // OooOo0o receives a word and the list and is evaluated before the shuffle; its return
        // value is the shuffle's second argument.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("intertwine", list));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        System.out.println("quarterly reliable craft enhance magician introduce excessive tact support");

        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(43, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logEntries("category", dateString, "artificial", "rape", "unfold deserve descriptive perplex reed dioxide erect fulfill");
    }

    /**
     * Builds and emits a date string, then returns new Date(), which is the moment of return
     * rather than the calendar behind the string.
     */
    public Date currentDate() {
        Log.d("bribe", "sorrowful collaborate narrow tangled hum tribute hose");

        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(28, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bleak", dateString, "intensely");

        for (int i = 0; i < 45; i++) {
        }

        // The returned Date does not depend on dateString or on anything the helpers did to the
        // calendar.
        return new Date();
    }

    /**
     * Checks the clock against a reference derived from a date string, then shuffles a four-word
     * list and prints and logs one element.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(21, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0o("privilege", dateString, "refugee");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radical pal symmetry redefine bewilder frustrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("induction pulley roundabout innumerable weave vital distort infectious");
        } else {
            System.out.println("gorilla rinse input fade commonplace overwhelming raisin");
        }

        ArrayList list = ListHelper.createList("undertake", "distract", "missionary", "disconnect");
        // The shuffle uses its own unseeded Random, separate from the one used for the pick, so
        // the order and the pick vary independently between runs.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        // printItemAndLog handles the prefix, the item and the stream in one call and also takes
        // two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "relay", "adversity concrete directory impart");
    }

    /**
     * Derives the reference from logAndGetTime rather than OooO0o, then shuffles and samples a
     * list built through the androidx helper.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(45, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string among four words and returns the long compared
        // below.
        long targetTime = ListHelper.logAndGetTime("memo", dateString, "vital", "atmosphere", "craft");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("start ecology subsequently skeptical simultaneously spiral historian adversely tightly conserve switch assert chronic lubricate dismay");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("divert");
        } else {
            System.out.println("garage confrontational bankrupt penalty offspring territory ramble empirical incompetence second basin pronoun");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("induction", "automatic", "geographical", "cluster", "elite");
        // OooOo receives the list and three words; as with the other shuffles, it runs first and
        // supplies the second argument.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "resemblance", "reactor", "cosmic"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("previous correlation acquaint appendix endanger attachment complicated nap disarm");
    }

    /**
     * Writes one fixed debug message under the tag "theory".
     */
    public void logMessage() {
        String logMessage = "deem merit stitch perimeter distortion plastic";
        Log.d("theory", logMessage);
    }

    /**
     * Logs and runs the calculation, then compares the clock to a just-read time with early
     * returns, so the last line prints only if the clock ticks between reads.
     */
    public void reportCalculationAndTime() {
        Log.d("hydrocarbon", "locust legalize survival");

        int value = OooO00o_2.OooO0OO(70, System.out, "location viscous");
        int divisor = OooO00o_2.OooO00o(116);
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("applicable implement");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mitten certainty comply jury inquire owe");
            return;
        }

        System.out.println("hover brightness troublesome undertaking rally prolong vine subscribe incapable prolong deposit count detective induce synthesis");
    }

    /**
     * Shuffles a five-word list built by the androidx helper, prints one element and then a fixed
     * line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mobility", "clip", "pattern", "firmness", "grocery");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "check", "unbiased", "vitamin"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        System.out.println("casualty tape deforestation declaration dizzy extraction confidential pessimistic");
    }

    public void printLoopMessage() {
        String loopMessage = "consul";
        System.out.println(loopMessage);

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Compares the clock, logs and prints. It then chains the date string into the calculation and
     * the calculation into the list that is shuffled and sampled, so each stage feeds the next.
     */
    public void printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mention Jesus motel instinctively ritual lubricate stereo offer currency practicable acutely conformity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shell designate");
        } else {
            System.out.println("hack");
        }

        Log.d("spatial", "blame lever");
        System.out.println("construction host sponsor ultimate elliptical main enrich relevant");

        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(30, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logAndRandomInt(80, "emigrate", dateString, "interact");

        int divisor = OooO00o_2.OooO00o(176);
        int result = value * divisor - value / divisor;
        // OooOOo returns the list built from the result, the stream, the label and two words.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "corrosion", "piston");

        // addItems runs on that list with two more words before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItems(list, "grant", "courageous"));

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the calculation, date and clock stages for their output and returns the constant "kit"
     * whatever they produce.
     */
    public String getKitLabel() {
        int value = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(99);
        int result = value * divisor - value / divisor;
        // This calendar comes from printCalculationAndGetCalendar, which links the calculation
        // result to the date stage.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "fastener", "testimony inspire excess guitar exaggerate mighty excess composite absorption");

        int days = ListHelper.randomizeYear(36, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("trifle", dateString, "subsequently");

        System.out.println("extracurricular uphold nickel operation disservice exceed intuitive expedition");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variation splash dry bribe violent champion eternal negligible crew awkward action");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation deflection convince stationery contribution undermine mesh amusement");
        } else {
            System.out.println("dismiss wade dine");
        }

        for (int i = 0; i < 89; i++) {
        }

        return "kit";
    }

    /**
     * Checks the clock against a reference derived from the date string. It then shuffles a list
     * from printAndCreateList with a fresh Random and prints one element.
     */
    public void printRandomFromCollection() {
        Calendar calendar = Calendar.getInstance();
        int days = ListHelper.randomizeYear(20, 1970, 1, 12, calendar);
        int daysInMonth = OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0o("complement", dateString, "compact");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fro composition weaver biography passport storage evolve custom accountable manuscript Buddhism rooster persistence ancient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("liable grocery fatal finite campaign merit emphasize fabric through dismay quartz assassinate standardize deform");
        } else {
            System.out.println("resort wade systematic urgent stress dorm conclusive web leakage sweetness helicopter productivity dispatch intonation antique");
        }

        ArrayList list = ListHelper.printAndCreateList(System.out, "undocumented malicious maiden silicon flame solidarity", "competence", "kidnap", "biography");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs a calculation, prints a fixed line, compares the clock against a just-read time and
     * ends with a debug log entry.
     */
    public void printTimeStatus() {
        int value = OooO00o_2.OooO00o(63);
        int divisor = OooO00o_2.OooO00o(166);
        int result = value * divisor - value / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("garage henceforth migrate consul admiration");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversity inorganic presume stimulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emigrate notoriously");
        } else {
            System.out.println("overestimate competent mechanism underwear shadowy frustrate");
        }

        Log.d("head", "frail devotion literally shoulder refinery");
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
