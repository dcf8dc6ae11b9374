/*
 * Runs a set of independent console routines. Each one prints fixed text to System.out, and some
 * also write Android debug log entries. Along the way they may combine two helper-produced ints as
 * first * second - first / second, render a Calendar as yyyy-MM-dd text, or build a string list
 * and print one element picked with a fresh java.util.Random behind a "Random item from list: "
 * prefix. Within a method, each helper result feeds the next call, so the order of steps follows
 * the data flow. Five instance methods always end by throwing, and main calls none of the instance
 * methods.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * No fields are declared, so the class's own code carries no state from one call to the next and
 * needs only the default constructor. Callers that must keep going after runCalendarListAndThrow,
 * compareTimeAndThrow, compareRandomAndThrow, logAndThrow or compareDateAndThrow have to catch
 * RuntimeException, since those methods never return normally.
 */
public class RandomListDemo8 {

    // 打印文本、比较时间戳、打印无用计算并从列表中随机取项
    public static void main(String[] args) {
        System.out.println("intriguing achieve dominate rape");

        long startTime = System.currentTimeMillis();
        // The clock is read again here, after startTime was taken. This first branch runs only if
        // the wall clock was set back between the two reads. The else-if reads the clock yet
        // again, so it compares a third, later reading rather than the one tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition maid ham radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poke administration terrorist intellect");
        } else {
            System.out.println("notion pursue hydraulic delegate puff duke restrict wither underscore theft scout certainty datum");
        }

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(50);
        // Integer division truncates toward zero. For example, first 9 and second 4 give 36 - 2 =
        // 34, and first -7 and second 2 give -14 - (-3) = -11. A second of zero throws
        // ArithmeticException. A product past int range wraps silently: 50000 * 50000 becomes
        // -1794967296.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 40; index++) {

        }
        // The same list instance goes through the next three calls in order, so any change a
        // helper makes to it is visible to the later pick and print.
        ArrayList<String> items = OooO00o_2.OooOOo("shadowy", "deliberately", "relay", "inherent", "accelerate");
        Random random = OooO00o_2.OooOo0o("corruption", items);
        LogHelper.removeRandomItem(items, random);
        // The pick uses its own unseeded Random, separate from the one obtained two lines up, so
        // the chosen element can differ between runs. The cast throws ClassCastException if the
        // returned element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "facilitate tolerant slightly counsel infinite spacious isolation");

    }

    // 计算日历与列表操作并抛出异常
    public void runCalendarListAndThrow() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        // The Calendar used for the date text comes from the helper that also prints the
        // calculation, so the later formatting depends on whatever state that helper left the
        // Calendar in.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Month feeds the day call, and day feeds the formatter call, so these three steps cannot
        // be reordered. The pattern uses uppercase MM for month; lowercase mm would print minutes
        // instead.
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // Formatting reads calendar.getTime() only after the helpers have received the Calendar,
        // so the text reflects its state at this point and not at creation.
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogInstanceHelper.logAppendPrintEmptyList("assert", dateText, "adhere", System.out, "length directory subordinate agony fierce");
        LogHelper.addFourItems(items, "stimulate", "uphold", "manipulate", "drastic");
        Random random = OooO00o_2.OooOo(items, "negotiate", "quarterly", "turbulent", "tradesman");
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The RuntimeException wraps a checked Exception as its cause. Its own message becomes the
        // cause's toString, "java.lang.Exception: Failed". Everything printed above has already
        // reached System.out before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 日历格式化打印并从列表中随机取项
    public void printCalendarShuffle() {
        for (int index = 0; index < 46; index++) {

        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(69);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "outweigh discrimination");
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("institute", dateText, "astonishment", "compel", "auxiliary");
        // The builder is produced with one fresh Random, and the item on the next line is chosen
        // with a second, independent one.
        StringBuilder builder = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(builder, item, System.out);
    }

    // 记录日志、处理列表并返回日期
    public Date logShuffleReturnDate() {
        // Writes to the Android log at debug priority under tag "hymn", separate from the
        // System.out lines that follow.
        Log.d("hymn", "notorious oxide wharf priceless sophisticated latent extend invasion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perimeter compression literal orient abnormally cubic fertility narration propagation tragedy branch tradesman");
        } else {
            System.out.println("molecular substance willow footnote stationery victim magnet makeup bed boiler tragedy unpaid conceive");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("ineffective", "contestant", "craft", "prominent");
        LogHelper.removeRandomItem(items, new Random());
        // The returned Date is whatever the print helper yields after writing the prefixed item,
        // so the method adds nothing of its own to the result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    // 计算时间戳与列表操作并抛出异常
    public void compareTimeAndThrow() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        // The calculation result is handed to the helper that produces the list, and the list is
        // then extended with four more words before the Random is derived from it.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "pluck", "incalculable interconnect complaint sincerity");
        LogHelper.addFourItems(items, "quartz", "glamorous", "ideological", "alternate");
        Random random = OooO00o_2.OooOo0o("ally", items);
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The timestamp returned by the print helper decides the branch below. Each condition
        // reads the clock afresh, so the equal case holds only if that read lands in the same
        // millisecond.
        long timestamp = OooO00o_2.OooO0oo(builder, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delicate publicize evolve budget liability ethnic sign plead redefine practical paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish romantic kit difficult coke vessel manuscript present maturity specification hinder suffice division certify");
        } else {
            System.out.println("trim wrestle censor incense shepherd episode occurrence deposit vision set pulley severe monetary drawback accelerate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printValues("solid", dateText, "radiator");
        for (int index = 0; index < 72; index++) {

        }
        // This method reaches the throw on every path, after the date text and all branch output
        // have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 日志记录、随机生成与日期处理
    public String randomNextIntReturnAccess() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The date text feeds the helper that supplies the Random, so the date steps must run
        // first.
        Random random = LogHelper.logTwiceRandom("novel", dateText, "postulate", "impose", "terrify desolate hesitate electronics");
        // nextInt(95) yields 0 to 94 inclusive. A draw of 0 makes the product and the quotient
        // both 0, so the printed value is 0 whenever second is non-zero.
        int nextValue = random.nextInt(95);
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(nextValue * second - nextValue / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 24; index++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOo("bait", "currency", "intonation", "melt", "hymn");
        LogHelper.addFourItems(items, "makeup", "descent", "shortage", "documentary");
        // The Random comes from the call that appends two more words, so the list already holds
        // the five initial and four added entries before these two.
        Random itemRandom = LogHelper.addTwoAndRandom(items, "torment", "inaction");
        LogHelper.removeRandomItem(items, itemRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The same constant is returned on every call, no matter which item was picked or printed.
        return "access";
    }

    // 设置日志并返回日期
    public Date logDateAndReturnNow() {
        Log.d("lodging", "stillness overwhelming prolong rare rank mask gathering exertion generate");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printValues("dine", dateText, "editorial");
        for (int index = 0; index < 69; index++) {

        }
        // A new Date captures the moment of this return, not the Calendar formatted above.
        return new Date();
    }

    // 列表处理并返回日期
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("discipline", "comprehend", "coherent", "assassinate", "spoil");
        Random random = OooO00o_2.OooOo(items, "penetration", "magnet", "kit", "puzzle");
        LogHelper.removeRandomItem(items, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "therein", "bamboo ethnic potentially prism reluctance mesh fault");
        // Here first comes from a helper that also receives System.out and a message, unlike the
        // single-argument calls used elsewhere.
        int first = OooO00o_2.OooO0OO(180, System.out, "restrict economics pneumatic");
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        // The returned Date comes from the helper that prints the calculation, so the value is
        // produced only after the list work above finishes.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    // 计算随机数列表操作并抛出异常
    public void compareRandomAndThrow() {
        for (int index = 0; index < 31; index++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOo("mortgage", "surplus", "cement", "surpass", "toxic");
        Random random = OooO00o_2.OooOo0o("conception", items);
        LogHelper.removeRandomItem(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The timestamp is produced by the call that writes the prefixed item, and the three-way
        // clock comparison below is measured against it.
        long timestamp = OooO00o_2.OooO0oo(builder, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate clinic preference theft resultant trend anybody squalor inclination reptile vulgar clasp solo shove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extra environmental");
        } else {
            System.out.println("wildlife crush harmonious donor literally");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation is printed before the throw, so its line always appears even though the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 时间戳处理并打印
    public void formatDatePrint() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        // The helper both prints the calculation and returns the timestamp that picks one of the
        // three messages below.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideologically pluck density miniature softness uranium fierce presidency excess irritate usage adore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposition clutch support urbanization relay hover thereof physically tedious overlook");
        } else {
            System.out.println("maiden mesh compelling homely bribe torpedo equilibrium confront instantaneous overstate intellect ruthless");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The date text is logged and printed together with the other strings in a single helper
        // call.
        LogHelper.logPrintVoid(System.out, "regardless", dateText, "complication", "conserve optimism");
        for (int index = 0; index < 62; index++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOo("margin", "species", "flee", "soothe", "frustrate");
        LogHelper.addFourItems(items, "thrifty", "courtesy", "undertaking", "consul");
        // Two words are appended before the Random is returned, so the removal step on the next
        // line sees the list after all additions.
        Random random = LogHelper.addTwoAndRandom(items, "ingenuity", "ashore");
        LogHelper.removeRandomItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 格式化日期、记录日志并返回日期
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The method's Date is produced by the logging helper that receives the formatted text; no
        // other value is returned.
        return LogHelper.logTwiceDate("tension", dateText, "oath", "affirm", "insight shadowy frantic locomotive cavity insulate grant custom charm compression");
    }

    // 比较时间戳、记录日志并返回固定字符串
    public String printRandomLease() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compel humidity soar disappearance decree frustrate simultaneous collide hostility rigid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive athletics prohibition terrace sniff glossary burner distinctly layman assume glorify submit");
        } else {
            System.out.println("locomotive tropic deem crucial psychology worship recognition oath scope");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("turbulence", "chop", "frantic", "preserve", "radical");
        Random random = OooO00o_2.OooOo0o("combustion", items);
        LogHelper.removeRandomItem(items, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The builder already holds the prefix, and the helper adds the picked item and prints it
        // along with the extra message.
        LogHelper.appendPrintVoid(builder, item, System.out, "novel composition hit message formulate irrelevant trait jealousy splash ultimate");
        // This log entry is written after the console output above, under tag "biodiversity".
        Log.d("biodiversity", "guesstimate dignity conflict simplicity toss persevere pants mute inferior stereotype");
        for (int index = 0; index < 68; index++) {

        }
        // The same constant is returned on every call, after all printing and logging are done.
        return "lease";
    }

    // 设置日志并抛出异常
    public void logAndThrow() {
        Log.d("outline", "jury fixture integral deprive");
        // The debug entry under tag "outline" is written before the throw, so it shows in the log
        // even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 日历格式化打印与列表操作
    public void printDateListCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The helper's return value, if any, is discarded; only its side effects on output matter
        // here.
        OooO00o_2.OooOoO("elimination", dateText, "brutal", "fade", "warrant");
        for (int index = 0; index < 76; index++) {

        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        // The calculation result and two words go into the helper that creates the list, and four
        // more words are then appended.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "apt", "regularity");
        LogHelper.addFourItems(items, "theft", "defy", "virtual", "algebra");
        Random random = OooO00o_2.OooOo(items, "criminal", "bemoan", "fixture", "mistress");
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The timestamp returned while printing the picked item is compared with three successive
        // clock reads below.
        long timestamp = OooO00o_2.OooO0oo(builder, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bugle inertia");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionable forthcoming");
        } else {
            System.out.println("cloudy widen urban infant curly formal");
        }
    }

    // 计算时间戳并打印
    public void printDateAndCalc() {
        for (int index = 0; index < 8; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printValues("lengthen", dateText, "solo");
        // This first is obtained from a helper that also prints a message, unlike the second
        // operand on the next line.
        int first = OooO00o_2.OooO0OO(49, System.out, "ascend resolute");
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    // 打印无用计算、扩充列表并打印随机项
    public void shuffleListCalc() {
        // first comes from a helper that prints several messages before returning an int derived
        // from 91.
        int first = LogHelper.printLogRandomInt(91, System.out, "subsequent nominate roundabout baron liberation weave optical bitterness material intuitive", "overseas", "access maiden");
        int second = OooO00o_2.OooO00o(81);
        ArrayList<String> items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "assert", "cancel");
        LogHelper.addFourItems(items, "inaugurate", "scare", "consequence", "plea");
        // After this second batch of four, the list holds the helper-created entries plus eight
        // more before the Random is derived.
        LogHelper.addFourItems(items, "denationalize", "buck", "interact", "accidentally");
        Random random = OooO00o_2.OooOo0o("curriculum", items);
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(builder, item, System.out);
    }

    // 打印一行文本
    public void printMessage() {
        // The same single line is printed on every call.
        System.out.println("significant redundant undermine deficit");
    }

    // 设置日志、随机生成与日期处理
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian wasp burden intent executive oyster extraordinarily ample skeptical silicon assessment prophet reception salute clause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabrication author spectacle flux endure malice respective thereafter operation");
        } else {
            System.out.println("lipstick dramatically selection initiative discourage ascend impose equation guarantee");
        }
        for (int index = 0; index < 84; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("geographical", dateText, "subscript", "subsequently", "formula");
        // The Random is built from the list and four extra words, then passed straight into the
        // removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "resist", "endanger", "mount", "accountable"));
        // nextInt(75) on the Random returned by the print helper yields 0 to 74. For example, 74
        // with second 10 gives 740 - 7 = 733.
        int nextValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "humanity", "confess recognition facilitate basin").nextInt(75);
        int second = OooO00o_2.OooO00o(55);
        int result = nextValue * second - nextValue / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    // 计算日期并返回
    public Date calcDateAndReturn() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 24; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printValues("erect", dateText, "slumber");
        // The returned Date comes from a helper given System.out and a message, after the date
        // text has been printed.
        return OooO00o_2.OooOo0(System.out, "discriminate");
    }

    // 打印日志信息
    public void logPrintMessage() {
        for (int index = 0; index < 13; index++) {

        }
        // Logs under tag "capacity" at debug priority before the console line that follows.
        Log.d("capacity", "yolk feel glossary bribe opium honorary vital pave widely thrifty");
        System.out.println("subdue responsibility mysteriously scout end");
    }

    // 打印计算结果
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        // The formula matches the other methods. With first 10 and second 3 it prints 30 - 3 = 27.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    // 设置当前时间戳、日志并打印
    public void printTimeLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve adversity descent capital acutely generosity sham fence harsh hinder cubic lag");
        } else {
            System.out.println("soar tutor association goddess diversion consul velvet valve decent coherent pursue winding hail");
        }
        // The debug entry is written between the clock comparison and the date formatting.
        Log.d("reveal", "gnaw undocumented biodiversity transaction bitterness consistent");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printValues("verse", dateText, "prestige");
    }

    // 计算日期戳并比较
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The timestamp here is derived from the date text and two words, and drives the three-way
        // comparison below.
        long timestamp = OooO00o_2.OooO0oO("extend", dateText, "position");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counterpart bypass perish homely legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable inflation elevate variance consistent owl skyscraper exclamation interview calibration prospective");
        } else {
            System.out.println("steady divine trim compensate consolidate");
        }
        // This method reaches the throw on every path, after exactly one of the three branch
        // messages.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 计算日期戳并打印
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The formatted date is printed between the two fixed words in one call.
        ConsolePrinter.printValues("casualty", dateText, "barometer");
    }

    // 计算并比较时间戳，打印随机项后返回固定字符串
    public String printCalcAndReturn() {
        System.out.println("craft diagnose tropical slavery prevail manuscript frighten perception anniversary context");
        for (int index = 0; index < 70; index++) {

        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        // The helper prints the calculation and returns the timestamp compared below.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generous pose propagation walnut electronics automate slavery solid peculiarity watchful dry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mitten flee obstacle inaugurate merchandise bandit bride framework applaud way regulation patent pirate descent");
        } else {
            System.out.println("Mars spark plough");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("photoelectric", "impulse", "shame", "residual");
        StringBuilder builder = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(builder, item, System.out, "framework", "illusion ruby hostess makeup contribute politics observe irritate trait solid");
        // The same constant is returned on every call, after the prefixed item has been logged and
        // printed.
        return "aviation";
    }

    // 计算日期戳并洗牌打印
    public void compareShuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The timestamp comes from the date text plus two words, so formatting must finish before
        // this call.
        long timestamp = OooO00o_2.OooO0oO("warfare", dateText, "duplication");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gravel feasibility what compulsory flock prevail welfare stone miser approximately mint fell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy shameful compliment fabrication terminology shipbuilding hospitality offence affection layout interact impose barely");
        } else {
            System.out.println("entitle sincerity inaction");
        }
        // The list starts with only the two words given here. The removal and pick that follow
        // operate on this small list.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("pessimist", "tutor");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "lattice", "crush triangular burden milestone");
        for (int index = 0; index < 42; index++) {

        }
        // Prints one fixed word last, after the item has been written.
        System.out.println("poll");
    }

    // 日志记录、格式化日期并打印
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printValues("enchant", dateText, "coffin");
        for (int index = 0; index < 32; index++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOo("presentation", "literally", "threaten", "clamp", "shatter");
        // Two words are appended before the Random is obtained, and that Random is then used for
        // the removal.
        Random random = LogHelper.addTwoAndRandom(items, "corruption", "earnings");
        LogHelper.removeRandomItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 列表操作并打印
    public void printRandomCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("disgrace", "ascend", "expectation", "fertility", "delicate");
        Random random = LogHelper.addThreeAndRandom(items, "position", "brood", "edit");
        LogHelper.removeRandomItem(items, random);
        String item = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // first is an int returned by the helper that prints the item, given 66. The calculation
        // below depends on it.
        int first = LogHelper.appendPrintRandom(builder, item, System.out, 66);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 29; index++) {

        }
    }

    // 格式化日期、记录日志并返回日期
    public Date returnFormattedNow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The Date returned is whatever the logging helper yields after it receives the formatted
        // text.
        return LogHelper.logCurrentDate("pneumatic", dateText, "dome");
    }

    // 空方法
    public void idle() {
        for (int index = 0; index < 17; index++) {

        }
    }
}
