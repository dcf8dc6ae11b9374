/*
 * A set of independent routines that write fixed text lines to standard output or to the Android
 * debug log. Several pick one of three messages by comparing the current clock reading with a
 * millisecond value, which comes either from a date string built out of a Calendar or from a
 * printing helper. Many compute an int as randomInt * factor - randomInt / factor and pass it to a
 * printing helper. Word lists are built through the OooO00o_2 and LogHelper helpers, extended or
 * shuffled, and then one element is printed using a fresh Random. Five methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields. Every method creates its own Calendar, Random and list, so nothing carries over
 * from one call to the next as far as this class is concerned, and the static methods need no
 * instance.
 */
public class RandomDemoRunner2 {

    /**
     * Ignores args and runs three steps in a fixed order. First a date-derived threshold decides
     * which of three lines is printed. Then a word list is extended and shuffled, and one random
     * element is printed. Last, a computed int is printed together with a message.
     */
    public static void main(String[] args) {
        // 特殊时间判断
        Calendar specialTime = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, which receives
        // the yyyy-MM-dd pattern. Only after that is specialTime.getTime() read for format, so any
        // change the helpers make to the calendar is in the formatted string. OooO0oO then turns
        // that string and the two words into the long that is compared with the clock.
        long specialMillis = OooO00o_2.OooO0oO("assert",
                OooO00o_2.OooOOO(specialTime, 5,
                OooO00o_2.OooO0o0(specialTime, 2, OooO00o_2.OooO0O0(43, 1970, specialTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specialTime.getTime()), "apt");
        // Each branch reads the clock again, so the less-than test and the equality test use two
        // different readings. A time that equals specialMillis at the first read can still fall
        // through to the final else if the millisecond ticks over between the reads.
        if (System.currentTimeMillis() < specialMillis) {
            System.out.println("intercourse survival coke mop gratitude");
        } else if (System.currentTimeMillis() == specialMillis) {
            System.out.println("overseas echo correspondence enthusiastic tropical");
        } else {
            System.out.println("prejudice affection flaw conflict experimentation courteous wag");
        }
        // 随机字符串列表处理
        ArrayList randomStringList1 = OooO00o_2.OooOOo("responsible", "resolute", "specification", "whisper", "relieved");
        // The second argument is evaluated before shuffle runs. Whatever addItemsForShuffle does
        // to the list is therefore done before the shuffle, and its return value is what shuffle
        // receives.
        LogHelper.shuffle(randomStringList1, LogHelper.addItemsForShuffle(randomStringList1, "transmit", "pitch", "startle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // element would throw ClassCastException at this point. A new Random is created for each
        // pick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList1, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        // The integer arithmetic truncates. For example, randomInt7 = 5 and factor = 4 give 5*4 -
        // 5/4 = 20 - 1 = 19. A factor of 0 would make the division throw ArithmeticException, and
        // a large product wraps around as int overflow.
        int randomInt7 = LogHelper.randomBounded(16, "extreme", "shortcut domain cancel");
        int factor = OooO00o_2.OooO00o(182);
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomInt7 * factor - randomInt7 / factor, System.out,
                "lack subsidy peril plot roller pasture adopt absolutely anonymous");
    }

    /**
     * Ignores args and always prints the same single line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 67; i++) {}
        System.out.println("pantry validity notion confirmation athletic appendix schedule hostile execution");
    }

    /**
     * Always returns the constant "regime". The date-derived int and the calculation are only
     * printed as side effects and never affect the returned value.
     */
    public String calculateUsageLabel() {
        // 特殊时间判断
        Calendar specialTime = Calendar.getInstance();
        // OooO0Oo receives the formatted date string, two words and the bound 18, and its int
        // result feeds the calculation printed below.
        int randomInt5 = OooO00o_2.OooO0Oo("persecute",
                OooO00o_2.OooOOO(specialTime, 5,
                OooO00o_2.OooO0o0(specialTime, 2, OooO00o_2.OooO0O0(25, 1970, specialTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specialTime.getTime()), "designate", 18);
        int factor = OooO00o_2.OooO00o(153);
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomInt5 * factor - randomInt5 / factor, System.out,
                "missionary handle present release deposit position");
        return "regime";
    }

    /**
     * Always ends with a RuntimeException. ConsolePrinter.checkDateLabel runs first on the
     * formatted date, so its output appears before the throw. Callers must expect every call to
     * fail.
     */
    public void throwFailureAfterDate() {
        // 特殊时间判断
        Calendar time7 = Calendar.getInstance();
        ConsolePrinter.checkDateLabel("overhang",
                OooO00o_2.OooOOO(time7, 5,
                OooO00o_2.OooO0o0(time7, 2, OooO00o_2.OooO0O0(31, 1970, time7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time7.getTime()), "refrain");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Writes one debug log line under the tag "audience" and always returns "fearless".
     */
    public String logAndReturnText() {
        // 日志打印
        Log.d("audience", "curriculum soar drastic presume rap pressure counsel clap");
        return "fearless";
    }

    /**
     * Prints one of three clock-dependent lines, then prints a calculation followed by a random
     * element picked from a list that is built and extended in between.
     */
    public void compareTimeAndPickRandom() {
        // 时间判断分支
        long baseTime = System.currentTimeMillis();
        // baseTime is read just before this test, so the less-than branch runs only if the wall
        // clock is set back between the two reads. Usually the equal branch or the later branch
        // prints.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("unlock harness assimilate detain diligence dolphin vocational neighborhood");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("insufficient filth sophisticated orientation recipe");
        } else {
            System.out.println("immensely indefinite pursue economically hip exclamation");
        }
        int randomInt21 = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(83);
        // For example, randomInt21 = 100 and factor = 7 give 700 - 14 = 686.
        int result = randomInt21 * factor - randomInt21 / factor;
        PrintStream out = System.out;
        // 随机字符串列表处理
        ArrayList randomStringList19 = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "projector", "attorney");
        // The four words are added before the pick, so they can be chosen.
        LogHelper.addItems(randomStringList19, "counsel", "concession", "accessory", "bald");
        // Java evaluates arguments left to right. OooOOO0, including its inner OooOo0o call on the
        // same list, completes before OooO picks an element, so the pick sees any change OooOo0o
        // makes to the list.
        LogHelper.printAppendedWithLog(OooO00o_2.OooOOO0(randomStringList19,
                OooO00o_2.OooOo0o("pursue", randomStringList19), "Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList19, new Random()), out, "proper",
                "mixer toxic clarity energetic initiative inheritance foreign tanker appendix");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a date-derived millisecond
     * value, then prints a calculation based on a bounded random int.
     */
    public void printDateComparison() {
        // 特殊时间判断
        Calendar time9 = Calendar.getInstance();
        long specialMillis = OooO00o_2.OooO0oO("token",
                OooO00o_2.OooOOO(time9, 5,
                OooO00o_2.OooO0o0(time9, 2, OooO00o_2.OooO0O0(23, 1970, time9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time9.getTime()), "preference");
        // The equal branch needs the second clock read to land exactly on specialMillis. Otherwise
        // the code falls through to the last line.
        if (System.currentTimeMillis() < specialMillis) {
            System.out.println("buck normalization acknowledge ecosystem skeptical competence profitable interpretation dare");
        } else if (System.currentTimeMillis() == specialMillis) {
            System.out.println("texture exclusive whisper denationalize vector abandonment speculate needy extinguish affiliate");
        } else {
            System.out.println("combination intelligent derivation abnormally propose tuna startle favor nourishment prohibition isolate bead straightforward imprison");
        }
        // LogHelper.randomBounded receives the bound 81 and two strings, and its result feeds the
        // printed calculation.
        int randomInt6 = LogHelper.randomBounded(81, "inexhaustible",
                "misled suitcase degradation complaint reveal discrimination calibration deny radical");
        int factor = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(randomInt6 * factor - randomInt6 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation derived from the date string first, and only afterwards prints one of
     * three clock-dependent lines, so the order of output is fixed.
     */
    public void checkTimeAndCalc() {
        // 特殊时间判断
        Calendar time18 = Calendar.getInstance();
        // The int comes from OooO0Oo applied to the formatted date, the two words and the bound
        // 62.
        int randomInt17 = OooO00o_2.OooO0Oo("irritate",
                OooO00o_2.OooOOO(time18, 5,
                OooO00o_2.OooO0o0(time18, 2, OooO00o_2.OooO0O0(46, 1970, time18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time18.getTime()), "plateau", 62);
        int factor = OooO00o_2.OooO00o(23);
        // For example, randomInt17 = 40 and factor = 9 give 360 - 4 = 356, which is passed along
        // with the stream, the label and two strings.
        OooO00o_2.OooOoO0(randomInt17 * factor - randomInt17 / factor, System.out, "Useless calculation: ", "destine",
                "bump deviate inlet bridge hesitate carpenter");
        for (int i87 = 0; i87 < 87; i87++) {}
        // 时间判断分支
        long maxSafe = System.currentTimeMillis();
        // maxSafe was read on the line above, so with a forward-moving clock this is equal or
        // later, never less.
        if (System.currentTimeMillis() < maxSafe) {
            System.out.println("surpass porcelain sensitivity streamline exposition citation postulate whereby");
        } else if (System.currentTimeMillis() == maxSafe) {
            System.out.println("theft aspect decisive generous");
        } else {
            System.out.println("disconnect");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with a later reading.
     */
    public void printTimeStatus() {
        // 时间判断分支
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maiden masculine narration charter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular tension dissolve furious latent snap irritate pose");
        } else {
            System.out.println("worship diminish");
        }
    }

    /**
     * Runs in order: a date check through ConsolePrinter, one fixed line, a clock-dependent line,
     * and then a random pick from a list built by OooOoo0 and extended with four words.
     */
    public void printTimedListChoice() {
        // 特殊时间判断
        Calendar time2 = Calendar.getInstance();
        ConsolePrinter.checkDateLabel("rapidity",
                OooO00o_2.OooOOO(time2, 5,
                OooO00o_2.OooO0o0(time2, 2, OooO00o_2.OooO0O0(25, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time2.getTime()), "phenomenon");
        // 普通输出
        PrintStream out = System.out;
        out.println("thresh indoor incline obscurity negative theme reactor through");
        // 时间判断分支
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("subtle extreme alleviate resignation regulate battle tile linger smuggle therein stagger approach irrigation polymer");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("deflection");
        } else {
            out.println("pedestrian warfare poll monster clue campaign bazaar location rectangle deliberate");
        }
        int randomInt23 = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(28);
        // 随机字符串列表处理
        ArrayList randomStringList25 = OooO00o_2.OooOoo0(randomInt23 * factor - randomInt23 / factor, out,
                "Useless calculation: ", "row", "neutron veto charcoal incompatibility");
        LogHelper.addItems(randomStringList25, "incidence", "desert", "harp", "mystery");
        // The inner OooOOO0 and OooOo0o calls finish before OooO picks, so the chosen element
        // comes from the list as it stands after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomStringList25,
                OooO00o_2.OooOo0o("ambition", randomStringList25), "Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList25, new Random()), out);
    }

    /**
     * The random pick is printed before the clock comparison, because timestamp36 is produced by
     * the same call that prints the pick. The date-based OooOoO call then comes last.
     */
    public void logPrintVoidAndList() {
        int randomInt44 = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(190);
        int result = randomInt44 * factor - randomInt44 / factor;
        PrintStream out = System.out;
        // 随机字符串列表处理
        ArrayList randomStringList35 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stagger", "pierce");
        LogHelper.addItems(randomStringList35, "tank", "spark", "offspring", "vocation");
        // OooO0oo receives the builder, the picked element and the stream, and returns the long
        // used as the time threshold in the next comparison.
        long timestamp36 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomStringList35,
                OooO00o_2.OooOo0o("rigid", randomStringList35), "Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList35, new Random()), out);
        // 时间判断分支
        if (System.currentTimeMillis() < timestamp36) {
            out.println("prosperity preserve virtual dentist sensor denounce automatic portray priority illuminate vine erosion stimulate grin");
        } else if (System.currentTimeMillis() == timestamp36) {
            out.println("resent aerospace invoice aptly challenge cast");
        } else {
            out.println("monopoly inland shade");
        }
        // 特殊时间判断
        Calendar time38 = Calendar.getInstance();
        // OooOoO receives the formatted date and three strings. Its result is not used, so only
        // its side effects matter here.
        OooO00o_2.OooOoO("kit",
                OooO00o_2.OooOOO(time38, 5,
                OooO00o_2.OooO0o0(time38, 2, OooO00o_2.OooO0O0(23, 1970, time38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time38.getTime()), "shepherd", "migration",
                "recall extent gnaw vocation manuscript chill chronic fiscal stimulus");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Returns whatever Date LogHelper.printAppendedAndDate produces. The calculation and the list
     * pick are printed on the way there.
     */
    public Date buildDateFromCalc() {
        int randomInt27 = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(61);
        int result = randomInt27 * factor - randomInt27 / factor;
        PrintStream out = System.out;
        // 随机字符串列表处理
        ArrayList randomStringList27 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "piston", "mechanism");
        // OooOo is evaluated as an argument of OooOOO0 before OooO picks, so the four words it
        // receives are passed before the element is chosen.
        return LogHelper.printAppendedAndDate(OooO00o_2.OooOOO0(randomStringList27,
                OooO00o_2.OooOo(randomStringList27, "quantifiable", "terrace", "cripple", "oblige"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList27, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then prints a calculation. The Calendar returned
     * by that printing step becomes the source of the date string whose Date is returned.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 10; i++) {}
        // 时间判断分支
        long maxSafe19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxSafe19) {
            System.out.println("accord automate cripple");
        } else if (System.currentTimeMillis() == maxSafe19) {
            System.out.println("harmonious brutal emerge obstinate solar vine persevere interference follower endorsement");
        } else {
            System.out.println("personnel");
        }
        int randomInt35 = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(28);
        int result = randomInt35 * factor - randomInt35 / factor;
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the returned Date depends on whatever calendar the helper produces.
        Calendar last40 = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        return LogInstanceHelper.dateForLabel(out, "inference",
                OooO00o_2.OooOOO(last40, 5,
                OooO00o_2.OooO0o0(last40, 2, OooO00o_2.OooO0O0(10, 1970, last40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last40.getTime()), "brilliant", "assemble vault reciprocal");
    }

    /**
     * Always returns "initiative". The clock comparison only chooses which line is printed.
     */
    public String compareDeadlineMessage() {
        int randomInt45 = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(63);
        int result = randomInt45 * factor - randomInt45 / factor;
        PrintStream out = System.out;
        // The Calendar used for the threshold is the one returned after the calculation is
        // printed, so the calculation always appears first.
        Calendar time50 = LogHelper.printCalculationMessageAndCalendar("Useless calculation: ", result, out,
                "existence pacific sheer marsh even bruise");
        // 特殊时间判断
        long lastMillis = OooO00o_2.OooO0oO("imminent",
                OooO00o_2.OooOOO(time50, 5,
                OooO00o_2.OooO0o0(time50, 2, OooO00o_2.OooO0O0(14, 1970, time50, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time50.getTime()), "milestone");
        if (System.currentTimeMillis() < lastMillis) {
            out.println("prohibition offence violate Roman deficiency rally siren slumber");
        } else if (System.currentTimeMillis() == lastMillis) {
            out.println("recipe context dispatch specification lathe productivity");
        } else {
            out.println("deduction destiny");
        }
        return "initiative";
    }

    /**
     * Prints a calculation based on a date-derived random value and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterRandomNext() {
        // 特殊时间判断
        Calendar time31 = Calendar.getInstance();
        // nextInt(132) is called on the object that randomForDate returns for the formatted date
        // and three words. For example, a value of 131 with factor 5 gives 655 - 26 = 629.
        int nextInt = LogHelper.randomForDate("persist",
                OooO00o_2.OooOOO(time31, 5,
                OooO00o_2.OooO0o0(time31, 2, OooO00o_2.OooO0O0(41, 1970, time31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time31.getTime()), "observe", "gnaw", "identify").nextInt(132);
        int factor = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e44) {
            throw new RuntimeException(e44);
        }
    }

    /**
     * The Date is created at return time, after the logging call, so it reflects the moment the
     * method finishes.
     */
    public Date logDateAndReturnNow() {
        // 调试日志
        Calendar time50 = Calendar.getInstance();
        OooO00o_2.OooOoO("outcome",
                OooO00o_2.OooOOO(time50, 5,
                OooO00o_2.OooO0o0(time50, 2, OooO00o_2.OooO0O0(41, 1970, time50, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time50.getTime()), "documentary", "recurrence",
                "dine infinite postal illustrate printer restrain peer shift datum");
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * Logs, prints, picks a random element from a three-word list, prints one of three lines
     * chosen by the returned timestamp, and then always throws.
     */
    public void throwAfterComparison() {
        // 调试日志
        Log.d("integrate", "baffle crooked beam shady sample cosmic assemble electronics");
        System.out.println("suffice enormous");
        for (int i = 0; i < 92; i++) {}
        // 随机字符串列表处理
        ArrayList randomStringList24 = LogHelper.listOfThree("mirror", "conform", "compartment");
        // Shuffling with a fresh Random changes the order, but the pick on the next line uses its
        // own new Random, so the shuffle and the pick are independent draws.
        LogHelper.shuffle(randomStringList24, new Random());
        PrintStream out = System.out;
        long timestamp40 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList24, new Random()), out);
        // 时间判断分支
        if (System.currentTimeMillis() >= timestamp40) {
            if (System.currentTimeMillis() == timestamp40) {
                out.println("entail excuse violent particular infinite crush cast");
            } else {
                out.println("pious overhang acquaint optimum");
            }
        } else {
            out.println("fission balcony overwhelming manufacture option facilitate skeleton");
        }
        // Every path reaches this block, so no call ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e42) {
            throw new RuntimeException(e42);
        }
    }

    /**
     * Prints a calculation and one of three timestamp-dependent lines, then prints a pick from a
     * shuffled five-word list, and finally always throws.
     */
    public void throwAfterListPick() {
        // 特殊时间判断
        Calendar time15 = Calendar.getInstance();
        int randomInt15 = OooO00o_2.OooO0Oo("summary",
                OooO00o_2.OooOOO(time15, 5,
                OooO00o_2.OooO0o0(time15, 2, OooO00o_2.OooO0O0(39, 1970, time15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time15.getTime()), "imperial", 142);
        int factor = OooO00o_2.OooO00o(68);
        int result = randomInt15 * factor - randomInt15 / factor;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long compared with
        // the clock on the next line.
        long endTime16 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime16) {
            out.println("degeneration confer abuse hostile subscript track expedition pregnant paralyse dizzy blunder slumber stereo");
        } else if (System.currentTimeMillis() == endTime16) {
            out.println("justifiable simulate oxidize");
        } else {
            out.println("contrary framework figure resolute harness currency publicize");
        }
        for (int i = 0; i < 76; i++) {}
        // 随机字符串列表处理
        ArrayList randomStringList17 = LogHelper.listOfFive("enchant", "finance conversion adopt aggressive", "compact",
                "miniature", "grasp");
        // addPairForShuffle runs first with the two words, and its return value is what shuffle
        // receives.
        LogHelper.shuffle(randomStringList17, LogHelper.addPairForShuffle(randomStringList17, "shareholder", "mention"));
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList17, new Random()), listOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Output order is fixed: the helper's line, the calculation, the list pick, and then one of
     * three lines chosen by the timestamp that the pick step returns.
     */
    public void printCalcAndListChoice() {
        // 普通输出
        PrintStream out = System.out;
        // OooO0OO receives the bound 159, the stream and a message, and returns the int used in
        // the calculation.
        int randomInt1 = OooO00o_2.OooO0OO(159, out,
                "limestone experimentally dissipate immigrant extra enormous clatter obstinate");
        int factor = OooO00o_2.OooO00o(198);
        // 随机字符串列表处理
        ArrayList list0 = OooO00o_2.OooOOOO(randomInt1 * factor - randomInt1 / factor, out, "Useless calculation: ",
                "excuse", "hurricane");
        // The same call that prints the pick also produces timestamp21, so the comparison below
        // always follows that output.
        long timestamp21 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list0, OooO00o_2.OooOo0o("appeal", list0),
                "Random item from list: "), (String) OooO00o_2.OooO(list0, new Random()), out);
        // 时间判断分支
        if (System.currentTimeMillis() < timestamp21) {
            out.println("democracy");
        } else if (System.currentTimeMillis() == timestamp21) {
            out.println("scan perpendicular watt");
        } else {
            out.println("moderately log relieved capture");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date that resolveDate
     * derives from the formatted date string.
     */
    public Date buildCalendarDate() {
        // 时间判断分支
        long maxSafe5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxSafe5) {
            System.out.println("mount consolidate stalk");
        } else if (System.currentTimeMillis() == maxSafe5) {
            System.out.println("approach specialist fill hide rally jelly orient novelty bamboo conviction tropical");
        } else {
            System.out.println("underestimate spatial assume");
        }
        // LogHelper.randomBounded receives the bound 16. For example, a result of 12 with factor 3
        // gives 36 - 4 = 32.
        int randomInt4 = LogHelper.randomBounded(16, "web", "possibility representative");
        int factor = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(randomInt4 * factor - randomInt4 / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // 特殊时间判断
        Calendar time13 = Calendar.getInstance();
        // The Calendar is read after all the printing, so the date string reflects the time at
        // this point in the method.
        return LogHelper.resolveDate("outweigh",
                OooO00o_2.OooOOO(time13, 5,
                OooO00o_2.OooO0o0(time13, 2, OooO00o_2.OooO0O0(22, 1970, time13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time13.getTime()), "lodging");
    }

    /**
     * Prints a calculation, picks one of three lines using the timestamp returned by that printing
     * step, and ends with a debug log line.
     */
    public void logCalcStatus() {
        int randomInt18 = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(83);
        int result = randomInt18 * factor - randomInt18 / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // 时间判断分支
        if (System.currentTimeMillis() < timestamp) {
            out.println("coastal ineffective dissolve miniature dove simultaneous unfold portion evil program");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vulgar flatter salute clip Mars hike reflective frightful obesity confidential bull gear");
        } else {
            out.println("shabby winding desolate recommend dispensable deafen testify elaborately desperate tug");
        }
        for (int i = 0; i < 74; i++) {}
        // 日志打印
        Log.d("roller", "evaluation invoice impair enviable thereof undertake trap urbanization magistrate");
    }

    /**
     * Builds a five-word list, lets addPairForShuffle handle two more words and supply the value
     * that shuffle receives, then prints one random element.
     */
    public void pickAndPrintList() {
        // 随机字符串列表处理
        ArrayList randomStringList18 = LogHelper.listOfFive("inaugurate",
                "transmit bourgeois withdraw thresh stiffness periodic", "counsel", "resultant", "violation");
        LogHelper.shuffle(randomStringList18, LogHelper.addPairForShuffle(randomStringList18, "campaign", "irritate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList18, new Random()), out);
    }

    /**
     * Extends a five-word list twice before shuffling, prints a pick, compares the clock with the
     * timestamp returned by that print, and ends with a calculation.
     */
    public void shuffleAndPickList() {
        for (int i = 0; i < 88; i++) {}
        // 随机字符串列表处理
        ArrayList randomStringList14 = OooO00o_2.OooOOo("publicity", "qualify", "subconscious", "token", "deprive");
        // addItems runs before addPairForShuffle, so both sets of words are handled before the
        // shuffle.
        LogHelper.addItems(randomStringList14, "accrue", "destructive", "indicate", "singular");
        LogHelper.shuffle(randomStringList14,
                LogHelper.addPairForShuffle(randomStringList14, "instinctively", "correlation"));
        PrintStream out = System.out;
        // printAppendedWithTag prints the pick with the extra message and returns the long used as
        // the threshold below.
        long timestamp = LogInstanceHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList14, new Random()), out,
                "correctly frankly bore spacious echo justified waver rate");
        // 时间判断分支
        if (System.currentTimeMillis() < timestamp) {
            out.println("inland producer tuberculosis systematic obedient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persistence");
        } else {
            out.println("inexhaustible postulate poultry handicap rustle chronicle jury destructive");
        }
        int randomInt18 = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(randomInt18 * factor - randomInt18 / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled list, derives a calculation
     * from the int that the pick step returns, and ends with a date check.
     */
    public void printShuffledChoice() {
        // 时间判断分支
        long ev47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ev47) {
            System.out.println("presumably interconnect");
        } else if (System.currentTimeMillis() == ev47) {
            System.out.println("agony exposition hurl sheer alphabetical adversely distort reception abandonment aspirational hollow");
        } else {
            System.out.println("dignity unique impress net balcony adore subject plead perish oar switch parachute flame character");
        }
        // 随机字符串列表处理
        ArrayList randomStringList38 = OooO00o_2.OooOOo("editorial", "optimistic", "deficiency", "shame", "individual");
        LogHelper.shuffle(randomStringList38,
                LogHelper.addItemsForShuffle(randomStringList38, "alert", "specialize", "goddess"));
        PrintStream out = System.out;
        // The int used in the calculation comes from printAppendedAndRandomInt with bound 176, not
        // from OooO00o. For example, 100 with factor 11 gives 1100 - 9 = 1091.
        int randomInt46 = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList38, new Random()), out, 176);
        int factor = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(randomInt46 * factor - randomInt46 / factor, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // 特殊时间判断
        Calendar time16 = Calendar.getInstance();
        ConsolePrinter.checkDateLabel("encourage",
                OooO00o_2.OooOOO(time16, 5,
                OooO00o_2.OooO0o0(time16, 2, OooO00o_2.OooO0O0(29, 1970, time16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time16.getTime()), "expire");
    }

    /**
     * Prints a fixed line, prints a line chosen by a date-derived time value, prints a
     * calculation, and then always throws.
     */
    public void throwAfterPrintDate() {
        // 普通输出
        PrintStream out = System.out;
        out.println("overhear consensus tropic illusion");
        // 特殊时间判断
        Calendar time21 = Calendar.getInstance();
        // timeForDate receives the formatted date and three strings, and returns the long compared
        // with the clock in the nested branches below.
        long specialMillis = LogInstanceHelper.timeForDate("tribute",
                OooO00o_2.OooOOO(time21, 5,
                OooO00o_2.OooO0o0(time21, 2, OooO00o_2.OooO0O0(28, 1970, time21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time21.getTime()), "trifle", "enterprise", "ingenuity flexible watchful persistence");
        // This is the same three-way split as elsewhere: greater than or equal, then equal versus
        // greater, with the outer else covering the earlier case.
        if (System.currentTimeMillis() >= specialMillis) {
            if (System.currentTimeMillis() == specialMillis) {
                out.println("prioritize owl pumpkin civilian fatigue wind derail furious mask paradox postdoctoral volunteer resolute deficient spiral");
            } else {
                out.println("pierce overlook virtual strait productivity sensible craft singular restrict");
            }
        } else {
            out.println("muse wink skyscraper circus unlock predominantly integral overlap generalize schedule hesitate registration proximately");
        }
        int randomInt30 = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(randomInt30 * factor - randomInt30 / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e36) {
            throw new RuntimeException(e36);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then passes a calculation to OooOoO0 along with
     * two strings.
     */
    public void printTimeCalc() {
        // 时间判断分支
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stone tone capacity validity pant tribute consequence physically corrosion subsequently nominate jealousy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("refrain explicit deposition valuable arch mobilize complicated aspect team endorsement availability jail");
        } else {
            System.out.println("gossip sorrowful coordinate intermediate dedicate doom superb noted");
        }
        int randomInt24 = OooO00o_2.OooO00o(192);
        int factor = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0(randomInt24 * factor - randomInt24 / factor, System.out, "Useless calculation: ", "purchase",
                "flaw decent consumption advantageous nice exemplify frail");
    }

    /**
     * Prints a calculation, then uses the Calendar returned by that step to build the threshold
     * for a three-way message. It ends with a fixed line and a debug log entry.
     */
    public void printCalendarStatus() {
        int randomInt4 = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(72);
        int result = randomInt4 * factor - randomInt4 / factor;
        PrintStream out = System.out;
        Calendar last10 = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // 特殊时间判断
        long endMillis0 = OooO00o_2.OooO0oO("jug",
                OooO00o_2.OooOOO(last10, 5,
                OooO00o_2.OooO0o0(last10, 2, OooO00o_2.OooO0O0(19, 1970, last10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last10.getTime()), "devotion");
        if (System.currentTimeMillis() < endMillis0) {
            out.println("defy bearing threshold Automatically sideways imbalance incalculable misery ultimate predecessor");
        } else if (System.currentTimeMillis() == endMillis0) {
            out.println("tension inadequate recall");
        } else {
            out.println("offence ornamental enterprise");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("salmon frightful sensitivity");
        Log.d("accelerate", "earthenware grateful offset expect accidentally resort");
    }

    /**
     * Checks a date label, prints a fixed line, shuffles an extended five-word list, prints a
     * pick, and compares the clock with the timestamp that the pick step returns.
     */
    public void printListSelection() {
        // 特殊时间判断
        Calendar time18 = Calendar.getInstance();
        ConsolePrinter.checkDateLabel("abstract",
                OooO00o_2.OooOOO(time18, 5,
                OooO00o_2.OooO0o0(time18, 2, OooO00o_2.OooO0O0(31, 1970, time18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time18.getTime()), "adore");
        // 普通输出
        System.out.println("qualification hydraulic collaborate pluck unfold interact abolish formulation breezy");
        for (int i = 0; i < 47; i++) {}
        // 随机字符串列表处理
        ArrayList randomStringList21 = OooO00o_2.OooOOo("scarlet", "concert", "qualitative", "energize", "shortage");
        // OooOo runs with the four words before shuffle starts, and its return value is what
        // shuffle receives.
        LogHelper.shuffle(randomStringList21,
                OooO00o_2.OooOo(randomStringList21, "threaten", "coordinate", "groundless", "historic"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList21, new Random()), out, "wildlife",
                "excessively rear unrealistic random pineapple hospitality temptation");
        // 时间判断分支
        if (System.currentTimeMillis() < timestamp) {
            out.println("advertise absorption");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cornerstone");
        } else {
            out.println("frustrate elite personality legislation monopolize cable compact insight brood scarcity segment paralyze");
        }
    }

    /**
     * Always returns "contradict". The date comparison and the list pick only produce output.
     */
    public String printListAndReturnLabel() {
        // 普通输出
        PrintStream out = System.out;
        out.println("desperate leaflet predecessor nest ambiguous doubtless diversion");
        // 特殊时间判断
        Calendar time2 = Calendar.getInstance();
        long specialMillis = OooO00o_2.OooO0oO("fellowship",
                OooO00o_2.OooOOO(time2, 5,
                OooO00o_2.OooO0o0(time2, 2, OooO00o_2.OooO0O0(14, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time2.getTime()), "attachment");
        if (System.currentTimeMillis() < specialMillis) {
            out.println("advantageous detective explicit regenerative combustion awareness tap shame battle toss cement facilitate discipline box profound");
        } else if (System.currentTimeMillis() == specialMillis) {
            out.println("industrious welfare question utterly move");
        } else {
            out.println("evolution summary");
        }
        // 随机字符串列表处理
        ArrayList randomStringList41 = LogHelper.listOfFive("density", "barrier awful fantastic", "console", "relay",
                "anniversary");
        // These four words, plus whatever OooOo adds on the next line, are in the list before OooO
        // picks an element.
        LogHelper.addItems(randomStringList41, "awesome", "historian", "stubborn", "piston");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(randomStringList41,
                OooO00o_2.OooOo(randomStringList41, "decent", "vehicle", "conscientious", "simultaneous"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(randomStringList41, new Random()), out);
        return "contradict";
    }

    /**
     * Writes one debug log line under the tag "relieved", then prints the single word "peril".
     */
    public void logAndPrintPeril() {
        // 日志打印
        Log.d("relieved", "deprivation solidarity flaw undertake destine abide compact roller howl accumulate");
        System.out.println("peril");
    }
}
