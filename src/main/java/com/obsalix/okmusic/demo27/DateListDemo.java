/*
 * Builds small word lists, shuffles them and prints one randomly drawn entry; passes a Calendar
 * through helper calls and prints it as a yyyy-MM-dd string; prints integers computed as a product
 * minus a quotient; and compares clock readings to choose one of three printed lines. The class
 * has no fields, so each method works only on locals it creates or receives from helpers, and the
 * methods can be called in any order. The static main chains one list step and one date step. The
 * instance methods mix the same steps in different orders, and two of them always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same apart from random draws and clock readings,
 * and one object can be shared freely between callers.
 */
public class DateListDemo {

    // 处理集合
    public static void main(String[] toastBecause) {
        // The ArrayList returned here is the single object that is shuffled and then drawn from
        // below, so both steps see the same elements in the same list.
        ArrayList<String> resultDot = OooO00o_2.OooOOOO("dismay", "unfold", "soothe", "expenditure", "curb");
        // The second argument is evaluated before shuffle runs, so OooOo0o has already been handed
        // the list by the time the reordering starts. Whatever it returns becomes shuffle's second
        // parameter.
        CollectionHelper.ListUtils.shuffle(resultDot,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("migration", resultDot));
        PrintStream out = System.out;
        // randomItem returns an element that is cast to String. A non-String element would throw
        // ClassCastException at this cast before anything is printed. The builder already holds
        // the prefix when it is passed on with the item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(resultDot, new Random()), out);
        System.out.println("notify extract overhear notion");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The calls below may change this object before it is read.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear gets the calendar with 10, 1970, 1
        // and 12, its result goes to OooO0O0 with 2, 28 and 1, and that result goes to OooOOo0
        // with the pattern. Java evaluates the receiver of format before calendar.getTime(), so
        // the Date being formatted is read only after all three helpers have had the calendar. The
        // string therefore shows the calendar's state after those calls, not the moment it was
        // created.
        CollectionHelper.ListUtils.logDateWithExtras("oxide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy", "nourish", "yolk intercourse modernize overwhelm");
        // Printed last, so this line appears only if the date chain above completed without
        // throwing.
        System.out.println("cultivate fatigue breakfast");
    }

    /**
     * Prints one fixed line and returns. Being static, it can be called without an instance.
     */
    public static void idle(String[] commissionSolution) {
        for (int i = 0; i < 59; i++) {}
        System.out.println("deterioration ass dissolve disarm linear emerge censor ideological");
    }

    // 输出日历格式化日期
    public void logFormattedDate() {
        // A new Calendar on each call, so repeated calls never see changes made to an earlier
        // call's calendar.
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two fixed words, and this is the only place it
        // goes, because the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("bandit", formattedDate, "basin");
    }

    // 返回当前日期
    public Date currentDate() {
        // The two ints from OooO00o, given 70 and 170, become the factors of the expression passed
        // on the next line.
        int contribution = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int nonprofit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The value is product minus integer quotient. For example, with 12 and 5 it is 60 - 2 =
        // 58, because int division truncates toward zero. A zero second factor makes the division
        // throw ArithmeticException, and a large product wraps around silently in int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(contribution * nonprofit - contribution / nonprofit,
                System.out, "Useless calculation: ", "stabilize", "advantageous affirm");
        for (int i = 0; i < 51; i++) {}
        // This calendar is separate from the arithmetic above; only its formatted string is passed
        // on.
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String slightly = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes out here, before the clock comparison, so its output always appears
        // ahead of the branch line.
        android.support.v4.media.OooO00o_2.OooOoO("remove", slightly, "appreciative");
        // A fixed line printed between the date output and the clock check.
        System.out.println("stability conversion forge hydraulic client magnify missionary historian");

