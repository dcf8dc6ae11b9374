/*
 * Runs a set of independent demo routines that print to System.out and, in some cases, to the
 * Android debug log. Each routine uses a few of the same steps: word lists built and reshaped
 * through the OooO00o_2, LogHelper and LogInstanceHelper helpers and then drawn from; int results
 * combined in one arithmetic form; a Calendar passed through a chain of helpers and formatted as a
 * date; and a long compared with fresh clock reads to pick one of three lines. No fields are
 * shared, so the methods need no call order. Some return a value, and three always end by
 * throwing.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. The static methods take a String[] they never read, and the instance methods
 * need an object only to be called.
 */
public class RandomListDemo5 {

    /**
     * Passes the helper-built list and one new Random to removeRandomItem, then draws from the
     * list with a second new Random. Each generator gets its own seed, so the item shown can
     * differ from run to run.
     */
    public static void printRandomWithTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("tough", "oblige", "definite", "fertilizer", "sophisticated");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the element type is not checked at compile time;
        // anything but a String fails here with ClassCastException.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The long returned by appendPrintLogTime drives the check below. A value after the
        // current clock picks the first line, the same millisecond picks the second, and anything
        // earlier picks the third.
        long logTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, printStream, "tranquil", "botanical");
        if (System.currentTimeMillis() < logTime) {
            printStream.println("restructure diet nickname");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("oval interactive shove");
        } else {
            printStream.println("material rip workshop stone novelty extract puzzle maple prototype unstable perish existence submerge descendant");
        }
        // Runs after the branch on every path, so this is always the last line the method prints.
        printStream.println("innumerable overestimate refreshing endorsement bemoan positive reef switch feel");
    }

    /**
     * Prints two fixed lines in order and ignores args.
     */
    public static void printTwoLines(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("gradient");
        printStream.println("supersonic adventurer");
    }

    public static void printRandomAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("inadequate", "stray", "cumulative", "likeness", "bizarre");
        // addFourItems runs before the next line. This matters because removeRandomItem and
        // addTwoAndRandom then see the enlarged list.
        LogHelper.addFourItems(list, "awkward", "pronoun", "blaze", "coach");
        // addTwoAndRandom runs first because it is an argument. It gets the list after
        // addFourItems, and the Random it returns is the generator handed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "murmur", "blast"));
        PrintStream printStream = System.out;
        // The picked item and 74 go to appendPrintRandom, and its int result becomes the first
        // operand of the calculation.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 74);
        int b = OooO00o_2.OooO00o(24);
        // Uses int arithmetic and integer division. With a = 10 and b = 3, a * b is 30 and a / b
        // truncates to 3, so c = 27. A b of 0 throws ArithmeticException, and a product beyond the
        // int range wraps without error.
        int c = a * b - a / b;
        // The Calendar returned by printNumberCalendar is the one given to the date helpers below.
        Calendar calendar = LogHelper.printNumberCalendar(c, printStream, "Useless calculation: ");
        // The helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO. getTime() on the
        // next line is read only after all three have had the calendar, so the printed date
        // reflects its state at that point.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens. Capital MM is the month; lowercase mm would be minutes.
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is one of the strings given to printFormatLogTime, and its returned
        // long drives the three-way check like the other time checks.
        long logTime = LogInstanceHelper.printFormatLogTime(printStream, "miser", format, "symptom", "polar bloom govern classic intolerant mechanism bazaar");
        if (System.currentTimeMillis() < logTime) {
            printStream.println("category impress confer lessen aggressive quote legislation bitterness immense handgun dweller sensitivity");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("untrustworthy hoist achieve instant absolutely");
        } else {
            printStream.println("forecast muse barometer gravel isolate fair rebellion catalyst coverage strap southwards accrue");
        }
        printStream.println("subscribe halve capture memorable inheritance");
    }

    /**
     * Ignores args. The list from OooOOo goes to OooOo with four more words, and the Random that
     * OooOo returns is what removeRandomItem receives.
     */
    public static void printRandomAfterLoop(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fitting", "shady", "intensely", "paralyze", "decline");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deliberate", "spread", "bemoan", "resent"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo gets the prefix builder, the picked item and the stream, and returns the long
        // compared with the clock below.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < logTime) {
            printStream.println("hypothesis fake decree address threat utilization embody fringe whisker fascinate invasive summit destiny");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("preside confidential consolidate applause lest geology fission cartridge recruit exile signify alternatively");
        } else {
            printStream.println("stammer negotiate domestic compromise assault orient perish");
        }
        printStream.println("collapse");
    }

    public static void printDateAndCalc(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helper chain gets it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // printLines gets the formatted date between two fixed words.
        ConsolePrinter.printLines("format", format, "compression");

        for (int logTime = 0; logTime < 82; logTime++) {
        }

        // logTime comes straight from the clock. The first branch can run only if the wall clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third otherwise.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("squalor malicious tackle ornament flank insufficient regenerative manufacture skyscraper rape disproportionately");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("distinction incur industrious assessment pledge superstition mature distract extend subsidy");
        } else {
            System.out.println("awesome fierce dreadful garage religion tropical");
        }
        // Both operands come from OooO00o with fixed ints. With a = 9 and b = 4, c = 36 - 2 = 34.
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(22);
        int c = a * b - a / b;
        // printNumberVoid returns nothing, so c is used only here.
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "inaccessible construction");
    }

    public void printMessagesAndDate() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("glossary specimen porcelain compensate shot suspicious sweetness bazaar choice initiate dissolve fort shameful");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("scan unlock thesis subordinate");
        } else {
            System.out.println("deficiency selection questionnaire allied kindle domain");
        }
        // The list starts from the two words given to collectTwoStrings, not from the five-word
        // OooOOo call used elsewhere.
        ArrayList list = LogInstanceHelper.collectTwoStrings("maturity", "gangster");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid returns nothing, so this print is not followed by a time check on its
        // result.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, printStream, "hamper discount youngster convert Islam recruit denounce nourish");

        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // OooO0Oo gets the formatted date between two words plus 57, and its int is the first
        // operand of the calculation.
        int c = OooO00o_2.OooO0Oo("pants", format, "pineapple", 57);
        int b = OooO00o_2.OooO00o(61);
        // Follows the same form as the other calculations. With c = 7 and b = 2, c * b is 14 and c
        // / b is 3, so d = 11.
        int d = c * b - c / b;
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a direct clock comparison, then a fixed closing line.
     */
    public void printTimeCheck() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("prick consciousness assumption stern tug entitle axis");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("outweigh sodium snob arm household replacement exposition counsel preindustrial flexible rhetorical frighten");
        } else {
            System.out.println("fluctuate promptly");
        }

        for (int i = 0; i < 64; i++) {
        }
        System.out.println("minimize");
    }

    public void printCalcThenThrow() {
        PrintStream printStream = System.out;
        // OooO0OO gets 126, the stream and a sentence, and its int result is the first operand.
        int a = OooO00o_2.OooO0OO(126, printStream, "indifferent whereby courtesy plateau burglar derivation solar");
        int b = OooO00o_2.OooO00o(29);
        int c = a * b - a / b;
        // printNumberLogTime gets c with the stream and labels, and returns the long used by the
        // time check.
        long logTime = LogHelper.printNumberLogTime(c, printStream, "Useless calculation: ", "fade", "define shipment largely ridiculous skip solo twilight filth caution");
        if (System.currentTimeMillis() < logTime) {
            printStream.println("horn capital tradesman raise induce tiresome yacht consensus pertinent bull emigrate dimension energize martyr stabilize");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("concession spoil corrosion");
        } else {
            printStream.println("quantity wasteful miracle server subject damn plump pension");
        }

        for (int logTime2 = 0; logTime2 < 45; logTime2++) {
        }
        // Every call reaches this throw, so the method never returns normally. The checked
        // Exception with message Failed becomes the cause of a RuntimeException, which needs no
        // throws clause. All output above has already been written when it propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same list steps as printRandomAndDate, ending with the time check on OooO0oo's long
     * instead of a calculation.
     */
    public void printRandomFromList() {
        for (int a = 0; a < 94; a++) {
        }

        ArrayList list = OooO00o_2.OooOOo("exceed", "detached", "electrician", "linger", "wrinkle");
        LogHelper.addFourItems(list, "pineapple", "admiration", "counsel", "widen");
        // The Random made by addTwoAndRandom is only what removeRandomItem receives. The draw
        // below uses its own new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "predict", "relieve"));
        PrintStream printStream = System.out;
        String random = (String) OooO00o_2.OooO(list, new Random());
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, printStream);
        if (System.currentTimeMillis() < logTime) {
            printStream.println("sideways deafen wade reclaim stubborn practical shower yacht analogue spectacle combination");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("utterly content standardize garlic shrink polar refugee thorough rank anonymous viscous counsel anxiety");
        } else {
            printStream.println("citation underestimate hostess enterprise tutor duplication wade inspiration clip bypass twist boost abolish impulse extracurricular");
        }
    }

    /**
     * Formats the calendar once the three date helpers have had it and passes the text to
     * printLines.
     */
    public void printDatedTag() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLines("passport", str, "induction");

        for (int logTime = 0; logTime < 79; logTime++) {
        }
    }

    /**
     * Chains date, calculation, list and logging steps, then returns the constant pattern on every
     * path, whatever those steps produce.
     */
    public String computeAndLogCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // OooO0Oo gets the formatted date, two words and 82, and returns the first operand.
        int i = OooO00o_2.OooO0Oo("species", format, "readjust", 82);
        int a = OooO00o_2.OooO00o(110);
        // Here a is the divisor. With i = 100 and a = 7, i * a is 700 and i / a is 14, so b = 686.
        int b = i * a - i / a;
        PrintStream printStream = System.out;
        // The list comes back from OooOOOO, which gets the number, the stream and three strings.
        // The lines after it add words to it.
        ArrayList list = OooO00o_2.OooOOOO(b, printStream, "Useless calculation: ", "convincing", "maiden");
        LogHelper.addFourItems(list, "album", "strike", "section", "superiority");
        Random random = LogHelper.addTwoAndRandom(list, "striking", "strait");
        // The Random from addTwoAndRandom goes with the list to OooOOO0, which returns the
        // StringBuilder used as the printed prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // Java evaluates arguments left to right, so OooO draws from the list only after OooOOO0
        // has had it.
        long logTime = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < logTime) {
            printStream.println("scandal snore idleness charcoal clash walnut stray");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("vivid poke locomotive milky memorandum disgrace position tribute barely bitter liability shower inasmuch figure");
        } else {
            printStream.println("deterioration count inevitable check linger priceless");
        }

        for (int i2 = 0; i2 < 43; i2++) {
        }
        // Log.d writes to the Android debug log under the tag patent, separately from System.out.
        Log.d("patent", "inorganic initially margin laundry spiral");
        return "pattern";
    }

    public void printRandomCalcAndLog() {
        // The word denounce appears twice among the starting arguments, so the list passed on can
        // hold it twice.
        ArrayList list = OooO00o_2.OooOOo("prospect", "assassinate", "scope", "denounce", "denounce");
        LogHelper.addFourItems(list, "cling", "inorganic", "roam", "concession");
        // OooOo0o gets a word and the list, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inject", list));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom gets the picked item with 124, and its int is operand a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 124);
        int b = OooO00o_2.OooO00o(96);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(c, printStream, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // printLines gets the formatted date between two fixed words.
        ConsolePrinter.printLines("vault", format, "wasteful");

        for (int logTime = 0; logTime < 74; logTime++) {
        }
        // Runs after the date is printed, under the tag tangled.
        Log.d("tangled", "utensil");
    }

    /**
     * Prints a timing line first, then builds a list through printAndCollectList. The printed date
     * comes from the Calendar that OooOOoo returns.
     */
    public void printRandomCalendar() {
        for (int logTime = 0; logTime < 20; logTime++) {
        }

        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("reveal philosophy comparable prolong specimen aerospace ridiculous devotion malicious");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("solidarity incompatibility position way mint bump feasible mechanism uneven dessert normalization destination soften");
        } else {
            System.out.println("bleach simple prospect unique foreign wildfire inherent tile willow eyewitness server hydrocarbon purchase");
        }
        PrintStream printStream = System.out;
        // printAndCollectList gets the stream, a sentence and three words, and returns the list
        // the next steps extend.
        ArrayList list = LogHelper.printAndCollectList(printStream, "epidemic sample habitual incredible infinity track wharf evaporate utterly", "index", "luncheon", "courageous");
        LogHelper.addFourItems(list, "inspire", "dove", "proverb", "devotion");
        // addThreeAndRandom takes three extra words, unlike addTwoAndRandom. Its Random goes on to
        // OooOOO0, not to removeRandomItem.
        Random random = LogHelper.addThreeAndRandom(list, "hurricane", "resort", "discrimination");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // OooOOoo gets the prefix, the picked item and the stream. The Calendar it returns, not
        // one from Calendar.getInstance(), is what the date helpers receive.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(list, new Random()), printStream);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings given to OooOoO, whose result is not
        // used.
        OooO00o_2.OooOoO("follow", format, "version", "everlasting", "disposal shrug remove warfare");
    }

    public void printCalcComparison() {
        PrintStream printStream = System.out;
        // OooO0OO gets 166, the stream and a word, and returns operand a.
        int a = OooO00o_2.OooO0OO(166, printStream, "assumption");
        int b = OooO00o_2.OooO00o(80);
        int c = a * b - a / b;
        // printNumberLogTime returns the long compared with the clock below.
        long logTime = LogHelper.printNumberLogTime(c, printStream, "Useless calculation: ", "reproduction", "enviable propose uranium deficient presumably calorie graphite foster furious");
        if (System.currentTimeMillis() < logTime) {
            printStream.println("inspector transform ponder outcome switch");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("affirm expedition mistress cereal margin recognition substance regain gangster bend console warfare");
        } else {
            printStream.println("enrich diversion stray impartial magnetism message endorsement provoke interface slack vocation recurrence apt");
        }
    }

    public void printCalcStatus() {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(115);
        int c = a * b - a / b;
        PrintStream printStream = System.out;
        // OooO0o takes the number, stream and label, and returns the long for the three-way check.
        long logTime = OooO00o_2.OooO0o(c, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            printStream.println("deprive experimentally");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("genius rational rival irrelevant commonsense impartial descendant imitation terrify souvenir printer");
        } else {
            printStream.println("hostage");
        }
    }

    /**
     * Prints a single calculation result through printCalculation. It has no time check and no
     * date.
     */
    public void printCalcOnly() {
        PrintStream printStream = System.out;
        int a = OooO00o_2.OooO0OO(32, printStream, "anniversary wield institute trace athletic");
        int b = OooO00o_2.OooO00o(164);
        int f = a * b - a / b;
        ConsolePrinter.printCalculation(f, printStream, "Useless calculation: ");
    }

    public void logMessage() {
        for (int logTime = 0; logTime < 85; logTime++) {
        }

        // Writes one line to the Android debug log under the tag compel and prints nothing to
        // System.out.
        Log.d("compel", "responsive plain philosophy");
    }

    /**
     * Formats a fresh calendar once the three date helpers have had it, then prints it between two
     * words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLines("accelerate", format, "session");
    }

    public void printCalcAndRandom() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(194);
        int c = a * b - a / b;
        // The calculation is printed before the list steps, so it appears first in the output.
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");

        for (int logTime = 0; logTime < 93; logTime++) {
        }

        ArrayList list = OooO00o_2.OooOOo("pedestrian", "circulation", "frankly", "milky", "stride");
        // OooOo0o gets a word and the list, and its result is the generator given to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("compliment", list));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < logTime) {
            printStream.println("hurt");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("election wink input infectious elegant");
        } else {
            printStream.println("buck");
        }
        Log.d("champion", "ignore controversy prevailing underscore walnut theft");
    }

    /**
     * Returns new Date() made at the end, so the value is the time of return and is separate from
     * the calendar formatted above.
     */
    public Date logCalcAndReturnDate() {
        Log.d("sheriff", "hover minority groundless possibility grateful enchant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLines("deficient", format, "expel");
        PrintStream printStream = System.out;
        // OooO0OO gets 153, the stream and a word, and returns operand a.
        int a = OooO00o_2.OooO0OO(153, printStream, "undocumented");
        int b = OooO00o_2.OooO00o(28);
        int c = a * b - a / b;
        // OooO0o returns the long that picks one of the three lines.
        long logTime = OooO00o_2.OooO0o(c, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            printStream.println("discipline theory");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("hike");
        } else {
            printStream.println("repeal stuff erupt deem");
        }
        return new Date();
    }

    /**
     * Runs the list, item and date steps, prints the date, then always throws like
     * printCalcThenThrow.
     */
    public void printListCalendarThenThrow() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(133);
        int c = a * b - a / b;
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        // The calculation result goes to OooOOOO, whose returned list is the only list this method
        // uses.
        ArrayList list = OooO00o_2.OooOOOO(c, printStream, str, "elegant", "ritual");
        // OooOo gets the list and four words, and its Random goes to OooOOO0. No removeRandomItem
        // step runs here.
        Random random = OooO00o_2.OooOo(list, "poke", "answer", "prohibition", "pirate");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooOo00 gets the prefix, the item, the stream and two strings, and returns the Calendar
        // the date helpers receive.
        Calendar calendar = OooO00o_2.OooOo00(prefix, randomItem, printStream, "ventilate", "fiscal manifest disarm exceptional shrewd penalty boom");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printLines("generalize", format, "tone");
        // The output above is complete before this unconditional throw wraps the Failed exception
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message Failed, and prints
     * nothing before it.
     */
    public void throwLoopFailure() {
        for (int logTime = 0; logTime < 97; logTime++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcStatusAndFooter() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(164);
        int c = a * b - a / b;
        PrintStream printStream = System.out;
        // OooO0o returns the long for the check, and a fixed line follows on every branch.
        long logTime = OooO00o_2.OooO0o(c, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            printStream.println("rigor formulate jail adopt glamorous sympathetic fertility question incline obscure hostile divine equation");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("dependant commerce champion lest representative");
        } else {
            printStream.println("jerk abstract introduce sift coffin relieved indifferent fossil wishful imprison prose");
        }
        printStream.println("rapidity slash utilization ample outcome distinctly urge regarding shade");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterLoop() {
        for (int logTime = 0; logTime < 54; logTime++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date through OooOoO, a fixed word, a timing line, then a drawn item. No
     * removeRandomItem call is made.
     */
    public void printDateStatusRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // OooOoO gets the formatted date as its second of five strings, and its result is not
        // used.
        OooO00o_2.OooOoO("curriculum", format, "junior", "priority", "freshen capacity freshen lofty youngster cutter mask siren shot challenge");

        PrintStream printStream = System.out;
        printStream.println("disastrous");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            printStream.println("striking kidney oxide");
        } else if (System.currentTimeMillis() == logTime) {
            printStream.println("momentum bloom agony magistrate detective");
        } else {
            printStream.println("mask lighter embody hasten deposit outperform nut exile seasick territory deprive");
        }
        ArrayList list = OooO00o_2.OooOOo("reservation", "desolate", "permanent", "rigid", "cloak");
        // addTwoAndRandom extends the five-word list, and its Random reaches only OooOOO0.
        Random random = LogHelper.addTwoAndRandom(list, "degeneration", "infinitely");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // Despite its name, this item is drawn through OooO with a new Random, the same call the
        // other methods use.
        String lastItem = (String) OooO00o_2.OooO(list, new Random());
        // printAppended gets the prefix builder, the item and the stream, and returns nothing.
        ConsolePrinter.printAppended(prefix, lastItem, printStream);

        for (int logTime2 = 0; logTime2 < 18; logTime2++) {
        }
    }

    /**
     * Makes one clock comparison and prints the matching line.
     */
    public void printTimeStatus() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("maturity disadvantage underfunded propose");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("locomotive conqueror gorilla invoice layman dweller indulge manual rebellion amusement submerge notorious");
        } else {
            System.out.println("track grateful pacific abuse private");
        }
    }

    /**
     * Returns the Date from printNumberDate, which receives the calculation result. It has no time
     * check.
     */
    public Date computeRandomDate() {
        // OooOoo builds the starting list from four strings, one of them a whole sentence.
        ArrayList list = OooO00o_2.OooOoo("distinguish", "overexcited notably migrate interpret nucleus", "dispatch", "nest");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 33);
        int q = OooO00o_2.OooO00o(98);
        // q is the divisor. With i = 20 and q = 6, i * q is 120 and i / q is 3, so calc = 117.
        int calc = i * q - i / q;
        return LogInstanceHelper.printNumberDate(calc, printStream, "Useless calculation: ");
    }

    public void printStatusCalendarList() {
        for (int logTime = 0; logTime < 82; logTime++) {
        }

        // logTime is read from the clock immediately before the tests, so normally only the second
        // or third branch can run.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("adversity pressure lofty wither blue prototype qualification weave compatible undermine eyewitness stillness");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("criteria judicial");
        } else {
            System.out.println("narrow theme specific payroll portray commonwealth devour recyclable slight proper overthrow brace govern shorten");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date goes to logTwiceReturnEmptyList, and the ArrayList it returns is the
        // one that addFourItems and the later steps use.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("start", format, "capacitor", "therapy", "eradicate emission hull monstrous");
        LogHelper.addFourItems(list, "neglect", "porcelain", "identify", "pantry");
        // addThreeAndRandom runs before removeRandomItem as its argument, so the three words are
        // added before the Random it returns is handed on.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inferior", "moist", "ready"));
        PrintStream printStream = System.out;
        // The item is drawn with a new Random and printed through appendPrintVoid, which returns
        // nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "present fury mall catalogue access outline misfortune");
    }

    public void printCalcTimeStatus() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(40);
        int c = a * b - a / b;
        // Prints the calculation before the clock is read, so the time check comes after it in the
        // output.
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");

        for (int logTime = 0; logTime < 37; logTime++) {
        }

        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("dine regain");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("emerge glossary yoke rare confidential audience ascend ruthless resign mobility gap documentary what");
        } else {
            System.out.println("odds bend symphony smuggle flavour");
        }
    }

    public void printCalcCalendar() {
        // Operand a comes from logAndRandom with 165 and two strings, not from OooO00o.
        int a = LogHelper.logAndRandom(165, "impair", "ivory exceptional simultaneous masculine tempt whale");
        int b = OooO00o_2.OooO00o(191);
        // With a = 15 and b = 4, a * b is 60 and a / b truncates to 3, so c = 57.
        int c = a * b - a / b;
        // printNumberCalendar prints c with its label and returns the Calendar that the date
        // helpers then receive.
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // printLines gets the formatted date between two fixed words as the method's last output.
        ConsolePrinter.printLines("scratch", format, "scarcity");
    }
}
