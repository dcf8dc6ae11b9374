/*
 * Groups public instance methods that have no fields and no shared state. Each method runs a fixed
 * sequence of steps drawn from the same set: building a string list and reordering it, printing a
 * randomly chosen element, formatting a Calendar with the pattern yyyy-MM-dd, combining two ints
 * as first * second - first / second, and comparing System.currentTimeMillis() with a start or
 * computed value to print one of three messages. No method calls another, so they can run in any
 * order, and any Calendar, list or Random a method uses is created or obtained within that call.
 * Five of the methods end by throwing a RuntimeException, and two also write to Android's Log.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields, an instance carries nothing from one call to the next; what each method prints
 * depends only on the clock, fresh Random draws and the helper calls it makes.
 */
public class DateRandomDemo {

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is a
     * checked Exception with message "Failed", so callers must catch RuntimeException or let it
     * propagate. Before that it runs a 70-step counter and prints one of three clock-chosen
     * messages.
     */
    public void throwAfterTimeLog() {

        // The counter runs exactly 70 iterations and leaves i at 70; it produces no output.
        int i = 0;
        while(i < 70){
            i++;
        }

        // start is read once, but each condition below calls currentTimeMillis() again, so the
        // outer and inner tests can see different milliseconds.
        long start = System.currentTimeMillis();
        // With two ifs and two elses, Java pairs the first else with the inner if. So a clock at
        // or past start that still equals start prints the first message, and a clock past start
        // prints the second. The final else runs only when the clock reads earlier than start,
        // which needs the wall clock to step backwards. For example, an outer read equal to start
        // followed by an inner read one millisecond later prints the second message.
        if (System.currentTimeMillis() >= start)if(System.currentTimeMillis() == start){System.out.println("weaver wade contribution hymn southwards cumulative workload resident modernize diagnose");
        } else {
        System.out.println("owl confidential cuckoo coward intent inevitable");
        }
        else { System.out.println("upgrade impose debris incorporate obstacle relevant"); }

        // Wrapping the Exception in RuntimeException lets a checked exception leave a method that
        // declares no throws clause; getCause() on the thrown object returns the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list around a formatted date string, passes it through a helper and a reorder,
     * prints a random element, then prints an int combination and a fixed line; nothing is
     * returned.
     */
    public void pickRandomDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested helper calls below all receive this same object.
        Calendar calendar =Calendar.getInstance();
        // Arguments are evaluated inside out and left to right: setCalendarDate, then OooO0O0,
        // then OooOOo0 all get calendar before calendar.getTime() is read for format. The
        // yyyy-MM-dd text therefore reflects whatever state those calls leave, and reordering the
        // nesting would change which instant is formatted.
        ArrayList<String> list= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("immense", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "nickname", "fighter", "reunion");
        // Runs after the list exists and before the reorder, so whatever it does to the list is in
        // place when reorder and the random pick run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"helicopter","construction","diverse","tribute");
        // indexOfTwo is evaluated on the list as it stands after the previous step, and its result
        // is what reorder uses.
        ListUtils.reorder(list,ListUtils.indexOfTwo(list,"deficient","whilst"));
        // randomItem gets a new Random, so the pick differs from call to call; the int that
        // printItemInt returns becomes the first operand below.
        int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // Multiplication and division bind before subtraction, and the division truncates toward
        // zero: first 80 with second 88 gives 7040 - 0 = 7040, while first 90 with second 7 gives
        // 630 - 12 = 618. A second of zero throws ArithmeticException, and a large product wraps
        // around within int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 88){
            i++;
        }

