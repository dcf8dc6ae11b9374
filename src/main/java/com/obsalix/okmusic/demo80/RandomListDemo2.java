/*
 * Runs a set of independent static and instance routines that print to System.out, write Android
 * debug logs, pick strings from small word lists and format the current calendar date. Most of the
 * work is handed to calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class
 * has no fields, so no state is shared and the methods may be called in any order; each builds its
 * own lists, Random objects and Calendar instances. A recurring chain builds a list, hands it with
 * a Random to a removal helper, then picks an element with a fresh Random and prints it behind a
 * fixed prefix. Another recurring step captures a long and prints one of three lines depending on
 * how the clock compares with it. Five methods end by throwing an unchecked exception, and the
 * Date-returning ones return either a new Date or a helper's result.
 */
package com.obsalix.okmusic.demo80;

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
 * Holds no fields; every method creates what it needs locally, so any instance behaves the same as
 * any other.
 */
public class RandomListDemo2 {
    /**
     * Runs the pick-and-print chain on five literal words, prints a clock-dependent line, then
     * prints a number derived from two helper ints.
     */
    public static void runShuffleDemo(String[] items) {
        // OooO00o_2.OooOOo returns a raw ArrayList built from the five literals, so elements come
        // back as Object and must be cast when read.
        ArrayList itemList = OooO00o_2.OooOOo("sanitation", "preindustrial", "polymer", "pore", "gleam");
        // The Random for the removal step comes from OooO00o_2.OooOo0o, which also receives the
        // list, so this call completes before removeRandomItem runs.
        Random random = OooO00o_2.OooOo0o("eyewitness", itemList);
        LogHelper.removeRandomItem(itemList, random);
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, independent of the one given to removeRandomItem;
        // the cast throws ClassCastException if the element returned is not a String.
        String result = (String) OooO00o_2.OooO(itemList, new Random());
        // Appends the picked word to the prefix and writes it to out, the System.out reference
        // captured just above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), result, out);

        for (int i = 0; i < 96; i++) {
        }

        // The timestamp is taken first, and each condition then makes its own currentTimeMillis()
        // call, so a first read equal to timeStamp can be followed by a later read that has ticked
        // on, sending control to the final else rather than the middle branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("line");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("baron conserve formidable executive cumulative excess obedient composition");
        } else {
            System.out.println("novelty contrary lessen suffice neighbouring preside mute drought directory violent obstinate");
        }
        // p and q come from OooO00o_2.OooO00o with literal arguments; p * q - p / q uses int
        // arithmetic, so p = 7 and q = 3 give 21 - 2 = 19, q must be nonzero or the division
        // throws ArithmeticException, and a product beyond the int range wraps around.
        int p = OooO00o_2.OooO00o(29);
        int q = OooO00o_2.OooO00o(24);
        // Prints the derived number after the label through LogInstanceHelper, which also receives
        // two extra literal strings.
        LogInstanceHelper.printNumberPrintTwoVoid(p * q - p / q, System.out, "Useless calculation: ", "ambient nightmare", "comply nominate simultaneous robbery equilibrium outweigh hostage construction exert masculine");
    }

    /**
     * Same pick-and-print chain as runShuffleDemo, but the Random for removal is created here
     * directly, and printing goes through LogHelper.appendPrintVoid with an extra literal.
     */
    public static void printRandomItem(String[] inputs) {
        ArrayList inputList = OooO00o_2.OooOOo("jog", "exploit", "release", "torpedo", "promote");
        Random seed = new Random();
        LogHelper.removeRandomItem(inputList, seed);
        PrintStream out = System.out;
        // The pick uses its own new Random, so seed only reaches the removal call.
        String selectedItem = (String) OooO00o_2.OooO(inputList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, out, "productivity indicate comparable Roman grunt bridge");
    }

    /**
     * Prints a clock-dependent line, logs one debug message, formats the current calendar into
     * text, turns it into an int via OooO0Oo and prints a number derived from it.
     */
    public static void logDateInfo(String[] inArr) {
        long una = System.currentTimeMillis();
        if (System.currentTimeMillis() < una) {
            System.out.println("pragmatic alert");
        } else if (System.currentTimeMillis() == una) {
            System.out.println("anticipate veil govern excessive disarm endure breakfast homogeneous gramophone adhere");
        } else {
            System.out.println("aggravate resolute tangled thrash clasp trigger");
        }
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out.
        Log.d("Buddhism", "peculiar orientation hazardous consensus sophisticated universally claim deposition publicize");

        PrintStream out = System.out;
        out.println("volunteer remarkable mitten institution hamper geology exceptional contend numerous sift");

        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives cal, then OooO0o0 receives cal
        // and that result, then OooOOO builds the formatter; Java evaluates format's receiver
        // before its argument, so cal.getTime() is read only after all three calls have had cal.
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formattedTime2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // cktProbe is the int that OooO0Oo computes from the formatted text, two literals and 103.
        int cktProbe = OooO00o_2.OooO0Oo("positively", formattedTime2, "reject", 103);

        int us = OooO00o_2.OooO00o(164);
        // With cktProbe = 50 and us = 8 this gives 400 - 6 = 394; us must not be zero or the
        // division throws.
        int wholeResult = (cktProbe * us) - (cktProbe / us);

        ConsolePrinter.printNumber(wholeResult, out, "Useless calculation: ");
        for (int tri2 = 0; tri2 < 98; tri2++) {
        }

        System.out.println("injustice memorize indicate");
    }

    /**
     * Logs, prints a clock-dependent line, prints a derived number, formats and logs a date
     * string, then returns a Date created at the very end, after all printing; the formatted
     * calendar is not what is returned.
     */
    public Date buildDateReport() {
        Log.d("optimum", "sample stainless inquire manipulate adversely reliable manifest availability aerial");
        long randomMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMs) {
            System.out.println("typical flight bitter assimilate frustrate turtle outlaw lofty presentation appreciation flask mock");
        } else if (System.currentTimeMillis() == randomMs) {
            System.out.println("puzzling emigrate contrary displace blueprint inaction influence mask jealousy");
        } else {
            System.out.println("decline warfare misinterpret vitamin");
        }

        int p = OooO00o_2.OooO00o(30);
        int q = OooO00o_2.OooO00o(176);
        int mul = p * q - p / q;
        PrintStream out = System.out;
        // LogHelper.printNumberCal prints mul with the label and returns the Calendar that the
        // date text below is built from, rather than a fresh getInstance().
        Calendar cal = LogHelper.printNumberCal(mul, out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "shorten", dateString, "deterioration", "whale bleach firmness modification mock moss");

        for (int i = 0; i < 41; i++) {
        }
        // new Date() captures the current time in milliseconds at this line.
        Date applyDate = new Date();
        return applyDate;
    }

    /**
     * Prints a derived number, formats the current calendar and returns the Date that
     * LogHelper.logTwiceString produces from that text and its literals.
     */
    public Date formatDateResult() {
        int p = OooO00o_2.OooO00o(64);
        int q = OooO00o_2.OooO00o(142);
        // Example: p = 9 and q = 4 give 36 - 2 = 34.
        int mul = p * q - p / q;
        LogHelper.printNumberVoid("Useless calculation: ", mul, System.out, "pilgrim intuitive");
        for (int i = 0; i < 95; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned value is whatever Date logTwiceString gives back for these five strings.
        return LogHelper.logTwiceString("ultraviolet", dateString, "sideways", "vaccinate", "entry commence settlement aptly");
    }

    /**
     * Runs the pick-and-print chain, formats a date from the Calendar the print helper returns,
     * derives a long from that text to drive the clock comparison, then exits by throwing.
     */
    public void throwFailure() {
        ArrayList itemList = OooO00o_2.OooOOo("induction", "appreciative", "diplomatic", "content", "senseless");
        Random random = new Random();
        LogHelper.removeRandomItem(itemList, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(itemList, new Random());
        // OooOOoo prints the prefix and item to out and returns the Calendar that the following
        // date formatting reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // tran is a long produced from the date string and two literals, not a clock reading taken
        // here, so which branch runs depends on where its value falls relative to the current
        // time.
        long tran = OooO00o_2.OooO0oO("scaffolding", dateString, "extract");
        if (System.currentTimeMillis() < tran) {
            out.println("imperial insight testify imminent strip tropical flexible consultancy wrinkle incalculable boast veil");
        } else {
            if (System.currentTimeMillis() == tran) {
                out.println("garlic indefinite squash garment");
            } else {
                out.println("prescribe obligation maintenance incorporate abstract displacement resort gangster apt recreation divine dominate fury");
            }
        }
        // The checked Exception is caught and wrapped at once, so the method ends with a
        // RuntimeException whose cause carries the message Failed; wrapping keeps the signature
        // free of a throws clause, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats the current date, lets helpers build and grow a list, picks from it
     * and prints a clock-dependent line, then returns the constant specialize whatever the helpers
     * did.
     */
    public String printAndReturnSpecialize() {
        PrintStream out = System.out;
        out.println("diet offence tropical reactor inflation partition intimate nickname client wildfire");

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndList returns the list that the next three steps extend and pick from.
        ArrayList latestList = LogHelper.logDateAndList("utterly", dateString, "deficient", "esteem", "distinction figure intercourse graphite coordination");

        // Four literals go to addFourItems and three more to addThreeAndRandom, whose returned
        // Random is passed with the list to OooOOO0 to produce the prefix builder.
        LogHelper.addFourItems(latestList, "interconnect", "recyclable", "vegetarian", "difficult");
        Random random = LogHelper.addThreeAndRandom(latestList, "fill", "detective", "personnel");
        StringBuilder prefix = OooO00o_2.OooOOO0(latestList, random, "Random item from list: ");
        // The final pick uses a new Random, not the one addThreeAndRandom returned.
        String finalRandomItem = (String) OooO00o_2.OooO(latestList, new Random());
        // OooO0oo prints the prefix and pick and returns the long that the comparison below tests
        // against the clock.
        long timestamp = OooO00o_2.OooO0oo(prefix, finalRandomItem, out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("coastal generalize prospect poetry criticism complaint standardize unlimited postulate grind");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subordinate grasshopper specialist scarlet paralyze indoor domestic");
        } else {
            out.println("cradle capability numerous irrigation main competitor needy extinct clause moist shortcut fabrication whisper terrorist expel");
        }

        return "specialize";
    }

    /**
     * Prints a derived number, then formats the Calendar returned by printNumberCal and hands the
     * text to ConsolePrinter.logPrintString between two literals.
     */
    public void printCalendarDate() {
        int p = OooO00o_2.OooO00o(21);
        int q = OooO00o_2.OooO00o(188);
        // Example: p = 12 and q = 5 give 60 - 2 = 58.
        int mul = p * q - p / q;
        Calendar cal = LogHelper.printNumberCal(mul, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logPrintString("trifle", dateString, "underline");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("arouse comply endanger");

        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a derived number, logs at debug level, prints a clock-dependent line, then formats a
     * fresh calendar and passes the text straight to logPrintString.
     */
    public void printDateStatus() {
        int p = OooO00o_2.OooO00o(189);
        int q = OooO00o_2.OooO00o(43);
        // q must be nonzero; p = 20 and q = 6 give 120 - 3 = 117.
        int mul = p * q - p / q;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", mul, out, "combustion mourn romance assessment feminine currency sofa interpret dismiss");
        Log.d("plump", "faultless treasurer");

        long timestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the last else also covers a first read equal
        // to timestamp followed by a tick before the second read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("descent enthusiastic qualitative scout quantitative implement footnote apt session automatic cover reflective literal exclamation prototype");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("elbow undertaking adore courteous misinterpret wrestle duplicate adoption compact inspiration");
            } else {
                out.println("cautious spacious distinction emigrate conserve shoulder penetration resemblance legislation mock distract circus metallurgy");
            }
        }

        for (int i = 0; i < 73; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatter is built and applied inline, with cal.getTime() evaluated after the three
        // helper calls have received cal.
        ConsolePrinter.logPrintString("frequency", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stiff");
    }

    /**
     * Logs one debug message, prints a clock-dependent line and finishes by printing p * q - p /
     * q.
     */
    public void printLogAndCalculation() {
        Log.d("primitive", "identical engage intent cautious soothe hostess prescribe mournful undertaking champion");
        for (int i = 0; i < 67; i++) {
        }

        long mai = System.currentTimeMillis();
        if (System.currentTimeMillis() < mai) {
            System.out.println("raisin perish ramble");
        } else {
            if (System.currentTimeMillis() == mai) {
                System.out.println("generalization");
            } else {
                System.out.println("way decode drainage completion team composite follower infant module");
            }
        }

        int p = OooO00o_2.OooO00o(74);
        int q = OooO00o_2.OooO00o(46);
        // The parentheses match Java precedence anyway; p = 10 and q = 3 give 30 - 3 = 27.
        int res2 = (p * q) - (p / q);
        ConsolePrinter.printNumber(res2, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock readings with a
     * captured timestamp.
     */
    public void printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windmill novel household smart");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("decode flee conventional echo intake moist obstacle summit representative stone action trace");
            } else {
                System.out.println("doctrine alongside frighten");
            }
        }

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a derived number, picks a line from a comparison against a helper's long, logs,
     * prints, and ends by throwing a RuntimeException wrapping a checked Exception.
     */
    public void failWithException() {
        int p = OooO00o_2.OooO00o(177);
        int q = OooO00o_2.OooO00o(163);
        int mul = p * q - p / q;
        PrintStream out = System.out;
        // OooO0o prints the number and returns the long that the comparison below tests against
        // the clock.
        long timestamp2 = OooO00o_2.OooO0o(mul, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp2) {
            out.println("tuna generous unprecedented misery assimilate incorporate producer line main bump goddess reimbursement accidentally");
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                out.println("deprive ongoing ascend metallurgy harp manuscript intimate objective hydraulic corrupt superiority Mars flee overtake");
            } else {
                out.println("complexity prominent filth architect consultancy");
            }
        }

        Log.d("vegetarian", "caution duplicate anniversary rational idleness surgical action");

        for (int tri = 0; tri < 37; tri++) {
        }

        System.out.println("refreshing displacement herald qualification");

        // Same wrap-and-rethrow as throwFailure; the method cannot return normally and the cause's
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the pick-and-print chain, formats a date from the returned Calendar, takes a Random
     * from logAppendPrintRandom to derive a bounded number, and returns a Date made at the end.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("aspect", "memorandum", "pierce", "set", "detached");
        // OooOo receives the list and four literals and returns the Random given to
        // removeRandomItem; as an argument it is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "surgical", "identical", "fragrant", "waver"));
        PrintStream out = System.out;
        String cb = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), cb, out);
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Random returned here is the one drawn from for r1, so r1 depends on that helper's
        // generator.
        Random random = LogInstanceHelper.logAppendPrintRandom(out, "unrealistic", dateString, "fitness", "underestimate brightness unique transverse subsidiary engage occur skip fracture convince");
        // nextInt(117) yields 0 to 116 inclusive; r1 = 116 and b = 5 give 580 - 23 = 557, and r1 =
        // 0 gives 0 for any nonzero b.
        int r1 = random.nextInt(117);
        int b = OooO00o_2.OooO00o(198);
        int c = r1 * b - r1 / b;
        ConsolePrinter.printNumber(c, out, "Useless calculation: ");
        for (int wr = 0; wr < 27; wr++) {
        }

        Date applyDate = new Date();
        return applyDate;
    }

    /**
     * Formats and logs the current date first, logs, prints a clock-dependent line and ends with
     * the pick-and-print chain.
     */
    public void printRandomLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPrintString("ornamental", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        int i = 0;
        while (i < 39) {
            i++;
        }

        Log.d("incredible", "revenue");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize decisive anxiety derive distinguish shrewd institution plot impose destiny capture standardize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("squash unique applicant position decree");
            } else {
                System.out.println("shrewd outnumber bourgeois competitor wonder reserved milky assume symposium traverse submerge");
            }
        }

        ArrayList items = OooO00o_2.OooOOo("photography", "set", "cluster", "lounge", "prick");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintVoid takes one more literal after the stream and prints the picked word
        // behind the prefix.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "hum stockbroker stern specification");
    }

    /**
     * Extends a five-word list, removes via the returned Random, prints a pick, gets an int from
     * that print step, derives a number from it and prints a line chosen by a clock comparison.
     */
    public void printRandomIndexStatus() {
        ArrayList items = OooO00o_2.OooOOo("legislation", "intelligent", "shepherd", "overlap", "dove");
        // addTwoAndRandom receives the list and two words and returns the Random passed to
        // removeRandomItem next.
        Random ran = LogHelper.addTwoAndRandom(items, "gravel", "initiate");
        LogHelper.removeRandomItem(items, ran);
        PrintStream out = System.out;
        String res = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintInt prints the prefix and item and returns an int, with 119 among its
        // arguments, that becomes s.
        int s = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), res, out, 119);
        int d = OooO00o_2.OooO00o(156);
        // With s = 30 and d = 7 this gives 210 - 4 = 206; d must be nonzero.
        int finalResult = s * d - s / d;
        long time2 = OooO00o_2.OooO0o(finalResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            out.println("adventure electrode cater reunion ornament ideally attendance bald stubborn anonymous hesitate");
        } else if (System.currentTimeMillis() == time2) {
            out.println("infinite polymer nap succession endanger");
        } else {
            out.println("identical accountant reciprocal compel shrub cling certification");
        }
    }

    /**
     * Prints a derived number, formats a date from the returned Calendar, compares the clock with
     * a long from OooO0oO, then builds a second list, gets a prefix from OooOOO0 and prints a pick
     * with it.
     */
    public void printDateAndList() {
        int p = OooO00o_2.OooO00o(199);
        int q = OooO00o_2.OooO00o(112);
        int mul = p * q - p / q;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCal(mul, out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long rands = OooO00o_2.OooO0oO("deficit", dateString, "regularity");
        if (System.currentTimeMillis() < rands) {
            out.println("drawback tone");
        } else {
            if (System.currentTimeMillis() == rands) {
                out.println("raisin porcelain decisive whoever");
            } else {
                out.println("infect irritate fertilizer consciousness transcend");
            }
        }

        ArrayList items = OooO00o_2.OooOOo("irrelevant", "radial", "regulation", "energetic", "glamorous");
        // OooOo runs on items first, then OooOOO0 receives items, that Random and the prefix text;
        // the builder it returns is what the final print uses.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "anxiety", "consistent", "defensive", "gap"), "Random item from list: ");
        String cn = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintLogVoid prints the prefix and pick and takes two more literals.
        LogHelper.appendPrintLogVoid(prefix, cn, out, "vegetarian", "appropriate hurl");
    }

    /**
     * Formats and logs the current date, derives a number and a list through helpers, grows the
     * list, picks from it and returns the Date that appendPrintDate gives back.
     */
    public Date createRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logPrintString("roller", dateString, "bead");

        PrintStream out = System.out;
        // OooO0OO takes 75, the stream and a literal and returns v, the int used in the
        // calculation.
        int v = OooO00o_2.OooO0OO(75, out, "prompt squash subdue exclamation overlap cartridge");
        int c = OooO00o_2.OooO00o(141);
        // OooOOOO prints v * c - v / c with the label and returns the list the rest of the method
        // extends and picks from; c must be nonzero.
        ArrayList v2 = OooO00o_2.OooOOOO(v * c - v / c, out, "Useless calculation: ", "ivory", "mute");
        Random ran = LogHelper.addTwoAndRandom(v2, "quantify", "replacement");
        StringBuilder res = OooO00o_2.OooOOO0(v2, ran, "Random item from list: ");
        String finalResult = (String) OooO00o_2.OooO(v2, new Random());
        // The returned Date is the helper's result after printing, not a Date created here.
        Date applyDate = LogHelper.appendPrintDate(res, finalResult, out);
        return applyDate;
    }

    /**
     * Same list chain as createRandomDate without the date step, followed by a clock comparison
     * against the long from OooO0oo, a debug log and a final print.
     */
    public void printListStatus() {
        int p = OooO00o_2.OooO00o(88);
        int q = OooO00o_2.OooO00o(66);
        // Example: p = 15 and q = 4 give 60 - 3 = 57.
        int mul = p * q - p / q;
        PrintStream out = System.out;
        ArrayList v = OooO00o_2.OooOOOO(mul, out, "Useless calculation: ", "budget", "pedal");
        Random js = LogHelper.addTwoAndRandom(v, "flank", "unbiased");
        StringBuilder r1 = OooO00o_2.OooOOO0(v, js, "Random item from list: ");
        String cn = (String) OooO00o_2.OooO(v, new Random());
        long cond = OooO00o_2.OooO0oo(r1, cn, out);

        if (System.currentTimeMillis() < cond) {
            out.println("capacity revive hurl exclamation fracture decline trivial cite");
        } else {
            if (System.currentTimeMillis() == cond) {
                out.println("stereotype youngster wonder offence float dry");
            } else {
                out.println("contribution stairway spacious lag turtle emphasize");
            }
        }

        Log.d("instructor", "fascinate conqueror quarterly assassinate conservative console caution imperial");

        for (int tr = 0; tr < 66; tr++) {
        }

        System.out.println("strategy deepen");
    }

    /**
     * Prints a clock-dependent line, a derived number and a logged date string, then throws a
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void printDateThenFail() {
        long memo = System.currentTimeMillis();
        if (System.currentTimeMillis() < memo) {
            System.out.println("utterly");
        } else {
            if (System.currentTimeMillis() == memo) {
                System.out.println("vein impulse regenerative gutter adore kilowatt currently microwave athletic capital mention rational formula martyr");
            } else {
                System.out.println("monopolize aerospace symptom modify carry frightful wardrobe radial orchard shrill conventional transform");
            }
        }

        for (int eq = 0; eq < 39; eq++) {
        }

        int p = OooO00o_2.OooO00o(35);
        int q = OooO00o_2.OooO00o(114);
        int mul = p * q - p / q;
        PrintStream out = System.out;
        // printNumberCal supplies the Calendar that the date text below is formatted from.
        Calendar cal = LogHelper.printNumberCal(mul, out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "situated", dateString, "influence", "vector motel skyrocket");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, prints a derived number while collecting a list, builds a
     * prefix with a Random from OooOo0o and prints a pick through appendPrintLogVoid.
     */
    public void printRandomList() {
        long rand = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand) {
            System.out.println("distort recyclable astronomy sardine furious certify fill recreation obligation mechanism intonation conservative microprocessor");
        } else {
            if (System.currentTimeMillis() == rand) {
                System.out.println("tuition virtually pose");
            } else {
                System.out.println("combination excuse initiative furnish tolerant interact clue manual abide affiliation inferior slave prestige");
            }
        }

        int p = OooO00o_2.OooO00o(99);
        int q = OooO00o_2.OooO00o(188);
        int mul = p * q - p / q;
        PrintStream out = System.out;
        // printNumberAndCollect prints mul and returns the list used for the rest of the method.
        ArrayList v = LogInstanceHelper.printNumberAndCollect(mul, out, "Useless calculation: ", "instructor transcend ballet ambassador lounge", "forthcoming");
        // OooOo0o runs first with a literal and v, then OooOOO0 receives v, that Random and the
        // prefix text.
        StringBuilder r1 = OooO00o_2.OooOOO0(v, OooO00o_2.OooOo0o("piston", v), "Random item from list: ");
        String cn = (String) OooO00o_2.OooO(v, new Random());
        LogHelper.appendPrintLogVoid(r1, cn, out, "reveal", "counterpart eliminate");
    }

    /**
     * Gets an int from logAndRandom, combines it with a helper int and returns the Date that
     * printNumberDate gives back after printing the result.
     */
    public Date calculateDate() {
        int i = LogHelper.logAndRandom(105, "stroll", "trap reptile legend consult spherical genetic outnumber");
        int q = OooO00o_2.OooO00o(68);
        // With i = 40 and q = 9 this is 360 - 4 = 356; q must be nonzero.
        int mul = i * q - i / q;
        Date applyDate = LogInstanceHelper.printNumberDate(mul, System.out, "Useless calculation: ");
        return applyDate;
    }

    /**
     * Pick-and-print chain using a Random from OooOo, then prints a line chosen by comparing the
     * clock with the long OooO0oo returns.
     */
    public void printRandomStatus() {
        ArrayList items = OooO00o_2.OooOOo("filter", "plastic", "peculiar", "opponent", "profound");
        Random js2 = OooO00o_2.OooOo(items, "distort", "vault", "craft", "genetic");
        LogHelper.removeRandomItem(items, js2);
        PrintStream out = System.out;
        String cb = (String) OooO00o_2.OooO(items, new Random());
        // m is the long returned by the print helper, used as the comparison value instead of a
        // clock reading taken here.
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), cb, out);

        if (System.currentTimeMillis() < m) {
            out.println("profitable notoriously assassinate clue integrity stray");
        } else {
            if (System.currentTimeMillis() == m) {
                out.println("minor diagnose overturn significant wring deposit notion merit irrigation aviation stagger stuff generalize miniature");
            } else {
                out.println("awareness ponder rip confirmation counterpart handle wonder hound stride situated welfare lathe");
            }
        }
    }

    /**
     * Prints a derived number while collecting a list, adds four words, picks via a prefix chain
     * and prints it, then ends by throwing a wrapped exception.
     */
    public void printListAndFail() {
        int p = OooO00o_2.OooO00o(90);
        int q = OooO00o_2.OooO00o(89);
        int mul = p * q - p / q;
        PrintStream out = System.out;
        ArrayList v = OooO00o_2.OooOOOO(mul, out, "Useless calculation: ", "crisp", "preserve");
        LogHelper.addFourItems(v, "classic", "pore", "ponder", "inaccessible");
        // OooOo0o is called after addFourItems, so it receives the list with the four added words.
        Random input = OooO00o_2.OooOo0o("tackle", v);
        StringBuilder r1 = OooO00o_2.OooOOO0(v, input, "Random item from list: ");
        String cn = (String) OooO00o_2.OooO(v, new Random());
        ConsolePrinter.appendAndPrint(r1, cn, out);

        for (int tr = 0; tr < 55; tr++) {
        }

        System.out.println("plea watt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Pick-and-print chain, then formats a date from the Calendar the print helper returned and
     * returns the Date that logCurrentDate gives for that text.
     */
    public Date formatRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("appendix", "offset", "bazaar", "yacht", "calculation");
        Random p = OooO00o_2.OooOo(items, "waitress", "shabby", "construction", "shrank");
        LogHelper.removeRandomItem(items, p);
        PrintStream out = System.out;
        String cb = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), cb, out);
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date applyDate = LogHelper.logCurrentDate("divert", dateString, "prosperity");
        return applyDate;
    }

    /**
     * Prints a clock-dependent line, then runs the pick-and-print chain on a list that
     * addThreeAndRandom first receives with three words.
     */
    public void printRandomChoice() {
        long rand = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand) {
            System.out.println("hoist verse applicant competent embroidery catalyst metropolitan proton hack");
        } else {
            if (System.currentTimeMillis() == rand) {
                System.out.println("deforestation courtesy hasty rigor solid contribution nut illuminate aspect baby trivial");
            } else {
                System.out.println("radiator treasurer lawsuit workload malicious utterly conduct ritual porcelain");
            }
        }

        ArrayList items = OooO00o_2.OooOOo("representation", "lofty", "bias", "moss", "isolation");
        Random p = LogHelper.addThreeAndRandom(items, "traverse", "ohm", "symptom");
        LogHelper.removeRandomItem(items, p);
        PrintStream out = System.out;
        String cb = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), cb, out);
    }

    /**
     * Pick-and-print chain with a Random from OooOo0o, followed by a clock comparison against the
     * long OooO0oo returns.
     */
    public void printRandomMessage() {
        ArrayList items = OooO00o_2.OooOOo("impartial", "insight", "fascinate", "pessimistic", "addict");
        Random p = OooO00o_2.OooOo0o("rebellion", items);
        LogHelper.removeRandomItem(items, p);
        PrintStream out = System.out;
        String cb = (String) OooO00o_2.OooO(items, new Random());
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), cb, out);

        if (System.currentTimeMillis() < m) {
            out.println("refine ideally raisin capacitor prophet photoelectric paragraph consultancy virus footpath");
        } else {
            if (System.currentTimeMillis() == m) {
                out.println("ordinarily contribute fake massive owl");
            } else {
                out.println("intrinsic obligation negotiation");
            }
        }
    }

    /**
     * Logs, prints two lines, prints a derived number, then runs the pick chain on a two-element
     * list from LogInstanceHelper.listOf.
     */
    public void printLogAndChoice() {
        Log.d("malice", "champion procedure negotiation hack");
        PrintStream out = System.out;
        out.println("infectious requisite glider handbook modify");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("reproduction jealousy crisis ally reef compression hospitality destination diplomatic freshen paralyse nightmare");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("elevate optimum sandwich monarch preset valuable incorporate momentary rip thesis sift literally capability satisfaction suspicious");
            } else {
                out.println("thereof elevate ice pasture detective alternative massive costume momentary");
            }
        }

        int r = OooO00o_2.OooO00o(135);
        int e = OooO00o_2.OooO00o(150);
        // Computed inline; r = 11 and e = 4 give 44 - 2 = 42, and e must be nonzero.
        ConsolePrinter.printNumber(r * e - r / e, out, "Useless calculation: ");

        for (int j = 0; j < 32; j++) {
        }

        // Only two words go in; the pick reads whatever removeRandomItem leaves in d.
        ArrayList d = LogInstanceHelper.listOf("density", "impact");
        LogHelper.removeRandomItem(d, new Random());
        // out1 reads System.out again and refers to the same stream as out.
        PrintStream out1 = System.out;
        String cn = (String) OooO00o_2.OooO(d, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), cn, out1);
    }

    /**
     * Prints a clock-dependent line, then performs the same computation and return as
     * calculateDate with different literals.
     */
    public Date getCalculatedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential cornerstone bribe traverse romantic gap prevention variation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("glue primitive category merchandise deposit legislator systematically punch");
            } else {
                System.out.println("requisite gender");
            }
        }

        int i = LogHelper.logAndRandom(196, "code", "capacitance satisfactorily elite prematurely fake expedition deputy");
        int q = OooO00o_2.OooO00o(129);
        int mul = i * q - i / q;
        Date applyDate = LogInstanceHelper.printNumberDate(mul, System.out, "Useless calculation: ");
        return applyDate;
    }

    /**
     * Prints lines and a clock-dependent line, derives an int from the formatted date, prints a
     * derived number while collecting a list, extends and picks from it, then ends by throwing.
     */
    public void printAndFail() {
        PrintStream out = System.out;
        out.println("skip proposition jam");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("revenue");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("homely stroll destructive fertility overstate");
            } else {
                out.println("boiler constituent microprocessor sofa specimen polymer arise uproar negotiate prose abbreviation ripple");
            }
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // day is computed by OooO0Oo from the date text, two literals and 106, and feeds num.
        int day = OooO00o_2.OooO0Oo("urgent", dateString, "jelly", 106);
        int km = OooO00o_2.OooO00o(152);
        int num = day * km - day / km;

        ArrayList cv = OooO00o_2.OooOOOO(num, out, "Useless calculation: ", "tasteless", "ferry");
        LogHelper.addFourItems(cv, "nucleus", "recognition", "standardize", "enthusiastic");
        // addTwoAndRandom runs as an argument, so it receives cv and its two words before OooOOO0
        // is called with the list.
        StringBuilder prefix = OooO00o_2.OooOOO0(cv, LogHelper.addTwoAndRandom(cv, "eloquent", "simulate"), "Random item from list: ");
        String cn = (String) OooO00o_2.OooO(cv, new Random());
        ConsolePrinter.appendAndPrint(prefix, cn, out);

        // Same wrap-and-rethrow as the other failing methods; callers see a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
