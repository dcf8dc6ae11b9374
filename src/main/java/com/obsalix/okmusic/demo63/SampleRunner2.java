/*
 * Prints fixed sentences to standard output, writes Android debug log entries, formats a Calendar
 * with the pattern yyyy-MM-dd, combines two integers, and picks and prints a random element from
 * string lists. The class has no fields, so each method is independent and keeps no state between
 * calls. Each method starts from System.out, Calendar.getInstance() or a fresh list. It then
 * passes each returned object (list, Random, StringBuilder, Calendar, int or long) into the next
 * helper call, so output appears in the order of the calls. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Another collection of sample methods for experimentation.
 */
public class SampleRunner2 {

    // 比较当前时间并打印日期
    public void printTimeAndDate() {
        // The clock is read here and again in each condition below. The first branch runs only if
        // the system clock steps backwards between the reads. The second runs when both reads fall
        // in the same millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish curb customary rank nourish interaction kinetic vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client");
        } else {
            System.out.println("remove stimulus spice stimulus underrepresented fertility expect");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls all receive this same Calendar and finally return a
        // SimpleDateFormat with pattern yyyy-MM-dd. The string is formatted from
        // calendar.getTime() after those calls have run, so it reflects any change they made to
        // the calendar.
        OooO00o_2.OooOoO("grateful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely", "vigorous", "imbalance groundless follower flake inspector immersive optimism resort");
        for (int i = 0; i < 77; i++) { }
        System.out.println("fore questionable untie triangular prior");
    }

    // 空循环
    public void doNothing() {
        for (int i = 0; i < 14; i++) { }
    }

    // 计算无用数据并打印
    public void printCalcUseless() {
        // Both operands come from OooO00o_2.OooO00o with different arguments and feed the
        // expression below.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(35);
        // Integer division truncates: for first = 10 and second = 3 the result is 30 - 3 = 27. A
        // second of 0 would throw ArithmeticException, and a large product wraps around in int
        // arithmetic without an error.
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    // 纯粹的打印操作
    public void printNotice() {
        System.out.println("comply quantity summon pipe hoist");
    }

    // 记录日志、比较当前时间并返回当前日期
    public Date logAndReturnNow() {
        // The debug entry goes to the Android log under the tag steady, before any console output
        // from this method.
        Log.d("steady", "consensus complaint fluctuate embassy shrink shrill sniff nucleus tower fragile");
        // Same two-read clock comparison as above: only a backwards clock step reaches the first
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate uniformly selection evolution virtual radial aerial viscous badge figure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nut perish appendix prioritize detector mast individual knight retailer");
        } else {
            System.out.println("bed substantial dividend hasty flavor Catholic irrigation");
        }
        for (int i = 0; i < 64; i++) { }
        // The Date is created after the comparison, so it is at or after now unless the clock
        // stepped back.
        return new Date();
    }

