/*
 * An Android Activity whose onCreate only installs a layout, plus many independent methods that
 * write to standard output or the Android log. A typical method builds a short string list through
 * LogHelper, LogInstanceHelper, MiscHelper or OooO00o_2, passes it and a Random to further calls,
 * and hands on the returned entry with the literal prefix "Random item from list: ". Others format
 * a Calendar with "yyyy-MM-dd", combine two ints as a*b - a/b, or compare the clock with a long
 * from another call to choose one of three lines. The class declares no fields and no method calls
 * another, so calls need no order; several end by throwing.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Activity that only shows its layout; the remaining methods print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Static; strArr is not read, so callers may pass null or an empty array. It prints one of
     * three clock-dependent lines, then builds a list through LogHelper.printAndCollectList and
     * passes the string OooO returns from it, with a prefix built by OooOOO0, to
     * appendPrintLogVoid.
     */
    public static void printRandomListItem(String[] strArr) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads. Each test reads the clock again, so a read equal to
        // startTime here can still be followed by a later read that skips the equality branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eject hearty material peculiarity validity notably indignation compression box thrilling nutritious dismay pasture expedition accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counterpart");
        } else {
            System.out.println("breezy wade controversy cripple gap inflation flaw consequence basement chaos emigrate porcelain hymn");
        }
        // System.out is read once into a local and reused, so every print in the rest of this
        // method goes to the stream current at this point, even if System.setOut replaces it
        // meanwhile.
        PrintStream printStream = System.out;
        // items is a raw ArrayList, so its elements come back as Object and need the String cast
        // below; it is the only list the next two calls read.
        ArrayList items = LogHelper.printAndCollectList(printStream, "coach shipbuilding", "meditate", "merchandise", "merchandise");
        // Java evaluates arguments left to right: OooOOO0 runs on items with its own Random first,
        // then OooO reads the same list with another Random, and only then does appendPrintLogVoid
        // receive both results. The cast throws ClassCastException if OooO returns a non-String
        // element.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "photography",
                "harp inherent brilliant derail urgent Christ duplicate");
        printStream.println("inherit innovation stalk influence deficit reserved humanity chronicle");
    }

    /**
     * Static; strArr is not read. It derives an int from two OooO00o results, hands it to OooO0o
     * with the stream and a label, and uses the returned long as the threshold of a three-way
     * clock test before logging and printing a fixed line.
     */
    public static void declaredInMethod(String[] strArr) {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(121);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: a = 7, b = 3 gives 21 - 2 = 19, while a = 3, b = 7 gives 21 - 0 = 21. A
        // zero b throws ArithmeticException, and a product past Integer.MAX_VALUE wraps to a
        // negative value without an error.
        int reduceAndAdd = (a * b) - (a / b);
        PrintStream system = System.out;
        // Only the returned long matters below: a value ahead of the clock selects the first line,
        // an equal one the second, and an earlier one the third.
        long outputAndAdd = OooO00o_2.OooO0o(reduceAndAdd, system, "Useless calculation: ");
        if (System.currentTimeMillis() < outputAndAdd) {
            system.println("prompt popularity slide pierce spacious convince");
        } else if (System.currentTimeMillis() == outputAndAdd) {
            system.println("regularity resident thermal hesitate value successor limp input dispatch displace pineapple lack decline dominate eligible");
        } else {
            system.println("instantaneous fort lobbyist badge orient shortage baby grind modulate maid");
        }
        // Log.d writes at DEBUG priority under the tag "shabby" to logcat, not to System.out, so
        // the lines of this method end up in two separate outputs.
        Log.d("shabby", "shortage defy welfare flavour diet simultaneous overall sovereign");
        system.println("observe input");
    }

    /**
     * Static; strArr is not read. Prints a clock-dependent line, builds a three-word list, passes
     * it to removeRandomItem, and hands the entry OooO then returns to appendPrintVoid with a new
     * prefix StringBuilder.
     */
    public static void printShuffledList(String[] strArr) {
        long startTime = System.currentTimeMillis();
        // The reference is read just before this test, so this branch needs the wall clock to move
        // backwards; a same-millisecond read prints the short second line and a later one the
        // third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish provoke overall dolphin shortcut sensitivity specialist magnetism hearty reject transmission accommodate enroll reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cafeteria momentary");
        } else {
            System.out.println("ass derivation distribution");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList aList = LogHelper.collectThreeStrings("compact", "receptionist", "dim");
        // Runs before OooO reads aList, so any element this call removes is already gone when the
        // entry is chosen; the Random given here is separate from the one given to OooO.
        LogHelper.removeRandomItem(aList, new Random());
        PrintStream system = System.out;
        String randomItem = (String) OooO00o_2.OooO(aList, new Random());
        // A new StringBuilder is made on every call, so text appended by appendPrintVoid never
        // carries over from an earlier call of this method.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, system, "head clinic responsibility");
    }

    /**
     * Static; strArr is not read. Formats a calendar after three OooO00o_2 calls have worked on
     * it, turns the string into an int through OooO0Oo, combines it with a second int, and picks a
     * line by comparing the clock with the long printNumberLogTime returns.
     */
    public static void computeAndPrintDateDiff(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the same calendar
        // object. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, as later
        // methods spell out, and OooOOO yields the SimpleDateFormat used next.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is evaluated only after all three calls have returned, so any field they set on
        // calendar shows in the string; the pattern gives the year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formatted = dateFormat.format(calendar.getTime());
        // len is whatever OooO0Oo derives from the two words, the formatted date and 141; it is
        // used only as an operand below.
        int len = OooO00o_2.OooO0Oo("specialize", formatted, "cling", 141);
        int b = OooO00o_2.OooO00o(49);
        // Same shape as elsewhere in this class: len = 10 and b = 4 give 40 - 2 = 38. A zero b
        // would throw ArithmeticException before anything is printed by this step.
        int r = (len * b) - (len / b);
        PrintStream system = System.out;
        long printLog = LogHelper.printNumberLogTime(r, system, "Useless calculation: ", "kinetic",
                "authorities relevant conviction usage attachment disgrace outlaw");
        // The threshold here comes from printNumberLogTime instead of a local clock read, so which
        // line prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < printLog) {
            system.println("line majesty desert virus program possession velocity deteriorate clamp hydrocarbon disastrous");
        } else if (System.currentTimeMillis() == printLog) {
            system.println("overcharge quote pose ankle assessment");
        } else {
            system.println("inasmuch dividend degeneration destination summit freshen watery wharf inclination regiment shame enforce interference harsh");
        }
        system.println("recall filament");
    }

    /**
     * Static; strArr is not read. The derived int goes to OooOOOO, which returns the list used
     * next; a prefix and a selected string then go to OooO0oo, and its long picks one of three
     * lines.
     */
    public static void printListAndCalc(String[] strArr) {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(163);
        // first / second is 0 whenever both are non-negative and first is smaller, leaving just
        // the product: 5 and 9 give 45 - 0 = 45.
        int head = (first * second) - (first / second);
        PrintStream system = System.out;
        ArrayList items = OooO00o_2.OooOOOO(head, system, "Useless calculation: ", "resume", "provoke");
        // Evaluation order: OooOo0o("elimination", items) produces a Random, OooOOO0 uses it with
        // items to build the StringBuilder, OooO then reads items with a new Random, and OooO0oo
        // runs last with both results and the stream.
        long printAndPrintDate = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("elimination", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), system);
        if (System.currentTimeMillis() < printAndPrintDate) {
            system.println("thrash specialize");
        } else if (System.currentTimeMillis() == printAndPrintDate) {
            system.println("decline immensely lever");
        } else {
            system.println("landscape rate viscous");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("strap studio");
    }

    /**
     * Formats the calendar built by the three OooO00o_2 calls, passes the string between two words
     * to OooO0oO, uses the returned long as the threshold for one of three lines, and logs under
     * "ruin".
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The calendar object is shared by all three calls, so their changes accumulate on it;
        // only the first argument of OooO0O0 (31 here) differs from the same construction in other
        // methods.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The long is compared twice with the clock; since each test reads the clock again, a
        // value equal to the first read can still reach the last branch if the clock ticks before
        // the second read.
        long diffDateTime = OooO00o_2.OooO0oO("tribute", formatted, "spacious");
        if (System.currentTimeMillis() < diffDateTime) {
            System.out.println("pose blunder embody marvel exploration second entrepreneur disturbance conspicuous faultless");
        } else if (System.currentTimeMillis() == diffDateTime) {
            System.out.println("deforestation slang shadowy melt bore shareholder ware moist astonishment ion module evolution treasurer");
        } else {
            System.out.println("jungle mountainous hurl dorm embody");
        }
        Log.d("ruin", "sniff segregation notoriously fort exemplify inescapable impulse fro stillness urbanization");
    }

    /**
     * Prints a clock-dependent line, formats the calendar, turns the string into len through
     * OooO0Oo with 50, and passes len*b - len/b with two words to OooOoO0, whose return value is
     * not kept.
     */
    public void printDateOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt alert heighten initial traverse bridge inferior hound magnetism artificial rap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride dare underwear squalor sofa flee bend morality throne luminous ineffective splash");
        } else {
            System.out.println("blueprint determine regardless dependant bipartisan resolute ginger");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        int len = OooO00o_2.OooO0Oo("pickle", formatted, "crisis", 50);
        int b = OooO00o_2.OooO00o(157);
        // Operands are evaluated before the call, so a zero b would throw ArithmeticException and
        // OooOoO0 would not run.
        OooO00o_2.OooOoO0((len * b) - (len / b), System.out, "Useless calculation: ", "selection", "silicon outdated");
    }

    /**
     * Prints one line chosen by the clock test, then returns a new Date created after the prints,
     * so it records when the method finished rather than when it started.
     */
    public Date getDateAfterPrints() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten bearing elevation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("parachute");
        } else {
            System.out.println("disarm");
        }
        for (int i = 0; i < 64; i++) {}
        // Date() captures the current time to the millisecond, and each call returns its own
        // object, so a caller changing it does not affect later calls.
        return new Date();
    }

    public void printStatusMessage() {
        System.out.println("watchful homogeneous selection duke helicopter Christ abstract sneeze longitude");
    }

    /**
     * Builds a list with printAndCollectList, lets addThreeAndRandom work on it and return a
     * Random, and passes the prefix from OooOOO0 and the entry OooO returns to
     * ConsolePrinter.appendAndPrint.
     */
    public void printRandomListValue() {
        PrintStream system = System.out;
        ArrayList items = LogHelper.printAndCollectList(system, "immersive tape conformity furious bitterness uproar", "colonial", "athletic", "mention");
        // addThreeAndRandom runs before OooOOO0 receives its Random and before OooO reads items,
        // so any words it adds are in the list when the entry is selected.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "what", "worldwide", "specification"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), system);
    }

    /**
     * Prints a fixed line, formats the calendar, derives len from it through OooO0Oo with 16, and
     * picks the closing line by comparing the clock with the long OooO0o returns for the combined
     * value.
     */
    public void printCalculatedDate() {
        PrintStream system = System.out;
        system.println("cropland unfold impartial induce");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        int len = OooO00o_2.OooO0Oo("array", formatted, "purify", 16);
        int num = OooO00o_2.OooO00o(33);
        // The int given to OooO0o is len*num - len/num: len = 12 and num = 5 give 60 - 2 = 58.
        long outputNumberAndPrintCalendar = OooO00o_2.OooO0o((len * num) - (len / num), system, "Useless calculation: ");
        if (System.currentTimeMillis() < outputNumberAndPrintCalendar) {
            system.println("wade emerge punch simplicity");
        } else if (System.currentTimeMillis() == outputNumberAndPrintCalendar) {
            system.println("spherical conservation tank liable mining destination illustrate");
        } else {
            system.println("indiscriminately correspondence sturdy yolk ancient cripple host prevention poetry");
        }
    }

    /**
     * Passes the formatted date to ConsolePrinter.printFormattedDate, builds a five-word list,
     * calls addFourItems, removes an entry using the Random from OooOo0o, hands the entry OooO
     * returns to appendPrintVoid, and returns "impact".
     */
    public String getShuffledItemText() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("abstract", formatter.format(calendar.getTime()), "gathering");
        for (int i = 0; i < 40; i++) {}
        ArrayList items = OooO00o_2.OooOOo("initial", "subsidy", "manual", "chop", "organic");
        LogHelper.addFourItems(items, "contrast", "tutor", "ideology", "accountable");
        // This same Random goes on to removeRandomItem, while OooO below gets a separate new
        // Random, so removal and selection do not share a sequence.
        Random random = OooO00o_2.OooOo0o("quicken", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream system = System.out;
        String itemAt = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), itemAt, system, "underfunded promptly mountainous mosque printer");
        // The return value is a constant, so every normal return yields "impact" whatever the list
        // held.
        return "impact";
    }

    /**
     * Unlike most methods here, the calendar it formats is the one OooOOoo returns after receiving
     * the selected entry, not Calendar.getInstance(); the string then goes to OooO0oO, whose long
     * drives the clock test, and "olive" is returned.
     */
    public String computeCalendarFromList() {
        int factor = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(124);
        // factor = 8 and divisor = 3 give 24 - 2 = 22, since 8/3 truncates to 2.
        int intermediate = (factor * divisor) - (factor / divisor);
        PrintStream system = System.out;
        ArrayList items = OooO00o_2.OooOOOO(intermediate, system, "Useless calculation: ", "bribe", "promptly");
        // Nested order: addThreeAndRandom first, then OooOOO0 builds the prefix, then OooO selects
        // with a new Random, and OooOOoo runs last with the stream, returning the Calendar used on
        // the next line.
        Calendar timeCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "accord", "therein", "puppy"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), system);
        // All three calls receive timeCal, so whatever state OooOOoo left in it is where they
        // start.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(timeCal, 5, OooO00o_2.OooO0o0(timeCal, 2, OooO00o_2.OooO0O0(31, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(timeCal.getTime());
        long a = OooO00o_2.OooO0oO("filth", formattedDate, "cafeteria");
        if (System.currentTimeMillis() < a) {
            system.println("glue Jesus disproportionately trim uniformly exceptional foresee philosophy momentum availability perfection commentator shortage quantifiable");
        } else if (System.currentTimeMillis() == a) {
            system.println("segment clarify emerge makeup adventure indifferent submerge specialize correlation productivity cavity pertinent claim buffalo awful");
        } else {
            system.println("casualty crucial breezy offence rap contamination expel alien worship missionary");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("incompetent insight");
        // Reached only if every call above completes; an exception from any of them propagates and
        // nothing is returned.
        return "olive";
    }

    /**
     * Logs under "ankle", prints a clock-dependent line, then chains a derived int into OooOOOO,
     * the list into OooOOoo, and the resulting Calendar into the date format, passing the string
     * to printFormattedDate before returning "ponder".
     */
    public String logListAndDate() {
        for (int i = 0; i < 17; i++) {}
        Log.d("ankle", "modesty garage occupation unexpected console outcome mount discern");
        // With no clock adjustment and a tick between reads, the last branch prints; a read in the
        // same millisecond prints the middle one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triumphant suppress float supervisor elliptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney pertinent");
        } else {
            System.out.println("commitment sensor vocational blaze recall steady civilian ineffective turtle analytical capture empirical notorious presentation infant");
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(128);
        int c = (a * b) - (a / b);
        PrintStream system = System.out;
        ArrayList list = OooO00o_2.OooOOOO(c, system, "Useless calculation: ", "penalty", "automatic");
        // The Calendar is whatever OooOOoo returns; its arguments run in the order
        // addThreeAndRandom, OooOOO0, OooO, so the entry it receives reflects the list after the
        // first call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "priceless", "amateur", "persevere"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), system);
        SimpleDateFormat date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("predominant", date.format(calendar.getTime()), "genetic");
        return "ponder";
    }

    /**
     * Builds a list with logAndCollectList, calls addTwoAndRandom on it, removes an entry with the
     * Random that call returns, passes the entry OooO returns to appendPrintVoid, prints a
     * clock-dependent line and returns "postdoctoral".
     */
    public String shuffleAndPrintItems() {
        ArrayList rawList = LogHelper.logAndCollectList("disappear", "acutely uranium negative bed questionnaire convert sway distract pilgrim comprehend", "unstable", "foundation", "excessive");
        Random random = LogHelper.addTwoAndRandom(rawList, "scratch", "acquaintance");
        // Reuses the Random from addTwoAndRandom; OooO below gets a new one, so removal and
        // selection draw from different generators.
        LogHelper.removeRandomItem(rawList, random);
        PrintStream system = System.out;
        String itemAt = (String) OooO00o_2.OooO(rawList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), itemAt, system, "vessel breed strive disgrace navigate");
        for (int i = 0; i < 48; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convict summit pamphlet generous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame alignment dominate tackle insulator kilowatt module irrational stitch bribe stem");
        } else {
            System.out.println("occur questionable adventure worship");
        }
        return "postdoctoral";
    }

    /**
     * Works on a two-string list from collectTwoStrings; OooO reads it only after
     * removeRandomItem, so it sees the list as that call left it. It then formats the calendar and
     * picks a line from OooO0oO's long.
     */
    public void printRandomPairAndDate() {
        ArrayList pair = LogInstanceHelper.collectTwoStrings("legalize", "capture");
        LogHelper.removeRandomItem(pair, new Random());
        PrintStream system = System.out;
        String randomItem = (String) OooO00o_2.OooO(pair, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, system);
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // b2 comes from OooO0oO with the formatted date between two words; it is used only as the
        // threshold below.
        long b2 = OooO00o_2.OooO0oO("abandonment", formatted, "blouse");
        if (System.currentTimeMillis() < b2) {
            System.out.println("reverse formal courteous agony precedent collaborate private tension convincing mute consumer mob cozy hydraulic cautious");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("oxidize subtle assessment handy spread windmill target lease fell intellect skyrocket necessity token");
        } else {
            System.out.println("conversion solid theory consistent availability illuminate slide tremendous snack fresh earnings premium identification inertia");
        }
    }

    /**
     * Prints one clock-dependent line, then throws a RuntimeException whose cause is an Exception
     * with message "Failed"; it never returns normally.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // The nesting differs from the other methods but selects the same three outcomes: the
        // outer test catches a clock at or after startTime and the inner one separates equality;
        // the final else handles a clock set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("towards distortion linger dominate agenda curb");
            } else {
                System.out.println("practical jean exceptional transverse confidential filter defy projector cigar");
            }
        } else {
            System.out.println("permeate tuberculosis victim migrate peculiar counsel hypothesis abolish frail sensible delicate milestone equivalent optimism material");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; callers see RuntimeException, and getCause() returns
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printNumberCalendar for the derived int, formats it, builds a list from
     * the string and four words through OooOooO, and passes a prefix and selected entry from that
     * list to appendAndPrint.
     */
    public void printListFromCalendar() {
        int seed1 = OooO00o_2.OooO00o(140);
        int seed2 = OooO00o_2.OooO00o(90);
        int result = (seed1 * seed2) - (seed1 / seed2);
        PrintStream system = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, system, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // Later calls read only this list, not the calendar; the date string is one of the five
        // arguments given to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("alien", formatted, "potentially", "compel", "reside");
        // Order: addThreeAndRandom, then OooOOO0 with its Random, then OooO with a new Random,
        // then appendAndPrint with the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "jean", "repeal", "symptom"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), system);
    }

    /**
     * Lifecycle entry Android calls when the Activity is created; super.onCreate must run first,
     * as the framework requires, before setContentView inflates the layout. None of the other
     * methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or removing that layout resource
        // makes this line fail to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mdiwyyb50_activity_gslxje4);
    }

    /**
     * Hands the derived int to printNumberCalendar, formats the returned Calendar, passes the
     * string with four words to OooOoO, then throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(49);
        // Without parentheses, first * second - first / second still means (first*second) -
        // (first/second) because * and / bind tighter than -: 9 and 4 give 36 - 2 = 34.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("formula", dateFormat.format(calendar.getTime()), "reflect", "combustion",
                "appreciable encourage dine echo hurrah formerly exile resultant");
        // Neither the try nor the catch can complete normally, so any statement added after this
        // block would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to printFormattedDate, gets num from randomIntAfterLog with 69 and
     * two words, combines it with OooO00o(18), and selects the final line by comparing the clock
     * with OooO0o's long.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printFormattedDate("plot", dateFormat.format(calendar.getTime()), "junior");
        for (int i = 0; i < 57; i++) {}
        int num = LogHelper.randomIntAfterLog(69, "mechanism", "comply denounce turtle");
        int num5 = OooO00o_2.OooO00o(18);
        // num = 20 and num5 = 6 give 120 - 3 = 117.
        int r12 = (num * num5) - (num / num5);
        PrintStream system = System.out;
        long a = OooO00o_2.OooO0o(r12, system, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            system.println("eyewitness dreadful nun immerse solid deepen province terrify capability cylinder authorities cripple dare option relay");
        } else if (System.currentTimeMillis() == a) {
            system.println("snobbish oar shipment stew willow offset reveal mention monopolize conscientious mysteriously inaccessible tempting");
        } else {
            system.println("weave evaluate");
        }
    }

    /**
     * Prints a fixed line, formats the calendar, hands the string to logTwiceTime whose long picks
     * one of three lines, then builds a five-word list, runs addTwoAndRandom on it and passes the
     * selected entry to appendAndPrint.
     */
    public void printDateAndList() {
        for (int i = 0; i < 30; i++) {}
        PrintStream system = System.out;
        system.println("trade-off wharf apparent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // result is used only as the threshold of the comparison right after it.
        long result = LogInstanceHelper.logTwiceTime("ruby", formatted, "adore", "assassinate", "missionary expenditure detail erect controversy descendant shoulder");
        if (System.currentTimeMillis() < result) {
            system.println("crucial rattle objective sheriff cutter thereof subscript moor release nutritious");
        } else if (System.currentTimeMillis() == result) {
            system.println("identify banquet feel hostile shark ignorance decay breed freight rigor");
        } else {
            system.println("bound miser mobility gather resign composition backup longing marginal tanker uncertain notorious collaborate");
        }
        ArrayList items = OooO00o_2.OooOOo("habitual", "proficiency", "input", "transmit", "preserve");
        // addTwoAndRandom runs before OooOOO0 gets its Random and before OooO reads items, so both
        // see the list as that call left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "decline", "contradict"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), system);
    }

    /**
     * Builds a list from five words, calls addFourItems, removes an entry using OooOo0o's Random,
     * passes the selected entry to appendPrintRandom, and folds its int result with OooO00o(28)
     * into the value given to OooOoO0.
     */
    public void shuffleAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("eliminate", "steak", "courtesy", "accumulate", "domestic");
        LogHelper.addFourItems(items, "tightly", "passport", "worship", "allied");
        Random random = OooO00o_2.OooOo0o("excel", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream system = System.out;
        String itemAt = (String) OooO00o_2.OooO(items, new Random());
        // printed is the int appendPrintRandom returns when given 26; as the left operand below, a
        // zero here makes the result 0 for any non-zero divisor.
        int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemAt, system, 26);
        int divisor = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO0((printed * divisor) - (printed / divisor), system, "Useless calculation: ", "idleness",
                "Roman excursion clamp hostile habitual inversely");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Two-word list from collectTwoStrings, an entry removed, the entry OooO returns passed to
     * appendAndPrint, then a derived int handed to OooOoO0.
     */
    public void shuffleAndCalcPrint() {
        ArrayList sourceList = LogInstanceHelper.collectTwoStrings("fell", "erupt");
        LogHelper.removeRandomItem(sourceList, new Random());
        PrintStream system = System.out;
        String selectedItem = (String) OooO00o_2.OooO(sourceList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, system);
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(176);
        // System.out is read again here instead of reusing system; both refer to the same stream
        // unless System.setOut ran in between.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ",
                "refreshing", "anybody regain");
    }

    /**
     * Logs under "destructive", prints a line, formats the calendar for OooO0oO, chooses a line by
     * comparing its long with the clock, and ends by passing num4*num5 - num4/num5 to
     * ConsolePrinter.printCalculation.
     */
    public void logAndCalculate() {
        Log.d("destructive", "interconnect answer fraction platform reveal contrast proper");
        for (int i = 0; i < 88; i++) {}
        PrintStream system = System.out;
        system.println("motivation measure liability");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // scheduledTime is used only as the threshold in the three-way test below.
        long scheduledTime = OooO00o_2.OooO0oO("concern", formatted, "battle");
        if (System.currentTimeMillis() < scheduledTime) {
            system.println("lighter injustice fearlessly negotiate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            system.println("successor virus literacy prairie trench revenue soar schedule encounter obstacle");
        } else {
            system.println("principally concession incidence visit justified simultaneous rewarding momentum propaganda poll observation cancel clutch slight");
        }
        int num4 = OooO00o_2.OooO00o(48);
        int num5 = OooO00o_2.OooO00o(151);
        // num4 = 12 and num5 = 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(num4 * num5 - num4 / num5, system, "Useless calculation: ");
    }

    /**
     * Passes a derived int to printNumberVoid with a label and a phrase, then returns the constant
     * "masculine".
     */
    public String printCalculationString() {
        for (int i = 0; i < 18; i++) {}
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(173);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "wring optimism wardrobe refrain relevant inaccessible wonder");
        return "masculine";
    }

    /**
     * Returns a new Date holding the time of the call; each call yields a separate object.
     */
    public Date getDateAfterDelay() {
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Formats the calendar, passes the string to OooO0oO, picks one of three lines against its
     * long, hands num3*num4 - num3/num4 to printCalculation and returns "decisive".
     */
    public String printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String eventDetails = dateFormat.format(calendar.getTime());
        long scheduledTime = OooO00o_2.OooO0oO("nun", eventDetails, "conformity");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("earnings latent proximately predecessor formal crooked dismiss extend drift institute biochemistry trader municipal");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("blacksmith timely");
        } else {
            System.out.println("jean election fabrication suit bump rational therein badge philosophy suburban rebuke");
        }
        int num3 = OooO00o_2.OooO00o(196);
        int num4 = OooO00o_2.OooO00o(164);
        // num3 = 14 and num4 = 15 give a quotient of 0, so the value passed on is 210.
        ConsolePrinter.printCalculation(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        return "decisive";
    }

    /**
     * Prints a fixed line and a clock-dependent one, then returns a new Date created after both
     * prints.
     */
    public Date printStatusAndGetDate() {
        System.out.println("resident metallurgy faultless parade exert inferior politics");
        for (int i = 0; i < 29; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism wardrobe spite nickel excess beforehand crank accuse exile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture trade locomotive undermine nucleus cloudy interfere acknowledge guitar jog adhere shuttle breakthrough fragile sandwich");
        } else {
            System.out.println("propaganda cling");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, formats the calendar, derives length with OooO0Oo and 123,
     * passes a combined int to printCalculation, then builds a three-word list, removes an entry
     * and passes the entry OooO returns to appendAndPrint.
     */
    public void printDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal quote burglar extreme philosophy literal negative endure finance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indoor embroidery microwave immersive shrug senseless prevalent chestnut modernize seam slit");
        } else {
            System.out.println("flux moss willow scan conduct modesty ethnic quantify grim enterprise democracy lever stimulate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateRepresentation = formatter.format(calendar.getTime());
        int length = OooO00o_2.OooO0Oo("conquer", dateRepresentation, "indefinite", 123);
        int num4 = OooO00o_2.OooO00o(113);
        // length = 10 and num4 = 10 give 100 - 1 = 99.
        ConsolePrinter.printCalculation((length * num4) - (length / num4), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("smuggle", "peer", "trolley");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream system = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, system);
    }

    /**
     * Two-word list, one removal, and the entry OooO returns passed to appendPrintLogTime, whose
     * long is the threshold of the final three-way clock test.
     */
    public void printShuffledItemWithCalc() {
        ArrayList deviceList = LogInstanceHelper.collectTwoStrings("testimony", "cater");
        LogHelper.removeRandomItem(deviceList, new Random());
        PrintStream system = System.out;
        String generatedItem = (String) OooO00o_2.OooO(deviceList, new Random());
        // logTotal comes out of the call that receives the entry, so that call must finish before
        // the clock is read below.
        long logTotal = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), generatedItem, system, "multitude",
                "diligence qualification dissipate pragmatic inspire sophisticated detective lawsuit");
        if (System.currentTimeMillis() < logTotal) {
            system.println("conflict refreshing snail perimeter imprison synthesis municipal propagation");
        } else if (System.currentTimeMillis() == logTotal) {
            system.println("establish defy");
        } else {
            system.println("deprive bump equilibrium access underline undertake regenerative buck incline overstate");
        }
    }


    /**
     * Static; args is not read. A five-word list from MiscHelper.createList loses an entry, the
     * entry pickItem returns goes to appendPrintLogVoid, a derived int goes to
     * printNumberCalendar, and the returned Calendar is formatted and passed to logPrintVoid.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = MiscHelper.createList("overlap", "cleanliness", "enrich", "quantify",
            "rinse");
        // randomFrom("heighten", items) is evaluated first and its Random drives the removal.
        LogHelper.removeRandomItem(items, MiscHelper.randomFrom("heighten", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out, "oblige",
                "symptom automate assessment taper sideways recruit herd butt excuse industrious");
        // base comes from printNumberResult with 16 and factor from scaleValue with 28; 7 and 3
        // would give 21 - 2 = 19.
        int base = MiscHelper.printNumberResult(16, out, "Saturn blacksmith identical appreciative");
        int factor = MiscHelper.scaleValue(28);
        Calendar cal = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        // Innermost first: makeCalendar, shiftCalendar, dateFormatter, then format reads
        // cal.getTime(); logPrintVoid receives the stream, "loosely", the string and two more
        // strings.
        LogHelper.logPrintVoid(out, "loosely",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw", "trade annually chill");
    }

    /**
     * Static; args is not read. Formats a calendar through MiscHelper, turns the string into a
     * long with parseMillis for the clock test, then passes an entry of a new list to
     * appendPrintRandom and a combined int to printNumberVoid.
     */
    public static void compareDateAndPrintRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // parseMillis gets the formatted string between "regardless" and "bull"; only the long it
        // returns is used.
        long timestamp = MiscHelper.parseMillis("regardless",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bull");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry bronze elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc minimal insignificant prematurely reproduction hostage correlate deficit complaint uproar symphony overestimate interpret simulate");
        } else {
            System.out.println("extra reserved provoke incidence spectacle irritate basin dramatically mismanagement turbulence propeller applicant seaport wrestle");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "engagement presidency revenue colonial capacitor geometrical",
                "majority", "handbook", "float");
        // base is the int appendPrintRandom returns for 64; buildRandomItem runs before pickItem,
        // both on items, each with its own Random.
        int base = LogHelper.appendPrintRandom(MiscHelper.buildRandomItem(items, new Random(), "Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out, 64);
        int factor = MiscHelper.scaleValue(177);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, out, "legend");
    }

    /**
     * Static; args is not read. Formats a calendar, hands the string to logTwiceTime with several
     * words, chooses one of three lines by the returned long, then prints a fixed note.
     */
    public static void printDateStatusMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logTwiceTime("migrate",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destiny", "grasshopper",
            "shove reptile underlying prevalent destructive diminish compliment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount noted symphony mob wink mournful notion cavity quartz reservation optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proper proximately hop piston clarify desperate");
        } else {
            System.out.println("startle pipe flaw necessity profitable miracle pickle couch bemoan consultancy accustom dominant regulation");
        }
        String note = "clap bed welfare impair offer overlap option";
        System.out.println(note);
    }

    /**
     * Static; args is not read. base comes from printIntResult with the formatted date and 163,
     * factor from scaleValue(170); the combined number and two strings go to
     * printCalculationDetails before a fixed line is printed.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String bullShit = "cruise";
        int base = MiscHelper.printIntResult(bullShit,
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "physically", 163);
        int factor = MiscHelper.scaleValue(170);
        // base = 30 and factor = 7 give 210 - 4 = 206.
        int number = base * factor - base / factor;
        PrintStream out = System.out;
        MiscHelper.printCalculationDetails(number, out, "Useless calculation: ",
                "deepen", "inertia ecology patrol body");
        out.println("guard productivity distort leakage attachment");
    }

    /**
     * Static; args is not read. Prints one of three lines by comparing two clock reads with a
     * reference read, logs under "warrant" and prints a fixed line.
     */
    public static void logTimeCheck(String[] args) {
        long hardwiredTimestamp = System.currentTimeMillis();
        // hardwiredTimestamp is read from the clock just above, not fixed; this branch needs the
        // wall clock to be set back between reads.
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("velvet continental underlying magician mention assert");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("windy proper assessment sophisticated flavour habitual overwhelm resign");
        } else {
            System.out.println("unqualified impact dominate noted embrace shuttle liable qualify displace crank deform");
        }
        Log.d("warrant", "discern vocational prematurely witty bug module");
        System.out.println("respective cosmos wield contaminate homely");
    }

    /**
     * Derives an int from logAndRandom(86, ...) and scaleValue(41), passes it to printCalculation,
     * and returns a new Date of the current time.
     */
    public Date computeTimestampDate() {
        int base = LogHelper.logAndRandom(
                86, "response",
            "contaminate interface proposition plain flame");
        int factor = MiscHelper.scaleValue(41);
        // base = 9 and factor = 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 14; idx++) {
        }
        return new Date();
    }

    /**
     * Passes the formatted date to printDateLine, derives total from printNumberResult(39, ...)
     * and scaleValue(114), uses the long from computeAndPrintMillis as the threshold for three
     * lines, logs under "grim" and returns "practical".
     */
    public String reportDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String placeholder = "quicken";
        ConsolePrinter.printDateLine("convey",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), placeholder);
        PrintStream out = System.out;
        int base = MiscHelper.printNumberResult(
                39, out,
                "indicative startle thigh convince contribution innovation mesh witty banker");
        int factor = MiscHelper.scaleValue(114);
        // base = 6 and factor = 6 give 36 - 1 = 35.
        int total = base * factor - base / factor;
        long temporal = MiscHelper.computeAndPrintMillis(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < temporal) {
            out.println("reception smuggle deficient standardize trench limestone bleach");
        } else if (System.currentTimeMillis() == temporal) {
            out.println("decline texture precision plot intensely porcelain spiral");
        } else {
            out.println("stammer recyclable comprehend coefficient territory destructive competence wring administration trace");
        }
        Log.d("grim", "orchestra particle");
        return "practical";
    }

    /**
     * Builds a list through MiscHelper.createList, lets addTwoAndRandom work on it and supply the
     * Random for removal, passes the entry pickItem returns to appendPrintLogVoid, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList items = MiscHelper.createList("astronomical", "curb", "terminal", "abolition",
                "surgical");
        // addTwoAndRandom is an argument, so it finishes before removeRandomItem starts; both act
        // on the same items object.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "arch", "impress"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out, "reel", "evenly");
        // The wrap leaves the signature free of a throws clause; the method never returns normally
        // once this block is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from printLogCalendar instead of Calendar.getInstance, formats it through
     * MiscHelper and passes the string to printDateLine between "wildfire" and "tempting".
     */
    public void printCalendarDate() {
        Calendar td = LogInstanceHelper.printLogCalendar(
                System.out, "algebra sneeze preindustrial lest alternatively tack steal",
            "ancient",
            "peculiarity address nickel mast curb clue biochemistry");
        ConsolePrinter.printDateLine("wildfire",
                MiscHelper.dateFormatter(td, 5,
                MiscHelper.shiftCalendar(td, 2, MiscHelper.makeCalendar(17, 1970, td, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(td.getTime()), "tempting");
    }

    /**
     * Logs under "piston", then formats the current calendar through MiscHelper, with 47 as the
     * first argument to makeCalendar, and passes the string to printDateLine.
     */
    public void logAndPrintDate() {
        Log.d("piston", "implore shower pierce junior tone");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("unethical",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cover");
    }

    /**
     * Logs, prints a clock-dependent line, builds a five-word list, removes an entry with the
     * Random from randomFrom, and passes the entry pickItem returns to printRandomItem.
     */
    public void printTimeAndRandomItem() {
        Log.d("tease", "trigger affiliate analogue headquarters between");
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("linger nut absorption adversity dramatically block hover decimal inhale reserve deal purchase frequency sandwich version");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("block systematic sturdy slang inexhaustible indignation pious manual empirical");
        } else {
            System.out.println("harbour");
        }
        ArrayList s = MiscHelper.createList("justifiable", "garment", "interconnect",
            "inadequate", "isolate");
        LogHelper.removeRandomItem(s, MiscHelper.randomFrom("discriminate", s));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(s, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs, then passes base*factor - base/factor
     * from two scaleValue results to printCalculation.
     */
    public void printTimeAndCalculation() {
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("threshold whereas devotion plough manuscript limp vessel blame bemoan");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("polymer productive entail compelling ponder visualize proficiency shark plastic narrow ohm");
        } else {
            System.out.println("vital property traverse advertise timely excuse frankly overwhelming hinge unstable freight degradation breakthrough satellite");
        }
        System.out.println("alignment program manufacture overestimate");
        Log.d("refrain", "presumably");
        for (int idx = 0; idx < 84; idx++) {
        }
        int base = MiscHelper.scaleValue(81);
        int factor = MiscHelper.scaleValue(185);
        // base = 100 and factor = 3 give 300 - 33 = 267.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "bridle", prints a clock-dependent line, removes an entry from a three-word list,
     * passes the pickItem result to appendPrintRandom, and uses its int as base for the value sent
     * to printCalculation.
     */
    public void logTimeAndRandomItem() {
        Log.d("bridle", "rational");
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("propagate trick clarify subject jam fixture");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("support subtle jack heighten bribe southwards outperform overwhelming coefficient enrich maturity ornament residual experimentally headquarters");
        } else {
            System.out.println("martyr aerospace oxidize");
        }
        ArrayList s = LogHelper.collectThreeStrings("validity", "seam", "calculus");
        LogHelper.removeRandomItem(s, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(s, new Random()), out, 155);
        int factor = MiscHelper.scaleValue(123);
        // A base of 0 makes number 0 for any non-zero factor; a zero factor throws
        // ArithmeticException.
        int number = base * factor - base / factor;
        ConsolePrinter.printCalculation(number, out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date to printDateLine, builds a list through printLogAndCollect, lets
     * addThreeAndRandom work on it and supply the Random for buildRandomItem, passes the pickItem
     * result on, and returns "minority".
     */
    public String printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String extra = "compelling";
        ConsolePrinter.printDateLine("bridge",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), extra);
        PrintStream out = System.out;
        ArrayList s = LogInstanceHelper.printLogAndCollect(
                out, "surpass sheer net token decisive", "constitute",
            "prestige shipment passport vulnerable", "priority");
        // addThreeAndRandom runs inside buildRandomItem's argument list, so the list is as that
        // call left it when buildRandomItem and then pickItem read it.
        ConsolePrinter.printRandomItem(MiscHelper.buildRandomItem(s, LogHelper.addThreeAndRandom(s, "urgent", "rash", "campaign"),
                "Random item from list: "), (String) MiscHelper.pickItem(s, new Random()), out);
        return "minority";
    }

    /**
     * Prints a clock-dependent line, passes a combined int from two scaleValue results to
     * printCalculation, then builds a list with logAndCollectList, removes an entry and passes the
     * pickItem result on.
     */
    public void printStatusCalculationAndRandom() {
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("controversial certification aspect incompatibility composition monstrous fowl coincide ruby endorsement halve inanimate");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("milestone executive prevention widespread automatic incorporate");
        } else {
            System.out.println("transition clue neglect yeast");
        }
        int base = MiscHelper.scaleValue(62);
        int factor = MiscHelper.scaleValue(108);
        // base = 40 and factor = 9 give 360 - 4 = 356.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 29; idx++) {
        }
        ArrayList available = LogHelper.logAndCollectList("tank",
            "commerce epidemic cancel radial martyr uneven symptom retail", "streamline",
            "blunder", "confess");
        // randomFrom receives the list before removeRandomItem runs, so whatever it does to the
        // list happens first.
        LogHelper.removeRandomItem(available, MiscHelper.randomFrom("interpretation", available));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(available, new Random()), out);
    }

    /**
     * Derives number from logAndRandom(171, ...) and scaleValue(30), hands it to
     * computeAndPrintMillis and compares that long with the clock to choose one of three lines.
     */
    public void printCalculationStatus() {
        int base = LogHelper.logAndRandom(
                171, "yacht",
            "alert disposal energize baby negotiation deliberate trim ineffective comprehensive");
        int factor = MiscHelper.scaleValue(30);
        // base = 50 and factor = 30 give 1500 - 1 = 1499.
        int number = base * factor - base / factor;
        PrintStream out = System.out;
        // Here hardwiredTimestamp holds the value computeAndPrintMillis returns, not a clock read
        // as in methods that use the same variable name.
        long hardwiredTimestamp = MiscHelper.computeAndPrintMillis(number, out, "Useless calculation: ");
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            out.println("addict cosmic persist pluck utterly philosopher box particular dioxide mechanism infinite couch enforce");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            out.println("specialize delegate prematurely forthcoming furious monster moss");
        } else {
            out.println("concession permeate relieved predict cherish radiant hindrance unified end tanker emerge manual romantic olive scarlet");
        }
        for (int idx = 0; idx < 20; idx++) {
        }
    }

    /**
     * Removes an entry from a three-word list, passes the pickItem result to appendPrintRandom
     * with 64, and sends the int built from its return value and scaleValue(178) to
     * printCalculation.
     */
    public void printRandomCalculation() {
        ArrayList test = LogHelper.collectThreeStrings("uninformed", "tackle",
            "squash");
        LogHelper.removeRandomItem(test, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(test, new Random()), out, 64);
        int factor = MiscHelper.scaleValue(178);
        int number = base * factor - base / factor;
        ConsolePrinter.printCalculation(number, out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date to printDateDetails, prints a clock-dependent line, hands a
     * combined int to printNumberVoid, then throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.printDateDetails("regarding",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miracle", "ripple",
            "oath");
        for (int idx = 0; idx < 36; idx++) {
        }
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("inasmuch propagate significant inflation preset lobby");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("dishonest refinery snobbish sign");
        } else {
            System.out.println("code delicate kilowatt economically insulator monopoly solid hiss arrogant charter fabrication regenerative");
        }
        int base = MiscHelper.scaleValue(30);
        int factor = MiscHelper.scaleValue(80);
        // Operands are computed before printNumberVoid runs: 6 and 8 give 48 - 0 = 48.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "attribute recognition grant exile bloom crooked");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an entry from a five-word list, passes the pickItem result to appendPrintMillis and
     * compares its long with the clock, then formats a Calendar from printLogCalendar, turns it
     * into base with printIntResult and passes the combined value to printCalculation.
     */
    public void printRandomAndCompare() {
        ArrayList s = MiscHelper.createList("Saturn", "dove", "frequency", "excessive",
                "positively");
        LogHelper.removeRandomItem(s, new Random());
        PrintStream out = System.out;
        // timestamp is the only input to the comparison below.
        long timestamp = MiscHelper.appendPrintMillis(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(s, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("category psychology erosion stem inspiration team snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collide unlimited regime recruiter splash");
        } else {
            out.println("impress curly revenue panic target degrade individual deficient denounce column beforehand fort");
        }
        Calendar cal = LogInstanceHelper.printLogCalendar(
                out, "sardine reservation enterprise maturity exploit",
            "uniformly", "nutritious prospect consult");
        // cal comes from printLogCalendar, so the formatted string starts from that object's state
        // rather than a new Calendar.getInstance().
        int base = MiscHelper.printIntResult("stew",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sector", 101);
        int factor = MiscHelper.scaleValue(81);
        int number = base * factor - base / factor;
        ConsolePrinter.printCalculation(number, out, "Useless calculation: ");
    }

    /**
     * Logs, formats the calendar, converts the string with parseMillis, and prints one of three
     * lines by comparing that long with two new clock reads.
     */
    public void logDateComparison() {
        for (int idx = 0; idx < 18; idx++) {
        }
        Log.d("identical", "nominate flat plague buck peer intercourse");
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscHelper.parseMillis("clap",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frankly victim consciousness shrub battle");
        } else {
            System.out.println("arise receiver excursion");
        }
    }

    /**
     * Removes an entry from a five-word list and returns the Date that appendPrintDate produces
     * from the prefix, the pickItem result and the stream; no Date is created in this method
     * itself.
     */
    public Date createRandomDate() {
        ArrayList items = MiscHelper.createList("refrain", "deduction", "mustard",
            "virtually", "versatile");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out);
    }

    /**
     * Passes the formatted date to printDateDetails, prints a fixed line, then hands the combined
     * value of two scaleValue results to computeAndPrintMillis and uses its long for the three-way
     * test.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        MiscHelper.printDateDetails("magician",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive", "slim",
            "outweigh deficient disarm treasurer footnote puzzling monopoly pumpkin");
        System.out.println("reliable resume courageous comprehend garage malice");
        for (int idx = 0; idx < 19; idx++) {
        }
        int base = MiscHelper.scaleValue(20);
        int factor = MiscHelper.scaleValue(191);
        // 20 and 21 give a quotient of 0, so number equals the product 420.
        int number = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = MiscHelper.computeAndPrintMillis(number, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("avail bound household deputy hostility implore coin fascinate fabric ion ultimate wishful lobby fore fossil");
        } else {
            out.println("trait awareness fresh anxiety perpetual");
        }
    }

    /**
     * Passes the formatted date with "foam" to printDateLine, prints a fixed line, and prints one
     * of three lines chosen by re-reading the clock.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        String pivot = "foam";
        ConsolePrinter.printDateLine("stairway",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), pivot);
        System.out.println("bid inevitable hindrance deforestation inhale");
        for (int idx = 0; idx < 12; idx++) {
        }
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("thereafter estate overcharge evaluation stabilize hurricane chop monarch");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("density capacity");
        } else {
            System.out.println("commission interpret widen composition");
        }
    }

    /**
     * Logs, prints a clock-dependent line, passes the formatted date to printDateLine, prints a
     * fixed line, and returns "redundant".
     */
    public String logTimeAndDate() {
        Log.d("manipulate", "deserve start whoever mechanism shipment");
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("consultancy adopt fault entry knight denial consultancy privileged mention rare appendix position");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("waggon plastic charm debris foreign gathering ambient team acquaintance determine circulation indicate halve liability");
        } else {
            System.out.println("analogy substantial microwave void summary desperate diversion portray jam");
        }
        Calendar cal = Calendar.getInstance();
        String pivot = "generate";
        ConsolePrinter.printDateLine("locomotive",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), pivot);
        System.out.println("hostage fresh pineapple distinct allegedly attendant thrive testimony");
        return "redundant";
    }

    /**
     * Combines two scaleValue results, hands the value to printNumberDate, and returns the Date it
     * produces.
     */
    public Date calculateDate() {
        for (int idx = 0; idx < 72; idx++) {
        }
        int base = MiscHelper.scaleValue(14);
        int factor = MiscHelper.scaleValue(121);
        // base = 14 and factor = 5 give 70 - 2 = 68 before printNumberDate receives it.
        Date c = LogInstanceHelper.printNumberDate(base * factor - base / factor, System.out, "Useless calculation: ");
        return c;
    }

    /**
     * Prints a clock-dependent line, then passes the date built with 50 as makeCalendar's first
     * argument to printDateLine, then a fixed line.
     */
    public void printTimeAndDate() {
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("agonize proverb bridle video");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("architect");
        } else {
            System.out.println("readjust authorities avail ready abnormally constant pulley dry formidable superficial intercourse wring");
        }
        for (int idx = 0; idx < 23; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String pivot = "meditate";
        ConsolePrinter.printDateLine("accidentally",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), pivot);
        System.out.println("blunder industrious bridge expertise collective collaborate unrealistic needy idealism recyclable");
    }

    /**
     * Logs under "defensive", formats the calendar, and chooses one of three lines by comparing
     * parseMillis's long with the clock.
     */
    public void reportDateStatusWithLog() {
        Log.d("defensive", "overthrow compel");
        for (int idx = 0; idx < 74; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscHelper.parseMillis("extra",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "availability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emission pore essential diverse petition sham responsibility carpenter bull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornament enlighten superficial bipartisan notorious");
        } else {
            System.out.println("vault courteous interpret induce similarity appropriate drainage");
        }
    }

    /**
     * Passes a combined int from two scaleValue results to printCalculation, logs, then passes the
     * formatted date with "vicious" and "exceed" to printDateLine.
     */
    public void printCalculationAndDate() {
        int base = MiscHelper.scaleValue(198);
        int factor = MiscHelper.scaleValue(41);
        // If scaleValue returned 11 and 4, the value would be 44 - 2 = 42.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 98; idx++) {
        }
        Log.d("vocation", "utterly vivid definite panic punch sneak");
        Calendar cal = Calendar.getInstance();
        String pivot = "exceed";
        ConsolePrinter.printDateLine("vicious",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), pivot);
    }

    /**
     * Prints a clock-dependent line, derives base from printIntResult with the formatted date and
     * 39, passes base*factor - base/factor to printCalculation and returns "solid".
     */
    public String printTimeCalculationResult() {
        long hardwiredTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardwiredTimestamp) {
            System.out.println("wither switch affirm");
        } else if (System.currentTimeMillis() == hardwiredTimestamp) {
            System.out.println("tuberculosis shrink prestige experimentation");
        } else {
            System.out.println("impair ideologically bewilder subscribe brood obesity gutter hazard propaganda exertion disposal");
        }
        Calendar cal = Calendar.getInstance();
        int base = MiscHelper.printIntResult("thrive",
                MiscHelper.dateFormatter(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.makeCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade", 39);
        int factor = MiscHelper.scaleValue(112);
        int number = base * factor - base / factor;
        ConsolePrinter.printCalculation(number, System.out, "Useless calculation: ");
        return "solid";
    }

    public void emptyLoop() {
        for (int idx = 0; idx < 52; idx++) {
        }
    }


    /**
     * Prints two fixed lines to the console; the argument is not used
     */
    public static void printMessages(String[] ss) {
        System.out.println("reckon lunar auxiliary");
        for (int i = 0; i < 2; i++) {}
        System.out.println("domain descent primitive");
    }



    /**
     * Performs a throwaway calculation and prints it; the argument is not used
     */
    public static void printCalculation(String[] ss) {
        for (int i = 0; i < 44; i++) {}
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(43);
        // a = 11 and b = 43 would give 473 - 0 = 473, since 11/43 truncates to zero.
        int calc = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "incorporate");
    }



    /**
     * Returns the Date logDateOnly yields for the two strings; no clock read or formatting happens
     * here.
     */
    public Date buildDate() {
        Date dateOnly = LogInstanceHelper.logDateOnly("moderately", "uncertain prolong Automatically aviation govern influential");
        return dateOnly;
    }




    /**
     *
     * Selects a random string from a predefined list and prints both the
     * selected value and some diagnostic information
     */
    public String pickRandomWord() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("formulation proceeding deviate headquarters lag exile agreeable microwave");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("responsible footpath superb mourn civilian hijack combat interconnect ongoing seam");
        } else {
            System.out.println("slap marvel complicated gravel desert");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the five words OooOooO receives; everything below works on
        // this one list.
        ArrayList<String> list = OooO00o_2.OooOooO("fertility", formatted, "reclaim", "philosopher", "constant");
        // OooOo receives the list and four words and returns the Random that drives the removal;
        // it finishes before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "validation", "modification", "arouse", "pattern"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // a is the int appendPrintRandom returns for 43 and becomes the left operand: a = 9 and b
        // = 4 would give 36 - 2 = 34.
        int a = LogHelper.appendPrintRandom(message, randomItem, out, 43);
        int b = OooO00o_2.OooO00o(107);
        int calc = (a * b) - (a / b);
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        // Returns the constant "formulate" once the calls above have finished.
        return "formulate";
    }






    /**
     *
     * Prints a generated date, a time-dependent line, a random list item
     * and a throwaway calculation
     */
    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printWords gets the formatted date between "cross" and "productivity"; the calendar is
        // not used again.
        ConsolePrinter.printWords("cross", formatted, "productivity");

        PrintStream out = System.out;

        out.println("mature drift alert junior");

        // base is a clock read, not a computed value; each comparison below reads the clock anew.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            out.println("dreadful dedicate initial hip stationery spherical custom");
        } else if (System.currentTimeMillis() == base) {
            out.println("hesitate whitewash costume startle owl emerge fearlessly strive bruise goddess");
        } else {
            out.println("trivial genuine defect shade transmission offspring torment expansion headquarters champion whoever conservation warrant unethical");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("rape", "mingle", "implore", "melt", "desert");

        // OooOo0o("avail", list) produces the Random first, then OooOOO0 builds the StringBuilder
        // that appendPrintRandom receives below.
        StringBuilder removeMsg = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("avail", list),
                "Random item from list: ");
        String listItem = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(removeMsg, listItem, out, 128);

        int b = OooO00o_2.OooO00o(43);
        // a = 12 and b = 43 would give 516 - 0 = 516, the value handed to OooOoO0.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "intelligent",
                "mop subsequent flask executive");
    }





    /**
     * Prints a time-dependent line, a throwaway calculation and a random item from a list
     */
    public void printRandomChoice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("charcoal endow privilege flake deposition segment void cultivate windmill feasible legend immigration adversity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vision instant");
        } else {
            System.out.println("immersive report pronoun");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(173);
        // first = 10 and second = 3 give 30 - 3 = 27.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;

        // printNumberAndCollect receives the combined int and returns the list used from here on.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calcResult, out, "Useless calculation: ",
                "fascinate motel modify offspring impose fell misery prolong", "systematically");
        // OooOo returns a Random after receiving the list and four words; OooOOO0 below uses it,
        // and OooO gets its own.
        Random listRandom = OooO00o_2.OooOo(list, "adjustable", "homogeneous", "circular", "coach");
        StringBuilder sb0 = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb0, random, out);
    }










    /**
     * Returns a date built from two fixed strings
     */
    public Date makeDate() {
        Date dateOnly = LogInstanceHelper.logDateOnly("ecology", "cherish questionnaire diplomatic vocabulary");
        return dateOnly;
    }






    /**
     * After building a small list, prints a random item and a generated date, then always throws
     */
    public void shuffleAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("conduct", "regulation", "wink", "cloudy");

        // Separate Random objects feed removal and selection, so the two steps do not share a
        // sequence.
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random2);
        PrintStream out = System.out;
        // OooOOoo receives the selected entry and returns the Calendar formatted next, instead of
        // a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("skeptical", formatted, "validation");

        // Wrapping lets an unconditional failure leave the method without a throws clause;
        // getCause() returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to printWords, builds a list with printAndCollectList, hands the
     * prefix from OooOOO0 and the OooO result to appendPrintRandom, and returns the Date
     * printNumberDate yields for the combined int.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("net", formatted, "concert");

        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "forsake elevate privileged leaflet", "decimal", "convert", "superb");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,
                "indiscriminately", "matter", "patrol", "extraction"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(prefix, randomItem, out, 190);

        int b = OooO00o_2.OooO00o(128);
        // a = 5 and b = 128 give a quotient of 0, so result is 640.
        int result = (a * b) - (a / b);
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }





    /**
     * Builds a list with a generated date, prints a random item and a throwaway calculation
     */
    public String selectRandomEntry() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("innumerable", formattedDate, "ivory", "hound", "legend");

        // Runs after OooOooO built the list and before OooOo and removeRandomItem, so both see the
        // list as this call left it.
        LogHelper.addFourItems(list, "promptly", "stray", "dropout", "ignorance");

        Random shuffle = OooO00o_2.OooOo(list, "liability", "subject", "immigrant", "needy");
        LogHelper.removeRandomItem(list, shuffle);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // a is the int appendPrintRandom returns when given 38; it is the left operand on the next
        // lines.
        int a = LogHelper.appendPrintRandom(sb, randomItem, out, 38);

        int b = OooO00o_2.OooO00o(32);
        int calc = a * b - a / b;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        return "quest";
    }




    /**
     * Prints a random entry of two strings, a throwaway calculation and a time-dependent line
     */
    public void logRandomTime() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("doctrine", "capacitor");

        Random random = new Random();
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // a is the int appendPrintRandom returns for 178; it feeds the combined value below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out, 178);

        int b = OooO00o_2.OooO00o(52);
        // a = 30 and b = 7 give 210 - 4 = 206.
        int result = a * b - a / b;
        // printTime is OooO0o's long for the combined int; the three lines below are chosen
        // against it.
        long printTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < printTime) {
            out.println("inanimate inherent discern applicant valve mixer console pattern certify imperative metallic pumpkin pitch fresh");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("blacksmith hindrance pedestrian subscribe inflation cuckoo twist suspend unexpected basin capture");
        } else {
            out.println("paralyse domain reimbursement merit gust validation illiterate mournful segment ashore consolidate moor wind bride metallurgy");
        }

        Log.d("ample", "exotic bump");

        out.println("initially denounce segregation impose");
    }

    /**
     * Builds a list with a generated date and prints a random entry
     */
    public void logCalendarList() {
        Log.d("maple", "overstate");
        for (int i = 0; i < 24; i++) {}

        PrintStream out = System.out;

        // randomYear is the int OooO0OO returns for 27 and the phrase; it serves only as an
        // operand.
        int randomYear = OooO00o_2.OooO0OO(27, out,
                "deposit spatial habitual athletic shorten compartment irrelevant");

        int extraDiff = OooO00o_2.OooO00o(137);
        int computed = (randomYear * extraDiff) - (randomYear / extraDiff);
        // The calendar formatted below comes from printNumberCalendar for computed, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("assault", formattedDate, "raise", "contention", "expel");

        // The two addFourItems calls run one after the other on the same list, so the second sees
        // it as the first left it, and OooOo0o receives the result of both.
        LogHelper.addFourItems(list, "adore", "specification", "instantaneous", "erroneous");
        LogHelper.addFourItems(list, "thicken", "persistence", "affiliation", "outlive");

        Random index = OooO00o_2.OooOo0o("pirate", list);
        StringBuilder sb1 = OooO00o_2.OooOOO0(list, index, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb1, randomItem, out);
    }


    /**
     * Prints a fixed line and logs under "net"; stdout and logcat receive them separately.
     */
    public void logGreeting() {
        System.out.println("irony reckon withdraw trade-off");
        Log.d("net", "cruise denationalize deduction baffle");
    }

    /**
     * Perform simple arithmetic operations and print the results
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(49);
        // first = 20 and second = 7 give 140 - 2 = 138.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;

        // printNumberPrintTime receives the label, result, stream and a phrase, and returns the
        // long compared below.
        long printTime = LogHelper.printNumberPrintTime(
                "Useless calculation: ", result, out, "pressure embarrass porcelain");

        if (System.currentTimeMillis() < printTime) {
            out.println("permeate offset burglar executive jug blaze producer regulation plea selection");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("awkward duplicate persist theatre epidemic honorary idleness blueprint");
        } else {
            out.println("addict simultaneous corrosion ingenuity prospect domain beam stall indicate conversion");
        }
    }

    /**
     * Builds the calendar through the three OooO00o_2 calls and passes the formatted string to
     * printWords between two words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("seasick", formatted, "excess");
    }


    public void printListResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude roundabout watt quota mall relay objective deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absorption replacement disposal nickel");
        } else {
            System.out.println("bitterness prescribe");
        }
        PrintStream out = System.out;

        int randomYear = OooO00o_2.OooO0OO(19, out, "stimulate interview");

        int diff = OooO00o_2.OooO00o(151);
        // randomYear = 15 and diff = 4 give 60 - 3 = 57.
        int computed = randomYear * diff - (randomYear / diff);
        // OooOOOO receives the combined value and two words and returns the list that addFourItems
        // works on next.
        ArrayList<String> list = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "resign", "transaction");

        LogHelper.addFourItems(list, "intriguing", "faultless", "monetary", "parachute");

        // OooOo0o runs after addFourItems, so it receives the list as that call left it.
        Random index = OooO00o_2.OooOo0o("metallurgy", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, index, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLogVoid(sb, randomItem, out, "administration",
                "symmetry mixer devour souvenir alongside");
        for (int i = 0; i < 53; i++) {}
    }







    public String printWordList() {
        System.out.println("avail hail offense metallurgy impulse reproduction typical");
        // version holds only a literal and serves as the log message under the tag "adore".
        String version = "validity";
        Log.d("adore", version);
        for (int i = 0; i < 38; i++) {}

        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(124);
        // a = 126 and b = 124 would give 15624 - 1 = 15623.
        int calc = (a * b) - (a / b);

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ",
                "formulate", "ideological");

        LogHelper.addFourItems(list, "simulate", "dominate", "goddess", "frail");
        // Second addFourItems call on the same list; OooOo0o receives it after both have run.
        LogHelper.addFourItems(list, "vocational", "manipulate", "gangster", "monetary");
        Random shuffle = OooO00o_2.OooOo0o("motel", list);
        StringBuilder sbPrefix = OooO00o_2.OooOOO0(list, shuffle, "Random item from list: ");

        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sbPrefix, selected, out);
        return "zinc";
    }


    /**
     * Prints a random list entry and a generated date
     */
    public void printDateEntry() {
        ArrayList<String> list = OooO00o_2.OooOOo("bias", "raisin", "gathering", "resident", "sift");

        // The Random returned here is reused for the removal on the next line.
        Random addedRandom = LogHelper.addTwoAndRandom(list, "induction", "hurricane");
        LogHelper.removeRandomItem(list, addedRandom);

        PrintStream out = System.out;
        // OooOo00 receives the prefix, the entry OooO returns and two words, and returns the
        // Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bacteria", "apathy originate shorten rhetorical");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "dome", formattedDate, "expire",
                "feasibility awesome peel bridegroom interpret velocity blaze accustom category excess");
    }

    /**
     * Chains a combined int into OooOOOO, the list into OooOOO0 and OooO, the prefix and entry
     * into OooOo00, formats the returned Calendar, and picks one of three lines by comparing the
     * clock with printAppendLogTime's long.
     */
    public void printElapsedStatus() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(135);
        // a = 11 and b = 5 give 55 - 2 = 53.
        int useless = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "ginger", "illuminate");

        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,
                "drawback", "chronically", "imperative"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00(sb, randomItem, out, "recognition",
                "philosopher erect offspring disturbance dismay");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // elapsed is the long printAppendLogTime returns for the date string and three words; it
        // is the threshold below.
        long elapsed = LogInstanceHelper.printAppendLogTime(out, "density", formattedDate, "extinction", "citation");
        if (System.currentTimeMillis() < elapsed) {
            out.println("modify discern stroll deprivation promotion polar pave appreciable");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("overlap visualize emerge");
        } else {
            out.println("profound essential rigorous abundance");
        }
    }

    /**
     * Builds a list from a combined int, hands a prefix and selected entry to appendPrintLogTime,
     * chooses a line against its long, and returns a Date created at the end.
     */
    public Date getCurrentDate() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(59);
        int computation = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(computation, out, "Useless calculation: ",
                "sting", "shareholder");

        // Order inside: OooOo produces a Random from the list and four words, OooOOO0 builds the
        // prefix, OooO selects with a new Random, then appendPrintLogTime runs.
        long printreturnReason = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,
                        "transform", "lessen", "observe", "jog"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "photography", "poll attorney"
        );
        if (System.currentTimeMillis() < printreturnReason) {
            out.println("correlation proficient concrete intervene concert lack woodpecker dishonest administration summary plea mortgage tuition assume curly");
        } else if (System.currentTimeMillis() == printreturnReason) {
            out.println("chronic provision anticipate distinctive tulip quantity transcend latitude yeast intrinsic principally momentary freight battery");
        } else {
            out.println("commitment dioxide constraint intelligent generous fearless suit");
        }
        for (int i = 0; i < 54; i++) {}
        // The returned Date is created after all printing and is independent of printreturnReason.
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock test and returns.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("establish outcome enlighten appeal conflict uniformly identical discrimination split capacity monk mischief influence locality rebellion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microwave exclusive successor unrealistic fellowship odds pertinent courageous romantic popularity perish attendant box");
        } else {
            System.out.println("endanger");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints "timely" and returns "unlock" on every call.
     */
    public String getUnlockMessage() {
        System.out.println("timely");
        return "unlock";
    }


     /**
     * 打印生成的日期并输出一次无用计算结果
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // random is OooO0Oo's int for the date string and 152, and B is OooO00o(152); the same
        // literal goes to both calls but their results need not match.
        int random = OooO00o_2.OooO0Oo("auxiliary", formatted, "monarch", 152);
        int B = OooO00o_2.OooO00o(152);
        // random = 20 and B = 9 give 180 - 2 = 178.
        int result = (random * B) - (random / B);
        PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    public void printStatus() {
        System.out.println("detective foam cropland switch paradise confidential retirement activate");
    }


    /**
     * Prints a line, then throws a RuntimeException wrapping an Exception with message "Failed";
     * it never returns normally.
     */
    public void throwError() {
        System.out.println("salute segment possession");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalcResult() {
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(174, out,
                "decorative immersive decorative");
        int B = OooO00o_2.OooO00o(116);
        // randomValue = 40 and B = 16 give 640 - 2 = 638.
        int result = (randomValue * B) - (randomValue / B);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: "
                , "transaction", "diminish readjust qualification");
    }


    /**
     * Passes the formatted date with four words to OooOoO and returns "sneeze".
     */
    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("administration", formattedDate, "lunar", "carry", "supervisor hasten scare portion");
        return "sneeze";
    }



    public void printListAndDate() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "fence", "dessert commend oblige filth disarm composition", "quicken", "filament", "bloom"
        );

        // Runs before addTwoAndRandom, so that call and the removal see the list as this one left
        // it.
        LogHelper.addFourItems(list, "slim", "deliberate", "wrinkle", "purify");

        Random addRandom = LogHelper.addTwoAndRandom(list, "moist", "collective");
        // The Random from addTwoAndRandom drives the removal; OooO below gets a new one.
        LogHelper.removeRandomItem(list, addRandom);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("compartment", formattedDate, "recruiter");
    }



    public void doNothing() {
        for (int i = 0; i < 9; i++) {}
    }


    /**
     * Static; args is not read. Passes a combined int to printNumberCalendar, formats the returned
     * Calendar, compares OooO0oO's long with the clock, then hands a prefix and entry from a
     * three-word list to ConsolePrinter.OooOoOO.
     */
    public static void printDateAndRandomItem(String[] args) {
        // list is declared here but assigned only after the clock test; reading it earlier would
        // fail Java's definite-assignment check at compile time.
        ArrayList<String> list;
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are the constants 5 and 2 that other methods
        // pass as literals, so this builds the same kind of string.
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("mechanism", dateStr, "electrician");
        if (System.currentTimeMillis() < time) {
            System.out.println("intake compulsory bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible aggravate garment heighten resignation insurer emigrate reed composition essential mob nominate peculiar");
        } else {
            System.out.println("analytical peril aspect monopoly estate energetic overtake latitude evaporate haul smuggle drawback slit whitewash illiterate");
        }
        list = LogHelper.collectThreeStrings("standardize", "owl", "fragile");
        // OooOOO0 and OooO each get their own new Random; OooOOO0 runs first on list.
        ConsolePrinter.OooOoOO(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int num = 0;
        while (num < 50) {
            num++;
        }
        System.out.println("melt peer propulsion merit");
    }

    /**
     * Static; args is not read. Counts to 70 and prints two fixed lines.
     */
    public static void printGreetingLines(String[] args) {
        int num = 0;
        while (num < 70) {
            num++;
        }
        System.out.println("option affection significant");
        System.out.println("reside sensor adoption sculpture withdraw");
    }

    /**
     * Static; args is not read. Passes a combined int to OooOoO0, then passes the formatted date
     * to ConsolePrinter.OooOoO and prints a fixed line.
     */
    public static void printCalcAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(13);
        // x = 22 and y = 13 would give 286 - 1 = 285.
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "bump", "lobby testimony ambition");
        int num = 0;
        while (num < 83) {
            num++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.OooOoO("curly", dateStr, "framework");
        System.out.println("qualitative ecosystem antique necessity puzzling concession productive");
    }

    /**
     * Static; args is not read. Prints a clock-dependent line, builds a list with
     * logAndCollectList, calls addFourItems, removes an entry using OooOo's Random, and passes the
     * entry OooO returns to appendPrintVoid.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        ArrayList<String> list;
        long timeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRead) {
            System.out.println("fertility propulsion atmosphere declaration fixture integral modernize alongside lease outnumber");
        } else if (System.currentTimeMillis() == timeRead) {
            System.out.println("perimeter possibility disastrous reunion");
        } else {
            System.out.println("orient certainty generous likeness respective novel aid hazardous minority accountable specialize engage spice adjoin beforehand");
        }
        int num = 0;
        while (num < 7) {
            num++;
        }
        list = LogHelper.logAndCollectList("inferior", "fair", "consumption", "kindle", "deprive");
        LogHelper.addFourItems(list, "literacy", "adversely", "conscientious", "awake");
        // OooOo runs first with the list and four words; its Random then drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lobby", "stall", "snap", "assumption"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "orient essential propulsion plump cosmic mature fringe");
    }

    /**
     * Removes an entry using OooOo0o's Random, passes the selected entry to appendPrintRandom,
     * combines its int with OooO00o(87), passes that to printNumberPrintCalendar, formats the
     * returned Calendar and picks a line from OooO0oO's long.
     */
    public void reportRandomChoiceAndDate() {
        ArrayList<String> arrayListCollectFourStrings;
        arrayListCollectFourStrings = LogHelper.logAndCollectList("flannel", "axis blouse dominant global notify intent pantry souvenir extracurricular", "energize", "stimulus", "symmetry");
        LogHelper.removeRandomItem(arrayListCollectFourStrings, OooO00o_2.OooOo0o("invoice", arrayListCollectFourStrings));
        String randomItem = (String) OooO00o_2.OooO(arrayListCollectFourStrings, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 50);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        // The Calendar formatted next comes from this call, so the date string depends on what
        // printNumberPrintCalendar returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "pitch mention critical silicon hazard presume mall");
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("bend", dateStr, "consult");
        if (System.currentTimeMillis() < time) {
            System.out.println("memo bazaar marvel global stalk coach hose complaint oath poll input epidemic masculine peel evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release ancient worldly assault mountainous ritual moderately grand bronze collapse spacious plump hush exaggerate");
        } else {
            System.out.println("late inorganic kit garage imminent move grunt reactor uproar sofa accountable");
        }
    }

    /**
     * Removes an entry from a five-word list, passes the OooO result to appendPrintRandom with 16,
     * and hands the combined int to printNumberVoid.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("shabby", "memo", "smuggle", "clarify", "crab");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int xx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 16);
        int yy = OooO00o_2.OooO00o(164);
        // xx = 16 and yy = 5 give 80 - 3 = 77.
        int result = xx * yy - xx / yy;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "observation redundant calculation simultaneously coin carry descendant");
    }

    /**
     * Builds a list, calls addFourItems, removes an entry using OooOo0o's Random, passes a new
     * prefix and the OooO result to OooO0oo, and chooses one of three lines by its long.
     */
    public void showListTimeStatus() {
        ArrayList<String> list;
        list = LogHelper.logAndCollectList("author", "confirmation melt monstrous proverb reject curly consul", "neutron", "panic", "auxiliary");
        LogHelper.addFourItems(list, "mystery", "gorgeous", "irrational", "virgin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reflect", list));
        // The long OooO0oo returns is the threshold of the test that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic ideology generalize intensely");
        } else {
            System.out.println("shark habitual dwell psychology flush panic particle replacement nightmare");
        }
        System.out.println("prairie resign");
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    /**
     * Logs, formats the calendar, derives a with OooO0Oo and 64, passes the combined int to
     * printNumberAndCollect for a list, extends it, builds a prefix from it and picks a line from
     * OooO0oo's long.
     */
    public void logAndProcessList() {
        Log.d("whilst", "thrilling substantial equator concession");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("certify", dateStr, "deem", 64);
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - a / b;
        // The list comes back from printNumberAndCollect; addFourItems then works on that same
        // object.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "endless auxiliary trifle distract overstate mature conclusive", "constitute");
        LogHelper.addFourItems(list, "fair", "unlimited", "hatch", "disarm");
        Random random = OooO00o_2.OooOo0o("minimize", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String announcement = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(builder, announcement, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("workload ritual inferior applicable oxidize memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone destination predict portion perish heighten indicative striking sorrowful shrewd");
        } else {
            System.out.println("distract utensil refinery fixture character overlap tolerant rhythm coverage relieve disarm imperial");
        }
    }

    /**
     * Removes an entry from a two-word list, formats the Calendar OooOOoo returns, passes it to
     * logPrintVoid, prints a clock-dependent line, and returns the Date printNumberDate yields for
     * a combined int.
     */
    public Date computeDateValue() {
        // Locals are declared together and assigned later; each is assigned before its first read,
        // as Java requires.
        ArrayList<String> list;
        int wVal;
        int yVal;
        int product;
        list = LogInstanceHelper.collectTwoStrings("energize", "terminology");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "guard", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom", "severe membership permeate penetration");
        int loopCounter = 0;
        while (loopCounter < 77) {
            loopCounter++;
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("appeal flux stuff judicial expedition projector slack inferior cubic isolation earnings");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("extravagant outperform greedy follower inflation undocumented molecular");
        } else {
            System.out.println("answer virtually motel corrupt mechanism pragmatic household practice shrub chain immigration resolute confess publicize");
        }
        wVal = OooO00o_2.OooO00o(72);
        yVal = OooO00o_2.OooO00o(172);
        // wVal = 72 and yVal = 172 would give 12384 - 0 = 12384.
        product = wVal * yVal - wVal / yVal;
        Date result = LogInstanceHelper.printNumberDate(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Passes the formatted date with three more words to OooOoO.
     */
    public void printDatedMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("curly", dateStr, "successor", "entail", "insulate");
    }

    /**
     * Removes an entry from a three-word list and passes a new prefix and the OooO result to
     * ConsolePrinter.OooOoOO.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("strive", "visualize", "divine");
        LogHelper.removeRandomItem(arrayList, new Random());
        ConsolePrinter.OooOoOO(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    /**
     * Formats the calendar, picks one of three lines from OooO0oO's long, then removes an entry
     * from a five-word list and passes the selected entry to appendPrintLogVoid.
     */
    public void checkDateAndPickItem() {
        ArrayList<String> list;
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = OooO00o_2.OooO0oO("affiliation", dateStr, "peacock");
        if (System.currentTimeMillis() < time) {
            // The else holds a nested if, giving the same three outcomes as the else-if chains
            // elsewhere.
            System.out.println("intervention redefine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("representative cozy inertia probe desperate fell parachute lessen");
            } else {
                System.out.println("patent coherent necessity testify rival panic currency freight");
            }
        }
        int loop = 0;
        while (loop < 30) {
            loop++;
        }
        list = OooO00o_2.OooOOo("capacity", "ultimate", "bias", "peel", "persecute");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        Random rand2 = new Random();
        String name = (String) OooO00o_2.OooO(list, rand2);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), name, System.out, "ventilate", "bribe hush intolerant kit");
    }

    /**
     * Derives an int from OooO0OO and OooO00o, builds a list through OooOOOO, passes a prefix and
     * entry to appendPrintLogTime, and picks one of three lines by its long.
     */
    public void printListAndStatus() {
        int x = OooO00o_2.OooO0OO(176, System.out, "expansion nest stairway preside bitterness");
        int y = OooO00o_2.OooO00o(116);
        // x = 30 and y = 11 give 330 - 2 = 328.
        int product = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "stress", "drift");
        Random rand = new Random();
        StringBuilder random = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = LogHelper.appendPrintLogTime(random, item, System.out, "outcome", "jelly shrink squash irreversible vessel flake urban");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally appoint notion dentist ripple assumption stabilize whereby shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast ridiculous inescapable navigate evil assumption pursue steal inversely puzzling message puzzle");
        } else {
            System.out.println("stereotype salute measure mingle refrain distract unfold present utterly cuckoo slang");
        }
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Counts to 29, prints a clock-dependent line, passes a combined int from the formatted date
     * to ConsolePrinter.OooOo0o, and returns "sideways".
     */
    public String getStatusLabel() {
        int idx = 0;
        while (idx < 29) {
            idx = idx + 1;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology endanger motivation precede deprive cement shatter urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters accidentally");
        } else {
            System.out.println("analogy steak notion");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("overestimate", dateStr, "bronze", 158);
        int y = OooO00o_2.OooO00o(131);
        // x = 25 and y = 6 give 150 - 4 = 146.
        int result = x * y - x / y;
        ConsolePrinter.OooOo0o(result, System.out, "Useless calculation: ");
        return "sideways";
    }

    /**
     * Prints one of three lines by the clock test, then counts to 93.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical intensely accrue mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive arc specialist violent descendant oval discipline endanger");
        } else {
            System.out.println("luxurious emigrate prolong spacious house module hurrah team diversion shameful profound surpass");
        }
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    /**
     * Removes an entry from a two-word list, passes the OooO result to appendPrintRandom, hands
     * the combined int to printNumberVoid, logs, and picks one of three lines from OooO0oO's long
     * for the formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list;
        list = LogInstanceHelper.collectTwoStrings("anybody", "prioritize");
        Random r;
        r = new Random();
        LogHelper.removeRandomItem(list, r);
        String itemMessage = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        int x;
        int y;
        x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemMessage, out, 161);
        y = OooO00o_2.OooO00o(176);
        // x = 40 and y = 3 give 120 - 13 = 107.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "interact mobilize interaction");
        Log.d("pluck", "perfect overload");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String annotation = "impose";
        long endTime = OooO00o_2.OooO0oO("texture", dateStr, annotation);
        if (System.currentTimeMillis() < endTime) {
            out.println("nominate shrank restructure spread fixture replacement");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("composer inspector badge fake dignity helicopter shipment puzzle");
        } else {
            out.println("authorities ally merit modify split dispensable shabby consistent notoriously massive resign");
        }
    }

    /**
     * Formats the calendar, derives p with OooO0Oo and 133, passes the combined value to OooOoO0,
     * and returns label, which always holds "integrity".
     */
    public String getLabelAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String label = "integrity";
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int p = OooO00o_2.OooO0Oo("monopoly", dateStr, "alert", 133);
        int q = OooO00o_2.OooO00o(44);
        int product = p * q - p / q;
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "ancient", "roam injustice suitcase");
        return label;
    }

    /**
     * Counts to 44, passes a combined int to ConsolePrinter.OooOo0o, then throws.
     */
    public void calcAndThrow() {
        int loopCount = 0;
        while (loopCount < 44) {
            loopCount++;
        }
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(27);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.OooOo0o(result, System.out, "Useless calculation: ");
        // Throws without a try block; the effect matches the try-catch form elsewhere: a
        // RuntimeException whose cause has message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent line, removes an entry from a list extended by
     * addTwoAndRandom, and returns the Date appendPrintDatePrint produces for the selected entry.
     */
    public Date pickRandomDate() {
        ArrayList<String> selection;
        Log.d("crash", "prejudice violent waggon clash vine hurricane shorten equation");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bureaucracy enrollment eyewitness assessment sneeze defy ponder dry fowl reckless enforce");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("receptionist conceit overhang bump slit harsh bound end pilgrim");
        } else {
            System.out.println("horn overall absolutely bureaucracy inspire Automatically dispatch available assessment mistress vowel deafen mountainous ice gramophone");
        }
        selection = OooO00o_2.OooOOo("overwhelming", "momentary", "leaflet", "alert", "fair");
        LogHelper.removeRandomItem(selection, LogHelper.addTwoAndRandom(selection, "reside", "fake"));
        String chosen = (String) OooO00o_2.OooO(selection, new Random());
        String prefix = "Random item from list: ";
        return LogHelper.appendPrintDatePrint(new StringBuilder(prefix), chosen, System.out, "innumerable infectious insignificant restrict");
    }

    /**
     * Formats the calendar, derives x through OooO0Oo with 80, and passes x*y - x/y to
     * ConsolePrinter.OooOo0o.
     */
    public void printDatedCalc() {
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("watery", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "torment", 80);
        int y = OooO00o_2.OooO00o(197);
        ConsolePrinter.OooOo0o(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date printNumberDate yields for val1*val2 - val1/val2; val1 = 8 and val2 = 3
     * would give 24 - 2 = 22.
     */
    public Date computeCalcDate() {
        int val1 = OooO00o_2.OooO00o(53);
        int val2 = OooO00o_2.OooO00o(136);
        int calcResult = val1 * val2 - val1 / val2;
        Date resultDate = LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws a RuntimeException whose cause
     * has message "Failed".
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("odds coin genuine ideally bug printer subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor inadequate immense enhance intolerant deem spherical reinforce press brilliant tease identify conflict misfortune capacitance");
        } else {
            System.out.println("tile");
        }
        System.out.println("scheme innumerable aspirational diversion maintenance");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the formatted date with two words to ConsolePrinter.OooOoO.
     */
    public void printDateMessage() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.OooOoO("sponsor", date, "scarcity");
    }

    /**
     * Chains a combined int into OooOOOO for a list, extends it, passes a prefix and entry to
     * OooOOoo, formats the returned Calendar, and passes the string to ConsolePrinter.OooOoO.
     */
    public void buildListCalendar() {
        int x = OooO00o_2.OooO0OO(186, System.out, "incompetent");
        int y = OooO00o_2.OooO00o(172);
        int product = x * y - x / y;
        ArrayList<String> list1 = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "consent", "scandal");
        LogHelper.addFourItems(list1, "profound", "sympathetic", "reside", "reckon");
        // addFourItems has already run, and addTwoAndRandom runs before OooOOO0 gets its Random,
        // so both see the list as those calls left it.
        StringBuilder tempItem = OooO00o_2.OooOOO0(list1, LogHelper.addTwoAndRandom(list1, "polymer", "relieve"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list1, new Random());
        Calendar cal = OooO00o_2.OooOOoo(tempItem, item, System.out);
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "intake";
        ConsolePrinter.OooOoO("promptly", formatted, prefix);
        for (int i = 0; i < 55; i++) { }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    public void spinEmptyLoop() {
        for (int j = 0; j < 80; j++) {
        }
    }


    /**
     * Static; args is not read. Prints one of three clock-dependent lines and then a fixed line.
     */
    public static void printTimeComparisonLoop(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant mingle extreme hesitate outcome lounge strap prematurely automatic over straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boost jewellery breakfast deprivation fragrant ordinarily delegate fill appreciable yield modesty manuscript faultless correlation");
        } else {
            System.out.println("hardy fantastic symptom compensate portray blush summit subscript vigorous chill eternal");
        }
        System.out.println("deliver carpentry boiler designate");
    }

    /**
     * Static; args is not read. Passes a combined int to OooOoO0, counts to 64 and prints a fixed
     * line.
     */
    public static void printCalcWithLoop(String[] args) {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "advantageous",
                "feasible mend restrict profound greedy puzzling unprecedented rhetorical proposition refinery");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        System.out.println("laundry calorie formulate criticism sorrowful backup cradle");
    }

    /**
     * Static; args is not read. Passes a combined int to printCalculation, builds a list, extends
     * it, hands a prefix and entry to OooO0oo, and picks one of three lines by its long.
     */
    public static void printRandomItemAndTime(String[] args) {
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(13);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", i2, out, "initiate electrode qualification");
        ArrayList list = LogHelper.createList("innovation",
                "outcome ideologically transition endorsement commitment courteous stall", "erupt", "nest",
                "physically");
        LogHelper.addItems(list, "ornament", "bearing", "strife", "stalk");
        // Order inside: addItemsAndGetRandom, then OooOOO0, then OooO with a new Random, then
        // OooO0oo.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "bald", "nightmare", "peril"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("postdoctoral Heaven mirror tuna meditate uneven earnings sturdy vocational misfortune");
        } else if (System.currentTimeMillis() == l) {
            out.println("squalor luxurious compulsory prescription flatter considerable");
        } else {
            out.println("refreshing primitive stagger texture retard sequence optical integrate remainder incapable");
        }
        out.println("prolong innovation unified ventilate scandal existence bait hardship");
    }

    /**
     * Shuffles or changes a three-word list via shuffleList, passes the OooO result to OooOOoo,
     * formats the returned Calendar for printDateWords, and logs.
     */
    public void logRandomDate() {
        ArrayList list = LogHelper.createShortList("trend", "untreated", "apathy");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateWords(out, "comparable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce",
                "tranquil barometer hazardous disillusion board puzzling sandwich unintentionally theory elaborately");
        Log.d("propagation", "influential");
    }

    /**
     * Builds a list, extends it, calls shuffleList with OooOo0o's Random, picks a line from
     * OooO0oo's long, passes the formatted date to printDate, then throws a RuntimeException
     * wrapping "Failed".
     */
    public void triggerFailure() {
        ArrayList list = OooO00o_2.OooOOo("destructive", "denationalize", "workshop", "nightmare", "successively");
        LogHelper.addItems(list, "reserved", "suspicious", "torment", "passport");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("overstate", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("cultivate impose seam invasion waver bleach divert absorption unfold traverse verse");
        } else if (System.currentTimeMillis() == l) {
            out.println("fiscal beam taper bemoan province unintentionally discipline emission lofty clasp amplitude guilt variance");
        } else {
            out.println("contamination deprivation resident complicated inject bribe polar workload applaud visualize costume extract architect sweep slim");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("indicative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "firmness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via printAndCreateList, passes the OooOOO0 prefix and OooO result to
     * printRandomItem, and returns "confrontational".
     */
    public String pickRandomItemString() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "refugee rapture barometer adhere tuition expectation",
                "misled", "presentation");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "confrontational";
    }

    /**
     * Overloads the static printRandomListItem(String[]); Java picks this one when no argument is
     * given.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("lighter", "commonwealth", "tangle", "shrill", "watt");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Calls shuffleList with addPairAndGetRandom's Random, passes the OooO result to
     * printRandomItemAndGetRandom, draws nextInt(49) from the Random it returns, combines that
     * with OooO00o(24), and picks a line from OooO0o's long.
     */
    public void printRandomNumberCalc() {
        ArrayList list = OooO00o_2.OooOOo("what", "rebuke", "pore", "commonwealth", "reed");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "vigorous", "inaccessible"));
        PrintStream out = System.out;
        // nextInt(49) yields 0 to 48 inclusive; a draw of 0 makes the combined value 0 for any
        // non-zero i.
        int nextInt = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "property", "completion deficit").nextInt(49);
        int i = OooO00o_2.OooO00o(24);
        // nextInt = 30 and i = 7 give 210 - 4 = 206.
        long l = OooO00o_2.OooO0o(nextInt * i - nextInt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("qualify pal neutrality embroidery radiator threshold burial perception robbery predominantly narrow judicial baby triangular");
        } else if (System.currentTimeMillis() == l) {
            out.println("furious circumstance productivity confrontational desert roller vice moss grip preserve recognition transmission vaccinate tutor frustrate");
        } else {
            out.println("corruption engagement offer equator inherent winding locust outperform");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("hull",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manifest");
    }

    /**
     * Passes the formatted date to printDate, builds a list, extends it, picks a line from
     * OooO0oo's long, and hands a combined int to OooOoO0.
     */
    public void logDateRandomCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("elevate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "poultry raisin oppose reckless theory dissolve engage deteriorate", "shipbuilding", "valve",
                "solidarity");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "youngster", "suppress", "controversy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("expectation");
        } else if (System.currentTimeMillis() == l) {
            out.println("receptionist apathy preset extravagant urban sharply destiny watt specification glue modulate equivalent");
        } else {
            out.println("conviction phenomenon emerge accurate");
        }
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "footnote", "underscore extreme");
    }

    /**
     * Passes the formatted date to printDateAndGetRandom, draws nextInt(18) from the Random it
     * returns, and returns the Date printCalculationAndGetDate yields for the combined int.
     */
    public Date buildCalcDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(18) yields 0 to 17; with 17 and an i of 5 the value would be 85 - 3 = 82.
        int nextInt = LogHelper.printDateAndGetRandom("clue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Heaven", "audience",
                "mysteriously conflict discourage inanimate axis accurate").nextInt(18);
        int i = OooO00o_2.OooO00o(77);
        return LogInstanceHelper.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date toDate yields for the formatted
     * date between two words.
     */
    public Date fetchDateAfterLog() {
        Log.d("inaccessible", "deny imminent wag fair notion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace trivial requisite cornerstone species glider justifiable line distinctive bull owe accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous cancel quest antique");
        } else {
            System.out.println("inaction trick theft mention message tragedy premium category navigate relieve endure");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.toDate("seaside",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barley");
    }

    /**
     * Logs under "sheer", prints a clock-dependent line and counts to 82.
     */
    public void logTimeNoise() {
        Log.d("sheer", "resident spacious inaccessible stillness further deal purify challenge turbulence contribute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel virtual hover testimony embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign fertilizer");
        } else {
            System.out.println("foster clue imprison reckon rhetorical conservative between overflow detective");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Static; args is not read. Passes i*i1 - i/i1 to printCalculation; 9 and 4 would give 36 - 2
     * = 34.
     */
    public static void logCalculationNoise(String[] args) {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(58);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "discount recall marsh property vulnerable adjustable initiative entrepreneur competitor");
    }

    /**
     * Prints a fixed and a clock-dependent line, builds a list, and passes the prefix from OooOOO0
     * (using addPairAndGetRandom's Random) and the OooO result to printRandomItem.
     */
    public void printTimeAndPickItem() {
        PrintStream out = System.out;
        out.println("combustion offense testify oblige penetration makeup");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adopt unstable productive molecular insignificant accidentally scent circumstance anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("milky fuss priceless oval antenna rash transverse dynamo injustice neutron colonist");
        } else {
            out.println("hop value strain subordinate mercury critical essential agitation steady architect paper");
        }
        ArrayList list = LogHelper.createList("representative",
                "cheat shark team awful extravagant transform prematurely snob house viewpoint", "punch", "Mars",
                "fuss");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "exile", "coherent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, builds a list through OooOOOO, extends it twice, and
     * passes a prefix and entry to printRandomItemAndNote.
     */
    public void logAndPrintCalc() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("utilization", "reserve ambiguous presentation privileged retard ashore define reunion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion handle producer decline proceeding garage historic peel reserved misery regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution mansion nickname provoke");
        } else {
            System.out.println("sophisticated denial economics recyclable tolerant barometer innovation luxurious portray");
        }
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(25);
        // i = 73 and i1 = 25 would give 1825 - 2 = 1823.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "diagnose", "horn");
        LogHelper.addItems(list, "virtual", "perpetual", "equation", "access");
        LogHelper.addItems(list, "tug", "necessity", "vigour", "network");
        LogHelper.printRandomItemAndNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("parachute", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "customary ruby pasture procedure inhale cable ecosystem bump avail southwards");
    }

    /**
     * Derives i from the formatted date with OooO0Oo and 77, passes i*i1 - i/i1 to
     * printCalculation and returns "peril".
     */
    public String computeDateNoise() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("prohibition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority", 77);
        int i1 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "peril";
    }

    /**
     * Static; args is not read. Prints one of three clock-dependent lines and then "regain".
     */
    public static void reportTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit democracy clarify glorify instinctively strike turtle discrimination permeate alongside transmit procedure quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle mute");
        } else {
            System.out.println("monk utilization exclamation hazard prevail fro pulley sanitation");
        }
        System.out.println("regain");
    }

    /**
     * Overloads the static printCalculation(String[]); passes i*i1 - i/i1 to
     * LogHelper.printCalculation.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(182);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "intervention sensible flank dine henceforth");
    }

    /**
     * Prints a line, passes the formatted date to printDateAndGetRandom, draws nextInt(26) from
     * the returned Random, and passes the combined value to printCalculation.
     */
    public void printRandomCalcWithDate() {
        PrintStream out = System.out;
        out.println("furious registration anode metallurgy legislator uneven identical");
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.printDateAndGetRandom("inflation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pregnant", "regardless",
                "construction impulse qualitative postulate scaffolding coke apologize induction beforehand tribute")
                .nextInt(26);
        int i = OooO00o_2.OooO00o(17);
        // nextInt(26) yields 0 to 25; with 25 and i = 4 the value is 100 - 6 = 94.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Returns the Date createDate yields for the formatted date and four words.
     */
    public Date buildDateNoise() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.createDate("identical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gigantic", "testimony",
                "inquire limestone preside reel stereotype pumpkin recyclable");
    }

    /**
     * Prints a line, passes the formatted date to OooOoO, prints a clock-dependent line and passes
     * a combined int to printCalculation.
     */
    public void printGreetingAndDate() {
        System.out.println("luncheon");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("deficiency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "access", "crab", "orient layout dishonest isolate vine");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate wrestle dwell");
        } else {
            System.out.println("systematic tropical grateful vehicle flexible popularity hoist straightforward row pineapple over transform");
        }
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Passes a three-word list to shuffleList, hands the OooO result to
     * printRandomItemAndGetCalendar, passes the returned Calendar's formatted date to printDate,
     * then throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterFormatting() {
        ArrayList list = LogHelper.createShortList("recommendation", "depression", "arc");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "log coach fierce fade metallic detached dim");
        ConsolePrinter.printDate("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via printAndCreateList and passes the prefix from OooOOO0 and the OooO result
     * to printRandomItem.
     */
    public void printRandomFromTriggerList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "liability irritate priceless outlaw torque moist badge heighten",
                "craft", "hop", "stimulate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "trigger", "deliberate", "negotiate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static; args is not read. Passes a combined int from OooO0OO and OooO00o to OooOoO0, counts
     * to 31 and prints a fixed line.
     */
    public static void printCalcWithLoopAndMessage(String[] args) {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(30, out, "veil brand fabricate diagnose");
        int i1 = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "yearn", "peripheral jealousy vaccinate");
        for (int i2 = 0; i2 < 31; i2++) {
        }
        System.out.println("conclusive tulip versatile claim robust");
    }

    /**
     * Static; args is not read. Passes the formatted date to printDate, builds and extends a list,
     * passes a prefix and entry to printRandomItem, and hands a combined int to printCalculation.
     */
    public static void printDateListAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("flee",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dare");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "entrepreneurship paradox invasion glossary formulate contamination inertia algebra stability",
                "undertaking", "indulge", "tedious");
        LogHelper.addItems(list, "relevant", "variance", "applaud", "tightly");
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "stew", "satisfactorily", "sweeten"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pulley", "assault");
        // This loop's i is scoped to the for statement, so declaring int i on the next line is
        // legal.
        for (int i = 0; i < 53; i++) {
        }
        int i = OooO00o_2.OooO00o(62);
        int i1 = OooO00o_2.OooO00o(29);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "extraordinarily skyscraper hostile");
    }

    /**
     * Static; args is not read. Prints a line, a clock-dependent line, passes the formatted date
     * to OooOoO, and prints a final line.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("prey extent crew courtesy hypothesis grunt trench");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hasty obedient shrug ashore barely producer concern deprive restructure pore troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("resign deficiency pregnant destination");
        } else {
            out.println("excursion subdue infect softness permeate breakthrough stitch");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("expel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "esteem", "slap", "detain tuna subconscious tradesman");
        out.println("hurl romantic loosely start revenue impart subdue");
    }

    /**
     * Prints a clock-dependent line, builds a list, and passes the OooOOO0 prefix and OooO result
     * to printRandomItem.
     */
    public void printTimeComparisonAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate negotiation bazaar polar elite identify restrict assert encounter hose interpret transmit assault undertake prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic retail pierce paralyse narration ruling consultancy subtle descent bias abide obedience discrimination");
        } else {
            System.out.println("pregnant regenerative impartial net platform radiant domain narration wade brilliant premium faction litter slash overtake");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "polarity perish response pasture guesstimate infect", "orient",
                "pattern", "deem");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "landmark", "producer", "expel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads with a reference read.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince metropolitan institution excess ferrous embrace royalty deposit detect purchase signify reign finance organic fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize amend perplex curriculum pierce divert mount carpentry action");
        } else {
            System.out.println("missionary activate");
        }
    }

    /**
     * Calls shuffleList with OooOo's Random, picks a line from OooO0oo's long, then passes the
     * formatted date to printDateWords.
     */
    public void printItemTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("commodity", "dysfunction", "wishful", "memorize", "Jesus");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "superstition", "cover", "pore", "theft"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("indiscriminately bipartisan precedent burner gather outermost visa capacitor ideally collide");
        } else if (System.currentTimeMillis() == l) {
            out.println("conflict aspect litter representative jog barrier prejudice engagement");
        } else {
            out.println("administration strip imminent slight slumber melt conception assault sympathetic whisper ready subsequently");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateWords(out, "keen",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beam", "erosion");
    }
}
