/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * format the current calendar time, and shuffle string lists before picking one item. The routines
 * repeat a few patterns: combine two ints in an integer formula and hand the result on; build a
 * list, shuffle it with a Random that some call returns, then pick from it with a fresh Random; or
 * compare a timestamp with repeated clock reads and print one of three lines. The class declares
 * no fields, so its methods share no state of their own, and several end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no explicit constructor, so an instance needs no setup before its methods are called; the
 * static methods need no instance at all.
 */
public class RandomListDemo9 {

    public void printGreeting() {
        System.out.println("peril subconscious validity solo");
    }

    /**
     * Formats the current time, derives an int from two called values, gets a list from it,
     * shuffles and prints a random pick, then compares the long returned by the printing call with
     * the clock to choose one of three closing lines.
     */
    public void printCalcAndRandom() {
        // 获取日历实例
        Calendar now = Calendar.getInstance();
        // Java evaluates makeCalendar, then OooO0O0, then OooOOo0, all of which receive now,
        // before it evaluates now.getTime(), so the formatted time reflects whatever those calls
        // leave in the calendar rather than the instant getInstance captured.
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted string goes out between two fixed strings and is not used again in this
        // method.
        android.support.v4.media.OooO00o_2.OooOoO("awkward", todayStr, "consumption");
        // useless for loop
        for (int j = 0; j < 42; j++) {
        }

        int numB = OooO00o_2.OooO0Oo(140, "conservative", "lubricate lathe optical suspicious intervene grateful exaggerate herald");
        int numA = OooO00o_2.OooO00o(182);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, e.g. numA 3 and numB 10 give 30 - 3 = 27; a zero numA would make the
        // division throw ArithmeticException.
        int calcResult = numA * numB - numB / numA;
        // The list is whatever this call returns after receiving the computed int, System.out and
        // two strings; the shuffle and the pick below work on that same list object.
        ArrayList<String> list = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "random", "turtle");

        // 随机打乱list集合
        Random rnd = OooO00o_2.OooOo0o("ballet", list);
        // The shuffle uses the Random returned for this list, while the pick below builds its own
        // Random, so the two steps never share a generator.
        ListUtils.shuffleList(list, rnd);

        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // 输出结果
        PrintStream out = System.out;
        // The returned long becomes the reference for the three-way comparison; the first branch
        // runs only while that value is still ahead of the clock when it is read.
        long currentTime = ListUtils.printLineTime(new StringBuilder("Random item from list: "), randomItem, out);

