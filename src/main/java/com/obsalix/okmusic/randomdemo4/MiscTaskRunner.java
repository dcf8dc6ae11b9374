/*
 * Groups independent routines, five static and the rest instance methods, that print fixed text to
 * System.out, sometimes write Android debug log entries, and pass lists, Random objects, Calendar
 * instances and computed ints to helpers in ListUtils, ListFactory and three separate classes that
 * are all named OooO00o_2. The class declares no fields and no method calls another, so nothing is
 * shared between calls and no call order is required. Most methods repeat a few sequences. One
 * builds a raw ArrayList, hands it with a Random to ListUtils.shuffle, picks one element with
 * ListUtils.pickRandom and passes it on after a "Random item from list: " prefix. Another threads
 * a Calendar through setRandomYear, OooO0O0 and OooOOo0 to get a yyyy-MM-dd string. A third
 * compares a captured System.currentTimeMillis value against fresh clock reads to choose one of
 * three fixed lines.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the instance methods share no state through the object; any coupling
 * between calls can come only from the static helpers they invoke or from System.out.
 */
public class MiscTaskRunner {



    public static void logClockComparison(String[] args) {
        for (int i = 0; i < 43; i ++) {
        }
        //当前时间
        long time3 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the equality test below uses a
        // third reading rather than the one compared here. Because this clock follows wall time,
        // the less-than branch can only run if the system time is set back between the reads.
        if (System.currentTimeMillis() < time3) {
            System.out.println("mosque mask suspend");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("willow harsh sexism electrician rewarding hush lace retailer systematically sorrowful regime");
        } else {
            // Reached once the clock has moved past time3 by the time of the second comparison,
            // for example time3 = 1000 and a read of 1001.
            System.out.println("contrary barometer indefinite primitive representative fabricate occupation adjustable spacious indignation duplication eliminate");
        }
        // Printed after whichever branch ran, so a call emits exactly two lines.
        System.out.println("worldly lobbyist arrogant replacement deformation controversy slim");

    }

