/*
 * Groups small routines that each build a word list, shuffle it, and print a randomly picked
 * entry; format a calendar as year-month-day text; compare a timestamp with the system clock; or
 * combine two helper-supplied integers and hand the result to a printing helper. The class has no
 * fields, so every routine creates its own Calendar, list and Random, and the routines can run in
 * any order without affecting each other. Output goes to System.out and to the Android log through
 * Log.d. Several routines end by throwing a RuntimeException that wraps a checked Exception.
 * Others return a Date or a constant string.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Everything below works on local variables and on arguments passed to the helper classes; no
 * state is kept between calls.
 */
public class DemoTasks {
    /**
     * Formats the current calendar as a date string, turns it into a long through
     * ListUtils.computeTimeLabel, and prints one of three messages depending on where the clock
     * stands relative to that value. It then shuffles a word list and prints one random entry.
     */
    public static void compareFiscalDateAndPickRandom(String[] key) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarDate, then OooO0O0, then OooOOo0.
        // The same calendar is passed to all three, and the receiver of format is fully evaluated
        // before calendar.getTime() runs. So the formatted text reflects whatever those calls left
        // in the calendar, and that text is the second argument to computeTimeLabel.
        long timestamp = ListUtils.computeTimeLabel("fiscal", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(15, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spectrum", "complaint", "scrap inaugurate refrain flavor identify hasty render watchful");
        // Exactly one of the three messages is printed. The equality branch needs the clock to
        // read the very millisecond returned by computeTimeLabel, and each comparison reads the
        // clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight outlet reclaim capture check caution cosmos vegetarian skip desperate cement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trivial preference yacht marsh refrain dictator resolute wrench alongside harsh arch aerial blacksmith cater overwhelm");
        } else {
            System.out.println("longing frightful");
        }

        //useless
        int max = OooO00o_2.OooO00o(193); // useless
        int min = OooO00o_2.OooO00o(133); // useless
        // Integer division truncates, so for example max 10 and min 3 give 30 - 3 = 27. A min of 0
        // throws ArithmeticException, and a product beyond the int range wraps around silently.
        int randomNum = max * min - max / min;
        OooO00o_2.OooOoO(randomNum, System.out, "Useless calculation: "); // useless
        // Returns a raw ArrayList, so the element type is checked only by the String cast further
        // down.
        ArrayList list = ListUtils.listFromWords(System.out, "degeneration regarding distinctly promptly optical twilight seaside ashore decent", "counsel", "sexism", "flight");
        // The second argument to shuffle is computed from the list before shuffle starts, so that
        // helper sees the list in the order it was built.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("startle", list));
        // pickRandom gets a new unseeded Random, so the choice differs between runs. An element
        // that is not a String would throw ClassCastException at the cast.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("abundance guard shrank consistent flame mining oblige");  // useless
    }

    /**
     * Combines two helper-supplied integers and passes the result, a label and two further strings
     * to a helper together with System.out, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] key) {
        //useless
        int max = OooO00o_2.OooO00o(124); // useless
        int min = OooO00o_2.OooO00o(36); // useless
        // Same formula as elsewhere: with max 12 and min 5 the result is 60 - 2 = 58. The
        // truncating division means min must not be 0.
        int randomNum = max * min - max / min;
        OooO00o_2.OooOoOO(randomNum, System.out, "Useless calculation: ", "disposal", "colonist resident conscientious literally marine ecosystem nap divert crank embody"); // useless
        System.out.println("bump ineffective prevention dizzy equator");
    }

    /**
     * 干扰：无用循环和日志输出
     */
    public static void idleLoopAndPrint(String[] key) {
        // The loop body is empty, so the only observable effect of this method is the println that
        // follows.
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("diversity scare decimal ambient");
    }

    /**
     * 从列表中随机选取一个元素并打印
     */
    public static void pickRandomFromList(String[] key) {
        // The list comes from a helper in a constraint-layout package. Its contents and size are
        // decided there, not here.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glorify", "jail", "tough", "embassy", "position");
        // Both the shuffle and the pick use fresh, independently seeded Random instances.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Empty body: only the counter changes, and the log and print calls below run right after
        // it.
        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes to the Android log under the given tag, separately from the System.out
        // prints in this class.
        Log.d("stride", "salute deem essential entertainment assault shrub whoever accuse");
        System.out.println("vital versatile");
    }

