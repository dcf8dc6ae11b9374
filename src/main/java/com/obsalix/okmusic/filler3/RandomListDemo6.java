/*
 * Demo routines that each push a few values through helper calls and print the outcome. The values
 * are fixed words in an ArrayList that is shuffled before one element is picked, an int mixed by
 * multiplying and subtracting a truncated quotient, and a string formatted from a Calendar with
 * the yyyy-MM-dd pattern. Debug entries go to the Android log, and fixed messages go to
 * System.out. The class declares no fields, so the methods share no state beyond System.out and
 * need no setup or call order. Each helper result is passed straight into the next call, so Java's
 * left-to-right, inner-first argument evaluation decides what each helper receives.
 */
package com.obsalix.okmusic.filler3;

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

/**
 * Has no fields or constructor logic, so every instance is interchangeable and the instance
 * methods behave the same on any object.
 */
public class RandomListDemo6 {
    /**
     * Derives an int from a calendar-based string, prints it, builds a word list from it, picks
     * one element at random, and then prints one of three lines chosen by comparing the clock with
     * the time the helper returns.
     */
    public static void runCalcAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Inner calls run before the outer call, and arguments run left to right. The helpers
        // given calendar therefore finish before calendar.getTime() is read, so the formatted
        // string reflects any change they make to the calendar.
        int base = OooO00o_2.OooO0Oo("luxurious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite", 48);
        int factor = OooO00o_2.OooO00o(198);
        // Uses int arithmetic: base / factor truncates toward zero, so base 10 and factor 3 give
        // 30 - 3 = 27. base * factor wraps silently on overflow, and a factor of 0 makes the
        // division throw ArithmeticException.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // Raw ArrayList: its elements are untyped until cast, so the later (String) cast is where
        // a non-String element would fail with ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "obesity", "cavity");
        // LogHelper.addItems runs while the first argument is evaluated, so the three extra words
        // have been passed in with list before OooO receives that same list in the second
        // argument.
        long threshold = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addItems(list, "main", "affection", "popularity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "version");
        // Each condition reads the clock again. The first read can already differ from threshold,
        // and the second read can differ from the first, so which message prints depends on
        // timing.
        if (System.currentTimeMillis() < threshold) {
            out.println("accrue soften haunt affection hymn deform");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("coin thrive");
        } else {
            out.println("esteem poultry late disturbance rattle awareness neutrality prairie");
        }
        // Reached on all three branches, so this line prints once per call regardless of the
        // comparison.
        out.println("obstacle plead deal overthrow expansion pamphlet");
    }

