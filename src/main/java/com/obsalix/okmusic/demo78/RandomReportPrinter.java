/*
 * Prints fixed word strings, integer arithmetic results and picks from small string lists to
 * standard output, and writes fixed messages to the Android debug log. Many methods follow one
 * pattern: helper calls build a raw ArrayList of words and take a Random from it, then an element
 * chosen with a fresh Random is printed under a prefix. Others compute a*b - a/b from two
 * helper-produced ints and print it, or compare a returned long or a captured clock reading with
 * later clock readings to choose one of three lines. The class has no fields, so calls share no
 * state beyond System.out and the log and can run in any order; three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import util.RandomItemHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Writes filler text to the console and the log.
public class RandomReportPrinter {

    /**
     * Prints a picked list element, then treats the long returned by the print helper as a clock
     * threshold to choose one of three console lines, and finishes with one debug log entry.
     */
    public void logRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("fragile", "adhere", "linear", "humanity", "datum");
        // Java evaluates arguments first, so addThreeAndRandom runs on the same list before
        // removeRandomItem receives it, and any change it makes is already in place.
        RandomItemHelper.removeRandomItem(items, RandomItemHelper.addThreeAndRandom(items, "possibility", "justice", "sight"));
        PrintStream out = System.out;
        // The helper gets the prefix builder, the picked element and the stream, and its long
        // result is compared with the clock below. The cast expects a String element; any other
        // element type raises ClassCastException.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each test reads the clock again, so the second test can see a later millisecond than the
        // first. A first reading equal to threshold followed by a later second reading falls
        // through to the final else.
        if (System.currentTimeMillis() < threshold) {
            out.println("elevate purify intensely coke manipulate brace endow gratitude hostile piston stimulate excess jewellery");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("complicated admiration formal monopoly correlate");
        } else {
            out.println("bribe provision geology cross ordinarily harsh alien milky objective ally kidnap");
        }
        // Logged after the console branch, whichever line was printed.
        Log.d("collapse", "frankly latent superiority reproduction govern stammer");
    }

    /**
     * Static, so it runs without an instance; it prints an arithmetic result, one of three
     * clock-chosen lines, then two fixed lines around a date-based helper call.
     */
    public static void printStaticReport(String[] args) {
        int prop1 = OooO00o_2.OooO00o(80);
        int prop2 = OooO00o_2.OooO00o(75);
        // Plain int arithmetic: a*b can wrap past Integer.MAX_VALUE without error, a/b truncates
        // toward zero, and a zero second operand throws ArithmeticException. For inputs 80 and 75
        // this is 6000 - 1 = 5999.
        int propsum = prop1 * prop2 - prop1 / prop2;
        PrintStream out = System.out;
        // The helper prints the value under the label and returns the long used as the clock
        // threshold.
        long threshold = OooO00o_2.OooO0o(propsum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("sentiment disservice");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("matter radiator mortality publicity normalization dramatically bushel capital amplitude granite intrinsic muse");
        } else {
            out.println("orientation");
        }
        // Printed on every call, after whichever branch ran.
        out.println("presentation installment");
        Calendar calendar = Calendar.getInstance();
        // The receiver expression runs before format's argument, so calendar.getTime() reads the
        // calendar only after the nested calls have acted on it, and the formatted text reflects
        // whatever state they leave.
        OooO00o_2.OooOoO("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy", "malice", "badge");
        out.println("audience scandal rival appropriate mortgage");
    }

    /**
     * Writes one fixed debug log entry and nothing else.
     */
    public void logInsulatorMessage() {
        Log.d("insulator", "furnish questionable deforestation mount exertion neglect collaborate");
    }

    /**
     * Static; builds a five-word list, lets OooOo add its four words and supply the Random for
     * removal, then prints a pick with a trailing message.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("overlook", "move", "universally", "scout", "astronomy");
        // OooOo receives the list and four words before removeRandomItem runs, so both calls work
        // on the same list object.
        RandomItemHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prematurely", "frequency", "prestige", "preset"));
        PrintStream out = System.out;
        // The pick happens after the removal, so it draws from the list as removeRandomItem left
        // it.
        RandomItemHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unethical presume");
    }

    /**
     * Prints a*b - a/b for two helper-produced ints via ConsolePrinter; inputs 172 and 96 would
     * give 16512 - 1 = 16511.
     */
    public void printUselessCalculation() {
        int propsumsum1 = OooO00o_2.OooO00o(172);
        int propsumsum2 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(propsumsum1 * propsumsum2 - propsumsum1 / propsumsum2, System.out, "Useless calculation: ");
    }

    public void logGroveMessage() {
        Log.d("philosopher", "grove promotion hurl body wag fitting sofa adjustable");
    }

    /**
     * Same formula as printUselessCalculation; inputs 170 and 113 would give 19210 - 1 = 19209.
     */
    public void printQuotientDifference() {
        int propsumsumsum1 = OooO00o_2.OooO00o(170);
        int propsumsumsum2 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(propsumsumsum1 * propsumsumsum2 - propsumsumsum1 / propsumsumsum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element and one of three clock-chosen lines, prints an arithmetic result,
     * then always throws.
     */
    public void logRandomItem2() {
        ArrayList list2 = OooO00o_2.OooOOo("vitamin", "likelihood", "action", "thoughtless", "cater");
        RandomItemHelper.removeRandomItem(list2, RandomItemHelper.addThreeAndRandom(list2, "sculpture", "identical", "way"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        // Same three outcomes as the chained form elsewhere, split first on >= then on equality;
        // the inner test re-reads the clock, so a later millisecond moves the case to the
        // "greater" line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("poll linger cafeteria deterioration plague glamorous goddess proximately blaze peer blush theme");
            } else {
                out.println("program silicon organic resign intrinsic hindrance worship coastal mention nursery competence vital");
            }
        } else {
            // Reached only when the first clock reading was earlier than threshold.
            out.println("wield opposition scandal dissolve minor wholesome unstable mute renewable chew locality commission");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(21);
        // Inputs 43 and 21 would give 903 - 2 = 901, since 43/21 truncates to 2.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "photoelectric", "steak designate");
        // The checked Exception is wrapped as the cause of a RuntimeException, so the method needs
        // no throws clause; every call ends here with that exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives one int from a formatted date through OooO0Oo and a second from
     * OooO00o, then prints their a*b - a/b.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        out.println("proficiency environmental nice jewellery haunt productivity productive ritual colonial");
        Calendar calendar = Calendar.getInstance();
        // The calendar is acted on by the nested calls before getTime is read; the resulting date
        // string is passed along with two more arguments to produce the first operand.
        int propsumsumsumsum1 = OooO00o_2.OooO0Oo("elbow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow", 87);
        int propsumsumsumsum2 = OooO00o_2.OooO00o(153);
        // A zero second operand would make the division throw ArithmeticException before anything
        // is printed.
        ConsolePrinter.printCalculation(propsumsumsumsum1 * propsumsumsumsum2 - propsumsumsumsum1 / propsumsumsumsum2, out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a clock-chosen line, logs one entry, and returns the
     * constant "chill" whichever branch ran. Inputs 84 and 36 would give 3024 - 2 = 3022.
     */
    public String logCalculationStatus() {
        int propsumsumsum = OooO00o_2.OooO00o(84);
        int propsumsumsum2 = OooO00o_2.OooO00o(36);
        int calculation = propsumsumsum * propsumsumsum2 - propsumsumsum / propsumsumsum2;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("penalty apparent shame otherwise oppose comply assume fury");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("limp foresee monopoly impart panic further overestimate undertake outnumber");
        } else {
            out.println("underestimate decode pasture infect input divert Islam lubricate hindrance windy");
        }
        Log.d("thrash", "grant uphold massacre offense mournful composition negotiate wring visit compelling");
        return "chill";
    }

    /**
     * Prints an arithmetic result, collects a list from the same helper call, then prints a pick
     * from that list.
     */
    public void printListCalculation() {
        for (int i = 0; i < 34; i++) {}
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(23);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // LogHelper prints the value and returns the list the next step picks from; inputs 88 and
        // 23 would give 2024 - 3 = 2021.
        ArrayList items = LogHelper.printCalculationAndCollect(calculation, out, "Useless calculation: ", "monster", "intrinsic");
        // All of OooOOO0's arguments, including addThreeAndRandom, are evaluated before OooO
        // picks, so the pick sees the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, RandomItemHelper.addThreeAndRandom(items, "windmill", "activate", "plateau"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper produces after printing the arithmetic result.
     */
    public Date calculateDateResult() {
        for (int i = 0; i < 65; i++) {}
        // The first operand comes from a helper that also receives two strings; the second from
        // OooO00o.
        int first = RandomItemHelper.printAndRandomInt(198, "conspicuous", "occur frail");
        int second = OooO00o_2.OooO00o(182);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the print helper after it prints a pick from the reduced list.
     */
    public Date pickRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOo("rapture", "settlement", "compensate", "banker", "entitle");
        RandomItemHelper.removeRandomItem(items, RandomItemHelper.addTwoAndRandom(items, "ordinarily", "intonation"));
        PrintStream out = System.out;
        return RandomItemHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Captures the clock once and compares fresh readings with it: "less" needs the wall clock to
     * be set back between reads, "equal" needs both reads in the same millisecond, and any later
     * reading prints the last line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 40; i++) {}
        PrintStream out = System.out;
        out.println("abuse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("overlap vocational microscopic veto");
        } else if (System.currentTimeMillis() == now) {
            out.println("robust equivalent impose outperform modernize");
        } else {
            out.println("landmark thigh album");
        }
    }

    public void printRandomItem2() {
        for (int i = 0; i < 46; i++) {}
        ArrayList items = OooO00o_2.OooOOo("skyrocket", "edit", "shady", "humidity", "track");
        RandomItemHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "battle", "moss", "discipline", "platform"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Same clock comparison as printTimeComparison, but returns a Date built after printing, which
     * can be later than the captured now.
     */
    public Date printTimeAndReturnNow() {
        PrintStream out = System.out;
        out.println("correlation idleness constraint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("curb promote forsake spacious block");
        } else if (System.currentTimeMillis() == now) {
            out.println("profound determine action");
        } else {
            out.println("snack");
        }
        return new Date();
    }

    /**
     * Prints a list pick, then multiplies a bounded random value by a helper-produced divisor and
     * prints a*b - a/b.
     */
    public void printRandomNumberCalc() {
        ArrayList items4 = OooO00o_2.OooOOo("execution", "ass", "steal", "develop", "vocation");
        RandomItemHelper.removeRandomItem(items4, RandomItemHelper.addThreeAndRandom(items4, "ecology", "prominent", "interconnect"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items4, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // When the helper returns a java.util.Random, nextInt(153) yields 0 to 152 inclusive.
        int randomValue = RandomItemHelper.logDateAndRandom("dynamo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer", "reconcile", "postulate expire prominent illustrate flame")
                .nextInt(153);
        int divisor = OooO00o_2.OooO00o(26);
        // A randomValue of 0 gives 0; a value of 100 with divisor 26 would give 2600 - 3 = 2597.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, builds and extends a list, prints a pick with two messages,
     * prints a clock-chosen line and returns the constant "firmness". Inputs 36 and 80 give 2880 -
     * 0 = 2880, because 36/80 truncates to 0.
     */
    public String runRandomReport() {
        int propsumsumsum1 = OooO00o_2.OooO00o(36);
        int propsumsumsum2 = OooO00o_2.OooO00o(80);
        int calculation = propsumsumsum1 * propsumsumsum2 - propsumsumsum1 / propsumsumsum2;
        PrintStream out = System.out;
        // The same helper call prints the value and returns the list used below.
        ArrayList items6 = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "nest", "consistent");
        RandomItemHelper.addFourItems(items6, "earthenware", "undertaking", "premium", "paradox");
        // OooOo0o and OooOOO0 both run on items6 before the pick, so the pick draws from the list
        // they leave.
        RandomItemHelper.printItemWithTwoMessages(OooO00o_2.OooOOO0(items6, OooO00o_2.OooOo0o("knight", items6), "Random item from list: "),
                (String) OooO00o_2.OooO(items6, new Random()), out, "velvet",
                "shepherd breakthrough satisfaction extraordinarily chop potentially");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from a helper given the formatted date of the mutated calendar.
        long threshold = OooO00o_2.OooO0oO("stillness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        // System.out here is the same stream held in out.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("net rinse calibration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("question deficient diversion concession impair documentary");
        } else {
            System.out.println("trolley erosion even even unified sofa shareholder");
        }
        return "firmness";
    }

    /**
     * Builds a list from a formatted date and three words, reduces it, prints a pick, then returns
     * a Date from the arithmetic print helper.
     */
    public Date buildDateFromList() {
        Calendar calendar2 = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("negotiation",
                OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(34, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "accountable", "stabilize", "category");
        RandomItemHelper.removeRandomItem(items, RandomItemHelper.addTwoAndRandom(items, "exceptional", "anticipate"));
        PrintStream out = System.out;
        RandomItemHelper.printItemWithTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "nose",
                "question waitress brood satisfactorily summary track");
        for (int i = 0; i < 4; i++) {}
        int propsumsumsumsum1 = OooO00o_2.OooO00o(163);
        int propsumsumsumsum2 = OooO00o_2.OooO00o(100);
        // Inputs 163 and 100 would give 16300 - 1 = 16299.
        return LogHelper.printCalculationAndDate(propsumsumsumsum1 * propsumsumsumsum2 - propsumsumsumsum1 / propsumsumsumsum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then formats the calendar returned by that print helper and
     * passes the date string on with three more words.
     */
    public void printFormattedCalcDate() {
        int calcsumsum1 = OooO00o_2.OooO00o(117);
        int calcsumsum2 = OooO00o_2.OooO00o(163);
        // Inputs 117 and 163 give 19071 - 0 = 19071, since 117/163 truncates to 0; the calendar
        // returned here is then acted on by the nested calls.
        Calendar calendar3 = RandomItemHelper.printCalculationAndCalendar(calcsumsum1 * calcsumsum2 - calcsumsum1 / calcsumsum2, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("garage",
                OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(36, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "desolate", "watchful",
                "colonial practical hurricane sanitation forsake harness validity limb bald");
    }

    /**
     * Passes a formatted date to OooOoO, prints a pick from a freshly collected list, then always
     * throws.
     */
    public void printFormattedDateThenFail() {
        Calendar calendar4 = Calendar.getInstance();
        OooO00o_2.OooOoO("lever",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(48, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "uphold", "abuse",
                "prejudice reconcile essential bump isolation extinguish distribution scent disappear recommendation");
        PrintStream out = System.out;
        ArrayList items7 = RandomItemHelper.printAndCollectThree(out,
                "potentially gleam fade cloak spectrum entail tremendous ultimate", "lest", "bridge", "concession");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items7, RandomItemHelper.addThreeAndRandom(items7, "flexible", "snack", "latent"),
                "Random item from list: "), (String) OooO00o_2.OooO(items7, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // Wrapped as in logRandomItem2; every call reaches this throw once the printing above has
        // finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a calendar from a print helper, logs its formatted date with a note, then always
     * throws.
     */
    public void printCalendarThenFail() {
        Calendar calendar5 = LogHelper.printAndCalendar(System.out, "sophisticated abnormally ambition extravagant terrorist",
                "vitamin",
                "membership prestige apathy amateur administration literary conventional govern greedy petty");
        // getTime is read after the nested calls have acted on calendar5.
        ConsolePrinter.logDateWithNote("bushel",
                OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(28, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "fort");
        // Every call ends in a RuntimeException whose cause is the plain Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; two separate Random instances are created, one handed to OooOOO0 and one used for
     * the pick.
     */
    public static void printShuffledItemWithPrefix(String[] args) {
        PrintStream out = System.out;
        ArrayList items = RandomItemHelper.printAndCollectThree(out,
                "stability plot therapy mystery insurer fort breakthrough through", "stray", "strive", "sight");
        // OooOOO0 runs on items before the pick, so the pick sees any change it makes.
        RandomItemHelper.printItemWithTwoMessages(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "basement",
                "consciousness rapture unbiased extend anonymous");
        // Printed after the pick on every call.
        out.println("allergic cornerstone systematically formerly pregnant dizzy tuberculosis decidedly untie plateau");
    }

    /**
     * Prints a clock-chosen line, then builds a three-word list, removes through a fresh Random
     * and prints a pick with a message.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloudy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frantic version motive bump monopolize");
        } else {
            System.out.println("decline persist randomly entitle deficit respectable scandal remarkable axial hop");
        }
        ArrayList items5 = RandomItemHelper.collectThreeStrings("instructor", "gratitude", "aspect");
        // The removal happens before the pick, so the pick draws from whatever the list holds
        // after it.
        RandomItemHelper.removeRandomItem(items5, new Random());
        PrintStream out = System.out;
        RandomItemHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items5, new Random()), out,
                "ecology evaluation cumulative stitch valve interview manual territory");
    }

    /**
     * Builds a four-word list, removes through one Random and prints a pick chosen with another.
     */
    public void printRandomWord() {
        ArrayList words = OooO00o_2.OooOOo0("barely", "convert", "outline", "between");
        RandomItemHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    /**
     * Returns LogHelper's Date after printing; inputs 85 and 181 give 15385 - 0 = 15385.
     */
    public Date printCalculationDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(181);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list from a helper that also takes a formatted date, lets OooOo act on it,
     * removes, and prints a pick with a message.
     */
    public void logDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = RandomItemHelper.logDateAndCollect("toxic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate", "retail", "promptly fence reap between excess economically");
        // OooOo receives the list and four words before removeRandomItem runs on it.
        RandomItemHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "launch", "lodging", "conclusive", "minority"));
        PrintStream out = System.out;
        RandomItemHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "stimulate vocational precede summit");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Starts from five words, adds four through addFourItems, removes through the Random from
     * OooOo0o, then prints a pick.
     */
    public void printExtendedListItem() {
        ArrayList items = OooO00o_2.OooOOo("twist", "memorize", "integrity", "expel", "exile");
        RandomItemHelper.addFourItems(items, "hurrah", "Islam", "chew", "version");
        // OooOo0o is given the list itself, so it runs before removal and can see the four added
        // words.
        RandomItemHelper.removeRandomItem(items, OooO00o_2.OooOo0o("mast", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Derives the first operand from a formatted date, prints the arithmetic result and a
     * clock-chosen line, then builds a list, extends it twice and prints a pick.
     */
    public void printDatedCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("insulator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret", 51);
        int second = OooO00o_2.OooO00o(128);
        // int arithmetic: a*b can wrap, a/b truncates, and a zero second operand throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("poke subdue widely overtake territory measure motive invasion subsequently peculiar microprocessor documentary urban");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("literary tank architect melody segment skip terminal exceed quantifiable gap flavor");
        } else {
            out.println("roam applaud historic coverage hostage bridle fantastic interpret overlap");
        }
        ArrayList items = LogHelper.printMessageAndCollect(out,
                "conventional irrigation practicable luncheon irreversible reptile crush lofty", "modification",
                "bump classify integrate", "jug");
        // The two addFourItems calls run in order, so any added words are present before the pick
        // below.
        RandomItemHelper.addFourItems(items, "rebellion", "value", "boom", "whilst");
        RandomItemHelper.addFourItems(items, "reptile", "integrity", "deprivation", "pension");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, RandomItemHelper.addTwoAndRandom(items, "fossil", "proverb"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a pick from a reduced five-word list, receives a calendar from that print helper, and
     * returns the Date from logDateAndNow.
     */
    public Date buildDateFromRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("inflation", "esteem", "assassinate", "smart", "trolley");
        RandomItemHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rapture", items));
        PrintStream out = System.out;
        // The calendar returned here feeds the nested calls below, and getTime is read after they
        // have acted on it.
        Calendar calendar = RandomItemHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "head tuna bother fraction convey radical support observation adversely");
        return RandomItemHelper.logDateAndNow("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }
}
