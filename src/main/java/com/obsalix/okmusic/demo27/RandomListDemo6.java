/*
 * Prints word-list picks, formatted date strings, integer arithmetic results and fixed lines to
 * standard output and the Android log. The class declares no fields, so its methods keep no state
 * between calls and may be called in any order; each creates its own lists, Calendar and Random
 * objects as locals and hands them to helper classes. A recurring step stores
 * System.currentTimeMillis() or a helper-returned long and compares it with fresh clock reads to
 * choose one of three messages. Five methods always end by throwing a RuntimeException that wraps
 * an Exception with message "Failed", so their callers must handle or propagate it.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import util.CommonHelper;
import util.ExtraHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take a String array, so they can run without an instance; the rest
 * are instance methods with no parameters.
 */
public class RandomListDemo6
{
    /**
     * Writes a debug entry under the tag "privilege", then prints "fault", one of three
     * clock-dependent lines, and a closing line, all to System.out.
     */
    public static void printStatusLines(String[] ss) {
        for (int i = 0; i < 12; i++) {}
        Log.d("privilege", "bizarre wind");
        PrintStream out = System.out;
        out.println("fault");
        // The stored time is the baseline, and each test below calls System.currentTimeMillis()
        // again. The first test is true only if the wall clock was set back between reads, the
        // second when both reads fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("footnote jean disadvantage representative satisfactorily body lace breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("texture competitor survival magistrate association skeleton drastic cooperative enlighten fabrication productivity puzzling position abundance reluctance");
        } else {
            out.println("undertake");
        }
        out.println("accessory homely pursue coach assault");
    }

    /**
     * Prints one of three clock-dependent lines, then passes the result of an int formula to a
     * print helper with two extra strings, then prints two fixed lines.
     */
    public static void printCalculationSummary(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary generosity grip ambient sophisticated calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition ultrasonic ballet punch replacement sensation intermediate periodical boom");
        } else {
            System.out.println("tulip");
        }
        int i = MiscHelper.randomInt(112);
        int i1 = MiscHelper.randomInt(30);
        // Worked example: i = 7 and i1 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division
        // truncates toward zero. If i1 is 0 the division throws ArithmeticException, and nothing
        // after this line runs.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        MiscHelper.printCalculationAndLines(i2, out, "Useless calculation: ", "inaction",
                "triangular geographical fighter validity instantaneous crew critical");
        out.println("nun hug commodity certification hardship induction stew violent validity mechanics");
        out.println("microprocessor transition");
    }

    /**
     * Prints a clock-dependent line, logs a date string built from a fresh Calendar between the
     * labels "refugee" and "entitle", then prints two fixed lines.
     */
    public static void printRefugeeDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence appropriation pursuit nucleus hull certify bleak velvet oppose fresh prioritize degeneration hinge jerk complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius superb");
        } else {
            System.out.println("impact shove arc incur judicial decidedly");
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so no date state carries over between calls.
        Calendar instance = Calendar.getInstance();
        // The innermost calls run first: computeMonthOffset, then computeDayOffset, then
        // setFieldAndGetFormat. Only after those is instance.getTime() evaluated as the argument
        // to format, so the formatted date reflects whatever those helpers did to instance.
        ConsolePrinter.logValues("refugee",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle");
        PrintStream out = System.out;
        out.println("terminal");
        out.println("obedient frighten flatter prematurely urgent");
    }

    /**
     * Builds a five-word list, passes four more words to addItems, shuffles the list, and prints
     * one randomly chosen element after a fixed prefix.
     */
    public void printRandomItem() {
        /** 段落说明：打印从列表中随机选取的项目。 */
        ArrayList list = MiscHelper.createList("balcony", "exertion", "impose", "agenda", "spectrum");
        CommonHelper.addItems(list, "dilute", "stuff", "hostess", "charge");
        // addAndGetRandom is evaluated before shuffleList starts, so whatever it does to list with
        // "dissipate" is complete before the shuffle, and its return value is the second argument
        // shuffleList receives.
        CommonHelper.shuffleList(list, MiscHelper.addAndGetRandom("dissipate", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The (String) cast runs
        // while arguments are evaluated, so a non-String element would throw ClassCastException
        // before printItem is called.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    public void printDateThenFail() {
        /** 段落说明：记录日志和日期，打印随机列表项，然后抛出异常。 */
        for (int i = 0; i < 38; i++) {}
        Log.d("horn", "situated steak");
        // Same nested date construction as in printRefugeeDate, with 34 as the first argument to
        // computeMonthOffset and the labels "restructure" and "schedule".
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("restructure",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "schedule");
        PrintStream out = System.out;
        ArrayList list = ExtraHelper.printAndCreateShortList(out, "commonsense forge erosion winding thrifty", "opposition", "extraction");
        // Java evaluates arguments left to right, so shuffleAndCreateBuilder finishes its work on
        // list before randomItem picks from it. The two calls use separate Random instances.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        /** 段落说明：根据当前时间打印消息，然后打印一个无用计算的结果。 */
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even freshen profound dividend instructor helicopter evaporate coffin hide sensor particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal versatile quote regulation ponder convention troop bacterium assert blaze");
        } else {
            System.out.println("handout shove section remainder intervene visit thigh oxide underwear censor");
        }
        // The first operand comes from this logging helper, which receives 134 and two strings;
        // the second operand comes from MiscHelper.randomInt(56).
        int i = CommonHelper.logAndRandomInt(134, "trade-off",
                "abide analogue prolong landscape adversity insignificant membership likelihood hitherto");
        int i1 = MiscHelper.randomInt(56);
        // Same formula as in printCalculationSummary: i = 10 and i1 = 4 print 40 - 2 = 38. A zero
        // i1 throws ArithmeticException before printCalculation is entered.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        /** 段落说明：打印随机列表项和日期，然后抛出异常。 */
        ArrayList list = MiscHelper.createList("corruption", "count", "degrade", "malicious", "axis");
        // The shuffle and the pick below use two independent Random instances.
        CommonHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print helper returns, not one from
        // Calendar.getInstance(), so the logged date depends on that helper's result.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logValues("reproduce",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeMonthOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        for (int i = 0; i < 41; i++) {}
        // Reached only if no earlier call threw; from here the method always throws the wrapped
        // "Failed" exception, as printDateThenFail does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSelection() {
        /** 段落说明：打印无用计算和从列表中随机选取的项目，然后抛出异常。 */
        PrintStream out = System.out;
        // The first operand comes from a helper that receives 105, out and a line of text; the
        // second comes from randomInt(93).
        int i = MiscHelper.printLineAndRandomInt(105, out, "tile goddess perpendicular representative executive");
        int i1 = MiscHelper.randomInt(93);
        // The formula is evaluated as an argument, so a zero i1 throws here, before the Calendar
        // exists and before any list is built.
        Calendar calendar = CommonHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The formatted date string is the second argument to buildList, between "subdue" and
        // "dome". The nested helpers act on calendar before its getTime() is read.
        ArrayList list = MiscHelper.buildList("subdue",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeMonthOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "turbulence", "softness");
        CommonHelper.addItems(list, "occupation", "coastal", "interconnect", "bound");
        // Order matters here. addAllAndGetRandom runs first, as an argument of
        // shuffleAndCreateBuilder; shuffleAndCreateBuilder runs next; randomItem runs last. The
        // pick therefore sees list after both helpers have acted on it.
        CommonHelper.printItemAndLines(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addAllAndGetRandom(list, "cling", "suppress", "productivity", "acutely"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "initial",
                "goddess turbulence salute nursery vocational rap honorary deposit domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printNowDate() {
        /** 段落说明：根据当前时间打印消息，并返回当前日期。 */
        PrintStream out = System.out;
        out.println("dove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("whitewash diverse virtually intake justifiable prematurely deflection lengthen luminous legislation executive observe doctrine quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("humorous dioxide position implore softness virus prevalent ginger religion analytical favor triangular oath badge");
        } else {
            out.println("bitterness house wardrobe perception scarlet collapse formula");
        }
        // The Date is created after the messages are printed, so it holds the time at return, not
        // the time stored in currentTimeMillis.
        return new Date();
    }

    /**
     * Logs a date string between "counsel" and "bead", then returns the constant "willow" whatever
     * date was computed.
     */
    public String printCounselDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("counsel",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bead");
        return "willow";
    }

    public void printRandomAndCheckTime() {
        /** 段落说明：打印随机项，根据时间戳打印消息，然后抛出异常。 */
        PrintStream out = System.out;
        // The list comes from a helper that receives out and four strings; four more words then go
        // to addItems.
        ArrayList list = ExtraHelper.printAndCreateLongList(out, "duplicate forge", "reunion",
                "survival insurer uninformed instantaneous shadowy unique contestant drummer poke discipline",
                "deficient");
        CommonHelper.addItems(list, "astronomical", "toss", "electrician", "code");
        // addThreeAndGetRandom and shuffleAndCreateBuilder both finish before randomItem is
        // evaluated, so the pick sees list after both have acted on it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndCreateBuilder(list, CommonHelper.addThreeAndGetRandom(list, "classic", "detective", "ingenuity"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns the long l that the branch below compares with the clock.
        long l = MiscHelper.logAndGetTime("inherit",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orchestra");
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. A
        // current time at or after l enters the outer branch, where a second clock read tests
        // equality; a time before l takes the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("metallic predecessor priceless subsequent sociology wishful");
            } else {
                System.out.println("convincing incense monopoly present shipwreck attachment tension soothe hesitate ornamental monstrous perception Christian compression bankrupt");
            }
        } else {
            System.out.println("hinge receiver elaborately straightforward");
        }
        // Always throws, as in printDateThenFail, after every message above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDate() {
        /** 段落说明：打印随机列表项，并记录日期。 */
        ArrayList list = CommonHelper.createWordList("coherent",
                "puppy unprecedented appropriate hoist Thanksgiving prolong peel lofty", "fragile", "affection",
                "goodness");
        CommonHelper.addItems(list, "merchandise", "rate", "butt", "absolutely");
        // The value addAndGetRandom returns after receiving "enchant" and list is the random
        // source that drives the shuffle.
        CommonHelper.shuffleList(list, MiscHelper.addAndGetRandom("enchant", list));
        PrintStream out = System.out;
        // This helper receives the pick, out and an extra line, and returns the Calendar the date
        // below is built from.
        Calendar calendar = CommonHelper.printItemAndLineGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "mirror likelihood formulate household");
        ConsolePrinter.logValues("impartial",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeMonthOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    public String printTimedMessage() {
        /** 段落说明：打印随机选择的列表项，并根据时间戳输出相应的消息，返回固定字符串 "accrue"。 */
        PrintStream out = System.out;
        ArrayList list = CommonHelper.printAndCreateList(out,
                "potential subconscious phenomenon clip disappearance blush cultivate agonize", "routine", "prevalence",
                "habitual");
        CommonHelper.addItems(list, "chronicle", "moor", "motel", "jug");
        // The long compared below comes from this call. Its arguments are evaluated left to right:
        // addPairAndGetRandom, then shuffleAndCreateBuilder, then randomItem.
        long l = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndCreateBuilder(list, CommonHelper.addPairAndGetRandom(list, "inferior", "enthusiastic"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The two tests use separate clock reads, so the final branch runs whenever the first read
        // is not below l and the second read differs from l.
        if (System.currentTimeMillis() < l) {
            out.println("incidence insulate");
        } else if (System.currentTimeMillis() == l) {
            out.println("overthrow cautious end gathering firmness inspire circumstance inclination economically");
        } else {
            out.println("smash further threshold generate tiresome stew radiant pregnant capital signal contrast shade plump severe seasick");
        }
        return "accrue";
    }

    /**
     * Passes a formatted date string and four fixed words to buildList, shuffles the list, prints
     * one random element, and returns the constant "interpretation".
     */
    public String printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is passed to buildList between "extinguish" and "penetration"; the
        // Calendar is fresh, so the date starts from the current time.
        ArrayList list = MiscHelper.buildList("extinguish",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penetration", "residual", "inherent");
        CommonHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        return "interpretation";
    }

    public String printRegime() {
        /** 段落说明：打印消息并记录日期，固定返回字符串 "ideology"。 */
        System.out.println("regime terminal");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings logged under "detain"; the nested
        // helpers act on instance before its time is read.
        MiscHelper.logEntries("detain",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evenly", "quota", "hail sift pantry vessel pedestrian");
        for (int i = 0; i < 17; i++) {}
        return "ideology";
    }

    /**
     * Prints a random element, one of three clock-dependent lines, and then an int formula result,
     * and returns the constant "entail".
     */
    public String printTimedCalculation() {
        ArrayList list = MiscHelper.createList("situated", "prolonged", "phenomenon", "aerospace", "pirate");
        CommonHelper.shuffleList(list, MiscHelper.addAndGetRandom("stereo", list));
        PrintStream out = System.out;
        long l = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("regain clarify subject identical clue");
        } else if (System.currentTimeMillis() == l) {
            out.println("vocabulary halve migration devour ample finance pneumatic promotion sneeze soothe expedition standardize propagation shorthand");
        } else {
            out.println("content basement vision election index controversy flavour bachelor poll collaborative tutor abuse dynamo descriptive");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(117) is called on the helper's return value only after the logging call
        // completes; if that object is a java.util.Random, the result lies in 0 to 116.
        int nextInt = CommonHelper.logAndGetRandom("implore",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permanent", "greed",
                "puzzling dominant accountant electrician entertainment mute whisker tremendous leaflet stainless")
                .nextInt(117);
        int i = MiscHelper.randomInt(145);
        // With nextInt = 50 and i = 7, the printed value is 350 - 7 = 343. An i of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        return "entail";
    }

    public void printCalculationTiming() {
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // The first operand comes from this helper, which receives a label, the date string,
        // another word and 32.
        int i = MiscHelper.logDateAndRandomInt("distinctly",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contamination", 32);
        int i1 = MiscHelper.randomInt(158);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l is the long returned by the helper that receives the computed value, and it is the
        // baseline for the three-way test below.
        long l = MiscHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("excessive linger guitar");
        } else if (System.currentTimeMillis() == l) {
            out.println("skeptical");
        } else {
            out.println("flake comply confidential symposium exotic stew grasshopper drown lunar flavor evenly recommendation stress contend");
        }
    }

    public String printTimedList() {
        /** 段落说明：根据时间戳输出消息，打印随机选择的列表项，并返回 "deem"。 */
        Calendar instance = Calendar.getInstance();
        // The five-argument logging helper returns the long that the clock is compared against
        // below.
        long l = ExtraHelper.logFiveAndGetTime("memorandum",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trap", "phenomenon",
                "lag elite shipment intensely echo diversity convey desolate crew");
        if (System.currentTimeMillis() < l) {
            System.out.println("lunar slightly bribe assault compression velvet engage faculty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blouse appropriate incalculable mischief brood grind hike breakfast stereotype accustom range continental bazaar calibration motivation");
        } else {
            System.out.println("cosmic passport flock kinetic divert grove energetic monstrous");
        }
        // The three-word list is shuffled with one Random and sampled with another.
        ArrayList list = CommonHelper.createShortList("overwhelming", "desperate", "nominate");
        CommonHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CommonHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "howl shell judicial paragraph abuse baffle session pierce stitch");
        return "deem";
    }

    /**
     * Prints a random element, logs a date from the Calendar returned by the print helper, prints
     * a clock-dependent line, then prints an int formula result with two words and a fixed line.
     */
    public void printListDateCalculation() {
        ArrayList list = MiscHelper.createList("character", "sequence", "solidarity", "tackle", "prophecy");
        CommonHelper.shuffleList(list, MiscHelper.addAndGetRandom("energize", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The date here is built from the Calendar the print helper returned, and logAndGetTime
        // supplies the baseline for the test below.
        long l = MiscHelper.logAndGetTime("ineffective",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeMonthOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");
        if (System.currentTimeMillis() < l) {
            out.println("indulge battery genius theft guard idealism");
        } else if (System.currentTimeMillis() == l) {
            out.println("wardrobe regenerative");
        } else {
            out.println("endurance viscous embrace warning selection installment ornament gender");
        }
        int i = MiscHelper.randomInt(195);
        int i1 = MiscHelper.randomInt(92);
        // Worked example: i = 100 and i1 = 9 give 900 - 11 = 889. An i1 of 0 throws before
        // anything is printed.
        MiscHelper.printCalculationAndLines(i * i1 - i / i1, out, "Useless calculation: ", "decimal", "subtle");
        out.println("ideological manipulate ruthless buffalo wring blush detector circumstance revenue aid");
    }

    public Date getFormattedDate() {
        /** 段落说明：打印随机列表项，并返回根据格式化日期得到的 Date 对象。 */
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        ArrayList list = CommonHelper.printAndCreateList(out, "awful", "perpetual", "cereal", "deform");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndCreateBuilder(list, MiscHelper.addAndGetRandom("initiative", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // The returned Date comes from logAndGetDate, not directly from calendar. The string it
        // receives is built from the Calendar the print helper returned above.
        return CommonHelper.logAndGetDate("affection",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeMonthOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    public void logMessage() {
        /** 段落说明：用于记录调试日志的函数。 */
        Log.d("algebra", "disgrace luxurious ecology solo conquer deprive appreciative sharply");
    }

    public void printRandomCalc() {
        /** 段落说明：打印随机选择的列表项和一个无用计算的结果。 */
        ArrayList list = CommonHelper.createShortList("flexible", "luxurious", "cable");
        CommonHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from the helper that receives the picked item, out and 74.
        int i = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 74);
        int i1 = MiscHelper.randomInt(129);
        CommonHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out,
                "complicated partition barren fraction guard incense catalyst cosmos glossary potentially");
    }

    public void printDateList() {
        /** 段落说明：打印无用计算、日期和随机列表项。 */
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral whale flame parade stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension mint memorable reject network acquaint dimension oxide affiliation beam slide");
        } else {
            System.out.println("exploration persecute fearless forum utilization");
        }
        int i = MiscHelper.randomInt(42);
        int i1 = MiscHelper.randomInt(138);
        // The formula is evaluated before the helper is called, and the Calendar it returns feeds
        // the date logged next.
        Calendar calendar = CommonHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        MiscHelper.logEntries("monstrous",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeMonthOffset(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve", "incline",
                "smart mortgage exile achieve dust migrate polar rascal outlet");
        for (int i2 = 0; i2 < 13; i2++) {}
        ArrayList list = MiscHelper.createList("constrain", "ambitious", "affiliate", "drama", "sample");
        // list and four more words go to addAllAndGetRandom before the shuffle, and its return
        // value is the random source shuffleList uses.
        CommonHelper.shuffleList(list, MiscHelper.addAllAndGetRandom(list, "capital", "jeopardize", "ignite", "malicious"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    public void printOfferCalc() {
        /** 段落说明：打印一个无用的计算结果，并根据时间戳输出消息。 */
        int i = MiscHelper.randomInt(64);
        int i1 = MiscHelper.randomInt(193);
        // Worked example: i = 20 and i1 = 6 give 120 - 3 = 117. An i1 of 0 throws before the
        // helper runs, and nothing is logged.
        MiscHelper.printCalculationAndLines(i * i1 - i / i1, System.out, "Useless calculation: ", "offer",
                "navigate veto wedge intent position aptly negative");
        for (int i2 = 0; i2 < 70; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The long returned after logging the date is the baseline for the three-way clock test.
        long l = MiscHelper.logAndGetTime("initiative",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanics");
        if (System.currentTimeMillis() < l) {
            System.out.println("minimize contradict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("devotion windy");
        } else {
            System.out.println("alignment affiliate chronicle continental tower");
        }
    }

    public void printSingleLine() {
        System.out.println("wield number fore elevation retirement furious predominantly indicative Christ goddess");
    }

    public void printCalcDate() {
        /** 段落说明：打印无用计算和日期。 */
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt ascend tiresome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll allied destine inherent ingredient diet monopoly frustrate affection cross presumably");
        } else {
            System.out.println("handbook suicide priority mask gown linear reverse strap drastically nominate preset overstate widen honorary junction");
        }
        int i = MiscHelper.randomInt(124);
        int i1 = MiscHelper.randomInt(167);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = CommonHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // The formatted date is the second of four values passed with out to printValues, built
        // from the Calendar the previous helper returned.
        CommonHelper.printValues(out, "deputy",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeMonthOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "decode prestige provoke deposition flexible");
        for (int i3 = 0; i3 < 93; i3++) {}
    }

    public void printTimedStatus() {
        /** 段落说明：打印无用运算，根据时间戳输出不同消息，并记录日志。 */
        PrintStream out = System.out;
        int i = MiscHelper.printLineAndRandomInt(32, out, "municipal equilibrium combination massive ornamental forthcoming alert");
        int i1 = MiscHelper.randomInt(104);
        Calendar calendar = CommonHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The Calendar from the calculation helper produces the date string, and the returned long
        // drives the branch below.
        long l = MiscHelper.logAndGetTime("deem",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeMonthOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
        if (System.currentTimeMillis() < l) {
            out.println("positively nest dreadful tangle pattern");
        } else if (System.currentTimeMillis() == l) {
            out.println("prevailing constraint rape plague remove curly");
        } else {
            out.println("lessen");
        }
        // This log entry is written after one of the three messages, whichever branch ran.
        Log.d("suit", "sponsor contrary fringe maintenance");
        for (int i2 = 0; i2 < 60; i2++) {}
    }

    /**
     * Delegates to ExtraHelper.logPairAndGetDate with two fixed strings and returns the Date it
     * gives back.
     */
    public Date getCalculusDate() {
        return ExtraHelper.logPairAndGetDate("calculus", "guesstimate penalty baron revenue");
    }

    /**
     * Prints an int formula result, passes a date string to a print helper whose returned long
     * picks one of three lines, writes an Android log entry, then always throws the wrapped
     * "Failed" exception.
     */
    public void printCheckThenFail() {
        int i = MiscHelper.randomInt(141);
        int i1 = MiscHelper.randomInt(147);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = CommonHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // printValuesAndGetTime receives out, the labels and the formatted date, and returns the
        // long compared below.
        long l = ExtraHelper.printValuesAndGetTime(out, "pessimistic",
                MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.computeDayOffset(calendar, 2, MiscHelper.computeMonthOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand", "nice election curriculum humidity");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("erroneous overcharge squeeze organic cite blouse fracture superb literal embroidery appeal dizzy privilege");
            } else {
                out.println("wade analogue standardize anode contrary perception milky evil hostility abuse clause");
            }
        } else {
            out.println("tape induce zinc postulate handgun indiscriminately underscore bribe certify unprecedented deliberate utilization dealer");
        }
        Log.d("video", "institution refrain hearty intrinsic prey qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCounselor() {
        /** 段落说明：根据当前时间输出不同消息，打印无用计算，并记录日志和日期。 */
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace intelligent heighten discern refreshing prolonged gnaw stress handbook degeneration collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer sophisticated infinity immensely feminine ultimate impair pause echo theme intent reserved earnings decline");
        } else {
            System.out.println("counselor presidency abolish drought");
        }
        int i = MiscHelper.randomInt(82);
        int i1 = MiscHelper.randomInt(32);
        // Worked example: i = 9 and i1 = 4 give 36 - 2 = 34. An i1 of 0 throws
        // ArithmeticException, and the log entry and date below are skipped.
        CommonHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "sexism paper bacon steady underfunded stuff");
        Log.d("suspicious", "responsible deficient fuss vigorous ventilate ultimate antenna axis");
        Calendar instance = Calendar.getInstance();
        // The Calendar is fresh, and 47 is the first argument to computeMonthOffset; the date is
        // logged between "redefine" and "rash".
        ConsolePrinter.logValues("redefine",
                MiscHelper.setFieldAndGetFormat(instance, 5,
                MiscHelper.computeDayOffset(instance, 2, MiscHelper.computeMonthOffset(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash");
    }
}
