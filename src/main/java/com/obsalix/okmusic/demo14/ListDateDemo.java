/*
 * Groups static and instance routines that print to System.out, write Android debug logs, do small
 * int arithmetic and format a Calendar as yyyy-MM-dd text, mostly through calls on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so no state passes
 * between methods and they can be called in any order or repeatedly; each builds its own lists,
 * Random objects and Calendar. Inside a method, the int, list, Random, StringBuilder, long or
 * Calendar returned by one helper is the argument of the next, so the steps cannot be reordered
 * without breaking those hand-offs. failWithException and listAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so the instance methods behave alike on any instance and the static
 * ones need no instance at all.
 */
public class ListDateDemo {

    /**
     * 做一些无用计算。
     */
    public static void runListAndCalc(String[] args) {
        // The start time is read once and each condition takes a fresh clock reading; the equal
        // branch prints when that reading lands in the same millisecond, the last branch once time
        // has moved on, and the first only if the wall clock is set back in between, since
        // currentTimeMillis follows the system clock.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("definite essential fake framework ambitious forge pickle geology mechanism dweller nought compact kilowatt winding disengagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical nourishment craft roller float proper subscribe vigorous slack instant clarity integrity mobilize");
        } else {
            System.out.println("radiator sector divert sculpture generosity symmetry advertise hearty worldwide necessity crucial proposition");
        }
        int o = OooO00o_2.OooO00o(12);
        int k = OooO00o_2.OooO00o(98);
        // The product minus the integer quotient is computed in int: for 7 and 3 this gives 21 - 2
        // = 19, a product past the int range wraps around silently, and a second operand of 0
        // makes the division throw ArithmeticException.
        int j = o * k - o / k;

        // The computed value j goes into OooOOOO together with System.out and a label, and the
        // list it returns is the object every later step in this method fills and samples.
        ArrayList myList = OooO00o_2.OooOOOO(j, System.out, "Useless calculation: ", "profound", "oblige");
        LogHelper.addFourItems(myList, "detector", "cropland", "fulfill", "ripple");

