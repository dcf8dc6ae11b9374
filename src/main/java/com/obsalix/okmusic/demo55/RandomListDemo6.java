/*
 * Runs a set of console demos, each a fixed script against System.out: it builds a small list of
 * words through helper calls, shuffles it, prints a randomly picked item, combines two random ints
 * as a*b - a/b and prints the result, and formats a date from a Calendar after helper calls.
 * Several routines also compare the clock with a captured time to choose one of three messages,
 * and some end by throwing. The class has no fields, so a Calendar or Random a routine uses is
 * created inside it or returned by a helper it calls. Nesting the helper calls sets the order of
 * work, because Java evaluates a call's receiver and then its arguments left to right before the
 * call runs.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so the class itself carries no state from one method to the next; static and
 * instance methods alike work only on locals and helper results.
 */
public class RandomListDemo6 {
    /**
     * Builds a list that includes a formatted date string, shuffles it and prints a picked item,
     * prints one of three clock messages against the time a helper returns, then prints a labelled
     * product-minus-quotient of two random ints.
     */
    public static void runDateListDemo(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("overlap address mechanics pessimist bleak adjacent flush domain turtle");
        // getInstance gives a Calendar set to the current moment in the default time zone; the
        // same instance is handed to all three date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() runs only after all three helpers have been given the
        // calendar, and any change they made is in the formatted string passed as the list's
        // second entry.
        ArrayList<String> list = MiscHelper.newListWithDate(
                "calculation",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        39,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "outlet","regulate", "alphabetical"
        );
        // Arguments are evaluated left to right, so addThreeAndCreateRandom and then
        // shuffleAndCreateBuilder run on the list before pickRandom reads it; the pick therefore
        // sees the list as those calls left it. The returned long is the reference time for the
        // check below.
        long time = MiscHelper.printItemAndGetTime(
                MiscHelper.shuffleAndCreateBuilder(
                        list,
                        LogHelper.addThreeAndCreateRandom(
                                list,
                                "aggressive",
                                "harmonious",
                                "apartment"
                        ),
                        "Random item from list: "
                ),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        // Each test reads the clock again, so the two comparisons may see different millisecond
        // values; the message printed depends on how time compares with each fresh read.
        if (System.currentTimeMillis() < time) {
            printStream.println("greedy minimal projector directory reckless conformity forge microprocessor reflect tremendous presumably remainder");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("chronically enviable precedent reptile promotion lobbyist relevant");
        } else {
            printStream.println("steady inferior bureaucracy smuggle reed code");
        }
        // The range of i2 is set by the helper from the bound 92; the two strings go to the same
        // call.
        int i2 = LogHelper.randomIntWithStrings(92, "harbour", "postulate appeal house validity shell senseless warfare scrap incentive");
        int i3 = MiscHelper.randomInt(
                113
        );
        // Integer arithmetic with truncating division: for i2 = 10 and i3 = 4 the value is 40 - 2
        // = 38. An i3 of 0 would make i2 / i3 throw ArithmeticException, and a large enough
        // product wraps around in int.
        LogHelper.printCalculationWithLabel(
                "Useless calculation: ",
                i2 * i3 - i2 / i3,
                printStream,"incidentally transcend mistress"
        );
    }

    /**
     * Prints date entries built from a helper-adjusted Calendar, prints a labelled
     * product-minus-quotient through the helper that also returns a list, then shuffles that list
     * and prints a randomly picked item.
     */
    public static void printCalendarAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As in runDateListDemo, the three nested helpers run innermost first, and getTime() is
        // read only after setDayAndCreateFormat has returned the formatter, so the printed date
        // reflects what the helpers did to this calendar.
        ConsolePrinter.printDateEntries(
                "plough",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        12,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reject"
        );

        PrintStream printStream = System.out;
        // The helper receives the bound, the stream and a message, and its int result becomes the
        // left operand of the calculation.
        int i = MiscHelper.printAndRandomInt(
                40,
                printStream,
                "molecular closet bamboo notably"
        );
        int i2 = MiscHelper.randomInt(
                47
        );
        // One helper both reports the value, for example i = 20 and i2 = 6 giving 120 - 3 = 117,
        // and returns the list that is shuffled and sampled next.
        ArrayList<String> list = MiscHelper.printCalculationAndCreateList(i * i2 - i / i2, printStream, "Useless calculation: ", "disillusion", "prospective");
        // shuffleAndCreateBuilder is a complete argument evaluated before pickRandom, so the
        // random pick is taken from the already shuffled list.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndCreateBuilder(
                        list,
                        LogHelper.addTwoAndCreateRandom(
                                list,
                                "distinctly",
                                "plastic"
                        ),
                        "Random item from list: "
                ),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        for (int i3 : new int[23]) {
        }
        System.out.println("mute sentiment confidential detector shade");
    }

    /**
     * Prints a labelled product-minus-quotient of two random ints, then one fixed line. For i = 12
     * and i2 = 5 the printed value is 60 - 2 = 58; an i2 of 0 would throw ArithmeticException at
     * the division.
     */
    public static void printArithmeticResult(String[] args) {
        int i = MiscHelper.randomInt(
                158
        );
        int i2 = MiscHelper.randomInt(
                142
        );
        ConsolePrinter.printCalculation(
                i * i2 - i / i2,
                System.out,
                "Useless calculation: "
        );
        for (int i3 : new int[77]) {
        }
        System.out.println("universally division noted specification network puzzle distinctive");
    }

    /**
     * Shuffles a five-word list and prints a picked item, prints a labelled calculation whose
     * helper also returns a reference time, uses that time for the three-way clock message, and
     * finally prints date entries from a helper-adjusted Calendar.
     */
    public static void shuffleListAndCheckTime(String[] args) {
        ArrayList<String> list = MiscHelper.newListOfFive(
                "qualitative",
                "clinic",
                "minimize",
                "variation",
                "bug"
        );
        // addTwoAndCreateRandom is evaluated before shuffle runs and takes the same list, so
        // whatever it does to the list happens before shuffling; the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(
                list,
                LogHelper.addTwoAndCreateRandom(
                        list,
                        "alert",
                        "gesture"
                )
        );
        PrintStream printStream = System.out;
        // The prefix is a fresh StringBuilder here, since the shuffle has already been done by the
        // separate call above.
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        for (int i : new int[54]) {
        }
        // calcStream is System.out as well, so the calculation and clock messages go to the same
        // console as the item line.
        PrintStream calcStream = System.out;
        int i2 = MiscHelper.printAndRandomInt(
                200,
                calcStream,
                "earnings duplication potential"
        );
        int i3 = MiscHelper.randomInt(
                137
        );
        // For i2 = 9 and i3 = 2 this gives 18 - 4 = 14; i2 was already reported to the stream by
        // printAndRandomInt.
        int i4 = i2 * i3 - i2 / i3;
        // The helper prints i4 under the label and returns the long that the three-way clock
        // comparison uses as its reference.
        long time = MiscHelper.printCalculationAndGetTime(
                i4,
                calcStream,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            calcStream.println("retirement composer geometrical reserved");
        } else if (System.currentTimeMillis() == time) {
            calcStream.println("triangular skeptical proficient commence dust ongoing enchant courageous");
        } else {
            calcStream.println("robbery lofty memorable conversion preserve tact affiliation dweller sweep frame main");
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper's variant takes the stream first and one extra message last; the date string
        // is still built from the calendar after the three nested helpers run.
        LogHelper.printDateEntries(
                calcStream,
                "handbook",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        48,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reverse",
                "jerk distinctly interfere pipe quantitative trader murmur ambiguous untrustworthy"
        );
    }

    /**
     * Prints a labelled product-minus-quotient of two random ints, then date entries from a
     * helper-adjusted Calendar, then a closing line.
     */
    public static void printArithmeticAndDate(String[] args) {
        int i = MiscHelper.randomInt(
                176
        );
        int i2 = MiscHelper.randomInt(
                126
        );
        // For i = 30 and i2 = 7 the value is 210 - 4 = 206, since integer division drops the
        // fraction.
        ConsolePrinter.printCalculation(
                i * i2 - i / i2,
                System.out,
                "Useless calculation: "
        );
        for (int i3 : new int[77]) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 45 here; the rest of the chain matches the other routines, and
        // format reads the calendar only after the chain returns.
        ConsolePrinter.printDateEntries(
                "transition",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        45,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hop"
        );
        System.out.println("mountainous solar");
    }

    /**
     * Shuffles a four-word list with one Random and picks the printed item with a second, separate
     * Random, so the pick does not depend on the shuffle's generator.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList<String> list = MiscHelper.newListOfFour(
                "gap",
                "boost",
                "expel",
                "catalogue"
        );
        Random random = new Random();
        LogHelper.shuffle(
                list,
                random
        );
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        for (int i : new int[64]) {
        }
        System.out.println("overwhelming adventure owe filament");
    }

    /**
     * Shuffles a two-word list, so either order can result, then prints a randomly picked word
     * with two extra strings and two fixed lines.
     */
    public static void shuffleAndPrintItems(String[] args) {
        ArrayList<String> list = LogInstanceHelper.newListOfTwo(
                "refine", "shrink"
        );
        Random random = new Random();
        LogHelper.shuffle(
                list,
                random
        );
        PrintStream printStream = System.out;
        // printItemWithEntries takes the prefix, the picked word, the stream and two further
        // strings in that order.
        LogHelper.printItemWithEntries(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream,
                "warfare",
                "stone interaction extravagant reptile utterly eternal contribution absolutely unintentionally"
        );
        printStream.println("singular embody battle strife interference blush fragile responsive convincing");
        printStream.println("neighbouring drummer");
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random and prints a picked item, then
     * prints a calculation through a helper that returns the Calendar used for the date entries at
     * the end.
     */
    public static void shuffleAndPrintCalendar(String[] args) {
        ArrayList<String> list = MiscHelper.newListOfFive(
                "mount",
                "erect",
                "gorgeous",
                "revive",
                "overwhelming"
        );
        // addThreeAndCreateRandom runs before shuffle and is given the same list, so its work on
        // the list is done before the shuffle its Random drives.
        LogHelper.shuffle(
                list,
                LogHelper.addThreeAndCreateRandom(
                        list,
                        "framework",
                        "oar",
                        "strap"
                )
        );
        PrintStream printStream = System.out;
        LogHelper.printItemWithEntry(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream,
                "formidable handicap glider episode"
        );
        for (int i : new int[73]) {
        }
        int i2 = MiscHelper.randomInt(
                78
        );
        int i3 = MiscHelper.randomInt(
                155
        );
        // For i2 = 15 and i3 = 4 this is 60 - 3 = 57.
        int i4 = i2 * i3 - i2 / i3;
        PrintStream calcStream = System.out;
        // The Calendar comes from the calculation helper rather than Calendar.getInstance(), so
        // the date chain below works on whatever instance that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                i4,
                calcStream,
                "Useless calculation: "
        );
        // All three date helpers and getTime() use that returned calendar, so the date printed
        // depends on its state after the chain runs.
        LogHelper.printDateEntries(
                calcStream,
                "interior",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        45,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "counselor",
                "deafen session pronoun diverse interactive correspondence offer cradle reverse"
        );
    }

    /**
     * Prints a product-minus-quotient through a helper that returns a Calendar, then prints date
     * entries formatted from that calendar after the usual three helper calls.
     */
    public void printArithmeticAndLogDate() {
        for (int i : new int[4]) {
        }
        int i2 = MiscHelper.randomInt(
                155
        );
        int i3 = MiscHelper.randomInt(
                77
        );
        // For i2 = 21 and i3 = 5 the value passed is 105 - 4 = 101.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                i2 * i3 - i2 / i3,
                System.out,
                "Useless calculation: "
        );
        ConsolePrinter.printDateEntries(
                "inevitable",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        50,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dome"
        );
    }

    /**
     * Captures the clock, then reads it again for each test. The later read is normally equal or
     * greater, so the first message prints only if the system clock is set back between the reads;
     * the second prints when both reads fall in the same millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically acutely shameful dare souvenir exploit conservation carpentry filth suspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap instrumental symposium urgent");
        } else {
            System.out.println("margin accidentally whereby stabilize dissolve dine derivation taper");
        }
    }

    /**
     * Prints a clock message, builds a date string from a fresh Calendar, derives i2 from a helper
     * given that string, and returns the Date produced by the helper that prints the final
     * calculation.
     */
    public Date checkTimeAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal publicity recruit migration inherent commence astronomy wag perimeter slap representation duplication rectangle hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige");
        } else {
            System.out.println("thrilling spacious body twist finite universally network");
        }
        for (int i : new int[60]) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings this helper receives together with the bound
        // 38; its int result is the left operand below.
        int i2 = MiscHelper.createListAndRandomInt(
                "exceed",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        26,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "filter",
                38
        );
        int i3 = MiscHelper.randomInt(
                135
        );
        // The returned Date is exactly what this helper gives back; the method does nothing more
        // to it.
        return LogInstanceHelper.printCalculationAndGetDate(
                "Useless calculation: ",
                i2 * i3 - i2 / i3,
                System.out,
                "input sew fault therein"
        );
    }

    /**
     * Shuffles a five-word list, prints a picked item through a helper that returns a reference
     * time, prints one of three clock messages, and passes a date string built from a fresh
     * Calendar to collectDateEntries.
     */
    public void pickItemAndPrintDate() {
        ArrayList<String> list = MiscHelper.newListOfFive(
                "cautious",
                "wrestle",
                "split",
                "valuable",
                "paralyse"
        );
        // The Random from addThreeAndCreateRandom drives this shuffle, and that helper runs on the
        // list first.
        LogHelper.shuffle(
                list,
                LogHelper.addThreeAndCreateRandom(
                        list,
                        "chaos",
                        "nominate",
                        "gracious"
                )
        );
        PrintStream printStream = System.out;
        // The pick happens after the shuffle above, and the long returned with the printed item is
        // the reference for the clock check.
        long time = MiscHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        if (System.currentTimeMillis() < time) {
            printStream.println("hasten ambiguous drown sympathetic mitten mistress cutter whitewash range neutron vocation disadvantage colonist normalization blush");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("oyster report bazaar poultry pierce abuse inspector utensil atom unqualified");
        } else {
            printStream.println("unique barren harbour ecology undermine encourage cement");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.collectDateEntries(
                "tempt",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        50,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "willow", "slavery",
                "colonial body feasible occurrence microscopic biography atom consciousness"
        );
    }

    /**
     * Draws two random ints and returns the Date produced by the helper that reports their
     * product-minus-quotient.
     */
    public Date printArithmeticDate() {
        int i = MiscHelper.randomInt(
                181
        );
        int i2 = MiscHelper.randomInt(
                164
        );
        // For i = 40 and i2 = 9 the value is 360 - 4 = 356; an i2 of 0 would throw before the
        // helper is called.
        return LogInstanceHelper.calculationToDate(
                i * i2 - i / i2,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Writes an Android debug log entry under its tag, prints one of three clock messages, then
     * prints a labelled product-minus-quotient.
     */
    public void logAndCheckTime() {
        Log.d(
                "analogy",
                "virgin poll grasshopper incorporate program individual handbook outermost subject unified"
        );
        for (int i : new int[63]) {
        }
        // Same three-way test as printTimeComparison: the first message needs the clock to move
        // backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage morality schedule cover bitter rebellion haul champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador shrub complaint greed gown hail suppress");
        } else {
            System.out.println("collective inevitable chaos specimen diversion dweller attribute uphold assault regenerative significant matter harbour suspect recall");
        }
        int i2 = MiscHelper.randomInt(
                127
        );
        int i3 = MiscHelper.randomInt(
                80
        );
        ConsolePrinter.printCalculation(
                i2 * i3 - i2 / i3,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock message, a fixed line and date entries from a helper-adjusted Calendar, then
     * ends by throwing, so a run that reaches the try never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i : new int[14]) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion ripple harmonious shuttle");
        } else {
            System.out.println("goodness");
        }
        System.out.println("inland magician jam migration shrub suspicious stuff prediction distortion segregation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntries(
                "hymn",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        22,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "literal"
        );
        // The checked Exception is thrown and caught at once; wrapping it in RuntimeException lets
        // it leave a method with no throws clause, and getCause() on the thrown exception returns
        // the original with message Failed.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints a picked item with a reference time, prints a clock
     * message and a fixed line, then prints a calculation through a helper whose returned Calendar
     * feeds the date entries.
     */
    public void pickItemCheckTimeAndDate() {
        ArrayList<String> list = MiscHelper.newListOfFour(
                "assemble",
                "hurrah",
                "quicken",
                "accelerate"
        );
        Random random = new Random();
        LogHelper.shuffle(
                list,
                random
        );
        PrintStream printStream = System.out;
        long time = MiscHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        if (System.currentTimeMillis() < time) {
            printStream.println("feminine presumably snore roam initiative authorization rational versatile");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("shareholder adversely achieve streamline squash flux boost decisive vocabulary terminal veil slack burial detach");
        } else {
            printStream.println("specialize");
        }
        printStream.println("disservice pattern underrepresented exploit personality shady unified vector");
        for (int i : new int[10]) {
        }
        int i2 = MiscHelper.randomInt(
                157
        );
        int i3 = MiscHelper.randomInt(
                47
        );
        // For i2 = 50 and i3 = 8 the value is 400 - 6 = 394; the Calendar returned here, not a
        // fresh instance, is the one the date chain uses.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                i2 * i3 - i2 / i3,
                System.out,
                "Useless calculation: "
        );
        ConsolePrinter.printDateEntries(
                "denote",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        30,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mingle"
        );
    }

    /**
     * Shuffles a three-word list, prints a randomly picked word, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        for (int i : new int[86]) {
        }
        ArrayList<String> list = LogHelper.newListOfThree(
                "accelerate", "hurl", "preserve"
        );
        Random random = new Random();
        LogHelper.shuffle(
                list,
                random
        );
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through a helper that returns a reference time, then prints one of three messages
     * depending on how that time compares with fresh clock reads.
     */
    public void checkTimePrints() {
        PrintStream printStream = System.out;
        long time = LogHelper.printAndGetTime(
                printStream,
                "monopoly conclusive locust propel dove",
                "circumstance",
                "dealer dispatch economically squash pursue coherent aviation commend penalty muscular"
        );
        if (System.currentTimeMillis() < time) {
            printStream.println("satisfaction certainty gossip pacific qualification privileged manuscript veil threshold aggressive prematurely quota trade-off redefine decorative");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("initial consultation composer integrity blush estate threaten industrious astonishment pessimistic acquaint circular countermeasure solid");
        } else {
            printStream.println("grip mismanagement skeleton apologize dispatch fake infant specific hydraulic penetration virtual endow annually further opposition");
        }
    }

    /**
     * Prints a message through the helper that draws i, draws i2, then prints their labelled
     * product-minus-quotient on the same stream.
     */
    public void printArithmetic() {
        PrintStream printStream = System.out;
        int i = MiscHelper.printAndRandomInt(
                111,
                printStream,
                "mystery irreversible gracious blaze convention receiver"
        );
        int i2 = MiscHelper.randomInt(
                14
        );
        // For i = 100 and i2 = 13 the value is 1300 - 7 = 1293.
        ConsolePrinter.printCalculation(
                i * i2 - i / i2,
                printStream,
                "Useless calculation: "
        );
    }

    /**
     * Grows a five-word list with four more words, shuffles it with a Random from
     * addTwoAndCreateRandom, prints a picked item, then takes i from the object returned by the
     * printing helper and prints a product-minus-quotient.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = MiscHelper.newListOfFive(
                "quench",
                "illustrate",
                "homely",
                "integrate",
                "incentive"
        );
        LogHelper.addFour(
                list,
                "cavity",
                "capital",
                "enormous",
                "insignificant"
        );
        LogHelper.shuffle(
                list,
                LogHelper.addTwoAndCreateRandom(
                        list,
                        "endurance",
                        "regain"
                )
        );
        PrintStream printStream = System.out;
        // The print helper runs first and nextInt(87) is then called on the object it returns, so
        // the item line is printed before i is drawn.
        int i = LogHelper.printItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream,
                "automatic",
                "penetration thermal persist tropical corruption Jesus tone bourgeois attribute"
        ).nextInt(
                87
        );
        int i2 = MiscHelper.randomInt(
                168
        );
        // For i = 80 and i2 = 11 this gives 880 - 7 = 873.
        int i3 = i * i2 - i / i2;
        ConsolePrinter.printCalculation(
                i3,
                printStream,
                "Useless calculation: "
        );
    }

    /**
     * Grows a five-word list with four more, shuffles it, prints a picked item with a reference
     * time and a clock message, then prints a calculation whose helper returns the Calendar that
     * the date entries are formatted from.
     */
    public void pickItemAndCalendar() {
        for (int i : new int[18]) {
        }
        ArrayList<String> list = MiscHelper.newListOfFive(
                "certainty",
                "makeup",
                "context",
                "surgical",
                "mock"
        );
        LogHelper.addFour(
                list,
                "convention",
                "ion",
                "industrious",
                "perplex"
        );
        LogHelper.shuffle(
                list,
                LogHelper.addTwoAndCreateRandom(
                        list,
                        "inland",
                        "locality"
                )
        );
        PrintStream printStream = System.out;
        long time = MiscHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        if (System.currentTimeMillis() < time) {
            printStream.println("criminal spice murmur acquaintance fade practicable consumption opposition formulate positive foreign instinctively");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("ally prudent measure deduction web Mars");
        } else {
            printStream.println("breakthrough watchful harbour vice fiscal pave inhale disgrace cripple proceeding tragedy strike");
        }
        int i2 = MiscHelper.randomInt(
                60
        );
        int i3 = MiscHelper.randomInt(
                177
        );
        int i4 = i2 * i3 - i2 / i3;
        // This LogInstanceHelper variant takes two further strings after the label; its returned
        // Calendar replaces a fresh instance for the date chain.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(
                i4,
                printStream,
                "Useless calculation: ",
                "follow",
                "flock malice presume initial subscription promotion illustrate relevant"
        );
        ConsolePrinter.printDateEntries(
                "capital",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        32,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "degeneration"
        );
    }

    /**
     * Reaches the try block and throws a RuntimeException whose cause is an Exception with message
     * Failed, so the method never returns normally.
     */
    public void throwFailure() {
        for (int i : new int[98]) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with four more, shuffles it with a Random from addAndCreateRandom,
     * prints a picked item with a reference time, then prints one of three clock messages.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = MiscHelper.newListOfFive(
                "flee",
                "scratch",
                "index",
                "capacity",
                "overhang"
        );
        LogHelper.addFour(
                list,
                "implore",
                "bronze",
                "upgrade",
                "commonwealth"
        );
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, and it runs before the shuffle begins.
        LogHelper.shuffle(
                list,
                MiscHelper.addAndCreateRandom(
                        "vigorous",
                        list
                )
        );
        PrintStream printStream = System.out;
        long time = MiscHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        if (System.currentTimeMillis() < time) {
            printStream.println("contestant untiring superb mourn prevail video proposition insurer metallurgy opposition stubborn endanger vision");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("apologize negotiation humidity");
        } else {
            printStream.println("amateur gigantic qualification portray");
        }
    }

    /**
     * Prints a fixed line, builds a list that includes a formatted date, shuffles it and prints a
     * picked word, then returns a fixed string literal that does not depend on the pick.
     */
    public String printDateAndPickItem() {
        PrintStream printStream = System.out;
        printStream.println("extracurricular enrich deprivation erroneous burden tremendous extraordinarily tremendous");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.newListWithDate(
                        "jelly",
                        MiscHelper.setDayAndCreateFormat(
                                calendar,
                                5,
                                MiscHelper.setMonthAndPickDay(
                                        calendar,
                                        2,
                                        MiscHelper.setYearAndPickMonth(
                                                27,
                                                1970,
                                                calendar,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "pressure",
                        "furious", "eyewitness"
                );
        // The shuffle inside the first argument finishes before pickRandom runs, so the printed
        // word comes from the shuffled list.
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndCreateBuilder(
                        list,
                        new Random(),
                        "Random item from list: "
                ),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        return "dysfunction";
    }

    /**
     * Prints a clock message, a fixed line, date entries from a helper-adjusted Calendar and a
     * labelled product-minus-quotient, then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkTimeAndPrintArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict opium tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition dropout approximately hop log domain aerospace allied");
        } else {
            System.out.println("rip Saturn resume sorrowful specialize smart resolute regain distract skyscraper confer evaluate misinterpret descendant");
        }
        System.out.println("ivory blaze sideways nice");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntries(
                "plateau",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        45,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "oxide"
        );
        for (int i : new int[9]) {
        }
        int i2 = MiscHelper.randomInt(
                183
        );
        int i3 = MiscHelper.randomInt(
                97
        );
        // For i2 = 90 and i3 = 12 the value is 1080 - 7 = 1073; this print happens before the
        // throw, so it appears even though the method ends with an exception.
        ConsolePrinter.printCalculation(
                i2 * i3 - i2 / i3,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry, then throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d(
                "obstinate",
                "mesh integrity scholarship pattern enchant Heaven hospitality flatter modulate virtually"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled product-minus-quotient with an extra string, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printArithmeticAndThrow() {
        int i = MiscHelper.randomInt(
                51
        );
        int i2 = MiscHelper.randomInt(
                30
        );
        // For i = 25 and i2 = 6 the value is 150 - 4 = 146.
        LogHelper.printCalculationWithLabel(
                "Useless calculation: ",
                i * i2 - i / i2,
                System.out,
                "epidemic economics"
        );
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a four-entry list, prints a picked entry through a helper
     * that returns a Calendar, and formats the date entries from that calendar after the three
     * date helpers.
     */
    public void checkTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect breakthrough convince fault vessel ineffective maintenance inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn likelihood intervene questionable subsequently citation inspire");
        } else {
            System.out.println("adaptation surgical");
        }
        ArrayList<String> list = MiscHelper.buildListOfFour(
                "consul",
                "contend pattern seaside locomotive obligation",
                "finely",
                "melody"
        );
        Random random = new Random();
        LogHelper.shuffle(
                list,
                random
        );
        PrintStream printStream = System.out;
        // The Calendar returned with the printed item is the instance the date chain below adjusts
        // and formats.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        ConsolePrinter.printDateEntries(
                "infant",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        11,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "adverse"
        );
    }

    /**
     * Prints a labelled product-minus-quotient, builds a list through a printing helper, shuffles
     * it and prints a picked word with two extra strings, then returns a fixed string literal.
     */
    public String printArithmeticAndPickItem() {
        int i = MiscHelper.randomInt(
                15
        );
        int i2 = MiscHelper.randomInt(
                199
        );
        // For i = 14 and i2 = 100 the value is 1400 - 0 = 1400, since 14 / 100 truncates to 0.
        ConsolePrinter.printCalculation(
                i * i2 - i / i2,
                System.out,
                "Useless calculation: "
        );
        for (int i3 : new int[93]) {
        }
        PrintStream printStream = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(
                printStream,
                "legislation correlation retail shrill",
                "intertwine",
                "promptly"
        );
        LogHelper.printItemWithEntries(
                MiscHelper.shuffleAndCreateBuilder(
                        list,
                        new Random(),
                        "Random item from list: "
                ),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream,
                "abbreviation",
                "chronic practice"
        );
        return "sexism";
    }

    /**
     * Writes an Android debug log entry, builds a list through a printing helper, adds a word and
     * shuffles, prints a picked word with a reference time and a clock message, then prints date
     * entries and returns a fixed string literal.
     */
    public String logAndPickItemDate() {
        Log.d(
                "grant",
                "groundless position drought firmness throne foster mansion tutor notwithstanding"
        );
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(
                printStream,
                "inheritance decline perpetual possession minimize intonation literal evolve fracture enclosure",
                "graphite",
                "strain",
                "define"
        );
        // addAndCreateRandom runs first and then shuffleAndCreateBuilder, both before pickRandom,
        // so the pick is drawn from the list after the add and the shuffle.
        long time = MiscHelper.printItemAndGetTime(
                MiscHelper.shuffleAndCreateBuilder(
                        list,
                        MiscHelper.addAndCreateRandom(
                                "crew",
                                list
                        ),
                        "Random item from list: "
                ),
                MiscHelper.pickRandom(
                        list,
                        new Random()
                ),
                printStream
        );
        if (System.currentTimeMillis() < time) {
            printStream.println("watery attachment embroidery consult footnote diverse cross specialist noted");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("interaction tuna marvel fake peel poultry specific parachute potentially battle lack bemoan transcend");
        } else {
            printStream.println("attorney buck");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntries(
                "restructure",
                MiscHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        MiscHelper.setMonthAndPickDay(
                                calendar,
                                2,
                                MiscHelper.setYearAndPickMonth(
                                        36,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "crank"
        );
        return "hip";
    }
}
