/*
 * Writes a series of fixed messages to System.out and to the Android log. The class has no fields,
 * so each method stands alone and they can be called in any order. Most methods combine the same
 * few steps: comparing clock readings, computing a*b - a/b from helper-supplied ints, building a
 * list of strings, shuffling it, printing a random element, and formatting a Calendar with the
 * pattern "yyyy-MM-dd". Several helpers return the next value in the chain, such as a list, a
 * Calendar, a time or an int. Four methods end by throwing a RuntimeException.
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
 * 控制台运行器
 * 该类提供了一系列向控制台和日志输出的方法，包括列表操作、日期处理、异常抛出等。
 */
public class ConsoleDemoRunner {

    /**
     * 打乱列表并输出随机一项，之后抛出异常
     */
    public void throwAfterRandomPick() {

        // The list is a raw ArrayList, so the later (String) cast on the picked element is the
        // only type check. That cast holds because every element added here is a String literal.
        ArrayList items = ListUtils.listOf("crew",
                "spacious accidentally literacy fitting bald conceit remarkable repeal attribute comedy", "preach", "tangled", "emission");
        // This helper receives the list and four more strings. It runs before the shuffle, so
        // whatever it does to items is already in place when shuffling starts.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "missionary", "assault", "porcelain",
                "alert");
        // Java evaluates the second argument before shuffle runs, so OooO00o_2.OooOo sees the list
        // in its unshuffled order. Its result fills the same parameter that formatRandomDate fills
        // with a new Random.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "hazardous", "shower", "sideways"));
        // A new Random is created on every call, so the printed item can differ from one call to
        // the next. The element from randomItem is cast to String and passed, together with the
        // prefix builder and System.out, to the printing helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        // The loop has no body and no effect on the output.
        for (int i = 0; i < 78; i++) {}

        // Callers always receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed", so this method never returns normally.
        if (true)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine that prints one of three lines chosen by comparing clock readings, then
     * prints a computed number and a closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        // Each comparison below calls currentTimeMillis again, so the chain can read the clock up
        // to three times against this first value.
        long timestamp = System.currentTimeMillis();

