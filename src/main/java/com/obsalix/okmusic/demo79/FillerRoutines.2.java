package com.obsalix.okmusic.demo79;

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

public class FillerRoutines {

    /**
     * Always ends by throwing, so every caller must expect an unchecked exception and no normal
     * return.
     */
    public void failAfterTimeCheck() {
        int i = 0;
        // Runs exactly 23 times and affects nothing outside the method; i is 23 afterwards.
        while (i < 23) {
            i++;
        }
        Log.d("cartoon", "preach cater rectify inflation succession grant recreation fulfill mistress");
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and day,
        // separated by hyphens.
        ConsolePrinter.printDateLine("forsake",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contestant");
        final PrintStream out = System.out;
        out.println("manifest intermediate shed duplicate");
        // The clock is read again in each test below, so which branch runs depends on timing
        // between reads.
        final long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards, so the final else branch can still run.
        if (System.currentTimeMillis() >= startTime) {
            // This branch runs only when both reads land in the same millisecond.
            if (System.currentTimeMillis() == startTime) {
                out.println("coverage province initiative deny exclusive manufacture gather insulate cautious noted reliable extinguish majesty recreation");
            } else {
                out.println("timely contestant normalization survival rhetorical regardless hazard formulate");
            }
        } else {
            out.println("offer incorporate completion definite duke nutritious sideways generate");
        }
        // Wrapping a checked Exception in RuntimeException avoids a throws clause; callers see
        // "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateLoop() {
        Log.d("basement", "reception indulge");
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("representative",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "superb");
        int counter = 88;
        // Post-decrement: the body runs 88 times and counter ends at -1.
        while (counter-- > 0) {
        }
    }

    /**
     * Returns whatever Date the helper produces from the formatted current date.
     */
    public Date computeDate() {
        final Calendar calendar = Calendar.getInstance();
        return LogHelper.getDateWithNotes("authorities", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
    }

    /**
     * args is never read; the output depends only on the fixed arguments and the Random below.
     */
    public static void printListWithCalculation(String[] args) {
        // 执行了无意义计算
        int first = OooO00o_2.OooO00o(132);
        final int second = OooO00o_2.OooO00o(39);
        // Integer arithmetic: first / second truncates toward zero, so first=7, second=2 gives 14
        // - 3 = 11. A zero second throws ArithmeticException, and a large product wraps around
        // silently.
        final int result = first * second - (first / second);
        // 随机查看一次列表中的元素
        final PrintStream out = System.out;
        final ArrayList<String> list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "facilitate", "bacteria");
        LogHelper.addItems(list, "division", "pasture", "moss", "turtle");
        // The cast throws ClassCastException if the picked element is not a String; a fresh
        // unseeded Random makes the pick vary between runs.
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("subsequent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "alert countermeasure inherit remove immensely fury");
    }

    public static void printTimeAndRandomItem(String[] args) {
        int counter = 74;
        // Runs 74 times with an empty body and leaves counter at -1.
        while (counter-- > 0) {
        }
        final long startTime = System.currentTimeMillis();
        // The less-than branch is reachable only if the system clock moves backwards between
        // reads.
        if (System.currentTimeMillis() < startTime) System.out.println("deterioration");
        else if (System.currentTimeMillis() == startTime) {
            final PrintStream out = System.out;
            out.println("pest prevention exertion inorganic refinery reception blaze violation arm certainty dividend burglar submerge exceptional");
        } else System.out.println("reinforce compact reception facility monster throne fence induce endanger alphabetical sting commerce neighbouring quote");
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOo0("indiscriminately", "flatter", "dealer", "relay");
        // The list is shuffled before the random pick, so the item printed depends on two
        // independent Random sources.
        LogHelper.shuffleList(list, new Random());
        final PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bull drought formulate");
    }

    public void runMixedReport() {
        final PrintStream out = System.out;
        // 随机查看一次列表中的元素
        final ArrayList<String> list = LogHelper.printAndCreateList(out, "bazaar measure",
                "footpath", "snail", "flavour");
        // The helper's result is treated as a millisecond timestamp and compared with fresh clock
        // reads below.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                list,
                LogHelper.addItemsForRandom(list, "charm", "recyclable", "brilliant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each comparison reads the clock again, so both tests may see different times.
        if (System.currentTimeMillis() < time) {
            out.println("retail chill grasshopper jelly pedestrian");
        } else if (System.currentTimeMillis() == time) {
            out.println("pose lever junior triumphant terrace evaluate limb inflation administration productivity shorten appreciative cross theorem tension");
        } else {
            out.println("fowl vault democracy definite resemblance reluctance harbour electronics");
        }
        // 执行了无意义计算
        int first = OooO00o_2.OooO00o(147);
        final int second = OooO00o_2.OooO00o(86);
        // Same integer formula as elsewhere: truncating division, and ArithmeticException if
        // second is zero.
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        int counter = 60;
        // Empty countdown of 60 iterations.
        while (counter-- > 0) {
        }
        Log.d("robust", "hike consequent virgin");
    }

    public void printListSummary() {
        // 声明日历用于获取当前时间
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("formidable",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detector");
        final PrintStream out = System.out;
        // 执行了无意义计算
        final int first = OooO00o_2.OooO0OO(95, out, "wrestle prompt prolonged hurt");
        final int second = OooO00o_2.OooO00o(138);
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOOO(first * second - (first / second),
                out,
                "Useless calculation: ",
                "violent", "shrine");
        LogHelper.addItems(list, "fore", "rooster", "memorable", "inaccessible");
        // The timestamp comes back from the helper after it prints the random item; the branches
        // below compare it with the current time.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("needle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This branch runs only if the clock has gone back since the helper read it.
        if (System.currentTimeMillis() < time)
            out.println("sovereign dramatically undertaking denationalize nominate preside laundry violate decimal granite peril offense");
        else if (System.currentTimeMillis() == time)
            out.println("outnumber burglar humanity approach walnut identical");
        else out.println("strait advantageous metropolitan Christian");
        Log.d("countermeasure", "session shrank allied fort abstract haunt cultivate organic distract");
    }

    public void printTimeComparison() {
        // Three-way comparison with the clock read again each time; the equal branch needs both
        // reads within one millisecond.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            final PrintStream out = System.out;
            out.println("innovation hover");
        } else if (System.currentTimeMillis() == startTime) {
            final PrintStream out = System.out;
            out.println("underfunded explicit support");
        } else {
            final PrintStream out = System.out;
            out.println("underscore mistress indoor fabrication comparable pirate excessively strange preside emerge possibility intellect");
        }
    }

    public Date printItemsAndGetDate() {
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOo("code", "patent", "constitute", "pronoun", "bacon");
        // The Random passed to the shuffle is created by a helper that also adds two items to the
        // same list.
        LogHelper.shuffleList(list, LogHelper.addPairForRandom(list, "controversy", "hypothesis"));
        final PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) out.println("quarterly irony reception incompetent laundry");
        else if (System.currentTimeMillis() == time)
            out.println("restructure capacitance coach encourage scheme theme odds harp fake deflection squalor");
        else
            out.println("lodging interracial beam outcome nun confront diagnose symposium degradation agitation blush historian");
        out.println("intriguing abnormally");
        int counter = 97;
        // Empty countdown of 97 iterations.
        while (counter-- > 0) {
        }
        // The returned Date is whatever the helper gives back after logging.
        return LogInstanceHelper.logAndGetDate("snobbish",
                "intensely mosque athletic material can");
    }

    public void printTimeCheckAndFail() {
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The helper returns a millisecond value that is compared with the live clock below.
        final long time = OooO00o_2.OooO0oO("microwave",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prevalence");
        if (System.currentTimeMillis() < time) System.out.println("equator rectify confidential rap interactive disorder fluctuate embarrass severity footpath gap grunt");
        else if (System.currentTimeMillis() == time)
            System.out.println("ally intelligent Venus whereas coastal deserve");
        else System.out.println("shrank publicity vicious souvenir discriminate tackle winding shortage subtle tightly regardless deliberate");
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(194);
        final int second = OooO00o_2.OooO00o(44);
        final int result = first * second - (first / second);
        // This helper receives the result together with the label and two extra strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "inertia",
                "negotiation tempt philosopher flank paralyse isolate");
        int counter = 36;
        while (counter-- > 0) {
        }
        System.out.println("designate destiny geology impulse");
        // Always throws after printing, so nothing after a call to this method runs on the normal
        // path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOo("shady", "coincide", "moist", "microprocessor", "acutely");
        LogHelper.shuffleList(list, new Random());
        final PrintStream out = System.out;
        // The result comes from the helper; the unseeded Random means the printed item changes
        // between runs.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printMomentum() {
        System.out.println("momentum rank");
    }

    public void printRandomWithDate() {
        int counter = 44;
        // Empty countdown of 44 iterations before the calendar is read.
        while (counter-- > 0) {
        }
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOooO("random",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deformation", "appropriate", "carpenter");
        LogHelper.shuffleList(list, LogHelper.addItemsForRandom(list, "dispatch", "crucial", "granite"));
        final PrintStream out = System.out;
        // 执行了无意义计算
        final int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "way subsidy trader", 199);
        final int second = OooO00o_2.OooO00o(46);
        // Integer overflow wraps and division truncates; a zero second throws ArithmeticException.
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public String printRandomListStatus() {
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(66);
        final int second = OooO00o_2.OooO00o(182);
        // Evaluated before the list is built, so this line prints first.
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 74;
        while (counter-- > 0) {
        }
        // 随机查看一次列表中的元素
        final ArrayList<String> list = LogHelper.createList("democracy",
                "institute", "imprison");
        LogHelper.shuffleList(list, new Random());
        final PrintStream out = System.out;
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("kinetic hack input peacock stubborn evolution initially awful vegetarian baffle impart discern");
        else if (System.currentTimeMillis() == time)
            out.println("finite snobbish foundation sheriff reconcile plough immigrant decline coincide ohm peril nightmare prestige");
        else
            out.println("propagate untrustworthy noted unified stone overhang prompt compression backup agenda linger");
        // Always returns the same literal regardless of what was printed.
        return "position";
    }

    public void printComparisonAndDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            final PrintStream out = System.out;
            out.println("extreme intolerant harp discern bead symmetrical replacement legalize periodic fission detector whilst");
        } else if (System.currentTimeMillis() == startTime) {
            final PrintStream out = System.out;
            out.println("profound greedy identification vehicle unexpected nursery flee reckon renewable mend Mars prioritize");
        } else {
            final PrintStream out = System.out;
            out.println("inferior");
        }
        final PrintStream out = System.out;
        // 执行了无意义计算
        final int first = OooO00o_2.OooO0OO(101, out, "redefine construction drama evaluate overwhelming sweetness kinetic");
        final int second = OooO00o_2.OooO00o(153);
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        int counter = 77;
        while (counter-- > 0) {
        }
        // 声明日历用于获取当前时间
        final Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar taken after the countdown, not at method entry.
        OooO00o_2.OooOoO("cement",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "species", "circumstance",
                "legend rational missionary justice forecast mall contribute sniff");
    }

    public void failWithExceptionAfterLogging() {
        // 声明日历用于获取当前时间
        final Calendar calendar = Calendar.getInstance();
        // The date line is printed before the exception, so the output appears even though the
        // method fails.
        ConsolePrinter.printDateLine("wring",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        16, 1970,
                                        calendar, Calendar.YEAR, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ignorance");
        final PrintStream out = System.out;
        out.println("tempt reef gap basin watery superb");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) out.println("wildlife ingenious ivory check divert elevate rustle authorization convincing implement bridegroom");
        else if (System.currentTimeMillis() == startTime)
            out.println("unqualified banker allied shadowy divine ingenious finite astronomy whoever raisin");
        else out.println("handicap assassinate");
        Log.d("gangster", "extracurricular campaign cosmos propel conform incur orient keen inspiration fragrant");
        // Always throws; the log line above is the last side effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomAndArithmetic() {
        // 随机查看一次列表中的元素
        final ArrayList<String> list = LogHelper.createList("siren", "election", "fro");
        LogHelper.shuffleList(list, new Random());
        final PrintStream out = System.out;
        // The shuffle and the pick use separate Random instances.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) out.println("shove paradise intrinsic stagger constant controversial suppress identical prolong");
        else if (System.currentTimeMillis() == time)
            out.println("mismanagement forecast compelling merchandise productivity length productivity lessen");
        else out.println("box neutrality reveal orient pneumatic workpiece basement transform awesome");
        // 执行了无意义计算
        final int first = OooO00o_2.OooO0OO(114, out, "geographical");
        final int second = OooO00o_2.OooO00o(185);
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // The returned literal does not depend on the computation above.
        return "approximately";
    }

    public void logMessage() {
        Log.d("violent", "strip documentary spot fragrant reserved correctly questionnaire complication literal");
    }

    public void logAndPrintDate() {
        Log.d("stiff", "soar");
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("cereal",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "glorify");
    }

    public String printCoverageReport() {
        System.out.println("outside diplomatic box fission recurrence overestimate luminous vital producer");
        int counter = 29;
        while (counter-- > 0) {
        }
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 执行了无意义计算
        final int first = OooO00o_2.OooO0Oo("coverage",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "comparable", 62);
        final int second = OooO00o_2.OooO00o(186);
        final int result = first * second - (first / second);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "superiority",
                "forum stereotype pamphlet outlaw suppress barren");
        return "specification";
    }