    /**
     * Runs the list-pick sequence and then the date sequence; the two stages share no values.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The unqualified OooO00o_2 resolves to the imported androidx analyzer class, while the
        // other two OooO00o_2 classes are always written fully qualified. OooOOOO receives five
        // literals and returns a raw ArrayList, so elements come back as Object and need casts.
        ArrayList data = OooO00o_2.OooOOOO("allegedly", "laundry", "elite", "selection", "equilibrium");
        // The Random for the shuffle comes from the interact-package OooOo, which also receives
        // the list and three more strings, so anything it does to the list happens before the
        // shuffle runs.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(data, "sensible", "expect", "smuggle");
        //洗牌
        ListUtils.shuffle(data, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses a fresh unseeded Random rather than the one given to shuffle, so the
        // choice does not depend on that Random's state. The cast throws ClassCastException if the
        // chosen element is not a String.
        String item = (String) ListUtils.pickRandom(data, new Random());
        // The prefix builder, the item and the stream go together to the media-package OooOoOO;
        // nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        PrintStream out2 = System.out;
        out2.println("stew evenly");
        // Calendar.getInstance starts at the current instant in the default time zone. The same
        // object is passed to each of the next three helpers, so any field they set on it carries
        // into the formatted string.
        Calendar today = Calendar.getInstance();
        // setRandomYear returns an int that feeds the month step. Across this class only the first
        // argument differs between calls (26 here), while 1970, 1 and 12 repeat in every call.
        int year = ListUtils.setRandomYear(26, 1970, 1, 12, today);
        // OooO0O0 takes the year result, the fixed values 2, 28 and 1, and the same Calendar; its
        // return is used only as an argument to the formatter helper.
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        // The pattern yyyy-MM-dd yields a four-digit year and a zero-padded month and day joined
        // by hyphens. The helper also receives the Calendar, the month value and 5.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        // getTime turns the Calendar's fields into a Date at the moment of this call, so the
        // string reflects every change made to today through the three helpers above.
        String todStr = formatter.format(today.getTime());
        // The date string is passed between two fixed literals and is neither returned nor kept.
        android.support.v4.media.OooO00o_2.OooOoO("descendant", todStr, "optimism");
        System.out.println("brutal redefine insufficient stray charm");
    }

    /**
     * Runs a clock check, builds a date string that feeds ListUtils.logAndGetInt, does the
     * arithmetic, then picks from a list, in that order; each stage's output is printed or passed
     * on, never stored.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        //时间判定
        if (System.currentTimeMillis() < time) {
            System.out.println("repel roundabout head individual colonist prejudice geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize nose serpent repeal insurer");
        } else {
            System.out.println("regardless");
        }
        Calendar today = Calendar.getInstance();
        int year = ListUtils.setRandomYear(45, 1970, 1, 12, today);
        int month= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr= formatter.format(today.getTime());
        // logAndGetInt receives 157 and the formatted date between two literals, and its int
        // return becomes num1, so the date stage must finish before the arithmetic.
        int num1 = ListUtils.logAndGetInt(157, "validity", todStr, "impose");
        // num2 is the divisor below and must be nonzero, or num1 / num2 throws
        // ArithmeticException. Worked example: num1 = 7 and num2 = 3 give 7*3 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero. The product wraps silently if it leaves the
        // int range.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90) ;
        //打印
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(  num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings and returns the raw list used for
        // both the shuffle and the pick.
        ArrayList numbers= ListUtils.printAndListOf(System.out, "goddess correlation reluctance", "outlet", "ambient", "frantic");
        // Here shuffle gets a new unseeded Random, so the order normally differs between runs.
        ListUtils.shuffle(numbers, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(numbers, new Random());
        // Unlike most picks in this class, the item goes to ListUtils.printItemAndLog with two
        // extra strings instead of the media-package OooOoOO.
        ListUtils.printItemAndLog(builder, item, out, "glider", "compel vessel resident");
        PrintStream out2 = System.out;
        out2.println("extraordinarily particle criteria inaugurate qualification relieve assimilate rebuke speculate");

    }
    /**
     * Prints two fixed lines; each local stream is System.out captured just before its use.
     */
    public static void printGreetingLines(String[] args) {
        java.io.PrintStream out3 = System.out;
        //输出
        out3.println("disastrous");
        java.io.PrintStream out4 = System.out;
        //再输出一个
        out4.println("sample mop singular gallery transmission cherish applause");
    }