    // 比较当前时间并返回日期
    public Date printTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conflict seam fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("meditate nest partition stern");
        } else {
            System.out.println("concert tape reconcile geology suspicious memorable metropolitan questionable grip pessimist fixture attorney historic");
        }
        // The returned Date comes from the helper that also receives System.out and the message.
        // This method passes it back without further processing.
        Date date = OooO00o_2.OooOo0(System.out, "awful displacement molecular primitive");
        return date;
    }

    // 打印日期并随机抽取列表中的数据
    public void runListDemo() {
        // Every println below that uses the local out writes to the stream captured here, even if
        // System.setOut is called meanwhile. The later read of System.out takes whatever stream is
        // current at that point.
        PrintStream out = System.out;
        out.println("axis barely athletics drought conduct randomly chop monster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("utensil trade-off obstacle systematically beforehand cuckoo spot significant proposition commodity bias unpaid");
        } else if (System.currentTimeMillis() == now) {
            out.println("successor homely clap popularity watt beam awesome");
        } else {
            out.println("fabrication manipulate");
        }
        Log.d("significant", "code");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline in the argument, so the calendar helpers finish before
        // printDateLine is entered.
        ConsolePrinter.printDateLine("foster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent");
        for (int i = 0; i < 30; i++) { }
        // The helper returns a raw ArrayList for the five words. That same list object is then
        // passed to each LogHelper call in turn, so any change one call makes is seen by the next.
        ArrayList list = OooO00o_2.OooOOo("photography", "situated", "interface", "diminish", "pineapple");
        LogHelper.addFourItems(list, "stew", "mountainous", "ignore", "superb");
        // The Random returned here goes straight to removeRandomItem, so the two calls must stay
        // in this order.
        Random random = LogHelper.addTwoAndRandom(list, "harmonious", "cater");
        LogHelper.removeRandomItem(list, random);
        // A fresh unseeded Random is used here, independent of the one above. The raw list yields
        // Object, so the cast throws ClassCastException if the returned element is not a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printOut = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), item, printOut);
    }

    // 打印日期并抛出异常
    public void logDateAndFail() {
        int day;
        int field;
        String formatted;
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The same date steps as in the other methods, written with separate locals: day is the
        // helper result that OooOOO receives together with the field value 5.
        day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        field = 5;
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, field, day, "yyyy-MM-dd");
        formatted = format.format(calendar.getTime());
        // The date line is printed before the exception, so callers see it even though the method
        // never returns normally.
        ConsolePrinter.printDateLine("consultancy", formatted, "regulation");
        // The checked Exception is caught and rethrown wrapped, so this method always ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建列表并随机处理
    public void buildAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date string is one of the inputs for the first operand, so the date steps
        // must run before this call.
        int first = OooO00o_2.OooO0Oo("category", formatted, "missionary", 132);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result of the calculation and System.out go into the helper that returns the list,
        // so the list exists only after the arithmetic.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "implement", "ultraviolet sample flaw engagement divine infinite habitual veto battery");
        LogHelper.addFourItems(list, "compact", "album", "verse", "incense");
        LogHelper.addFourItems(list, "suspect", "systematic", "strait", "surgical");
        // The Random returned here is passed with the list and prefix to OooOOO0, which returns
        // the StringBuilder printed at the end.
        Random random = LogHelper.addThreeAndRandom(list, "embody", "clinic", "suicide");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The item is chosen with a separate new Random, not the one that was passed to OooOOO0.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(builder, item, out);
    }

    // 比较当前时间并返回当前日期
    public Date reportTimeAndNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harbour ion crash episode monarch triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle shell fowl achieve pattern crank workload environmental imperative hazard energetic trolley fatal");
        } else {
            System.out.println("replacement corrupt irrigation resident administration hasten");
        }
        // The Date is taken after the branch output, so it records a moment after the clock
        // comparison.
        Date date = new Date();
        return date;
    }

    // 比较当前时间并返回固定文本
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality contrary astronomy vigorous subdue demonstration excursion sheriff extreme adventure terrify convention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial extracurricular prevalence jail");
        } else {
            System.out.println("traverse monster testify occurrence suicide smash anonymous whitewash germ");
        }
        // The same literal is returned whichever branch ran.
        return "vault";
    }

    // 随机抽取列表中的数据、计算无用数据并打印日期
    public String pickAndShowCalendar() {
        ArrayList list = OooO00o_2.OooOOo("undecided", "chronicle", "landscape", "presume", "pledge");
        // The Random returned after the three additions is the one removeRandomItem receives next.
        Random removeRandom = LogHelper.addThreeAndRandom(list, "testify", "underscore", "positively");
        LogHelper.removeRandomItem(list, removeRandom);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The builder, picked item and stream go to appendPrintLogRandom, and the Random it
        // returns supplies the first operand.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, out, "hurl", "mute suppress launch unlock phenomenon bloom");
        // nextInt(57) yields a value from 0 to 56, so value / divisor is 0 whenever the divisor is
        // larger. For example, value 20 and divisor 30 give 600 - 0 = 600.
        int value = random.nextInt(57);
        int divisor = OooO00o_2.OooO00o(163);
        int result = value * divisor - value / divisor;
        // The date line uses the Calendar returned by this helper, not a fresh
        // Calendar.getInstance(), so the printed date depends on the state this helper leaves.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("workpiece", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        return "gnaw";
    }

    // 随机抽取列表中的数据并比较格式化日期的时间
    public static void demoCalendarFormat(String[] args) {
        PrintStream out = System.out;
        // The list comes from printAndCollectList, which also receives the stream and four
        // strings. Nothing is removed from it before the pick.
        ArrayList list = LogHelper.printAndCollectList(out, "integral prosperity combat prejudice confidential prejudice Buddhism currency conversion", "otherwise", "scare", "mechanism");
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar comes from the helper that also receives the builder and the picked item,
        // so the date formatting depends on this step having run first.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, out);
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // millis is derived by the helper from the formatted date and two words. The branches
        // compare it against the live clock, so which message prints depends on that value rather
        // than on two clock reads.
        long millis = OooO00o_2.OooO0oO("hearty", formatted, "desert");
        if (System.currentTimeMillis() < millis) {
            out.println("frustrate violate humidity");
        } else if (System.currentTimeMillis() == millis) {
            out.println("linger follow flaw dessert prevalence flaw steady energetic henceforth attribute");
        } else {
            out.println("visualize hijack shipment constrain coverage waitress procedure diversion global possession client pantry meditate excel irony");
        }
        Log.d("realistic", "retirement isolate ham flask");
        out.println("cloak hardy fragile detective");
    }

    // 打印格式化的日期
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // month is computed first and passed into the day step on the same Calendar. The formatter
        // returned by OooOOO is applied to calendar.getTime() only after both steps.
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("alongside", formatted, "exaggerate");
    }

    // 记录日志并随机抽取列表中的数据
    public void logAndPickItem() {
        String prefix = "Random item from list: ";
        Log.d("amateur", "liability confer organic circumstance network");
        for (int i = 0; i < 64; i++) { }
        PrintStream out = System.out;
        String message = "cape boiler target choice implore troop diplomatic";
        String first = "primitive";
        String second = "discrimination";
        String third = "postdoctoral";
        // The stream, message and three words go to printAndCollectList, which returns the list
        // for the pick.
        ArrayList list = LogHelper.printAndCollectList(out, message, first, second, third);
        // addTwoAndRandom is evaluated inside the argument list, so it has finished with the list
        // before OooOOO0 runs with it and the prefix.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "recruit", "rattle"), prefix);
        // The cast relies on the returned element being a String. The raw list yields Object, so
        // any other type would throw ClassCastException.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(builder, item, out);
    }

    // 打印日期并抛出异常
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("withdraw", formatted, "zinc");
        for (int i = 0; i < 14; i++) { }
        System.out.println("ruthless");
        // Here there is no try/catch: the RuntimeException is thrown directly with a new checked
        // Exception as its cause, after the date line and the word ruthless are printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 随机抽取列表中的数据
    public String shuffleAndPick() {
        int first = OooO00o_2.OooO00o(33);
        PrintStream out = System.out;
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        // The arithmetic result and System.out go into the helper that returns the list, with two
        // words passed alongside.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bourgeois", "echo");
        // The Random returned after the three additions is passed with the list to OooOOO0.
        Random random = LogHelper.addThreeAndRandom(list, "reed", "overcharge", "marvel");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderLine(builder, item, out);
        for (int i = 0; i < 65; i++) { }
        // The returned word is fixed and does not depend on the item printed.
        return "plump";
    }

    // 记录日志并打印
    public void logGreeting() {
        Log.d("blush", "royalty negative wind contrast apathy");
        System.out.println("kit vivid humanistic nought format Christ respective trim extraction democracy");
    }

    // 随机抽取列表中的数据并比较时间
    public String pickWithCalendar() {
        PrintStream out = System.out;
        // LogInstanceHelper returns the Calendar that the date steps use, so the formatted date
        // depends on the state it leaves.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "crew filth", "motorway", "accidentally paragraph bewilder margin productivity mechanism battery");
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is passed to OooOooO together with four words, and the returned list
        // is the one the pick draws from.
        ArrayList list = OooO00o_2.OooOooO("exploration", formatted, "assert", "magician", "sensible");
        Random random = OooO00o_2.OooOo0o("latitude", list);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, prefix);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the bound 128 together with the builder, item and stream, and
        // returns the int used as the first operand.
        int value = LogHelper.appendPrintRandom(builder, item, out, 128);
        int divisor = OooO00o_2.OooO00o(119);
        int result = value * divisor - value / divisor;
        // The long returned for the result is compared with fresh clock reads below. Which message
        // prints depends on it being before, equal to or after the current time.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("cubic stern desert drought potentially address mercury outside watery log");
        } else if (System.currentTimeMillis() == millis) {
            out.println("lobby bitter pluck cutter boom qualification thorough hostage conceive construction ecological nursery derail");
        } else {
            out.println("indulge productivity bald expect oxide claim identical mountainous cubic vice rewarding remarkable incur tropical");
        }
        // The returned word is fixed whichever branch ran.
        return "shrank";
    }

    // 打印日期并记录日志
    public void logDateAndNotice() {
        for (int i = 0; i < 35; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String label = "pragmatic";
        String suffix = "message";
        // The label, formatted date and suffix are passed separately and in this order.
        ConsolePrinter.printDateLine(label, formatted, suffix);
        System.out.println("distort steady Christian cloak");
        // The log entry is written after both console lines.
        Log.d("hostile", "vine unfold cultivate bore aerial revenue luminous");
    }

    // 打印日期、比较时间并计算无用数据
    public void printStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String label = "unemployment";
        String suffix = "intelligent";
        ConsolePrinter.printDateLine(label, formatted, suffix);
        PrintStream out = System.out;
        String message = "unemployment monarch competent scrap";
        out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("harmonious modification float promotion windy");
        } else if (System.currentTimeMillis() == now) {
            out.println("infinity eccentric refinery web nutritious definite feminine tradesman threshold");
        } else {
            out.println("toss attendance typical traverse magnify rip discern");
        }
        // firstBound and secondBound are the arguments passed to OooO00o. If the returned values
        // were 100 and 150, the result would be 15000 - 0 = 15000, because 100 / 150 truncates to
        // 0.
        int firstBound = 159;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 200;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
    }

    // 列表处理并返回日期
    public Date pickListItemAsDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "barren blame undecided lengthen tuition dysfunction luminous rip distribution engagement", "propagation", "abuse", "manuscript");
        LogHelper.addFourItems(list, "imperial", "applicable", "theme", "challenge");
        // OooOo receives the list and four words and returns the Random passed on to OooOOO0.
        Random random = OooO00o_2.OooOo(list, "enrollment", "rigorous", "scholarship", "illuminate");
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, prefix);
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Date returned from appendPrintDate, which also receives the builder, item and
        // stream, is returned unchanged.
        Date date = LogHelper.appendPrintDate(builder, item, out);
        return date;
    }

    // 随机抽取列表中的数据、比较时间并计算无用数据
    public static void demoRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("tutor", "hospitality", "practical", "productivity", "craft");
        Random random = LogHelper.addTwoAndRandom(list, "nourishment", "accrue");
        // The removal step reuses the Random returned by addTwoAndRandom, so the two calls must
        // stay in this order.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // millis is the long returned by the helper that receives the prefix builder, item and
        // stream. The three branches compare it with a fresh clock read.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < millis) {
            out.println("straightforward underlying kindle incompetence summary");
        } else if (System.currentTimeMillis() == millis) {
            out.println("fluently humorous applause transmit fake interview complexity blouse navigate merciful insistent woodpecker nourishment");
        } else {
            out.println("impact manifest controversial lessen hazardous delegate Automatically");
        }
        int bound = 44;
        String message = "historic dizzy ineffective garage regain circular hymn tasteless consensus";
        String tag = "layman";
        String detail = "aerial hesitate reactor overstate narration";
        // printLogAndRandom receives the bound 44, the stream and three strings, and returns the
        // first operand.
        int value = LogHelper.printLogAndRandom(bound, out, message, tag, detail);
        int divisorBound = 107;
        int divisor = OooO00o_2.OooO00o(divisorBound);
        int result = value * divisor - value / divisor;
        String suffix = "immersive untrustworthy";
        // The label comes first here, then the result, stream and suffix. This order differs from
        // the ConsolePrinter.printNumberLine calls.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, suffix);
    }

    // 格式化日期、计算无用数据并比较时间
    public static void mixAndReturnDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is passed to OooO0Oo with two words and 78 to produce the first
        // operand, so the date steps must run first.
        int first = OooO00o_2.OooO0Oo("frustrate", formatted, "slave", 78);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned for the result drives the three-way comparison with the live clock.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("perception shell detective intelligent segment");
        } else if (System.currentTimeMillis() == millis) {
            out.println("bacon economics faultless shrill rate combat fiscal pressure gust correlation completion untiring economically");
        } else {
            out.println("unfold wind monster");
        }
        Log.d("underestimate", "inversely hinge rigid criminal cozy");
        out.println("lessen respectable flannel symptom absolutely");
    }

    // 计算无用数据并返回日期
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(88);
        // The expression is evaluated before the call: for 12 and 5 it gives 60 - 2 = 58. The Date
        // returned by LogInstanceHelper is returned unchanged.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 格式化日期、计算无用数据并比较时间
    public String formatAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date and the number 119 feed the first operand, so the formatting must
        // happen before this line.
        int first = OooO00o_2.OooO0Oo("battery", formatted, "ideological", 119);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("bore vital navigate what conquer prevalence henceforth accountable suitcase gap violate offset consensus hypothesis");
        } else if (System.currentTimeMillis() == millis) {
            out.println("manual eccentric superstition sophisticated ideologically snack striking cartoon rapidity");
        } else {
            out.println("romantic subsidy lever excuse thicken constitute breezy classic shrank wildfire legislation woodpecker acquaintance intake attendance");
        }
        // The returned word is fixed whichever message printed.
        return "beam";
    }

    // 打印日期并返回固定文本
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inline, so all calendar helpers finish before printDateLine
        // is entered.
        ConsolePrinter.printDateLine("analytical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        return "interpret";
    }

    // 空循环后记录日志
    public void loopAndLog() {
        for (int i = 0; i < 25; i++) { }
        // The debug entry is written only after the loop completes.
        Log.d("desperate", "reception entertainment");
    }

    // 打印后抛出异常
    public void printAndFail() {
        System.out.println("boost prevailing");
        // The checked Exception is caught and rethrown wrapped, so every call ends in a
        // RuntimeException after boost prevailing is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算无用数据、比较时间、随机抽取列表中的数据并打印日期
    public void calcAndPrintDate() {
        PrintStream out = System.out;
        // OooO0OO receives 188, the stream and a sentence, and returns the first operand.
        int first = OooO00o_2.OooO0OO(188, out, "wharf trader settlement monster petition thereof");
        int second = OooO00o_2.OooO00o(195);
        // The product-minus-quotient is computed inline; for 9 and 4 it is 36 - 2 = 34. The
        // returned long is then compared with the clock.
        long millis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("filter badge survival melt identical composition boast indulge untreated");
        } else if (System.currentTimeMillis() == millis) {
            out.println("metallurgy conceit");
        } else {
            out.println("incense team breakfast bankrupt sensor battle ruby ferrous propagation extreme pedal lessen intake");
        }
        ArrayList list = LogHelper.buildList("affection", "spot skyscraper battle clip monstrous ingredient industrious cape endow", "instinctively", "perish", "gangster");
        // Java evaluates the arguments left to right: addTwoAndRandom runs on the list, then
        // OooOOO0 returns the prefix builder, then a separate Random picks the item. Only after
        // that does OooOOoo return the Calendar used on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "gust", "pessimistic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date line formats the Calendar returned above, not a fresh Calendar.getInstance(),
        // after the nested month and day helpers run on it.
        ConsolePrinter.printDateLine("accrue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
    }

}
