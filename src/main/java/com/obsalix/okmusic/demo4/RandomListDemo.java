/*
 * Prints fixed text to standard output and to the Android log, combining small word lists, a
 * formatted calendar date and an int expression built through OooO00o_2, LogHelper and
 * ConsolePrinter. The class has no fields, so its methods share no state and need no call order,
 * and each one creates its own Calendar, Random and list. A typical method first picks one of
 * three lines by comparing clock reads, then builds a list, passes it and a Random or helper
 * result to another helper, and prints one element chosen by OooO. Some methods return a fixed
 * string or a Date instead of nothing.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表和日期演示类
 * 包含日期生成、随机选择等功能
 */
public class RandomListDemo {
    
    /**
     * 打印一行固定文本
     */
    public void printGreeting() {
        // Writes one fixed line to standard output and does nothing else.
        System.out.println("accidentally innovation greed expectation tangled");
    }
    
    /**
     * 获取固定的状态标签
     * @return 状态标签
     */
    public String getStatusLabel() {
        for (int i = 0; i < 74; i++) {}
        // Every call returns this same literal, so callers comparing it by value always get a
        // match.
        return "casualty";
    }
    
    /**
     * 打印计算结果
     */
    public void printFixedCalculation() {
        // Both operands come from OooO00o_2.OooO00o, and their values are not fixed in this
        // method, so the product below may overflow and wrap as int arithmetic does.
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(170);
        // Int arithmetic applies: the division truncates toward zero and is subtracted from the
        // product, so with num1 = 7 and num2 = 3 the result is 21 - 2 = 19, and a num2 of 0 would
        // throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // The label, the result and a trailing phrase go to LogHelper together with System.out as
        // the target stream.
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out,
                "bridle grim electrician array perpetual slide Mars");
    }
    
    /**
     * 索引相关方法
     */
    public void printRandomWordFromList() {
        // 根据两次读取的当前时间比较结果选择输出
        long currentTime = System.currentTimeMillis();
        // The clock is read once into currentTime and again in each condition, so the chosen line
        // depends on separate reads. A later read below currentTime happens only if the wall clock
        // was set back, equality means both reads fell in the same millisecond, and otherwise the
        // else line prints. Exactly one of the three lines is written.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobby windy magistrate certification approach inflation pluck bourgeois hurricane");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaction predecessor dealer ware specification overthrow surpass sensor reserved");
        } else {
            System.out.println("lest reef imitate reveal devour motivation dealer cognitive recipe hover");
        }
        // A raw ArrayList holds the words, so the element picked later is cast to String.
        ArrayList items = OooO00o_2.OooOOo("attendant", "feminine", "isolate", "assault", "electrode");
        // Java evaluates arguments left to right, so OooOo runs on items with its four extra words
        // before LogHelper.shuffleList receives the list and OooOo's result.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "fastener", "outsource", "luminous", "foundation"));
        PrintStream out = System.out;
        // The StringBuilder prefix is created before OooO picks from items with a fresh Random.
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }
    
    /**
     * 计算相关方法
     */
    public static void printCalculation(String[] ss) {
        // This is the same three-way clock test as in the instance methods: one line prints,
        // chosen by whether later reads of System.currentTimeMillis fall before, on or after the
        // first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sew prejudice possibility alternate stiff prediction plot blunder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrug halve repeal");
        } else {
            System.out.println("puff province versatile alongside terrorist");
        }
        PrintStream out = System.out;
        // Unlike the plain operands, this one comes from a call that also receives the output
        // stream and a phrase.
        int num1 = OooO00o_2.OooO0OO(187, out, "pledge row motorway appoint oxidize guilt cumulative");
        int num2 = OooO00o_2.OooO00o(71);
        // This is the same int expression as elsewhere. num2 must not be 0, or the division throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printValueAndMessage("Useless calculation: ", result, out,
                "furious hasten misled inhale recipe goddess torment body");
    }
    
    /**
     * 日期相关方法
     * @return 固定字符串
     */
    public String printRandomAndDate() {
        PrintStream out = System.out;
        // This line prints before the clock is read, so it always comes first in this method's
        // output.
        out.println("cater anniversary legalize puzzling decimal kilowatt prolong plateau tangle fell");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("contrast deem philosophy specification fearlessly grasp blacksmith commerce antenna adoption erect refreshing attribute");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("prick retail whilst ridiculous offence indignation hazardous peripheral junior exceptional warrant shrank massive proton");
        } else {
            out.println("aspirational consultation polymer opponent blush");
        }
        // Log.d writes to the Android log under the tag rebellion rather than to System.out, so
        // this message does not appear in the standard output stream.
        Log.d("rebellion", "dismiss favor acutely complaint adversely");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. It is handed to the nested helpers below.
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. OooO0O0 runs first and its result feeds OooO0o0, whose
        // result feeds OooOOO with the pattern yyyy-MM-dd. Only after OooOOO returns is
        // cal.getTime read and passed to format, so any change those calls make to cal shows in
        // dateStr.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr becomes the second of five entries, so the date string is one of the candidates
        // for the random pick below.
        ArrayList items = OooO00o_2.OooOooO("rank", dateStr, "beam", "steady", "goodness");
        // The first argument is evaluated first, so OooOo and then OooOOO0 both receive items
        // before OooO picks from it. The builder OooOOO0 yields becomes the prefix passed to
        // ConsolePrinter.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "stone", "linger", "incur", "access"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned string is the same literal on every call and depends neither on the date
        // nor on the pick.
        return "check";
    }
    
    /**
     * 日期相关方法
     */
    public Date calcAndGetDate() {
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(150);
        // With num1 = 10 and num2 = 4 this would give 40 - 2 = 38, because the division keeps only
        // the whole part.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The long returned by LogHelper.printCalculationAndTime serves as the reference time for
        // the three-way test below, instead of a separate clock read.
        long time = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "inexhaustible",
                "possession resort nightmare adversity wrestle minority prism tightly prestige proceeding");
        // Which line prints depends on how that returned value compares with a fresh clock read in
        // each condition.
        if (System.currentTimeMillis() < time) {
            out.println("identification impulse humanistic scarcity reap peer confine violation frustrate simulate edit jerk intervention");
        } else if (System.currentTimeMillis() == time) {
            out.println("vicious");
        } else {
            out.println("stain missionary agonize");
        }
        // The Date is created at return time, after all printing, so it is no earlier than any
        // clock read made above.
        return new Date();
    }
    
    /**
     * 时间相关方法
     */
    public void printDateAndRandomItem() {
        // Each call builds its own Calendar, and nothing is kept between calls.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is passed between two fixed words. It is computed only after the nested helpers
        // have received cal.
        ConsolePrinter.printWords("spot", dateStr, "oblige");
        for (int i = 0; i < 69; i++) {}
        ArrayList items = OooO00o_2.OooOOo("rival", "maple", "limb", "executive", "spoil");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "question", "gossip", "pledge", "fence"));
        PrintStream out = System.out;
        // LogHelper.printItemAndTime returns a long that is the reference for the branch below.
        // The picked element is cast to String before that call starts.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "coordinate", "validity visit flank");
        if (System.currentTimeMillis() < time) {
            out.println("maple number visualize paralyze expectation subtle");
        } else if (System.currentTimeMillis() == time) {
            out.println("magistrate transform concert chill synthesis cater craft superiority viewpoint outcome");
        } else {
            out.println("descent flame evaluation intensely enrollment distribution");
        }
        // This closing line prints after whichever branch line ran.
        out.println("miniature forsake mute oath scent peripheral deliberately facility competence negotiate");
    }
    
    /**
     * 打印随机项和日期
     * @return 固定字符串
     */
    public String printDateForRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("courageous", "miniature", "appendix", "subconscious", "prominent");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "transcend", "exceptional", "hijack", "slave"));
        PrintStream out = System.out;
        // Here the Calendar comes from OooOOoo, which also receives the prefix, the picked item
        // and the stream, rather than from Calendar.getInstance. The date below is formatted from
        // that calendar.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // This is the same nested date chain as in the other methods, applied to the calendar
        // returned above.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWords("dynamo", dateStr, "turbulent");
        // The result is a fixed literal, independent of the date and the pick.
        return "plump";
    }
    
    /**
     * 时间相关方法
     */
    public void logTimeStatus() {
        // One of three lines prints by clock comparison, followed by the word rear on standard
        // output and then a message in the Android log under the tag prompt.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approximately filter concert whoever melt grasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("beforehand signify fighter diversity formulation exclamation theatre engage diminish doctrine");
        } else {
            System.out.println("character distract postal circulation detain petty deem incline ventilate");
        }
        System.out.println("rear");
        Log.d("prompt", "dynamics administration alignment shorten wildfire clarify blueprint walnut episode");
    }
    
    /**
     * 日期相关方法
     */
    public Date getCalculationDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // num1 comes from a call that receives dateStr, so it is computed only after the date
        // string has been built.
        int num1 = OooO00o_2.OooO0Oo("receipt", dateStr, "inject", 118);
        int num2 = OooO00o_2.OooO00o(36);
        int result = num1 * num2 - num1 / num2;
        // OooOoO0 receives the result, System.out, the label and two phrases.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "calculation",
                "inaction alternative overflow denial frightful bemoan bacon elaborately indoor terrorist");
        for (int i2 = 0; i2 < 66; i2++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peer premium clash wrench coin prevalence dove consciousness fertility perception theorem weave visualize brightness barley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bachelor bureaucracy bridge mirror banker generalize henceforth burial");
        } else {
            System.out.println("crucial personality infect flaw rectangle lighter");
        }
        // The returned Date comes from OooOo0, which also receives System.out and a phrase, rather
        // than from new Date as in some of the other Date methods.
        return OooO00o_2.OooOo0(System.out, "obscure dependant drift hurl glider obesity elite");
    }
    
    /**
     * 时间相关方法
     */
    public void printCalculationAfterStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("energetic studio rectify length expansion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charcoal species infinite density cultivate plastic acutely lobbyist profound nominate glorify shady");
        } else {
            System.out.println("quantity excess extinct row shipwreck skeleton gap frustrate paper stiffness dependant concession incline moor");
        }
        int num1 = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(61);
        int result = num1 * num2 - num1 / num2;
        // ConsolePrinter.printResult receives the result, the stream and the label, and this
        // method returns nothing.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * 时间相关方法
     */
    public Date getRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jury aptly cutter impart inland pattern coke fresh erupt hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stationery tower discern entitle necessity displace mint cartridge observe");
        } else {
            System.out.println("shabby");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // LogHelper.listOfFive builds this list from five arguments, with the date second and a
        // long phrase last.
        ArrayList items = LogHelper.listOfFive("narration", dateStr, "plead", "smuggle",
                "warrant literal bridge majority rhetorical noted wedge");
        // Four more words are passed with the list to LogHelper.addItems before shuffling.
        LogHelper.addItems(items, "reveal", "substance", "outlive", "expertise");
        // addPairAndCreateRandom is evaluated as an argument, so it receives the list and the pair
        // insulator and initiative before LogHelper.shuffleList gets the list and its result.
        LogHelper.shuffleList(items, LogHelper.addPairAndCreateRandom(items, "insulator", "initiative"));
        PrintStream out = System.out;
        // The method's Date is whatever LogHelper.printItemAndGetDate returns for the prefix, the
        // picked item and the stream.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    
    /**
     * 日期相关方法
     */
    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is again the second entry, so it can be the element picked below.
        ArrayList items = OooO00o_2.OooOooO("frail", dateStr, "simultaneously", "comparable", "wield");
        LogHelper.addItems(items, "perpetual", "prompt", "cautious", "manufacture");
        LogHelper.shuffleList(items, LogHelper.addPairAndCreateRandom(items, "poll", "collapse"));
        PrintStream out = System.out;
        // The pick is an argument of this call, so it runs only after shuffleList has returned.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "exertion cuckoo concern shame exposition");
    }
    
    /**
     * 日期相关方法
     */
    public static void printDateCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // num1 is derived from dateStr and 56 through OooO0Oo, so this static method's result also
        // depends on the calendar chain above.
        int num1 = OooO00o_2.OooO0Oo("nominate", dateStr, "peril", 56);
        int num2 = OooO00o_2.OooO00o(137);
        // This is the same int expression, so num2 from OooO00o(137) must be nonzero for the
        // division.
        int result = num1 * num2 - num1 / num2;
        // The label, the result and a trailing phrase go to LogHelper with System.out as the
        // stream.
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out,
                "virtually scarcity terrify greed institution designate recipe contention");
    }
    
    /**
     * 计算相关方法
     */
    public void printListAndCalculation() {
        // The log message goes out before anything prints to standard output.
        Log.d("conserve", "possibility wardrobe skyrocket presentation");
        PrintStream out = System.out;
        // LogHelper.printAndListOf takes System.out first and returns the list. Its first word is
        // a long phrase, and the other three are short words.
        ArrayList items = LogHelper.printAndListOf(out,
                "executive lipstick forum irrigation hostile mobilize deliver immigration", "devour", "rapidity",
                "modesty");
        LogHelper.addItems(items, "finance", "prevalence", "opponent", "outside");
        // OooOo and OooOOO0 both receive items before OooO picks, because the first argument is
        // fully evaluated before the second.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "gathering", "index", "solar", "petition"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int num1 = OooO00o_2.OooO00o(56);
        int num2 = OooO00o_2.OooO00o(181);
        // The operands come from OooO00o(56) and OooO00o(181). Whatever they are, the product is
        // computed before the truncated quotient is subtracted.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * 计算相关方法
     */
    public void printCalculationAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // num1 depends on dateStr through OooO0Oo, so the date chain must run first.
        int num1 = OooO00o_2.OooO0Oo("stillness", dateStr, "contamination", 12);
        int num2 = OooO00o_2.OooO00o(12);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The long returned by LogHelper.printValueAndGetTime is the reference for the three-way
        // test.
        long time = LogHelper.printValueAndGetTime("Useless calculation: ", result, out, "personality signal sophisticated");
        if (System.currentTimeMillis() < time) {
            out.println("headquarters pant can compression category slang sham jury episode furnish shrink");
        } else if (System.currentTimeMillis() == time) {
            out.println("convincing regulation transmission rooster attribute inevitable sofa infect convert toss extinct");
        } else {
            out.println("nucleus pierce carpenter cartridge qualify illusion");
        }
        for (int i3 = 0; i3 < 14; i3++) {}
        ArrayList items = OooO00o_2.OooOOo("stone", "executive", "infant", "extinction", "ginger");
        LogHelper.addItems(items, "specific", "merit", "mechanism", "render");
        // The pair ideologically and contention goes to addPairAndCreateRandom with the list, and
        // that result is handed to shuffleList.
        LogHelper.shuffleList(items, LogHelper.addPairAndCreateRandom(items, "ideologically", "contention"));
        // This is a second reference to System.out, the same stream as out.
        PrintStream listOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                listOut);
    }
    
    /**
     * 输出日志
     */
    public void logOffsetMessage() {
        // This writes only to the Android log under the tag eccentric.
        Log.d("eccentric", "offset");
    }
    
    /**
     * 计算相关方法
     */
    public void printLongCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // num1 is derived from dateStr and 73, so it changes only through OooO0Oo's handling of
        // the date string.
        int num1 = OooO00o_2.OooO0Oo("construction", dateStr, "enroll", 73);
        int num2 = OooO00o_2.OooO00o(192);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The returned long becomes the reference for the branch below, as in calcAndGetDate.
        long time = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "soar", "accumulate");
        if (System.currentTimeMillis() < time) {
            out.println("immigration");
        } else if (System.currentTimeMillis() == time) {
            out.println("edit olive reunion outnumber consequence herd combustion strange herd crash pronoun deteriorate");
        } else {
            out.println("striking regulation ventilate");
        }
    }
    
    /**
     * 日期相关方法
     */
    public void logDateMessage() {
        // The log message is written before the calendar is created.
        Log.d("network", "hurl shot landscape pest");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is printed between two fixed words.
        ConsolePrinter.printWords("disconnect", dateStr, "depression");
        for (int i = 0; i < 99; i++) {}
    }
    
    /**
     * 计算相关方法
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 60; i++) {}
        Log.d("stew", "underestimate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical line popularity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("citation inference awesome motel dominate systematic shark handicap inflation sentiment grease incentive");
        } else {
            System.out.println("massive concrete agreeable rectify usage experimentation aviation alphabetical");
        }
        ArrayList items = OooO00o_2.OooOOo("conspicuous", "immense", "penalty", "paralyze", "spectacle");
        // OooOo0o receives a word and the list, and its result is passed to LogHelper.shuffleList
        // as the second argument.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("check", items));
        PrintStream out = System.out;
        // num1 comes from LogHelper.printItemAndGetNumber, which receives the prefix, the picked
        // item, the stream and 168, so this operand is known only after the pick.
        int num1 = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 168);
        int num2 = OooO00o_2.OooO00o(133);
        int result = num1 * num2 - num1 / num2;
        // ConsolePrinter.printResult prints the combined value with the label on the same stream
        // used for the item.
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }
    
    /**
     * 时间相关方法
     * @return 固定字符串
     */
    public String printTimeCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeValue comes from OooO0oO, which receives dateStr between two words. It takes the
        // place of the separate clock read that other methods use as the reference.
        long timeValue = OooO00o_2.OooO0oO("achieve", dateStr, "spectacle");
        // The branch compares fresh clock reads with timeValue, so the line chosen depends on what
        // OooO0oO returned.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("martyr blush");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("payroll robust analogue notorious mining positive overestimate idealism constraint solution resident");
        } else {
            System.out.println("legislation nominate detective gathering sample");
        }
        int num1 = OooO00o_2.OooO00o(165);
        int num2 = OooO00o_2.OooO00o(196);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {}
        // The fixed literal is returned after all output, whatever the branch and the result.
        return "windy";
    }
    
    /**
     * 时间相关方法
     */
    public void printDateThenCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date prints first here, before the clock test and the calculation.
        ConsolePrinter.printWords("extraordinarily", dateStr, "geographical");
        for (int i = 0; i < 90; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful responsible aspect petty punch plough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agitation bacon positively entertainment divert");
        } else {
            System.out.println("collide integrity glory abstract deprive confidential consultancy compelling endurance");
        }
        int num1 = OooO00o_2.OooO00o(69);
        int num2 = OooO00o_2.OooO00o(167);
        int result = num1 * num2 - num1 / num2;
        // Only the computed value and the label are passed, and the stream is System.out.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * 索引相关方法
     */
    public static void printRandomItemWithDate(String[] ss) {
        PrintStream out = System.out;
        out.println("density formal ruling linear interference inspector revenue dominate facility");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("procedure comedy");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("conform distort prestige poultry sweep dramatically property pasture detail dessert criminal obscure");
        } else {
            out.println("accessory cock incompetent patent apathy satisfaction chop jog astronomy prey trend oval");
        }
        ArrayList items = OooO00o_2.OooOOo("reject", "usage", "siren", "unlimited", "grocery");
        // Two separate Random objects are created, one passed with the list and prefix to OooOOO0
        // and one for the pick. The builder and the picked element then go to OooOOoo, whose
        // Calendar is formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // LogHelper.printLabeledDate gets the stream, the date between two words, and a trailing
        // phrase.
        LogHelper.printLabeledDate(out, "integral", dateStr, "clap", "tensile cover consciousness uninformed astronomical");
    }
    
    /**
     * 计算相关方法
     */
    public void runMixedDemo() {
        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(172);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long used as the
        // reference.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bushel elevate association abandonment enforce endow perfection sham");
        } else if (System.currentTimeMillis() == time) {
            out.println("suicide trolley imprison modesty fierce slight rally");
        } else {
            out.println("discern compression");
        }
        // Only three words here, built by LogHelper.listOfThree, so the pick draws from whatever
        // that list holds.
        ArrayList items = LogHelper.listOfThree("artificial", "devotion", "vicious");
        // OooOOO0 runs with its own Random before OooO picks with another.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i2 = 0; i2 < 10; i2++) {
        }

        // This log write sits between the list output and the date output.
        Log.d("incentive", "clause incidence raisin fraction alleviate literacy projector decode degeneration monopolize");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date line is the last output of this method.
        ConsolePrinter.printWords("intake", dateStr, "sensitivity");
    }
    
    /**
     * 打乱列表后打印随机项
     * @return 当前日期
     */
    public Date getShuffledDate() {
        ArrayList items = OooO00o_2.OooOOo("deposit", "immersive", "overwhelm", "astronomical", "bridge");
        LogHelper.shuffleList(items, LogHelper.addPairAndCreateRandom(items, "theory", "mournful"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from LogHelper.printItemAndGetCalendar, so the
        // formatted date is built from that calendar rather than from Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "victim net establish drastically counsel");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeValue comes from OooO0oO with the date between two words, and it is the reference
        // for the branch below.
        long timeValue = OooO00o_2.OooO0oO("grateful", dateStr, "symmetry");
        if (System.currentTimeMillis() < timeValue) {
            out.println("shortage awesome frail velvet content rare notorious uranium embody radial predecessor clarify kidnap");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("budget assemble mischief");
        } else {
            out.println("yeast blouse favor quota analogy");
        }
        // The returned Date is taken at return time, separate from the calendar used for dateStr.
        return new Date();
    }
    
    /**
     * 打乱列表后打印随机项
     */
    public static void printRandomItemFromList(String[] ss) {
        for (int i = 0; i < 59; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inland persistence lack graze arrogant uproar discipline certification periodic threshold undertaking notably mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apparent raise applicable bemoan");
        } else {
            System.out.println("metallurgy cautious wholesome propaganda");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of five entries.
        ArrayList items = OooO00o_2.OooOooO("markedly", dateStr, "obstinate", "eliminate", "flaw");
        // OooOo0o receives a word and the list, and its result drives LogHelper.shuffleList.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("frustrate", items));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "scope forward foster descriptive industrious");
        Log.d("commence", "attribute reflect recruit transmission trader silicon hardy consciousness forge stagger");
        // This final line prints after the Android log message, so it is the last output of the
        // method.
        out.println("mining specialist");
    }
    
    /**
     * 索引相关方法
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dropout flee author permanent column linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive idealism outperform mystery proficient simultaneous");
        } else {
            System.out.println("console yeast doctrine intelligent tone trifle indicate host incidentally seam pierce ivory regain tutor");
        }
        ArrayList items = LogHelper.listOfThree("grasp", "yeast", "reclaim");
        // new Random() picks its own seed each time, so the order produced on one call is not
        // reproducible on the next.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooO picks with yet another fresh Random, after the shuffle has finished.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }
    
    /**
     * 输出日志
     */
    public void logHurlMessage() {
        Log.d("hurl", "veil sting nut");
    }
    
    /**
     * 输出日志
     */
    public void logMinimizeMessage() {
        // This writes only to the Android log under the tag minimize, and nothing goes to
        // System.out.
        Log.d("minimize", "firmness number reverse aspirational distort impartial expedition");
    }
}
