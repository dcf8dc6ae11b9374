/*
 * Prints and logs filler output: fixed word strings, dates formatted from a Calendar, random picks
 * from small word lists, and integer results of first * second - first / second. DemoRunner
 * declares no fields, so its methods share no state of their own and can be called in any order;
 * their shared outputs are System.out and the Android log via Log.d. Most methods pass each
 * helper's result straight into the next helper call, so nested arguments are evaluated innermost
 * first and left to right. Seven methods never return normally, because each ends by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Filler routines that print, log and shuffle sample words, dates and throwaway calculations.
 */
public class DemoRunner {
    /**
     * Returns the Date produced by LogHelper.appendPrintDate. Before that it prints one
     * clock-dependent line, writes one debug log entry and prints a fixed line. It then makes a
     * random pick from a word list whose second element is a formatted date string.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 62; i++) {}
        // The stored reading is compared with fresh readings below. The first branch runs only if
        // the clock moves backwards between calls, the second only if both readings fall in the
        // same millisecond, and the third otherwise. The else-if makes its own call to
        // currentTimeMillis, so the two comparisons can see different readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through perplex achieve sensitivity reap forge inertia alert ingenuity eradicate philosophy chaos unexpected head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate pilgrim politics hazard insulator bacon pasture induce polymer cubic shortage");
        } else {
            System.out.println("recognition simulate electronics flaw manipulate eyewitness tropical private headquarters oppose greed profitable");
        }
        Log.d("terminal", "spread banker inertia confidential dependant");
        // System.out is read once here. Every later print in this method, including the stream
        // handed to the helpers, therefore targets the same PrintStream even if System.setOut is
        // called meanwhile.
        PrintStream printStream = System.out;
        printStream.println("vigour majority");
        // One Calendar instance is passed through calendarForIndex, dateFromStamp and formatDate,
        // and the innermost call runs first. calendar.getTime() is evaluated only after formatDate
        // returns, so the Date passed to format reflects whatever state those helpers left in the
        // calendar. The resulting string becomes the second element given to listWithItems.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithItems("coffin",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive", "stove", "brutal");
        // This call runs for its effect on list before the pick below, and its return value is
        // discarded. It must stay ahead of the pick for its four literals to matter there.
        LogHelper.addFourItems(list, "makeup", "sting", "conduct", "hack");
        // Evaluation order: addThreeAndRandom runs first and its result feeds logPrintRandomItem.
        // Next, randomItem picks from list using a fresh Random. The (String) cast needs that
        // element to be a String, or it throws ClassCastException. appendPrintDate then gets both
        // results and printStream, and its Date is returned.
        return LogHelper.appendPrintDate(MiscHelper.logPrintRandomItem(list,
                LogHelper.addThreeAndRandom(list, "wind", "species", "clue"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Combines two values from MiscHelper.randomInt as first * second - first / second and returns
     * the Date from printNumberDate. Integer division truncates: with first 7 and second 3 the
     * value is 21 - 2 = 19. A second of 0 throws ArithmeticException before anything prints, and a
     * large product wraps around in int arithmetic.
     */
    public Date printDateValue() {
        int first = MiscHelper.randomInt(45);
        int second = MiscHelper.randomInt(166);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date wrapped by two fixed words, then a calculation, and returns nothing.
     * The first operand comes from printAndRandomInt, which also receives outStream and a message.
     * Any output it makes therefore comes before the calculation line.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("willow",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        PrintStream outStream = System.out;
        int first = MiscHelper.printAndRandomInt(117, outStream, "formulate alongside longing deficit shrewd");
        int second = MiscHelper.randomInt(56);
        // Same arithmetic as printDateValue. The value is fully computed, and a zero second
        // operand would already have thrown, before printCalculation is entered.
        ConsolePrinter.printCalculation(first * second - first / second, outStream, "Useless calculation: ");
    }

    /**
     * Returns the literal "recipe" whenever it completes. The clock branch, the random list pick
     * and the calculation only produce output and do not affect the return value.
     */
    public String pickAndPrint() {
        PrintStream printStream = System.out;
        // The long returned by randomWithLog takes the place of a stored clock reading. The
        // three-way comparison below works as in buildDateFromList, so the line printed depends on
        // how this value relates to System.currentTimeMillis().
        long time = LogHelper.randomWithLog(printStream,
                "velocity formidable cock shrug skyscraper", "scorch",
                "consumption pedal untie context denationalize mature");
        if (System.currentTimeMillis() < time) {
            printStream.println("guitar");
        } else if (System.currentTimeMillis() == time) {
            printStream.println(
                    "butt vector pressure enviable miniature cling rare commodity illuminate stammer operation house");
        } else {
            printStream.println("activate uninformed derail ruling sponsor way");
        }
        ArrayList list = MiscHelper.newItemList("feel", "segment", "whereby", "productivity", "commonplace");
        // addFourItems gets list before the pick expression below is evaluated, so it must stay
        // ahead of that statement.
        LogHelper.addFourItems(list, "satisfaction", "marsh", "wildlife", "election");
        // addTwoAndRandom runs before logPrintRandomItem and before randomItem, so anything it
        // does to list happens before the pick. appendPrintVoid then receives the builder result,
        // the picked String and printStream.
        ConsolePrinter.appendPrintVoid(MiscHelper.logPrintRandomItem(list, LogHelper.addTwoAndRandom(list, "frantic", "detain"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 9; i++) {}
        int first = MiscHelper.randomInt(131);
        int second = MiscHelper.randomInt(168);
        // The operands here come from randomInt with bounds 131 and 168. The arithmetic and its
        // zero and overflow cases are the same as in printDateValue.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "recipe";
    }

    /**
     * Prints a calculation first, then builds and shuffles a list that includes a formatted date,
     * prints a random pick, and finally prints one of three clock-dependent lines.
     */
    public void printCalcAndList() {
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(93);
        // printNumberVoid receives the computed value together with the message and two extra
        // strings. Because the expression is evaluated first, a zero second operand throws before
        // this helper runs.
        MiscHelper.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ",
                "extinction", "declaration unrealistic stiff squash");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same calendar chain as in buildDateFromList, with 49 as
        // the first argument to calendarForIndex. It is passed as the second item to
        // listWithItems.
        ArrayList list = MiscHelper.listWithItems("endurance",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity", "module", "legislation");
        // Both addFourItems calls get list before the shuffle and the pick below. Moving them
        // after the pick would change what the pick can return.
        LogHelper.addFourItems(list, "sincerity", "prophet", "rigor", "harsh");
        LogHelper.addFourItems(list, "testify", "quicken", "inhale", "predecessor");
        // addItemAndRandom is shuffle's second argument, so it runs before shuffle does, and the
        // shuffle sees list as that call leaves it.
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("burglar", list));
        PrintStream outStream = System.out;
        // printItemAndTime receives a new builder, the picked String and outStream. It returns the
        // long that the following three-way clock comparison uses.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), outStream);
        if (System.currentTimeMillis() < time) {
            outStream.println("Jupiter snore erosion grip log transform qualification tanker format");
        } else if (System.currentTimeMillis() == time) {
            outStream.println("thrilling puzzle arm foresee enforce magnitude hurt descendant rip optimum suffice rhetorical coincide");
        } else {
            outStream.println("institute territory subconscious infant exposition periodical garment");
        }
    }

    /**
     * Prints one formatted date and returns the constant "consumption". A fresh Calendar is
     * created on every call, so the printed text depends on the current time and on the helper
     * chain, not on any earlier call.
     */
    public String buildConsumptionText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("interpret",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        return "consumption";
    }

    /**
     * Static, so it needs no instance. It prints two fixed lines to System.out. Passing null for
     * args is accepted, because the array is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("obscure predict");
        for (int i = 0; i < 59; i++) {}
        System.out.println("refine energize distribution shipment");
    }

    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndTime receives the word "cavity", the formatted date and "earthenware". It
        // returns the long that the clock comparison below uses in place of a direct clock
        // reading.
        long time = MiscHelper.printDateAndTime("cavity",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        // The three-way comparison behaves as in buildDateFromList. Each test makes its own
        // currentTimeMillis call.
        if (System.currentTimeMillis() < time) {
            System.out.println("designate clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "collaborative dismay hazardous latent reed vine ornament deem enhance denationalize integrate");
        } else {
            System.out.println(
                    "extinct potentially monopolize merciful symptom prudent bacterium ignore tedious storage alternative");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList list = MiscHelper.newItemList("modify", "historian", "finance", "visit", "shipment");
        LogHelper.addFourItems(list, "automatic", "slap", "chop", "justifiable");
        // addTwoAndRandom is evaluated as shuffle's second argument and therefore runs before the
        // shuffle. Both run before randomItem picks from list.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "existence", "fitting"));
        PrintStream printStream = System.out;
        // printWithLog3 receives the builder, the picked String, printStream and 60. Its returned
        // int becomes the first operand of the calculation printed next.
        int first = LogHelper.printWithLog3(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream, 60);
        int second = MiscHelper.randomInt(184);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Returns the constant "owl" after printing a random pick and one of three clock-dependent
     * lines.
     */
    public String pickItemText() {
        ArrayList list = MiscHelper.newItemList(
                "ethnic", "underscore", "mechanism", "utterly", "municipal");
        // The single-item call addItemAndRandom is shuffle's second argument, so it runs before
        // the shuffle on the five-word list.
        LogHelper.shuffle(list, MiscHelper.addItemAndRandom("geographical", list));
        PrintStream printStream = System.out;
        // The returned long drives the three-way comparison below, as printItemAndTime does in
        // printCalcAndList.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("peel collaborate nose follow exert battery hinge sweep largely justifiable ramble tickle reclaim clatter");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("intent otherwise dominate guarantee evaporate assimilate mechanism exclusive spot");
        } else {
            printStream.println("decay smash breezy bleak survival basin reciprocal porcelain predict");
        }
        for (int i = 0; i < 96; i++) {}
        return "owl";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date created after
     * printing. The result is therefore no earlier than the stored reading unless the system clock
     * steps backwards.
     */
    public Date printTimeDate() {
        PrintStream outStream = System.out;
        outStream.println("descent reimbursement dealer tensile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            outStream.println(
                    "provoke outlaw negotiation obstinate ignite garment extreme incapable preindustrial foster considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            outStream.println("poll adjacent submit satisfactorily shatter lawsuit rate reciprocal elevate");
        } else {
            outStream.println(
                    "compact degeneration wharf predecessor pessimist bronze gap reckless tackle realistic integral ruby bribe enthusiastic electrician");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a formatted date wrapped by "allegedly" and "handout", then returns
     * the constant "defy".
     */
    public String logGreeting() {
        System.out.println("sincerity plump offset replace payroll gorilla");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("allegedly",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        return "defy";
    }

    /**
     * Logs one entry, then prints a calculation whose first operand comes from logAndReturn. That
     * helper gets the formatted date and 26, and its returned int, not the date, enters the
     * arithmetic.
     */
    public void logCalculation() {
        Log.d("tank", "extent corruption unlimited");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logAndReturn("manifest",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness", 26);
        int second = MiscHelper.randomInt(81);
        // With first from logAndReturn and second from randomInt(81), the value is computed as in
        // printDateValue. For example, first 10 and second 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * makeItemList builds the list and also receives printStream. The Date returned comes from
     * appendPrintDate, after addItemAndRandom, logPrintRandomItem and randomItem have run in that
     * order.
     */
    public Date pickListDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.makeItemList(printStream,
                "wind modernize", "obscurity", "main", "profitable");
        LogHelper.addFourItems(list, "equilibrium", "paragraph", "comply", "genetic");
        return LogHelper.appendPrintDate(MiscHelper.logPrintRandomItem(list, MiscHelper.addItemAndRandom("stone", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, a random pick and a clock-dependent line, then always throws. It never
     * returns normally. Callers see a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        int first = MiscHelper.randomInt(59);
        int second = MiscHelper.randomInt(158);
        // The result is computed before any printing. A zero second operand therefore throws
        // ArithmeticException before this method writes anything.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // printCalculationAndList receives the result, the stream, the message and two words. It
        // returns the list that the pick in the next statement draws from.
        ArrayList list = MiscHelper.printCalculationAndList(result, printStream, "Useless calculation: ", "displace", "reunion");
        // Inner calls run first: addTwoAndRandom, then logPrintRandomItem, then randomItem with
        // its String cast. printItemAndTime gets the two results plus printStream and returns the
        // long compared below.
        long time = MiscHelper.printItemAndTime(MiscHelper.logPrintRandomItem(list, LogHelper.addTwoAndRandom(list, "unfold", "complaint"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), printStream);
        // The nested form picks a branch the same way as the if/else-if chains elsewhere. The
        // outer test covers a clock at or past the returned value, and the inner test separates
        // equal from later. Each test reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("conservation feminine blush fossil cite cover lack hit humidity tulip foundation restrict amplitude simulate thresh");
            } else {
                printStream.println("grunt vigorous prototype puzzle humanity");
            }
        } else {
            printStream.println("prosperity symptom entry bridle undertake trolley symmetrical tuition clap cautious supersonic miser compulsory currently");
        }
        // Throwing and immediately catching the checked Exception, then rethrowing it wrapped in
        // an unchecked RuntimeException, keeps a throws clause off the signature. The original
        // exception is preserved as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then a random pick. It ends with a
     * formatted date built from the Calendar returned by the pick helper, not from
     * Calendar.getInstance().
     */
    public void printCalendarTrace() {
        // logAndRandom receives 78 and two strings, and its returned int becomes first. second is
        // drawn with bound 16.
        int first = LogHelper.logAndRandom(78, "instructor", "hack capture advantageous category scarcity stimulus convention gear inspector");
        int second = MiscHelper.randomInt(16);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // printCalculationAndTime prints the result with the message and returns the long used by
        // the three-way comparison that follows.
        long time = MiscHelper.printCalculationAndTime(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("choice diverse whoever prestige shorten guilt lawsuit virgin milestone trap porcelain overhear irreversible deficient");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("notion tower scent hum walnut inaction perception mask endow");
        } else {
            printStream.println("composite prosperity regime perpetual comprehend peel wardrobe");
        }
        // The list variable is named value. makeItemList receives printStream and four strings.
        ArrayList value = LogHelper.makeItemList(printStream,
                "baffle veto helicopter resign peacock hasty confidential thrilling",
                "concern", "elevation", "propulsion");
        // addThreeAndRandom runs first, then logPrintRandomItem, then randomItem.
        // printItemAndCalendar returns the Calendar that the next statement's date chain both
        // mutates through its helpers and formats.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.logPrintRandomItem(value,
                LogHelper.addThreeAndRandom(value, "resent", "obedient", "succession"), "Random item from list: "),
                (String) MiscHelper.randomItem(value, new Random()), printStream);
        ConsolePrinter.printFormattedDate("scarcity",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
    }

    /**
     * Logs one entry and prints one of three lines chosen by two successive clock readings, then
     * always throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        Log.d("stew", "complication transaction breezy insulate stride awful margin hijack");
        for (int i = 0; i < 67; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println(
                        "conformity cluster supersonic watery distract strait");
            } else {
                System.out.println(
                        "commend filth chronic handy underestimate disturbance hasten fearlessly");
            }
        } else {
            System.out.println(
                    "fuss");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formatted date wrapped by "resultant" and "plough", using the calendar chain
     * described in buildDateFromList with 19 as the first calendarForIndex argument.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("resultant",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
    }

    /**
     * Prints a date entry and then one of three lines chosen by comparing a stored clock reading
     * with fresh ones.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        // All the arguments, including the nested calendar chain and its format call, are
        // evaluated before printDateEntry runs. printDateEntry receives the formatted date
        // followed by three more strings.
        MiscHelper.printDateEntry(
                "prestige",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "astronomy",
                "hoist",
                "vocation ignite"
        );
        for (int i = 0; i < 46; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                    "commitment dedicate illusion responsive thesis symphony periodic amplitude attendant inaction"
            );
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "underestimate exert battery compensate extinction passport disastrous question comedy prevailing sneak deem figure exclusive slack"
            );
        } else {
            System.out.println("extinct");
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation, then prints a date formatted
     * from the Calendar that the calculation helper returns.
     */
    public void printCalendarPick() {
        ArrayList itemsCalendar = MiscHelper.newItemList(
                "censor",
                "domain",
                "promotion",
                "axial",
                "evolution"
        );
        // Unlike most shuffles in this class, the second argument here is a new Random directly
        // rather than a helper's result. The pick that follows uses a separate fresh Random.
        LogHelper.shuffle(itemsCalendar, new Random());
        PrintStream buildPrintStream = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(itemsCalendar, new Random()), buildPrintStream);
        for (int i = 0; i < 53; i++) {
        }
        PrintStream printStream = System.out;
        // printAndRandomInt receives 200, printStream and a message, and its returned int becomes
        // first. Its output comes before the calculation line.
        int first = MiscHelper.printAndRandomInt(200, printStream, "administration therein");
        int second = MiscHelper.randomInt(135);
        // printCalculationCalendar prints the value and returns the Calendar used by the date
        // chain below, so any calculation output precedes the date line.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, printStream, "Useless calculation: ");
        ConsolePrinter.printFormattedDate("proposition",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
    }

    /**
     * Computes a * b - a / b, prints it, prints date values, then always throws the wrapped
     * "Failed" exception. A b of 0 makes the division throw ArithmeticException before any output.
     */
    public void throwCalcError() {
        int a = MiscHelper.randomInt(109);
        int b = MiscHelper.randomInt(176);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(result, ps, "Useless calculation: ");
        // printDateValues receives ps, "ramble", the formatted date from the chain over the
        // returned calendar, and two more strings.
        LogHelper.printDateValues(ps, "ramble",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album", "delicate foster tulip hitherto hospitality intrinsic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formatted date wrapped by "germ" and "hatch", built from a fresh Calendar through
     * the same nested helper chain.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("germ",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
    }

    /**
     * Prints one of three lines from a clock comparison and returns a new Date created afterwards.
     * The variable named difference holds a plain clock reading, not a difference between two
     * readings.
     */
    public Date printTimeState() {
        long difference = System.currentTimeMillis();
        if (System.currentTimeMillis() < difference) {
            System.out.println(
                    "second incapable extraction lofty peer evolve fellowship poll murmur video"
            );
        } else if (System.currentTimeMillis() == difference) {
            System.out.println(
                    "unexpected whoever buck plough spherical view obesity destiny ascend undertake modify"
            );
        } else {
            System.out.println(
                    "soar peculiar"
            );
        }
        return new Date();
    }

    /**
     * Static. It prints a fixed line and a formatted date, then shuffles a two-element list and
     * prints a random pick followed by an extra message. args is never read.
     */
    public static void printShuffledPick(String[] args) {
        System.out.println("excursion segregation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("initiate",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        for (int i = 0; i < 33; i++) {}
        // With only two elements, the pick below can return either of them. If the helper returns
        // an empty list, what the pick does depends on randomItem.
        ArrayList list = LogInstanceHelper.listOfTwo("slash", "astonishment");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndMessage receives the builder, the picked String, the stream and a trailing
        // message in that order.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream, "quest hound jewellery excursion wholesome");
    }

    /**
     * Prints a calculation, builds a list from the Calendar that the calculation helper returns,
     * prints a random pick, prints one of three clock-dependent lines, and logs one entry last.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 13; i++) {}
        int first = MiscHelper.randomInt(172);
        int second = MiscHelper.randomInt(139);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The Calendar returned here, not Calendar.getInstance(), seeds the date chain whose
        // formatted string becomes the second list item.
        Calendar calendar = LogHelper.printCalculationCalendar(result, printStream, "Useless calculation: ");
        ArrayList list = MiscHelper.listWithItems("vault",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance", "latent", "collide");
        // logPrintRandomItem gets a new Random directly. printItemAndTime then gets its builder
        // result plus a second, independent pick, so the two picks need not match.
        long time = MiscHelper.printItemAndTime(MiscHelper.logPrintRandomItem(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("eloquent receipt prohibition strike readjust electronics jerk challenge thereof stagger thicken drift worship enclosure chronically");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("oblige rigor follower puzzling enclosure situated");
        } else {
            printStream.println("stroll civilian bemoan nought permeate esteem threshold fossil deafen");
        }
        Log.d("arouse", "clue");
    }

    /**
     * Logs an entry and prints a fixed line, builds a list that includes a formatted date, adds
     * and shuffles, prints a pick, then prints one of three clock-dependent lines.
     */
    public void logAndPickItem() {
        Log.d("dictator", "likeness");
        System.out.println("integral outlaw insulate contention sway");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithItems("shuttle",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff", "infect", "oyster");
        LogHelper.addFourItems(list, "oblige", "prolong", "host", "collapse");
        // addTwoAndRandom runs before shuffle because it is shuffle's argument. It follows
        // addFourItems, so both run before the pick.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "whitewash", "necessity"));
        PrintStream printStream = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("reveal pluck gap philosophy integrate proper interactive");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("inland confidence directory materialize damn smuggle installment satisfactorily suffice alphabetical program steak visit");
        } else {
            printStream.println("multitude abundance cautious viewpoint publicize politics mystery dispatch diverse tempting displace");
        }
    }

    /**
     * Shuffles and picks from a word list, builds a date from the Calendar returned by the pick
     * helper, and returns the Date that printNumberDate gives for the calculation.
     */
    public Date pickAndCalcDate() {
        ArrayList list = MiscHelper.newItemList("classic", "criminal", "adventurer", "usage", "cheat");
        // addFourAndRandom receives list and four words and runs before the shuffle as its second
        // argument.
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "assessment", "charm", "badge", "drawback"));
        PrintStream printStream = System.out;
        // printItemLogAndCalendar prints the pick along with two more strings and returns the
        // Calendar that the date chain in the next statement uses.
        Calendar calendar = MiscHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream, "tempting",
                "skyrocket marginal consensus prism impair puzzling compliment possibility oppose periodical");
        // logAndReturn receives the formatted date and 161, and its returned int is the first
        // operand. As elsewhere, first 9 and second 2 would give 18 - 4 = 14.
        int first = MiscHelper.logAndReturn("opponent",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify", 161);
        int second = MiscHelper.randomInt(74);
        return LogInstanceHelper.printNumberDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then prints one of three lines chosen by
     * comparing a stored clock reading with fresh ones.
     */
    public void pickAndCheckTime() {
        ArrayList list = MiscHelper.newItemList("notably", "ruling", "derivation", "reciprocal", "descendant");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "recognition", "mixer"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare mitten sorrowful earthenware ruthless furnish duplication consultation deal conform psychology detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition twist Saturn pitch lengthen waggon dwell ideological prescribe");
        } else {
            System.out.println("kit fighter bribe contrary exert misfortune lattice signal");
        }
    }

    /**
     * Prints one formatted date wrapped by "dimension" and "scent", built from a fresh Calendar
     * through the nested helper chain.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("dimension",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
    }

    /**
     * Prints a calculation, a date formatted from the Calendar the calculation helper returns, and
     * then a random pick from a shuffled list.
     */
    public void calcDateAndPick() {
        int first = LogHelper.logAndRandom(86, "distinctly", "hail");
        int second = MiscHelper.randomInt(116);
        // printCalculationLogCalendar takes the message first and the value second, the reverse of
        // printCalculationCalendar's order. It also takes an extra string and returns the Calendar
        // for the date chain below.
        Calendar calendar = LogHelper.printCalculationLogCalendar("Useless calculation: ", first * second - first / second, System.out,
                "index fabric doom sensible destructive overwhelm");
        ConsolePrinter.printFormattedDate("bound",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = MiscHelper.newItemList("fuss", "validity", "discourse", "house", "blacksmith");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "woodpecker", "receipt"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and a calculation whose first operand comes from logAndReturn with 10,
     * prints one of three clock-dependent lines, and returns the constant "interface".
     */
    public String describeCalcTime() {
        for (int i = 0; i < 64; i++) {}
        PrintStream printStream = System.out;
        printStream.println("mesh");
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logAndReturn("incur",
                MiscHelper.formatDate(calendar, 5,
                MiscHelper.dateFromStamp(calendar, 2, MiscHelper.calendarForIndex(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster", 10);
        int second = MiscHelper.randomInt(174);
        // printCalculationAndTime returns the long compared with fresh clock readings in the
        // branch below.
        long time = MiscHelper.printCalculationAndTime(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("heighten discriminate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("float bloom Roman historian merit");
        } else {
            printStream.println("predict qualification feminine fatal tuberculosis recruiter bizarre");
        }
        return "interface";
    }

    /**
     * Static. The OooO00o_2 calls nest in the same shape as the MiscHelper date chain: OooO0O0
     * runs first, its result goes to OooO0o0, that result goes to OooOOO, and format is then
     * called with calendar.getTime(). printTriple gets the string between two words.
     */
    public static void logCurrentDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("cognitive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid");
        System.out.println("discriminate calorie spite confirmation interior");
    }

    /**
     * Static. appendAndCalculate receives the stream and three strings and returns the long for
     * the three-way clock comparison. A fixed line always prints after the chosen branch.
     */
    public static void reportTimeComparison(String[] strArr) {
        PrintStream printStream = System.out;
        long time = LogHelper.appendAndCalculate(printStream, "oyster imbalance layman sincerity epidemic capital recognition overestimate", "adventurer", "consequence affection ponder memorable dust campaign consistent correspondence");
        if (System.currentTimeMillis() < time) {
            printStream.println("barometer refreshing mistress bureaucracy fence flannel suffice reckon descriptive persist genuine");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("yield persevere hide nickname mall");
        } else {
            printStream.println("halve tuition expenditure");
        }
        printStream.println("procedure luminous attendance genuine");
    }

    /**
     * Static. Both operands come from OooO00o_2.OooO00o, and i is first * second - first / second,
     * with the same truncation, zero and overflow cases as printDateValue. OooOoO0 receives i, the
     * stream, the message and two words.
     */
    public static void logComputedProduct(String[] strArr) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(134);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i, printStream, "Useless calculation: ", "resign", "majority hiss ongoing plump");
        printStream.println("frame seasick Automatically");
    }

    /**
     * Prints a calculation, extends and picks from the list that OooOOOO returns, and uses the
     * Calendar from OooOOoo for a date string. That string goes to OooO0oO, whose long drives the
     * clock comparison.
     */
    public void printRandomItemAndCompare() {
        // buildAndSelectItem receives 138 and two strings, and its returned int becomes the first
        // operand, named value.
        int value = LogHelper.buildAndSelectItem(138, "cloudy", "grant accidentally response kinetic");
        int factor = OooO00o_2.OooO00o(113);
        int i = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "acquaintance", "decline");
        LogHelper.addItemsAndPrint(list, "addict", "injustice", "skeleton", "cubic");
        // OooOo0o runs first with "consumption" and list, then OooOOO0, then the cast pick via
        // OooO. OooOOoo receives those two results and the stream and returns the Calendar used
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consumption", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The date string from the nested chain over the returned calendar is passed between
        // "inspiration" and "occurrence". The returned long replaces a direct clock reading in the
        // comparison.
        long time = OooO00o_2.OooO0oO("inspiration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        if (System.currentTimeMillis() < time) {
            printStream.println("ponder input house divert dismiss");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("fracture apathy miracle peer degradation elbow emigrate soften steady worldly prophecy hurl fellowship dioxide");
        } else {
            printStream.println("essential ample affirm silicon accumulate quote activate longitude version uniformly");
        }
    }

    /**
     * Builds and shuffles a list, prints a pick while obtaining an int, prints a calculation that
     * yields a Calendar, formats a date from it, and prints one of three lines based on the long
     * returned from that date call.
     */
    public void logRandomItemAndTime() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("consolidate", "destination", "shortcut", "switch", "margin");
        // OooOo runs with list and four words before buildAndShuffleList, because it is the second
        // argument.
        LogHelper.buildAndShuffleList(list, OooO00o_2.OooOo(list, "haunt", "descent", "endless", "preserve"));
        PrintStream printStream = System.out;
        // buildRandomItemAndPrint receives the builder, the picked String, the stream and 110. Its
        // returned int becomes value, the first operand.
        int value = LogHelper.buildRandomItemAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 110);
        int factor = OooO00o_2.OooO00o(193);
        // The calculation is evaluated before buildAndCreateCalendar runs, and the Calendar it
        // returns feeds the date chain on the next line.
        Calendar calendar = LogHelper.buildAndCreateCalendar((value * factor) - (value / factor), printStream, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("threshold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        if (System.currentTimeMillis() < time) {
            printStream.println("denationalize dissipate disservice tension underestimate cheat negligible recommend virtually regain bridegroom mechanics reclaim overestimate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("objective incentive deflection lease accountant formulate feasible sway extinct bacon trifle guilt documentary");
        } else {
            printStream.println("inversely glider leaflet exotic earthenware neutrality miracle deterioration flame battery feminine cherish deny deteriorate vow");
        }
    }

    /**
     * Prints one of three lines from a stored-versus-fresh clock comparison, then prints a
     * formatted date between "pest" and "slang" from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate longing eternal");
        } else {
            System.out.println("custom");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("pest", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slang");
    }

    /**
     * Returns the constant "rinse" after printing a calculation seeded from a date-based helper,
     * one of three clock-dependent lines and a fixed line, and writing one log entry.
     */
    public String computeAndLogStatus() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 168, and its returned int is the first operand
        // i.
        int i = OooO00o_2.OooO0Oo("rinse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask", 168);
        int factor = OooO00o_2.OooO00o(134);
        int i2 = (i * factor) - (i / factor);
        PrintStream printStream = System.out;
        // OooO0o prints i2 with the message and returns the long compared against fresh clock
        // readings below.
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("shareholder underestimate luxurious question particle intent correlation justified");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("charter conform category regime foresee challenge anybody testimony germ summit tedious lever stalk interconnect complaint");
        } else {
            printStream.println("psychology subtle underfunded solution romantic maintenance eliminate");
        }
        printStream.println("wag slang grin spectacle shrill mobilize soar jean");
        Log.d("stereo", "quote discipline outcome specialize explicit observation blouse clap accustom");
        return "rinse";
    }

    /**
     * Shuffles and prints a pick from a two-item list with an extra message, then prints a
     * calculation whose first operand comes from buildAndSelectItem with 17.
     */
    public void shuffleAndLogItem() {
        ArrayList list = LogInstanceHelper.initializeAndAddColors("injustice", "administration");
        LogHelper.buildAndShuffleList(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.buildFormattedStringAndBuildList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "debris perplex paragraph cosmic tempting branch episode");
        for (int i = 0; i < 11; i++) {
        }
        int value = LogHelper.buildAndSelectItem(17, "cavity", "virtual assassinate keen rooster strain dioxide senseless eternal");
        int factor = OooO00o_2.OooO00o(103);
        // A factor of 0 from OooO00o makes value / factor throw ArithmeticException before
        // printComputedValue runs.
        ConsolePrinter.printComputedValue((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list with a fresh Random and prints one random pick. The pick uses a
     * second fresh Random, so it is independent of the shuffle order.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.initializeSimpleStringArrayList("coincide", "gutter", "accord");
        LogHelper.buildAndShuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("violation", "tulip between main haul waver thresh nun over");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after initializeAndBuildList runs on it, prints a pick, and gets a Calendar
     * whose formatted date feeds OooO0Oo with 133. The int returned becomes the first operand of
     * the printed calculation.
     */
    public void printRandomItemAndProduct() {
        ArrayList list = OooO00o_2.OooOOo("momentum", "fearless", "hostile", "alien", "aggravate");
        LogHelper.buildAndShuffleList(list, LogHelper.initializeAndBuildList(list, "stimulus", "rapture"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = OooO00o_2.OooO0Oo("legislation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation", 133);
        int factor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printComputedValue((i * factor) - (i / factor), printStream, "Useless calculation: ");
    }

    /**
     * Builds a list that starts with a formatted date, extends and shuffles it, prints a pick,
     * then always throws the wrapped "Failed" exception.
     */
    public void buildListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("difficult", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrink", "rattle", "legislator");
        LogHelper.addItemsAndPrint(list, "foster", "brace", "abbreviation", "disservice");
        // initializeAndBuildList runs as the second argument, before buildAndShuffleList, and
        // after addItemsAndPrint on the previous line.
        LogHelper.buildAndShuffleList(list, LogHelper.initializeAndBuildList(list, "molecular", "artificial"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry and has no other effect.
     */
    public void logNotice() {
        Log.d("substance", "prudent exile fabricate metallic jerk greedy");
    }

    /**
     * Prints one of three lines based on the long from appendAndCalculate, then prints a pick and
     * a date formatted from the Calendar that the pick helper returns.
     */
    public void printTimeAndPickItem() {
        PrintStream printStream = System.out;
        long time = LogHelper.appendAndCalculate(printStream, "garage expel format possession clash isolation material", "cable", "convey misery enormous precedent govern steal cavity format generosity position");
        if (System.currentTimeMillis() < time) {
            printStream.println("goodness amateur Christ puff fastener");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("facilitate biodiversity gamble reliable excuse deforestation complicated");
        } else {
            printStream.println("deprive snack misery youngster fabric");
        }
        ArrayList list = OooO00o_2.OooOOo("incline", "satellite", "wildlife", "circus", "texture");
        // OooOo0o runs first with "thrive", then OooOOO0, then the pick. OooOOoo returns the
        // Calendar that the next statement formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thrive", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printTriple("circular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines based on the long returned from the date helper, then shuffles and
     * prints a pick. It returns the Date from printCurrentDate.
     */
    public Date logTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("paralyze", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waggon");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze moss periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish overlap indiscriminately outlet harbour notably rectify commodity log precision quench");
        } else {
            System.out.println("frightful dilute inasmuch perception portable definite insight squalor reservation ascend offense transmission specification");
        }
        ArrayList list = LogInstanceHelper.initializeAndAddColors("accommodate", "arc");
        LogHelper.buildAndShuffleList(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.buildFormattedStringAndBuildList(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "appreciable yeast penetration stillness relevant costume allergic turtle frantic rear");
        return LogInstanceHelper.printCurrentDate("peculiar", "unemployment answer");
    }

    /**
     * Returns whatever Date printCurrentDate gives for the two fixed strings, with no other work
     * in this method.
     */
    public Date getDateFromParts() {
        return LogInstanceHelper.printCurrentDate("shipbuilding", "stagger eligible album");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a four-item list, prints a pick while
     * obtaining an int with 42, prints a calculation and writes one log entry.
     */
    public void logTimeAndProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement regiment tangle quicken faction kit intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation emerge fade");
        } else {
            System.out.println("tasteless initiate inertia clap generalize drown stimulus expedition proficiency fake");
        }
        ArrayList list = OooO00o_2.OooOOo0("visit", "assessment", "segregation", "blunder");
        LogHelper.buildAndShuffleList(list, new Random());
        PrintStream printStream = System.out;
        int value = LogHelper.buildRandomItemAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 42);
        int factor = OooO00o_2.OooO00o(64);
        // The operands come from buildRandomItemAndPrint and OooO00o(64). As in printDateValue, 5
        // and 2 would give 10 - 2 = 8.
        ConsolePrinter.printComputedValue((value * factor) - (value / factor), printStream, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("sculpture", "descendant diminish lofty ginger gesture offset gender mechanics");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("network auxiliary vice confine collide stray obscure launch manual");
        Log.d("lawsuit", "certainty wishful convict metropolitan");
    }

    /**
     * Shuffles a four-item list, prints a pick with an extra message, formats a date from the
     * Calendar that helper returns, then always throws the wrapped "Failed" exception.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOoo("vein", "sneeze neighbouring beam senseless athletics bachelor", "ultraviolet", "bemoan");
        LogHelper.buildAndShuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "enchant warrant float unique slightly vulgar endure refreshing achieve texture");
        ConsolePrinter.printTriple("immensely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation, extends and shuffles a word list, and returns the Date from
     * formatTimestampAndPrintDate for a random pick.
     */
    public Date printProductAndPickDate() {
        Log.d("circulation", "scarcity mustard");
        PrintStream printStream = System.out;
        // OooO0OO receives 112, the stream and "collide", and its returned int is the first
        // operand i.
        int i = OooO00o_2.OooO0OO(112, printStream, "collide");
        int factor = OooO00o_2.OooO00o(196);
        ConsolePrinter.printComputedValue((i * factor) - (i / factor), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("confidential", "intolerant", "ingredient", "verse", "elegant");
        LogHelper.addItemsAndPrint(list, "ultimate", "penetration", "board", "furious");
        LogHelper.buildAndShuffleList(list, OooO00o_2.OooOo0o("commonsense", list));
        // System.out is read again here. If it were reassigned after the earlier read, the final
        // print would go to the new stream while the earlier output went to printStream.
        PrintStream printStream2 = System.out;
        return LogHelper.formatTimestampAndPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Prints a calculation seeded from a date-based helper and one of three clock-dependent lines,
     * then prints a pick from a list extended by OooOo.
     */
    public void compareTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("preserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate", 57);
        int factor = OooO00o_2.OooO00o(38);
        int i2 = (i * factor) - (i / factor);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("allied bureaucracy plump edit notify philosophy transmit succession coke web tack");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("dim squeeze");
        } else {
            printStream.println("summon orbit");
        }
        ArrayList list = OooO00o_2.OooOOo("snobbish", "romance", "rhythm", "specific", "deem");
        // OooOo runs first with four words, then OooOOO0, then the pick. printBuilderAndItem
        // receives the builder result, the String and the stream.
        ConsolePrinter.printBuilderAndItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inject", "shortcut", "randomly", "geology"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one of three lines from the long returned by the date helper, builds and extends a
     * list, and returns the Date produced for a random pick.
     */
    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("stress", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elimination");
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal jam tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless shed intertwine suspend what bride propagation sophisticated adventure barely");
        } else {
            System.out.println("worship adhere mixer confess randomly echo");
        }
        for (int i = 0; i < 37; i++) {
        }
        PrintStream printStream = System.out;
        // addItemsAndLogAll builds the list and receives printStream. addItemsAndPrint then runs
        // on it before OooOo0o and the pick.
        ArrayList list = LogInstanceHelper.addItemsAndLogAll(printStream, "metropolitan sequence confer scope elemental bribe", "ramble", "metropolitan outcome unlock ignorance", "pragmatic");
        LogHelper.addItemsAndPrint(list, "hesitate", "cosmos", "thereafter", "desert");
        return LogHelper.formatTimestampAndPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("difficult", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Writes a single debug log entry and has no other effect.
     */
    public void logReceptionMessage() {
        Log.d("receptionist", "distinguish");
    }

    /**
     * Logs one entry, then prints one of three lines based on the long returned by OooO0oO for a
     * freshly formatted date.
     */
    public void logAtmosphereAndCompare() {
        Log.d("atmosphere", "fowl hull overwhelming dividend negative certification vocational");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("coincide", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disturbance");
        if (System.currentTimeMillis() < time) {
            System.out.println("historian gap nourishment vigorous fatal combination ambient authority mischief straightforward organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology henceforth descendant mute virtual frankly twist landmark wrestle wasteful massacre impart vital vector");
        } else {
            System.out.println("ambient lengthen frighten refrain refreshing survival anybody novel sheer apartment insistent harsh decimal");
        }
    }

    /**
     * Shuffles a list after addAndLogItems runs on it, prints a pick while obtaining an int with
     * 90, prints a calculation, and returns the constant "utterly".
     */
    public String shuffleAndComputeProduct() {
        ArrayList list = OooO00o_2.OooOOo("sandwich", "execution", "shrank", "orchestra", "unexpected");
        LogHelper.buildAndShuffleList(list, LogHelper.addAndLogItems(list, "tempt", "petition", "disadvantage"));
        PrintStream printStream = System.out;
        int value = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "sample mall nursery grasp catalyst displace variance mount deliver gangster", 90);
        int factor = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO0((value * factor) - (value / factor), printStream, "Useless calculation: ", "tropical", "fell straightforward gravel halve deal conceive reunion diligence");
        for (int i = 0; i < 70; i++) {
        }
        return "utterly";
    }

    /**
     * Returns the Date from calculateAndCreateDate. It receives the message first, then first *
     * second - first / second, the stream and an extra string.
     */
    public Date computeProductDate() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.calculateAndCreateDate("Useless calculation: ", (first * second) - (first / second), System.out, "stove validity province accord irrigation clamp inorganic");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printCoachAndLog() {
        System.out.println("coach occur permeate ridiculous");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("bearing", "refrain divert demonstration innovation plain opponent baffle indefinite henceforth");
    }

    /**
     * Prints a pick from the list returned by printLogAndInitializeList and returns the constant
     * "handout". OooOOO0 and OooO each get their own fresh Random.
     */
    public String pickItemFromList() {
        for (int i = 0; i < 87; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printLogAndInitializeList(printStream, "hoist accurate fly contamination remainder frail torque discern blue diversion", "landscape", "scheme");
        ConsolePrinter.printBuilderAndItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "handout";
    }

    /**
     * Logs one entry, prints one line and returns the constant "composite".
     */
    public String logSignificantAndPrint() {
        Log.d("significant", "blaze insignificant presume govern slide correlate tone");
        System.out.println("algebra slight peer identify comprehend prejudice probe");
        return "composite";
    }

    /**
     * Prints a calculation and the date built from the Calendar that initializeAndCreateCalendar
     * returns, prints one of three clock-dependent lines, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterComparison() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(166);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.initializeAndCreateCalendar(i, printStream, "Useless calculation: ", "widely", "replacement striking inferior bump thresh feasibility drummer conduct mischief crash");
        long time = OooO00o_2.OooO0oO("harsh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        // The nested branch works as in throwFailure. The outer test covers a clock at or past the
        // returned long, and the inner test separates equal from later, each with its own clock
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("sanitation electrode");
            } else {
                printStream.println("endorsement forthcoming descriptive capacitor democracy balcony");
            }
        } else {
            printStream.println("fossil temptation battery facility accountable cite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
