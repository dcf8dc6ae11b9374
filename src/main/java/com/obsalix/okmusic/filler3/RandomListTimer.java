/*
 * Groups independent static and instance routines that each print, log or return something built
 * from string lists, Calendar values and the system clock; the class has no fields, so calls share
 * no state through the object. A recurring path builds a raw ArrayList of string literals, passes
 * a helper's result to ListUtils.shuffle, then prints an element chosen by ListUtils.pickRandom
 * with a fresh Random. Another recurring path threads one Calendar through
 * ListUtils.setCalendarDate and two OooO00o_2 calls, formats its time with the pattern yyyy-MM-dd
 * and hands the text to a logging-style call. Many methods end with a three-way comparison of a
 * millisecond timestamp against fresh System.currentTimeMillis readings, and three methods never
 * return normally.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every instance behaves the same and instance methods cannot affect each
 * other through the object itself.
 */
public class RandomListTimer {

    /**
     * Static routine that writes one fixed line to System.out and returns.
     */
    public static void printGeographical(String[] args) {
        // 无用循环
        for (int uselessIndex10 = 0; uselessIndex10 < 74; uselessIndex10++) ;
        System.out.println("geographical");
    }

    /**
     * Saves one clock reading, prints one of three lines from comparing it with later readings,
     * then prints a closing line.
     */
    public static void checkTimeThenPrint(String[] args) {
        // 时间检查
        long awkwardTimer = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches compare the saved value with two
        // separate readings. currentTimeMillis is wall-clock time and can move backwards when the
        // system clock is adjusted; only then does this first branch run. Example: saved 1000, the
        // first new reading 1000 fails the less-than test, the second reading 1001 fails the
        // equality test, so the else branch prints even though the first reading matched.
        if (System.currentTimeMillis() < awkwardTimer) {
            System.out.println("imperial judicial competent dignity arise pressure seasick ultimate intensely diverge dust gear elemental adjoin numerous");
        } else if (System.currentTimeMillis() == awkwardTimer) {
            // Runs when the second fresh reading lands in the same millisecond as the saved one,
            // that is, when no millisecond boundary passes between the reads.
            System.out.println("hitherto opposition deputy maple lawn");
        } else {
            System.out.println("preserve stiffness entrepreneur insignificant nice abundance prescription personnel interaction intuitive");
        }
        // 无用循环
        for (int uselessIndex11 = 0; uselessIndex11 < 8; uselessIndex11++) ;
        // Printed after whichever branch ran, since none of the three branches returns.
        System.out.println("demonstration facility ornament contrast virus");
    }

