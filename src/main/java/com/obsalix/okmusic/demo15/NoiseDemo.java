/*
 * Groups unrelated static and instance routines that share no fields, so each one can be called
 * alone and in any order. Many of them follow one path: build a string list through helper calls,
 * shuffle it, pick one element with a fresh Random, and hand that element to a helper behind the
 * prefix "Random item from list: ". Other steps compare fresh wall-clock readings to choose one of
 * three fixed lines, pass an int product-minus-quotient to a helper with the prefix "Useless
 * calculation: ", or format a Calendar with the pattern "yyyy-MM-dd". Four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No fields and no explicit constructor are declared, so instances carry no state and every
 * instance method behaves the same on any instance, including one made with the implicit
 * no-argument constructor.
 */
public class NoiseDemo {
    /**
     * Runs three stages in a fixed order and returns nothing. First comes the list stage, which
     * ends with one printed word. Then comes the wall-clock check, which prints one of three
     * lines. Last, the product-minus-quotient value is handed to OooO00o_2.OooOoO. Its only
     * effects are the lines written to System.out.
     */
    public static void printListAndCalc(String[] args) {
        // Grow a short list and pick an item
        ArrayList<String> masters = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "linger", "generous", "artificial", "host", "discern");
        // Plain OooO00o_2 in this file means the imported class, so the androidx and
        // android.support.v4.media classes with the same simple name must keep their full package
        // everywhere; shortening them would resolve the call against the imported class instead.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(masters,
                "productivity", "maintenance", "suburban", "proper");
        // Java evaluates the concat call before shuffle starts, so any effect concat has on
        // masters happens first, and shuffle then receives both masters and concat's result.
        ListUtils.shuffle(masters, ListUtils.concat(masters, "doctrine", "drama"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(masters, random);
        // The StringBuilder is created fresh for each call and already holds the prefix, so
        // nothing written by one call carries over into the next.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("resident largely controversy formidable optimum reckon merge network completion fault");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        // start is read once, and each condition below reads the clock again, so the branches
        // compare separate readings against that single earlier value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows changes to the system clock, so this branch runs only if the
        // clock stepped backwards. The middle branch needs a second reading in the same
        // millisecond as start. Because the else-if takes its own reading, a first reading equal
        // to start can still end in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Roman conviction sculpture pose bleach hasten Thanksgiving infinite convert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bourgeois");
        } else {
            System.out.println("comparable prevalent exotic nest team extravagant slide surplus sideways");
        }
        // The expression two lines below divides by s2, so a zero from this call would throw
        // ArithmeticException before anything is printed.
        int s1 = OooO00o_2.OooO00o(150);
        int s2 = OooO00o_2.OooO00o(161);
        // This is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. For values 7 and 2 it gives 14 - 3 = 11; for 7 and -2 it gives
        // -14 - (-3) = -11.
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        System.out.println("calculus defect potentially tiresome blue turbulent reel extravagant battle prioritize");
    }

    /**
     * Runs the same list and clock stages as printListAndCalc, but with a four-word list from
     * listOfFour shuffled by a fresh Random. It ends by printing the formatted current date
     * instead of doing arithmetic.
     */
    public static void printListAndDate(String[] args) {
        // Grow a short list and pick an item
        ArrayList<String> masters = ListUtils.listOfFour("mature", "herald", "vitamin", "decree");
        // The shuffle gets its own Random, and the next line makes a second one for the pick, so
        // the two draws come from different generators.
        ListUtils.shuffle(masters, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(masters, random);
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("pattern ignite reactor subsequently strip");
        // This is the same three-way check: clock stepped back, same millisecond, or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline ramble pattern impose hasten sneak mountainous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chill privilege comply noted retard blaze magician establish");
        } else {
            System.out.println("move criminal graze");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the printed date depends on when and where this runs; no
        // calendar is shared between methods.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: buildDate receives the calendar, its result goes to
        // OooO0O0 with Calendar.MONTH, and that result goes to OooOOo0 with Calendar.DAY_OF_MONTH
        // and the pattern. Only then is calendar.getTime() read for format, so the formatted
        // moment reflects the calendar's state after all those calls. In the pattern, MM is the
        // month and dd the day; mm would mean minutes.
        android.support.v4.media.OooO00o_2.OooOoO("breakthrough",
                OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.buildDate(
                                        15,
                                        1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oxidize");
        System.out.println("empirical wink popularity potentially expenditure tranquil mosque");
    }

    /**
     * Does no list or arithmetic work. It runs the three-way clock check, writes one debug log
     * entry, and prints two fixed lines.
     */
    public static void logTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engagement enlighten cling pants slap affirm neglect visit overwhelm conduct figure fake herald mend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpentry breakthrough literally lace Venus hardship urge lengthen liberation astronomy worship sympathetic permeate threshold");
        } else {
            System.out.println("cradle maintenance");
        }
        // Log.d takes the tag first and the message second and writes at debug priority.
        Log.d("liable", "excess intertwine");
        System.out.println("instructor walnut industrious helicopter philosophy markedly");
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        System.out.println("grand position compulsory liability cross reckless press vein spice inheritance");
    }

    /**
     * After the clock check, the arithmetic and the list pick have all run, it returns the
     * constant "tug", which is independent of the random word. Here the list comes from
     * OooO00o_2.OooOOo, which also receives the computed value, System.out and the calculation
     * prefix.
     */
    public String demoListSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fresh trim degrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biodiversity association composition weave intense");
        } else {
            System.out.println("motel threat");
        }
        int baseSeed = OooO00o_2.OooO00o(42);
        int multiplier = OooO00o_2.OooO00o(131);
        int calcRaw = baseSeed * multiplier;
        // calcRaw is the wrapped int product and div is the quotient truncated toward zero. For
        // values 42 and 5, calcValue would be 210 - 8 = 202. A zero multiplier throws
        // ArithmeticException here, so "tug" is never returned.
        int div = baseSeed / multiplier;
        int calcValue = calcRaw - div;
        ArrayList<String> collectedLines = OooO00o_2.OooOOo(
                calcValue, System.out, "Useless calculation: ",
                "hitherto", "hum");
        // OooO00o_2.OooOo runs first with the list and three words, and shuffle then receives both
        // the list and that call's result.
        ListUtils.shuffle(collectedLines, OooO00o_2.OooOo(
                collectedLines, "marginal", "expectation", "cereal"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(collectedLines, random);
        // Print a random item then return a string ending
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        return "tug";
    }

    /**
     * The starting list comes from ListFactory.listWithStream, which is also given System.out.
     * There is no clock check, no arithmetic and no return value, only the shuffle and one printed
     * pick.
     */
    public void demoListShuffle() {
        ArrayList<String> mixed = ListFactory.listWithStream(System.out,
                "fro charm buffalo incidentally cumulative formula marshal gorilla testify glossary",
                "noted", "personality guilt classic collapse",
                "silicon");
        // The second argument is computed from mixed before shuffle is entered, so it sees the
        // list in the state listWithStream left it.
        ListUtils.shuffle(mixed, OooO00o_2.OooOo(mixed,
                "earnings", "vow", "disadvantage"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(mixed, random);
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Consists only of the three-way clock check and a single debug entry under the tag
     * "overthrow".
     */
    public void demoTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acknowledge infect custom moss interpretation numerous affirm geographical slit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("question recurrence ignorance deficient extinguish conviction outcome vulnerable inherent estate trait");
        } else {
            System.out.println("streamline outdated overwhelming minimize resign testimony meditate theft indulge overwhelm irrigation confront startle");
        }
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        Log.d("overthrow", "linear genius subtle poultry shareholder seaport");
    }

    /**
     * Runs the arithmetic first and the clock check second; swapping them would change only the
     * order of the output lines.
     */
    public void printCalcAndTime() {
        int baseSeed = OooO00o_2.OooO00o(194);
        int multiplier = OooO00o_2.OooO00o(142);
        int calcRaw = baseSeed * multiplier;
        int div = baseSeed / multiplier;
        int calcValue = calcRaw - div;
        // Hands calcValue, System.out and the prefix to the same helper that printListAndCalc
        // uses.
        OooO00o_2.OooOoO(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately mercury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity margin signify residual obscure overlook shell alternate Jesus bachelor decisive fowl peculiar ion alien");
        } else {
            System.out.println("devour flux");
        }
    }

    /**
     * The first operand comes from OooO00o_2.OooO0OO, which is also handed System.out and a fixed
     * line. The result goes to OooO00o_2.OooOoOO together with two extra words, and the method
     * then returns the constant "opponent".
     */
    public String demoReturnString() {
        int baseSeed = OooO00o_2.OooO0OO(153, System.out,
                "outline specific rear exploration compact decay brace disgrace");
        int multiplier = OooO00o_2.OooO00o(17);
        int calcRaw = baseSeed * multiplier;
        // If multiplier is zero, this division throws ArithmeticException and the method never
        // reaches its return.
        int div = baseSeed / multiplier;
        int calcValue = calcRaw - div;
        OooO00o_2.OooOoOO(calcValue, System.out,
                "Useless calculation: ", "startle", "conservative");
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        return "opponent";
    }

    /**
     * Runs the clock check, then the same nested date chain as printListAndDate, with 16 as
     * buildDate's first argument, and prints the result between "declaration" and "develop". It
     * returns the constant "prism".
     */
    public String demoCalendarReturnNested() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("longing boast concern peril");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overexcited ultimate discrimination collaborate lounge context cater govern undertake trivial");
        } else {
            System.out.println("elevation hasten detect negligible");
        }
        // The calendar is local to this call: the chain below may change it, but no other method
        // sees it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("declaration",
                OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.buildDate(
                                        16,
                                        1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "develop");
        return "prism";
    }

    /**
     * Runs the arithmetic, then the clock check, then the list stage. The list stage mirrors
     * printListAndCalc except that the androidx OooOo call with four more words is absent.
     */
    public void demoListAndTime() {
        int baseSeed = OooO00o_2.OooO00o(62);
        int multiplier = OooO00o_2.OooO00o(180);
        int calcRaw = baseSeed * multiplier;
        int div = baseSeed / multiplier;
        int calcValue = calcRaw - div;
        OooO00o_2.OooOoO(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pipe feel bemoan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("answer neutron prohibition turtle pasture fury publicize fastener limb biography negligible coach majesty mount relay");
        } else {
            System.out.println("slack");
        }
        // Grow a short list and pick an item
        ArrayList<String> masters = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "scarlet", "snobbish", "fatigue", "destructive", "incredible");
        // As in printListAndCalc, concat runs before shuffle is entered.
        ListUtils.shuffle(masters, ListUtils.concat(masters, "symptom", "sandwich"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(masters, random);
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 produces from the formatted current date and two
     * words. The clock line and the calculation output are printed before it.
     */
    public Date demoDateReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vault puzzle germ liable rapture fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deteriorate irrelevant hazard bridegroom malice dolphin nominate handbook fixture recipe awful wield");
        } else {
            System.out.println("mention boom Christ pertinent hindrance amateur guilt sequence editorial facilitate urgent devour designate surplus");
        }
        int baseSeed = OooO00o_2.OooO00o(146);
        int multiplier = OooO00o_2.OooO00o(92);
        int calcRaw = baseSeed * multiplier;
        int div = baseSeed / multiplier;
        int calcValue = calcRaw - div;
        OooO00o_2.OooOoO(calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        System.out.println("notoriously vulnerable counterpart assassinate grant randomly proficiency");
        Calendar calendar = Calendar.getInstance();
        // The string handed on is the calendar's date after the chain has run, in year-month-day
        // form, so calls on different days pass different strings. buildDate's first argument is
        // 22 here.
        return OooO00o_2.OooOo0("typical",
                OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.buildDate(
                                        22,
                                        1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");
    }

    /**
     * Draws anchor from the Random that ListUtils.seededRandom returns for the formatted date and
     * several fixed words. It returns the constant "missionary" whatever anchor turns out to be.
     */
    public String demoCalendarRandomString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("locality negotiate schedule track walnut summary undertake awareness slash collide sensitivity marvel inherent what emphasize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("germ deficit formula");
        } else {
            System.out.println("stray observe collide");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(172) is uniform over 0 to 171 inclusive; it requires a positive bound, which 172
        // is.
        int anchor = ListUtils.seededRandom("milestone",
                OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.buildDate(
                                        33,
                                        1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scheme", "paralyze", "mock plastic distinguish enclosure competence patent genuine").nextInt(172);
        int s1 = OooO00o_2.OooO00o(93);
        // The quotient truncates: with anchor 171 and a value of 4, the result is 684 - 42 = 642.
        // Anchor 0 gives 0, and a zero s1 throws ArithmeticException.
        OooO00o_2.OooOoO(anchor * s1 - anchor / s1, System.out, "Useless calculation: ");
        return "missionary";
    }

    /**
     * Writes one fixed line and does nothing else.
     */
    public void demoNoiseLine() {
        System.out.println("prism bug spokesman appropriation pirate silicon transition");
    }

    /**
     * Writes one debug entry under the tag "polar" and does nothing else.
     */
    public void demoLogOnly() {
        Log.d("polar", "outsource stimulate house recurrence ramble");
    }

    /**
     * The list stage ends in ListUtils.printItemAndGetCalendar, whose returned Calendar feeds the
     * date chain. The long from OooO00o_2.OooO0o then replaces the usual currentTimeMillis start
     * as the reference for the clock comparison.
     */
    public void demoCalendarTimeCheck() {
        // Grow a short list and pick an item
        ArrayList<String> masters = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "scaffolding", "propagation", "foresee", "mixer", "detain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(masters,
                "courteous", "formerly", "blame", "violation");
        // OooO00o_2.OooOo0o receives a word and the list and runs before shuffle, which then
        // receives its result.
        ListUtils.shuffle(masters, OooO00o_2.OooOo0o("disservice", masters));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(masters, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), selected, System.out);
        long stamp = OooO00o_2.OooO0o("pattern",
                OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.buildDate(
                                        30,
                                        1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");
        // Each condition takes a new reading: the first branch needs the current time to be before
        // stamp, and the second needs an exact millisecond match on a later reading; otherwise the
        // last line prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("devotion misery atmosphere compatible criticism hostile quicken abnormally herd clue undertake tulip perpetual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("character indulge material boom awesome nursery diversion makeup");
        } else {
            System.out.println("extinct ingenuity battle smash negligible assert junior previous reclaim cancel mask exclamation sensible govern");
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints one line and then always throws. The checked Exception with the message "Failed" is
     * caught at once and rethrown as the cause of an unchecked RuntimeException, so no throws
     * clause is needed and the method never returns normally. A caller can reach the inner
     * exception through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("squalor decline workload fearless");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the calendar comes from OooO00o_2.OooOo00 rather than Calendar.getInstance; that helper
     * is handed the computed value, System.out and the calculation prefix. This calendar then goes
     * through the same date chain, with 42 as buildDate's first argument.
     */
    public void demoCalendarPrint() {
        System.out.println("confrontational cozy shrine");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        // s1 comes from OooO00o_2.OooO0Oo with two words. A zero s2 would throw
        // ArithmeticException in the next-but-one line, before OooOo00 runs.
        int s1 = OooO00o_2.OooO0Oo(180, "lattice", "coordination indiscriminately");
        int s2 = OooO00o_2.OooO00o(66);
        Calendar display = OooO00o_2.OooOo00(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("console",
                OooO00o_2.OooOOo0(
                        display, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.buildDate(
                                        42,
                                        1970, 1, 12,
                                        display),
                                28, 1, display),
                        "yyyy-MM-dd").format(display.getTime()),
                "stove");
    }

    /**
     * Runs the clock check, then builds a list from OooO00o_2.OooOOo with the computed value. It
     * passes the list to the androidx OooOo helper with four words, shuffles it with the result of
     * OooOoO0, and prints one pick. It then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void demoTimeThrow() {
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immensely replacement sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remainder sift orient heater ruby nest approve rinse jury identical hike muscular yacht");
        } else {
            System.out.println("underestimate eligible postal invoice terrorist gesture squeeze minimize territory prejudice popularity");
        }
        int s1 = OooO00o_2.OooO00o(153);
        int s2 = OooO00o_2.OooO00o(33);
        ArrayList<String> offline = OooO00o_2.OooOOo(
                s1 * s2 - s1 / s2, System.out, "Useless calculation: ",
                "trim", "pedal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(offline,
                "assemble", "basin", "dust", "miracle");
        ListUtils.shuffle(offline, OooO00o_2.OooOoO0(
                offline, "alongside", "disarm", "photoelectric", "reimbursement"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(offline, random);
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        // Everything above has already been printed when this throws, so the output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, then the list stage with OooOo0o feeding the shuffle, then a debug
     * entry under "forsake" and a fixed line. It ends with the same unconditional wrapped throw as
     * throwWrappedFailure.
     */
    public void demoListThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmit frantic waggon mansion relay bankrupt cradle forecast constant measure perish transcend tedious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youngster urge entitle persevere pedestrian retard lobby designate assessment thicken");
        } else {
            System.out.println("vein ridiculous");
        }
        // Grow a short list and pick an item
        ArrayList<String> masters = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "distinction", "silicon", "bridegroom", "cumulative", "distribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(masters,
                "ineffective", "superstition", "quote", "drawback");
        ListUtils.shuffle(masters, OooO00o_2.OooOo0o("disastrous", masters));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(masters, random);
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        Log.d("forsake", "invoice cross segregation audience hostage miniature moderately");
        System.out.println("combination windy filter retail superficial identical sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the arithmetic, then takes a reference stamp from OooO00o_2.OooO0o over the formatted
     * current date, with 27 as buildDate's first argument. The stamp is compared with fresh clock
     * readings, and a debug entry and one more line follow whichever branch ran.
     */
    public void demoTimeCompare() {
        int s1 = OooO00o_2.OooO00o(127);
        int s2 = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        Calendar base = Calendar.getInstance();
        // format reads base.getTime() only after the whole chain has returned, so the string
        // reflects any changes the chain made to base.
        long stamp = OooO00o_2.OooO0o("casualty",
                OooO00o_2.OooOOo0(
                        base, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.buildDate(
                                        27,
                                        1970, 1, 12,
                                        base),
                                28, 1, base),
                        "yyyy-MM-dd").format(base.getTime()),
                "filter");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perpetual dentist propagate feasible slash");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("option body scope mend mercury mitten criteria momentum molecular");
        } else {
            System.out.println("embroidery");
        }
        Log.d("reveal", "corrosion boom documentary association flight humidity hostility");
        System.out.println("ultrasonic prioritize gallery");
    }

    /**
     * The list starts from OooO00o_2.OooOOoo over the formatted current date and three words, so
     * today's date string is among its inputs. The closing clock check uses early returns instead
     * of else branches, yet exactly one of the last three lines still prints.
     */
    public void demoListEarlyReturn() {
        System.out.println("irrelevant polar evolution fabrication locality dividend fro intervention");
        Calendar base = Calendar.getInstance();
        ArrayList<String> roster = OooO00o_2.OooOOoo("molecular",
                OooO00o_2.OooOOo0(
                        base, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.buildDate(
                                        41,
                                        1970, 1, 12,
                                        base),
                                28, 1, base),
                        "yyyy-MM-dd").format(base.getTime()),
                "proposition", "pickle", "persecute");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(roster,
                "Jesus", "modesty", "reflective", "establish");
        ListUtils.shuffle(roster, OooO00o_2.OooOoO0(roster,
                "module", "shed", "dreadful", "subsequently"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(roster, random);
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        Log.d("establish", "ferry symphony dine collective petty anode scent flat");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watchful eloquence capacity permeate circulation bend respective tuna");
            return;
        }

        // This reading is separate from the one in the first condition, so it can differ from it.
        if (System.currentTimeMillis() == start) {
            System.out.println("impart assault completion detector defensive ingenuity complicated");
            return;
        }

        // This line is reached only when the first reading is not before start and the second
        // reading differs from start. That includes a second reading that falls before start
        // because the clock stepped back between the checks.
        System.out.println("cooperative confine ready bruise");
    }

    /**
     * Follows demoListSelection's list path, with OooOOo seeded by the computed value and the
     * shuffle fed by OooOo. A debug entry, the clock check and a fixed line follow, and the method
     * then always throws instead of returning.
     */
    public void demoListThrowNested() {
        int baseSeed = OooO00o_2.OooO00o(69);
        int multiplier = OooO00o_2.OooO00o(109);
        int calcRaw = baseSeed * multiplier;
        int div = baseSeed / multiplier;
        int calcValue = calcRaw - div;
        ArrayList<String> production = OooO00o_2.OooOOo(
                calcValue, System.out, "Useless calculation: ",
                "construction", "decisive");
        ListUtils.shuffle(production, OooO00o_2.OooOo(
                production, "perspective", "category", "inasmuch"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(production, random);
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        Log.d("frustrate", "slit decisive coin sensible concert shrank rattle frantic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evenly combat follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severity reserved aid domestic mystery episode");
        } else {
            System.out.println("plain currency majesty incalculable limp handbook subconscious suicide fixture uniformly");
        }
        System.out.println("henceforth");
        // As in throwWrappedFailure, the catch turns the checked Exception into an unchecked
        // RuntimeException, keeping the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs only the product-minus-quotient step; a zero s2 throws ArithmeticException and
     * nothing is printed.
     */
    public void printCalcNoise() {
        int s1 = OooO00o_2.OooO00o(15);
        int s2 = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with its own Random. The pick goes to ListUtils.printAndReturn
     * together with 148, and that call's int result becomes the first operand of the arithmetic.
     */
    public void demoRandomIndex() {
        ArrayList<String> haze = ListUtils.listOfTwo("attachment", "provoke");
        ListUtils.shuffle(haze, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(haze, random);
        // Print a random item then return an int seed
        int seed = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), selected, System.out, 148);
        int s2 = OooO00o_2.OooO00o(34);
        // The same int rules apply: the product wraps on overflow, the quotient truncates toward
        // zero, and a zero s2 throws before the helper is called.
        OooO00o_2.OooOoOO(seed * s2 - seed / s2, System.out, "Useless calculation: ", "agonize", "oath maintenance vital insistent");
        System.out.println("remarkable hostage motivation innumerable transcend agonize prevention Venus deliberately inherent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogy tack sensitivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately shipment consult imbalance drawback bait mast attendant rate distract possession dispatch marine");
        } else {
            System.out.println("peacock periodic prudent overthrow polymer slap gigantic bamboo plead colonist");
        }
        for (int i = 0; i < 69; i++) {
            // no-op
        }
    }

    /**
     * Works like printCalcNoise, but its first operand comes from OooO00o_2.OooO0Oo with two
     * words.
     */
    public void demoChopScale() {
        int s1 = OooO00o_2.OooO0Oo(45, "chop", "alternate injustice municipal affirm yearn undocumented monopoly plough");
        int s2 = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list from listOfFive and feeds its shuffle through OooOo0o with "rascal".
     * It prints one pick, then runs the arithmetic step and prints a fixed line.
     */
    public void demoListAdd() {
        // Grow a short list and pick an item
        ArrayList<String> masters = ListUtils.listOfFive("helicopter", "fertility warrant maid promote", "discern", "stew", "appreciation");
        ListUtils.shuffle(masters, OooO00o_2.OooOo0o("rascal", masters));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(masters, random);
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        int s1 = OooO00o_2.OooO00o(150);
        int s2 = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        System.out.println("fatigue comprehensive amusement dessert raisin hymn philosopher crisp stimulate unbiased");
    }

    /**
     * Returns whatever Date ListUtils.dateFromText makes from its two fixed strings; it does no
     * clock, calendar or list work.
     */
    public Date demoDateFromList() {
        return ListUtils.dateFromText("Automatically",
                "productivity awesome intervention barely yoke weaver accuse isolate");
    }

    /**
     * Picks from a two-word list and runs the clock check. It then draws anchor with nextInt(167)
     * from the Random that ListUtils.seededRandom returns for the formatted date, so anchor lies
     * in 0 to 166.
     */
    public void demoSeededCalc() {
        ArrayList<String> haze = ListUtils.listOfTwo("irritate", "confidence");
        ListUtils.shuffle(haze, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(haze, random);
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unrealistic romantic thigh numerous youngster hazard obligation goddess memorable sequence revenue defect hollow trap finance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiative warning summit frantic press guitar halve attorney");
        } else {
            System.out.println("taper devotion imprison metallic accurate expertise flight");
        }
        Calendar calendar = Calendar.getInstance();
        int anchor = ListUtils.seededRandom("treasurer",
                OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(
                                Calendar.MONTH,
                                ListUtils.buildDate(
                                        21,
                                        1970, 1, 12,
                                        calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "welfare", "commodity", "needy hesitate guard displacement constant").nextInt(167);
        int s1 = OooO00o_2.OooO00o(98);
        // With anchor 166 and a value of 5, this gives 830 - 33 = 797. Anchor 0 gives 0 for any
        // nonzero s1.
        OooO00o_2.OooOoO(anchor * s1 - anchor / s1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from OooOOo with the computed value and two words and passes it to the
     * androidx OooOo helper with four more. It shuffles the list with the result of
     * OooO00o_2.OooOo, then prints one pick and a fixed line.
     */
    public void demoListMerge() {
        int s1 = OooO00o_2.OooO00o(104);
        int s2 = OooO00o_2.OooO00o(29);
        ArrayList<String> prepared = OooO00o_2.OooOOo(
                s1 * s2 - s1 / s2, System.out, "Useless calculation: ",
                "administration", "pierce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(prepared,
                "astronomy", "restrict", "unstable", "henceforth");
        ListUtils.shuffle(prepared, OooO00o_2.OooOo(
                prepared, "hardy", "magician", "tact"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(prepared, random);
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("exceptional demonstration summon colonial owl ultrasonic responsive extreme activate");
    }

    /**
     * Returns the Date from ListFactory.printItemDate. That call receives the prefix builder, the
     * randomly picked word, System.out and two fixed strings, so the pick is handed to it rather
     * than printed separately here.
     */
    public Date demoShuffledDate() {
        ArrayList<String> haze = ListUtils.listOfTwo("theorem", "awkward");
        ListUtils.shuffle(haze, new Random());
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(haze, random);
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), selected, System.out,
                "applause",
                "transcend mournful baron perish formerly trait derivation ideology simulate realistic");
    }
}
