/*
 * Writes labelled date strings, random picks from small word lists, integer results and
 * clock-comparison messages to standard output and the Android log, through static helpers in
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields, so its
 * methods share no state and can be called in any order. Many methods chain helper calls so that
 * one call's return value becomes the next call's argument, which fixes the order in which output
 * appears. Four methods always end by throwing a RuntimeException, after their output has been
 * written.
 */
package com.obsalix.okmusic.demo78;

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

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries no state of
 * its own between calls.
 */
public class DateRandomPrinter {

    // 1. 打印日期
    public static void printCurrentDate(String[] args) {
        Log.d("dispatch", "thereafter tough");
        // Each call takes a fresh Calendar, so the date text reflects the moment of this call and
        // nothing is kept from earlier calls.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nesting from the inside out. OooO0O0 runs on cal first, and its
        // result goes with cal into OooO0o0, whose result goes with cal and the pattern into
        // OooOOO. Only then is cal.getTime() read as the argument of format, so any change those
        // helpers make to cal appears in the printed date. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printLabeled("division",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity");
        System.out.println("concession mournful influential");
        System.out.println("exaggerate conduct deprive stall valuable parachute resist");
    }

    // 2. 打印计算 + 日期
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(136);
        // Both terms use int arithmetic, and the quotient is truncated: with first 7 and second 3
        // the result is 21 - 2 = 19. A product beyond Integer.MAX_VALUE wraps around silently. A
        // second value of 0 throws ArithmeticException before printCalculation is reached.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++);
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("innumerable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt");
        System.out.println("prosperity alphabetical restructure restrict correlate gorilla slumber resident apt");
    }

    // 3. 时间比较 + 随机项
    public Date printRandomItemAndReturnDate() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message as well as 11, and its int result becomes the
        // left operand of the calculation below.
        int first = OooO00o_2.OooO0OO(11, out, "brand doctrine accelerate");
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 53; i++);
        Calendar cal = Calendar.getInstance();
        // The list starts from the label, the formatted date text and three words, and the next
        // two lines change it before an element is picked.
        ArrayList items = OooO00o_2.OooOooO("gigantic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grind", "duplicate", "commission");
        LogHelper.addFourItems(items, "paradox", "presume", "hostility", "proposition");
        // Arguments are evaluated before the call, so addThreeAndRandom runs on items with its
        // three words before removeRandomItem receives its result.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "slavery", "hum", "lobbyist"));
        // The element returned by OooO is cast to String, so a non-String element would throw
        // ClassCastException here. The long result is what the clock is compared with below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Each condition reads the clock again. If the clock moves between the two reads, for
        // example to 1001 and then 1002 against a value of 1001, neither < nor == holds and the
        // final branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hide wildlife conceit infinity oar cornerstone hostility landscape trait fatal can serpent rebuke detached prospect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("address manual directory lest membership accountant gender tension fragile predominant");
        } else {
            System.out.println("neutron baby outdated indefinite");
        }
        // Returns a Date created after all printing, which is independent of the timestamp
        // compared above.
        return new Date();
    }

    // 4. 日期随机项
    public void printRandomItemFromDateList() {
        Calendar cal = Calendar.getInstance();
        // The list that logTwiceReturnEmptyList returns is the one later mutated and picked from,
        // so its contents depend on that helper alone.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("interactive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasteful", "engage",
                "undertake garage helicopter exceptional overwhelming narration clamp blush");
        // OooOo receives the list and four words and runs before removeRandomItem, which acts on
        // the list in the state OooOo leaves it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "waggon", "startle", "body", "amplitude"));
        // Unlike printAppended, appendPrintVoid also takes a trailing sentence after the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "flavor specialize grant finance regain habitual sponsor");
    }

    // 5. 随机项
    public void printRandomWordFromList() {
        // The word list is built, extended by four words, and passed to removeRandomItem before a
        // random element is picked and printed.
        ArrayList words = OooO00o_2.OooOOo("puzzle", "bridle", "interfere", "windy", "script");
        LogHelper.addFourItems(words, "shabby", "greed", "team", "scholarship");
        // OooOo0o takes a word and the list, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("modernize", words));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    // 6. 打印日期并返回标签
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("optimum",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
        // The returned label is a constant and does not depend on the date that was printed.
        return "bribe";
    }

    // 7. 计算后随机项
    public void printCalculatedRandomItem() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(47);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the calculated int and the stream along with two words and returns the
        // list used below. The calculation's output and the creation of the list therefore happen
        // in one call, and the same division-by-zero and overflow rules apply to calc.
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "considerable", "monopoly");
        LogHelper.addFourItems(items, "precedent", "alien", "integral", "primitive");
        // Arguments go left to right. OooOo changes nothing until it runs inside the argument list
        // of OooOOO0, whose result becomes the builder for printAppended. Only after that does
        // OooO pick from items, so the pick sees the list after both helpers have acted on it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "notwithstanding", "define", "blame", "motorway"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    // 8. 随机项
    public void printShuffledRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("pension", "develop", "platform", "windy", "cable");
        LogHelper.addFourItems(items, "pierce", "foreign", "initiative", "capture");
        // addTwoAndRandom runs first on the list with its two words, and its result feeds
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "gust", "insistent"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    // 9. 打印日期并抛出异常
    public void logDateThenThrow() {
        for (int i = 0; i < 55; i++);
        Log.d("prior", "sheer greedy abuse");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("furious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulus");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(69, out, "apt stairway uncertain");
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Reached on every call, after the date and calculation lines are printed.
        // RuntimeException is unchecked, so the method declares nothing. Callers that catch it get
        // the inner Exception, with message Failed, from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    // 10. 返回 “govern” 标签
    public String logAndReturnLabel() {
        Log.d("reciprocal", "latent couch decline expire ordinarily");
        // Returns a constant after one log entry, whatever the log call does.
        return "govern";
    }

    // 11. 时间比较 + 随机项
    public void printTimeCompareAndRandomItem() {
        for (int i = 0; i < 51; i++);
        // Captures the clock once. Each branch test below reads it again.
        long currentTimeMillis = System.currentTimeMillis();
        // The tests run in the order less-than, then greater-than, so the last branch runs only
        // when the second read is not earlier and the third read is not later. For example, all
        // three reads landing on 1000 choose it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary roller polymer defy sign preset constituent difficult windy guarantee");
        } else if (System.currentTimeMillis() > currentTimeMillis) {
            System.out.println("puzzle wind diversion dominate reckless expedition flame blunder suicide noted metallurgy present deliberate hazardous handle");
        } else {
            System.out.println("sculpture watery illuminate magnify oxide desert");
        }
        ArrayList items = OooO00o_2.OooOOo("stew", "stockbroker", "expect", "breezy", "whisker");
        // OooOo receives the five-word list and four more words before removeRandomItem acts on
        // the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "drastic", "diplomatic", "eject", "outlaw"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    // 12. 打印日期并抛异常
    public void printDateThenThrow() {
        for (int i = 0; i < 91; i++);
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("perish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabric");
        // Always thrown once the date is printed. The wrapped cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 13. 随机项 + 时间比较
    public String pickRandomItemAndCompareTime() {
        // Two strings form the whole starting list.
        ArrayList list = LogInstanceHelper.collectTwoStrings("proverb", "roam");
        // Here removeRandomItem gets a new Random directly, whereas other methods pass a helper's
        // result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item with the prefix and also takes 113, and its int
        // result becomes the left operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(69);
        // printNumberLogTime prints the calculation and two more strings and returns the long
        // compared with the clock below.
        long timestamp = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "rapture",
                "jack minimize dominant plea analytical encourage analytical pipe rally requisite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess transcend slumber contrary missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crush ideology sharply");
        } else {
            System.out.println("composite hostile bug");
        }
        // The returned label is fixed and independent of which branch printed.
        return "thoughtless";
    }

    // 14. 返回固定字符串
    public String returnFlameLabel() {
        for (int i = 0; i < 42; i++);
        // Returns a constant.
        return "flame";
    }

    // 15. 时间比较
    public void printTimeComparison() {
        // With the first read at 1000, a second read of 1000 prints the single word, while 1001 or
        // later falls through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl breed depression bleak revenue receipt exploration carry devour portable chronically attendant warning extend hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure");
        } else {
            System.out.println("royalty restructure irreversible doom whereas perfection uphold wade novel");
        }
    }

    // 16. 仅记录日期日志
    public void logDateStamp() {
        // The log entry is written before the date is formatted and printed.
        Log.d("commence", "patent ambition");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("scan",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sexism");
    }

    // 17. 时间比较 + 恒定日志
    public void printTimeComparisonAndLog() {
        // The fixed line prints first, then one of three comparison messages, and the log entry
        // comes last.
        System.out.println("warrant ultraviolet dry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic grocery interior confront roller catalogue boiler dishonest gap neutrality feasible sting inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt criminal irrelevant astronomy activate dimension gear intercourse inheritance municipal crew incentive");
        } else {
            System.out.println("terminology calibration sway integrity penetration rare");
        }
        for (int i = 0; i < 5; i++);
        Log.d("warrant", "magnify diminish");
    }

    // 18. 随机项 + 抛异常
    public void printShuffledListThenThrow() {
        for (int i = 0; i < 8; i++);
        Log.d("resign", "observation extinguish ankle");
        // The comparison runs before the list is built, so its message always precedes the random
        // pick in the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle hush owl orientation yacht radial facilitate reap margin blueprint reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham module exceed stainless coefficient rigorous");
        } else {
            System.out.println("maintenance contamination preach gap slash mall likeness");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("divert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identical", "immigrant", "underlying");
        LogHelper.addFourItems(items, "terrace", "authorities", "magistrate", "coffin");
        // OooOo adds its four words in the same call chain before removeRandomItem acts on the
        // list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "message", "noted", "infinitely", "trader"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "cropland maple preside sorrowful chop unfold satellite");
        // Thrown on every call after the random item is printed, so nothing after this method's
        // call site in the same block runs unless it is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 19. 列表项 + 日期
    public void printCalendarFromRandomItem() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a sentence and three words, and its returned
        // list is the one picked from.
        ArrayList items = LogHelper.printAndCollectList(out, "displace orient hurl considerable tease beetle serpent", "olive", "replace", "erect");
        // The calendar here is whatever OooOOoo returns after printing the pick, not a fresh
        // Calendar.getInstance(), so the date printed below depends on that object.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "define", "plea", "engage", "wildlife"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("cosmic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shower");
    }

    // 20. 计算 + 时间比较 + 返回日期
    public Date printTimeAndReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(45, out, "expenditure equilibrium offset domain assimilate trader disgrace");
        int second = OooO00o_2.OooO00o(89);
        // The long returned by printNumberLogTime is the value the clock is compared with, and it
        // is the same calculation rules as above.
        long timestamp = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "colonist",
                "relevant sew rectify oblige insight");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("repeal boast input priority category memorandum welfare stress follow peril monk everlasting brightness conservation fatigue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful simultaneous insulate pamphlet cropland documentary abstract withdraw cleanliness partition specific electrode");
        } else {
            System.out.println("exceptional milestone unlimited ornament consumption");
        }
        Calendar cal = Calendar.getInstance();
        // The Date returned is the one logCurrentDate hands back after receiving the label, date
        // text and trailing word.
        return LogHelper.logCurrentDate("witty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allergic");
    }

    // 21. 时间比较 + 计算
    public void printTimeComparisonAndCalc() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the label, the date text and a word and returns the long tested below.
        long timeMillis = OooO00o_2.OooO0oO("phenomenon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "network");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("qualify majesty finite regain precedent prominent diagnose album global signal immerse wildfire curly competence split");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sensitivity eliminate mismanagement");
        } else {
            System.out.println("end flaw delicate");
        }
        // logTwiceTime takes 129 and two strings, and its int result is the left operand, so the
        // second operand still must not be zero.
        int first = LogHelper.logTwiceTime(129, "stereo", "porcelain lobby");
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 22. 返回 troublesome
    public String returnTroublesomeLabel() {
        for (int i = 0; i < 36; i++);
        return "troublesome";
    }

    // 23. 随机项 + 日期
    public void printDateFromRandomItem() {
        PrintStream out = System.out;
        // The list starts from three words, gets four more, then goes through OooOo and OooOOO0
        // before the pick.
        ArrayList items = LogHelper.printAndCollectList(out, "esteem integrate negotiation", "plump", "domestic", "virgin");
        LogHelper.addFourItems(items, "array", "harp", "casualty", "persuasion");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "fulfill", "wrinkle", "guesstimate", "requisite"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date text goes to OooOoO instead of printLabeled, with two extra words and a
        // sentence, and any result is discarded.
        OooO00o_2.OooOoO("vice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burden", "refreshing", "stray complaint puzzle calorie modulate");
    }

    // 24. 时间检查 + 抛异常
    public void printTimeCheckThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly legislation artificial jerk walnut mobilize deliver aspect remove facility extinct deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve retail lest");
        } else {
            System.out.println("cover malice scorch snap twist sanitation makeup operation interpretation");
        }
        // Always thrown after one of the three comparison messages prints.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 25. 计算 + 日期 + 返回
    public String printCalculatedDateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(156);
        // The calendar comes from printNumberLogCalendar, which also receives the calculated
        // value, so the date printed next is taken from that returned object.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "peel",
                "instrumental sensitivity shortcut offence gorgeous bleak microwave rectangle reservation");
        ConsolePrinter.printLabeled("untrustworthy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurrah");
        // Returns a constant independent of the calculation or the date.
        return "stuff";
    }

    // 26. 随机项 + 日期初始化
    public void printRandomItemWithDateSeed() {
        Calendar cal = Calendar.getInstance();
        // The list from logTwiceReturnEmptyList is extended by four words and then narrowed by
        // removeRandomItem, in that order, before the pick.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("fluctuate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency", "segregation", "offset resemblance");
        LogHelper.addFourItems(items, "particular", "potentially", "occur", "trivial");
        // OooOo0o takes a word and the list, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("minimal", items));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    // 27. 时间检查 + 计算 + 返回
    public String printTimeCheckAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe allergic jack landmark");
        } else {
            System.out.println("lunar bypass personality visa array underwear pamphlet accuse Thanksgiving check");
        }
        // The log entry follows the comparison output and precedes the calculation.
        Log.d("lofty", "curly between stern momentary honorary microscopic responsibility");
        for (int i = 0; i < 30; i++);
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a constant after the calculation is printed.
        return "wield";
    }

    // 28. 计算 + 随机项 + 时间比较
    public String printCalcRandomAndTimeCheck() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(129);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar prints the calculation and returns the calendar used for the date
        // text below.
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // logAppendPrintEmptyList takes the label, date text, a word, the stream and a sentence,
        // and returns the list used next.
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("quarterly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare", out,
                "cartoon fault fantastic divert circulation cosmic consolidate induce stem welfare");
        // addThreeAndRandom adds its words inside the argument list of OooOOO0. Only then does
        // OooO pick, and the long from OooO0oo is the value compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "formidable", "sorrowful", "economics"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principally bleach watt foreign defy video insufficient breakfast persistence footnote decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme quartz atom expertise currency");
        } else {
            System.out.println("flavour deprive");
        }
        // The returned label is fixed, whichever branch printed.
        return "trolley";
    }

    // 29. 输出信息
    public void printStatusMessages() {
        for (int i = 0; i < 4; i++);
        // The log entry and the fixed line come before the clock comparison, so one of the three
        // messages is always the last output.
        Log.d("wasteful", "ultimate acutely attribute worship yeast symptom combustion irrigation commission objective");
        System.out.println("obstacle ware peer authorization entitle classify abstract settlement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular solution ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank boost rinse collide monopoly instantaneous suspend slap oblige publicity nap dynamo hazard");
        } else {
            System.out.println("velocity mechanism mess tiresome pantry");
        }
    }

    // 30. 日志输出结束
    public void logAbundanceMessage() {
        // Only writes one debug entry under its tag.
        Log.d("abundance", "pursuit bridegroom hail exert decent concrete terrace plead longing sway");
    }
}
