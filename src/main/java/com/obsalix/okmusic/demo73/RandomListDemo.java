/*
 * Prints demo output to System.out through a set of independent routines that shuffle small word
 * lists, draw one element at random, compute an int from two values, format calendar text with the
 * pattern yyyy-MM-dd, and compare fresh clock readings to pick which fixed line to print. The
 * class has no fields, so no state passes between methods and they can be called in any order.
 * Every list, Random and Calendar is obtained inside the method that uses it. Several instance
 * methods end by throwing a RuntimeException, some return a Date or a fixed String, and some also
 * write Android debug log entries through Log.d.
 */
package com.obsalix.okmusic.demo73;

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
 * Declares no constructor or fields, so each instance method works only on its own locals and the
 * static helpers it calls; an instance is needed only to reach the non-static methods.
 */
public class RandomListDemo {

    // 随机取值 + 简单计算 + 控制台打印
    public static void printRandomAndCalc(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the given tag, not to
        // System.out, so this text does not show up among the printed lines.
        Log.d("hound", "hostility");
        for (int i = 0; i < 92; i++) {}
        // The helper returns a raw ArrayList, and each draw later casts the picked element to
        // String, so a non-String element would make that cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("expel", "orient", "govern", "phenomenon", "lest");
        // Java evaluates every argument before the call, so OooO00o_2.OooOo0o has already run on
        // the list by the time shuffle receives the list and the Random it returned.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pragmatic", list));
        PrintStream out = System.out;
        // The prefix builder, the drawn item and the stream are all ready before OooO00o_2.OooO0oo
        // runs, and its long result becomes the reference time for the branches below; the draw
        // uses its own unseeded Random, separate from the shuffle's.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the equality test sees a later
        // reading than the less-than test: the first branch needs the clock to read earlier than
        // time, the second needs that later reading to equal time, and anything else falls to the
        // third.
        if (System.currentTimeMillis() < time) {
            out.println("blast vital violation yearn magnify line salmon realistic snack stem glider sturdy widely nucleus");
        } else if (System.currentTimeMillis() == time) {
            out.println("mount industrious formulation evaluation charter diagnose modify chestnut competent disservice significant equivalent counterpart finely veto");
        } else {
            out.println("heater upgrade ingredient edit enviable everlasting datum");
        }
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(136);
        // x * y - x / y is int arithmetic with truncating division: x = 7 and y = 3 give 21 - 2 =
        // 19, a y of 0 throws ArithmeticException, and a product beyond the int range wraps
        // without error.
        LogInstanceHelper.printCalculationWords(x * y - x / y, out, "Useless calculation: ",
                "hostage intertwine sodium genius catalyst prejudice flush applause urge", "arm slash");
    }

    // 构建列表 + 格式化日期打印
    public static void printDateAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("woodpecker", "notably", "marvel", "apt", "municipal");
        // The same list object goes to addItems and then to both shuffle arguments, so any change
        // addItems makes is seen by addPairAndCreateRandom, by the shuffle and by the draw.
        LogHelper.addItems(list, "diagnose", "imitation", "value", "spiral");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "torpedo", "generalize"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As above, the result of OooO0oo is the reference, and each condition takes its own clock
        // reading.
        if (System.currentTimeMillis() < time) {
            out.println("cropland incompetence");
        } else if (System.currentTimeMillis() == time) {
            out.println("generous flannel shorthand instant uninformed hull incidentally frail compact contrary video prejudice");
        } else {
            out.println("predecessor blouse convert nap jail brightness illuminate manuscript specimen serpent");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets cal, its result feeds OooO0o0, that
        // result feeds OooOOO, and cal.getTime() is read only after OooOOO returns. Any change
        // those calls make to cal is therefore part of the text that format produces for OooOoO's
        // second argument.
        OooO00o_2.OooOoO("immigrant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicant", "defect", "regenerative contradict bizarre fair massive");
        for (int i = 0; i < 63; i++) {}
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(141);
        // printLabeledValue takes the label first and the stream second, an argument order unlike
        // LogInstanceHelper.printCalculationWords in the method above.
        LogHelper.printLabeledValue("Useless calculation: ", x * y - x / y, System.out,
                "elbow corruption inclination equation chronicle surgical");
    }

