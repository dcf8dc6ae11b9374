/*
 * Groups demo routines that write to standard output and the Android log, build small string
 * lists, pick a random element, derive yyyy-MM-dd strings and run integer arithmetic on helper
 * results. Most methods repeat a few patterns. One reads the wall clock twice and prints one of
 * three lines depending on the comparison. Another derives month, then day, then a formatter
 * through a chain of OooO00o_2 calls on a Calendar. A third fills an ArrayList, passes it through
 * helpers and prints one element chosen with a fresh Random. The class has no fields, so its
 * methods share no state and can be called in any order, but several always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo13;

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

// 随机列表项示例类
public class RandomItemDemo3 {

    // 时间检查与输出
    public static void printMessages(String[] messages) {
        // 时间检查示例
        long currentTime = System.currentTimeMillis();
        // The clock is read again and compared with the value just captured. The first branch runs
        // only if the wall clock was set back between the two reads. The second runs when both
        // reads fall in the same millisecond, and the third when at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owe slumber accountant addict responsibility warrant nourish erosion questionable impartial hypothesis misfortune offensive basement foundation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dictator attendance signal present subsequent quantity inherit");
        } else {
            System.out.println("mob integral subsequently dictator influence yeast private valve trick convert ruby");
        }
        // 冗余输出
        System.out.println("embarrass therein haunt aggravate significant gangster stammer outweigh psychology maid");
    }

    // 计算并返回 Beetle
    public String calculateAndReturnBeetle() {
        // Both helper results feed num1 * num2 - num1 / num2 in int arithmetic. With num1 = 5 and
        // num2 = 7 this gives 35 - 0 = 35, because 5 / 7 truncates to zero. A zero num2 would make
        // the division throw ArithmeticException, and a large product wraps around silently.
        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(57);
        // The computed value goes only to printCalculation with System.out and a label; the
        // returned word is a fixed literal that does not depend on it.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "beetle";
    }

    // 展示 Inland
    public String printInland() {
        // Prints one fixed line and returns a fixed word; there is no branching.
        System.out.println("affection specific decline");
        return "inland";
    }

    // 时间检查
    public void printTimeStatus() {
        // 无实际用途的循环
        for (int i = 0; i < 73; i++) {
            // 空循环
        }
        // The empty loop above only advances its counter, so this timestamp is taken after it. The
        // three-way comparison that follows works exactly as in printMessages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indifferent theme atmosphere harmonious appendix deficit complaint gangster roundabout perspective fell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavor");
        } else {
            System.out.println("metropolitan deprive gear excess bridle mosque conservative whitewash");
        }
    }

    // 随机项示例
    public void pickRandomFromList() {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. Each method builds its own, so whatever the helper calls do to it stays
        // local to this method.
        Calendar calendar = Calendar.getInstance();
        String monthStr = "cloudy";
        // month is derived from the calendar and fixed arguments, then fed to OooO0o0 to get day,
        // and day goes into OooOOO. The three calls must run in this order because each consumes
        // the previous result.
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // OooOOO returns an object whose format method is applied to calendar.getTime() after the
        // preceding calls. Under the yyyy-MM-dd pattern the text is a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String val1 = "skeleton";
        String val2 = "faction";
        String val3 = "ramble carpenter humanity boiler humanistic notion testify ventilate feel fly";
        // createListOfFive receives the five strings in this order, including the computed date
        // string. Its result is the list that the rest of the method passes around and samples.
        ArrayList<String> list = LogHelper.createListOfFive(monthStr, date, val1, val2, val3);

        // addItems gets the same list instance with four words. The variable is never reassigned,
        // so any change the helper makes is visible to the steps below.
        LogHelper.addItems(list, "kindle", "confidential", "elemental", "concrete");

        // Java evaluates arguments left to right, so OooOo runs on the list and four words before
        // shuffleList is called with its result as the second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "applause", "scheme", "breezy", "fake"));

        PrintStream out = System.out;
        // 冗余计算
        int num1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 111);
        // num1 comes from printItemAndNextInt, which gets the prefix builder, one element chosen
        // by OooO with a new unseeded Random, the stream and 111. The cast to String matches the
        // list's element type.
        int num2 = OooO00o_2.OooO00o(130);

        // OooO0o takes the computed value, the stream and a label and returns a long. That long,
        // not a fresh clock read, is the reference for the three-way comparison, so the first
        // message prints only while the current time is before it.
        long marker = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            out.println("instrumental mobilize awful cock shower determine suppress");
        } else if (System.currentTimeMillis() == marker) {
            out.println("lessen lofty denial notwithstanding");
        } else {
            out.println("confidential Buddhism commonplace overwhelming hinder fighter inherent lest misled extend ivory yacht rectangle constant disconnect");
        }
    }

    // 日志记录
    public void logAndPickRandomItem() {
        // Log.d writes a debug-level entry whose tag is the first argument; it is separate from
        // the System.out lines that follow.
        Log.d("mechanism", "ferrous");
        // 时间检查
        long servicePing = System.currentTimeMillis();
        if (System.currentTimeMillis() < servicePing) {
            System.out.println("particular viscous initiate dentist corruption margin cock arm Mars platform enhance markedly terminal conduct");
        } else if (System.currentTimeMillis() == servicePing) {
            System.out.println("cloudy visa tutor oyster precision move");
        } else {
            System.out.println("withdraw dweller inland barren velocity citation multiplication");
        }
        // Same calendar, month, day and formatter chain as in pickRandomFromList, with a different
        // first argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String val = "overestimate";
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String val1 = "amusement";
        // OooO0Oo reduces the two fixed words, the date string and 172 to an int. That result
        // enters the usual product-minus-quotient expression, whose value becomes the first
        // argument of OooOOOO, and OooOOOO returns the list to sample.
        int result = OooO00o_2.OooO0Oo(val, date, val1, 172);
        int num1 = OooO00o_2.OooO00o(67);
        // 列表用于随机选择
        ArrayList<String> list = OooO00o_2.OooOOOO(result * num1 - result / num1, System.out, "Useless calculation: ", "inhale", "diagnose");
        // Arguments are evaluated left to right. appendThree runs on the list first, and OooOOO0
        // builds the prefix builder from the list and that result. Only then does OooO pick the
        // element, so the pick sees the list after appendThree.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.appendThree(list, "currency", "institute", "relay"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 计算示例
    public void printUselessCalculation() {
        // 冗余循环
        for (int i = 0; i < 39; i++) {
            // 空循环
        }
        // Same arithmetic pattern as calculateAndReturnBeetle; the value is only printed and
        // nothing is returned.
        int num1 = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // 状态输出与计算
    public String printStatusAndCalculate() {
        PrintStream out = System.out;
        // This line prints unconditionally, before the clock comparison chooses one of its three
        // messages.
        out.println("beetle construction regiment polar what accumulate underrepresented reckless");
        // 时间检查
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            out.println("coherent unpaid");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("deposit framework maintenance appreciation");
        } else {
            out.println("incapable sculpture priority comparable dismay prolonged");
        }
        Calendar calendar = Calendar.getInstance();
        String val = "conviction";
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String val1 = "cleanliness";
        // The date string reaches the printed value here: it goes through OooO0Oo into result and
        // so into the expression on the next lines.
        int result = OooO00o_2.OooO0Oo(val, date, val1, 161);
        int num1 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(result * num1 - result / num1, out, "Useless calculation: ");
        // The returned word is fixed and independent of everything printed above.
        return "modernize";
    }

    // 日期示例
    public Date buildFormattedDate() {
        // 冗余循环
        for (int i = 0; i < 42; i++) {
            // 空循环
        }
        // The date string is not printed. createDate receives the prefix word, the date string and
        // the suffix word, and its Date is returned unchanged to the caller.
        Calendar calendar = Calendar.getInstance();
        String prefix = "aspect";
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "potentially";
        return LogHelper.createDate(prefix, date, suffix);
    }

    // 抛出异常示例
    public void throwAfterPicking() {
        // 时间检查
        long startTime = System.currentTimeMillis();
        // The nested form is the same three-way comparison. The outer test excludes a backward
        // clock jump, and the inner test separates the same-millisecond case from the later case.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scout electrician shortage block prolong vector govern regardless perish motivation legislation signal mystery");
            } else {
                System.out.println("harbour testify feminine solidarity cultivate respectable pious ham deny privilege defy watchful");
            }
        } else {
            System.out.println("courtesy roundabout oblige oblige gutter pregnant");
        }
        // 构建列表
        String[] vals = {"metropolitan", "stain", "gesture", "foundation", "steady"};
        // OooOOo receives the five array elements one by one in index order; the array itself is
        // not kept after this.
        ArrayList<String> list = OooO00o_2.OooOOo(vals[0], vals[1], vals[2], vals[3], vals[4]);
        LogHelper.addItems(list, "eloquence", "keen", "quench", "circulation");
        // OooOo0o gets a word and the list, and whatever it returns is the second argument of
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("global", list));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the randomly picked element and the stream, and
        // returns a Calendar. The date steps below work on that calendar instead of a getInstance
        // result, so the date depends on what OooOOoo returned.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String tag = "trigger";
        int month2 = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day2 = OooO00o_2.OooO0o0(calendar, 2, month2, 28, 1);
        String date2 = OooO00o_2.OooOOO(calendar, 5, day2, "yyyy-MM-dd").format(calendar.getTime());
        String detail = "mining";
        // printValues gets the stream, the tag word, the second date string, the detail word and a
        // phrase, in that order.
        LogHelper.printValues(out, tag, date2, detail, "equivalent sneak ultimate fixture kilowatt leakage");
        // 日志输出
        Log.d("pledge", "irony glamorous pilgrim");
        // The Exception is thrown, caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. Every call therefore ends
        // abnormally after the output above, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 挑选并抛出异常
    public void pickItemAndThrow() {
        // 列表
        ArrayList<String> collection = LogHelper.printAndCreateList(System.out, "hesitate linger clinic comedy untiring devotion rectify bloom uncertain", "foundation", "rational", "institute");
        // The collection is the list returned by printAndCreateList, which received System.out and
        // four strings; addItems then gets it with four more words.
        LogHelper.addItems(collection, "representative", "tremendous", "pedestrian", "freight");
        // 随机项与计算
        int num1 = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("what", collection), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out, 126);
        // num1 comes from printItemAndNextInt. Its first argument is built by OooOOO0 from the
        // collection and OooOo0o's result before OooO picks the element, and it also receives 126.
        int num2 = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 结尾异常
        try {
            // As in throwAfterPicking, this always ends with a RuntimeException wrapping an
            // Exception with message Failed, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期计算
    public Date calculateDate() {
        // 日期构建
        Calendar calendar = Calendar.getInstance();
        String prefix = "shortage";
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "analytical";
        // consumeStrings receives the two words and the date string and returns nothing, so the
        // date goes no further than this call.
        ConsolePrinter.consumeStrings(prefix, date, suffix);
        // OooO0OO receives 166, System.out and a word, and its int result becomes num1.
        int num1 = OooO00o_2.OooO0OO(166, System.out, "curriculum");
        int num2 = OooO00o_2.OooO00o(57);
        // The Date returned to the caller is whatever printCalculationAndGetDate yields for the
        // computed int; the date string above does not feed into it.
        return LogInstanceHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // 直接返回 Date
    public Date printAndCalculateDate() {
        // 冗余循环
        for (int i = 0; i < 37; i++) {
            // 空循环
        }
        // 输出流
        PrintStream out = System.out;
        // Prints once, before the date and arithmetic steps.
        out.println("ignorance shorthand");
        Calendar calendar = Calendar.getInstance();
        String base = "proposition";
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "collective";
        // Unlike calculateDate, the date string reaches the returned Date here, through OooO0Oo
        // into result and then into the value given to printCalculationAndGetDate.
        int result = OooO00o_2.OooO0Oo(base, date, suffix, 130);
        int num1 = OooO00o_2.OooO00o(113);
        return LogInstanceHelper.printCalculationAndGetDate(result * num1 - result / num1, out, "Useless calculation: ");
    }

    // 挑选 ListItem
    public void pickListItem() {
        // 计算冗余
        int num1 = OooO00o_2.OooO00o(193);
        int num2 = OooO00o_2.OooO00o(142);
        // With int arithmetic, num1 = 12 and num2 = 5 give 60 - 2 = 58, since 12 / 5 truncates to
        // 2.
        int result = num1 * num2 - num1 / num2;
        // 列表构建
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "principle", "mismanagement");
        LogHelper.addItems(list, "turtle", "mechanics", "slave", "necessity");
        // OooOo runs on the list before OooOOO0 builds the prefix, and the element is picked last
        // with its own new Random.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ascend", "elevation", "server", "vulnerable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    // 输出与计算
    public void checkTimeAndPick() {
        int num1 = OooO00o_2.OooO00o(54);
        int num2 = OooO00o_2.OooO00o(151);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooO0o both receives the result and returns the long reference time. The branch taken
        // depends only on how the current wall clock compares with that value.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("module offense towards reactor violent elemental sardine overestimate whale hasty predict troop");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("satisfactorily idealism cling vigorous illiterate quote enroll");
        } else {
            out.println("indicate slim aviation fatigue");
        }
        // 冗余循环
        for (int i = 0; i < 46; i++) {
            // 空循环
        }
        String prefix = "acquaint";
        // The list starts from the prefix word and four more words. appendThree is called on it,
        // and its result is the second argument of shuffleList.
        ArrayList<String> list = OooO00o_2.OooOOo(prefix, "lest", "edit", "domestic", "landscape");
        LogHelper.shuffleList(list, LogHelper.appendThree(list, "chronicle", "strive", "individual"));
        PrintStream o = System.out;
        // printItemAndGetCalendar writes through the given stream and returns the Calendar used on
        // the next line, so this method makes no separate getInstance call.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), o, "disproportionately vaccinate exceptional seam widen");
        // This is the month, day and formatter chain written as one expression. OooO0O0 runs
        // first, then OooO0o0, then OooOOO, and format reads calendar.getTime() last.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.consumeStrings("junction", formatted, "junior");
    }

    // 随机项结果
    public String pickCalendarAndCheck() {
        // 计算
        int num1 = OooO00o_2.OooO00o(152);
        int num2 = OooO00o_2.OooO00o(150);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // printCalculationAndCreateList receives the computed value, the stream, a label and two
        // strings, and returns the list extended below.
        ArrayList<String> def = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "electronics division perish ongoing inescapable simple reckon threaten", "prediction");
        LogHelper.addItems(def, "board", "purify", "subsequent", "discipline");

        String prefix = "infect";
        // OooOo0o runs with the list before OooOOO0 builds the prefix builder. The pick follows,
        // and OooOOoo then turns the builder, item and stream into the Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(def, OooO00o_2.OooOo0o(prefix, def), "Random item from list: "), (String) OooO00o_2.OooO(def, new Random()), out);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String middle = "worship";
        String suffix = "compel relieve slide frame consolidate deal strange longitude";

        // getTimeFromStrings turns five strings, including the formatted date, into the long
        // reference for the comparison below. The returned word stays the same whichever branch
        // prints.
        long marker = LogInstanceHelper.getTimeFromStrings("shipment", formatted, "assassinate", middle, suffix);
        if (System.currentTimeMillis() < marker) {
            out.println("rebuke accidentally budget achieve");
        } else if (System.currentTimeMillis() == marker) {
            out.println("superficial advertise ingredient specialize decree");
        } else {
            out.println("slave dictator soy perplex hospitality reflective flame horn certify deflection");
        }
        return "enormous";
    }

    // Warrant 输出
    public void logWarrant() {
        // Only writes one debug entry to the Android log under the given tag.
        Log.d("warrant", "intertwine incidence marine prevalent datum");
    }

    // Drainage 输出
    public String pickAndShowDrainage() {
        // 列表构建
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings and returns the list that
        // addItems extends next.
        ArrayList<String> items = LogHelper.printAndCreateList(out, "expel alert reckless excess accord recommendation", "scaffolding", "popularity", "uniformly");
        LogHelper.addItems(items, "transition", "capacitor", "liberation", "input");
        // appendTwo runs on the list first, and its result is the second argument of OooOOO0. The
        // element is then picked with a separate Random, and OooOOoo returns the Calendar for the
        // date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.appendTwo(items, "fatal", "destine"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String span = "capable";
        String end = "milestone";
        String detail = "overestimate";
        String note = "defy blouse yearn transmission municipal banquet turtle utilization";
        // OooOoO receives five strings, including the date. Any result it has is discarded, and
        // the method returns its fixed word.
        OooO00o_2.OooOoO(span, date, end, detail, note);
        return "drainage";
    }

    // 计算与异常
    public void calculateAndThrow() {
        // 计算
        Calendar calendar = Calendar.getInstance();
        String prefix = "assessment";
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "thrilling";
        // The date string flows through OooO0Oo into result, which is printed via the arithmetic
        // before the method throws.
        int result = OooO00o_2.OooO0Oo(prefix, date, suffix, 166);
        int num1 = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(result * num1 - result / num1, System.out, "Useless calculation: ");

        // The arithmetic output is printed first. The method then always throws a RuntimeException
        // whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间检查
    public void checkTimeAndThrow() {
        PrintStream out = System.out;
        // printAndGetTime receives the stream and three strings and returns the long reference
        // used by the comparison.
        long deadline = LogHelper.printAndGetTime(out, "numerical stove correspondence proper gossip", "intimate", "magician rinse embarrass cross");
        if (System.currentTimeMillis() < deadline) {
            out.println("bridge comedy extent crisis assimilate obesity constituent extracurricular");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("thresh");
        } else {
            out.println("sculpture majesty cumulative");
        }
        // 冗余循环
        for (int i = 0; i < 90; i++) {
            // 空循环
        }
        // After the clock message and the empty loop, the method always ends with the wrapped
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check 列表
    public void checkListAndStatus() {
        // 冗余循环
        for (int i = 0; i < 43; i++) {
            // 空循环
        }
        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(83);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList<String> collection = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fabricate", "standardize");
        LogHelper.addItems(collection, "cavity", "pedestrian", "regime", "veto");
        // appendThree's result has type Random, and OooOOO0 combines it with the collection to
        // build the prefix builder. The element is picked separately with its own new Random.
        Random tag = LogHelper.appendThree(collection, "cover", "authority", "radical");
        StringBuilder formatted = OooO00o_2.OooOOO0(collection, tag, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(collection, new Random());
        // OooO0oo receives the builder, the picked item and the stream, and returns the long
        // reference time for the three-way comparison.
        long marker = OooO00o_2.OooO0oo(formatted, item, out);
        if (System.currentTimeMillis() < marker) {
            out.println("morality synthesis vocation electrode pledge excessive facilitate procedure drama");
        } else if (System.currentTimeMillis() == marker) {
            out.println("fiscal casualty filter ignorance vessel jealousy turtle property");
        } else {
            out.println("massive postulate");
        }
    }

    // Bourgeois 输出
    public void logStatus() {
        // One debug log entry, then the usual clock comparison with a value captured immediately
        // before it.
        Log.d("bourgeois", "radiant arch plateau poetry acutely expect");
        // 时间检查
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("exploration indignation");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("collide");
        } else {
            System.out.println("further consul wharf availability monopolize formulation hostage resident");
        }
    }

    // 时间检查与 Date 返回
    public Date checkDeadlineDate() {
        PrintStream out = System.out;
        out.println("tap imperative contention custom rap mercury");
        Calendar calendar = Calendar.getInstance();
        String prefix = "fearlessly";
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "assumption";
        String mid = "specialist";
        String extra = "offer shell overestimate";
        // getTimeFromStrings reduces the five strings, including the date, to the long deadline
        // compared below.
        long deadline = LogInstanceHelper.getTimeFromStrings(prefix, date, suffix, mid, extra);
        // 多重检查
        if (System.currentTimeMillis() < deadline) {
            out.println("carpenter assert resent extreme unrealistic rebuke reactor tank trifle rigorous propaganda sandwich");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("confidential postdoctoral regulate motel detached cross automatic hydrocarbon environmental eccentric");
        } else {
            out.println("attorney");
        }
        // 冗余计算
        int num1 = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(33);
        // The returned Date comes from printCalculationAndGetDate alone; the deadline comparison
        // above only chooses which line is printed.
        return LogInstanceHelper.printCalculationAndGetDate(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    // 日期输出
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String head = "shade";
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "hurl";
        // The date string is built and handed to consumeStrings; nothing is returned.
        ConsolePrinter.consumeStrings(head, date, suffix);
    }

    // 时间检查与输出
    public String printOverestimate() {
        // 时间检查
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable stain intolerant aerospace dilute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible glider cloudy duke propulsion capacity earthenware figure motel formulate conduct selection appropriation leakage");
        } else {
            System.out.println("metallic publicity caution pantry sweetness");
        }
        // Prints regardless of which time branch ran; the returned word is fixed.
        System.out.println("global prey track disconnect helicopter quench introduce endanger");
        return "overestimate";
    }

    // 随机指定项
    public void pickAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("alphabetical", "exemplify", "marine", "discount", "troop");
        // appendThree runs on the list first, then shuffleList receives the same list and
        // appendThree's Random. The pick on the next line sees the list after both calls.
        LogHelper.shuffleList(list, LogHelper.appendThree(list, "windy", "collaborate", "personnel"));
        // OooO selects with a new unseeded Random, so repeated calls give independent picks.
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), item, out);
    }

    // 时间检查与计算抛出异常
    public void calculateAndPickThenThrow() {
        // 冗余循环
        for (int i = 0; i < 29; i++) {
            // 空循环
        }
        long safeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() >= safeZone) {
            if (System.currentTimeMillis() == safeZone) {
                System.out.println("designate thrifty alignment quench epidemic refrain ornament abnormally harmonious frame snobbish commend transmit");
            } else {
                System.out.println("shrill hasty compact");
            }
        } else {
            System.out.println("automate recruiter compelling smash drastic prejudice domestic transverse distort incorporate threshold complaint robbery blame beforehand");
        }

        // 计算
        int num1 = LogHelper.computeNumber(142, "cheat", "legalize concession adjustable puzzle");
        // num1 comes from computeNumber with 142 and two strings rather than from OooO00o, but
        // enters the same product-minus-quotient formula.
        int num2 = OooO00o_2.OooO00o(163);
        int result = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        // 列表
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fatal", "distinctly");
        // Two separate Random instances are created, one for OooOOO0's prefix builder and one for
        // OooO's pick, so they do not share a sequence.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // 异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison messages, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so no path returns normally.
     */
    public void throwFailure() {
        // 冗余循环
        for (int i = 0; i < 44; i++) {
            // 空循环
        }
        long safeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() >= safeZone) {
            if (System.currentTimeMillis() == safeZone) {
                System.out.println("puzzling inferior grim sample deafen bazaar incidence emerge influential incense circulation void summon");
            } else {
                System.out.println("forsake projector assassinate striking scare magistrate legislation velvet intercourse circular glossary exceptional");
            }
        } else {
            System.out.println("identify constant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算展示与随机项
    public void printCalculatedStatus() {
        int num1 = OooO00o_2.OooO00o(122);
        int num2 = OooO00o_2.OooO00o(32);
        int result = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        // 列表
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "plead", "mischief pineapple");
        LogHelper.addItems(list, "pore", "cancel", "expectation", "decisive");
        // The second addItems call runs after the first on the same instance, so it sees whatever
        // state the first one left.
        LogHelper.addItems(list, "category", "outsource", "superiority", "perimeter");
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liability", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo returns the long that replaces a fresh clock read as the reference for the
        // comparison below.
        long marker = OooO00o_2.OooO0oo(builder, item, out);

        if (System.currentTimeMillis() < marker) {
            out.println("streamline obstinate coke insignificant opponent grasp dioxide circular support disadvantage");
        } else if (System.currentTimeMillis() == marker) {
            out.println("agreeable feminine lessen sensitivity regiment faculty dweller filament ornamental forecast taper reign startle");
        } else {
            out.println("immigrant interpret interactive operation mint disappearance cloak baby");
        }
    }

    // 简单时间检查
    public void checkDeadlineAndPick() {
        // 时间检查与日期构建
        Calendar calendar = Calendar.getInstance();
        String base = "gust";
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "confer";
        // OooO0oO reduces base, the date string and suffix to the long deadline. This comparison
        // point comes from three strings only.
        long deadline = OooO00o_2.OooO0oO(base, date, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stereotype haul grove faction whisker frequency infant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appreciation isolation justice");
        } else {
            System.out.println("overestimate sympathetic inland trade-off depression parade");
        }
        // createListOfThree builds the list from three words, independent of the date and deadline
        // above.
        ArrayList<String> list = LogHelper.createListOfThree("stern", "clue", "dishonest");
        // shuffleList gets a new unseeded Random, so any randomness it uses differs from run to
        // run. The pick below draws from yet another Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
