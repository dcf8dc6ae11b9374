/*
 * An Android Activity whose onCreate only sets the content view; no other method here is called
 * from onCreate, and the class has no fields, so each method runs independently whenever something
 * invokes it. Most methods repeat a few steps: read the clock and print one of three fixed lines,
 * build and shuffle a small string list and pass a randomly picked item to a print helper, combine
 * two helper integers as product minus quotient, and format a Calendar with a yyyy-MM-dd pattern
 * for a log call. Two methods always end by throwing a RuntimeException. Several others return a
 * Date or a constant String.
 */
package com.obsalix.okmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 只加载布局的页面；其余方法仅向标准输出和日志打印填充内容
 */
public class Pxqewf5Activity extends Activity {

    /**
     * Counts a local from 0 up to 15 with an empty body, so the only effect is the loop itself;
     * nothing outside the method changes and nothing is returned.
     */
    public void doNothing() {
        int count = 0;
        for (; count < 15; count++) {
        }
    }

    /**
     * Prints one of three lines based on clock readings, derives a Calendar from a helper, passes
     * a formatted date to a logging call, and then always throws; a caller gets an unchecked
     * RuntimeException unless one of the earlier calls throws first.
     */
    public void throwAfterTimeCheck() {
        // The clock is read once here, and each comparison below reads it again, so the branches
        // compare later readings against this one.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward, for example when the device
        // time is adjusted, and this first branch is only taken in that case.
        if (System.currentTimeMillis() < now) {
            System.out.println("complexity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vegetarian elite neglect quantifiable embody terrace orchard robbery");
        } else {
            System.out.println("genius foresee romantic extravagant gnaw shed hop bribe incidentally log fixture promptly soar implore");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // Integer arithmetic truncates the quotient: with b=7 and a=3 the value is 21 - 2 = 19. If
        // a were 0, the division would throw ArithmeticException before the helper runs, and a
        // large product wraps silently in int.
        Calendar myCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(b * a - b / a, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first: randomizeYear receives
        // myCalendar, its result feeds OooO0O0, then OooOOo0, and only after that is
        // myCalendar.getTime() read for format. The formatted text therefore reflects any changes
        // those calls made to the calendar, and it is passed between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("workshop", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "abandonment");
        // The checked Exception is thrown and caught right away, so control always reaches the
        // catch block and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, so a stack trace shows both
            // exceptions, and callers do not have to declare a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as throwAfterTimeCheck, except that the calendar comes straight from
     * Calendar.getInstance instead of a calculation helper; it also always ends in a
     * RuntimeException.
     */
    public void throwAfterDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservation consequent deem propaganda reproduction haunt exert notable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate graze grasshopper proton projector monopolize producer conflict romance inferior tough footpath squalor simple album");
        } else {
            System.out.println("dependant slit hop superficial vessel comply transmit pasture election breakthrough willow numerical pressure geographical instantaneous");
        }
        // getInstance returns a fresh calendar set to the current time in the default time zone
        // and locale, so the date chain starts from today and is not shared with other calls.
        Calendar myCalendar = Calendar.getInstance();
        // The nested calls run innermost first and all of them receive the same myCalendar, which
        // is read by getTime only after they return.
        android.support.v4.media.OooO00o_2.OooOoO("rectangle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "photography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If an Activity skips it, the framework
        // throws SuperNotCalledException, so this call must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; any later view lookup would have to
        // come after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yuontt19_activity_pxqewf5);
    }

    /**
     * 打印随机列表项
     */
    public static void printRandomItem(String[] ss) {
        // Empty loop that advances only its own counter from 0 to 34.
        for (int i = 0; i < 34; i++) {
        }
        // The same three-way clock check as in the other methods; the else branch is the usual one
        // because the later reads are normally at or after now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needle wardrobe coin printer normalization gap maid module album decimal monopoly sew implore amplitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound hover");
        } else {
            System.out.println("urban Catholic eradicate brood grave phenomenon odds hurl personality");
        }
        // Builds a two-element list, so whichever order the shuffle produces, the picked item can
        // only be "solidarity" or "oblige".
        ArrayList<String> list = ListUtils.listOfTwo("solidarity", "oblige");
        // An unseeded Random is seeded differently on each construction, so the shuffle order and
        // the later pick vary between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for every call, so the prefix never collects text from
        // earlier calls. The cast to String throws ClassCastException if pickRandom returns
        // anything else.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("claim");
    }

    /**
     * Combines the list, random-pick, calculation and date-format steps in one pass, feeding the
     * int returned from the pick step into the arithmetic.
     */
    public static void printListAndDate(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thoughtless radiator misinterpret election portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microscopic hazardous capability immersive ultrasonic rigor magnitude compact tuition antenna");
        } else {
            System.out.println("distribution dust indulge sneeze miracle");
        }
        // The list that gets shuffled and picked from is whatever this call returns, given
        // System.out and four strings.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "cluster quest flee peer comedy", "splash", "genetic", "fence");
        // The shuffle's second argument is computed from the same list before shuffle starts, so
        // anything that call does to the list happens before the reordering.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "recyclable", "dwell", "bias"));
        PrintStream out = System.out;
        // i comes from the helper that also receives the picked item, the prefix builder and the
        // stream, and it is one operand of the calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // With i=10 and j=4 the value is 40 - 10/4 = 40 - 2 = 38. If j is 0, ArithmeticException
        // is thrown here, and the Calendar returned becomes the input to the date chain that
        // follows.
        Calendar myCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("genuine", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "workload");
        // Empty loop from 0 to 78 with no effect outside its counter.
        for (int k = 0; k < 78; k++) {
        }
        System.out.println("wholesome strait shady petition conviction fair fluctuate overexcited embassy subsequently");
    }

