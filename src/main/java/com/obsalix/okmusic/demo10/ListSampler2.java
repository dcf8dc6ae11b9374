/*
 * Builds small lists of words, shuffles them, prints a randomly chosen item to standard output,
 * and prints or logs fixed text, integer results and dates formatted as yyyy-MM-dd. The class has
 * no fields, so no state is shared between calls and the methods can run in any order. Each method
 * builds its own list through helpers in ListUtils, ListFactory or the OooO00o_2 classes, passes
 * it to ListUtils.shuffle, and then to ListUtils.pickRandom. Four instance methods end by throwing
 * a RuntimeException, so callers of those must expect it.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state; the instance
 * methods behave the same whichever object they're called on.
 */
public class ListSampler2 {

    // 运行列表洗牌示例
    public static void runShuffleDemo(String[] args) {
        // x and y come from helper calls; y is used as a divisor below, so a y of zero would raise
        // ArithmeticException there.
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(62);
        // Plain int arithmetic: x / y truncates toward zero and x * y can overflow without error;
        // for example x = 10, y = 3 gives 30 - 3 = 27.
        int dummy = x * y - (x / y);
        // The list comes from a helper that also gets the computed value and System.out, so any
        // output it writes appears before the shuffle and the pick.
        ArrayList list = OooO00o_2.OooOOo(dummy, System.out, "Useless calculation: ", "allergic", "resign");
        // Java evaluates arguments before the call, so addPairAndRandom runs on the list first and
        // shuffle sees whatever state that call leaves it in.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "aspect", "revive"));
        // The list is a raw ArrayList, so pickRandom's result is cast to String and the cast
        // throws ClassCastException if a non-String element is picked.
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain on the next line modifies and
        // formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // The nested calls run innermost first (setRandomYear, then OooO0O0, then OooOOo0), and
        // the receiver of format is evaluated before cal.getTime(), so the formatted date reflects
        // every change those calls make to cal.
        ListUtils.logWithDate("opposition", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "melt", "slash", "expertise cleanliness disadvantage instantaneous");
        System.out.println("response neutron");
    }

