/*
 * Prints filler text to standard output and the Android debug log by repeating four kinds of step:
 * int arithmetic on values from OooO00o_2 helpers, handed with a label to a printing helper; date
 * chains that pass a Calendar through nested helper calls and format it as yyyy-MM-dd; comparing
 * the clock against a captured or derived millisecond value to choose one of three messages; and
 * building, shuffling and sampling raw lists of strings. The class has no fields, so no state is
 * shared between calls and each method makes its own Calendar, lists and Random objects. Five
 * instance methods end by throwing a RuntimeException that wraps a checked Exception. Four methods
 * return fixed strings, and one returns a Date from ListUtils.
 */
package com.obsalix.okmusic.filler6;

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
 * 辅助工具类 - 无用信息打印和占位方法
 */
public class FillerPrinter {

    /**
     * Turns a date derived from the current Calendar into a millisecond target and compares it
     * with the clock to choose one of three messages. It then prints a closing line whichever
     * branch ran.
     */
    public static void checkForthcomingDate(String[] args) {
        // Calendar.getInstance() gives a new instance on each call, so the mutations made by the
        // chain below stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化调整后的日期并解析为时间戳
        long targetTime = OooO00o_2.OooO0o("chain",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "forthcoming");
        // Each test reads System.currentTimeMillis() again. If the first test fails and the clock
        // ticks before the second test, the equality check also fails and the else branch runs.
        // The middle message needs a reading exactly equal to targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("composition lace calorie advantageous magnet appreciative net sturdy frustrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pilgrim subscribe consequent");
        } else {
            System.out.println("obligation insulator feasibility oxidize resident framework");
        }
        System.out.println("trait souvenir");
    }

    /**
     * Computes a * b - a / b from two helper-supplied ints and passes the result, System.out and a
     * label to OooOoO. It then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(47);
        // The formula uses int arithmetic. a / b truncates toward zero, a * b wraps silently on
        // overflow, and a b of zero makes a / b throw ArithmeticException before anything prints.
        // For example, a = 10 and b = 3 gives 30 - 3 = 27.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("psychology symptom theorem inaugurate discourse tangled storage");
    }

    /**
     * Same steps as printCalculation but with other arguments and trailing text. For a = 9 and b =
     * 4 the formula gives 36 - 2 = 34.
     */
    public static void printArithmetic(String[] args) {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("orient impartial");
    }

    /**
     * Writes a debug log entry, prints one of three clock messages, then prints a calculation and
     * a closing line.
     */
    public void reportTimeAndCalc() {
        // Log.d writes at debug priority under the tag given first.
        Log.d("caution", "thrive prestige");
        // now is captured before any comparison. Equal readings give the middle message and a
        // later reading gives the last one. The first message appears only if the wall clock is
        // set back between the reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("discipline gigantic input diet noted bridle accommodate buffalo plain pregnant shortage fill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakfast fatal deliberate hydrocarbon evaporate closet circulation duke deviate bride inspire fossil");
        } else {
            System.out.println("handy orient vicious utensil philosopher defect apologize facilitate obscure spark skyscraper stabilize hospitality");
        }

        Calendar calendar = Calendar.getInstance();
        // The third argument to randomIntLogged is the formatted date. Java evaluates arguments
        // left to right and inner calls before outer ones, so setCalendarFields runs first, then
        // OooO0O0, then OooOOo0. calendar.getTime() is read after those calls return, so the
        // formatted date reflects whatever they set on the calendar.
        int a = ListUtils.randomIntLogged(53, "crisp",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "edit");
        // b must be nonzero because of the a / b in the next line.
        int b = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("simultaneous Thanksgiving mechanics harsh gracious");
    }

    /**
     * Prints one fixed line after a loop.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 46; i++) {
            // 空循环
        }
        System.out.println("inheritance memorable monarch refrain extraordinarily desperate perspective lessen");
    }

    /**
     * @return 固定字符串
     */
    public String calcAndReturnConsistent() {
        // The printed calculation is only a side effect. The returned string does not depend on a
        // or b.
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        return "consistent";
    }

    /**
     * Prints a calculation, picks one of three messages against the long that printCalcAndNow
     * returns, then passes a formatted date to logFormatted.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 8; i++) {
            // 空循环
        }

        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(183);
        // printCalcAndNow receives the computed int, System.out and a label, and its long result
        // is the comparison target below. Only the return type is visible here, not what that long
        // measures.
        long targetTime = ListUtils.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("realistic commonsense facility reproduction misfortune incalculable view slack album overestimate");
        } else {
            System.out.println("expel contaminate propel fuss");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date here goes only to logFormatted together with fixed words, and no
        // result is kept.
        ListUtils.logFormatted("exploit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "charter", "prominent", "lofty vault intellect orchard implement");
    }

    /**
     * Compares one captured clock reading with fresh readings and prints exactly one of three
     * lines.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();

        // Because now was read first, this branch is reached only when the clock reads earlier
        // than it did a moment ago.
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric persistent unintentionally unbiased limp dry luxurious troublesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("walnut mop politics pattern postal realistic yolk cancel pierce nickname diagnose");
        } else {
            System.out.println("distinct awesome industrious illustrate psychology peripheral mop treasurer domestic");
        }
    }

    /**
     * Builds a list of words, shuffles it, prints one random element, then runs a calculation
     * whose first operand depends on a formatted date.
     */
    public void shuffleAndPrintItem() {
        // The list is a raw ArrayList, so elements come back as Object. That is why the pick below
        // needs a String cast.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interfere", "principally",
                "dedicate", "revolutionize", "expenditure");

        // 打乱列表
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "reluctance", "milestone"));

        // 打印随机项
        PrintStream out = System.out;
        // The picked element must be a String, or the cast throws ClassCastException before
        // anything prints. pickRandom gets a new unseeded Random, so the printed item can differ
        // from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 49; i++) {
            // 空循环
        }

        // This Calendar comes from printAndCalendar, which also receives System.out and three
        // strings, instead of from Calendar.getInstance(). The date chain below works on that
        // returned instance.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "largely exceed inaccessible tank endorsement triumphant",
                "versatile", "interactive penetration");
        // The date argument is built in full before randomIntLogged runs, so the value of a is
        // only known after the whole chain has finished.
        int a = ListUtils.randomIntLogged(132, "discourage",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tribute");
        // b comes from the same OooO00o helper used for most second operands in this class.
        int b = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * @return 固定字符串
     */
    public String buildRandomReport() {
        // Prints a calculation and a clock message, shuffles five words, prints one of them, and
        // returns a fixed string.
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(192);
        // targetTime is whatever printCalcAndNow returns for the computed value. The three-way
        // test below compares it with fresh clock readings.
        long targetTime = ListUtils.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skip shipwreck");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("grind defy execution cubic fowl likeness thorough");
        } else {
            System.out.println("abstract");
        }

        // The list gets five words here, and the OooOoO0 call below receives it together with four
        // more words.
        ArrayList stories = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skyrocket", "episode",
                "hazardous", "distort", "impart");
        // OooOoO0 takes the same list and runs before shuffle starts, since arguments are
        // evaluated first, so any change it makes to stories is already in place when the shuffle
        // begins. Its result goes in the slot that other methods fill with new Random().
        ListUtils.shuffle(stories,
                OooO00o_2.OooOoO0(stories, "intense", "tackle",
                "virtually", "proficiency"));

        // 打印随机项
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stories, new Random()), out);

        // This string is returned no matter which item was shuffled or picked above.
        return "descriptive";
    }

    /**
     * Builds today's Calendar, runs the date chain, and passes the formatted text between two
     * fixed words to android.support.v4.media.OooO00o_2.OooOoO. Nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deem",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recruiter");
    }

    /**
     * Uses a Calendar produced by a calculation helper, turns it into a millisecond target, and
     * prints one of three messages against the clock.
     */
    public void checkDateBeforeNow() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(30);
        // Unlike most methods here, the Calendar is the return value of OooOo00 on the computed
        // int. The date chain below mutates and formats that instance.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");

        // OooO0o receives the formatted date between two words and returns the long compared
        // below.
        long targetTime = OooO00o_2.OooO0o("illiterate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "parade");

        // Exactly one message prints. Which one depends on the fresh clock readings made in each
        // test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tower harmonious script battle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("periodical bribe hollow stubborn coach acknowledge");
        } else {
            System.out.println("sign option jack spectacle ambiguous Saturn electronics incalculable");
        }
    }

    /**
     * @return 固定字符串
     */
    public String calcAndReturnBull() {
        // a comes from OooO0Oo with a number and two strings, not from OooO00o, so this formula
        // starts from a different kind of input. b must still be nonzero for a / b.
        int a = OooO00o_2.OooO0Oo(91, "bald",
                "artificial responsibility intervene orient crash context impress soothe");
        int b = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        // The result does not depend on the calculation above.
        return "bull";
    }

    /**
     * Prints a calculation, builds a list whose arguments include a formatted date, shuffles it
     * and prints one random element.
     */
    public void shuffleAndPrintRandom() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(80);
        // printCalcAndCalendar prints the computed value with a label and two more strings, and
        // returns the Calendar the date chain then works on.
        Calendar calendar = ListUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "throne",
                "observe contribution threshold tightly urban arch foam");

        // OooOOoo gets the formatted date along with four words, and the list it returns is the
        // one that gets shuffled and sampled.
        ArrayList items = OooO00o_2.OooOOoo("pronoun",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "press", "datum", "alternative");

        // 打乱列表
        ListUtils.shuffle(items, new Random());

        // 打印随机项
        PrintStream out = System.out;
        // Shuffling and picking use two separate unseeded Random instances, so the pick is random
        // on its own and does not simply take a position in the shuffled order.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message, shuffles three words, picks one, and feeds that step into a
     * calculation before logging.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("slack unbiased algebra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suburban accountant hose dependant");
        } else {
            System.out.println("urbanization reckless quest inaugurate quantity disproportionately silicon overload yoke aspirational pedestrian spectrum");
        }

        for (int i = 0; i < 72; i++) {
            // 空循环
        }

        // listOfThree returns the raw list that the shuffle and the pick below both work on.
        ArrayList addresses = ListUtils.listOfThree("induce", "address", "trader");

        // 打乱列表
        ListUtils.shuffle(addresses, new Random());

        // 打印随机项
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked item, System.out and 29,
        // and returns the int used as a. The pick therefore happens before a exists.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(addresses, new Random()), out, 29);
        // b must be nonzero, since the next line divides by it.
        int b = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("hitherto assemble discern promotion");

        // The debug log entry is written last, after all printed output.
        Log.d("velocity", "diverse inflation");
    }

    /**
     * 抛出包装后的异常
     * 将普通异常包装为运行时异常
     */
    public void throwWrappedException() {
        // The loop runs 39 times before the throw.
        for (int i = 0; i < 39; i++) {
            // 空循环
        }

        // The checked Exception is thrown and caught at once, so every call ends in a
        // RuntimeException whose cause is an Exception with message "Failed". Callers need no
        // throws clause but must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 固定字符串
     */
    public String buildListAndReturnTrace() {
        // Builds a list, extends it, shuffles it, prints a random element, and returns a fixed
        // string.
        for (int i = 0; i < 52; i++) {
            // 空循环
        }

        // printAndNewList receives System.out and four strings and returns the list that the two
        // OooOo calls below then receive.
        ArrayList items = ListFactory.printAndNewList(System.out, "royalty", "hinge",
                "microscopic shortcut photoelectric underestimate vulgar recommendation", "vital");

        // The two OooOo calls run in order, each with four more words, before addAndRandom and
        // shuffle see the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ginger", "statistics", "subscribe",
                "answer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "establish", "favor", "hurrah", "mustard");

        // 打乱并打印随机项
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "displace", "descriptive"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned string is fixed and does not depend on the pick.
        return "trace";
    }

    /**
     * Shuffles four words and prints one picked with a second, separate Random.
     */
    public void printRandomFromList() {
        ArrayList phrases = ListUtils.listOfFour("puppy", "mitten", "radical", "piston");

        // 打乱列表
        ListUtils.shuffle(phrases, new Random());

        // 打印随机项
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then always throws, so the method never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spacious network capture aid collective historic backup tape handbook violation cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon versatile incidentally descendant rigid amateur catalogue novel elite disconnect pious persistence");
        } else {
            System.out.println("fair resultant pessimist desperate identification switch Christian adore render cover expect sign crisis toxic energize");
        }

        // Whatever printed above stays written, because the throw comes after the println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through OooOoOO, which takes two extra strings besides the value,
     * stream and label that OooOoO takes elsewhere.
     */
    public void printCalcWithFormat() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "jeopardize",
                "explicit abandonment release generalization pause Roman migrate hazard");
    }

    /**
     * Shuffles two words, prints and logs one of them, then throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void printListItemThenThrow() {
        ArrayList items = ListUtils.listOfTwo("litter", "restructure");

        // 打乱列表
        ListUtils.shuffle(items, new Random());

        // 打印随机项
        PrintStream out = System.out;
        // The pick and its String cast are evaluated before printItemAndLog runs. A
        // ClassCastException there would stop the method before the planned throw.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "elaborately", "principally interpret dome singular coffin disproportionately");

        // The method reaches this point only if the printing call above returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then runs a loop.
     */
    public void printCalcWithLoop() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // 空循环
        }
    }

    /**
     * Shuffles four strings, prints one, passes a formatted date to a helper, prints a line, and
     * throws.
     */
    public void printShuffledListAndThrow() {
        // ListFactory.newList returns the raw list of four strings that is shuffled and sampled
        // below.
        ArrayList items = ListFactory.newList("acknowledge", "contend spectacle certification host sight senseless shed",
                "shot", "cautious");

        // 打乱列表
        ListUtils.shuffle(items, new Random());

        // 打印随机项
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 34; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes with two fixed words to
        // android.support.v4.media.OooO00o_2.OooOoO before the closing println.
        android.support.v4.media.OooO00o_2.OooOoO("revolutionize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dry");

        System.out.println("paradise slide");

        // Every call ends here with a RuntimeException whose cause is the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does list, calculation and clock work that only affects output, then returns a Date from
     * ListUtils.
     */
    public Date buildDeadlineDate() {
        // printAndList receives System.out and four words and returns the list that OooOo then
        // extends with four more.
        ArrayList items = ListUtils.printAndList(System.out, "Heaven", "uncertain", "dine", "foreign");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "outlet", "wonder", "consensus", "trick");

        // 打乱列表
        ListUtils.shuffle(items,
                OooO00o_2.OooOoO0(items, "veto", "agony",
                "motive", "consequent"));

        // 打印随机项
        PrintStream out = System.out;
        // a depends on the call that prints the picked item, so the list steps must finish before
        // the calculation starts.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 83);
        int b = OooO00o_2.OooO00o(97);
        // The Calendar here is the result of OooOo00 on the computed int, and the date chain below
        // mutates that instance.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");

        // OooO0o turns the formatted date and two words into the long compared below.
        long targetTime = OooO00o_2.OooO0o("mystery",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "substance");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("registration dominant trade-off utensil contaminate strait");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("electrician nickel");
        } else {
            System.out.println("flat untie hospitality legislation jean reckless alongside mortality hurrah commission literacy craft notion probe reap");
        }

        // The returned Date comes only from dateFrom with two fixed strings and does not depend on
        // targetTime or the list above.
        return ListUtils.dateFrom("glue", "cereal reside fatigue extend trivial philosopher");
    }

    /**
     * Shuffles a list after extending it, prints and logs one element, then passes a formatted
     * date to a helper.
     */
    public void printListAndDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hymn", "ruthless",
                "transition", "clap", "magician");

        // 打乱列表
        ListUtils.shuffle(items, ListUtils.addAndRandom(items, "ordinarily", "portray"));

        // 打印随机项
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog runs, so a non-String
        // element would throw at that point.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "misinterpret", "solidarity ruby flaw flask wrench nutritious magnetism deserve");

        for (int i = 0; i < 71; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes between "degrade" and "replacement" to OooOoO, and nothing is
        // kept.
        android.support.v4.media.OooO00o_2.OooOoO("degrade",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "replacement");
    }

    /**
     * Prints a calculation and a clock message, then shuffles, extends and samples a list of five
     * strings.
     */
    public void printCalcAndRandom() {
        // a comes from OooO0OO, which receives 84, System.out and text, instead of from OooO00o.
        int a = OooO00o_2.OooO0OO(84, System.out,
                "overwhelming particle alignment bull");
        int b = OooO00o_2.OooO00o(29);
        // printCalcAndNow both prints the value and supplies the comparison target, so the target
        // is fixed before any clock test.
        long targetTime = ListUtils.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decode enroll irrelevant slash missionary variance vocation hearty chaos memorandum stray burglar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lessen ashore strain legislator shot rigorous clinic fellowship neglect gallery waitress uphold legislator");
        } else {
            System.out.println("herald harsh adjoin oxidize complaint keen coherent rate polymer distinction electrode bloom extraction survival handout");
        }

        // One of the five strings is a multi-word phrase, and the pick below can print it whole.
        ArrayList disciples = ListUtils.listOfFive("worship", "propaganda microprocessor enviable ohm irritate", "dine",
                "dominate", "urban");

        // 打乱列表
        ListUtils.shuffle(disciples, ListUtils.addAndRandom(disciples, "spacious", "inflation"));

        // 打印随机项
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one the shuffle used.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(disciples, new Random()), out);
    }

    /**
     * Logs, passes a formatted date to a helper, then builds, extends, shuffles and samples a
     * list.
     */
    public void logAndPrintList() {
        // Log.d sends this pair to the Android log at debug priority, not to System.out.
        Log.d("forge", "expel tap uneven largely severe howl multitude");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("imperial",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "whitewash");

        // printAndList receives System.out and four strings and returns the list that OooOo then
        // extends with four more words.
        ArrayList basket = ListUtils.printAndList(System.out,
                "summit municipal restructure bed grateful deforestation certification", "arch", "grim", "puzzle");

        // OooOo changes basket in place before the shuffle, because its result is not assigned.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(basket, "rational", "perfection", "calculation",
                "integral");

        // 打乱列表
        ListUtils.shuffle(basket,
                OooO00o_2.OooOo0o("undecided", basket));

        // 打印随机项
        PrintStream out = System.out;
        // The shuffle before this uses OooOo0o's result, which takes its label first and the list
        // second, the reverse of OooOoO0's argument order.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(basket, new Random()), out);
    }

    /**
     * Shuffles and samples an extended list, prints a calculation, a clock message and a formatted
     * date, and then throws.
     */
    public void printListAndThrow() {
        ArrayList items = ListUtils.listOfFive("private", "proficiency", "forge", "underline", "distort");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pneumatic", "uniformly", "agenda",
                "snail");

        // 打乱列表
        ListUtils.shuffle(items,
                OooO00o_2.OooOoO0(items, "hurrah", "intriguing",
                "mint", "vector"));

        // 打印随机项
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // a comes from OooO0OO with 32, System.out and text, so the following calculation depends
        // on that printing call.
        int a = OooO00o_2.OooO0OO(32, System.out,
                "reluctance shark destination");
        int b = OooO00o_2.OooO00o(89);
        // The target is fixed here, before the three clock tests that follow.
        long targetTime = ListUtils.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("winding portable justice watt uphold deposit geology dysfunction prototype snail calibration legislator impose edit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("massacre revolutionize sensor crush sculpture extinguish assert proton walnut summon cavity");
        } else {
            System.out.println("oblige reproduction straightforward reserve perfection grocery wink presume pause diligence range cosmos unified");
        }

        // A fresh Calendar is created for the date chain, separate from the calculation above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fault",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "memo");

        // All output above is written before this throw, and callers receive a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then passes a formatted date from today's Calendar to OooOoO with
     * two words.
     */
    public void printDateMessage() {
        System.out.println("beam wield incompetence prosperity successively discern perpetual criminal");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("replacement",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deforestation");
    }

    /**
     * Prints a calculation, a fixed line and one of three clock messages against a date-derived
     * target.
     */
    public void printLoopAndCompare() {
        // a comes from OooO0Oo with a number and two strings, and b must be nonzero for the a / b
        // that follows.
        int a = OooO00o_2.OooO0Oo(60, "coke", "accidentally");
        int b = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("literary versatile threshold gallery wishful");

        for (int i = 0; i < 66; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar and handed to OooO0o, whose long
        // result becomes the target.
        long targetTime = OooO00o_2.OooO0o("appreciable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mitten");

        // Each branch test reads the clock again, so exactly one of the three lines prints, chosen
        // by those successive readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("principle subtle dispatch regiment dissolve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terrify misinterpret electronics foreign overtake");
        } else {
            System.out.println("maturity profitable underrepresented burglar oxide phenomenon shrill reserved grip view portable sensible");
        }
    }
}