    /**
     * Does the calculation first, then the clock check, then passes a list through three calls
     * before the pick.
     */
    public static void printListSelection(String[] args) {
        // OooO0OO receives 100, System.out and a sentence and returns the multiplicand, while
        // OooO00o(193) on the next line supplies the divisor.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(100,System.out,"consequence distinguish margin intense disillusion arm inherent contribute narrow amateur");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // Same expression as elsewhere in the class; for example, num = 10 and num2 = 4 give 40 -
        // 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( num * num2  - num / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i ++) {
        }
        long time6 = System.currentTimeMillis();
        // Compares against time6, read just above. Most runs hit the equal branch or the greater
        // branch, depending on whether a millisecond boundary passed between the reads.
        if (System.currentTimeMillis() < time6) {
            System.out.println("responsive column ice underscore penalty identify considerable nap house console bizarre mechanism algebra develop");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("leakage enhance keen historic dorm provision slide spice hostile decorative crank fell whoever mitten impose");
        } else {
            System.out.println("geometrical reunion");
        }
        // 列表
        ArrayList strings = OooO00o_2.OooOOOO("tightly", "curly", "guesstimate", "redundant", "diversion");
        // The androidx OooOo gets the list plus four strings and its result is dropped, so any
        // effect it has lands on the list or elsewhere, before the shuffle.
        OooO00o_2.OooOo(strings, "petition", "tension", "treasurer", "regain");
        // Java evaluates addAndCreateRandom, which also receives this list and two strings, before
        // shuffle starts, so any change it makes to strings is already in place when shuffling
        // begins.
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom(strings, "goddess", "infectious"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // 随机选取
        String item = (String) ListUtils.pickRandom(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        PrintStream out2 = System.out;
        // 再输出
        out2.println("convince competitive damn");

    }

    /**
     * Computes num1*num2 - num1/num2 from two OooO00o results and passes it with System.out and a
     * label. With num1 = 12 and num2 = 5 the value is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        //乘法计算
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // OooO00o(10) supplies the divisor; a zero result would make the division throw
        // ArithmeticException before anything prints.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // 打印一下
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (num1 * num2) - (num1 / num2) , System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string as the other methods do, turns it into a long through OooO0o, and
     * compares that long with the clock.
     */
    public void logTimeAndPickDate() {
        // 输出一个
        java.io.PrintStream out = System.out;
        out.println("salmon petty assert refreshing trifle");
        Calendar today = Calendar.getInstance();
        int year = ListUtils.setRandomYear(21, 1970, 1, 12, today);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        // 日期format
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr = formatter.format(today.getTime());
        // OooO0o gets the formatted date between two literals and returns a long. The branches
        // below compare it directly with System.currentTimeMillis, as a millisecond value.
        long todDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("resemblance", todStr, "similarity");
        // Each condition reads the clock afresh. If todDate is ahead of the read, the first line
        // prints; if it equals the read exactly, the second prints; otherwise the third prints.
        // For example, todDate = 500 and a read of 900 fall through to the else branch.
        if (System.currentTimeMillis() < todDate) {
            java.io.PrintStream out2 = System.out;
            out2.println("govern demonstration stairway sniff");
        } else if (System.currentTimeMillis() == todDate) {
            java.io.PrintStream out3 = System.out;
            out3.println("irrational assault elevation antique incentive gust displace butt unintentionally echo outlaw accountant mechanics provoke fake");
        } else {
            java.io.PrintStream out4 = System.out;
            out4.println("miniature inorganic tremendous cereal whisper personnel toss glamorous bandit ingenuity");
        }

    }
    /**
     * Returns a fixed literal on every normal completion; the date and list work before it affects
     * only output and whatever the helpers do with their arguments.
     */
    public String printDateAndPickItem() {
        Calendar today = Calendar.getInstance();
        int year = ListUtils.setRandomYear(46, 1970, 1, 12, today);
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr = formatter.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("addict", todStr, "hydrocarbon");
        for (int i = 0; i < 64; i ++) {
        }
        // printAndListOf receives System.out and four strings and returns the list. The
        // interact-package OooOo0o then receives "interactive" and this list and returns the
        // Random used for the shuffle.
        ArrayList words = ListUtils.printAndListOf(System.out, "amend flavour tap fake", "unexpected", "superiority", "striking");
        // 打散
        ListUtils.shuffle(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("interactive", words));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        // The returned string does not depend on the picked item or the date.
        return "denationalize";
    }

    /**
     * Same list sequence as printRandomItemAndDate, except that the interact-package OooOo is
     * called inline as the shuffle argument, so it runs with the list before shuffle does.
     */
    public void shuffleAndPickItem() {
        // 列表
        ArrayList strings = OooO00o_2.OooOOOO("revolutionize", "promptly", "mute", "payroll", "spectacle");
        // 打散
        ListUtils.shuffle(strings,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(strings, "even", "hydrocarbon",
                "wildfire"));
        // 输出
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        for (int i = 0; i < 50; i ++) {
        }

    }
    /**
     * Links three stages through return values: printItemAndGetTime yields the timestamp for the
     * clock check, and OooOo00 on the calculation yields the Calendar used for the date.
     */
    public void pickItemAndCompareTime() {
        // listOfFour receives four strings and returns the raw list that is shuffled and picked
        // from.
        ArrayList strings = ListUtils.listOfFour("contrary", "printer", "unfold", "agonize");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(strings, new Random());
        // The long compared below comes from this helper, not from a direct clock read, so the
        // branch taken depends on what it returns; a value later than the fresh reads selects the
        // first line.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior tangled bourgeois intervene proverb instinctively entrepreneurship bridle hymn consumption halve between administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain prototype flush immense fiscal regulation resultant abandonment");
        } else {
            System.out.println("guarantee position narration thrilling straightforward identical perfection geometrical mast recipe cuckoo correlate");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // The Calendar for the date stage is whatever OooOo00 returns after receiving the
        // calculation result, not Calendar.getInstance, so that helper decides its starting
        // instant. With num1 = 9 and num2 = 2 the argument is 18 - 4 = 14.
        Calendar today2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        // From here the year, month and formatter steps match the other methods but act on today2.
        int year = ListUtils.setRandomYear(48, 1970, 1, 12, today2);
        int month= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today2);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today2, 5, month, "yyyy-MM-dd");
        String todStr2 = formatter.format(today2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pessimistic", todStr2, "engage");

    }

