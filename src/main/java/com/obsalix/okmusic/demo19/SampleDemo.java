/*
 * Holds independent demo routines that print to standard output and the Android debug log, build
 * and shuffle small string lists, pick one item, and turn a Calendar into "yyyy-MM-dd" date text
 * for helper calls. The class has no fields, so no state is shared and the methods can run in any
 * order; each one creates its own Calendar, lists and Random objects. Most of the work goes
 * through ListUtils and three different classes that share the simple name OooO00o_2. The import
 * selects the com.bytedance one, and the android.support and androidx ones are always written with
 * full package names. Several methods end by throwing an unchecked exception after they print.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * 包含日志记录、条件判断、集合和日期时间操作的示例类。
 */
public class SampleDemo {

    /**
     * 按时间比较打印消息并处理格式化日期
     * 
     * @param args 未使用
     */
    public static void printCalendarDemo(String[] args) {
        // Only this first reading is stored. Each comparison below reads the clock again, so the
        // message depends on how the wall clock moved between reads: equal within the same
        // millisecond, greater after a tick, and less only if the system clock was set back in
        // between.
        long localTimeMillis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis_0) {
            System.out.println("vow aspirational contrast");
        } else {
            // This test takes yet another reading. With a stored 1000, a first test reading 1000
            // and this one reading 1001, neither earlier condition holds, so the last message
            // prints.
            if (System.currentTimeMillis() == localTimeMillis_0) {
                System.out.println("radiator yield landscape peripheral enclosure repeal siren");
            } else {
                System.out.println("fresh Jupiter stern fatigue pluck fluctuate snack perplex diplomatic incline bend");
            }
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same cal object is handed to every nested call on the next line.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments from the inside out: setRandomYear runs first, then
        // OooO0O0, then OooOOo0. Only after that does cal.getTime() read the calendar, so the
        // formatted text reflects every change those calls made to cal. Calendar.DATE is the
        // day-of-month field constant.
        ListUtils.handleDateText("evenly", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dimension", "badge", "helicopter puzzle civilian persuasion compatible over");
        System.out.println("upgrade sculpture capture grand shameful");
    }

    /**
     * 随机挑选列表项
     * 
     * @param args 未使用
     */
    public static void pickRandomItem(String[] args) {
        int randomA_1 = OooO00o_2.OooO00o(53);
        int randomB_1 = OooO00o_2.OooO00o(68);
        // The argument is int arithmetic. With 10 and 4 it gives 10*4 - 10/4 = 40 - 2 = 38,
        // because the division drops the remainder. A zero second value makes the division throw
        // ArithmeticException, and large products wrap around on overflow.
        ArrayList<String> itemsList = OooO00o_2.OooOOo(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ", "hasty", "tasteless");
        // The second argument is evaluated before shuffle runs and receives the same itemsList, so
        // any change it makes to the list is already in place when the shuffle starts.
        ListUtils.shuffle(itemsList, ListUtils.addAndGetRandom(itemsList, "alien", "urgent"));
        // The item is picked only after the shuffle, using its own new Random, separate from any
        // Random used for shuffling.
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), System.out, "consistent", "obesity soar valuable limb flux");
        System.out.println("principally impair hinge affiliate determine dismiss");
    }

