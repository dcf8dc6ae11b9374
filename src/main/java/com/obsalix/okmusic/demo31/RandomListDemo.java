/*
 * Builds small word lists, hands them to static list and Random helpers, prints a chosen entry,
 * turns Calendar values into text, and prints results of integer arithmetic to System.out or the
 * Android log. The class keeps no shared state, so each method builds its own list, Random and
 * Calendar locally, and calls may come in any order. A common path is to create a list, pass it to
 * a helper that returns a Random, give that Random to the removal step, then draw the printed
 * entry with a separate new Random. Five methods end by throwing a RuntimeException, four return
 * fixed strings, and several return a Date.
 */
package com.obsalix.okmusic.demo31;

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
 * Declares no fields, so every method works only on locals it creates and on static helper calls,
 * and instances carry nothing from one call to the next.
 */
public class RandomListDemo {
    /**
     * Runs a list, Random, pick and print sequence, then compares the clock with a value returned
     * by the print helper. Exactly one of three lines is printed, followed by one more helper
     * call.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // The helper returns an ArrayList<String>. Later steps receive this same instance, so the
        // entry printed depends on every call made on it before the pick.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "correlate",
                "inquire",
                "surpass",
                "transform",
                "trend"
        );
        LogHelper.addFourItems(list, "pineapple", "subsidiary", "cite", "chronically");

        // The Random that this helper returns is the one that drives the removal step. The final
        // pick uses an unrelated new Random, so the two draws come from independent generators.
        Random random = LogHelper.addTwoAndRandom(list, "metropolitan", "outside");

        LogHelper.removeRandomItem(list, random);

        // The helper's result is cast to String, so any other object type would raise
        // ClassCastException here.
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // ts comes from the same call that receives the prefix builder, the pick and System.out,
        // and the branches below test the clock against it.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        // Each condition calls System.currentTimeMillis() afresh, so the two tests may see
        // different readings, but the if/else chain still prints exactly one line. The first
        // branch needs the clock to read earlier than ts. Equality needs the same millisecond, and
        // every other case falls to the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("mast clamp hiss inlet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trick emphasize identical ohm fury stray outweigh regardless console");
        } else {
            System.out.println("crooked mingle present prose ingredient");
        }
        LogInstanceHelper.printMessages("fierce", "symmetrical testify", System.out, "incentive impart vigour household amend", "inference monopoly clarify expedition slit fatigue barren");
    }

    /**
     * Prints a pick, then prints the text of a Calendar that was returned by the print helper
     * rather than taken from Calendar.getInstance().
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "widen",
                "adjustable",
                "polarity",
                "abandonment",
                "realistic"
        );
        // One helper both receives three more words and returns the Random that the removal step
        // consumes.
        Random random = LogHelper.addThreeAndRandom(list, "illiterate", "spread", "withdraw");

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below comes from the call that also gets the pick and the stream,
        // so the date text depends on this helper's output.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with that result, then
        // OooOOO, each given the same calendar. The receiver is evaluated before
        // calendar.getTime() is read, so any change those calls make to the calendar appears in
        // the text. Under the pattern, that text is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // out is the System.out reference captured above, so this output and the println below go
        // to the same stream.
        LogHelper.printDateWithWords(out, "battle", date, "anticipate", "violate formidable particular regime fragrant violent");
        out.println("tanker proximately anticipate");
    }

    /**
     * Runs the clock comparison before any list work, then prints a pick and an arithmetic result.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        // ts is read just before the tests. If all readings fall in the same millisecond, the
        // equality branch runs; once the clock moves forward, the last branch runs. The first
        // branch runs only if the wall clock steps back between readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("density deliberately critical induce inaugurate summit incorporate snobbish notwithstanding souvenir gutter watery propagation clasp dweller");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spite postdoctoral interference pursuit miniature reckless harsh prevention ornamental develop recognition smuggle breakfast abolish detector");
        } else {
            System.out.println("impose grind payroll directory divine utterly systematic ancient wrestle enviable nutritious reef");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "chain",
                "specification",
                "parade",
                "neighborhood",
                "integral"
        );
        // Here the Random comes from a helper given one word and the list, instead of from a
        // list-filling helper.
        Random random = OooO00o_2.OooOo0o("hostage", list);

        LogHelper.removeRandomItem(list, random);

        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        for (int t = 0; t < 84; t++) {
        }
        // Worked example: with val1 = 10 and val2 = 3, the expression gives 30 - 3 = 27. Integer
        // division truncates toward zero, a zero val2 throws ArithmeticException, and a large
        // product wraps around in int arithmetic.
        int val1 = OooO00o_2.OooO00o(121);
        int val2 = OooO00o_2.OooO00o(115);
        LogInstanceHelper.printNumberPrintTwoVoid(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "frustrate material nursery recommendation validation satisfactorily defy", "allied complicated attorney report");
    }

    /**
     * Returns the fixed string "deprive", whatever entry was picked and printed.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "startle",
                "aptly penalty marshal enrich striking spatial institution automatic",
                "rhythm",
                "degeneration",
                "submerge"
        );
        // A plain new Random drives the removal here, unlike the helper-supplied generators in
        // other methods.
        Random random = new Random();

        LogHelper.removeRandomItem(list, random);

        String pick = (String) OooO00o_2.OooO(list, new Random());

        // The returned long depends on the builder, pick, stream and message given here, and the
        // three branches below compare the clock with it.
        long ts = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), pick, System.out, "opposition alphabetical wring peer threshold milestone evaluation foster colonist figure");
        if (System.currentTimeMillis() < ts) {
            System.out.println("consciousness suicide marginal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commodity neighborhood prevailing sample commission crisp deprive between");
        } else {
            System.out.println("extra regain legislator margin present threshold fabrication foam persevere fault triumphant shrug");
        }
        return "deprive";
    }

    /**
     * Builds a four-string list, runs the removal with a new Random, and prints a pick with
     * another new Random. It returns nothing and reads no clock.
     */
    public void printRandomItemOnly() {
        ArrayList<String> list = OooO00o_2.OooOoo(
                "solution",
                "magistrate video pluck discount segment",
                "prospective",
                "recurrence"
        );
        LogHelper.removeRandomItem(list, new Random());

        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs under the tag "scorch", formats a date, derives a number from it, compares the clock
     * with a helper value, and finally prints a pick from a seven-word path.
     */
    public void printDateCalculation() {
        Log.d("scorch", "ultraviolet industrious degeneration wield eliminate sensible softness");
        for (int t = 0; t < 15; t++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: all three helpers act on this calendar before getTime()
        // is read for formatting.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // val1 comes from a helper given the formatted date text and 92, so its value can depend
        // on that date string.
        int val1 = OooO00o_2.OooO0Oo("signal", date, "excessive", 92);
        int val2 = OooO00o_2.OooO00o(151);
        int calc = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // One call both prints the computed number and returns the mark that the clock is tested
        // against.
        long ts = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("diminish competent questionnaire liberation eloquence");
        } else if (System.currentTimeMillis() == ts) {
            out.println("controversy hasty cornerstone rhythm token appoint");
        } else {
            out.println("ballet cruise");
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "caution",
                "stew",
                "garage",
                "paralyze",
                "appoint"
        );
        Random random = LogHelper.addTwoAndRandom(list, "cozy", "battery");

        // Arguments are evaluated left to right. OooOOO0 receives the list and the Random from
        // addTwoAndRandom before the pick is drawn with a fresh Random, so anything OooOOO0 does
        // to the list happens before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison, then prints a number computed from two
     * helper results.
     */
    public void printUselessCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inaccessible aggressive duplication stem blueprint nap marsh mischief jack duplication coach sentiment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compliment literary tempt");
        } else {
            System.out.println("rebellion exemplify presumably coach govern vulgar chestnut treasurer");
        }
        for (int t = 0; t < 30; t++) {
        }
        int val1 = OooO00o_2.OooO00o(60);
        int val2 = OooO00o_2.OooO00o(157);
        int calc = val1 * val2 - val1 / val2;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "instrumental embassy sociology consumption anxiety commodity thesis schedule universally");
    }

    /**
     * Prints a pick from a two-word list and then always throws, so it never returns normally.
     */
    public void printItemThenThrow() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("embassy", "assert");
        LogHelper.removeRandomItem(list, new Random());

        String pick = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, System.out, "shorthand incense");
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore get
        // an unchecked RuntimeException whose getCause() carries the message "Failed", and they
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a number first, then prints a list pick. The list itself is returned by
     * the same helper that prints the number.
     */
    public void printCalculationAndItem() {
        int val1 = OooO00o_2.OooO00o(98);
        int val2 = OooO00o_2.OooO00o(59);
        int calc = val1 * val2 - val1 / val2;

        // The list's starting contents come from a helper given the computed value, the stream and
        // two words.
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "concession", "mask");

        // Argument order matters here: addTwoAndRandom, then OooOOO0, then the pick's new Random
        // all run before appendAndPrint, so the list is fully processed before an entry is drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "flaw", "jam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int t = 0; t < 69; t++) {
        }
    }

    /**
     * Logs under "bleach", prints a pick, and returns the fixed string "Mars".
     */
    public String pickItemAndReturnName() {
        Log.d("bleach", "seaside mechanism underlying consent tropical validation accommodate slim goodness");
        for (int t = 0; t < 69; t++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("waitress", "resume", "compatible", "precede");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "Mars";
    }

    /**
     * Prints a number derived from two helper results. It divides by val2, so it throws
     * ArithmeticException if val2 is zero.
     */
    public void printCalculationOnly() {
        int val1 = OooO00o_2.OooO00o(137);
        int val2 = OooO00o_2.OooO00o(29);
        LogHelper.printNumberVoid("Useless calculation: ", val1 * val2 - val1 / val2, System.out, "athletics pronoun fair pragmatic applicant plump pension incidentally detail");
    }

    /**
     * Delegates entirely to one helper and returns the Date it gives back.
     */
    public Date buildDateFromList() {
        return LogInstanceHelper.printAndGetDate(System.out, "tightly currently calculus normalization", "engage", "transition material spectrum commodity twist");
    }

    /**
     * Returns the Date from logAndGetDate at the end, not a list entry. The date text is logged
     * first, and the list comes from a helper given the stream and four strings.
     */
    public Date printDateAndReturnItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("impress", date, "twist");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList(out, "indiscriminately geology fabricate reactor eloquence decisive", "denationalize", "tropical", "dynamics");
        LogHelper.addFourItems(list, "nourish", "slim", "hit", "microscopic");

        // OooOo receives the list and four words and returns the Random passed to OooOOO0. The
        // builder is produced before the pick is drawn on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "definite", "collapse", "random", "residual"), "Random item from list: ");

        String pick = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(builder, pick, out);
        for (int t = 0; t < 17; t++) {
        }
        return LogInstanceHelper.logAndGetDate("superiority", "thigh wither monopoly perspective entail convict");
    }

    /**
     * Follows the same path as printRandomItemWithDate, then tests the clock against a value
     * derived from the date text.
     */
    public void printListCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "insulator",
                "regulate",
                "disgrace",
                "sweep",
                "ruling"
        );
        Random random = LogHelper.addThreeAndRandom(list, "approve", "assimilate", "household");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ts comes from a helper given the date text, so which branch runs depends on that
        // helper's return value.
        long ts = OooO00o_2.OooO0oO("finite", date, "overexcited");
        if (System.currentTimeMillis() < ts) {
            out.println("distract thrifty subtle circumstance incur prejudice");
        } else if (System.currentTimeMillis() == ts) {
            out.println("circulation claim innumerable opposition");
        } else {
            out.println("shift trap strive scrap influential migrate exceptional expect excuse corrosion gamble selection therein previous");
        }
        out.println("athletics subsequently existence trolley repeal shadowy barren");
        for (int t = 0; t < 60; t++) {
        }
    }

    /**
     * Uses a nested form of the clock test: an outer >= ts check, then a fresh == ts reading,
     * giving the same three outcomes as the chained form. It then prints one more line and always
     * throws.
     */
    public void throwAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("diversity rigid prolonged margin punch imprison layout collapse defy");
            } else {
                System.out.println("settlement wasteful receptionist simple maturity dare vocational engage integrity controversial wrestle polar");
            }
        } else {
            System.out.println("lever pause diversion");
        }
        // This line prints on every path before the throw.
        System.out.println("innumerable yoke insufficient attendant slide view routine preside scout beforehand");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills the list through the five starting words and one helper, then draws the removal and
     * the printed pick with separate generators.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("length", "recall", "regarding", "whisper", "periodical");
        Random random = LogHelper.addThreeAndRandom(list, "instant", "ample", "replacement");

        LogHelper.removeRandomItem(list, random);

        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs a date, computes a number from two helper values, and tests the clock against the mark
     * returned when that number is printed.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("promptly", date, "morality");
        PrintStream out = System.out;
        // val1 comes from a helper that also receives the stream and a message, so that call can
        // print before the arithmetic runs.
        int val1 = OooO00o_2.OooO0OO(138, out, "margin subsidiary individual denial nap insight illuminate humanistic");
        int val2 = OooO00o_2.OooO00o(104);
        long ts = LogHelper.printNumberLogTime(val1 * val2 - val1 / val2, out, "Useless calculation: ", "conservative", "eloquent legend convention hazard");
        if (System.currentTimeMillis() < ts) {
            out.println("offensive quarterly spiral sodium expedition");
        } else if (System.currentTimeMillis() == ts) {
            out.println("duplication bribe drama automate yacht metropolitan jelly privilege");
        } else {
            out.println("misery puzzling bleak patent urban propel quarterly hardy transaction slap personnel territory evolution injustice");
        }
        for (int t = 0; t < 22; t++) {
        }
    }

    /**
     * Prints one of three clock-test lines, formats a Calendar returned by the number-printing
     * helper, passes the text to one more helper, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterCalculationAndDate() {
        for (int t = 0; t < 71; t++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("convention decree extinct enrich flee tension replace desert tedious alongside mingle branch expel");
            } else {
                System.out.println("dessert propagate capacity fitting reckon fixture vessel regime overwhelming operation hoist emerge address battle entail");
            }
        } else {
            System.out.println("frustrate sincerity documentary vine tiresome dynamo distort grip alongside");
        }
        int val1 = OooO00o_2.OooO00o(156);
        int val2 = OooO00o_2.OooO00o(59);
        // The Calendar formatted next is returned by the helper that prints the computed number,
        // not by Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("inaugurate", date, "hurrah", "mobility", "inaccessible transform flat legend grocery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all printing and
     * not any value taken from the list.
     */
    public Date printItemAndReturnNewDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("unethical", "soar");
        LogHelper.removeRandomItem(list, new Random());

        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int t = 0; t < 97; t++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ready bridge finely proceeding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reap");
        } else {
            System.out.println("wrinkle pamphlet lofty applause dry athletic aspirational");
        }
        return new Date();
    }

    /**
     * Formats a date and returns whatever Date logCurrentDate produces from that text.
     */
    public Date returnLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("dreadful", date, "threshold");
    }

    /**
     * Prints a pick from a three-word list, tests the clock against the print helper's mark, and
     * returns a new Date.
     */
    public Date printListAndReturnNewDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("poultry", "hasty", "suspicious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        String pick = (String) OooO00o_2.OooO(list, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < ts) {
            out.println("diligence trench velocity skyscraper eloquence variation correlation controversy tiresome overexcited peer sponsor practicable campaign suppress");
        } else if (System.currentTimeMillis() == ts) {
            out.println("watchful");
        } else {
            out.println("harsh willow experimentation incentive overall notwithstanding poetry slack");
        }
        return new Date();
    }

    /**
     * Returns the fixed string "prick" after printing a pick from a list that three helpers have
     * worked on.
     */
    public String printListItemAndReturnString() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "convict",
                "gallery",
                "colonist",
                "manual",
                "roam"
        );
        LogHelper.addFourItems(list, "reel", "specialize", "bald", "applaud");

        Random random = LogHelper.addTwoAndRandom(list, "scan", "turbulence");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;

        String pick = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, out, "watt hide proceeding summon probe storage cable excessive");
        return "prick";
    }

    /**
     * Logs under "deliver", formats a date, and passes its text to logWithDate. It returns
     * nothing.
     */
    public void logAndPrintDate() {
        for (int t = 0; t < 55; t++) {
        }
        Log.d("deliver", "vary");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("fade", date, "allergic");
    }

    /**
     * Builds its list from a helper given the date text, prints a pick, prints one clock-test
     * line, and then always throws.
     */
    public void throwAfterDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndCollectList("subsidiary", date, "formulation", "specimen", "flatter gangster quantify resort watery");
        // OooOo runs before removeRandomItem and receives the same list, so any change it makes to
        // the list comes before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pronoun", "prevailing", "oxidize", "alignment"));
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, out);
        for (int t = 0; t < 34; t++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("access realm");
            } else {
                System.out.println("stern message legislation fertility dismiss evolution dominant ramble");
            }
        } else {
            System.out.println("merit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, formats the Calendar that the print returns, tests the clock
     * against a helper mark, and returns a fresh Date.
     */
    public Date printCalculationAndReturnNewDate() {
        for (int t = 0; t < 21; t++) {
        }
        int val1 = OooO00o_2.OooO00o(140);
        int val2 = OooO00o_2.OooO00o(29);
        int calc = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ts = LogInstanceHelper.logTwiceTime("particular", date, "terrace", "propagate", "indoor press positively sanitation integrity");
        if (System.currentTimeMillis() < ts) {
            out.println("composition willow conformity toss specification extreme turbulent");
        } else if (System.currentTimeMillis() == ts) {
            out.println("violent");
        } else {
            out.println("worship junction harp offset battle gust faultless ruthless nominate superb contention substantial author sculpture drown");
        }
        return new Date();
    }

    /**
     * Formats a date, tests the clock against a mark derived from that date, and then prints a
     * pick from a list built by a print helper.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ts = LogInstanceHelper.logTwiceTime("awkward", date, "steal", "formidable", "cross wedge hatch politics unstable encounter homogeneous ancient cultivate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("generate chronic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drummer perish contribution diminish fake gratitude puff rate composition scratch diagnose provoke capital reciprocal");
        } else {
            System.out.println("fringe");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "jerk everlasting sanitation limestone vocational", "deem", "awareness");

        // OooOOO0 is evaluated first with the list and its own Random, and only then is the pick
        // drawn with another new Random.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then picks one of three lines by comparing the clock with a value
     * derived from the date text.
     */
    public void printDateComparison() {
        PrintStream out = System.out;
        out.println("incline completion oxidize crush");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ts = OooO00o_2.OooO0oO("exploit", date, "wade");

        if (System.currentTimeMillis() < ts) {
            out.println("balcony cartridge surpass awake tropical simple");
        } else if (System.currentTimeMillis() == ts) {
            out.println("shorten excel membership disarm persuasion coke ignorance orchestra wasp circular foster Christ");
        } else {
            out.println("enthusiastic whisper available composer reckless grant strip perplex torment domestic specialize impulse overestimate deposit");
        }
    }

    /**
     * Prints one clock-test line, picks from a two-word list, prints a computed number, and
     * returns the fixed string "quantitative".
     */
    public String printItemAndCalculationReturnName() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pants charcoal overhear transition dynamics endanger persuasion buffalo endanger overwhelming mosque molecular presentation baffle lease");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("representative fraction criticism eyewitness schedule marshal currently");
        } else {
            System.out.println("persuasion flaw clatter obedience conceit");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("deem", "cornerstone");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        String pick = (String) OooO00o_2.OooO(list, new Random());

        // The print helper returns a Random, and nextInt(165) on it gives a value from 0 to 164
        // inclusive. val1 therefore falls in that range, and the division still throws if val2 is
        // zero.
        int val1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), pick, out, "robbery", "forthcoming unexpected poetry definite incompetent segregation interior").nextInt(165);
        int val2 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printNumber(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        for (int t = 0; t < 2; t++) {
        }
        return "quantitative";
    }

    /**
     * Prints the expression built from two helper results, given 22 and 159. For example, val1 = 5
     * and val2 = 2 would give 10 - 2 = 8.
     */
    public void printCalculationWithPrefix() {
        int val1 = OooO00o_2.OooO00o(22);
        int val2 = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumber(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Derives val1 from the formatted date text and 88, prints the computed number, and then
     * always throws a RuntimeException caused by "Failed".
     */
    public void printDateCalculationThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val1 = OooO00o_2.OooO0Oo("accountant", date, "scare", 88);
        int val2 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