    public void printCalculationTiming() {
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 执行了无意义计算
        final int first = OooO00o_2.OooO0Oo("occupation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "premium", 34);
        final int second = OooO00o_2.OooO00o(195);
        final int result = first * second - (first / second);
        final PrintStream out = System.out;
        // The helper prints the result and returns a timestamp used for the three-way comparison.
        final long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("controversial");
        else if (System.currentTimeMillis() == time) {
            out.println("controversial stubborn hurricane mitten Automatically genius axis acquaintance competitor");
        } else out.println("yield");
        out.println("consistent pessimistic sophisticated tropical transverse accord underrepresented shot handy consultancy");
    }

    public void printDateAndRandomItem() {
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("stalk",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "industrious");
        int counter = 94;
        while (counter-- > 0) {
        }
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOo("shoulder", "erosion", "graze", "overseas", "payroll");
        // The shuffling Random comes from a helper that also appends four items, so the list is
        // longer than five before the pick.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "merit", "battle", "set", "cherish"));
        final PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDateReport() {
        Log.d("outweigh", "basement");
        final PrintStream out = System.out;
        out.println("visualize competence division");
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp is compared with the clock below; earlier than now is the usual
        // case.
        final long time = OooO00o_2.OooO0oO("affiliate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fort");
        if (System.currentTimeMillis() < time) out.println("luminous appendix flatter");
        else if (System.currentTimeMillis() == time) out.println("duplication rectangle moist craft");
        else
            out.println("lest competitive longing locality junction sculpture resignation geographical entertainment");
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(12);
        final int second = OooO00o_2.OooO00o(15);
        final int result = first * second - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "inferior";
    }

    public void printRandomItemAndFail() {
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOOo("ridiculous", "negotiation", "literal", "displace", "commentator");
        // The list grows by four items inside the helper before being shuffled.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "reign", "qualify", "vessel", "pension"));
        final PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 9;
        while (counter-- > 0) {
        }
        // Reached unconditionally after the print, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCompareAndDate() {
        final long startTime = System.currentTimeMillis();
        // The clock is read at most three times here, and each comparison may see a different
        // value.
        if (System.currentTimeMillis() < startTime) System.out.println("habitual whisper recruiter versatile plea industrious elevate correspondence slight milky intermediate pest duke flannel");
        else if (System.currentTimeMillis() == startTime) System.out.println("promotion cancel opium publicity pedestrian thoughtless specification");
        else System.out.println("shift frighten motive courteous promotion persistent fabricate define simultaneously responsive defensive ivory scent prompt");
        int counter = 82;
        while (counter-- > 0) {
        }
        System.out.println("tact suspicious opponent radial abnormally");
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("mobilize",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nose");
    }

    /**
     * args is ignored.
     */
    public static void printNotedCalculation(String[] args) {
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(46);
        final int second = OooO00o_2.OooO00o(116);
        // The label and value are passed separately; the product is evaluated before the helper is
        // called.
        LogHelper.printLabeledValue("Useless calculation: ", first * second - (first / second), System.out,
                "hostile distribution renewable contention panic box");
    }

    public void logShortNote() {
        Log.d("untreated", "decent instantaneous analogy rapidity flask descent lawn");
    }

    public void printDateAndFail() {
        // 声明日历用于获取当前时间
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("consumption",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adjacent");
        // Always throws right after printing the date line.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalculation() {
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(196);
        final int second = OooO00o_2.OooO00o(95);
        // The division truncates toward zero, so it never affects the result by more than first.
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationWithDateList() {
        // 执行了无意义计算
        final int first = OooO00o_2.OooO00o(102);
        final int second = OooO00o_2.OooO00o(46);
        final int result = first * second - (first / second);
        final PrintStream out = System.out;
        // The Calendar is taken from the helper rather than from Calendar.getInstance(), so its
        // time is whatever the helper set.
        final Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "equator",
                "squeeze interface receipt program gutter cradle bewilder recall transaction");
        // 随机查看一次列表中的元素
        final ArrayList<String> list = OooO00o_2.OooOooO("slumber",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "solid", "irrigation", "collaborate");
        // The cast requires the chosen element to be a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strategy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

}
