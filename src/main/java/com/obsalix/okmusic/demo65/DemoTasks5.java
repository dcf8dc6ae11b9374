/*
 * Runs a set of self-contained routines that build small string lists, pick one element with a
 * fresh unseeded Random, turn a Calendar into a year-month-day stamp, compute an int from two
 * helper-supplied values, and branch on comparisons with System.currentTimeMillis. The class
 * declares no fields, so the methods share no state and can be called in any order; any method
 * that needs a Calendar, list or Random creates its own. Data moves through nested calls: a value
 * returned by one OooO00o_2, LogHelper or LogInstanceHelper call becomes an argument to the next.
 * Java's inner-first, left-to-right evaluation therefore fixes the order in which a list is
 * changed and then read. Output goes to System.out and to android.util.Log at debug level, and
 * printPickedItemAndFail and failAfterTimingCheck finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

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

public class DemoTasks5 {
    /**
     * Builds a date stamp, places it second in a five-string list, passes the list through two
     * LogHelper calls and then hands one picked element, with a prefix and a message, to
     * appendPrintLog.
     */
    public static void printDatedListItem(String[] ss) {
        Log.d("resemblance", "even shameful qualitative mess mighty territory personality");
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the innermost outward. OooO0O0 receives cal with 41, 1970, 1
        // and 12, and its result feeds OooO0o0 along with Calendar.MONTH, 28 and 1. That result
        // feeds OooOOO along with Calendar.DATE and the pattern, and format is then applied to
        // cal.getTime(). Java evaluates that argument only after OooOOO returns, so any change
        // those calls made to cal shows in the stamp. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String stamp = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The stamp goes in as the second of five strings, and the ArrayList OooOooO returns is
        // the one later steps alter and pick from.
        ArrayList<String> list = OooO00o_2.OooOooO("notorious", stamp, "incorporate", "atom", "warning");
        // Arguments are evaluated before the outer call, so addThreeAndRandom runs on list with
        // the three words before removeRandomItem receives both list and its result; both helpers
        // work on the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vulnerable", "diplomatic", "cradle"));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before the pick is made. The (String) cast throws
        // ClassCastException if OooO returns a non-String. Because new Random() is unseeded, the
        // chosen element can differ from run to run.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "message feasibility dismay troop monster pedal normalization nun");
    }

    /**
     * Writes one debug entry, prints exactly one of three lines chosen by clock reads, then prints
     * a closing line on every path.
     */
    public static void printTimingCheck(String[] ss) {
        Log.d("intuitive", "receptionist fighter dine squeeze greed denationalize");
        // t is taken first and the clock is read again in each condition. The "<" branch runs only
        // if the wall clock was set back between reads, and "==" runs when the reads fall in the
        // same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modesty melt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruby assessment locality module cognitive perish rational merchandise");
        } else {
            System.out.println("oyster nightmare deficit disturbance rhythm severe slave displace cable ion marshal wildlife");
        }
        // Printed whichever branch ran above.
        System.out.println("soy Jesus reckon resign incur exertion invasion cylinder lunar fixture");
    }

    /**
     * Same flow as printDatedListItem, except that OooOo supplies removeRandomItem's second
     * argument and the pick goes to ConsolePrinter.appendAndPrint with no extra message.
     */
    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        // The stamp is built inline with 12 as the first constant of the chain and becomes the
        // second list element.
        ArrayList<String> list = OooO00o_2.OooOooO("coffin", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liability", "construction", "excess");
        // OooOo runs on the list with four words before removeRandomItem is invoked, so
        // removeRandomItem sees whatever OooOo left in the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "apartment", "marsh", "adventure", "decay"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry, then passes a freshly built stamp to ConsolePrinter.printWords between
     * the words "badge" and "lace".
     */
    public void logCurrentDate() {
        Log.d("promotion", "inanimate prevailing relieve immigrant consistent");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("badge", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lace");
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void logBias() {
        Log.d("bias", "gorgeous doom radial barley imminent desert intuitive lace fort");
    }

    /**
     * Works on a two-word list from LogInstanceHelper.createList, drops through removeRandomItem
     * with its own Random, picks from what remains and branches on the long that OooO0oo returns.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = LogInstanceHelper.createList("bitter", "constituent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // timeNow is whatever OooO0oo returns after receiving the prefix, the pick and out. The
        // three-way check compares later clock reads against it, so which line prints depends
        // entirely on that returned value.
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            out.println("promotion grin response practicable arouse unintentionally untrustworthy duke recommend surpass");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("erect ruin utilization flexible scarlet cheat costume matter normalization");
        } else {
            out.println("architect collaborative refreshing shrug hostage lattice symposium insulator slit disconnect specialize");
        }
        Log.d("habitual", "narration establish violation clip detach pore spiral tile Saturn");
    }

    /**
     * Runs an arithmetic step, a date stamp and a clock check, then returns a Date.
     */
    public Date calculateAndStampDate() {
        PrintStream out = System.out;
        // OooO0OO receives 158, out and a message, and the int it returns becomes the left operand
        // below.
        int first = OooO00o_2.OooO0OO(158, out, "formidable reckless astonishment proficient collide squash adversely mixer maintenance");
        int second = OooO00o_2.OooO00o(163);
        // The expression uses truncating int division. With first 7 and second 2 it gives 14 - 3 =
        // 11. A second of 0 throws ArithmeticException, and a large product wraps silently. The
        // Calendar returned by printCalculationCalendar, not Calendar.getInstance(), drives the
        // stamp on the next line.
        Calendar cal = LogHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("deprivation", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyscraper");
        for (int i = 0; i < 95; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flush");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persuasion victim mingle dictator demonstration conform evolve consumption suspicious recognition elliptical");
        } else {
            System.out.println("bump amateur transition interpret extinction conquer utilization");
        }
        // The Date is created at return time, after all printing, so it reflects the moment the
        // method ends, not the calendar used for the stamp.
        return new Date();
    }

    /**
     * Grows the dated list in two steps before the removal, so the pick comes from a longer list
     * than the five starting strings.
     */
    public void printRandomFromDatedList() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("diet", "agitation barrier manuscript execution glorify adhere chaos");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("workshop", stamp, "moderately", "endorsement", "surpass");
        // addFourItems runs before the nested call on the next line, so addThreeAndRandom sees the
        // list including these four words.
        LogHelper.addFourItems(list, "compromise", "challenge", "jealousy", "landscape");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deliberate", "twist", "ascend"));
        PrintStream out = System.out;
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            out.println("plastic currency detect negotiate grove mosque overhear principally submerge awake");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("module endure reef appropriate promotion straightforward modernize");
        } else {
            out.println("fabrication simulate resist flannel eligible debris sting burglar stress cognitive scorch tone");
        }
    }

    /**
     * Computes an int from two helper values, branches on the long returned by OooO0o, then builds
     * a dated list and passes one pick to appendPrintLog.
     */
    public void runArithmeticAndList() {
        int t1 = OooO00o_2.OooO00o(16);
        int t2 = OooO00o_2.OooO00o(13);
        // With t1 16 and t2 13 this would be 208 - 1 = 207. The operands here are whatever OooO00o
        // returns for 16 and 13, and a zero t2 throws ArithmeticException.
        int uselessResult = t1 * t2 - t1 / t2;
        PrintStream printer = System.out;
        long timeMillis = OooO00o_2.OooO0o(uselessResult, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("smash yeast notwithstanding economics reel");
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("landscape acquaintance breezy correlate brilliant");
        } else {
            printer.println("vector peacock warning");
        }
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList(
                "trim",
                stamp,
                "scope",
                "appreciable",
                "squash civilian novel eliminate exposition thrive ion cavity");
        // Evaluation runs left to right and inner first. OooOo alters or reads list, OooOOO0 then
        // receives list, OooOo's result and the prefix, and only after both does OooO pick from
        // list. appendPrintLog then builds on the object OooOOO0 returned.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "presentation", "contrary", "server", "documentary"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "interact difficult");
    }

    /**
     * Same arithmetic-and-branch opening as runArithmeticAndList, followed by a list from OooOOOo
     * that is grown and picked from, and finally a Date created at the end.
     */
    public Date runArithmeticDatePrint() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(112);
        int uselessResult = first * second - first / second;
        PrintStream printer = System.out;
        long timeMillis = OooO00o_2.OooO0o(uselessResult, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("suspend message applicable check injustice");
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("inasmuch notify mechanics coin prejudice adaptation clarify luxurious hurt sardine punch monarch impart integrity resign");
        } else {
            printer.println("snobbish irritate amend testify democracy sweetness registration offensive nourishment testimony courageous enviable snore urbanization catalyst");
        }
        // OooOOOo receives printer as well as four strings, and the list it returns is what
        // addFourItems extends next.
        ArrayList<String> list = OooO00o_2.OooOOOo(printer, "superficial", "clap", "derive dweller ambitious alien", "segregation");
        LogHelper.addFourItems(list, "outcome", "reel", "hardy", "server");
        // addThreeAndRandom runs first and its result goes to OooOOO0 with the list. The pick is
        // made after both calls, so it can include words added here.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "extinction", "unfold", "mobility"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Finishes by stamping a Calendar that OooOOoo returns, so the date printed depends on that
     * object rather than on a fresh Calendar.getInstance().
     */
    public void printCalendarFromList() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(118);
        int uselessResult = first * second - first / second;
        PrintStream stdOut = System.out;
        // printNumberLogTime receives the computed value, the stream, a label, a tag-like word and
        // a message, and its long return sets the branch below.
        long ms = LogHelper.printNumberLogTime(
                uselessResult,
                stdOut,
                "Useless calculation: ",
                "ornament",
                "bridegroom obstacle aggravate squalor practice conceit elevation classify leaflet confidential");
        if (System.currentTimeMillis() < ms) {
            stdOut.println("occupation association basin energize abandonment");
        } else if (System.currentTimeMillis() == ms) {
            stdOut.println("election puzzle periodic");
        } else {
            stdOut.println("bugle gratitude atmosphere severity luminous slightly log cloak nickname");
        }
        ArrayList<String> options = OooO00o_2.OooOOo("sofa", "resignation", "cast", "arrogant", "appoint");
        LogHelper.addFourItems(options, "flake", "astronomical", "turtle", "prophecy");
        // Inner-first order: OooOo0o runs on options, then OooOOO0, then OooO picks. All three
        // finish before OooOOoo receives the prefix object and the pick.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("prevalence", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), stdOut);
        String stamp2 = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWords("migrate", stamp2, "fixture");
    }

    public void printAndIdle() {
        System.out.println("senseless readjust subscribe fade appropriate relieved dove distinctly");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printSingleLine() {
        System.out.println("religion warning punch arrogant coward commonwealth recreation underlying merchandise");
    }

    /**
     * Formats and passes the stamp before writing the "gap" debug entry, so console output
     * precedes the log line.
     */
    public void printDateStampAndLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("couch", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cleanliness");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("gap", "difficult strip debris skip mechanics resume hinder");
    }

    /**
     * Builds and grows a dated word list, picks from it, and feeds the int returned by
     * appendPrintLogRandom into the final calculation.
     */
    public void runRandomArithmetic() {
        Calendar cal = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("strip", dateStamp, "transmit", "poke", "assert dove declaration nominate exploit wildfire plump");
        LogHelper.addFourItems(words, "deprive", "assessment", "appeal", "monster");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "punch", "deviate", "romantic"));
        PrintStream printer = System.out;
        int print = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printer, "regime dignity", 75);
        int calc = OooO00o_2.OooO00o(44);
        // The pattern print * calc - print / calc applies; with print 5 and calc 3 it yields 15 -
        // 1 = 14.
        ConsolePrinter.printCalculation(print * calc - print / calc, printer, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate produces after it receives the prefix, the
     * picked pool element and out.
     */
    public Date getRandomListItemStream() {
        Calendar calendar = Calendar.getInstance();
        String stampValue = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> pool = OooO00o_2.OooOooO("integrity", stampValue, "retailer", "porcelain", "tickle");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, "property", "legislation", "gleam", "significant"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Prints list and timing output, but the returned String is always the constant "relieved",
     * whatever the list held or which branch ran.
     */
    public String buildStatusMessage() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> fruitList = OooO00o_2.OooOOo("species", "classic", "successively", "generalize", "jelly");
        LogHelper.addFourItems(fruitList, "literal", "response", "inquire", "outside");
        // OooOo0o receives the word "clasp" and the list, and its result is what removeRandomItem
        // gets alongside the same list.
        LogHelper.removeRandomItem(fruitList, OooO00o_2.OooOo0o("clasp", fruitList));
        PrintStream out = System.out;
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruitList, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            out.println("persuasion rate disappear generalize curb intervention anticipate formidable cherish fossil barrier tremendous");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("generalization contrast affection descent");
        } else {
            out.println("appropriate reveal blueprint literary");
        }
        return "relieved";
    }

    /**
     * Writes a debug entry, branches on the long from OooO0oO given a fresh stamp, then passes an
     * int calculation to ConsolePrinter.printCalculation.
     */
    public void runLogTimedArithmetic() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("fly", "activate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The stamp sits between "descendant" and "evolve", and the returned long is the threshold
        // the three-way clock check uses.
        long comparisonTime = OooO00o_2.OooO0oO("descendant", formattedDate, "evolve");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("responsibility entrepreneur dismiss comparable firmness contestant block subsidy poultry athletic dealer");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("collaborate consumer prairie insight gesture stabilize");
        } else {
            System.out.println("disproportionately defensive platform typical detain standardize evolve");
        }
        int quotient = OooO00o_2.OooO00o(168);
        int residual = OooO00o_2.OooO00o(130);
        // Despite the names, this is a product minus a truncated quotient; if residual were larger
        // than quotient, the quotient term would be 0 and the result would be just the product.
        int finalProduct = quotient * residual - quotient / residual;
        ConsolePrinter.printCalculation(finalProduct, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list pick, a Calendar returned by OooOOoo, a stamp, a timing branch, a debug entry
     * and a final calculation, in that order.
     */
    public static void runListDateArithmetic(String[] ss) {
        ArrayList<String> workCollection = OooO00o_2.OooOOo(
                "watchful",
                "pamphlet",
                "enforce",
                "derive",
                "trend");
        LogHelper.addFourItems(workCollection, "mournful", "prolong", "urge", "pasture");
        LogHelper.removeRandomItem(workCollection, OooO00o_2.OooOo0o("periodic", workCollection));
        PrintStream out = System.out;
        Calendar pivotCal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(workCollection, new Random()),
                out);
        String dateStamp = OooO00o_2.OooOOO(pivotCal, Calendar.DATE, OooO00o_2.OooO0o0(pivotCal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, pivotCal, 1, 12), 28, 1), "yyyy-MM-dd").format(pivotCal.getTime());
        long checkTime = OooO00o_2.OooO0oO("metallurgy", dateStamp, "proficiency");
        if (System.currentTimeMillis() < checkTime) {
            out.println("through shove generalize objective directory blush emerge violent frequency accustom frantic discriminate");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("environmental");
        } else {
            out.println("counselor deterioration offspring circulation hoist embrace partition inlet extent indulge");
        }
        Log.d("bachelor", "skyscraper landscape mournful preach");
        for (int i = 0; i < 55; i++) {
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(108);
        // printLogVoid takes the label first and the computed value second, unlike
        // printCalculation, which takes the value first.
        LogHelper.printLogVoid("Useless calculation: ", a * b - a / b, System.out, "adopt forge corrosion nourishment fighter bother mitten observation");
    }

    /**
     * Passes a fresh stamp to printWords, then computes from OooO0OO and OooO00o results and
     * branches on the long that printNumberLogTime returns.
     */
    public void runDateAndArithmetic() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("disengagement", dateText, "mechanism");
        for (int i = 0; i < 38; i++) {
        }
        PrintStream stream = System.out;
        int value = OooO00o_2.OooO0OO(167, stream, "botanical consciousness regulation slavery electrode");
        int multiply = OooO00o_2.OooO00o(108);
        // A value of 0 for multiply throws ArithmeticException before anything further is printed.
        int result = value * multiply - value / multiply;
        long threshold = LogHelper.printNumberLogTime(result, stream, "Useless calculation: ", "spectrum", "subscription rap hijack devour modify abnormally whale prophet foster length");
        if (System.currentTimeMillis() < threshold) {
            stream.println("adjacent embassy wade unqualified grant convince clinic confidence hush burial ice mess");
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("release consumption");
        } else {
            stream.println("chestnut trend spiral overlook thesis sweep appreciable ashore slang existence representation");
        }
    }

    /**
     * Starts from a Calendar returned by LogInstanceHelper.printLogCalendar instead of the current
     * time, then stamps it, branches and calculates.
     */
    public void runCalendarArithmetic() {
        PrintStream outStream = System.out;
        Calendar calendarValue = LogInstanceHelper.printLogCalendar(outStream, "claim symmetrical preset hazard anonymous fertility accelerate wildfire rattle dysfunction", "witty", "pedestrian");

        String isoDate = OooO00o_2.OooOOO(
                calendarValue,
                Calendar.DATE,
                OooO00o_2.OooO0o0(calendarValue, Calendar.MONTH, OooO00o_2.OooO0O0(14,
                        1970, calendarValue, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime());

        // bound comes from OooO0oO given the ISO-style stamp between two words, and the clock is
        // compared with it up to three times below.
        long bound = OooO00o_2.OooO0oO("restructure", isoDate, "slack");
        if (System.currentTimeMillis() < bound) {
            outStream.println("confess fowl flame agonize rewarding ample troublesome flask apparent charter end originate");
        } else if (System.currentTimeMillis() == bound) {
            outStream.println("overturn extinct caution adhere ingredient contaminate bleak mast perplex");
        } else {
            outStream.println("obstinate calculation circus contestant filter tension alphabetical rhetorical straightforward pasture worldly plead");
        }

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(136);
        int calculated = first * second - first / second;

        ConsolePrinter.printCalculation(calculated, outStream, "Useless calculation: ");
    }

    /**
     * Passes a stamp to printWords, prints a fixed line, then hands the calculation and two
     * strings to OooOoO0, whose return value is not kept.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("kidnap", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "severe");
        System.out.println("clinic justifiable inferior doctrine neutrality");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "vital", "fitness plump uphold accelerate plea imbalance carpenter");
    }

    /**
     * Runs a clock-based branch before any list work, then removes from and picks from a four-word
     * list from OooOOo0.
     */
    public void runTimedPick() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("duplication", "inheritance propeller fascinate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("garlic civilian frequency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correlate resent");
        } else {
            System.out.println("length obedient vulnerable attendant vivid emerge");
        }
        ArrayList<String> buttons = OooO00o_2.OooOOo0(
                "respective",
                "boost",
                "bugle",
                "domain");
        LogHelper.removeRandomItem(buttons, new Random());
        PrintStream out = System.out;
        int print = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(buttons, new Random()),
                out,
                138);
        int b = OooO00o_2.OooO00o(180);
        int sum = print * b - print / b;
        ConsolePrinter.printCalculation(sum, out, "Useless calculation: ");
    }

    public void runPrintAndLog() {
        PrintStream stream = System.out;
        stream.println("notify shipwreck smuggle stubborn skip oxidize innovation instrumental currently");
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calInstance, Calendar.DATE, OooO00o_2.OooO0o0(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // referenceTime is the long OooO0oO returns for the stamp between "bridle" and "moss", and
        // the "gorilla" debug entry is written after whichever line prints.
        long referenceTime = OooO00o_2.OooO0oO("bridle", formattedDate, "moss");
        if (System.currentTimeMillis() < referenceTime) {
            stream.println("politics materialize underestimate endanger extinction dynamo");
        } else if (System.currentTimeMillis() == referenceTime) {
            stream.println("strategy spice appropriation jeopardize deepen pertinent clarify sardine cater prescribe pave");
        } else {
            stream.println("untie");
        }
        Log.d("gorilla", "southwards printer formidable rascal");
    }

    /**
     * Shrinks and picks from a five-word list, then computes and branches on the long OooO0o
     * returns; the list part finishes before the arithmetic begins.
     */
    public void runListArithmeticPrint() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> colList = OooO00o_2.OooOOo(
                "immerse",
                "desert",
                "disturbance",
                "sanitation",
                "abuse");
        LogHelper.removeRandomItem(colList, LogHelper.addThreeAndRandom(colList, "decode", "domestic", "commonwealth"));
        PrintStream out = System.out;
        // appendPrintLogVoid receives two trailing strings after the stream, and nothing is
        // returned for later steps.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colList, new Random()), out, "heater", "specification void");
        int factorA = OooO00o_2.OooO0OO(26, out, "number sight dessert inquire decent foster module veil");
        int factorB = OooO00o_2.OooO00o(118);
        int calculationResult = factorA * factorB - factorA / factorB;
        long timeNow = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("executive dine optimism block Jupiter spacious glue server relay preach restructure");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("conformity alien productivity storage acquaint certify deprivation terrorist headquarters wonder prominent designate");
        } else {
            out.println("counselor shove eccentric materialize");
        }
    }

    /**
     * Prints a pick from the list LogInstanceHelper.printAndCollectPair returns, then throws.
     */
    public void printPickedItemAndFail() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "concession similarity shuttle beetle", "denationalize", "longitude");
        // OooOOO0 receives its own new Random, separate from the one given to OooO, so the two
        // calls draw from independent generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String msg = "Failed";
        // Every call that reaches this line ends with an unchecked exception, so the method needs
        // no throws clause, and callers must catch RuntimeException; getCause() yields the inner
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception(msg));
    }

    /**
     * Stamps the current time, branches on the long OooO0oO returns, then writes a debug entry.
     */
    public void runTimedLogCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long markedTime = OooO00o_2.OooO0oO("ferrous", formattedDate, "complication");
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("echo confine contrary follower nap");
        } else {
            System.out.println("readjust literally finely simplicity whilst integrity");
        }
        Log.d("qualitative", "monetary denationalize mechanism radical fitting discriminate executive bias fill endurance");
    }

    /**
     * Feeds the calculation into printCalculationCalendar and stamps the Calendar it returns, so
     * the printed date depends on that object.
     */
    public void calculateThenPrintDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(90, out, "destructive segregation shipment sequence pineapple");
        int second = OooO00o_2.OooO00o(160);
        Calendar cal = LogHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("wind", OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "standardize");
    }

    /**
     * Runs a clock branch, removes from and picks from a five-word list, prints a calculation,
     * then throws.
     */
    public void failAfterTimingCheck() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("oxide");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("novelty detective counsel devotion twist propel identical fury tile uproar lofty");
        } else {
            System.out.println("certainty conventional simplicity appendix lobby bride forge shove attendant");
        }
        ArrayList<String> goods = OooO00o_2.OooOOo("disengagement", "fill", "Islam", "abolish", "duplication");
        LogHelper.removeRandomItem(goods, new Random());
        PrintStream out = System.out;
        int print1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(goods, new Random()),
                out,
                90);
        int factor2 = OooO00o_2.OooO00o(148);
        // print1 comes from appendPrintRandom called with 90. A zero factor2 would throw
        // ArithmeticException here, before the deliberate throw below.
        int sum = print1 * factor2 - print1 / factor2;
        ConsolePrinter.printCalculation(sum, out, "Useless calculation: ");
        String msg = "Failed";
        // Reached on every path that gets past the calculation, so this method never returns
        // normally; the cause is a checked Exception with message "Failed".
        throw new RuntimeException(new Exception(msg));
    }
}