        System.out.println("mournful aid registration");
    }
    /**
     * Turns an int combination into a long through printCalcLong and compares that long with the
     * current time to choose one of three messages.
     */
    public void compareTimeAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(190, System.out,"lest certainty cancel unethical confess contention petty suicide ashore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // The whole expression is computed in int, wrap-around included, and only then widened to
        // long for printCalcLong; widening afterwards does not recover an overflowed product.
        long result = ListUtils.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again. The equality branch needs that second read to land
        // exactly on result, so a clock that moves between the two reads skips it even if the
        // first read would have matched.
        if (System.currentTimeMillis() < result){
        System.out.println("displace virgin mischief bitterness wield enlighten intervene indoor inject dynamics markedly agreeable flexible handy");
        } else {
        if(System.currentTimeMillis() == result){System.out.println("fitness flannel geometrical magnetism harsh closet coherent clasp unrealistic coastal shed");
        } else {
        System.out.println("thereof readjust marine fell ineffective cropland endanger persecute untie submerge position simultaneously");
        }
        }
    }
    /**
     * Its only effects come from the three helper calls; if the second value is zero, the
     * combination throws ArithmeticException before OooOoO runs.
     */
    public void printCalcPair() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock message, shuffles a three-word list and prints a pick. It then takes a
     * Calendar from printItemCalendar, formats it through the date chain and feeds the result into
     * an int combination.
     */
    public void pickRandomItemWithCalendar() {
        long start = System.currentTimeMillis();
        // The braces make the nesting explicit: below start, equal to start on a second read, or
        // later, with exactly one println per call.
        if (System.currentTimeMillis() < start){System.out.println("fascinate currently ornament between bead singular generate criteria resign accumulate");
        } else {
        if (System.currentTimeMillis() == start) System.out.println("modification mystery historian exclusive");
        else {
        System.out.println("ignore requisite handy ultrasonic clause tremendous lobby bleak");
        }
        }

        // listOf gives the three words in an ArrayList. reorder uses one new Random and randomItem
        // another, independent one, so the order and the pick vary separately.
        ArrayList<String> list = ListUtils.listOf("bloom", "senseless", "systematically");
        ListUtils.reorder(list,new Random());
        // The Calendar used below comes from printItemCalendar rather than Calendar.getInstance(),
        // so the date chain starts from whatever state that helper returns.
        Calendar calendar =ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Evaluation order is 177, then "battle", then the calendar chain (setCalendarDate,
        // OooO0O0, OooOOo0, getTime, format), then "utilization". computeIntStrings sees the
        // formatted date as its third argument.
        int first = ListUtils.computeIntStrings(177, "battle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"utilization");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // The combination is fully computed before OooOoOO runs; the two trailing strings are
        // passed alongside it.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "decisive", "vocational flannel");
        int i = 0;
        while(i < 82){
            i++;
        }


    }
    /**
     * Returns the Date produced by printDate. The log call and the formatting chain run first, so
     * an exception in either prevents the return.
     */
    public Date fetchDateWithLog() {
        // Log.d writes to logcat at DEBUG priority under the tag given as its first argument.
        Log.d("ecosystem","bride format incorporate");
        Calendar calendar =Calendar.getInstance();
        // The formatted string is the middle of three arguments, built from calendar only after
        // the nested helpers have had it.
        android.support.v4.media.OooO00o_2.OooOoO("shorthand",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"rip");
        return ListUtils.printDate(System.out, "roller mountainous soar resign bump astronomical pierce eyewitness");
    }
    /**
     * Builds a five-word list and passes it through two helpers and a reorder. It then prints a
     * pick, takes a Calendar from that print step and compares a long derived from its formatted
     * date with the clock.
     */
    public void compareListDate() {
        int i = 0;
        while(i < 31){
            i++;
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discipline", "inasmuch", "lawn", "assimilate", "microwave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"thigh","strait","aerial","barely");
        // OooOo0o is evaluated after the earlier helper call, so it sees the list in that state;
        // its result drives reorder.
        ListUtils.reorder(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("misery",list));
        // printItemWithCalendar prints the pick with the extra strings and returns the Calendar
        // that the date chain below formats.
        Calendar calendar =ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "declaration", "wildlife tanker fabric calculus anybody heater pantry float simple");
        // OooO0o receives the formatted date and returns the long that the three-way clock test
        // compares against.
        long result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reveal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(28,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"Heaven");
        // The inner if is reached only after a separate read has found the clock not below result.
        if (System.currentTimeMillis() < result){System.out.println("dispatch composition arise dove moderately sponsor");
        } else {
        if (System.currentTimeMillis() == result) System.out.println("watt mast ingredient yacht magnitude ambassador outline disturbance denounce");
        else {
        System.out.println("discourage distortion glossary regime agitation log commission invasive colonial utterly");
        }
        }
    }
    /**
     * Same three-way comparison as compareTimeAfterCalc, except that the first operand comes from
     * OooO0Oo, given a number and two strings.
     */
    public void compareCalcWithTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(117,"Saturn", "jack dimension compatible scratch consistent misery piston worship baron outlaw");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        long result = ListUtils.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        // The else block nests a second if, so equality is tested only after an earlier read found
        // the clock at or past result.
        if (System.currentTimeMillis() < result) System.out.println("revolutionize mosque desert develop tanker contention rip lack yeast irony");
        else { if (System.currentTimeMillis() == result){ System.out.println("decree enviable wasteful comedy hardship proposition rational sensible biodiversity bazaar rascal adversity untreated"); } else { System.out.println("fabric hostage consultation lessen respective skeleton embarrass stain intriguing validity hydrocarbon");}
        }

    }
    /**
     * Same shape as printCalcPair with the constants 83 and 120; a zero second value throws
     * ArithmeticException before any output from OooOoO.
     */
    public void printCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal "weaver". The loop and helper calls before it matter only for
     * their side effects, and any exception they throw stops the return.
     */
    public String computeLabel() {
        int i = 0;
        while(i < 68){
            i++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(174,"compression", "hook motel obesity illusion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // Output from this call reaches System.out before the return value is produced.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "weaver";
    }
    /**
     * Always returns "prematurely". OooOo00 turns the int combination into a Calendar, which the
     * date chain formats and hands to OooOoO.
     */
    public String formatDateLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(68, System.out,"consensus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // This Calendar comes from OooOo00, so the date chain starts from whatever that call
        // returns rather than from Calendar.getInstance().
        Calendar calendar =com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("box",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(31,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"switch");
        return "prematurely";
    }
    /**
     * Prints one line and then always throws; the line reaches System.out before the exception, so
     * the output appears even though the call fails.
     */
    public void throwAfterPrint() {
        System.out.println("position apartment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a full list-and-date pass, the clock test and an int combination, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". Every printed line appears
     * before the throw unless an earlier helper throws first.
     */
    public void shuffleAndThrow() {
        Calendar calendar =Calendar.getInstance();
        // calendar.getTime() is read only after the three nested helpers have received calendar,
        // so the formatted date follows their changes.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("roundabout", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "presidency", "misled", "surpass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"excursion","realistic","drummer","tanker");
        ListUtils.reorder(list,ListUtils.indexOfTwo(list,"way","legalize"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while(i < 84){
            i++;
        }

        long start = System.currentTimeMillis();
        // As in throwAfterTimeLog, the first else belongs to the inner if and the last to the
        // outer, so the final message needs a clock reading earlier than start.
        if (System.currentTimeMillis() >= start)if(System.currentTimeMillis() == start){System.out.println("datum float dealer vicious overwhelm intrinsic");
        } else {
        System.out.println("deem discipline bed");
        }
        else { System.out.println("rattle proximately nice biography harmonious detective uproar detain pitch narrow scarcity thrash strait"); }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(60,"decimal", "slit rigid skip responsive rear administration pilgrim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if every step above completed; the wrapped Exception keeps the message
        // "Failed" for getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock message, derives a Calendar from an int combination and builds a list from
     * the formatted date and four words. After two helper calls and a reorder it prints a random
     * element and finally logs under the tag "favor"; nothing is returned.
     */
    public void logRandomList() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
        System.out.println("echo");
        } else {
        if (System.currentTimeMillis() == start) System.out.println("dynamo miniature handgun anxiety terminal assessment prevailing fission quartz suspend");
        else {
        System.out.println("embody identical pasture peer aviation vessel identical hover hinder permanent purify prematurely fantastic");
        }
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // OooOo00 supplies the Calendar from the combination, so a zero second value throws
        // ArithmeticException before any list is built.
        Calendar calendar =com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("forthcoming", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(39,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "incompatibility", "shipbuilding", "jam");
        // The two successive calls act on the same list before the reorder; their order decides
        // the list state OooOo0o sees.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"message","incur","vine","romance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"achieve","lounge","edit","index");
        ListUtils.reorder(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("implement",list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.randomItem(list, new Random()), System.out);

        int i = 0;
        while(i < 75){
            i++;
        }

        // Runs last, after the loop, so the log line appears only when every earlier step
        // completed without an exception.
        Log.d("favor","row destination over bid correlation baffle monster");
    }
    /**
     * Builds a five-word list, reorders it using OooOoO0, prints a pick and takes a Calendar from
     * printItemCalendar for the date chain. It then runs the clock test and an int combination.
     */
    public void pickRandomWithDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("follower", "urgent", "politics", "dissolve", "organic");
        // OooOoO0 receives the list and four words, and its result drives reorder before any
        // element is picked.
        ListUtils.reorder(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,"wrench","vicinity","qualify","strap"));
        // The Calendar formatted on the next step is the one printItemCalendar returns.
        Calendar calendar =ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("rigid",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"extinguish");
        int i = 0;
        while(i < 85){
            i++;
        }

        long start = System.currentTimeMillis();
        // Separate reads mean the equality branch prints only when the second read lands exactly
        // on start.
        if (System.currentTimeMillis() < start){System.out.println("initiate version thresh cover moderately inexhaustible alternatively badge blueprint balcony instructor publicity");
        } else {
        if(System.currentTimeMillis() == start) System.out.println("cosmic atmosphere periodic combat challenge vulnerable");
        else {
        System.out.println("flee scandal neighborhood fright oblige editorial strike everlasting stray");
        }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(47,"evaluation", "formulate evaporate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Steps run strictly in sequence: date output, a fixed line, the clock test, a shuffled pick
     * from three words, then the int combination; nothing is returned.
     */
    public void printDateAndRandomPick() {

        Calendar calendar =Calendar.getInstance();
        // calendar comes from Calendar.getInstance(), then passes through setCalendarDate and the
        // other helpers before getTime is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("observation",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(11,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"aerospace");
        System.out.println("proposition inanimate mortality house tedious harness degeneration designate invoice");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("liable bronze walnut pickle promotion veil presumably resent injustice principally nightmare soothe neglect");
        else { if(System.currentTimeMillis() == start){System.out.println("avail orbit vaccinate optimism follower resemblance deprive superficial");
        } else {
        System.out.println("chain video intervene resident segregation reactor gramophone nourishment engage");
        }
        }

        ArrayList<String> list = ListUtils.listOf("cautious", "peacock", "entrepreneurship");
        // reorder and randomItem each get their own new Random, so neither the order nor the pick
        // repeats between calls.
        ListUtils.reorder(list,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int i = 0;
        while(i < 23){
            i++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

    }
    /**
     * Formats a date, builds a list through listFrom, shuffles it and prints a random element,
     * then runs a 39-step counter; nothing is returned.
     */
    public void pickRandomAfterDate() {
        Calendar calendar =Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nose",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"subordinate");
        // listFrom takes System.out as its first argument, followed by the four strings.
        ArrayList<String> list = ListUtils.listFrom(System.out, "smart completion garment wishful", "rooster", "equator", "extreme");
        ListUtils.reorder(list,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int i = 0;
        while(i < 39){
            i++;
        }

    }
    /**
     * Computes an int combination, widens it through printCalcLong and compares the long with the
     * clock, then runs an 80-step counter.
     */
    public void compareCalcLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // For example, first 11 with second 29 would give 319 - 0 = 319, since 11 / 29 truncates
        // to zero.
        long result = ListUtils.printCalcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result)System.out.println("recipe applaud groundless violent skyrocket anxiety concern affection leakage rapidity prestige calibration shrank interfere typical");
        else { if (System.currentTimeMillis() == result){System.out.println("henceforth modesty thrifty ferrous conflict cylinder routine displacement preach tape magnify reluctance mock recyclable");
        } else {
        System.out.println("dominate denationalize lathe watery urban fabric immigration wildfire fixture modesty");
        }
        }
        int i = 0;
        while(i < 80){
            i++;
        }

    }
    /**
     * OooOo receives the list and three words, and its return value drives reorder; a random
     * element is then printed with the fixed prefix.
     */
    public void pickRandomList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("politics", "vulgar", "biography", "glue", "seasick");
        ListUtils.reorder(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"terrify","subscript","suit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("inspector quench banker antenna main breed");
        int i = 0;
        while(i < 8){
            i++;
        }

    }
    /**
     * Counts to 80 and then always throws a RuntimeException whose cause carries "Failed"; no
     * output precedes the throw.
     */
    public void throwAfterLoop() {
        int i = 0;
        while(i < 80){
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns void. It prints a random element of a reordered five-word list, a fixed line, and
     * one of three clock messages.
     */
    public void shuffleCompareReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discern", "fair", "sculpture", "ballet", "quantifiable");
        ListUtils.reorder(list,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list,"fro","absolutely","distort"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("torque monstrous");
        long start = System.currentTimeMillis();
        // One-line form of the same three-way clock test, with a separate currentTimeMillis() read
        // for each comparison.
        if (System.currentTimeMillis() < start) { System.out.println("overstate walnut collaborative appropriate slumber"); } else { if (System.currentTimeMillis() == start) { System.out.println("yolk hurl confidence cement grip video brilliant uranium vocation"); } else { System.out.println("unfold locality insulator bias adopt burden neutrality dove"); } }
    }
    /**
     * Prints a clock message, logs a formatted date among fixed strings and builds a list through
     * listFrom. After a helper call and a reorder, it feeds a picked element into an int
     * combination.
     */
    public void compareDateAndPrint() {
        long start = System.currentTimeMillis();
        // The blank lines between if, else if and else are ignored, and each branch still controls
        // one println; the logic matches the nested form used elsewhere.
        if (System.currentTimeMillis() < start)System.out.println("filth confer hazard endanger");


        else if (System.currentTimeMillis() == start)System.out.println("commodity emigrate");


        else {
        System.out.println("misfortune permanent successor frantic bushel elimination claim move sweeten reinforce suicide merit promote competent coastal");
        }
        Calendar calendar =Calendar.getInstance();
        // logDateStrings receives the formatted date as its second argument, after calendar has
        // passed through the nested helpers.
        ListUtils.logDateStrings("ineffective", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), "clarify", "inevitable", "economics spacious");
        ArrayList<String> list = ListUtils.listFrom(System.out, "catalyst awake memorable institute program way motorway resent destine", "analogue", "anxiety", "charcoal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"crank","quantify","subtle","sweeten");
        // indexOfTwo sees the list after the preceding helper call, so changing the order of these
        // two steps changes what reorder gets.
        ListUtils.reorder(list,ListUtils.indexOfTwo(list,"snobbish","representative"));
        int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Compares a long derived from a formatted date with the clock, then prints a pick from a
     * shuffled three-word list, an int combination and a fixed line.
     */
    public void compareCalendarPick() {
        Calendar calendar =Calendar.getInstance();
        // OooO0o is given the yyyy-MM-dd text built from a Calendar obtained from getInstance()
        // and then handed to the helpers, and returns the long used below.
        long result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("statistics", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"corrupt");
        if (System.currentTimeMillis() < result)System.out.println("contend segregation disproportionately transaction gratitude rhetorical matter derail reproduction hatch rash sheriff");


        else if (System.currentTimeMillis() == result)System.out.println("opium documentary assert urge realm diagnose coverage opposition gender clause blouse coherent");


        else {
        System.out.println("humanity");
        }
        ArrayList<String> list = ListUtils.listOf("citation", "athletic", "obedience");
        ListUtils.reorder(list,new Random());
        // printItemInt receives 198 along with the pick, and its int result is the first operand
        // of the combination.
        int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("breakfast inspiration indefinite difficult");
        int i = 0;
        while(i < 10){
            i++;
        }

    }
    /**
     * Prints one fixed line and returns "certainty"; no input affects either.
     */
    public String printAndReturnCertainty() {
        System.out.println("responsive scrap contestant intensely earnings");
        return "certainty";
    }
    /**
     * Counts to 52 and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterEmptyLoop() {
        int i = 0;
        while(i < 52){
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "portray" after a counter, an int combination, a fixed line, the clock test
     * and the date chain; an exception in any of them stops the return.
     */
    public String printDateAndReturnPortray() {
        int i = 0;
        while(i < 67){
            i++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(58,"contribution", "sculpture sculpture torment towards dolphin bead spot deficit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("testimony figure disconnect majority brutal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){System.out.println("gutter negligible infectious uniformly integrity ultraviolet commend thoughtless coin shade compatible endless");
        }
        else if(System.currentTimeMillis() == start)System.out.println("aviation aviation parachute impose documentary filter souvenir rigor complaint slavery prevalence breakfast");

        else { System.out.println("whisker personality can proficiency footnote interracial"); }

        Calendar calendar =Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indulge",com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"injustice");
        return "portray";
    }
    /**
     * Prints a clock message and a pick from a reordered five-word list, then formats a Calendar
     * from getInstance() through the date chain into computeIntStrings. That result feeds the int
     * combination.
     */
    public void pickRandomWithCalendarCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("oxidize prestige customary consultancy bipartisan outlive literal essential succession symptom countermeasure");
        else { if (System.currentTimeMillis() == start) { System.out.println("sofa imminent engagement slash prototype abstract determine");
        } else { System.out.println("overturn restructure"); }
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adversely", "appreciative", "ruin", "lawn", "defy");
        ListUtils.reorder(list,ListUtils.indexOfTwo(list,"marginal","thereafter"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int i = 0;
        while(i < 71){
            i++;
        }

        Calendar calendar =Calendar.getInstance();
        // calendar is fetched fresh here, after the loop, so its starting instant is later than
        // the clock reads above.
        int first = ListUtils.computeIntStrings(39, "witty", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"specimen");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list, passes it through a helper, reorders it using indexOfTwo and prints
     * one random element; no clock test or arithmetic is involved.
     */
    public void printRandomList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("potentially", "wasteful", "diminish", "strange", "uphold");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"cling","material","spherical","thereafter");
        ListUtils.reorder(list,ListUtils.indexOfTwo(list,"stillness","blunder"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Shuffles a five-word list with a new Random, turns the printed pick into an int with
     * printItemInt and prints the combination with a value from OooO00o.
     */
    public void pickRandomCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("derive", "automatic", "hound", "specification", "tank");
        ListUtils.reorder(list,new Random());
        int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Counts i from 0 to 70 and returns, with no output, return value or effect on any object.
     */
    public void emptyLoop() {
        int i = 0;
        while(i < 70){
            i++;
        }

    }
}