    /**
     * Shuffles a five-word list, prints a random item, runs a clock comparison, then logs a
     * formatted date with four literals.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The simple name OooO00o_2 resolves to the imported androidx class, which differs from
        // the fully qualified OooO00o_2 classes used below; it receives five literals and yields
        // the raw list.
        ArrayList awkwardList = OooO00o_2.OooOOOO("garlic", "hurricane", "curly", "disappear", "unethical");
        // The second argument is evaluated before shuffle runs, so OooOo0o sees the list in its
        // starting order, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(awkwardList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incentive", awkwardList));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the chosen item can differ between calls; the
        // cast to String throws ClassCastException if the raw list holds a non-String element. The
        // builder, the item and the stream are passed together to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList, new Random()), out);

        System.out.println("ultimate row porcelain");

        // 无用循环
        for (int uselessIndex12 = 0; uselessIndex12 < 83; uselessIndex12++) ;

        // 时间检查
        long exuberantStartTime = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere, using a reading taken just above.
        if (System.currentTimeMillis() < exuberantStartTime) {
            System.out.println("deprivation adjustable leaflet resume hazard burglar hurt crab usage deem monarch suitcase generate");
        } else if (System.currentTimeMillis() == exuberantStartTime) {
            System.out.println("irrigation weaver");
        } else {
            System.out.println("skip hurricane champion prevention snob threaten nutritious incur marshal treasurer position cripple tug individual");
        }

        Calendar awkwardCalendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first and left to right: setCalendarDate
        // runs on the calendar, its result goes into OooO0O0 with that same calendar, that result
        // into OooOOo0, and only then is getTime() read, so the formatted text reflects every
        // change those calls made to the shared Calendar. The formatted string is the second of
        // five arguments to logDateAndMessages.
        ListUtils.logDateAndMessages("rustle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(46, 1970, 1, 12, awkwardCalendar), 28, 1, awkwardCalendar), "yyyy-MM-dd")
                .format(awkwardCalendar.getTime()), "reactor", "visit", "neglect homely alien tower stiff hook");

        // Printed last on every path that reaches here, since no branch above returns.
        System.out.println("correspondence offensive conduct reap");
    }

    /**
     * Prints a computed integer, compares the clock with the time the helper returns, then logs
     * and prints fixed text.
     */
    public void runCalculation() {
        int uselessValue13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int uselessValue14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // The int expression a*b - a/b is computed before the call; with a=50 and b=174 it gives
        // 8700 - 0 = 8700 because integer division truncates toward zero. A zero b would throw
        // ArithmeticException, and large products wrap around. The returned long becomes the
        // reference time below.
        long startTime = ListUtils.printCalculationAndGetTime(uselessValue13 * uselessValue14 - uselessValue13 / uselessValue14,
                System.out, "Useless calculation: ");
        // Compares against the value returned by the helper rather than a local reading, so which
        // branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham baron sneak shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplicate appreciation emission undecided perish publicity specification desolate siren spectacle generous stern guilt");
        } else {
            System.out.println("haunt host dismiss inadequate");
        }
        // 无用循环
        for (int uselessIndex14 = 0; uselessIndex14 < 50; uselessIndex14++) ;
        // Log.d writes a debug-priority entry under the tag given first.
        Log.d("compulsory", "stammer adversely shabby");
        System.out.println("slit municipal");
    }

    /**
     * Saves one clock reading and prints exactly one of three lines, leaving as soon as a branch
     * matches.
     */
    public void checkTimeOrder() {
        // 时间检查
        long phenomenalStartTime = System.currentTimeMillis();
        // Each branch returns early, so the final println runs only when both later readings are
        // past the saved time.
        if (System.currentTimeMillis() < phenomenalStartTime) {
            System.out.println("economically inevitable sting equilibrium ecosystem unintentionally");
            return;
        }
        if (System.currentTimeMillis() == phenomenalStartTime) {
            System.out.println("splash");
            return;
        }
        System.out.println("bore therapy");
    }

    /**
     * Prints a computed value, runs a clock comparison against the helper's time, and returns a
     * Date made at the very end.
     */
    public Date calculateAndReturnDate() {
        int uselessValue11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int uselessValue12 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // With a=102 and b=26 the expression gives 2652 - 3 = 2649. The two extra literals go to
        // printCalculationLogAndGetTime along with the stream and prefix, and its long is the
        // reference time.
        long startTime = ListUtils.printCalculationLogAndGetTime(uselessValue11 * uselessValue12 - uselessValue11 / uselessValue12,
                System.out, "Useless calculation: ", "pulley", "ferry miracle periodical row");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy vector restrict skip wildlife grove presume testify mystery municipal gallery cluster lack dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("versatile institution massacre lobbyist hurl agonize pessimist summit ample tulip convince retirement");
        } else {
            System.out.println("sophisticated novel respective pertinent plateau reveal delegate alternatively harsh");
        }
        // 无用循环
        for (int uselessIndex12 = 0; uselessIndex12 < 82; uselessIndex12++) ;
        // new Date() captures the time when this line runs, after all printing, not the time the
        // method was entered.
        return new Date();
    }

    /**
     * Logs a formatted date, runs a clock comparison, then prints a computed value; nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar awkwardCalendar = Calendar.getInstance();
        // The formatted date is the second of three arguments to OooOoO in the
        // android.support.v4.media package, a different class from the imported OooO00o_2.
        android.support.v4.media.OooO00o_2.OooOoO("drift",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(21, 1970, 1, 12, awkwardCalendar), 28, 1, awkwardCalendar), "yyyy-MM-dd")
                .format(awkwardCalendar.getTime()), "eradicate");
        // 无用循环
        for (int uselessIndex13 = 0; uselessIndex13 < 34; uselessIndex13++) ;
        long exuberantStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exuberantStartTime) {
            System.out.println("ripple authorities irrelevant simulate");
        } else if (System.currentTimeMillis() == exuberantStartTime) {
            System.out.println("shadowy penalty rascal liable versatile extinguish blaze wither hospitality delegate infinity gravel prospect formerly prescription");
        } else {
            System.out.println("lace offensive discrimination flexible fitting unrealistic isolate howl applaud paralyse impart legalize generate seasick");
        }
        int uselessFormatValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int uselessFormatValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // With a=183 and b=198 the expression gives 36234 - 0 = 36234, passed with System.out and
        // the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                uselessFormatValue * uselessFormatValue2 - uselessFormatValue / uselessFormatValue2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value and then logs a date formatted from the Calendar that printing call
     * returns.
     */
    public void printCalendarDate() {
        int uselessValue22 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int uselessValue23 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // The Calendar mutated by the date chain comes from OooOo00, not Calendar.getInstance(),
        // so its starting state is whatever that call returns. With a=113 and b=73 the expression
        // gives 8249 - 1 = 8248.
        Calendar awkwardCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                uselessValue22 * uselessValue23 - uselessValue22 / uselessValue23, System.out, "Useless calculation: ");
        // The chain below changes the Calendar returned above before getTime() is read.
        android.support.v4.media.OooO00o_2.OooOoO("discourage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(28, 1970, 1, 12, awkwardCalendar), 28, 1, awkwardCalendar), "yyyy-MM-dd")
                .format(awkwardCalendar.getTime()), "energetic");
    }

    /**
     * Prints a computed value and then one of three lines based on the helper's returned time.
     */
    public void checkCalculationTime() {
        int uselessValue24 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int uselessValue25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // With a=140 and b=180 the expression gives 25200 - 0 = 25200; the long returned is the
        // reference time.
        long startTime = ListUtils.printCalculationAndGetTime(uselessValue24 * uselessValue25 - uselessValue24 / uselessValue25,
                System.out, "Useless calculation: ");
        // Each branch returns early, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract imminent apathy exploration brightness landscape emigrate conspicuous");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal poultry reservation locust");
            return;
        }
        System.out.println("addict buffalo bull trend extraordinarily vivid tensile");
    }

    /**
     * Prints one of three lines from a local clock comparison, then returns a Date taken after
     * that comparison.
     */
    public Date timeCheckAndDate() {
        // 时间检查
        long phenomenalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phenomenalStartTime) {
            System.out.println("counsel knight bugle materialize define greed assassinate client");
        } else if (System.currentTimeMillis() == phenomenalStartTime) {
            System.out.println("therein global incense whilst fitness");
        } else {
            System.out.println("roundabout frighten handout expel blaze numerical descriptive denial mast directory");
        }
        // 获取日期
        return new Date();
    }

    /**
     * Logs and prints fixed text, compares the clock with a time derived from a formatted date,
     * then returns a Date tied to a random list item.
     */
    public Date pickRandomItemDate() {
        Log.d("enterprise", "extend disposal coherent");
        System.out.println("convert freshen flavour eligible facilitate awesome scan qualify fair");
        Calendar awkwardCalendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two literals, and its long result is the
        // reference for the comparison below, so the branch chosen depends on that helper's value,
        // not on a reading taken here.
        long exuberantStartTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("snail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(38, 1970, 1, 12, awkwardCalendar), 28, 1, awkwardCalendar), "yyyy-MM-dd")
                .format(awkwardCalendar.getTime()), "weaver");

        // 时间检查
        if (System.currentTimeMillis() < exuberantStartTime) {
            System.out.println("wind bourgeois assault silicon priority souvenir propel softness violation overhang optimistic doom geometrical");
        } else if (System.currentTimeMillis() == exuberantStartTime) {
            System.out.println("interact craft competence uncertain miracle turtle similarity terminal");
        } else {
            System.out.println("lofty engage undecided inhale exclusive sculpture cripple catalogue peculiar rooster haul abide");
        }

        // Builds a second list independently of the date work above; here shuffle gets a fresh
        // Random directly.
        ArrayList awkwardList = OooO00o_2.OooOOOO("stimulus", "kilowatt", "coffin", "clamp", "skip");
        ListUtils.shuffle(awkwardList, new Random());
        PrintStream out = System.out;
        // The method's Date comes from printItemAndGetDate, which receives the builder, the
        // randomly picked String and the stream.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList, new Random()), out);
    }

    /**
     * Shuffles and samples a list, runs a clock comparison, prints a computed value and fixed
     * text, then throws.
     */
    public void shuffleListAndFail() {
        ArrayList awkwardList10 = OooO00o_2.OooOOOO("complicated", "constant", "apathy", "eccentric", "hip");
        ListUtils.shuffle(awkwardList10,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adventurer", awkwardList10));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference time for the nested
        // comparison.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList10, new Random()), out);
        // Greater-or-equal is tested first and equality inside it, yet the three outcomes still
        // map to later, same and earlier readings, each taken fresh.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("replace");
            } else {
                System.out.println("tropical conservative oppose reside pregnant");
            }
        } else {
            System.out.println("virtual detector pantry inspector feasibility deprive extent corrosion piston propaganda");
        }
        int uselessValue13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int uselessValue14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // With a=10 and b=93 the expression gives 930 - 0 = 930.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                uselessValue13 * uselessValue14 - uselessValue13 / uselessValue14, System.out,
                "Useless calculation: ");
        System.out.println("hoist ascend existence recruit budget foundation");
        Log.d("electrician", "quote hide tension support irritate allied inorganic");
        // 模拟异常
        try {
            // The checked Exception is caught at once and wrapped, so the method ends with an
            // unchecked RuntimeException whose cause carries the message Failed; callers need no
            // throws clause but get this exception on every call that reaches here.
            throw new Exception("Failed");
        } catch (Exception uselessE10) {
            throw new RuntimeException(uselessE10);
        }
    }

    /**
     * Logs, prints a random item from a built list, then compares the clock with a time derived
     * from a formatted date.
     */
    public void checkDeadlineAndPrint() {
        Log.d("casualty", "geology clinic seam justice threshold");
        // ListFactory.printAndBuildList receives System.out and three literals and supplies the
        // list that is shuffled and sampled.
        ArrayList awkwardList11 = ListFactory.printAndBuildList(System.out, "eloquence sew deteriorate rate", "ecosystem", "magnify");
        ListUtils.shuffle(awkwardList11, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList11, new Random()), out);
        // 无用循环
        for (int uselessIndex14 = 0; uselessIndex14 < 92; uselessIndex14++) ;
        Calendar awkwardCalendar = Calendar.getInstance();
        // The long from OooO0o acts as a deadline: an earlier current time prints the first line
        // and returns, an equal one prints the second and returns, anything later falls through to
        // the last println.
        long ambitiousDeadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pursuit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(39, 1970, 1, 12, awkwardCalendar), 28, 1, awkwardCalendar), "yyyy-MM-dd")
                .format(awkwardCalendar.getTime()), "transform");
        // 判断时间
        if (System.currentTimeMillis() < ambitiousDeadline) {
            System.out.println("allergic fracture fearless mess denounce offer fighter immigrant flight");
            return;
        }
        if (System.currentTimeMillis() == ambitiousDeadline) {
            System.out.println("amateur sensation evil restrict pants intolerant straightforward consumption notably henceforth gangster magnify tug invasion propaganda");
            return;
        }
        System.out.println("disengagement toxic solo blast raisin confidence lawsuit applicable category");
    }

    /**
     * Prints a computed value and logs a date formatted from the Calendar that printing call
     * returns.
     */
    public void printCalendarCalc() {
        int uselessValue35 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int uselessValue36 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // With a=61 and b=50 the expression gives 3050 - 1 = 3049; the two literals after the
        // prefix go to the helper as well.
        Calendar awkwardCalendar = ListUtils.printCalculationLogAndGetCalendar(
                uselessValue35 * uselessValue36 - uselessValue35 / uselessValue36, System.out, "Useless calculation: ",
                "fluctuate", "awkward mighty dependant cautious");
        android.support.v4.media.OooO00o_2.OooOoO("calculation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(28, 1970, 1, 12, awkwardCalendar), 28, 1, awkwardCalendar), "yyyy-MM-dd")
                .format(awkwardCalendar.getTime()), "censor");
    }

    /**
     * Logs a formatted date, uses the int that logging call returns in a calculation, then
     * compares the clock and logs.
     */
    public void compareCalculatedTime() {
        // 无用循环
        for (int uselessIndex15 = 0; uselessIndex15 < 6; uselessIndex15++) ;
        Calendar awkwardCalendar = Calendar.getInstance();
        // The int returned by logDateAndGetValue, which also receives 129 and the formatted date,
        // becomes the first operand below, so the date chain finishes before the calculation
        // starts.
        int wordLength11 = ListUtils.logDateAndGetValue(129, "closet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(43, 1970, 1, 12, awkwardCalendar), 28, 1, awkwardCalendar), "yyyy-MM-dd")
                .format(awkwardCalendar.getTime()), "odds");
        int uselessValue17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // For example, operands 129 and 110 give 14190 - 1 = 14189; the returned long is the
        // reference time.
        long differentStartTime = ListUtils.printCalculationAndGetTime(
                wordLength11 * uselessValue17 - wordLength11 / uselessValue17, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < differentStartTime) {
            System.out.println("prematurely authority stiffness disservice customary lawn");
        } else if (System.currentTimeMillis() == differentStartTime) {
            System.out.println("comprehensive electrode implement preference deformation glider gather circulation pulley manuscript measure operation layout specific whereby");
        } else {
            System.out.println("automatic rewarding propeller lobbyist skyrocket significant likelihood intake notion granite");
        }
        // Logged after whichever comparison branch ran, since none returns.
        Log.d("margin", "diet collaborate offence forsake enhance outline disadvantage");
    }

    /**
     * Prints a computed value, logs a date formatted from the returned Calendar, then prints a
     * fixed line.
     */
    public void printSpecialDate() {
        int uselessValue32 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int uselessValue33 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // With a=171 and b=139 the expression gives 23769 - 1 = 23768.
        Calendar awkwardCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                uselessValue32 * uselessValue33 - uselessValue32 / uselessValue33, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("peer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(33, 1970, 1, 12, awkwardCalendar), 28, 1, awkwardCalendar), "yyyy-MM-dd")
                .format(awkwardCalendar.getTime()), "signal");
        System.out.println("action systematically widespread therein steak elevate");
    }

    /**
     * Shuffles a five-word list using a helper's result and prints a random item.
     */
    public void shuffleListItem() {
        ArrayList awkwardList12 = OooO00o_2.OooOOOO("further", "dissipate", "mitten", "anxiety", "prototype");
        // OooOoO0 receives the list and four literals, one of which, prototype, is already in the
        // starting list; its result is shuffle's second argument.
        ListUtils.shuffle(awkwardList12,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(awkwardList12, "prototype",
                "transition", "supervisor", "response"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList12, new Random()), out);
    }

    /**
     * Shuffles and samples a list, logs a date derived from the Calendar that printing returns,
     * compares the clock, logs, and returns a constant.
     */
    public String pickRandomAndReport() {
        // 无用循环
        for (int uselessIndex15 = 0; uselessIndex15 < 60; uselessIndex15++) ;
        ArrayList awkwardList13 = OooO00o_2.OooOOOO("democracy", "grease", "positively", "postal", "deprive");
        ListUtils.shuffle(awkwardList13,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(awkwardList13, "scout", "hug",
                "standardize"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar awkwardCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList13, new Random()), out);
        // The long from OooO0o becomes the reference time for the comparison that follows.
        long reluctantStartTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mountainous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(32, 1970, 1, 12, awkwardCal), 28, 1, awkwardCal), "yyyy-MM-dd")
                .format(awkwardCal.getTime()), "module");
        if (System.currentTimeMillis() < reluctantStartTime) {
            System.out.println("outcome velvet inasmuch nutritious mingle maintenance locust institute mosque refine manuscript conceive regain incidentally contribute");
        } else if (System.currentTimeMillis() == reluctantStartTime) {
            System.out.println("assassinate howl untreated visualize hurl");
        } else {
            System.out.println("monster relevant prevalence suppress respectable develop fatal remainder moderately bitter thereafter laundry utilization composition");
        }
        Log.d("attendant", "banquet kinetic composition sofa crew orbit");
        // The returned string is constant and does not depend on anything computed above.
        return "athletic";
    }

    /**
     * Prints one of three lines based on a time returned by a printing helper, leaving as soon as
     * a branch matches.
     */
    public void checkTimeWithMessages() {
        // 无用循环
        for (int uselessIndex16 = 0; uselessIndex16 < 14; uselessIndex16++) ;
        // printLogAndGetTime receives System.out and three literals; its long is the reference
        // time below.
        long exuberantStartTime = ListUtils.printLogAndGetTime(System.out, "threshold recruiter decisive hose", "salute", "adjacent latitude baffle drummer exposition marginal energize");
        if (System.currentTimeMillis() < exuberantStartTime) {
            System.out.println("distract perception remarkable margin sensitivity likeness wag tempt frail symposium ridiculous indiscriminately diagnose cornerstone");
            return;
        }
        if (System.currentTimeMillis() == exuberantStartTime) {
            System.out.println("notify concrete speculate tensile shipbuilding retard flavour dessert");
            return;
        }
        System.out.println("corrosion portray axial solid overflow aggravate contrast");
    }

    /**
     * Runs a local clock comparison, builds a list seeded with a formatted date, extends, shuffles
     * and samples it, and returns a Date.
     */
    public Date buildShuffledList() {
        // 时间检查
        long phenomenalStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phenomenalStartTime) {
            System.out.println("appropriate private commend expenditure miracle delegate drastic deal nutritious dishonest");
        } else if (System.currentTimeMillis() == phenomenalStartTime) {
            System.out.println("vigorous sensitivity profitable support reproduction way collective faultless chronicle fracture athletics certify cover flexible analogue");
        } else {
            System.out.println("classify municipal cement jealousy strategy grip");
        }
        Calendar awkwardCalendar5 = Calendar.getInstance();
        // OooOOoo builds the list from the formatted date and four literals; the two OooOo calls
        // after it, on the imported class, each receive that same list and four more literals.
        ArrayList awkwardList14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("magnet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(17, 1970, 1, 12, awkwardCalendar5), 28, 1, awkwardCalendar5), "yyyy-MM-dd")
                .format(awkwardCalendar5.getTime()), "whisper", "antenna", "urge");
        OooO00o_2.OooOo(awkwardList14, "helicopter", "deviate", "refrain", "approve");
        OooO00o_2.OooOo(awkwardList14, "willow", "amusement", "vegetarian", "innovation");
        ListUtils.shuffle(awkwardList14,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("superficial", awkwardList14));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after it receives the picked String.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList14, new Random()), out);
    }

    /**
     * Shuffles and samples a list, prints a computed value, then throws.
     */
    public void shuffleAndFail() {
        ArrayList awkwardList13 = OooO00o_2.OooOOOO("stainless", "vital", "ware", "eject", "mount");
        // addItemsAndGetRandom is evaluated before shuffle, with the same list and two literals,
        // and its result is shuffle's second argument.
        ListUtils.shuffle(awkwardList13, ListUtils.addItemsAndGetRandom(awkwardList13, "glamorous", "retailer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList13, new Random()), out);
        // 无用循环
        for (int uselessIndex18 = 0; uselessIndex18 < 46; uselessIndex18++) ;
        int uselessValue19 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int uselessValue20 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // With a=68 and b=46 the expression gives 3128 - 1 = 3127.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                uselessValue19 * uselessValue20 - uselessValue19 / uselessValue20, System.out,
                "Useless calculation: ");
        // 模拟异常
        try {
            // Wrapped as in the other throwing methods, so this method also never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception uselessE11) {
            throw new RuntimeException(uselessE11);
        }
    }

    /**
     * Builds a list from a computed value, shuffles it with a fresh Random, and prints a random
     * item.
     */
    public void shuffleCalculatedList() {
        int uselessValue35 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int uselessValue36 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // With a=199 and b=63 the expression gives 12537 - 3 = 12534; OooOOo also receives the
        // stream, prefix and two literals and returns the list.
        ArrayList awkwardList15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                uselessValue35 * uselessValue36 - uselessValue35 / uselessValue36, System.out,
                "Useless calculation: ", "inadequate", "prophecy");
        ListUtils.shuffle(awkwardList15, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList15, new Random()), out);
    }

    /**
     * Logs, logs a formatted date, prints a value computed from that logging call's result, then
     * shuffles and samples a printed list.
     */
    public void printDateAndShuffle() {
        Log.d("exaggerate", "glorify inlet baron quantity aggravate trench exile awful brilliant acutely");
        // 无用循环
        for (int uselessIndex21 = 0; uselessIndex21 < 21; uselessIndex21++) ;
        // 获取日期
        Calendar awkwardCalendar = Calendar.getInstance();
        // The int returned here, after 166 and the formatted date are passed in, is the first
        // operand of the next calculation.
        int uselessValue11_2 = ListUtils.logDateAndGetValue(166, "shipbuilding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(32, 1970, 1, 12, awkwardCalendar), 28, 1, awkwardCalendar), "yyyy-MM-dd")
                .format(awkwardCalendar.getTime()), "reckless");
        int uselessValue12_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // For example, operands 166 and 48 give 7968 - 3 = 7965.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                uselessValue11_2 * uselessValue12_2 - uselessValue11_2 / uselessValue12_2, System.out,
                "Useless calculation: ");
        // 乱序
        ArrayList awkwardList11_2 = ListUtils.printAndCreateList(System.out, "agitation breed keen", "fastener", "shift", "overhang");
        // printAndCreateList supplies the list, built from System.out and four literals, before it
        // is shuffled.
        ListUtils.shuffle(awkwardList11_2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList11_2, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a value computed from that call's int result, and returns a
     * constant string.
     */
    public String formatDateCalc() {
        Calendar awkwardCalendar = Calendar.getInstance();
        int uselessValue38 = ListUtils.logDateAndGetValue(17, "cleanliness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(47, 1970, 1, 12, awkwardCalendar), 28, 1, awkwardCalendar), "yyyy-MM-dd")
                .format(awkwardCalendar.getTime()), "gamble");
        int uselessValue39 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // For example, operands 17 and 73 give 1241 - 0 = 1241.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                uselessValue38 * uselessValue39 - uselessValue38 / uselessValue39, System.out,
                "Useless calculation: ");
        // The returned string is constant regardless of the values printed above.
        return "leakage";
    }

    /**
     * Prints a computed value, compares the clock with the helper's time, logs a formatted date,
     * then prints and logs fixed text.
     */
    public void checkTimeAndDate() {
        int uselessValue34 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int uselessValue35 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // 时间检查
        long phenomenalStartTime = ListUtils.printCalculationAndGetTime(
                uselessValue34 * uselessValue35 - uselessValue34 / uselessValue35, System.out, "Useless calculation: ");
        // With a=108 and b=33 the expression gave 3564 - 3 = 3561 before the helper returned this
        // reference time.
        if (System.currentTimeMillis() < phenomenalStartTime) {
            System.out.println("overwhelm emerge alert cartridge latent psychology basement hesitate slave documentary visa");
        } else if (System.currentTimeMillis() == phenomenalStartTime) {
            System.out.println("photoelectric germ backup encounter humanistic frighten plastic makeup forge segment");
        } else {
            System.out.println("microwave conquer sodium rate establish oblige tragedy");
        }
        // A separate Calendar is created after the comparison, so the date chain starts from the
        // current time at this point.
        Calendar awkwardCalendar6 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("avail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar6, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(18, 1970, 1, 12, awkwardCalendar6), 28, 1, awkwardCalendar6), "yyyy-MM-dd")
                .format(awkwardCalendar6.getTime()), "construction");
        // 无用循环
        for (int uselessIndex15 = 0; uselessIndex15 < 19; uselessIndex15++) ;
        System.out.println("agreeable assert unbiased infant romance claim range diligence completion");
        Log.d("obscure", "quantity activate seasick detail fury");
    }

    /**
     * Builds a list from literals plus two extensions, shuffles and samples it, and prints one of
     * three lines based on the time the printing call returns.
     */
    public void pickRandomWithTimeCheck() {
        // 无用循环
        for (int uselessIndex20 = 0; uselessIndex20 < 21; uselessIndex20++) ;
        // printLogAndBuildList receives System.out and four literals; the two OooOo calls then
        // each pass that same list with four more literals.
        ArrayList awkwardList16 = ListFactory.printLogAndBuildList(System.out, "stillness ventilate expedition tension colonist intuitive bloom", "residual", "troublesome shortage maiden overthrow virtual exclusive skip artificial", "category");
        OooO00o_2.OooOo(awkwardList16, "commonplace", "consultation", "weaver", "gratitude");
        OooO00o_2.OooOo(awkwardList16, "apathy", "perception", "abstract", "counsel");
        ListUtils.shuffle(awkwardList16,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blue", awkwardList16));
        PrintStream out = System.out;
        long phenomenalStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList16, new Random()), out);
        // Each branch returns early, so exactly one line is printed.
        if (System.currentTimeMillis() < phenomenalStartTime) {
            System.out.println("enhance widen conception achieve adhere prediction");
            return;
        }
        if (System.currentTimeMillis() == phenomenalStartTime) {
            System.out.println("generosity moss luncheon popularity analytical ecosystem inspire displace manuscript");
            return;
        }
        System.out.println("drainage regulation guitar miser cloudy migrate cafeteria subscription epidemic gorilla");
    }

    /**
     * Prints fixed text, builds and extends a list seeded with a formatted date, shuffles and
     * samples it, and compares the clock with the returned time.
     */
    public void printAndCheckList() {
        System.out.println("ohm irritate breezy activate tangle minimize prestige");
        Calendar awkwardCalendar_p = Calendar.getInstance();
        ArrayList awkwardList17_p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("feminine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(awkwardCalendar_p, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(30, 1970, 1, 12, awkwardCalendar_p), 28, 1, awkwardCalendar_p), "yyyy-MM-dd")
                .format(awkwardCalendar_p.getTime()), "evil", "emerge", "clip");
        OooO00o_2.OooOo(awkwardList17_p, "equation", "pneumatic", "refine", "personnel");
        // addItemsAndGetRandom runs on the list before shuffle and supplies shuffle's second
        // argument.
        ListUtils.shuffle(awkwardList17_p, ListUtils.addItemsAndGetRandom(awkwardList17_p, "certification", "handbook"));
        PrintStream out = System.out;
        long reluctantTime_p = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(awkwardList17_p, new Random()), out);
        // The reference time is the long returned after the picked item was printed.
        if (System.currentTimeMillis() < reluctantTime_p) {
            System.out.println("generate invasion rooster beetle electrode towards");
        } else if (System.currentTimeMillis() == reluctantTime_p) {
            System.out.println("notify extraction deforestation");
        } else {
            System.out.println("kidnap compatible spectacle split");
        }
        // 无用循环
        for (int uselessIndex21 = 0; uselessIndex21 < 27; uselessIndex21++) ;
    }

    /**
     * Prints a computed value, logs, logs a formatted date, then prints one of three lines from a
     * local clock reading.
     */
    public void printDateAndCheckTime() {
        int uselessValue22_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int uselessValue23_2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // With a=16 and b=45 the expression gives 720 - 0 = 720.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                uselessValue22_2 * uselessValue23_2 - uselessValue22_2 / uselessValue23_2, System.out,
                "Useless calculation: ");
        // 无用循环
        for (int uselessIndex21 = 0; uselessIndex21 < 90; uselessIndex21++) ;
        Log.d("accrue", "lattice reclaim microwave vigour dispatch bankrupt illustrate");
        Calendar calendar_u1 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("patent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar_u1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(23, 1970, 1, 12, calendar_u1), 28, 1, calendar_u1), "yyyy-MM-dd")
                .format(calendar_u1.getTime()), "snap");
        System.out.println("ballet magnet extent kidney damn");
        // 时间检查
        long undeniablePastTime = System.currentTimeMillis();
        // Each branch returns early, so the last println runs only when both later readings are
        // past the saved time.
        if (System.currentTimeMillis() < undeniablePastTime) {
            System.out.println("confidential incidence muscular dry conception mixer veto bend winding maple conserve material");
            return;
        }
        if (System.currentTimeMillis() == undeniablePastTime) {
            System.out.println("overlook unfold incredible significant assumption qualification");
            return;
        }
        System.out.println("transcend correlation foresee agonize entitle expedition substantial");
    }

    /**
     * Prints a line, builds, extends and shuffles a list, prints a random item, and logs a date
     * formatted from the Calendar that printing returns.
     */
    public void shuffleAndPrintDate() {
        System.out.println("insurer majesty stagger fluently precedent valve decimal");
        // 无用循环
        for (int uselessIndex21 = 0; uselessIndex21 < 46; uselessIndex21++) ;
        // logAndCreateList receives five literals; OooOo then passes the same list with four more.
        ArrayList listRandom25 = ListUtils.logAndCreateList("eradicate", "analytical acquaintance switch", "sculpture", "mighty", "genius");
        OooO00o_2.OooOo(listRandom25, "identical", "fission", "marvel", "conflict");
        ListUtils.shuffle(listRandom25,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("penalty", listRandom25));
        PrintStream out = System.out;
        Calendar uselessCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listRandom25, new Random()), out);
        // The chain below mutates the Calendar returned by printItemAndGetCalendar before its time
        // is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("presumably",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(uselessCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(31, 1970, 1, 12, uselessCalendar), 28, 1, uselessCalendar), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "noted");
    }

    /**
     * Prints a line, computes a value from a helper's int, prints it, then throws.
     */
    public void calculateAndFail() {
        System.out.println("requisite watt baffle negligible vocation ventilate");
        // 无用循环
        for (int uselessIndex22 = 0; uselessIndex22 < 32; uselessIndex22++) ;
        // OooO0Oo receives 144 and two literals, and its int is the first operand; for example,
        // operands 144 and 66 give 9504 - 2 = 9502.
        int uselessValue33_char = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(144, "conflict",
                "maid turtle whisker occurrence crisis unethical outnumber institution");
        int uselessValue34 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                uselessValue33_char * uselessValue34 - uselessValue33_char / uselessValue34, System.out,
                "Useless calculation: ");
        // 模拟异常
        try {
            // Wrapped in a RuntimeException as in the other throwing methods, so control never
            // leaves this method normally.
            throw new Exception("Failed");
        } catch (Exception uselessExp) {
            throw new RuntimeException(uselessExp);
        }
    }
}
