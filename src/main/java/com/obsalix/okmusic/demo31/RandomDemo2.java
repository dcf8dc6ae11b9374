/*
 * Static and instance routines that write fixed text to standard output or the Android debug log.
 * Along the way they compute an int as x * y - x / y from helper results, build, shuffle and draw
 * from string lists, or format a Calendar with the pattern "yyyy-MM-dd". The class has no fields,
 * so the methods share no state and can be called in any order. Calendars, lists and Random
 * objects are made per call. Many helper results are passed straight into the next helper as
 * arguments, so Java's left-to-right, inner-first argument evaluation fixes the order of their
 * side effects. failAfterCalcLog, shuffleThenFail and reportTimeAndFail always end by throwing a
 * RuntimeException.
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

import util.CalendarHelper;
import util.DemoHelper;

/**
 * Filler routines that print and log word lists, formatted dates and throwaway calculations.
 */
public class RandomDemo2 {
    /**
     * Ignores args. Prints one of three lines chosen by clock reads and logs under the tag
     * "collide". It then feeds a computed int into a helper that returns a list, and prints one
     * item drawn from that list at random.
     */
    public static void runListDemo(String[] args) {
        // The start time is read once and each branch test reads the clock again. The first branch
        // runs only if the wall clock steps back between reads, the middle one only if a later
        // read still equals the start, and the last one otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely debris consistent quench realm valve consultancy enterprise photography advertise spoil charter rebuke unified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception statistics uphold mature cape orient proximately infectious murmur severity array");
        } else {
            System.out.println("fresh inaction robust interference version echo accord restrain mixer decorative");
        }
        Log.d("collide", "radical desperate exploit shady revenue");
        PrintStream out = System.out;
        // x and y both come from helpers; y is the divisor in the expression below.
        int x = OooO00o_2.OooO0OO(141, out, "senseless eyewitness");
        int y = OooO00o_2.OooO00o(107);
        // This is int arithmetic, and x / y truncates toward zero. For example, x = 7 and y = 2
        // give 14 - 3 = 11. If y is 0, an ArithmeticException is thrown before the helper is
        // entered, and a large product wraps silently.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "prudent", "souvenir");
        DemoHelper.addItems(list, "shrank", "overestimate", "dishonest", "ambient");
        // Arguments run left to right, so OooOo and OooOOO0 both see the list before OooO draws
        // from it with a fresh Random. The cast throws ClassCastException if the drawn element is
        // not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ware", "sting", "equilibrium", "adopt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("penalty woodpecker petition motivation gratitude embarrass enrich");
    }

    /**
     * Ignores args. Builds a date string from a new Calendar, hands it to
     * ConsolePrinter.logWithExtra between two words, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers all receive the same Calendar and run innermost first. getTime is
        // read only after OooOOO returns, so the formatted text reflects any change those calls
        // make to the calendar, using the "yyyy-MM-dd" pattern passed along.
        ConsolePrinter.logWithExtra("workpiece",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spark");
        System.out.println("counsel equivalent trade-off unethical");
    }

    /**
     * Ignores args. Builds a five-word list, shuffles it, prints a randomly drawn item, then
     * prints a labelled x * y - x / y value.
     */
    public static void printRandomItemAfterShuffle(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("dwell", "diet", "overcharge", "banquet", "squash");
        // OooOo is evaluated as an argument, so it runs on the list before the shuffle starts. Its
        // result becomes the shuffle's second argument.
        DemoHelper.shuffle(list, OooO00o_2.OooOo(list, "torque", "pluck", "multiplication", "tragedy"));
        PrintStream out = System.out;
        // The draw uses a new Random that is independent of whatever drove the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        // x here comes from DemoHelper.logAndReturn given 109 and two words, not from OooO00o.
        int x = DemoHelper.logAndReturn(109, "clarity", "filter warfare complaint exploit toss collapse");
        int y = OooO00o_2.OooO00o(89);
        // The value is computed before printCalculation is entered, so y = 0 throws
        // ArithmeticException at this line.
        DemoHelper.printCalculation("Useless calculation: ", x * y - x / y, System.out, "snobbish");
    }

    /**
     * Ignores args. Logs under the tag "token", prints to out, prints one of three lines by the
     * same clock test as runListDemo, then passes a formatted date string to DemoHelper.logDate.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("token", "untie segregation manuscript ice sew whereby hurl");
        PrintStream out = System.out;
        out.println("mortgage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("follow isolation framework length property practice intake prophet largely");
        } else {
            out.println("dominant elimination rigor hop denial periodic");
        }
        // Each call builds its own Calendar, so dates in different methods come from separate
        // instances.
        Calendar instance = Calendar.getInstance();
        // The whole date chain is evaluated before logDate is entered, so a failure there stops
        // the method before anything is logged.
        DemoHelper.logDate(out, "summit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obedience",
                "affirm satisfaction precede brilliant redefine resultant eloquent");
    }

    /**
     * Always returns "convention"; everything else it does is output. It prints, logs, picks one
     * of three lines by clock reads, then prints a value derived from a date string.
     */
    public String buildCalcReport() {
        System.out.println("snap what sample");
        for (int i = 0; i < 17; i++) {}
        Log.d("fault", "whitewash gear markedly dysfunction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage curly choice induction nutritious commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity alignment fill tempt sorrowful dismiss intuitive settlement classic respectable provoke charcoal paragraph prejudice veto");
        } else {
            System.out.println("sculpture biodiversity fabricate conventional resign breed conservation immersive erect specialize perimeter rooster deprive fitting");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to OooO0Oo, so the calendar helpers and format run
        // first. The int that OooO0Oo returns from the date string, the two words and 16 becomes
        // x.
        int x = OooO00o_2.OooO0Oo("mingle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient", 16);
        int y = OooO00o_2.OooO00o(170);
        // For example, x = 9 and y = 4 give 36 - 2 = 34; y = 0 throws ArithmeticException before
        // printValue runs.
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "convention";
    }

    /**
     * Logs a formatted date through ConsolePrinter.logWithExtra and always returns "selection".
     */
    public String logDateAndGetSelection() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithExtra("availability",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anticipate");
        return "selection";
    }

    /**
     * Prints one of three clock-chosen lines, then a random item from a shuffled three-word list,
     * then a labelled calculation.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume access summit ambiguous deliberately erupt shuttle imitation promptly compelling craft scrap inject whitewash");
        } else {
            System.out.println("intercourse distract guilt track ambient decent submit appropriate disconnect interact finely monopoly prompt feminine fore");
        }
        // The list is shuffled with one Random and drawn from with another. The printed item
        // depends on both, not only on the shuffle.
        ArrayList list = DemoHelper.listOfThree("irrelevant", "overestimate", "inhale");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        DemoHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sector composer notoriously rash marvel regime moderately brilliant penalty mechanism");
        // x comes from logAndReturn given 126 and two words, and y from OooO00o given 196.
        int x = DemoHelper.logAndReturn(126, "fertilizer",
                "stimulate poultry legend hazard wield mighty designate publicity");
        int y = OooO00o_2.OooO00o(196);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random item, logs a formatted date, and
     * always returns "conviction".
     */
    public String shuffleAndLogDate() {
        // "calibration automate" is one element containing a space, so the list starts with five
        // strings, not six.
        ArrayList list = DemoHelper.listOfFive("input", "calibration automate", "religion", "solid", "shady");
        DemoHelper.addItems(list, "malicious", "hoist", "designate", "deposition");
        // addPairAndGetRandom is evaluated as an argument, so it runs on the list, with the two
        // words, before the shuffle begins.
        DemoHelper.shuffle(list, DemoHelper.addPairAndGetRandom(list, "monetary", "banker"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithExtra("amateur",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productivity");
        return "conviction";
    }

    /**
     * Only logs today's formatted date through ConsolePrinter.logWithExtra between "oar" and
     * "frontier".
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithExtra("oar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frontier");
    }

    /**
     * Prints a line, derives x from a formatted date string, then prints the calculation through
     * OooOoO0.
     */
    public void logDateCalculation() {
        System.out.println("wrestle deformation convict Thanksgiving exotic");
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        // As in buildCalcReport, the date chain runs first and OooO0Oo turns its string, the two
        // words and 13 into x.
        int x = OooO00o_2.OooO0Oo("burial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakthrough", 13);
        int y = OooO00o_2.OooO00o(162);
        // The result is computed first, so y = 0 throws ArithmeticException before OooOoO0 is
        // entered.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "subtle",
                "chill microwave alternate reluctance chronically");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a saved clock read with
     * fresh ones.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 75; i++) {}
        PrintStream out = System.out;
        out.println("olive furnish duke energetic maiden");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gorilla lodging inertia formidable metallurgy shady equation Buddhism interfere champion dramatically determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("closet frustrate quote calorie indignation cautious boom absorption shower monetary untiring vein");
        } else {
            out.println("transaction resemblance intense skeptical uniformly dome monopoly plain walnut identification mistress body avail disorder");
        }
    }

    /**
     * Prints one of three clock-chosen lines, then logs under the tag "impose".
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain waitress content souvenir kidney vary timely compel immerse energize feasibility dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively inspire astronomy willow endow set reed subdue");
        } else {
            System.out.println("bait bait bid wag neighbouring indiscriminately house");
        }
        Log.d("impose", "significant specification coward admiration frail successively therapy acknowledge theorem");
    }

    /**
     * Logs a formatted date, prints a clock-chosen line, and returns a Date created at return
     * time. That Date is separate from the Calendar that was formatted.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithExtra("household",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dignity");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug minor unfold diligence sculpture corrosion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis oath");
        } else {
            System.out.println("discriminate electronics mingle stall dramatically margin stabilize tug locust wade straightforward designate inland");
        }
        return new Date();
    }

    /**
     * Prints lines, computes a value, then builds a list from a formatted date and returns the
     * Date produced by printItemAndGetDate.
     */
    public Date printListAndGetDate() {
        PrintStream out = System.out;
        out.println("robbery favor inherent tropic rewarding frail video adhere personnel thermal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("budget temptation charter trade-off ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grasshopper watery expedition commodity layman magician everlasting gap legalize exemplify sympathetic intercourse mourn displacement");
        } else {
            out.println("existence affiliation humanistic switch reckless caution material precede");
        }
        int x = OooO00o_2.OooO00o(135);
        int y = OooO00o_2.OooO00o(70);
        // The Calendar comes from this helper, not from Calendar.getInstance, so the date chain
        // below works on whatever instance it returns.
        Calendar calendar = DemoHelper.printResultAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        // The formatted date string becomes part of the call that creates the list, so the list
        // exists only after the date is formatted.
        ArrayList list = DemoHelper.logAndCreateList("catalyst",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "mighty", "esteem prey");
        // Left-to-right evaluation runs OooOo and OooOOO0 on the list before OooO draws the item.
        // The draw happens before printItemAndGetDate is entered.
        return DemoHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "colonial", "conquer", "judicial", "comprehend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a formatted date through ConsolePrinter.logWithExtra, then prints "Venus".
     */
    public void logDateThenPrint() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithExtra("descent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interactive");
        for (int i = 0; i < 75; i++) {}
        System.out.println("Venus");
    }

    /**
     * Never returns normally. It prints a calculation and a clock-chosen line, logs, then throws.
     */
    public void failAfterCalcLog() {
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(39);
        // For example, x = 10 and y = 3 give 30 - 3 = 27.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The long that OooO0o returns serves as the reference time for the comparison below.
        long startMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nesting gives the same three outcomes as the other clock tests: later or equal
        // first, then equal versus later on a further read, otherwise earlier.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                out.println("collapse obstacle finite portion deficit skip aptly");
            } else {
                out.println("seasick flee kidnap sculpture embassy producer");
            }
        } else {
            out.println("depression satisfaction strive tuberculosis deposit");
        }
        Log.d("authority", "scent clutch valuable frighten collapse thrilling panic prestige shark");
        // The checked Exception is wrapped at once, so callers always receive a RuntimeException
        // whose cause carries the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and extends a list from it, prints a random item, then prints a
     * line chosen by comparing the clock with the time OooO0oo returns.
     */
    public void printCalcListAndTime() {
        System.out.println("treasurer endure grip pineapple offset positively defy consequence limp");
        for (int i = 0; i < 69; i++) {}
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(166);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The computed result and the stream feed OooOoo0, whose returned list is extended on the
        // next line.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "outside",
                "smash confess collective advertise allergic petition deal thesis");
        DemoHelper.addItems(list, "grand", "greedy", "isolate", "fro");
        // OooOo and OooOOO0 run on the list and OooO draws the item, all before OooO0oo is
        // entered. The long it returns becomes the comparison point.
        long startMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wrench", "bitterness", "objective", "precedent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startMillis) {
            out.println("prevalence pasture irritate conservative destiny elimination moor sheer inclination goodness humanistic oyster nourish");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("gracious agonize fake legislation gravel");
        } else {
            out.println("lighter restrain");
        }
    }

    /**
     * Builds a five-word list, shuffles it using what OooOo0o returns for the list, and prints a
     * random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("fore", "seasick", "unemployment", "analytical", "domain");
        DemoHelper.shuffle(list, OooO00o_2.OooOo0o("considerable", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a random item from a shuffled five-word list, then always throws.
     */
    public void shuffleThenFail() {
        ArrayList list = OooO00o_2.OooOOo("prediction", "bull", "manufacture", "skyscraper", "deprive");
        // addPairAndGetRandom runs on the list with two more words before the shuffle starts.
        DemoHelper.shuffle(list, DemoHelper.addPairAndGetRandom(list, "woodpecker", "insurer"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Same wrapping as failAfterCalcLog: a RuntimeException with cause message "Failed" always
        // leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, takes the Calendar the printing helper returns, formats it, and
     * returns the Date produced by logAndGetDate.
     */
    public Date calendarForCalc() {
        for (int i = 0; i < 44; i++) {}
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(100);
        // The calculation is evaluated before the helper runs, so y = 0 throws ArithmeticException
        // and no Calendar is obtained.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "intonation",
                "regularity bump ruling insignificant");
        return DemoHelper.logAndGetDate("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
    }

    /**
     * Prints one labelled calculation. For example, x = 5 and y = 2 give 10 - 2 = 8.
     */
    public void printCalcOnly() {
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(153);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps: draw an item from a shuffled list, turn the print call's result into x,
     * turn the calculation into a Calendar, and pass that Calendar's formatted date to OooOoO.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = OooO00o_2.OooOOo("sexism", "violation", "decode", "faculty", "criticism");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndGetValue, given the drawn item and 85, becomes x.
        int x = DemoHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 85);
        int y = OooO00o_2.OooO00o(181);
        // The Calendar used below comes from this call, so the date depends on what
        // printNoteAndGetCalendar returns.
        Calendar calendar = DemoHelper.printNoteAndGetCalendar("Useless calculation: ", x * y - x / y, out,
                "foundation precede pension blouse pronoun fabricate rascal");
        OooO00o_2.OooOoO("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach", "ancient", "overestimate reactor cater compatible nun");
    }

    /**
     * Logs under the tag "govern" and always returns "maintenance".
     */
    public String describeMaintenance() {
        Log.d("govern", "applicant disturbance");
        for (int i = 0; i < 40; i++) {}
        return "maintenance";
    }

    /**
     * Prints through CalendarHelper, which returns the Calendar, then logs that Calendar's
     * formatted date.
     */
    public void printAndLogCalendar() {
        Calendar calendar = CalendarHelper.printAndGetCalendar(System.out, "crew location territory excuse leaflet skyscraper", "comedy",
                "accord approach ultrasonic exaggerate virtually dessert hurl gleam");
        ConsolePrinter.logWithExtra("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
    }

    /**
     * Prints a calculation through OooOoO0, then a fixed line on the same stream.
     */
    public void printCalcAndMessage() {
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(198);
        int result = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "prick", "retard inescapable hasten transmission");
        out.println("monopoly classify challenge strap distract oxide usage traverse molecular");
    }

    public void printMessage() {
        System.out.println("desperate apathy forward woodpecker ascend compulsory kit bump insulator hack");
    }

    /**
     * Never returns normally. It prints a clock-chosen line and a calculation, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void reportTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persecute responsible geology option trigger ultimate repeal overflow dim incentive leakage verse embody");
            } else {
                System.out.println("destructive coffin zinc deflection stimulus promotion lathe refugee hide morality");
            }
        } else {
            System.out.println("installment workload reject column charcoal possession shrink capture notify charge");
        }
        // For example, x = 16 and y = 5 give 80 - 3 = 77.
        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "decorative",
                "proposition bait ambitious dove adjacent incalculable ice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that returns a list, then returns the Date from
     * printing a random item of that list.
     */
    public Date printCalcListAndGetDate() {
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(13);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "genius", "eyewitness");
        // OooOo and OooOOO0 run on the list before OooO draws the item, and the draw happens
        // before printItemAndGetDate is entered.
        return DemoHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "submit", "whilst", "measure", "pause"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only logs today's formatted date through ConsolePrinter.logWithExtra between "receiver" and
     * "optimum".
     */
    public void logReceiverDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithExtra("receiver",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimum");
    }

    /**
     * Prints a clock-chosen line, then a random item from a shuffled three-word list, then a
     * calculation whose x comes from nextInt(153).
     */
    public void printNextIntFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse cement achieve faultless prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent silicon fantastic grind entitle outlet");
        } else {
            System.out.println("violent evaluate");
        }
        ArrayList list = DemoHelper.listOfThree("stabilize", "scrap", "ventilate");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(153) is called on the object printItemAndGetRandom returns, after the item is
        // drawn and passed in. The call happens before y is fetched.
        int nextInt = DemoHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accuse",
                "proposition shrub defy aerospace commonsense forum").nextInt(153);
        int y = OooO00o_2.OooO00o(100);
        // The random value stands in for x. If it is 0 the result is 0 - 0 = 0, and y = 0 still
        // throws ArithmeticException.
        DemoHelper.printCalculation("Useless calculation: ", nextInt * y - nextInt / y, out, "reluctance");
    }
}
