/*
 * Groups independent routines that build small word lists, shuffle them, pick one element with a
 * fresh Random, evaluate a small integer expression, format a date string from a local Calendar,
 * compare the clock against a millisecond value, and hand the resulting text to printing and
 * logging calls. The class declares no fields, so its methods share no state and can be called in
 * any order. Methods that need a Calendar, Random or list create their own. Four methods
 * (printAndFail, compareAndFail, failWithLog, printAndFailNotice) always end by throwing a
 * RuntimeException, so callers must expect that from them.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry nothing between calls, and concurrent callers share only
 * System.out and the Android log.
 */
public class FillerTasks2 {

    /**
     * Reads System.out once into a local, so both lines go to the same stream even if
     * System.setOut is called between the two println calls.
     */
    public static void printBanner(String[] strings) {
        PrintStream out = System.out;
        out.println("overturn audience jack");
        out.println("motel infinity glue utensil rebuke interconnect moor rattle paralyse");
    }

    /**
     * Same shape as printBanner: two fixed lines on the stream captured at entry.
     */
    public static void printNotice(String[] strings) {
        PrintStream out = System.out;
        out.println("hurl coincide");
        out.println("germ fierce institute dependant");
    }

    /**
     * Gets an ArrayList from OooOooO using a formatted date text and four words, passes it through
     * addFour and shuffle, then hands one element to printItem.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. Only then is calendar.getTime() read for format, so that Date reflects
        // any change the nested calls made to the shared calendar.
        ArrayList list = OooO00o_2.OooOooO("dignity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate", "clip", "duplication");
        LogHelper.addFour(list, "crucial", "cable", "photography", "tropical");
        // addTwoAndRandom is evaluated as shuffle's argument, so whatever it does to the list
        // happens before shuffle starts, and its return value is what shuffle uses.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "humanity", "dweller"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String; a non-String element
        // would raise ClassCastException here, before printItem runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns a Date created after the clock comparison, so its value is the time at return, not
     * targetTime.
     */
    public Date computeTimestamp() {
        int val1 = OooO00o_2.OooO00o(188);
        int val2 = OooO00o_2.OooO00o(185);
        // Integer arithmetic: with val1 = 7 and val2 = 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2. The product wraps past Integer.MAX_VALUE, and val2 = 0 would throw
        // ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "monk", "chain injustice tank clue cosmic");
        LogHelper.addFour(list, "promote", "currently", "confine", "marvel");
        // Arguments run left to right: OooOOO0, which first evaluates addThreeAndRandom on the
        // list, completes before OooO picks an element. The pick therefore comes from the list as
        // it stands after those calls.
        long targetTime = LogInstanceHelper.printItemMillis(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "number", "fellowship", "warrant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strap compartment assault primitive concert fossil");
        // The clock is read again in each condition, so the two comparisons may see different
        // times; the if/else chain still prints exactly one of the three messages.
        if (System.currentTimeMillis() < targetTime) {
            out.println("mechanism apologize team ponder prescription vision grand");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("rally impair log");
        } else {
            out.println("philosopher inasmuch");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always returns the fixed text shatter, whatever was printed along the way.
     */
    public String describeCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("influence", "incidence", "mask", "worldwide", "skyscraper");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "rap", "watery", "chew"));
        PrintStream out = System.out;
        // The Calendar used below comes from printAndGetCalendar rather than Calendar.getInstance,
        // so the date text depends on the object that helper returns for the picked word.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interact");
        ConsolePrinter.printThree("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        return "shatter";
    }