    /**
     * Passes one derived integer to a helper together with System.out and a fixed label.
     */
    public void printCalculation() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // When the left operand is smaller than the right, the quotient truncates to 0: with k=5
        // and l=6 the value is 30 - 0 = 30.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * l - k / l, System.out, "Useless calculation: ");
    }

    /**
     * Same as printCalculation, except the first operand comes from a helper that also receives
     * the output stream and a string.
     */
    public void printLoggedCalculation() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(185, System.out, "convention underestimate");
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * l - k / l, System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps, each feeding the next: pick an item, get a Calendar back, format a date
     * from that calendar, and get an int from the logging call, which becomes operand a.
     */
    public void showRandomCalendar() {
        ArrayList<String> list = ListUtils.listOfFour("shameful", "what", "tradesman", "hollow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one that the next line's date chain mutates and reads;
        // replacing it would change which date is formatted.
        Calendar myCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is built before logAndRandomInt runs, because it is one of that
        // call's arguments, and the int that call returns is the left operand below.
        int a = ListUtils.logAndRandomInt(142, "formidable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "distract");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // If b is 0 this throws ArithmeticException before the label and value reach the helper.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("network apt theme prototype finite");
    }

    /**
     * Logs a date first, then builds a list from a calculation helper, shuffles it and prints a
     * randomly picked item.
     */
    public void appendDateToList() {
        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("humorous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "approximately");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out, "preside defect gesture subordinate prevalence vegetarian siren through");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // The list to shuffle comes from a helper that receives the calculated value, the stream,
        // the label and two strings, so the list only exists after the arithmetic succeeds.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c * d - c / d, System.out, "Useless calculation: ", "restrict", "notably");
        // The second argument to shuffle is evaluated first and receives the list plus three
        // strings.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "prejudice", "maid", "unethical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 返回新日期
     */
    public Date returnNewDate() {
        // Empty loop from 0 to 56.
        for (int i = 0; i < 56; i++) {
        }
        // a comes from a helper that gets a number and two strings. It is combined with b below,
        // and the result starts the list-building chain.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(194, "promotion", "peel signal pursue visa poll Roman bribe erroneous vaccinate charter");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "milestone", "resignation");
        // Receives the list and four strings; its return value is not used, so any effect can only
        // be on the list or elsewhere.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "storage", "shrewd", "payroll", "monstrous");
        // addTwo runs before shuffle because it supplies the second argument, and it gets the list
        // and two more strings.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "utilization", "reflective"));
        PrintStream out = System.out;
        Calendar myCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the other methods, now is not a clock reading here but the value returned by a
        // helper that receives the formatted date, so which branch runs depends entirely on that
        // value.
        long now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hurl", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "contaminate");
        if (System.currentTimeMillis() < now) {
            System.out.println("body imperial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urban choice defy toss lattice conspicuous greed");
        } else {
            System.out.println("circular watt way exploit evil profitable commonsense engage");
        }
        // The returned Date is created at return time and does not depend on any earlier step; two
        // calls made one second apart return dates about one second apart.
        return new Date();
    }

    /**
     * 获取执行标签
     */
    public String getExecutionLabel() {
        // Chooses one of three printed lines from clock reads; the choice has no effect on the
        // result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal judicial wrinkle esteem torpedo pursuit adversity reserve dismay accrue extinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplication accessory consensus check recruiter freshen distinctive monster peculiarity coherent premium breezy hardy turtle regularity");
        } else {
            System.out.println("handle coastal metallic regulation capacitor interference gallery merciful advertise");
        }
        for (int i = 0; i < 7; i++) {
        }
        // The result is always the constant "execution", whichever branch printed.
        return "execution";
    }

    /**
     * Returns the Date produced from a calculation whose left operand comes from the random-pick
     * step.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = ListUtils.listOfFive("dependant", "decay relay bronze fair detector affiliate", "occur", "originate", "mansion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "attendance", "sexism", "incense", "hazardous");
        // The shuffle's second argument comes from a helper given the list and four strings, and
        // it runs before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "infinity", "questionnaire", "vision", "inflation"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix through a helper that returns an int, which
        // becomes i.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // With i=6 and j=4 the value passed is 24 - 1 = 23. Whatever Date the helper returns is
        // handed straight back to the caller.
        return ListUtils.printCalculationDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, prints one random item with a prefix, then prints a fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListUtils.listOfFive("haul", "outside splash deem kidnap pause maiden prevalent theft", "indignation", "perfection", "dolphin");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "simultaneously", "rational", "fowl"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("literary velocity tightly accustom utilization grip thereof harsh skeptical");
    }

    /**
     * Prints a clock-chosen line, then builds a list from a formatted date and more strings,
     * extends it, shuffles it and prints a random item.
     */
    public void printDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detective assimilate tap sensor cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fly album mortality generate discipline trader fighter courteous regardless establish biodiversity chain chop ingenuity");
        } else {
            System.out.println("athletic needle spread formulate propel lack collide watt exert perish untiring prose");
        }
        Calendar myCalendar = Calendar.getInstance();
        // The formatted date string is one of the arguments used to build the list, so the date
        // chain has to run before the list exists.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hack", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "minimize", "jean", "instructor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "curb", "extravagant", "garment", "prestige");
        // addTwo is evaluated before shuffle because it is the second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "administration", "subtle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fly fence cosmos species erect appropriation clap distribution Catholic rascal");
    }

    /**
     * Has the same shape as printDateList but without the clock check; the list comes from the
     * formatted date plus three strings.
     */
    public void printDatedList() {
        System.out.println("uranium evaporate sift");
        Calendar myCalendar = Calendar.getInstance();
        // myCalendar is created fresh above, so the date chain always starts from the current
        // time.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("consumer", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "ambiguous", "nut", "prophecy");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "paralyze", "enforce", "sensible"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level, builds and shuffles a list, prints a random item, compares the clock
     * with a helper value, and returns a constant.
     */
    public String pickLabel() {
        // Log.d writes to logcat under the "opposition" tag at debug priority.
        Log.d("opposition", "oxide imperial specification confidential crash accelerate impose embrace indiscriminately");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "battery preference notable prioritize", "ideology", "illiterate", "throne");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "puppy", "obscurity", "gossip", "astronomical");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "hypothesis", "oath"));
        PrintStream out = System.out;
        Calendar myCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // now is the helper's return value given the formatted date, so the branches below compare
        // the clock against it, not against an earlier clock read.
        long now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stain", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "conformity");
        if (System.currentTimeMillis() < now) {
            System.out.println("plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grove reverse modulate magnitude prescription");
        } else {
            System.out.println("longing erect formulate nutritious hospitality wither incredible nut primitive lever landscape footnote stockbroker");
        }
        // Always returns "nursery", whatever the branches printed.
        return "nursery";
    }

    /**
     * Returns the Date from a calculation helper after printing one clock-chosen line.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patrol enlighten enrich proficient correlation nought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baffle tackle coincide herald inaction follower");
        } else {
            System.out.println("inescapable formulation");
        }
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(55, System.out, "ecological displace approve embody landmark mercury outweigh irrigation foster");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // With e=9 and f=150 the value is 1350 - 0 = 1350, since 9/150 truncates to 0; if f is 0,
        // ArithmeticException is thrown.
        return ListUtils.printCalculationDate(e * f - e / f, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar and passes it between two fixed strings to a logging
     * call.
     */
    public void logDateFormat() {
        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("underestimate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "bitterness");
    }

    /**
     * Writes one debug log line and one stdout line; on Android, System.out output goes to logcat
     * under the System.out tag.
     */
    public void logEntertainment() {
        Log.d("entertainment", "predict drift prejudice recall colonial artificial preach mighty pregnant");
        System.out.println("stone athletic ideological indulge preference obedience identical qualify");
    }

    /**
     * Prints a line, runs an empty loop from 0 to 25, prints one clock-chosen line and logs at
     * debug level under the "liberation" tag.
     */
    public void logLiberation() {
        System.out.println("prescribe mischief");
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wishful untreated generous flat outline tremendous distinct nightmare stereotype prestige nursery metropolitan sociology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impact composer paradox outcome imitate maiden input fellowship exert fresh costume irrational hazard refinery");
        } else {
            System.out.println("generate inaugurate coastal stairway makeup hypothesis action duplicate explicit fastener");
        }
        Log.d("liberation", "cartoon");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, then sends a calculated value to a
     * helper.
     */
    public void printCalendarLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nose preach extent guesstimate resist garlic diminish currency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo soar yolk lubricate primitive cluster barely waggon ingenuity politics compatible fresh embrace");
        } else {
            System.out.println("reed perception eternal spoil alternate cement hop malicious incline controversy skeleton inflation thrive cumulative");
        }
        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("arc", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "mistress");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(19, System.out, "sovereign");
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // With g=4 and h=2 the value is 8 - 2 = 6; if h is 0, ArithmeticException is thrown.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(g * h - g / h, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then passes a formatted date and four strings to logStrings.
     */
    public void logDateStrings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detached ventilate dispatch mosque infect maturity competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy moist count promptly modify neighbouring testify harness idleness column loosely blue confront graphite gramophone");
        } else {
            System.out.println("documentary engagement conception flavor survival fatal isolate claim particle gleam");
        }
        Calendar myCalendar = Calendar.getInstance();
        // The date string is built before logStrings is called, so a failure anywhere in the date
        // chain stops the method before logging.
        ListUtils.logStrings("dioxide", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "approximately", "authority", "caution");
    }

    /**
     * Picks a random item, uses the Calendar returned from that step to format a date for logging,
     * then prints a fixed line and a clock-chosen line.
     */
    public void printCalendarAndCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("orbit", "vocabulary", "workshop", "extra", "echo");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nightmare", "tension", "harsh"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain on the next line; it is not created with
        // getInstance.
        Calendar myCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("criteria", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "intolerant");
        System.out.println("herald subscript");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proceeding invasion scaffolding utterly legalize salute confidence bushel consequent groundless extinction persecute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novelty infectious length stimulus");
        } else {
            System.out.println("subsidy humanistic overthrow trigger outside");
        }
    }

    /**
     * Prints and logs values derived from the helpers, but the returned Date is always created
     * fresh at the end.
     */
    public Date printDateAndCheck() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // With i=8 and j=3 the value is 24 - 2 = 22; the Calendar returned by the helper is the
        // one formatted next.
        Calendar myCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ");
        ListUtils.logStrings("fantastic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "interracial", "presentation", "microprocessor infectious tease can rare mechanics mast cancel hypothesis rhythm");
        for (int k = 0; k < 20; k++) {
        }
        System.out.println("interact romance cruise enrich thrash shrug derive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade welfare alert sofa undertaking tropic cooperative matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam epidemic uranium fighter authorities violation flavour crisp");
        } else {
            System.out.println("duke relay accessory precedent jealousy preindustrial turtle experimentally denounce dictator");
        }
        // Returns the current time at return, not the calendar used above.
        return new Date();
    }

    /**
     * Runs an empty loop from 0 to 73, prints a fixed line, and logs a formatted date from a fresh
     * calendar.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("prohibition corruption annually statistics campaign courtesy accumulate");
        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("timely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "vehicle");
    }

    /**
     * Logs a formatted date first, then returns the Date given by a calculation helper, so the
     * logged date and the returned date are separate values.
     */
    public Date computeDateAfterLog() {
        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("throne", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "undertake");
        System.out.println("bipartisan cavity compact normalization eternal eyewitness eject");
        for (int i = 0; i < 16; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // With i2=10 and j2=5 the value is 50 - 2 = 48; if j2 is 0, ArithmeticException is thrown
        // before the helper runs.
        return ListUtils.printCalculationDate(i2 * j2 - i2 / j2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, prints a random item, compares
     * the clock with a value returned by the print helper, then prints a calculated value.
     */
    public static void printDatedRandomItem(String[] ss) {
        System.out.println("purify");
        for (int i = 0; i < 80; i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("apathy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "skyscraper", "carpentry", "democracy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "decode", "basement", "experimentally", "thigh");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "watery", "hip", "casualty"));
        PrintStream out = System.out;
        // now is what the print helper returns; the comparisons below depend on that value, not on
        // an earlier clock read.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("retail tempt faction metropolitan exaggerate initially essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novelty count conflict composer");
        } else {
            System.out.println("satellite conspicuous ambassador miniature successor hostile experimentation passport dine authorities");
        }
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // With k=3 and l=7 the value is 21 - 0 = 21.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k * l - k / l, System.out, "Useless calculation: ");
        System.out.println("testimony misled salmon liability embroidery allegedly exclamation provision");
    }

    /**
     * Prints a calculation, checks the clock against a helper value, then builds, extends and
     * shuffles a list and returns the Date that the final print helper gives back.
     */
    public Date printDateAndLog() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(29, "lawsuit", "hail massacre equation prominent symposium relevant");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(j * k - j / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        // l is a helper value derived from the formatted date, and the three branches compare the
        // clock with it.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("irritate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "prior");
        if (System.currentTimeMillis() < l) {
            System.out.println("distract drummer intolerant assault faction stammer commerce commitment pedal sexism recurrence preindustrial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("allergic restrain");
        } else {
            System.out.println("commonwealth property beam complication integral");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indispensable", "personality", "justifiable", "value", "initiate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manuscript", "charter", "burden", "character");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "proper", "triangular"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate returns after printing the picked item
        // with the prefix.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a Calendar from a calculation, gets a comparison value from the date chain, and
     * prints one of three lines.
     */
    public void printConditionalMessage() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(105, "contribute", "maiden detach budget rank antenna counterpart campaign");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // With m=5 and n=2 the value is 10 - 2 = 8; if n is 0, ArithmeticException is thrown
        // before the Calendar is obtained.
        Calendar myCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(m * n - m / n, System.out, "Useless calculation: ");
        long now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("flannel", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "irrelevant");
        if (System.currentTimeMillis() < now) {
            System.out.println("module flame electronics severity anybody assassinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruiter bitter");
        } else {
            System.out.println("cater capable overseas conservation schedule contrary phenomenon erosion romance generate undertake resident detach");
        }
    }

    /**
     * Runs an empty loop from 0 to 63, shuffles a five-item list with an unseeded Random, prints a
     * random item and a fixed line, then prints one clock-chosen line.
     */
    public void printRandomPick() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rapidity", "concert", "poll", "cancel", "grateful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ambassador religion deem ventilate geology moist resolute analogue ware replacement");
        // The clock check comes last here, after all list output, so its line is always printed
        // after the picked item.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("casualty arm banquet quota insurer amplitude indicative subject anybody ultrasonic fowl restrict restrain craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proceeding microprocessor shell calibration implement dimension ginger mining indulge troop incalculable");
        } else {
            System.out.println("expansion delicate attachment genius Islam theatre battery reciprocal pressure assault forum turbulence workpiece");
        }
    }
}