    // 运行随机选取示例
    public static void runRandomPickDemo(String[] args) {
        // Takes a time sample to compare against fresh clock readings below.
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier than the sample, as after a
        // clock adjustment; the second if both readings fall in the same millisecond; otherwise
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy visa inflation flame forthcoming approximately pasture curly contamination");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("suspect likeness");
            } else {
                System.out.println("pledge shame proposition revive homogeneous solo forecast neutron expertise rebuke abide mortgage");
            }
        }
        // A two-element list, so after the shuffle pickRandom chooses one of the two words.
        ArrayList list = ListUtils.listOfTwo("multiplication", "hurl");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        // Receives the prefix in a StringBuilder together with the picked item and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("authorization tile presumably");
        System.out.println("perplex countermeasure solo inland compartment");
    }

    // 记录格式化日期
    public static void printFormattedDate(String[] args) {
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(30);
        int dummy = x * y - (x / y);
        // One helper both handles the computed value and supplies the Calendar used by the date
        // chain on the next line.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(dummy, System.out, "Useless calculation: ", "mechanics", "crab jeopardize epidemic statistics");
        // The formatted date string is passed between two fixed words to the helper, with the
        // Calendar changed by the nested calls before it's read.
        android.support.v4.media.OooO00o_2.OooOoO("extracurricular", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "religion");
        System.out.println("stray bureaucracy bull jack optimism species");
    }

    // 运行列表洗牌与日志示例
    public static void runListShuffleDemo(String[] args) {
        // A fresh Calendar set to the current time, which the chain on the next line changes
        // before formatting.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ambitious", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "coin");
        // x comes from a helper that is also given System.out and a message, so that output
        // precedes the arithmetic.
        int x = OooO00o_2.OooO0OO(129, System.out, "lack ineffective integral melt offence claim duplication eloquence addict");
        int y = OooO00o_2.OooO00o(88);
        int dummy = x * y - (x / y);
        ArrayList list = OooO00o_2.OooOOo(dummy, System.out, "Useless calculation: ", "quota", "refugee");
        // OooOo0o gets the list before shuffle runs, so the shuffle sees the list as that call
        // leaves it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("snore", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // Besides the prefix and the pick, this helper gets two more strings, which follow the
        // pick in argument order.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), random, System.out, "systematically", "wildlife glory cognitive entry compel wrench guesstimate notoriously twilight");
        System.out.println("ultimate distinct threaten ambitious anonymous");
    }

    // 运行日志时间与列表示例
    public static void runLogAndTimeDemo(String[] args) {
        // i2 copies i each pass; the loop breaks once it reaches 83, after 83 increments, and i
        // isn't read again in this method.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 83) {
                break;
            }
            i = i2 + 1;
        }
        long time = System.currentTimeMillis();
        // Same three-way clock check: earlier, same millisecond, or later than the sample; exactly
        // one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("lunar exploration set tensile gnaw trim unstable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("convince everlasting confirmation fixture");
            } else {
                System.out.println("indifferent sensible");
            }
        }
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(39);
        int dummy = x * y - (x / y);
        // The list builder gets the computed value, System.out and fixed words, and its result is
        // what gets shuffled and picked from.
        ArrayList list = OooO00o_2.OooOOo(dummy, System.out, "Useless calculation: ", "position", "registration");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("polymer", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("troop refrain suppress ancient chronic genetic");
        // Android debug log entry under the tag descendant.
        Log.d("descendant", "prejudice submerge propeller");
        System.out.println("exceed bridge radical coke implement");
    }

    // 构建列表示例（失败演示）
    public void buildAndFailList() {
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd string produced by the date chain is passed along with four other words
        // to the helper that builds the list.
        ArrayList list = OooO00o_2.OooOOoo("minimize", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "contrary", "board", "undecided");
        // Runs on the list after it's built and before the shuffle, so any elements it adds take
        // part in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "indicative", "rigorous", "systematically", "deafen");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "atom", "puzzle", "likeness", "greedy"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; every call ends in a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算后抛异常
    public void throwAfterCalculation() {
        // x comes from a helper that is also given System.out and a message, while y comes from a
        // single-argument helper.
        int x = OooO00o_2.OooO0OO(104, System.out, "fault quota majesty");
        int y = OooO00o_2.OooO00o(85);
        // The arithmetic result goes straight into the helper along with fixed text, and it isn't
        // kept afterward.
        OooO00o_2.OooOoOO(x * y - (x / y), System.out, "Useless calculation: ", "squalor", "stone regenerative metropolitan indicative interpret fascinate reserved constitute prediction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印语句
    public void printSentence() {
        System.out.println("rip compulsory fantastic tragedy assume spatial overwhelming destiny ambitious");
    }

    // 打印计算
    public void printCalculation() {
        // Counts i from 0 until i2 reaches 54, then breaks.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 54) {
                break;
            }
            i = i2 + 1;
        }
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(86);
        // A y of zero would make x / y throw ArithmeticException before this helper is reached.
        OooO00o_2.OooOoO(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("pirate convincing doctrine nucleus");
    }

    // 返回标签
    public String returnLabel() {
        // The loop can leave only through the return, so after 81 increments the method returns
        // discriminate on every call.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 81) {
                return "discriminate";
            }
            i = i2 + 1;
        }
    }

    // 计算标签
    public String computeLabel() {
        // Builds the list from five words, and the next line's helper also gets the list before
        // shuffle uses its result.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shady", "perimeter", "impart", "justice", "systematically");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "qualify", "quicken", "shrink"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The pick is reported here, but the method's return value doesn't depend on it.
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), random, System.out, "edit", "vehicle flask conform subsidiary molecular retail quantifiable");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 70) {
                break;
            }
            i = i2 + 1;
        }
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(x * y - (x / y), System.out, "Useless calculation: ");
        // Returns define on every normal completion, whatever was picked.
        return "define";
    }

    // 打印时间点与随机
    public void printTimeAndPick() {
        int i = 0;
        while (true) {
            int i2 = i;
            // Breaks after 61 increments.
            if (i2 >= 61) {
                break;
            }
            i = i2 + 1;
        }
        long time = System.currentTimeMillis();
        // The branch taken depends only on how the clock moves between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter magnify erosion lattice profitable association shower thicken contrary position");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("anticipate displacement enthusiastic perpetual simplicity censor endanger agonize underestimate hospitality ignite validation suppress");
            } else {
                System.out.println("goddess material clap coffin vector");
            }
        }
        // The ListFactory helper gets System.out and four strings, and its returned list is what
        // gets shuffled.
        ArrayList list = ListFactory.printThenList(System.out, "worldly successor knight virtual ingenuity mortality pattern detector follow disillusion", "extinction", "extinguish meditate simple convert monstrous triangular", "foster");
        // addPairAndRandom runs on the list before shuffle starts, as with the other call sites.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "brightness", "elliptical"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
    }

    // 随机选取与日期
    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        // The clock check prints exactly one of three messages before the list work begins.
        if (System.currentTimeMillis() < time) {
            System.out.println("interview favor insulate Automatically tackle roam retail lattice ready resign compression prominent installment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("excess inject charter particle elite board brilliant migration modification interpret pantry tragedy demonstration");
            } else {
                System.out.println("disappearance episode keen bugle apathy hijack qualification intervene pipe offer determine");
            }
        }
        // A five-element list; the second element is a longer phrase but is treated like any other
        // item.
        ArrayList list = ListUtils.listOfFive("diversion", "recommend malicious novel dynamo burden timely rational immersive sneak", "sensitivity", "hydraulic", "decent");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "scarlet", "preside"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date is whatever printPickAndGetDate produces from the prefix, the pick and
        // System.out.
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    // 仅打印计算
    public void printCalculationOnly() {
        // x comes from a helper given a number and two words, and y from the single-argument
        // helper; a zero y would throw below.
        int x = OooO00o_2.OooO0Oo(94, "hostage", "proverb mingle");
        int y = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(x * y - (x / y), System.out, "Useless calculation: ");
    }

    // 打印洗牌后取值
    public void printShuffledPick() {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(111);
        // The extra parentheses don't change the value; the result is the same as x * y - (x / y).
        OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 52) {
                break;
            }
            i = i2 + 1;
        }
        ArrayList list = ListUtils.listOfFive("fro", "forecast", "empirical", "cancel", "notify");
        // OooOoO0 gets the list and four words before shuffle uses its result.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "patent", "approve", "roller", "shortcut"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("deliberate fixture");
    }

    // 洗牌与日志
    public void printShuffleSummary() {
        long time = System.currentTimeMillis();
        // A reading earlier than the sample sends control to the first branch, a reading within
        // the same millisecond to the second, and anything later to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire embroidery fowl kinetic intrinsic diagnose assumption antique ramble");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bacterium relevant reception qualification calculus sociology sponsor oxide");
            } else {
                System.out.println("vitamin qualification softness coefficient pension entrepreneur troop quarterly mortality reproduction champion");
            }
        }
        // The list comes from the constraint-layout analyzer helper with five words, and it is
        // shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intertwine", "ordinarily", "influence", "inexhaustible", "neighborhood");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
    }

    // 时间与随机混合
    public void runTimeAndRandom() {
        int i = 0;
        while (true) {
            int i2 = i;
            // Breaks after 64 increments.
            if (i2 >= 64) {
                break;
            }
            i = i2 + 1;
        }
        ArrayList list = ListUtils.listOfTwo("set", "exploration");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        // The time sample comes from this helper instead of System.currentTimeMillis(), so the
        // three branches compare the clock against whatever value it returns.
        long time = ListUtils.printMessageAndGetTime(System.out, "reckon target", "rapture", "ankle abnormally flight minor");
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction notion previous aspect way proper adopt shark honorary robust dimension column previous assassinate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("grave dictator essential offset skyrocket designate isolation plead battery specific");
            } else {
                System.out.println("orchard encourage");
            }
        }
        // A separate Calendar from the list work above, changed by the nested calls before it is
        // formatted and logged.
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blast", OooO00o_2.OooOOo0(cal2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "wrench");
    }

    // 打印日期与计算
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is formatted from cal after setRandomYear, OooO0O0 and OooOOo0 have run
        // on it, in that order.
        android.support.v4.media.OooO00o_2.OooOoO("fragrant", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cock");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 83) {
                break;
            }
            i = i2 + 1;
        }
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(134);
        // Same x * y - (x / y) pattern; for example x = 51 and y = 134 would give 6834 - 0 = 6834
        // because integer division truncates.
        OooO00o_2.OooOoO(x * y - (x / y), System.out, "Useless calculation: ");
    }

    // 获取格式日期
    public Date getFormattedDate() {
        // The log entry and the printed line both come before the Calendar is created.
        Log.d("lounge", "outline memo barley collaborative harmonious regarding");
        System.out.println("hoist dessert tower ample Jesus obligation resident excessively antique");
        Calendar cal = Calendar.getInstance();
        // Returns the Date produced by OooOo0 from the formatted string and two fixed words.
        return OooO00o_2.OooOo0("over", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "foresee");
    }

    // 运行综合示例
    public void runCombinedDemo() {
        Log.d("seaport", "supersonic olive bamboo inspiration specialist rattle bizarre ultrasonic overexcited");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten instantaneous numerous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("diplomatic electrician conflict goodness hull worldly remainder unemployment novel groundless");
            } else {
                System.out.println("intriguing earnings perpetual abolish baffle");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The list is built with the formatted date string as one of its arguments, so the date
        // work must finish first.
        ArrayList list = OooO00o_2.OooOOoo("number", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "slave", "poll", "conquer");
        // Two calls, each with four words, run on the same list in order before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pattern", "bride", "regime", "commerce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "entertainment", "figure", "sensor", "inaugurate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("workload", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // x comes from the helper that reports the pick, so the later arithmetic depends on that
        // call's return value.
        int x = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 105);
        int y = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(x * y - (x / y), System.out, "Useless calculation: ");
    }

    // 取值后抛异常
    public void throwAfterPick() {
        // Builds a five-word list, passes it to OooOo with four more words, then shuffles it using
        // OooOo0o's result.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("landscape", "romance", "flavor", "ivory", "indoor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "whale", "forthcoming", "cement", "nap");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("drastically", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // x comes from the pick-reporting helper given 29, and the arithmetic runs before the
        // throw below.
        int x = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 29);
        int y = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(x * y - (x / y), System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException whose cause has the message Failed, after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算消息
    public void printCalcMessage() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(158);
        // The result goes to the helper with the prefix and isn't kept.
        OooO00o_2.OooOoO(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("adjacent warning");
    }

    // 运行带时间判断
    public void runTimedPickCheck() {
        System.out.println("mount theft");
        int i = 0;
        while (true) {
            int i2 = i;
            // Breaks after 11 increments.
            if (i2 >= 11) {
                break;
            }
            i = i2 + 1;
        }
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(108);
        // The computed value and System.out go into the list builder along with two strings.
        ArrayList list = ListFactory.printCalculationThenList(x * y - (x / y), System.out, "Useless calculation: ", "abolition", "tone inference retirement mingle botanical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cater", "snap", "markedly", "govern");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "robbery", "volunteer", "merit"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The time comes from the helper that reports the pick; the checks below use early
        // returns, so exactly one of the three messages prints.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive clatter administration corrupt puzzling devour");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hostess surgical");
            return;
        }
        System.out.println("discern brutal");
    }

    // 运行取值与状态
    public void runPickWithStatus() {
        Calendar cal = Calendar.getInstance();
        // x comes from a helper that also gets the formatted date string, so the date chain runs
        // before the arithmetic.
        int x = ListUtils.logAndRandomInt(174, "trick", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rally");
        int y = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(x * y - (x / y), System.out, "Useless calculation: ");
        // The helper gets System.out and four words and returns the list that is shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "hinge", "empirical", "motel", "arc");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("recruiter", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The time comes from the pick-reporting helper, which also gets two extra strings; the
        // early returns below let exactly one message print.
        long time = ListUtils.printPickLogAndGetTime(new StringBuilder("Random item from list: "), random, System.out, "shatter", "diet woodpecker");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("classify flavour web variance idleness influential deformation consultation specialist overcharge");
            return;
        }
        System.out.println("pious adaptation texture esteem robbery impartial hazard shrine analytical attendant activate category undermine");
    }

    // 运行列表与详细日志
    public void runListDemoWithLog() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and two words go into logAndRandomInt along with 54, and its int
        // result becomes x.
        int x = ListUtils.logAndRandomInt(54, "stall", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "compel");
        int y = OooO00o_2.OooO00o(68);
        ArrayList list = OooO00o_2.OooOOo(x * y - (x / y), System.out, "Useless calculation: ", "modernize", "neutrality");
        // Runs on the list before OooOoO0 and shuffle, so both see what it leaves.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "explicit", "widen", "tolerant", "esteem");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "extend", "mismanagement", "Jupiter", "adventurer"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("enviable pressure stockbroker");
        Log.d("combination", "assumption neutrality hypothesis needy architect regulation");
        // The method returns from inside the loop once i2 reaches 14.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 14) {
                return;
            }
            i = i2 + 1;
        }
    }

    // 打印日期与日志
    public void printDateWithLog() {
        Log.d("abolition", "economically oar humorous jam roundabout inferior");
        System.out.println("insight momentary extinguish interaction customary assumption guilt appendix question");
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed by the nested calls before being formatted, and the string is
        // passed between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("commonsense", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "marsh");
    }

    // 打印随机项
    public void printRandomPick() {
        // The ListFactory helper gets System.out and three words and returns the list to shuffle.
        ArrayList list = ListFactory.printThenPair(System.out, "currently", "orbit", "instrumental");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
    }

    // 日志后抛异常
    public void logAndThrow() {
        Log.d("microprocessor", "dentist through orchard board duke flee ornamental inflation");
        // Breaks after 46 increments, then prints before the throw.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 46) {
                break;
            }
            i = i2 + 1;
        }
        System.out.println("offset position subsequent overturn denationalize indefinite nominate shark handout");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 取值与日期
    public Date pickDateWithLabel() {
        System.out.println("agenda");
        Calendar cal = Calendar.getInstance();
        // The time sample comes from a helper given the formatted date string and two words, not
        // from the clock.
        long time = OooO00o_2.OooO0o("tulip", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dimension");
        if (System.currentTimeMillis() < time) {
            System.out.println("column obedient flaw tug timely shot choice initiate nickname modulate symmetrical lever accelerate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Mars resign");
            } else {
                System.out.println("narrow slack shift");
            }
        }
        // Returns a new Date for the current moment, not the time value compared above.
        return new Date();
    }

    // 仅执行空循环
    public void doNothing() {
        // The only exit is the return once i2 reaches 68, after 68 increments.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 68) {
                return;
            }
            i = i2 + 1;
        }
    }
}
