/*
 * Composes static helper calls into independent public routines that build small word lists,
 * shuffle them and pass a randomly picked element, integer results and formatted calendar dates to
 * System.out or logcat. Most routines chain calls: a value returned by one helper, such as a list,
 * a Calendar, an int or a long, is the input of the next. The class has no fields, so no state is
 * shared between methods and they may run in any order. Several compare a stored millisecond
 * reading with fresh clock reads, two always end by throwing a RuntimeException, and onCreate only
 * installs the layout.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method works only on locals and on what the helper classes return, so calling one never
 * changes what another sees through this class.
 */
public class ContentActivity extends Activity {
    /**
     * Runs three stages in order: build and shuffle a list, derive an int from the picked item,
     * then turn that int into a Calendar whose date is formatted and passed on.
     */
    public void shuffleAndPrintDate() {
        // Five words go in with "dominate" given twice, so whatever list comes back may hold a
        // duplicate and the pick below can weight that word double.
        ArrayList items = OooO00o_2.OooOOo("clatter", "genius", "dominate", "beam", "dominate");
        LogHelper.shuffle(items, LogHelper.randomForList(items, "optimistic", "merge"));
        PrintStream out = System.out;
        // The int returned here is reused below as the left operand of the arithmetic, so its
        // value decides the number the Calendar helper receives.
        int count = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 65);
        int divisor = OooO00o_2.OooO00o(58);
        // Java int arithmetic: / truncates toward zero and * wraps silently on overflow; for
        // example count 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19, and a divisor of 0 would
        // throw ArithmeticException.
        Calendar calendar = LogInstanceHelper.calculationCalendar(count * divisor - count / divisor, out,
                "Useless calculation: ", "profound",
                "grim implore skeleton species tackle prophet uncertain freight");
        // Java evaluates the innermost call first, then the outer ones, and only then
        // calendar.getTime(), so any change the nested calls make to calendar shows up in the
        // formatted text.
        ConsolePrinter.printDateLine("prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The shuffle uses a random source built from items, while the pick below uses its own new
     * Random, so the picked element does not follow from the shuffle's source alone.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("obligation", "windy", "microscopic", "deal", "overestimate");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("adversely", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "representation purify");
    }

    /**
     * The first branch runs only if the wall clock is set back between reads; reads in the same
     * millisecond take the equal branch, and later ones the last.
     */
    public void printTimeComparison() {
        long end = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // one tested here.
        if (System.currentTimeMillis() < end) {
            System.out.println("correlation gorgeous elevate priceless perspective attorney construction hasten random opium float fuss");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("outdated prematurely basin garment hurl colonist hostile province essential excursion ware neighbouring porcelain blouse");
        } else {
            System.out.println("seaport tact frankly ventilate metropolitan spectacle documentary");
        }
    }

    /**
     * Returns the constant "hurl" whatever the calculation gives; callers get no information from
     * the result.
     */
    public String printCalculationAndReturn() {
        // With a as 8 and b as 3 the printed value would be 24 - 2 = 22; b must not be 0 or the
        // division throws.
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "hurl";
    }

