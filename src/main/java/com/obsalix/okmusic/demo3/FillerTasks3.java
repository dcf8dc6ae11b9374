/*
 * Runs independent routines that each make a fixed series of console prints, Android debug logs,
 * small int computations, date formatting and random list picks, passing most intermediate values
 * through calls on OooO00o_2, ListUtils and ListFactory. A recurring date step takes a Calendar
 * and an int from ListUtils.yearOffset, feeds both into OooO00o_2.OooO0O0 and then
 * OooO00o_2.OooOOo0, and formats the calendar's time with the returned SimpleDateFormat. A
 * recurring list step builds a raw ArrayList, shuffles it with one Random and picks an element
 * with a freshly constructed one. The class declares no fields, so its methods share no state here
 * and can be called in any order. Several of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods, so an instance made with the default constructor carries nothing, and
 * each instance method behaves the same whichever object it runs on.
 */
public class FillerTasks3 {
    public static void printFillerCalculation(String[] args) {

        int valueX = OooO00o_2.OooO00o(127);

        int valueY = OooO00o_2.OooO00o(178);

        // All operands are int, so the product wraps silently on overflow and the division
        // truncates toward zero: x=7, y=3 gives 21 - 2 = 19. A zero valueY makes the division
        // throw ArithmeticException before anything prints.
        int result = valueX * valueY - valueX / valueY;

        // The result, System.out and a label are handed to OooO00o_2.OooOoO; the same
        // three-argument call follows most later computations in this class.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Empty loop
        int i = 0;
        while (i < 79) {
            i++;
        }

        System.out.println("mining support applicant diverse preserve outside contamination subscription deprive");
    }

    /**
     * Chains its calls so each output feeds the next. Two ints give the value whose call returns
     * the Calendar, that Calendar drives the date step, and then a five-string list is built,
     * shuffled and sampled.
     */
    public static void printDateAndRandomItem(String[] args) {

        int someNumber = OooO00o_2.OooO0Oo(184, "diverge", "studio dissipate resent indulge abundance comparable mountainous pledge");
        int divisor = OooO00o_2.OooO00o(136);
        // This Calendar comes from OooOo00, not Calendar.getInstance, so the printed date is
        // whatever instant that call returns. The argument throws ArithmeticException first if
        // divisor is zero.
        Calendar cal = OooO00o_2.OooOo00(someNumber * divisor - someNumber / divisor, System.out, "Useless calculation: ");

        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        // The year, minYear and maxYear locals are only passed positionally. Changing them changes
        // what yearOffset receives; nothing in this method reads them again.
        int yearDiff = ListUtils.yearOffset(19, year, minYear, maxYear, cal);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, cal);
        // The formatter is applied to cal.getTime() after cal has passed through yearOffset,
        // OooO0O0 and OooOOo0, so any change those calls make to cal shows in the string. The
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("trigger", sdf.format(cal.getTime()), "divert");

        System.out.println("regulation");

        // Empty loop
        int i = 0;
        while (i < 99) { i++; }

        // The list is a raw ArrayList, so the compiler does not ensure its elements are Strings.
        // The (String) cast at the pick throws ClassCastException if the chosen element is
        // anything else.
        ArrayList generatedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appoint", "echo", "detain", "exclusive", "liability");
        // The shuffling Random is returned by OooOo, which also receives the list. The pick below
        // uses a separate new Random, so the index it draws is independent of this generator; only
        // the element order comes from the shuffle.
        Random random = OooO00o_2.OooOo(generatedList, "kidney", "cosmic", "even");
        ListUtils.shuffle(generatedList, random);
        PrintStream out = System.out;
        // The element is cast to String and appended to the label by OooOoOO, which writes to the
        // PrintStream held in out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(generatedList, new Random()), out);