    /**
     * Never returns normally: after the clock comparison and the fixed line, it always throws.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        // targetTime is a long that OooO0oO derives from the label, the formatted date text and
        // the trailing word; the branches below only compare it with the current time.
        long targetTime = OooO00o_2.OooO0oO("longing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("delegate aerial consequent primitive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coefficient manipulate excessively extraordinarily elite maple erect presidency appendix signify harbour lever");
        } else {
            System.out.println("expedition detached softness threaten merge stainless fence overthrow seaside biodiversity controversial disillusion offset soar barely");
        }
        System.out.println("hover battery tile conversion concert troop bridegroom immersive");
        for (int index = 0; index < 98; index++) {}
        // Catching the checked Exception and wrapping it means the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatsAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, including format on calendar.getTime(), before printThree
        // receives it between its two fixed words.
        ConsolePrinter.printThree("statistics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        System.out.println("theft ripple");
        for (int index = 0; index < 11; index++) {}
        int a = LogHelper.logAndRandom(194, "conclusive",
                "practical awake ruin cheat float feasible entail destructive conspicuous misinterpret");
        int b = OooO00o_2.OooO00o(146);
        // The expression is computed before printCalculation runs; with a = 10 and b = 4 it gives
        // 40 - 2 = 38.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, then shuffles a two-word list and uses the picked word to obtain
     * the Calendar that feeds the formatted date passed to OooOoO.
     */
    public void runRandomTask() {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int index = 0; index < 39; index++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("magnify", "hostile");
        // An unseeded Random is used here, so the shuffle order can differ between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date text below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "significant restrict");
        OooO00o_2.OooOoO("completion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "Christ",
                "inaugurate Saturn chop latitude widen commission filter");
    }

    /**
     * Always returns impose; the work before it only affects what is printed.
     */
    public String pickLabel() {
        PrintStream out = System.out;
        out.println("installment claim peer deficient fresh attachment offspring");
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceRandom("snore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network", "excessively",
                "overturn singular symptom specialize Saturn innovation forge pitch ventilate").nextInt(75);
        int a0 = OooO00o_2.OooO00o(195);
        // With nextInt = 0 the expression is 0 * a0 - 0 / a0 = 0 for any nonzero a0; a0 = 0 throws
        // ArithmeticException before OooO0o is called.
        long targetTime = OooO00o_2.OooO0o(nextInt * a0 - nextInt / a0, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("dissolve intermediate fraction dramatically ventilate apologize confer conceive butt rival");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("waggon hostility beforehand mute bridegroom enclosure follow tradesman quantify upgrade");
        } else {
            out.println("ideological coefficient capture situated");
        }
        return "impose";
    }

