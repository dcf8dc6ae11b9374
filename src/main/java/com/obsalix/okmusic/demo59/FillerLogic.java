/*
 * Each method here stands alone: it builds some mix of words, a formatted calendar date, a
 * shuffled word list or an int result, and sends them to standard output, to Android's debug log,
 * or into the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. The class
 * declares no fields, so its methods share no state of their own and can be called in any order;
 * each call creates its own Calendar and Random objects and reads the system clock. Many methods
 * read System.currentTimeMillis() once and compare later reads against that value to choose one of
 * three messages. Several compute left * right - left / right in int arithmetic. Four instance
 * methods end by throwing an unchecked RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo59;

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
 * Instances have no fields, so calling an instance method on one instance or another gives the
 * same result, apart from the clock, the randomness and whatever the helpers themselves keep.
 */
public class FillerLogic {

    /**
     * Formats the current calendar into a date string and passes it with fixed words to OooOoO,
     * then prints one labelled int through LogHelper.printLabeledValue.
     */
    public static void printDateWithCalculation(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, then
        // OooO0o0, then OooOOO, and only then is calendar.getTime() read for format. Any change
        // those three calls make to the shared calendar therefore shows up in the formatted Date.
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. The same chain appears in many methods below; there the first int
        // given to OooO0O0 differs from one method to the next.
        OooO00o_2.OooOoO("shrine",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "promote", "pave",
                "abuse" + " " + "relevant" + " " + "jewellery" + " " + "decline" + " " + "sweetness" + " " + "hike" + " " + "define" + " " + "masculine" + " " + "thrive" + " " + "extreme");

        PrintStream out = System.out;
        // OooO0OO also receives the output stream and a sentence, and its int return value becomes
        // the left operand.
        int left = OooO00o_2.OooO0OO(82, out, "thigh cultivate spectacle frontier facilitate bloom");
        int right = OooO00o_2.OooO00o(46);
        // Integer division drops the remainder. If left were 9 and right 4, the value would be 9 *
        // 4 - 9 / 4 = 36 - 2 = 34. A right of zero throws ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        LogHelper.printLabeledValue("Useless" + " " + "calculation" + ": ", left * right - left / right, out,
                "suppress cuckoo track prestige version");
    }

    /**
     * Builds a two-word list, shuffles it, prints a randomly picked item through OooOo00, then
     * uses the Calendar that call returns to print a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so each element read back has to be cast to String.
        ArrayList list = LogInstanceHelper.createList("impress", "ideological");
        // A fresh unseeded Random is used, so the shuffle order can differ on every run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated in order, so the label builder exists before the item is picked
        // from the already shuffled list. The (String) cast is checked at run time, and a
        // non-String element would throw ClassCastException. This method takes its Calendar from
        // OooOo00's return value rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(
                new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "scandal", "decode" + " " + "reserved" + " " + "merchandise");
        // The date chain runs on the Calendar that OooOo00 returned, so the printed date depends
        // on that object's state.
        LogHelper.printWithDate(out, "allergic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flee", "curriculum shrub objective latitude inevitable bankrupt");

        out.println("humanistic handgun bother commence reef chronicle");
    }

    /**
     * First prints one of three messages based on the clock, then grows a five-word list by six
     * more words, shuffles it, prints a random item, and logs a debug line.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // Each comparison below calls the clock again instead of reusing now. The first branch
        // runs only if that later read falls behind now, for example after the wall clock is set
        // back. The else-if makes a third read and takes its branch when that read lands in the
        // same millisecond as now. Any later read takes the final branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yacht" + " " + "proximately" + " " + "prediction" + " " + "frontier" + " " + "treasurer" + " " + "calculus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry" + " " + "consumption" + " " + "destructive" + " " + "maple" + " " + "migrate" + " " + "denial" + " " + "cropland" + " " + "integrity" + " " + "acutely" + " " + "fair");
        } else {
            System.out.println("pickle" + " " + "counsel");
        }
        // OooOOo receives five words and returns the list that the later steps mutate in place.
        ArrayList list = OooO00o_2.OooOOo("symphony", "thereafter", "bed", "hinge", "dizzy");
        LogHelper.addItems(list, "sculpture", "spectacle", "convert", "ventilate");
        // addTwoAndGetRandom is evaluated as an argument, so it gets the list and two words before
        // shuffleList runs. The Random it returns decides the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "torque", "convert"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "flake potentially therapy invasion stuff");

        // Log.d writes at debug level to the Android log under the given tag; this text never
        // reaches System.out.
        Log.d("deficient", "straightforward" + " " + "analytical" + " " + "outcome" + " " + "redefine" + " " + "margin" + " " + "denationalize");
        out.println("opponent");
    }

    /**
     * Shuffles a five-word list with a Random supplied by OooOo0o, prints a random item while
     * obtaining a timestamp, compares the clock with that timestamp, then prints two closing
     * lines.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lattice", "massive", "retirement", "tower", "perplex");
        // OooOo0o receives a word and the list before the shuffle happens.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("responsible", list));
        PrintStream out = System.out;
        // The returned long stands in for a clock read in the comparisons below. Which branch runs
        // therefore depends on how the value printItemAndGetTime produced relates to the current
        // time.
        long timestamp = LogHelper.printItemAndGetTime(
                new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "dwell", "pose therein roller elimination craft whereas spherical");
        // This branch runs only when the returned timestamp lies ahead of the current clock
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prior leaflet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("workpiece" + " " + "alien" + " " + "memorize" + " " + "sincerity" + " " + "impulse" + " " + "ventilate" + " " + "complicated" + " " + "overload" + " " + "kindle" + " " + "rinse" + " " + "proficient");
        } else {
            out.println("appendix" + " " + "cover" + " " + "blaze" + " " + "endow" + " " + "rare");
        }
        out.println("obstinate" + " " + "decidedly" + " " + "tropical" + " " + "agenda" + " " + "romantic");
        out.println("minor" + " " + "reunion" + " " + "ice");
    }

    /**
     * Prints a header, picks one of three messages from repeated clock reads against a single
     * saved reading, and logs a debug line. Nothing is returned.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("check" + " " + "zinc" + " " + "nun" + " " + "degeneration" + " " + "stiffness" + " " + "initiate" + " " + "nest" + " " + "pattern");
        // The saved reading is compared with fresh calls, never with itself, so which branch runs
        // depends only on how much time passes between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("hymn" + " " + "oar" + " " + "oath");
        } else if (System.currentTimeMillis() == now) {
            out.println("wring" + " " + "handout" + " " + "stray" + " " + "geometrical" + " " + "severe" + " " + "magnitude");
        } else {
            out.println("irrational");
        }
        Log.d("denationalize", "metallurgy" + " " + "overlap" + " " + "axis" + " " + "exert" + " " + "fearlessly" + " " + "uphold" + " " + "remarkable" + " " + "sharply" + " " + "comprehensive");
    }

    /**
     * Only builds the date string from a fresh Calendar and hands it, with fixed words, to OooOoO;
     * nothing is printed directly here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("flake",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conception", "spectacle", "harbour" + " " + "privileged" + " " + "negotiation" + " " + "raise" + " " + "fake" + " " + "clap" + " " + "destine");
    }

    /**
     * Returns the Date produced by LogHelper.buildDate from the formatted current date and fixed
     * words.
     */
    public Date createFormattedDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.buildDate("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reed", "exclamation", "sensible" + " " + "shed" + " " + "acquaintance" + " " + "flee" + " " + "lattice" + " " + "subdue" + " " + "symmetry");

        // The value from buildDate is returned as is, so a null from that call would reach the
        // caller unchanged.
        return date;
    }

    /**
     * Writes the debug log entry before any console output, then prints a header and one of three
     * messages chosen by comparing repeated clock reads.
     */
    public void logAndCompareTime() {
        Log.d("attachment", "extraction" + " " + "barely" + " " + "smuggle" + " " + "disconnect" + " " + "penalty");
        PrintStream out = System.out;
        out.println("jog" + " " + "denounce" + " " + "erosion" + " " + "justice" + " " + "slim" + " " + "surgical");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("moist" + " " + "fort" + " " + "impart" + " " + "turtle" + " " + "hasty" + " " + "unbiased" + " " + "tragedy" + " " + "literal" + " " + "tensile" + " " + "faction" + " " + "contamination" + " " + "marvel" + " " + "passport");
        } else if (System.currentTimeMillis() == now) {
            out.println("haunt" + " " + "momentum" + " " + "justice" + " " + "calculation" + " " + "infect" + " " + "arch");
        } else {
            out.println("specimen" + " " + "hindrance" + " " + "edit" + " " + "foreign" + " " + "generalization" + " " + "specific" + " " + "undertaking");
        }
    }

    /**
     * Runs in this order: build a list from the formatted date, add eleven words, shuffle it,
     * print a random item while obtaining a timestamp, compare the clock with that timestamp, and
     * finally throw. All output happens before the exception, so callers see the printed lines
     * even though the method fails.
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the freshly formatted date string and returns the list. The
        // eight addItems words and the three given to addThreeAndGetRandom are added to that same
        // list.
        ArrayList list = LogHelper.logAndCreateList("tease",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "considerable", "flatter", "preference" + " " + "pickle" + " " + "boast" + " " + "Venus" + " " + "extracurricular" + " " + "occur");
        LogHelper.addItems(list, "accuse", "solution", "burial", "positively");
        LogHelper.addItems(list, "analogue", "yoke", "ankle", "regain");
        // The Random used for the shuffle comes from addThreeAndGetRandom, which is evaluated
        // before shuffleList runs.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "buck", "lathe", "redundant"));
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the picked item and the stream, and its long result
        // is the value the branches compare against.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prospect" + " " + "rustle" + " " + "violation" + " " + "abuse" + " " + "dweller" + " " + "fluently" + " " + "degeneration" + " " + "grand" + " " + "amateur" + " " + "nap" + " " + "editorial" + " " + "bruise" + " " + "humanity" + " " + "grin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solar" + " " + "ornamental" + " " + "earnings" + " " + "trivial" + " " + "excel" + " " + "deem" + " " + "trifle" + " " + "incompatibility" + " " + "regulation" + " " + "sponsor" + " " + "interference" + " " + "shove" + " " + "hasty" + " " + "astronomy" + " " + "calibration");
        } else {
            out.println("environmental" + " " + "marsh" + " " + "remarkable" + " " + "photography" + " " + "through" + " " + "glider" + " " + "tensile");
        }
        for (int i = 0; i < 99; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause().getMessage() is "Failed". This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from clock reads, then builds a nine-word list, shuffles it with
     * a Random from OooOo0o, and prints one random item through ConsolePrinter.printItem.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stalk" + " " + "intervene" + " " + "masculine" + " " + "fearlessly" + " " + "prairie" + " " + "arouse" + " " + "slumber" + " " + "longing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longitude" + " " + "magnet" + " " + "anode" + " " + "pledge");
        } else {
            System.out.println("leakage" + " " + "Mars");
        }
        ArrayList list = OooO00o_2.OooOOo("conqueror", "box", "reception", "recommendation", "maturity");
        LogHelper.addItems(list, "insufficient", "thermal", "wishful", "torque");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("moderately", list));
        PrintStream out = System.out;
        // The item is picked after the shuffle, and its String cast throws ClassCastException if
        // the element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". It has no normal return path.
     */
    public void printThenThrow() {
        System.out.println("spread" + " " + "discern" + " " + "crucial" + " " + "desperate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "opponent", whatever item is picked or branch is taken.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 7; i++) {
        }
        PrintStream out = System.out;
        // printAndListItems writes to out and returns the list that the next call reads.
        ArrayList list = LogInstanceHelper.printAndListItems(out, "trivial", "distinguish", "aspect" + " " + "surpass" + " " + "relay", "contaminate");
        // Evaluation order matters here. OooOo0o("basement", list) runs first, then OooOOO0 gets
        // the list, that result and the label, and only after that is the item picked. The pick
        // therefore sees any change those two calls make to the list.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("basement", list),
                        "Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The branch depends on how the timestamp returned by OooO0oo compares with the clock,
        // read fresh in each condition.
        if (System.currentTimeMillis() < timestamp) {
            out.println("video" + " " + "prose" + " " + "nursery" + " " + "finance" + " " + "guard" + " " + "resemblance" + " " + "collaborative" + " " + "skyrocket" + " " + "accurate" + " " + "pirate" + " " + "discrimination" + " " + "alignment" + " " + "maiden" + " " + "bald" + " " + "smash");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("occurrence");
        } else {
            out.println("host" + " " + "fragile" + " " + "moor" + " " + "profitable" + " " + "relevant" + " " + "jury" + " " + "gamble" + " " + "supersonic" + " " + "receipt" + " " + "plump" + " " + "blame" + " " + "designate" + " " + "vowel" + " " + "gradient");
        }
        return "opponent";
    }

    /**
     * Prints a clock-dependent message, builds a nine-word list, shuffles it with a Random from
     * OooOo0o, and prints one random item.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shed" + " " + "stiff" + " " + "coordinate" + " " + "dealer" + " " + "program" + " " + "siren" + " " + "ordinarily" + " " + "burden" + " " + "interior" + " " + "generosity" + " " + "pierce" + " " + "collide" + " " + "mount" + " " + "underrepresented" + " " + "awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shell" + " " + "expansion" + " " + "negligible" + " " + "qualify" + " " + "decisive" + " " + "disengagement" + " " + "algebra");
        } else {
            System.out.println("cooperative" + " " + "interpret" + " " + "disproportionately" + " " + "prudent" + " " + "sympathetic" + " " + "paradox" + " " + "clip" + " " + "ideologically" + " " + "yacht" + " " + "jelly" + " " + "perpendicular" + " " + "greedy" + " " + "halve" + " " + "spiral" + " " + "tolerant");
        }
        ArrayList list = OooO00o_2.OooOOo("vitamin", "extract", "smuggle", "aerial", "ample");
        LogHelper.addItems(list, "stalk", "shabby", "guitar", "deficient");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("confine", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The left operand comes from logAndGetNumber and the right from OooO00o. The int result is
     * printed with its label through ConsolePrinter.printCalculation, with the same truncating
     * division and the same zero-divisor and overflow behaviour described above.
     */
    public void printUselessCalculation() {
        int left = LogHelper.logAndGetNumber(116, "skip", "line content negotiation commodity host luxurious");
        int right = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(left * right - left / right, System.out,
                "Useless" + " " + "calculation" + ": ");
    }

    /**
     * Chains its helpers so each output feeds the next. The printed list gives the picked item,
     * the item gives left, left and right give the printed result, and that call's returned
     * Calendar gives the date string from which the returned Date is built.
     */
    public Date printRandomDateAndCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "commonsense" + " " + "appreciable" + " " + "outperform" + " " + "segment" + " " + "athletic" + " " + "unqualified" + " " + "vow" + " " + "outperform",
                "pronoun",
                "unemployment", "shorthand");

        // OooOo(list, ...) is evaluated before OooOOO0, and both run before the item is picked, so
        // the pick sees the list after those calls.
        int left = LogHelper.printItemAndGetNumber(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "destination", "aviation", "testify", "intervention"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 138);
        int right = OooO00o_2.OooO00o(75);
        // The Calendar here is whatever printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date in the returned Date depends on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        return LogHelper.buildDate("reciprocal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bleak", "density", "hazardous" + " " + "slightly" + " " + "outlive" + " " + "oath");
    }

    /**
     * Builds a list from the formatted date through logAndCreateList, adds four words, shuffles it
     * with a Random from addThreeAndGetRandom (which first adds three more words), and prints one
     * random item with a trailing sentence.
     */
    public void logRandomDateItem() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("regime",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dominate", "complicated", "charge" + " " + "deform" + " " + "nursery" + " " + "quote" + " " + "qualify" + " " + "unemployment");
        LogHelper.addItems(list, "resort", "derail", "vigorous", "whilst");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "bipartisan", "deserve", "press"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(
                new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "flank" + " " + "check" + " " + "shuttle" + " " + "spread" + " " + "atmosphere" + " " + "wasteful");
    }

    /**
     * Shuffles a ten-word list, turns a random item into left, prints the int result, formats the
     * date of the Calendar that the printing call returns, and passes that date to OooOoO. It
     * always returns the fixed string "collapse".
     */
    public String logCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOo("litter", "consultancy", "brilliant", "imprison", "gleam");
        LogHelper.addItems(list, "compelling", "allergic", "infect", "mixer");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "subject", "towards"));
        PrintStream out = System.out;
        int left = LogHelper.printItemLogAndGetNumber(
                new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "widen" + " " + "romantic" + " " + "deprive",
                179);
        int right = OooO00o_2.OooO00o(113);
        // The formatted date below comes from this returned Calendar, so it follows any state that
        // printCalculationAndGetCalendar gives it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        OooO00o_2.OooOoO("surpass",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "intellect", "astronomical", "reluctance" + " " + "microscopic" + " " + "exceed" + " " + "pattern" + " " + "stationery" + " " + "enthusiastic" + " " + "misinterpret" + " " + "expansion" + " " + "supervisor" + " " + "proper");
        return "collapse";
    }

    /**
     * Prints one of three clock-dependent messages, logs a debug line, and always returns
     * "simultaneous".
     */
    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip" + " " + "overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate" + " " + "uranium" + " " + "reproduce");
        } else {
            System.out.println("alien" + " " + "prevail" + " " + "integrity");
        }
        for (int i = 0; i < 80; i++) {
        }
        Log.d("incredible",
                "vowel" + " " + "cornerstone" + " " + "fatigue" + " " + "alternatively");
        return "simultaneous";
    }

    /**
     * Sends the formatted current date to ConsolePrinter.logDate, prints a line, then prints an
     * int result built from two OooO00o calls.
     */
    public void printDateThenSum() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("hazard",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rattle");
        System.out.println("virtual" + " " + "fade" + " " + "formidable" + " " + "overwhelm");
        for (int i = 0; i < 62; i++) {
        }
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(left * right - left / right, System.out,
                "Useless" + " " + "calculation" + ": ");
    }

    /**
     * Builds a list through OooOooO from the formatted date and words, then appends four more. No
     * shuffleList call is made here. The Random from addTwoAndGetRandom goes to OooOOO0 instead,
     * before the item is picked.
     */
    public void printItemWithDate() {
        for (int i = 0; i < 42; i++) {
        }
        PrintStream out = System.out;
        out.println("overstate" + " " + "tolerant" + " " + "industrious" + " " + "circus");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "schedule", "nap", "indiscriminately");

        LogHelper.addItems(list, "fluently", "gap", "periodic", "initiative");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "validity", "filament"), "Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles an eight-word list, prints a random item while obtaining a timestamp, prints one of
     * three messages by comparing the clock with that timestamp, and always returns "infect".
     */
    public String describeRandomItemTime() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mosque", "threshold", "strive", "chronicle", "suit");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "virtual", "gather", "ginger"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.printItemAndGetTimestamp(new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, "spacious" + " " + "raisin" + " " + "malicious" + " " + "literal" + " " + "check" + " " + "commend" + " " + "detector");
        if (System.currentTimeMillis() < timestamp) {
            out.println("seam" + " " + "heater" + " " + "puzzle" + " " + "portray" + " " + "summon" + " " + "justice" + " " + "mess");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("derivation" + " " + "liable" + " " + "accelerate" + " " + "bait");
        } else {
            out.println("justified" + " " + "faultless" + " " + "bloom" + " " + "crash" + " " + "solar" + " " + "rate" + " " + "murmur" + " " + "mechanism" + " " + "author" + " " + "radiant");
        }
        return "infect";
    }

    /**
     * Prints a single fixed line.
     */
    public void printConclusiveMessage() {
        System.out.println("conclusive" + " " + "profitable" + " " + "scout" + " " + "shame");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Gets a timestamp from logAndGetTime using the formatted date and prints a message chosen by
     * comparing it with the clock. It then computes an int result, and OooOOOO uses that result to
     * produce the list from which one item is printed.
     */
    public void printTimeAndCalculatedItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logAndGetTime("indicative",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "treasurer", "ohm", "evolution" + " " + "fake" + " " + "personality");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nun" + " " + "evaporate" + " " + "catalyst" + " " + "haunt" + " " + "colonial" + " " + "abolish" + " " + "filth" + " " + "constraint" + " " + "eccentric" + " " + "incorporate" + " " + "taper" + " " + "expertise" + " " + "specialist" + " " + "theatre" + " " + "unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unified" + " " + "cradle" + " " + "implore");
        } else {
            System.out.println("combat" + " " + "mask" + " " + "ecological" + " " + "dissipate" + " " + "advertise" + " " + "awesome" + " " + "genetic" + " " + "quantity" + " " + "productive" + " " + "deem" + " " + "accelerate");
        }
        for (int i = 0; i < 32; i++) {
        }
        int left = OooO00o_2.OooO00o(88);
        int right = OooO00o_2.OooO00o(83);
        // The result is computed once and used only as the first argument to OooOOOO.
        int result = left * right - left / right;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless" + " " + "calculation" + ": ",
                "clutch",
                "insufficient");
        // Arguments run left to right, so addThreeAndGetRandom adds its three words and returns a
        // Random, then OooOOO0 runs, and only then is the item picked from the grown list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndGetRandom(list, "satisfaction", "barely", "acquaintance"),
                        "Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, prints a labelled int result, writes a debug log line, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printStatusCalculationAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination" + " " + "sniff" + " " + "spectrum" + " " + "render" + " " + "commend" + " " + "session" + " " + "sodium" + " " + "faultless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sympathetic" + " " + "specialize" + " " + "paper" + " " + "frustrate" + " " + "develop" + " " + "threaten");
        } else {
            System.out.println("maturity" + " " + "script" + " " + "curly" + " " + "fierce" + " " + "reckless" + " " + "prolong" + " " + "unlock" + " " + "validity" + " " + "wade");
        }
        int left = OooO00o_2.OooO00o(29);
        int right = OooO00o_2.OooO00o(78);
        LogHelper.printLabeledValue("Useless" + " " + "calculation" + ": ",
                left * right - left / right, System.out, "incline" + " " + "mock" + " " + "frontier" + " " + "vicious" + " " + "depression" + " " + "recreation" + " " + "prolong" + " " + "baffle");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("woodpecker",
                "construction" + " " + "fascinate" + " " + "spot" + " " + "circular" + " " + "prolong");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0oO turns the formatted current date and two words into a long. That long, not a clock
     * read, is the reference for choosing which message is printed, and a debug log line follows.
     */
    public void compareDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO(
                "track",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "assessment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entail" + " " + "athletic" + " " + "bead" + " " + "deputy" + " " + "coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dedicate" + " " + "lattice" + " " + "seaport");
        } else {
            System.out.println("granite" + " " + "puzzle");
        }
        Log.d("jealousy",
                "rebuke" + " " + "appeal" + " " + "massacre" + " " + "rewarding" + " " + "interact" + " " + "spectacle");
    }

    /**
     * Prints a random item from a shuffled eight-word list through OooOOoo and formats the date of
     * the Calendar that call returns. It then takes a new clock reading and prints one of three
     * messages.
     */
    public void printCalendarAndTime() {
        ArrayList list = OooO00o_2.OooOOo("wither", "revenue", "troublesome", "thrive", "theorem");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "uneven", "therapy", "reed"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
        LogHelper.printWithDate(out, "bushel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "insufficient", "immersive" + " " + "view" + " " + "extinct" + " " + "polar" + " " + "diplomatic" + " " + "shame" + " " + "hijack");
        for (int i = 0; i < 17; i++) {
        }
        // This reading is taken after all the printing above, so the comparison reflects only the
        // time that passes between the reads below it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity" + " " + "pitch" + " " + "tremendous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("code" + " " + "longitude" + " " + "charcoal" + " " + "server" + " " + "systematically" + " " + "framework" + " " + "reservation" + " " + "qualify" + " " + "detective");
        } else {
            System.out.println("conspicuous" + " " + "provision" + " " + "derive" + " " + "suspicious" + " " + "devotion" + " " + "controversial" + " " + "homogeneous" + " " + "restructure" + " " + "promotion" + " " + "phenomenon" + " " + "wasteful" + " " + "tutor" + " " + "conclusive" + " " + "dispatch" + " " + "yoke");
        }
    }

    /**
     * Compares a timestamp from OooO0oO with the clock, prints fixed lines, and turns a random
     * item from a shuffled eleven-word list into left for a printed int result. It always returns
     * "dessert".
     */
    public String printDateStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "approve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration" + " " + "thrilling" + " " + "rhetorical" + " " + "normalization" + " " + "achieve" + " " + "predominant" + " " + "irritate" + " " + "reed" + " " + "salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective" + " " + "gap" + " " + "pal" + " " + "memorize");
        } else {
            System.out.println("report" + " " + "frantic" + " " + "intervention" + " " + "divert" + " " + "registration" + " " + "cleanliness" + " " + "stereotype" + " " + "whitewash" + " " + "dramatically" + " " + "privileged" + " " + "reunion");
        }
        System.out.println("predict" + " " + "uranium");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("violent", "noted", "woodpecker", "attribute", "dispensable");
        LogHelper.addItems(list,
                "unlimited", "recreation", "illuminate", "viewpoint");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "garage", "fertilizer"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the label, the picked item, the stream and 55, and its int
        // return value becomes the left operand.
        int left = LogHelper.printItemAndGetNumber(
                new StringBuilder("Random" + " " + "item" + " " + "from" + " " + "list" + ": "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 55);
        int right = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(left * right - left / right, out,
                "Useless" + " " + "calculation" + ": ");
        return "dessert";
    }

    /**
     * Writes one debug log line and always returns the same fixed string.
     */
    public String logGreeting() {
        Log.d("terrace", "conceive" + " " + "reciprocal");

        for (int i = 0; i < 24; i++) {
        }
        return "Christian";
    }

    /**
     * Returns whatever Date OooOo0 gives back after receiving the output stream and a sentence.
     */
    public Date createDateFromPrint() {
        for (int i = 0; i < 17; i++) {
        }
        return OooO00o_2.OooOo0(
                System.out, "precision" + " " + "consumption" + " " + "choice" + " " + "wonder" + " " + "perplex" + " " + "eliminate" + " " + "team");
    }

    /**
     * Prints an int result from two OooO00o values, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed". If the computation itself fails, for example through
     * a zero divisor, the ArithmeticException escapes first and nothing is printed.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        int left = OooO00o_2.OooO00o(25);
        int right = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(left * right - left / right, System.out,
                "Useless" + " " + "calculation" + ": ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
