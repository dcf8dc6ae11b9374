/*
 * Runs a set of console and log routines. Each one reads the wall clock, prints one of three
 * messages depending on how a later clock read compares with an earlier value, and turns a
 * Calendar into a yyyy-MM-dd string through a nested chain of OooO00o_2 helpers. Many routines
 * also build a small word list, hand it to a removal helper and then draw one entry with a fresh
 * Random. Some multiply two helper results as a*b - a/b before printing. The class has no fields,
 * so its methods share no state and can be called in any order. Two of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor makes instances
 * that carry no state; every method works only from its own locals and helper calls.
 */
public class RandomDateSampler {
    /**
     * Entry point when run as a plain Java program: it runs the clock comparison once, prints a
     * fixed line and then prints one derived integer through LogHelper; it calls none of the
     * instance methods below.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this first branch runs
        // only if the clock is set back between the two reads; the equal branch runs when both
        // reads land in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic counselor religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment frantic generalize bleach");
        } else {
            System.out.println("grim panic length");
        }
        System.out.println("neutrality mighty calculation");
        for (int i = 0; i < 5; i++) {
        }
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(35);
        // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27, because / truncates
        // toward zero; if b is 0 the division throws ArithmeticException, and a large product
        // wraps silently in int.
        int c = a * b - (a / b);
        // Passes the label first, then the number, the stream and an extra phrase, which is a
        // different argument order from ConsolePrinter.printNumber used elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "mention incidentally polymer eliminate");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar with the YEAR field,
        // OooO0o0 gets its result with MONTH, and OooOOO gets that with DAY_OF_MONTH and the
        // pattern, returning the formatter; the same calendar object goes into all three.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time is read only after all three helpers have run, so anything they did
        // to the calendar shows up in this string; the pattern gives a four-digit year and
        // two-digit month and day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        // The date sits between two fixed words; each date-printing method in this class uses its
        // own pair.
        ConsolePrinter.printTriple("retailer", dateStr, "bend");
    }

    /**
     * Clock check, formatted date, then a list pipeline: a number from two helpers seeds a list,
     * four words are appended, a prefix builder is made and one random entry is printed after it.
     */
    public void showTimeAndRandomDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tutor tropical stationery discern");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("normalization pitch puff bead prey olive migrate longing trolley steady indoor");
        } else {
            System.out.println("inorganic garment segregation deficient");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("sovereign", dateStr, "jug");
        // Unlike OooO00o, this helper also takes the output stream and a phrase; its int result
        // becomes the first factor.
        int x = OooO00o_2.OooO0OO(93, System.out, "reptile expedition destine notable willow hindrance");
        int y = OooO00o_2.OooO00o(87);
        // y comes from a helper, so a zero result would make x / y throw ArithmeticException
        // before the list is built.
        int result = x * y - (x / y);
        // The derived number, stream, label and two more strings go in, and the list returned here
        // is the one every later step in this method reads.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "message", "ultraviolet turtle suppress accumulate heighten intensely summon convert");
        // The same list reference is passed, so the four words become part of what is drawn from
        // below.
        LogHelper.addFourItems(list, "dwell", "industrious", "flee", "martyr");
        // OooOo0o runs before OooOOO0 because arguments are evaluated first; both see the list
        // after the four additions.
        StringBuilder line = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("literal", list), "Random item from list: ");
        // The cast assumes OooO returns a String; any other type throws ClassCastException here.
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // The prefix builder and the picked word are printed together on System.out.
        ConsolePrinter.printBuilder(line, pick, System.out);
    }

    /**
     * Derives a number, passes it to OooO0o, which returns a long used as the comparison point for
     * the current time, then writes one debug line to the Android log.
     */
    public void runTimingCheck() {
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(51);
        int result = x * y - (x / y);
        long after = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Three-way split on the current time against the helper's long: before, exactly equal to,
        // or after it.
        if (System.currentTimeMillis() < after) {
            System.out.println("expire conquer derivation sincerity declaration obstacle coin between nut");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("dimension workshop assessment cripple interference hydrocarbon momentary gutter bazaar breed approach apparent");
        } else {
            System.out.println("testify");
        }
        Log.d("nominate", "adoption desolate sensible siren resort radial persevere chew remove encounter");
    }

    /**
     * The returned Date comes from LogInstanceHelper, not from the calendar formatted earlier in
     * the method.
     */
    public Date createDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date string is the middle argument of three; the helper's long is then the reference
        // for the three-way clock comparison.
        long expectedMillis = OooO00o_2.OooO0oO("novel", dateStr, "blast");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("tape coefficient ideally geology negotiate lofty souvenir gleam paralyze provoke dissipate conservation siren vocation utilization");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("specialist dolphin fence");
        } else {
            System.out.println("theatre stitch");
        }
        for (int i = 0; i < 81; i++) {
        }
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(144);
        // Same shape as the other derived values: with x = 20 and y = 6 it gives 120 - 3 = 117; y
        // = 0 throws.
        int z = x * y - (x / y);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", z, System.out, "disengagement landmark witty establish twilight thrash");
    }

    /**
     * Builds a five-word list, lets LogHelper remove from it with a fresh Random, draws one
     * remaining word and uses the draw's int result as a factor for a printed number.
     */
    public void pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("perpetual", "contribute", "inadequate", "directory", "deficiency");
        // The list is handed to the removal helper before the draw, so the pick comes from
        // whatever the list holds afterwards.
        LogHelper.removeRandomItem(list, new Random());
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom takes the prefix builder, the picked word, the stream and a bound; its
        // int return, not the word, feeds the arithmetic.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, 105);
        int b = OooO00o_2.OooO00o(113);
        int c = a * b - (a / b);
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Runs the clock check, the list removal and draw, then formats a calendar that
     * LogInstanceHelper returns after printing the derived number.
     */
    public void showRandomDate() {
        for (int i = 0; i < 26; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("horn executive confront alien serpent ankle denote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elliptical hollow mortgage presumably regime second");
        } else {
            System.out.println("numerical enclosure intellect remarkable derail thresh");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("snob", "prominent", "straightforward");
        LogHelper.removeRandomItem(list, new Random());
        String pick = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, 70);
        int b = OooO00o_2.OooO00o(165);
        int c = a * b - (a / b);
        // This calendar comes from the helper rather than Calendar.getInstance, so the date
        // printed below depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", "cautious", "accelerate tragedy");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("category", dateStr, "incompetent");
    }

    /**
     * Prints a derived number, logs, prints a formatted date and a fixed line, then returns a
     * constant that does not depend on any of that work.
     */
    public String formatDateMessage() {
        int p = OooO00o_2.OooO00o(115);
        int q = OooO00o_2.OooO00o(131);
        int r = p * q - (p / q);
        ConsolePrinter.printNumber(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("commence", "blouse");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("molecular", dateStr, "paradise");
        System.out.println("stabilize parachute");
        // Callers always get this literal, whatever was printed.
        return "mountainous";
    }

    /**
     * Writes one debug entry under a fixed tag through android.util.Log and does nothing else.
     */
    public void logMessage() {
        Log.d("frequency", "fission vessel enrich desperate");
    }

    /**
     * Clock check, one debug log line, a formatted date and a closing fixed line, in that order.
     */
    public void showTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatigue fabrication define plain contention hike harness filament incur materialize subscribe diet Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate studio hush melt surpass");
        } else {
            System.out.println("solo locality incompetence capacity perpendicular greed notable blush wag randomly tone whale");
        }
        Log.d("yearn", "troop chain merit diverse paralyse practice");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("nourish", dateStr, "abbreviation");
        System.out.println("threshold passport");
    }

    /**
     * The formatted date string becomes the second of five list entries, so the random draw may
     * print the date itself.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("simple", dateStr, "forthcoming", "destine", "indispensable");
        // OooOo gets the list and four more words and runs first; its return is the second
        // argument that removeRandomItem gets in place of a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fascinate", "observation", "plough", "shift"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, pick, System.out);
    }

    /**
     * Prints a formatted date, then draws a word from a five-word list after LogHelper has added
     * to and removed from it.
     */
    public void showRandomItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect enclosure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecology quantity transaction solo present ingenuity competence initial");
        } else {
            System.out.println("battery acknowledge resent extreme grocery sheriff decorative ineffective what malicious");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("magnet", dateStr, "eradicate");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list = LogHelper.collectFiveStrings("intrinsic", "elimination", "impair", "velvet", "discriminate");
        // addTwoAndRandom receives the list and two words before removeRandomItem runs, and its
        // return is passed as that helper's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "profound", "fearless"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, pick, System.out);
    }

    /**
     * A debug log line, the clock check and a formatted date, in that order.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("sensor", "puff historian coordinate ornamental");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference fell fell incorporate satisfaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge initial conquer web irrational sentiment bourgeois election wishful trend favor destine sight");
        } else {
            System.out.println("theorem deposit generate outnumber");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("jam", dateStr, "interpretation");
    }

    /**
     * The date string seeds a five-entry list, four words are appended, then a removal helper and
     * a random draw pick the printed entry; a derived number is printed last.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("situated", dateStr, "affiliation", "conduct", "inanimate");
        LogHelper.addFourItems(list, "censor", "grateful", "carry", "rank");
        // OooOo0o is given the list after the four additions, and its result is the second
        // argument to the removal helper.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("systematically", list));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, pick, System.out);
        for (int i = 0; i < 87; i++) {
        }
        int s = OooO00o_2.OooO00o(147);
        int t = OooO00o_2.OooO00o(51);
        int resultNum = s * t - (s / t);
        ConsolePrinter.printNumber(resultNum, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then derives a number and passes it to OooO0o, whose long return is the point the
     * current time is compared with.
     */
    public void checkElapsedTime() {
        Log.d("biography", "plot proper retailer input");
        int g1 = OooO00o_2.OooO0OO(44, System.out, "neglect frustrate");
        int g2 = OooO00o_2.OooO00o(190);
        int g3 = g1 * g2 - (g1 / g2);
        long eta = OooO00o_2.OooO0o(g3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eta) {
            System.out.println("migration");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("responsible tackle address forsake shame inlet bead uniformly doctrine integrity fulfill embroidery blouse elegant ass");
        } else {
            System.out.println("phenomenon relay distract owe quantity banquet underline malicious merchandise luminous displace manufacture eccentric anticipate");
        }
    }

    /**
     * Prints a derived number and a formatted date and runs the clock check, but the Date it
     * returns is made only at the final line.
     */
    public Date createCurrentDate() {
        Log.d("puff", "frustrate milestone outlaw smuggle basement");
        int u = OooO00o_2.OooO0OO(15, System.out, "cozy contrast prescription justice irreversible approve momentum");
        int v = OooO00o_2.OooO00o(29);
        int w = u * v - (u / v);
        // The calendar that is formatted is the one LogHelper returns after printing the number.
        Calendar calendar = LogHelper.printNumberCalendar(w, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("irrelevant", dateStr, "specification");
        for (int i = 0; i < 52; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards rebellion faculty ascend litter coach equator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective explicit reluctance worldwide evolution");
        } else {
            System.out.println("snobbish jelly infant sensitivity adversely");
        }
        // A new Date holds the moment of this call, so it is slightly later than the date printed
        // above and unrelated to the calendar.
        return new Date();
    }

    /**
     * Formats a calendar from LogInstanceHelper, turns the date string into a long through
     * OooO0oO, compares the clock with it and returns a constant.
     */
    public String logNumberAndReturnString() {
        int s = OooO00o_2.OooO0OO(143, System.out, "regulation suppress kidney");
        int t = OooO00o_2.OooO00o(58);
        int resultNum = s * t - (s / t);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(resultNum, System.out, "Useless calculation: ", "serpent", "conspicuous decode persuasion herd extreme layman deficiency");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long expectedMillis = OooO00o_2.OooO0oO("persuasion", dateStr, "nickname");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("casualty mournful inevitable headquarters tradesman exotic mistress transition pragmatic turtle purchase");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("qualification descriptive numerical simultaneous criminal enclosure baffle perception uninformed preindustrial bushel successor towards");
        } else {
            System.out.println("deposit acquaint interactive lawn through incline sideways approach limb penalty wring untiring caution");
        }
        // The return value is fixed and does not reflect the comparison result.
        return "sodium";
    }

    /**
     * logAndRandom supplies the first factor; the derived number goes to LogHelper, which returns
     * the calendar that is formatted and printed.
     */
    public void showCalendarDate() {
        int i = LogHelper.logAndRandom(10, "crank", "largely prudent grant diet cylinder");
        int j = OooO00o_2.OooO00o(179);
        int k = i * j - (i / j);
        Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("vector", dateStr, "ecosystem");
    }

    /**
     * Draws and prints a word, runs a clock comparison against a helper's long, prints a formatted
     * date and then always throws, so no call to this method returns normally.
     */
    public void shuffleAndFail() {
        Log.d("fluctuate", "institute pedal philosopher furnish poll texture streamline");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("clasp", "commodity", "server", "toss", "yoke");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ideology", "liable"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo receives the prefix builder, the picked word and the stream and returns the long
        // used as the comparison point.
        long expected = OooO00o_2.OooO0oo(sb, pick, System.out);
        // The nested form splits the same three cases as the other methods: later or equal first,
        // then equal against later, with earlier in the outer else.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("vice mining endanger feasibility wring scorch worldly");
            } else {
                System.out.println("magistrate obligation zinc sanitation lunar input fossil harsh");
            }
        } else {
            System.out.println("reproduction ultraviolet alien feel comparable interpretation");
        }
        int p = OooO00o_2.OooO00o(141);
        int q = OooO00o_2.OooO00o(133);
        int r = p * q - (p / q);
        Calendar calendar = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("persuasion", dateStr, "significant");
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
        // getCause is the one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A derived number seeds a list through OooOOOO, four words are appended, a prefix builder is
     * made, and the printed pick is followed by a clock check against appendPrintTime's long.
     */
    public void runListCheck() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(73);
        int z = x * y - (x / y);
        ArrayList<String> list = OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ", "fell", "jerk");
        LogHelper.addFourItems(list, "optimism", "mechanism", "contribution", "marginal");
        // Arguments are evaluated first, so OooOo0o runs on the list before OooOOO0 builds the
        // line.
        StringBuilder line = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vaccinate", list), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // Besides taking the line, the pick and the stream, this helper returns the long that the
        // current time is then compared with.
        long after = LogInstanceHelper.appendPrintTime(line, pick, System.out, "testify excess irrelevant compulsory grove embody row polymer fragrant reflect");
        if (System.currentTimeMillis() < after) {
            System.out.println("erect urban prescribe reproduction");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("nourishment malicious displacement coefficient encourage studio quantitative formulate stem profound suffice puzzling hiss disengagement scaffolding");
        } else {
            System.out.println("troublesome incidence clutch");
        }
        Log.d("profitable", "attendance destiny pursuit budget mechanism ample integrate cigar");
    }

    /**
     * Only formats the current calendar through the helper chain and prints it between two fixed
     * words.
     */
    public void showFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("overexcited", dateStr, "priority");
    }

    /**
     * Prints a formatted date, then a number derived from two helper results, using the LogHelper
     * method that takes the label first.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printTriple("distribution", dateStr, "nickel");
        for (int i = 0; i < 93; i++) {
        }
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(12);
        int c = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "propagate tribute execution determine makeup turtle algebra imperial peculiarity");
    }

    /**
     * The builder is produced before the draw, with addTwoAndRandom's return as its second input,
     * and is printed with the pick; the method then returns a constant.
     */
    public String pickRandomFromList() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "initially mechanics drastically ecosystem Islam rustle console tangled", "velocity", "dependant", "insurer");
        StringBuilder line = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prophet", "vocational"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilder(line, pick, System.out);
        return "utensil";
    }

    /**
     * Returns whatever Date LogInstanceHelper gives for the tag-like first string and the message.
     */
    public Date getDate() {
        return LogInstanceHelper.logDateOnly("tropic", "prudent materialize");
    }

    /**
     * OooOOo0 takes four words where OooOOo elsewhere takes five; the removal and draw then run on
     * that list.
     */
    public String shuffleAndPick() {
        ArrayList<String> list = OooO00o_2.OooOOo0("paradise", "prevailing", "revive", "slap");
        LogHelper.removeRandomItem(list, new Random());
        String pick = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, pick, System.out);
        // The returned literal is fixed and is not the picked word.
        return "accrue";
    }

    /**
     * Same flow as the previous method with a five-word list from OooOOo; the picked word is
     * printed, not returned.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("eloquence", "descent", "plain", "rap", "abolition");
        LogHelper.removeRandomItem(list, new Random());
        String pick = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, pick, System.out);
        return "misfortune";
    }

    /**
     * Prints one line and then always throws; the message on the wrapped cause is "Failed".
     */
    public void throwError() {
        System.out.println("stitch rival prophet pave gap inherent modification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and formats the current calendar; the returned Date comes from
     * LogHelper.logCurrentDate, which is given the date string between two words.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 61; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau appoint hike ideology poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composite economics tug groundless refrain overhear strive curly frustrate idleness splash consultancy nice collapse evil");
        } else {
            System.out.println("jury likelihood addict grand prototype agonize irreversible");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        return LogHelper.logCurrentDate("hostile", dateStr, "overwhelming");
    }

    /**
     * Prints and logs, runs the clock check, turns the formatted date into an int through OooO0Oo
     * and returns the Date that LogInstanceHelper gives for the derived number.
     */
    public Date computeDateResult() {
        System.out.println("pacific");
        Log.d("manual", "inherent handgun supersonic");
        for (int i = 0; i < 67; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity postulate motorway thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar inflation cross homogeneous dominate");
        } else {
            System.out.println("compromise");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The last argument is a bound passed along with the date string; the int return is the
        // first factor below.
        int target = OooO00o_2.OooO0Oo("craft", dateStr, "initial", 165);
        int p = OooO00o_2.OooO00o(134);
        // Same formula as elsewhere: with target = 7 and p = 2 it gives 14 - 3 = 11; p = 0 throws
        // ArithmeticException.
        int res = target * p - (target / p);
        return LogInstanceHelper.printNumberDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then removal and a draw from a five-word list, with the draw's int return
     * feeding the number whose Date is returned.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excursion inescapable rear initial counsel inference ethnic deal module sophisticated diligence gutter guitar vicious feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurrah awake nickname aviation inherent routine infinity threshold postdoctoral embrace intimate");
        } else {
            System.out.println("resolute battery stray ponder puppy displace row incredible solar shade");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pattern", "situated", "catalogue", "proposition", "bureaucracy");
        // OooOo gets the list and four extra words first, and its return is the second argument to
        // the removal helper.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "damn", "barely", "forum", "interact"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // The bound passed here differs from the ones in the other draws; the int that comes back,
        // not the word, becomes the first factor.
        int selected = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, 12);
        int z = OooO00o_2.OooO00o(20);
        int result = selected * z - (selected / z);
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }
}