    /**
     * 比较时钟时间状态
     * 
     * @param args 未使用
     */
    public static void compareClockTime(String[] args) {
        int randomThreshold_2 = 84;
        for (int iterator_3 = 0; iterator_3 < randomThreshold_2; iterator_3++) {
        }
        // Same three-way clock test as in the other methods. Which message prints depends only on
        // the clock readings, not on the threshold above.
        long localTimeMillis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis_0) {
            System.out.println("anniversary ruin fuss diverse descent inferior embody deterioration generosity softness suspend ventilate hurl charm");
        } else {
            if (System.currentTimeMillis() == localTimeMillis_0) {
                System.out.println("individual flee");
            } else {
                System.out.println("emphasize infinite counterpart specimen complicated alien endurance skyrocket segregation drought end theft randomly mercury");
            }
        }
        // These two lines print on every path, after whichever branch message was chosen.
        System.out.println("seaside destructive pronoun dynamo spoil desert signal convict scorch helicopter");
        System.out.println("rectangle consciousness capacitance bead aerial");
    }

    /**
     * 记录日历日期
     * 
     * @param args 未使用
     */
    public static void logCalendarDate(String[] args) {
        long localTimeMillis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis_0) {
            System.out.println("blueprint receipt distinctive smash inorganic streamline hover expel sham conformity flask thermal detach emerge milky");
        } else {
            if (System.currentTimeMillis() == localTimeMillis_0) {
                System.out.println("manipulate humorous chop prevalent predecessor deforestation exceptional nose");
            } else {
                System.out.println("facilitate henceforth theatre legislation redefine conspicuous input unstable speculate ingredient perception trade-off bruise molecular");
            }
        }
        int randomA_1 = OooO00o_2.OooO00o(78);
        int randomB_1 = OooO00o_2.OooO00o(181);
        // Here cal comes from OooOo00, which gets the computed int and System.out, not from
        // Calendar.getInstance(). The date chain below therefore starts from whatever calendar
        // that call returns.
        Calendar cal = OooO00o_2.OooOo00(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ");
        // The formatted text goes to android.support.v4.media.OooO00o_2, a different class from
        // the imported OooO00o_2 even though the simple names match.
        android.support.v4.media.OooO00o_2.OooOoO("formulate", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "quartz");
        System.out.println("manufacture slap assault");
    }

    /**
     * 随机挑选列表项并处理日期
     * 
     * @param args 未使用
     */
    public static void pickRandomDate(String[] args) {
        ArrayList<String> randomCollection_3 = ListUtils.printAndListOf(System.out, "annually commodity modesty representative jam impart lobbyist calorie largely testimony", "outsource", "boom", "prevail");
        // OooOoO0 receives the list and four words and is evaluated before the shuffle, so its
        // effect on randomCollection_3 comes first.
        ListUtils.shuffle(randomCollection_3, OooO00o_2.OooOoO0(randomCollection_3, "telex", "forge", "underrepresented", "orbit"));
        // The calendar used by the next line is returned by printItemAndGetCalendar, which is
        // given the picked item. The date text therefore depends on that returned calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomCollection_3, new Random()), System.out);
        ListUtils.handleDateText("ignite", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "assume", "hush", "wag clue dedicate buck cancel defect steak sift clamp retirement");
        System.out.println("elevation hostage underline infinite");
    }

    /**
     * 实例方法：运行随机检查
     */
    public void runRandomCheck() {
        int randomThreshold_2 = 94;
        for (int iterator_3 = 0; iterator_3 < randomThreshold_2; iterator_3++) {
        }
        // The fully qualified androidx OooO00o_2 builds the five-word list. It is a separate class
        // from the imported OooO00o_2 used on the next line.
        ArrayList<String> refersToSampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uranium", "worship", "illuminate", "facilitate", "resist");
        ListUtils.shuffle(refersToSampleList, OooO00o_2.OooOo(refersToSampleList, "skyscraper", "manifest", "accelerate"));
        int randomHour = 199;
        // The picked item and randomHour (199) go to printItemAndGetInt, and its int result
        // becomes the first operand of the calculation.
        int randomA_1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refersToSampleList, new Random()), System.out, randomHour);
        int randomB_1 = OooO00o_2.OooO00o(112);
        // The calculated int goes in and a millisecond value comes out. The branches below compare
        // it with fresh clock reads: a target of 5000 against a clock of 4000 prints the first
        // message, equality prints the second, and anything earlier prints the third.
        long intendedMillisTarget = ListUtils.printCalculationAndGetTime(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intendedMillisTarget) {
            System.out.println("suppress incline cozy stroll");
        } else {
            if (System.currentTimeMillis() == intendedMillisTarget) {
                System.out.println("portion definite commission wield prestige grasshopper");
            } else {
                System.out.println("rigid exploit precede smart trifle religion hearty ingenuity accidentally undermine murmur greed primitive barometer qualify");
            }
        }
    }

    /**
     * 实例方法：记录随机选择
     * 
     * @return 固定字符串
     */
    public String logRandomChoice() {
        Calendar cal = Calendar.getInstance();
        // The date text is built and passed on first, before any list work. Its result is not
        // kept.
        android.support.v4.media.OooO00o_2.OooOoO("adore", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prominent");
        int randomThreshold_2 = 79;
        for (int iterator_3 = 0; iterator_3 < randomThreshold_2; iterator_3++) {
        }
        int randomA_1 = OooO00o_2.OooO00o(145);
        int randomB_1 = OooO00o_2.OooO00o(136);
        ArrayList<String> refersToSamplePool = OooO00o_2.OooOOo(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ", "Heaven", "proton");
        // The return value of this androidx call is discarded, so it matters only for what it does
        // to refersToSamplePool or to output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(refersToSamplePool, "index", "deliberate", "vigorous", "reflect");
        // Unlike the other list helpers, OooOo0o takes the word first and the list second.
        ListUtils.shuffle(refersToSamplePool, OooO00o_2.OooOo0o("detector", refersToSamplePool));
        // The millisecond target comes from printItemAndGetTime applied to the picked item, and
        // the clock test below uses it in the same way as elsewhere.
        long intendedMillisTarget = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refersToSamplePool, new Random()), System.out);
        if (System.currentTimeMillis() < intendedMillisTarget) {
            System.out.println("detective velvet lease tease tempt spacious eliminate luminous gown essential scarcity");
        } else {
            if (System.currentTimeMillis() == intendedMillisTarget) {
                System.out.println("incidentally scheme uproar cafeteria combustion handy robust valve explicit press grand granite stiff grasp drastically");
            } else {
                System.out.println("utensil shove troublesome shuttle rascal");
            }
        }
        // Log.d writes at debug level under the tag "response". It runs after all of the printing.
        Log.d("response", "judicial mop poll biodiversity ready tone sample reptile remainder siren");
        // If none of the calls above throws, the method returns this constant whichever branch
        // printed.
        return "vessel";
    }

    /**
     * 实例方法：打印随机项
     */
    public void printRandomItem() {
        ArrayList<String> randomSource_0 = ListUtils.listOfFour("mock", "massive", "provoke", "smuggle");
        // The list is shuffled with one new Random, and the next line picks with another, so the
        // two random draws are independent.
        ListUtils.shuffle(randomSource_0, new Random());
        // The line is built from a new StringBuilder prefix plus the picked item, and is handed to
        // android.support's OooOoOO together with System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomSource_0, new Random()), System.out);
    }

    /**
     * 实例方法：记录并打印日期
     */
    public void logAndPrintDate() {
        int randomA_1 = OooO00o_2.OooO00o(189);
        int randomB_1 = OooO00o_2.OooO00o(41);
        // The calculated int is turned into a millisecond target, and the three-way comparison
        // below works against it.
        long intendedMillisTarget = ListUtils.printCalculationAndGetTime(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < intendedMillisTarget) {
            System.out.println("fore enormous awareness");
        } else {
            if (System.currentTimeMillis() == intendedMillisTarget) {
                System.out.println("roundabout wasteful constraint regulation ingenious entertainment spectrum deviate arouse attribute outperform baffle crucial");
            } else {
                System.out.println("southwards cubic inertia perpendicular competence typical pluck honorary significant ramble pantry line emission stove");
            }
        }
        // The debug log entry comes after the clock message and before the date work, so the two
        // outputs appear in that order.
        Log.d("track", "subdue impair pave bruise patent prescribe ornament terminology wharf reckless");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh calendar created on the line above, independent of the
        // target value used earlier.
        android.support.v4.media.OooO00o_2.OooOoO("solidarity", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "banquet");
        System.out.println("position slit");
    }

    /**
     * 实例方法：失败并抛出异常
     */
    public void failWithException() {
        long localTimeMillis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis_0) {
            System.out.println("frustrate perpetual controversy rooster barley forecast govern visualize executive tank rattle mixer inheritance prematurely priceless");
        } else {
            if (System.currentTimeMillis() == localTimeMillis_0) {
                System.out.println("perpetual compression designate category");
            } else {
                System.out.println("ideology potentially datum vulgar");
            }
        }
        Log.d("spherical", "module attendant");
        // Every path reaches this throw, because the branches above only print. The outer
        // RuntimeException takes its message from cause.toString(), giving "java.lang.Exception:
        // Failed", and getCause() returns the inner Exception. Since the exception is unchecked,
        // the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 实例方法：洗牌并打印
     */
    public void shuffleAndPrint() {
        // Here the first operand comes from printWordsAndGetInt(121, ...) with three words, not
        // from OooO00o.
        int randomA_1 = ListUtils.printWordsAndGetInt(121, System.out, "ignite", "spark", "systematic assessment recognition generate garment retard baffle grin porcelain");
        int randomB_1 = OooO00o_2.OooO00o(158);
        ArrayList<String> randomData_2 = OooO00o_2.OooOOo(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ", "sway", "institution");
        // The androidx call's result is ignored, and it runs before OooOoO0 on the next line, so
        // any change it makes to randomData_2 comes first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomData_2, "duplication", "symptom", "satisfactorily", "main");
        ListUtils.shuffle(randomData_2, OooO00o_2.OooOoO0(randomData_2, "approximately", "standardize", "abandonment", "carpenter"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomData_2, new Random()), System.out);
        int randomThreshold_3 = 4;
        for (int iterator_4 = 0; iterator_4 < randomThreshold_3; iterator_4++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date output is the last step, and nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("propeller", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dramatically");
    }

    /**
     * 实例方法：洗牌并失败
     */
    public void shuffleAndFail() {
        // OooO0OO is given 173, System.out and a phrase, and its int result is the first operand.
        int randomA_1 = OooO00o_2.OooO0OO(173, System.out, "distribution unfold");
        int randomB_1 = OooO00o_2.OooO00o(117);
        ArrayList<String> randomSequence_2 = OooO00o_2.OooOOo(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ", "reflective", "variance");
        // This list is shuffled with a plain new Random, with no helper involved.
        ListUtils.shuffle(randomSequence_2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomSequence_2, new Random()), System.out);
        int randomThreshold_3 = 48;
        for (int iterator_4 = 0; iterator_4 < randomThreshold_3; iterator_4++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("occur", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "outlet");
        // The throw comes after the date text has been produced and passed on, so that output
        // already exists when the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 实例方法：打印后抛出
     */
    public void throwAfterPrints() {
        long localTimeMillis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis_0) {
            System.out.println("exert length");
        } else {
            if (System.currentTimeMillis() == localTimeMillis_0) {
                System.out.println("whilst consent address awful toss poll");
            } else {
                System.out.println("blouse rigor hide definite indiscriminately motel receiver reluctance");
            }
        }
        int randomA_1 = OooO00o_2.OooO0OO(51, System.out, "owl warrant violate hesitate intervene drummer");
        int randomB_1 = OooO00o_2.OooO00o(97);
        // The result of this call is not kept. It is given the computed int, System.out and two
        // strings.
        OooO00o_2.OooOoOO(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ", "pitch", "sensation fort disengagement deliver stationery reckon trifle agenda");
        int randomThreshold_2 = 91;
        for (int iterator_3 = 0; iterator_3 < randomThreshold_2; iterator_3++) {
        }
        ArrayList<String> items_1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rape", "frail", "traverse", "dismiss", "memorandum");
        // OooOo receives items_1 and three words, and is evaluated before the shuffle starts.
        ListUtils.shuffle(items_1, OooO00o_2.OooOo(items_1, "kidney", "inherent", "burner"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_1, new Random()), System.out);
        // Every path ends here, after the random item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 实例方法：打印日期示例
     */
    public void printDateSample() {
        // The multi-word string is passed as a single argument, so it counts as one candidate
        // item, not several.
        ArrayList<String> dataSource = ListUtils.listOfFive("mesh", "skeptical undermine couch bureaucracy", "suburban", "facilitate", "gutter");
        ListUtils.shuffle(dataSource, new Random());
        // The picked item feeds printItemAndGetCalendar, and the calendar it returns is the one
        // the date chain on the next line formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataSource, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("parachute", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inquire");
        int randomThreshold_2 = 30;
        for (int iterator_3 = 0; iterator_3 < randomThreshold_2; iterator_3++) {
        }
        // This clock test runs only after the date output, so its message always follows the
        // formatted date.
        long localTimeMillis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis_0) {
            System.out.println("bridge apologize clarify squeeze chill pattern optimistic cock proficiency deformation weave");
        } else {
            if (System.currentTimeMillis() == localTimeMillis_0) {
                System.out.println("inaccessible suffice consumption humanistic legislation overturn");
            } else {
                System.out.println("notable inevitable elemental jelly shrub undermine wrinkle deprive");
            }
        }
        System.out.println("cluster accomplish summit spot overtake excessive prophet divert overestimate");
    }

    /**
     * 实例方法：由格式化日期获取日期
     * 
     * @return 日期
     */
    public Date currentDateValue() {
        // The debug log entry is written before anything goes to standard output.
        Log.d("intent", "molecular incompetent homogeneous variation capacitance gather geology prejudice");
        System.out.println("theft violate");
        int randomThreshold_0 = 15;
        for (int iterator_1 = 0; iterator_1 < randomThreshold_0; iterator_1++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Date returned is whatever OooOo0 builds from the formatted text and its two
        // surrounding words. No other value on this path affects it.
        return OooO00o_2.OooOo0("productivity", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mourn");
    }

    /**
     * 实例方法：检查时间与日期比较
     * 
     * @return 固定字符串
     */
    public String checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        // OooO0o turns the date text, with its two surrounding words, into a millisecond target.
        // The branches compare that target with fresh clock reads.
        long intendedMillisTarget = OooO00o_2.OooO0o("buck", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "excuse");
        if (System.currentTimeMillis() < intendedMillisTarget) {
            System.out.println("signal perish intimate contribution alignment resultant victim");
        } else {
            if (System.currentTimeMillis() == intendedMillisTarget) {
                System.out.println("literal unfold");
            } else {
                System.out.println("plain vicious target bother access ambient doctrine radiant counsel geometrical");
            }
        }
        // If no call above throws, the returned constant is the same whichever comparison branch
        // ran.
        return "botanical";
    }

    /**
     * 实例方法：处理格式化日期
     */
    public void handleDate() {
        Calendar cal = Calendar.getInstance();
        // The method consists only of the date chain on a new calendar. The call's result is not
        // used.
        android.support.v4.media.OooO00o_2.OooOoO("arouse", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gathering");
    }

    /**
     * 实例方法：检查并抛出异常
     */
    public void checkAndThrow() {
        long localTimeMillis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis_0) {
            System.out.println("straightforward");
        } else {
            if (System.currentTimeMillis() == localTimeMillis_0) {
                System.out.println("sneeze obscurity circulation tulip impact urban approve inaction nutritious validity violation random footpath neutrality successively");
            } else {
                System.out.println("rank count competitor inherit");
            }
        }
        System.out.println("censor mess hide incentive minority matter");
        int randomThreshold_1 = 60;
        for (int iterator_2 = 0; iterator_2 < randomThreshold_1; iterator_2++) {
        }
        // Only two words are passed, so the pick below chooses between just those two entries
        // after the shuffle.
        ArrayList<String> entries_1 = ListUtils.listOfTwo("acquaint", "monopolize");
        ListUtils.shuffle(entries_1, new Random());
        int randomHour = 167;
        // randomHour (167) is passed along with the picked item, and the int returned becomes the
        // first operand.
        int randomA_1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries_1, new Random()), System.out, randomHour);
        int randomB_1 = OooO00o_2.OooO00o(72);
        // The calculated value is passed on and nothing is kept. The throw on the next line then
        // ends the method on every path.
        OooO00o_2.OooOoO(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 实例方法：列出日期（随机）并打印
     * 
     * @return 固定字符串
     */
    public String listDatesRandom() {
        long localTimeMillis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis_0) {
            System.out.println("parachute launch concession branch trivial incredible detain torpedo questionnaire corrosion locality doctrine");
        } else {
            if (System.currentTimeMillis() == localTimeMillis_0) {
                System.out.println("retailer initiative melt uproar consequent discriminate transverse thoughtless clarify decree displace");
            } else {
                System.out.println("colonial doom manuscript snob unbiased defensive platform hasten embrace notable");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is one of the arguments to listWithDate, so it can end up being
        // the item picked below.
        ArrayList<String> masterArray = ListUtils.listWithDate("literary", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "windy", "simultaneously", "surpass warrant solid payroll cater robust available sneak");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(masterArray, "ponder", "filament", "recipe", "fence");
        // The androidx call above and the OooOo call here both receive masterArray before shuffle
        // runs, in that order.
        ListUtils.shuffle(masterArray, OooO00o_2.OooOo(masterArray, "agreeable", "cradle", "submit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(masterArray, new Random()), System.out);
        System.out.println("crush");
        // The returned constant does not depend on the picked item.
        return "extreme";
    }

    /**
     * 实例方法：打印随机列表项
     */
    public void printRandomListItem() {
        int randomA_1 = OooO00o_2.OooO00o(126);
        int randomB_1 = OooO00o_2.OooO00o(193);
        // The list comes back from the calculation helper with the two given words. The shuffle
        // and pick that follow use separate Random objects.
        ArrayList<String> items_0 = OooO00o_2.OooOOo(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ", "filth", "quest");
        ListUtils.shuffle(items_0, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_0, new Random()), System.out);
    }

    /**
     * 实例方法：处理日期并抛出异常
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date output happens before the fixed line prints, and both happen before the
        // exception is thrown.
        android.support.v4.media.OooO00o_2.OooOoO("disproportionately", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "elemental");
        System.out.println("authorization versatile gramophone pious literally royalty receiver descendant hinge murmur");
        // The exception is thrown on every path, and its cause carries the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 实例方法：运行混合演示
     */
    public void runMixedDemo() {
        int randomA_1 = OooO00o_2.OooO00o(170);
        int randomB_1 = OooO00o_2.OooO00o(49);
        // The result of OooOoO is discarded. It is only given the computed value and System.out.
        OooO00o_2.OooOoO(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ");
        System.out.println("frail develop campaign orient masculine schedule gorgeous");
        Calendar cal = Calendar.getInstance();
        // The target comes from the formatted date text, and the comparison below uses it the same
        // way as in checkTimeAgainstDate.
        long intendedMillisTarget = OooO00o_2.OooO0o("redundant", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inlet");
        if (System.currentTimeMillis() < intendedMillisTarget) {
            System.out.println("contradict flask presidency tranquil fair resident chronicle terminology orientation mobility");
        } else {
            if (System.currentTimeMillis() == intendedMillisTarget) {
                System.out.println("fierce misfortune scholarship flaw yolk inheritance persistence");
            } else {
                System.out.println("guitar");
            }
        }
        ArrayList<String> entriesSource_2 = ListUtils.listOfTwo("accountant", "catalyst");
        ListUtils.shuffle(entriesSource_2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entriesSource_2, new Random()), System.out);
        int randomThreshold_3 = 79;
        for (int iterator_4 = 0; iterator_4 < randomThreshold_3; iterator_4++) {
        }
    }

    /**
     * 实例方法：从列表获取随机日期
     * 
     * @return 随机日期
     */
    public Date randomDateFromList() {
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives the date text together with its surrounding words, and its return value
        // is the list that gets shuffled.
        ArrayList<String> refersToDunno = OooO00o_2.OooOOoo("principally", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sway", "goodness", "offset");
        // OooOo0o gets the word and the list, and runs before shuffle reorders refersToDunno.
        ListUtils.shuffle(refersToDunno, OooO00o_2.OooOo0o("rigorous", refersToDunno));
        // The returned Date comes from printItemAndGetDate applied to whichever item was picked,
        // which may or may not be the date text.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refersToDunno, new Random()), System.out);
    }

    /**
     * 实例方法：打印随机日期
     */
    public void printRandomDate() {
        ArrayList<String> refersToSampleContainer = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sincerity", "complication", "formulate", "genetic", "enforce");
        ListUtils.shuffle(refersToSampleContainer, OooO00o_2.OooOoO0(refersToSampleContainer, "permanent", "unethical", "amateur", "therein"));
        // The picked item feeds printItemAndGetCalendar, and the returned calendar drives the date
        // chain on the next line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refersToSampleContainer, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("executive", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
        System.out.println("productivity fearlessly landmark");
        // The debug log entry is the last step and follows all standard-output lines.
        Log.d("poultry", "extreme electrician");
    }

    /**
     * 实例方法：记录随机日期列表
     */
    public void logRandomDateList() {
        Log.d("humorous", "distinction terminal block survival");
        Calendar cal = Calendar.getInstance();
        // The date text is built from a fresh calendar and passed into OooOOoo, so the list may
        // contain it as an item.
        ArrayList<String> refersToVal = OooO00o_2.OooOOoo("citation", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "barren", "jewellery", "overload");
        ListUtils.shuffle(refersToVal, OooO00o_2.OooOoO0(refersToVal, "missionary", "beetle", "decidedly", "promotion"));
        // The printed item is chosen after the shuffle, so it can be either a word or the date
        // text.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refersToVal, new Random()), System.out);
    }

    /**
     * 实例方法：记录并计算
     */
    public void logDateAndCalculate() {
        Log.d("revenue", "systematically");
        Calendar cal = Calendar.getInstance();
        // The date work comes before the calculation, so its output appears first.
        android.support.v4.media.OooO00o_2.OooOoO("erect", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sniff");
        int randomA_1 = OooO00o_2.OooO0OO(182, System.out, "puff gap literally amusement possibility");
        int randomB_1 = OooO00o_2.OooO00o(44);
        // The value computed from the two operands is passed on and not kept. A zero second
        // operand would throw ArithmeticException before this call runs.
        OooO00o_2.OooOoO(randomA_1 * randomB_1 - randomA_1 / randomB_1, System.out, "Useless calculation: ");
    }

    /**
     * 实例方法：打乱并打印项
     * 
     * @return 固定字符串
     */
    public String shuffleAndPrintItem() {
        long localTimeMillis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis_0) {
            System.out.println("flat subsequently considerable doom perish dove utilization blacksmith fascinate");
        } else {
            if (System.currentTimeMillis() == localTimeMillis_0) {
                System.out.println("unfold");
            } else {
                System.out.println("microwave widen sensitivity Saturn lace therapy executive interface box tightly pessimistic brilliant impulse brilliant manipulate");
            }
        }
        ArrayList<String> items_1 = ListUtils.listOfFive("melt", "diversion", "proposition", "therein", "phenomenon");
        // The androidx call's result is discarded, and it receives items_1 before OooOoO0 and the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items_1, "humanity", "reject", "erroneous", "sample");
        ListUtils.shuffle(items_1, OooO00o_2.OooOoO0(items_1, "electronics", "headquarters", "imitate", "barely"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items_1, new Random()), System.out);
        // If nothing above throws, the method returns this constant no matter which item was
        // picked.
        return "wrinkle";
    }

    /**
     * 实例方法：从样本获取随机日期
     * 
     * @return 随机日期
     */
    public Date randomDateFromSample() {
        ArrayList<String> localVars_0 = ListUtils.printAndListOf(System.out, "propeller dispatch ornament literally magnetism sensation forecast wind flee submerge", "collide", "firmness", "inorganic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(localVars_0, "attribute", "ideologically", "mend", "outlet");
        // Both the androidx call above and OooOoO0 here receive localVars_0 before shuffle runs.
        ListUtils.shuffle(localVars_0, OooO00o_2.OooOoO0(localVars_0, "elbow", "sentiment", "disadvantage", "flat"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localVars_0, new Random()), System.out);
        // The Date is built by OooOo0O from the date text and four extra strings. Because the
        // calendar comes from the picked item, the result depends on that item.
        return OooO00o_2.OooOo0O("exile", OooO00o_2.OooOOo0(cal, Calendar.DATE, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "echo", "over", "motorway achieve formulation untie oblige flame consolidate precision sardine");
    }

    /**
     * 实例方法：记录时间状态
     * 
     * @return 固定字符串
     */
    public String logTimeStatus() {
        // The log entry is written before the clock test, so it always comes before the branch
        // message.
        Log.d("option", "convict adventurer handgun appendix wishful line");
        long localTimeMillis_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis_0) {
            System.out.println("claim derivation miser thermal bacon descendant tap distort");
        } else {
            if (System.currentTimeMillis() == localTimeMillis_0) {
                System.out.println("sodium branch minor cater ordinarily substantial threat odds");
            } else {
                System.out.println("routine reception territory ramble randomly prick displacement commence");
            }
        }
        // The method returns this constant after exactly one of the three branch messages has
        // printed.
        return "exclusive";
    }

    /**
     * 实例方法：空循环
     */
    public void spinEmptyLoop() {
        int randomThreshold_1 = 37;
        for (int iterator_2 = 0; iterator_2 < randomThreshold_1; iterator_2++) {
        }
    }
}