    /**
     * Passes the calculation to an OooOoOO overload that takes two extra strings, prints one fixed
     * line, then prints one of three lines from the clock check.
     */
    public void printCalcAndTimeStatus() {
        // 乘法
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // num2 from OooO00o(44) divides num1 and must be nonzero. The result goes to the
        // interact-package OooOoOO along with the stream, the label and two more strings.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // 计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO( (num1 * num2) - (num1 / num2) , System.out, "Useless calculation: ", "collaborate", "individual fellowship");
        System.out.println("mop gamble layman combat workpiece jewellery consultation clap");
        // time5 is read after the fixed line prints, so the comparison covers only the gap between
        // consecutive clock reads.
        long time5 = System.currentTimeMillis();
        //时间判定
        if (System.currentTimeMillis() < time5) {
            System.out.println("availability perfect");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("speculate uproar overload testimony metropolitan facilitate propaganda");
        } else {
            System.out.println("abstract preside adventure hail succession mature principle precision cafeteria trait narrow");
        }
    }


    /**
     * Picks from a list first, then builds a date string; the two stages share no values.
     */
    public void pickItemAndShowDate() {
        // ListFactory.printAndCreateList gets System.out and four strings, some with spaces, and
        // returns the list to shuffle.
        ArrayList intersection = ListFactory.printAndCreateList(System.out, "attribute complement peer violation offspring brace induction grove", "confirmation", "electronics plateau mature", "predominant");
        // The interact-package OooOoO0 receives the list and four words and returns the Random.
        // Because it is an argument, it finishes before shuffle starts.
        ListUtils.shuffle(intersection, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(intersection, "reflective", "exert", "axial", "cosmic"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        //随机元素选取
        String item = (String) ListUtils.pickRandom(intersection, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        for (int i = 0; i < 62; i ++) {
        }
        //更改下时间信息
        Calendar today = Calendar.getInstance();
        // The first argument, 39, is what distinguishes this call; the Calendar is fresh from
        // getInstance just above.
        int year = ListUtils.setRandomYear(39, 1970, 1, 12, today);
        int month= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr = formatter.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shadowy", todStr, "decisive");

    }


    /**
     * Does all its printing first and then throws, so it never returns normally; output written
     * before the throw stays written.
     */
    public void pickItemThenFail() {
        // 计算
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(134, System.out, "client negotiate exceed specialist feasible dismiss ginger vision");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // num3 holds the same formula in a local; for example, num1 = 20 and num2 = 6 give 120 - 3
        // = 117.
        int num3 = (num1 * num2) - (num1/num2);
        // printCalculationAndCreateList takes num3 with the stream, the label and two strings, and
        // returns the list used for everything after.
        ArrayList items = ListFactory.printCalculationAndCreateList(num3, System.out, "Useless calculation: ", "insulate", "persuasion vulgar intolerant gathering magnetism");
        //元素变更
        OooO00o_2.OooOo(items, "metallic", "view", "approximately", "commonsense");
        // The androidx OooOo is applied a second time with different words before the shuffle.
        // Both results are discarded, so only effects on the list or elsewhere remain.
        OooO00o_2.OooOo(items, "sculpture", "private", "agonize", "athletic");
        // addAndCreateRandom receives the list and two strings and is evaluated before shuffle
        // begins.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "absolutely", "dynamo"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);

        // Unconditional once reached: callers get a RuntimeException whose cause is an Exception
        // with the message Failed, unless an earlier call already threw.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs the same calculation-and-clock sequence as compareCalcAndPrintDate, but ends with a
     * fixed line instead of a date.
     */
    public void compareCalcTime() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // printCalculationAndGetTime receives the result and returns the long compared below. With
        // num1 = 4 and num2 = 3 the result is 12 - 1 = 11.
        long time8 = ListUtils.printCalculationAndGetTime( (num1 * num2) - (num1 / num2) , System.out, "Useless calculation: ");
        // If time8 is ahead of the fresh clock read, the first line prints; equality needs the
        // read to fall in that exact millisecond.
        if (System.currentTimeMillis() < time8) {
            System.out.println("induction turtle reptile cylinder cuckoo over");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("accord reckon complicated undertaking lofty crucial valve roundabout intensely miracle cavity dependant plain forum spherical");
        } else {
            System.out.println("ally endow accustom");
        }
        // Printed whichever branch ran.
        System.out.println("apathy indulge prompt cherish confront outlive lathe intertwine hinder");
    }
    public void compareCalcAndPrintDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // time7 comes from the helper rather than the clock. As in the other calculations, num2
        // must be nonzero for the division.
        long time7 = ListUtils.printCalculationAndGetTime( (num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time7) {
            System.out.println("woodpecker recognition pneumatic victim stray striking stiffness probe");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("endanger team ballet stove adjacent spacious composition countermeasure quantify nominate outlet overhear catalyst");
        } else {
            System.out.println("console");
        }
        // A fresh Calendar, independent of time7 and of the calculation.
        Calendar today = Calendar.getInstance();
        int year = ListUtils.setRandomYear(22, 1970, 1, 12, today);
        int month= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr = formatter.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("splash", todStr, "overwhelm");

    }

    /**
     * Shuffles a four-element list and passes one element on; the shuffle and the pick each use
     * their own unseeded Random.
     */
    public void shufflePrintItem() {
        ArrayList data = ListUtils.listOfFour("regularity", "plateau", "straightforward", "comedy");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast assumes the picked element is a String.
        String item = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        for (int i = 0; i < 83; i ++) {
        }

    }

    /**
     * Runs in three stages: a fixed line with a clock check, a five-word list pick, then a date
     * string.
     */
    public void printStatusAndDate() {
        System.out.println("wink slack version chronic overstate underline inclination blueprint dizzy torment");
        // Read just after the println, so the time spent printing is not part of the comparison.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("vigorous puzzle glider adhere inanimate shame designate tempting watt trend slavery terrace");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("optimum campaign whale goodness physically extract decline routine uncertain tremendous revenue justified");
        } else {
            System.out.println("replacement eradicate frightful prestige overturn exert validity threshold editorial propagation margin");
        }
        // 打乱输出
        ArrayList options = OooO00o_2.OooOOOO("available", "perspective", "capability", "dependant", "shadowy");
        // This list comes straight from the androidx OooOOOO and is shuffled with an unseeded
        // Random, with no other helper receiving it first.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        for (int i = 0; i < 96; i ++) {
        }
        Calendar today = Calendar.getInstance();
        int year = ListUtils.setRandomYear(24, 1970, 1, 12, today);
        int month= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr = formatter.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obscure", todStr, "monster");

    }

    public void printListAndDate() {
        // 判定一下时间状态
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban hesitate gender plea initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain");
        } else {
            System.out.println("carry tension");
        }
        for (int i = 0; i < 15; i ++) {
        }

        // Built from five literals, the list is then passed to the androidx OooOo with four more
        // strings and to addAndCreateRandom with two more, all before the shuffle.
        ArrayList strings = OooO00o_2.OooOOOO("imperative", "strip", "gorilla", "beetle", "milky");
        OooO00o_2.OooOo(strings, "radical", "frame", "groundless", "instant");
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom(strings, "soften", "bacon"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        System.out.println("diagnose suppress disadvantage");


        //时间
        Calendar today = Calendar.getInstance();
        // The first argument, 12, varies between methods, unlike the 12 in fourth position, which
        // every call in the class passes.
        int year = ListUtils.setRandomYear(12, 1970, 1, 12, today);
        int month= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr = formatter.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("coffin", todStr, "adversity");

    }
    /**
     * Runs a clock check and then a three-element list pick whose result goes to printItemAndLog.
     */
    public void printTimeAndPickItem() {
        // 判断时间
        // 一个计时
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("mention ion crash hypothesis witty eyewitness astonishment");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("favor alert initiative adventure underwear");
        } else {
            System.out.println("migrate collapse remainder straightforward uphold parachute forthcoming message intent contaminate");
        }
        // listOfThree returns a raw list, and pickRandom over it selects one element.
        ArrayList letters = ListUtils.listOfThree("slave", "inherent", "wind");
        ListUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(letters, new Random());
        ListUtils.printItemAndLog(builder, item, out, "restrict", "undecided knight applaud consultation edit ass disadvantage");

    }