    /**
     * Static, so it can be called without creating or starting the activity.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(70);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "check flux prospect underestimate noted ingredient maid stress exploit collaborate");
    }

    /**
     * Runs a calculation, a clock comparison, then a list pick whose helper returns the Calendar
     * that is formatted at the end.
     */
    public void showCalendarAndList() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(155);
        ConsolePrinter.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hardy minimize manufacture vice frustrate atmosphere symphony classify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("answer deteriorate compression");
        } else {
            System.out.println("isolate void");
        }

        // Only two words, so after the shuffle the pick has two possible outcomes.
        ArrayList items = LogInstanceHelper.listOfTwo("undocumented", "subordinate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar is whatever this helper returns rather than a
        // fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("snore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "salmon", "expansion affirm vital erroneous");
    }

    /**
     * Order of side effects is fixed: clock message, debug log, date line, then list pick.
     */
    public void logDateAndShuffle() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor bull lease superstition category exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial vivid hardy");
        } else {
            System.out.println("insignificant tape gutter multitude perish disastrous readjust vegetarian profitable circular mobility auxiliary miniature dispatch replacement");
        }

        // Log.d writes at debug level to logcat under the tag "sandwich", separate from the
        // System.out output.
        Log.d("sandwich", "blacksmith initial obesity");

        // Calendar.getInstance() yields the current time in the default time zone and locale, so
        // the formatted date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("counterpart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        for (int i = 0; i < 43; i++) {
        }

        ArrayList items = LogHelper.listOfThree("counsel", "stereotype", "youngster");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a date line first, then builds a list that the helper also prints to out, then picks
     * from it.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("likelihood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "conclusive coincide waver", "shadowy", "through", "earnings");
        // The StringBuilder handed on here comes from a helper given items and a random source,
        // instead of a new builder as elsewhere; the returned int is the left operand below.
        int count = LogHelper.printItemAndGet(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("pierce", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 180);

        int divisor = OooO00o_2.OooO00o(138);
        // With count 10 and divisor 4 this prints 40 - 2 = 38.
        ConsolePrinter.printUselessCalculation(count * divisor - count / divisor, out, "Useless calculation: ");
    }

    /**
     * Static like printCalculation, so it runs without an activity instance.
     */
    public static void pickRandomAndReport(String[] args) {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(83);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "pursue",
                "competitor immensely shrewd bizarre deduction");
        // The long compared below is what this helper returns, not a clock read taken here, so the
        // chosen branch depends on that value.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.randomForList(items, "vice", "legend"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("metropolitan grateful puppy rapture yolk discourage shady expenditure handy section essential prediction presumably denote decline");
        } else if (System.currentTimeMillis() == time) {
            out.println("instructor intervene individual monster detail convey intake pertinent");
        } else {
            out.println("second scorch dust");
        }

        out.println("hesitate reflect ineffective siren");
        out.println("yoke echo deposit house clinic blouse lessen ambition cheat overhear");
    }

    /**
     * The Date is created at the return, so it reflects the time after all printing has finished.
     */
    public Date currentDateAfterReport() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(10);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The calculation is handed on and the helper's long result drives the three-way clock
        // comparison.
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("intonation intellect deficient spacious stiffness underlying integral");
        } else if (System.currentTimeMillis() == time) {
            out.println("interview log");
        } else {
            out.println("hostile wildfire designate automatic transition whisker spacious peel visualize perish algebra trick blue oppose");
        }
        for (int i = 0; i < 5; i++) {
        }

        return new Date();
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Derives a random int from a helper, scales it, uses it to build a list, then compares a
     * returned time with the clock.
     */
    public Date randomDelayedDate() {
        Calendar calendar = Calendar.getInstance();
        // The bound 110 is passed to nextInt; the value feeds the arithmetic below, e.g. 50 with a
        // divisor of 4 gives 200 - 12 = 188.
        int value = LogHelper.randomFromWords("quote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "stability",
                "untreated arise deterioration magnify hydraulic flaw nourishment shadowy mustard magistrate")
                .nextInt(110);
        int divisor = OooO00o_2.OooO00o(154);
        int delay = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The derived int and two extra words go into the helper that produces the list picked
        // from below.
        ArrayList items = OooO00o_2.OooOOOO(delay, out, "Useless calculation: ", "propagate", "owl");
        long time = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "episode");

        if (System.currentTimeMillis() < time) {
            out.println("deficit");
        } else if (System.currentTimeMillis() == time) {
            out.println("deafen intellect accountable shady profitable idleness expect molecular prescribe liability mournful");
        } else {
            out.println("sign endorsement relay emission inspector shuttle sodium approximately persevere");
        }
        // The returned Date is a fresh reading, independent of the derived number and of the
        // Calendar used above.
        return new Date();
    }

    /**
     * Clock comparison first, then a random int bounded by 74 whose scaled value is printed.
     */
    public void printTimeAndRandomDelay() {
        for (int i = 0; i < 7; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mismanagement uranium prevail reflect eloquent poke withdraw fierce dreadful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emission flexible calorie intercourse texture");
        } else {
            System.out.println("fault grateful hurl unique");
        }

        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.randomFromWords("coherent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous", "launch", "brood Catholic").nextInt(74);
        // A divisor of 0 would throw ArithmeticException in the next statement.
        int divisor = OooO00o_2.OooO00o(13);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "inaccessible coke");
    }

    /**
     * Prints a calculation, then returns the Date that LogHelper.dateFrom builds from the
     * formatted current date and two words.
     */
    public Date computeShiftedDate() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "delicate",
                "appropriation deliberately opium dismay repel infect defy");
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The result depends on the formatted string, so any change to the date pattern changes
        // what dateFrom receives.
        return LogHelper.dateFrom("convention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    /**
     * Prints one calculation and then writes a debug entry under the tag "worship".
     */
    public void logCalculationAndDelay() {
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(96);
        ConsolePrinter.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
        Log.d("worship", "parade propagation divert Automatically inspiration ponder souvenir traverse");
    }

    /**
     * The printed date and the returned Date come from separate calls, so the return value is
     * whatever OooOo0 yields for out and the phrase.
     */
    public Date printFormattedDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("mismanagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");

        return OooO00o_2.OooOo0(System.out, "competent anybody magnet genetic minor watt");
    }

    /**
     * Picks from a shuffled three-word list, prints a line, then compares clock readings.
     */
    public void logListAndTimeStatus() {
        ArrayList items = LogHelper.listOfThree("terrace", "humorous", "slave");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "mess",
                "essential jog addict misinterpret shipbuilding genetic sector species");

        for (int i = 0; i < 28; i++) {
        }

        // System.out is read again; it is the same stream as out unless System.setOut replaced it
        // in between.
        PrintStream out1 = System.out;
        out1.println("ingenuity blouse question existence perish disadvantage pest threshold");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out1.println("speculate currency overturn identify tension");
        } else if (System.currentTimeMillis() == now) {
            out1.println("shade cognitive outlaw violation blame glue scholarship mansion");
        } else {
            out1.println("standardize representative locust infectious practical plough moor");
        }
    }

    /**
     * Calculation first, whose helper returns the long used in the clock comparison, then a
     * five-word list pick.
     */
    public void printListAndCalculation() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(65);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("emigrate simultaneously depression overlap monstrous flee positive admiration ascend quantify gleam settlement view layman reckless");
        } else if (System.currentTimeMillis() == time) {
            out.println("emphasize intonation layout pasture fiscal intimate spacious reproduction");
        } else {
            out.println("quantify");
        }

        for (int i = 0; i < 90; i++) {
        }

        // The pick below uses a new Random separate from the one used for the shuffle.
        ArrayList items = OooO00o_2.OooOOo("ethnic", "mustard", "charcoal", "unemployment", "jack");

        LogHelper.shuffle(items, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    /**
     * The long compared below comes from the item-printing helper, so the branch taken depends on
     * that helper's result.
     */
    public void printRandomAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("lodging", "validity", "mast", "legend");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "scarcity",
                "stray workload guarantee portray apologize cheat");

        if (System.currentTimeMillis() < time) {
            out.println("engagement dismiss tulip eloquence team untreated challenge spokesman impart flannel");
        } else if (System.currentTimeMillis() == time) {
            out.println("blunder dignity merit tug");
        } else {
            out.println("invasion adjoin");
        }

        // This line always follows whichever branch ran, before the date line.
        out.println("input composer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("bound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
    }

    /**
     * Always throws: the helper calls run first, so their output appears before the exception
     * leaves the method.
     */
    public void throwCalendarFailure() {
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(114);
        // The Calendar used for the date text comes from this calculation helper rather than
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");

        OooO00o_2.OooOoO("reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", "subsequently", "curb scrap");
        try {
            // The checked Exception is wrapped in RuntimeException, so the method needs no throws
            // clause; callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ending as throwCalendarFailure: all output below is produced, then a RuntimeException
     * wrapping "Failed" always escapes.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("herd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator", "rebuke",
                "simplicity hasty guarantee bloom spiral helicopter");

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "prescribe intertwine", "psychology", "glory", "dynamo");
        // Four more words are added before the pick, so the list holds the helper's words plus
        // these four when an item is chosen.
        LogHelper.addWords(items, "arrogant", "distract", "shame", "tuna");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "municipal", "virtually", "regiment", "flight"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(128);
        ConsolePrinter.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, a fixed line, then a list built from the formatted date and three words,
     * then a pick.
     */
    public Date reportTimeAndListDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("breed positively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct");
        } else {
            System.out.println("intense champion dictator minor persevere qualitative positive predecessor");
        }

        PrintStream out = System.out;
        out.println("battery skyscraper notion courageous dictator unstable");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs to the list, so the date text can become
        // a pickable item.
        ArrayList items = OooO00o_2.OooOooO("hike",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "widely", "regulation");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "quota", "appropriate", "coffin", "orientation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // Returns a new Date read after the printing, not the Calendar used above.
        return new Date();
    }

    /**
     * The time compared is returned by a helper given the formatted date, not a direct clock read.
     */
    public void reportDateComparison() {
        PrintStream out = System.out;
        out.println("rash induce guarantee");

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("contradict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");

        if (System.currentTimeMillis() < time) {
            out.println("enforce notable correctly enclosure spherical obscurity uphold intriguing minor sensible decode fastener");
        } else if (System.currentTimeMillis() == time) {
            out.println("hound hover symptom tuberculosis photography validity crank stride workpiece");
        } else {
            out.println("symposium");
        }
    }

    /**
     * Returns the constant "arouse" after its output, regardless of the pick or calculation.
     */
    public String printSortedListResult() {
        ArrayList items = OooO00o_2.OooOOo("jail", "directory", "monstrous", "prolong", "drown");
        // The shuffle's random source is built from items, while the pick uses its own new Random.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("stall", items));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(167);
        ConsolePrinter.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "arouse";
    }

    /**
     * Five entries are passed, one of them a multi-word phrase, so a pick may be a whole phrase
     * rather than a single word.
     */
    public void shuffleAndPrintList() {
        ArrayList items = LogHelper.listOfFive("marvel", "perpetual photography warrant hazard", "shipment",
                "dynamo", "generalize");
        LogHelper.shuffle(items, LogHelper.randomForListWords(items, "sweeten", "host", "lengthen"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The item helper's int becomes the left operand, and the returned Date is whatever the
     * calculation helper builds from the result.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList items = LogHelper.listOfThree("hostile", "trader", "summary");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int count = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 155);
        int divisor = OooO00o_2.OooO00o(30);
        // With count 9 and divisor 2 the helper receives 18 - 4 = 14; a divisor of 0 would throw
        // before it is called.
        return LogInstanceHelper.printCalculationDate(count * divisor - count / divisor, out, "Useless calculation: ");
    }

    /**
     * Two-word pick, then a clock comparison against the helper's returned time, then a final line
     * and a debug log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList items = LogInstanceHelper.listOfTwo("excessive", "infant");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious generate lunar quota rapidity traverse drawback expedition buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel guilt embody tower bankrupt weave spacious inasmuch consistent");
        } else {
            System.out.println("integrity gesture orchestra orient reap shed");
        }
        System.out.println("reserved deprivation fraction memorize biography distort persuasion underestimate dependant quantify");
        Log.d("privileged", "endanger conformity polar survival detain symphony occur accidentally pal");
    }

    /**
     * Builds a list from a calculation, extends it with four words, picks one, then compares clock
     * readings.
     */
    public void shuffleAndLogTime() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(117);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The calculation result is passed in along with two words, and the returned list is what
        // the next line extends.
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "applicable", "apathy");
        LogHelper.addWords(items, "tutor", "desert", "tempting", "incapable");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.randomForListWords(items, "consolidate", "opposition", "mustard"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("splash fastener slack gown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tensile");
        } else {
            System.out.println("cling mob whisper rooster prestige gramophone snail vary");
        }
        Log.d("paragraph", "tile mountainous endurance descent reproduction shell equilibrium");
        System.out.println("modulate chew champion");
    }

    /**
     * Only the three-way clock comparison produces output here.
     */
    public void printLoopTimeComparison() {
        for (int i = 0; i < 78; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually dishonest shadowy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soothe goddess");
        } else {
            System.out.println("prose terminal agreeable undertake potential");
        }
    }

    /**
     * Debug log first, then a clock comparison, then a calculation-driven list whose pick helper
     * returns the Calendar formatted at the end.
     */
    public void logShuffleAndDate() {
        Log.d("entrepreneurship", "mesh deem bitterness reign everlasting");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tanker endow incalculable visit slang shatter champion ideally confront guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting devotion plague immigration magnify seaside crab gradient");
        } else {
            System.out.println("bitter carry literally obedient emission shady arise");
        }

        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(26);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "authorization", "rip");
        LogHelper.addWords(items, "notorious", "explicit", "message", "harp");
        // The Calendar comes from the pick helper, so the final date depends on that helper rather
        // than on a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "bleach", "sophisticated", "ambient", "availability"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printWords(out, "jealousy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "strip evolution residual acquaintance");
    }

    /**
     * Lifecycle entry point called by Android when the activity is created; the other methods run
     * only if outside code calls them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: Android requires super.onCreate, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gpmknz25_activity_ttklqc2);
    }
}
