/*
 * Groups independent demo routines that print fixed text to standard output, combine int values as
 * a * b - a / b, pick an element from small raw ArrayLists of string literals, render a Calendar
 * through a nested helper chain, and compare clock readings. The class declares no fields, so the
 * methods share no state and can be called in any order. Each method's only inputs are the
 * literals it passes and whatever the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2
 * calls return. Methods typed Date pass on a helper's result. Those whose body ends in a throw
 * inside a catch block never return normally.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves the same; the instance methods never read this.
 */
public class RandomDemo4 {
    /**
     * Static, so it runs without an instance. The clock check comes first, so one of its three
     * lines always precedes the list output; removeRandomItem gets r while OooO gets a separately
     * created Random, so the two calls draw from unrelated sequences.
     */
    public static void showRandomChoice(String[] args) {
        long baseline = System.currentTimeMillis();
        // Each test makes a fresh clock read. The first branch runs only if the wall clock was set
        // back in between, the second when the read falls in the same millisecond, and the else
        // once time has moved on. The else-if reads the clock a third time, so with baseline 1000,
        // a second read of 1000 and a third of 1001, neither test matches and the else prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("completion preside criminal offensive plastic interference incidentally novelty skyscraper petty ion plague jug assert mechanism");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("constant custom slide");
        } else {
            System.out.println("adopt location");
        }

