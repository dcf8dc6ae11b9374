/*
 * Runs a set of standalone routines, two static and the rest instance methods, each following a
 * fixed script of helper calls. The steps are: draw random ints and combine them, build and
 * shuffle raw string lists and pick one element, format a calendar as a hyphen-joined date, and
 * compare a helper-returned millisecond value with the system clock to choose one of three printed
 * lines. Output goes to System.out and to the Android debug log, partly directly and partly
 * through the helpers. The class has no fields and no method calls another, so calls share no
 * state and may run in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class ListSampler {

    /**
     * Combines two random ints, passes the result to a helper that prints it and returns a
     * Calendar, formats a date from that calendar, and converts the logged date into a millisecond
     * value. It then prints one of three lines depending on how the clock compares with that
     * value, followed by two fixed lines.
     */
    public static void compareCalendarDate(String[] args) {
        int first = CalendarHelper.randomInt(126);
        int second = CalendarHelper.randomInt(161);
        // Plain int arithmetic with truncating division: first = 10 and second = 3 give 30 - 3 =
        // 27. Should the helper return 0 for second, the division throws ArithmeticException and
        // nothing after this line runs.
        int product = first * second - first / second;
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");

        // Java evaluates the receiver and arguments left to right, so the year/month helper runs
        // first and the month/day helper second. setFieldAndCreateFormat runs third, and
        // calendar.getTime() is read only after all three. The string therefore reflects every
        // change they make to the shared calendar, in the pattern of four-digit year, two-digit
        // month and two-digit day.
        String str = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is treated as epoch milliseconds only through its comparison with
        // System.currentTimeMillis() below.
        long val = CalendarHelper.logDateAndGetMillis("perfection", str, "diligence");

        // Each condition reads the clock again, so the equality test sees a later reading than the
        // less-than test. A value equal to the first reading can land in the else branch if a
        // millisecond passes between the two reads.
        if (System.currentTimeMillis() < val) {
            System.out.println("youngster column stitch nought constant");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("bizarre untrustworthy peel alert whereby intent");
        } else {
            System.out.println("magnify second bound dishonest stress irritate");
        }

        for (int LIMIT = 98, i = 0; i < LIMIT; i++) {
        }
        System.out.println("interpret recruit dilute");
        System.out.println("mingle regain count observe clap over worldwide urgent toxic video");
    }

    /**
     * Gets a millisecond value straight from the helper that prints the combined random number,
     * without building a calendar. It then prints a line chosen by comparing the clock with that
     * value, plus one fixed closing line.
     */
    public static void checkTimeAgainstStamp(String[] args) {

        int a = CalendarHelper.randomInt(183);
        int b = CalendarHelper.randomInt(78);
        // Same formula as elsewhere: a = 7 and b = 2 give 14 - 3 = 11, and a zero b would throw
        // ArithmeticException here.
        int c = a * b - a / b;
        long sentinel = ListUtils.printCalculationAndGetMillis(
                c, System.out, "Useless calculation: ");


        // Three-way split on the clock: before the value, on the same millisecond, or after it.
        // The else branch also catches the case where the clock ticks between the two reads.
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("spot uneven proficient");
        } else if (System.currentTimeMillis() == sentinel) {

            System.out.println("partition descendant drummer transform section genetic identification owe punch establish trace elegant sheer choice prairie");
        } else {
            System.out.println("compatible cutter traverse");
        }

        System.out.println("revenue strategy popularity assumption");
    }

    /**
     * Builds a Calendar from the helper that prints x * y - x / y, turns it into a date string,
     * and hands that string with four fixed strings to a logging helper. The method returns
     * nothing and keeps no result.
     */
    public void logFormattedDate() {


        for (int LIMIT = 44, i = 0; i < LIMIT; i++) {
        }

        int x = CalendarHelper.randomInt(114);
        int y = CalendarHelper.randomInt(200);

        // If x is 0, the result is 0 for any non-zero y; if y is 0, the division throws before the
        // calendar is created.
        int computedVal = x * y - x / y;
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(
                computedVal, System.out, "Useless calculation: ");

        // The month/day helper receives 2, the year/month helper's result, 28, 1 and the same
        // calendar. Its return value becomes the third argument of setFieldAndCreateFormat, which
        // is paired with Calendar.DAY_OF_MONTH.
        String str = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five string arguments; the other four are fixed
        // text.
        ListUtils.logDateAndMessage(
                "crucial",
                str,
                "grease",
                "soy",
                "divert spectacle accidentally comparable abandonment flavor cover approach dentist stimulus");
    }

    /**
     * Builds a four-element raw list, shuffles it, and prints one element picked with a separate
     * Random instance, behind the prefix text.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.createListOfFour("deduction", "particle", "formerly", "environmental");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The list is raw, so the cast to String is checked only at run time. Every element here
        // is a String literal, so the cast holds for any element picked from this list.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints a random element, branches on the clock, and logs a formatted date. It then returns
     * the constant "grant" whichever branch ran.
     */
    public String randomGrant() {

        ArrayList RandomJavaString_1 = ListBuilder.createListOfFive("skip", "extravagant", "stereotype", "compression", "approach");
        ListUtils.shuffle(RandomJavaString_1, new Random());
        { // Print Random String from List
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder("Random item from list: ");
            String randomizedItem = (String) ListUtils.pickRandom(RandomJavaString_1, new Random());
            // The helper receives the prefix builder, the picked item, the stream and two fixed
            // strings, and returns the millisecond value compared below.
            long sentinel = ListUtils.printItemAndGetMillis(sb, randomizedItem, out, "infant", "vault");
            if (System.currentTimeMillis() < sentinel) {
                System.out.println("bridegroom flaw universally propagation wield spot cloudy");
            } else if (System.currentTimeMillis() == sentinel) {
                System.out.println("adoption vein bridge regulate chaos analogue conqueror whereas");
            } else {
                System.out.println("incompatibility regulation");
            }
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The helpers then change this same instance before it is formatted.
            Calendar calendar = Calendar.getInstance();
            String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // Logs the formatted date between two fixed strings; no value is returned from this
            // call.
            LogHelper.logDate("exert", formatted, "quicken");
            for (int LIMIT = 16, i = 0; i < LIMIT; i++) {
            }
            return "grant";
        }
    }

    /**
     * Writes one debug-priority entry through android.util.Log under the given tag. This needs the
     * Android runtime, or a stub of Log, when run.
     */
    public void logDebugMessage() {
        String tag = "displacement";
        String message = "disillusion destiny bipartisan executive";
        Log.d(tag, message);

        for (int LIMIT = 7, i = 0; i < LIMIT; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        PrintStream out = System.out;
        String message = "hospitality experimentally beetle";
        out.println(message);
    }

    /**
     * Prints the fixed text through the helper and returns whatever Date the helper produces,
     * without changing it.
     */
    public Date stampDate() {
        PrintStream out = System.out;

        return ListUtils.printAndGetDate(out, "commonwealth embroidery worldwide sneeze pulley");
    }

    /**
     * The bound is read from the same clock just before the test. The first branch runs only if
     * the clock moves backward between reads, the second only within the same millisecond, and the
     * third otherwise.
     */
    public void compareTimeNow() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("dessert migrate mischief whereas identical relieved utterly moor stillness echo proton uproar access fuss counselor");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("waver blush routine goddess proposition currency pirate");
        } else {
            System.out.println("influential capacitor assume romantic tempt overestimate dine");
        }


        for (int LIMIT = 69, i = 0; i < LIMIT; i++) {
        }


        int po1r = CalendarHelper.randomInt(158);
        int po2r = CalendarHelper.randomInt(188);
        // For po1r = 4 and po2r = 5 this gives 20 - 0 = 20, since 4 / 5 truncates to 0. A zero
        // po2r throws ArithmeticException.
        int plpr = po1r * po2r - po1r / po2r;
        CalendarHelper.printCalculationAndLog(plpr, System.out, "Useless calculation: ", "unpaid", "microprocessor recipe degradation pragmatic");
        System.out.println("ruling flavor deflection instructor stimulus");

        {
            // A fresh calendar for the current moment is used, so this block does not depend on
            // any earlier step of the method.
            Calendar calendar = Calendar.getInstance();
            String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("reap", formatted, "elliptical");
        }
    }

    /**
     * Prints the line chosen by the clock comparison and one fixed line, then returns "promotion"
     * on every path.
     */
    public String checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("algebra compatible assumption intolerant stereotype reclaim basin overload filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prudent pant interface bearing portable resign deduction jelly concession");
        } else {
            System.out.println("tutor concern hitherto twilight module");
        }

        System.out.println("rip competitor solar preset");

        return "promotion";
    }

    /**
     * Shuffles a five-element list using a Random that a helper builds after being given a tag and
     * the list. It then prints a picked element, which returns a Calendar. That calendar is
     * formatted, logged and converted to a millisecond value for the clock test.
     */
    public void printRandomDate() {

        ArrayList list = ListBuilder.createListOfFive("workpiece", "renewable", "spite", "position", "locality");
        // The Random argument is evaluated before shuffle runs, so anything the helper does with
        // the list happens before the shuffle.
        ListUtils.shuffle(list, CalendarHelper.logListAndCreateRandom("glamorous", list));

        { // Printing random item
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder("Random item from list: ");
            String str = (String) ListUtils.pickRandom(list, new Random());
            // The Calendar used for the date comes from printing the item, not from getInstance,
            // so its starting point is whatever that helper returns.
            Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, out);
            String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            long sentinel = CalendarHelper.logDateAndGetMillis("tile", formatted, "appropriation");
            if (System.currentTimeMillis() < sentinel) {
                System.out.println("multiplication summit insight unfold estate filter evolution hydrocarbon plead aspirational foster flatter silicon");
            } else if (System.currentTimeMillis() == sentinel) {
                System.out.println("pessimist species damn");
            } else {
                System.out.println("obedient embrace vivid optimism second spectrum trait perspective pious walnut compartment implement subsequently Buddhism");
            }
        }
    }

    /**
     * Prints and builds a list, shuffles it, prints a picked item, and formats and logs a date. It
     * combines two more random ints and finally throws, so the method never returns normally.
     */
    public void failWithException() {
        PrintStream out = System.out;


        ArrayList list = ListUtils.printAndCreateList(out, "spherical solar Buddhism divert assassinate", "perpetual",
                "warfare", "cement");
        // The Random comes from a helper that is also given the list and two extra strings. It is
        // created before shuffle starts, so any items it adds are part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "profound", "mechanics"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, ps);
        String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged by the helper, which also returns an int that serves as the
        // first operand below.
        int sentinel = ListUtils.logDateAndRandomInt(107, "impact", formatted, "contestant");
        int factor = CalendarHelper.randomInt(106);

        // factor comes from randomInt(106); if it is 0, sentinel / factor throws
        // ArithmeticException, ending the method before the explicit throw.
        CalendarHelper.printCalculation(sentinel * factor - sentinel / factor, System.out, "Useless calculation: ");
        // The checked exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and draws a random int, combines it with a second one, and branches on the clock using
     * the helper's millisecond value. It then prints a random pick from a two-element list and
     * returns "commonplace".
     */
    public String runListAndTimeCheck() {
        int a = CalendarHelper.logAndRandomInt(153, "mention", "gratitude determine sandwich poll backup");
        int b = CalendarHelper.randomInt(165);
        // Example: a = 9 and b = 4 give 36 - 2 = 34. A zero b throws before the clock comparison.
        int c = a * b - a / b;
        long marker = ListUtils.printCalculationAndGetMillis(
                c, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < marker) {

            System.out.println("impulse melt");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("experimentation misinterpret inspiration miniature freshen humorous fringe");
        } else {
            System.out.println("hit aspirational drown insight strife");
        }


        // Only two elements, so shuffling and picking each choose one of two outcomes.
        ArrayList RandomJavaString_1 = ListUtils.createListOfTwo("Christ", "vaccinate");
        ListUtils.shuffle(RandomJavaString_1, new Random());
        { // Print Random String from List
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder("Random item from list: ");
            String randomizedItem = (String) ListUtils.pickRandom(RandomJavaString_1, new Random());
            LogHelper.printItem(sb, randomizedItem, out);
        }

        System.out.println("wither plot mustard resolute fabricate currency");
        for (int LIMIT = 49, i = 0; i < LIMIT; i++) {
        }
        return "commonplace";
    }

    /**
     * Picks a shuffled element and prints it; the helper that prints it also returns the int used
     * as the first operand. The method then builds a calendar from the combined number, logs it as
     * a formatted date and returns "cuckoo".
     */
    public String printRandomAndFormat() {

        ArrayList list = ListBuilder.createListOfFive("notify", "crucial", "barren", "sheer", "blue");
        ListUtils.shuffle(list, new Random());
        {
            PrintStream out = System.out;
            String randomItem = (String) ListUtils.pickRandom(list, new Random());
            int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 146);
            int second = CalendarHelper.randomInt(47);
            // second comes from randomInt(47); a zero value throws here before any calendar
            // exists.
            Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("normalization", formatted, "ruling");
        }

        for (int LIMIT = 55, i = 0; i < LIMIT; i++) {
        }
        return "cuckoo";
    }

    /**
     * Prints a clock-dependent line and writes one debug log entry. It then prints a combined
     * random number, extends a five-element list with four more items, shuffles it and prints one
     * picked element.
     */
    public void showListReport() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("collective admiration intelligent endless dropout luminous edit set modulate view admiration");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("criteria commonplace ginger soothe forge consequent prophet mobility wag boost observation inaugurate cultivate");
        } else {
            System.out.println("notoriously snore vessel forsake");
        }

        String arr = "reel";
        String category = "context costume orchard diverge regiment smuggle inheritance lofty vaccinate remainder";
        Log.d(arr, category);


        // This helper both prints the fixed text and supplies the first random operand.
        int rcalc1 = CalendarHelper.printAndRandomInt(114, System.out, "surgical");
        int rcalc2 = CalendarHelper.randomInt(14);
        // Example: rcalc1 = 20 and rcalc2 = 6 give 120 - 3 = 117.
        int rcalc3 = rcalc1 * rcalc2 - rcalc1 / rcalc2;
        CalendarHelper.printCalculation(rcalc3, System.out, "Useless calculation: ");

        for (int LIMIT = 13, i = 0; i < LIMIT; i++) {
        }
        // 创建字符串列表
        ArrayList list = ListBuilder.createListOfFive("number", "margin", "baron", "mismanagement", "formulate");
        // The list holds at least nine strings after this call; the Random helper on the next line
        // receives the list as well.
        ListBuilder.addItems(list, "tickle", "undertaking", "kilowatt", "accommodate");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "striking", "pertinent"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a combined random number into a calendar through a helper, formats and logs the date,
     * and prints one fixed line.
     */
    public void printFormattedDate() {


        for (int LIMIT = 97, i = 0; i < LIMIT; i++) {
        }

        int a = CalendarHelper.randomInt(194);
        int b = CalendarHelper.randomInt(171);
        // The product expression is evaluated before the helper is called, so a zero b throws
        // ArithmeticException before anything is printed by the helper.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        String dateString = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits between two fixed strings in the log call.
        LogHelper.logDate("defect", dateString, "fitness");
        System.out.println("countermeasure dishonest property capacity shrink lathe");

    }

    /**
     * Builds a list of at least nine strings, shuffles it, and prints a random element through a
     * helper that also returns a millisecond value. That value drives the three-way clock test,
     * and the method returns "dry".
     */
    public String compareRandomTime() {


        ArrayList list = ListBuilder.createListOfFive(
                "steady", "mountainous", "fission", "irrational", "oxide"
        );

        // 扩展列表
        ListBuilder.addItems(list,
                "utilization", "manuscript", "gnaw", "stitch"
        );

        // The Random is built by a helper given the list and two more strings, before the shuffle
        // begins.
        ListUtils.shuffle(
                list,
                ListUtils.addPairAndCreateRandom(list, "rhetorical", "donor")
        );

        // 打印随机项
        PrintStream out = System.out;
        // The pick happens while this call's arguments are evaluated, so it sees the list already
        // shuffled.
        long timestamp = ListUtils.printItemAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "skeleton",
                "gorilla photography alphabetical shuttle"
        );

        // The two clock reads can differ, so equality is tested against a later reading than the
        // first comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone pickle citation extracurricular severity threshold exploit victim hindrance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coastal champion matter imminent ordinarily philosopher inorganic objective");
        } else {
            System.out.println("triangular");
        }

        for (int LIMIT = 30, i = 0; i < LIMIT; i++) {
        }


        return "dry";
    }

    /**
     * Formats a calendar for the current moment after the helpers adjust it, logs the result and
     * returns "paragraph". The formatted string itself is not returned.
     */
    public String formatCurrentDate() {
        {
            Calendar calendar = Calendar.getInstance();
            String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("enforce", formatted, "irrelevant");
        }
        return "paragraph";
    }

    /**
     * Logs and draws one random int, prints its combination with another, and builds a list
     * through a printing helper. A second helper adds four items and returns a Random, the list is
     * shuffled with it, and one element is printed. The method returns "spiral".
     */
    public String shuffleAndPrint() {
        int first = CalendarHelper.logAndRandomInt(153, "promote", "marine cable polar illuminate");
        int second = CalendarHelper.randomInt(79);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(
                System.out,
                "haunt marsh walnut advertise worldwide discourse excel concrete",
                "substantial",
                "analytical",
                "standardize"
        );
        // The helper gets the list before shuffle, so the items passed here are present when the
        // list is shuffled.
        Random randomize = CalendarHelper.addItemsAndCreateRandom(list, "hiss", "walnut", "grasshopper", "exile");
        ListUtils.shuffle(list, randomize);

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used to shuffle.
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        return "spiral";
    }

    /**
     * Builds a nine-plus element list, shuffles it with a Random built by a helper that is given a
     * tag and the list, and prints one element.
     */
    public void shuffleList() {
        // 原始字符串列表
        ArrayList list = ListBuilder.createListOfFive(
                "consciousness", "ventilate", "paralyze", "smart", "second"
        );
        // 添加元素
        ListBuilder.addItems(
                list, "gamble", "visa", "subscript", "underestimate"
        );
        // 打乱顺序
        ListUtils.shuffle(list, CalendarHelper.logListAndCreateRandom("dispatch", list));
        // 输出随机元素
        PrintStream out = System.out;
        // The cast relies on every element being a String; the literals added above all are.
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int LIMIT = 68, i = 0; i < LIMIT; ++i) {
        }
    }

    /**
     * Prints a combined random number, then builds the list through ListFactory rather than
     * ListUtils. It shuffles with a helper-made Random and prints one picked element.
     */
    public void printChunkedList() {

        int rcalc1 = CalendarHelper.randomInt(34);
        int rcalc2 = CalendarHelper.randomInt(157);
        // Example: rcalc1 = 3 and rcalc2 = 10 give 30 - 0 = 30. A zero rcalc2 throws
        // ArithmeticException.
        int rcalc3 = rcalc1 * rcalc2 - rcalc1 / rcalc2;
        CalendarHelper.printCalculation(rcalc3, System.out, "Useless calculation: ");

        for (int LIMIT = 87, i = 0; i < LIMIT; i++) {
        }

        // 初始化字符串列表
        ArrayList list = ListFactory.printAndCreateList(
                System.out,
                "radiant curly spot wholesome",
                "freshen",
                "glamorous",
                "chestnut"
        );

        // The Random helper also receives the list and two strings, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "cite", "strive"));

        PrintStream sink = System.out;

        // 打印随机元素
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, sink);
    }

    /**
     * Shuffles and prints a list element; the printing helper returns the first operand, which is
     * combined with a second random int to build a calendar. The date is formatted and logged, the
     * logging helper's millisecond value picks one of three lines, and a fixed line follows.
     */
    public void printRandomCalendar() {
        ArrayList list = ListBuilder.createListOfFive("sophisticated", "descendant", "ohm", "practicable", "nightmare");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "amusement", "way"));
        {
            PrintStream out = System.out;
            String randomItem = (String) ListUtils.pickRandom(list, new Random());
            int sentinel = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 10);
            int factor = CalendarHelper.randomInt(186);
            // The local is named sentinel but is just the first operand; with sentinel = 6 and
            // factor = 4 the value is 24 - 1 = 23.
            Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(sentinel * factor - sentinel / factor, System.out, "Useless calculation: ");
            String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            // A second name, sentinel2, holds the millisecond value, so the two sentinels do not
            // clash.
            long sentinel2 = CalendarHelper.logDateAndGetMillis("flexible", formatted, "persuasion");
            if (System.currentTimeMillis() < sentinel2) {
                System.out.println("mosque perfection inquire");
            } else if (System.currentTimeMillis() == sentinel2) {
                System.out.println("declaration practice tulip undocumented deem");
            } else {
                System.out.println("tropical fatal justified");
            }
            System.out.println("web hollow bearing devour whereby");
        }
    }

    /**
     * Prints one fixed line through a local reference to System.out.
     */
    public void printNotice() {
        PrintStream ps = System.out;
        ps.println("geology visa instantaneous slack shuttle");
        for (int LIMIT = 29, i = 0; i < LIMIT; ++i) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through a helper that also prints a combined
     * random number, extends and shuffles it, and prints a picked item. It then formats and logs
     * the returned calendar's date and throws, so callers never get a normal return.
     */
    public void throwAfterCompare() {
        // 循环空操作
        for (int LIMIT = 49, i = 0; i < LIMIT; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("penetration rinse religion gangster hinder prudent alleviate harness grunt duplicate convention");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prejudice fake");
        } else {
            System.out.println("convey ideology cautious premium wholesome missionary reinforce modernize magnet assessment stagger victim");
        }
        int calc1 = CalendarHelper.randomInt(53);
        int calc2 = CalendarHelper.randomInt(133);
        int calc3 = calc1 * calc2 - calc1 / calc2;
        // The helper prints the number and returns a list containing at least the two given
        // strings; the calls after it add eight more.
        ArrayList itemList = CalendarHelper.printCalculationAndCreateList(calc3, System.out, "Useless calculation: ", "quantifiable", "deterioration");
        // 扩展列表并随机打乱
        ListBuilder.addItems(itemList, "perfection", "merge", "promptly", "valuable");
        ListBuilder.addItems(itemList, "contestant", "resent", "diverse", "vocation");
        ListUtils.shuffle(itemList, CalendarHelper.logListAndCreateRandom("literal", itemList));
        // 输出随机选项
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()),
                System.out);
        // 格式化日期
        String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // 输出格式化日期
        ListUtils.logDateAndMessage("dominant", formatted, "baron", "basin", "rip embarrass memorable automate landscape");
        // 抛出异常
        try {
            // Every call reaches this throw after all the logging above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs while drawing the first random int, then prints the combined value; for rcalc1 = 15 and
     * rcalc2 = 7 that is 105 - 2 = 103.
     */
    public void logCalcResult() {


        int rcalc1 = CalendarHelper.logAndRandomInt(162, "sculpture", "workshop bankrupt mop server gorilla compact");
        int rcalc2 = CalendarHelper.randomInt(155);
        int rcalc3 = rcalc1 * rcalc2 - rcalc1 / rcalc2;
        CalendarHelper.printCalculation(rcalc3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that prints a combined random number, adds four items, and
     * shuffles with a helper-made Random. It returns the Date produced by the helper that prints
     * the picked element.
     */
    public Date pickRandomDate() {

        int first = CalendarHelper.randomInt(73);
        int second = CalendarHelper.randomInt(129);
        // A zero second throws ArithmeticException while this argument is evaluated, before the
        // list is created.
        ArrayList list = CalendarHelper.printCalculationAndCreateList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "criticism",
                "complication"
        );

        ListBuilder.addItems(
                list,
                "modification",
                "mock",
                "markedly",
                "milky"
        );

        ListUtils.shuffle(
                list,
                ListUtils.addPairAndCreateRandom(list, "legislator", "splash")
        );

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());

        // The returned Date comes straight from the helper; this method adds nothing to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a fixed line, then formats and
     * logs a date built from a fresh calendar.
     */
    public void logAndFormatDate() {

        // 遍历空循环
        for (int LIMIT = 35, i = 0; i < LIMIT; ++i) {
        }
// 日志输出 random string
        Log.d(
                "float",
                "breakfast comply episode cling evolution absorption legislation quicken neglect");
        // Taken from the clock just before the test, so the first branch requires the clock to
        // move backward.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rhythm operation accidentally consolidate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Venus mischief shorthand likeness agony compliment haul monopoly mechanism radiator scare");
        } else {
            System.out.println("longing");
        }
        // 输出 random string
        System.out.println("harp avail mansion parachute extravagant suspicious outline ideologically perfect");
        // Named now, but the helpers modify it before formatting, so the printed date need not be
        // the current day.
        Calendar now = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("format", dateStr, "prism");
    }

    /**
     * Prints and draws a random int, combines it with a second one, and branches on the
     * millisecond value returned by the printing helper. It then shuffles a three-element list and
     * prints and logs one picked element.
     */
    public void printListItems() {
        int rcalc0s = CalendarHelper.printAndRandomInt(
                163,
                System.out,
                "caution resign relevant"
        );

        int rcalc1s = CalendarHelper.randomInt(136);
        // Example: rcalc0s = 12 and rcalc1s = 5 give 60 - 2 = 58. A zero rcalc1s throws
        // ArithmeticException.
        int rcalc2s = rcalc0s * rcalc1s - rcalc0s / rcalc1s;

        long bound = ListUtils.printCalculationAndGetMillis(
                rcalc2s,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < bound) {

            System.out.println("receptionist elbow texture excuse confront twilight fade");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("mystery delicate symptom bridegroom pedal locust continental criminal multitude melody desert ginger executive clarify");
        } else {
            System.out.println("dismiss infinite excess wring collaborate fence garage massive ethnic bed preside overturn possibility peer");
        }


        for (int LIMIT = 54, i = 0; i < LIMIT; i++) {
        }

        // Three elements, each a String literal, so the later cast holds for any pick.
        ArrayList items = ListUtils.createListOfThree(
                "paragraph",
                "agony",
                "erupt"
        );



        ListUtils.shuffle(items, new Random());
        // 随机取一个项并打印
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "ivory",
                "extent present desert baron adverse decline"
        );

    }

    /**
     * Prints a clock-dependent line, builds and extends a list to at least nine strings, and
     * shuffles it with a helper-made Random. It returns the Date that ListFactory produces after
     * printing and logging the picked element.
     */
    public Date pickRandomWithDate() {
        for (int LIMIT = 95, i = 0; i < LIMIT; i++) {
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("adjacent present undertake handy subject");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("generate hesitate currency plague stabilize resume snobbish");
        } else {
            System.out.println("vocation restrict activate cafeteria commonsense hush variance length wonder bypass subsequently avail elaborately");
        }

        ArrayList seriesList = ListBuilder.createListOfFive(
                "concrete",
                "noted",
                "disappearance",
                "wardrobe",
                "refugee"
        );

        ListBuilder.addItems(
                seriesList,
                "bump",
                "hull",
                "wasteful",
                "sanitation"
        );

        // 打乱顺序
        ListUtils.shuffle(
                seriesList,
                CalendarHelper.logListAndCreateRandom("drastically", seriesList)
        );

        // 随机取一个字符串并打印
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(seriesList, new Random());

        // The picked element, the stream and two fixed strings go to the helper, and its Date is
        // returned unchanged.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, out, "appendix", "magician groundless");
    }

    /**
     * Logs a formatted date from a fresh calendar, prints a fixed line and a clock-dependent line,
     * then always throws. The output above is produced before the exception leaves the method.
     */
    public void formatDateAndThrow() {

        {
            Calendar calendar = Calendar.getInstance();
            String formatted = CalendarHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                    CalendarHelper.setMonthAndPickDay(2, ListUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("prospective", formatted, "testimony");
        }

        System.out.println("survival convention otherwise verse answer recommendation transcend shipment");
        long comparator = System.currentTimeMillis();
        // comparator is read from the same clock just before, so the first branch needs the clock
        // to go backward between reads.
        if (System.currentTimeMillis() < comparator) {
            System.out.println("moist cartridge brightness correlate extra disappear faultless tile dysfunction");
        } else if (System.currentTimeMillis() == comparator) {
            System.out.println("systematically judicial battery crucial illuminate species household inclination commerce persistent");
        } else {
            System.out.println("conceive cautious liable orbit enlighten availability assault vulgar sardine filth esteem");
        }
        // 抛出异常，阻止继续执行
        try {
            // Caught and rethrown at once as a RuntimeException with this exception as its cause;
            // no path through the method returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }


}
