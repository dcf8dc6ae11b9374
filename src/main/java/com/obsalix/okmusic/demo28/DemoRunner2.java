/*
 * Prints fixed texts, results of small integer formulas, formatted calendar dates and randomly
 * chosen list items to System.out, and writes some messages to the Android debug log through
 * Log.d. Most methods build their values from string literals, pass them to static helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and print what comes back. A
 * recurring step reads System.currentTimeMillis once and compares it with fresh readings to choose
 * one of three messages. The class keeps no fields, so calls need no particular order. Two
 * instance methods always end by throwing a RuntimeException, and three return a Date produced by
 * a helper.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Six static methods taking a String array come first, followed by instance methods with no
 * arguments. Those need an object to be called, though the object carries no state.
 */
public class DemoRunner2 {

    /**
     * @param : [amulet]
     * @return : void
     * @description : 通过两次获取系统当前时间，比较时间大小输出时间状态，然后输出附加信息
     */
    public static void printClockStatus(String[] amulet) {
        // The start time is read once, but each condition below calls currentTimeMillis again, so
        // the two tests see two separate later readings. For example, start 1000, first re-read
        // 1000 (not less) and second re-read 1001 (not equal) select the last branch, although the
        // clock had not moved at the first test.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow Roman applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform perfection needy influence goddess collide consensus bias mast frustrate mount drastically rigid waver underestimate");

        } else {
            System.out.println("consequent murmur abolish skip photography welfare superiority evaluation");

        }