    /**
     * The item print returns the Calendar used for the date, so the list and date stages are
     * linked through printItemAndGetCalendar.
     */
    public void pickItemWithCalendar() {
        System.out.println("contrast");
        for (int i = 0; i < 46; i ++) {
        }
        ArrayList transactions = OooO00o_2.OooOOOO("contend", "govern", "interactive", "aid", "outlaw");
        OooO00o_2.OooOo(transactions, "poultry", "enrollment", "stroll", "expansion");
        // The interact-package OooOo0o takes a string and the list and returns the Random for the
        // shuffle.
        ListUtils.shuffle(transactions, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("criminal", transactions));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(transactions, new Random());
        // The Calendar comes from this helper rather than getInstance, so its starting instant is
        // whatever the helper supplies.
        Calendar today = ListUtils.printItemAndGetCalendar(builder, item, out);
        int year = ListUtils.setRandomYear(46, 1970, 1, 12, today);
        int month= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr = formatter.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("howl", todStr, "alien");

    }

    /**
     * Writes a debug log entry, runs the clock check and the list pick, and returns the Date
     * produced by printItemAndGetDate.
     */
    public Date logAndPickDate() {
        // Log.d writes to the Android debug log under the tag criminal, not to System.out.
        Log.d("criminal", "presumably fluently evolution underlying target");
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("documentary hug exemplify");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("deliberate indicate");
        } else {
            System.out.println("troop merciful formulate cautious migrate client");
        }
        ArrayList elements = OooO00o_2.OooOOOO("overwhelming", "available", "constitute", "summit", "glorify");
        // Uses the same three-string interact-package OooOo call as shuffleAndPickItem to produce
        // the Random for the shuffle.
        ListUtils.shuffle(elements, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(elements, "clap", "fuss", "subconscious"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(elements, new Random());
        // The helper's Date is returned as is, so a null from it reaches the caller unchanged.
        return ListUtils.printItemAndGetDate(builder, item, out);
    }

    /**
     * Prints the calculation, the list pick, a fixed line and a clock line, in that order, then
     * throws.
     */
    public void listAndTimeStatus() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (num1 * num2) - (num1/num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i ++) {
        }
        // 新的数据
        Calendar today = Calendar.getInstance();
        int year = ListUtils.setRandomYear(49, 1970, 1, 12, today);
        int month= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr = formatter.format(today.getTime());
        // The interact-package OooOOoo returns the list after receiving the formatted date and
        // four words, so the list stage depends on the date stage finishing first.
        ArrayList boxes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("physically", todStr, "barely", "aspirational", "symposium");
        OooO00o_2.OooOo(boxes, "blouse", "critical", "inject", "predict");
        // OooOoO0 gets the list and four words and returns the Random, after the androidx OooOo
        // has already received the list.
        ListUtils.shuffle(boxes, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(boxes, "radiant", "graphite", "unemployment", "awkward"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(boxes, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        System.out.println("commentator affection lease pause ruling indicate strap paradox defy");

        //时间对比
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("harsh pants hymn constraint fabric confine scheme definite coward tact");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("missionary diligence fair interconnect brightness appreciative");
        } else {
            System.out.println("manufacture fitness lunar operation division");
        }
        // Reached on every path that does not throw earlier, so this method never returns; the
        // cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Returns the Date that printCalculationAndGetDate produces from the calculation.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 38; i ++) {
        }
        // 计算

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(16, "clue", "longitude outcome ultraviolet nice wag prey margin");
        // OooO0Oo(16, ...) above supplies num1 and OooO00o(39) supplies the divisor; for example,
        // num1 = 8 and num2 = 3 give 24 - 2 = 22 as the helper argument.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        Date uselessDate = ListUtils.printCalculationAndGetDate( (num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Builds a date string, builds a list from it, picks an item, prints fixed and clock lines,
     * and ends with the calculation.
     */
    public void listAndTimeReport() {
        // 新的数据
        Calendar today = Calendar.getInstance();
        int year = ListUtils.setRandomYear(44, 1970, 1, 12, today);
        int month= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr = formatter.format(today.getTime());
        // As in listAndTimeStatus, the list comes from the interact-package OooOOoo with the date
        // string, so the date steps must run first.
        ArrayList result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("proceeding", todStr, "hatch", "esteem", "tank");
        OooO00o_2.OooOo(result, "nice", "charge", "eliminate", "whitewash");
        ListUtils.shuffle(result, ListUtils.addAndCreateRandom(result, "sanitation", "worldwide"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(result, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);
        System.out.println("concession untrustworthy disastrous vivid evaluation liability tranquil industrious");
        for (int i = 0; i < 71; i ++) {
        }
        // Read after all the list output, so the check covers only consecutive clock reads.
        long time = System.currentTimeMillis();
        // 输出另外的文字
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure memo view oblige slack demonstration spiral resemblance religion portable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter entitle shortage fertilizer");
        } else {
            System.out.println("counsel strife cavity clarify discourage hostage fighter stagger pause hardy watt metropolitan fantastic considerable");
        }
        // The values feed the closing calculation; num2 from OooO00o(157) must be nonzero.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // 计算
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (num1 * num2) - (num1 / num2) , System.out, "Useless calculation: ");

    }
    /**
     * Returns a fixed literal if it completes; the prints and the Log.d call before it are side
     * effects only.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 51; i ++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // With num1 = 6 and num2 = 4 the value passed is 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (num1 * num2) - (num1 / num2) , System.out, "Useless calculation: ");
        System.out.println("theatre nutritious successively volunteer jeopardize relieved documentary fence genetic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("telex finite deliver intake induction fatal supervisor fiscal wildlife projector peripheral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering personality cereal prism charge");
        } else {
            System.out.println("undertaking inclination flame insulator severity gathering inlet artificial indiscriminately membership");
        }
        // Debug log entry under the tag sophisticated, written just before the return.
        Log.d("sophisticated", "derail reserve brutal reproduction suit");
        return "corrosion";

    }

    /**
     * Prints the calculation and a fixed line, then shuffles a five-word list and passes one
     * element on.
     */
    public void shufflePrintList() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        // 下面列表

        System.out.println("pension awake forum glider alien jean");
        for (int i = 0; i < 84; i ++) {
        }
        ArrayList strings = OooO00o_2.OooOOOO("float", "aspirational", "constitute", "bead", "sensation");
        // addAndCreateRandom receives this list and two strings and returns the Random used for
        // the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom(strings, "representative", "reception"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(strings, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);

    }

    /**
     * Prints the calculation and a fixed line, then builds a date string from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i ++) {
        }

        System.out.println("compartment");
        Calendar today = Calendar.getInstance();
        int year = ListUtils.setRandomYear(33, 1970, 1, 12, today);
        int month= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, month, "yyyy-MM-dd");
        String todStr = formatter.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shipwreck", todStr, "infinite");

    }

    /**
     * Only the clock check: it prints one of three lines, depending on whether the clock moved
     * back, stayed in the same millisecond or moved ahead.
     */
    public void printTimeStatusEarly() {
        long time = System.currentTimeMillis();
        //判定
        if (System.currentTimeMillis() < time) {
            System.out.println("arch uncertain urge whisker probe sensible accumulate provoke forsake monk prolonged discriminate range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast skyrocket");
        } else {
            System.out.println("magnitude resignation luncheon paradise cafeteria");
        }
    }

    public void printFormatLine() {
        System.out.println("format slap worldly incentive charm lace scaffolding barley descendant tact");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 86; i ++) {
        }

    }
}