        // The Random returned by addThreeAndRandom is passed straight into OooOOO0 as its second
        // argument, so the LogHelper call on the list runs before the label builder is produced.
        StringBuilder label = OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "report", "answer", "proficient"), "Random item from list: ");
        // A fresh unseeded Random drives the pick, so the chosen item can differ from run to run;
        // the cast expects a String element and throws ClassCastException for anything else.
        String randomItem = (String) OooO00o_2.OooO(myList, new Random());
        LogHelper.appendPrintVoid(label, randomItem, System.out, "exertion antique fabric everlasting concession geometrical guesstimate liberation Catholic ambitious");
        // Log.d writes to logcat at debug priority under the given tag, apart from the System.out
        // lines printed around it.
        Log.d("overtake", "snack overflow limestone paper undecided cozy sniff jungle");
        System.out.println("margin incidentally implore reap");
    }

    /**
     * 执行一个空循环，然后打印字符串。
     */
    public static void waitAndPrint(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 40 and leaves nothing behind
        // before the print.
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("shabby strip quest clatter");
    }

    /**
     * 获取日期并使用 SimpleDateFormat 将其格式化为所需的格式打印。
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as in runListAndCalc; exactly one of the three lines prints
        // per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim severe basin registration deficit awesome epidemic qualification positively idleness dolphin confidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage hydraulic drastic shepherd");
        } else {
            System.out.println("crash verse winding");
        }
        // The Calendar for the date text comes from LogInstanceHelper.printLogCalendar rather than
        // Calendar.getInstance, so its starting value is whatever that call returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "materialize compact amplitude cuckoo attendant impact anode virtual vaccinate", "handbook", "institution designate positive spectacle grasshopper hostility optimism mall consult");

        // The three calls share the calendar: the int from OooO0O0 is passed into OooO0o0, whose
        // int is passed into OooOOO with the pattern, so they must run in this order. Across the
        // class these calls always use the same arguments apart from the first number given to
        // OooO0O0.
        int calendarFormatted = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        // The pattern yields a four-digit year, a two-digit month (capital MM, since lowercase mm
        // means minutes) and a two-digit day, joined by hyphens.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three calls, so the text reflects the calendar
        // as they leave it.
        LogHelper.logPrintVoid(System.out, "fabric", simpleDateFormat.format(calendar.getTime()), "cape", "brand restrain indicative species imitation");
    }

    /**
     * 从列表中随机取一项，格式化日期，然后做一些无用计算。
     */
    public static void printListAndCalendar(String[] args) {
        // The starting list comes from OooOOo with five literal strings, and the later steps all
        // work on this same object.
        ArrayList aList = OooO00o_2.OooOOo("scheme", "unintentionally", "inaugurate", "cognitive", "reinforce");

        // The Random returned here is the one handed to removeRandomItem, so this call must come
        // first and both act on aList.
        Random random = LogHelper.addThreeAndRandom(aList, "regime", "imitation", "bewilder");
        LogHelper.removeRandomItem(aList, random);
        // Picking uses a separate new Random, not the one given to removeRandomItem, so the two
        // random choices are independent of each other.
        String s = (String) OooO00o_2.OooO(aList, new Random());
        // OooOOoo receives the label builder, the picked item and System.out, and returns the
        // Calendar that the date steps below operate on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), s, System.out);

        int calendarFormatted = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        // printLabeled receives the formatted date between two fixed words.
        ConsolePrinter.printLabeled("conservation", simpleDateFormat.format(calendar.getTime()), "hesitate");

        // Empty loop of 77 passes; it has no effect on the values around it.
        for (int i = 0; i < 77; i++) {
        }
        int o = OooO00o_2.OooO00o(108);
        int k = OooO00o_2.OooO00o(34);
        int j = o * k - o / k;

        // j is computed as in runListAndCalc and passed with its label and System.out to
        // printNumberVoid.
        LogHelper.printNumberVoid("Useless calculation: ", j, System.out, "accurate");
    }

    /**
     * 格式化当前日期并打印。
     */
    public static void printCurrentDate(String[] args) {
        // Here the Calendar is simply the current instant in the default time zone and locale, not
        // one returned by a helper.
        Calendar calendar = Calendar.getInstance();

        int calendarFormatted = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("abide", simpleDateFormat.format(calendar.getTime()), "pattern");
        // Runs after the date is printed, so its output follows the date line.
        LogInstanceHelper.printLogPrintVoid(System.out, "lever hinge liberation porcelain expire", "trim", "evenly majesty unique hospitality migrate forge fly", "prevailing");
    }

    /**
     * 从列表中随机取一项，然后与当前时间比较。
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList strings = OooO00o_2.OooOOo("notwithstanding", "maintenance", "metallic", "banker", "certainty");

        LogHelper.addFourItems(strings, "persist", "commentator", "anticipate", "accommodate");
        // addTwoAndRandom is evaluated as an argument, so its work on strings finishes before
        // removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "division", "shade"));

        // The cast expects the picked element to be a String; a new Random makes the choice.
        String foundItem = (String) OooO00o_2.OooO(strings, new Random());
        // The long returned by appendPrintTime is the reference compared with the clock below; if
        // it lies ahead of the current time the first message prints.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), foundItem, System.out, "proper author untrustworthy microwave scratch ventilate lest profitable snail");

        if (System.currentTimeMillis() < time) {
            System.out.println("elegant responsive kidnap hail applause clue constitute awesome diligence inexhaustible periodic vigorous responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor flux shift originate spot proposition enviable outlet sensitivity board nursery versatile");
        } else {
            System.out.println("over overwhelm outlet headquarters poll interior indoor poll charm redundant hazardous admiration overexcited");
        }
        // Logs to logcat after whichever branch message was printed.
        Log.d("barren", "track butt conflict assert adjacent bridge frighten loosely check foam");
        System.out.println("approach electronics");
    }

    /**
     * 从列表中随机取一项，做一些无用计算，最后返回当前日期。
     */
    public Date getShiftedDate() {
        ArrayList strings = OooO00o_2.OooOOo("solidarity", "roam", "lighter", "excuse", "accelerate");

        LogHelper.addFourItems(strings, "sovereign", "fierce", "decisive", "grocery");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "bushel", "normalization"));
        String name = (String) OooO00o_2.OooO(strings, new Random());
        // appendPrintRandom gets 31 as its last argument and returns the int that becomes the
        // first operand of the calculation.
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), name, System.out, 31);

        int o = OooO00o_2.OooO00o(120);
        // With y = 10 and o = 4 this gives 40 - 10/4 = 40 - 2 = 38; o = 0 would throw
        // ArithmeticException.
        int i = y * o - y / o;

        // The calculated value goes to printNumberCalendar, which also supplies the Calendar for
        // the date steps, so the calculation has to finish first.
        Calendar calendar = LogHelper.printNumberCalendar(i, System.out, "Useless calculation: ");

        int calendarFormatted = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "crab", simpleDateFormat.format(calendar.getTime()), "succession", "snap thrive soar shrewd overturn stuff furious brand");

        // Empty loop of 13 passes before the return.
        for (int index = 0; index < 13; index++) {
        }
        // The returned Date is a new instant taken at return time, not the calendar that was
        // formatted, so callers get the current moment whatever the helpers did to calendar.
        return new Date();
    }

    /**
     * Formats the current calendar through the usual three-call chain and returns whatever Date
     * LogHelper.logCurrentDate produces from the labelled text; no Date is constructed here.
     */
    public Date getCurrentFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int calendarFormatted = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        return LogHelper.logCurrentDate("ferry", simpleDateFormat.format(calendar.getTime()), "eloquence");
    }

    /**
     * 做一些毫无意义的计算。
     * 最后抛出异常并包装在运行时异常中。
     *
     * @throws RuntimeException
     */

    public void failWithException() {
        int i = OooO00o_2.OooO00o(22);
        int u = OooO00o_2.OooO00o(42);
        // Integer arithmetic as elsewhere; if u exceeds i and both are positive, i / u is 0 and z
        // is just the product.
        int z = i * u - i / u;

        // OooO0o receives z, System.out and a label, and returns the long the clock is compared
        // with below.
        long time = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        // The nesting differs from the other methods but the outcome matches: an equal reading
        // prints the first message, a later clock the second, an earlier clock the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reclaim poll outline banquet");
            } else {
                System.out.println("deficient banker shoulder horn ferry respectable theorem linear");
            }
        } else {
            System.out.println("gallery combination encounter reserved utilization astonishment compliment absolutely thicken monopolize rap blouse");
        }

        // printAndCollectList prints through System.out and returns the list used for the rest of
        // this method.
        ArrayList originalList = LogHelper.printAndCollectList(System.out, "symmetry prioritize shepherd", "attendant", "shrank", "supersonic");
        Random random = LogHelper.addThreeAndRandom(originalList, "humanity", "ambassador", "qualify");
        StringBuilder inputText = OooO00o_2.OooOOO0(originalList, random, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(originalList, new Random());
        // OooOo00 takes the label builder, the picked value and two messages, and returns the
        // Calendar used by the date steps.
        Calendar calendar = OooO00o_2.OooOo00(inputText, randomValue, System.out, "incense", "drainage assessment manuscript denounce fabric eligible elaborately");

        int calendarFormatted = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("resident", simpleDateFormat.format(calendar.getTime()), "nickel");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // never returns normally; callers get a RuntimeException whose getCause() is an Exception
        // with the message Failed, after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current date first, then runs the clock check and the calculation; the Date
     * returned comes from LogInstanceHelper.printNumberDate, fed with the calculated int.
     */
    public Date printDateCalc() {
        Calendar calendar = Calendar.getInstance();

        int calendarFormatted = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("successively", simpleDateFormat.format(calendar.getTime()), "prestige");
        System.out.println("extra publicity undertake");
        // The clock check here runs after the date output, so its message always follows the date
        // line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resignation spoil ponder");
        } else {
            System.out.println("shot settlement viewpoint seaside");
        }
        int p = OooO00o_2.OooO00o(182);
        int t = OooO00o_2.OooO00o(12);
        int i = p * t - p / t;

        // The returned Date is whatever printNumberDate gives back for i; this method builds none
        // itself.
        return LogInstanceHelper.printNumberDate(i, System.out, "Useless calculation: ");
    }

    public void listDateDisplay() {
        // The first operand comes from OooO0OO, which also receives System.out and a message,
        // instead of from OooO00o.
        int q = OooO00o_2.OooO0OO(23, System.out, "drawback follow occurrence serpent dessert");
        int v = OooO00o_2.OooO00o(182);
        int g = q * v - q / v;

        ArrayList x = OooO00o_2.OooOOOO(g, System.out, "Useless calculation: ", "acutely", "dictator");
        // Two batches of four words go into the same list, so their order decides where each word
        // sits in it.
        LogHelper.addFourItems(x, "bride", "inertia", "snob", "rebuke");
        LogHelper.addFourItems(x, "wholesome", "serpent", "seam", "orchestra");
        // OooOo0o receives a word and the list and returns the Random that OooOOO0 uses.
        Random random = OooO00o_2.OooOo0o("margin", x);
        StringBuilder num = OooO00o_2.OooOOO0(x, random, "Random item from list: ");
        String id = (String) OooO00o_2.OooO(x, new Random());
        // OooOOoo returns the Calendar formatted below, so the pick must happen first.
        Calendar calendar = OooO00o_2.OooOOoo(num, id, System.out);

        int calendarFormatted = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("dolphin", simpleDateFormat.format(calendar.getTime()), "arm");
    }

    /**
     * 做一些毫无意义的计算。
     */
    public void printCalculation() {
        // Both operands come from the same call with 199; if they are equal and non-zero the
        // quotient is 1, so the result is the square minus one, for example 5 * 5 - 1 = 24.
        int aValue = OooO00o_2.OooO00o(199);
        int bValue = OooO00o_2.OooO00o(199);
        int result = aValue * bValue - aValue / bValue;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "scratch", "adjoin elaborately grave spacious ignorance backup regardless formidable prick");
    }

    /**
     * Prints, formats today's date, passes the text to OooO0oO and compares the long it returns
     * with the clock; the string returned is the constant torpedo whichever branch ran.
     */
    public String describeTimeStatus() {
        System.out.println("destiny intervene expire");
        for (int o = 0; o < 49; o++) {
        }

        Calendar calendar = Calendar.getInstance();

        int calendarFormatted = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");

        // The formatted date text is the middle argument, so the date chain must complete before
        // this call.
        long time = OooO00o_2.OooO0oO("conspicuous", simpleDateFormat.format(calendar.getTime()), "porcelain");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship meditate quota drama intent conceive carry scheme landscape lawsuit reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommend rape installment circulation expel invasive penetration");
        } else {
            System.out.println("accurate extraction commodity craft impulse significant spherical sway relay");
        }
        Log.d("sensation", "handbook physically towards flee");
        return "torpedo";
    }

    /**
     * Runs the clock check, an empty loop of 52 passes and the calculation, then returns the
     * constant motel regardless of the printed result.
     */
    public String computeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty nursery endorsement awareness range appropriate momentum junior absolutely hydraulic instantaneous yacht ideally champion mess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversity Roman console rally resident irreversible potentially");
        } else {
            System.out.println("gleam generate permeate completion tasteless irreversible provision wildlife occupation composition grunt cosmic symmetrical incredible coke");
        }
        for (int i = 0; i < 52; i++) {
        }
        int cValue = OooO00o_2.OooO00o(173);
        int jValue = OooO00o_2.OooO00o(191);
        // When the second operand is larger than the first and both are positive, the integer
        // quotient is 0, so the result is just the product, for example 3 * 5 - 0 = 15.
        int result = cValue * jValue - cValue / jValue;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "motel";
    }

    /**
     * 从列表中随机取一项，格式化日期，然后做一些无用的计算。
     */
    public void printAndComputeDate() {
        // 创建列表。
        ArrayList originalList = LogHelper.printAndCollectList(System.out, "revive tower minor reclaim prescribe commonsense", "offer", "maintenance", "recommend");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own new Random before
        // OooO picks the item with another new Random, and OooOOoo runs last with both results.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(originalList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), System.out);

        int calendarFormatted = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");

        // OooO0Oo receives the formatted date and 89 and returns the int that becomes the first
        // operand below.
        int result = OooO00o_2.OooO0Oo("turbulence", simpleDateFormat.format(calendar.getTime()), "slang", 89);
        // 做一些无用的计算。
        int k = OooO00o_2.OooO00o(160);
        int j = result * k - result / k;

        ConsolePrinter.printNumber(j, System.out, "Useless calculation: ");
        // Empty loop of 17 passes after the number is printed.
        for (int index = 0; index < 17; index++) {
        }
    }

    /**
     * Prints the current date, a line, a log entry, then the clock check; the empty loop of 98
     * passes only delays that check slightly.
     */
    public void printTimeMessages() {
        Calendar calendar = Calendar.getInstance();

        int calendarFormatted = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("feminine", simpleDateFormat.format(calendar.getTime()), "perfect");
        System.out.println("scrap reluctance fossil satellite yacht reckon");
        Log.d("auxiliary", "thereof counterpart regime responsive monetary resolute cereal bamboo");
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kit reserved legend wildfire personality exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession inherent revive console astronomy rewarding inanimate pasture propose turtle summit");
        } else {
            System.out.println("overflow commodity amateur");
        }
    }

    /**
     * Clock check and calculation come first; the calculated value then seeds the list that the
     * date steps depend on.
     */
    public void listCalendarReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("develop rhythm dare moss bacterium orchestra start dilute switch normalization frontier mask uneven boom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack ethnic engage circus garlic");
        } else {
            System.out.println("sweep gangster apt pessimist postulate denote outlet adversity alert stockbroker oblige energetic overestimate");
        }
        int eValue = OooO00o_2.OooO00o(82);
        int iValue = OooO00o_2.OooO00o(45);
        int result = eValue * iValue - eValue / iValue;
        // printLogAndCollect takes the result along with System.out and messages and returns the
        // list sampled below.
        ArrayList secondList = LogInstanceHelper.printLogAndCollect(result, System.out, "Useless calculation: ", "wink idealism sincerity compatible deterioration threshold quantifiable radical forsake", "gradient");
        Random random = OooO00o_2.OooOo0o("productivity", secondList);
        StringBuilder label = OooO00o_2.OooOOO0(secondList, random, "Random item from list: ");
        String valueToParse = (String) OooO00o_2.OooO(secondList, new Random());
        // The parsed-looking name aside, OooOo00 is simply passed the label, the pick and two
        // messages and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOo00(label, valueToParse, System.out, "shabby", "frontier limp glue punch glue supersonic propeller");

        int calendarFormatted = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("mixer", simpleDateFormat.format(calendar.getTime()), "dizzy");
    }

    /**
     * 做一些无用的计算。直接打印结果。
     */
    public void printCalcLoop() {
        // Each condition re-reads the clock against startTime, so only one of the three messages
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual destination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation prestige crush foundation specific wasteful underlying abstract preference suffice pension hostage");
        } else {
            System.out.println("pragmatic soy underestimate moist boom bamboo");
        }

        // 做一些无意义的计算。
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(20);
        // With a = 40 and b = 20 this gives 800 - 2 = 798; b = 0 would throw ArithmeticException.
        int sum = a * b - a / b;

        ConsolePrinter.printNumber(sum, System.out, "Useless calculation: ");

        // Empty loop of 50 passes at the end of the method.
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Builds and samples a list, prints the date, and returns a fresh Date taken at return time
     * rather than the formatted calendar.
     */
    public Date buildListDateAndGet() {
        // 做一些无用的计算。
        int x = OooO00o_2.OooO00o(180);
        int z = OooO00o_2.OooO00o(102);
        // Same int arithmetic; the result seeds the list created next.
        int y = x * z - x / z;

        ArrayList myList = OooO00o_2.OooOOOO(y, System.out, "Useless calculation: ", "industrious", "concert");
        // 用元素填充列表
        LogHelper.addFourItems(myList, "murmur", "consensus", "hardy", "humanistic");
        // OooOo receives the list and four more words and returns the Random that OooOOO0 uses.
        Random randomSelection = OooO00o_2.OooOo(myList, "overwhelm", "guilt", "restructure", "garment");
        StringBuilder randomItem = OooO00o_2.OooOOO0(myList, randomSelection, "Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(myList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(randomItem, randomElement, System.out);


        int calendarFormatted = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);


        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("numerous", simpleDateFormat.format(calendar.getTime()), "waver");

        // Empty loop of 29 passes before the return.
        for (int i2 = 0; i2 < 29; i2++) {
        }

        return new Date();
    }

    /**
     * The empty loop of 6 passes comes first; then the calculated value feeds printNumberCalendar,
     * which returns the Calendar formatted below.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 6; i++) {
        }
        // 做一些无用的计算。
        int b = OooO00o_2.OooO00o(81);
        int d = OooO00o_2.OooO00o(48);
        int a = b * d - b / d;

        Calendar calendar = LogHelper.printNumberCalendar(a, System.out, "Useless calculation: ");

        int calendarFormatted = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("documentary", simpleDateFormat.format(calendar.getTime()), "mistress");
    }

    /**
     * Passes the formatted date as the second of five strings to OooOooO, whose returned list then
     * goes to addFourItems, addThreeAndRandom and removeRandomItem before one entry is picked.
     */
    public String pickRandomWithTime() {
        Calendar calendar = Calendar.getInstance();

        int calendarFormatted = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ArrayList data = OooO00o_2.OooOooO("soothe", simpleDateFormat.format(calendar.getTime()), "restructure", "microprocessor", "sight");
        LogHelper.addFourItems(data, "genetic", "prolong", "alphabetical", "dysfunction");

        // The Random from this call is the one removeRandomItem uses next, so the two must stay in
        // this order.
        Random random = LogHelper.addThreeAndRandom(data, "fence", "head", "species");

        LogHelper.removeRandomItem(data, random);
        String temp = (String) OooO00o_2.OooO(data, new Random());
        // OooO0oo takes the label builder, the picked entry and System.out and returns the long
        // compared with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), temp, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rational prioritize claim squeeze erosion diminish extinguish tangled entitle shade startle lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb empirical renewable confidential intimate");
        } else {
            System.out.println("fabricate warrant agitation inaugurate baffle persistence snob subordinate vegetarian report desert discern");
        }
        // The returned value is the constant intent; the pick and the comparison do not affect it.
        return "intent";
    }

    /**
     * Empty loop, a log entry, the date chain, then a clock comparison against the long from
     * OooO0oO; returns the constant desolate in every case.
     */
    public String checkTimeStatus() {
        for (int o = 0; o < 44; o++) {
        }
        Log.d("bug", "fascinate sniff overthrow formulate coke superiority slap hesitate material");

        Calendar calendar = Calendar.getInstance();

        int calendarFormatted = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);


        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        // The formatted date text is handed over between two fixed words and the returned long
        // becomes the comparison time.
        long time = OooO00o_2.OooO0oO("stillness", simpleDateFormat.format(calendar.getTime()), "manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze ponder revenue vary correlation endanger domain eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife reverse simple hypothesis incorporate panic plead intonation circulation");
        } else {
            System.out.println("ingenuity reflective nominate divert vehicle cooperative response");
        }
        return "desolate";
    }

    /**
     * 从列表中随机取一项，然后与当前时间比较。
     */
    public void pickRandomStatus() {
        System.out.println("brightness entertainment notably nominate framework reckless collaborative ventilate");
        // Empty loop of 59 passes after the opening line.
        for (int i = 0; i < 59; i++) {
        }
        ArrayList myList = OooO00o_2.OooOOo("trolley", "govern", "disappearance", "oyster", "pause");
        // OooOo0o returns the Random that removeRandomItem uses on the same five-word list.
        Random randomElement = OooO00o_2.OooOo0o("profitable", myList);
        LogHelper.removeRandomItem(myList, randomElement);
        String selectedItem = (String) OooO00o_2.OooO(myList, new Random());
        // The long returned here is what the clock is compared against, not a fresh reading taken
        // in this method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity twist dividend deficit consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle genetic apologize willow criticism barely subtle consult markedly eloquence customary mobilize");
        } else {
            System.out.println("ethnic intriguing disarm");
        }
    }

    /**
     * Runs the clock check first, then formats the current date and returns the Date that
     * logCurrentDate gives for that text.
     */
    public Date getCurrentDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector concession enrollment inertia");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submerge urbanization loosely");
        } else {
            System.out.println("concrete ingenious flight senseless overwhelm specification stereo stiff bacteria tranquil overlap extraction miser complaint automatic");
        }
        Calendar calendar = Calendar.getInstance();

        int calendarFormatted = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);


        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        return LogHelper.logCurrentDate("unfold", simpleDateFormat.format(calendar.getTime()), "baron");
    }

    public void printCalcOnly() {
        // 做一些无用的计算。
        int x = OooO00o_2.OooO00o(192);
        int z = OooO00o_2.OooO00o(112);
        // With x = 9 and z = 4 this gives 36 - 2 = 34; z = 0 would throw ArithmeticException.
        int y = x * z - x / z;

        ConsolePrinter.printNumber(y, System.out, "Useless calculation: ");
    }

    public void printCalcAndCalendar() {
        // 做无意义的计算。
        int base = LogHelper.addTwoAndRandomInt(66, "adaptation", "stereo pickle virtual ruthless tank vein decay");
        int q = OooO00o_2.OooO00o(30);
        int result = base * q - base / q;

        // printNumberCalendar prints the result and returns the Calendar the date chain uses.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int calendarFormatted = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);


        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        // The long returned from the formatted text is the comparison time for the three-way
        // check.
        long time = OooO00o_2.OooO0oO("litter", simpleDateFormat.format(calendar.getTime()), "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal feel house bed deduction prose stitch");
        } else {
            System.out.println("offspring pierce");
        }
        // Empty loop of 83 passes at the end.
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printCalendarStatus() {
        // 填充一些无意义的计算。
        int z = OooO00o_2.OooO00o(37);
        int x = OooO00o_2.OooO00o(75);
        int finalValue = z * x - z / x;

        // printNumberPrintCalendar takes the label, the value, System.out and a message, and its
        // Calendar starts the date chain.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", finalValue, System.out, "retail underestimate caution calculation refinery trivial elegant widespread superficial");

        int calendarFormatted = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        // OooO0oO receives the formatted date and returns the long compared with the clock.
        long time = OooO00o_2.OooO0oO("olive", simpleDateFormat.format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle precision stimulate extract incidence slack psychology neutron gender constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack manufacture brutal aggravate exploit");
        } else {
            System.out.println("immense harness twist appropriate mustard amend subsequently");
        }
    }

    /**
     * 记录消息并做一些毫无意义的计算。
     */
    public void logAndPrintDate() {
        // The log entry comes before any console output of this method.
        Log.d("correlation", "widespread flame unrealistic curb particle");

        // OooO0OO receives 83, System.out and a message and returns the first operand.
        int a = OooO00o_2.OooO0OO(83, System.out, "kilowatt astronomical mystery undertaking expansion shame global");
        int c = OooO00o_2.OooO00o(93);
        int b = a * c - a / c;

        // The calculated value goes to printNumberCalendar, whose Calendar is formatted and
        // printed with printLabeled.
        Calendar calendar = LogHelper.printNumberCalendar(b, System.out, "Useless calculation: ");
        int calendarFormatted = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("serpent", simpleDateFormat.format(calendar.getTime()), "embody");
    }

    /**
     * 从列表中随机取一项，格式化日期。
     * 然后抛出异常并将它包裹在 RuntimeException 中。
     *
     * @throws RuntimeException
     */
    public void listAndThrow() {
        ArrayList essentialStrings = LogHelper.printAndCollectList(System.out, "impart prolonged expenditure offensive decode version session perspective", "resignation", "qualitative", "inanimate");
        LogHelper.addFourItems(essentialStrings, "sneeze", "endow", "composite", "frantic");
        // OooOo0o returns the Random that OooOOO0 uses when building the label.
        Random auxRandom = OooO00o_2.OooOo0o("decisive", essentialStrings);

        StringBuilder collectedString = OooO00o_2.OooOOO0(essentialStrings, auxRandom, "Random item from list: ");
        // The Random for the pick is a separate instance from auxRandom, so the two draws are
        // independent.
        Random randomSource = new Random();
        String outcome = (String) OooO00o_2.OooO(essentialStrings, randomSource);
        Calendar calendar = OooO00o_2.OooOOoo(collectedString, outcome, System.out);

        int calendarFormatted = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);

        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("gutter", simpleDateFormat.format(calendar.getTime()), "alleviate");
        // As in failWithException, the method always ends with a RuntimeException wrapping an
        // Exception with the message Failed, after the date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar from printNumberCalendar with it, and prints the formatted
     * date; nothing is returned.
     */
    public void printCalcWithDate() {
        // 做一些无用的计算。
        int u = LogHelper.addTwoAndRandomInt(28, "sneeze", "conqueror dilute quantitative qualification trait hide intrinsic gradient astonishment settlement");
        int yValue = OooO00o_2.OooO00o(136);
        // The first operand comes from addTwoAndRandomInt with 28; the usual
        // product-minus-quotient rule then applies.
        int eValue = u * yValue - u / yValue;
        Calendar calendar = LogHelper.printNumberCalendar(eValue, System.out, "Useless calculation: ");

        int calendarFormatted = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendarFormatted, 28, 1);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("equation", simpleDateFormat.format(calendar.getTime()), "utilization");
    }
}