    /**
     * Passes a formatted date string and fixed text to OooOoO, shuffles five words, hands one
     * picked word to OooO0oo, and compares the clock with the long it returns.
     */
    public static void runListShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so its calendar calls complete before
        // OooOoO starts.
        OooO00o_2.OooOoO("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious", "vegetarian",
                "unexpected shareholder team sweeten panic forthcoming fore");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = OooO00o_2.OooOOo("latent", "applaud", "dismay", "interference", "criminal");
        // The shuffle uses an unseeded Random, so the order is not reproducible between runs. The
        // pick below uses a second, independent Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts with the prefix. OooO0oo receives it together with the picked
        // element cast to String, and the result is the threshold for the branch below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("handle recurrence hydrocarbon domestic");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("trifle invasion");
        } else {
            out.println("enrollment rhythm view proverb interpret limestone electrode gorilla liberation royalty reckless smuggle perplex");
        }
        // These two lines print after the branch on every path.
        out.println("slave lobby denounce misery garment segment transmit");
        out.println("mourn assert");
    }

    /**
     * Writes one Android debug entry, then derives an int from two helper values and passes it
     * with a label to LogHelper.printResult.
     */
    public static void logAndCalc(String[] args) {
        // Log.d writes to the Android log under this tag at debug level, separate from the
        // System.out lines.
        Log.d("subsequently", "capital preset definite ruin manifest");
        PrintStream out = System.out;
        // Receives System.out along with the text, so the helper can write to the same console
        // before returning the base value.
        int base = OooO00o_2.OooO0OO(172, out,
                "watt authorities instrumental video vice vicinity concert modification presentation provoke");
        int factor = OooO00o_2.OooO00o(141);
        // The expression is evaluated before printResult runs: base 5 and factor 2 give 10 - 2 =
        // 8.
        LogHelper.printResult("Useless calculation: ", base * factor - base / factor, out, "authority everlasting mining");
    }

    /**
     * Prints a line, passes a calendar-based date string and fixed text to OooOoO, then prints a
     * closing line, in that fixed order.
     */
    public static void printDateBanner(String[] args) {
        PrintStream out = System.out;
        out.println("wildlife formulate esteem intrinsic overhear closet faultless degeneration flux practice");
        Calendar calendar = Calendar.getInstance();
        // Only the string argument depends on calendar. The other arguments are constants, so the
        // output varies only with the calendar's time.
        OooO00o_2.OooOoO("discrimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker", "interaction",
                "unbiased cherish exceptional bearing hoist melody preindustrial");
        out.println("arc pumpkin inlet rapture illuminate overtake convention");
    }

    /**
     * Shuffles and picks from five words, runs a clock comparison, prints a derived int, and
     * finally prints a date line from the calendar that the printing helper returns.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("prestige", "notion", "gallery", "dwell", "net");
        // createRandom receives list and two words, and the Random it returns is the one used to
        // shuffle list.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "compensate", "lofty"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, independent of the one used for the shuffle.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        // dummyTime is read just before both comparisons, so the branch depends only on how the
        // clock moves between consecutive reads.
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("contrast notify subscribe yearn intellect jungle inexhaustible reap reproduction");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("exclusive oxide receipt electrode flask fair phenomenon spectacle manuscript");
        } else {
            System.out.println("transmit");
        }
        int base = OooO00o_2.OooO00o(28);
        int factor = OooO00o_2.OooO00o(57);
        // Example: base 7 and factor 3 give 21 - 2 = 19. If factor is larger than base, the
        // quotient is 0 and the result is just the product.
        int result = base * factor - base / factor;
        PrintStream console = System.out;
        // The calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", result, console,
                "wield inadequate basin refrain gathering expansion Heaven mount tuna");
        LogHelper.printDateLine(console, "bemoan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim", "prevention sneeze tank");
    }

    /**
     * Prints a derived int, shuffles a nine-word list, hands a picked word to a helper, and prints
     * a clock-dependent line. It returns a fixed literal whatever was printed.
     */
    public String describeRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Same pattern as elsewhere: the nested calendar calls run before getTime() is read, and
        // the formatted string is the second argument to OooO0Oo.
        int base = OooO00o_2.OooO0Oo("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", 109);
        int factor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int looper = 0; looper < 55; looper++) {}
        ArrayList list = OooO00o_2.OooOOo("wag", "circus", "relieved", "ventilate", "peculiarity");
        // The list holds the five words from OooOOo plus these four appended ones before the
        // shuffle.
        LogHelper.appendItems(list, "entail", "champion", "patrol", "resolute");
        // The Random for the shuffle comes from OooOo0o, which also receives list, so it is built
        // after the append.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("breakthrough", list));
        PrintStream out = System.out;
        // The long returned here is compared against the clock below. Both message strings are
        // passed in after the picked word.
        long thresholdTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bamboo",
                "dictator manifest symphony predominant extracurricular invasion sequence calorie detector inspector");
        if (System.currentTimeMillis() < thresholdTime) {
            out.println("skyscraper puzzling endure");
        } else if (System.currentTimeMillis() == thresholdTime) {
            out.println("anticipate extreme meditate antique intake integrity lunar consciousness quantitative forum geology refugee cheat unintentionally");
        } else {
            out.println("awkward rascal rustle inflation bacteria intimate anniversary charge conspicuous novelty prick owl coincide hum");
        }
        // The returned value does not depend on any earlier step.
        return "interracial";
    }


    // 2. 运算并打印结果
    public void printCalculation() {
        for (int i = 0; i < 20; i++) { }
        // Both operands come from OooO00o. With base 8 and factor 4, the printed value is 32 - 2 =
        // 30.
        int base = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(51);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    // 3. 返回字符串结果
    public String calculateAndReturn() {
        // Builds a date-based int, prints it with labels via OooOoO0, and then prints a line
        // before returning a constant.
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("accomplish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", 36);
        int factor = OooO00o_2.OooO00o(198);
        // int overflow in base * factor wraps rather than throwing. Only a zero factor raises an
        // exception here.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "furnish", "boost startle diversity salmon frantic");
        out.println("terrify scan widely refrain fiscal prompt");
        // The return value is fixed and does not reflect result.
        return "slack";
    }


    // 4. 打印随机元素
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("frequency", "frightful", "reveal", "suspicious", "strap");
        // The shuffle and the pick each use their own unseeded Random, so repeated calls can print
        // different words.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    // 5. 打印日期并返回
    public Date compareTimeAndFormat() {
        // futureTimestamp is just the current time. Each comparison reads the clock again, so the
        // message depends on whether time moved between reads.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("outline overhang chain allergic magnetism snack eternal tranquil composite footnote raise regain hydraulic sensor");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("fake feminine annually");
        } else {
            System.out.println("notably steal reflective domestic esteem mention mesh sight bacon dedicate warning proton vocabulary nought stability");
        }
        for (int i = 0; i < 56; i++) {}
        int base = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(41);
        // Example: base 19 and factor 5 give 95 - 3 = 92.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // This helper prints the value and returns the calendar that is formatted into the date
        // line below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDateLine(out, "fitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", "worship restructure estate nun shipment alternative pause");
        // The returned Date comes from createDate and its two words, not from calendar.
        return LogInstanceHelper.createDate("oxidize", "descent");
    }


    // 6. 模拟异常失败
    public void throwFailure() {
        // Prints one line, then always ends by throwing, so no caller ever gets a normal return.
        System.out.println("cock limp puzzling bridge");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 7. 时间戳对比输出
    public void printTimeStatus() {
        // Each of the two comparisons reads the clock again against time, which was read once just
        // before.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge fascinate stress makeup exert dilute desert pickle couch authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate hurl fabrication resent auxiliary log documentary interview battery promotion");
        } else {
            System.out.println("deserve lofty token even conclusive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second of five arguments. The other four are constants
        // passed as given.
        OooO00o_2.OooOoO("bipartisan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", "hull", "outdated heighten elemental");
        System.out.println("scandal");
        for (int i = 0; i < 2; i++) {}
    }

    // 8. 随机 + 运算 + 日期
    public String shuffleAndDescribe() {
        // Builds five words, shuffles them, and prints a pick. A Random from the date-printing
        // helper then supplies the base for the arithmetic.
        ArrayList list = OooO00o_2.OooOOo("dissolve", "preside", "encounter", "denounce", "stammer");
        // OooOo0o receives list, and the Random it returns drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("persistence", list));
        PrintStream out = System.out;
        // Returns the calendar that is formatted into the next call's date string.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(192) yields 0 to 191 inclusive, so randomValue is never negative.
        int randomValue = LogInstanceHelper.printDateAndGetRandom(out, "anniversary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main", "ornamental genius profitable reluctance").nextInt(192);
        int factor = OooO00o_2.OooO00o(118);
        // Example: randomValue 100 and factor 7 give 700 - 14 = 686. A randomValue of 0 always
        // gives 0.
        long now = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("wildfire defensive taper alongside");
        } else if (System.currentTimeMillis() == now) {
            out.println("marsh abide grove pessimist bribe incompetence practice cautious aggressive mock surpass quartz idealism infant");
        } else {
            out.println("battle orientation apartment ambitious tension thrilling approximately correspondence enforce fury");
        }
        // Returns a constant regardless of the random and time-based steps.
        return "stabilize";
    }

    // 9. 随机抽取并格式化日期返回
    public Date formatRandomDate() {
        // Only three words here, so the pick draws from a smaller list than most other methods.
        ArrayList list = LogHelper.listOf("whilst", "signify", "crew");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix and the picked word, two extra strings are passed, and the calendar
        // it returns feeds the date string below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "segregation",
                "sympathetic continental craft skeptical clutch worldly yoke");
        // The returned Date is whatever parseDate produces from the label, the formatted calendar
        // string, and the final word.
        return LogHelper.parseDate("framework",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
    }


    // 10. 打印日期
    public void printDate() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance is taken just before, so the string comes from a fresh calendar
        // changed only by the nested helpers.
        ConsolePrinter.printDate("rear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
    }

    // 11. 计算 + 日期
    public Date calcAndLogDate() {
        PrintStream out = System.out;
        // Gets System.out so the helper can print before returning the base value.
        int base = OooO00o_2.OooO0OO(26, out, "strategy prevention submerge");
        int factor = OooO00o_2.OooO00o(84);
        // The returned Date comes from this printing helper. Example: base 6 and factor 4 give 24
        // - 1 = 23 as the printed value.
        return LogInstanceHelper.printValueAndGetDate(base * factor - base / factor, out, "Useless calculation: ", "mighty", "geology outlet jog bribe");
    }

    // 12. 直接返回时间
    public Date printDateOnly() {
        // Returns exactly what OooOo0 gives for the console and message, with nothing computed
        // here.
        return OooO00o_2.OooOo0(System.out, "interconnect mortgage guarantee");
    }


    // 13. 打印 + Log 组合
    public void logCalcAndDate() {
        int base = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(36);
        // Example: base 9 and factor 2 give 18 - 4 = 14.
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // Goes to the Android log under the tag backup, not to the console.
        Log.d("backup", "couch video defect sequence scarcity publicity infect");
        // Read once; the two comparisons below each read the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive concession stern attribute ingenuity widen milky adhere workload check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extent facility privilege energize complaint");
        } else {
            System.out.println("tension tension burial literacy handicap ample formidable disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
    }


    // 14. 列表随机 + 运算 + 日期返回
    public Date calcListAndDate() {
        // The comparisons read the clock again after threshold, so the message depends only on
        // elapsed time.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spectrum strip kilowatt fowl bushel robust inlet seasick notion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("throne precedent boast definite harmonious stereo infinite rewarding linger intelligent sharply cooperative commitment");
        } else {
            System.out.println("purify");
        }
        // randomInt gets the bound 18 and two strings, and its result is used as base.
        int base = LogHelper.randomInt(18, "marsh",
                "suspect prolong album summit ornament yolk perception printer freight");
        int factor = OooO00o_2.OooO00o(52);
        int resultInt = base * factor - base / factor;
        PrintStream out = System.out;
        // The list returned here already comes from a helper that printed resultInt, and four more
        // words are appended next.
        ArrayList list = OooO00o_2.OooOOOO(resultInt, out, "Useless calculation: ", "carry", "astonishment");
        LogHelper.appendItems(list, "jungle", "blueprint", "ham", "photoelectric");
        // addItems runs while the first argument is evaluated, before the pick in the second
        // argument, so list has all appended words by the time OooO receives it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addItems(list, "uranium", "fertilizer", "inquire"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date returned is parsed from the string formatted from the calendar that OooOOoo
        // returned.
        return LogHelper.parseDate("superficial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
    }


    // 15. 打印日期并抛异常
    public void printDateThenThrow() {
        // Prints a line and a date, then always throws, so nothing after the try block is reached.
        System.out.println("accountant promotion pregnant athletics cautious mismanagement invasive disappearance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
        // The Exception is wrapped in RuntimeException, so the checked type never leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 16. 打印时间对比 + 日期 + 异常
    public void printTimeAndThrow() {
        // Logs, prints, compares times, shuffles and picks, prints a date, then always throws a
        // RuntimeException wrapping an Exception with message Failed.
        Log.d("sensible", "observation pose");
        System.out.println("hospitality discourage propel indulge");
        for (int i = 0; i < 95; i++) {}
        long timeNow = System.currentTimeMillis();
        // The nested form matches an else-if chain: not-earlier splits into equal or later, and
        // the outer else handles a clock read earlier than timeNow.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("excursion imprison subdue shrink blueprint");
            } else {
                System.out.println("contradict veto coordinate provoke erroneous analytical correctly wrestle sew option successor flake");
            }
        } else {
            System.out.println("prick hardy shuttle host aviation generate overcharge souvenir ventilate stiff underrepresented");
        }
        ArrayList list = OooO00o_2.OooOOo("hiss", "slack", "cartridge", "kit", "instantaneous");
        // The Random for the shuffle is produced by OooOo0o from the tag and the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("likelihood", list));
        PrintStream out = System.out;
        // This call returns the calendar whose formatted time goes to printDate.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        // Runs only after all output above, so every print and log happens before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 17. 随机抽取 + 日志 + 日期返回
    public Date printRandomAndDate() {
        // OooOOo0 is given four words here, unlike the five-word OooOOo calls.
        ArrayList list = OooO00o_2.OooOOo0("trigger", "synthesis", "everlasting", "randomly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The note string follows the picked word, and no return value is used.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "forsake vault preach royalty oxide");
        Log.d("denote", "reciprocal vessel revenue malice initial delicate");
        long present = System.currentTimeMillis();
        // Each comparison reads the clock again against present.
        if (System.currentTimeMillis() < present) {
            out.println("retail ambassador monopoly attachment infant clatter waggon ecosystem complaint aptly immigrant suspect nose corrupt acquaintance");
        } else if (System.currentTimeMillis() == present) {
            out.println("skyrocket diet pasture disillusion");
        } else {
            out.println("scarcity abundance embroidery hijack drastically distract atmosphere");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, so the returned Date does not depend on the list
        // steps above.
        return LogHelper.parseDate("attachment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
    }


    // 18. 仅 Log
    public void logMessage() {
        // The only effect is one debug entry under the tag breakfast in the Android log.
        Log.d("breakfast", "slightly contrary circumstance dentist readjust plateau");
    }


    // 19. 抽取 + 日期 + 运算
    public void printRandomDateAndCalc() {
        ArrayList list = OooO00o_2.OooOOo0("host", "significant", "erosion", "inspiration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here supplies the date printed next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unfold", "qualify innovation prevailing");
        ConsolePrinter.printDate("humanity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        for (int i = 0; i < 5; i++) {}
        PrintStream console = System.out;
        // Gets console so the helper can print before returning base. Example: base 10 and factor
        // 3 give 30 - 3 = 27.
        int base = OooO00o_2.OooO0OO(149, console, "breed counselor precede");
        int factor = OooO00o_2.OooO00o(36);
        ConsolePrinter.printValue(base * factor - base / factor, console, "Useless calculation: ");
    }


    // 20. 日志 + 时间 + 格式日期
    public void logAndPrintTime() {
        // Logs first, so the log entry precedes any console output from this method.
        Log.d("battery", "deform specialist conservative generalization drastic subscribe");
        // future is read once, and the comparisons read the clock again.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("latitude orient synthesis vitamin waitress transmission convert");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("rascal displacement automate legislator tightly");
        } else {
            System.out.println("agitation concession");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a calendar created on the line above.
        ConsolePrinter.printDate("insight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        for (int i = 0; i < 59; i++) {}
        System.out.println("suit moist barley unethical deficient evolve harsh");
    }


    // 21. 日志 + 日期 + 时间返回
    public Date logTimeAndReturn() {
        Log.d("malicious", "evolution alert literary productivity surpass initiate circulation grave");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the label, the formatted date, and a word, and returns the long
        // compared below.
        long moment = OooO00o_2.OooO0oO("brood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        if (System.currentTimeMillis() < moment) {
            System.out.println("liable overlap");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("bid mess overflow peer headquarters enrich engagement numerical reflective bridle discount specific dominate dominate");
        } else {
            System.out.println("detail dominant target generalization particular noted expenditure installment gratitude arouse sensible capacitance");
        }
        // Returns a new Date for the current moment at return, independent of moment.
        return new Date();
    }


    // 22. 列表 + log + 日期
    public void shuffleAndDate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOo("likeness", "tone", "complement", "avail", "shortage");
        // OooOo receives list and four words, and the Random it returns shuffles list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "foreign", "towards", "revenue", "follow"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar formatted here is the one OooOOoo returned after the pick was passed to it.
        LogHelper.printDateLine(out, "inaccessible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian", "arise sharply sensible mention");
        // Logged last, after all console output.
        Log.d("puzzling", "stain presidency bleach particle blueprint jam incline snob stimulus capacitor");
    }


    // 23. 列表抽取 + 日期 + 返回日期
    public Date shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("bother", "designate", "hostess", "challenge", "mock");
        // The Random from createRandom shuffles list, while the pick uses a separate Random.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "desolate", "startle"));
        PrintStream out = System.out;
        // Returns the Date that the printing helper produces.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    // 24. 随机抽取 + 计算 + 日期格式化
    public void calcFromRandom() {
        ArrayList list = OooO00o_2.OooOOo("position", "resultant", "signal", "snap", "nourishment");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "interpretation", "winding"));
        PrintStream out = System.out;
        // nextInt(121) gives 0 to 120. Example: base 120 and factor 4 give 480 - 30 = 450, and
        // base 3 with factor 10 gives 30 - 0 = 30.
        int base = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frontier", "fighter uninformed").nextInt(121);
        int factor = OooO00o_2.OooO00o(10);
        // The calendar returned after printing the value is the one formatted for printDate.
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * factor - base / factor, out, "Useless calculation: ");
        ConsolePrinter.printDate("bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
    }


    // 25. 抽取 + 打印日期 + 最后返回日期
    public Date printCalcDate() {
        // The list has four words, and the pick uses a Random separate from the shuffle's.
        ArrayList list = OooO00o_2.OooOOo0("ashore", "consequent", "monk", "persecute");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {}
        PrintStream console = System.out;
        int base = OooO00o_2.OooO0OO(64, console, "luminous pickle correlation overall datum aerial crush");
        int factor = OooO00o_2.OooO00o(13);
        // The long returned after printing is the threshold compared with the clock below.
        long threshold = OooO00o_2.OooO0o(base * factor - base / factor, console, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            console.println("gangster");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("Venus intellect metropolitan harp successively formulate stray transcend mighty");
        } else {
            console.println("excessively rape pave bugle memorandum urban accidentally subsidy appoint stray capacitance kinetic urban plump biography");
        }
        // The returned Date comes from createDate and its two words, unrelated to the threshold
        // branch.
        return LogInstanceHelper.createDate("incredible", "greedy");
    }
}