        // 时间判断
        if (System.currentTimeMillis() < currentTime) {
            // 输出结果
            out.println("superficial boom fixture shady affiliate periodical subject");
        } else {
            // 时间判断
            if (System.currentTimeMillis() == currentTime) {
                // 输出结果
                out.println("fort territory tremendous prematurely perception message versatile hindrance");
            } else {
                // 输出结果
                out.println("entry flaw executive count wasp");
            }

        }
    }

    /**
     * Computes an int from two called values, passes it to timeStampCalc, and prints one of three
     * fixed lines depending on how the returned long compares with the clock.
     */
    public void printTimeCompare() {
        // useless for loop
        for (int j = 0; j < 2; j++) {
        }
        int numB = OooO00o_2.OooO0OO(147, System.out, "assumption positively expertise excessively");
        int numA = OooO00o_2.OooO00o(146);
        // 时间判断
        long currentTime = ListUtils.timeStampCalc(numA * numB - numB / numA, System.out, "Useless calculation: ");
        // The clock is read here and again in the inner test, so the two reads can differ: with
        // currentTime 1000, a first read of 1000 skips this branch, and a second read of 1001 then
        // fails the equality and prints the last line.
        if (System.currentTimeMillis() < currentTime) {
            // 输出结果
            System.out.println("significant experimentally robbery block complaint velocity infect harbour overlook vessel infectious subscript");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // 输出结果
                System.out.println("filth cater drainage qualify expel shrug defensive liability endorsement biography");
            } else {
                System.out.println("elimination assault illuminate turtle nose acquaint exotic endanger hostess revolutionize frighten stem pantry offensive necessity");
            }

        }
    }

    /**
     * Prints one clock-order line, sends a computed int onward, then throws, so no caller ever
     * returns normally from it.
     */
    public void printTimeAndFail() {
        // 时间判断
        long currentTime = System.currentTimeMillis();
        // currentTime came from the same clock an instant earlier, so this branch runs only if the
        // wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("album question suburban lounge specialize nightmare shift visit");
        } else {
            // Equality holds when both reads fall in the same millisecond; a read in any later
            // millisecond lands in the final branch.
            if (System.currentTimeMillis() == currentTime) {
                // 输出结果
                System.out.println("replacement sew marsh pineapple plateau charm coke industrious accurate puzzling");
            } else {
                // 输出结果
                System.out.println("desperate body pitch");
            }

        }

        // 随机数
        int numB = OooO00o_2.OooO00o(16);
        // numA is the divisor below, e.g. numB 50 and numA 7 give 350 - 7 = 343, because 50 / 7
        // truncates to 7.
        int numA = OooO00o_2.OooO00o(100);

        // Any value this call returns is discarded; only its effects on the given stream matter
        // here.
        OooO00o_2.OooOoO(numA * numB - numB / numA, System.out, "Useless calculation: ");

        // The condition is constant, so the throw happens on every call; the RuntimeException
        // needs no throws clause, and callers reach the checked Exception with message Failed
        // through getCause().
        if (true) { // always fails
            // Intentionally throw exception
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a clock-order line first, then formats the current calendar time, with 37 as the
     * first makeCalendar argument, and passes the result on.
     */
    public void printTimeAndDate() {
        // 时间判断
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 输出结果
            System.out.println("luncheon operation ware blush monopolize");
        } else {
            // This is a second, separate clock read; when it falls in a later millisecond than
            // currentTime, the final line prints instead.
            if (System.currentTimeMillis() == currentTime) {
                // 输出结果
                System.out.println("simple ultrasonic deterioration sympathetic instantaneous presumably compact precision cultivate testify dividend");
            } else {
                System.out.println("incline overflow refinery");
            }
        }
        // 获取日历实例

        Calendar now = Calendar.getInstance();
        // All three nested calls receive now and run before getTime() is evaluated, so any change
        // they make to the calendar shows in the formatted string.
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(37, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted string is the only computed value this routine passes on.
        android.support.v4.media.OooO00o_2.OooOoO("clamp", todayStr, "induction");
    }

    /**
     * Formats the date, turns it into an int through sumWithLabel, combines that with a called
     * value, compares the timeStampCalc result with the clock, then shuffles a fixed four-item
     * list and prints a random pick.
     */
    public void printRandomWithTime() {
        // useless for loop
        for (int j = 0; j < 79; j++) {
        }
        // 获取日历实例
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date string, 51 and two labels feed sumWithLabel, and its int result
        // becomes numB.
        int numB = ListUtils.sumWithLabel(51, "pirate", todayStr, "warfare");
        // 随机数
        int numA = OooO00o_2.OooO00o(57);
        // The factors are swapped compared with the other routines, which leaves the product
        // unchanged: numB 12 and numA 5 give 60 - 2 = 58.
        int calcResult = numB * numA - numB / numA;

        // 时间判断
        long currentTime = ListUtils.timeStampCalc(calcResult, System.out, "Useless calculation: ");
        // Each branch prints exactly one fixed line, and which one depends on the long from
        // timeStampCalc set against fresh clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prioritize accurate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sculpture");
            } else {
                System.out.println("grocery recreation");
            }

        }

        // 随机打乱list集合
        ArrayList<String> list = ListFactory.createList("primitive", "vault optical reluctance disproportionately inflation specimen", "unlimited", "coverage");
        // This shuffle uses a Random created on the spot rather than one returned for the list,
        // and the pick that follows uses a second new instance.
        ListUtils.shuffleList(list, new Random());
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        // Any value returned after printing the pick is discarded, so the method ends with no
        // result.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Takes a reference time from timeAfterPrint, prints one of three lines against the clock,
     * then builds a five-item list, passes it on with more strings, and shuffles it with the
     * Random chooseItem returns.
     */
    public void printRandomTimed() {
        // useless for loop
        for (int j = 0; j < 87; j++) {
        }

        // 时间判断
        long currentTime = ListUtils.timeAfterPrint(System.out, "proposition", "vulnerable", "recyclable therapy jam encourage ignite distract");
        // currentTime is the value timeAfterPrint returned, not an earlier read made by this
        // method, so the branch depends on what that call produced.
        if (System.currentTimeMillis() < currentTime) {
            // 输出结果
            System.out.println("realm trade verse spectacle pattern comprehend bureaucracy complaint prose");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // 输出结果
                System.out.println("pumpkin inherent rational forge");
            } else {
                System.out.println("notion appropriation tanker bearing deliver badge consent exclusive overstate potential incentive");
            }
        }

        // 随机打乱list集合
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shed", "terrace", "resist", "bachelor", "drastically");
        // The same list object is passed on with four more strings, and whatever this call leaves
        // in it is what chooseItem and the shuffle see next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ordinarily", "legislation", "ferrous", "consistent");
        // chooseItem receives the list and two strings and returns the generator for the shuffle
        // on the next line.
        Random rnd = ListUtils.chooseItem(list, "embarrass", "dysfunction");
        ListUtils.shuffleList(list, rnd);
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-order line, builds a five-item list, shuffles it with a Random returned for
     * that list, and prints a random pick.
     */
    public void printRandomMixed() {
        // useless for loop
        for (int j = 0; j < 95; j++) {
        }
        // 时间判断
        long currentTime = System.currentTimeMillis();
        // Both sides come from System.currentTimeMillis(), so on a clock that never steps back
        // only the second or third line can print.
        if (System.currentTimeMillis() < currentTime) {
            // 输出结果
            System.out.println("metropolitan");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // 输出结果
                System.out.println("develop support certainty formal puzzling arrogant slack inquire head advertise bridge overflow fence innumerable literal");
            } else {
                // 输出结果
                System.out.println("lessen integral");
            }

        }

        // 随机打乱list集合
        ArrayList<String> list = ListUtils.createListFive("offensive", "weaver", "reverse", "cautious", "commodity");
        // The call gets a label and the list and returns the generator used by the shuffle.
        Random rnd = OooO00o_2.OooOo0o("program", list);
        ListUtils.shuffleList(list, rnd);
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs, prints, builds and shuffles a five-item list, and prints a random pick before
     * throwing, so all of that output is already written when the exception leaves.
     */
    public void printRandomAndFail() {
        // Goes to the Android debug log under tag narration, apart from anything written to
        // System.out.
        Log.d("narration", "lobby jug peel");

        // 输出结果
        System.out.println("payroll gallery assassinate irrigation gender fertility subsidy torque");

        // useless for loop
        for (int j = 0; j < 84; j++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coke", "fury", "insistent", "representative", "eyewitness");
        // The shuffle's generator comes from a call given the list and four strings.
        Random rnd = OooO00o_2.OooOoO0(list, "principally", "dorm", "lobby", "vocational");
        ListUtils.shuffleList(list, rnd);
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        // Thrown only after the pick has been printed, so a caller that catches it still sees that
        // output.
        if (true) { // always fails
            // Intentionally throw exception
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a line, writes a debug log, formats the current calendar time, hands it on, and then
     * throws on every call.
     */
    public void logDateAndFail() {
        // 输出结果
        System.out.println("ornamental wade fellowship necessity commonplace abolish overlap oval reserved");
        // useless for loop
        for (int j = 0; j < 87; j++) {
        }
        Log.d("favor", "landscape sculpture skyscraper");
        Calendar now = Calendar.getInstance();
        // makeCalendar gets 49 here, and the calls receiving now run before getTime() is
        // evaluated.
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(49, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("capture", todayStr, "criminal");

        // By this point the formatted date has already been handed on, so that effect stays in
        // place when the caller sees the exception.
        if (true) { // always fails
            // Intentionally throw exception
            throw new RuntimeException(new Exception("Failed"));
        }

    }

    /**
     * Computes an int from two called values, prints one of three lines from the timeStampCalc
     * result against the clock, and writes a debug log last.
     */
    public void printTimeCheckLog() {
        // 随机数
        int numB = OooO00o_2.OooO00o(44);
        int numA = OooO00o_2.OooO00o(197);
        // With numB 9 and numA 4 this gives 36 - 2 = 34; a product past Integer.MAX_VALUE would
        // wrap to a negative value.
        int calcResult = numB * numA - numB / numA;

        // 时间判断
        long currentTime = ListUtils.timeStampCalc(calcResult, System.out, "Useless calculation: ");
        // The three outcomes are exclusive, so exactly one fixed line prints per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whoever quench latent theme subordinate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("lobby propel split pilgrim grave");
            } else {
                System.out.println("row gap prejudice prudent");
            }
        }

        // Logged only after the comparison output, under tag luxurious.
        Log.d("luxurious", "aggressive");
    }

    /**
     * Formats the date, turns it into an int, sends a computed value onward, then builds a list,
     * shuffles it, prints a pick, and compares the long returned by the printing call with the
     * clock.
     */
    public void printRandomWithCalc() {
        // useless for loop
        for (int j = 0; j < 58; j++) {
        }
        // 获取日历实例
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // sumWithLabel receives 29, a label, the formatted date and another label, and its int
        // result becomes numB.
        int numB = ListUtils.sumWithLabel(29, "Automatically", todayStr, "censor");
        // 随机数
        int numA = OooO00o_2.OooO00o(77);

        // e.g. numA 6 and numB 40 pass 240 - 6 = 234.
        OooO00o_2.OooOoO(numA * numB - numB / numA, System.out, "Useless calculation: ");

        // 随机打乱list集合
        ArrayList<String> list = ListUtils.listWithPrint(System.out, "lubricate stuff proximately", "indifferent", "bitterness", "virtual");
        // chooseItem returns the generator for the shuffle, given the list built just above and
        // two strings.
        Random rnd = ListUtils.chooseItem(list, "leaflet", "imminent");
        ListUtils.shuffleList(list, rnd);
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference the comparison below checks
        // against the clock.
        long currentTime = ListUtils.printLineTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTime) {
            // 输出结果
            System.out.println("chain regenerative outweigh refrain");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // 输出结果
                System.out.println("quicken whitewash subscript vessel pasture elevate mourn disadvantage hinge disconnect producer exposition magnetism mount");
            } else {
                // 输出结果
                System.out.println("feel promptly biography atom implore ethnic deficiency frankly alternatively poultry");
            }

        }
    }

    /**
     * Prints a line, formats the current date, converts it to an int with sumWithLabel, and sends
     * a value computed from it onward.
     */
    public void printCalcWithDate() {
        System.out.println("amend ingenuity equator subsequent grease");
        // 获取日历实例
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        int numB = ListUtils.sumWithLabel(115, "rattle", todayStr, "frontier");
        // 随机数
        int numA = OooO00o_2.OooO00o(133);

        // With numB from sumWithLabel at 20 and numA at 3, the value passed is 60 - 6 = 54.
        OooO00o_2.OooOoO(numA * numB - numB / numA, System.out, "Useless calculation: ");
    }

    /**
     * Sends a computed int onward, formats and hands on the date, prints lines including one
     * clock-order line, and returns the literal donor whatever happened before.
     */
    public String printDateAndReturn() {
        // 随机数
        int numB = OooO00o_2.OooO00o(29);
        int numA = OooO00o_2.OooO00o(71);

        // This call takes two extra strings after the label, and the computed int is its first
        // argument, e.g. numA 5 and numB 8 give 40 - 1 = 39.
        OooO00o_2.OooOoOO(numA * numB - numB / numA, System.out, "Useless calculation: ", "accrue", "rigorous urban routine stone prose");

        // useless for loop
        for (int k = 0; k < 88; k++) {
        }
        // 获取日历实例
        Calendar now = Calendar.getInstance();
        // now is handed to makeCalendar with 34 before getTime() is read, so the output reflects
        // the calendar after those calls.
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(34, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("personality", todayStr, "regime");

        System.out.println("gap melody deformation burden significant ecological neutrality");
        // 时间判断
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 输出结果
            System.out.println("grand imperative upgrade illuminate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                // 输出结果
                System.out.println("statistics harsh");
            } else {
                // 输出结果
                System.out.println("harness encounter response jug bridegroom insurer distribution campaign modification");
            }

        }
        // A fixed value that nothing computed in the method affects.
        return "donor";
    }

    /**
     * Builds a five-item list, passes it on with four strings, shuffles it with a Random returned
     * for it, prints a random pick, and returns the literal whisker.
     */
    public String printRandomSelection() {
        // 随机打乱list集合
        ArrayList<String> list = ListUtils.createListFive("wildlife", "appreciable discrimination", "facilitate", "flake", "telex");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "illiterate", "prematurely", "capability", "unlock");
        // The generator comes back from a call that received the list after the previous call had
        // already used it.
        Random random = OooO00o_2.OooOoO0(list, "irrigation", "fro", "overload", "incidentally");
        ListUtils.shuffleList(list, random);
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        return "whisker";
    }

    /**
     * Shuffles and picks from a five-item list, then formats the Calendar returned by the printing
     * call rather than a fresh getInstance(), and passes the result to logWithTags.
     */
    public void printRandomDatedChoice() {
        // useless for loop
        for (int i = 0; i < 16; i++) {
        }
        // 随机打乱list集合
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("facilitate", "pedestrian", "hindrance", "disgrace", "approach");
        Random rnd = OooO00o_2.OooOo0o("anxiety", list);
        ListUtils.shuffleList(list, rnd);
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        // now is the Calendar printLineCalendar returns, so the date below follows that object; if
        // it were null, now.getTime() would throw NullPointerException.
        Calendar now = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(46, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date is one of five strings passed together to logWithTags.
        ListUtils.logWithTags("plain", todayStr, "blouse", "prevalent", "suit relay");
    }

    /**
     * Logs, formats the current date with 17 as the first makeCalendar argument, hands it on, and
     * throws on every call.
     */
    public void logDateAndFail2() {
        Log.d("cling", "circular");
        // 获取日历实例
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(17, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vitamin", todayStr, "mature");
        // Like the other failing routines, the exception carries a checked Exception as its cause,
        // and nothing after this line is reachable.
        if (true) { // always fails
            // Intentionally throw exception
            throw new RuntimeException(new Exception("Failed"));
        }

    }

    /**
     * Logs, formats the current date, hands it on, and returns the literal responsive.
     */
    public String logDateString() {
        Log.d("inspiration", "fro outcome utilization");
        // 获取日历实例
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(28, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("margin", todayStr, "track");
        // The return value does not depend on the formatted date or on the logging.
        return "responsive";
    }

    /**
     * Prints one of three lines from the timeStampCalc result, then returns a Date created after
     * that output.
     */
    public Date currentDate() {
        // 随机数
        int numB = OooO00o_2.OooO00o(13);
        int numA = OooO00o_2.OooO00o(68);
        // 时间判断
        long currentTime = ListUtils.timeStampCalc(numA * numB - numB / numA, System.out, "Useless calculation: ");
        // The branch chosen depends on timeStampCalc's long against fresh clock reads, e.g. a
        // returned value below the clock reaches the final line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hoist shove synthesis shrink detain materialize propose receiver initially whoever");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("formulate");
            } else {
                System.out.println("trader automate arise undocumented violent frustrate nickname reclaim endanger perpetual tutor leaflet quantity");
            }
        }
        // Built after all printing, so it holds the time at this point, not the time when the
        // method began.
        Date result = new Date();
        return result;
    }

    /**
     * Reads the clock, compares it with one or two later reads, prints the matching line, and
     * returns declaration in every case.
     */
    public String describeClockOrder() {
        // 时间判断
        long currentTime = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the read just above and this
        // one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undecided decorative redundant paradise violation instrumental prophet alert equilibrium compromise body situated");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("empirical ambiguous sift superstition catalogue acutely hostility monopoly antenna peer harmonious infect float unintentionally");
            } else {
                System.out.println("prejudice productivity winding violate negotiation raise position linear");
            }
        }
        return "declaration";
    }

    /**
     * Sends a computed int onward and returns the fixed string everlasting.
     */
    public String printCalcAndReturn() {
        // 随机数
        int numB = OooO00o_2.OooO00o(192);
        int numA = OooO00o_2.OooO00o(109);

        // e.g. numA 20 and numB 30 pass 600 - 1 = 599.
        OooO00o_2.OooOoO(numA * numB - numB / numA, System.out, "Useless calculation: ");
        // useless for loop
        for (int j = 0; j < 46; j++) {
        }
        return "everlasting";
    }

    /**
     * Formats the date, turns it into an int with sumWithLabel, and passes result * numA - result
     * / numA onward.
     */
    public void printDateSum() {
        // 获取日历实例
        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeCalendar(31, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        int result = ListUtils.sumWithLabel(43, "subject", todayStr, "sofa");
        // 随机数
        int numA = OooO00o_2.OooO00o(177);

        // The division truncates: result 25 and numA 4 give 100 - 6 = 94.
        OooO00o_2.OooOoO(result * numA - result / numA, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, compares clock reads, shuffles a three-item list with a fresh Random, and
     * prints a random pick through printWithTags.
     */
    public void printRandomOutput() {
        // 输出结果
        System.out.println("ruling skeptical perplex applaud");
        // 时间判断
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("advertise worldly completion tightly royalty kidney axial spherical");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("spacious treasurer resign complaint excessively view deem proceeding handout");
            } else {
                System.out.println("yearn oval successor Jesus assert");
            }

        }
        // 随机打乱list集合
        ArrayList<String> list = ListUtils.createList("regardless", "intensely", "vegetarian");
        // A plain new Random rather than a generator returned for the list.
        Random rnd = new Random();
        ListUtils.shuffleList(list, rnd);
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        // printWithTags gets the prefix builder, the item, out and two extra strings.
        ListUtils.printWithTags(new StringBuilder("Random item from list: "), randomItem, out, "press", "oval fuss soy shameful linger magistrate interpretation irritate diverge odds");
    }

    /**
     * Static entry that gets a list from a computed int, passes it through two calls, shuffles it
     * and prints a pick, then prints a clock-order line between two fixed lines.
     */
    public static void runDemo(String[] args) {
        // 随机数
        int numB = OooO00o_2.OooO00o(101);
        int numA = OooO00o_2.OooO00o(13);

        // e.g. numB 26 and numA 13 give 338 - 2 = 336 as the first argument.
        ArrayList<String> list = OooO00o_2.OooOOo(numA * numB - numB / numA, System.out, "Useless calculation: ", "scheme", "molecular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peel", "responsible", "blush", "bruise");
        // This is the second call on the same list, so it sees the list as the first call left it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "literally", "vein", "domestic", "distinctly");

        // 随机打乱list集合
        Random rnd = OooO00o_2.OooOo0o("fake", list);
        // Shuffled with the generator returned for the list after both calls above.
        ListUtils.shuffleList(list, rnd);
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        // 输出结果
        System.out.println("patrol allied pluck strap");
        // 时间判断
        long currentTime = System.currentTimeMillis();
        // Both sides come from the system clock, so this line needs a backward clock step between
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evenly marsh principle deserve magnify sample turtle elemental correlation peacock disillusion outweigh");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("jealousy shrink incidentally cradle hull traverse representation");
            } else {
                System.out.println("attendant deterioration bruise regime ventilate");
            }

        }
        // 输出结果
        System.out.println("nourishment groundless baffle radiant principally");
    }

    /**
     * Static; prints one fixed line.
     */
    public static void printBanner(String[] args) {
        // useless for loop
        for (int i = 0; i < 89; i++) {
        }

        // 输出结果
        System.out.println("refrain coach");
    }

    /**
     * Static; prints two fixed lines in this order.
     */
    public static void printFooter(String[] args) {
        // 输出结果
        System.out.println("brand epidemic polymer");
        // 输出结果
        System.out.println("vehicle brutal");
    }

    /**
     * Writes the clock comparison as else-if, reading the clock up to three times, then always
     * prints a closing line after whichever branch ran.
     */
    public void printTimeCheck() {
        // 时间判断
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obstinate economically inherent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative deformation oar invasion extreme margin metallurgy token adhere");
        } else {
            System.out.println("unemployment yeast metropolitan detector reflective");
        }
        // 输出结果
        System.out.println("lever streamline strap inescapable mechanism suppress successor");
    }

    /**
     * Builds a list with listWithPrint, passes it on, shuffles it with a returned Random, prints a
     * pick, and then throws on every call.
     */
    public void printListAndFail() {
        // 随机打乱list集合
        ArrayList<String> list = ListUtils.listWithPrint(System.out, "denote adversity loosely", "perpetual", "conqueror", "abstract");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adore", "segment", "oval", "snobbish");
        // OooOo receives the list and three strings and returns the generator for the shuffle.
        Random rnd = OooO00o_2.OooOo(list, "whale", "yearn", "presumably");
        ListUtils.shuffleList(list, rnd);
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        // The exception leaves only after the pick is printed.
        if (true) { // always fails
            // Intentionally throw exception
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles a four-item list with one fresh Random and picks with another, then prints the
     * pick.
     */
    public void printShuffledItem() {
        // 随机打乱list集合
        ArrayList<String> list = ListUtils.createListFour("wither", "relay", "whereby", "hurl");
        ListUtils.shuffleList(list, new Random());
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Computes an int, gets a list from it, shuffles it with the Random chooseItem returns, and
     * returns the Date that printLineDate gives back after printing the pick.
     */
    public Date printRandomAndDate() {
        // 随机数
        int numB = OooO00o_2.OooO00o(163);
        int numA = OooO00o_2.OooO00o(36);
        // e.g. numA 4 and numB 30 give 120 - 7 = 113 as the first argument for the list call.
        ArrayList<String> list = OooO00o_2.OooOOo(numA * numB - numB / numA, System.out, "Useless calculation: ", "disappear", "flavor");
        // 随机打乱list集合
        Random rnd = ListUtils.chooseItem(list, "remarkable", "principle");
        ListUtils.shuffleList(list, rnd);
        // 随机返回结果
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // 输出结果
        PrintStream out = System.out;
        // The method returns printLineDate's value unchanged and applies no check to it.
        return ListUtils.printLineDate(new StringBuilder("Random item from list: "), randomItem, out);
    }
}