    /**
     * 比较当前时间与刚取得的时间，并输出日志
     */
    public static void compareCurrentTimeWithDate(String[] key) {
        Log.d("tickle", "accidentally simultaneously urge undecided yearn keen");
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies as in the first method: the helpers adjust this calendar
        // before getTime is read, and the resulting text is then passed on to a media-package
        // helper.
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(13, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("markedly", date, "species");

        for (int i = 0; i < 87; i++) {
        }
        System.out.println("overwhelm adventure towards"); //useless

        // The target is taken from the same clock as the comparisons, one read earlier.
        long targetTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so this branch runs only if the clock is
        // set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subordinate launch unbiased inaction incidentally stagger complement punch negotiate craft conqueror pragmatic utilization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("colonial junction mobilize rinse adverse conversion essential deem slumber defect microprocessor enclosure follow hazard");
        } else {
            System.out.println("situated suspend possession assault strip paper documentary frequency seaside demonstration hush poll");
        }

        System.out.println("pierce alleviate muscular remove obscure hindrance faculty"); //useless
    }

    /**
     * 比较当前时间与目标时间，并输出对应日志，然后抛出异常
     */
    public void throwAfterTimeCheck() {
        // The first clock read sets the target, and each condition below reads the clock again.
        long targetTime = System.currentTimeMillis();
        // Because the earlier read is the target, "less than" needs the wall clock to move
        // backwards. The usual outcomes are "equal", when both reads land in the same millisecond,
        // or "greater".
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immensely designate net multiplication publicity lighter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fixture rate encounter miniature complement collective inject");
        } else {
            System.out.println("baffle typical tutor reckon irrational skeleton mess humanistic troop primitive presentation sift refreshing pious catalogue");
        }

        // Unlike OooO00o, this helper also receives System.out and a message string along with its
        // number.
        int max = OooO00o_2.OooO0OO(82, System.out, "layman hook soar");//useless
        int min = OooO00o_2.OooO00o(115);//useless
        // For example, max 8 and min 3 give 24 - 2 = 22. min equal to 0 would raise
        // ArithmeticException before the throw below is reached.
        int randomNum = max * min - max / min;
        OooO00o_2.OooOoO(randomNum, System.out, "Useless calculation: ");//useless

        // A checked Exception is always thrown and caught, then rethrown as an unchecked
        // RuntimeException whose cause carries the message "Failed". So this method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选取一个元素并打印，然后抛出异常
     */
    public void pickRandomAndThrow() {
        // ListFactory builds the list that is then shuffled in place.
        ArrayList list = ListFactory.createWordList("shoulder", "illusion", "grateful", "Christian");
        ListUtils.shuffle(list, new Random());
        // The pick is made after the shuffle, but with its own Random, so the shuffle does not
        // make the choice any more or less random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 44; i++) {
        }

        // The method always finishes with this RuntimeException. Callers see it unless some
        // earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过辅助方法取得日期
     *
     * @return 辅助方法给出的日期
     */
    public Date fetchDateAndLog() {
        // Returns whatever Date the helper gives back; this method adds no processing of its own.
        return ListUtils.dateWithMessage(System.out, "detective solar elevate polar signal prominent emerge coin repel");
    }

    /**
     * 填充列表并随机选择元素，最后比较当前时间与目标时间
     */
    public void listAndCheckTime() {
        // The integer from this helper, together with the one on the next line, feeds the formula,
        // and the result is passed on to build the list.
        int max = OooO00o_2.OooO0OO(189, System.out, "unemployment junction coffin contestant sensitivity imminent possibility bachelor resume boom");//useless
        int min = OooO00o_2.OooO00o(10);//useless
        // For example, max 20 and min 10 give 200 - 2 = 198. The value is handed to
        // ListFactory.listWithCalc rather than printed here.
        int randomNum = max * min - max / min;
        ArrayList list = ListFactory.listWithCalc(randomNum, System.out, "Useless calculation: ", "nun", "usage parachute");
        // This helper receives the list and four words before the shuffle, so any change it makes
        // to the list happens first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "substance", "lest", "analogue", "hostess");
        // The shuffle's second argument is computed from the list and three more words before
        // shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "legislation", "integrity", "energetic"));

        // Picks and prints one entry of the shuffled list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 63; i++) {
        }