    // 纯打印操作
    public static void printLines(String[] args) {
        PrintStream out = System.out;
        out.println("terrorist ramble lessen annually hover");
        out.println("costume axis carry detached grasp negotiation assault banker");
    }

    /**
     * Runs the clock check first and the list work after, so its branch line is printed before any
     * list item.
     */
    public static void printRandomAndSchedule(String[] args) {
        Log.d("hamper", "presidency lengthen");
        // nextTime is the clock right now, so a later reading normally leads to the equality
        // branch within the same millisecond, or to the else branch after that. The first branch
        // needs the wall clock to step backwards, which currentTimeMillis allows when the system
        // time is adjusted.
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("revenue pattern charter irritate occur representation rigorous paradox reflect persist launch outline incidence");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("thrive quest claim refugee rare row access expenditure");
        } else {
            System.out.println("slide tease execution appoint threshold shift neighbouring memo tuition sentiment echo");
        }
        ArrayList list = OooO00o_2.OooOOo("invasion", "cornerstone", "presentation", "reign", "carpenter");
        // addTripleAndCreateRandom runs with the list before shuffle starts, so the shuffle works
        // on the list as that helper leaves it.
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "concert", "mysteriously", "cock"));
        PrintStream out = System.out;
        // x is the int returned by printItemAndGetNumber, which gets the drawn item, the stream
        // and 128, so the calculation below depends on that return value and not on the list.
        int x = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int y = OooO00o_2.OooO00o(111);
        // The date chain works on the Calendar returned by printValueAndGetCalendar, not on a
        // fresh Calendar.getInstance().
        Calendar cal = LogHelper.printValueAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        LogHelper.printWords(out, "ecological",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concession",
                "extracurricular exploration wharf strap sovereign ponder imminent marginal");
    }

    public static void printPhrase(String[] args) {
        for (int i = 0; i < 53; i++) {}
        System.out.println("threaten motive perfection humidity oxidize random outweigh expansion");
    }

    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOoo("interracial", "malice quantity value locality track restrain clarity",
                "geology", "dreadful");
        // The Random is unseeded, so the order after shuffling differs from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        int x = OooO00o_2.OooO00o(153);
        int y = OooO00o_2.OooO00o(32);
        // z is kept in a local before printing: for x = 10 and y = 4 it is 40 - 2 = 38.
        int z = x * y - x / y;
        // System.out is read again here; unless System.setOut was called in between, calcOut is
        // the same stream as out.
        PrintStream calcOut = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(z, calcOut, "Useless calculation: ");
        LogHelper.printWords(calcOut, "stammer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anniversary", "frontier robbery devotion nutritious bazaar liable dry");
    }

    // 随机数在时间比较之后 → throw
    public void throwAfterRandom() {
        for (int i = 0; i < 79; i++) {}
        // The log entry is written before any console output in this method.
        Log.d("decisive", "vulgar diversion engage");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWords("entertainment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse");
        PrintStream out = System.out;
        out.println("check wasp appendix geographical");
        // Same three-way clock check as elsewhere; only the printed line differs by branch, and
        // the flow always goes on to the list work.
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            out.println("anniversary");
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("migration formidable grease spacious collaborate frighten baffle");
        } else {
            out.println("intelligent");
        }
        ArrayList list = OooO00o_2.OooOOo("uranium", "fake", "breakfast", "marsh", "flight");
        // OooOOO0 receives the list, a fresh Random and the prefix, and it is the first argument
        // to printItem, so it runs before OooO draws the item; anything it does to the list
        // changes what can be drawn.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, so callers get an unchecked exception whose getCause() is an
        // Exception with message Failed, and only after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回类型 Date + 随机数 + 打印
    public Date buildReportDate() {
        // listOfThree provides the list that is shuffled in place and drawn from; with three
        // elements each draw picks among exactly those.
        ArrayList wordList = LogHelper.listOfThree("govern", "whereas", "polar");
        LogHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("quench filth disarm deputy");
        } else if (System.currentTimeMillis() == time) {
            out.println("hop adversity deflection claim Automatically");
        } else {
            out.println("shady smash resemblance irritate prosperity momentary upgrade cling testify stiff unqualified team chronically extent pineapple");
        }
        for (int i = 0; i < 99; i++) {}
        PrintStream calcOut = System.out;
        // x comes from OooO0OO, which also gets the stream and a phrase, while y comes from the
        // plain OooO00o call.
        int x = OooO00o_2.OooO0OO(145, calcOut, "rapidity tease foreign illuminate");
        int y = OooO00o_2.OooO00o(130);
        // The Date returned here is whatever printCalculationAndGetDate produces after it receives
        // the computed int and the same stream.
        return LogInstanceHelper.printCalculationAndGetDate(x * y - x / y, calcOut, "Useless calculation: ", "elevate",
                "beetle hydrocarbon survival accurate arc");
    }

    // throw 在最后
    public void throwAfterDate() {
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWords("impair",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle");
        // Only the date text and its logging run before this throw. Every call to this method ends
        // in a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印句子
    public void printSentence() {
        System.out.println("designate puppy urgent coin expel frequency beam vitamin");
    }

    public void logAndPrintDate() {
        Log.d("degradation", "impair productivity signal");
        // The branch choice depends only on whether the two later clock readings fall before, at
        // or after this one.
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("neutron doctrine support impart confrontational threaten delicate misery spatial wedge blueprint");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("compel symposium quantity legalize");
        } else {
            System.out.println("specimen grocery custom quartz");
        }
        ArrayList list = OooO00o_2.OooOOo("catalyst", "formulate", "ecology", "sanitation", "assimilate");
        // The pair helper sees the list first and hands its Random to shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "imperial", "correspondence"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {}
        // Calendar.getInstance() returns a calendar holding the current time in the default time
        // zone and locale, and that object is what the date chain receives.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWords("smash",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
    }

    /**
     * Builds its list from a computed value instead of fixed words, prints an item, then always
     * throws.
     */
    public void throwAfterList() {
        PrintStream out = System.out;
        int nums = OooO00o_2.OooO0OO(109, out, "calculus applause imminent fierce private float pedestrian");
        int nums1 = OooO00o_2.OooO00o(129);
        // The computed int goes into OooOOOO along with the label and two words, and the list it
        // returns is the one passed to OooOOO0 and drawn from below.
        ArrayList list = OooO00o_2.OooOOOO(nums * nums1 - nums / nums1, out, "Useless calculation: ", "presume", "irony");
        // Argument order matters here: addTripleAndCreateRandom runs before OooOOO0, and both
        // finish before the draw in printItem's second argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndCreateRandom(list, "meditate", "substantial", "enforce"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Ends every call with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // nums is the int returned by printWordsAndGetNumber; with nums = 9 and nums1 = 4 the
        // printed value is 36 - 2 = 34.
        int nums = LogHelper.printWordsAndGetNumber(34, "incorporate", "poke");
        int nums1 = OooO00o_2.OooO00o(32);
        ConsolePrinter.printValue(nums * nums1 - nums / nums1, System.out, "Useless calculation: ");
    }

    public void printListCalendar() {
        ArrayList list = LogHelper.listOfFive("inclination",
                "regenerative prophecy stray twilight intermediate stride comprehensive senseless inexhaustible",
                "extinction", "overestimate", "streamline");
        LogHelper.addItems(list, "notoriously", "courtesy", "infectious", "script");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "motive", "vehicle"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the drawn item and a phrase and returns the Calendar
        // the date chain uses, so the date text depends on that helper.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "theft consumption");
        // OooO0Oo receives the formatted date text, two words and 37, and its int result is used
        // as nums.
        int nums = OooO00o_2.OooO0Oo("pasture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magistrate", 37);
        int nums1 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printValue(nums * nums1 - nums / nums1, out, "Useless calculation: ");
    }

    public void throwAfterCompare() {
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date text and returns the long that the branches then
        // compare with the clock.
        long time = OooO00o_2.OooO0oO("decisive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller");
        if (System.currentTimeMillis() < time) {
            System.out.println("herald mask locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery");
        } else {
            System.out.println("adopt abuse intonation private counsel");
        }
        // Whatever branch printed, the method finishes by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalendarList() {
        ArrayList list = OooO00o_2.OooOOo("unrealistic", "quartz", "ecology", "thrifty", "deepen");
        LogHelper.addItems(list, "compromise", "stimulus", "category", "destination");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("heater", list));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used for both the date text and the reference time, so all
        // of that derives from this one object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        if (System.currentTimeMillis() < time) {
            out.println("radical widespread");
        } else if (System.currentTimeMillis() == time) {
            out.println("overexcited range impart patent closet adjustable emerge nest manuscript capture workpiece glossary badge noted");
        } else {
            out.println("comedy");
        }
    }

    // 比较时间 + 条件控制打印
    public String printCompareAndCalc() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("offer monopolize");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("arc perish inflation scent missionary overwhelm thoughtless geology optical everlasting approach drama");
        } else {
            System.out.println("mast puzzle");
        }
        Log.d("flaw", "irrational");
        for (int i = 0; i < 52; i++) {}
        int nums1 = OooO00o_2.OooO00o(193);
        int nums2 = OooO00o_2.OooO00o(175);
        ConsolePrinter.printValue(nums1 * nums2 - nums1 / nums2, System.out, "Useless calculation: ");
        // The fixed string propulsion is returned whichever branch printed and whatever value the
        // calculation gave.
        return "propulsion";
    }

    // 方法接收返回 + 集合 + 日期 + 随机
    public void printCalendarAndRandom() {
        // The calendar comes from LogInstanceHelper.printWordsAndGetCalendar after it receives the
        // stream and three words; the date chain then works on it.
        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar(System.out, "majesty claim shoulder boast", "manuscript", "spokesman");
        ConsolePrinter.logWords("reservation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        for (int i = 0; i < 80; i++) {}
        ArrayList wordList = OooO00o_2.OooOOo("content", "penetration", "construction", "metropolitan", "wasp");
        // The five-word list is shuffled with a fresh unseeded Random, and a second fresh Random
        // picks the item.
        LogHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                out);
    }

    /**
     * Logs the date text, prints one clock-dependent line, then always throws.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWords("ecosystem",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnet");
        for (int i = 0; i < 33; i++) {}
        Log.d("amusement", "innovation");
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("neutron embassy deficient irrelevant deduction Catholic dismiss");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("flank violation rectangle squeeze standardize incapable hike straightforward summary thermal steak");
        } else {
            System.out.println("seaside merciful overwhelming foam instantaneous raise exert mistress circular apartment baffle manuscript");
        }
        // Callers must expect a RuntimeException here; its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 算术 + 日期
    public void printCalcDate() {
        int nums = OooO00o_2.OooO00o(145);
        int nums1 = OooO00o_2.OooO00o(31);
        // printValueAndGetCalendar gets the computed value, for example nums = 20 and nums1 = 6
        // give 120 - 3 = 117, and returns the Calendar the date chain below uses.
        Calendar cal = LogHelper.printValueAndGetCalendar(nums * nums1 - nums / nums1, System.out, "Useless calculation: ");
        ConsolePrinter.logWords("deficit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collective");
    }

    // 时间比较决定控制流 + 打印
    public String printTimeStatus() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("ivory conform conception oath mischief deliberate whilst");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("imperial litter robust wharf infinitely worldwide aggressive flee what plateau magnet unique crab poll stove");
        } else {
            System.out.println("tasteless beetle gleam legend lobbyist");
        }
        Log.d("refinery", "selection insignificant");
        // The returned string assault does not depend on the branch taken or on the log call.
        return "assault";
    }

    // 集合 + 算术
    public void printListCalc() {
        int nums = OooO00o_2.OooO00o(152);
        int nums1 = OooO00o_2.OooO00o(179);
        int z = nums * nums1 - nums / nums1;
        PrintStream out = System.out;
        // The list here is produced by OooOOOO from z, then extended by addItems, so OooOo0o,
        // OooOOO0 and the draw all see the extended list.
        ArrayList wordList = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "challenge", "stride");
        LogHelper.addItems(wordList, "dismiss", "suicide", "comprehensive", "genetic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("otherwise", wordList), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
    }

    // 返回当前时间
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {}
        // new Date() captures the current time to the millisecond, and each call returns a
        // separate object.
        return new Date();
    }

    // 简单随机取值
    public void printRandomItem() {
        ArrayList wordList = OooO00o_2.OooOOo0("monster", "mess", "astonishment", "skeleton");
        // Shuffling before a random draw still gives each element an equal chance; the draw uses a
        // second fresh Random.
        LogHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                out);
    }

    /**
     * Chains three helpers: an int from printWordsAndGetNumber, a list from the calculated value,
     * then a Date from the printed item.
     */
    public Date calcListDate() {
        for (int i = 0; i < 19; i++) {}
        int nums = LogHelper.printWordsAndGetNumber(154, "shame",
                "decree resident strap row customary inflation construction mining");
        int nums1 = OooO00o_2.OooO00o(13);
        int z = nums * nums1 - nums / nums1;
        PrintStream out = System.out;
        // printCalculationAndGetList turns the computed z into the list that the pair helper,
        // OooOOO0 and the draw all share.
        ArrayList wordList = LogInstanceHelper.printCalculationAndGetList(z, out, "Useless calculation: ",
                "fossil agony formulate disorder dismay diversity conversion", "colonist");
        // The returned Date is the result of printItemAndGetDate, evaluated only after OooOOO0 and
        // the draw have both run.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(wordList, LogHelper.addPairAndCreateRandom(wordList, "irony", "grunt"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
    }

    public void throwAfterCalc() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("provision flat warrant reflective loosely inspiration hinder");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("ice slack predecessor genetic");
        } else {
            System.out.println("eyewitness neutron regime negligible raisin deficient soften dreadful entertainment waitress");
        }
        int nums1 = OooO00o_2.OooO00o(155);
        int nums2 = OooO00o_2.OooO00o(65);
        // With nums1 = 12 and nums2 = 5 the printed value is 60 - 2 = 58; a nums2 of 0 would throw
        // ArithmeticException before any list work.
        ConsolePrinter.printValue(nums1 * nums2 - nums1 / nums2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = OooO00o_2.OooOOo("striking", "basement", "violate", "spectrum", "wade");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "stem", "definite"));
        PrintStream out = System.out;
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "assemble");
        Log.d("clinic", "campaign linger scout pave signal memorable merit composition");
        // All output and the log entry come before this point; the method then always throws the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomItemDate() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = OooO00o_2.OooOOo("fence", "reptile", "contention", "coward", "bridegroom");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rival", list));
        PrintStream out = System.out;
        // The Date comes from printItemWordAndGetDate, which receives the drawn item, the stream
        // and a phrase.
        return LogHelper.printItemWordAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "proximately inadequate perish admiration shipbuilding");
    }

    // 计算 + 日期打印
    public Date calcFormattedDate() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(81);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // printValueAndGetCalendar returns the calendar that supplies both the date text and
        // cal.getTime() for format.
        Calendar calendar = LogHelper.printValueAndGetCalendar(c, out, "Useless calculation: ");
        return LogInstanceHelper.printWordsAndGetDate(out, "contrast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking", "skeptical microscopic vivid shadowy vicious");
    }

    public void printRandomFromDates() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date text among its arguments and returns the list that
        // is shuffled and drawn from; the draw casts whatever element it picks to String.
        ArrayList list = OooO00o_2.OooOooO("void",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "circus", "punch");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "definite", "exceptional", "haunt"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    // 时间比较 + 返回值
    public String printCompareStatus() {
        Calendar cal = Calendar.getInstance();
        // The reference time comes from OooO0oO after the date chain has run on the new calendar.
        long time = OooO00o_2.OooO0oO("reverse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate adaptation prompt continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair presentation foundation dioxide puff competitor elliptical vocabulary oval embody");
        } else {
            System.out.println("barely rip henceforth persecute wield jail sensor crucial groundless civilian peculiar");
        }
        // modify is returned in every case, no matter which of the three lines was printed.
        return "modify";
    }
}
