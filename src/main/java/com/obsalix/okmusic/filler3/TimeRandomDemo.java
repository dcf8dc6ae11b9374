/*
 * Builds small lists of literal strings, shuffles them, prints a randomly picked element, runs a
 * calendar through a fixed chain of helpers ending in a "yyyy-MM-dd" format, compares the wall
 * clock against captured values, and prints int arithmetic results, writing to System.out and the
 * Android debug log. The class has no fields, so its methods share no state and can be called in
 * any order. Any Calendar, list or Random a method uses is created or obtained inside that call.
 * Most steps delegate to ListUtils, ListFactory and the OooO00o_2 helpers, and each helper's
 * return value feeds the next step of the same method. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// 时间与随机值生成工具类
public class TimeRandomDemo {
    /**
     * With no fields to set, every instance is interchangeable, so the instance methods behave the
     * same whichever object they are called on.
     */
    public TimeRandomDemo() {
    }

    // 比较日期时间戳与当前时间并打印结果
    public static void printDateCheck(String[] args) {
        // Starts from the device's current time in the default time zone and locale, as
        // Calendar.getInstance provides; this same object is then passed to every helper in the
        // nested call below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: initCalendar runs on the calendar, OooO0O0
        // receives its result together with the same calendar, and OooOOo0 returns the object
        // whose format method is called. A receiver is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run. The
        // resulting yyyy-MM-dd string goes to OooO0o between two literals, and the long it returns
        // is the value compared below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("adoption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "legislation");
        // Each branch test calls System.currentTimeMillis afresh, so the less-than and the
        // equality check read two different instants. The final else covers every case in which
        // neither test matched, including the clock reaching the timestamp between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outsource deficient gramophone simultaneous consultation quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soften intense installment");
        } else {
            System.out.println("qualify breezy recruiter sneeze symposium pious peripheral bribe memorandum surpass battery eliminate");
        }
        // Printed after whichever branch ran, so this line appears on every call of the method.
        System.out.println("platform rear terrify election");
    }

    // 计算后构建列表，打印随机项并比较日期
    public static void printListAndDateCheck(String[] args) {
        // base and factor are used only in the single expression that follows.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(21, "explicit",
                "earthenware compatible adopt");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // base * factor - base / factor is int arithmetic: for example, base 7 and factor 2 give
        // 14 - 3 = 11, because the division truncates toward zero. A factor of 0 throws
        // ArithmeticException, and products beyond the int range wrap around without an error.
        // OooOOo receives the result, the stream and the label, and the list it returns is what
        // gets shuffled and sampled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
                System.out, "Useless calculation: ", "discount", "prematurely");
        // The list passes through OooOo before the shuffle, so whatever state OooOo leaves it in
        // is what the shuffle and the random pick work on.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fossil", "prevalence", "waver",
                "massive");
        // The second shuffle argument is computed first, from the same list object, so that helper
        // sees the list in its order from before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "unfold", "retailer",
                "chop", "inherit"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so every element the list can yield must be a
        // String, or the cast throws ClassCastException. The Calendar returned after printing then
        // replaces Calendar.getInstance as the start of the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same date chain as in printDateCheck, but it runs on the calendar returned above and
        // passes a different first value to initCalendar.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inertia",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "constant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatal interconnect esteem compatible audience pant hack discourage trade conflict margin bronze paralyse metropolitan registration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thicken appeal garlic target jury murmur quantitative forsake validity subsequently");
        } else {
            System.out.println("agenda species summary beam faction deflection");
        }
        System.out.println("portable lattice");
    }

    // 打印日志，检查时间后打印随机项
    public void logAndPickRandom() {
        // Writes a debug-level entry under the given tag; it goes to the Android log, not to
        // System.out.
        Log.d("particular", "transaction approximately redefine presentation follow coach enroll");
        // The time is captured once and then compared with fresh reads. The less-than branch runs
        // only if the system clock moved backwards between the reads, the equality branch only
        // when both reads fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper greedy erect transmit warrant tribute trick practical stereotype banquet float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge firmness erupt lengthen rhythm currency latent comprehend heighten suspicious puzzling");
        } else {
            System.out.println("remainder rebellion storage");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Builds a three-element list from the literals. The shuffle and the pick each get their
        // own unseeded Random, so the chosen item can differ from run to run.
        ArrayList list = ListUtils.listOfThree("outermost", "blame", "quantity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder and the chosen item go to OooOoOO together with System.out; any
        // return value is discarded here, unlike the printItemAndGet variants used in other
        // methods.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("commend devour diversity dismiss cloak underscore awesome discriminate marginal");
    }

    // 检查时间后从列表中打印随机项
    public void pickRandomFromList() {
        // Same capture-then-compare clock check as in logAndPickRandom.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant");
        } else {
            System.out.println("skyscraper currency malicious whisper reckless mitten roam obesity barley renewable membership filter");
        }
        // OooOOOO supplies a list built from five literals, and extendWithTwo is then evaluated on
        // that same list before shuffle runs, its result becoming the shuffle source.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reconcile", "phenomenon",
                "grateful", "mention", "incompatibility");
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "materialize", "hurl"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("annually transcend bug promotion deserve manuscript tedious antique");
        for (int i = 0; i < 38; i++) {
        }
    }

    // 检查时间并返回固定字符串
    public String checkTimeAndReturnLabel() {
        // Only the printed line depends on the clock; the method returns the same literal on every
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor barely regulate inject hop odds intervene terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny dominate");
        } else {
            System.out.println("oval isolate conviction hydrocarbon confidential random locality miniature complexity compatible");
        }
        return "perpendicular";
    }

    // 计算并打印随机项，然后检查时间
    public void pickRandomThenCheckTime() {
        // base and factor come from two different helpers, each given its own literal arguments;
        // the arithmetic rule is the one explained in printListAndDateCheck.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(195, "crisp",
                "disproportionately paragraph slumber flaw registration detector scorch executive compromise");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
                System.out, "Useless calculation: ", "acutely", "formal");
        // The shuffle source is computed from the list before shuffling, as in
        // printListAndDateCheck.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mortality", "kindle",
                "universally", "compression"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("needle criteria interference");
        // Here the first two branches return early, so the last println runs only when the second
        // read is later than the captured value; the three outcomes match the if/else chains used
        // elsewhere.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease courteous mature analogue geology irrigation accountable radiant trigger");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate substance");
            return;
        }
        System.out.println("linger shower detached contend fiscal");
    }

    // 用日期构建列表，打印随机项并返回当前日期
    public Date pickRandomAndReturnDate() {
        // Printed before any list or date work, so it appears even if a later step throws.
        System.out.println("parachute simulate plague shortcut majority plastic petty");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed together with four literals to OooOOoo, and the list
        // that OooOOoo returns is the one processed next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vulnerable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "metallic", "legislator", "subtle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overestimate", "suburban", "lace",
                "gangster");
        // extendWithTwo runs on the list after OooOo and before the shuffle, and supplies the
        // shuffle source.
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "category", "waitress"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and returns the long used as the comparison
        // value below, in place of the date-chain timestamp that other methods compare against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive silicon elimination dysfunction deal anybody critical adopt decisive filament productivity deem compromise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate reproduction jury capability");
        } else {
            System.out.println("sign waitress applause extreme renewable prosperity hide literary probe mask disappear bourgeois");
        }
        // The returned Date is created at the moment of return and does not depend on the
        // calendar, the list or the timestamp above.
        return new Date();
    }

    // 打印随机项后处理日期并返回固定字符串
    public String pickRandomDateAndLabel() {
        // ListFactory writes to System.out while building the list, so that output comes before
        // anything else this method prints.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "inanimate mighty team untie fringe imitate strap existence baby bushel", "blunder",
                "exile shorthand romantic dynamics inhale divert", "interview");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prolonged", "reel", "vowel", "pertinent");
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "neutrality", "strange"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date goes to OooOoO between two literals and its result is discarded; the
        // method returns its fixed literal whatever that call produces.
        android.support.v4.media.OooO00o_2.OooOoO("subscription",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "echo");
        return "reluctance";
    }

    // 处理当前日期并返回当前时间
    public Date logDateAndReturnNow() {
        // Formats the current calendar through the same helper chain and hands the string to
        // OooOoO, ignoring its result.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("equator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "illusion");
        for (int i = 0; i < 63; i++) {
        }
        // A new Date made here, independent of the calendar handled above.
        return new Date();
    }

    // 计算、打印随机项后总是抛出异常
    public void computeAndFail() {
        // Both operands come from OooO00o with different literals; see printListAndDateCheck for
        // how the expression below combines them.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // printCalculationAndGetCalendar receives the computed int, the stream and three literals,
        // and the Calendar it returns drives the date chain below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "seam",
                "artificial smuggle attribute presentation temptation membership");
        // OooOOoo receives the formatted date among four literals and returns the list sampled
        // next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cancel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "notorious", "patrol", "outlet");
        ListUtils.shuffle(list, ListUtils.extendWithTwo(list, "baron", "head"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose getCause() is the Exception with message
        // Failed. The method never returns normally, and all the output above is printed before
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算并打印随机项，再处理日期
    public String pickListItemAndLogDate() {
        // The result of OooOoO below is discarded; this calculation only produces printed output
        // and does not affect the list.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // printAndBuildList writes to System.out and returns the list used for the rest of the
        // method.
        ArrayList list = ListUtils.printAndBuildList(System.out, "reap length fill conservation", "notion", "handicap", "vowel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vein", "tone", "hostage", "interior");
        // OooOo0o takes the literal first and the list second, and supplies the shuffle source
        // before the shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("accustom", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the date chain below modifies
        // and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // checkDateWithText receives the formatted date among four literals; its result is
        // discarded and the method returns a fixed literal.
        ListUtils.checkDateWithText("compartment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "specification", "proverb", "maintenance embody bother conviction endanger fertilizer embody inject");
        return "cutter";
    }

    // 检查时间、处理日期并返回当前时间
    public Date logTimeAndDate() {
        // Same capture-then-compare clock check as in logAndPickRandom, done before the date work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident overload dreadful circulation permanent detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo economically whoever");
        } else {
            System.out.println("overload suppress discrimination");
        }
        // A fresh Calendar for the current moment, independent of the clock values read above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vocabulary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fowl");
        // Both outputs come after the date handling, so they appear only if that chain completes
        // without throwing.
        System.out.println("descent hinder");
        Log.d("preserve", "chestnut console");
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    // 打印计算结果
    public void printCalculation() {
        // Only prints; nothing is returned and no list or date is involved.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(18, "mercury",
                "pamphlet transition prolonged distinctly bitter");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("Jupiter complement provoke impair silicon unprecedented wrestle shortcut");
    }

    // 用日期构建列表，打印随机项、计算并检查时间
    public String checkRandomItemAndTime() {
        // The calendar starts at the current time and is passed through the same helper chain
        // before its formatted value goes into listWithDate.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("satisfaction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "main", "smuggle", "flexible erupt fertility count specialize steady hydrocarbon gender infinite");
        // The shuffle source is computed from the list before the shuffle, as in
        // printListAndDateCheck.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bazaar", "extreme",
                "complexity", "sentiment"));
        PrintStream out = System.out;
        // printItemAndCompute prints the chosen item and, given 56, returns the int used as base,
        // so here the random pick step feeds directly into the arithmetic below.
        int base = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 56);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Same capture-then-compare clock check as in logAndPickRandom.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted controversy cape identical fright wrestle personnel rewarding verse vigour largely priceless mobility host subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern wring pessimist numerical");
        } else {
            System.out.println("mysteriously otherwise bipartisan clinic stray identical potential deem bacteria grocery smuggle hatch appropriation buffalo symphony");
        }
        // Returns a fixed literal whatever was picked or printed.
        return "deem";
    }

    // 打印日志、检查时间并打印计算结果
    public void logAndPrintCalculation() {
        // The log entry is written first, before any clock or date work.
        Log.d("expel", "lobbyist gradient incidence psychology cloak fiscal dispatch minor");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity sweep thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain");
        } else {
            System.out.println("lipstick consumer detective expel vigorous interference");
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromDate turns 16, two literals and the formatted date into base, so the printed
        // result depends on the date chain.
        int base = ListUtils.computeFromDate(16, "reckon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "watery");
        // factor comes from OooO00o; with the int arithmetic shown in printListAndDateCheck, a
        // zero factor would throw ArithmeticException at the division.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    // 用日期构建列表，打印随机项并比较时间
    public String pickRandomItemWithDate() {
        // Logged before the list is built, so the entry appears even if a later step throws.
        Log.d("counselor", "pilgrim");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the formatted date among four literals and returns the list, which then
        // goes through OooOo and the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("wink",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lest", "perfection", "burner");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unrealistic", "retailer", "magician",
                "predominant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "diet", "bald", "vital",
                "dentist"));
        PrintStream out = System.out;
        // The long returned after printing the chosen item is the value the branches below compare
        // against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis violation empirical formal ramble threaten conflict olive patent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superstition tanker finite persecute abandonment crash deficit poetry excuse widen");
        } else {
            System.out.println("bureaucracy muscular contend depression poll");
        }
        System.out.println("finite aspect blouse intermediate");
        // Returns a fixed literal whichever branch printed.
        return "payroll";
    }

    // 打印计算结果并返回日期
    public Date computeCalculationDate() {
        // No list or clock check here: the two operands are combined and passed on directly.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // printCalculationAndGetDate prints the result with the label and returns the Date handed
        // back to the caller.
        return ListUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    // 打印随机项后比较日期时间戳
    public String pickRandomAndCheckDate() {
        // A two-element list; with its own Random, the shuffle can only leave the two items in
        // their original order or swap them.
        ArrayList list = ListUtils.listOfTwo("shortage", "convention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing starts the date chain below, instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("misfortune",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "undertaking");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instinctively desert negative forum flexible uranium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pedestrian desolate civilian yacht underfunded embassy narration tact can flee nominate brand");
        } else {
            System.out.println("moderately plea lengthen perpetual convince derive hide hurrah acutely ignore exertion");
        }
        // Logged after the comparison on every call, whichever branch ran.
        Log.d("dictator", "fatal indefinite simple");
        return "discern";
    }

    // 检查时间、打印随机项并返回计算后的日期
    public Date checkTimeAndComputeDate() {
        // Same capture-then-compare clock check as in logAndPickRandom.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount entitle enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee strip deal reign qualification reimbursement grunt twist");
        } else {
            System.out.println("majesty longing welfare blue clause");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("conscientious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "expire", "reluctance", "therein");
        // The list goes through OooOo on the constraintlayout helper with four literals, which is
        // a different class from the three-literal OooOo call that supplies the shuffle source.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "soothe", "presidency", "derivation",
                "outermost");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "inflation", "abolition",
                "detect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // OooO0OO receives 184, System.out and a literal, and its int result becomes base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(184, System.out,
                "biodiversity instinctively inferior");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // The Date returned comes from printCalculationAndGetDate after it prints the computed
        // value.
        return ListUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    // 打印日志
    public void logMessage() {
        // Single debug entry; the method has no other effect.
        Log.d("regenerative", "exertion modification mint herald contrast predict intense");
    }

    // 检查时间后打印计算结果
    public void printCalculationAfterTimeCheck() {
        for (int i = 0; i < 80; i++) {
        }
        // Logged before the clock is read.
        Log.d("ongoing", "threat roam");
        // Same capture-then-compare clock check as in logAndPickRandom.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual cable unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich limb modulate plot spread Christian");
        } else {
            System.out.println("framework versatile landmark spectacle persistent aid bead counsel excessive denote toss edit thrash measure prediction");
        }
        // See printListAndDateCheck for the integer arithmetic applied to these two values.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    // 检查时间后用日期计算并打印结果
    public void printDateCalculation() {
        // Same capture-then-compare clock check as in logAndPickRandom.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect budget infect remove intonation cumulative guilt eliminate tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic amend stabilize lawsuit");
        } else {
            System.out.println("ultraviolet persistent insufficient terrace conviction fly exposition");
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromDate combines 169, two literals and the formatted date into base.
        int base = ListUtils.computeFromDate(169, "subordinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "correlation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // OooOoOO is the printing variant that takes two extra literals after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * factor - base / factor, System.out,
                "Useless calculation: ", "deficiency",
                "comparable amplitude wildlife convert conserve stiffness overseas specialist suppress immense");
        System.out.println("offer opponent generalization liable presentation submerge reef disadvantage");
    }

    // 计算、检查时间后总是抛出异常
    public void printCalculationAndFail() {
        // The date chain runs first, so its output comes before the calculation and the clock
        // check.
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.computeFromDate(12, "confidential",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mechanism");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("legislator location subordinate thoughtless mint junction drift frequency producer");
        for (int i = 0; i < 27; i++) {
        }
        // The time is captured once for the check below.
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is inverted compared with the other checks, but the outcomes match: a clock
        // moved backwards reaches the outer else, the same millisecond reaches the first inner
        // print, and a later read reaches the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tension shark dysfunction fearlessly entry skeleton consult sensible emigrate specialize perpetual circulation");
            } else {
                System.out.println("extinguish classic reproduction distract reserved enviable console refrain instantaneous willow monster phenomenon");
            }
        } else {
            System.out.println("rank contrary pressure prioritize yoke manifest expedition throne mess conventional availability mischief divine inadequate sharply");
        }
        // As in computeAndFail, the wrapped exception always propagates, so every print above
        // happens and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项、计算并处理日期后总是抛出异常
    public void pickRandomAndFail() {
        // printAndBuildList writes its first literal argument to System.out and returns the list
        // used below.
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "stubborn rap magnet erosion distinct circus tack flight hostile inquire", "subsidiary", "wildlife",
                "discrimination");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "impulse", "persist",
                "adjoin", "pamphlet"));
        PrintStream out = System.out;
        // printItemWithSuffix prints the chosen item and receives two more literals; its result is
        // not used.
        ListUtils.printItemWithSuffix(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "taper", "rebuke");
        for (int i = 0; i < 23; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // OooOo00 prints the computed value and returns the Calendar that the date chain below
        // modifies.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("prevention",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "grunt");
        // Always throws a RuntimeException wrapping Exception("Failed"), after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项，用日期计算并检查时间
    public void pickRandomAndPrintCalculation() {
        // listOfFive returns the five literals as a list, which then goes through OooOo and the
        // shuffle.
        ArrayList list = ListUtils.listOfFive("submerge",
                "induce kinetic transcend fixture platform anode overall freight uninformed", "shipment", "siren",
                "shed");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tempting", "dim", "astronomical",
                "marshal");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("anticipate", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the chosen item is the one computeFromDate's date
        // chain works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // computeFromDate turns 36, two literals and the formatted date into base for the
        // calculation below.
        int base = ListUtils.computeFromDate(36, "species",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strip");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // Early-return form of the clock check; the final println runs only when the second read
        // is later than the captured time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial resultant incorporate applicable complaint rascal provoke instantaneous overhear");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical magician scaffolding watt");
            return;
        }
        System.out.println("furious equator aspirational utilization proverb impartial stride prohibition slightly");
    }

    // 检查时间并打印状态
    public void printTimeStatus() {
        // The check below prints one of three lines, followed by a closing line on every call.
        for (int i = 0; i < 23; i++) {
        }
        // Same capture-then-compare clock check as in logAndPickRandom.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation irony eradicate allied check quote cognitive integrate subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck suspend spectacle muscular burglar formal solution puff");
        } else {
            System.out.println("deal estate instant exaggerate astonishment underline");
        }
        System.out.println("outnumber incur slash snack inheritance hazard prudent confirmation");
    }

    // 打印随机项、检查时间并打印计算结果
    public String pickRandomAndLabel() {
        // The five literals form the list; its shuffle source comes from OooOoO0 on the same list.
        ArrayList list = ListUtils.listOfFive("commodity", "solo block hide transaction grand", "barometer", "merge",
                "ice");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "valuable", "mighty",
                "steak", "adventurer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        // Same capture-then-compare clock check as in logAndPickRandom.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack indifferent diplomatic qualification absorption nickel degradation charcoal compromise automate banquet intervention registration");
        } else {
            System.out.println("predominant sandwich difficult prestige incorporate propagation dizzy ignore roundabout uproar vigorous notoriously submerge deterioration species");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // Returns a fixed literal after printing.
        return "preserve";
    }

    // 打印随机项、比较时间并返回计算后的日期
    public Date pickRandomAndComputeDate() {
        for (int i = 0; i < 99; i++) {
        }
        // printAndBuildList prints its first literal and returns the list shuffled below.
        ArrayList list = ListUtils.printAndBuildList(System.out, "parachute objective fiscal optimism pant", "deny", "triumphant",
                "indicative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "breezy", "glue",
                "landscape", "accrue"));
        PrintStream out = System.out;
        // The long returned after printing the chosen item is the value compared against the
        // clock.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devour soothe synthesis numerical sheriff reception registration jog quarterly impart indignation utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diligence inlet dedicate torment unintentionally scandal diagnose hostess sculpture determine justice aggressive decimal");
        } else {
            System.out.println("toss conventional slap extinct neglect claim consul scarcity clarify dictator stain brightness");
        }
        // base comes from OooO0Oo with 98 and two literals; see printListAndDateCheck for the
        // arithmetic.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(98, "orient", "intriguing");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // The Date returned is the one printCalculationAndGetDate produces after printing the
        // result.
        return ListUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    // 打印随机项、比较时间并打印计算结果
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 71; i++) {
        }
        // OooOOOO supplies the list from five literals, and the three-literal OooOo call supplies
        // the shuffle source.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abstract", "resist",
                "seaside", "blame", "unfold");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "cubic", "ultimate",
                "indicate"));
        PrintStream out = System.out;
        // The long returned after printing the chosen item is the comparison value for the
        // branches below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidney justified stagger grease waitress house strip overtake poetry brilliant dealer owl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign kidney irritate fabricate nap challenge satellite hearty industrious similarity revenue enroll viscous");
        } else {
            System.out.println("reject standardize primitive resident undertake stubborn elevate cylinder postulate consult");
        }
        // OooO0OO receives 119, System.out and a literal, and its int becomes base.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out,
                "inorganic whereby stray");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "foreign";
    }

    // 打印日志并处理当前日期
    public void logAndFormatDate() {
        // Logs and prints before creating the calendar, so both appear even if the date chain
        // throws.
        Log.d("sanitation", "stone greedy prescribe commentator cross exemplify systematic faultless");
        System.out.println("complicated innovation storage detach bourgeois");
        Calendar calendar = Calendar.getInstance();
        // The formatted current date goes to OooOoO between two literals; its result is discarded
        // and the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("possibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.initCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uneven");
    }
}
