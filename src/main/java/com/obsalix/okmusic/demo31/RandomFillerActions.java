/*
 * Runs independent routines that write fixed text to standard output or the Android debug log,
 * shuffle and draw from small string lists, format a calendar date through nested helper calls,
 * and compare fresh clock readings against a reference time. The class declares no fields, so
 * calls share no state and the methods can run in any order. The four static methods take an args
 * array in the shape of a main method. Most work goes to FillerHelper and to three classes named
 * OooO00o_2 in different packages, and this class only feeds each helper's result into the next
 * call. Three methods return fixed strings, three return Dates, and one always ends by throwing.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.FillerHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomFillerActions {
    /**
     * 处理日期计算与比较相关逻辑。
     */
    public static void reportDateAndComparison(String[] args) {
        // first and second are used only in the product-minus-quotient expression on the next
        // line.
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(154);
        // The expression uses int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps silently on overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19. The long that printCalculationAndGetTime
        // returns becomes the reference time for the three-way test below.
        long time = FillerHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if the clock reads
        // earlier than time, and the second only if it matches to the millisecond. Because the
        // second test takes a new reading, a tick between the two tests sends control to the else
        // branch even if the first reading was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("validation indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module knight accrue gap indicative badge");
        } else {
            System.out.println("stockbroker offset accurate mobilize choice spoil agenda");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeYear receives calendar, its
        // result goes to OooO0O0 along with calendar, and that result goes to OooOOo0.
        // calendar.getTime() is read only after OooOOo0 returns, so the formatted text reflects
        // whatever those calls did to calendar. The formatted string is the middle argument to
        // OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("acknowledge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mustard");
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.println("sideways persist evaluation mask hollow turtle inferior plead");
    }

    /**
     * 处理日期校验相关逻辑。
     */
    public static void logDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same nested chain as in reportDateAndComparison runs on a fresh
        // Calendar.getInstance(), here with 39 as the first argument to randomizeYear.
        android.support.v4.media.OooO00o_2.OooOoO("rebuke",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "essential");
        System.out.println("bewilder");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before the test, so the first branch runs only if the
        // system clock is set back between the two reads. The equal branch runs when both reads
        // fall in the same millisecond, and any later reading goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait coach input devotion noted prospect flavor transaction gamble mechanism excess justified traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass plump prolong exotic peacock carpentry subtle priceless irrigation");
        } else {
            System.out.println("shameful isolation dove inevitable integral");
        }
        System.out.println("ultimate contrary engage destructive");
    }

    /**
     * 处理列表随机选择相关逻辑。
     */
    public static void pickRandomItemAndReport(String[] args) {
        // The raw ArrayList is shuffled with one Random and then drawn from with a second new
        // Random instance. The draw is cast to String, which throws ClassCastException if
        // randomItem yields an element of another type.
        ArrayList list = FillerHelper.listOfThree("distort", "flush", "indefinite");
        FillerHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime receives the prefix builder, the drawn item and System.out. Its long
        // result is the reference value that the clock test below compares against.
        long time = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict emerge discipline virtually torpedo ideology reveal correlation landmark motel underrepresented flexible religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("germ collaborate residual");
        } else {
            System.out.println("qualify greed reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives a word, the formatted date string, and three more strings. The
        // date string is built from the calendar after the nested helper calls, as in the first
        // method.
        FillerHelper.logDateAndPrint("flat",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "engage", "frightful",
                "underestimate stall therein consumption hull dismiss");
        System.out.println("likelihood");
    }

    /**
     * 处理日志随机列表相关逻辑。
     */
    public static void logRandomPick(String[] args) {
        // Log.d writes at debug level under the tag "fuss". It needs the Android logging runtime,
        // so this method cannot run on a plain JVM without a stub for android.util.Log.
        Log.d("fuss", "schedule significant mechanism shower skip watery density unfold margin lofty");
        long currentTimeMillis = System.currentTimeMillis();
        // This test compares the clock with a value read just before, so only a backwards clock
        // change reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity embarrass disappear regime regiment buffalo martyr strife instantaneous shareholder spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled passport orientation drown dynamics conquer imminent terrace liable");
        } else {
            System.out.println("virgin ultimate resemblance reproduce notion proficiency invasion negotiation alien mischief triumphant ohm");
        }
        // The five-string list comes from the androidx OooO00o_2.OooOOOO. It is a raw ArrayList,
        // so nothing checks its element types until the String cast on the draw.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trigger", "equivalent",
                "axis", "designate", "delegate");
        // The Random passed to shuffle is the return of OooO00o_2.OooOo. That call receives the
        // list and three strings and completes before the shuffle begins.
        FillerHelper.shuffle(list, OooO00o_2.OooOo(list, "deliver", "stitch", "decisive"));
        PrintStream printStream = System.out;
        // OooOoOO gets the same prefix, item and stream shape as printItemAndGetTime elsewhere,
        // but its result is discarded here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
        System.out.println("pronoun stroll reclaim coefficient ongoing oxidize");
    }

    /**
     * 处理时间校验与返回相关逻辑。
     */
    public void checkTimeAndReturn() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        // This instance method reads no fields, so any instance, or a new one, gives the same
        // behaviour.
        Log.d("slim", "barrier puppy respective indiscriminately refrain");
        System.out.println("politics division profitable reactor pedal peel ass");
        // The local clock value feeds the same three-way test as in the static methods. Only a
        // clock set back between reads reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify kilowatt theory intercourse qualification portable shortcut profound triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate consistent concession transmission ferrous elevate");
        } else {
            System.out.println("adversity perfection reckless pierce blouse lathe sheer oath wring");
        }
    }

    /**
     * 处理格式化输出与选择相关逻辑。
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 44 to randomizeYear and puts the formatted string between
        // "acknowledge" and "bizarre".
        android.support.v4.media.OooO00o_2.OooOoO("acknowledge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        int i = 0;
        while (i < 13) {
            i++;
        }
        // listOfFour supplies a four-element raw list. It is shuffled with one Random, and the
        // draw at the end uses a separate Random.
        ArrayList list = FillerHelper.listOfFour("symphony", "denounce", "suspicious", "bump");
        FillerHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * 处理时间校验与标签相关逻辑。
     */
    public void checkTimeAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // Here the reference time is the long returned by OooO00o_2.OooO0o, given the formatted
        // date string between two words. The test below therefore measures the clock against that
        // helper's result rather than against a local read.
        long time = OooO00o_2.OooO0o("coherent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "classify");
        // Which message prints depends on how the helper's long relates to the current clock. The
        // second read in the else-if can move an equal case into the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("version sheer exile fuss coke commonsense ignorance principle barley vector exploit jam lubricate bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition flame");
        } else {
            System.out.println("diversion content tension inaccessible humanity pirate");
        }
        System.out.println("humanity conqueror carry pose manuscript incidence grand chronicle stone chill");
    }

    /**
     * 处理时间比较与选择相关逻辑。
     */
    public void comparePickRandom() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same OooO0o pattern as checkTimeAndLabel, with 40 passed to randomizeYear.
        // The returned long drives the comparison that follows.
        long time = OooO00o_2.OooO0o("ultimate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation admiration signify youngster theft dentist squash rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter seaport coffin choice existence volunteer");
        } else {
            System.out.println("ambiguous periodical citation");
        }
        // The five-word list is built after the clock test and shuffled with a fresh Random. The
        // shuffle's order does not feed the draw's Random.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nut", "engage", "deviate",
                "circular", "nucleus");
        FillerHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * 处理格式化输出与选择相关逻辑。
     */
    public void printAndPickRandom() {
        int i = 0;
        while (i < 92) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and four strings and returns the list used
        // for the rest of the method. Any elements it holds come from that helper.
        ArrayList list = FillerHelper.logDateAndList("initiate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sexism", "basement",
                "crank unprecedented erect slightly ingenuity rigid unethical deficient enforce");
        // OooOo receives the list and four more words, and its return value is ignored. Any change
        // it makes to the list happens before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scan", "melt", "pattern", "economically");
        // OooOoO0 receives the list and four words, and its return is the Random that shuffle
        // uses. So this call runs fully before any element moves.
        FillerHelper.shuffle(list, OooO00o_2.OooOoO0(list, "commerce", "available", "ingenuity", "extinct"));
        PrintStream printStream = System.out;
        // printItemAndGetNumber takes the drawn item plus 132 and returns the int used as first.
        // For example, if it returned 132 and second were 111, the expression would be 14652 - 1 =
        // 14651.
        int first = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream, 132);
        int second = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("goodness grip console biodiversity monetary revive accord patent terminology countermeasure");
    }

    /**
     * 处理列表随机选择相关逻辑。
     */
    public void pickRandomFromPair() {
        // A two-element list means the draw has only two possible outcomes whatever the shuffle
        // does.
        ArrayList list = FillerHelper.listOfTwo("rebellion", "transform");
        FillerHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The time returned by printItemAndGetTime is compared with fresh clock reads. The item
        // passed in does not take part in the comparison.
        long time = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous apathy bias embrace inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate fellowship strap stem array instrumental applaud confidence location chronically gorgeous");
        } else {
            System.out.println("inexhaustible conform");
        }
        System.out.println("frightful conform consciousness buck agreeable");
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the counting loop, with 49 passed to randomizeYear. Its result
        // goes only to OooOoO, and the method returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("kit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "theft");
    }

    /**
     * 处理日志格式化与返回相关逻辑。
     */
    public Date computeAndReturnDate() {
        // The log line comes before the clock test. A logging failure would stop the method before
        // any Date is built.
        Log.d("rebellion", "hip commonwealth category second perception flavor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify rap grove experimentally jack reproduction delegate flux composite alien irrigation profitable dessert interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract integrate");
        } else {
            System.out.println("convince uranium initially worldly poll turtle ultrasonic inland hinder roam resolute");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discern",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        int i = 0;
        while (i < 70) {
            i++;
        }
        // first comes from OooO0OO, given 71, System.out and a text line. second comes from
        // OooO00o(148).
        int first = OooO00o_2.OooO0OO(71, System.out,
                "transform derive plain southwards monopoly ultimate appoint obstacle track occur");
        int second = OooO00o_2.OooO00o(148);
        // The returned Date is whatever printCalculationAndGetDate builds from the int expression.
        // For example, first 10 and second 4 give 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before the helper is called.
        return FillerHelper.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * 处理列表随机选择相关逻辑。
     */
    public void shuffleAndPickLabels() {
        Log.d("spatial", "ultimate stall polarity caution malice irrelevant oyster fixture erect thesis");
        System.out.println("wedge circumstance random earthenware recommend reproduction stern dynamics severity massive");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo builds the list from a word, the formatted date string and three more words. The
        // list is then handed through two OooOo calls and a shuffle.
        ArrayList list = OooO00o_2.OooOOoo("deprive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scaffolding", "massacre", "wind");
        // The two OooOo calls run in this order, each with the same list and four different words.
        // Their returns are ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quench", "house", "neglect", "ruin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "embassy", "threat", "shrub", "stagger");
        // OooOo0o receives "bugle" and the list and returns the Random for the shuffle. It is
        // evaluated after both OooOo calls.
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("bugle", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    /**
     * 处理日志记录相关逻辑。
     */
    public void logStatusOnly() {
        // The only visible effect is this debug log entry under the tag "intonation". The counting
        // loop that follows changes only a local.
        Log.d("intonation", "backup hound quantifiable");
        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    /**
     * 处理列表随机选择相关逻辑。
     */
    public void pickRandomWithCount() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same list-building pattern as shuffleAndPickLabels, with "chronic" first
        // and 44 passed to randomizeYear.
        ArrayList list = OooO00o_2.OooOOoo("chronic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reinforce", "closet", "entertainment");
        FillerHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetNumber returns the int that becomes first. The 112 is passed through to
        // that helper.
        int first = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream, 112);
        int second = OooO00o_2.OooO00o(153);
        // For example, first 5 and second 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * 处理日志记录与返回相关逻辑。
     */
    public String logAndReturnLabel() {
        Log.d("responsibility", "demonstration receptionist extraordinarily furious private wharf atom neutron nursery perpendicular");
        // The return value is fixed and does not depend on the log call or any state.
        return "perpendicular";
    }

    /**
     * 处理列表随机选择相关逻辑。
     */
    public void shuffleAndPickStrings() {
        // first comes from OooO0Oo with 189, a word and a text line, and second comes from
        // OooO00o(178). Both feed only the expression passed to OooOoO.
        int first = OooO00o_2.OooO0Oo(189, "inadequate",
                "slim consequence preset strategy specialize porcelain axial induce hardy");
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        // printAndListOf receives System.out, a text line and three words, and returns the list to
        // extend and shuffle.
        ArrayList list = FillerHelper.printAndListOf(System.out,
                "snack clatter global stabilize vulgar commonsense shepherd rectify malicious illuminate", "outcome",
                "witty", "energize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "aerial", "reception", "impart",
                "uranium");
        // OooOo0o receives "jug" and the list that OooOo has already been given. Its return seeds
        // nothing here; it is the Random instance that shuffle uses.
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("jug", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * 处理日期格式化与选择相关逻辑。
     */
    public Date formatCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted date among five strings before the counting loop
        // and the clock test.
        FillerHelper.logDateAndPrint("convert",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "frail", "cautious",
                "version mast oxide profitable clatter deprivation");
        int i = 0;
        while (i < 74) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two reads reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep session spokesman apathy arise outperform appropriate render vocation luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion monstrous cock");
        } else {
            System.out.println("responsibility persevere accurate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reserve", "rigorous",
                "prejudice", "pattern", "discount");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("net", list));
        PrintStream printStream = System.out;
        // The returned Date is produced by printItemAndGetDate from the drawn item and stream. The
        // list's contents affect only which string that helper receives.
        return FillerHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * 处理列表随机选择相关逻辑。
     */
    public String pickRandomStatus() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(146);
        // OooOOo receives the int expression, the stream, a prefix and two words, and returns the
        // list to shuffle. For example, first 3 and second 2 would give 6 - 1 = 5.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "illiterate",
                "likelihood");
        FillerHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("framework optical closet hoist intervene mask deliberate viewpoint adverse particle aid reptile layout morality strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal cast vice corruption vivid excess vulnerable");
        } else {
            System.out.println("complicated abnormally satisfactorily reproduce facilitate");
        }
        // The result is always "extent", whichever item was drawn and whichever branch printed.
        return "extent";
    }

    /**
     * 处理时间校验与计算相关逻辑。
     */
    public void checkTimeAndCompute() {
        System.out.println("slap discourse ambiguous metallurgy attribute wholesome prior");
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from OooO0o applied to the date string built with 20 passed to
        // randomizeYear.
        long time = OooO00o_2.OooO0o("miser",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable transaction float spacious pose regain tutor superstition cafeteria constituent row audience unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau hospitality fellowship literal eject kidnap tackle crisis");
        } else {
            System.out.println("bump wildlife adaptation respectable refugee undocumented everlasting submit proficient chestnut");
        }
        int i = 0;
        while (i < 93) {
            i++;
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(124);
        // The expression is computed after the loop. A zero second throws ArithmeticException
        // here, after all the messages above have already printed.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * 处理时间校验与打印相关逻辑。
     */
    public void checkTimeAndPrintTotal() {
        Calendar calendar = Calendar.getInstance();
        // This follows the same OooO0o clock-reference pattern, with the words "transmission" and
        // "contention" around the date.
        long time = OooO00o_2.OooO0o("transmission",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "contention");
        if (System.currentTimeMillis() < time) {
            System.out.println("bead commonplace consolidate strip administration deduction sheriff vulnerable glorify battery crush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial");
        } else {
            System.out.println("wasteful");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(102);
        // For example, first 195 and second 102 would give 19890 - 1 = 19889.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * 处理日期格式化与选择相关逻辑。
     */
    public void pickAndFormatCalendar() {
        ArrayList list = FillerHelper.printAndListOf(System.out,
                "conceit casualty soothe ignorance neutrality fearless consistent pessimist demonstration", "oppose",
                "guesstimate", "anticipate");
        // addAndCreateRandom receives the list and two words and returns the Random for the
        // shuffle. It completes before the shuffle starts.
        FillerHelper.shuffle(list, FillerHelper.addAndCreateRandom(list, "reserve", "scan"));
        PrintStream printStream = System.out;
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(). The
        // nested date chain below therefore starts from whatever state that helper returns.
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("consumption",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "royalty");
    }

    /**
     * 处理列表随机选择与时间校验相关逻辑。
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lawn", "indulge", "solo",
                "incentive", "linger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cavity", "decimal", "submerge", "aerial");
        FillerHelper.shuffle(list, OooO00o_2.OooOo0o("finely", list));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime receives the drawn item, the stream, a tag and a text line. Its
        // long is the reference for the clock test.
        long time = FillerHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream, "worship",
                "present esteem intrinsic ponder winding ruin hug flight quarterly");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification detector displacement manuscript persevere migrate waggon sweep baby accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt");
        } else {
            System.out.println("obscure terrorist flatter utilization largely abandonment doom");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unrealistic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "snack");
        // first here comes from OooO0OO, given 41, the stream and a text line.
        int first = OooO00o_2.OooO0OO(41, System.out,
                "complement annually overthrow pilgrim litter pipe emigrate uninformed integral");
        int second = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * 处理格式化输出与日期格式化相关逻辑。
     */
    public void formatCalendarAndPick() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(126);
        // The Calendar used by the date chain is the return of OooOo00, given the int expression,
        // so the chain starts from that helper's calendar. For example, first 4 and second 8 would
        // give 32 - 0 = 32.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("hurl",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "courageous");
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList list = FillerHelper.listOfTwo("denationalize", "haul");
        FillerHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * 处理格式化输出与列表随机选择相关逻辑。
     */
    public void printAndPickAgain() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(184);
        // The expression is evaluated and handed to OooOoO before the loop, the text line and the
        // clock test run.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 65) {
            i++;
        }
        System.out.println("costume cling influence accelerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriate versatile count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent mop");
        } else {
            System.out.println("pest bronze");
        }
        // The four-word list is shuffled and drawn from with two separate Random instances, as in
        // printRandomChoice.
        ArrayList list = FillerHelper.listOfFour("mortgage", "deal", "strip", "outlaw");
        FillerHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * 处理格式化输出与返回相关逻辑。
     */
    public String getPreyLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("walnut",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        // The date chain runs first for its side effects, then the fixed string "prey" is
        // returned.
        return "prey";
    }

    /**
     * 处理列表随机选择与格式化输出相关逻辑。
     */
    public void shuffleFormatCalendar() {
        // logAndListOf receives a word, a text line and three words and returns the list.
        // addAndCreateRandom then receives that list before the shuffle.
        ArrayList list = FillerHelper.logAndListOf("hostile",
                "experimentally stability late endorsement block manufacture eject oxide indicate ornament", "hasten",
                "ham", "preside");
        FillerHelper.shuffle(list, FillerHelper.addAndCreateRandom(list, "fitness", "champion"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream);
        int first = OooO00o_2.OooO0OO(132, System.out, "rash deliberate reckless contrary empirical sorrowful");
        int second = OooO00o_2.OooO00o(113);
        // first comes from OooO0OO(132, ...) and feeds the expression that OooOo00 turns into the
        // Calendar. That Calendar is then passed through the date chain.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("commend",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "resort");
    }

    /**
     * 处理日期格式化与输出相关逻辑。
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // This builds and hands off one formatted date string and does nothing else, with 20
        // passed to randomizeYear.
        android.support.v4.media.OooO00o_2.OooOoO("hydrocarbon",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "authorities");
    }

    /**
     * 处理日志记录与返回相关逻辑。
     */
    public Date createCurrentDate() {
        // The log entry and the loop both run before the Date is built.
        Log.d("flaw", "handicap specialize circular scout");
        int i = 0;
        while (i < 60) {
            i++;
        }
        // new Date() captures the current time at construction, so the returned instant is taken
        // after the log call and the loop finish.
        return new Date();
    }

    /**
     * 处理异常包装与抛出相关逻辑。
     */
    public void throwWrappedFailure() {
        ArrayList list = FillerHelper.printAndListOf(System.out, "follower", "wield", "intermediate", "dismay");
        FillerHelper.shuffle(list, FillerHelper.addAndCreateRandom(list, "blouse", "symmetry"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the drawn item, the stream, a tag and a text line. These all
        // run before the throw.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(list, new Random()), printStream, "association",
                "fulfill potentially sight cartridge");
        // Control never leaves normally: the checked Exception with message "Failed" is caught at
        // once and rethrown as a RuntimeException whose cause is that Exception. Callers therefore
        // need no throws clause but must expect an unchecked failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 处理时间校验与日志记录相关逻辑。
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from OooO0o with the words "contrary" and "motel" around the
        // date string.
        long time = OooO00o_2.OooO0o("contrary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerHelper.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade possession merit fascinate prism transform exceptional unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect enlighten");
        } else {
            System.out.println("philosophy legend visa simplicity merchandise proposition malice wasp extinguish");
        }
        // The debug log under the tag "traverse" runs after whichever branch printed, so it
        // appears on every normal exit.
        Log.d("traverse", "row");
    }
}
