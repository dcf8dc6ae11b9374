/*
 * Writes a series of console and Android log messages: each method strings together helper calls
 * that print, log, build word lists, draw random ints and fill a Calendar, and many then print one
 * of three fixed lines chosen by a clock comparison. The class has no fields, so methods share
 * nothing but System.out and the Android log, and output order inside a method follows its call
 * order. Values returned by one helper (an int, a Calendar, a list, a Random or a millisecond
 * timestamp) are passed into the next call, which fixes the order the steps must run in. Five
 * methods end by throwing a RuntimeException. The String methods return a fixed literal, and the
 * Date methods return a helper's Date or a new Date.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no method depends on an earlier call to another; they meet only on the shared
 * System.out stream and the Android log.
 */
public class ReportPrinter {

    /**
     * Logs one debug line under the tag "hitherto", then passes System.out and a message to
     * MiscHelper.printAndGetDate and returns that call's Date as is, so the result comes from the
     * helper and not from a clock read here.
     */
    public Date getCurrentDate() {
        Log.d("hitherto", "victim execution cautious");
        return MiscHelper.printAndGetDate(System.out, "receiver rare rigid courageous shame");
    }

    /**
     * Returns the literal "practical" in every case; the clock branch and the date message only
     * produce output along the way.
     */
    public String describeToday() {
        for (int i = 0; i < 11; i++) {}
        long seed = System.currentTimeMillis();
        // The second clock read is compared with the first: the first line prints only if the wall
        // clock now reads earlier than the captured value, for example after the system time is
        // set back; the second when both reads fall in the same millisecond; otherwise the third.
        if (System.currentTimeMillis() < seed) {
            System.out.println("occurrence sofa mob engagement prairie legislation sandwich brand authorities disadvantage strive linger avail underrepresented head");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("trim predominant theft mosque worldwide donor release follow");
        } else {
            System.out.println("viewpoint ultraviolet resort fore Catholic diversion nice vessel apathy literary watchful migrate submerge");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right with nested calls first, so the year helper runs,
        // then the month helper, then setDayAndCreateFormat, and only then is cal.getTime() read
        // and formatted; the yyyy-MM-dd pattern renders a date such as 1983-04-05. All three
        // helpers get the same cal, so passing a different Calendar to any of them would change
        // the date that is logged.
        MiscHelper.logDateWithMessage("sculpture",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bloom", "paradise",
                "refine vulgar premium anode cosmos stockbroker overcharge comply retard kidney");
        return "practical";
    }

    /**
     * Builds a five-word list and passes it with four more words to
     * MiscHelper.addItemsAndCreateRandom. It shuffles with the Random that call returns, then
     * draws an item with a separate new Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscHelper.createList("sideways", "reckless", "orchard", "anxiety", "skyrocket");
        LogHelper.shuffle(list, MiscHelper.addItemsAndCreateRandom(list, "widely", "merit", "strip", "authorization"));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word and out, and its returned long
        // becomes the reference time for the clock test below; the (String) cast throws
        // ClassCastException if the raw list ever holds a non-String.
        long seed = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            out.println("regiment urgent municipal");
        } else if (System.currentTimeMillis() == seed) {
            out.println("fresh");
        } else {
            out.println("primitive portray domestic waver conceive spectrum");
        }
        // Printed after whichever branch ran, so this line always comes last.
        out.println("skip freight fixture eccentric infinite doctrine");
    }

    /**
     * Returns "handout" whatever is printed. The Calendar that the date chain formats is the one
     * returned by printItemAndGetCalendar, so the item must be picked and passed before the date
     * can be built.
     */
    public String pickAndPrintItem() {
        ArrayList words = MiscHelper.createList("shabby", "misfortune", "attachment", "resort", "ambitious");
        LogHelper.shuffle(words, MiscHelper.addItemsAndCreateRandom(words, "suppress", "degeneration", "welfare", "wasp"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out);
        ConsolePrinter.logFormattedDate("contention",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hardship");
        for (int i = 0; i < 6; i++) {}
        long seed = System.currentTimeMillis();
        // Same three-way comparison of two consecutive clock reads as in describeToday.
        if (System.currentTimeMillis() < seed) {
            System.out.println("trim magistrate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("encourage oar propulsion romantic respectable stress plead distract migrate productivity conception perish");
        } else {
            System.out.println("gramophone deprive vivid vice");
        }
        int a = MiscHelper.randomInt(198);
        int b = MiscHelper.randomInt(17);
        // Worked example of the expression: a = 7 and b = 3 give 7*3 - 7/3 = 21 - 2 = 19, since
        // int division truncates toward zero; if b is 0 the division throws ArithmeticException
        // before anything is printed.
        LogHelper.printCalculationWithMessage("Useless calculation: ", a * b - a / b, System.out,
                "honorary constituent infinite ripple nominate");
        return "handout";
    }

    /**
     * Chains each result into the next call: the first int from printAndRandomInt and a second
     * from randomInt form the value that goes, with two words, into the call that returns the
     * list, which is then shuffled and picked from. Returns "rapture".
     */
    public String printListAndDate() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(135, out, "locomotive");
        int b = MiscHelper.randomInt(187);
        ArrayList words = MiscHelper.printCalculationAndCreateList(a * b - a / b, out, "Useless calculation: ", "denounce", "narration");
        // shuffleAndCreateBuilder is evaluated before randomItem because arguments run left to
        // right, so the pick is made from the list after its shuffle; each step gets its own new
        // Random.
        long seed = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(words, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            out.println("haunt confidential fossil");
        } else if (System.currentTimeMillis() == seed) {
            out.println("crooked locomotive accountant notion obesity exclamation bacteria filth distinction narrow goddess permeate vegetarian");
        } else {
            out.println("alternatively");
        }
        // Unlike pickAndPrintItem, this Calendar comes straight from Calendar.getInstance(), so
        // the date helpers start from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("mighty",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violate");
        for (int i = 0; i < 73; i++) {}
        return "rapture";
    }

    /**
     * Logs, runs the clock test, then computes the value and passes it with two words to the
     * helper that returns the list; that list is shuffled and one entry printed through
     * ConsolePrinter.
     */
    public void printLogAndCalculation() {
        Log.d("advertise", "makeup dispensable scholarship photoelectric consultancy deprive");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("comedy stroll classic erosion receipt harsh prevailing peacock locomotive hurrah script segregation challenge ideological paragraph");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("blush unique taper construction executive misfortune antique lobby lubricate formulate");
        } else {
            System.out.println("formidable coherent periodical rate succession peculiar enforce vocational reconcile");
        }
        int a = MiscHelper.randomInt(50);
        int b = MiscHelper.randomInt(131);
        // Example: a = 10 and b = 4 give 40 - 2 = 38; b = 0 would throw ArithmeticException here.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList myWords = MiscHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "ally", "hug");
        // The builder already holds the prefix text when ConsolePrinter.printItem receives it
        // together with the picked word and the stream.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(myWords, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(myWords, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive
     * System.currentTimeMillis() reads, and writes nothing else.
     */
    public void printTimeStatus() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("mistress consul occur");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("legislator sift counselor profitable suffice");
        } else {
            System.out.println("triangular fowl deteriorate needle inescapable rapidity particle");
        }
    }

    /**
     * Output follows the call order: the formatted date message, then a fixed line, then the
     * clock-chosen line, then the computed value.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("urge",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sophisticated");
        PrintStream out = System.out;
        out.println("subsequently engage squash stereotype range preference inherit bleach");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            out.println("barely enhance infectious present probe cautious illusion preside wishful supervisor erect abuse grocery quicken substance");
        } else if (System.currentTimeMillis() == seed) {
            out.println("symmetry tempt");
        } else {
            out.println("halve reunion dine vein editorial unique endless shatter Roman unpaid minimize accustom disgrace incompetence circumstance");
        }
        int a = MiscHelper.randomInt(92);
        int b = MiscHelper.randomInt(10);
        // Example: a = 9 and b = 2 print 18 - 4 = 14; the expression is evaluated before
        // printResult is called, so a zero b throws before any printing by this call.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    public void logRandomMessages() {
        for (int i = 0; i < 93; i++) {}
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("alongside indiscriminately qualify bother straightforward detective incapable eccentric liable tolerant soothe perpetual deliberately tropic");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("hide coefficient bureaucracy");
        } else {
            System.out.println("harbour alert whereas");
        }
        Log.d("appendix", "trifle sentiment forthcoming lag periodic hoist resolute");
    }

    /**
     * After all printing and logging, always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed"; a caller that does not catch it will not continue past this
     * call.
     */
    public void printCalculationWithCalendar() {
        int a = MiscHelper.randomInt(196);
        int b = MiscHelper.randomInt(135);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long seed = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        // The nested form tests >= first: an equal reading prints the first inner line, a later
        // one the second, and only an earlier reading reaches the outer else, so the outcomes
        // match the else-if chains elsewhere.
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                out.println("diagnose skip resolute quantify dropout rigor bleak decimal burden jewellery mall resident adjacent historian bias");
            } else {
                out.println("line dictator scout stiffness deserve hardship basement line simple");
            }
        } else {
            out.println("prioritize absorption radical solution allegedly luxurious complaint dispatch");
        }
        // The Calendar for the date chain is the one LogInstanceHelper returns after receiving the
        // tag, two messages and out, so the date starts from whatever that helper hands back
        // rather than from Calendar.getInstance().
        Calendar cal = LogInstanceHelper.logPrintAndGetCalendar("shorten",
                "revive cross lace navigate trace warning grease ignore dramatically imprison", out,
                "hasten rinse recommendation goddess");
        ConsolePrinter.logFormattedDate("visa",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzling");
        // Throwing and catching inside the same block turns the checked Exception into an
        // unchecked RuntimeException, so the method needs no throws clause and the original stays
        // attached as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a fixed line, then prints one clock-chosen line; nothing is
     * returned or thrown.
     */
    public void printStatusMessages() {
        Log.d("transition", "jungle collaborative");
        for (int i = 0; i < 34; i++) {}
        PrintStream out = System.out;
        out.println("boost adore incompatibility monetary gorgeous theme assert circulation jog");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            out.println("propulsion integrity nutritious compromise");
        } else if (System.currentTimeMillis() == seed) {
            out.println("satellite oblige towards vault idleness slap generate acquaint velocity popularity clinic finely rival");
        } else {
            out.println("determine predecessor earnings dominate custom collaborate scorch decidedly conflict positive prevailing certainty");
        }
    }