        // This reading is the reference for the comparison that follows.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one value. The first
        // branch runs only if the clock moved backwards after the reference reading, the second
        // only if the same millisecond is still current, and the else otherwise. Because the
        // second test takes its own reading, a clock tick between the two tests sends control to
        // the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality destination residual indignation assessment philosopher hospitality flank allegedly massive subsidy incalculable hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentally torque martyr extinguish ignore profitable reservation prevailing");
        } else {
            System.out.println("grin flannel interpretation custom suit prism adversity blast innovation vital stem");
        }

        // Returns a new Date for the moment this line runs, not the calendar formatted above, so
        // the helper calls on that calendar have no effect on the result.
        return new Date();
    }

    // 输出两个时间大小
    public void runTimeComparison() {
        // printAndGetTime gets the stream and three strings and returns a long. The branches below
        // compare that long with the clock as a millisecond value.
        long sneakyUseful = CollectionHelper.ListUtils.printAndGetTime(System.out,
                "counselor accurate destination analogy move tone cautious weaver motel", "scaffolding",
                "recyclable embassy theft cradle foam penalty");
        // 输出比较结果
        if (System.currentTimeMillis() < sneakyUseful) {
            // Reached only when the clock reads earlier than the value returned above.
            System.out.println("summit diet thrive whilst luxurious denote assume distinctly verse indulge coffin freight approach chop");
        } else if (System.currentTimeMillis() == sneakyUseful) {
            System.out.println("obedient");
        } else {
            System.out.println("alphabetical gracious");
        }

        // 添加新元素后乱序重排
        ArrayList<String> sorrowfulIdentify = OooO00o_2.OooOOOO("snack", "extreme", "luxurious", "abstract", "operation");
        // OooOo gets the list and four more words before any shuffle; the same list object is
        // shuffled next.
        OooO00o_2.OooOo(sorrowfulIdentify, "substantial", "wardrobe", "virtually", "content");
        // addAndGetRandom gets the list and two words, and its result is the shuffle's second
        // argument. Argument evaluation finishes before shuffle starts, so any change it makes to
        // the list is in place before the reordering.
        CollectionHelper.ListUtils.shuffle(sorrowfulIdentify,
                CollectionHelper.ListUtils.addAndGetRandom(sorrowfulIdentify, "notorious", "freight"));
        // 随机抽取集合里面的元素
        PrintStream out = System.out;
        // The draw happens after the shuffle, on the list as it stands after both helper calls
        // above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(sorrowfulIdentify, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // The calendar is created after the list work, so the starting time read here is later
        // than the pick.
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is the method's last output; nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("bald", formattedDate, "illuminate");
    }

    // 输出日志
    public void logDate() {
        // Same date chain as logFormattedDate, but setRandomYear gets 10 as its first argument
        // instead of 48.
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Sends the formatted date, wrapped by two fixed words, to OooOoO as the only result.
        android.support.v4.media.OooO00o_2.OooOoO("cautious", formattedDate, "implore");
    }

    // 输出时间比较日志
    public void logAndFail() {
        // Log.d takes the tag first, so this debug entry is filed under ignorance.
        Log.d("ignorance", "subordinate");

        // This reading is taken right after the log call and is the reference for the three-way
        // check.
        long hug = System.currentTimeMillis();
        if (System.currentTimeMillis() < hug) {
            System.out.println("superb liberation cherish oar majority gallery regime cozy propel echo deliberate vitamin");
        } else if (System.currentTimeMillis() == hug) {
            System.out.println("arm check ponder");
        } else {
            System.out.println("graphite everlasting ham accidentally identify largely accustom");
        }
        // 抛出一个运行时异常
        try {
            // The checked Exception is created and caught at once and then wrapped. Every call
            // therefore ends in a RuntimeException whose cause carries the message Failed, after
            // the clock line has been printed. Because the wrapper is unchecked, the signature
            // needs no throws clause, but callers must expect this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时间状态
    public void reportTimeState() {
        // The date is formatted and sent before the clock check, so its output always comes first.
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String vanillaToxic = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // fearlessly and microscopic surround the date string in this call.
        android.support.v4.media.OooO00o_2.OooOoO("fearlessly", vanillaToxic, "microscopic");

        for (int i = 0; i < 11; i++) {}

        // The reference reading is taken after the date output, so the time spent formatting is
        // not part of the comparison.
        long instance = System.currentTimeMillis();
        if (System.currentTimeMillis() < instance) {
            System.out.println("discriminate ponder");
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("wasteful raisin cross chain suppress apologize resolute pilgrim obligation mercury premium avail constitute irreversible detached");
        } else {
            System.out.println("essential evaporate forsake dispatch contrary host tug detective dominate disservice instantaneous hum paradox");
        }
    }

    // 输出计算结果
    public void printCalculation() {
        // OooO0Oo gets 57 and two strings, and its int result is the first factor below. A zero
        // result would not fault, because it is only ever multiplied or divided, never used as the
        // divisor.
        int figureDrama = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(57, "prohibition",
                "stabilize figure workload thrilling rewarding mount waggon disarm bankrupt conformity");
        // This value is the divisor in the next line, so a zero from OooO00o(59) throws
        // ArithmeticException.
        int vesselTourism = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // OooOoO gets the computed int, the stream and a label. For example, 9 and 4 give 36 - 2 =
        // 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(figureDrama * vesselTourism - figureDrama / vesselTourism,
                System.out, "Useless calculation: ");
        System.out.println("paralyze dim Roman literacy slumber tutor existence badge sovereign degradation");

        // The clock check runs only after the calculation output, so a division error above skips
        // it entirely.
        long tuckCleverness = System.currentTimeMillis();

        if (System.currentTimeMillis() < tuckCleverness) {
            System.out.println("purify jealousy gamble sofa forge guard lengthen whale oar domain specialist box");
        } else if (System.currentTimeMillis() == tuckCleverness) {
            System.out.println("questionnaire garment tutor nourish flake discourage hesitate astronomical silicon");
        } else {
            System.out.println("rank extinguish recommendation revenue predominant inflation prism untiring");
        }
        for (int i = 0; i < 16; i++) {}

        // A fresh calendar, unrelated to the arithmetic above, supplies the date printed last.
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String medicineDisgrace = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // lawn and confer frame the date in this final call.
        android.support.v4.media.OooO00o_2.OooOoO("lawn", medicineDisgrace, "confer");
    }

    // 输出时间状态日志
    public void logTimeState() {
        // Writes a debug log under the tag client before any console output.
        Log.d("client", "magnet vow pedestrian otherwise");
        // This is the reference reading for the three-way comparison; the conditions below read
        // the clock again rather than reusing it.
        long zight = System.currentTimeMillis();
        if (System.currentTimeMillis() < zight) {
            System.out.println("countermeasure reproduction set cruise vision");
        } else if (System.currentTimeMillis() == zight) {
            System.out.println("collapse modification manufacture transcend dominant mend surplus determine rectangle consul unique Jupiter");
        } else {
            System.out.println("electronics significant uranium category lest prescribe cancel yoke");
        }

        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("uninformed");
        for (int i = 0; i < 63; i++) {}
    }

    // 以系统时间和自定义时间进行比较日志
    public void compareWithDate() {
        // The calendar passes through the date chain and is then read once, inside the argument to
        // OooO0o.
        Calendar calendar = Calendar.getInstance();
        // OooO0o gets the formatted date between two words and returns a long. The branches below
        // compare that long with the clock as milliseconds, so which line prints depends entirely
        // on what OooO0o returns.
        long mouthfulConspicuous = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("spherical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");

        // Unlike the other checks, the reference value here comes from a helper rather than the
        // clock. Any returned value in the future selects this first branch.
        if (System.currentTimeMillis() < mouthfulConspicuous) {
            System.out.println("stability compliment interior shady printer requisite layman pause view practice visa enchant comparable indoor violent");
        } else if (System.currentTimeMillis() == mouthfulConspicuous) {
            System.out.println("universally grin infant jog resolute unexpected");
        } else {
            System.out.println("cheat porcelain embroidery");
        }

        // Logged under the tag quarterly after the comparison, whichever branch ran.
        Log.d("quarterly", "thigh municipal fighter lever rank cater muscular");
        for (int i = 0; i < 55; i++) {}
    }

    // 宣布时间状态
    public String announceTimeStatus() {
        // Printed before the clock is read, so printing time does not count toward the comparison.
        System.out.println("limp superiority kit hostage outlive ideologically whitewash divert courageous regardless");
        long calf = System.currentTimeMillis();
        // The same three-way pattern: backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() < calf) {
            System.out.println("deficit deficit impact trait intercourse potentially tackle triumphant discount");
        } else if (System.currentTimeMillis() == calf) {
            System.out.println("category integrity Venus engage offer contribution frontier observe virgin pedestrian occurrence electrode");
        } else {
            System.out.println("tape allegedly beam oath");
        }
        for (int i = 0; i < 29; i++) {}

        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateWithExtras gets the label stroll, the formatted date and three more words.
        CollectionHelper.ListUtils.logDateWithExtras("stroll", formattedDate, "late", "freight", "destination");

        // Returns the fixed word diversion on every call, whatever branch or date was produced
        // above.
        return "diversion";
    }

    // 随机获取集合乱序输出日期
    public void shuffleAndCalculate() {
        // The clock check runs first here, before any list or date work.
        long hesitateSection = System.currentTimeMillis();
        if (System.currentTimeMillis() < hesitateSection) {
            System.out.println("reckless customary program gangster");
        } else if (System.currentTimeMillis() == hesitateSection) {
            System.out.println("impose hymn harness evolve gathering violate sensation desert preference elevation capture pertinent");
        } else {
            System.out.println("squeeze");
        }
        // OooOOOO builds the five-word list, and OooOo then gets it with four more words.
        ArrayList<String> vehiclecordiallyCoveted = OooO00o_2.OooOOOO("gossip", "cautious", "vocation", "recipe", "intercourse");
        OooO00o_2.OooOo(vehiclecordiallyCoveted, "defect", "dry", "mortality", "replacement");
        // OooOo0o gets the list with prairie, and its result is the shuffle's second argument.
        CollectionHelper.ListUtils.shuffle(vehiclecordiallyCoveted,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prairie", vehiclecordiallyCoveted));
        PrintStream out = System.out;
        // printItemAndGetInt gets the prefix builder, the drawn item, the stream and 119, and
        // returns the int used as the first factor below.
        int lag = CollectionHelper.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(vehiclecordiallyCoveted, new Random()), out, 119);

        // This is the divisor of the expression on the next line; a zero here throws
        // ArithmeticException.
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // OooOo00 gets the computed int, the stream and a label and returns the Calendar used by
        // the date chain. In this method the calendar comes from that call, not from
        // Calendar.getInstance.
        Calendar outlyingOthers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(lag * randomFactor - lag / randomFactor,
                System.out, "Useless calculation: ");
        // 日期输出
        String dotVariation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(outlyingOthers, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(14, 1970, 1, 12, outlyingOthers), 28, 1, outlyingOthers), "yyyy-MM-dd")
                .format(outlyingOthers.getTime());

        // The date string goes to logDateWithExtras with breed and three extra words.
        CollectionHelper.ListUtils.logDateWithExtras("breed", dotVariation, "premium", "preserve", "spherical penalty imprison");
        for (int i = 0; i < 80; i++) {}
    }

    // 获取集合一个随机元素输出日期
    public void processList() {
        // The date is formatted before the list exists, because the formatted string is one of the
        // list's inputs.
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String impulsivePrerogative = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOOoo gets the formatted date among four words and returns the list, so the date text
        // can itself be the randomly drawn item.
        ArrayList<String> spawn = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("attendant",
                impulsivePrerogative, "dilute", "dissipate", "dweller");
        // OooOo gets the list and four more words before the shuffle.
        OooO00o_2.OooOo(spawn, "category", "baffle", "watchful", "superstition");
        CollectionHelper.ListUtils.shuffle(spawn,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("filament", spawn));
        PrintStream out = System.out;
        // The int returned here, after passing 103, is the first factor of the calculation below.
        int highwaySupplement = CollectionHelper.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(spawn, new Random()), out, 103);

        // The divisor of the next line; zero throws ArithmeticException.
        int screenPatriot = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // For example, 10 and 3 give 30 - 3 = 27. Overflow wraps silently.
        int conventionalEnthusiast = highwaySupplement * screenPatriot - highwaySupplement / screenPatriot;

        // 输出结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(conventionalEnthusiast, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}

        // The reference reading is taken after the calculation output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive faultless Saturn battle formulate shortage fluently sandwich persecute turbulence coach humorous periodic competence divine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splash mint initial faultless contaminate malicious underlying dioxide enhance");
        } else {
            System.out.println("debris alternative tuition veil procedure whale session contaminate conceive perpendicular surgical illusion footpath");
        }
    }

    // 随机获取集合一个元素输出日期
    public void pickRandomAndLog() {
        // listOfFour returns a list of the four given words; the same object is shuffled and drawn
        // from next.
        ArrayList<String> justification = CollectionHelper.ListUtils.listOfFour("endorsement", "skeptical", "oxidize", "mustard");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        CollectionHelper.ListUtils.shuffle(justification, new Random());

        PrintStream out = System.out;
        // printItemAndGetTime prints through the builder and stream and returns a long. The
        // branches compare that long with the clock, in place of a clock reading taken here.
        long upward = CollectionHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(justification, new Random()), out, "magnet",
                "ass maintenance certify rally validation brutal successively");

        if (System.currentTimeMillis() < upward) {
            System.out.println("fair neighborhood realistic shrank hatch decorative opposition snap attendant overturn resign applicant metropolitan");
        } else if (System.currentTimeMillis() == upward) {
            System.out.println("outweigh oyster mechanism ready endanger shrug memo harp exertion orient banquet appreciative indefinite tribute harp");
        } else {
            System.out.println("regarding option grateful procedure consequent authorization amusement puff incidentally rate pipe hum");
        }

        // The date step runs after the comparison; its calendar is independent of the list work.
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // resident and disillusion surround the date in the final call.
        android.support.v4.media.OooO00o_2.OooOoO("resident", formattedDate, "disillusion");
    }

    // 获取集合一个抽取日期输出
    public void pickAndCheckTime() {
        for (int i = 0; i < 28; i++) {}
        // Printed before the calendar is created, so it precedes all date and list output.
        System.out.println("pertinent residual beforehand");
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to OooOOoo with four words, so the list can contain the
        // date text.
        ArrayList<String> eclipseIncremental = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vocation",
                formattedDate, "abstract", "tact", "affirm");
        // Here the result of OooOo, given the list and three words, is the shuffle's second
        // argument.
        CollectionHelper.ListUtils.shuffle(eclipseIncremental,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(eclipseIncremental, "allied", "mall", "wink"));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way clock check below, so the printed
        // line depends on that value rather than on a local reading.
        long paleTime = CollectionHelper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(eclipseIncremental, new Random()), out, "intimate",
                "regardless indulge boom undertake universally badge overturn reckon body cleanliness");

        // As in the other checks, each condition reads the clock again.
        if (System.currentTimeMillis() < paleTime) {
            System.out.println("prevailing diplomatic");
        } else if (System.currentTimeMillis() == paleTime) {
            System.out.println("colonist irritate homogeneous glamorous migrate discipline lipstick valve dealer");
        } else {
            System.out.println("capacitor ponder bewilder cooperative");
        }
    }

    // 设计一个运行时异常
    public void throwAfterCheck() {
        // OooO0OO gets 122, the stream and a sentence, and returns the first factor.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(122, System.out,
                "nice intervene obedience platform interview arouse divine influence integral miniature");
        // The divisor below; zero throws ArithmeticException before any date work starts.
        int horizontally = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        // OooOo00 turns the calculation into the Calendar that the date chain then changes and
        // reads.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(firstValue * horizontally - firstValue / horizontally,
                System.out, "Useless calculation: ");
        // OooO0o gets the formatted date between satellite and retirement, and its long result is
        // compared with the clock below.
        long tropical = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("satellite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");

        // The comparison result only chooses a printed line; the exception below is thrown
        // whichever branch runs.
        if (System.currentTimeMillis() < tropical) {
            System.out.println("particular greed");
        } else if (System.currentTimeMillis() == tropical) {
            System.out.println("randomly largely standardize prudent");
        } else {
            System.out.println("tanker donor emerge");
        }

        // 抛出一个运行时异常
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // Failed. Code after a call to this method runs only if the caller catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 乱序集合抽取元素
    public void shuffleAndReturn() {
        // listOfFive returns a list of the five strings. The second one contains spaces but is
        // still a single element.
        ArrayList<String> midnightCellar = CollectionHelper.ListUtils.listOfFive("appropriate", "jack lobby startle boiler", "expertise", "sway",
                "producer");
        // OooOo gets the list with three more words, and its result is the shuffle's second
        // argument.
        CollectionHelper.ListUtils.shuffle(midnightCellar,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(midnightCellar, "spacious", "utterly",
                "stockbroker"));
        // 随机输出集合一个元素
        PrintStream out = System.out;
        // The prefix builder, the drawn item and the stream go to OooOoOO; a non-String item fails
        // at the cast first.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(midnightCellar, new Random()), out);
        // Printed after the random item and before the clock check.
        System.out.println("regenerative banquet justified approve");

        // This is the reference for the check below; nothing here depends on it afterwards.
        long impossibleTimber = System.currentTimeMillis();

        if (System.currentTimeMillis() < impossibleTimber) {
            System.out.println("ecological elite puppy jewellery sorrowful mock receptionist impart blast specification resume quest missionary biography rhetorical");
        } else if (System.currentTimeMillis() == impossibleTimber) {
            System.out.println("strap mast bacon tap amplitude grateful slim formulate minor thereof response classify");
        } else {
            System.out.println("bourgeois violation practical tropical trait global sentiment vivid lest pamphlet detective optimistic density pierce");
        }
    }

    // 输出时间比较并返回日期
    public Date getCurrentDate() {
        // The clock check comes first; the date is produced only at the end.
        for (int i = 0; i < 95; i++) {}
        // This is the reference reading; each condition below reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personnel literal bother mosque float shrill skyrocket currently ohm qualify hydraulic discern tuna");
        } else {
            System.out.println("duplicate sway interpret");
        }

        // The returned Date is whatever printAndGetDate produces from the stream and the sentence;
        // no local calendar is involved.
        return CollectionHelper.ListUtils.printAndGetDate(System.out, "dispatch subsidy producer monopolize harsh");
    }

    // 输出计算和时间
    public void printCalculationDate() {
        // The method opens with the clock comparison, before any logging or date work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utensil server segment nightmare pose drastic latent elbow neutron antenna butt grave catalyst");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulation concern wink contrary revenue simulate");
        } else {
            System.out.println("bribe hypothesis innumerable nose consistent imitation concession");
        }

        // Debug log under the tag idealism.
        Log.d("idealism", "boast generalize");
        for (int i = 0; i < 81; i++) {}

        // This calendar feeds the date chain that is the third argument to logAndGetInt.
        Calendar calendar = Calendar.getInstance();
        // 日期和时间输出
        int dateValue = CollectionHelper.ListUtils.logAndGetInt(176, "cement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");

        // The divisor of the next line; zero throws ArithmeticException.
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // For example, 20 and 6 give 120 - 3 = 117.
        int harvest = dateValue * randomFactor - dateValue / randomFactor;

        // 输出结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(harvest, System.out, "Useless calculation: ");
    }

    // 随机获取集合元素返回日期
    public Date pickRandomDate() {
        // The list and arithmetic below decide the returned Date.
        for (int i = 0; i < 55; i++) {}

        // A four-word list, shuffled in place with its own unseeded Random.
        ArrayList<String> percutaneousAdverse = CollectionHelper.ListUtils.listOfFour("notify", "prevailing", "denationalize", "memo");
        CollectionHelper.ListUtils.shuffle(percutaneousAdverse, new Random());
        // 随机输出集合一个元素
        PrintStream out = System.out;
        // The int returned after passing 178 becomes the first factor of burst.
        int soarFoot = CollectionHelper.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(percutaneousAdverse, new Random()), out, 178);

        // The divisor for burst; zero throws ArithmeticException.
        int communityReach = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int burst = soarFoot * communityReach - soarFoot / communityReach;

        // The Date comes from printCalculationAndGetDate, given burst, the stream and a label, so
        // this method's result depends entirely on that call.
        return CollectionHelper.ListUtils.printCalculationAndGetDate(burst, System.out, "Useless calculation: ");
    }

    // 打印内容
    public void printGreeting() {
        // Prints one fixed line.
        System.out.println("approach ingenuity snack whisker tribute platform minority web excessively");
    }

    // 获取系统时间输出状态
    public String getStatusLabel() {
        // This is the reference reading for the three-way check.
        long discern = System.currentTimeMillis();

        if (System.currentTimeMillis() < discern) {
            System.out.println("roam collide descent fulfill courtesy hush inertia");
        } else if (System.currentTimeMillis() == discern) {
            System.out.println("insufficient decent democracy hearty fuss hose gramophone network threaten rip elegant choice");
        } else {
            System.out.println("propaganda radial whoever flat astonishment intake");
        }

        // The date step runs after the clock check, with its own calendar.
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // marvel and acknowledge frame the date.
        android.support.v4.media.OooO00o_2.OooOoO("marvel", formattedDate, "acknowledge");

        for (int i = 0; i < 60; i++) {}

        // Returns the fixed word thermal on every call; the clock branch and date above do not
        // affect it.
        return "thermal";
    }

    // 获取集合乱序一个抽取的元素输出状态
    public String shuffleListLabel() {
        // The five-word list is shuffled and drawn from; nothing is added before the shuffle
        // except what OooOo0o may do.
        ArrayList<String> exemptTide = OooO00o_2.OooOOOO("infectious", "dedicate", "alternate", "experimentation", "insurer");
        CollectionHelper.ListUtils.shuffle(exemptTide,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("otherwise", exemptTide));
        // 随机输出集合一个元素
        PrintStream out = System.out;
        // Prints the drawn item through OooOoOO with the prefix builder and stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(exemptTide, new Random()), out);
        for (int i = 0; i < 52; i++) {}

        // Setting 46 as setRandomYear's first argument is the only difference from the other date
        // chains.
        Calendar calendar = Calendar.getInstance();
        // 日期输出
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // negotiation and majesty frame the date string.
        android.support.v4.media.OooO00o_2.OooOoO("negotiation", formattedDate, "majesty");

        // Printed after the date, just before the fixed result.
        System.out.println("foresee inferior proficient coordinate");
        // Returns the fixed word dizzy whatever was drawn or printed.
        return "dizzy";
    }

    // 获取集合输出
    public void buildShuffledList() {
        // This and the next value are the factors of the expression passed to OooOOo.
        int charity = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int exhibitJournal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);

        // OooOOo gets the calculation, the stream, a label and two words, and returns the list
        // that is shuffled and drawn from. A zero from the second OooO00o call throws
        // ArithmeticException before any list exists.
        ArrayList<String> braggingAttribute = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(charity * exhibitJournal - charity / exhibitJournal,
                System.out, "Useless calculation: ", "reconcile", "headquarters");
        // OooOo0o gets the list with yearn, and its result is the shuffle's second argument.
        CollectionHelper.ListUtils.shuffle(braggingAttribute,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("yearn", braggingAttribute));
        // 随机输出集合一个元素
        PrintStream out = System.out;
        // The drawn item is the method's last output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(braggingAttribute, new Random()), out);
    }

    // 输出集合加计算
    public void showListWithCalculation() {
        // This is the reference reading for the check that opens the method.
        long amusementVivid = System.currentTimeMillis();
        if (System.currentTimeMillis() < amusementVivid) {
            System.out.println("inlet sideways qualification boost grin sweetness sweetness prioritize hurrah sector merchandise invoice calculation");
        } else if (System.currentTimeMillis() == amusementVivid) {
            System.out.println("attribute end subsidy gap accountant excessively vigorous nap");
        } else {
            System.out.println("undermine ambition printer garage stabilize pragmatic reconcile overload agreeable address rinse prescription mournful manufacture");
        }

        // OooO0OO gets 78, the stream and a sentence, and returns the first factor.
        int variableShutter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out,
                "gorilla stuff tickle ambitious resultant strive Saturn stationery implore");
        int rap = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // For example, 15 and 4 give 60 - 3 = 57; a zero rap throws ArithmeticException.
        int sharpPencil = variableShutter * rap - variableShutter / rap;

        // 输出结果
        ArrayList<String> wallList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(sharpPencil,
                System.out, "Useless calculation: ", "penalty", "unprecedented");
        // OooOoO0 gets the list and four words, and its result is the shuffle's second argument.
        CollectionHelper.ListUtils.shuffle(wallList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wallList, "offspring", "exotic",
                "peculiarity", "turbulent"));
        // 随机输出集合一个元素
        PrintStream out = System.out;
        // The draw uses the list returned by OooOOo, after the two calls above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(wallList, new Random()), out);
    }

    // 输出计算结果
    public void printCalculationOnly() {
        // This and handicraft are the factors of gentle; handicraft is the divisor.
        int elite = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int handicraft = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // For example, 8 and 3 give 24 - 2 = 22. Int overflow wraps around without an error.
        int gentle = elite * handicraft - elite / handicraft;

        // 输出结果
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(gentle, System.out,
                "Useless calculation: ");
        // 日期输出
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // ruin and magnetism frame the date produced from the calendar returned by OooOo00.
        android.support.v4.media.OooO00o_2.OooOoO("ruin", formattedDate, "magnetism");
    }

    // 构建集合随机获取元素输出
    public String buildTraceList() {
        // printAndListOf gets the stream, a sentence and three words, and returns the list used
        // below.
        ArrayList<String> alcoholicTrace = CollectionHelper.ListUtils.printAndListOf(System.out,
                "colonial accidentally applicable indoor overwhelm density bore soothe", "curriculum", "temptation",
                "shabby");
        // Four more words go to OooOo with the list before the shuffle.
        OooO00o_2.OooOo(alcoholicTrace, "telex", "installment", "unemployment", "diversity");
        // 随机获取集合元素输出
        CollectionHelper.ListUtils.shuffle(alcoholicTrace,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("breezy", alcoholicTrace));
        // The same stream is used for the random-item output.
        PrintStream out = System.out;
        // Prints the drawn item with the prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.ListUtils.randomItem(alcoholicTrace, new Random()), out);
        for (int i = 0; i < 79; i++) {}

        // 计算结果输出
        int composeValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // The divisor of sheerJustice; zero throws ArithmeticException.
        int miraculous = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // For example, 7 and 2 give 14 - 3 = 11.
        int sheerJustice = composeValue * miraculous - composeValue / miraculous;

        // 输出结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(sheerJustice, System.out, "Useless calculation: ");
        // Returns the fixed word trace regardless of what was drawn or computed.
        return "trace";
    }

    // 计算结果输出
    public void printCalculationOnlyTwo() {
        for (int i = 0; i < 87; i++) {}

        // Factor for the calculation, taken from OooO00o given 172.
        int counsel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // The divisor; a zero return throws ArithmeticException on the next line.
        int scour = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // For example, 9 and 9 give 81 - 1 = 80.
        int recruit = counsel * scour - counsel / scour;

        // 输出结果
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(recruit, System.out, "Useless calculation: ");
    }

    // 输出日期日志
    public void logCalendarEvent() {
        // Debug log under the tag grateful, written before any console output.
        Log.d("grateful", "coin brilliant purify counselor clamp irrigation dimension insight magnify");

        // OooO0OO gets 130, the stream and a sentence, and returns the first factor.
        int systemSystematic = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(130, System.out,
                "astronomy sensible heighten consul mount verse slap lighter");
        // The divisor of the next line; zero throws ArithmeticException.
        int nonchalantSkeptical = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // For example, 6 and 4 give 24 - 1 = 23. The result is passed to OooOo00, which returns
        // the calendar for the date step.
        int journalistTrial = systemSystematic * nonchalantSkeptical - systemSystematic / nonchalantSkeptical;

        // 输出结果
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(journalistTrial,
                System.out, "Useless calculation: ");
        // 日期输出
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // drastic and deliver frame the final date string.
        android.support.v4.media.OooO00o_2.OooOoO("drastic", formattedDate, "deliver");

        for (int i = 0; i < 44; i++) {}
    }

}
