/*
 * Writes noise to standard output and to the Android debug log, built from fixed phrases, small
 * integer arithmetic, formatted calendar dates and a random pick from short shuffled string lists.
 * Most methods combine the same few steps: read the wall clock and print one of three phrases,
 * multiply and divide two helper-supplied ints, run a calendar through the buildDate, adjustDate
 * and dateFormat helpers, and shuffle a list before picking one item. The class has no fields, so
 * methods share no state and can be called in any order. Some return a Date or String that comes
 * from a helper or a constant, and logDateThenThrow ends by throwing.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 产生随机逻辑日志工具类
 */
public class RandomNoiseLogger {

    /**
     * Prints "vicious", one of three clock-dependent phrases, a debug log entry tagged
     * "retirement", and a closing phrase, in that order. The leading loop body is empty, so it
     * changes nothing and prints nothing before the first line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("vicious");
        // The timestamp is read once and then compared with fresh reads of the wall clock.
        // System.currentTimeMillis is wall-clock time and not monotonic, so the first branch runs
        // only if the clock is set back between reads. The second runs when the later read falls
        // in the same millisecond. The last runs once at least one millisecond has passed.
        long timeComparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeComparisonValue) {
            System.out.println("revolutionize hydraulic dry endure transcend");
        } else {
            // This is a second, separate clock read, so a tick between the two comparisons skips
            // the middle branch. Example: stored value 1000, first read 1000 (not less), second
            // read 1001 (not equal), so the last phrase prints.
            if (System.currentTimeMillis() ==
                    timeComparisonValue) {
                System.out.println("skyrocket badge romantic tensile rebuke astronomical");
            } else {
                System.out.println("visit subconscious conventional rhetorical dispatch arc undermine enviable theorem module discipline reimbursement porcelain yield constraint");
            }
        }
        Log.d("retirement", "restructure impose descendant");
        System.out.println("shoulder undertaking sardine ideology");
    }

    /**
     * Formats one Calendar through three helpers and logs the result. Java evaluates arguments
     * left to right and innermost calls first, so buildDate runs before adjustDate, and adjustDate
     * before dateFormat. The string is then taken from the same calendar's getTime, so any change
     * the helpers make to that calendar shows in formattedDate.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("competitor counsel");
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. This one
        // instance is passed to every helper below.
        Calendar calendarForFormatting = Calendar.getInstance();
        int dateValForFormatting = 2;
        // The int from buildDate is not formatted directly. It becomes the second argument of
        // adjustDate, next to the constants 2, 28 and 1.
        int dateForFormatting = ListUtils.buildDate(24,
                1970, 1, 12, calendarForFormatting);
        String pattern = "yyyy-MM-dd";
        int daysToAdjustFormatting = 5;
        // dateFormat receives the calendar, the constant 5, the adjustDate result and the pattern.
        // The same chain of constants (1970, 1, 12, then 2, 28, 1, then 5 and "yyyy-MM-dd") recurs
        // throughout the class, and mostly only buildDate's first argument differs.
        SimpleDateFormat simpleDateFormatU = CalendarHelper.dateFormat(calendarForFormatting,
                daysToAdjustFormatting,
                CalendarHelper.adjustDate(dateValForFormatting, dateForFormatting, 28,
                        1, calendarForFormatting), pattern);
        // In "yyyy-MM-dd", MM is the month and mm would be minutes. The output is a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = simpleDateFormatU.format(calendarForFormatting.getTime());
        // The formatted date is the middle of three strings handed to logMessage, between two
        // fixed words.
        android.support.v4.media.LogHelper.logMessage("athletic",
                formattedDate, "transform");
        System.out.println("spread prevention");
    }

    /**
     * Builds a five-string list, shuffles it, prints one random item, does arithmetic on the
     * printed result, and formats and logs a calendar returned by a helper. It then prints one
     * clock-dependent phrase.
     */
    public static void pickRandomItem(String[] args) {
        // The second argument holds several words but is one string, so it counts as a single list
        // element.
        ArrayList<String> pickListForItem = ListUtils.createFiveItemList("mount", "incentive incompetent cartoon activate cross mop definite", "wind", "suit", "expansion");
        // The shuffle gets its own new Random, and pickItem below gets another. The picked item
        // therefore does not depend on the shuffle's generator.
        ListUtils.shuffleList(pickListForItem,
                new java.util.Random());
        PrintStream pickPrintStream = System.out;
        // pickItem is evaluated before printIntItem runs. Its return is cast to String, so a
        // non-String element would raise ClassCastException. The int that printIntItem returns,
        // given the prefix builder, the item, System.out and 82, becomes pickedIndex.
        int pickedIndex = ListUtils.printIntItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(pickListForItem,
                        new java.util.Random()),
                pickPrintStream, 82);
        int calcVal1 = CalendarHelper.randomValue(32);
        // Integer arithmetic that truncates toward zero. With pickedIndex 7 and calcVal1 3: 7*3 -
        // 7/3 = 21 - 2 = 19. calcVal1 is a divisor, so it must be nonzero or the division throws
        // ArithmeticException.
        int calcVal2 = pickedIndex * calcVal1 - pickedIndex / calcVal1;
        // The Calendar formatted below comes back from printCalendarValue, not from
        // Calendar.getInstance. It receives the computed value, System.out and the prefix string.
        Calendar calcCalendarValue = CalendarHelper.printCalendarValue(calcVal2,
                System.out, "Useless calculation: ");
        String pickDateFormat = "yyyy-MM-dd";
        int pickDate = ListUtils.buildDate(36,
                1970, 1, 12, calcCalendarValue);
        int pickDateVal = 2;
        int pickDateDays = 5;
        SimpleDateFormat pickedSimpleDateFormat = CalendarHelper.dateFormat(calcCalendarValue,
                pickDateDays,
                CalendarHelper.adjustDate(pickDateVal, pickDate, 28,
                        1, calcCalendarValue), pickDateFormat);
        // The format again reads the calendar after buildDate, adjustDate and dateFormat have all
        // received it, so the string reflects their combined effect on it.
        String pickDateString = pickedSimpleDateFormat.format(calcCalendarValue.getTime());
        android.support.v4.media.LogHelper.logMessage("prioritize",
                pickDateString, "consistent");
        System.out.println("foresee ethnic standardize flame interview glossary lobby urban carry fatigue");
        // The same three-way clock comparison as above. Exactly one of its three phrases prints,
        // followed by the closing line.
        long pickTimeTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                pickTimeTimeValue) {
            System.out.println("induction unexpected destructive transaction");
        } else {
            if (System.currentTimeMillis() ==
                    pickTimeTimeValue) {
                System.out.println("inversely harness affiliate hop deem regime instantaneous ambition penalty formidable champion accountable harmonious");
            } else {
                System.out.println("tangle reconcile");
            }
        }
        System.out.println("entrepreneur startle maintenance combination head respective suffice mitten wholesome");
    }

    /**
     * Multiplies and divides two helper values, prints the result with a prefix, prints a phrase,
     * then prints one clock-dependent phrase. An empty counting loop comes before the final line.
     */
    public static void printCalculationAndBranch(String[] args) {
        int calcVal1 = CalendarHelper.randomValue(147);
        int calcVal2 = CalendarHelper.randomValue(180);
        // calcVal2 is the divisor. A zero there throws ArithmeticException before anything is
        // printed. Example: 10 and 4 give 40 - 2 = 38.
        int calcVal3 = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        CalendarHelper.printCalculation(calcVal3,
                System.out, "Useless calculation: ");
        System.out.println("liable irritate shrank");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeValue) {
            System.out.println("expansion instantaneous disengagement overwhelm manifest affirm burden");
        } else {
            if (System.currentTimeMillis() ==
                    timeValue) {
                System.out.println("sting nose guard athletics commentator");
            } else {
                System.out.println("electronics spectacle administration reactor board");
            }
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("intellect Saturn spacious wasp erect gather snack paradise memorable");
    }

    /**
     * Unlike the other time checks, the baseline here is calcTime's return value, not an earlier
     * clock read. Which phrase prints depends on how that value compares with the current time.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int calcVal1 = CalendarHelper.randomValue(70);
        int calcVal2 = CalendarHelper.randomValue(107);
        int calcResult = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        // calcTime gets the computed int, System.out and the prefix string, and returns the long
        // baseline. A baseline above the current millis takes the first branch, an equal one the
        // second, and anything lower the third.
        long timeFromCalcValue = ListUtils.calcTime(calcResult,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <
                timeFromCalcValue) {
            System.out.println("validity regime stability");
        } else {
            if (System.currentTimeMillis() ==
                    timeFromCalcValue) {
                System.out.println("mute industrious scarcity boom");
            } else {
                System.out.println("profound shepherd dove discourse flight scope neutron");
            }
        }
        System.out.println("count confrontational bridge surgical circumstance");
        System.out.println("rooster reject cancel municipal bother");
    }

    /**
     * Runs the same three steps in this order: arithmetic printed with a prefix, a debug log line
     * and a clock-dependent phrase, then a formatted calendar passed to logMessage.
     */
    public static void printCalculationAndDate(String[] args) {
        int calcVal1 = CalendarHelper.randomValue(162);
        int calcVal2 = CalendarHelper.randomValue(13);
        // calcVal2 comes from randomValue(13) and is the divisor, so it must be nonzero. Example:
        // 20 and 6 give 120 - 3 = 117.
        int calcVal3 = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        CalendarHelper.printCalculation(calcVal3,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("strain", "considerable");
        long timeComparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeComparisonValue) {
            System.out.println("vocabulary abundance promotion immensely skip legend");
        } else {
            if (System.currentTimeMillis() ==
                    timeComparisonValue) {
                System.out.println("trim yoke linger Saturn ankle construction");
            } else {
                System.out.println("fake claim radical delegate tedious thrifty decimal controversy subscription obedience");
            }
        }
        // A fresh calendar for the buildDate, adjustDate and dateFormat chain. Its first argument
        // here is 34.
        Calendar formatCalendar = Calendar.getInstance();
        int dateVal = 2;
        int formatDate = ListUtils.buildDate(34,
                1970, 1, 12, formatCalendar);
        String pattern = "yyyy-MM-dd";
        int dateDays = 5;
        SimpleDateFormat simpleDateFormat = CalendarHelper.dateFormat(formatCalendar,
                dateDays,
                CalendarHelper.adjustDate(dateVal, formatDate, 28,
                        1, formatCalendar), pattern);
        String timeString = simpleDateFormat.format(formatCalendar.getTime());
        android.support.v4.media.LogHelper.logMessage("currently",
                timeString, "justified");
        System.out.println("Roman outnumber signify embody dentist calculus");
    }

    /**
     * Formats a calendar and turns the string into a long time, then compares it with the clock.
     * It then prints a random pick from a shuffled five-word list and finishes with arithmetic on
     * two helper ints.
     */
    public static void logDateThenBranch(String[] args) {
        Calendar calendarForDate10 = Calendar.getInstance();
        String dateVal10 = "calculation";
        int offsetForDate10 = 2;
        int dateForDate10 = ListUtils.buildDate(10,
                1970, 1, 12, calendarForDate10);
        // Here adjustDate is stored in a local before dateFormat is called. The order is the same
        // as in the nested form other methods use, because nested arguments are evaluated first
        // there too.
        int adjustedDate10 = CalendarHelper.adjustDate(offsetForDate10, dateForDate10, 28,
                1, calendarForDate10);
        String datePattern4 = "yyyy-MM-dd";
        int dateField4 = 5;
        SimpleDateFormat sdfForDate10 = CalendarHelper.dateFormat(calendarForDate10,
                dateField4,
                adjustedDate10, datePattern4);
        String formattedDate10 = sdfForDate10.format(calendarForDate10.getTime());
        // parseTime gets "calculation", the formatted date and "colonist". Its long result is the
        // baseline for the three branches below, replacing a clock read.
        long timeForDate10 = CalendarHelper.parseTime(dateVal10,
                formattedDate10, "colonist");
        if (System.currentTimeMillis() < timeForDate10) {
            System.out.println("twist caution hug dispatch disengagement outlet tasteless clip rapidity specification walnut");
        } else {
            if (System.currentTimeMillis() == timeForDate10) {
                System.out.println("resident sanitation");
            } else {
                System.out.println("clutch skyscraper embody gracious awful marginal exemplify robbery segregation");
            }
        }
        // This list comes from ListBuilder.createList, not ListUtils, and holds five single-word
        // strings.
        ArrayList<String> list10 = ListBuilder.createList("turbulence", "magnet", "sculpture", "cutter", "criticism");
        ListUtils.shuffleList(list10,
                new java.util.Random());
        PrintStream out10 = System.out;
        // printItem gets the prefix builder, the picked item and the stream. Any value it returns
        // is discarded.
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list10,
                        new java.util.Random()),
                out10);
        for (int j = 0; j < 25; j++) {
        }
        // pickIntValue gets 198 and two strings, and its int is the left operand. calcVal12 is the
        // divisor and must be nonzero.
        int calcVal11 = CalendarHelper.pickIntValue(198,
                "quarterly", "satellite glossary nominate conception printer milestone flame");
        int calcVal12 = CalendarHelper.randomValue(94);
        int calcVal13 = calcVal11 * calcVal12 - calcVal11 / calcVal12;
        CalendarHelper.printCalculation(calcVal13, System.out,
                "Useless calculation: ");
        System.out.println("accustom character gamble");
    }

    /**
     * The returned Date comes only from ListFactory.pickDate. The shuffled list and picked item
     * only produce output and do not feed the result.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> itemList2 = ListBuilder.createList("evaluate", "realm", "bruise", "message", "charge");
        // seededRandom is given the list itself plus three strings. It is fully evaluated before
        // shuffleList starts, so it sees the list in creation order.
        ListUtils.shuffleList(itemList2,
                CalendarHelper.seededRandom(itemList2, "productivity", "manuscript", "forge"));
        PrintStream out2 = System.out;
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemList2,
                        new java.util.Random()),
                out2);
        // pickDate gets System.out and three strings. Its result is returned unchanged.
        Date resultDate = ListFactory.pickDate(System.out,
                "projector sting margin ready quote", "hostage", "slumber endless enrollment applicable critical");
        return resultDate;
    }

    /**
     * 打散--->抽取随机值---->打印log
     */
    public void printRandomListItem() {
        // One debug log line, then one clock-dependent phrase, then a random pick from a shuffled
        // four-word list. There is no return value.
        Log.d("elaborately", "jerk");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeValue) {
            System.out.println("tiresome receiver");
        } else {
            if (System.currentTimeMillis() ==
                    timeValue) {
                System.out.println("distinctive disgrace track mourn server champion precedent");
            } else {
                System.out.println("ingenuity latitude portion");
            }
        }
        // A four-element list. Its shuffle and pick use two separate new Random instances.
        ArrayList<String> list = ListUtils.createFourItemList("private", "difficult", "thrifty", "province");
        ListUtils.shuffleList(list,
                new java.util.Random());
        PrintStream listData = System.out;
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list,
                        new java.util.Random()),
                listData);
    }

    /**
     * 打乱--->随机抽取--->Log打印
     */
    public void shuffleAndPrintList() {
        // The clock comparison comes first and does not affect the list work that follows.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeValue) {
            System.out.println("invasion diversion outdated extinguish sew margin certainty");
        } else {
            if (System.currentTimeMillis() ==
                    timeValue) {
                System.out.println("identical perish embroidery author dynamo");
            } else {
                System.out.println("capacitance diverse generate circulation deflection surplus strip mention leakage bamboo forum trait endurance hurricane");
            }
        }
        ArrayList<String> prefillList = ListUtils.createFiveItemList("clutch", "geographical dorm character schedule alert instrumental", "forum", "athletic", "indiscriminately");
        // fillList receives the five-item list and four more strings before the shuffle. Whatever
        // it adds is part of the pool that pickItem draws from.
        ListBuilder.fillList(prefillList,
                "scarcity", "uphold", "prudent", "ferrous");
        // The Random comes from seededRandom, given the list after fillList and three strings. The
        // pick still uses a separate new Random.
        ListUtils.shuffleList(prefillList,
                CalendarHelper.seededRandom(prefillList, "claim", "opponent", "seasick"));
        PrintStream listDataPrintStream = System.out;
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(prefillList,
                        new java.util.Random()),
                listDataPrintStream);
        // printIntValue gets 103, System.out and a phrase, and its int is the left operand.
        // randValue is the divisor and must be nonzero.
        int printedValue = CalendarHelper.printIntValue(103, System.out,
                "distract lease provoke corrupt physically");
        int randValue = CalendarHelper.randomValue(97);
        // Example: 12 and 5 give 60 - 2 = 58, which printCalculation then outputs after the
        // prefix.
        int calcResult = printedValue * randValue - printedValue / randValue;
        CalendarHelper.printCalculation(calcResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromString builds from "backup", the formatted calendar string and
     * "demonstration". The arithmetic only decides which Calendar printCalendarValue hands back
     * for formatting.
     */
    public Date calculateDateForBackup() {
        int calcVal1 = CalendarHelper.randomValue(89);
        int calcVal2 = CalendarHelper.randomValue(141);
        int calcResult = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        // This calendar is passed to buildDate, adjustDate and dateFormat, so all three act on the
        // instance returned here.
        Calendar backupCalendar = CalendarHelper.printCalendarValue(calcResult,
                System.out, "Useless calculation: ");
        String dateString = "backup";
        String format = "yyyy-MM-dd";
        // Despite its name, negateVal is just the constant 2 given to adjustDate as its first
        // argument. The same 2 appears in every other chain.
        int negateVal = 2;
        int backupVar = ListUtils.buildDate(15,
                1970, 1, 12, backupCalendar);
        // The constant 5, the same value passed as dateFormat's second argument everywhere else in
        // the class.
        int dayOfMonth = 5;
        int result15 = CalendarHelper.adjustDate(negateVal, backupVar, 28,
                1, backupCalendar);
        SimpleDateFormat backupSimpleDateFormat = CalendarHelper.dateFormat(backupCalendar,
                dayOfMonth,
                result15, format);
        String timeString = backupSimpleDateFormat.format(backupCalendar.getTime());
        // The Date comes from the string, not from backupCalendar directly. Any detail the
        // yyyy-MM-dd pattern drops, such as time of day, cannot reach it through this path.
        Date backupDate = CalendarHelper.dateFromString(dateString,
                timeString, "demonstration");
        return backupDate;
    }

    /**
     * Always returns the constant "reunion". The list, pick and clock branches only print output.
     */
    public String printListAndReturn() {
        int calcVal1 = CalendarHelper.randomValue(156);
        int calcVal2 = CalendarHelper.randomValue(182);
        int calcResult = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        // createListFromCalc gets the computed int, System.out, the prefix and two strings, and
        // its list is what gets shuffled. calcVal2 must be nonzero.
        ArrayList<String> itemList = CalendarHelper.createListFromCalc(calcResult,
                System.out, "Useless calculation: ", "strait", "disproportionately");
        // seededRandom sees this list before any shuffle, together with three fixed strings.
        Random rand = CalendarHelper.seededRandom(itemList, "axis", "attendant", "defy");
        ListUtils.shuffleList(itemList,
                rand);
        PrintStream data1 = System.out;
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemList,
                        new java.util.Random()),
                data1);
        for (int i = 0; i < 60; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeValue) {
            System.out.println("gallery restrain customary tropical excess cast clash impart crank excessively margin discern torque thrash overwhelm");
        } else {
            if (System.currentTimeMillis() ==
                    timeValue) {
                System.out.println("firmness host late justified vitamin legend devour likeness");
            } else {
                System.out.println("shift couch concession kidnap Christian tutor hostile orbit ventilate");
            }
        }
        return "reunion";
    }

    /**
     * Prints a phrase and one clock-dependent phrase, then returns the Date that dateFromItem
     * builds from a random pick of a four-word list.
     */
    public Date printRandomItemDate() {
        System.out.println("barley decline currently evolve clap");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeVal) {
            System.out.println("tile radiator craft drastic denote bump session sturdy impart admiration");
        } else {
            if (System.currentTimeMillis() ==
                    timeVal) {
                System.out.println("commonsense irritate realm inferior client fabrication");
            } else {
                System.out.println("fracture popularity cheat grin indifferent token uphold cautious");
            }
        }
        ArrayList<String> list = ListUtils.createFourItemList("battery", "yolk", "offset", "homogeneous");
        ListUtils.shuffleList(list,
                new java.util.Random());
        PrintStream data = System.out;
        // pickItem runs first, then dateFromItem gets the prefix, the item and the stream. Its
        // Date is returned directly.
        return ListUtils.dateFromItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list,
                        new java.util.Random()),
                data);
    }

    /**
     * Logs a debug line, does arithmetic into a long time baseline, prints one branch, then picks
     * from a nine-string pool. The Calendar that calendarOfItem returns for the pick is formatted
     * and logged.
     */
    public void logSortedDate() {
        Log.d("genetic", "degradation charcoal sponsor unprecedented");
        for (int i = 0; i < 70; i++) {
        }
        int logCalcVal1 = CalendarHelper.randomValue(75);
        int logCalcVal2 = CalendarHelper.randomValue(194);
        int logCalcVal3 = logCalcVal1 * logCalcVal2 - logCalcVal1 / logCalcVal2;
        // calcTime's return, not a clock read, is the comparison baseline. logCalcVal2 is a
        // divisor and must be nonzero.
        long timeForLog = ListUtils.calcTime(logCalcVal3,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeForLog) {
            System.out.println("subsequently groundless calorie principle applaud photoelectric promotion");
        } else {
            if (System.currentTimeMillis() == timeForLog) {
                System.out.println("minor dismay forsake rectify nun");
            } else {
                System.out.println("outside periodical drastic receptionist formulate incompetence workshop dominate overtake");
            }
        }
        ArrayList<String> list = ListBuilder.createList("ongoing", "prism", "testify", "roam", "patent");
        ListBuilder.fillList(list,
                "suburban", "invoice", "catalyst", "quartz");
        // seededRandomNamed is given the list and two strings, one of them "quartz", which also
        // appears among the strings passed to fillList.
        ListUtils.shuffleList(list,
                ListUtils.seededRandomNamed(list, "ridiculous", "quartz"));
        PrintStream dataSeededNamed = System.out;
        // calendarOfItem receives the prefix, the picked item and the stream. The Calendar it
        // returns is the one formatted below, so the logged date depends on that helper.
        Calendar calendar = ListUtils.calendarOfItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list,
                        new java.util.Random()),
                dataSeededNamed);
        String dateFormat = "yyyy-MM-dd";
        int logDateVal = 2;
        int logDate = ListUtils.buildDate(46,
                1970, 1, 12, calendar);
        int logDateDays = 5;
        SimpleDateFormat logSimpleDateFormat = CalendarHelper.dateFormat(calendar,
                logDateDays,
                CalendarHelper.adjustDate(logDateVal, logDate, 28,
                        1, calendar), dateFormat);
        String logDateString = logSimpleDateFormat.format(calendar.getTime());
        android.support.v4.media.LogHelper.logMessage("hip",
                logDateString, "finance");
    }

    /**
     * Only the three-way clock comparison. Each call prints exactly one of the three phrases.
     */
    public void printTimeBranches() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeValue) {
            System.out.println("contaminate arc frequency fearless");
        } else {
            if (System.currentTimeMillis() ==
                    timeValue) {
                System.out.println("aerospace frustrate");
            } else {
                System.out.println("straightforward propose literal support amplitude invasive dismiss therapy roundabout reimbursement subsidy apologize");
            }
        }
    }

    /**
     * Shuffles and picks from a list built and then filled by ListBuilder, takes a Random from
     * randomWithLabel, and does arithmetic that sets a time baseline for the branches. It returns
     * the current time.
     */
    public Date selectRandomNumberDate() {
        ArrayList<String> selectList = ListBuilder.createList("thicken", "assault", "dispatch", "reinforce", "scan");
        ListBuilder.fillList(selectList,
                "withdraw", "workpiece", "uneven", "satellite");
        ListUtils.shuffleList(selectList,
                ListUtils.seededRandomNamed(selectList, "underline", "motive"));
        PrintStream data = System.out;
        Random random = ListFactory.randomWithLabel(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(selectList,
                        new java.util.Random()),
                data, "metropolitan", "recreation hazard objective brightness utilization everlasting cripple complement periodic");
        // Random.nextInt(145) returns 0 to 144 inclusive. A 0 makes both the product and the
        // quotient 0, so selectVal3 is 0.
        int randomInt = random.nextInt(145);
        int selectVal2 = CalendarHelper.randomValue(62);
        // Example: randomInt 50 and selectVal2 7 give 350 - 7 = 343. selectVal2 must be nonzero.
        int selectVal3 = randomInt * selectVal2 - randomInt / selectVal2;
        long timeValue = ListUtils.calcTime(selectVal3,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() <
                timeValue) {
            System.out.println("spectrum");
        } else {
            if (System.currentTimeMillis() ==
                    timeValue) {
                System.out.println("completion consultation auxiliary");
            } else {
                System.out.println("reunion fluently harsh vitamin outweigh isolation snobbish interpret appendix commend");
            }
        }
        for (int i = 0; i < 30; i++) {
        }
        // A new Date holds the time at this line. It does not depend on the list, the Random or
        // the arithmetic above.
        return new Date();
    }

    /**
     * Prints exactly one of three phrases based on two clock reads after the stored timestamp. The
     * loop before them does no work.
     */
    public void printDelayLoop() {
        for (int i = 0; i < 30; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeValue) {
            System.out.println("intriguing ponder");
        } else {
            if (System.currentTimeMillis() ==
                    timeValue) {
                System.out.println("spite awesome unstable shrill anonymous stabilize prototype velocity discriminate duplicate suicide malice irreversible spectacle majesty");
            } else {
                System.out.println("flexible slit radiator breezy ballet intriguing applicable hurricane prototype memorize overwhelm inquire campaign");
            }
        }
    }

    /**
     * Arithmetic printed through printCalculationWithNames with two extra strings, then a random
     * pick from a list that createListWithOut builds while also receiving System.out.
     */
    public void printCalculationAndList() {
        int random1 = CalendarHelper.randomValue(109);
        int random2 = CalendarHelper.randomValue(34);
        // random2 is the divisor and must be nonzero. Example: 9 and 2 give 18 - 4 = 14.
        int calcResult = random1 * random2 - random1 / random2;
        CalendarHelper.printCalculationWithNames(calcResult,
                System.out, "Useless calculation: ", "craft", "edit utilization address strait insufficient stainless monopoly index fertilizer");
        ArrayList<String> itemList = ListUtils.createListWithOut(System.out, "propeller oblige accidentally neighborhood receptionist", "prior", "cartridge", "unrealistic");
        // The list is passed to seededRandomNamed before the shuffle reorders it.
        ListUtils.shuffleList(itemList,
                ListUtils.seededRandomNamed(itemList, "garlic", "neglect"));
        PrintStream out11 = System.out;
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemList,
                        new java.util.Random()),
                out11);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns the Date that dateFromCalc builds from a fresh arithmetic result. The shuffled list
     * and pick only produce output.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> list = ListBuilder.createList("whoever", "panic", "fly", "projector", "log");
        ListBuilder.fillList(list,
                "sway", "souvenir", "competent", "generalization");
        // randomFor takes the string first and the list second, the reverse of seededRandom's
        // argument order.
        ListUtils.shuffleList(list,
                CalendarHelper.randomFor("cater", list));
        PrintStream data = System.out;
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list,
                        new java.util.Random()),
                data);
        for (int i = 0; i < 83; i++) {
        }
        int calcVal1 = CalendarHelper.randomValue(91);
        int calcVal2 = CalendarHelper.randomValue(152);
        int calcVal3 = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        // calcVal2 in the line above is the divisor and must be nonzero. dateFromCalc gets the
        // result, the stream and the prefix.
        Date resultDate = ListUtils.dateFromCalc(calcVal3,
                System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints one clock-dependent phrase, then arithmetic, then returns the Date that dateFromItem
     * builds from a pick of a two-element list.
     */
    public Date printTimeAndShuffle() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeValue) {
            System.out.println("extraordinarily rigorous abundance tile insurer coincide perception echo greedy flight zinc reptile");
        } else {
            if (System.currentTimeMillis() ==
                    timeValue) {
                System.out.println("documentary sensible analogue skyscraper urbanization retailer Christ");
            } else {
                System.out.println("spot wield classic affiliation denationalize scarcity server propel shrine propose");
            }
        }
        int calcVal1 = CalendarHelper.randomValue(31);
        int calcVal2 = CalendarHelper.randomValue(158);
        int calcVal3 = calcVal1 * calcVal2 - calcVal1 / calcVal2;
        CalendarHelper.printCalculationWithNames(calcVal3,
                System.out, "Useless calculation: ", "magistrate", "warning");
        for (int i = 0; i < 29; i++) {
        }
        // With only two elements, the pick returns one of "eloquent" or "neighborhood".
        ArrayList<String> itemList = ListUtils.createListPair("eloquent", "neighborhood");
        ListUtils.shuffleList(itemList,
                new java.util.Random());
        PrintStream itemData = System.out;
        Date resultDate = ListUtils.dateFromItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemList,
                        new java.util.Random()),
                itemData);
        return resultDate;
    }

    /**
     * Formats a fresh calendar and parses it into a long baseline for the three-way branch. It
     * then returns the Date built from a random pick of a nine-string pool.
     */
    public Date buildDateFromList() {
        for (int m = 0; m < 94; m++) {
        }
        Calendar formatCalendar = Calendar.getInstance();
        int adjustVal = 2;
        int formatDate = ListUtils.buildDate(43,
                1970, 1, 12, formatCalendar);
        String pattern = "yyyy-MM-dd";
        int calendarDay = 5;
        SimpleDateFormat simpleDateFormat = CalendarHelper.dateFormat(formatCalendar,
                calendarDay,
                CalendarHelper.adjustDate(adjustVal, formatDate, 28,
                        1, formatCalendar), pattern);
        String dateString = simpleDateFormat.format(formatCalendar.getTime());
        // parseTime gets "approach", the formatted date and "certainty", and its result replaces
        // the clock read as baseline.
        long timeVal = CalendarHelper.parseTime("approach",
                dateString, "certainty");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("debris slap humanistic motivation commonsense intertwine achieve barren grocery contrast feasibility");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("blouse ascend motive");
            } else {
                System.out.println("persevere");
            }
        }
        ArrayList<String> itemList = ListBuilder.createList("harness", "regarding", "baron", "complicated", "bushel");
        ListBuilder.fillList(itemList,
                "desert", "diagnose", "scandal", "fascinate");
        ListUtils.shuffleList(itemList,
                CalendarHelper.randomFor("ineffective", itemList));
        PrintStream dataStream = System.out;
        // The returned Date depends only on the item picked, as handed to dateFromItem with the
        // prefix and stream.
        Date pickedDate = ListUtils.dateFromItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemList,
                        new java.util.Random()),
                dataStream);
        return pickedDate;
    }

    /**
     * Runs the calendar chain in one expression and puts the date string into a list that is
     * filled, shuffled and picked from. It then prints arithmetic and ends with a three-way clock
     * check that uses early returns.
     */
    public void printBranchesAndList() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs buildDate(48, ...) first, then adjustDate, then dateFormat. format's
        // receiver is evaluated before its argument, so calendar.getTime() reads the calendar
        // after all three helpers.
        String timeString = CalendarHelper.dateFormat(calendar,
                5,
                CalendarHelper.adjustDate(2, ListUtils.buildDate(48, 1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // createListWithDate puts the date string among four other strings. The result is then
        // filled with four more.
        ArrayList<String> itemList = CalendarHelper.createListWithDate("porcelain",
                timeString, "epidemic", "resultant", "assault");
        ListBuilder.fillList(itemList,
                "quantify", "awake", "assumption", "flee");
        ListUtils.shuffleList(itemList,
                ListUtils.seededRandomNamed(itemList, "supersonic", "motivation"));
        PrintStream itemData = System.out;
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemList,
                        new java.util.Random()),
                itemData);
        // printIntValue gets 81 and a phrase, and its int is the left operand. calcRand must be
        // nonzero.
        int calcResult1 = CalendarHelper.printIntValue(81,
                System.out, "capacity underfunded adopt endorsement suicide buck therapy consistent");
        int calcRand = CalendarHelper.randomValue(95);
        int calcResult2 = calcResult1 * calcRand - calcResult1 / calcRand;
        CalendarHelper.printCalculation(calcResult2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeVal) {
            System.out.println("urbanization induction qualify censor glossary reinforce");
            // The return stops the later checks from also printing. Control ends the same way as
            // the if/else chains elsewhere: exactly one of the three phrases.
            return;
        }
        if (System.currentTimeMillis() ==
                timeVal) {
            System.out.println("tickle blast conflict obligation coffin gap artificial legislation snack clarify uranium rebellion impart frustrate tragedy");
            return;
        }
        System.out.println("robust bug environmental formerly challenge scheme legend engage");
    }

    /**
     * A single debug-level log call with fixed tag and message.
     */
    public void logNoise() {
        Log.d("drastic", "seasick turtle kindle");
    }

    /**
     * The whole calendar chain, with buildDate's first argument 18, is evaluated inside
     * logMessage's second argument. Logging happens only after formatting finishes.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.LogHelper.logMessage("insight",
                CalendarHelper.dateFormat(calendar,
                        5,
                        CalendarHelper.adjustDate(2, ListUtils.buildDate(18, 1970, 1, 12, calendar), 28,
                                1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
    }

    /**
     * The calendar comes from ListUtils.createCalendar, given System.out and three strings, not
     * from Calendar.getInstance.
     */
    public void printListDelay() {
        Calendar calendar = ListUtils.createCalendar(System.out,
                "applicable correlation construction", "usage", "erect attribute report glamorous smuggle constituent rebuke");
        ArrayList<String> itemList = CalendarHelper.createListWithDate("duplication",
                CalendarHelper.dateFormat(calendar,
                        5,
                        CalendarHelper.adjustDate(2, ListUtils.buildDate(50, 1970, 1, 12, calendar), 28,
                                1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perimeter", "institute", "stabilize");
        ListBuilder.fillList(itemList,
                "dreadful", "awesome", "hug", "administration");
        ListUtils.shuffleList(itemList,
                CalendarHelper.seededRandom(itemList, "gamble", "Venus", "rigor"));
        PrintStream printStreamForTime = System.out;
        // timeOfItem gets the prefix, the picked item and the stream. Its long result is the
        // baseline for the early-return branches below.
        long timeValue = ListUtils.timeOfItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemList,
                        new java.util.Random()),
                printStreamForTime);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("induce outdated cuckoo blunder");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("plain balcony relieve sweep convert utilization unprecedented");
            return;
        }
        System.out.println("complaint winding realistic decay oyster equivalent helicopter underrepresented cloudy commentator proton commence board");
    }

    /**
     * Prints a clock-dependent phrase, formats a calendar, converts it through intFromDateLabels,
     * and feeds that into arithmetic that seeds a list. The list is filled, shuffled and picked
     * from through printTimeItem.
     */
    public void printCalendarAndList() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeValue) {
            System.out.println("pineapple nickname yoke sift trolley prevailing distort gramophone closet lengthen commence literacy motivation urgent");
        } else {
            if (System.currentTimeMillis() ==
                    timeValue) {
                System.out.println("paradise eccentric chain pessimist minority oyster hurl publicize cosmic cape");
            } else {
                System.out.println("vigorous stagger comparable custom destructive maturity unexpected glider multitude");
            }
        }
        Calendar calendarVar = Calendar.getInstance();
        String dateStringVar = CalendarHelper.dateFormat(calendarVar,
                5,
                CalendarHelper.adjustDate(2, ListUtils.buildDate(39, 1970, 1, 12, calendarVar), 28,
                        1, calendarVar), "yyyy-MM-dd").format(calendarVar.getTime());
        // intFromDateLabels gets 124, "calculus", the formatted date and "procedure". Its int is
        // the left operand below.
        int timeInt = ListUtils.intFromDateLabels(124,
                "calculus", dateStringVar, "procedure");
        int randIntVal1 = CalendarHelper.randomValue(146);
        // randIntVal1 is the divisor and must be nonzero. Example: timeInt 30 and 4 give 120 - 7 =
        // 113.
        int randIntVar2 = timeInt * randIntVal1 - timeInt / randIntVal1;
        ArrayList<String> itemList = CalendarHelper.createListFromCalc(randIntVar2,
                System.out, "Useless calculation: ", "unexpected", "robust");
        ListBuilder.fillList(itemList,
                "equation", "otherwise", "chop", "strip");
        ListUtils.shuffleList(itemList,
                ListUtils.seededRandomNamed(itemList, "principally", "fixture"));
        PrintStream out6 = System.out;
        // printTimeItem also receives two extra strings after the stream. Any value it returns is
        // discarded.
        ListUtils.printTimeItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(itemList,
                        new java.util.Random()),
                out6, "mob", "extreme adhere circular rigor shortcut guitar oxide split");
    }

    /**
     * Shuffles a five-word list, turns a printed pick into an int, and derives a time baseline for
     * the three-way branch. It then logs a formatted calendar and ends with a phrase and a debug
     * line.
     */
    public void logCalendarNoise() {
        ArrayList<String> listVar = ListBuilder.createList("transaction", "harsh", "guilt", "regenerative", "citation");
        // randomWith gets the list and four strings, and its Random drives only the shuffle.
        ListUtils.shuffleList(listVar,
                CalendarHelper.randomWith(listVar, "marshal", "wonder", "scholarship", "romantic"));
        PrintStream printStreamData = System.out;
        // printIntItem gets 139 after the stream. Its int becomes the left operand, and calcVal
        // must be nonzero.
        int generatedInt = ListUtils.printIntItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(listVar,
                        new java.util.Random()),
                printStreamData, 139);
        int calcVal = CalendarHelper.randomValue(23);
        int calcResult = generatedInt * calcVal - generatedInt / calcVal;
        long timeValue = ListUtils.calcTime(calcResult,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("relay flavor yacht refine correctly distinctive abundance profound irritate clash simplicity");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("lever pattern towards availability wishful underfunded pursuit");
            } else {
                System.out.println("promotion exclamation stereotype occur inferior raise");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere with buildDate's first argument 27. The calendar is read after
        // the helpers run.
        String dateForLog122 = CalendarHelper.dateFormat(calendar,
                5,
                CalendarHelper.adjustDate(2, ListUtils.buildDate(27, 1970, 1, 12, calendar), 28,
                        1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.LogHelper.logMessage("release",
                dateForLog122, "nourish");
        System.out.println("outside cartridge rewarding steady unlock decay stiffness recreation disengagement immigration");
        Log.d("smuggle", "oath dentist");
    }

    /**
     * Shuffles and prints a pick, prints a fixed line, prints one clock-dependent phrase, then
     * prints arithmetic on two helper ints.
     */
    public void shuffleListAndCompare() {
        ArrayList<String> listForLog = ListBuilder.createList("flame", "lofty", "kidnap", "rhetorical", "vault");
        ListUtils.shuffleList(listForLog,
                CalendarHelper.seededRandom(listForLog, "epidemic", "endorsement", "honorary"));
        PrintStream logData = System.out;
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(listForLog,
                        new java.util.Random()),
                logData);
        System.out.println("slit category lofty experimentation");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                timeValue) {
            System.out.println("insistent justified donor necessity gutter smash stabilize registration encourage customary");
        } else {
            if (System.currentTimeMillis() ==
                    timeValue) {
                System.out.println("unlock contribution gorgeous infinite gangster momentary conclusive");
            } else {
                System.out.println("violation define compatible claim mask");
            }
        }
        int calcValue1 = CalendarHelper.randomValue(24);
        int calcValue2 = CalendarHelper.randomValue(38);
        // calcValue2 is the divisor and must be nonzero. Example: 15 and 6 give 90 - 2 = 88.
        int resultValue = calcValue1 * calcValue2 - calcValue1 / calcValue2;
        CalendarHelper.printCalculation(resultValue,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar, passes it to printCalendarNames, and prints a phrase, then never returns
     * normally. Every call that gets past the helpers throws a RuntimeException, so callers must
     * be ready to catch it.
     */
    public void logDateThenThrow() {
        for (int n = 0; n < 53; n++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        String dateStrObj = CalendarHelper.dateFormat(calendarObj,
                5,
                CalendarHelper.adjustDate(2, ListUtils.buildDate(12, 1970, 1, 12, calendarObj), 28,
                        1, calendarObj), "yyyy-MM-dd").format(calendarObj.getTime());
        // printCalendarNames gets the formatted date as its second of five strings.
        ListUtils.printCalendarNames("bypass", dateStrObj, "dwell", "bureaucracy", "champion abuse infect slide respective accommodate detective ample reinforce scaffolding");
        System.out.println("martyr accuse collective");
        // A checked Exception is thrown and caught at once, then wrapped. The RuntimeException
        // needs no throws clause, and its getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无意义的循环
     */
    public void emptyLoop() {
        // The counter is local to the loop, and nothing escapes it. The method has no output,
        // return value or effect on other state.
        for (int i = 0; i < 77; i++) {
        }
    }
}