        // options is a raw ArrayList, so the compiler does not check the types of its elements.
        ArrayList options = OooO00o_2.OooOOo("degrade", "deforestation", "illusion", "superb", "frighten");
        Random r = new Random();
        // Runs before the pick, so OooO receives options in whatever state this call leaves it.
        LogHelper.removeRandomItem(options, r);
        // The cast throws ClassCastException if OooO returns anything but a String, a check the
        // compiler cannot make for a raw list.
        String item = (String) OooO00o_2.OooO(options, new Random());
        // Receives System.out as its stream together with the prefix builder, the picked item and
        // two literals.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "ambient",
                "cruise pressure cloak historian regime");
        System.out.println("abide");
        System.out.println("tranquil twist profitable weave");
    }

    /**
     * Prints its two fixed lines in order; it reads no input and computes nothing between them.
     */
    public static void printMessagesWithLoop(String[] args) {
        System.out.println("periodic controversy imitation");
        for (int q = 0; q < 84; q++) {
        }
        System.out.println("prudent context thesis incorporate way");
    }

    /**
     * Demonstrates random values and collections in a useless way.
     */
    public void printRandomCalcAndTime() {
        // OooO0OO runs before OooO00o and is also handed System.out and a literal, so any output
        // it makes precedes the calculation line.
        int a = OooO00o_2.OooO0OO(170, System.out, "bacteria rhetorical affirm");
        int b = OooO00o_2.OooO00o(139);
        // Integer arithmetic: a / b truncates toward zero and a * b can overflow and wrap. With a
        // = 7 and b = 3 the result is 21 - 2 = 19; if b were zero, a / b would throw
        // ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");

        for (int k = 0; k < 23; ++k) {
        }

        ArrayList items = OooO00o_2.OooOOo("graphite", "pore", "shell", "capability", "horn");
        // Unlike showRandomChoice, the Random given to removeRandomItem here is the one OooOo0o
        // returns after receiving a literal and items.
        Random r = OooO00o_2.OooOo0o("grind", items);
        LogHelper.removeRandomItem(items, r);
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // end is the long returned by OooO0oo, not a clock read made in this method, so which
        // branch below runs depends on how that value relates to the current time.
        long end = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("fault encourage");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("malice disproportionately ballet brightness inasmuch reveal overload bias orchestra vitamin endurance plateau input strange rate");
        } else {
            System.out.println("vary potentially rapture inheritance poetry burden redefine whilst fence entitle basin fore wardrobe");
        }
    }

    /**
     * Emits exactly two lines: one of the three clock-dependent ones, then the fixed line.
     */
    public void printTimeComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("block");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("utilization mount eccentric signal refinery govern debris campaign slack correspondence skip");
        } else {
            System.out.println("puff clasp primitive ideology pattern proper incidence");
        }
        System.out.println("resign subconscious panic");

        for (int q = 0; q < 65; ++q) {
        }
    }

    public void printListChoiceAndCalc() {
        // The list passes through three helpers before the pick: logAndCollectList returns it,
        // addFourItems receives it with four more literals, and OooOo receives it with four others
        // and returns the Random used for removal.
        ArrayList list = LogHelper.logAndCollectList("blue", "isolate cleanliness indispensable", "confirmation", "convey", "stereo");
        LogHelper.addFourItems(list, "uproar", "overlap", "fastener", "fabric");
        Random r = OooO00o_2.OooOo(list, "relay", "fill", "milestone", "thoughtless");
        LogHelper.removeRandomItem(list, r);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // res is the int appendPrintTwoRandom returns, so the calculation below starts from a
        // helper value rather than a literal.
        int res = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, System.out, "arc devour engage", 199);
        int multiplier = OooO00o_2.OooO00o(172);
        // Overwrites res with the combined value; with res = 10 and multiplier = 4 that is 40 - 2
        // = 38.
        res = res * multiplier - res / multiplier;
        ConsolePrinter.printCalcResult(res, System.out, "Useless calculation: ");

        for (int q0 = 0; q0 < 59; ++q0) {
        }

        // The clock check runs after the calculation is printed, so its line always comes last.
        long waypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("spectrum lattice orchard destination");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("acquaint appreciative board consul suppress fission striking");
        } else {
            System.out.println("stitch waver esteem certainty detector desert");
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "torpedo" and returns
     * the same literal on every call, so the result never depends on the log.
     */
    public String logDebugMessage() {
        Log.d("torpedo", "massacre sensible fell generalization notion scratch individual dynamo");

        for (int i = 0; i < 66; ++i) {
        }

        return "distinguish";
    }

    /**
     * Starts from the list collectThreeStrings returns for three literals; removal and pick each
     * get their own new Random, and the formatted date is passed on after the clock line.
     */
    public void printRandomChoiceAndDate() {
        ArrayList items = LogHelper.collectThreeStrings("identical", "raise", "arrogant");
        LogHelper.removeRandomItem(items, new Random());
        String choice = (String) OooO00o_2.OooO(items, new Random());
        // Like end in printRandomCalcAndTime, checkpoint is a value returned by OooO0oo, so the
        // comparisons below test the clock against it.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("electrician deficient");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("harsh symmetry");
        } else {
            System.out.println("groundless grave symposium principally");
        }

        for (int i = 0; i < 47; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so c is not shared with any other method.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Java evaluates this inside out: OooO0O0 runs first, its result is passed to OooO0o0,
        // that result to OooOOO, and format is called on what OooOOO returns. c.getTime() is
        // evaluated only after all three calls, so the string reflects any changes they made to c.
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        OooO00o_2.OooOoO("dismiss", formatted, "photography", "initially", "tempting rhetorical decline bitter realm ponder strategy prestige monstrous");
    }

    /**
     * Formats the current date first because printLabelsStamp, which supplies the value compared
     * below, receives that string.
     */
    public void printStampComparison() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long stamp = LogInstanceHelper.printLabelsStamp("jug", formatted, "geometrical", "duplication", "watery abuse Venus");
        // Compares fresh clock reads with stamp, a helper result rather than a prior clock read,
        // so any of the three lines can print.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("patrol sample glorify ferry glory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dedicate polymer motel jelly unlock outermost certainty baffle accessory automatic breakfast regularity romantic stillness sofa");
        } else {
            System.out.println("discipline splash sandwich");
        }

        for (int i = 0; i < 26; ++i) {
        }
    }

    /**
     * Follows the same a * b - a / b pattern, but its first operand comes from logAndRandom given
     * 122 and two literals.
     */
    public void printCalculation() {
        for (int p = 0; p < 3; ++p) {
        }
        int base = LogHelper.logAndRandom(122, "diverge", "puzzle pause glue");
        int multiplier = OooO00o_2.OooO00o(125);
        // With base = 9 and multiplier = 4 this gives 36 - 2 = 34.
        int value = base * multiplier - base / multiplier;
        ConsolePrinter.printCalcResult(value, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever logCurrentDate gives for the formatted string and two
     * literals; c.getTime() itself is not returned.
     */
    public Date pickChoiceAndDate() {
        ArrayList items = OooO00o_2.OooOOo("influence", "intertwine", "agony", "collective", "matter");
        Random r = OooO00o_2.OooOo(items, "institute", "odds", "hostile", "exploit");
        LogHelper.removeRandomItem(items, r);
        String item = (String) OooO00o_2.OooO(items, new Random());
        // metric starts as the int appendPrintTwoRandom returns for the picked item and 65, so the
        // printed calculation depends on that helper.
        int metric = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), item, System.out, "wholesome representation resume deficient sharply zinc matter shrill triumphant gender", 65);
        int multiplier = OooO00o_2.OooO00o(181);
        metric = metric * multiplier - metric / multiplier;
        ConsolePrinter.printCalcResult(metric, System.out, "Useless calculation: ");

        for (int i0 = 0; i0 < 48; ++i0) {
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return LogHelper.logCurrentDate("oyster", formatted, "prolonged");
    }

    /**
     * Formats the current Calendar and hands the string to printLabelled between two literals.
     */
    public void printFormattedDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabelled("replacement", formatted, "fluctuate");
    }

    /**
     * Always returns "line"; the clock check and the formatted date only produce output and do not
     * affect the returned value.
     */
    public String printDateAndReturnLabel() {
        for (int h = 0; h < 51; ++h) {
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("maintenance controversy excessive spectacle inclination storage");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("ideally");
        } else {
            System.out.println("inheritance subordinate");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        OooO00o_2.OooOoO("momentum", formatted, "outside", "anode", "audience tradesman bloom incense check supervisor");
        return "line";
    }

    /**
     * The fixed line and the clock line print before any list work starts.
     */
    public void printChoiceAndCalculation() {
        System.out.println("piston brace violent foreign spokesman applaud utilization realm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misinterpret fill ordinarily aspirational equivalent nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extract");
        } else {
            System.out.println("oar taper brand clarity ham infectious trolley garlic impart scent eccentric strategy");
        }
        ArrayList items = OooO00o_2.OooOOo("prototype", "earnings", "calibration", "aerial", "recommend");
        // addTwoAndRandom receives items with two more literals and returns the Random handed to
        // OooOOO0.
        Random rng = LogHelper.addTwoAndRandom(items, "rinse", "leakage");
        // msg is built before chosen is picked, so OooOOO0 acts on items before OooO does;
        // appendPrintRandom then receives this builder rather than a fresh one.
        StringBuilder msg = OooO00o_2.OooOOO0(items, rng, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // val is the int returned by appendPrintRandom, which gets 163 as its last argument.
        int val = LogHelper.appendPrintRandom(msg, chosen, System.out, 163);
        int multiplier = OooO00o_2.OooO00o(29);
        val = val * multiplier - val / multiplier;
        ConsolePrinter.printCalcResult(val, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 76; ++i1) {
        }
    }

    public void printListChoiceAndShuffle() {
        System.out.println("signify stainless needy blunder pierce psychology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster sweep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Automatically modification initial maid convention plateau primitive bugle jean forge unprecedented");
        } else {
            System.out.println("refreshing equation wield admiration enroll");
        }

        for (int i = 0; i < 6; ++i) {
        }

        ArrayList items = LogHelper.logAndCollectList("resolute", "humorous practicable", "fierce", "cleanliness", "intermediate");
        LogHelper.addFourItems(items, "tug", "finite", "emerge", "preside");
        // The Random addTwoAndRandom returns is the one removeRandomItem uses, so these two calls
        // must keep this order.
        Random rng = LogHelper.addTwoAndRandom(items, "expansion", "stride");
        LogHelper.removeRandomItem(items, rng);
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The line goes through appendPrintLine with a fresh prefix builder; nothing is returned.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Both operands come from OooO00o; threshold is the long OooO0o returns after receiving the
     * result, and the clock check compares against it.
     */
    public void printProductComparison() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(96);
        // With a = 20 and b = 6 this is 120 - 3 = 117.
        int result = a * b - a / b;
        long threshold = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive coincide proficiency expel quantify sentiment whale potentially");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("windy bead burden hound uphold");
        } else {
            System.out.println("prophet civilian honorary");
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always throws, so callers must handle
     * RuntimeException to continue.
     */
    public void printAndThrowFailure() {
        System.out.println("chain inspector resort defensive");
        for (int m = 0; m < 77; ++m) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("comply courteous foresee valuable inaction diverge campaign refine format what marshal disposal bound");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("enrollment mortgage indulge");
        } else {
            System.out.println("assault battle immersive affiliation");
        }
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed".
        // Because RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the calculation, date formatting and clock check before its unconditional throw, so all
     * their output appears even though the call fails.
     */
    public void printDateAndThrowFailure() {
        int x = OooO00o_2.OooO0OO(113, System.out, "assumption");
        int y = OooO00o_2.OooO00o(46);
        int combo = x * y - x / y;
        // The Calendar here comes from printNumberCalendar, given the calculation result, rather
        // than from Calendar.getInstance.
        java.util.Calendar base = LogHelper.printNumberCalendar(combo, System.out, "Useless calculation: ");
        // c names the same Calendar object as base, not a copy, so changes made through OooO0O0,
        // OooO0o0 or OooOOO are visible through base too.
        java.util.Calendar c = base;
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        OooO00o_2.OooOoO("insulate", formatted, "fulfill", "tensile", "complication soar hostile specialist promote straightforward countermeasure tanker");

        for (int i = 0; i < 33; ++i) {
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("squeeze exceptional blush indefinite curb comparable indignation certification suitcase inevitable gown anode outline");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("stainless invasive pierce bridle initiative diplomatic gossip");
        } else {
            System.out.println("hinge countermeasure habitual row tackle threshold descendant feel overseas compact permanent");
        }
        // Same wrap as in printAndThrowFailure: the caller receives a RuntimeException caused by
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation and a fixed line, then returns "watery" whatever the numbers were.
     */
    public String printCalculationAndReturn() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(80);
        // With a = 4 and b = 9 the division truncates to 0, so combo is just 36.
        int combo = a * b - a / b;
        OooO00o_2.OooOoO0(combo, System.out, "Useless calculation: ", "cement", "excel antenna shift");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("objective irreversible speculate graphite disservice dolphin");
        return "watery";
    }

    /**
     * The clock line prints first; the list starts from five literals and is passed to
     * addTwoAndRandom before removal.
     */
    public void printRandomChoiceList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("identical dweller ordinarily length diversion faction ritual needle rate abolish ambition");
        } else {
            System.out.println("deduction steady toxic recruit surgical initiate unfold integral assault roundabout inversely quantity");
        }
        ArrayList items = OooO00o_2.OooOOo("dropout", "fighter", "kidnap", "scare", "establish");
        Random rng = LogHelper.addTwoAndRandom(items, "deforestation", "threat");
        LogHelper.removeRandomItem(items, rng);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // Reports the selected item along with two literals, and this is the method's last output.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, System.out, "diplomatic", "notorious");
    }

    /**
     * Formats a Calendar that printNumberCalendar returned after receiving the calculation, so the
     * date string depends on that helper.
     */
    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(183);
        int combo = a * b - a / b;
        java.util.Calendar base = LogHelper.printNumberCalendar(combo, System.out, "Useless calculation: ");
        java.util.Calendar c = base;
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabelled("handle", formatted, "devotion");
    }

    /**
     * Produces clock, date and list output in that order, then always throws.
     */
    public void printListAndThrowFailure() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bald validity character reside mortality disproportionately commerce astonishment catalogue tone amusement warning");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("define expectation denounce remainder frequency dominate fascinate expedition trim");
        } else {
            System.out.println("ham reflect erroneous integral");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabelled("initiative", formatted, "sentiment");
        // printAndCollectList receives System.out with four literals and returns the list that is
        // extended below.
        ArrayList items = LogHelper.printAndCollectList(System.out, "harbour property installment citation", "leaflet", "stitch", "wasteful");
        LogHelper.addFourItems(items, "compel", "clap", "horn", "vision");
        // Arguments are evaluated left to right before OooOOO0 runs, and both refer to the same
        // list object, so addTwoAndRandom has already received items when OooOOO0 does.
        StringBuilder sb = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "regulation", "chain"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLine(sb, pick, System.out);
        // The throw is unconditional, so the output above always appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the pick, formats and prints the date, then always throws.
     */
    public void printShuffledChoiceAndThrow() {
        ArrayList items = LogHelper.logAndCollectList("pause", "modesty", "coordinate", "confront", "grim");
        // The Random used for removal is the one OooOo0o returns for a literal and items.
        Random rng = OooO00o_2.OooOo0o("irritate", items);
        LogHelper.removeRandomItem(items, rng);
        String item = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintWithLabel(new StringBuilder("Random item from list: "), item, System.out, "torment gust rooster category outlaw crush untie");
        for (int i = 0; i < 3; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabelled("slack", formatted, "hush");
        // Wrapping gives the caller a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does the pick without any calculation or date; the prefix builder is created separately and
     * passed with the item to appendPrintLine.
     */
    public void printShuffledChoice() {
        ArrayList items = OooO00o_2.OooOOo("intermediate", "jack", "gamble", "disarm", "crab");
        LogHelper.addFourItems(items, "propagation", "deafen", "owl", "numerical");
        Random rng = OooO00o_2.OooOo0o("senseless", items);
        LogHelper.removeRandomItem(items, rng);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrintLine(sb, item, System.out);
    }

    /**
     * The Date returned is produced by printNumberPrintDate from the calculation; with num = 12
     * and dec = 5, combo is 60 - 2 = 58.
     */
    public Date calculateDate() {
        int num = OooO00o_2.OooO00o(136);
        int dec = OooO00o_2.OooO00o(19);
        int combo = num * dec - num / dec;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", combo, System.out, "doctrine");
    }

    /**
     * Three sources feed this method. The formatted date goes to logTwiceRandom, whose Random
     * supplies the first operand; the returned Date comes from OooOo0 alone.
     */
    public Date randomCalculationDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        java.util.Random first = LogHelper.logTwiceRandom("gleam", formatted, "grunt", "commend", "goddess deformation");
        // nextInt(108) returns a value from 0 to 107 inclusive. When it is 0, v stays 0 whatever
        // divisor is, since 0 * divisor - 0 / divisor = 0, though a zero divisor would still
        // throw.
        int v = first.nextInt(108);
        int divisor = OooO00o_2.OooO00o(178);
        v = v * divisor - v / divisor;
        // cutoff is returned by OooO0o after it receives v, and the clock reads below are compared
        // against it.
        long cutoff = OooO00o_2.OooO0o(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("legend stone insistent crisis immerse drought cover proximately systematic biodiversity nourish economically");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("grasp eradicate decline spectacle imitate pantry formulate resist");
        } else {
            System.out.println("vigorous extinguish viewpoint implement mountainous specification gnaw induction proper enforce");
        }

        for (int z = 0; z < 93; ++z) {
        }

        // The result does not depend on c, v or cutoff; it is whatever OooOo0 returns for
        // System.out and a literal.
        return OooO00o_2.OooOo0(System.out, "virus abundance nourishment");
    }

    /**
     * Output order is clock line, labelled date, then calculation; the returned Date comes from
     * printNumberDate.
     */
    public Date printDateAndCalc() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("hypothesis slack mount disarm destructive clarity regulation complicated peacock inlet harbour transition mute");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("privilege mismanagement allergic concession scaffolding orient destination unified integrate");
        } else {
            System.out.println("mismanagement subscribe prioritize framework alien perspective generalization bandit violation transmission extreme");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabelled("electronics", formatted, "equilibrium");

        for (int j = 0; j < 34; ++j) {
        }

        // a comes from OooO0OO, which is also handed System.out and a literal, so it runs before
        // the second operand is fetched.
        int a = OooO00o_2.OooO0OO(110, System.out, "incompetence manifest boast hurl conscientious neighborhood sardine memorandum");
        int b = OooO00o_2.OooO00o(133);
        // With a = 5 and b = 2, merged is 10 - 2 = 8.
        int merged = a * b - a / b;
        return LogInstanceHelper.printNumberDate(merged, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely: the returned Date is the result of logDateOnly for two literals, with no
     * other work here.
     */
    public Date calculateDateOnly() {
        return LogInstanceHelper.logDateOnly("deposition", "subdue simplicity distort counterpart notion deem intellect requisite");
    }

    /**
     * Returns "velvet" on every call; the calculation only feeds printNumberVoid.
     */
    public String printCalculationLabel() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(151);
        int val = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", val, System.out, "hardy barley option perimeter consequent coach");
        return "velvet";
    }

    public void printCalcDateAndThrow() {
        // The first operand comes from logAndRandom given 17 and two literals, and base is then
        // overwritten with the combination.
        int base = LogHelper.logAndRandom(17, "clarity", "stereo distort soothe limp dust sneeze");
        int multiplier = OooO00o_2.OooO00o(46);
        // With base = 30 and multiplier = 7 this is 210 - 4 = 206.
        base = base * multiplier - base / multiplier;
        ConsolePrinter.printCalcResult(base, System.out, "Useless calculation: ");

        for (int m = 0; m < 38; ++m) {
        }

        // baseDate starts at the current time in the default zone and goes through the same nested
        // chain as the other date methods, innermost call first.
        java.util.Calendar baseDate = java.util.Calendar.getInstance();
        String label = OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(12, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());
        ConsolePrinter.printLabelled("anybody", label, "fertility");
        // Always throws after the labelled date is printed, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by appendPrintDate from the prefix builder, the selected item and
     * System.out; this method itself reads no clock.
     */
    public Date shuffleAndFormatChoice() {
        for (int s = 0; s < 88; ++s) {
        }

        ArrayList items = OooO00o_2.OooOOo("punch", "infectious", "tile", "hack", "valuable");
        LogHelper.addFourItems(items, "sculpture", "luminous", "ingenuity", "what");
        // The list has already received two groups of literals before this call returns the Random
        // used for removal.
        Random rand = LogHelper.addTwoAndRandom(items, "enchant", "axial");
        LogHelper.removeRandomItem(items, rand);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

}
