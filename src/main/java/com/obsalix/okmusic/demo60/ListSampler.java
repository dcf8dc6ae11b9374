/*
 * Runs a set of independent console routines built from a few repeated steps. They build string
 * lists with helper calls and pick one entry with a fresh unseeded Random. They print an integer
 * computed as a*b - a/b, format a Calendar with the "yyyy-MM-dd" pattern, and branch on how the
 * clock compares with a long returned by a helper. The class has no fields, so the methods share
 * no state and can be called in any order; they share only System.out, and a few also write to the
 * Android log. Several methods end by throwing a RuntimeException that wraps a checked Exception,
 * and others return fixed strings or a new Date.
 */
package com.obsalix.okmusic.demo60;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor and no fields, so every instance behaves the same; the static
 * methods take a String[] that none of them reads.
 */
public class ListSampler {

    /**
     * Passes the formula result to LogHelper with System.out and uses the Calendar it returns to
     * build the date string for the clock test, then grows a list in stages and prints one random
     * entry.
     */
    public void calcAndPickFromList() {
        int calcA = OooO00o_2.OooO00o(62);
        int calcB = OooO00o_2.OooO00o(143);
        // Integer division truncates and runs before the subtraction: with calcA=10 and calcB=3
        // the result is 30 - 3 = 27; a calcB of zero throws ArithmeticException, and a product
        // past the int range wraps around.
        int calcResult = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        // cal.getTime() is evaluated only after OooOOO has returned, because Java evaluates the
        // receiver before the format argument, so the formatted date reflects cal as it stands
        // after the nested helpers have received it.
        long timeValue = OooO00o_2.OooO0oO("atom",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR)
                        , "yyyy-MM-dd").format(cal.getTime()), "baffle");
        // Each test calls currentTimeMillis again, so the else-if test reads a later clock value
        // than the first test, and the else branch covers every reading past timeValue.
        if (System.currentTimeMillis() < timeValue) {
            out.println("hug soften circulation individual undertaking");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("instant threshold quote cornerstone shipment");
        } else {
            out.println("patent bronze silicon contaminate awkward preset mechanism potential rapidity suburban fossil corrosion clarity");
        }
        // Java evaluates arguments left to right, so in the final print addTwoAndRandom and
        // OooOOO0 both run on items before OooO draws the cast String from it.
        ArrayList<String> items = OooO00o_2.OooOOOo(out, "lofty", "garage innovation mistress forge deteriorate induce",
                "bitterness fascinate minority pasture triumphant isolation", "latent");
        LogHelper.addFourItems(items, "variation", "lobbyist", "mining", "promotion");
        LogHelper.addFourItems(items, "therein", "indulge", "drought", "steak");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "respective", "geographical"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a line and writes a debug log entry, then ends by wrapping a checked Exception with
     * message "Failed" in a RuntimeException; no throws clause is needed, and callers get the
     * original Exception as the cause.
     */
    public void failWithException() {
        System.out.println("refrain overturn");
        Log.d("visit", "row respective tackle breakfast ultimate recognition souvenir author exclusive convict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date-string clock comparison as calcAndPickFromList, but on a fresh
     * Calendar.getInstance(). It then prints a random pick from a two-word list and finishes with
     * the same wrapped "Failed" exception.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("whitewash nursery crank rip compelling requisite elevate quartz practice peculiarity");
        Calendar cal = Calendar.getInstance();
        long timeValue = OooO00o_2.OooO0oO("domestic",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR)
                        , "yyyy-MM-dd").format(cal.getTime()), "slave");
        if (System.currentTimeMillis() < timeValue) {
            out.println("regulate trolley infinite multiplication eloquent quote dysfunction transverse triumphant qualitative marshal");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("censor elevate");
        } else {
            out.println("perpendicular inadequate pattern inaccessible mournful flame flavour");
        }
        // The same list goes to both OooOOO0 and OooO below, and each call gets its own new
        // Random, so the two draws are independent.
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings("private", "entertainment");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, takes a long from OooO0oo after a random pick and branches on the clock
     * against it. It then prints the formula using an int derived from today's date string, and
     * returns the literal "commonwealth" whatever was printed.
     */
    public String runListComparison() {
        PrintStream out = System.out;
        ArrayList<String> itemList = LogInstanceHelper.printLogAndCollect(out, "neighborhood dare contend obstacle casualty", "priceless",
                "stainless bound rectangle persuasion skyscraper prairie infinite compelling infinitely", "steady");
        LogHelper.addFourItems(itemList, "courtesy", "haunt", "clutch", "identification");
        // OooOo0o receives itemList after the four extra words were added. Its result is OooOOO0's
        // second argument, and all of this is evaluated before OooO picks from itemList.
        long comparisonTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("magnify", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("striking pose consumption indignation reimbursement herd intellect priority authorities dismay fraction");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("sandwich productivity engage");
        } else {
            out.println("decisive subsequent consent watt clash extend cement anxiety athletic maple flavor tradesman deputy");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed between two literals and the number 52, and the int
        // that OooO0Oo returns becomes calcA for the formula.
        int calcA = OooO00o_2.OooO0Oo("photoelectric",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR)
                        , "yyyy-MM-dd").format(cal.getTime()),  "reserve", 52);
        int calcB = OooO00o_2.OooO00o(97);
        // With calcA=200 and calcB=97 this gives 19400 - 2 = 19398; only the printed value is
        // kept.
        int calcResult = calcA * calcB - calcA / calcB;
        ConsolePrinter.printCalculation(calcResult, out, "Useless calculation: ");
        return "commonwealth";
    }

    /**
     * Takes its Calendar from printLogCalendar rather than Calendar.getInstance, formats it into
     * the argument list for OooOooO, and prints one random entry from the list that call returns.
     */
    public void pickFromCalendarList() {
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out,
                "terminology formula ultrasonic transition resolute motive motivation liberation", "inference", "tackle resign govern");
        ArrayList<String> items = OooO00o_2.OooOooO("subtle",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR)
                        , "yyyy-MM-dd").format(cal.getTime()), "turtle", "ideology", "scratch");
        // The Random given to OooOOO0 is the one addTwoAndRandom returns for the same list, while
        // OooO gets its own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "skeleton", "Christ"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a labelled date string, then a random pick from the list returned by
     * printAndCollectPair, and returns the literal "vein".
     */
    public String logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("spectacle",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR)
                        , "yyyy-MM-dd").format(cal.getTime()), "fence");
        PrintStream out = System.out;
        // out is handed to the helper, so anything it writes goes to the same stream, ahead of the
        // later printRandomItem output.
        ArrayList<String> rawData = LogInstanceHelper.printAndCollectPair(out, "leaflet slave impartial marvel dominant certainty", "energetic",
                "furnish");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(rawData, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(rawData, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        return "vein";
    }

    /**
     * Grows and trims a word list and prints a random entry through OooOOoo. It then uses the
     * Calendar that call returns to format a date for OooOoO, prints the formula, and returns
     * "advertise".
     */
    public String logPickAndReturn() {
        ArrayList<String> words = OooO00o_2.OooOOo("provision", "wholesome", "malicious", "monstrous", "stationery");
        LogHelper.addFourItems(words, "intonation", "momentary", "coincide", "beetle");
        // The inner addTwoAndRandom call runs first, so removeRandomItem sees the list as that
        // call left it and uses the Random it returned.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "dentist", "impact"));
        PrintStream out = System.out;
        // cal is whatever OooOOoo returns, not a Calendar created here, and the date string below
        // is formatted from it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        OooO00o_2.OooOoO("grease",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR)
                        , "yyyy-MM-dd").format(cal.getTime()),
                "shameful", "inflation", "kidnap prophet");
        for (int i = 0; i < 94; i++) {
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(66);
        // Same formula inline: with a=122 and b=66 it would be 8052 - 1 = 8051, and the value is
        // printed but not stored.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "advertise";
    }

    /**
     * Trims a two-word list, prints a pick from it, and turns a date string into foo via OooO0Oo.
     * It then prints foo*bar - foo/bar and compares later clock reads with a value it read itself.
     */
    public void pickCalcAndCompare() {
        ArrayList<String> values = LogInstanceHelper.collectTwoStrings("snap", "critical");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        int foo = OooO00o_2.OooO0Oo("regularity",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR)
                        , "yyyy-MM-dd").format(cal.getTime()),  "convention",68);
        int bar = OooO00o_2.OooO00o(46);
        int calcVal = foo * bar - foo / bar;
        ConsolePrinter.printCalculation(calcVal, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // metricValue is read just before the tests. The equal branch runs when the next read
        // falls in the same millisecond and the else branch when the clock has moved on. The first
        // branch can only run if the wall clock was set back between reads.
        long metricValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricValue) {
            System.out.println("ally royalty index switch sheer grin forge");
        } else if (System.currentTimeMillis() == metricValue) {
            System.out.println("refine");
        } else {
            System.out.println("reptile induce fracture");
        }
    }

    public void printLoopMessage() {
        System.out.println("segregation atom concert intense adhere choice inertia");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The list is first enlarged by addThreeAndRandom, and the Random that call returns goes to
     * removeRandomItem. The method returns the Date produced by appendPrintDate from the prefix
     * builder, the random pick and the stream.
     */
    public Date pickRandomDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("periodical", "beam", "encounter", "rascal", "composite");
        LogHelper.removeRandomItem(wordList, LogHelper.addThreeAndRandom(wordList, "infectious", "underwear", "fresh"));
        PrintStream out = System.out;
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        return result;
    }

    /**
     * Hands System.out and a fixed message to OooOo0 and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "drainage crisis vein");
    }

    /**
     * Makes the three-way clock comparison against a single earlier reading, then prints the
     * formula for the two values OooO00o returns. If those were 184 and 25 it would print 4600 - 7
     * = 4593.
     */
    public void printTimeAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("luxurious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("irrational jungle perpetual theme impair ware subconscious head innovation pause portion");
        } else {
            System.out.println("spacious");
        }
        int calcX = OooO00o_2.OooO00o(184);
        int calcY = OooO00o_2.OooO00o(25);
        int calcRes = calcX * calcY - calcX / calcY;
        ConsolePrinter.printCalculation(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula and removes one entry from a four-word list. It then prints a pick and
     * branches on the clock against the long OooO0oo returns. The Date it returns is created at
     * the end, not taken from stamp.
     */
    public Date pickAndReturnDate() {
        int valA = OooO00o_2.OooO00o(197);
        int valB = OooO00o_2.OooO00o(39);
        int calcOut = valA * valB - valA / valB;
        ConsolePrinter.printCalculation(calcOut, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("retirement", "infinitely", "projector", "transaction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        if (System.currentTimeMillis() < stamp) {
            printer.println("end segregation length wasteful offensive inject lever plough overall format comparable ecosystem blunder steady conservative");
        } else if (System.currentTimeMillis() == stamp) {
            printer.println("complement inaction ornamental");
        } else {
            printer.println("overwhelming modulate terminal");
        }
        return (new Date());
    }

    /**
     * Logs under a fixed tag and formats the current Calendar into dateString. It turns that into
     * an int with OooO0Oo, then passes the formula result to printNumberVoid with a trailing
     * message.
     */
    public void logCalcAndPrint() {
        for (int i = 0; i < 89; i++) {
        }
        final String loTag = "injustice";
        Log.d(loTag, "difficult");
        // rightNow is both the Calendar handed to the helpers and the source of getTime(), which
        // is read only after they return.
        Calendar rightNow = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(rightNow, Calendar.DATE,
                OooO00o_2.OooO0o0(rightNow, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, rightNow, Calendar.YEAR, 12), 28, Calendar.YEAR)
                , "yyyy-MM-dd").format(rightNow.getTime());
        int alphaOfLogCalc = OooO00o_2.OooO0Oo("initiative", dateString, "boast", 125);
        int betaOfLogCalc = OooO00o_2.OooO00o(47);
        int calcResult = alphaOfLogCalc * betaOfLogCalc - alphaOfLogCalc / betaOfLogCalc;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "willow corrupt propeller subsequent profound goodness vivid filth extend flame");
    }

    /**
     * Prints a header, then one of three lines chosen by comparing later clock reads with
     * metricValue. Unless the clock is set back, the equal or else branch is the one taken.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("crisis schedule");
        long metricValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricValue) {
            out.println("flock junction inaction emerge recruit cater gorilla expect shortcut dove index report");
        } else if (System.currentTimeMillis() == metricValue) {
            out.println("henceforth obscurity convince quarterly flush stairway segregation");
        } else {
            out.println("stability evaluate ingenuity ignorance");
        }
    }

    /**
     * The same three-way clock test as printTimeStatus, written straight to System.out, returning
     * a Date created after the printing.
     */
    public Date checkTimeOrder() {
        final long metricVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricVal) {
            System.out.println("descriptive standardize faculty arm execution offer torque recipe modernize excess");
        } else if (System.currentTimeMillis() == metricVal) {
            System.out.println("slack confront track equation persuasion accidentally sincerity recruit squash walnut");
        } else {
            System.out.println("nickname worldwide minimal outermost controversial provoke indignation obedient boom aggressive romantic press outlaw storage permanent");
        }
        return (new Date());
    }

    /**
     * logAndRandom supplies amount_a, and OooO0o gets the formula result and returns the long used
     * as the reference for the clock test. The second half builds a list and prints a random
     * entry, with the same argument order as calcAndPickFromList.
     */
    public void runCalculationReport() {
        int amount_a = LogHelper.logAndRandom(175, "sensible", "dry slim intrinsic shed silicon snobbish strip pipe utterly proximately");
        int amount_b = OooO00o_2.OooO00o(128);
        int calcResult = amount_a * amount_b - amount_a / amount_b;
        PrintStream out = System.out;
        long metricValue = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < metricValue) {
            out.println("underestimate buck reservation virus statistics resignation gigantic incidentally sight");
        } else if (System.currentTimeMillis() == metricValue) {
            out.println("infectious drastically specification assimilate cultivate expel domain cropland illusion symptom shade paragraph confrontational closet");
        } else {
            out.println("blush couch bore uniformly");
        }
        ArrayList<String> words = LogHelper.printAndCollectList(out, "baby generate reckon embroidery", "moss", "kilowatt", "streamline");
        // "diagnose" is added here and also passed to addTwoAndRandom below; an ArrayList keeps
        // duplicate entries, so the list may hold the word twice.
        LogHelper.addFourItems(words, "diagnose", "preindustrial", "bankrupt", "through");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(words,
                LogHelper.addTwoAndRandom(words, "diagnose", "submit"), "Random item from list: "), (String) OooO00o_2.OooO(words,
                new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The formula result is the first argument of OooOoo0, which returns the list extended here.
     * The Date returned is the one appendPrintDatePrint produces after the random pick.
     */
    public Date buildListDate() {
        final int alpha = OooO00o_2.OooO00o(163);
        final int beta = OooO00o_2.OooO00o(30);
        // With alpha=163 and beta=30 this would be 4890 - 5 = 4885.
        int weirdness = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(weirdness, out, "Useless calculation: ",  "ornament",
                "deposit specification widespread");
        LogHelper.addFourItems(items, "inescapable", "adore", "dividend", "fatal");
        // OooOo receives items and four more words, and its result is OooOOO0's second argument;
        // both run before OooO draws from items.
        Date dt = LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "magnitude", "routine", "cornerstone", "priority"), "Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random()), out, "contradict prohibition terrace");
        return dt;
    }

    /**
     * The formula result is printed first, so it reaches the stream before the method ends by
     * throwing the wrapped "Failed" exception.
     */
    public void calcThenThrow() {
        int alpha = OooO00o_2.OooO00o(189);
        int beta = OooO00o_2.OooO00o(182);
        int calcRes = alpha * beta - alpha / beta;
        ConsolePrinter.printCalculation(calcRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the date-string clock comparison on a fresh Calendar, then throws.
     * Callers still see the printed lines even though the call fails.
     */
    public void checkTimeThenThrow() {
        PrintStream p = System.out;
        p.println("alongside excess testify undertaking plain pedestrian reptile destiny");
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long timeValue = OooO00o_2.OooO0oO("collaborate",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR)
                        , "yyyy-MM-dd").format(cal.getTime()), "diversion");
        if (System.currentTimeMillis() < timeValue) {
            p.println("ignite achieve suspect triumphant hinge robust strike hearty wildlife inherent redefine thigh mend");
        } else if (System.currentTimeMillis() == timeValue) {
            p.println("check advantageous turtle irrational reckless sign specialist quartz replacement");
        } else {
            p.println("resident tempt lofty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line, and prints a labelled date string through printLabeled, then throws the
     * wrapped exception.
     */
    public void logThenThrow() {
        final String tag = "prejudice";
        Log.d(tag, "worship");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("perfection formulation shrug reap");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("late",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR)
                        , "yyyy-MM-dd").format(cal.getTime()), "arc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. The int returned by appendPrintRandom after the
     * random pick becomes x in the formula.
     */
    public static void pickAndCalc(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("biography", "incline", "sideways", "tranquil", "consent");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fore", "infectious", "reclaim"));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 194);
        int y = OooO00o_2.OooO00o(94);
        // The formula is evaluated before printNumberVoid is entered, so a zero y throws
        // ArithmeticException and nothing from this call is printed.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, out, "chill embassy");
    }

    /**
     * Prints a labelled date string built from the current Calendar, then a single fixed word.
     */
    public static void logDate(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("ingenuity", OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, now, Calendar.YEAR, 12), 28, Calendar.YEAR)
                , "yyyy-MM-dd").format(now.getTime()), "unique");
        System.out.println("cylinder");
    }

    /**
     * Writes one debug entry under the tag "amplitude" and one line to standard output.
     */
    public static void logStatus(String[] args) {
        Log.d("amplitude", "main frantic profound scarcity handgun generalize unrealistic diplomatic maintenance");
        for (int j = 0; j < 89; j++) {
        }
        System.out.println("merciful twist affiliate redefine slightly diversity sculpture calibration generalize equilibrium");
    }

    public static void printGreeting(String[] args) {
        for (int k = 0; k < 94; k++) {
        }
        System.out.println("summit");
    }

    /**
     * Builds the list in three steps and prints a pick through OooOOoo. It reuses the Calendar
     * that call returns to format the date for OooO0oO, whose long is then compared with the
     * clock.
     */
    public void pickAndCompareTime() {
        ArrayList<String> words = OooO00o_2.OooOOo("irritate", "specification", "acknowledge", "number", "hound");
        LogHelper.addFourItems(words, "auxiliary", "bureaucracy", "lathe", "lofty");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "dim", "intimate"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        long metricValue = OooO00o_2.OooO0oO("optimism",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR)
                        , "yyyy-MM-dd").format(cal.getTime()), "microscopic");
        if (System.currentTimeMillis() < metricValue) {
            out.println("hostess weaver measure violate vocation diverge extraordinarily faculty intercourse twist soften questionnaire");
        } else if (System.currentTimeMillis() == metricValue) {
            out.println("deal projector cable extreme arm edit blaze gravel greed fair discern orient satisfactorily");
        } else {
            out.println("revolutionize desert handout steal underfunded disappear vitamin perfection pirate impulse commonwealth flame ideally crisp");
        }
    }

    /**
     * Starts from logAndCollectList, adds four words, and passes the Random returned by OooOo to
     * removeRandomItem. It prints a pick and branches on the clock against OooO0oo's long, and the
     * closing line is printed in every branch.
     */
    public void pickShuffledItem() {
        ArrayList<String> items = LogHelper.logAndCollectList("ambitious", "adverse", "expel", "streamline", "tuberculosis");
        LogHelper.addFourItems(items, "shadowy", "propose", "critical", "oblige");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "rhythm", "excursion", "discriminate", "faction"));
        PrintStream out = System.out;
        long comparisonTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("vicinity");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("gamble expedition frantic compromise reliable prominent sexism report judicial");
        } else {
            out.println("stabilize discourage baffle mountainous marvel offer analogy deem address");
        }
        out.println("decisive craft reserve reliable suit clue widen affiliate comparable extreme");
        for (int j = 0; j < 38; j++) {
        }
    }

    public void printMessage() {
        for (int k = 0; k < 56; k++) {
        }
        System.out.println("gnaw verse arc majesty legislation handgun clash clatter");
    }
}
