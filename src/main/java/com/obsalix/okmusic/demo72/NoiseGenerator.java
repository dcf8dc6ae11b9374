/*
 * Prints placeholder text to standard output and to Android's debug log, picks entries from small
 * string lists, formats calendar dates and does small int arithmetic, keeping no state between
 * calls. The class has no fields, and none of its methods calls another, so they can run in any
 * order. Most methods combine the same few steps: a three-way wall-clock comparison, a date
 * formatted through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd, a list handed to
 * LogHelper or OooO00o_2 with a Random before one element is selected, and a
 * product-minus-quotient of two ints. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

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

// Filler routines that only print, log and shuffle placeholder text.
public class NoiseGenerator {

    /**
     * Builds a two-word list through LogInstanceHelper and passes it to LogHelper with one Random.
     * It then selects an element with a second, fresh Random and sends the chosen text to
     * appendPrintTime. The long that call returns picks one of three printed lines. Last, a
     * formatted date string is handed to logPrintVoid.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("insulator", "boom");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        // Two separate unseeded Random objects are used: rand only for the LogHelper call, and a
        // new one for the selection. The cast needs the returned object to be a String, otherwise
        // a ClassCastException is thrown.
        String ranItem = (String) OooO00o_2.OooO(list, new Random());
        long snap = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), ranItem, System.out, "overwhelm fatigue response perpendicular context standardize makeup");
        // snap here is not a clock reading but the value appendPrintTime returned, so the branch
        // depends on how that number compares with the clock. Each condition reads
        // currentTimeMillis again, so the second test can see a later millisecond than the first.
        if (System.currentTimeMillis() < snap) {
            System.out.println("premium penalty pants");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("generate dictator outperform salmon irrigation potentially solar flexible abolish attribute vital slim ornamental frightful");
        } else {
            System.out.println("capital graze narrow doom constant exploration haunt dessert suffice responsible qualification grin privileged shabby terminology");
        }
        Calendar cal = Calendar.getInstance();
        // Nested arguments evaluate innermost first: OooO0O0 runs with the calendar, then OooO0o0
        // with its result, then OooOOO, which returns the formatter for the pattern yyyy-MM-dd.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain has run, so the text reflects whatever state
        // those calls left the calendar in. The pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "oar", dateStr, "dishonest", "applicant qualification filament confrontational lawn propagation strive atom tone");
    }

    public static void printStatusAndCalculate(String[] args) {
        Log.d("merciful", "emission handout jail executive");
        // snap and both tests read the wall clock, and snap is read first. The "less than" branch
        // can run only if the clock is set backward between the reads. The "equal" branch runs
        // when both reads fall in the same millisecond; otherwise the last line prints.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("agony inferior fission");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("nutritious tropical suffice cubic");
        } else {
            System.out.println("lathe");
        }
        System.out.println("proficient temptation specification contradict paradise existence shortage regulation");
        for (int i = 0; i < 9; i++) {
        }
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(96);
        // Plain int arithmetic in which / truncates toward zero and b must be nonzero, or
        // ArithmeticException is thrown. For example, a=5 and b=7 give 35 - 0 = 35, and a=9 and
        // b=4 give 36 - 2 = 34. The product wraps silently if it passes Integer.MAX_VALUE.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "coke supersonic determine imperative scratch correlation");
    }

    /**
     * Runs a five-word list through a Random obtained from the list itself, then selects and
     * prints one element. Next it derives an int s from the formatted date and multiplies it with
     * another helper value. Whichever of the three lines prints, the result is the fixed string
     * "enormous".
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("fitting", "ascend", "existence", "caution", "productivity");
        // Here the Random is returned by OooOo0o, called with a word and the list, rather than
        // created directly. It is used only for the LogHelper call that follows.
        Random rand = OooO00o_2.OooOo0o("apartment", items);
        LogHelper.removeRandomItem(items, rand);
        String ranItem = (String) OooO00o_2.OooO(items, new Random());
        // The calendar used for the date is whatever OooOOoo returns after printing the selected
        // item, not a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), ranItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // s comes from OooO0Oo, called with the formatted date string between two words and the
        // number 75. The next two lines combine it with d using the same product-minus-quotient
        // rule.
        int s = OooO00o_2.OooO0Oo("dynamo", dateStr, "framework", 75);
        int d = OooO00o_2.OooO00o(99);
        int c = s * d - s / d;
        // snap is returned by the helper that prints c, so the following comparison tests that
        // value against the clock rather than an earlier clock reading.
        long snap = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snap) {
            System.out.println("quantitative hypothesis bureaucracy scarcity mitten");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("glamorous axial pave overflow fro catalogue numerical soy conviction exceptional");
        } else {
            System.out.println("missionary overhang elimination submerge souvenir sophisticated deteriorate momentary sincerity smuggle");
        }
        return "enormous";
    }

    /**
     * Prints one of three lines from the clock check, then formats a date from a fresh calendar.
     * It prints the date with labels on both sides and ends with a plain line and one debug log
     * entry.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 15; i++) {
        }
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("specification bourgeois bizarre reflect unqualified author irrigation crucial harness frustrate shipbuilding instantaneous jungle");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("conception squalor longing symptom adventurer prestige offset orient establish web mesh simple");
        } else {
            System.out.println("pumpkin mistress");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // printLabeled receives the date string between two words, in the order label, date,
        // label.
        ConsolePrinter.printLabeled("hazard", dateStr, "practical");
        System.out.println("specific firmness breed qualification velvet nought slightly filament deteriorate irritate");
        Log.d("alongside", "tile hijack inherent quote proceeding appreciable authority");
    }

    /**
     * Prints a single fixed line and always returns "penalty"; there is no branching.
     */
    public String printJudicialNote() {
        System.out.println("judicial elliptical metropolitan");
        return "penalty";
    }

    /**
     * Logs and prints fixed text, then runs a four-word list through a new Random. It selects one
     * element and gets an int s from appendPrintRandom. It prints the product-minus-quotient of s
     * and a helper value and returns the literal "resist".
     */
    public String pickRandomAndCalculate() {
        Log.d("eject", "longing penalty hum clarity");
        System.out.println("ultraviolet impart minor receptionist migration inflation yearn disadvantage jerk graze");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("flank", "murmur", "advertise", "violent");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        String ranItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom receives the prefix builder, the chosen text, the output stream and
        // the number 34. Its int result becomes s, one operand of the calculation.
        int s = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), ranItem, System.out, 34);
        int d = OooO00o_2.OooO00o(29);
        int c = s * d - s / d;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        return "resist";
    }

    public void printTimeStatus() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("regardless disadvantage optical sharply contaminate reactor");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("competitive clutch assault modernize imbalance spot box scout idealism dry unlock tempting determine");
        } else {
            System.out.println("species mountainous dramatically earnings axis bias impress");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("replacement", "torment denial stress bloom furious");
    }

    /**
     * Computes d from two OooO00o results, and OooOOOO, given d and the output stream, yields the
     * list. addTwoAndRandom then receives that list and two more words and returns the Random. The
     * list line is printed, and the method then always fails.
     */
    public void failAfterListReport() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(36);
        int d = a * b - a / b;
        ArrayList<String> items = OooO00o_2.OooOOOO(d, System.out, "Useless calculation: ", "trade-off", "priceless");
        Random rand = LogHelper.addTwoAndRandom(items, "integral", "literacy");
        // Java evaluates arguments left to right, so OooOOO0 builds the prefix from items and rand
        // before OooO makes its own selection with a separate Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, rand, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "shade bipartisan");
        for (int i = 0; i < 23; i++) {
        }
        // The checked Exception is caught at once and wrapped. The method therefore never returns
        // normally, and callers receive an unchecked RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled date, builds a list with printAndCollectList and extends it through
     * addTwoAndRandom, then prints one selected item. It ends by always throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("youngster", dateStr, "resign");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "documentary dissipate", "justifiable", "unstable", "pressure");
        Random rand = LogHelper.addTwoAndRandom(items, "subsequent", "corrupt");
        // As elsewhere, the builder from OooOOO0 is created before OooO selects with its own new
        // Random; printRandomItem receives both and the output stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, rand, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // This try block exists only to raise the exception, so no statement placed after it could
        // ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the clock check, then prints a * b - a / b for the two OooO00o
     * values, which come from the inputs 21 and 99.
     */
    public void printCalculationResult() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("constitute sheriff signify nightmare limp luminous assert transmission scare");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("adjoin emission cock linger grasshopper");
        } else {
            System.out.println("commentator migrate ankle recyclable ignite enrollment opium deprivation piston overwhelm monk memorable philosophy");
        }
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(99);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line and prints one chosen by the clock check. It then turns a formatted date into
     * an int t and prints the product-minus-quotient of t and another helper value.
     */
    public void logDateAndCalculate() {
        Log.d("Mars", "inflation stainless illusion guard applicable muse skyrocket immersive intuitive");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("ware backup garage portray thicken foreign appeal extinguish violent adhere frontier ideological dolphin");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("frustrate reap");
        } else {
            System.out.println("access certainty counselor sardine revolutionize motel chill shepherd circulation drummer");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver expression is evaluated before the argument, so the whole calendar helper
        // chain runs before calendar.getTime is read. The formatted date string then becomes the
        // second argument of OooO0Oo.
        int t = OooO00o_2.OooO0Oo("theory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earnings", 25);
        int d = OooO00o_2.OooO00o(151);
        // t must pair with a nonzero d; for example, t=10 and d=3 give 30 - 3 = 27.
        int c = t * d - t / d;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date and passes it with four words to OooOoO, then prints one of
     * three lines from the clock check. Here the clock comparison comes last instead of first.
     */
    public void printDateAndTimeStatus() {
        System.out.println("global petition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("stagger", dateStr, "specification", "competitor", "previous motorway recruiter overwhelming lengthen stall");
        for (int i = 0; i < 48; i++) {
        }
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("lace genetic trade-off collide");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("coffin mount courageous deprive harness justice largely dolphin negative vocation urbanization consumption");
        } else {
            System.out.println("ripple hatch affection solar unlimited");
        }
    }

    /**
     * Prints a line and one chosen by the clock check, then prints a calculation. The calendar it
     * formats is the one the printing helper returns.
     */
    public void printCalendarSummary() {
        System.out.println("installment adoption numerical oblige reproduction dominate relay reluctance comedy");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("otherwise deviate ideologically propaganda pest preindustrial perish astronomical assumption");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("integral fulfill nun divine formulate earthenware owl");
        } else {
            System.out.println("overlook sincerity enrich milestone locomotive dropout romantic counsel impact grind profitable propulsion invasive discrimination hydrocarbon");
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(111);
        int c = a * b - a / b;
        // printNumberCalendar both prints c with its prefix and supplies the calendar used below,
        // so this date depends on that helper and not on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("mingle", dateStr, "descriptive");
    }

    /**
     * Formats a date, then lets OooO0oO, given the date between two words, supply the value the
     * clock is compared with. It finishes by printing a product-minus-quotient of two helper
     * values.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // snap is whatever OooO0oO returns. Unlike the methods that read the clock twice in a row,
        // any of the three branches may follow here, depending on that value.
        long snap = OooO00o_2.OooO0oO("analytical", dateStr, "assumption");
        if (System.currentTimeMillis() < snap) {
            System.out.println("margin fiscal anticipate aviation assault sift");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("prejudice budget mingle fill inexhaustible deposit exemplify");
        } else {
            System.out.println("tulip linger proximately stress reckon accuse chronically threshold utilization contamination tickle clash claim measure prior");
        }
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(160);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "collective".
     */
    public void logNoticeLine() {
        System.out.println("unfold buffalo");
        Log.d("collective", "jog row abbreviation abuse incapable");
    }

    /**
     * Chains several helpers: the list from printAndCollectList gets two words and a Random
     * through addTwoAndRandom. The selection yields s, the calculation result yields a calendar,
     * and the formatted date yields the value used in the clock check. It always returns
     * "complement".
     */
    public String buildListReport() {
        Log.d("resemblance", "notably outline estate outlet workload undertaking oxidize");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "biography trivial composer manufacture elemental dimension flatter lipstick flank alert", "admiration", "nap", "vigorous");
        Random rand = LogHelper.addTwoAndRandom(items, "inversely", "replacement");
        // Prefix creation through OooOOO0 happens before selection through OooO, and
        // appendPrintRandom, given 86, returns the int used as s.
        int s = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, rand, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 86);
        int d = OooO00o_2.OooO00o(189);
        int c = s * d - s / d;
        // The calendar is produced only after c is printed, so the date step depends on the
        // calculation step having run first.
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // snap is returned by OooO0oO from the date string, so each branch below compares the
        // clock with that helper value.
        long snap = OooO00o_2.OooO0oO("sculpture", dateStr, "grim");
        if (System.currentTimeMillis() < snap) {
            System.out.println("shrank modernize modify reckless");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("surplus municipal initial");
        } else {
            System.out.println("expel hindrance moist gangster hook preindustrial circumstance retail lease");
        }
        return "complement";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printDiversityNote() {
        System.out.println("commonplace perception species diversity");
    }

    /**
     * Prints one line chosen by the clock check and prints a labeled date from a fresh calendar.
     * It then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDateCheck() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("formulate execution incur nickname prism recall beetle hitherto damn");
        } else {
            System.out.println("frighten recognition premium diminish prolong gossip");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("experimentation", dateStr, "jog");
        // Because the exception is thrown and rethrown inside this block, callers must be ready
        // for a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the clock check and formats a date. It then builds a list that
     * contains that date string, adds four words, runs the list through a Random from OooOo0o, and
     * prints a selected item and a calculation.
     */
    public void printShuffledListCalc() {
        for (int i = 0; i < 14; i++) {
        }
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("pluck");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("incidence plump");
        } else {
            System.out.println("rinse subconscious enrich stillness overthrow persistent eliminate mercury duplicate outsource hurt freshen fierce");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is one of the list's starting entries, passed with four words to
        // OooOooO, so the selection below may return the date text.
        ArrayList<String> items = OooO00o_2.OooOooO("lobby", dateStr, "Roman", "polar", "guesstimate");
        LogHelper.addFourItems(items, "identical", "integrity", "gesture", "ingredient");
        Random rand = OooO00o_2.OooOo0o("severe", items);
        LogHelper.removeRandomItem(items, rand);
        String ranItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom, given 94, returns s. s times d minus s divided by d is then printed
        // with a trailing phrase through printNumberVoid.
        int s = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), ranItem, System.out, 94);
        int d = OooO00o_2.OooO00o(43);
        int c = s * d - s / d;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "comedy lease tank mask facilitate striking degrade");
    }

    /**
     * Writes one debug log entry under the tag "tutor" and does nothing else.
     */
    public void logTutorMessage() {
        Log.d("tutor", "absorption scope monopolize parade can radiant wrench exceptional privilege occurrence");
    }

    /**
     * Prints one fixed line; the counting loop that follows has no body.
     */
    public void printSignalNote() {
        System.out.println("introduce signal uranium detective");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a list with printAndCollectList, adds four words, gets a Random from OooOo0o and
     * prints one selected item with two trailing words through appendPrintLogVoid.
     */
    public void printListSelection() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "wedge motel irrigation invasion generalization bachelor fly viscous prompt collaborate", "breezy", "conceit", "burglar");
        LogHelper.addFourItems(items, "representation", "conventional", "widen", "tension");
        Random rand = OooO00o_2.OooOo0o("correspondence", items);
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, rand, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "hardy", "specialize");
    }

    /**
     * Prints a line and a labeled date, logs, and prints one of three lines from the clock check.
     * Last, it grows a five-word list with four and then two more words, selects an element and
     * returns the Date given back by the printing helper.
     */
    public Date buildRandomItemDate() {
        System.out.println("assessment subscribe embroidery");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("inevitable", dateStr, "dedicate");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("perish", "nominate chronically lessen");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("rapture linger conversion");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("homely trend profitable addict drama qualification sensor producer habitual");
        } else {
            System.out.println("flee compartment breezy stuff");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("inversely", "lengthen", "sincerity", "comprehensive", "duplication");
        LogHelper.addFourItems(items, "grateful", "peacock", "gorgeous", "mixer");
        // addTwoAndRandom both adds two words to items and supplies rand, so the following call
        // sees the grown list.
        Random rand = LogHelper.addTwoAndRandom(items, "auxiliary", "therein");
        LogHelper.removeRandomItem(items, rand);
        String ranItem = (String) OooO00o_2.OooO(items, new Random());
        // The returned Date is exactly what appendPrintDate produces after printing the selected
        // item; this method builds no Date of its own.
        Date date2 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), ranItem, System.out);
        return date2;
    }

    /**
     * Prints a calculation and takes the calendar from that step. It formats a date, compares the
     * clock with the value OooO0oO derives from it, and then prints a selection from a two-word
     * list.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 64; i++) {
        }
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(88);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long snap = OooO00o_2.OooO0oO("hasty", dateStr, "enviable");
        if (System.currentTimeMillis() < snap) {
            System.out.println("clatter");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("mortality ignite prosperity antique indiscriminately filth woodpecker tragedy conform deflection skyscraper remarkable fort");
        } else {
            System.out.println("competent grasp tranquil toxic slavery lighter");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("perpetual", "hymn");
        // Two separate unseeded Random objects are created here, one passed to OooOOO0 and one to
        // OooO, so neither call shares a sequence with the other.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "hesitate turtle meditate esteem engagement hum infinite sensitivity");
    }

    /**
     * Logs a line, formats a date and prints one of three lines by comparing the clock with the
     * value OooO0oO returns for that date.
     */
    public void printLatestStatus() {
        Log.d("complaint", "intervene clash inspector client accrue overtake prestige cherish integral relieve");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long snap = OooO00o_2.OooO0oO("homely", dateStr, "lodging");
        if (System.currentTimeMillis() < snap) {
            System.out.println("boiler satisfactorily owl vowel vaccinate geographical wade shark immigration monetary accessory");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("banquet");
        } else {
            System.out.println("thereafter intercourse pessimist regulation fearlessly claim symptom discourage overflow obstinate");
        }
    }

    /**
     * Runs the same date-driven clock check, then passes a five-word list to LogHelper with a
     * Random from OooOo0o. It prints one selected item with a trailing phrase.
     */
    public void printRandomAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long snap = OooO00o_2.OooO0oO("profound", dateStr, "quota");
        if (System.currentTimeMillis() < snap) {
            System.out.println("objective");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("paragraph");
        } else {
            System.out.println("kidney hasten pal hook instantaneous grateful thrive steady trade-off superiority distinct approximately instinctively trim");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("eligible", "plead", "rhetorical", "prejudice", "foam");
        Random rand = OooO00o_2.OooOo0o("virgin", items);
        LogHelper.removeRandomItem(items, rand);
        String ranItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), ranItem, System.out, "windy inaction");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMilkyLine() {
        System.out.println("appropriate revolutionize clap multitude whale dominate milky supersonic");
    }

    /**
     * Logs one line, prints a labeled date from a fresh calendar, and prints a closing line.
     */
    public void logDateLine() {
        Log.d("limestone", "Jupiter shortcut ultrasonic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("margin", dateStr, "puff");
        System.out.println("skip strain portray fore persistent fatal");
    }

    /**
     * Logs, builds a list and adds four words, gets a Random from OooOo0o, and prints one selected
     * item. It always returns "ideally".
     */
    public String printListChoice() {
        Log.d("authorities", "vigour");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "decay hospitality", "adore", "negotiate", "access");
        LogHelper.addFourItems(items, "indifferent", "flat", "radiator", "confer");
        Random rand = OooO00o_2.OooOo0o("pause", items);
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, rand, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "ideally";
    }

    /**
     * Formats a date from a fresh calendar through the helper chain and prints it between the
     * words "lessen" and "drastic".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("lessen", dateStr, "drastic");
    }
}
