/*
 * Prints fixed word strings to standard output and the Android debug log, and builds small string
 * lists through the helper classes. It draws one element from each list with a new Random and
 * prints it, and prints integer values of the form a*b - a/b. Several methods read the clock twice
 * and print one of three lines depending on how the later reading compares with the earlier one.
 * Some methods format a Calendar with the yyyy-MM-dd pattern. The class has no fields, and each
 * method creates its own lists, calendars and Random objects, so the methods can be called in any
 * order and do not affect one another.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class TextDemo {

    /**
     * Ignores its args parameter and only writes two fixed lines to System.out. The empty-bodied
     * loop before them has no effect on what is printed.
     */
    public static void printFiscalNotes(final String[] args) {
        // The loop body is empty, so nothing outside the counter changes. The same holds for every
        // other empty counting loop in this class.
        for (int i = 0; i < 44; ++i) {}
        final PrintStream out = System.out;
        out.println("fiscal spherical luncheon otherwise sweep handicap underline indoor");
        out.println("intake");
    }

    /**
     * Sends one debug message under the tag segment through android.util.Log, then prints a
     * separate line to System.out. The args parameter is never read.
     */
    public static void logSegmentMessage(final String[] args) {
        Log.d("segment", "interracial ultimate outlive dilute");
        System.out.println("battery incentive emerge adjustable");
    }

    /**
     * Builds one list through LogHelper, extends it, prints an element drawn from it, and finishes
     * with a fixed line. The args parameter is unused.
     */
    public static void printRandomListItem(final String[] args) {
        final PrintStream out = System.out;
        // Every later call in this method receives this same list instance, so changes made by one
        // call are visible to the next.
        final ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(out, "cancel colonial standardize fixture luminous violation", "seaport", "latitude", "manipulate");
        LogHelper.addFourItems(printAndCollectList, "applause", "recyclable", "manuscript", "degradation");
        // Java evaluates arguments left to right, so the OooOOO0 call, including the nested
        // addThreeAndRandom call, runs before OooO draws from the list. Any change those calls
        // make to the list is therefore in place before the element is picked. The cast to String
        // throws ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "duplication", "auxiliary", "cropland"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out, "reclaim", "threaten overhang conduct orchestra conservative slang");
        out.println("oblige stainless");
    }

    public static void logBlouseMessage(final String[] args) {
        Log.d("blouse", "instantaneous withdraw overturn blaze adore elaborately");
        System.out.println("commonplace calorie compact cornerstone initiative glamorous adventure calibration radical assume");
    }

    /**
     * Combines two helper-produced ints into one value, passes it to LogHelper, then compares the
     * long it returns with the current clock to choose one of three lines.
     */
    public static void compareTimeAndPrint(final String[] args) {
        final PrintStream out = System.out;
        final int first = OooO00o_2.OooO0OO(95, out, "conservation glider");
        final int second = OooO00o_2.OooO00o(174);
        // The expression uses int arithmetic. For example, first 7 and second 3 give 7*3 - 7/3 =
        // 21 - 2 = 19, because the division truncates. If second is 0, the division throws
        // ArithmeticException. A product beyond the int range wraps around without an error.
        final long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "position", "recurrence can mechanism interpret perception atmosphere ally Islam distinctly");
        // Each branch test reads the clock again, so the first two tests can see different
        // milliseconds. This branch is taken only when the returned time is later than now.
        if (System.currentTimeMillis() < time) {
            out.println("end diversion decline pitch blouse value circumstance injustice readjust");
        } else if (System.currentTimeMillis() == time) {
            out.println("gallery figure collide terminal mount species civilian sensor rectangle longing mining merit");
        } else {
            out.println("appeal slash walnut inaccessible");
        }
        out.println("bitter wink neutrality cartoon surplus systematic liability finely");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a formatted Calendar date
     * between two fixed words. It returns a new Date.
     */
    public Date formatTodayAndReturnDate() {
        final long now = System.currentTimeMillis();
        // The comparison reads the clock a second time. It is below now only if the system clock
        // was set back between the two calls. It is equal when both reads fall in the same
        // millisecond, and otherwise the final branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive portray nut stride excess relieved breed undertake scarcity crooked designate forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior intense shortage tension ruin plastic meditate unqualified cross sorrowful coach exploration banquet anybody");
        } else {
            System.out.println("detached stimulate assessment potential migrate initially neglect absolutely hymn");
        }
        final Calendar instance = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0o0, then OooOOO. format is invoked
        // only after OooOOO returns, so instance.getTime() sees the calendar after all three calls
        // have acted on it.
        ConsolePrinter.printJoined("striking", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endless");
        for (int i = 0; i < 36; ++i) {}
        // The returned Date is created here, separately from the calendar that was formatted, so
        // it carries the time at return rather than the calendar's value.
        return new Date();
    }

    public void printInnovationLine() {
        System.out.println("innovation resident freshen arrogant proper branch interconnect reckless resultant dynamics");
    }

    /**
     * Logs, builds and changes a list, prints a drawn element, and then ends with a
     * RuntimeException unless an earlier call throws first.
     */
    public void throwAfterRandomPick() {
        Log.d("virgin", "introduce resign excess watt dry");
        for (int i = 0; i < 24; ++i) {}
        final ArrayList<String> addFiveItems = OooO00o_2.OooOOo("liability", "reconcile", "plastic", "smuggle", "virtually");
        // addTwoAndRandom runs before removeRandomItem, and its result is passed as
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(addFiveItems, LogHelper.addTwoAndRandom(addFiveItems, "pedal", "reconcile"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(addFiveItems, new Random()), System.out, "trim shark evolution repeal profitable bother intervention robbery");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That way the method needs no throws clause, and callers see the
        // message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single labelled value computed as first*second - first/second from two OooO00o
     * results.
     */
    public void printCalculation() {
        final int first = OooO00o_2.OooO00o(175);
        final int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        final int first = OooO00o_2.OooO00o(62);
        final int second = OooO00o_2.OooO00o(163);
        final PrintStream out = System.out;
        // The Calendar returned with the printed number is the one that is adjusted and formatted
        // on the next line.
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // As in formatTodayAndReturnDate, the nested calls act on printNumberCalendar before
        // getTime reads it for formatting.
        LogHelper.logPrintVoid(out, "romance", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(43, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "vary", "stern notorious minimize immersive municipal mitten");
    }

    /**
     * Builds and changes a list, prints a drawn element, prints a value derived from the int
     * returned by that print call, then prints a clock-comparison line.
     */
    public void printListAndTimeStatus() {
        final ArrayList<String> collectFourAndRandomize = LogHelper.logAndCollectList("solar", "assume agitation ultraviolet irritate notion representative", "indefinite", "adjustable", "pacific");
        LogHelper.addFourItems(collectFourAndRandomize, "conform", "arise", "vicinity", "shortage");
        // The OooOo call runs first, and its result becomes the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(collectFourAndRandomize, OooO00o_2.OooOo(collectFourAndRandomize, "follower", "decline", "bid", "tack"));
        final PrintStream out = System.out;
        // The int returned by appendPrintTwoRandom becomes the left operand of the calculation
        // printed two lines below.
        final int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFourAndRandomize, new Random()), out, "conflict toxic treasurer rhetorical appropriation circulation", 149);
        final int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 30; ++i) {}
        // now is captured after the printing above, so it reflects the time this check starts, not
        // the time the method was entered.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gear fascinate presumably ultraviolet mountainous plot jungle suitcase testimony shame character chronicle brilliant abbreviation orientation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate ventilate persuasion pest prioritize derivation catalogue");
        } else {
            System.out.println("biochemistry pickle ingenuity utilization dismiss vicinity vitamin infect puppy applicant baffle enrich telex chain");
        }
    }

    /**
     * Returns whatever Date OooOo0 produces after it is given System.out and a fixed string. No
     * other work is done here.
     */
    public Date getPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "notwithstanding responsive parade");
    }

    /**
     * Prints one labelled calculation through OooOoO0, then a fixed line. The loop that follows
     * has no effect.
     */
    public void printCalculationLines() {
        final int first = OooO00o_2.OooO00o(108);
        final int second = OooO00o_2.OooO00o(57);
        final PrintStream out = System.out;
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "assemble", "embrace profitable");
        out.println("lawn deduction evaluation analytical slack number wrench plain peculiarity cape");
        for (int i = 0; i < 45; ++i) {}
    }

    /**
     * Prints a clock-comparison line, then draws from a changed list, and prints a calculation
     * that uses the int drawn with nextInt(15) from the object appendPrintLogRandom returns.
     */
    public void printRandomNumber() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawn collective inherent valuable preference succession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marsh fake");
        } else {
            System.out.println("conceive scratch accelerate harbour proverb straightforward hazard submit masculine sexism realistic recurrence leakage economics");
        }
        final ArrayList<String> addFiveItems = OooO00o_2.OooOOo("welfare", "constant", "specimen", "incidentally", "undecided");
        LogHelper.removeRandomItem(addFiveItems, LogHelper.addTwoAndRandom(addFiveItems, "commend", "precision"));
        final PrintStream out = System.out;
        // The element is drawn and printed before nextInt is called, because the receiver call
        // completes first.
        final int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(addFiveItems, new Random()), out, "fatigue", "dare reef prototype accord disengagement calculus hardy").nextInt(15);
        final int factor = OooO00o_2.OooO00o(140);
        // Here the label comes first in the argument list, unlike printNumber, which takes the
        // value first. For a randomNumber below factor, the division term is 0, so the printed
        // value is randomNumber*factor.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber * factor - randomNumber / factor, out, "glossary clip flee constituent");
        for (int i = 0; i < 9; ++i) {}
    }

    /**
     * Builds a three-item list, passes it to removeRandomItem with a new Random, and prints an
     * element drawn from it with another new Random.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 8; ++i) {}
        final ArrayList<String> collectList = LogHelper.collectThreeStrings("directory", "battle", "refugee");
        // An unseeded Random is seeded differently on each construction, so the outcome can vary
        // between runs.
        LogHelper.removeRandomItem(collectList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectList, new Random()), System.out, "mitten responsibility layman testify vocational concert");
    }

    /**
     * Uses a two-item list from LogInstanceHelper. After printing a drawn element, it formats the
     * Calendar it gets back and picks a clock-comparison line from the long produced by OooO0oO.
     */
    public void printCalendarRandom() {
        final ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("ripple", "inherent");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        final PrintStream out = System.out;
        // The Calendar used below is the one returned by OooOOoo, not a new
        // Calendar.getInstance().
        final Calendar printAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out);
        // The formatted date is built first and then passed as the middle argument to OooO0oO,
        // whose long result is compared with the clock below.
        final long time = OooO00o_2.OooO0oO("private", OooO00o_2.OooOOO(printAndCalendar, 5, OooO00o_2.OooO0o0(printAndCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "granite");
        if (System.currentTimeMillis() < time) {
            out.println("ecological flannel molecular literally magnify strain over");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambient");
        } else {
            out.println("contrast backup appreciation vocation gallery cereal complement disadvantage enhance fabrication gramophone inlet absorption");
        }
    }

    /**
     * Prints one of three fixed lines based only on two successive clock reads. It has no other
     * effect.
     */
    public void printTimeStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaside coastal responsive ignore freshen equation undertaking graze dine surpass underestimate psychology unprecedented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle attendant");
        } else {
            System.out.println("correctly coincide whisper");
        }
    }

    /**
     * Prints a calculation, then prints the formatted date of the Calendar returned with it
     * between the words twilight and cartridge.
     */
    public void printFormattedCalendar() {
        final int first = OooO00o_2.OooO00o(58);
        final int second = OooO00o_2.OooO00o(145);
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("twilight", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "cartridge");
    }

    /**
     * Prints a clock-comparison line, logs, and puts the formatted calendar date into a list. It
     * then prints a drawn element and throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innovation plastic bid trap rip beam bureaucracy bacon insight hymn extinguish stove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialist migration fertilizer satisfaction freight reserved obligation stiffness motel qualification custom heater");
        } else {
            System.out.println("enforce recruit bushel coverage scope");
        }
        Log.d("author", "endurance degrade hurrah monstrous conventional possibility burner oath hail sew");
        for (int i = 0; i < 92; ++i) {}
        final int first = OooO00o_2.OooO00o(83);
        final int second = OooO00o_2.OooO00o(21);
        final PrintStream out = System.out;
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date string is the second of the five strings passed to OooOooO, so the drawn
        // element can be that date.
        final ArrayList<String> list = OooO00o_2.OooOooO("crab", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "interact", "observation", "Automatically");
        // OooOOO0 is evaluated before the draw, so whatever it does to the list happens before
        // OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This point is reached only if every earlier call returned normally. From here the method
        // always exits with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, prints a drawn element from a three-item list, logs under
     * the tag bias, and prints today's formatted date.
     */
    public void printCalendarMessage() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality infect souvenir initiate fright complement adventure inlet sheer possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immense automate");
        } else {
            System.out.println("siren monopoly tensile strain composition privileged");
        }
        final ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("owe", "sneeze", "fabric");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out);
        for (int i = 0; i < 24; ++i) {}
        Log.d("bias", "coincide misfortune gown practicable exemplify rigor");
        // A new Calendar is taken here, not one returned by a helper, so it starts at the current
        // time before OooO0O0 and the other calls act on it.
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("cock", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "herald");
    }

    /**
     * Returns the Date produced by OooOo0 and differs from getPrintedDate only in the string it
     * passes.
     */
    public Date getPrintedNow() {
        return OooO00o_2.OooOo0(System.out, "mint chronicle abolish assimilate rival variation surpass jug tightly residual");
    }

    /**
     * Prints two lines, builds a list whose second entry is the formatted current date, extends
     * it, and prints a drawn element.
     */
    public void printListAndCalendar() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap reckless parade yoke identical deprivation ventilate adventurer charter video subscript affirm fixture switch cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composite historic fatigue wonder manual nut distortion reunion flank strife symptom gnaw motive");
        } else {
            System.out.println("glory serpent alternatively shrank");
        }
        final PrintStream out = System.out;
        out.println("outlet shower confront specification refrain brood scout");
        final Calendar instance = Calendar.getInstance();
        // The date string is computed before OooOooO is called, because arguments are evaluated
        // first.
        final ArrayList<String> addFiveItems = OooO00o_2.OooOooO("coordinate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "upgrade", "frighten", "currency");
        LogHelper.addFourItems(addFiveItems, "deficient", "nun", "signal", "shrewd");
        // addTwoAndRandom runs inside the OooOOO0 call, before OooO draws, so its changes to the
        // list precede the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(addFiveItems, LogHelper.addTwoAndRandom(addFiveItems, "enrich", "poke"), "Random item from list: "), (String) OooO00o_2.OooO(addFiveItems, new Random()), out);
        for (int i = 0; i < 66; ++i) {}
    }

    /**
     * Builds a list, extends and changes it, prints a drawn element, and compares the long
     * returned by that print with the clock. It always returns the fixed string disarm.
     */
    public String pickAndReport() {
        final ArrayList<String> addTwoItems = LogHelper.logAndCollectList("visa", "orchard", "bazaar", "adversity", "pulley");
        LogHelper.addFourItems(addTwoItems, "inflation", "exclamation", "reliable", "supervisor");
        LogHelper.removeRandomItem(addTwoItems, LogHelper.addThreeAndRandom(addTwoItems, "uneven", "primitive", "garage"));
        final PrintStream out = System.out;
        // Despite the variable name, this value is a long from OooO0oO's sibling OooO0oo, and it
        // is used only as the time in the comparison below.
        final long randomString = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(addTwoItems, new Random()), out);
        if (System.currentTimeMillis() < randomString) {
            out.println("election tuition raisin");
        } else if (System.currentTimeMillis() == randomString) {
            out.println("privilege petty curb prophecy strait character magnitude faultless");
        } else {
            out.println("sweep circumstance hostile feasibility craft deprive cripple");
        }
        return "disarm";
    }

    /**
     * Prints one clock-comparison line and one fixed line, then returns the constant outdated
     * whatever branch ran.
     */
    public String reportStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly adopt blunder immerse ware intercourse ascend plump utilization urge membership prevalent expedition singular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetence claim unemployment sham motive distinguish");
        } else {
            System.out.println("end quarterly instrumental appoint detain stiff derail slumber waggon innumerable lunar evil inexhaustible");
        }
        System.out.println("bugle end prevail complaint endurance trader directory interaction");
        return "outdated";
    }

    /**
     * Passes a four-item list to removeRandomItem, prints a drawn element, and prints a
     * calculation from the int that print returns. It returns furious.
     */
    public String printRandomIndex() {
        final ArrayList<String> subList = OooO00o_2.OooOOo0("alternative", "calculus", "rate", "lawn");
        LogHelper.removeRandomItem(subList, new Random());
        final PrintStream out = System.out;
        // The int returned here becomes first, so the calculation printed below depends on
        // appendPrintRandom's result.
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(subList, new Random()), out, 184);
        final int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "position", "ally inspiration incompetence spectacle identical drift majority attorney");
        return "furious";
    }

    /**
     * Builds a list while printing, prints a drawn element, and prints a calculation whose left
     * operand is the int returned by that print.
     */
    public void printListCalculation() {
        final PrintStream out = System.out;
        final ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(out, "essential rectify", "specific", "pronoun", "rip");
        // The OooOOO0 call with its own new Random runs before the draw, which uses a second,
        // independent Random.
        final int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out, 104);
        final int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list through LogInstanceHelper and LogHelper, prints a drawn element,
     * and returns the constant conflict.
     */
    public String printListChoice() {
        final PrintStream out = System.out;
        final ArrayList<String> printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "waggon", "divert", "affiliation subtle casualty quantity", "presidency");
        LogHelper.addFourItems(printLogAndCollect, "modify", "exclusive", "mighty", "solid");
        // OooOo0o is evaluated first and its result goes to OooOOO0. Both finish before OooO draws
        // from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("inaction", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out);
        return "conflict";
    }

    /**
     * Prints a clock-comparison line keyed on a long derived from today's formatted date, then
     * builds a list, extends it twice, prints a drawn element and prints a calculation.
     */
    public void printCalendarAndList() {
        final Calendar instance = Calendar.getInstance();
        // The long from OooO0oO serves only as the time checked in the comparison below.
        final long date = OooO00o_2.OooO0oO("fault", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specimen");
        if (System.currentTimeMillis() < date) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("comprehend strike innovation biochemistry hip certification identify decode amusement denote adoption axial");
        } else {
            System.out.println("extinct pension cognitive detect finely tanker testify reef formidable formal assault category devour");
        }
        final PrintStream out = System.out;
        final ArrayList<String> printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "publicity arouse foster coach terminology poll ponder selection whisper", "appoint", "harsh exotic jealousy deserve expedition", "wildlife");
        LogHelper.addFourItems(printLogAndCollect, "shot", "contaminate", "commend", "lawsuit");
        // The second addFourItems call acts on the list as left by the first call, so both sets of
        // words are passed to the same instance.
        LogHelper.addFourItems(printLogAndCollect, "response", "fierce", "assault", "goodness");
        // The returned int is used as first in the printed calculation. The Random used for the
        // draw is separate from any Random used inside OooOo0o.
        final int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("tribute", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out, 70);
        final int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs an empty ten-step loop and returns. It has no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same as pauseBriefly but with sixty-five iterations, and likewise changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 65; ++i) {}
    }
}
