/*
 * Prints demonstration lines to standard output and the Android log. Most methods build a small
 * raw ArrayList of words, hand it to ListUtils or helper calls together with fresh Random
 * instances, and print a "Random item from list: " line. Many also format a Calendar as
 * yyyy-MM-dd, or compare a freshly read clock value against a captured or returned millisecond
 * value to choose one of three fixed messages. The class has no fields, so its methods share no
 * state and can be called in any order. The String-returning methods return literals, computeDate
 * returns the Date a helper produces, and three methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so every instance behaves the same and instance methods can be
 * called on any RandomPrinter.
 */
public class RandomPrinter {

    // 方法一：随机选择列表中的元素并打印
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and each pick below is
        // cast to String; a non-String element would make that cast throw ClassCastException.
        ArrayList list = ListUtils.listOfTwo("stairway", "illustrate");

        // 随机选择一个元素
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right after the shuffle call has returned, so
        // randomElement sees the list in whatever order shuffle left it, and out is the same
        // System.out stream read on the line above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // Printed only after the helper returns, so on System.out it follows anything the helper
        // writes to out.
        System.out.println("diverse patent decline abuse complicated outweigh paralyse lunar stalk");
    }

    // 方法二：随机选择列表中的元素并打印，附带日期格式化输出
    public static void printRandomWordWithDate(String[] args) {
        // Builds the four-word list through ListFactory rather than ListUtils; the shuffle and
        // pick then proceed as in the first method.
        ArrayList list = ListFactory.listOfFour("enthusiastic", "rigorous", "commodity", "eternal");

        // 随机选择一个元素
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date statement below reads, passes to
        // randomizeYear and the OooO00o_2 helpers, and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // 格式化日期输出
        android.support.v4.media.OooO00o_2.OooOoO("harsh",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "network");

        System.out.println("edit deterioration sculpture range cafeteria satellite embroidery troublesome option fake");
    }

    // 方法三：计时并检查时间线
    public static void printTimeAndCalculation(String[] args) {
        // The start time is read once, while each branch test below reads the clock again, so the
        // two tests can see different times.
        long start = System.currentTimeMillis();

        // This branch prints only if the wall clock moved backward, for example after a system
        // time change. Trace: start is 1000, the first call returns 1000 (not less), the second
        // returns 1001 (not equal), so the third message prints even though the clock equalled
        // start at the first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("trace press speculate hinder slumber tile battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validation primitive frustrate pause stimulus extinct objective convert spherical ornamental needy subject unemployment regarding");
        } else {
            System.out.println("tribute invasion stitch chain cosmos revive milestone wither");
        }

        // 一些无用的计算
        int value = OooO00o_2.OooO0OO(25, System.out, "perpetual tackle deprive foster footpath overstate prolonged knight specification");
        int rightValue = OooO00o_2.OooO00o(70);
        // Integer arithmetic: with value 10 and rightValue 70, 10 / 70 truncates to 0, so the
        // helper gets 700 - 0 = 700. A rightValue of 0 throws ArithmeticException before the call,
        // and a large product wraps around silently in int.
        OooO00o_2.OooOoO(rightValue * value - value / rightValue, System.out, "Useless calculation: ");
        System.out.println("supersonic ornamental execution squalor preference feasible thoughtless slash interview ingenuity");
    }

    // 方法四：带有Log日志的时间检查
    public static void logTimeCheck(String[] args) {
        // Same three-way clock test as the method above, followed by a debug log entry instead of
        // the calculation.
        long start1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start1) {
            System.out.println("atmosphere qualification divine convincing mighty metropolitan simultaneously");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("punch jeopardize exploit grand plump alternate activate opponent compact circular optimum thrifty rectangle disconnect");
        } else {
            System.out.println("roam peer intrinsic environmental indefinite");
        }

        // 无用的循环
        for (int i = 0; i < 47; i++) {
        }

        // Log.d writes at debug priority to the Android log, which is separate from the System.out
        // lines this method also prints.
        Log.d("occur", "sweeten");

        System.out.println("reliable attendant server manufacture authority skyscraper justifiable jewellery deliberate");
    }

    // 方法五：当前日期格式化和计算
    public static void printCalendarDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeYear gets the calendar, then OooO0O0, then
        // OooOOo0 returns the object whose format is applied, and only then is calendar.getTime()
        // read. Any change the inner calls make to the calendar therefore shows in the yyyy-MM-dd
        // text.
        android.support.v4.media.OooO00o_2.OooOoO("monopolize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "youngster");

        // value and the rightValue on the next line come from different helpers: OooO0OO with 191,
        // and OooO00o with 98.
        int value = OooO00o_2.OooO0OO(191, System.out, "homely");
        int rightValue = OooO00o_2.OooO00o(98);
        // With value 5 and rightValue 98 the expression is 490 - 0 = 490, because 5 / 98 truncates
        // to 0.
        OooO00o_2.OooOoO(rightValue * value - value / rightValue, System.out, "Useless calculation: ");
        System.out.println("tedious testify unlimited garage banquet widen divert responsive vow");
    }

    // 方法六：简单的计算输出
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 86; i++) {
        }

        // Both operands come from OooO00o, with 117 and 84 as arguments.
        int value = OooO00o_2.OooO00o(117);
        int rightValue = OooO00o_2.OooO00o(84);
        // With value 100 and rightValue 84 the expression is 8400 - 1 = 8399, because 100 / 84
        // truncates to 1.
        OooO00o_2.OooOoO(rightValue * value - value / rightValue, System.out, "Useless calculation: ");
        System.out.println("declaration irrigation mortality psychology quota skeptical inlet frustrate foster incidentally");
    }

    /**
     * The only output is the picked item line plus one of three clock messages; the method returns
     * nothing.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foresee", "ferrous", "steal", "commission", "uncertain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "clause", "notable", "mount", "burglar");

        // addTwoAndNewRandom is evaluated as an argument before shuffle runs, so anything it does
        // with list happens first, and its return value is what shuffle receives as the random
        // source.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "format", "permanent"));

        PrintStream out = System.out;
        // The returned long is compared below against fresh clock readings in milliseconds: a
        // value in the future prints the first message, an exact match the second, and anything
        // earlier the third.
        long start2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < start2) {
            System.out.println("patent pledge abolition assessment outlive suppress abolish inherent");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("ivory cling hurl stubborn bandit receiver perpetual monopoly");
        } else {
            System.out.println("torment disastrous misery latitude wardrobe threshold muscular untiring miracle duplicate reservation inspire formidable magnet distinction");
        }
    }

    /**
     * Returns "roller" whatever item was picked, so a caller cannot learn the selection from the
     * return value.
     */
    public String printRandomItemAndReturn() {
        long start3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start3) {
            System.out.println("arm incidence strife ally embrace");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("vigour postal jug drought significant modesty furious milky maiden brilliant dramatically eliminate");
        } else {
            System.out.println("outermost incorporate petition torque taper deformation exclusive shorthand certainty hurl gramophone modify literary");
        }

        for (int i = 0; i < 57; i++) {
        }

        // The list is built after the clock test, so the test's message always comes before the
        // item line on System.out.
        ArrayList list = ListUtils.listOfTwo("violent", "missionary");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        return "roller";
    }

    public void compareDateAndPrintRandom() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // endTime is whatever OooO0o returns for "petition", the formatted date and "virus". If it
        // is, say, 5000 ms ahead of the current time, the first message below prints.
        long endTime = OooO00o_2.OooO0o("petition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "virus");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("brood preference raisin ongoing lease");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pirate accuse scarcity distortion migrate revolutionize likeness reject notify quicken pertinent seam");
        } else {
            System.out.println("deserve suburban dominate outdated dynamo promptly abstract vital merit ankle bacterium");
        }

        // A three-item list; the pick is the last output, and printAndLog's result is not kept.
        ArrayList list = ListUtils.listOfThree("soy", "robust", "wag");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "hull",
                "formal punch mournful stove severe miniature");
    }

    public void compareCalculationTime() {
        int value = OooO00o_2.OooO00o(30);
        int rightValue = OooO00o_2.OooO00o(113);
        // With value 4 and rightValue 2 the expression is 8 - 2 = 6; the long returned for it then
        // drives the three-way clock test.
        long result = ListUtils.printCalculationAndGetTime(rightValue * value - value / rightValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("Saturn pattern reed vivid grasshopper steal predict perfection lengthen ambient trolley instantaneous opposition resignation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("unethical penetration reinforce alphabetical prejudice stem tropical extreme deliberate specialist genetic athletic");
        } else {
            System.out.println("presidency divert misery pierce splash automate adjustable context aspect resume");
        }
    }

    public String calculateAndCompareTime() {
        for (int i = 0; i < 89; i++) {
        }

        // printAndListOfThree receives System.out first, then a sentence and three words; the list
        // it returns is the one OooOo and the shuffle below operate on.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "reside inaction cancel sweep commonplace", "emerge", "refrain", "aggressive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dry", "violent", "rigorous", "genuine");
        // As in printRandomListItem, the random source is computed, and list passed through
        // addTwoAndNewRandom, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "awake", "reject"));

        PrintStream out = System.out;
        // The item line comes first, and the Calendar returned here feeds the date statement
        // below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("stray",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "otherwise");
        // The literal "flannel" is returned after all output, independent of the pick and the
        // date.
        return "flannel";
    }

    public void printDateWithTimeCheck() {
        // Same clock test as the static methods, followed by a date line built from a fresh
        // Calendar.
        long start5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start5) {
            System.out.println("ingredient chew late intent gap interface extinction pertinent regime rational absolutely develop");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("bourgeois critical validation video impact institution adoption cautious generous offspring peripheral length duplicate fault marvel");
        } else {
            System.out.println("counselor compact deform refreshing edit longitude regularity track");
        }

        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 26 as its first argument here. Other methods pass values between 11
        // and 46 while keeping 1970, 1 and 12, so only that first argument differs between the
        // date lines.
        android.support.v4.media.OooO00o_2.OooOoO("petty",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "subscript");
        System.out.println("occupation biodiversity inaccessible dim slash faction");
    }

    public void printRandomAndCalculate() {
        ArrayList list = ListUtils.listOfFour("skyrocket", "crisp", "fighter", "foreign");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }
        // The start time is captured after the item line is printed, so the clock message always
        // follows it.
        long start6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start6) {
            System.out.println("crush plough indignation");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("steady trigger underwear plastic skyscraper fabric prejudice objective incense tangle legislator unlimited");
        } else {
            System.out.println("stereotype tedious available skyrocket discount crisis deal confidence wasp divert merchandise probe perish over");
        }
        // Here value comes from OooO0Oo, given 29 and two strings, rather than from OooO00o.
        int value = OooO00o_2.OooO0Oo(29, "segment", "interface bronze dispatch scope manuscript promptly mast between trader subconscious");
        int rightValue = OooO00o_2.OooO00o(54);
        // With value 29 and rightValue 54 the expression would be 1566 - 0 = 1566, because 29 / 54
        // truncates to 0.
        OooO00o_2.OooOoO(rightValue * value - value / rightValue, System.out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        long start7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start7) {
            System.out.println("enviable inanimate conservation gangster affirm integral damn dentist neutron destructive correspondence conceive survival rational conservative");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("accidentally remainder democracy fuss intense tragedy footpath intrinsic redundant hurl");
        } else {
            System.out.println("specialist destructive agonize fake commitment typical battery subconscious erroneous abnormally respective overlook contestant monstrous lengthen");
        }

        Log.d("dedicate", "minimize denial regenerative");

        ArrayList list = ListUtils.printAndListOfThree(System.out, "abnormally whale deem affirm", "reveal", "hoist", "lessen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "straightforward", "dust", "subtle", "clinic");
        // OooOo0o is called with "derail" and the list before shuffle runs, and its result is what
        // shuffle receives in place of a new Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("derail", list));

        PrintStream out = System.out;
        // The int returned after the item is handed over, with 34 passed alongside, becomes value
        // for the calculation below.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 34);
        int rightValue = OooO00o_2.OooO00o(197);
        // The Calendar for the date line is whatever OooOo00 returns for the calculation result,
        // not one from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(rightValue * value - value / rightValue, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("rectify",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "affection");
    }

    public void printRandomDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListUtils.listOfFour("scheme", "wag", "Christ", "battle");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is the one formatted below, and the
        // formatted text is passed to logMessages together with further words.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // 格式化日期输出
        ListUtils.logMessages("aggressive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "initiative", "cancel", "platform compliment fright exemplify rate utilization fragile schedule rare eloquence");
    }

    /**
     * Logs one debug line, then always throws.
     */
    public void throwFailure() {
        Log.d("exceptional", "earthenware ambient documentary reconcile shade tragedy ponder suspicious");
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arrogant", "competitor", "endanger", "embassy", "rival");
        // The shuffle's random source comes from OooOo0o("bamboo", list), which is evaluated
        // first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bamboo", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        // 格式化日期输出
        long endTime = OooO00o_2.OooO0o("mustard",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "underfunded");
        // endTime was derived from the formatted date, so which message prints depends on where it
        // falls relative to the clock read here.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rate projector ingenuity composer ambassador forthcoming host marsh plain neighborhood alert");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("burial reside");
        } else {
            System.out.println("elegant clatter");
        }

        // Reached on every call after all the output, so this method never returns normally and
        // callers see a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printCalendarList() {
        System.out.println("calculus yoke brightness lengthen");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into OooOOoo together with four words, and the
        // returned list is what gets shuffled and picked from below.
        ArrayList list = OooO00o_2.OooOOoo("grand",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "inflation", "Venus", "feminine");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before any list work, using a fresh Calendar at the current
        // time.
        android.support.v4.media.OooO00o_2.OooOoO("extra",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "dwell");

        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stuff", "jealousy", "flaw", "numerical", "stroll");
        // As elsewhere, OooOo0o runs with "misinterpret" and the list before shuffle receives its
        // result.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("misinterpret", list));

        PrintStream out = System.out;
        // The long from printAndGetTime drives the three-way test, and the debug log entry follows
        // whichever message prints.
        long start10 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < start10) {
            System.out.println("incline institution shuttle courteous overlap bend redefine peacock grocery heighten");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("uproar thresh infinite derive collaborate meditate code specification");
        } else {
            System.out.println("gesture attendance idealism enrich inexhaustible initial capture instant divert disgrace detached ultraviolet initially indignation");
        }
        Log.d("brilliant", "contend reed remainder");
    }

    public void logAndFormatDate() {
        // The log entry is written before the date line is printed.
        Log.d("engage", "intelligent missionary fluently literary dare hospitality locomotive bizarre offence installment");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prophecy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "interpretation");
    }

    public String printRandomWordAndDate() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("litter", "courteous", "affiliate", "sympathetic", "texture");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("chill", list));

        PrintStream out = System.out;
        // printAndLog receives the item, out and two strings; the fixed line after it then goes to
        // the same System.out.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "receipt",
                "pessimistic vitamin immense breezy precede endorsement tap transmission subsequently");
        System.out.println("finite prediction substantial baron");

        Calendar calendar = Calendar.getInstance();
        // A second, fresh Calendar is taken here, so this date line is independent of the list
        // work above.
        android.support.v4.media.OooO00o_2.OooOoO("previous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "detach");

        // The literal "species" is returned regardless of the item or the date.
        return "species";
    }

    public String printRandomWithDeadline() {
        ArrayList list = ListUtils.listOfTwo("decorative", "negotiation");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned after printing and logging is used as endTime; a value later than the
        // clock reads below selects "ornamental".
        long endTime = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "privilege",
                "circular consultancy slack stem disgrace probe vocabulary contribution limb target");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reveal ware radical interview derive");
        } else {
            System.out.println("advantageous console mess nickname ignore odds couch induction clutch stabilize position");
        }
        for (int i = 0; i < 22; i++) {
        }
        // The literal "suppress" is returned whichever clock message printed.
        return "suppress";
    }

    public String printTimeAndRandomList() {
        // The clock test runs before the five-word list is built, so its message always precedes
        // the item line.
        long start13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start13) {
            System.out.println("stew");
        } else if (System.currentTimeMillis() == start13) {
            System.out.println("suffice transition sensible cosmic fiscal");
        } else {
            System.out.println("seam glorify irrelevant traverse");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tremendous", "guarantee", "innovation", "pierce", "infinite");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Returns "burner" regardless of the pick.
        return "burner";
    }

    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The list is seeded with the formatted date string and three words through OooOOoo.
        ArrayList list = OooO00o_2.OooOOoo("essential",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "notify", "generalize", "pragmatic");
        // OooOoO0 receives the list and four more words before shuffle runs, and its result
        // becomes shuffle's random source.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "pattern", "Christian", "overwhelming", "aptly"));

        PrintStream out = System.out;
        // value is the int returned after the item is handed over with 26. With rightValue 32 and
        // value 64 the expression is 2048 - 2 = 2046.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 26);
        int rightValue = OooO00o_2.OooO00o(32);
        // The long from printCalculationAndGetTime becomes endTime for the test below.
        long endTime = ListUtils.printCalculationAndGetTime(rightValue * value - value / rightValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("alternative tackle expel specification cautious anticipate walnut sneak paralyse morality compact imprison ritual");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("justifiable thrive grease ponder association bore mysteriously romance lodging magnitude detain");
        } else {
            System.out.println("permanent continental municipal check wield chestnut");
        }
        System.out.println("whilst");
        for (int i = 0; i < 98; i++) {
        }

    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The clock messages and log entry
     * printed earlier do not affect it.
     */
    public Date computeDate() {
        System.out.println("integrity disappearance equation pneumatic yolk amplitude drawback accidentally silicon");

        long start15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start15) {
            System.out.println("artificial punch merit finance collaborative lawsuit astronomy conversion survival softness distribution particular confidence contribute");
        } else if (System.currentTimeMillis() == start15) {
            System.out.println("scarcity alert proverb wasp mysteriously mall decay portable faction overthrow private lipstick formulate");
        } else {
            System.out.println("assume clinic radiator");
        }

        Log.d("Roman", "softness systematic");

        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // value is what logAndRandomInt returns for 92, "momentum", the formatted date and
        // "questionnaire".
        int value = ListUtils.logAndRandomInt(92, "momentum",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "questionnaire");
        int rightValue = OooO00o_2.OooO00o(176);
        // With value 10 and rightValue 176 the helper gets 1760 - 0 = 1760, because 10 / 176
        // truncates to 0.
        return ListUtils.printCalculationAndGetDate(rightValue * value - value / rightValue, System.out, "Useless calculation: ");

    }

    public void printRandomIndexCalculation() {
        ArrayList list = ListUtils.listOfTwo("consumption", "disposal");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // value is the result of nextInt(88) on the object printLogAndNewRandom returns, which is
        // called after the item has been printed and logged.
        int value = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "qualify",
                "barometer representative pipe nourishment").nextInt(88);
        int rightValue = OooO00o_2.OooO00o(126);
        // With value 50 and rightValue 126 the expression is 6300 - 0 = 6300.
        OooO00o_2.OooOoO(rightValue * value - value / rightValue, System.out, "Useless calculation: ");
    }

    public String logAndPrintRandomItem() {
        Log.d("equation", "sniff metallic proficiency approach exceptional");
        long start19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start19) {
            System.out.println("stockbroker warrant expansion wade balcony specification bias aptly sample handgun locomotive persistent comply ferrous");
        } else if (System.currentTimeMillis() == start19) {
            System.out.println("lace smash calculus subscription porcelain subconscious correspondence");
        } else {
            System.out.println("summary portray deal bleak expel");
        }

        // printAndListOfThree gets System.out, a sentence and three words, and the list it returns
        // is shuffled with OooOo0o's result.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "signify hurl superb", "doubtless", "rip", "furious");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("monopolize", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The literal "industrious" is returned regardless of the pick.
        return "industrious";
    }

    public void printRandomAndThrow() {

        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yoke", "discriminate", "clasp", "dispensable", "ambition");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The int returned after handing over the item, with 86 passed alongside, becomes value.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 86);
        int rightValue = OooO00o_2.OooO00o(93);

        OooO00o_2.OooOoO(rightValue * value - value / rightValue, System.out, "Useless calculation: ");
        System.out.println("lawn massacre delicate molecular haunt stone");

        long endTime = System.currentTimeMillis();
        // Same three-way choice written as nested tests: not earlier than endTime means either
        // equal or later, and the inner test separates those two.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("ramble situated indoor inherent confer hiss indicative interference agitation incline jug inspiration exemplify suffice wrench");
            } else {
                System.out.println("stray predecessor vigorous bewilder number pattern snack shortage slang row intake humanistic");
            }
        } else {
            System.out.println("relieve insulate execution stagger disappear lounge deflection");
        }

        // Always throws after the output, so the method never returns normally; the
        // RuntimeException's cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void compareDeadline() {
        System.out.println("restrict bankrupt chain prototype overcharge knight");
        Calendar calendar = Calendar.getInstance();
        // endTime comes from OooO0o applied to the formatted date between "shortage" and
        // "immerse".
        long endTime = OooO00o_2.OooO0o("shortage",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "immerse");
        // A future endTime prints the first message, an exact match the second, and any earlier
        // value the third.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("procedure municipal trader reveal compensate conform Christ inescapable vision illusion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subsequent aptly incur psychology paradox reconcile spatial magnify assessment incapable disservice code destination recruit hypothesis");
        } else {
            System.out.println("resist skeleton brood hydrocarbon urge access mining trap charcoal drawback hindrance");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printCalendarAndList() {
        int value = OooO00o_2.OooO00o(158);

        int rightValue = OooO00o_2.OooO00o(150);
        // The Calendar formatted below is the one OooOo00 returns for the calculation result.
        Calendar calendar = OooO00o_2.OooOo00(rightValue * value - value / rightValue, System.out, "Useless calculation: ");

        // The formatted date and three words go into OooOOoo, and the resulting list is shuffled
        // with OooOo0o's result.
        ArrayList list = OooO00o_2.OooOOoo("succession",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "extinction", "prompt", "alternative");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prominent", list));

        PrintStream out = System.out;
        // The pick is handed to printAndLog with two strings, and a fixed line then closes the
        // method's output.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "composer", "scrap exert productive");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("bourgeois replacement perpetual petition");
    }

}
