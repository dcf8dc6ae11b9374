/*
 * Groups unrelated routines that write fixed words to System.out, emit Android debug log lines,
 * shuffle small string lists and print one random element, and evaluate a*b - a/b on ints only to
 * print the result. The class has no fields and no method calls another, so calls need no
 * particular order; each method builds its own list, and every random pick draws from a new
 * unseeded Random. List building, shuffling helpers, date formatting and the arithmetic operands
 * come from RandomUtils and from three classes named OooO00o_2: the unqualified name is the
 * androidx one imported above, and the other two are always written fully qualified. Some methods
 * end by throwing a RuntimeException; the rest return a fixed string, a helper's Date, or nothing.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.RandomUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they print, log and compute values that nothing else uses.
public class ShuffleDemo {
    /**
     * The args array is never read. Five strings go to OooOOOO, four more go through OooOo on the
     * returned list, and the list is then shuffled and one element printed.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast throws ClassCastException if a helper ever puts a non-String element into
        // it.
        ArrayList items = OooO00o_2.OooOOOO("undecided", "superstition", "privileged", "inherent", "submit");
        OooO00o_2.OooOo(items, "mining", "abolition", "quarterly", "spectrum");
        // Whatever OooOo0o returns takes the place where other methods pass a new Random. Java
        // evaluates it before shuffle starts, so anything it does with items happens before the
        // shuffle, not after.
        RandomUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("criteria", items));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's source, so the printed
        // element is not fixed by the shuffled order alone. The picked value and the shared stream
        // are handed to OooOoOO together with a new "Random item from list: " builder.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        // Printed after the pick, so this word always follows the random-item output.
        System.out.println("controversial");
    }

    public static void shuffleAndComputeProduct(String[] args) {
        // printThenList receives System.out first and four strings; its returned list is the one
        // shuffled and picked from below.
        ArrayList items = RandomUtils.printThenList(System.out, "enterprise irritate plastic geometrical",
                "economically", "robbery", "superstition");
        // The Random-slot argument comes from OooOoO0, which gets the list and four extra words
        // before shuffle runs.
        RandomUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "reception", "corrupt",
                "worldwide", "reserved"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        for (int g = 0; g < 7; g++) {
        }
        // OooO0Oo takes 44 and two strings and returns the int used as the left operand of the
        // calculation.
        int minimum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(44, "capable",
                "portable directory definite");
        int additional = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // Int arithmetic: the product wraps on 32-bit overflow and the quotient truncates toward
        // zero. For example, minimum 6 and additional 4 give 24 - 1 = 23. An additional of 0 makes
        // the division throw ArithmeticException before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                minimum * additional - minimum / additional, System.out, "Useless calculation: ");
        System.out.println("proper glamorous receptionist enviable fascinate");
    }

    /**
     * Static, ignores args, and prints a single fixed line.
     */
    public static void printHospitalityNote(String[] args) {
        for (int k = 0; k < 88; k++) {
        }
        System.out.println("intermediate hospitality complement overtake squash perimeter reclaim extract");
    }

    /**
     * Same shape as printHospitalityNote with a different line of output.
     */
    public static void printShortNote(String[] args) {
        for (int k = 0; k < 88; k++) {
        }
        System.out.println("hack circulation");
    }

    /**
     * The list gains nothing here before addItemsAndRandom, which receives the list and two more
     * words and returns the value used as the shuffle's random source.
     */
    public static void pickItemWithCalculation(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("novel", "commonsense", "privileged", "sociology", "exert");
        RandomUtils.shuffle(items, RandomUtils.addItemsAndRandom(items, "apt", "stray"));
        PrintStream out = System.out;
        // Unlike the other picks, this helper returns an int (given 30 as its last argument) that
        // becomes the left operand of the calculation, so the print happens before the arithmetic.
        int response = RandomUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out, 30);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // Same a*b - a/b rule as elsewhere: a factor of 0 throws ArithmeticException, and large
        // products wrap around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                response * factor - response / factor, System.out, "Useless calculation: ");
        System.out.println("waver forge priority drastically");
    }

    /**
     * Returns the fixed string "situated" whichever branch prints.
     */
    public String compareClockAndPrint() {
        for (int m = 0; m < 42; m++) {
        }
        // Each test below reads the clock again, so the two tests compare initial with two
        // different later readings. Example: initial 1000, first re-read 1000 (not less), second
        // re-read 1001 (not equal), so the third line prints even though the first re-read
        // matched.
        long initial = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < initial) {
            System.out.println("diversion uniformly questionnaire filament feminine locomotive prick cite float plot adore irrational");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("responsible eject submit underwear generous execution subject extinguish sturdy");
        } else {
            System.out.println("maintenance primitive historian dynamics alert junction guitar outlive tribute");
        }
        // Printed unconditionally after whichever of the three branches ran.
        System.out.println("wield divert straightforward lack initial ethnic endow preset thresh cheat");
        return "situated";
    }

    public void printClockStatusAndCalc() {
        for (int a = 0; a < 68; a++) {
        }
        // Same three-way clock test as compareClockAndPrint, then a calculation on two ints from
        // OooO00o.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal firmness fraction dividend tribute spokesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flock untreated consciousness cautious prevalent ornament convert polar spacious");
        } else {
            System.out.println("awful peripheral latitude elemental");
        }
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // rhs from OooO00o(25) is the divisor; if it returns 0 the division throws before anything
        // is printed, and the product wraps on overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(lhs * rhs - lhs / rhs, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is whatever OooOo0 yields for "eloquence", a formatted date string and
     * "formidable".
     */
    public Date computeFormattedDate() {
        for (int t = 0; t < 26; t++) {
        }
        // Debug log with tag "deliberately", written before the calendar is read.
        Log.d("deliberately", "endow prick enhance snap agitation deficit feminine");
        // Calendar.getInstance gives the current time in the default time zone and locale; this
        // one instance is passed to every helper in the chain below.
        Calendar now = Calendar.getInstance();
        // Java evaluates inner arguments first: prepareCalendar runs, then OooO0O0, then OooOOo0
        // with "yyyy-MM-dd", and only then is now.getTime() read for format, so it sees any change
        // those calls made to the shared calendar.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("eloquence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.prepareCalendar(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "formidable");
    }

    /**
     * Never returns normally: after logging and printing it always throws, so callers must catch
     * RuntimeException.
     */
    public void logThenThrow() {
        Log.d("cast", "seasick decisive deterioration gamble qualification chain dysfunction pursuit reside catalogue");
        System.out.println("ambiguous crucial whisker rapture fringe reptile breakfast clip");
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer check and the inner equality check
        // each read the clock afresh, and the outer else runs only if the wall clock moved
        // backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("burden prudent");
            } else {
                System.out.println("elegant marine enforce immerse capable heater ambitious dissipate satellite combustion ventilate obstinate");
            }
        } else {
            System.out.println("stimulus support indoor destiny carry thesis attribute numerous barley bend");
        }
        // Unchecked, so no throws clause is needed. The outer exception's message is the cause's
        // toString, "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock lines, then shuffles three words and prints one; always returns
     * "conscientious".
     */
    public String shuffleAndPrintCompare() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("threshold concert destination theme tranquil badge induce appendix hoist");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("contend evaporate whisker bushel superiority destination prediction displacement inaccessible house expire principle inescapable visit");
        } else {
            System.out.println("fertilizer therein generalization endless moss gather overtake foster stern plateau");
        }
        ArrayList items = RandomUtils.listOfThree("salmon", "notify", "reimbursement");
        // Plain new Random here, so no helper sees the list before the shuffle.
        RandomUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        return "conscientious";
    }

    /**
     * Only effect is one debug log entry under tag "prejudice".
     */
    public void logPrejudiceNote() {
        Log.d("prejudice", "margin proficient exceed robbery pineapple drawback private");
        for (int k = 0; k < 63; k++) {
        }
    }

    /**
     * Shuffles and prints a pick, compares the clock against a helper-derived long, prints a
     * calculation, and then always throws.
     */
    public void shuffleWithDateCheck() {
        ArrayList items = RandomUtils.listOfTwo("dimension", "refrain");
        RandomUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        System.out.println("urgent ivory invoice statistics snob agenda deny corrosion grind");
        for (int o = 0; o < 64; o++) {
        }
        Calendar now = Calendar.getInstance();
        // threshold is the long that OooO0o returns for "diagnose", the formatted date string and
        // "prescription"; the date chain is the same as computeFormattedDate's except that
        // prepareCalendar gets 36.
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("diagnose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.prepareCalendar(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "prescription");
        // The first branch runs when the clock is at or past threshold; inside it a fresh read
        // decides between equal and later, and the outer else covers a threshold still in the
        // future.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("duplicate proximately thrilling beforehand difficult ambition violation phenomenon fuss initiative");
            } else {
                System.out.println("irritate overhear drummer commend Automatically engagement garment reside wag makeup reverse versatile endless");
            }
        } else {
            System.out.println("instinctively symptom");
        }
        int metric = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int gauge = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // metric * gauge - metric / gauge; with gauge 0 this throws ArithmeticException, and the
        // RuntimeException below is then never reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(metric * gauge - metric / gauge,
                System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes and prints one result; nothing is returned.
     */
    public void printCalculation() {
        int dose = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dose * factor - dose / factor,
                System.out, "Useless calculation: ");
        for (int q = 0; q < 52; q++) {
        }
    }

    /**
     * Here the calendar for the date chain is not Calendar.getInstance but the one OooOo00 returns
     * after receiving the calculation result, System.out and a label.
     */
    public String buildShuffledDateList() {
        int quotient = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int adjustment = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // Both operands come from OooO00o; the divisor adjustment must be non-zero or this line
        // throws.
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                quotient * adjustment - quotient / adjustment, System.out, "Useless calculation: ");
        // OooOOoo receives "damn", the formatted date string and three words, and returns the list
        // that is shuffled next; which of those become elements depends on OooOOoo.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("damn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.prepareCalendar(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "inversely", "compelling", "bruise");
        // addItemsAndRandom gets the list before shuffle runs, and its return value is the
        // shuffle's random source.
        RandomUtils.shuffle(items, RandomUtils.addItemsAndRandom(items, "flight", "vulnerable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        for (int r = 0; r < 46; r++) {
        }
        // Same three-way clock test as in the other methods; the fixed "sharply" is returned
        // regardless.
        long triggerAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerAt) {
            System.out.println("motive murmur");
        } else if (System.currentTimeMillis() == triggerAt) {
            System.out.println("poll undertaking thigh generate ponder reverse maintenance turbulent initiative solo adventurer detach snack");
        } else {
            System.out.println("diagnose filter refrain softness fluently jail fault torpedo woodpecker moss");
        }
        return "sharply";
    }

    /**
     * Clock is compared with a helper-derived deadline before any list work; returns "uranium".
     */
    public String pickItemWithDateCheck() {
        for (int x = 0; x < 74; x++) {
        }
        Calendar now = Calendar.getInstance();
        // deadline is OooO0o's long for "glamorous", the formatted date and "humidity";
        // prepareCalendar gets 16 here.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("glamorous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.prepareCalendar(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "humidity");
        // The less-than test comes first here, so a deadline still in the future prints the first
        // line, an exact millisecond match the second, and anything past it the third, each test
        // re-reading the clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cutter mall comprehend complexity uninformed impair implore deficiency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("identical combination");
        } else {
            System.out.println("reflect fatal hollow enormous decree");
        }
        // Five words from OooOOOO, four more via OooOo, then addItemsAndRandom with two more
        // before the shuffle.
        ArrayList items = OooO00o_2.OooOOOO("postulate", "owe", "opium", "landscape", "hollow");
        OooO00o_2.OooOo(items, "exceptional", "bearing", "implore", "puppy");
        RandomUtils.shuffle(items, RandomUtils.addItemsAndRandom(items, "lawsuit", "battery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        return "uranium";
    }

    public String buildDateListAndPick() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("interpretation acutely alleviate formidable dominate");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("vein statistics roam linear misinterpret gleam press assert");
        } else {
            System.out.println("blush cartoon endure extend");
        }
        Calendar now = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("circular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.prepareCalendar(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "honorary", "priceless", "jean");
        RandomUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("snail", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        for (int y = 0; y < 35; y++) {
        }
        return "strap";
    }

    /**
     * Clock test, shuffle and pick, one calculation, then always throws.
     */
    public void pickItemThenThrow() {
        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= dueTime) {
            if (System.currentTimeMillis() == dueTime) {
                System.out.println("trolley");
            } else {
                System.out.println("pledge mature vessel athletic expel tiresome perspective seam");
            }
        } else {
            System.out.println("jeopardize ideological energize indignation leakage ferrous cast");
        }
        // A two-element list shuffled with a fresh Random; either element can be printed.
        ArrayList items = RandomUtils.listOfTwo("refugee", "slit");
        RandomUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        // printNotesAndRandomInt takes 14, System.out and three notes and returns the int used as
        // base.
        int base = RandomUtils.printNotesAndRandomInt(14, System.out,
                "pluck fake simple versatile embody martyr transition trader eternal windmill", "ascend",
                "apologize generosity approach dilute pledge cooperative");
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * rhs - base / rhs, System.out,
                "Useless calculation: ");
        // Same wrapped exception as the other throwing methods; everything printed above is
        // already written before it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under tag "incompetence", prints one of three clock lines, then prints one calculation.
     */
    public void logComparisonAndCalc() {
        Log.d("incompetence", "arrogant momentary");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("accomplish fake exertion pursue habitual specification epidemic instantaneous isolation hostility ambiguous");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("govern resemblance dizzy shove equator Jupiter extinct kidney");
        } else {
            System.out.println("legalize extinguish ruin modernize fertilizer compression");
        }
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // Divides lhs by rhs, so a zero from OooO00o(103) throws here; otherwise the int product
        // may wrap.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(lhs * rhs - lhs / rhs, System.out,
                "Useless calculation: ");
        for (int l = 0; l < 9; l++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock reads against initial.
     */
    public void printTimeBranch() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("ultimate redefine modification gathering mournful composition rival romance species illiterate");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("complement widely jewellery valve constituent gravel elevate consumption box column prospect nun encounter accumulate capacity");
        } else {
            System.out.println("blush seam dictator layman degeneration needle heighten frontier shipment displacement reef insurer deprivation installment");
        }
    }

    public String shuffleAndPickConsensus() {
        // "postal petty generous shame shipment" is a single list element, not five; the spaces do
        // not split it.
        ArrayList items = RandomUtils.listOfFive("replace", "postal petty generous shame shipment", "discipline",
                "expedition", "sign");
        OooO00o_2.OooOo(items, "propagate", "nickel", "carry", "resident");
        // OooOo0o receives "consensus" and the list before the shuffle, and its result is the
        // random source.
        RandomUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("consensus", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        return "superficial";
    }

    /**
     * Returns the Date that printPickAndDate gives back after printing the picked element.
     */
    public Date pickDateItemAndFormat() {
        Calendar now = Calendar.getInstance();
        // The formatted date string goes to the android.support OooOoO with "occur" and "handy";
        // its return value is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("occur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.prepareCalendar(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "handy");
        for (int a = 0; a < 60; a++) {
        }
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(94, "subtle",
                "frequency hollow nourishment flake disconnect imitate intonation mountainous hurricane");
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // OooOOo receives the calculation result, System.out, a label and two words, and returns
        // the list used below.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(lhs * rhs - lhs / rhs,
                System.out, "Useless calculation: ", "gamble", "vital");
        // This is the fully qualified bytedance OooOo, a different method from the unqualified
        // androidx OooOo used elsewhere, even though the simple names match.
        RandomUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "presume", "relay",
                "interracial"));
        PrintStream out = System.out;
        return RandomUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick, compares a helper-returned long with the clock, prints more, then always
     * throws.
     */
    public void pickItemWithCalcAndThrow() {
        ArrayList items = OooO00o_2.OooOOOO("anxiety", "currently", "domestic", "glorify", "exemplify");
        RandomUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndTime prints the pick and returns the long compared with the clock below.
        long test = RandomUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        // Outer test takes the current-or-later case; the inner fresh read separates an exact
        // match, and the outer else covers a value still ahead of the clock.
        if (System.currentTimeMillis() >= test) {
            if (System.currentTimeMillis() == test) {
                System.out.println("authority clasp nominate scratch insight shady turtle excess desert mortgage lunar offset access visa");
            } else {
                System.out.println("coin hospitality assume reluctance assessment");
            }
        } else {
            System.out.println("counselor");
        }
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // The calculation result is consumed by printCalcAndCalendar, whose returned Calendar
        // drives the date chain below instead of Calendar.getInstance.
        Calendar calendar = RandomUtils.printCalcAndCalendar(lhs * rhs - lhs / rhs, System.out,
                "Useless calculation: ", "civilian",
                "proposition urban ideology assessment superiority option bore");
        android.support.v4.media.OooO00o_2.OooOoO("barely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        // Reached only if every helper above returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Delegates entirely to printAndDate with System.out and one fixed line.
     */
    public Date getOverlapDate() {
        return RandomUtils.printAndDate(System.out, "interface overlap awareness keen");
    }

    /**
     * Shuffle and pick, a clock test against a helper-derived long, then a printed calculation;
     * returns nothing.
     */
    public void shuffleAndPrintSchedule() {
        ArrayList items = OooO00o_2.OooOOOO("agony", "premium", "humanistic", "disgrace", "inaugurate");
        RandomUtils.shuffle(items, RandomUtils.addItemsAndRandom(items, "defensive", "formula"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
        System.out.println("weave");
        Calendar today = Calendar.getInstance();
        // near is OooO0o's long for "principally", the formatted date and "segregation";
        // prepareCalendar gets 37.
        long near = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("principally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.prepareCalendar(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "segregation");
        if (System.currentTimeMillis() < near) {
            System.out.println("scratch carry quench handgun objective");
        } else if (System.currentTimeMillis() == near) {
            System.out.println("gravel");
        } else {
            System.out.println("severe preach pickle shareholder uranium");
        }
        for (int f = 0; f < 75; f++) {
        }
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int budget = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // reading * budget - reading / budget; budget 0 throws, and large products wrap.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reading * budget - reading / budget,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date with prepareCalendar given 48 and hands it to OooOoO with "rigorous"
     * and "baffle"; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rigorous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.prepareCalendar(48, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "baffle");
    }

    /**
     * Clock test, calculation-fed list, two rounds of extra words, then shuffle and a pick printed
     * through printPickAndLog; returns "bemoan".
     */
    public String printTimeAndPickItem() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("penalty reproduce vault press facilitate negotiation reconcile vital harsh estate regarding");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("tropic printer adjacent tranquil declaration religion video negotiate monk tremendous");
        } else {
            System.out.println("appreciable flee guilt scare memorandum slack baron opium complication");
        }
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // OooOOo returns the list after receiving the calculation result; it is then extended by
        // the androidx OooOo and by addItemsAndRandom before the shuffle.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(lhs * rhs - lhs / rhs,
                System.out, "Useless calculation: ", "hatch", "spot");
        OooO00o_2.OooOo(items, "vein", "peculiarity", "thesis", "mask");
        RandomUtils.shuffle(items, RandomUtils.addItemsAndRandom(items, "whilst", "cater"));
        PrintStream out = System.out;
        // Besides the builder, pick and stream, printPickAndLog receives two more strings; its
        // return value is not kept.
        RandomUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out, "metropolitan", "stress regain memorable");
        System.out.println("scratch illusion bitterness paragraph permeate indulge humidity");
        return "bemoan";
    }

    /**
     * Prints one line and always returns "mint".
     */
    public String printAccessoryNote() {
        System.out.println("generate incorporate troublesome advertise triumphant claim hostile accessory");
        for (int c = 0; c < 18; c++) {
        }
        String answer = "mint";
        return answer;
    }

    /**
     * Returns the Date from printPickAndDate, the same way pickDateItemAndFormat does.
     */
    public Date pickDateItemFromCalc() {
        int leftVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int rightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // The divisor rightVal comes from OooO00o(82); a zero would throw before OooOOo is called.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ", "mention", "distort");
        RandomUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "arch", "evolution",
                "wield", "cubic"));
        PrintStream out = System.out;
        return RandomUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, one of three clock lines, a debug log, a formatted date via OooOoO, then a
     * calculation.
     */
    public void printSuccessionNote() {
        System.out.println("successively overall accuse team dorm citation");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("poetry contradict sculpture fault humorous insulator bitter tragedy genuine quantify facilitate threaten jerk spherical");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("salmon endure prudent deform linger amplitude cautious promptly grateful muse studio material energetic prevalence");
        } else {
            System.out.println("twist detector flee elevation lag awareness monstrous cereal misfortune sanitation attribute eccentric gamble engage perfect");
        }
        Log.d("boom", "trait regulation ideally track markedly forge threat disorder");
        Calendar today = Calendar.getInstance();
        // prepareCalendar gets 44 here; the chain otherwise matches logFormattedDate.
        android.support.v4.media.OooO00o_2.OooOoO("astronomical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                RandomUtils.prepareCalendar(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "reclaim");
        for (int b = 0; b < 15; b++) {
        }
        int metric = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int gauge = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // metric * gauge - metric / gauge, with the usual zero-divisor and overflow rules.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(metric * gauge - metric / gauge,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns after counting n from 0 to 17; the loop body is empty and no state is touched.
     */
    public void spinLoop() {
        for (int n = 0; n < 18; n++) {
        }
    }
}