    /**
     * Prints a number and a date line, draws from a nine-word list, compares the clock with a
     * derived time, and then always throws.
     */
    public void compareAndFail() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(68);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used for the date text is the one printNumberCalendar returns after
        // receiving result.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "discourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division", "orchard subconscious abstract");
        ArrayList list = LogHelper.logAndCollectList("assault", "appendix deprive", "capacitance", "spacious", "reside");
        LogHelper.addFour(list, "principle", "outnumber", "colonial", "blacksmith");
        // OooOOO0 runs first, with addTwoAndRandom already applied to the list, and only then does
        // OooO pick the element passed to OooO0oo.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "frame", "paradox"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The outer test separates not-earlier from earlier, and the inner test separates equal
        // from later. Because the clock is read twice, a tick between the reads sends control to
        // the later message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("commodity suit needy grunt circulation shift pose wishful mighty");
            } else {
                out.println("desperate prevailing prompt gorilla");
            }
        } else {
            out.println("velocity");
        }
        // Same wrapping as in printAndFail: an unchecked RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printNumberDate produces for the computed number, after one fixed line
     * has been printed.
     */
    public Date buildDate() {
        System.out.println("confidential reflect");
        for (int index = 0; index < 4; index++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns the int a from the label, the date text, a word and 182; it is evaluated
        // only after the whole date text is formatted.
        int a = OooO00o_2.OooO0Oo("aerospace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice", 182);
        int b = OooO00o_2.OooO00o(26);
        // With a = 12 and b = 5 the value passed is 60 - 2 = 58; b = 0 would throw before
        // printNumberDate is reached.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printComparison() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(144);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // targetTime is the long that OooO0o returns for result; OooO0o also receives out and the
        // label.
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("vine motel recipe utilization alphabetical ideologically plastic interfere offense deterioration shatter historian urban ultimate wag");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("constant");
        } else {
            out.println("obligation distort consistent pension duplicate affection troop anxiety handgun lunar");
        }
        for (int index = 0; index < 79; index++) {}
        Calendar calendar = Calendar.getInstance();
        // This date text is built from a fresh Calendar, independent of the clock comparison
        // above.
        OooO00o_2.OooOoO("cartridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "martyr",
                "exert cloak competent dry interview grip overall");
        System.out.println("chronically outlaw");
    }

    /**
     * Writes a debug entry to the Android log, compares the clock with a time derived from a date
     * text, then prints a computed number.
     */
    public void logCheck() {
        // Log.d writes at debug level under the tag concern, separately from System.out.
        Log.d("concern", "wildfire dry correspondence fertilizer diplomatic");
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("vulgar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stiffness overlap reveal foster multiplication inject thrash validity quota mob tough shrewd dividend misfortune controversy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("content lawsuit dweller tulip flake cumulative signal muse editorial negotiation strip mop dome trim debris");
        } else {
            System.out.println("suspicious");
        }
        PrintStream out = System.out;
        // OooO0OO returns a, given 149, the stream and a sentence; it runs before b is drawn.
        int a = OooO00o_2.OooO0OO(149, out, "encourage disproportionately track scarcity linger multitude grand");
        int b = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date text and words, extends and shuffles it, and turns the Random
     * returned with the picked word into a count used in the printed expression.
     */
    public void showRandomCount() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("arouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse", "reproduce", "surplus");
        LogHelper.addFour(list, "elite", "association", "memorize", "mercury");
        // OooOo receives the list and four more words before shuffle runs, and its return value
        // supplies shuffle's randomness.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "passport", "reckless", "volunteer", "undocumented"));
        PrintStream out = System.out;
        int count = LogHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reclaim", "moist boast excess transmission breed")
                .nextInt(88);
        int a0 = OooO00o_2.OooO00o(12);
        // With count = 87 and a0 = 5 the value is 435 - 17 = 418; a0 = 0 would throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", count * a0 - count / a0, out, "gigantic");
    }

    public void printInertiaList() {
        // logAndRandom returns the int a, given 59 and two strings.
        int a = LogHelper.logAndRandom(59, "firmness", "index battery frighten chronic snob striking through");
        int b = OooO00o_2.OooO00o(59);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("thorough revolutionize manuscript arise prejudice conquer proton contaminate compression longitude");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("frontier invoice grease descent bead wither circumstance exceed lest adopt");
        } else {
            out.println("dimension dividend");
        }
        out.println("inertia bloom subscribe erect deal correlation accomplish");
        for (int index = 0; index < 69; index++) {}
        ArrayList list = OooO00o_2.OooOOo("jog", "loosely", "scandal", "contribution", "cement");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "inertia", "Saturn", "emphasize", "tempt"));
        // listOut is a second read of System.out; unless setOut was called in between, it is the
        // same stream as out.
        PrintStream listOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    /**
     * Returns the Date that printNumberPrintDate gives for a number built from a random draw.
     */
    public Date buildSampleDate() {
        for (int index = 0; index < 96; index++) {}
        Calendar calendar = Calendar.getInstance();
        int p = LogHelper.logTwiceRandom("moor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster", "handgun",
                "initiate supersonic replacement detach shed conviction locomotive immersive ion").nextInt(81);
        int a0 = OooO00o_2.OooO00o(66);
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", p * a0 - p / a0, System.out,
                "abuse cater bacterium immense sensation dishonest deposition successively perspective psychology");
        return date;
    }

    /**
     * Returns the Date from logDate for a date text whose Calendar was produced by
     * printNumberCalendar.
     */
    public Date formatCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("formidable", "porcelain", "prevention", "limp", "difficult");
        // OooOo0o takes the label first and the list second, the reverse of the argument order
        // other list calls here use.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shift", list));
        PrintStream out = System.out;
        // appendPrintRandom returns the int b, given the prefix builder, the picked word, the
        // stream and 27.
        int b = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int c = OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printNumberCalendar(b * c - b / c, out, "Useless calculation: ");
        // The date text is evaluated in full before logDate receives it between its two words.
        Date date = LogHelper.logDate("bypass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        return date;
    }

    /**
     * Always returns enrich after printing a number, a clock message and a date line.
     */
    public String runTimeCheck() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int index = 0; index < 43; index++) {}
        Log.d("liability", "vicinity handle pronoun wholesome soar");
        // startMillis is read immediately before the first comparison. The earlier branch is
        // reached only if the wall clock steps backwards, and the equal branch is chosen when both
        // reads fall in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("assumption seasick productivity sovereign");
        } else {
            System.out.println("bleak pamphlet aerial sensor experimentation plot prevalence exceptional acquaintance modesty");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so this date line does not depend on the clock reads above.
        ConsolePrinter.printThree("readjust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        System.out.println("fabrication trade prophet ongoing hound offer commission vigorous segment");
        return "enrich";
    }

    /**
     * Each step feeds the next: the picked word drives appendPrintRandom, the number gives the
     * Calendar, and the date text gives the time compared against the clock.
     */
    public void printCalendarAndLog() {
        ArrayList list = OooO00o_2.OooOOo("snail", "dust", "mop", "frequency", "suit");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "battle", "oblige", "correlation"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int b = OooO00o_2.OooO00o(193);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        // Despite its name, startMillis is the value OooO0oO derives from the date text, not a
        // clock reading.
        long startMillis = OooO00o_2.OooO0oO("practice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        if (System.currentTimeMillis() < startMillis) {
            out.println("veil persistent metropolitan vital compact accuse distinct hurt subscript locust misfortune fragile");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("instant host skeleton herald interference twist");
        } else {
            out.println("cling literal cylinder fantastic imminent scorch correlate infant dessert doubtless crab");
        }
        // This log entry is written after exactly one of the three messages has been printed.
        Log.d("nucleus", "eject puzzling hazard serpent homogeneous overwhelm manifest cross");
    }

    /**
     * Prints a number and a date line, logs, and then always throws.
     */
    public void failWithLog() {
        ArrayList list = LogHelper.collectThreeStrings("oppose", "intuitive", "prevalent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int d = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int e = OooO00o_2.OooO00o(34);
        Calendar calendar = LogHelper.printNumberCalendar(d * e - d / e, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "minority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification", "diminish");
        // The debug entry is written before the throw, so it appears in the log even though the
        // method fails.
        Log.d("bacon", "closet skyscraper assumption fell historian salmon regulate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns govern after printing one randomly chosen word.
     */
    public String shuffleAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("certify", "prioritize", "infinite", "slavery", "stereotype");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random on the already shuffled list, so the choice is random in
        // two independent ways.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "govern";
    }

    /**
     * Compares the clock with a time derived from a date text, prints the matching message and one
     * more line, then logs.
     */
    public void logTimeCompare() {
        for (int index = 0; index < 85; index++) {}
        Calendar calendar = Calendar.getInstance();
        // ms comes from OooO0oO, given the label, the date text and a word, all evaluated before
        // the call.
        long ms = OooO00o_2.OooO0oO("duplication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        if (System.currentTimeMillis() < ms) {
            System.out.println("footnote equation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("establish controversial");
        } else {
            System.out.println("grateful hesitate awareness residual suit overhear ventilate unintentionally infect commodity flee mortality geometrical");
        }
        System.out.println("controversial monetary");
        Log.d("coastal", "fresh consumption regiment magnify");
    }

    /**
     * Returns the Date from printNumberPrintDate for a number derived from a date text.
     */
    public Date buildCheckedDate() {
        for (int index = 0; index < 77; index++) {}
        // reference is read just before the comparison, so the same-millisecond or later branches
        // are the usual outcomes.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("maid compact theorem denial complaint indoor rigor stem snail pierce refugee");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("inferior reign decisive justice peculiarity");
        } else {
            System.out.println("indicate insurer compliment incentive narration");
        }
        Log.d("certainty", "electrode simplicity");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns a, given the label, the date text, a word and 92.
        int a = OooO00o_2.OooO0Oo("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive", 92);
        int b = OooO00o_2.OooO00o(13);
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", a * b - a / b, System.out,
                "revolutionize endless mixer paper trap");
        return date;
    }

    /**
     * Returns the Date from printLogDate; the list and number work before it only produces output.
     */
    public Date buildListDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("distinguish compartment bruise probe dust aggravate illuminate anxiety spiral stall legislator cornerstone minor fort virtual");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("attendant wedge suppress engagement elevate flask capture disposal practical burden stockbroker");
        } else {
            System.out.println("desert");
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream, the label and two words, and returns
        // the list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "southwards", "multitude");
        // OooOo0o runs on the list first, then OooOOO0, and only after both does OooO pick an
        // element, so the pick sees the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assumption", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 18; index++) {}
        Date date = LogInstanceHelper.printLogDate(System.out, "ecology microwave drought start", "marine",
                "discrimination exertion vivid");
        return date;
    }

    /**
     * Prints fixed lines and a clock message, then prints one word picked from a four-word list.
     */
    public void printRandomPick() {
        for (int index = 0; index < 25; index++) {}
        PrintStream out = System.out;
        out.println("alternate outlet ponder illusion censor");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("vitamin engage panic perception experimentation formulate sophisticated lathe custom");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("exertion administration numerical grasshopper author alternative reliable respectable compression memo denationalize transform subtle shameful");
        } else {
            out.println("comprehend violent snap rally baron yield");
        }
        ArrayList transformReceive = OooO00o_2.OooOOo0("pal", "replace", "romantic", "propagate");
        // OooOOO0 and OooO each get their own new Random, so the two calls draw independently.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(transformReceive, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(transformReceive, new Random()), out);
    }

    /**
     * Prints a computed number, derives a time from a picked word, compares it with the clock, and
     * prints two more lines.
     */
    public void printSumCheck() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(91);
        int product = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "astronomical", "rooster");
        // printItemTime returns the long threshold. Its first argument, from OooOOO0, is complete,
        // with addTwoAndRandom applied, before the element is picked.
        long threshold = LogHelper.printItemTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "shareholder", "exposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "difficult",
                "inasmuch prevailing delegate inspire check implement value stimulus");
        if (System.currentTimeMillis() < threshold) {
            out.println("capacitor ultrasonic eyewitness complement markedly");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("satisfactorily induction row uninformed randomly thoughtless flavor");
        } else {
            out.println("address merit");
        }
        for (int index = 0; index < 41; index++) {}
        System.out.println("strive pierce balcony tension prediction isolation");
    }

    /**
     * Prints one line made from two fixed words around a date text formatted from a fresh
     * Calendar.
     */
    public void printCalendarLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("throne",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
    }

    /**
     * Always returns diverge; nothing else here has a visible effect.
     */
    public String returnDiverge() {
        for (int index = 0; index < 96; index++) {}
        return "diverge";
    }

    /**
     * Prints and logs fixed text, reports the clock comparison, and then always throws.
     */
    public void printAndFailNotice() {
        System.out.println("panic disconnect line boost apathy filter fury inaugurate quote");
        for (int index = 0; index < 60; index++) {}
        Log.d("sneak", "strip");
        long startTime = System.currentTimeMillis();
        // Nested comparison as in compareAndFail: startTime is read just before it, so the earlier
        // branch is taken only if the clock steps backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spiral producer hurl hound burial infinity");
            } else {
                System.out.println("alphabetical jack representation senseless polar periodical pledge badge settlement");
            }
        } else {
            System.out.println("household bacteria redundant further handy endow specialize dictator tact embassy bankrupt");
        }
        // The wrapped exception is the only way this method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one computed number; with a = 9 and b = 4 the value is 36 - 2 = 34, and b = 0 would
     * throw ArithmeticException.
     */
    public void printProduct() {
        for (int index = 0; index < 30; index++) {}
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