        // This branch runs only if the system wall clock was set back between the two reads.
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning principally rascal systematic apt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tact devour fraction remainder correspondence hail branch thrive over polarity merit sift");
        } else {
            System.out.println("monster facility flat inadequate individual offspring quantitative");
        }

        // The operands come from a helper that is given a constant, so a and b depend only on that
        // helper.
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(181);
        // a / b is integer division: it truncates toward zero and throws ArithmeticException if b
        // is 0. For example, a = 10 and b = 3 gives 30 - 3 = 27. A large product can overflow int
        // and wrap around.
        int complexResult = a * b - a / b;

        // The result is handed to a helper along with System.out and a label; the helper receives
        // the stream to write to.
        OooO00o_2.OooOoO(complexResult, System.out, "Useless calculation: ");
        System.out.println("tuition consistent Buddhism panic outermost hardship trap dine");
    }

    /**
     * 输出一条调试日志，再根据当前时间与记录时间的比较结果输出不同的消息
     * @param args 输入参数数组,该参数在本方法中未被使用
     */
    public static void logTimeComparison(String[] args) {
        // 定义日志标签和消息
        String logTag = "merit";
        // The message is logged at debug level under the tag above.
        String logMessage = "cropland obedience stairway explicit sculpture prestige representative thicken";
        // 向日志中输出标签和消息
        Log.d(logTag, logMessage);

        // 空循环，没有实际操作
        for (int i = 0; i < 86; ++i);

        // 将当前时间记录到变量timeBefore中
        long timeBefore = System.currentTimeMillis();
        // 将当前时间与记录的时间戳比较，并根据不同情况输出不同的消息
        if (System.currentTimeMillis() < timeBefore) {
            // This line is reached only if the wall clock moved backwards between the two reads.
            System.out.println("difficult ascend scheme disappearance");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed when the comparison's read falls in the same millisecond as timeBefore.
            System.out.println("dry defy nought plateau");
        } else {
            System.out.println("hymn architect footpath predominant commonsense indispensable irrational goddess negligible edit");
        }
        // 输出一条固定消息
        System.out.println("outside");
    }

    /**
     * Unlike the methods that build their lists from literals, this one gets its list from
     * ListFactory, using the computed number.
     */
    public static void shuffleAndPickList(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate stew transverse feminine stockbroker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fowl prescribe corruption tolerant stabilize grant capacitor aerial drought");
        } else {
            System.out.println("convey existence debris revive claim lack illiterate dominant composite");
        }

        // As in printTimeAndCalculation, b must be nonzero for the division below.
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(57);
        int complexResult = a * b - a / b;

        // The factory receives the number, the output stream, a label and two strings, and returns
        // the list that is shuffled next. The contents of items therefore depend on the factory.
        ArrayList items = ListFactory.printResultAndCreateList(complexResult, System.out, "Useless calculation: ", "array",
                "skeptical");
        // The helper's result is built from the factory's list before shuffling starts.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "streamline", "bearing", "outlaw"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        // Printed last, after the random pick.
        System.out.println("spectacle");
    }

    /**
     * Every branch returns straight away; the outcome is the same as falling out of the if chain.
     */
    public void checkTimeWithReturns() {
        // The debug log line is written before the clock is read, so the logging call's own
        // duration is not part of the comparison.
        Log.d("similarity", "lawn distortion occupation bridge courageous adventure");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charter drama equation wardrobe figure tempt attribute");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge makeup transaction ridiculous fastener fastener keen indefinite explicit mixer curriculum end");
            return;
        } else {
            System.out.println("assault body refrain virtually govern specification accountant grant blacksmith");
            return;
        }
    }

    /**
     * Here the comparison value is not a raw clock read. It is the time that OooO00o_2.OooO0o
     * returns for a formatted date string, so the three branches depend on that value.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 69; i++) {}

        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(147);
        // Same formula as elsewhere; b must be nonzero.
        int complexResult = a * b - a / b;

        // The Calendar used below comes from a helper that is given the result, not from
        // Calendar.getInstance.
        Calendar calendar =
                OooO00o_2.OooOo00(complexResult, System.out, "Useless calculation: ");

        // Java evaluates the innermost arguments first: prepareCalendar runs, then OooO0O0, then
        // OooOOo0 builds the formatter, and only after that is calendar.getTime() read. Any change
        // those calls make to calendar therefore shows up in the formatted string.
        long timeInMillis = OooO00o_2.OooO0o("budget",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.prepareCalendar(22, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "questionnaire");

        // The first branch runs when timeInMillis is still in the future at the moment of this
        // read.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("frantic resist");
            return;
        }
        // A new clock read happens here, so a value that was later at the first check is compared
        // again.
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("trick");
            return;
        }
        // Reached when both reads are past timeInMillis.
        System.out.println("resent shove authority ice random peculiar");
    }

    /**
     * The list comes from a factory that is given five strings and then passed to a helper along
     * with four more. The shuffle is then driven by the result of OooO00o_2.OooOo0o.
     */
    public void shuffleAndLogDate() {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collective", "prevention",
                "modesty", "shady", "vigour");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "versatile", "degeneration", "matter",
                "Venus");
        // OooOo0o takes the list as its second argument and runs before shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("adverse", items));

        // After the random item is printed, the helper returns the Calendar that the date
        // formatting below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

        // The formatted "yyyy-MM-dd" string is passed between two fixed strings to a helper. The
        // Calendar must already be set up by the nested calls before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("navigate",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.prepareCalendar(44, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plateau");
        for (int i = 0; i < 3; i++) {}

        // These final outputs run after the date helper has returned.
        System.out.println("inherit genuine reciprocal combination");
        Log.d("garment", "fixture quantify currency trade");
    }

    /**
     * The returned string is a constant and does not depend on which branch printed.
     */
    public String printTimeAndReturn() {
        for (int i = 0; i < 29; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious dissolve grant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold tasteless catalyst repel");
        } else {
            System.out.println("range");
        }
        // Printed after whichever branch ran.
        System.out.println("cancel");

        String s = "pneumatic whilst raisin";
        // Logged at debug level just before the constant is returned.
        Log.d("density", s);
        return "acknowledge";
    }

    /**
     * The returned string is fixed; the random pick only affects what is printed.
     */
    public String pickItemAndReturn() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furious", "undocumented",
                "shrub", "collapse", "client");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "program", "exile", "controversy",
                "badge");
        // addItems runs before shuffle and receives the same list, so anything it adds is included
        // in the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addItems(items, "installment", "vocational"));
        // This printing variant also takes two extra strings, besides the prefix, the item and the
        // stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "microwave", "distract metallic");

        return "modification";
    }

    /**
     * Static; performs a three-way clock check and then a shuffle-and-pick over a literal list.
     */
    public static void pickRandomFromList(String[] args) {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious length magnitude brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhear dare");
        } else {
            System.out.println("reluctance merit eloquent coach attendant dividend garment impress roller");
        }

        // Every element is a String, which the cast on the picked item relies on.
        ArrayList items = ListUtils.listOf("headquarters", "rally dignity", "fuss", "astronomical", "apologize");
        // The two extra strings go to addItems, which is evaluated before the shuffle.
        ListUtils.shuffle(items, ListUtils.addItems(items, "peel", "submerge"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        // Printed after the random pick.
        System.out.println("refinery outdated rational incline");
    }

    /**
     * The timestamp comes from printResultAndGetTime rather than straight from the clock. After
     * printing and formatting, this method always throws.
     */
    public void formatDateAndThrow() {
        System.out.println("gorilla fell untreated whilst arrogant cartridge web subconscious");
        for (int i = 0; i < 38; i++) {}

        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(13);
        int complexResult = a * b - a / b;

        // The three branches below compare fresh clock reads against the value this helper
        // returns.
        long timestamp = ListUtils.printResultAndGetTime(complexResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jog prevail trade comparable divert panic sponsor legalize bankrupt shell vector uninformed disappear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting immigration domestic virtual");
        } else {
            System.out.println("yield plea");
        }

        // A new Calendar from getInstance starts at the current time in the default time zone and
        // locale, before the nested calls change or read it.
        Calendar calendar =
                Calendar.getInstance();

        // Nested evaluation order: prepareCalendar, then OooO0O0, then OooOOo0, then getTime, then
        // format, and finally the outer helper.
        android.support.v4.media.OooO00o_2.OooOoO("paradise",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.prepareCalendar(44, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "antique");

        // Callers always get a RuntimeException caused by Exception("Failed").
        if (true)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is taken at return time. It is not derived from the printed calculation.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(158);

        // The expression is evaluated inline, so a b of 0 throws here before anything is printed.
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "restructure", "scheme oar");
        for (int i = 0; i < 15; i++) {}

        // A new Date holds the current time to the millisecond.
        return new Date();
    }

    /**
     * Works like checkTimeAgainstDate up to the formatting step, but sends the formatted string to
     * a helper instead of comparing times.
     */
    public void formatCalculatedDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conviction universally spokesman message");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable analogy prevailing agony impulse scope priority cuckoo biography facilitate dividend consolidate nominate fertility jail");
        } else {
            System.out.println("comprehensive rooster");
        }


        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(79);
        int complexResult = a * b - a / b;
        // The Calendar is whatever OooOo00 returns for the result; it is not a fresh instance.
        Calendar calendar =
                OooO00o_2.OooOo00(complexResult, System.out, "Useless calculation: ");

        // The date string passes through the nested setup calls before format reads
        // calendar.getTime().
        android.support.v4.media.OooO00o_2.OooOoO("convert",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.prepareCalendar(44, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hurt");
    }

    /**
     * Prints a random pick from a shuffled list, then returns the current time.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("philosophy", "assassinate",
                "infect", "validation", "legend");
        // addItems is evaluated before shuffle, so any items it adds take part in the pick.
        ListUtils.shuffle(items, ListUtils.addItems(items, "alternatively", "magnetism"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 62; i++) {}

        // The Date is created after the printing, so it records the time of return.
        return new Date();
    }

    /**
     * Combines a clock check, a log line and the calculation; a comes from a helper that also
     * receives the output stream and a string.
     */
    public void logAndCalculate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine irrational critical snobbish formidable bald fantastic yolk block position unlimited precision derail submerge visa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective commonplace hymn butt polar fraction");
        } else {
            System.out.println("formidable guitar");
        }

        String s = "formulate shade set combat battery";
        Log.d("anybody", s);
        // OooO0OO receives System.out, so it may write output before returning a.
        int a = OooO00o_2.OooO0OO(154, System.out,
                "operation sway");
        // b must be nonzero for a / b below.
        int b = OooO00o_2.OooO00o(200);
        int complexResult = a * b - a / b;

        // Prints the computed result through the shared helper.
        OooO00o_2.OooOoO(complexResult, System.out, "Useless calculation: ");
    }

    /**
     * Here a comes from the random-pick step, so the calculation depends on the helper that prints
     * the item. The method always ends by throwing.
     */
    public void throwAfterIndexCalc() {
        for (int i = 0; i < 58; i++) {}
        ArrayList items =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tempting", "carpentry", "spacious",
                        "bankrupt", "compact");
        // OooOo0o receives the list and runs before shuffle.
        ListUtils.shuffle(items,
                OooO00o_2.OooOo0o("indignation", items));
        // printItemAndGetInt prints the picked item and returns the int used as a; it is also
        // given 102.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 102);
        int b = OooO00o_2.OooO00o(178);
        // Integer arithmetic: truncating division, wrap-around on overflow, ArithmeticException if
        // b is 0.
        int complexResult = a * b - a / b;

        OooO00o_2.OooOoO(complexResult, System.out, "Useless calculation: ");
        // Thrown after the result is printed, so the output appears before the exception.
        if (true)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds items through two helpers, shuffles it and prints one random item with
     * extra log text.
     */
    public void shuffleAndPrintItem()
    {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("automatic", "bald",
                "apathy", "accountable", "illuminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fracture", "identical", "slap",
                "scorch");
        // The added strings go in before shuffling, so they can be picked.
        ListUtils.shuffle(items, ListUtils.addItems(items, "threat", "impose"));
        // The last two strings are passed to printItemAndLog along with the picked item and
        // System.out.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "appreciation",
                "shortage deposit lengthen context rascal resignation merit merchandise");
    }

    /**
     * The shuffle argument comes from OooOoO0, which is given the list and four strings.
     */
    public void pickFromFilteredList()
    {

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enhance", "whale", "fort",
                "instant", "profound");
        // OooOoO0 runs before shuffle and sees the list in its original order.
        ListUtils.shuffle(items,
                OooO00o_2.OooOoO0(items, "category", "indulge", "undermine", "regime"));
        // One random element is cast to String and printed with the prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);

    }

    /**
     * Runs a clock check, a log line, date formatting on a fresh Calendar, and then a separate
     * shuffle-and-pick.
     */
    public void printDateAndShuffle() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam disappear glue premium presumably nap composition category colonist solar acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel impose workpiece hearty lawsuit postal grasshopper insufficient tremendous potentially");
        } else {
            System.out.println("drastically kindle buffalo");
        }

        String s = "irrational prevention";
        Log.d("lobby", s);

        // The date work uses its own Calendar from getInstance and does not depend on the list
        // steps that follow.
        Calendar calendar =
                Calendar.getInstance();

        // The formatted date is passed between "shrewd" and "landscape" to the helper.
        android.support.v4.media.OooO00o_2.OooOoO("shrewd",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "landscape");
        for (int i = 0; i < 59; i++) {}

        // This second list is built only after the date helper returns.
        ArrayList items =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("upgrade", "transverse", "deliver",
                        "elite", "cozy");
        // addItems runs before shuffle, so its strings take part in the pick.
        ListUtils.shuffle(items, ListUtils.addItems(items,
                "evenly", "narrow"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }


    /**
     * Static; prints a header, computes a*b - a/b and prints the result with a trailing line.
     */
    public static void runCalculationReport(String[] args) {
        System.out.println("endanger detective crucial inspector deforestation");
        for (int i = 0; i < 30; i++) {}

        // a comes from OooO0Oo, which is given a number and two strings.
        int a = OooO00o_2.OooO0Oo(140, "tank",
                "walnut team subtle soothe offence extreme hypothesis implore forecast");
        int b = OooO00o_2.OooO00o(95);
        // If b is 0, the division throws ArithmeticException before anything else is printed.
        int complexResult = a * b - a / b;

        OooO00o_2.OooOoO(complexResult, System.out, "Useless calculation: ");
        System.out.println("pneumatic resolute pants answer infect proximately");
    }

    /**
     * Logs, prints, runs a clock check, then formats a fresh Calendar as "yyyy-MM-dd" and passes
     * the string to a helper.
     */
    public void logAndFormatDate() {

        String s = "decree tempt offer primitive attendant";
        Log.d("versatile", s);
        System.out.println("glider tape reluctance stiffness");
        // Each comparison below reads the clock again against this value.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault reconcile awful propaganda infinite shed gratitude collide ally correlation");
        } else {
            System.out.println("manufacture interconnect utilization dedicate team");
        }
        for (int i = 0; i < 34; i++) {}

        // getInstance gives the current date and time in the default zone before the nested calls
        // act on it.
        Calendar calendar =
                Calendar.getInstance();

        // prepareCalendar and OooO0O0 run before getTime, so the string reflects their changes.
        android.support.v4.media.OooO00o_2.OooOoO("rival",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.prepareCalendar(43, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "politics");
    }

    /**
     * Prints exactly one of three lines, depending on two later clock reads compared with the
     * first.
     */
    public void printTimeBranch() {

        long timestamp = System.currentTimeMillis();

        // True only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic pledge loosely skip constituent owe knight assessment studio surgical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("passport stalk pasture hurrah flexible witty overlap specialize elliptical poetry proposition prominent athletics overall vow");
        } else {
            System.out.println("lobby inheritance proceeding roam siren romance wield warfare counterpart potential unified");
        }
    }

    /**
     * Writes a single debug-level log entry and nothing to System.out.
     */
    public void logBasinMessage() {
        Log.d("sequence", "ingredient basin");
    }

    /**
     * Prints a clock-dependent line and then always throws.
     */
    public void throwAfterTimeCheck()
    {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference resolute exclamation stride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack");
        } else {
            System.out.println("shrank typical watery qualification insurer define");
        }
        // The exception wraps Exception("Failed") as its cause.
        if (true)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation result, then formats a fresh Calendar as "yyyy-MM-dd" and passes the
     * string on.
     */
    public void formatTodayDate() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(29);

        // The expression is evaluated inline; with b = 0 the method throws before the date step.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}

        Calendar calendar =
                Calendar.getInstance();

        // The nested calls run innermost first, and then getTime and format.
        android.support.v4.media.OooO00o_2.OooOoO("handgun",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slack");
    }

    /**
     * Prints a computed value and returns a fixed string.
     */
    public String runCalcAndReturn() {
        // a comes from OooO0Oo given 70 and two strings; b must be nonzero.
        int a = OooO00o_2.OooO0Oo(70, "strap", "fixture");
        int b = OooO00o_2.OooO00o(106);
        int complexResult = a * b - a / b;

        OooO00o_2.OooOoO(complexResult, System.out, "Useless calculation: ");

        // The return value does not depend on the calculation.
        return "applaud";
    }

    /**
     * Returns a fixed string after a clock-dependent print and a debug log entry.
     */
    public String logTimeStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly butt harsh readjust frantic enormous achieve disturbance overwhelming reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular");
        } else {
            System.out.println("ohm dim principle disconnect retail");
        }

        String s = "inherent practice analogue";
        Log.d("propagate", s);

        // Returned no matter which branch printed.
        return "sweep";
    }

    /**
     * Runs a list pick, a clock check against a helper-returned time, the calculation and a date
     * format, then returns a fixed string.
     */
    public String pickAndCompareTime() {
        ArrayList items =
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("experimentation", "taper",
                        "polarity", "rinse", "specialize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "spokesman", "opposition", "interfere",
                "split");
        // addItems is evaluated before shuffle and receives the same list.
        ListUtils.shuffle(items, ListUtils.addItems(items, "awesome", "frail"));

        // After printing and logging the pick, this helper returns the time that the branches
        // below compare against.
        long timestamp = ListUtils.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out, "harmonious",
                "likeness extraction reel assumption confer"
        );

        // Each comparison reads the clock again, so the equality check uses a later read than the
        // first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presumably motorway wink sanitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("typical amusement monopoly clue classic descent");
        } else {
            System.out.println("momentum reproduction propel essential adverse beam contaminate relay compartment observe");
        }

        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(81);
        // Integer division truncates; a b of 0 throws ArithmeticException.
        int complexResult = a * b - a / b;

        OooO00o_2.OooOoO(complexResult, System.out, "Useless calculation: ");
        System.out.println("elemental courtesy election stiffness conformity accuse popularity refreshing formidable defy");

        // A fresh Calendar is used for the date step, not one returned by an earlier helper.
        Calendar calendar =
                Calendar.getInstance();

        // The formatted string, produced after the nested setup calls, goes to the helper between
        // two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("presidency",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.prepareCalendar(40, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cruise");

        // The return value is fixed and does not depend on the output above.
        return "flame";
    }

    /**
     * The returned Date is not read straight from the clock; OooO00o_2.OooOo0 produces it from the
     * formatted "yyyy-MM-dd" string.
     */
    public Date getFormattedDate() {
        String s = "spokesman cultivate dilute coincide beam adversity utterly terminal";
        Log.d("generate", s);

        Calendar calendar =
                Calendar.getInstance();

        // Evaluation order: prepareCalendar, then OooO0O0, then OooOOo0, then getTime and format,
        // and finally OooOo0 builds the returned Date.
        return OooO00o_2.OooOo0("neglect",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.prepareCalendar(31, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "haul");
    }

    /**
     * Static; the Calendar it formats comes from the helper that prints the random pick.
     */
    public static void formatRandomDate(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literally split grove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reverse regularity symposium practicable deficient");
        } else {
            System.out.println("slack perpendicular imperative jack relay legislation maple axial chronicle commonsense primitive");
        }
        for (int i = 0; i < 61; i++) {}

        // The list is built by pairList from two strings and shuffled with a plain new Random.
        ArrayList items = ListUtils.pairList("rebellion", "hinder");
        ListUtils.shuffle(items, new Random());

        // This helper prints and logs the picked item, then returns the Calendar used for
        // formatting.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out, "bloom",
                "accelerate"
        );

        // The format string is computed and stored first, so the nested Calendar changes are
        // complete before the helper call below.
        String format = OooO00o_2.OooOOo0(
                calendar, 5,
                OooO00o_2.OooO0O0(
                        2,
                        ListUtils.prepareCalendar(23, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The stored date string is passed between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("cosmos",
                format,
                "finite");
        // Printed last, after the date helper returns.
        System.out.println("consolidate");
    }

}