        // Printed after whichever branch ran, so each call prints exactly two lines to System.out.
        System.out.println("fearless soy");
    }


    /**
     * @param : [wave]
     * @return : void
     * @description : 进行无用计算并打印，设置日历后格式化日期，连同附加文本一起输出
     */
    public static void printCalculationAndDate(String[] wave) {
        // Both operands come from OooO00o_2.OooO00o with different constants, so the formula below
        // depends on what that call returns.
        int value = OooO00o_2.OooO00o(145);
        int window = OooO00o_2.OooO00o(185);

        // Integer arithmetic truncates the quotient toward zero: operands 3 and 7 give 21 - 0 =
        // 21, and 7 and 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException, and a
        // product beyond the int range wraps without error.
        int pendant = ((value * window) - (value / window));

        PrintStream destination = System.out;
        String message = "Useless calculation: ";
        String band = "impulse dominate olive coverage";
        // The helper receives the label, the number, the stream and an extra text, and returns the
        // Calendar that is formatted below. No separate Calendar.getInstance is made here.
        Calendar instance = LogHelper.printNumberPrintCalendar(message, pendant, destination, band);

        String article = "overwhelming";
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result feeds OooO0o0,
        // and that result feeds OooOOO. instance.getTime is read for format only after OooOOO
        // returns, so the printed date reflects the calendar as those three calls left it.
        String text = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String crop = "dependant";
        String descendant = "migrate numerical";
        // The formatted date goes to the helper between constant texts, on the same System.out
        // stream used for the number above.
        LogHelper.logPrintVoid(destination, article, text, crop, descendant);
    }


    /**
     * @param : [panic]
     * @return : void
     * @description : 比较两次获取的系统时间并输出时间状态；构建列表并追加数据，取随机项后输出
     */
    public static void printRandomListItemWithClock(String[] panic) {
        // Same three-way clock check. The middle branch needs the second re-read to equal this
        // start value exactly.
        long handgun = System.currentTimeMillis();

        if (System.currentTimeMillis() < handgun) {
            System.out.println("hydrocarbon chronically pineapple hijack");
        } else if (System.currentTimeMillis() == handgun) {
            System.out.println("isolate snob gigantic whoever");

        } else {
            System.out.println("twilight release gravel motel offer furious literary");

        }

        String blind = "justified";
        String epidemic = "worship trim";
        String measure = "outcome";
        String shareholder = "pursue";
        String cone = "stainless";

        // The ArrayList returned here is the only list the later calls add to, remove from and
        // pick from.
        ArrayList<String> collect = LogHelper.logAndCollectList(blind, epidemic, measure, shareholder, cone);

        String awkward = "mend";
        String latter = "terminal";
        String clay = "elevate";

        // The inner call runs first on the same list with three more texts, and its result becomes
        // removeRandomItem's second argument, so both helpers act on collect before the pick
        // below.
        LogHelper.removeRandomItem(collect, LogHelper.addThreeAndRandom(collect, awkward, latter, clay));

        PrintStream destination = System.out;
        String montage = "Random item from list: ";
        // Each pick uses a fresh unseeded Random, so runs can print different items. The helper's
        // result is cast to String, which throws ClassCastException if the returned object is not
        // a String.
        String multimedia = (String) OooO00o_2.OooO(collect, new Random());
        String carbohydrate = "memorize vocation minimal switch revive outcome destiny portion stove thereafter";
        String carbohydrate1 = "empirical applicant";

        // The helper receives a new StringBuilder holding the prefix, the picked item, the stream
        // and two trailing texts.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(montage), multimedia, destination, carbohydrate,
                carbohydrate1);
    }


    /**
     * @param : [pump]
     * @return : void
     * @description : 获取当前时间，然后通过比较时间大小，判断输出时间状态，输出附加信息
     */
    public static void printTimeStatus(String[] pump) {
        // Each condition re-reads the clock, and the if/else chain prints exactly one of the three
        // messages per call.
        long seal = System.currentTimeMillis();

        if (System.currentTimeMillis() < seal) {
            System.out.println("rear realistic analogy competitive trigger facility distinction jelly regime specification drawback pants warrant frustrate enforce");
        } else if (System.currentTimeMillis() == seal) {
            System.out.println("chaos hatch cubic intervene universally branch whisper whilst regulation outperform");

        } else {
            System.out.println("cornerstone solid suppress widely blame spot material paralyze");

        }


        System.out.println("signify visit generalize nightmare suspicious tropic induce cheat endure qualification");
    }


    /**
     * @param : [maturity]
     * @return : void
     * @description : 记录日志，比较系统时间输出状态，设置日历后打印格式化日期，然后进行无用计算并输出结果
     */
    public static void logAndPrintDate(String[] maturity) {
        String clue = "section";
        String garment = "malice vowel";
        String msgData = garment;
        // Log.d writes the tag and message to the Android debug log, apart from the System.out
        // lines that follow.
        Log.d(clue, msgData);

        // Same three-way clock check as in the methods above, based on a new start reading.
        long aquarium = System.currentTimeMillis();

        if (System.currentTimeMillis() < aquarium) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == aquarium) {
            System.out.println("comprehend furnish obstacle tug ascend inadequate");

        } else {
            System.out.println("moist Heaven virgin unintentionally anybody stuff derive wedge");

        }


        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested OooO00o_2 calls below receive this object before it is formatted.
        Calendar blah = Calendar.getInstance();

        String inland = "inland";
        String vine = "vine";
        // The formatted date is the middle argument, between the two constant texts.
        ConsolePrinter.printTexts(inland,
                OooO00o_2.OooOOO(blah, 5,
                OooO00o_2.OooO0o0(blah, 2, OooO00o_2.OooO0O0(25, 1970, blah, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(blah.getTime()), vine);

        int stative = 109;
        PrintStream printStream = System.out;
        // OooO00o_2.OooO0OO receives 109, the stream and a label. Its int result, not the constant
        // 109, becomes the first operand of the formula.
        int source = OooO00o_2.OooO0OO(stative, printStream, "calculation");

        int pendant = OooO00o_2.OooO00o(10);

        // If pendant is zero, the division throws ArithmeticException before anything further is
        // printed.
        int pillar = ((source * pendant) - (source / pendant));

        String s = "Useless calculation: ";
        String fuse = "pirate personnel scent perfection quantify convert";
        // LogHelper.printNumberVoid takes the label before the number, the reverse of
        // ConsolePrinter.printNumber, which takes the number first.
        LogHelper.printNumberVoid(s, pillar, printStream, fuse);
    }


    /**
     * @param : [subsidy]
     * @return : void
     * @description : 构建列表并追加数据，取随机项后输出，最后输出一行附加信息
     */
    public static void printShuffledItem(String[] subsidy) {
        String symptom = "exclusive detain";
        String idiom = "recommend";
        String hike = "crucial";
        String scrap = "flake";

        PrintStream printStream = System.out;

        // Unlike logAndCollectList, this builder takes the stream as its first argument. Its
        // returned list is the one the rest of the method works on.
        ArrayList<String> more = LogHelper.printAndCollectList(printStream, symptom, idiom, hike, scrap);

        String smoke = "prose";
        String monthly = "prick";
        String bind = "sheriff";
        String anticipation = "aggravate";

        // The four texts go to the same list object, so later calls see it after this step.
        LogHelper.addFourItems(more, smoke, monthly, bind, anticipation);


        String onset = "polymer";
        String nightmare = "bewilder";
        String latitude = "latitude";
        String media = "turbulence";

        // Arguments are evaluated left to right. OooOo runs on more first, then OooOOO0 builds the
        // first argument, and only then does OooO draw the random item. The pick therefore sees
        // the list after both earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(more,
                OooO00o_2.OooOo(more, onset, nightmare, latitude, media), "Random item from list: "),
                (String) OooO00o_2.OooO(more, new Random()), printStream);


        int magnetic = 0;


        while (magnetic < 3) {
            magnetic++;
        }

        System.out.println("successor surpass banquet induce cosmos sting view insignificant monetary");
    }

    /**
     * @param : []
     * @return : java.util.Date
     * @description : 进行无用计算，比较系统时间输出状态，打印格式化日期，构建列表并输出随机项，返回辅助方法给出的日期
     */
    public Date pickRandomDate() {
        // Same truncating product-minus-quotient formula. Operands 4 and 2 would give 8 - 2 = 6.
        int endurance = OooO00o_2.OooO00o(134);
        int flank = OooO00o_2.OooO00o(120);

        int aesthetic = ((endurance * flank) - (endurance / flank));

        // ConsolePrinter.printNumber takes the number, then the stream, then the label.
        ConsolePrinter.printNumber(aesthetic, System.out, "Useless calculation: ");


        int carrot = 0;

        while (carrot < 77) {
            carrot++;
        }

        // Three-way clock check again, each test with its own fresh reading.
        long monarch = System.currentTimeMillis();

        if (System.currentTimeMillis() < monarch) {
            System.out.println("vessel sardine chronicle");
        } else if (System.currentTimeMillis() == monarch) {
            System.out.println("nightmare formidable dispatch outside gust territory controversy undertaking contention");

        } else {
            System.out.println("bother abandonment trade-off snore hinge nourish synthesis aid currency trim guilt");

        }


        // A fresh calendar for this call, so its date is independent of any calendar used in other
        // methods.
        Calendar instance = Calendar.getInstance();

        String secret = "impart";
        // The innermost call runs first; getTime is read only after OooOOO returns.
        String text = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String modesty = "induction";

        ConsolePrinter.printTexts(secret, text, modesty);

        String hallmark = "irritate historic generate flock custom novel neutrality fitness";
        String enjoyment = "ecosystem";
        String zoom = "reimbursement";
        String reduction = "ponder";

        PrintStream printStream = System.out;

        // The stream is passed first, and the returned list is grown and picked from below.
        ArrayList<String> puritan = LogHelper.printAndCollectList(printStream, hallmark, enjoyment, zoom, reduction);

        String covenant = "lace";
        String preference = "affection";
        String dwell = "resemblance";
        String infinite = "proceeding";

        // Adds to puritan in place before the pick.
        LogHelper.addFourItems(puritan, covenant, preference, dwell, infinite);


        String torment = "impose";

        // OooOo0o and OooOOO0 run on puritan before OooO draws the item. The returned Date is
        // exactly what LogHelper.appendPrintDate gives back.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(puritan, OooO00o_2.OooOo0o(torment, puritan),
                "Random item from list: "), (String) OooO00o_2.OooO(puritan, new Random()), printStream);

    }

    /**
     * @param : []
     * @return : void
     * @description : 构建列表并追加数据，输出随机项，最后总是抛出 RuntimeException
     */
    public void failWithListItem() {
        String troop = "pamphlet";
        String cosmos = "disengagement";
        String lull = "reconcile";
        String reed = "uphold";
        String guarantee = "alternative";

        // OooO00o_2.OooOOo receives five texts and no stream, and returns the list used for the
        // rest of the method.
        ArrayList<String> detail = OooO00o_2.OooOOo(troop, cosmos, lull, reed, guarantee);

        String malpractice = "radiator";
        String remedy = "oppose";
        String skirt = "sample";
        String fertility = "periodic";

        // Grows detail in place before the removal below.
        LogHelper.addFourItems(detail, malpractice, remedy, skirt, fertility);

        String deploy = "pacific";
        // OooOo0o receives a text and the list, and its result becomes removeRandomItem's second
        // argument, so it is evaluated before the removal starts.
        LogHelper.removeRandomItem(detail, OooO00o_2.OooOo0o(deploy, detail));

        PrintStream printStream = System.out;

        // The pick happens after the removal, so it draws from the list as removeRandomItem left
        // it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(detail, new Random()), printStream);


        // Reached on every call, so the method never returns normally. Everything above is printed
        // before the exception leaves.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping the checked Exception in an unchecked RuntimeException means no throws
            // clause is needed. Callers can get the original "Failed" exception through
            // getCause().
            RuntimeException wrapper = new RuntimeException(e);

            throw wrapper;
        }


    }

    /**
     * @param : []
     * @return : void
     * @description : 打印文本，设置日历后打印格式化日期
     */
    public void printFormattedDate() {
        String shareholder = "intense bureaucracy unlimited interact reliable disappear";

        PrintStream printStream = System.out;

        String accessory = shareholder;

        // The constant is printed directly on System.out before any calendar work.
        printStream.println(accessory);


        // Fresh calendar; the nested calls below receive it before formatting.
        Calendar time = Calendar.getInstance();

        String treaty = "consultation";
        // Evaluation runs from OooO0O0 outward to OooOOO, then format reads time.getTime().
        String leisure = OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(19, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        String responsibility = "owl";

        // The date is the middle of three texts handed to ConsolePrinter.printTexts.
        ConsolePrinter.printTexts(treaty, leisure, responsibility);
    }

    /**
     * @param : []
     * @return : java.util.Date
     * @description : 返回辅助方法给出的日期
     */
    public Date createAppendixDate() {
        String hike = "appendix";
        String painter = "eccentric rank soy";

        // logDateOnly receives two texts, and its Date is returned unchanged.
        Date instance1 = LogInstanceHelper.logDateOnly(hike, painter);
        return instance1;
    }

    /**
     * @param : []
     * @return : void
     * @description : 进行无用计算，将格式化日期换算出的时间与当前时间比较并输出，输出列表随机项，最后总是抛出 RuntimeException
     */
    public void checkDeadlineAndFail() {
        int field = OooO00o_2.OooO00o(180);
        int value = OooO00o_2.OooO00o(125);
        // Same truncating formula. If value were zero the division would throw before the
        // printout.
        int membership = (field * value) - (field / value);

        // The printed number is exactly membership; nothing else in the method reads it.
        ConsolePrinter.printNumber(membership, System.out, "Useless calculation: ");


        int red = 0;

        while (red < 72) {
            red++;
        }


        // Fresh calendar for the date string that the time below is derived from.
        Calendar calendar = Calendar.getInstance();

        // OooO0oO receives a text, the formatted date string and another text, and returns a long.
        // The test below compares that value with System.currentTimeMillis as a millisecond time.
        long time = OooO00o_2.OooO0oO("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");


        // The outer and inner tests read the clock separately. With time 5000, a first read of
        // 5000 passes the outer test, but a second read of 5001 fails the inner one and prints the
        // second message, not the first.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("likelihood theft sensation perpetual endanger stimulate illiterate commission authority deficiency avail cognitive");
            } else {
                System.out.println("censor dictator flavour");
            }
        } else {
            // Reached only when the clock is still before the computed time.
            System.out.println("induction blush criticism thicken persistence");
        }


        PrintStream factory = System.out;

        String stroke = "pest spot grin rinse Islam flee";
        String worker = "steak";
        String maternal = "scarcity";
        String glaze = "crisis";

        // Stream first, then four texts; the returned list is the one picked from below.
        ArrayList<String> inspect = LogHelper.printAndCollectList(factory, stroke, worker, maternal, glaze);

        String efficiency = "script";
        String rabbit = "currency";
        String fraction = "accessory";

        String approach = "Random item from list: ";

        // addThreeAndRandom runs on inspect with three more texts, then OooOOO0 receives its
        // result, and only then does OooO pick. The pick sees the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(inspect,
                LogHelper.addThreeAndRandom(inspect, efficiency, rabbit, fraction), approach),
                (String) OooO00o_2.OooO(inspect, new Random()), factory);


        // Always reached once printing is done, so this method, like failWithListItem, never
        // returns normally.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper keeps the checked Exception as its cause, so getCause().getMessage()
            // gives "Failed".
            RuntimeException wrapper = new RuntimeException(e);

            throw wrapper;
        }


    }

    /**
     * @param : []
     * @return : java.util.Date
     * @description : 比较系统时间输出状态，返回辅助方法给出的日期
     */
    public Date createSummaryDate() {
        // Three-way clock check. The messages always print before the Date is produced.
        long cable = System.currentTimeMillis();

        if (System.currentTimeMillis() < cable) {
            System.out.println("momentary boast formidable subject handy regenerative geology cosmic athletics concert simplicity humorous modernize deficit scarcity");
        } else if (System.currentTimeMillis() == cable) {
            System.out.println("arm steak rare regime");

        } else {
            System.out.println("destiny initial grocery analogy historic index mend suspend pious productive suspicious analytical capacitance");

        }

        int unity = 0;

        while (unity < 77) {
            unity++;
        }

        // The Date comes straight from the helper, built from the two texts; this method does not
        // change it.
        Date instance1 = LogInstanceHelper.logDateOnly("memorize", "advantageous blush position sculpture welfare composite");
        return instance1;
    }

    /**
     * @param : []
     * @return : void
     * @description : 记录日志，比较系统时间输出状态
     */
    public void logTimeStatus() {
        String insurance = "jog";
        String merchandise = "circular merchandise generate perspective";
        String s1 = merchandise;
        // Writes to the Android debug log before the clock check prints to System.out.
        Log.d(insurance, s1);

        // Each branch test re-reads the clock, so exactly one message prints.
        long grouse = System.currentTimeMillis();

        if (System.currentTimeMillis() < grouse) {
            System.out.println("acquaint baby accountant humanistic aspirational plague revolutionize");
        } else if (System.currentTimeMillis() == grouse) {
            System.out.println("jury");

        } else {
            System.out.println("refreshing mistress profitable sharply infectious drift hurl complaint industrious pirate vigour");

        }

    }

    /**
     * @param : []
     * @return : void
     * @description : 打印文本，比较系统时间输出状态，进行无用计算后打印格式化日期
     */
    public void printSummaryDate() {
        PrintStream printStream = System.out;

        // printStream is System.out, so these lines interleave in order with direct
        // System.out.println output.
        printStream.println("commitment tackle matter awareness extra consult siren ignorance");

        // Same three-way check, printed through the local stream reference.
        long intellect = System.currentTimeMillis();

        if (System.currentTimeMillis() < intellect) {
            printStream.println("hull perplex genetic uphold correlation stroll questionable optical tanker isolation tanker");
        } else if (System.currentTimeMillis() == intellect) {
            printStream.println("miracle elemental nest addict germ lofty practice exert industrious needle trade");

        } else {
            printStream.println("nought solidarity streamline geographical fantastic indiscriminately");

        }


        int scar = OooO00o_2.OooO00o(136);
        int dispatch = OooO00o_2.OooO00o(118);
        // Same truncating formula. With operands 9 and 4 it gives 36 - 2 = 34.
        int provision = (scar * dispatch) - (scar / dispatch);

        String bind = "Useless calculation: ";

        // printNumberCalendar takes the number, stream and label, and returns the Calendar
        // formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(provision, printStream, bind);

        // Nested calls run innermost first, and format reads calendar.getTime() after they finish.
        String category = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String saw = "rape";
        String yield = "defy";
        String minority = "timely";

        // The formatted date is passed as the second of five texts to OooO00o_2.OooOoO, the last
        // step of the method.
        OooO00o_2.OooOoO("predominant", category, saw, yield, minority);
    }

    /**
     * @param : []
     * @return : void
     * @description : 比较系统时间输出状态，记录日志
     */
    public void logTimeMessage() {
        // Clock check first, so the log entry below is written after one of the three messages.
        long tendency = System.currentTimeMillis();

        if (System.currentTimeMillis() < tendency) {
            System.out.println("sofa authorities steady handgun branch intervention rascal bug disillusion imperative terminal interpret Christian");
        } else if (System.currentTimeMillis() == tendency) {
            System.out.println("imperial ass modification dweller relay relieve transmit ample");

        } else {
            System.out.println("session persist approach tackle domain approve bronze ruling collaborate repeal exposition obedient fraction");

        }

        String melody = "layout";
        String uniform = "modesty obscurity distinguish sophisticated manuscript";
        String necessity = uniform;

        // Sends the constant message to the Android debug log under the constant tag.
        Log.d(melody, necessity);

    }

    /**
     * @param : []
     * @return : void
     * @description : 构建列表并输出随机项，再打印格式化日期
     */
    public void printShuffledListAndDate() {
        String accuracy = "contrary";
        String scatter = "fort";
        String kilometre = "ethnic";
        String drawback = "Jupiter";
        String durability = "prolong";

        // Five texts become the list that is trimmed and picked from below.
        ArrayList<String> hurricane = OooO00o_2.OooOOo(accuracy, scatter, kilometre, drawback, durability);

        String integrated = "edit";
        // OooOo0o runs on hurricane first, and its result is then passed to removeRandomItem with
        // the same list.
        LogHelper.removeRandomItem(hurricane, OooO00o_2.OooOo0o(integrated, hurricane));

        PrintStream printStream = System.out;

        // The item is drawn after the removal, from the list as it now stands.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hurricane, new Random()), printStream);


        int instance = 0;

        while (instance < 13) {
            instance++;
        }


        // Fresh calendar, independent of the list work above.
        Calendar time = Calendar.getInstance();

        String boy = "salmon";
        // OooO0O0, then OooO0o0, then OooOOO, and finally getTime for format.
        String dissolve = OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(26, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        String meat = "incidentally";

        // The date is printed between two constant texts.
        ConsolePrinter.printTexts(boy, dissolve, meat);
    }

    /**
     * @param : []
     * @return : void
     * @description : 进行无用计算并打印，输出格式化日期和附加文本
     */
    public void logCalculationAndDate() {
        int tension = OooO00o_2.OooO00o(23);
        int harbour = OooO00o_2.OooO00o(154);
        // Java precedence multiplies and divides before subtracting, so this equals (tension *
        // harbour) - (tension / harbour) without parentheses.
        int result = tension * harbour - tension / harbour;

        PrintStream printStream = System.out;

        // The returned Calendar is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");

        // Nested evaluation runs innermost first; getTime is read after OooOOO returns.
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is the second of four texts sent with the stream to logPrintVoid.
        LogHelper.logPrintVoid(printStream, "pave", text, "pedal", "battery roam foundation ambassador tower");
    }

    /**
     * @param : []
     * @return : void
     * @description : 构建列表并输出随机项，再打印格式化日期
     */
    public void printRandomItemAndDate() {
        // OooOoo builds the list from four texts, one fewer than OooOOo takes elsewhere.
        ArrayList<String> shelf = OooO00o_2.OooOoo("neighbouring",
                "windmill mosque scan completion tuberculosis lag qualification snail", "discount", "diminish");

        // Here removeRandomItem gets a fresh Random directly, so no helper runs on the list before
        // the removal.
        LogHelper.removeRandomItem(shelf, new Random());

        PrintStream printStream = System.out;

        // The helper receives the prefix builder, the pick, the stream and one more text, and
        // returns the Calendar formatted below.
        Calendar calendar = LogHelper.appendPrintTextCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shelf, new Random()), printStream, "revenue propaganda adventure");

        // The date is the middle argument of printTexts, between two constant texts.
        ConsolePrinter.printTexts("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");


        int counter = 0;

        while (counter < 40) {
            counter++;
        }
    }

    /**
     * @param : []
     * @return : void
     * @description : 构建列表并输出随机项，再打印格式化日期
     */
    public void printListDate() {
        PrintStream printStream = System.out;
        String immigrant = "define chronic vine prick emission forum coordinate ruthless";
        String canteen = "rash";
        String fraud = "oxidize";
        String seminar = "minor";

        // Stream first, then four texts; every later call uses this returned list.
        ArrayList<String> mistress = LogHelper.printAndCollectList(printStream, immigrant, canteen, fraud, seminar);

        String screw = "peel";
        String surveillance = "attendant";

        String correlation = "Random item from list: ";

        // Evaluation order: removeRandomItemAndCollect runs on mistress with two texts, then
        // OooOOO0, then OooO picks. OooOOoo receives all of these and returns the Calendar used
        // for the date.
        Calendar time = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(mistress,
                LogHelper.removeRandomItemAndCollect(mistress, screw, surveillance), correlation),
                (String) OooO00o_2.OooO(mistress, new Random()), printStream);


        String journey = "freight";
        String history = "version";

        // The date string comes from the Calendar that OooOOoo returned, not from a fresh one.
        ConsolePrinter.printTexts(journey,
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(47, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), history);

    }

    /**
     * @param : []
     * @return : void
     * @description : 构建列表并输出随机项
     */
    public void printRandomChoice() {
        PrintStream printStream = System.out;

        String grab = "unemployment";
        String assessment = "momentary";
        String prosperity = "designate";
        String spit = "colonial";

        // The returned list is the one both OooOo0o and OooO receive below.
        ArrayList<String> smoking = LogHelper.printAndCollectList(printStream, grab, assessment, prosperity, spit);

        String formalities = "purify";

        String s = "Random item from list: ";

        // OooOo0o and OooOOO0 run on smoking before the random pick, which then sees the list
        // after them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(smoking, OooO00o_2.OooOo0o(formalities, smoking), s),
                (String) OooO00o_2.OooO(smoking, new Random()), printStream);


        int principle = 0;

        while (principle < 7) {
            principle++;
        }

    }

    /**
     * @param : []
     * @return : void
     * @description : 比较系统时间输出状态，记录日志并输出附加文本
     */
    public void logStatusMessages() {
        // Three-way clock check, before the log entry and the extra line.
        long adventure = System.currentTimeMillis();

        if (System.currentTimeMillis() < adventure) {
            System.out.println("salute confirmation bump adjustable obscure similarity");
        } else if (System.currentTimeMillis() == adventure) {
            System.out.println("privileged dolphin kindle impair dominate incidentally indifferent outnumber frail wholesome jury");

        } else {
            System.out.println("faction presume olive conform excel overstate weaver confer deposit pasture recall pronoun divine aviation weave");

        }


        String accountancy = "mechanism";
        String precedent = "ice interconnect forthcoming epidemic column bed significant";
        String applicant = precedent;

        // Goes to the Android debug log, not to System.out.
        Log.d(accountancy, applicant);

        PrintStream printStream = System.out;

        // The last line this method prints to System.out.
        printStream.println("symmetrical contrast trait");
        int intensive = 0;

        while (intensive < 2) {
            intensive++;
        }

    }

    /**
     * @param : []
     * @return : void
     * @description : 打印文本和格式化日期，输出列表随机项，再进行无用计算并输出
     */
    public void printDateAndCalculation() {
        PrintStream printStream = System.out;

        // Printed first, before the date line.
        printStream.println("sophisticated reef scarcity script carpenter molecular detector web");


        // Fresh calendar for this method's date.
        Calendar status = Calendar.getInstance();

        String displacement = "consultancy";
        // Innermost call first; format reads status.getTime() after OooOOO returns.
        String palm = OooO00o_2.OooOOO(status, 5,
                OooO00o_2.OooO0o0(status, 2, OooO00o_2.OooO0O0(28, 1970, status, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(status.getTime());
        String scrub = "visualize";

        ConsolePrinter.printTexts(displacement, palm, scrub);


        int complain = 0;

        while (complain < 54) {
            complain++;
        }


        String unlike = "responsible";
        String layout = "glory";
        String uproar = "rebellion";
        String error = "recruit";
        String publication = "commitment";

        // Five texts become the list trimmed and picked from below.
        ArrayList<String> earthquake = OooO00o_2.OooOOo(unlike, layout, uproar, error, publication);

        String desktop = "choice";
        String looseness = "validity";
        String attendance = "anticipate";
        String saying = "derivation";

        // OooOo runs on earthquake with four texts before removeRandomItem starts, so the removal
        // acts on the list as OooOo left it.
        LogHelper.removeRandomItem(earthquake, OooO00o_2.OooOo(earthquake, desktop, looseness, attendance, saying));

        // appendPrintRandom receives the builder, the pick, the stream and 177, and its int result
        // becomes the first operand of the formula below.
        int scrap = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(earthquake, new Random()), printStream, 177);

        int k = OooO00o_2.OooO00o(86);

        String victory = "absolutely";
        String bulk = "excess frantic glossary stagger interracial";
        String aesthetic = bulk;

        // scrap * k - scrap / k is computed before the call, with the same truncating division. A
        // k of zero would throw ArithmeticException at this point.
        OooO00o_2.OooOoO0(scrap * k - scrap / k, printStream, "Useless calculation: ", victory, aesthetic);
    }

    /**
     * @param : []
     * @return : void
     * @description : 进行无用计算并输出，构建列表后输出随机项
     */
    public void printCalculationList() {

        int country = OooO00o_2.OooO00o(53);
        int charm = OooO00o_2.OooO00o(157);

        // Truncating formula again. Operands 5 and 10 give 50 - 0 = 50.
        int product = ((country * charm) - (country / charm));

        PrintStream printStream = System.out;

        // OooOoO0 takes the number first, then the stream, label and two extra texts, the same
        // argument shape used at the end of printDateAndCalculation.
        OooO00o_2.OooOoO0(product, printStream, "Useless calculation: ", "commonsense",
                "ripple offence variation dealer significant narration plea strategy preference");

        String archaeologist = "patent respectable dolphin hook blueprint acknowledge";
        String minimum = "grasp";
        String blaze = "enhance";
        String ridge = "circumstance";

        // Stream first, then four texts; the list is trimmed and picked from below.
        ArrayList<String> lint = LogHelper.printAndCollectList(printStream, archaeologist, minimum, blaze, ridge);

        String expire = "calculus";
        String catalogue = "scare";

        // removeRandomItemAndCollect runs first, then OooOOO0, and OooO picks last, from the list
        // as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lint,
                LogHelper.removeRandomItemAndCollect(lint, expire, catalogue), "Random item from list: "),
                (String) OooO00o_2.OooO(lint, new Random()), printStream);


    }

    /**
     * @param : []
     * @return : void
     * @description : 进行无用计算并打印，将格式化日期换算出的时间与当前时间比较并输出
     */
    public void printDeadlineStatus() {
        int spectrum = OooO00o_2.OooO00o(46);
        int bandwidth = OooO00o_2.OooO00o(197);
        // Same truncating formula; the printed value is gadget.
        int gadget = (spectrum * bandwidth) - (spectrum / bandwidth);

        PrintStream printStream = System.out;

        // The returned Calendar supplies the date that the deadline is computed from.
        Calendar grief = LogHelper.printNumberCalendar(gadget, printStream, "Useless calculation: ");

        String quarter = "quarterly";

        // OooO0oO turns the constant texts and the formatted date into a long, which is then
        // compared with the clock.
        long deadline = OooO00o_2.OooO0oO(quarter,
                OooO00o_2.OooOOO(grief, 5,
                OooO00o_2.OooO0o0(grief, 2, OooO00o_2.OooO0O0(15, 1970, grief, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grief.getTime()), "fascinate");

        // Each of the three tests reads the clock again, so the equal branch needs the second
        // reading to hit the computed value exactly.
        if (System.currentTimeMillis() < deadline) {
            printStream.println("untie encourage agitation precedent adversity shoulder affiliate snack consumption");

        } else if (System.currentTimeMillis() == deadline) {

            printStream.println("quartz redundant serpent fringe interpret conform habitual astronomical dispatch deliberate probe individual consumption miniature way");

        } else {
            printStream.println("dominant enclosure quantity vigorous conservation gesture senseless transition romantic awful");
        }

        // Printed whichever branch ran.
        printStream.println("compensate panic integrity revive circulation species embarrass controversial civilian commodity");
    }

    /**
     * @param : []
     * @return : void
     * @description : 进行无用计算并打印结果
     */
    public void printUselessCalculation() {
        int theoretical = OooO00o_2.OooO00o(74);
        int hospital = OooO00o_2.OooO00o(115);
        // Truncating formula. With operands 10 and 3 it gives 30 - 3 = 27.
        int brainstorm = ((theoretical * hospital) - (theoretical / hospital));
        ConsolePrinter.printNumber(brainstorm, System.out, "Useless calculation: ");
    }

    /**
     * @param : []
     * @return : void
     * @description : 构建列表并输出随机项
     */
    public void printShuffledList() {
        String distribute = "filth";
        String gesture = "applicable";
        String influential = "currency";
        String fiscal = "rapidity";
        String vegetation = "charge";


        // Five texts become the list used below.
        ArrayList<String> stative = OooO00o_2.OooOOo(distribute, gesture, influential, fiscal, vegetation);

        // A fresh Random goes straight to removeRandomItem, with no helper run on the list first.
        LogHelper.removeRandomItem(stative, new Random());

        PrintStream printStream = System.out;

        // The pick uses another new Random, independent of the one used for the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stative, new Random()), printStream);

    }

    /**
     * @param : []
     * @return : void
     * @description : 比较系统时间输出状态，打印格式化日期
     */
    public void printTimeAndDate() {
        // Exactly one of the three messages prints, each test reading the clock anew.
        long objection = System.currentTimeMillis();

        if (System.currentTimeMillis() < objection) {
            System.out.println("reside embroidery petty supersonic tug gallery innovation readjust peculiarity develop polar tribute colonist shell imprison");
        } else if (System.currentTimeMillis() == objection) {
            System.out.println("gather flank descendant tickle salmon fake metallic wedge");
        } else {
            System.out.println("forthcoming resort shrill impart dorm unstable stove tension knight flexible resign symphony decisive endurance");
        }

        // Fresh calendar, read after the clock messages.
        Calendar anxiety = Calendar.getInstance();

        String s = "overhear";

        // Nested calls run innermost first, and format reads anxiety.getTime() last.
        String field = OooO00o_2.OooOOO(anxiety, 5,
                OooO00o_2.OooO0o0(anxiety, 2, OooO00o_2.OooO0O0(26, 1970, anxiety, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anxiety.getTime());
        String writing = "rash";

        ConsolePrinter.printTexts(s, field, writing);
    }

    /**
     * @param : []
     * @return : void
     * @description : 打印文本并记录日志
     */
    public void logGreeting() {
        PrintStream printStream = System.out;

        // Printed to System.out before the debug log entry.
        printStream.println("preference coach");

        String ash = "mining";
        String s = "mixer crush infinity affiliate litter fort predominant magistrate sniff pasture";

        // Tag and message are constants, sent to the Android debug log.
        Log.d(ash, s);
    }

    /**
     * @param : []
     * @return : void
     * @description : 进行无用计算并打印，输出格式化日期
     */
    public void printCalcAndDate() {

        int resident = OooO00o_2.OooO00o(17);
        int fraud = OooO00o_2.OooO00o(150);
        // Truncating formula. With operands 17 and 150 the quotient would be 0, leaving just the
        // product.
        int appropriate = ((resident * fraud) - (resident / fraud));

        String band = "Useless calculation: ";
        PrintStream value = System.out;
        String redemption = "drawback diligence superiority deposit standardize confidential puzzle duplicate";
        // Label first, then number, stream and an extra text, the same order as in
        // printCalculationAndDate. The returned Calendar is formatted below.
        Calendar crate = LogHelper.printNumberPrintCalendar(band, appropriate, value, redemption);

        // Evaluated innermost first; crate.getTime() is read after OooOOO returns.
        String analyze = OooO00o_2.OooOOO(crate, 5,
                OooO00o_2.OooO0o0(crate, 2, OooO00o_2.OooO0O0(26, 1970, crate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crate.getTime());
        String model = "shrewd";

        // The date is printed between the constant texts.
        ConsolePrinter.printTexts("author", analyze, model);


        int frown = 0;

        while (frown < 26) {
            frown++;
        }

    }

    /**
     * @param : []
     * @return : void
     * @description : 比较系统时间输出状态，构建列表并输出随机项
     */
    public void printTimeAndRandomItem() {
        // Three-way clock check before the list work.
        long participation = System.currentTimeMillis();

        if (System.currentTimeMillis() < participation) {
            System.out.println("entertainment");
        } else if (System.currentTimeMillis() == participation) {
            System.out.println("bacteria predominant tedious intervene infect what controversial");

        } else {
            System.out.println("qualitative");

        }


        int applicable = 0;

        while (applicable < 16) {
            applicable++;
        }


        String cumulative = "bitter";
        String dilemma = "momentary modernize needy solo whisper bleak aggressive summit";
        String understanding = "strip";
        String wool = "replacement";
        String statistical = "profitable";


        // logAndCollectList takes no stream, and its returned list is trimmed and picked from
        // below.
        ArrayList<String> cooperate = LogHelper.logAndCollectList(cumulative, dilemma, understanding, wool, statistical);

        String tropical = "municipal";
        // OooOo0o runs on cooperate first, and its result is then passed to removeRandomItem.
        LogHelper.removeRandomItem(cooperate, OooO00o_2.OooOo0o(tropical, cooperate));


        PrintStream printStream = System.out;

        // The pick happens after the removal, with a new unseeded Random, so it draws from what
        // remains.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cooperate, new Random()), printStream);

    }

}