        System.out.println("subtle mature indiscriminately lest emphasize paralyze tough persecute monetary positive");
    }

    /**
     * Takes the current time from Calendar.getInstance, formats it and logs it through
     * ListUtils.logFormattedDate. It then prints a random element of a ListFactory list and feeds
     * the int returned with that print into one more computation.
     */
    public static void showDateAndPickRandom(String[] args) {
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(49, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());

        ListUtils.logFormattedDate("testimony", dateStr, "bachelor", "pregnant", "mobility pickle mosque cheat console exaggerate motivation");

        // Receives System.out along with three strings; the list it returns is what gets shuffled
        // and sampled next.
        ArrayList packageLibrary = ListFactory.printAndCreateShortList(System.out, "accountable density hydrocarbon diverse relevant charter abandonment approximately initiative sign", "exotic", "scorch");

        // Both this shuffle and the pick below use freshly constructed Random instances, not one
        // supplied by a caller.
        ListUtils.shuffle(packageLibrary, new Random());

        PrintStream out = System.out;
        // Takes 151 as its last argument and returns the int inner, which becomes the left operand
        // below. With divisor 3 and inner 10 the printed value would be 30 - 3 = 27.
        int inner = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(packageLibrary, new Random()), out, 151);

        // Useless calculation
        int divisor = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(inner * divisor - inner / divisor, System.out, "Useless calculation: ");

        System.out.println("graphite fellowship subject currency calculus earnings");
    }

    /**
     * Computes first and takes its Calendar from ListUtils.printCalculationAndGetCalendar. The
     * date formatted and passed to OooOoO is therefore that helper's instant, not a fresh
     * Calendar.getInstance.
     */
    public static void printFormattedDate(String[] args) {
        // Useless calculation
        int value = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(134);
        // The argument is evaluated before the call, so a zero divisor throws ArithmeticException
        // and no calendar is produced.
        Calendar now = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "between", "irrigation predominant excess available lubricate");

        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(18, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bait", dateStr, "disappear");

        System.out.println("kidnap biodiversity");

        System.out.println("cosmos clash fluently mesh sexism");
    }

    /**
     * Logs, prints one of three sentences chosen by a clock comparison, then prints a computed
     * value and a closing sentence.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("ultraviolet", "henceforth oxidize strain vice clash vigorous");

        // Empty loop
        int i = 0;
        while (i < 90) { i++; }

        // start is read once, and each branch condition reads the clock again. The usual outcome
        // is the else branch. The equal branch runs when a later reading falls in the same
        // millisecond. The less-than branch runs only if the wall clock was set back between
        // reads, because currentTimeMillis follows the system clock rather than a monotonic
        // source.
        long start = System.currentTimeMillis();
        // The else-if makes another clock read, so the equality test compares start with a newer
        // reading than the first test used.
        if (System.currentTimeMillis() < start) {
            System.out.println("can stitch liability petition hydrocarbon reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude bid wrench elegant");
        } else {
            System.out.println("inject ponder");
        }

        // Useless calculation
        int valueX = OooO00o_2.OooO00o(82);
        int valueY = OooO00o_2.OooO00o(35);
        int result = valueX * valueY - valueX / valueY;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("offensive scarlet multitude clarity bias");
    }

    /**
     * Formats the current date, then builds a four-string list with
     * ListFactory.printAndCreateList. It extends the list twice through OooOo, shuffles it, and
     * prints one element. The long returned with that print becomes the reference instant for a
     * three-way clock comparison.
     */
    public static void printDateListPick(String[] args) {
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(21, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cancel", dateStr, "imitation");

        // Empty loop
        int i = 0;
        while (i < 5) { i++; }

        ArrayList source = ListFactory.printAndCreateList(System.out, "reimbursement sanitation convention monarch dissolve initially jail unintentionally", "Buddhism", "interaction wade obedience irritate dedicate flux", "lattice");
        // Both OooOo calls run on the same list before the shuffle, so whatever they add takes
        // part in the shuffled order and in the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "variance", "reject", "insistent", "outlaw");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "destine", "rewarding", "studio", "hydrocarbon");
        // OooOo0o receives a string and the list and returns the Random used for the shuffle.
        Random random = OooO00o_2.OooOo0o("hurl", source);
        ListUtils.shuffle(source, random);

        PrintStream out = System.out;
        // The returned long takes the place of a direct currentTimeMillis read. Which sentence
        // prints below depends on how that instant compares with fresh clock readings.
        long milestone = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);

        if (System.currentTimeMillis() < milestone) {
            System.out.println("pantry");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("notion exert retirement");
        } else {
            System.out.println("corrupt deficient thereof pertinent particle theatre visa strain flaw bugle");
        }

        System.out.println("peripheral trend confess multiplication wharf inaccessible");
    }

    /**
     * Reverses the usual order. The computed value goes into OooOOo, whose returned list is
     * shuffled and sampled, and the Calendar for the date step comes from printItemAndGetCalendar
     * after the pick is printed.
     */
    public static void printShuffledDate(String[] args) {
        // Useless calculation
        int val = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(147);
        int result = val * divisor - val / divisor;

        // The list to be sampled is the return value of OooOOo, which also receives the computed
        // result, System.out and two strings.
        ArrayList values = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "outline", "elevate");
        Random random = OooO00o_2.OooOo(values, "dioxide", "stew", "vocational");
        ListUtils.shuffle(values, random);

        PrintStream out = System.out;
        // The calendar used by the date step below is returned by this printing call, so the date
        // depends on that call rather than on Calendar.getInstance.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);

        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(25, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("impart", dateStr, "gown");

        System.out.println("petition exert capacitance salmon delicate expect industrious");

        Log.d("script", "rooster operation orbit complaint criteria");

        System.out.println("taper landscape frustrate");
    }
    /**
     * Prints a computed value through the five-argument OooOoOO, which also takes two extra
     * strings, then prints a fixed sentence.
     */
    public void printConventionalCalc() {
        // Useless calculation
        int firstVal = OooO00o_2.OooO00o(162);
        int secondVal = OooO00o_2.OooO00o(136);
        int result = firstVal * secondVal - firstVal / secondVal;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "vulnerable", "flatter");

        System.out.println("approve conventional conservative");
    }
    /**
     * Uses early returns in place of an else chain, so exactly one of the three sentences prints
     * per call. The choice follows the same clock comparison as the static methods.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification subtle flexible predict spiral");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("municipal interracial snobbish magnify regulate comprehend fiscal justifiable");
            return;
        }
        System.out.println("unemployment fraction");
    }
    /**
     * Formats a date from the Calendar that OooOo00 returns and passes it on, then throws. A call
     * that gets past the date step never returns normally.
     */
    public void throwCalendarFailure() {
        int directFailVal = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(126);
        Calendar now = OooO00o_2.OooOo00(directFailVal * divisor - directFailVal / divisor, System.out, "Useless calculation: ");

        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(10, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("precedent", dateStr, "generalize");
        // The checked Exception is thrown only to be caught and wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is an Exception with message Failed, and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, logs, runs a clock comparison, then shuffles and samples a five-string list. It
     * computes from the int returned with the pick, prints the result, and finally throws.
     */
    public void runMixedFailure() {
        System.out.println("proper discern collective initiate leakage dispatch persist");

        // Empty loop
        int i = 0;
        while (i < 12) { i++; }

        Log.d("mop", "subconscious Jupiter");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nickel obscurity initially astonishment plead worship unstable grind dropout threshold pursue profitable prioritize cluster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain survival civilian compromise predominantly skip craft helicopter foam uranium forward contestant fastener skyscraper");
        } else {
            System.out.println("roundabout premium descendant turtle sneak tickle scholarship accumulate industrious harsh");
        }

        ArrayList suffixesList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dictator", "impair", "recommend", "divert", "integrity");
        Random random = OooO00o_2.OooOo0o("tutor", suffixesList);
        ListUtils.shuffle(suffixesList, random);
        PrintStream out = System.out;
        // The item print and the int come from one call with 119 as its last argument. The value
        // total then feeds total*factor - total/factor.
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(suffixesList, new Random()), out, 119);
        int factor = OooO00o_2.OooO00o(68);
        int product = total * factor - total / factor;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");

        // Reached only after all the prints above have been issued, so this call's output appears
        // even though it ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current date and passes it among the initial list arguments to OooOOoo. It then
     * adds two strings through ListUtils.addItemsAndGetRandom, whose returned Random drives the
     * shuffle, before the pick and a final computation.
     */
    public void printDateListRandom() {

        // Empty loop
        int i = 0;
        while (i < 82) { i++; }

        Calendar now = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(43, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // dateStr is one of the five arguments, so this list depends on the date step above it.
        ArrayList dateList = OooO00o_2.OooOOoo("amplitude", dateStr, "amplitude", "colonial", "abide");
        Random random = ListUtils.addItemsAndGetRandom(dateList, "limp", "materialize");
        ListUtils.shuffle(dateList, random);
        PrintStream out = System.out;
        // Takes 26 as its last argument and returns extra for extra*scale - extra/scale. With
        // extra 5 and scale 9 that is 45 - 0 = 45, because 5/9 truncates to 0.
        int extra = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out, 26);
        int scale = OooO00o_2.OooO00o(68);
        int calc = extra * scale - extra / scale;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");

        System.out.println("persistence guitar impart proverb handbook hasten immensely contradict underlying");

        Log.d("perfect", "burner vigorous initially honorary uranium evaluate mismanagement flee terrorist deficient");
    }
    /**
     * Runs a clock comparison, then a date step whose string goes to ListUtils.logAndRandomInt
     * with 149. The int it returns is combined with the value from OooO00o and printed.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hip genius massive pierce microprocessor kilowatt hum flaw measure scan oval frustrate apparent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obscure tragedy reservation mysteriously body antenna trim waggon sector shift executive constraint aerial civilian");
        } else {
            System.out.println("stammer reliable marine oxidize combat cereal fantastic eyewitness hesitate outline accommodate superiority");
        }

        Calendar now = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(46, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The formatted date is passed between two strings, and the returned int is the left
        // operand of the computation below.
        int numericFactor = ListUtils.logAndRandomInt(149, "scout", dateStr, "cherish");
        int num = OooO00o_2.OooO00o(200);
        int computed = numericFactor * num - numericFactor / num;
        OooO00o_2.OooOoO(computed, System.out, "Useless calculation: ");

        // Empty loop
        int i = 0;
        while (i < 52) { i++; }

        System.out.println("sight dismiss");

        Log.d("emission", "bitterness refinery softness");
    }
    /**
     * Formats the current date, passes it to OooOoO, and prints a fixed sentence; no list or
     * computation is involved.
     */
    public void printDateLine() {
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(30, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gleam", dateStr, "blouse");

        // Empty loop
        int i = 0;
        while (i < 31) { i++; }

        System.out.println("dimension unqualified console politics immerse offer minor foundation gesture passport");
    }
    /**
     * Runs a clock comparison, then shuffles and picks from a createList list with two fresh
     * Random instances. Neither the order nor the choice depends on a generator supplied by a
     * caller.
     */
    public void printTimeAndPickList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumer smart erosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regarding head adventurer strain elevate cigar");
        } else {
            System.out.println("rattle rap refreshing violent perpendicular unrealistic contention tremendous video welfare modulate");
        }

        ArrayList collections = ListUtils.createList("perpetual", "theorem", "comprehensive", "position");
        ListUtils.shuffle(collections, new Random());
        PrintStream out = System.out;
        // The cast element is held in chosen before printing, so a non-String element would fail
        // here, before OooOoOO is called.
        String chosen = (String) ListUtils.pickRandom(collections, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }
    /**
     * Runs a short loop and then throws; no output comes from this method before the
     * RuntimeException.
     */
    public void printFailureLoop() {

        // Empty loop
        int i = 0;
        while (i < 4) { i++; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that ListUtils.printCalculationAndGetDate yields for the computed value.
     * The date formatted earlier only feeds logAndGetRandom.
     */
    public Date computeRandomDate() {

        // Empty loop
        int i = 0;
        while (i < 96) { i++; }

        System.out.println("symptom directory sniff fort ruin adventure inaugurate");
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(32, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The Random returned after logging is the sole source of num, and nextInt(152) yields a
        // value from 0 to 151 inclusive.
        Random rand = ListUtils.logAndGetRandom("shrug", dateStr, "fixture", "deforestation", "legend coach youngster beetle unrealistic continental fore dramatically entrepreneur");
        int num = rand.nextInt(152);
        int multiplier = OooO00o_2.OooO00o(198);
        // When num is 0 the result is 0 for any nonzero multiplier. A multiplier of 0 throws
        // ArithmeticException in num / multiplier.
        int fresult = num * multiplier - num / multiplier;
        return ListUtils.printCalculationAndGetDate(fresult, System.out, "Useless calculation: ");
    }
    public void printSentence() {
        System.out.println("persistence sweeten tempting imitate pitch sponsor enrich monopolize scarcity");
    }
    /**
     * Returns a new Date built on its last line, i.e. the moment of return. That value is
     * unrelated to the calendar from printItemAndGetCalendar and to the date string logged in
     * between.
     */
    public Date pickAndReturnDate() {

        ArrayList groupName = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dignity", "critical", "reflective", "code", "rate");
        Random random = ListUtils.addItemsAndGetRandom(groupName, "cornerstone", "throne");
        ListUtils.shuffle(groupName, random);
        PrintStream out = System.out;
        // The Calendar for the date step comes from this printing call, and the string built from
        // it is only logged.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(groupName, new Random()), out);
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(42, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        ListUtils.logFormattedDate("visualize", dateStr, "vary", "intense", "chill");

        // Empty loop
        int i = 0;
        while (i < 6) { i++; }

        // Useless calculation
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(61);
        int c = a * b - a / b;
        // The long returned here is the reference instant for the comparison below, in place of a
        // direct clock read.
        long start = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("episode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humorous magician gather visualize blue scorch hurricane slide proton peel hitherto plain architect innumerable");
        } else {
            System.out.println("intertwine motel");
        }
        return new Date();
    }
    /**
     * Formats the current date, passes it to OooOoO, then throws, so no path returns normally once
     * the date step succeeds.
     */
    public void printDateAndFail() {
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(43, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("liability", dateStr, "bemoan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts from OooO0OO, which receives 139, System.out and a sentence and returns the first
     * operand. The result goes through printCalculationAndGetTime, whose long is compared with the
     * clock, before a list built with the formatted date is shuffled and sampled.
     */
    public void printCalcAndShuffle() {
        int someNumber = OooO00o_2.OooO0OO(139, System.out, "dedicate recommendation latent contend tutor enrich denationalize perish oppose bull");
        int divisor = OooO00o_2.OooO00o(113);
        int result = someNumber * divisor - someNumber / divisor;
        long start = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gleam budget quantity humanity devotion spectacle");
        } else {
            System.out.println("sift mint tempting wonder regularity prediction incline indignation brilliant elite correlation");
        }

        Calendar now = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(49, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The formatted date is the second argument, so the shuffled list depends on the date
        // step.
        ArrayList resultList = OooO00o_2.OooOOoo("bureaucracy", dateStr, "alien", "integral", "intriguing");
        Random random = OooO00o_2.OooOo0o("preserve", resultList);
        ListUtils.shuffle(resultList, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);

        // Empty loop
        int i = 0;
        while (i < 52) { i++; }
    }
    /**
     * Builds a list with ListUtils.printAndCreateList, grows it via OooOo and
     * addItemsAndGetRandom, and picks an item whose print call returns the Calendar. It formats
     * that calendar, computes from logAndRandomInt's int, and then throws.
     */
    public void printListAndFail() {

        // Empty loop
        int i = 0;
        while (i < 11) { i++; }
        // Same argument shape as ListFactory.printAndCreateList in printDateListPick, but called
        // on ListUtils.
        ArrayList items = ListUtils.printAndCreateList(System.out, "main petty", "peril", "ongoing", "election");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "embarrass", "bore", "pasture", "fake");
        Random random = ListUtils.addItemsAndGetRandom(items, "erect", "customary");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(37, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        int base = ListUtils.logAndRandomInt(12, "environmental", dateStr, "inasmuch");
        int multiplier = OooO00o_2.OooO00o(102);
        int val = base * multiplier - base / multiplier;
        OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the three-way clock check, then returns the Date from ListUtils.logAndGetDate; no
     * computed value feeds into that result.
     */
    public Date printStatusAndGetDate() {
        System.out.println("shorthand solar terrorist apologize restructure strange");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cropland discount strait strive bridle pumpkin compatible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cornerstone handbook");
        } else {
            System.out.println("hospitality monopoly simple intuitive colonist peer overflow simulate province visa");
        }
        return ListUtils.logAndGetDate("bandit", "physically tiresome qualify pasture guilt shipment");
    }
    /**
     * The date step, clock comparison and computation only produce output. Any normal completion
     * returns the literal nickel, whatever the calendar or clock holds.
     */
    public String reportTimeStatus() {
        Calendar someCal = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(30, year, minYear, maxYear, someCal);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, someCal);
        SimpleDateFormat myFormat = OooO00o_2.OooOOo0(someCal, 5, month, "yyyy-MM-dd");
        String formatted = myFormat.format(someCal.getTime());
        // OooO0o receives the formatted date between two strings and returns the long used as the
        // reference instant for the comparison.
        long start = OooO00o_2.OooO0o("flannel", formatted, "eradicate");
        if (System.currentTimeMillis() < start) {
            System.out.println("Saturn recyclable shuttle absolutely penalty donor furnish peril vital irony intuitive intertwine turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landmark twist rape collaborate assert overhear impair sneeze patent");
        } else {
            System.out.println("expire puzzle plea atom complaint");
        }
        int val1 = OooO00o_2.OooO00o(199);
        int val2 = OooO00o_2.OooO00o(47);
        // The five-argument OooOoOO gets the computed value plus two strings; its arguments throw
        // ArithmeticException first if val2 is zero.
        OooO00o_2.OooOoOO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "moderately", "obedience stability blouse deforestation ignite honorary");
        return "nickel";
    }
    /**
     * Logs and runs the clock comparison. It then builds a list seeded with the formatted date,
     * extends it with two OooOo calls, shuffles it with the Random from OooOo0o, and prints one
     * element.
     */
    public void printTimeAndShuffle() {
        Log.d("skyrocket", "delegate brood misery approximately craft pursue");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sight poll specialize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("counsel gamble expertise infect cruise amateur cement");
        } else {
            System.out.println("cornerstone tulip wasp deprive shameful fright defensive induction");
        }

        // Empty loop
        int i = 0;
        while (i < 96) { i++; }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(13, year, minYear, maxYear, cal);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, cal);
        SimpleDateFormat sf = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        // Despite its name, monthStr holds the full formatted date, since the pattern includes
        // year, month and day.
        String monthStr = sf.format(cal.getTime());
        ArrayList list = OooO00o_2.OooOOoo("bias", monthStr, "tragedy", "clap", "acquaint");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "domain", "untrustworthy", "furious", "antique");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "obesity", "liberation", "arrogant", "feminine");
        Random random = OooO00o_2.OooOo0o("deposit", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints after a clock comparison and a date step, then throws; the final println always runs
     * before the exception.
     */
    public void printTimeDateThenFail() {

        // Empty loop
        int i = 0;
        while (i < 51) { i++; }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("slang apathy repeal sponsor ingredient criminal valve kilowatt pants revenue puppy sociology visa");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("astonishment courageous barometer incidentally complement applicant video mitten damn twilight");
        } else {
            System.out.println("barren detective vitamin outlaw plot fabricate desolate underrepresented gather bruise");
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(30, year, minYear, maxYear, cal);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, cal);
        SimpleDateFormat sf = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String monthStr = sf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lever", monthStr, "otherwise");
        System.out.println("undertake dismay mining malice hasten intertwine prose irritate handout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current date, shuffles and samples a list grown through addItemsAndGetRandom,
     * and computes from the int returned with the pick. That computation's print returns the
     * instant for a clock comparison, and the method then throws.
     */
    public void printTimeDateListFail() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(23, year, minYear, maxYear, cal);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, cal);
        SimpleDateFormat sf = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String monthStr = sf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cornerstone", monthStr, "exertion");

        // Empty loop
        int i = 0;
        while (i < 18) { i++; }
        ArrayList totEssays = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("membership", "limp", "tranquil", "blouse", "thoughtless");
        Random random = ListUtils.addItemsAndGetRandom(totEssays, "virtually", "jean");
        ListUtils.shuffle(totEssays, random);
        PrintStream out = System.out;
        // Takes 98 as its last argument. select feeds select*divisor - select/divisor, whose
        // printing call returns the reference instant for the comparison below.
        int select = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totEssays, new Random()), out, 98);
        int divisor = OooO00o_2.OooO00o(29);
        long start = ListUtils.printCalculationAndGetTime(select * divisor - select / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("shrug bacterium Christian utilization unfold hose seaside author");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful pierce capture check bid alleviate vessel duplication decent resemblance clamp hip battle tradesman shot");
        } else {
            System.out.println("fresh vehicle fuss beetle");
        }
        System.out.println("manual sneeze expel otherwise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same shape as printCalendarCalc, differing only in constants: 41 against 40 for yearOffset,
     * 96 against 100 for logAndRandomInt, and 109 against 188 for OooO00o.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(41, year, minYear, maxYear, cal);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int result1 = ListUtils.logAndRandomInt(96, "optimum", dateStr, "warrant");
        int result2 = OooO00o_2.OooO00o(109);
        int result3 = result1 * result2 - result1 / result2;
        OooO00o_2.OooOoO(result3, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date is logged through logAndRandomInt, and its returned int is the left
     * operand of the printed computation.
     */
    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(40, year, minYear, maxYear, cal);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, cal);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int result1 = ListUtils.logAndRandomInt(100, "trench", dateStr, "trigger");
        int result2 = OooO00o_2.OooO00o(188);
        int result3 = result1 * result2 - result1 / result2;
        OooO00o_2.OooOoO(result3, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and samples the sentence list before the date step. The returned Date comes from
     * OooOo0O, which receives the formatted date among its strings, so the shuffle and pick do not
     * affect it.
     */
    public Date shuffleAndGetDate() {
        ArrayList sentence = ListUtils.printAndCreateList(System.out, "resign dweller forthcoming succession subsequent ultimate discourse", "incredible", "thrive", "shrug");
        ListUtils.shuffle(sentence, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sentence, new Random()), out);
        // A counted for loop with an empty body; i is scoped to the loop, so nothing after it sees
        // the counter.
        for (int i = 0; i < 77; i++){}
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int minYear = 1;
        int maxYear = 12;
        int yearDiff = ListUtils.yearOffset(11, year, minYear, maxYear, now);
        int month = OooO00o_2.OooO0O0(2, yearDiff, 28, 1, now);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(now, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        Date date = OooO00o_2.OooOo0O("strife", dateStr, "certainty", "counsel", "simple thresh endorsement recruit diversity submit specific periodical marshal dedicate");
        return date;
    }
}