        // The same clock comparison as in the other methods: the target and each condition are
        // separate reads of the wall clock.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sew subsidy wield offense particular finance consumer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collide");
        } else {
            System.out.println("gorgeous flannel wedge incentive Catholic miniature resist pipe marsh");
        }
    }

    /**
     * 打乱列表并随机选择元素，然后根据格式化的日期字符串返回日期
     *
     * @return 日期
     */
    public Date formatCalendarDate() {
        // The log call runs first, before any list or calendar work.
        Log.d("versatile", "implore deforestation sophisticated maiden ginger");

        for (int i = 0; i < 98; i++) {
        }

        // The helper builds the list, a second helper is then given it with four more words, and
        // the shuffle runs last.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generosity", "stray", "sandwich", "thresh", "clutch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "can", "elliptical", "psychology", "awkward");
        // randomFromPair receives the list and two words, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "stem", "attorney"));

        // The picked entry is passed on to printRandomDate, and the Calendar it returns becomes
        // the calendar that is adjusted and formatted next.
        Calendar calendar = ListUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar from printRandomDate goes through the same three nested helpers and is
        // formatted as yyyy-MM-dd. That text, between two words, is given to OooOo0, whose Date
        // becomes the return value.
        return OooO00o_2.OooOo0("tone", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(12, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * 比较当前时间与目标时间，并输出日志，然后从列表中随机选取元素并打印
     */
    public void compareTimeAndPickRandom() {
        // The clock comparison comes first here, and the list work follows it.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deviate garage manuscript shrill momentum plateau historic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("determine incline irritate goodness pragmatic deem routine bleach outcome scent circulation");
        } else {
            System.out.println("stabilize mature comprehensive overwhelm ignore log head overlook");
        }

        // listFromWords receives System.out along with the words.
        ArrayList list = ListUtils.listFromWords(System.out, "visit deliberate video soar regarding", "headquarters", "feel", "predecessor");
        // The shuffle's second argument comes from randomFromPair, computed from the list before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "renewable", "prosperity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 打乱列表并随机选择元素，然后计算无用的数学运算
     */
    public void shuffleAndComputeIndex() {
        // The list is built by a helper and then shuffled using a value OooOoO0 derives from the
        // same list and four words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolonged", "partition", "barely", "accumulate", "overthrow");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "moss", "concrete", "momentary", "scarcity"));
        // printRandomInt receives the prefix, the picked entry, System.out and the number 50, and
        // returns the int used below.
        int randomIndex = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 50);

        //useless
        int min = OooO00o_2.OooO00o(85); // useless
        // For example, randomIndex 7 and min 4 give 28 - 1 = 27. If min were 0 the division would
        // throw ArithmeticException.
        int randomNum = randomIndex * min - randomIndex / min;
        OooO00o_2.OooOoO(randomNum, System.out, "Useless calculation: "); // useless
    }

    /**
     * 打乱列表并随机选择元素，输出选择的元素，然后返回当前时间
     *
     * @return 当前时间
     */
    public Date shuffleAndReturnDate() {
        // listOfItems receives five strings, one of them a whole sentence.
        ArrayList list = ListUtils.listOfItems("orientation", "criteria intertwine hike body accuse gnaw stockbroker imbalance flexible", "applaud", "currency", "frustrate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("nutritious", list));

        // printRandomTime receives the picked entry and returns the long that the clock is
        // compared against next.
        long timestamp = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // As elsewhere, one of three messages is printed, chosen by the clock's position relative
        // to that timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goddess royalty garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drought successor acquaintance rapture");
        } else {
            System.out.println("stockbroker ferrous private tropical descriptive");
        }

        // A new calendar is built here; it is not derived from the timestamp above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(23, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed, between two words, to a media-package helper.
        android.support.v4.media.OooO00o_2.OooOoO("depression", date, "snack");

        System.out.println("inanimate apartment"); // useless
        for (int i = 0; i < 8; i++) {
        }

        // The returned Date is taken at the moment of return and does not depend on anything
        // computed earlier in the method.
        return new Date();
    }

    /**
     * 进行无用的乘法运算，输出结果，然后抛出异常
     */
    public void computeAndThrow() {
        // The two helper values feed the formula, and the result is printed through OooOoO before
        // the method throws.
        int max = OooO00o_2.OooO00o(155); // useless
        int min = OooO00o_2.OooO00o(30); // useless
        // For example, max 15 and min 4 give 60 - 3 = 57.
        int randomNum = max * min - max / min;
        OooO00o_2.OooOoO(randomNum, System.out, "Useless calculation: "); // useless

        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表中的元素并进行无用的数学运算，最后返回辅助方法给出的日期
     *
     * @return 辅助方法给出的日期
     */
    public Date pickAndReturnCalculation() {
        // The empty loop only advances its counter before the list work begins.
        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Islam", "dealer", "striking", "competitor", "applicant");
        // The value shuffle uses comes from OooOo, applied to the list and three words before
        // shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "astronomical", "propel", "adore"));

        // The Calendar returned after the pick is the one adjusted and formatted on the next line.
        Calendar calendar = ListUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        String dateStr = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(41, 1970,
                                1, 12, calendar), 28, Calendar.FEBRUARY,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is turned into a long by OooO0o and used as the reference
        // point for the three-way clock check.
        long timestamp = OooO00o_2.OooO0o("visualize", dateStr, "coverage");

        // The equality branch needs the clock to match that long to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("location industrious frontier neighborhood systematic laundry intrinsic enforce brightness overstate fury pacific Roman principle kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sovereign grand");
        } else {
            System.out.println("counsel vigorous vine promotion minority negotiation proper persistence badge");
        }

        // useless
        int max = OooO00o_2.OooO0OO(145, System.out, "destructive specialist interconnect cornerstone volunteer"); // useless
        int min = OooO00o_2.OooO00o(105); // useless
        // For example, max 9 and min 2 give 18 - 4 = 14.
        int randomNum = max * min - max / min;

        // The returned Date comes from dateAfterCalc, which receives the computed number,
        // System.out and a label.
        return ListUtils.dateAfterCalc(randomNum, System.out, "Useless calculation: "); // useless
    }

    /**
     * 比较当前时间，并输出格式化后的日期字符串
     */
    public void logCalendarDate() {
        // The same two-read clock comparison is used, so the later read is normally equal to or
        // greater than the target.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlive adjacent contrary symposium welfare watchful shrub displace descent foundation novelty entrepreneur consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery mob ignore conventional urban regularity sideways refugee deformation");
        } else {
            System.out.println("resident filament complaint botanical gown geology fraction avail deem memorable chop bride equation dweller");
        }

        // This calendar is created after the clock check and is independent of it.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(30, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is handed on, together with two words, to the media-package helper.
        android.support.v4.media.OooO00o_2.OooOoO("expedition", date, "impartial");

        System.out.println("rhetorical prevalent"); // useless

        // This writes to the Android log, separately from the System.out lines above.
        Log.d("jungle", "coordination watchful symmetrical bald volunteer manufacture lattice aerial"); // useless
    }

    /**
     * 打乱列表并随机选择元素，输出选择的元素，并进行无用的数学运算
     */
    public void shuffleFormatAndCompute() {
        // The empty loop runs before the calendar is created.
        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date text built here becomes one element of the list on the next line, passed to
        // OooOOoo between other words.
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(35, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("burner", date, "prevailing", "unstable", "unique");
        // This helper receives the list before the shuffle, so it acts on the list in its built
        // order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sniff", "bound", "censor", "shabby");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deny", "sculpture", "usage", "composition"));

        // printRandomInt is given 80 here instead of 50, and its int result feeds the formula
        // below.
        int randomIndex = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 80);

        //useless
        int min = OooO00o_2.OooO00o(70); // useless
        // For example, randomIndex 35 and min 6 give 210 - 5 = 205.
        int randomNum = randomIndex * min - randomIndex / min;
        OooO00o_2.OooOoO(randomNum, System.out, "Useless calculation: "); // useless
    }

    /**
     * 进行无用的数学运算，输出结果，然后返回固定字符串
     *
     * @return 固定字符串
     */
    public String computeAndLogResult() {
        // The arithmetic and printing below run before the constant is returned.
        int max = OooO00o_2.OooO00o(76); // useless
        int min = OooO00o_2.OooO00o(21); // useless
        // For example, max 20 and min 7 give 140 - 2 = 138.
        int randomNum = max * min - max / min;
        OooO00o_2.OooOoO(randomNum, System.out, "Useless calculation: "); // useless

        System.out.println("stitch index election tough dolphin expect expedition pragmatic");
        Log.d("gap", "prior vice embody pluck video precede dine");

        // The return value is the same constant on every call, whatever was printed before it.
        return "commitment";
    }

    /**
     * 日志输出一条无用的信息
     */
    public void logMessage() {
        // The only effect of this method is a single debug log entry.
        Log.d("indulge", "enchant catalogue soften disappearance");
    }

    /**
     * 输出一条无用的信息，并返回当前时间
     *
     * @return 当前时间
     */
    public Date printAndReturnNow() {
        System.out.println("prototype jug hasty incense gap striking trade exert"); // useless

        // The empty loop sits between the print and the return and does not change the returned
        // value.
        for (int i = 0; i < 57; i++) {
        }

        // The Date reflects the moment of return.
        return new Date();
    }

    /**
     * 打乱列表并随机选择元素，输出选择的元素，然后进行无用的时间比较
     */
    public void shuffleAndCompareLong() {
        // The list is built, shuffled with a value OooOo0o derives from it, and then one entry is
        // printed.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incentive", "layout", "derivation", "quota", "vehicle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("snail", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // useless
        int max = OooO00o_2.OooO0OO(27, System.out, "clause bandit disturbance maiden abstract dolphin token seasick"); // useless
        int min = OooO00o_2.OooO00o(126); // useless
        // For example, max 30 and min 11 give 330 - 2 = 328.
        int randomNum = max * min - max / min;
        // computeTimeWith turns the computed number, System.out and three strings into the long
        // that the clock is compared with.
        long timestamp = ListUtils.computeTimeWith(randomNum, System.out, "Useless calculation: ", "dedicate", "imitate incredible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trend mustard embassy bid memorandum transmit outweigh drift analogue extinction distortion insignificant manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("division sympathetic minority assimilate bipartisan oxidize endorsement submit depression reckless cable dine residual lessen");
        } else {
            System.out.println("determine stiffness frequency simulate idealism energize cubic grateful restrain answer siren emission industrious");
        }
    }

    /**
     * Computes a number, turns it into a timestamp through ListUtils.computeTime, and prints one
     * of three messages based on the clock. It then shuffles a word list and prints a random entry
     * through a helper that also takes two more strings.
     */
    public void computeAndCompareTime() {

        int min = OooO00o_2.OooO00o(95); // useless
        int max = OooO00o_2.OooO00o(129); // useless
        // The operands here are ordered min-first. With min 3 and max 10 this gives 30 - 0 = 30,
        // because 3 / 10 truncates to 0. A max of 0 would throw ArithmeticException.
        int randomNum = min * max - min / max;
        // The computed number, System.out and a label are given to computeTime, whose long result
        // is the reference for the check below.
        long timestamp = ListUtils.computeTime(randomNum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken ballet drift underestimate allegedly exertion rigor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("branch scare harbour feel carpentry");
        } else {
            System.out.println("late occupation questionnaire shed concert simplicity association spectrum regulate");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gossip", "desert", "cumulative", "complication", "unethical");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("alternatively", list));

        // The picked entry, the prefix, System.out and two extra strings all go to
        // printRandomWithTwo.
        ListUtils.printRandomWithTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "terrorist",
                "vary paralyse unexpected certainty discern distinctly principally interference puff");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("subscribe confess slim");
    }

    /**
     * Unlike most methods here, this one takes its calendar from a helper call instead of
     * Calendar.getInstance, then adjusts and formats it in the same way.
     */
    public void computeAndFormatCalendar() {
        int min = OooO00o_2.OooO00o(115);
        int max = OooO00o_2.OooO00o(114);
        // With these operands, for example min 5 and max 4 give 20 - 1 = 19.
        int randomNum = min * max - min / max;
        // OooOo00 receives the number, System.out and a label, and returns the calendar that the
        // next line adjusts and formats.
        Calendar calendar = OooO00o_2.OooOo00(randomNum, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(14, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on, between two words, to the media-package helper.
        android.support.v4.media.OooO00o_2.OooOoO("taper", date, "practical");

        System.out.println("exploration exceptional fill sweeten"); //useless
        Log.d("supersonic", "detach puzzle coverage"); //useless

        for (int i = 0; i < 12; i++) { //useless
        }
    }

    /**
     * Builds and shuffles a list, turns the picked entry into a calendar, formats that calendar
     * and passes the text to a helper, then returns a constant string.
     */
    public String pickAndFormatCalendar() {
        ArrayList list = ListUtils.listFromWords(System.out, "dominant pickle thresh biochemistry", "seasick", "needy", "hollow");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "locomotive", "pregnant", "extinct", "indoor");
        // randomFromPair is evaluated on the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "catalyst", "remainder"));

        Calendar calendar = ListUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar from printRandomDate is adjusted by the nested helpers before getTime is
        // formatted.
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("signify", date, "intercourse");

        // The returned string is the same constant on every call.
        return "workload"; //useless
    }

    /**
     * Formats today's adjusted calendar and derives a number from that text, then combines it with
     * a second number and prints the result. It finishes by always throwing a wrapped exception.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(13, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The number 174, two words and the formatted date go to computeNumberWithDate, and its
        // int result acts as max.
        int max = ListUtils.computeNumberWithDate(174, "mend", date, "campaign"); //useless

        int min = OooO00o_2.OooO00o(166); //useless
        // For example, max 50 and min 8 give 400 - 6 = 394.
        int randomNum = max * min - max / min;
        OooO00o_2.OooOoO(randomNum, System.out, "Useless calculation: ");//useless

        System.out.println("reed transform boost widen deposition discourage induction installment");//useless
        Log.d("snobbish", "turtle lawn sculpture softness");//useless

        for (int i = 0; i < 26; i++) {
        }

        // The method always ends by throwing a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a helper-built list, then formats a freshly created calendar and
     * passes the text on to a helper.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("needle", "disillusion", "random", "sew", "vitamin");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "buffalo", "sweeten", "remarkable", "prioritize");
        // randomFromPair gets the list after the helper call above and before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "jail", "exert"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 67; i++) { //useless
        }

        Calendar calendar = Calendar.getInstance();
        // This new calendar is independent of the list work above; only the nested helpers and
        // formatting touch it.
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(10, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spiral", date, "prescribe");
    }

    /**
     * Shuffles a two-word list and prints one entry, then passes a formatted date string and other
     * strings to ListUtils.printMessages.
     */
    public void shuffleAndFormatDates() {
        // With two elements, the shuffle leaves the list either unchanged or swapped, and the pick
        // chooses one of the two words.
        ArrayList list = ListUtils.listOfWords("philosophy", "dominate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("console bridge jam frightful lodging"); //useless

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(28, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // printMessages receives the formatted date as its second argument among several words.
        ListUtils.printMessages("clause", date, "indulge", "eradicate", "explicit trifle impose superstition hose alternative eradicate");

        for (int i = 0; i < 58; i++) { //useless
        }
    }

    /**
     * Computes and prints the formula result, then returns a constant string.
     */
    public String printCalculationAndReturn() {
        int max = OooO00o_2.OooO00o(167); //useless
        int min = OooO00o_2.OooO00o(79); //useless
        // For example, max 16 and min 5 give 80 - 3 = 77.
        int randomNum = max * min - max / min;
        OooO00o_2.OooOoO(randomNum, System.out, "Useless calculation: ");//useless
        return "respective"; //useless
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first.
     */
    public void compareTimeOnly() {
        long timestamp = System.currentTimeMillis();
        // Because the target is the previous clock read, this branch needs the wall clock to be
        // set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bride unlock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fly whale extinguish");
        } else {
            System.out.println("collaborate corrosion suspicious brutal entrepreneurship");
        }
    }

    /**
     * Formats an adjusted calendar, derives a number from the text, combines it with a helper
     * value and prints the result. No exception is thrown at the end here.
     */
    public void formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarDate(30, 1970,
                                1, 12, calendar), 28,
                        Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The number 53, two words and the date string go to computeNumberWithDate, whose result
        // acts as max.
        int max = ListUtils.computeNumberWithDate(53, "latitude", date, "transition"); //useless

        int min = OooO00o_2.OooO00o(148); //useless
        // For example, max 40 and min 9 give 360 - 4 = 356. A min of 0 would throw
        // ArithmeticException.
        int randomNum = max * min - max / min;
        OooO00o_2.OooOoO(randomNum, System.out, "Useless calculation: ");//useless

        // The empty loop only advances its counter; the method returns right after it.
        for (int i = 0; i < 25; i++) { //useless
        }
    }

}
