/*
 * Defines an Android Activity whose onCreate calls the superclass and sets one layout, alongside
 * many independent static and instance methods that write fixed text, formatted dates, integer
 * results and picks from string lists to standard output and the Android debug log. The class
 * declares no fields, so the methods share no state and can be called in any order; each one
 * builds any ArrayList, Calendar, Random or PrintStream reference it uses locally. A recurring
 * path builds a list through LogHelper, LogInstanceHelper or OooO00o_2 calls, selects an element
 * through OooO00o_2.OooO with a new Random, casts it to String and prints it after the "Random
 * item from list: " prefix. Many methods compare the current time in milliseconds with a captured
 * or returned long to choose one of three messages. Several end by wrapping a checked Exception in
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class PlaceholderActivity extends Activity {

    /*
     * 占位逻辑：按时间比较结果输出固定文本，构建带日期字符串的列表，并输出随机选取的一项。
     */
    public static void printRandomFromList(String[] args) {
            // startTime is one clock read, and each comparison below reads the clock again, so the
            // branch chosen depends on two or three separate reads of the wall clock.
            long startTime = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, so this first branch runs only if
            // the clock is set back between the two reads; otherwise the later read is equal to or
            // greater than startTime.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("rectangle sweep mock press");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Automatically");
            } else {
                System.out.println("pronoun respectable vault illuminate sandwich productive accountable burden hazardous execution electronics");
            }
            // Calendar.getInstance gives a calendar at the current moment in the default time zone
            // and locale, and that instance is what the nested calls below receive.
            Calendar calendar = Calendar.getInstance();
            // Evaluation runs inside out: OooO0O0 with Calendar.YEAR runs first, its int goes to
            // OooO0o0 with Calendar.MONTH, that int goes to OooOOO with Calendar.DAY_OF_MONTH, and
            // only then is calendar.getTime() read for format, because Java evaluates the call
            // target before its argument; the resulting string is the second of five strings
            // passed to OooOooO, whose return is the list.
            ArrayList list = OooO00o_2.OooOooO("greed",
                    OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                            "signal", "elimination", "echo");
            // addTwoAndRandom runs first with list and two more literals, and its return becomes
            // the second argument of removeRandomItem on the same list instance, so both calls act
            // on one ArrayList in that order.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "retard", "majority"));
            PrintStream out = System.out;
            // The value from OooO is cast to String before appendPrintVoid is entered, so a
            // non-String element in this raw list would raise ClassCastException before anything
            // is printed.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "faction dispatch overtake");
            for (int i = 0; i < 15; i++) {
            }
            System.out.println("reef bewilder poll");
    }

    /*
     * 占位逻辑：按时间比较结果输出固定文本，输出一次无意义计算的结果，再处理列表并输出格式化日期。
     */
    public static void printCalculationAndDate(String[] args) {
            // Same three-way clock check: the less-than branch needs a backward clock change,
            // equality needs the re-read to stay in the same millisecond, and any later
            // millisecond reaches the last branch.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bewilder appoint conquer extinguish irrelevant indignation density eyewitness permeate clause metallurgy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("stitch");
            } else {
                System.out.println("exclusive engage fiscal sensitivity oppose execution genius aptly expenditure gratitude Venus agitation composition assumption");
            }
            // first and second come from OooO00o with different int arguments; their values are
            // only known at run time.
            int first = OooO00o_2.OooO00o(63);
            int second = OooO00o_2.OooO00o(56);
            // Plain int arithmetic: the division truncates toward zero and the product wraps on
            // overflow; for first = 40 and second = 7 the result is 280 - 5 = 275, and a second of
            // 0 would throw ArithmeticException here.
            int result = first * second - first / second;
            PrintStream out = System.out;
            // result, the output stream, the prefix and two literals go into OooOOOO, and its
            // return is the list that every later call in this method works on.
            ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "outnumber", "platform");
            // addFourItems receives the same list reference, so the four literals go into the
            // instance OooOOOO returned.
            LogHelper.addFourItems(list, "eternal", "inspector", "whitewash", "capacitance");
            // Inside out: addThreeAndRandom runs on list, OooOOO0 gets list, that return and the
            // prefix, OooO then picks from list with a new Random, and OooOOoo receives the
            // builder, the cast item and out; the Calendar it returns feeds the date chain on the
            // next statement.
            Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "randomly", "watery", "lag"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            // Same year, month, day chain as before, but applied to the Calendar returned above
            // rather than a fresh Calendar.getInstance(), so that object's state decides the
            // printed date.
            LogHelper.logPrintVoid(out, "acknowledge", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                            "versatile", "texture generalization");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，再输出格式化日期。
     */
    public static void printRandomAndDate(String[] args) {
            // The starting list comes from collectTwoStrings with two literals; because the
            // variable is a raw ArrayList, element types are not checked until the String cast
            // below.
            ArrayList list = LogInstanceHelper.collectTwoStrings("harsh", "selection");
            // A separate Random is created here and another for the pick below, so removal and
            // selection do not share one generator.
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            // OooOo00 receives the prefix builder, the cast item, out and two literals; the
            // Calendar it returns, not Calendar.getInstance(), is what the following statement
            // formats.
            Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prematurely", "category activate watt fatal cite fascinate striking");
            // The year call is evaluated first, then month, then day, and getTime is read last, so
            // every change those calls make to calendar shows in the printed date.
            LogHelper.logPrintVoid(out, "approximately", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                            "cosmic", "wink optical significant thereof excuse shady govern mesh");
    }

    /*
     * 占位逻辑：处理带日期字符串的列表并输出随机项，最后由无意义计算的结果得到时间对象并返回。
     */
    public Date computeCalculationDate() {
            // This calendar is read both by the nested date calls and by getTime when the
            // formatter runs.
            Calendar calendar = Calendar.getInstance();
            // The formatted date is the second of the five strings passed to OooOooO, and its
            // return is the list used for the removal and the pick.
            ArrayList list = OooO00o_2.OooOooO("undertake",
                    OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                            "exemplify", "reception", "maturity");
            // OooOo0o gets a literal and the list itself, and its return is passed as the second
            // argument to removeRandomItem on that same list.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deposit", list));
            PrintStream out = System.out;
            // appendPrintRandom takes the prefix builder, the cast pick, out and 95, and its int
            // return becomes first in the calculation.
            int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 95);
            int second = OooO00o_2.OooO00o(17);
            // For first = 12 and second = 5 this gives 60 - 2 = 58; a second of 0 would throw
            // ArithmeticException before printNumberDate runs.
            int result = first * second - first / second;
            // The Date that printNumberDate returns is the method's result; no Date is built in
            // this method itself.
            Date date = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
            return date;
    }

    /*
     * 输出一行固定文本。
     */
    public void printIdleMessage() {
            PrintStream out = System.out;
            // Only this one println runs; the method takes no input and returns nothing.
            out.println("prophet agitation stationery assessment head marginal bleach prophecy cloak justifiable");
    }

    /*
     * 占位逻辑：空循环后输出无意义计算的结果，随后抛出异常并包装为 RuntimeException 重新抛出。
     */
    public void throwAfterFillerLoop() {
            for (int i = 0; i < 31; i++) {
            }
            // The two operands come from separate OooO00o calls, so first and second need not be
            // equal.
            int first = OooO00o_2.OooO00o(157);
            int second = OooO00o_2.OooO00o(158);
            // The expression is evaluated before printNumber is entered; with first = 9 and second
            // = 4 the printed number is 36 - 2 = 34.
            ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
            // The checked Exception is caught at once and wrapped, so the method always ends with
            // a RuntimeException whose cause has the message "Failed", needs no throws clause, and
            // has already written the calculation output.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /*
     * 占位逻辑：输出格式化日期及固定文本，返回固定字符串。
     */
    public String logDateString() {
            // The same calendar is both passed into the nested calls and read through getTime, so
            // the formatted date reflects any fields those calls set.
            Calendar calendar = Calendar.getInstance();
            // printThree receives a label, the formatted date and a second label.
            ConsolePrinter.printThree("legalize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "integrate");
            // The returned string is a constant and does not depend on the date printed above.
            return "finite";
    }

    /*
     * 输出一行固定文本。
     */
    public void printFillerMessage() {
            PrintStream out = System.out;
            // Writes one fixed line to standard output.
            out.println("gutter battery phenomenon sanitation innovation instantaneous fore");
    }

    /*
     * 占位逻辑：输出无意义计算结果和格式化日期，按时间比较结果输出固定文本，再输出列表中随机选取的一项。
     */
    public void printListAndCalendar() {
            // Both operands come from OooO00o, evaluated left to right.
            int first = OooO00o_2.OooO00o(14);
            int second = OooO00o_2.OooO00o(112);
            // For first = 14 and second = 3 the result is 42 - 4 = 38; integer division drops the
            // fraction of 14 / 3.
            int result = first * second - first / second;
            // printNumberCalendar prints result after the prefix and returns the Calendar that the
            // date chain formats next.
            Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
            // Year, month and day calls run inside out on that calendar before getTime is read for
            // formatting.
            ConsolePrinter.printThree("allegedly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "yoke");
            for (int j = 0; j < 40; j++) {
            }
            PrintStream out = System.out;
            // This line is printed before the clock check, so it always precedes one of the three
            // branch messages.
            out.println("offense corrupt mischief gratitude rhythm substantial");
            // startTime is captured right before the comparisons; the first branch needs the wall
            // clock to move backward between reads.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                out.println("mischief");
            } else if (System.currentTimeMillis() == startTime) {
                out.println("erroneous intimate album press badge courteous suspend shatter dedicate tasteless compact");
            } else {
                out.println("mournful scarcity shower indoor prejudice disappear Christ erect attorney innovation predominantly");
            }
            // OooOOo gets five literals and returns the list; addFourItems then adds four more to
            // that same instance.
            ArrayList list = OooO00o_2.OooOOo("colonial", "desert", "Venus", "acutely", "auxiliary");
            LogHelper.addFourItems(list, "urgent", "rectify", "revive", "propel");
            // Inside out: addTwoAndRandom on list, OooOOO0 with list, that return and the prefix,
            // then OooO picks from list with a new Random; printAppend gets the builder, the cast
            // item and out.
            ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overwhelming", "notion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /*
     * 占位逻辑：按时间比较结果输出固定文本，空循环后输出格式化日期。
     */
    public void printTimeAndDateFoundation() {
            // The three-way check reads the clock up to three times; equality requires the re-read
            // to fall in the same millisecond as startTime.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("excel crisis abstract cite noted novelty therapy dentist drown irritate malicious");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("popularity inescapable intensely visualize");
            } else {
                System.out.println("welfare competitor intonation bid scare bleach bourgeois stereo salmon slim gap psychology blue");
            }
            // This line always prints after exactly one of the three branch messages.
            System.out.println("scrap slang prolong conduct notify abstract transition rash commend bewilder");
            for (int i = 0; i < 82; i++) {
            }
            // A fresh Calendar at the current moment is formatted, so the date depends on the
            // clock when this runs.
            Calendar calendar = Calendar.getInstance();
            // printThree receives a label, the formatted date and a second label, in that order.
            ConsolePrinter.printThree("accountable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "foundation");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，再输出固定文本和一条调试日志。
     */
    public void logRandomListItem() {
            // OooOOo returns the list built from five literals; the two calls below act on that
            // same instance.
            ArrayList list = OooO00o_2.OooOOo("noted", "nut", "circumstance", "groundless", "guard");
            // addTwoAndRandom runs before removeRandomItem and receives the list first, so its
            // additions are present when removal happens.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "testify", "overlook"));
            PrintStream out = System.out;
            // The picked item is cast to String and appended after the prefix by printAppend.
            ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            for (int i = 0; i < 70; i++) {
            }
            // This fixed line follows the pick output.
            System.out.println("shuttle");
            // Log.d writes to the Android log at debug level under the tag "tap", separately from
            // System.out.
            Log.d("tap", "terrorist romantic confine cylinder alert frankly");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项。
     */
    public void printRandomItemWithList() {
            // collectThreeStrings builds the list from three literals.
            ArrayList list = LogHelper.collectThreeStrings("network", "mitten", "rigor");
            // A fresh Random drives removeRandomItem here and another fresh one drives the pick
            // below.
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            // appendPrintLogVoid gets the prefix builder, the cast item, out and two literals.
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "arch", "complication wasp theory submerge dioxide matter");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，随后抛出异常并包装为 RuntimeException 重新抛出。
     */
    public void throwAfterRandomItem() {
            // collectTwoStrings builds the list from two literals.
            ArrayList list = LogInstanceHelper.collectTwoStrings("humanistic", "colonist");
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            // printAppend writes the prefix and pick before the exception is raised, so that
            // output survives the failure.
            ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            for (int i = 0; i < 30; i++) {
            }
            // The checked Exception is caught and wrapped, so callers always receive a
            // RuntimeException whose cause has the message "Failed".
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，按当前时间与得到的时间值的比较结果输出固定文本，再输出无意义计算的结果。
     */
    public void compareTimeWithDate() {
            for (int i = 0; i < 24; i++) {
            }
            // OooOOo gets five literals and returns the list.
            ArrayList list = OooO00o_2.OooOOo("adjoin", "colonist", "intervention", "urban", "latitude");
            // OooOo0o gets a literal and the list, and its return is the second argument of
            // removeRandomItem on that list.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cautious", list));
            PrintStream out = System.out;
            // OooOOoo gets the prefix builder, the cast pick and out, and returns the Calendar
            // used for the date below.
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            // OooO0oO takes a label, the formatted date and another label and returns the long
            // that the clock is compared against, rather than a captured currentTimeMillis.
            long time = OooO00o_2.OooO0oO("manual", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "equation");
            // The branch depends on that returned long: a value after now selects the first
            // message, an exact millisecond match the second, anything earlier the third; for time
            // = 1000 and a clock of 1500 the third message prints.
            if (System.currentTimeMillis() < time) {
                out.println("splash lag heater ideologically choice boost utilization unfold fright perspective view homely nursery");
            } else if (System.currentTimeMillis() == time) {
                out.println("proverb formulation literally thrash studio grease correlate diversity historian frightful");
            } else {
                out.println("embassy modesty texture accommodate ongoing neutron");
            }
            // Operands come from two separate OooO00o calls.
            int first = OooO00o_2.OooO00o(145);
            int second = OooO00o_2.OooO00o(109);
            // The arithmetic runs before OooOoO0 is entered: for first = 20 and second = 6 it
            // passes 120 - 3 = 117 along with out, the prefix and two literals.
            OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "generalization", "hospitality explicit bureaucracy undermine");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项和格式化日期，返回固定字符串。
     */
    public String showShuffledListAndDate() {
            // OooOOo returns the list of five literals; addFourItems then adds four more to the
            // same instance.
            ArrayList list = OooO00o_2.OooOOo("essential", "develop", "warning", "legend", "badge");
            LogHelper.addFourItems(list, "whoever", "character", "filter", "necessity");
            // OooOo0o gets a literal and the list, and its return is passed to removeRandomItem on
            // that list.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("civilian", list));
            PrintStream out = System.out;
            // appendPrintLogVoid gets the prefix builder, the cast pick, out and two literals.
            LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tug", "goodness capacitor troop abstract conclusive legislator untrustworthy");
            for (int i = 0; i < 42; i++) {
            }
            // A fresh Calendar is read here, so the printed date follows the current clock.
            Calendar calendar = Calendar.getInstance();
            // printThree gets a label, the formatted date and a second label.
            ConsolePrinter.printThree("generalization", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "trader");
            // The returned string is constant and independent of the list and date output.
            return "poll";
    }

    /*
     * 加载页面布局。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first; an Activity subclass that skips it fails with
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout id must exist in the generated R class of com.obsalix.okmusic, or
            // compilation fails.
            setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_ifuzhg6);
    }

    /*
     * 占位逻辑：输出固定文本，按当前时间与由日期得到的时间值的比较结果输出固定文本，再输出调试日志和无意义计算的结果。
     */
    public void printTimeStatus() {
            // out and System.out are the same stream here, so the println below and later
            // System.out writes keep call order.
            PrintStream out = System.out;
            // This fixed line is printed before the date-based comparison.
            out.println("diminish occurrence format scandal garlic ignite numerous magnify invasive");
            Calendar calendar = Calendar.getInstance();
            // OooO0oO gets a label, the formatted date and another label, and its long return is
            // the value compared with the clock.
            long time = OooO00o_2.OooO0oO("convention", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "abolition");
            // A returned value after now picks the first message, an exact match the second, and
            // an earlier value the third.
            if (System.currentTimeMillis() < time) {
                out.println("snail wind applaud tuition drown deafen conviction toss fabrication negotiation bourgeois thesis");
            } else if (System.currentTimeMillis() == time) {
                out.println("kit");
            } else {
                out.println("pledge stride democracy fastener rigor");
            }
            // Log.d writes to the Android debug log under the tag "untreated", separate from
            // System.out.
            Log.d("untreated", "ingredient");
            for (int i = 0; i < 90; i++) {
            }
            int first = OooO00o_2.OooO00o(31);
            int second = OooO00o_2.OooO00o(140);
            // For first = 31 and second = 10 the printed value is 310 - 3 = 307; a second of 0
            // would throw ArithmeticException before printNumber runs.
            ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，随后抛出异常并包装为 RuntimeException 重新抛出。
     */
    public void throwAfterListPick() {
            // OooOOo0 gets four literals and returns the list.
            ArrayList list = OooO00o_2.OooOOo0("composite", "dynamo", "narrow", "inasmuch");
            // A new Random is passed to removeRandomItem, and another new Random is used for the
            // pick below.
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            // appendPrintVoid writes the prefix, the cast pick and a literal before the exception
            // below.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "faculty veto interracial cite");
            // The checked Exception is wrapped, so the method always ends with a RuntimeException
            // whose cause has the message "Failed".
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /*
     * 占位逻辑：处理带日期字符串的列表并输出随机项，按当前时间与得到的时间值的比较结果输出固定文本。
     */
    public void printTimeComparison() {
            // This calendar supplies both the date fields and the instant that is formatted.
            Calendar calendar = Calendar.getInstance();
            // The formatted date is the second of five strings passed to OooOooO, whose return is
            // the list.
            ArrayList list = OooO00o_2.OooOooO("evaluation",
                    OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                            "veto", "merciful", "smart");
            // OooOo gets the list and four literals, and its return becomes the second argument of
            // removeRandomItem on the same list.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mortality", "split", "postdoctoral", "infinitely"));
            PrintStream out = System.out;
            // OooO0oo gets the prefix builder, the cast pick and out, and returns the long
            // compared with the clock below.
            long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            // Branch choice: a returned value after now gives the first message, an exact
            // millisecond match the second, otherwise the third.
            if (System.currentTimeMillis() < time) {
                out.println("workpiece liability");
            } else if (System.currentTimeMillis() == time) {
                out.println("refugee cereal fitness");
            } else {
                out.println("ethnic clap offence contestant microwave approach drown likeness tutor guarantee baby fighter anxiety consequent");
            }
    }

    /*
     * 占位逻辑：按时间比较结果输出固定文本，空循环后输出格式化日期。
     */
    public void printTimeAndDate() {
            // The first branch can only run if the wall clock is set back between reads; equality
            // needs the same millisecond.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("appendix feel avail groundless check vault compulsory segregation");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("coach brutal outlaw endless kidney formulation offensive greedy distort quest bug acutely accountable");
            } else {
                System.out.println("remarkable oblige inexhaustible consul worship royalty assert legislation virus intriguing uncertain subject justice snob");
            }
            for (int i = 0; i < 61; i++) {
            }
            // A fresh Calendar is read after the clock check, so its date can differ from
            // startTime only in the time elapsed.
            Calendar calendar = Calendar.getInstance();
            // printThree gets a label, the formatted date and a second label.
            ConsolePrinter.printThree("duplicate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "forecast");
    }

    /*
     * 占位逻辑：按时间比较结果输出固定文本，输出列表中随机选取的一项和无意义计算的结果，返回固定字符串。
     */
    public String printCalculationResult() {
            // Three-way clock check as elsewhere: less-than needs a backward clock change,
            // equality needs the same millisecond.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("obligation brand guesstimate suit utilization milestone hook severe outline content inherit snore");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("completion");
            } else {
                System.out.println("scandal appreciation ruby colonial dramatically conservative dismiss");
            }
            // OooOOo returns the list of five literals; addFourItems adds four more to it.
            ArrayList list = OooO00o_2.OooOOo("hit", "breakfast", "requisite", "delegate", "fresh");
            LogHelper.addFourItems(list, "quartz", "abolish", "accumulate", "diversion");
            // addTwoAndRandom runs first on list, and its return becomes the second argument of
            // removeRandomItem on the same list.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "decimal", "immense"));
            PrintStream out = System.out;
            // appendPrintRandom gets the prefix builder, the cast pick, out and 157, and its int
            // return becomes first.
            int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 157);
            int second = OooO00o_2.OooO00o(48);
            // For first = 50 and second = 8 the printed value is 400 - 6 = 394; a second of 0
            // would throw before printNumber runs.
            ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
            // The returned string is constant and independent of the printed values.
            return "ideology";
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项。
     */
    public void printRandomSelection() {
            // logAndCollectList gets five literals, the second a longer phrase, and returns the
            // list.
            ArrayList list = LogHelper.logAndCollectList("presumably", "inevitable undertaking inherent insignificant nought mountainous manipulate tuition ivory distribution", "overtake", "prevail", "degrade");
            // OooOo gets the list and four literals, and its return is passed to removeRandomItem
            // on the same list.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scaffolding", "desert", "contrast", "firmness"));
            PrintStream out = System.out;
            // printAppend writes the prefix followed by the cast pick.
            ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /*
     * 占位逻辑：空循环后由无意义计算的结果得到时间对象并返回。
     */
    public Date computeLoopedCalculationDate() {
            for (int i = 0; i < 85; i++) {
            }
            // Both operands come from OooO00o with different arguments.
            int first = OooO00o_2.OooO00o(35);
            int second = OooO00o_2.OooO00o(93);
            // printNumberDate gets the result, System.out and the prefix, and its Date return is
            // the method's result.
            Date date = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
            return date;
    }

    /*
     * 占位逻辑：输出格式化日期及固定文本。
     */
    public void printDateAndMessage() {
            // The calendar is read by the nested calls and then by getTime, in that order.
            Calendar calendar = Calendar.getInstance();
            // OooOoO gets a label, the formatted date, two more labels and a longer phrase.
            OooO00o_2.OooOoO("disastrous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "obligation", "mall", "windmill fragrant count bizarre paralyze bleach");
            // This fixed line follows the date output.
            System.out.println("elevation diagnose hesitate infinity contestant scorch");
    }

    /*
     * 占位逻辑：输出格式化日期，再输出列表中随机选取的一项。
     */
    public void printRandomWithDate() {
            // A fresh Calendar supplies the date printed first.
            Calendar calendar = Calendar.getInstance();
            // printThree gets a label, the formatted date and a second label.
            ConsolePrinter.printThree("abstract", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "liberation");
            PrintStream out = System.out;
            // printAndCollectPair gets out, a phrase and two literals, and returns the list used
            // for the pick.
            ArrayList list = LogInstanceHelper.printAndCollectPair(out, "witty prick shell correctly nose allergic studio excessively", "board", "decisive");
            // Inside out: OooOOO0 gets list, a new Random and the prefix, then OooO picks from
            // list with another new Random; printAppend gets the builder, the cast item and out.
            ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /*
     * 占位逻辑：空循环后输出列表中随机选取的一项。
     */
    public void printShuffledPick() {
            for (int i = 0; i < 52; i++) {
            }
            // OooOOo returns five literals as a list; addFourItems adds four more to it.
            ArrayList list = OooO00o_2.OooOOo("consultancy", "gap", "sniff", "frame", "regulate");
            LogHelper.addFourItems(list, "burglar", "muse", "rustle", "aerospace");
            // OooOo0o gets a literal and the list, and its return is the second argument of
            // removeRandomItem on that list.
            LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("descendant", list));
            PrintStream out = System.out;
            // printAppend writes the prefix followed by the cast pick.
            ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /*
     * 占位逻辑：空循环后按时间比较结果输出固定文本，再输出列表中随机选取的一项，返回固定字符串。
     */
    public String printTimeAndPick() {
            for (int i = 0; i < 95; i++) {
            }
            // The clock check reads the clock two or three times; only a backward clock change
            // makes the first branch run.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("customary longing sophisticated instinctively resultant owl jack sheriff hesitate eccentric pension cape");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("countermeasure comprehend proper");
            } else {
                System.out.println("productive industrious craft startle");
            }
            PrintStream out = System.out;
            // printAndCollectList gets out, a phrase and three literals, and returns the list.
            ArrayList list = LogHelper.printAndCollectList(out, "justice reconcile", "proton", "ass", "lobby");
            // OooOOO0 runs first with list, a new Random and the prefix; OooO then picks with
            // another new Random; appendPrintLogVoid gets both plus out and two literals.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "opium", "stuff allied hoist discern simulate utterly");
            // The returned string is constant.
            return "tempt";
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项、无意义计算的结果和格式化日期，随后抛出异常并包装为 RuntimeException 重新抛出。
     */
    public void throwAfterCalculationDate() {
            PrintStream out = System.out;
            // printAndCollectList gets out, a phrase and three literals, and returns the list.
            ArrayList list = LogHelper.printAndCollectList(out, "architect owl collide retirement press embassy", "hike", "agenda", "commonwealth");
            // Inside out: OooOo on list with four literals, OooOOO0 with list, that return and the
            // prefix, OooO picks from list, and appendPrintRandom returns the int used as first.
            int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pragmatic", "breezy", "excess", "definite"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 45);
            int second = OooO00o_2.OooO00o(14);
            // For first = 30 and second = 4 printNumberCalendar gets 120 - 7 = 113, and the
            // Calendar it returns drives the date below.
            Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
            // OooOoO gets a label, the formatted date and three more labels.
            OooO00o_2.OooOoO("contention", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "complicated", "outperform", "undertake");
            for (int j = 0; j < 53; j++) {
            }
            // Every earlier print has already run when the wrapped RuntimeException, with cause
            // message "Failed", is thrown.
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项，按当前时间与得到的时间值的比较结果输出固定文本。
     */
    public void printListTimeStatus() {
            // logAndCollectList gets five literals, the second a longer phrase, and returns the
            // list.
            ArrayList list = LogHelper.logAndCollectList("concession", "support primitive subscribe jelly echo mournful tone private", "infectious", "conviction", "compensate");
            // addFourItems adds four more literals to the same list instance.
            LogHelper.addFourItems(list, "arc", "fence", "observation", "judicial");
            // addTwoAndRandom runs first on list, and its return becomes the second argument of
            // removeRandomItem on the same list.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "possession", "ascend"));
            PrintStream out = System.out;
            // OooO0oo gets the prefix builder, the cast pick and out, and returns the long the
            // clock is compared with.
            long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
            // A returned value after now selects the first message, an exact match the second, and
            // an earlier value the third.
            if (System.currentTimeMillis() < time) {
                out.println("index extravagant arc track");
            } else if (System.currentTimeMillis() == time) {
                out.println("editorial stammer regulation embody merit mint misery urgent");
            } else {
                out.println("rate definite grateful alien landmark indicate punch");
            }
    }

    /*
     * 占位逻辑：输出列表中随机选取的一项和无意义计算的结果，按当前时间与由日期得到的时间值的比较结果输出固定文本。
     */
    public void printCalculatedTimeStatus() {
            // OooOOo returns the list of five literals.
            ArrayList list = OooO00o_2.OooOOo("miser", "beetle", "renewable", "bore", "nominate");
            // addTwoAndRandom runs first on list, and its return is passed to removeRandomItem on
            // the same list.
            LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "directory", "portion"));
            PrintStream out = System.out;
            // appendPrintVoid writes the prefix, the cast pick and a literal.
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "representation assert haul hymn");
            for (int i = 0; i < 44; i++) {
            }
            int first = OooO00o_2.OooO00o(156);
            int second = OooO00o_2.OooO00o(74);
            // For first = 21 and second = 5 the result is 105 - 4 = 101.
            int result = first * second - first / second;
            // printer is another reference to System.out, the same stream as out unless
            // System.setOut is called in between, so all output keeps call order.
            PrintStream printer = System.out;
            // printNumberCalendar prints result and returns the Calendar used for the date chain.
            Calendar calendar = LogHelper.printNumberCalendar(result, printer, "Useless calculation: ");
            // OooO0oO gets a label, the formatted date and another label, and returns the long
            // compared below.
            long time = OooO00o_2.OooO0oO("replacement", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                    "number");
            // A returned value after now gives the first message, an exact millisecond match the
            // second, otherwise the third.
            if (System.currentTimeMillis() < time) {
                    printer.println("evolution stillness dove propulsion vicious");
            } else if (System.currentTimeMillis() == time) {
                    printer.println("shark diverge currently compulsory kidney disarm consent simulate");
            } else {
                    printer.println("contention");
            }
    }

    /*
     * 空循环占位。
     */
    public void idleLoop() {
            for (int i = 0; i < 2; i++) {
            }
    }


    /**
     * Writes one debug log line under the tag "vector" and one line to standard output; the
     * message text is held in local variables first.
     */
    public static void logMessages(String[] args) {
        String city = "jean thrilling contribution undertake awkward executive breed mechanism twist correlation";
        Log.d("vector", city);
        String infrastructure = "battery instructor promotion track landscape elliptical cherish dimension";
        System.out.println(infrastructure);
    }

    /**
     * Builds a list that includes a formatted date, grows it, reorders it through shuffle, prints
     * a pick, derives an int from the return of printItemAndGetRandom, prints a calculation and
     * then one of three clock-dependent messages.
     */
    public static void showRandomFromDateList(String[] args) {
        Calendar c1 = Calendar.getInstance();
        // The raw ints 2 and 1 equal Calendar.MONTH and Calendar.YEAR, so this is the same chain
        // as the named-constant form elsewhere, with the year call evaluated first.
        int day1 = OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(18, 1970, c1, 1, 12), 28, 1);
        // 5 equals Calendar.DAY_OF_MONTH, and day1 is the int passed in from the month call.
        String day = OooO00o_2.OooOOO(c1, 5, day1, "yyyy-MM-dd").format(c1.getTime());
        // The date string is the second of five strings passed to OooOooO, whose return is the
        // list.
        ArrayList list = OooO00o_2.OooOooO("absolutely", day, "laundry", "sincerity", "furnish");
        // Two addItems calls each pass four literals to the same list instance.
        LogHelper.addItems(list, "dispatch", "respectable", "deafen", "seasick");
        LogHelper.addItems(list, "analogy", "presidency", "irritate", "comparable");
        // OooOo0o gets a literal and the list, and its return becomes the second argument of
        // shuffle on the same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("perish", list));
        PrintStream debugStream = System.out;
        // The object printItemAndGetRandom returns has nextInt called with a bound that folds to
        // 183 at compile time.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "deputy", "mistress remainder yoke hydrocarbon hurrah regulation elaborately underwear").nextInt((100 + 77) + 6);
        int operation = OooO00o_2.OooO00o(10);
        // For nextInt = 100 and operation = 7 the result is 700 - 14 = 686; an operation of 0
        // would throw ArithmeticException.
        int result = (nextInt * operation) - (nextInt / operation);
        ConsolePrinter.printResult(result, debugStream, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The less-than branch needs the wall clock to move back between reads; equality needs the
        // re-read to fall in the same millisecond as newTime.
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("keen prevailing response monstrous endure misinterpret sandwich sign affection windmill homely assemble");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("resolute chestnut glory dreadful");
            } else {
                System.out.println("framework intense decisive reunion irritate makeup sweetness jealousy questionable symmetrical regardless nap producer flask sofa");
            }
        }
        // This line prints after exactly one of the three clock messages.
        String data = "derive torque composition";
        System.out.println(data);
    }

    /**
     * Prints a pick from a small list, then prints a calculation through a call whose long return
     * selects one of three messages against the clock.
     */
    public static void printRandomItemAndCompare(String[] args) {
        PrintStream debugStream = System.out;
        // printAndListOf gets the stream, a phrase and two literals, and returns the list.
        ArrayList list = LogInstanceHelper.printAndListOf(debugStream, "correlation sculpture circulation reckon", "indicative", "pumpkin");
        // OooOOO0 gets list, a new Random and the prefix; OooO picks with another new Random;
        // printRandomItem gets both and the stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        for (int i = 0; i < 76; i++) {
        }
        int operation = OooO00o_2.OooO00o(159);
        int operand = OooO00o_2.OooO00o(132);
        // For operation = 15 and operand = 4 the result is 60 - 3 = 57.
        int result = operation * operand - (operation / operand);
        PrintStream uselessOutput = System.out;
        // printResultAndGetTime prints result with the prefix and two literals and returns the
        // long compared with the clock.
        long newTime = LogHelper.printResultAndGetTime(result, uselessOutput, "Useless calculation: ", "pragmatic", "evenly deteriorate initial compel tropical ultimate");
        // A returned value after now selects the first message, an exact match the second,
        // anything earlier the third.
        if (System.currentTimeMillis() < newTime) {
            uselessOutput.println("regime redundant incidence");
        } else {
            if (System.currentTimeMillis() == newTime) {
                uselessOutput.println("main burner artificial furious shareholder cylinder spot reservation liability desert permanent");
            } else {
                uselessOutput.println("snack");
            }
        }
        String data = "preset purify fright authorities composite election recruiter";
        uselessOutput.println(data);
    }

    /**
     * Prints a pick from a shuffled list, a clock-dependent message, a formatted date entry and
     * two fixed lines.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("minimize", "automatic", "drama", "endurance", "influential");
        // addItemsAndGetRandom runs first with list and three literals, and its return is passed
        // to shuffle on the same list.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "serpent", "industrious", "set"));
        PrintStream debugStream = System.out;
        // printItemAndGetTime gets the prefix builder, the cast pick, the stream and two literals,
        // and returns the long compared below.
        long newTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "ambiguous", "turbulence relevant superficial hesitate filter");
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("perimeter luminous insulator fearless endanger coincide snack industrious vital insufficient");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("steady furnish complement warning remainder expedition stagger excursion foam inject noted sheer shortcut margin");
            } else {
                debugStream.println("consensus elegant tile recruiter sway extra monarch");
            }
        }
        Calendar c2 = Calendar.getInstance();
        // 2 and 1 equal Calendar.MONTH and Calendar.YEAR; the year call runs first and its int
        // goes to the month call.
        int day2 = OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(29, 1970, c2, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c2, 5, day2, "yyyy-MM-dd").format(c2.getTime());
        // printDateEntry gets a label, the formatted date and a second label.
        ConsolePrinter.printDateEntry("perimeter", formatted, "mend");
        for (int i = 0; i < 70; i++) {
        }
        // out points to the same System.out stream as debugStream, so these lines follow the
        // earlier output in order.
        PrintStream out = System.out;
        String information = "insulator orientation accomplish mall missionary shrank diligence cling pronoun";
        out.println(information);
        String text = "gender identical carpenter decree tiresome";
        out.println(text);
    }

    /**
     * Prints one of three clock-dependent messages, then a pick from a two-element list after
     * shuffling.
     */
    public static void printRandomPick(String[] args) {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("rip prevalence formerly ruby confidential excess");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("reign echo");
            } else {
                System.out.println("persevere track");
            }
        }
        // listOf gets two literals and returns the list.
        ArrayList list = LogInstanceHelper.listOf("recruit", "simple");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        // printItem gets the prefix builder, the cast pick, the stream and one literal.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "ignore");
    }

    /**
     * Prints one of three clock-dependent messages, then a pick from a three-element list after
     * shuffling.
     */
    public static void logRandomChoice(String[] args) {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("module turtle junction entail");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("deflection weaver routine diversity steady inflation hull bride declaration exploit regardless embassy interfere");
            } else {
                System.out.println("shed justified apparent arise ridiculous consultancy resign confidential");
            }
        }
        // This listOf belongs to LogHelper and takes three literals, unlike the LogInstanceHelper
        // one with two.
        ArrayList list = LogHelper.listOf("microprocessor", "expel", "innovation");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "reserved owe solidarity towards");
    }

    /**
     * Prints a clock-dependent message, a debug log line, a formatted date entry and one fixed
     * line.
     */
    public static void printDateAndLog(String[] args) {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("surpass nut confirmation second charm");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("modernize lengthen sneeze responsible agonize fluctuate pal willow reflective relieved waver rebellion");
            } else {
                System.out.println("pneumatic penetration marvel");
            }
        }
        String dataPoint = "cancel constitute spectacle";
        // Log.d writes under the tag "specimen" to the Android debug log.
        Log.d("specimen", dataPoint);
        Calendar c5 = Calendar.getInstance();
        // 2 and 1 equal Calendar.MONTH and Calendar.YEAR, evaluated year first.
        int day5 = OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(25, 1970, c5, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c5, 5, day5, "yyyy-MM-dd").format(c5.getTime());
        // printDateEntry gets a label, the formatted date and a second label.
        ConsolePrinter.printDateEntry("withdraw", formatted, "formulate");
        for (int i = 0; i < 51; i++) {
        }
        String data = "collaborate possibility opponent ballet summon currency fabric peer";
        System.out.println(data);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        String data = "sexism applause accountant switch dwell underfunded philosopher scarlet qualitative random";
        System.out.println(data);
    }

    /**
     * Prints a pick from a shuffled list, a date formatted from the Calendar that call returns,
     * then hands a calculation to a helper whose Date is returned.
     */
    public Date computeCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("moss", "fighter", "glue", "scarcity", "fair");
        // addItemsAndGetRandom adds three literals to list and its return drives shuffle on the
        // same list.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "cornerstone", "superiority", "exile"));
        PrintStream debugStream = System.out;
        // OooOOoo gets the prefix builder, the cast pick and the stream, and returns the Calendar
        // formatted below.
        Calendar c4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        int day4 = OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(24, 1970, c4, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c4, 5, day4, "yyyy-MM-dd").format(c4.getTime());
        ConsolePrinter.printDateEntry("waggon", formatted, "body");
        for (int i = 0; i < 51; i++) {
        }
        int operation = OooO00o_2.OooO00o(71);
        int operand = OooO00o_2.OooO00o(95);
        // For operation = 9 and operand = 4 the result is 36 - 2 = 34.
        int result = operation * operand - (operation / operand);
        // printResultAndGetDate gets result, System.out, the prefix and two literals, and its Date
        // is the method's result.
        return LogInstanceHelper.printResultAndGetDate(result, System.out, "Useless calculation: ", "hail", "restrain inheritance");
    }

    /**
     * Prints a calculation, formats the Calendar that the printing call returns, prints it as a
     * date entry and writes one debug log line.
     */
    public void logCalculationAndDate() {
        int operation = OooO00o_2.OooO00o(72);
        int operand = OooO00o_2.OooO00o(182);
        int result = operation * operand - (operation / operand);
        // Argument order here puts the prefix before result, unlike printNumberCalendar, which
        // takes the number first.
        Calendar c3 = LogHelper.printResultAndGetCalendar("Useless calculation: ", result, System.out, "doctrine deforestation balcony");
        // The year call with raw field 1 runs before the month call with raw field 2 on the
        // returned calendar.
        int day3 = OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(11, 1970, c3, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c3, 5, day3, "yyyy-MM-dd").format(c3.getTime());
        ConsolePrinter.printDateEntry("fighter", formatted, "confirmation");
        for (int i = 0; i < 41; i++) {
        }
        String data = "bore engage enhance electronics accessory Christian turbulent dignity";
        // Log.d writes under the tag "accrue" to the Android debug log.
        Log.d("accrue", data);
    }

    /**
     * Prints one calculation and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwAfterCalculation() {
        int operation = OooO00o_2.OooO00o(160);
        int operand = OooO00o_2.OooO00o(79);
        // For operation = 16 and operand = 5 the result is 80 - 3 = 77.
        int result = operation * operand - (operation / operand);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-literal list across two calls, shuffles it and prints one pick.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("romantic", "innovation", "formerly", "segment", "flank");
        LogHelper.addItems(list, "courageous", "qualify", "exploit", "executive");
        // OooOo0o gets a literal and the list, and its return drives shuffle on that list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("souvenir", list));
        PrintStream debugStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
    }

    /**
     * Prints a calculation through a call whose long return picks one of three messages against
     * the clock, then prints a formatted date entry.
     */
    public void printCalcAndDate() {
        int operation = OooO00o_2.OooO00o(141);
        int operand = OooO00o_2.OooO00o(130);
        int result = operation * operand - (operation / operand);
        PrintStream uselessOutput = System.out;
        // OooO0o prints result with the prefix and returns the long used in the comparison.
        long newTime = OooO00o_2.OooO0o(result, uselessOutput, "Useless calculation: ");
        // A returned value after now gives the first message, an exact match the second, anything
        // earlier the third.
        if (System.currentTimeMillis() < newTime) {
            uselessOutput.println("consumption overwhelm domestic challenge");
        } else {
            if (System.currentTimeMillis() == newTime) {
                uselessOutput.println("responsibility bribe endless arrogant dizzy reckon underestimate enclosure junior glamorous headquarters bump dove theft");
            } else {
                uselessOutput.println("carpenter enhance incompetence introduce barely laundry aspirational controversy");
            }
        }
        Calendar c1 = Calendar.getInstance();
        // 2 and 1 equal Calendar.MONTH and Calendar.YEAR, with the year call evaluated first.
        int day1 = OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(36, 1970, c1, 1, 12), 28, 1);
        String date = OooO00o_2.OooOOO(c1, 5, day1, "yyyy-MM-dd").format(c1.getTime());
        ConsolePrinter.printDateEntry("publicize", date, "unfold");
    }

    /**
     * Prints one calculation and returns a constant label that does not depend on it.
     */
    public String calculateAndGetLabel() {
        int operation = OooO00o_2.OooO00o(77);
        int operand = OooO00o_2.OooO00o(14);
        // For operation = 11 and operand = 3 the result is 33 - 3 = 30.
        int result = operation * operand - (operation / operand);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        String label = "cherish";
        return label;
    }

    /**
     * Prints a fixed line, one of three clock-dependent messages and a debug log line.
     */
    public void printStatusMessages() {
        for (int i = 0; i < 70; i++) {
        }
        PrintStream debugStream = System.out;
        debugStream.println("ignore alien trivial butt porcelain initial spokesman");
        // The first branch needs the wall clock to move back between reads; equality needs the
        // same millisecond.
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("difficult feel literal ankle");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("subordinate suspend impact satisfactorily mournful");
            } else {
                debugStream.println("eloquent currency distract rectify poetry aggressive tangle minimal entrepreneur remainder badge intercourse");
            }
        }
        // Log.d writes under the tag "vivid" to the Android debug log.
        Log.d("vivid", "genius sculpture owe scarlet global fake blouse philosophy destructive");
    }

    /**
     * Shuffles a five-literal list, prints a pick and returns a constant string.
     */
    public String pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("premium", "sheer", "diagnose", "cancel", "orchard");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        // printItemAndLog gets the prefix builder, the cast pick, the stream and two literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "host", "resolute guilt shabby");
        String result = "existence";
        return result;
    }

    /**
     * Prints a pick from a shuffled pair, compares the clock with a long derived from a formatted
     * date, then always throws a wrapped RuntimeException.
     */
    public void printRandomDateThenFail() {
        ArrayList list = LogInstanceHelper.listOf("assessment", "urban");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        // OooOOoo returns the Calendar whose fields and time the date chain below reads.
        Calendar c3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        int day3 = OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(35, 1970, c3, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c3, 5, day3, "yyyy-MM-dd").format(c3.getTime());
        // OooO0oO gets a label, the formatted date and another label, and returns the long
        // compared with the clock.
        long newTime = OooO00o_2.OooO0oO("baffle", formatted, "vital");
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("fertility modify subscribe paradox minimize justified nominate tuberculosis snap");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("domestic lobby stammer scandal trace");
            } else {
                debugStream.println("rival mobility alternative malicious");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
        // All earlier output is written before the RuntimeException with cause message "Failed"
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the year, month, day chain and prints it as a date entry.
     */
    public void printFormattedDate() {
        Calendar c5 = Calendar.getInstance();
        // 2 and 1 equal Calendar.MONTH and Calendar.YEAR; the year call runs first.
        int day5 = OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(40, 1970, c5, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c5, 5, day5, "yyyy-MM-dd").format(c5.getTime());
        ConsolePrinter.printDateEntry("elevate", formatted, "frustrate");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a pick, compares the clock with a long derived from a formatted date, then passes a
     * calculation to a helper whose Date is returned.
     */
    public Date calculateDateWithList() {
        ArrayList list = OooO00o_2.OooOOo("interface", "prudent", "infinite", "maintenance", "species");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        // OooOOoo returns the Calendar that the date chain reads.
        Calendar c4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        int day4 = OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(28, 1970, c4, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c4, 5, day4, "yyyy-MM-dd").format(c4.getTime());
        // OooO0oO gets a label, the formatted date and another label, and returns the long used in
        // the comparison.
        long newTime = OooO00o_2.OooO0oO("lag", formatted, "responsive");
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("sweep interracial affection");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("significant solution");
            } else {
                debugStream.println("woodpecker arch extreme zinc soothe ferrous widen perfection equation drummer theft ideally");
            }
        }
        // The first argument folds to 194 at compile time; logAndRandomInt also gets two literals
        // and returns the int used as num6.
        int num6 = LogHelper.logAndRandomInt((100 + 94), "leakage", "confidence eyewitness stagger vocational irony");
        int operand = OooO00o_2.OooO00o(152);
        // For num6 = 50 and operand = 6 the result is 300 - 8 = 292.
        int result = num6 * operand - (num6 / operand);
        // printLabelAndGetDate gets the prefix first, then result, the stream and a literal, and
        // its Date is the method's result.
        return LogInstanceHelper.printLabelAndGetDate("Useless calculation: ", result, debugStream, "suffice grin defy");
    }

    /**
     * Prints a pick from a shuffled list, compares the clock with a long from a date-printing
     * call, then prints a calculation.
     */
    public void printRandomWithCalc() {
        ArrayList list = LogHelper.listOf("quarterly", "dweller", "sincerity");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        Calendar c6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        int day6 = OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(41, 1970, c6, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c6, 5, day6, "yyyy-MM-dd").format(c6.getTime());
        // printAndGetTime gets the stream, a label, the formatted date and two literals, and
        // returns the long compared below.
        long newTime = LogInstanceHelper.printAndGetTime(debugStream, "prematurely", formatted, "practice", "synthesis faction erroneous plateau exert peculiar squalor spot");
        // A returned value after now selects the first message, an exact match the second,
        // anything earlier the third.
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("render");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("offense incense ultraviolet charter vision appreciative novel reflect foreign neutrality");
            } else {
                debugStream.println("scope fade optimism accrue pose quicken memorandum");
            }
        }
        int operation = OooO00o_2.OooO00o(89);
        int operand = OooO00o_2.OooO00o(130);
        // For operation = 13 and operand = 2 the result is 26 - 6 = 20.
        int result = operation * operand - (operation / operand);
        ConsolePrinter.printResult(result, debugStream, "Useless calculation: ");
    }

    /**
     * Shuffles a four-literal list and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("sodium", "solar", "quota", "furious");
        LogHelper.shuffle(list, new Random());
        PrintStream debugStream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "deposition stray rational");
    }

    /**
     * Writes one debug log line, then prints one of three clock-dependent messages.
     */
    public void logAndCompareTime() {
        String anchor = "trivial instrumental subscript";
        Log.d("sector", anchor);
        long newTime = System.currentTimeMillis();
        // The first branch can only run if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("maid similarity squeeze remainder");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("refugee");
            } else {
                System.out.println("margin derivation coke irritate refine assert elemental fatal diet shrug intertwine sift shell extract gramophone");
            }
        }
    }

    /**
     * Prints a calculation, formats the Calendar that call returns, builds a list containing that
     * date and prints a pick.
     */
    public void printRandomDatedList() {
        int operation = OooO00o_2.OooO00o(75);
        int operand = OooO00o_2.OooO00o(37);
        int result = operation * operand - (operation / operand);
        PrintStream debugStream = System.out;
        // printResultAndGetCalendar takes the prefix before result and returns the Calendar
        // formatted below.
        Calendar c6 = LogHelper.printResultAndGetCalendar("Useless calculation: ", result, debugStream, "cautious cuckoo evolution lack formerly bug corrupt acknowledge eccentric jelly");
        int day6 = OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(37, 1970, c6, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c6, 5, day6, "yyyy-MM-dd").format(c6.getTime());
        // The formatted date is the second of five strings passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("scout", formatted, "electrode", "liable", "prestige");
        // OooOOO0 gets list, a new Random and the prefix; OooO picks with another new Random;
        // printItemAndLog gets both, the stream and two literals.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream, "hack", "sector snail advantageous");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a calculation, builds a list holding a formatted date, prints a pick and a
     * clock-dependent message, and returns the current time as a Date.
     */
    public Date buildListAndReturnDate() {
        int operation = OooO00o_2.OooO00o(73);
        int operand = OooO00o_2.OooO00o(142);
        int result = operation * operand - (operation / operand);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar c0 = Calendar.getInstance();
        int day0 = OooO00o_2.OooO0o0(c0, 2, OooO00o_2.OooO0O0(22, 1970, c0, 1, 12), 28, 1);
        // The year call with raw field 1 runs first, then the month call with 2, then the day call
        // with 5.
        String day = OooO00o_2.OooOOO(c0, 5, day0, "yyyy-MM-dd").format(c0.getTime());
        ArrayList list = OooO00o_2.OooOooO("obscure", day, "majority", "through", "composition");
        // addItemsAndGetRandom adds three literals to list, and its return drives shuffle on that
        // same list.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "accuse", "filament", "indicative"));
        PrintStream debugStream = System.out;
        // OooO0oo returns the long compared with the clock below.
        long newTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("sensor paradise gratitude tackle reckon fellowship hug consul discriminate vocational criteria mourn division awkward combat");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("client concern rigid disengagement cognitive induction forward refrain Buddhism destructive compact cancel erect");
            } else {
                debugStream.println("terminal overcharge construction desert modify kinetic circumstance access strain shipwreck engage inherent bleach");
            }
        }
        // new Date() takes the current instant when this statement runs, separate from every value
        // computed above.
        return new Date();
    }

    /**
     * Prints a fixed line, a clock-dependent message and a calculation, then always throws a
     * wrapped RuntimeException.
     */
    public void printStatusAndThrow() {
        PrintStream debugStream = System.out;
        String data = "grave sanitation serpent drainage";
        debugStream.println(data);
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            debugStream.println("discriminate impair imperial jail");
        } else {
            if (System.currentTimeMillis() == newTime) {
                debugStream.println("illuminate fracture integral vector psychology appendix unified extract thermal");
            } else {
                debugStream.println("revenue coastal satisfaction drastically multiplication magistrate miracle incapable photoelectric faculty perpendicular dim virtual territory fitness");
            }
        }
        for (int i = 0; i < 74; i++) {
        }
        int operation = OooO00o_2.OooO00o(162);
        int operand = OooO00o_2.OooO00o(111);
        // For operation = 18 and operand = 7 the result is 126 - 2 = 124.
        int result = operation * operand - (operation / operand);
        // OooOoO0 gets result, System.out, the prefix and two literals.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "availability", "deliberately kinetic atmosphere filter idleness permeate");
        // The checked Exception is wrapped, so the method ends with a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date entry, then a calculation whose first operand comes from a call that
     * also receives the stream and a phrase.
     */
    public void printDateAndCompute() {
        Calendar c4 = Calendar.getInstance();
        int day4 = OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(34, 1970, c4, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c4, 5, day4, "yyyy-MM-dd").format(c4.getTime());
        ConsolePrinter.printDateEntry("apathy", formatted, "transaction");
        PrintStream debugStream = System.out;
        // OooO0OO gets 196, the stream and a phrase, and returns the int used as op2.
        int op2 = OooO00o_2.OooO0OO(196, debugStream, "alleviate crew");
        int operand = OooO00o_2.OooO00o(17);
        // For op2 = 40 and operand = 9 the result is 360 - 4 = 356.
        int result = op2 * operand - (op2 / operand);
        ConsolePrinter.printResult(result, debugStream, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Computes one int and passes it with the prefix and two literals to OooOoO0.
     */
    public void printCalculation() {
        int operation = OooO00o_2.OooO00o(169);
        int operand = OooO00o_2.OooO00o(108);
        // For operation = 25 and operand = 4 the result is 100 - 6 = 94; an operand of 0 would
        // throw ArithmeticException.
        int result = operation * operand - (operation / operand);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "universally", "author");
    }

    /**
     * Prints a date entry, a clock-dependent message, a calculation and a pick from a list grown
     * from that calculation call, then always throws a wrapped RuntimeException.
     */
    public void printDateListAndThrow() {
        Calendar c5 = Calendar.getInstance();
        int day5 = OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(36, 1970, c5, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(c5, 5, day5, "yyyy-MM-dd").format(c5.getTime());
        ConsolePrinter.printDateEntry("reunion", formatted, "complicated");
        for (int i = 0; i < 93; i++) {
        }
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("inheritance settlement sheriff ankle private branch undertake portion prevalent float vow episode badge");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("tangle validation fastener");
            } else {
                System.out.println("outweigh irreversible cereal");
            }
        }
        int operation = OooO00o_2.OooO00o(120);
        int operand = OooO00o_2.OooO00o(51);
        int result = operation * operand - (operation / operand);
        PrintStream debugStream = System.out;
        // OooOOOO gets result, the stream, the prefix and two literals, and its return is the list
        // grown below.
        ArrayList list = OooO00o_2.OooOOOO(result, debugStream, "Useless calculation: ", "tedious", "questionable");
        LogHelper.addItems(list, "prospective", "circulation", "fade", "utilization");
        // Inside out: addItemsAndGetRandom adds three literals to list, OooOOO0 gets list, that
        // return and the prefix, then OooO picks; printRandomItem gets the builder, the cast item
        // and the stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "mask", "possibility", "spot"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), debugStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-literal list across two calls, removes through the list-derived generator,
     * prints a pick and returns a constant string.
     */
    public String randomListPrint() {
        ArrayList<String> items = LogHelper.logAndCollectList("scout", "conformity mock", "roam", "reproduction", "prevention");
        LogHelper.addFourItems(items, "hospitality", "nominate", "relieve", "whitewash");
        // OooOo0o gets a literal and items, and its return is passed to removeRandomItem on the
        // same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("thicken", items));
        PrintStream out = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(items, random);
        // appendAndPrint gets the prefix builder, the cast pick and out.
        ConsolePrinter.appendAndPrint(sb1, randomItem, out);
        return "tackle";
    }
    /**
     * Computes an int, builds a list from the call that prints it, grows the list and prints a
     * pick.
     */
    public void calcAndPrintRandom() {
        for (int ax = 0; ax < 9; ax++) ;
        int n1 = OooO00o_2.OooO00o(17);
        int n2 = OooO00o_2.OooO00o(10);
        // For n1 = 17 and n2 = 10 the result would be 170 - 1 = 169, since 17 / 10 truncates to 1.
        int a = (n1 * n2) - (n1 / n2);
        PrintStream out = System.out;
        // OooOOOO gets a, out, the prefix and two literals, and returns the list grown below.
        ArrayList<String> items = OooO00o_2.OooOOOO(a, out, "Useless calculation: ", "normalization", "polar");

        LogHelper.addFourItems(items, "contestant", "superficial", "strap", "physically");
        // OooOo0o gets a literal and items, and its return is the second argument of OooOOO0 with
        // items and the prefix.
        StringBuilder sb1 = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("lest", items), "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.appendAndPrint(sb1, randomItem, out);
    }
    /**
     * Builds and trims a list, prints a pick through a call whose int return becomes the first
     * operand, and prints the calculation and a fixed line.
     */
    public static void pickRandomWithCalc(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList("fracture", "compel discourage material sneak audience modernize outlaw crisp", "fixture", "imprison", "melt");
        LogHelper.addFourItems(items, "fertility", "shorthand", "pitch", "germ");
        // addThreeAndRandom runs first on items, and its return drives removeRandomItem on the
        // same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hover", "shrub", "barely"));
        PrintStream out = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(items, random);
        // appendPrintRandom gets the prefix builder, the pick, out and 77, and returns the int
        // used as result10.
        int result10 = LogHelper.appendPrintRandom(sb1, randomItem, out, 77);
        int n2 = OooO00o_2.OooO00o(110);
        int a10 = result10 * n2;
        // The product and quotient are split over two statements; for result10 = 30 and n2 = 4,
        // a10 is 120 and diff10 is 120 - 7 = 113.
        int diff10 = a10 - (result10 / n2);
        // printNumberVoid takes the prefix before the number, then out and a phrase.
        LogHelper.printNumberVoid("Useless calculation: ", diff10, out, "dysfunction engage paragraph response institute convict hydraulic pregnant");
        for (int k10 = 0; k10 < 7; k10++) ;

        System.out.println("twist majority clamp awareness");
    }
    /**
     * Computes an int, builds a list from the call that prints it, prints a pick through a call
     * returning a long, and prints one of three messages by comparing that long with the clock.
     */
    public void pickRandomWithCalcAndCompare() {
        int dummy = 0;
        while (dummy++ < 49) ;

        int n3 = OooO00o_2.OooO00o(161);
        int n4 = OooO00o_2.OooO00o(143);
        int a2 = n3 * n4;
        // For n3 = 20 and n4 = 6, a2 is 120 and diff2 is 120 - 3 = 117.
        int diff2 = a2 - (n3 / n4);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(diff2, out, "Useless calculation: ", "incalculable", "float");

        LogHelper.addFourItems(items, "charter", "influence", "inorganic", "signify");
        // addThreeAndRandom runs first on items, then OooOOO0 gets items, that return and the
        // prefix.
        StringBuilder sb3 = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "genuine", "nominate", "inanimate"), "Random item from list: ");
        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(items, random);
        // Despite its name, randomItem holds the long printLogAndCollect returns, and that long is
        // what the clock is compared with.
        long randomItem = LogHelper.printLogAndCollect(sb3, selected, out, "exploration", "kit");
        // A returned value after now selects the first message, an exact match the second,
        // anything earlier the third.
        boolean jump = System.currentTimeMillis() < randomItem;
        if (jump) {
            out.println("precision cartoon irritate portable dimension eyewitness deputy recruiter monopoly regulate gender");
        } else {
            boolean equal = System.currentTimeMillis() == randomItem;
            if (equal) {
                out.println("heighten martyr");
            } else {
                out.println("melody enforce");
            }
        }
        // This fixed line always follows whichever branch message ran.
        out.println("expectation exemplify subsequent valuable toss intellect collide utensil cradle");
    }
    /**
     * Prints one calculation and returns a constant string.
     */
    public String calcAndPrint() {
        int n5 = OooO00o_2.OooO00o(16);
        int n6 = OooO00o_2.OooO00o(125);
        int a3 = n5 * n6;
        // For n5 = 16 and n6 = 5, a3 is 80 and diff3 is 80 - 3 = 77.
        int diff3 = a3 - (n5 / n6);
        ConsolePrinter.printCalculation(diff3, System.out, "Useless calculation: ");
        return "positive";
    }
    /**
     * Prints a clock-dependent message, builds a list containing a formatted date, removes through
     * a new Random, prints a pick and returns a constant string.
     */
    public String checkDateAndRandom() {
        long target = System.currentTimeMillis();
        // The less-than case needs the wall clock to move back between reads; equality needs the
        // same millisecond.
        boolean jump2 = System.currentTimeMillis() < target;
        if (jump2) {
            System.out.println("inorganic ultimate murmur indicative modulate deal notion ware species polar inaugurate volunteer obligation equilibrium severe");
        } else {
            boolean equal2 = System.currentTimeMillis() == target;
            if (equal2) {
                System.out.println("cite shrug sturdy illustrate jug craft commonwealth owe novelty precision registration expect seasick popularity");
            } else {
                System.out.println("proverb junction subscribe smart permeate handgun wonder deprive adverse axis");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Raw fields 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR; the year call runs
        // first and getTime is read only after the formatter is obtained.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Two of the five strings passed to OooOooO are the same literal "coach".
        ArrayList<String> items20 = OooO00o_2.OooOooO("grant", dateStr, "coach", "coach", "enthusiastic");
        LogHelper.removeRandomItem(items20, new Random());
        PrintStream out20 = System.out;
        StringBuilder sb20 = new StringBuilder("Random item from list: ");
        Random random20 = new Random();
        String randomItem20 = (String) OooO00o_2.OooO(items20, random20);
        // appendPrintTwoRandom gets the prefix builder, the pick, out and two literals.
        LogHelper.appendPrintTwoRandom(sb20, randomItem20, out20, "cubic", "accomplish division move outsource column offense resemblance");
        return "evolution";
    }
    /**
     * Trims a two-literal list, prints a pick through a call returning a long, and prints one of
     * three messages by comparing that long with the clock.
     */
    public void pickRandomCompare() {
        ArrayList<String> items22 = LogInstanceHelper.collectTwoStrings("productivity", "favor");
        LogHelper.removeRandomItem(items22, new Random());
        PrintStream out22 = System.out;
        StringBuilder sb22b = new StringBuilder("Random item from list: ");
        Random random22 = new Random();
        String randomItem22 = (String) OooO00o_2.OooO(items22, random22);
        // OooO0oo gets the prefix builder, the pick and out, and returns the long compared below.
        long target22 = OooO00o_2.OooO0oo(sb22b, randomItem22, out22);
        boolean jump22 = System.currentTimeMillis() < target22;
        if (jump22) {
            out22.println("implement");
        } else {
            boolean equal22 = System.currentTimeMillis() == target22;
            if (equal22) {
                out22.println("evolve resign");
            } else {
                out22.println("what scarcity imitation owl patrol appendix endurance yield philosopher encourage emigrate beetle");
            }
        }
    }
    /**
     * Returns the Date produced by a call that receives the stream and three literals.
     */
    public Date buildDateFromPrint() {
        PrintStream out10 = System.out;
        Date date10 = LogInstanceHelper.printLogDate(out10, "attachment descent", "author", "threshold priceless message pilgrim manuscript viewpoint influence thrash thrifty");
        return date10;
    }
    /**
     * Prints a calculation, formats the Calendar that call returns, compares the clock with a long
     * derived from that date and writes a debug log line.
     */
    public void calcAndPrintCalendar() {
        int dummy = 0;
        while (dummy++ < 16) ;

        int n9 = OooO00o_2.OooO00o(92);
        int n10 = OooO00o_2.OooO00o(19);
        int a9 = n9 * n10;
        // For n9 = 19 and n10 = 5, a9 is 95 and diff9 is 95 - 3 = 92.
        int diff9 = a9 - (n9 / n10);
        PrintStream out9 = System.out;
        Calendar cal9 = LogHelper.printNumberCalendar(diff9, out9, "Useless calculation: ");

        String dateStr9 = OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2,
                OooO00o_2.OooO0O0(46, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime());
        // OooO0oO gets a label, the formatted date and another label, and returns the long
        // compared below.
        long target9 = OooO00o_2.OooO0oO("format", dateStr9, "shareholder");
        boolean jump9 = System.currentTimeMillis() < target9;
        if (jump9) {
            out9.println("kidney mortality mall");
        } else {
            boolean equal9 = System.currentTimeMillis() == target9;
            if (equal9) {
                out9.println("snore");
            } else {
                out9.println("pneumatic stabilize signify fitness expertise press appeal layout pursue estate dispensable novel roller outperform suspicious");
            }
        }
        // The log tag is taken from the builder's toString, so the tag is "sentiment".
        StringBuilder sb9b = new StringBuilder("sentiment");
        Log.d(sb9b.toString(), "demonstration accustom testimony");
    }
    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void compareAndThrow() {
        long target1 = System.currentTimeMillis();
        boolean jump1 = System.currentTimeMillis() < target1;
        if (jump1) {
            System.out.println("counsel deterioration deputy modification subscription harsh regime battery intonation badge tackle positive urge ashore");
        } else {
            boolean equal1 = System.currentTimeMillis() == target1;
            if (equal1) {
                System.out.println("tempt uphold signify duplicate terrace");
            } else {
                System.out.println("cylinder attendant rival cooperative perish address follower convince approve");
            }
        }
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    /**
     * Static overload of the instance printIdleMessage, told apart by its String[] parameter; it
     * prints one fixed line.
     */
    public static void printIdleMessage(String[] arr) {
        int dummy11 = 0;
        while (dummy11++ < 94) ;
        System.out.println("abstract puzzle wildlife suburban distract seasick gather adore");
    }
    /**
     * Prints a fixed line and a calculation whose first operand comes from a call that also
     * receives the formatted current date.
     */
    public static void printDateCalculation(String[] args) {
        PrintStream out14 = System.out;
        out14.println("available undecided confidential raisin");
        Calendar cal14 = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOO(cal14, 5,
                OooO00o_2.OooO0o0(cal14, 2,
                OooO00o_2.OooO0O0(27, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime());
        // OooO0Oo gets a label, the formatted date, a literal and 170, and returns the int used as
        // n14.
        int n14 = OooO00o_2.OooO0Oo("category", dateStr14, "survival", 170);
        int n14b = OooO00o_2.OooO00o(153);
        int a14 = n14 * n14b;
        // For n14 = 30 and n14b = 7, a14 is 210 and diff14 is 210 - 4 = 206.
        int diff14 = a14 - (n14 / n14b);
        ConsolePrinter.printCalculation(diff14, out14, "Useless calculation: ");
        for (int k14 = 0; k14 < 51; k14++) ;

        System.out.println("replacement redundant energetic capture colonist athletics trader");
    }
    /**
     * Prints a fixed line, then one of three messages by comparing two clock reads.
     */
    public void compareTimeAndPrint() {
        PrintStream out16 = System.out;
        out16.println("counsel bump robust attachment appropriation violent otherwise ingenuity box glory");
        long target16 = System.currentTimeMillis();
        // jump16 is true only if the wall clock moves back between the two reads.
        boolean jump16 = System.currentTimeMillis() < target16;
        if (jump16) {
            out16.println("confer tensile sincerity energize");
        } else {
            boolean equal16 = System.currentTimeMillis() == target16;
            if (equal16) {
                out16.println("contradict vicinity detain detail identical");
            } else {
                out16.println("mitten fearlessly flux conservative authority");
            }
        }
    }
    /**
     * Computes an int, builds a list from the call that prints it, prints a pick and a
     * clock-dependent message, and returns the Date from a date-logging call.
     */
    public Date calcAndBuildDate() {
        int n17 = OooO00o_2.OooO00o(172);
        int n18 = OooO00o_2.OooO00o(194);
        int a17 = n17 * n18;
        // For n17 = 10 and n18 = 4, a17 is 40 and diff17 is 40 - 2 = 38.
        int diff17 = a17 - (n17 / n18);
        PrintStream out17 = System.out;
        ArrayList<String> items17 = OooO00o_2.OooOOOO(diff17, out17, "Useless calculation: ", "theory", "excess");

        // OooOo gets items17 and four literals, and its return goes to OooOOO0 with the list and
        // the prefix.
        StringBuilder sb17 = OooO00o_2.OooOOO0(items17, OooO00o_2.OooOo(items17, "scout", "ventilate", "infant", "strange"), "Random item from list: ");
        String sel17 = (String) OooO00o_2.OooO(items17, new Random());
        // OooO0oo returns the long compared with the clock below.
        long target17 = OooO00o_2.OooO0oo(sb17, sel17, out17);
        boolean jump17 = System.currentTimeMillis() < target17;
        if (jump17) {
            out17.println("regiment");
        } else {
            boolean equal17 = System.currentTimeMillis() == target17;
            if (equal17) {
                out17.println("stress consult");
            } else {
                out17.println("slap dismiss");
            }
        }
        int dummy17 = 0;
        while (dummy17++ < 22) ;

        Calendar cal17 = Calendar.getInstance();
        String dateStr17 = OooO00o_2.OooOOO(cal17, 5,
                OooO00o_2.OooO0o0(cal17, 2,
                OooO00o_2.OooO0O0(50, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime());
        // logDateWithTags gets a label, the formatted date and another label, and its Date is the
        // method's result.
        Date date17 = LogHelper.logDateWithTags("crisis", dateStr17, "declaration");
        return date17;
    }
    /**
     * Builds and trims a nine-literal list, prints a pick through a call returning a long, prints
     * a clock-dependent message and writes a debug log line.
     */
    public void buildAndPrintList() {
        ArrayList<String> items18 = OooO00o_2.OooOOo("porcelain", "apologize", "readjust", "mortgage", "novel");
        LogHelper.addFourItems(items18, "conserve", "Heaven", "embody", "fatigue");
        // OooOo0o gets a literal and items18, and its return drives removeRandomItem on that list.
        LogHelper.removeRandomItem(items18, OooO00o_2.OooOo0o("chestnut", items18));
        StringBuilder sb18b = new StringBuilder("Random item from list: ");
        PrintStream out18 = System.out;
        Random random18 = new Random();
        String randomItem18 = (String) OooO00o_2.OooO(items18, random18);
        // OooO0oo returns the long that selects the message below.
        long target18 = OooO00o_2.OooO0oo(sb18b, randomItem18, out18);
        boolean jump18 = System.currentTimeMillis() < target18;
        if (jump18) {
            out18.println("composer even economics settlement erect shrink dispatch gigantic kilowatt proceeding comparable moist occupation unfold orientation");
        } else {
            boolean equal18 = System.currentTimeMillis() == target18;
            if (equal18) {
                out18.println("consumption chronically script decent appendix correspondence sway pattern imprison industrious administration overtake");
            } else {
                out18.println("windy inspiration diplomatic wholesome ignore");
            }
        }
        String logTag = "longing";
        Log.d(logTag, "stem wade loosely spectacle discount");
    }
    /**
     * Prints one fixed line.
     */
    public void printSampleMessage() {
        System.out.println("sample anonymous straightforward");
    }
    /**
     * Compares the clock with a long derived from a formatted date, prints a pick from a trimmed
     * list, then prints a calculation whose first operand comes from a call that also prints a
     * phrase.
     */
    public static void dateCheckAndCalculate(String[] arr) {
        Calendar c30 = Calendar.getInstance();
        String dateStr30 = OooO00o_2.OooOOO(c30, 5,
                OooO00o_2.OooO0o0(c30, 2,
                OooO00o_2.OooO0O0(16, 1970, c30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c30.getTime());
        // OooO0oO gets a label, the formatted date and another label, and returns the long
        // compared below.
        long target30 = OooO00o_2.OooO0oO("brace", dateStr30, "needle");

        if (System.currentTimeMillis() < target30) {
            System.out.println("waver");
        } else {
            boolean isEqual30 = System.currentTimeMillis() == target30;
            if (isEqual30) {
                System.out.println("induce capture courageous");
            } else {
                System.out.println("chop Thanksgiving contribute dominant nominate slash transaction prism convict fault deliberate apathy barely");
            }
        }

        ArrayList<String> items30 = LogHelper.collectThreeStrings("ice", "cooperative", "boost");
        LogHelper.removeRandomItem(items30, new Random());
        StringBuilder sb30b = new StringBuilder("Random item from list: ");
        PrintStream out30 = System.out;
        Random random30 = new Random();
        String randomItem30 = (String) OooO00o_2.OooO(items30, random30);
        LogHelper.appendPrintTwoRandom(sb30b, randomItem30, out30, "sovereign", "colonial automatic dedicate vital profound extreme");

        // OooO0OO gets 109, the stream and a phrase, and returns the int used as n30.
        int n30 = OooO00o_2.OooO0OO(109, out30, "equation terrorist carry stroll haul resolute reveal chestnut end cement");
        int n30b = OooO00o_2.OooO00o(196);
        int a30 = n30 * n30b;
        // For n30 = 50 and n30b = 8, a30 is 400 and diff30 is 400 - 6 = 394.
        int diff30 = a30 - (n30 / n30b);
        LogHelper.printNumberVoid("Useless calculation: ", diff30, out30, "reveal");
    }
    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printSirenMessage() {
        int dummy32 = 0;
        while (dummy32++ < 55) ;

        System.out.println("siren enthusiastic battery sheriff interactive alien deficient trench monarch cradle");
        return "eject";
    }
    /**
     * Prints a clock-dependent message and a pick from a trimmed list, then returns the Date from
     * the call that prints the calculation.
     */
    public Date randomItemDate() {
        long target2 = System.currentTimeMillis();
        boolean jump2 = System.currentTimeMillis() < target2;
        if (jump2) {
            System.out.println("association modernize discourage illuminate curly overtake alien cripple exceptional promptly frontier");
        } else {
            boolean equal2 = System.currentTimeMillis() == target2;
            if (equal2) {
                System.out.println("ruthless bruise consultation legend geographical conserve sheer chronically hush network impulse underwear algebra burial");
            } else {
                System.out.println("symmetrical endorsement");
            }
        }
        ArrayList<String> items2 = OooO00o_2.OooOOo("counsel", "positively", "grasshopper", "indicate", "triangular");
        // OooOo gets items2 and four literals, and its return drives removeRandomItem on the same
        // list.
        LogHelper.removeRandomItem(items2, OooO00o_2.OooOo(items2, "detain", "negotiation", "shrink", "relay"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        Random random2 = new Random();
        String randomItem2 = (String) OooO00o_2.OooO(items2, random2);
        // appendPrintRandom gets the prefix builder, the pick, out2 and 58, and returns the int
        // used as result2.
        int result2 = LogHelper.appendPrintRandom(sb2, randomItem2, out2, 58);
        int operand2 = OooO00o_2.OooO00o(68);
        int total2 = result2 * operand2;
        // For result2 = 40 and operand2 = 6, total2 is 240 and diff2 is 240 - 6 = 234.
        int diff2 = total2 - (result2 / operand2);
        Date date2 = LogInstanceHelper.printNumberDate(diff2, out2, "Useless calculation: ");
        return date2;
    }
    /**
     * Writes one debug log line under the tag "expedition" and one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("expedition", "virtual telex equivalent clip ivory squeeze moderately");
        System.out.println("consumer drastic slang agenda apartment");
    }
    /**
     * Compares the clock with a long derived from a formatted date, writes a debug log line, then
     * prints a pick from a trimmed four-literal list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar c29 = Calendar.getInstance();
        String dateStr29 = OooO00o_2.OooOOO(c29, 5,
                OooO00o_2.OooO0o0(c29, 2,
                OooO00o_2.OooO0O0(22, 1970, c29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c29.getTime());
        // OooO0oO gets a label, the formatted date and another label, and returns the long
        // compared below.
        long target29 = OooO00o_2.OooO0oO("furious", dateStr29, "decent");
        if (System.currentTimeMillis() < target29) {
            System.out.println("refrain magnify fertility displace variance infectious");
        } else {
            boolean isEqual29 = System.currentTimeMillis() == target29;
            if (isEqual29) {
                System.out.println("virgin spokesman ambiguous mount elbow boost burner wharf scandal telex diplomatic apologize");
            } else {
                System.out.println("rigor favor destine");
            }
        }
        String logTag29 = "apparent";
        Log.d(logTag29, "shot pertinent axial cosmos lubricate");
        int dummy29 = 0;
        while (dummy29++ < 97) ;

        ArrayList<String> items29 = OooO00o_2.OooOOo0("hiss", "radiant", "intelligent", "hardship");
        LogHelper.removeRandomItem(items29, new Random());
        StringBuilder sb29b = new StringBuilder("Random item from list: ");
        PrintStream out29 = System.out;
        Random random29 = new Random();
        String randomItem29 = (String) OooO00o_2.OooO(items29, random29);
        // appendPrintTwoVoid gets the prefix builder, the pick, the stream and two phrases.
        LogInstanceHelper.appendPrintTwoVoid(sb29b, randomItem29, out29, "move inflation narrow", "ingenuity pipe enormous potentially bridegroom Automatically notable");
    }
    /**
     * Prints a pick from a trimmed list, a calculation, a fixed line and a logged date.
     */
    public void randomCalcAndDate() {
        ArrayList<String> items29 = OooO00o_2.OooOOo("delicate", "embarrass", "refinery", "adoption", "version");
        // OooOo gets items29 and four literals, and its return drives removeRandomItem on the same
        // list.
        LogHelper.removeRandomItem(items29, OooO00o_2.OooOo(items29, "otherwise", "correlation", "notably", "crew"));
        StringBuilder sb29 = new StringBuilder("Random item from list: ");
        PrintStream out29 = System.out;
        Random random29 = new Random();
        String randomItem29 = (String) OooO00o_2.OooO(items29, random29);
        ConsolePrinter.appendAndPrint(sb29, randomItem29, out29);

        int dummy29 = 0;
        while (dummy29++ < 69) ;

        int n29 = OooO00o_2.OooO00o(27);
        int n30 = OooO00o_2.OooO00o(121);
        int a29 = n29 * n30;
        // For n29 = 27 and n30 = 8, a29 is 216 and diff29 is 216 - 3 = 213.
        int diff29 = a29 - (n29 / n30);
        PrintStream out29b = System.out;
        OooO00o_2.OooOoO0(diff29, out29b, "Useless calculation: ", "render", "attachment snob calorie stereo corrosion over wholesome flexible ion underrepresented");
        out29b.println("sweep capacitor inferior cement exile idleness lobby tensile");

        Calendar cal29 = Calendar.getInstance();
        String dateStr29 = OooO00o_2.OooOOO(cal29, 5,
                OooO00o_2.OooO0o0(cal29, 2,
                OooO00o_2.OooO0O0(50, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal29.getTime());
        // logDate gets a label, the formatted date and a second label.
        ConsolePrinter.logDate("concession", dateStr29, "bureaucracy");
    }
    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("mature prey suspect awake hurt pragmatic Venus");
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }
    /**
     * Logs a formatted date, prints one of three clock-dependent messages and returns a constant
     * string.
     */
    public String printDateStatus() {
        Calendar c30 = Calendar.getInstance();
        String dateStr30 = OooO00o_2.OooOOO(c30, 5,
                OooO00o_2.OooO0o0(c30, 2,
                OooO00o_2.OooO0O0(49, 1970, c30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c30.getTime());
        ConsolePrinter.logDate("situated", dateStr30, "initiate");

        int dummy30 = 0;
        while (dummy30++ < 73) ;

        long target30 = System.currentTimeMillis();
        // jump30 is true only if the wall clock moves back between the two reads; equality needs
        // the same millisecond.
        boolean jump30 = System.currentTimeMillis() < target30;
        if (jump30) {
            System.out.println("longing persevere bump isolation prototype rinse unbiased cross awkward tempting marine widespread tasteless spectacle bazaar");
        } else {
            boolean equal30 = System.currentTimeMillis() == target30;
            if (equal30) {
                System.out.println("quota scent currently unpaid productivity insignificant literacy proverb ripple foreign carpenter access");
            } else {
                System.out.println("whitewash salmon manuscript difficult vitamin sculpture aerial finance feminine formulation ventilate");
            }
        }
        return "sight";
    }
    /**
     * Writes one debug log line under the tag "hop" and one line to standard output.
     */
    public void logAndPrintCape() {
        String hop = "hop";
        Log.d(hop, "ingenuity magnetism mourn cancel");
        System.out.println("cape overwhelm squalor adjoin caution clasp proposition insulator qualification");
    }
    /**
     * Prints a clock-dependent message, a pick from a trimmed five-literal list and a fixed line,
     * then always throws a wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        long target = System.currentTimeMillis();
        boolean jump = System.currentTimeMillis() < target;
        if (jump) {
            System.out.println("inspire property uneven goodness disappear workshop grateful split completion murmur thrilling esteem cozy");
        } else {
            boolean equal = System.currentTimeMillis() == target;
            if (equal) {
                System.out.println("spatial drainage regulation terrorist dizzy tropical renewable compromise exclusive nun shorthand obstinate incompetent");
            } else {
                System.out.println("reliable lighter");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("haunt", "enchant", "filth", "row", "array");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.appendAndPrint(sb, randomItem, out);

        int idx = 0;
        while (idx++ < 46) ;

        System.out.println("skyscraper location stone watt systematically producer redundant aptly gigantic");
        // All earlier output is written before the RuntimeException with cause message "Failed" is
        // thrown.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns the Date that logDateOnly produces from two literals.
     */
    public Date buildDate() {
        Date d = LogInstanceHelper.logDateOnly("presidency", "bearing mingle position");
        return d;
    }
    /**
     * Logs a formatted date and returns a constant string that does not depend on it.
     */
    public String printFormattedDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Raw fields 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR, evaluated year first,
        // with getTime read after the formatter is obtained.
        String dateOut3 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("likeness", dateOut3, "substance");
        return "abuse";
    }
}
