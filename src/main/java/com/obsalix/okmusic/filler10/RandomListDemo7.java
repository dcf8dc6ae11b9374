/*
 * Each routine builds and prints lines to standard output, and some also write to Android's Log,
 * out of three recurring steps: making a list of strings and passing it with a Random through
 * helper calls before printing one chosen entry; deriving an int as a*b - a/b from two
 * helper-supplied values and printing it; and formatting a Calendar with the "yyyy-MM-dd" pattern
 * through a nested chain of OooO00o_2 calls. The class declares no fields, so no state is shared
 * between methods and they can run in any order. Their only common inputs are the system clock and
 * whatever Calendar or timestamp the helpers return. Many routines end by comparing the clock to a
 * captured or returned timestamp and printing one of three messages.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Prints a derived number, formats the Calendar that LogHelper hands back, and prints it
     * between two fixed words. It then prints one of three messages depending on how the clock
     * compares with a reading taken just before.
     */
    public static void printFormattedDate(String[] args) {
        int value115 = OooO00o_2.OooO00o(34);
        int value116 = OooO00o_2.OooO00o(60);
        // Java int arithmetic applies here: a/b truncates toward zero, so a = 7 and b = 3 give 21
        // - 2 = 19, and any |a| < |b| makes the quotient 0 so the result is just the product. The
        // product wraps silently on overflow, and b equal to 0 throws ArithmeticException.
        int nonsenseValue117 = value115 * value116 - value115 / value116;
        // The Calendar to format comes from this helper rather than from Calendar.getInstance().
        // In the chain below, the innermost OooO0O0 runs first, then OooO0o0, then OooOOO. The
        // receiver of format is built before now.getTime() is read, so if those calls change the
        // Calendar, the printed date shows the changed value.
        Calendar now116 = LogHelper.printCalculationAndGetCalendar(nonsenseValue117, System.out, "Useless calculation: ");
        // 使用常量格式化日期
        String dateStr116 = OooO00o_2.OooOOO(now116, 5,
                OooO00o_2.OooO0o0(now116, 2, OooO00o_2.OooO0O0(37, 1970, now116, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now116.getTime());
        // The formatted string is handed over between the words "stockbroker" and "cavity".
        ConsolePrinter.printWithDate("stockbroker", dateStr116, "cavity");
        // 无用循环
        for (int i118 = 0; i118 < 18; i118++) {

        }
        // 无用条件判断
        long nowa119 = System.currentTimeMillis();
        // Every branch test reads the clock again, so the tests may see different instants. The
        // first branch runs only if the clock has stepped back below nowa119, for example after a
        // wall-clock adjustment. The second runs when the re-read still falls in the captured
        // millisecond. Example: capture 1000, first re-read 1000 fails '<', second re-read 1001
        // fails '==', so the third message prints.
        if (System.currentTimeMillis() < nowa119) {
            System.out.println("gravel compression snail refrain donor phenomenon");
        } else if (System.currentTimeMillis() == nowa119) {
            System.out.println("insulate");
        } else {
            System.out.println("hip dorm complement contamination exile periodical serpent coincide arch stereotype");
        }
        // Printed after whichever branch ran.
        System.out.println("patent representative tank needy carry interracial romance orbit ion gramophone");
    }

    /**
     * Log.d writes at debug level under the tag "exert" before any value is computed. The number
     * derived afterwards goes only to LogInstanceHelper, together with System.out and three
     * strings.
     */
    public static void logCalculation(String[] args) {
        Log.d("exert", "patent aggressive hospitality");
        // 无用循环
        for (int i120 = 0; i120 < 77; i120++) {
        }

        // 无用计算
        int value121 = OooO00o_2.OooO00o(38);
        int value122 = OooO00o_2.OooO00o(92);
        // Same a*b - a/b shape as elsewhere; e.g. a = 10 and b = 4 give 40 - 2 = 38.
        int nonsenseValue123 = value121 * value122 - value121 / value122;
        // Both the prefix and the two trailing strings travel with the number, so the output
        // format is decided inside LogInstanceHelper.
        LogInstanceHelper.printCalculationAndLog(nonsenseValue123, System.out, "Useless calculation: ", "limp", "uproar toxic prompt literal bugle");
    }

    /**
     * The reference time for the branch test is whatever OooO0o returns, not a fresh clock
     * reading. The message printed therefore depends on that helper's result.
     */
    public static void printCalendarAndTime(String[] args) {
        // 无用计算
        int value123 = OooO00o_2.OooO00o(162);
        int value124 = OooO00o_2.OooO00o(82);
        int nonsenseValue125 = value123 * value124 - value123 / value124;
        // If the returned long lies in the future, the first message prints. If it equals the
        // clock in the same millisecond, the second prints, and otherwise the third.
        long now126 = OooO00o_2.OooO0o(nonsenseValue125, System.out, "Useless calculation: ");

        // 无用条件判断
        if (System.currentTimeMillis() < now126) {
            System.out.println("fertilizer identical presidency");
        } else if (System.currentTimeMillis() == now126) {
            System.out.println("visit untrustworthy optimism ohm eliminate unified realistic particle explicit minority photoelectric");
        } else {
            System.out.println("composition deficiency complexity shade");
        }

        System.out.println("pragmatic interface infectious disastrous generosity");

        // 打印日期
        Calendar now127 = Calendar.getInstance();
        // 使用常量格式化日期
        String dateStr127 = OooO00o_2.OooOOO(now127, 5,
                OooO00o_2.OooO0o0(now127, 2, OooO00o_2.OooO0O0(31, 1970, now127, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now127.getTime());
        // OooOoO receives the date string between "uranium" and "distortion", plus two further
        // strings.
        OooO00o_2.OooOoO("uranium", dateStr127, "distortion", "mob", "payroll vary bourgeois untreated trait liability");

        System.out.println("novel electronics contrary");
    }

    /**
     * Formats the current date from a fresh Calendar and prints it between two words, followed by
     * a fixed line.
     */
    public static void showTodayDate(String[] args) {
        // 无用循环
        for (int i128 = 0; i128 < 72; i128++) {

        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        Calendar now = Calendar.getInstance();
        // 使用常量格式化日期
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printWithDate("surplus", dateStr, "rewarding");
        System.out.println("impart shabby");
    }

    /**
     * Builds a five-word list, shuffles it with a Random that OooOo0o derives from "plough" and
     * the list, then has OooO draw from it with a separately seeded Random.
     */
    public static void pickRandomFromList(String[] args) {
        // 随机选择列表项
        ArrayList<String> list = OooO00o_2.OooOOo("shark", "prophet", "gear", "reunion", "profitable");

        // The list goes in with the word, and the returned Random drives the shuffle on the next
        // line.
        Random rand = OooO00o_2.OooOo0o("plough", list);
        LogHelper.shuffle(list, rand);
        // A new Random() gets its own seed, so this draw is independent of the Random that
        // shuffled the list.
        String randomItem = OooO00o_2.OooO(list, new Random());
        // OooO0oo takes the label builder, the drawn string and System.out. Its long result
        // becomes the reference for the clock test below.
        long currentTime129 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 无用条件判断
        if (System.currentTimeMillis() < currentTime129) {
            System.out.println("conversion positively grant haul illustrate merchandise obedient perish utterly admiration prism promptly spectacle");
        } else if (System.currentTimeMillis() == currentTime129) {
            System.out.println("isolation assert whoever collaborate");
        } else {
            System.out.println("fighter geology proposition donor switch accomplish wink expel indignation dispatch");
        }
        System.out.println("legislator confidential correspondence jungle abbreviation skeleton eccentric projector undertake");
    }

    /**
     * Combines the list draw with a date print. The list comes from LogInstanceHelper, which also
     * receives System.out.
     */
    public static void printRandomAndDate(String[] args) {
        // 随机选择列表项
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(System.out, "hiss", "courageous", "feasibility jog hypothesis thrive adversity penalty dictator", "physically");

        // OooOo receives the list plus four words; the Random it returns is used only to build the
        // prefix on the next line.
        Random random130 = OooO00o_2.OooOo(list, "inherent", "intake", "inflation", "mistress");
        // The prefix builder is produced from the list and that Random, so it is ready before the
        // second draw below.
        StringBuilder prefix131 = OooO00o_2.OooOOO0(list, random130, "Random item from list: ");
        // OooO runs first as an argument, then OooO0oo gets the prefix, the drawn string and the
        // stream, and returns the timestamp tested next.
        long currentTime129 = OooO00o_2.OooO0oo(prefix131, OooO00o_2.OooO(list, new Random()), System.out);
        // 无用条件判断
        if (System.currentTimeMillis() < currentTime129) {
            System.out.println("concession frustrate geology inorganic morality inorganic tiresome ideologically practicable materialize");
        } else if (System.currentTimeMillis() == currentTime129) {
            System.out.println("multiplication");
        } else {
            System.out.println("muscular affiliation formerly shrine arm disengagement granite geology discourse");
        }
        // 无用计算
        int value133 = OooO00o_2.OooO00o(157);
        int value134 = OooO00o_2.OooO00o(72);
        int nonsenseValue135 = value133 * value134 - value133 / value134;
        // As above, the Calendar formatted next is the one LogHelper returns with the printed
        // number.
        Calendar now136 = LogHelper.printCalculationAndGetCalendar(nonsenseValue135, System.out, "Useless calculation: ");

        // 使用常量格式化日期
        String dateStr136 = OooO00o_2.OooOOO(now136, 5,
                OooO00o_2.OooO0o0(now136, 2, OooO00o_2.OooO0O0(28, 1970, now136, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now136.getTime());
        // printDateDetails receives the stream first, then the date string framed by "forward" and
        // "cozy", then a closing sentence.
        LogHelper.printDateDetails(System.out, "forward", dateStr136, "cozy", "moss cosmos Christ geology dismiss format romance basement fluently tickle");
    }


    /**
     * Shuffle and draw each use their own new Random(), so neither depends on a helper-built
     * generator.
     */
    public static void printRandomListItem(String[] args) {
        // 随机选择列表项
        ArrayList<String> list = OooO00o_2.OooOOo0("warning", "intent", "mention", "flank");

        LogHelper.shuffle(list, new Random());
        String randomItem138 = OooO00o_2.OooO(list, new Random());
        // The drawn string is passed with its label builder, the stream and a trailing sentence.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), randomItem138, System.out, "practical potential scan transition concession redefine");
    }

    /**
     * Grows a list through two helper calls, draws from it, and feeds an int returned by the print
     * step into the a*b - a/b arithmetic before the clock test.
     */
    public void sortListAndCalc() {
        // 随机选择列表项
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "interior assault incentive fuss body continental pursuit dome unfold", "execution", "divert", "hound");

        // Items added here are already in the list when the Random on the next line is created.
        LogHelper.addItems(list, "alignment", "float", "memorable", "tolerant");
        Random random139 = LogHelper.addTwoItemsAndCreateRandom(list, "realm", "inclination");
        StringBuilder prefix139 = OooO00o_2.OooOOO0(list, random139, "Random item from list: ");
        // Unlike most routines, the first operand comes from printItemAndGetValue, given 129,
        // rather than from OooO00o.
        int value142 = LogHelper.printItemAndGetValue(prefix139, OooO00o_2.OooO(list, new Random()), System.out, 129);
        int value143 = OooO00o_2.OooO00o(147);
        int nonsenseValue144 = value142 * value143 - value142 / value143;
        // The long returned with the printed number is the reference for the clock comparison.
        long currentTime141 = OooO00o_2.OooO0o(nonsenseValue144, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime141) {
            System.out.println("hit intellect");
        } else if (System.currentTimeMillis() == currentTime141) {
            System.out.println("faculty shark obstinate taper intervene uranium comply");
        } else {
            System.out.println("parachute instructor aid unlock kidnap adjustable cancel uneven embrace liability offence lease");
        }
    }

    /**
     * Shuffles a five-word list, draws from it, and formats the Calendar returned by the print
     * call.
     */
    public void printRandomWithDate() {
        // 随机选择列表项
        ArrayList<String> list = OooO00o_2.OooOOo("flame", "convey", "parade", "oath", "individual");

        // The Random comes from "feasible" and the list and is used only for the shuffle.
        Random random145 = OooO00o_2.OooOo0o("feasible", list);
        LogHelper.shuffle(list, random145);
        String randomItem146 = OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the label, the drawn string and the stream, and returns the Calendar
        // that is formatted below.
        Calendar now147 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem146, System.out);
        // 使用常量格式化日期
        String dateStr147 = OooO00o_2.OooOOO(now147, 5,
                OooO00o_2.OooO0o0(now147, 2, OooO00o_2.OooO0O0(41, 1970, now147, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now147.getTime());
        // Date details go out with "dignity" and "softness" around the date string and "available"
        // last.
        LogHelper.printDateDetails(System.out, "dignity", dateStr147, "softness", "available");
    }

    /**
     * Shuffles, draws and prints, formats a Calendar, prints the date, tests the clock and finally
     * writes a debug log entry.
     */
    public void printDateAndLog() {
        // 随机选择列表项
        ArrayList<String> list = OooO00o_2.OooOOo("precedent", "coke", "twist", "withdraw", "yoke");
        // Java evaluates the Random argument before shuffle starts, so anything
        // addTwoItemsAndCreateRandom does to the list happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "shorten", "watery"));
        // OooO runs as an argument before OooOOoo. The Calendar returned is what the date format
        // below reads.
        Calendar now148 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        // 使用常量格式化日期
        String dateStr148 = OooO00o_2.OooOOO(now148, 5,
                OooO00o_2.OooO0o0(now148, 2, OooO00o_2.OooO0O0(22, 1970, now148, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now148.getTime());
        ConsolePrinter.printWithDate("tulip", dateStr148, "gap");
        // 无用循环
        for (int i149 = 0; i149 < 51; i149++) {

        }
        // 无用条件判断
        long nowa150 = System.currentTimeMillis();
        // Same three-way clock test as above; the middle branch needs the re-read to land in the
        // captured millisecond.
        if (System.currentTimeMillis() < nowa150) {
            System.out.println("flush plump recipe discrimination makeup agreeable");
        } else if (System.currentTimeMillis() == nowa150) {
            System.out.println("lace log whisker bugle satisfaction uranium");
        } else {
            System.out.println("indoor obesity winding cosmic decorative");
        }
        // A debug entry under the tag "recall" is the last output.
        Log.d("recall", "orient");
    }

    /**
     * The date is formatted first because the resulting string becomes the second entry passed to
     * OooOooO, so it can be the drawn item. The method returns the constant "fracture" whatever is
     * printed.
     */
    public String printListAndReturn() {
        Log.d("carpenter", "robust Jupiter attribute");
        Calendar now = Calendar.getInstance();
        // 使用常量格式化日期
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // 随机选择列表项
        ArrayList<String> list = OooO00o_2.OooOooO("stagger", dateStr, "snob", "ornament", "conclusive");

        LogHelper.addItems(list, "ingenuity", "critical", "sponsor", "ruby");
        // addThreeItemsAndCreateRandom runs before the shuffle, since it is an argument, so the
        // shuffle works on the list as that call leaves it.
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "workpiece", "flee", "quota"));
        // The drawn string is printed with its label and a trailing sentence.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "boiler contrary replacement apparent breed mesh set spokesman scratch");
        return "fracture";
    }

    /**
     * Derives a number from two OooO00o values and prints it with a label; nothing is returned.
     */
    public void logCalculationResult() {
        // 无用计算
        int value153 = OooO00o_2.OooO00o(33);
        int value154 = OooO00o_2.OooO00o(104);
        // For example, a = 3 and b = 5 give 15 - 0 = 15, since 3/5 truncates to 0.
        int nonsenseValue155 = value153 * value154 - value153 / value154;
        ConsolePrinter.printCalculation(nonsenseValue155, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four more words, shuffles and prints one drawn entry.
     */
    public void printRandomFromList() {
        // 随机选择列表项
        ArrayList<String> list = OooO00o_2.OooOOo("reign", "whereas", "shortcut", "subordinate", "merchandise");
        LogHelper.addItems(list, "merciful", "snore", "trap", "float");
        // The Random is built from "symptom" and the list after addItems has run, so it is given
        // the grown list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("symptom", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, derives and prints a number, then formats the Calendar returned with
     * it.
     */
    public void printDatePrefix() {
        System.out.println("plump skeleton carry complaint paradox");
        // 无用循环
        for (int i156 = 0; i156 < 76; i156++) {

        }
        // 无用计算
        int value157 = OooO00o_2.OooO00o(85);
        int value158 = OooO00o_2.OooO00o(144);
        int nonsenseValue159 = value157 * value158 - value157 / value158;
        Calendar now160 = LogHelper.printCalculationAndGetCalendar(nonsenseValue159, System.out, "Useless calculation: ");

        // 使用常量格式化日期
        String dateStr160 = OooO00o_2.OooOOO(now160, 5,
                OooO00o_2.OooO0o0(now160, 2, OooO00o_2.OooO0O0(34, 1970, now160, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now160.getTime());
        // The date string goes to OooOoO between "morality" and "everlasting", followed by two
        // more strings.
        OooO00o_2.OooOoO("morality", dateStr160, "everlasting", "gossip", "mercury strive responsible fill");
    }

    /**
     * Chains several steps so that each feeds the next. The formatted date goes into OooO0Oo, and
     * its int result is the first operand of the arithmetic. That result goes into OooOOOO, whose
     * returned list is what the rest of the method shuffles and draws from.
     */
    public void computeRandomCheck() {
        Calendar now161 = Calendar.getInstance();
        // The whole date-format chain is nested as the second argument, between "track" and
        // "stairway", with 166 last.
        int itemRandom163 = OooO00o_2.OooO0Oo("track",
                OooO00o_2.OooOOO(now161, 5,
                OooO00o_2.OooO0o0(now161, 2, OooO00o_2.OooO0O0(50, 1970, now161, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now161.getTime()), "stairway", 166);

        int value164 = OooO00o_2.OooO00o(145);
        int currentTime165 = itemRandom163 * value164 - itemRandom163 / value164;
        // The list used below depends on the computed int, because it is produced from it together
        // with the label and two words.
        ArrayList<String> list166 = OooO00o_2.OooOOOO(currentTime165, System.out, "Useless calculation: ", "unemployment", "chew");

        Random random166 = OooO00o_2.OooOo0o("deafen", list166);
        StringBuilder prefix166 = OooO00o_2.OooOOO0(list166, random166, "Random item from list: ");
        // The long returned with the printed item is the reference for the clock test.
        long currentTime167 = LogInstanceHelper.printItemAndGetTime(prefix166, OooO00o_2.OooO(list166, new Random()), System.out, "deficiency");
        // 无用条件判断
        if (System.currentTimeMillis() < currentTime167) {
            System.out.println("empirical script fabrication filament");
        } else if (System.currentTimeMillis() == currentTime167) {
            System.out.println("executive ferrous fixture tempting therapy visit latent purchase casualty eradicate unintentionally ballet divine hamper");
        } else {
            System.out.println("windmill microwave majesty observe toxic stroll oath scaffolding indicate concern");
        }
    }

    /**
     * Runs the clock test first, then derives a number and formats the Calendar returned with it.
     */
    public void printTimeAndDate() {
        // 无用条件判断
        long random167 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random167) {
            System.out.println("practical");
        } else if (System.currentTimeMillis() == random167) {
            System.out.println("spectacle infinite adventure marsh inexhaustible summary what mess provoke producer majesty slack");
        } else {
            System.out.println("uranium equivalent assert diversity equator anticipate correspondence fracture ice restrict");
        }
        int nonsenseValue168 = OooO00o_2.OooO00o(166);
        int value169 = OooO00o_2.OooO00o(156);
        int value170 = nonsenseValue168 * value169 - nonsenseValue168 / value169;
        // Here the first operand is the product side's a, taken from OooO00o(166).
        Calendar now172 = LogHelper.printCalculationAndGetCalendar(value170, System.out, "Useless calculation: ");

        // 使用常量格式化日期
        String dateStr172 = OooO00o_2.OooOOO(now172, 5,
                OooO00o_2.OooO0o0(now172, 2, OooO00o_2.OooO0O0(11, 1970, now172, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now172.getTime());
        // The date is printed between "mess" and "house".
        ConsolePrinter.printWithDate("mess", dateStr172, "house");
    }

    /**
     * Formats the date into a list, extends and shuffles it, prints a drawn entry, and uses the
     * int returned from that print in one more calculation.
     */
    public void shuffleAndPrint() {
        Calendar now173 = Calendar.getInstance();
        // 使用常量格式化日期
        String dateStr173 = OooO00o_2.OooOOO(now173, 5,
                OooO00o_2.OooO0o0(now173, 2, OooO00o_2.OooO0O0(24, 1970, now173, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now173.getTime());
        // 随机选择列表项
        ArrayList<String> list = OooO00o_2.OooOooO("motivation", dateStr173, "criteria", "principally", "thigh");

        LogHelper.addItems(list, "curb", "underestimate", "awesome", "provision");
        // OooOo's Random is created after addItems has run, so it is given the extended list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "prompt", "pause", "video", "wharf"));
        // printItemAndGetValue receives 73 and returns the int used as the first operand next.
        int random174 = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, 73);
        int value175 = OooO00o_2.OooO00o(51);
        // The arithmetic is written inline as an argument; it is evaluated before OooOoO is
        // called.
        OooO00o_2.OooOoO0(random174 * value175 - random174 / value175, System.out, "Useless calculation: ", "divert", "homely overwhelming deterioration greed persevere nest formula resolute prohibition");
        for (int i175 = 0; i175 < 89; i175++) {

        }

        // Printed last, after everything else.
        System.out.println("activate faultless untiring adaptation institution anxiety pregnant designate gap");
    }

    /**
     * Prints a fixed line, then today's date from a fresh Calendar between "quote" and "arise".
     */
    public void printTodayDate() {
        System.out.println("frequency wharf");
        Calendar now177 = Calendar.getInstance();
        // 使用常量格式化日期
        String dateStr177 = OooO00o_2.OooOOO(now177, 5,
                OooO00o_2.OooO0o0(now177, 2, OooO00o_2.OooO0O0(50, 1970, now177, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now177.getTime());
        ConsolePrinter.printWithDate("quote", dateStr177, "arise");
    }

    public void printListSummary() {
        // 随机选择列表项
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "deficit watt nourish thigh wring dysfunction steady fulfill", "promote", "incorporate", "version");

        Random random179 = OooO00o_2.OooOo0o("whilst", list);
        StringBuilder prefix179 = OooO00o_2.OooOOO0(list, random179, "Random item from list: ");
        // printItemAndGetTime takes two trailing strings here. Its long return is what the clock
        // is compared with.
        long currentTime181 = LogHelper.printItemAndGetTime(prefix179, OooO00o_2.OooO(list, new Random()), System.out, "moist", "inference robbery applicant recall formulation intuitive precede coward idleness");
        if (System.currentTimeMillis() < currentTime181) {
            System.out.println("corruption inflation violate plot approach circumstance prose lest");
        } else if (System.currentTimeMillis() == currentTime181) {
            System.out.println("symphony revenue potential glider apathy refine graphite worldly gramophone principally segment straightforward");
        } else {
            System.out.println("missionary superb corruption brightness alternate");
        }
        // A fresh Calendar is taken after the test, separate from any instance the helpers used.
        Calendar now182 = Calendar.getInstance();
        // 使用常量格式化日期
        String dateStr182 = OooO00o_2.OooOOO(now182, 5,
                OooO00o_2.OooO0o0(now182, 2, OooO00o_2.OooO0O0(23, 1970, now182, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now182.getTime());
        ConsolePrinter.printWithDate("squalor", dateStr182, "dove");
    }

    /**
     * Prints one of three messages from the clock test, then writes a debug entry under the tag
     * "observe".
     */
    public void printTimeAndLog() {
        // 无用条件判断
        long now183 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now183) {
            System.out.println("ultraviolet plump redundant subsequent cancel nickname prevailing filament hack printer");
        } else if (System.currentTimeMillis() == now183) {
            System.out.println("masculine attendant species console ancient mint deduction excess column stress equator");
        } else {
            System.out.println("peril prejudice domestic brightness alien decimal violent basement raise jerk democracy");
        }
        Log.d("observe", "lobby steady lobbyist contamination peer nest");
    }
    /**
     * After the clock test, the current date is formatted and placed second among five words, so
     * it can be the entry drawn and printed.
     */
    public void printCalendarList() {
        // 无用条件判断
        long currentTime184 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime184) {
            System.out.println("accidentally navigate necessity");
        } else if (System.currentTimeMillis() == currentTime184) {
            System.out.println("simplicity superficial specification cooperative dust latent vary");
        } else {
            System.out.println("assimilate hostess impress automate pierce interconnect disastrous");
        }
        Calendar now185 = Calendar.getInstance();
        // 使用常量格式化日期
        String dateStr185 = OooO00o_2.OooOOO(now185, 5,
                OooO00o_2.OooO0o0(now185, 2, OooO00o_2.OooO0O0(13, 1970, now185, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now185.getTime());
        ArrayList<String> list186 = OooO00o_2.OooOooO("honorary", dateStr185, "manifest", "persuasion", "hamper");

        // Shuffle and draw use separate new Random() instances.
        LogHelper.shuffle(list186, new Random());
        String randomItem187 = OooO00o_2.OooO(list186, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem187, System.out);
    }

    /**
     * Builds a five-entry list, shuffles it with a Random from OooOo0o, and prints one drawn
     * entry.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogHelper.createList("gleam", "industrious trace burial refine", "calculus", "pave", "inlet");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("specialist", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Shuffles with a Random returned by addThreeItemsAndCreateRandom, which is evaluated before
     * the shuffle starts, then prints a drawn entry.
     */
    public void printRandomWithList() {
        // 随机选择列表项
        ArrayList<String> list = OooO00o_2.OooOOo("premium", "universally", "vessel", "proper", "negligible");
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "trade", "dare", "handbook"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and returns "woodpecker" regardless of input.
     */
    public String printStatusText() {
        // 无用循环
        for (int i188 = 0; i188 < 47; i188++) {

        }
        System.out.println("tape net");
        return "woodpecker";
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndGetDate produces from these two strings; no
     * parsing happens in this method.
     */
    public Date getParsedDate() {
        return LogInstanceHelper.logAndGetDate("utterly", "persecute location pessimist continental probe feminine nominate traverse handbook spokesman");
    }

    /**
     * Shuffles with one new Random() and draws with another, then prints the entry with a trailing
     * sentence.
     */
    public void printShuffledItem() {
        // 无用循环
        for (int i189 = 0; i189 < 41; i189++) {
        }
        // 随机选择列表项
        ArrayList<String> list = OooO00o_2.OooOOo("kindle", "check", "architect", "worldwide", "specification");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "absorption arc abolition bridge extinguish literal whale perpendicular");
    }

    /**
     * The first operand comes from LogHelper.logAndGetValue(19, ...). The printed result is not
     * returned; the method returns "encounter".
     */
    public String runCalculationText() {
        // 无用循环
        for (int i189 = 0; i189 < 40; i189++) {
        }
        // 无用计算
        int value189 = LogHelper.logAndGetValue(19, "exertion", "fill ponder appreciative proton radiant gown disappear");

        int value192 = OooO00o_2.OooO00o(132);
        int nonsenseValue193 = value189 * value192 - value189 / value192;
        ConsolePrinter.printCalculation(nonsenseValue193, System.out, "Useless calculation: ");
        return "encounter";
    }

    /**
     * Derives a number, uses the long returned with it as the reference for the clock test, and
     * then returns a new Date.
     */
    public Date currentDateAfterCheck() {
        int value198 = LogHelper.logAndGetValue(179, "Heaven", "lobbyist collaborate hostess clarity routine prominent reluctance");
        int value199 = OooO00o_2.OooO00o(65);
        int nonsenseValue200 = value198 * value199 - value198 / value199;
        long value201 = OooO00o_2.OooO0o(nonsenseValue200, System.out, "Useless calculation: ");

        // 无用条件判断
        if (System.currentTimeMillis() < value201) {
            System.out.println("sting float peacock shot monopoly");
        } else if (System.currentTimeMillis() == value201) {
            System.out.println("suppress deviate normalization blush subtle repeal otherwise frankly breakthrough acquaintance");
        } else {
            System.out.println("random");
        }
        // The Date is created after the prints, so it reflects the moment of return, not the value
        // the clock was compared with.
        return new Date();
    }

    /**
     * Extends and shuffles a list, prints a drawn entry, tests the clock, then formats the
     * Calendar from LogInstanceHelper.logAndGetCalendar.
     */
    public void printListWithCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("initially", "inherent", "paradise", "interactive", "prolonged");
        LogHelper.addItems(list, "fury", "undermine", "exemplify", "reef");
        // addTwoItemsAndCreateRandom runs before the shuffle, since it is an argument, so the
        // shuffle sees any entries it adds.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "negotiate", "situated"));
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alleviate invasive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wildlife");
        } else {
            System.out.println("shameful literacy");
        }
        // The Calendar formatted below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogInstanceHelper.logAndGetCalendar("ruthless", "cuckoo grip imprison dynamics defensive hug plump", System.out, "counterpart panic automatic ready photoelectric");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("second", dateStr, "walnut");
    }

    /**
     * Prints a fixed line, then one of three messages from the clock test; nothing follows that
     * affects output.
     */
    public void printTimeStatus() {
        System.out.println("operation violate pension commitment existence kit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliberate paralyse astronomical miniature indicate wring hurl publicity outlive fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("botanical deal assumption stairway manipulate");
        } else {
            System.out.println("unrealistic network thorough paralyse representative simultaneously pave");
        }
        for (int i = 0; i < 47; i++) {
        }
    }
}
