/*
 * Writes fixed text to the Android debug log and to standard output, builds small word lists that
 * are shuffled and sampled, formats dates with the "yyyy-MM-dd" pattern, and compares clock
 * readings against timestamps. The class holds no fields, and each method makes its own Calendar,
 * list and Random, so the class's own state imposes no call order. Every formatted date string
 * comes from one nested shape: setCalendarFields, then OooO0O0, then OooOOo0 all receive the same
 * Calendar, and format reads that Calendar's time only after they return. Two methods,
 * throwAfterLogging and shuffleAndCompare, always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// 各方法只输出日志、打乱列表并做无实际用途的计算
public class DateRandomDemo {

    /**
     * Static method that logs a line, formats a date string from a fresh Calendar, passes that
     * string between two fixed words to OooOoO, and then prints a line.
     */
    public static void printCurrentDate(String[] args) {
        // 获取当前日期时间
        Log.d("preindustrial", "restrict periodical scrap interpretation romantic redundant");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOo0(...) before the argument calendar.getTime(), so
        // setCalendarFields runs first, OooO0O0 gets its result, and OooOOo0 gets OooO0O0's
        // result, all before the time is read. Moving getTime() earlier would capture the calendar
        // before those calls see it.
        android.support.v4.media.OooO00o_2.OooOoO("thoughtless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "controversy");
        System.out.println("degradation spectacle enterprise approach handbook delegate tension analytical outline");
    }

    /**
     * Repeats printCurrentDate's log, format and print sequence, with its own text and with 21
     * instead of 24 as the first argument to setCalendarFields.
     */
    public static void printDateWithLoop(String[] args) {
        // 获取当前日期时间
        Log.d("acquaint", "stereo hazard vegetarian reproduction");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("designate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "visualize");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("yacht acknowledge entry suit particle doom crucial divine dwell");
    }

    /**
     * Builds a list with OooOOOO from five words, shuffles it, prints a randomly drawn word, and
     * then formats the Calendar returned by the printing helper.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so each element drawn from it must be cast to String before
        // use.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transverse", "controversy", "windy", "mismanagement", "decree"); // 创建一个字符串列表
        // addItemsAndNewRandom is evaluated before shuffle starts, so any change it makes to list
        // is already in place. Its return value fills the shuffle argument that other calls here
        // fill with new Random().
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "feel", "alignment"));  // 将列表元素打乱
        PrintStream out = System.out;
        // Arguments are evaluated left to right after the shuffle, so randomItem draws from the
        // shuffled order, and a non-String element would fail the cast with ClassCastException.
        // The returned Calendar, not one from Calendar.getInstance(), is the object the date calls
        // below change and read.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // 从列表中随机选择一个元素并输出
        android.support.v4.media.OooO00o_2.OooOoO("interpretation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "windy");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("indispensable amateur irony offset bump discriminate");
        System.out.println("wonder strap vigorous exemplify surpass terminal presidency infect");
    }

    /**
     * Shuffles and samples a list, compares the clock with a timestamp from printLogAndGetTime,
     * prints an integer expression, and then formats a date string and hands it to OooOoO.
     */
    public void compareTimeWithRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proverb", "predict", "calculation", "outnumber", "consultation"); // 创建一个字符串列表
        // OooOo0o receives the same list and runs before shuffle, so any change it makes to the
        // list happens before the order is set.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("presume", list));  // 将列表元素打乱
        PrintStream out = System.out;
        // printLogAndGetTime gets the builder, the drawn String, System.out and two texts, and its
        // long result is the timestamp the branches below test.
        long timestamp = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "conception",
                "lack appropriation material pasture spacious mock concern triumphant");
        // The if and the else-if each call currentTimeMillis again, so they test two separate
        // readings. With a timestamp of 1000, a first reading of 1000 fails the first test, and a
        // second reading of 1001 then fails the equality test too, so the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscurity Automatically ecosystem peripheral emphasize kidnap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forward guard hiss dizzy testimony ventilate basin formerly preset promptly infinite revive adoption abolition respective");
        } else {
            System.out.println("stove windmill basin bemoan lace association");
        }
        // a and b come from OooO00o, and the expression below uses int arithmetic, so a / b
        // truncates toward zero and a * b can wrap on overflow. For a = 7 and b = 3 the value is
        // 21 - 2 = 19, and b = 0 would throw ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sideways resist distinctive hatch burglar deny");

        // 定义日期字符串
        Calendar calendar = Calendar.getInstance();
        // The date string is kept in a local before it goes to OooOoO, but the nested calls still
        // run in the same order: inner calls first, then getTime.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("trim", dateString, "enthusiastic");
    }
    /**
     * Prints a computed value, compares the clock, logs and prints, and then always fails, so the
     * method never returns normally.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 56; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // printCalcAndGetTime takes the same kind of a * b - a / b value that other methods pass
        // to OooOoO, and its long result is the timestamp the comparison below uses.
        long timestamp = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic earnings botanical buffalo hesitate seasick decent abnormally ashore jean skip aerial assert metallurgy numerical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy frustrate longing inference streamline thrilling unrealistic suspicious check diligence province");
        } else {
            System.out.println("incompetent decidedly plateau sneeze enforce foster gangster insurer shorthand indulge deteriorate flux initiative lessen");
        }
        Log.d("gender", "undertake embody maintenance survival minor goddess vitamin episode nickel therapy"); // 记录日志
        System.out.println("whereas symmetry stitch pessimistic crisp vary negotiate");
        // The try block always throws, so the catch block always runs. Callers get a
        // RuntimeException whose cause is the checked Exception with the message "Failed", and the
        // method therefore needs no throws clause.
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出
        }
    }
    /**
     * Formats a date string, turns it into a timestamp through OooO0o, compares the clock with
     * that timestamp, logs a line, and prints a value built from x and y.
     */
    public void compareTimeAndLog() {

        // 获取当前日期时间
        Calendar calendar = Calendar.getInstance();

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooO0o receives the formatted date between two fixed words, and its long result is the
        // only input to the comparison below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("skeleton", dateString, "thrilling");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owl tulip anxiety code editorial rapture forthcoming balcony compensate battery unqualified plead denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drought henceforth ascend baffle array startle plot");
        } else {
            System.out.println("grand colonist overhang spatial alien echo");
        }
        for (int i = 0; i < 35; i++) {
        }
        Log.d("cautious", "drummer surpass visa radical contrary question response Roman ecological overflow"); // 记录日志
        // x comes from OooO0OO, which also receives System.out and a text, and y comes from
        // OooO00o. With x = 10 and y = 4 the expression gives 40 - 2 = 38, and y = 0 would throw
        // ArithmeticException.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(56, System.out,
                "mighty quantity diagnose industrious elevate accountant sift blunder"),
                y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Follows compareTimeAndLog through the clock comparison, with 50 as the first argument to
     * setCalendarFields and different words around the date given to OooO0o. It neither logs nor
     * prints a computed value.
     */
    public void compareTimeLoop() {

        // 获取当前日期时间
        Calendar calendar = Calendar.getInstance();

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp depends on the formatted date string, so the formatting must finish before
        // this comparison can run.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fitting", dateString, "declaration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reunion genetic quarterly simplicity filter presentation orbit prophet compartment fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pause curly positive");
        } else {
            System.out.println("notable initiative present counsel homogeneous dependant message coefficient striking reliable impact dismiss hum");
        }
        for (int i = 0; i < 78; i++) {
        }
    }
    /**
     * Shuffles and samples a list, prints a line, compares two clock readings, formats a date
     * string and hands it off, and then always throws, so no caller ever sees a normal return.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("house", "stimulus", "mall", "fixture", "decisive"); // 创建一个字符串列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dismiss", list)); // 将列表元素打乱
        PrintStream out = System.out;
        // OooOoOO gets the builder, the String drawn after the shuffle, and System.out. Any result
        // it returns is not used here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // 从列表中随机选择一个元素并输出
        System.out.println("superstition capacitance underline mournful interracial homely debris specialize alleviate");
        // Here the stored value is itself a clock reading taken just before the tests. The first
        // branch runs only if the clock moves backward, for example after a system time change,
        // and the equality branch runs only if the next reading falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader cluster whisper currently formal offensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic frighten obligation formulation visualize novel");
        } else {
            System.out.println("vigour prototype resume prescribe barrier principally enviable solution lighter extinct poll baron hover");
        }

        // 获取当前日期时间
        Calendar calendar = Calendar.getInstance();

        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("flavour", dateString, "electronics");
        // As in throwAfterLogging, the Exception is caught at once and wrapped, so this method
        // always ends with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出
        }
    }
    /**
     * Prints, logs, compares clock readings and formats a date string, but it always returns the
     * literal "vector", which none of that work affects.
     */
    public String logCompareString() {
        System.out.println("extinguish impart collaborate mop framework");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("champion", "pessimist tightly domain hazardous inanimate underscore sway shrill prioritize"); // 记录日志
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign engage scandal activate elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation revenue disposal transverse ignite nice panic location depression");
        } else {
            System.out.println("descendant coordination preside resident eyewitness extreme interference blush haunt frontier martyr");
        }

        // 获取当前日期时间
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        String template = "vector";
        // The date string goes only to OooOoO, and nothing from it reaches the returned template.
        android.support.v4.media.OooO00o_2.OooOoO("solidarity", dateString, "consult");
        return template;
    }
    /**
     * Formats a date string and feeds it, with 143, into logAndRandomInt to get a. It then
     * compares the clock with the timestamp printCalcAndGetTime returns, and finally shuffles and
     * samples a second list.
     */
    public void pickAndCompare() {
        System.out.println("restructure uranium revolutionize flock mute");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument of logAndRandomInt, so formatting must finish before a
        // has a value. b is computed afterwards and does not depend on it.
        int a = ListUtils.logAndRandomInt(143, "incompatibility", dateString, "rustle"),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        long timestamp = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda priority modification message smart density transmit institution");
        } else {
            System.out.println("superb shorten");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("modification", "insufficient", "mature", "contradict", "frustrate"); // 创建一个字符串列表
        // This shuffle gets a fresh Random directly, while most other methods here fill that
        // argument with the result of a helper call.
        ListUtils.shuffle(list, new Random()); // 将列表元素打乱
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // 从列表中随机选择一个元素并输出
    }
    /**
     * Compares two back-to-back clock readings and prints one of three fixed lines. Nothing is
     * stored or returned.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modernize cumulative therapy mob mustard stall prolong postulate astonishment subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate mint existence disconnect detach spoil mature ingenious nest concern");
        } else {
            System.out.println("contrast identical spoil portable lengthen");
        }
    }
    /**
     * Returns the Date that logAndGetDate produces from its two text arguments, without inspecting
     * or changing it.
     */
    public Date buildFixedDate() {
        Date date = ListUtils.logAndGetDate("execution", "pumpkin gnaw vary coach assumption accord wield principally exploration");
        return date;
    }

    /**
     * Compares clock readings, formats a date string, passes that string with four words to OooOoo
     * to get a list, shuffles the list and prints a random pick. It always returns the literal
     * "invasion".
     */
    public String shuffleAndPrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen monopolize regularity bitter sweeten catalogue strait underlying essential judicial consumption thrilling hull storage reside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ham plateau overstate valuable solidarity satisfaction conduct evil blame portion linear intrinsic deficient destine");
        } else {
            System.out.println("markedly mechanism literacy hypothesis spherical fixture threshold detached undertake sardine discriminate inquire extract illuminate hike");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String template = "invasion";
        // The formatted date is one of the values passed to OooOOoo, so the date chain must run
        // before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("minimal", dateString, "profound", "bend", "squash"); // 创建一个字符串列表
        // OooOoO0 gets the list and four words and is evaluated before shuffle, so any change it
        // makes to the list is in place before the order is set.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "confess", "raise", "visit", "monopolize")); // 将列表元素打乱
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // 从列表中随机选择一个元素并输出
        for (int i = 0; i < 20; i++) {
        }
        return template;
    }
    /**
     * Computes an int value, gets a Calendar from OooOo00 for it, formats that Calendar, turns the
     * text into a timestamp through OooO0o, compares the clock with it, and logs a line.
     */
    public void calcCalendarTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // This Calendar comes from OooOo00, not Calendar.getInstance(), and it is the object the
        // nested date calls below receive and read.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // All formatting happens inside OooO0o's argument list, so the timestamp exists only after
        // the calendar has passed through setCalendarFields, OooO0O0 and OooOOo0.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("substantial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "private");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theatre domestic editorial laundry distinction devour frighten imperative suffice reel ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strike persecute");
        } else {
            System.out.println("dweller knight decay bewilder subsequent neglect champion constrain");
        }
        Log.d("abnormally", "satellite promotion denounce terminal defy incalculable yeast");
    }
    /**
     * Shuffles and samples a list, draws an int, prints a computed value, and returns a Date made
     * at the end that does not depend on any earlier value.
     */
    public Date randomNumberDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mustard", "script", "hit", "inlet", "momentum");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "conservative", "bull", "graze"));
        PrintStream out = System.out;
        // The object returned by printLogAndNewRandom receives the drawn String and two texts
        // first, and its nextInt(96) result becomes i.
        int i = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "spread", "filament vocabulary optimum executive")
                .nextInt(96);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // With i = 0 the expression is 0 * b - 0 / b = 0, and b = 0 throws ArithmeticException
        // whatever i is.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * b - i / b, System.out, "Useless calculation: ");
        System.out.println("ass aerospace start troublesome sensible client pest");
        for (int j = 0; j < 18; j++) {
        }
        // new Date() reads the clock at this point, so the returned value is the time after all
        // the printing above.
        Date date = new Date();
        return date;
    }
    /**
     * Writes one debug log line and one standard output line, and takes no input and returns
     * nothing.
     */
    public void logAndPrint() {
        Log.d("inclination", "summit gramophone nickel adversity hatch inorganic input migration"); // 记录日志
        System.out.println("sheer attribute accurate summary nightmare criminal shorten immigration");
    }
    public void printUselessCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // The value printed through OooOoO is a * b - a / b. For a = 9 and b = 2 it is 18 - 4 =
        // 14, because 9 / 2 truncates to 4.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list with printAndCreateList, which also gets System.out and four texts, shuffles
     * it using a helper-supplied argument, and prints a random pick.
     */
    public void printAndShuffleList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "troublesome strike manufacture prose formulation compact offensive prosperity promotion untiring", "row", "leakage", "succession"); // 创建一个字符串列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "arrogant", "maid", "rip", "ally")); // 将列表元素打乱
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // 从列表中随机选择一个元素并输出
    }
    /**
     * Builds a list from a computed value, passes it twice to OooOo, shuffles it, prints a random
     * pick, formats a date string, and compares the clock with a timestamp derived from that
     * string.
     */
    public void buildAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // OooOOo receives the computed int, System.out, a label and two words, and returns the
        // list that the following calls work on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "nourishment", "pattern"); // 创建一个字符串列表
        // Both OooOo calls receive the list before shuffle, so any change they make is in place by
        // the time the list is shuffled and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resident", "presumably", "undertaking", "regulate"); // 向列表添加元素
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "impair", "qualify", "defy", "deem"); // 向列表添加元素
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("majority", list)); // 将列表元素打乱
        PrintStream out = System.out;
        // printAndLog gets the builder, the String drawn after the shuffle, System.out and two
        // texts.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "erupt", "disorder tragedy rare imitate hearty"); // 从列表中随机选择一个元素并输出
        System.out.println("awake abandonment");

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the formatted date and two words into the timestamp that the three-way
        // comparison tests.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("electrician", dateString, "corrupt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displacement destiny pulley radical cling peril endorsement periodic lessen hack guarantee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multitude alternate disgrace handbook favor split shed hatch studio appoint");
        } else {
            System.out.println("designate negotiation skip smart eternal cartoon crew infinity cradle");
        }
    }
    /**
     * Compares two clock readings, then returns the Date that logAndGetDate produces. The
     * comparison does not affect that result.
     */
    public Date currentDateTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect astonishment stimulus prey underlying shift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value refinery incredible flux action validation deposit arouse execution");
        } else {
            System.out.println("obstinate muscular splash scan pulley dessert garment");
        }

        Date date = ListUtils.logAndGetDate("currency", "veto exotic regiment emphasize generate");
        return date;
    }
    public void pickFromList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // The computed value, System.out and two texts go to printCalcAndCreateList, and the list
        // it returns is the one that is shuffled and sampled.
        ArrayList list = ListFactory.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "arm", "bump arise strive submerge navigate prioritize theft"); // 创建一个字符串列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "transition", "convincing", "sculpture")); // 将列表元素打乱
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // 从列表中随机选择一个元素并输出
    }
    /**
     * Formats a date string, builds a list from it, passes the list to OooOo, shuffles it, prints
     * a pick while getting a timestamp, and compares the clock with that timestamp.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("practical", dateString, "brace", "indefinite", "gear"); // 创建一个字符串列表

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scarcity", "cancel", "emigrate", "paralyze"); // 向列表添加元素
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "turbulence", "merciful", "antenna", "forge")); // 将列表元素打乱
        PrintStream out = System.out;
        // printAndGetTime both receives the pick and returns the timestamp, so the comparison uses
        // a value produced after the shuffle and the draw.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);  // 从列表中随机选择一个元素并输出
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slash vivid slightly prescription filter tanker ruthless lighter experimentally grave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery narrow regardless cross prolong shorthand thicken");
        } else {
            System.out.println("gown campaign");
        }
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Returns the Date that printCalcAndGetDate produces for a * b - a / b. For a = 5 and b = 6
     * that input is 30 - 0 = 30, because 5 / 6 truncates to 0.
     */
    public Date calcDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        Date date = ListUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Creates a list with printAndCreateList, passes it to OooOo and then addItemsAndNewRandom,
     * shuffles it, and prints a random pick.
     */
    public void shuffleList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "vegetarian scan periodic prairie finance generate fertilizer deficient", "indicate", "metallurgy", "receiver");  // 创建一个字符串列表
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "paradox", "goddess", "shark", "allegedly");
        // addItemsAndNewRandom sees the list after OooOo and before the shuffle, and its return
        // value fills the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "vicious", "documentary")); // 将列表元素打乱
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Formats a date string with the shared nested calls and hands it to OooOoO between two fixed
     * words. Nothing is returned.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cover", dateString, "overlook");
    }
    /**
     * Builds a list with newListOfThree, shuffles it with a new Random, and prints one randomly
     * drawn element.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.newListOfThree("currency", "industrious", "strive"); // 创建一个字符串列表
        ListUtils.shuffle(list, new Random()); // 将列表元素打乱
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // 从列表中随机选择一个元素并输出
    }
    /**
     * Prints a line, compares two clock readings, then shuffles a list that OooOOOO built from
     * five words, using OooOo's result, and prints a random pick.
     */
    public void printListPick() {
        System.out.println("lipstick dispensable beam compatible intake destination aviation frame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart reinforce numerous foster complaint illiterate tower fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist prophecy intense derail");
        } else {
            System.out.println("raisin insignificant frantic");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abuse", "cluster", "justifiable", "gamble", "ideological"); // 创建一个字符串列表
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "destine", "subordinate", "trade-off")); // 将列表元素打乱
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out); // 从列表中随机选择一个元素并输出
    }
    /**
     * Shuffles and samples a four-word list, formats the Calendar returned by printAndGetCalendar,
     * and feeds that date string to logAndRandomInt to get a. It then prints a computed value and
     * compares two clock readings.
     */
    public void shuffleCalcAndCompare() {
        ArrayList list = ListUtils.newListOfFour("dishonest", "guesstimate", "literal", "glory"); // 创建一个字符串列表
        ListUtils.shuffle(list, new Random()); // 将列表元素打乱
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The whole date chain runs inside logAndRandomInt's argument list, between 89 and the
        // fixed word, so it finishes before a is assigned, and b is computed only after that.
        int a = ListUtils.logAndRandomInt(89, "ecological",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "projector"),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // The stored value is a fresh clock reading, so the first branch needs the clock to move
        // backward between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace immigration erroneous materialize irrigation recurrence gender demonstration rigor tape traverse destination directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal stereotype finite");
        } else {
            System.out.println("maple competitor yacht exceptional pipe invasion enrich hypothesis untreated");
        }
    }
    /**
     * Formats a date string and hands it to OooOoO, then compares the clock with a timestamp from
     * logPrintAndGetTime, which runs only after that hand-off.
     */
    public void loopCompareTime() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("classify", dateString, "monopolize");
        // logPrintAndGetTime receives System.out and three texts, and its long result is the
        // stored value. Each branch test still reads the clock again.
        long currentTimeMillis = ListUtils.logPrintAndGetTime(System.out, "fragrant", "transcend", "terrorist pickle observe walnut tutor eligible privilege absorption rectify");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean embrace neighborhood fitting inherent courteous publicity clarity consult infect avail obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second tangle");
        } else {
            System.out.println("address foreign comedy");
        }
    }
    /**
     * Writes a single debug log line under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("assumption", "ion deteriorate frustrate incidentally shade plea revenue section breakfast"); // 记录日志

    }



}
