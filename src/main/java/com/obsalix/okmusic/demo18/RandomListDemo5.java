/*
 * Groups console routines that each run one fixed sequence and share no fields or calls with one
 * another, so they may be invoked in any order. Some read the wall clock twice and print one of
 * three lines by how the later reading compares with the first. Others pass word lists through
 * LogHelper and OooO00o_2 helpers and print an element chosen with a new Random, or derive an int
 * as seed * factor - seed / factor and print it with a label. Many send a Calendar through nested
 * OooO00o_2 calls to get an object that formats its time with the pattern yyyy-MM-dd. Output goes
 * to System.out and to the Android log through Log.d, and four of the methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo18;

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
 * Has no fields, so the static and instance methods carry nothing between calls, and any instance
 * behaves like any other.
 */
public class RandomListDemo5 {
    /**
     * Runs four steps in order. A clock check prints one of three lines. List handling goes
     * through LogHelper. A random pick is printed with a prefix, and the int it yields becomes the
     * seed. Finally the derived result is printed with a label.
     */
    public static void printRandomItemCalculation(String[] args) {
        long l = System.currentTimeMillis();
        // The first reading is stored, and each test reads the clock again. The less-than branch
        // runs only if the clock moves backwards between reads, and the equal branch only if both
        // reads fall in the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("notify inherit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("acutely softness manufacture coach scope chestnut deflection certify resist track symposium extreme wardrobe segment");
        } else {
            System.out.println("junior unified democracy maid pantry cruise dust horn");
        }
        // Starts from five words passed to OooO00o_2.OooOOo. The result is held in a raw
        // ArrayList, so every element read from it later needs a cast.
        ArrayList stringList = OooO00o_2.OooOOo("inferior", "fence", "rare", "survival", "bipartisan");
        // Java evaluates the argument first, so addThreeAndRandom gets the list and three more
        // words before its result reaches removeRandomItem together with the same list.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "systematic", "specification", "fly"));
        // Caching the stream in a local makes every later print in this method use the same
        // PrintStream, even if System.setOut is called in between.
        PrintStream out = System.out;
        // A new Random is created just for this pick. The chosen element is cast to String, so a
        // non-String element would throw ClassCastException here.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 23);
        int factor = OooO00o_2.OooO00o(33);
        // Integer arithmetic with truncating division. For example, seed 7 and factor 3 give 21 -
        // 7/3 = 21 - 2 = 19. A factor of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps around.
        int result = seed * factor - seed / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "insistent");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The result goes to printNumberCalendar, and the
     * Calendar that call returns, not a fresh getInstance, is what gets formatted below.
     */
    public static void printCalculationAndDate(String[] args) {
        int seed = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(10);
        // For example, seed 10 and factor 4 give 40 - 2 = 38.
        int result = seed * factor - seed / factor;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The calls nest from the inside out: OooO0O0 runs first, its result feeds OooO0o0, and
        // that feeds OooOOO. The object OooOOO returns formats calendar.getTime() with the pattern
        // yyyy-MM-dd, and printWithLabels places that text between two words.
        ConsolePrinter.printWithLabels("expedition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        for (int i = 0; i < 52; i++) {
        }
        // Log.d takes the tag first and the message second, and writes to the Android log rather
        // than to System.out.
        Log.d("abbreviation", "velvet identification vocation elbow");
        PrintStream out = System.out;
        out.println("installment cavity explicit prevalent exploration paper");
        out.println("sincerity manual initiative orchard awareness donor");
    }

    /**
     * The shortest arithmetic path here. Two OooO00o_2.OooO00o values are combined and printed
     * with a label and a trailing phrase, with no list or date step.
     */
    public static void printCalculationOnly(String[] args) {
        int seed = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(50);
        // For example, seed 5 and factor 5 give 25 - 1 = 24, because 5/5 is exactly 1.
        int result = seed * factor - seed / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "romance pamphlet commonplace trader terrorist junction calculus");
    }

    /**
     * Formats the current time first and then runs the three-way clock check. Nothing is returned.
     */
    public void printDateAndStatus() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("console", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        for (int i = 0; i < 72; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fore");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vocabulary abuse fatal dioxide premium amend frankly clatter underlying excel integral awesome strait retard fixture");
        } else {
            System.out.println("deposit normalization experimentation handbook displace stem");
        }
    }

    /**
     * Prints the formatted date, lets printAndCollectList build a list from four strings, then
     * prints one element chosen through OooO.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("refugee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(out, "virtual desolate junior accomplish oppose peripheral", "institution", "diminish", "consent");
        // Arguments are evaluated left to right. OooOOO0 receives the list and its own Random
        // before OooO is called with a second new Random, so the two helpers never share a
        // generator.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "doctrine", "hostile Roman position chew way drastically");
    }

    /**
     * The list grows from five words by four more. removeRandomItem receives it along with
     * whatever OooO00o_2.OooOo0o returns for it. The pick's int result then seeds the arithmetic.
     */
    public void printListCalc() {
        ArrayList stringList = OooO00o_2.OooOOo("consolidate", "photoelectric", "drastically", "detail", "integrity");
        LogHelper.addFourItems(stringList, "frontier", "latent", "tension", "deformation");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("misinterpret", stringList));
        PrintStream out = System.out;
        // appendPrintRandom and printNumberVoid both get the cached stream out, so the pick and
        // the result go to the same PrintStream.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 43);
        int factor = OooO00o_2.OooO00o(170);
        // For example, seed 12 and factor 5 give 60 - 12/5 = 60 - 2 = 58.
        int result = seed * factor - seed / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "stereo novel");
    }

    /**
     * Prints a labelled result and then ends in an exception on every call, so callers must handle
     * a RuntimeException.
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        int seed = OooO00o_2.OooO00o(14);
        int factor = OooO00o_2.OooO00o(111);
        int result = seed * factor - seed / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "thereafter motivation considerable sophisticated");
        // The checked Exception is caught right away and wrapped. The RuntimeException keeps it as
        // its cause, so the message Failed stays in the stack trace, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, runs the three-way clock check, and prints the current date
     * between the labels fresh and fore.
     */
    public void logAndPrintDate() {
        Log.d("entry", "undertake therapy");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oxide");
        } else {
            System.out.println("majesty");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("fresh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
    }

    /**
     * Prints a date line through OooO00o_2.OooOoO, runs the clock check, and prints a labelled
     * result through ConsolePrinter.printResult. Then it throws the same wrapped exception as
     * printCalcAndFail.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("snap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption", "prospective", "towards propel outdated amend gathering bald makeup head interpretation");
        for (int i = 0; i < 66; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nursery album slave ruby oppose registration float breed threshold fade");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("counselor handle particle wildlife intonation trend skeleton detain transcend typical hurl stereotype invoice bewilder vitamin");
        } else {
            System.out.println("antenna oxidize inorganic specialist strange");
        }
        int seed = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(86);
        // For example, seed 9 and factor 2 give 18 - 4 = 14.
        int result = seed * factor - seed / factor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        // Any output printed above has already been written by the time this wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The seed here comes from OooO0Oo, which receives the formatted date string among its
     * arguments, so the arithmetic depends on the date step.
     */
    public void printTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("trifle impose violate motel lipstick undecided hostility combustion hike lobby neighborhood");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("weave evaluation");
        } else {
            System.out.println("romance bankrupt displace deposit porcelain representation");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("interpretation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly", 27);
        int factor = OooO00o_2.OooO00o(179);
        // A seed below the factor adds nothing through the division. For example, seed 3 and
        // factor 8 give 24 - 0 = 24.
        int result = seed * factor - seed / factor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Trims and samples a five-word list, then prints a date built from the Calendar that OooOo00
     * returns, not from Calendar.getInstance.
     */
    public static void printRandomDate(String[] args) {
        ArrayList stringList = OooO00o_2.OooOOo("cradle", "popularity", "overlap", "manuscript", "frequency");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "storage", "notify"));
        PrintStream out = System.out;
        // OooOo00 prints the pick and hands back the Calendar that the following date line
        // formats. What that Calendar holds depends only on that helper.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "expedition", "territory incompatibility overexcited proton calculation critical");
        LogHelper.logPrintVoid(out, "repel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic", "composition constant eloquence distinguish imbalance detect");
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("neutron dominate tug");
    }

    /**
     * The computed result goes to printNumberCalendar, and the Calendar it returns is the one
     * whose time the date line formats.
     */
    public static void printFormattedDate(String[] args) {
        int seed = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(78);
        // For example, seed 20 and factor 6 give 120 - 3 = 117.
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "metallurgy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt", "rapture vessel critical analogue jelly reactor");
    }

    /**
     * Chains four helpers. printLogCalendar supplies the Calendar, and its formatted date goes to
     * OooO0Oo for the seed. OooO0o prints the result and returns a long, which then serves as the
     * clock baseline before the closing throw.
     */
    public void failAfterReport() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "uphold adjustable obesity forecast overtake pursue monopoly foster", "bitterness", "dependant initiate ingenious urge proposition exemplify late");
        int seed = OooO00o_2.OooO0Oo("steady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance", 160);
        int factor = OooO00o_2.OooO00o(187);
        int result = seed * factor - seed / factor;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The baseline is the returned long rather than a stored currentTimeMillis, so which
        // branch prints depends on how that value compares with the current millisecond count.
        if (System.currentTimeMillis() < time) {
            out.println("intent global fresh vigour distort hazard obstacle outdated calculus counsel doom metropolitan arise conservation combat");
        } else if (System.currentTimeMillis() == time) {
            out.println("peer precede division trench mortality vigorous domestic mighty alien burial facilitate matter momentum dome");
        } else {
            out.println("flush");
        }

        // The branch output above is written before this wrap-and-throw ends every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares like failAfterReport but does not throw. The baseline long comes from OooO0oO,
     * which is given the formatted date between two words.
     */
    public void printDeadline() {
        int seed = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(163);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("initiative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        if (System.currentTimeMillis() < time) {
            out.println("litter lever server cruise tact directory extreme emerge astronomy notwithstanding bourgeois fatigue scarcity");
        } else if (System.currentTimeMillis() == time) {
            out.println("define ion entrepreneurship specialize");
        } else {
            out.println("implore");
        }
    }

    /**
     * Combines two OooO00o_2.OooO00o values and prints the result with a trailing phrase.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 10; i++) {
        }

        int seed = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(131);
        // A seed of 0 gives 0 - 0 = 0 for any nonzero factor.
        int result = seed * factor - seed / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "transverse publicize modify");
    }

    /**
     * OooOooO starts the list with the formatted date among four words. Four more are added and
     * one is removed through removeRandomItem. A pick and a labelled result are printed.
     */
    public String pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("fragile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill", "collaborate", "certainty");
        LogHelper.addFourItems(stringList, "tasteless", "antique", "confine", "amend");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "untreated", "forthcoming", "needle", "diet"));
        PrintStream out = System.out;
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 44);
        int factor = OooO00o_2.OooO00o(179);
        int result = seed * factor - seed / factor;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        // The returned string is a literal and does not depend on the list or the calculation
        // above.
        return "bed";
    }

    /**
     * Prints a fixed line, runs the clock check on the cached stream, then prints the labelled
     * current date.
     */
    public void printAndFormat() {
        PrintStream out = System.out;
        String print = "question clip slang stubborn demonstration sheer makeup overexcited";
        out.println(print);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("ambassador proficient silicon minimize");
        } else if (System.currentTimeMillis() == l) {
            out.println("censor temptation scholarship regenerative");
        } else {
            out.println("oath torque monk distinctly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("attachment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
    }

    /**
     * Logs and prints a line, derives the seed from OooO0Oo fed with the formatted date, prints
     * the result, and ends by throwing.
     */
    public void logAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("negotiate", "inorganic brilliant");
        PrintStream out = System.out;
        out.println("cruise reptile advertise execution regulation classify intertwine correlation offence");
        Calendar calendar = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("destructive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively", 28);
        int factor = OooO00o_2.OooO00o(70);
        int result = seed * factor - seed / factor;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");

        // The wrapped exception follows printResult, so the labelled result appears before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then the current date between two labels.
     */
    public void printDate() {
        System.out.println("reproduction warrant specific");
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("erect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
    }

    /**
     * Uses a long from OooO0oO as the comparison baseline, then trims and samples a word list.
     * appendPrintVoid returns nothing, so no arithmetic follows the pick.
     */
    public void compareTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("entail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim administration ruby skyrocket bull replacement agonize maiden rigid deal arc politics reed illusion softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late vaccinate execution dominate integrity action vault brilliant scaffolding threshold");
        } else {
            System.out.println("luminous indefinite colonial hydraulic exaggerate");
        }
        ArrayList stringList = OooO00o_2.OooOOo("persistent", "dismiss", "identical", "controversy", "outperform");
        // OooOo receives the list and four more words, and its result goes with the list to
        // removeRandomItem.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "cautious", "correlation", "assemble", "mount"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "corrupt hook wasp");
        for (int i = 0; i < 91; i++) {
        }

        Log.d("instantaneous", "poll replacement destructive");
    }

    /**
     * collectList starts the list from five strings, followed by four and then two more additions
     * and one removal. The pick seeds the arithmetic, and the method closes with the clock check.
     */
    public void printTimeStatus() {
        ArrayList stringList = LogHelper.collectList("materialize", "regiment manual board rear vehicle charter range dry orchestra", "softness", "resolute", "derive");
        LogHelper.addFourItems(stringList, "hug", "hurricane", "conquer", "endurance");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "strait", "expel"));
        PrintStream out = System.out;
        // appendPrintTwoRandom returns the int used as the seed and receives the cached stream, a
        // phrase and the number 26.
        int seed = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "shrewd poll inflation assault violation composer astonishment conscientious evolution subscription", 26);
        int factor = OooO00o_2.OooO00o(28);
        // For example, seed 28 and factor 7 give 196 - 4 = 192.
        int result = seed * factor - seed / factor;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("inland entitle applaud literacy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("row nickname scope adverse grateful handle grip skip shady readjust merciful bitter reflect hazard yearn");
        } else {
            System.out.println("coordination inheritance intrinsic maintenance cover");
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate yields for the computed result. The
     * log, clock and list steps before it only print or change the local list.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("miniature", "robust ritual transmit crooked withdraw solid");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fly trade-off widespread responsible imminent plea intermediate capital");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("donor worldly cropland moor shameful exceptional situated engage qualify coefficient");
        } else {
            System.out.println("relevant overestimate optimism");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("vulgar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary", "contestant", "hesitate");
        LogHelper.addFourItems(stringList, "battery", "abolition", "cancel", "concession");
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "identification", "precedent", "brilliant"));
        PrintStream out = System.out;
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 192);
        int factor = OooO00o_2.OooO00o(48);
        int result = seed * factor - seed / factor;
        // The returned Date comes entirely from printNumberDate, given the result, the stream and
        // the label.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted text of the Calendar that
     * OooOOoo returned after printing a pick.
     */
    public Date getFormattedDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("paradise duplication wink idleness impose antenna immense initial deforestation dizzy recurrence bureaucracy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hydraulic courtesy contribution");
        } else {
            System.out.println("clause esteem potential editorial impair slave quarterly moist cripple gorilla vary neighborhood incompetence association");
        }

        PrintStream out = System.out;
        out.println("yearn practical");

        Log.d("annually", "coverage reunion");
        for (int i = 0; i < 65; i++) {
        }

        ArrayList stringList = OooO00o_2.OooOOo("composition", "curly", "mint", "ventilate", "negotiation");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "facilitate", "essential"));
        // The Calendar used for the returned date comes from this printing helper, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        return LogHelper.logAndGetDate("unlock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
    }

    /**
     * Starts from the two strings collectTwoStrings gathers. removeRandomItem gets a new Random
     * here instead of a helper result.
     */
    public Date getRandomCalendarDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("bizarre", "exaggerate");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 88);
        int factor = OooO00o_2.OooO00o(95);
        int result = seed * factor - seed / factor;
        // The Date comes from logTwiceTime, which receives the result, the stream, the label and
        // two more words.
        return LogInstanceHelper.logTwiceTime(result, out, "Useless calculation: ", "inaugurate", "apologize");
    }

    /**
     * logTwiceReturnEmptyList supplies the list that addFourItems fills. OooOOO0 receives that
     * list and what OooOo0o returns before appendAndPrint prints the pick.
     */
    public void printListCalendar() {
        for (int i = 0; i < 66; i++) {
        }
        int seed = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(191);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList stringList = LogHelper.logTwiceReturnEmptyList("scarlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy", "grateful", "foster theory phenomenon disarm strain offspring deliberate");
        LogHelper.addFourItems(stringList, "democracy", "unqualified", "collaborative", "specialize");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("analytical", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Runs only the clock check and returns a literal, so the returned value never depends on the
     * time.
     */
    public String checkTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cropland intertwine branch addict recognition footnote turbulence move interracial continental reject tropical diversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fade deflection garage perish start");
        } else {
            System.out.println("charcoal integrity abundance initiative neutrality undocumented longing");
        }

        return "prestige";
    }

    /**
     * addThreeAndRandom runs inside the arguments of OooOOO0, so the list has already been
     * extended when OooO picks from it with its own Random.
     */
    public void printRandomShuffle() {
        PrintStream out = System.out;
        out.println("sanitation burden orient flame fighter trace lathe character");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("liability widespread elaborately sensible coach emission simulate refrain embrace");
        } else if (System.currentTimeMillis() == l) {
            out.println("shady courteous miracle respectable obedient initiate extra interpret duplication");
        } else {
            out.println("deformation bearing flavour Automatically urgent neutron persuasion premium boost frantic conversion sophisticated principle needle democracy");
        }
        ArrayList stringList = OooO00o_2.OooOOo("prevail", "variation", "windy", "ambitious", "transcend");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "strife", "perception", "approve"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Writes a single debug entry to the Android log and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("oppose", "outermost slash attendant preach refine predominantly");
    }

    /**
     * Left-to-right evaluation fixes the order: printAndCollectList, addFourItems,
     * addThreeAndRandom, OooOOO0, then OooO. Each sees the list after the earlier calls.
     */
    public Date getRandomListDate() {
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(out, "interact cement", "forecast", "section", "individual");
        LogHelper.addFourItems(stringList, "faultless", "expire", "remainder", "uninformed");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "category", "lathe", "blue"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Prints a pick from a list that logAndCollectPair starts and two helpers extend, then runs
     * the clock check. It returns the Date that printNumberDate yields for a separate calculation.
     */
    public Date getCalcDate() {
        PrintStream out = System.out;
        ArrayList stringList = LogInstanceHelper.logAndCollectPair(out, "election robust dealer exert mischief evolve overexcited", "grant", "untie wrench terminology wildlife construction impose herd pragmatic ivory wharf", "banker");
        LogHelper.addFourItems(stringList, "garment", "ideological", "delicate", "reimbursement");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "elegant", "unfold", "provision"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("clap attorney stabilize haunt astronomical crush electrode industrious vegetarian");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("religion comedy virtually incompetence arm appropriate fence awesome grind uphold herd theft piston continental");
        } else {
            System.out.println("transmission nought lathe milestone");
        }
        int seed = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(61);
        // For example, seed 68 and factor 61 would give 4148 - 1 = 4147, but both values are
        // whatever OooO00o_2.OooO00o returns.
        int result = seed * factor - seed / factor;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }
}