    /**
     * Each result feeds the next step: the computed value yields the Calendar, the formatted date
     * yields the timestamp for the clock test, and a separate list from logAndCreateList is then
     * shuffled and picked from.
     */
    public void printListItemAndTime() {
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(61, out, "imperative spot immensely flock");
        int b = MiscHelper.randomInt(41);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        long seed = MiscHelper.logDateAndGetTime("successively",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filament");
        if (System.currentTimeMillis() < seed) {
            out.println("overexcited");
        } else if (System.currentTimeMillis() == seed) {
            out.println("drought line Heaven chronic bitter generalize genius segregation");
        } else {
            out.println("pertinent sorrowful jelly prevail divine symptom segment spectrum contaminate adversity elaborately");
        }
        ArrayList words = LogHelper.logAndCreateList("manuscript", "cover uphold merit squeeze exotic", "cock",
                "velocity", "ambitious");
        // addPairAndCreateRandom runs as an argument of shuffleAndCreateBuilder, so it receives
        // the list and its two extra words before the shuffle starts, and its returned Random
        // drives that shuffle; randomItem is evaluated last, with a fresh Random.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(words, LogHelper.addPairAndCreateRandom(words, "conformity", "invasive"),
                "Random item from list: "), (String) MiscHelper.randomItem(words, new Random()), out);
    }

    /**
     * Builds the list through LogInstanceHelper from the computed value and two strings, passes
     * four more words to LogHelper.addItems and one to addItemAndCreateRandom, prints a picked
     * item, then always throws a RuntimeException wrapping "Failed".
     */
    public void failWithRandomItem() {
        int a = MiscHelper.randomInt(137);
        int b = MiscHelper.randomInt(29);
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printCalculationMessageAndCreateList(result, out, "Useless calculation: ",
                "consumption symptom foreign otherwise proceeding wildlife", "presidency");
        LogHelper.addItems(words, "qualification", "denationalize", "ham", "basin");
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(words, MiscHelper.addItemAndCreateRandom("elegant", words), "Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "retail" after logging a formatted date and printing a computed value; its output
     * does not change the result.
     */
    public String printDatedReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("handicap",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "box");
        for (int i = 0; i < 3; i++) {}
        PrintStream out = System.out;
        // The left operand comes from a helper that also receives out and a message, while the
        // right one comes from randomInt with its own argument.
        int a = MiscHelper.printAndRandomInt(199, out, "insufficient intercourse");
        int b = MiscHelper.randomInt(72);
        MiscHelper.printCalculationAndLog(a * b - a / b, out, "Useless calculation: ", "elemental",
                "latent personnel hazard emigrate bridle reactor bypass trade-off");
        return "retail";
    }

    /**
     * Returns a new Date created at the very end, so it marks the moment of return, not the time
     * read earlier for the comparison.
     */
    public Date printTimeAndDate() {
        int a = LogHelper.logAndRandomInt(58, "dome",
                "hurl predominantly genetic barren legalize coincide miser tangled spherical");
        int b = MiscHelper.randomInt(93);
        // Example: a = 5 and b = 6 give 30 - 0 = 30, since 5/6 truncates to 0.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long seed = LogHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out,
                "duplicate assemble fore vocabulary worship momentum");
        if (System.currentTimeMillis() < seed) {
            out.println("preside testify confess undertake meditate contamination retailer philosopher Jupiter offense tuna steal splash flaw server");
        } else if (System.currentTimeMillis() == seed) {
            out.println("faculty fabricate cartoon construction ponder warfare incompatibility optimistic column strait executive");
        } else {
            out.println("therapy");
        }
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Prints the computed value and a clock-chosen line, then a picked word from a shuffled list,
     * then logs a debug line and a formatted date, in that order.
     */
    public void printMixedReport() {
        int a = MiscHelper.randomInt(82);
        int b = MiscHelper.randomInt(129);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long now = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        // now holds the timestamp returned by printCalculationAndGetTime, not a direct clock read,
        // and serves as the reference for the three-way test.
        if (System.currentTimeMillis() < now) {
            out.println("squash privilege dismiss");
        } else if (System.currentTimeMillis() == now) {
            out.println("overlap controversial brightness");
        } else {
            out.println("abundance intriguing grave gravel revenue dissipate cable mechanism affirm amend");
        }
        ArrayList words = MiscHelper.createList("exceed", "negotiation", "underscore", "mighty", "unpaid");
        // The Random used for the shuffle is returned by addPairAndCreateRandom after it receives
        // the list and two more words; the extra message goes to printItemAndMessage with the
        // builder, the pick and out.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndCreateBuilder(words, LogHelper.addPairAndCreateRandom(words, "inherent", "enthusiastic"),
                "Random item from list: "), (String) MiscHelper.randomItem(words, new Random()), out,
                "modification elaborately reimbursement feminine threaten");
        Log.d("overturn", "interactive epidemic inferior");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("identical",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intimate");
    }

    /**
     * The returned Date is whatever printAndGetDate gives back after receiving its message; the
     * earlier clock read in milis only picks the branch.
     */
    public Date printCalculationAndDate() {
        int a = MiscHelper.randomInt(105);
        int b = MiscHelper.randomInt(66);
        MiscHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "bait",
                "germ notwithstanding winding closet magnet boost microprocessor underlying rigorous");
        for (int i = 0; i < 79; i++) {}
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("shrub mountainous inaccessible veto theory");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("goddess enchant crooked exemplify");
        } else {
            System.out.println("intellect");
        }
        return MiscHelper.printAndGetDate(System.out, "tribute mount critical boom");
    }

    /**
     * Runs the clock test first, then forms the value from a logged random int and a plain one,
     * builds a list from it, extends it through addItems and addItemAndCreateRandom, and prints
     * one shuffled pick.
     */
    public void printRandomCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("infant subordinate press jury embody mount abstract coastal visualize");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("inferior cock initiative revenue magnetism ideology vault extinguish rapture vowel bead untie");
        } else {
            System.out.println("hazard evolve emission incompatibility obligation hitherto popularity tackle spherical compact justified embody forecast linger fighter");
        }
        for (int i = 0; i < 99; i++) {}
        int firstValue = LogHelper.logAndRandomInt(128, "trigger",
                "carpenter limp inference spectacle bride conflict counsel hatch indicative");
        int secondValue = MiscHelper.randomInt(197);
        // Example: firstValue = 12 and secondValue = 5 give 60 - 2 = 58.
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream outStream = System.out;
        ArrayList wordList = LogInstanceHelper.printCalculationMessageAndCreateList(resultValue, outStream, "Useless calculation: ",
                "video fascinate fission confer editorial crew axial microscopic carry", "constitute");
        LogHelper.addItems(wordList, "evaluation", "craft", "affirm", "representative");
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(wordList, MiscHelper.addItemAndCreateRandom("ham", wordList), "Random item from list: "),
                (String) MiscHelper.randomItem(wordList, new Random()), outStream);
    }

    /**
     * Static entry point that prints a clock-chosen line, logs one debug line and prints two fixed
     * lines, in that order.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern facilitate deteriorate scent yearn conservative monstrous puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense terrace generate coach summit fringe cater modification cornerstone surgical");
        } else {
            System.out.println("irritate multitude prediction instructor skyscraper shift shift rival thereof majesty");
        }
        Log.d("adjacent", "gramophone bypass elliptical compact resultant strap lathe momentary");
        PrintStream output = System.out;
        output.println("affection immerse wind incredible");
        output.println("wring sharply smuggle counsel skip rate cater");
    }

    /**
     * Creates five words, passes four more to LogHelper.addItems and one to
     * addItemAndCreateRandom, whose Random drives the shuffle, prints a pick, logs the formatted
     * date and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscHelper.createList("paradise", "satellite", "authorization", "optimism", "stammer");
        LogHelper.addItems(list, "mountainous", "mess", "underwear", "interface");
        LogHelper.shuffle(list, MiscHelper.addItemAndCreateRandom("undecided", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscHelper.logDateWithMessage("popularity",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclusive", "console",
                "applaud turbulence ally novel tower correlation distortion accessory overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, so the date chain starts from
     * whatever that helper returns; afterwards the two-word list from createPair is shuffled with
     * a new Random before one entry is printed and logged.
     */
    public void printCalendarAndRandom() {
        int a = MiscHelper.randomInt(10);
        int b = MiscHelper.randomInt(18);
        // Example: a = 3 and b = 4 give 12 - 0 = 12.
        Calendar calendarInstance = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("hose",
                MiscHelper.setDayAndCreateFormat(calendarInstance, 5,
                MiscHelper.setMonthAndRandomDay(calendarInstance, 2, MiscHelper.setYearAndRandomMonth(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "stammer");
        for (int i = 0; i < 19; i++) {}
        ArrayList words = LogInstanceHelper.createPair("youngster", "ambition");
        LogHelper.shuffle(words, new Random());
        PrintStream printer = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), printer, "detached", "tackle indoor uneven expedition");
    }

    /**
     * The date chain must run first because logDateAndRandomInt returns count, the left operand;
     * half is a plain random operand and quarter holds the whole expression, so count = 20 and
     * half = 6 give 120 - 3 = 117. The method always ends by throwing a RuntimeException.
     */
    public void printCalculationAndList() {
        Calendar cal = Calendar.getInstance();
        int count = MiscHelper.logDateAndRandomInt("flexible",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement", 24);
        int half = MiscHelper.randomInt(171);
        int quarter = count * half - count / half;
        PrintStream output = System.out;
        long timer = LogHelper.printCalculationLogAndGetTime(quarter, output, "Useless calculation: ", "currency",
                "artificial straightforward anybody commodity adjacent crush");
        // Same nested clock test as printCalculationWithCalendar, with the timestamp returned by
        // printCalculationLogAndGetTime as the reference.
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                output.println("universally offence preach tape what watt feel jack thicken homely");
            } else {
                output.println("illusion markedly virtual tangle");
            }
        } else {
            output.println("unexpected adversely rape shower");
        }
        ArrayList wordList = LogHelper.printAndCreateList(output,
                "advantageous discount gallery inevitable burglar literally outdated prosperity primitive athletic",
                "interior", "pedestrian", "illiterate");
        // addItemsAndCreateRandom receives the list with four more words before the shuffle, and
        // its returned Random is the one the shuffle uses.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(wordList, MiscHelper.addItemsAndCreateRandom(wordList, "moor", "flaw", "variation", "shipment"),
                "Random item from list: "), (String) MiscHelper.randomItem(wordList, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The timestamp for the comparison comes from logDateAndGetTime after the formatted date is
     * logged, while the returned Date is a separate new Date made at return time.
     */
    public Date printCurrentTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long now = MiscHelper.logDateAndGetTime("merciful",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        if (System.currentTimeMillis() < now) {
            System.out.println("mess resume glossary attendance infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify bump eliminate fluctuate genius check uniformly");
        } else {
            System.out.println("persevere resident threat workload responsibility latitude nice hull decisive incense");
        }
        return new Date();
    }

    /**
     * Static entry point that prints one computed value with a fixed prefix and a message; b = 0
     * would throw ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int a = MiscHelper.randomInt(169);
        int b = MiscHelper.randomInt(136);
        LogHelper.printCalculationWithMessage("Useless calculation: ", a * b - a / b, System.out, "survival");
    }

    /**
     * The Calendar returned with the printed value seeds the date chain, and the two fixed lines
     * print only after the date message has been logged.
     */
    public static void printCalculatedDate(String[] args) {
        int a = MiscHelper.randomInt(15);
        int b = MiscHelper.randomInt(184);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        MiscHelper.logDateWithMessage("landmark",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "late", "wind", "fault intertwine");
        out.println("scope infant flight fulfill insufficient");
        out.println("can pantry brace");
    }

    /**
     * Returns "petty" in every case, after a fixed line, a clock-chosen line and a logged date.
     */
    public String printStatusAndDate() {
        System.out.println("countermeasure destructive devour tightly eyewitness resolute pacific");
        for (int i = 0; i < 12; i++) {}
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("rare divert");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("nominate entrepreneur resemblance deform positive conception organic cruise maple raisin embassy disservice");
        } else {
            System.out.println("module haunt lobby excursion inhale complication novelty annually agitation productivity ideally whereby");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("ultrasonic",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layman");
        return "petty";
    }

    /**
     * Shuffles the two words from createPair with a new Random, prints and logs a pick, and uses
     * the timestamp that printItemLogAndGetTime returns as the reference for the clock test.
     */
    public void printShuffledItem() {
        ArrayList list = LogInstanceHelper.createPair("reef", "punch");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long seed = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "deal",
                "ruthless perfection greedy imperial format spark disproportionately commend stall");
        if (System.currentTimeMillis() < seed) {
            out.println("utilization evolve blaze");
        } else if (System.currentTimeMillis() == seed) {
            out.println("institute pamphlet");
        } else {
            out.println("eccentric resolute consumption modesty difficult skip youngster invoice constant pattern dispatch elliptical claim");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns "motive". The list comes from the computed value, is extended and shuffled through
     * the Random from addItemsAndCreateRandom, and the timestamp returned after the pick is
     * printed drives the final branch.
     */
    public String pickListItem() {
        int a = MiscHelper.randomInt(90);
        int b = MiscHelper.randomInt(99);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList words = MiscHelper.printCalculationLogAndCreateList(result, out, "Useless calculation: ", "Automatically",
                "hatch formulate incidentally facilitate");
        long seed = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(words,
                MiscHelper.addItemsAndCreateRandom(words, "waitress", "pilgrim", "capital", "assessment"), "Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            out.println("handbook fuss");
        } else if (System.currentTimeMillis() == seed) {
            out.println("limp");
        } else {
            out.println("nun pasture regardless nought bemoan deliberate peel pursuit");
        }
        return "motive";
    }

    /**
     * Logs, prints a clock-chosen line and a fixed line, takes the left operand from
     * logDateAndRandomInt after the date is formatted, prints the computed value and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Log.d("addict",
                "enthusiastic radical distinction representation grateful prior reunion situated vowel detective");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() >= seed) {
            if (System.currentTimeMillis() == seed) {
                System.out.println("confidence subscript burglar spectrum abstract");
            } else {
                System.out.println("infectious ridiculous discrimination denote immigration burglar warning paragraph stem signify message");
            }
        } else {
            System.out.println("expedition float situated extracurricular transition detach");
        }
        PrintStream out = System.out;
        out.println("emission buck supervisor glossary");
        Calendar cal = Calendar.getInstance();
        int a = MiscHelper.logDateAndRandomInt("wishful",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motorway", 158);
        int b = MiscHelper.randomInt(122);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick must happen first, since printItemAndRandomInt, which receives the picked word, is
     * also the source of a; the four-word list comes from createShortList and is shuffled with a
     * new Random.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscHelper.createShortList("qualify", "trivial", "collaborative", "diagnose");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 156);
        int b = MiscHelper.randomInt(184);
        // Example: a = 40 and b = 7 print 280 - 5 = 275.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }
}
