/*
 * Writes filler text to standard output and to the Android debug log by chaining static helper
 * calls. Most methods follow one of a few patterns: shuffle a word list and print a random pick,
 * format the current date as yyyy-MM-dd text, print an integer built from two helper results, or
 * compare clock readings to choose one of three fixed lines. The class has no fields, so methods
 * share no state and can be called in any order. Any list, Calendar or Random a method uses is
 * made or obtained within that call. Helper results feed straight into the next call, so within a
 * method the call order sets the output order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo52;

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
 * 没什么用
 */
public class ConsoleNoise {

    /**
     * Output order is the picked-item line, then one of three lines chosen by a timing test, then
     * a debug log entry, then a closing line on the same stream.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("lace", "wedge", "breakfast", "infinity", "numerical");
        LogHelper.addFourItems(list, "present", "possession", "hurricane", "expect");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("limp", list));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        // The long this helper returns becomes the reference value for the comparison below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The branches split on whether a fresh System.currentTimeMillis() reading is below, equal
        // to or above millis. The clock is read again for the second test, so the two tests can
        // see different times.
        if (System.currentTimeMillis() < millis) {
            out.println("turbulent halve greedy precision senseless immense illiterate trap incidentally stew advertise brutal consequence ascend accidentally");
        } else if (System.currentTimeMillis() == millis) {
            out.println("reveal tropical sheriff stern rigor ultimate expertise nominate theft discourage lobby forsake pant tulip");
        } else {
            out.println("stall distinctly botanical fascinate testimony yield yacht inhale offence marginal collide integral embarrass");
        }
        // Log.d writes at debug level under the tag piston to the Android log, not to out.
        Log.d("piston", "whale sincerity disarm inflation");
        out.println("porcelain merchandise flexible amplitude alert indifferent tremendous triangular trick extinction");
    }

    /**
     * Picks a word, prints date text with a log entry, then prints an integer result, in that
     * order on System.out.
     */
    public static void printWordsAndDate(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("between", "petition", "nominate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the chained formatter call before calendar.getTime(), with the nested
        // calls running innermost first. The date text therefore reflects every change those calls
        // made to this calendar.
        ConsolePrinter.logThenPrint("astronomy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        PrintStream calcOut = System.out;
        int first = OooO00o_2.OooO0OO(49, calcOut, "provoke everlasting embody modesty corrosion stillness");
        int second = OooO00o_2.OooO00o(25);
        // This is integer arithmetic. The product can overflow silently, the quotient truncates
        // toward zero, and a zero second throws ArithmeticException. For example, first 7 and
        // second 3 give 21 - 2 = 19.
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, calcOut,
                "soften untiring champion ramble goddess sympathetic soften bearing blouse resultant");
    }

    public void printTimeAndDateWords() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch is reached only if the clock
        // is set back between the two reads. The middle branch needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice systematic manual irritate plough pluck lack compulsory instantaneous framework initial hostess grip");
        } else {
            System.out.println("poetry shameful systematically illuminate barren routine refugee identify");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to the list-producing call together with the word
        // literals.
        ArrayList list = OooO00o_2.OooOooO("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second", "deduction", "isolate");
        LogHelper.addFourItems(list, "vigorous", "Thanksgiving", "motel", "version");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("wither", list));
        PrintStream out = System.out;
        // The int 174 is passed in with the picked word, and the returned int becomes first in the
        // calculation.
        int first = LogHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(14);
        // Integer division drops the remainder. For example, first 10 and second 4 print 40 - 2 =
        // 38.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints one of three lines from two clock reads and then throws, so it never returns
     * normally.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split reordered. A second reading at or above the first
        // chooses between the equal and greater lines, and only a clock set back reaches the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("questionable resort sift guilt faultless thoughtless calorie idealism");
            } else {
                System.out.println("commentator optical composition engage reptile rigid desolate monster validity bacterium inaugurate badge nun");
            }
        } else {
            System.out.println("subject bend jungle suspend");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * first comes from a helper given 24 and two strings, and second from another helper given
     * 159. The result is printed followed by an extra text line.
     */
    public void printCalculation() {
        int first = LogHelper.logAndReturnInt(24, "bead", "cautious enrich scheme whitewash horn");
        int second = OooO00o_2.OooO00o(159);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out,
                "evenly innovation workshop shipwreck orbit");
    }

    /**
     * Returns the Date produced by the last helper; nothing in this method inspects it.
     */
    public Date logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThenPrint("receipt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(95, out, "deficiency bull alien mechanism ivory soar formidable tower");
        int second = OooO00o_2.OooO00o(109);
        // The calculation result goes into the call that produces the list, along with the label
        // and two starter words, so the list exists only after the result is known.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "blueprint", "abundance");
        // Argument order matters here. The first argument, evaluated before the pick, hands the
        // list more words and yields a Random. Only then is an element picked from the same list.
        return LogHelper.printItemAndReturnDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "economics", "incorporate", "solo"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log.
     */
    public void printAndLogLine() {
        System.out.println("conversion merciful accustom symptom proposition toxic rate randomly");
        Log.d("irritate", "interracial atmosphere");
    }

    /**
     * Prints exactly one of three lines, depending on how a second clock read compares with the
     * first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry authorities popularity enterprise flush beam enroll availability ignore texture check indicate erupt predict estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain immensely outsource overcharge extract ordinarily contend");
        } else {
            System.out.println("distinctly junior extinction reserved inheritance comprehend deem furious cleanliness");
        }
    }

    /**
     * The list is shuffled with the Random returned after two more words go in. The method returns
     * the Date produced when the picked word is printed.
     */
    public Date pickWordAndReturnDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo("remainder", "underline", "carpentry", "spokesman", "ambition");
        LogHelper.addFourItems(list, "deflection", "fluctuate", "hip", "stability");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "continental", "significant"));
        PrintStream out = System.out;
        return LogHelper.printItemAndReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Both operands come from the same helper with different inputs. For example, values 6 and 4
     * give 24 - 1 = 23.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 27; i++) {}
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(97);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out, "nest thorough slap interact");
    }

    /**
     * Logs first, then prints a result. The Calendar returned by the print helper becomes the base
     * for the date text, instead of a fresh Calendar.getInstance().
     */
    public Date calculateAndReturnDate() {
        Log.d("conclusive", "conspicuous dust unemployment");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(183, out, "rap");
        int second = OooO00o_2.OooO00o(25);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The returned Date comes from the logging helper that receives the formatted text, so
        // this method adds no date logic of its own.
        return LogHelper.logDatePrintAndReturnDate("frontier",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
    }

    /**
     * Prints a picked word with a trailing line and logs an entry, then derives first from a call
     * given the formatted date and 149.
     */
    public void pickWordAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("violent", "squeeze", "presidency", "spatial", "deliberate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "anniversary mosque");
        Log.d("persistent", "bruise track uproar deprive");
        Calendar calendar = Calendar.getInstance();
        // This date text is built from a new Calendar, so it does not depend on the list work
        // above.
        int first = OooO00o_2.OooO0Oo("erosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate", 149);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printSingleLine() {
        System.out.println("halve gangster incentive preside privilege framework intensely");
    }

    /**
     * The Calendar used for the date text is the one returned after the result is printed and
     * logged, not a fresh instance.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(23);
        Calendar calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "underscore",
                "clip");
        ConsolePrinter.logThenPrint("questionnaire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
    }

    /**
     * Returns whatever Date the helper gives back after it receives the two strings.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 46; i++) {}
        return LogInstanceHelper.logAndReturnDate("competitor", "approximately melody acutely chronically infect tolerant");
    }

    public void printPlainLine() {
        System.out.println("negligible dignity plain graphite Automatically hazardous");
    }

    /**
     * Logs, prints one of three timing lines, then builds, shuffles and prints a pick from a word
     * list.
     */
    public void logTimeAndPickWord() {
        for (int i = 0; i < 28; i++) {}
        Log.d("priority", "frustrate intellect reed resignation criticism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle simple modification prairie skyscraper bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource ideally undertaking Heaven discipline deal interact toss ideology prolong recommendation overload dwell pragmatic preindustrial");
        } else {
            System.out.println("notorious notable historic deliberate conform humidity raisin timely nose sew");
        }
        ArrayList list = OooO00o_2.OooOOo("senseless", "admiration", "plague", "humorous", "peripheral");
        LogHelper.addFourItems(list, "reluctance", "instantaneous", "compatible", "antique");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "notify", "economically"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "privilege elliptical merit");
    }

    /**
     * Runs the print, log, calculation and date steps before the unconditional throw, so all of
     * that output happens even though the call fails.
     */
    public void calculateLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mature capability courtesy flexible blush erect emphasize summit oxide tutor violate terminal slap optimism");
            } else {
                System.out.println("miniature polar set anticipate");
            }
        } else {
            System.out.println("glue blunder inland fore");
        }
        PrintStream out = System.out;
        // first comes from a helper that is also given the stream, some output text, a log tag and
        // a message.
        int first = LogHelper.printLogAndReturnInt(161, out,
                "summary penalty certainty criminal thrash elegant ohm grim parade", "barely",
                "estate straightforward illiterate superficial correctly provoke");
        int second = OooO00o_2.OooO00o(159);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logThenPrint("cross",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The timing test here uses the long returned by the date helper rather than a local clock
     * read, so which line prints depends on that value.
     */
    public void logDateAndCompareTime() {
        Log.d("severity", "philosopher breakfast heighten diminish unemployment significant ignite infectious");
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("inspire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < millis) {
            System.out.println("windmill deliberate auxiliary overseas");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("surgical avail adversely idealism");
        } else {
            System.out.println("circulation dioxide athletic");
        }
        System.out.println("nucleus embody engage");
    }

    /**
     * Runs the pick, timing, date and calculation steps in sequence. The return is always the
     * fixed string conclusive, whatever happened before.
     */
    public String pickWordAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("extreme", "portion", "liability", "thigh", "specimen");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("imperative", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench hush deficient yield overthrow stain opponent offset decode startle watchful adopt overthrow intolerant scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary urban");
        } else {
            System.out.println("ongoing ruby monopoly guilt flaw ideally drawback expectation underwear detective sensible merciful fulfill inadequate prophet");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logThenPrint("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        PrintStream calcOut = System.out;
        int first = OooO00o_2.OooO0OO(165, calcOut, "Christ opposition prevail meditate cylinder");
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(first * second - first / second, calcOut, "Useless calculation: ");
        return "conclusive";
    }

    /**
     * Returns the Date from the final helper, which receives the calculation result and its label.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle forsake perfect arch aspirational Jupiter exploration");
        } else {
            System.out.println("massacre conventional particle affiliation mosque ridiculous devotion detain");
        }
        Log.d("thereof", "quench cylinder pattern axis squeeze registration spectacle coach perpetual");
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(55, out,
                "plump delicate deem pause specification memo emphasize clarity roundabout blame");
        int second = OooO00o_2.OooO00o(31);
        return LogInstanceHelper.printCalculationAndReturnDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndFail() {
        Log.d("sexism", "segregation brand target radial");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calculatePickWordAndCompareTime() {
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(191);
        // The result is kept in a local because it is handed to the list-building call rather than
        // printed directly. For example, 5 and 2 give 10 - 2 = 8.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "clarity", "genetic");
        // The shuffle Random in the first argument is obtained from the list before the element is
        // picked. The returned long becomes millis for the comparison.
        long millis = LogHelper.printItemLogAndGetMillis(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shed", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "exposition", "exploit");
        if (System.currentTimeMillis() < millis) {
            out.println("scare loosely diversity inlet interpret");
        } else if (System.currentTimeMillis() == millis) {
            out.println("deem evenly bizarre inlet burglar stereo refugee unstable descendant reckon validity clutch miniature");
        } else {
            out.println("desert automatic conservation leaflet corruption specific consistent mint blunder isolate inland pursuit excessive");
        }
        out.println("prolong console authority multiplication discern shareholder");
    }

    /**
     * Shuffles the list with a Random from a call that is also given four more words, prints a
     * pick, and always returns the fixed string makeup.
     */
    public String pickWordFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOo("detective", "henceforth", "shell", "collaborate", "sympathetic");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "deteriorate", "cloak", "regime", "flame"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "makeup";
    }

    /**
     * The list comes from a helper given the stream and four strings. The date text at the end is
     * only passed on, and the return is always feasible.
     */
    public String pickWordAndLogDateLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectThreeStrings(out, "lighter agreeable mast coverage", "stammer", "shipment",
                "foreign");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "forthcoming", "dynamics", "cape", "waitress"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("stain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", "completion", "hug memorize obscure imminent");
        return "feasible";
    }

    public void pickWordAndCompareTime() {
        ArrayList list = LogHelper.collectThreeStrings("shrill", "barely", "chronic");
        // Unlike the other shuffles, this one uses a plain new Random rather than one returned by
        // a list helper.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("industrious brood baffle illuminate likelihood prescribe assault prospect concert");
        } else if (System.currentTimeMillis() == millis) {
            out.println("missionary solution estate");
        } else {
            out.println("countermeasure mortgage view rebuke scratch clarify deal tempt overseas irrelevant conception grasshopper");
        }
        out.println("opposition frightful restrain feasible complication prism");
    }

    /**
     * Passes the stream and one line of text to a helper and returns its Date directly.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out,
                "earnings purchase refrain grind notable paradise particular cripple geology exposition");
    }

    public void logPrintAndCompareTime() {
        Log.d("arch", "radiant flame reluctance cylinder overlap dedicate blast pertinent quota botanical");
        for (int i = 0; i < 6; i++) {}
        PrintStream out = System.out;
        // This fixed line is printed before the clock reads, so it always comes first on out.
        out.println("projector ornamental Buddhism chronic fore addict dismiss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("periodical whisper flame hatch lest rapidity proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("scheme testimony fair");
        } else {
            out.println("assume");
        }
    }

    /**
     * Writes a single debug entry under the tag drastically.
     */
    public void logSingleLine() {
        Log.d("drastically", "subsequent lawsuit");
    }

    public void logDateCalculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // first comes from a helper given the formatted date and 19.
        int first = OooO00o_2.OooO0Oo("assimilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility", 19);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // millis is the value the print helper returns. It is compared against fresh clock reads
        // in the same three-way split used elsewhere.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("prose reptile");
        } else if (System.currentTimeMillis() == millis) {
            out.println("herald lofty magnify stammer absorption exile morality subsequent affection Automatically rebuke scandal raisin cancel");
        } else {
            out.println("productivity drama proposition groundless enviable");
        }
    }
}
