/*
 * Runs a set of independent console routines that build small string lists, shuffle them, print a
 * randomly chosen element, format a calendar date with the pattern yyyy-MM-dd, evaluate an integer
 * expression, or compare a millisecond time with the current clock and print one fixed line per
 * outcome. The class has no fields, so no state passes between methods and they may be called in
 * any order. Most work is handed to static helpers in ListUtils, ListFactory and three classes
 * that share the simple name OooO00o_2, with output going to System.out and the Android debug log.
 * Several methods finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo22;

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
 * Declares only methods and no fields; the instance methods need an object only to be called,
 * since none reads or writes object state.
 */
public class TimedRandomListDemo {

    /**
     * Prints fixed text, writes one debug log entry, then uses the long returned by
     * ListUtils.printValueAndGetTime as the reference time for a three-way clock comparison.
     */
    public static void runTimedCalculation(String[] args) {
        System.out.println("outlaw advantageous accurate snack prick battery subscription");
        Log.d("genetic","rigid universally predict intermediate suicide auxiliary decline representative");
        for (int i = 0; i < 87; i++) {
        }
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(69);
        // The int expression value * factor - value / factor truncates the division toward zero
        // and wraps on overflow; for value 12 and factor 5 it gives 60 - 2 = 58. A factor of zero
        // makes the division throw ArithmeticException before the helper is called.
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test; which line prints depends on how the returned time relates to those
        // fresh readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("seam satisfaction lessen predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate accumulate dorm alert barren infinity flush incidence");
        } else {
            System.out.println("dwell number lease interactive tightly apathy engagement main countermeasure precision expedition");
        }
        System.out.println("alien incompetence bemoan readjust hinder conscientious");
    }

    /**
     * Combines a formatted date, an integer expression and a list pick; the steps run in a fixed
     * order because each one's result feeds the next call.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before its arguments, so OooOOo0 and the nested OooO0O0 and
        // randomizeYear calls all finish before calendar.getTime() is read; the formatted text
        // therefore shows the calendar as those calls leave it.
        int value = ListUtils.logAndRandomInt(46, "numerical",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        int factor = OooO00o_2.OooO00o(34);
        // The list returned here receives the expression result and two words; it is the same list
        // object that the following calls extend, shuffle and sample.
        ArrayList<String> dataList = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "thrive", "extravagant");
        // The androidx and android.support classes are written with their full package names
        // because they share the simple name OooO00o_2 with the imported class, and Java needs the
        // qualifier to tell them apart.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "calculus", "sheer", "seasick", "lest");
        // Runs after the call above on the same list, so whatever the two calls do to dataList
        // happens in this order and before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "proficient", "vocabulary", "bug",
                "unstable");
        // The Random passed to shuffle is produced by a call that also receives dataList; it runs
        // to completion before shuffle starts, so any change it makes to the list is already in
        // place when shuffling begins.
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("snore", dataList));
        PrintStream out = System.out;
        // Samples with a fresh Random that is separate from the one used for the shuffle; the pick
        // is cast to String, so an element of another type would raise ClassCastException here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, "slide",
                "weave instructor corrosion delegate");
        System.out.println("elevate over convention imitation unethical cancel surpass");
        // The reference time is read directly from the clock, so the less-than branch can be taken
        // only if the wall clock is set back between the two readings.
        long expression = System.currentTimeMillis();
        if (System.currentTimeMillis() < expression) {
            System.out.println("reside remainder disproportionately hurt ineffective grateful shepherd rigor");
        } else if (System.currentTimeMillis() == expression) {
            System.out.println("suburban sheriff enchant steal worship pneumatic echo relevant redefine widen clarity velocity handle photoelectric carpenter");
        } else {
            System.out.println("surpass sideways Roman moor");
        }
        System.out.println("upgrade succession solo");        
    }

    /**
     * Prints a clock-dependent line first, then builds a list that includes a formatted date,
     * shuffles it and prints one random element.
     */
    public static void showTimedRandomChoice(String[] args) {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("confess predecessor interview energetic main erosion wrench perpetual launch orient peel even extinction deposit");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cable accountable piston mistress randomly");
        } else {
            System.out.println("magnet apt rank lest launch urbanization forum deputy yearn harbour minimal incredible fore");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments used to build the list, so the chosen
        // element can be the date text or one of the fixed words.
        ArrayList<String> dataList = OooO00o_2.OooOOoo("likelihood",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "destiny", "verse", "arm");
        // addItemsAndRandom receives the list before shuffle runs, so its work on dataList
        // precedes the shuffle, and the Random it returns drives the shuffle order.
        ListUtils.shuffle(dataList, ListUtils.addItemsAndRandom(dataList, "solid", "compact"));
        PrintStream out = System.out;
        // Receives the label builder, the picked element and the output stream; the pick is made
        // here after the shuffle has finished.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        System.out.println("theft composition gossip spacious domestic");
    }

    /**
     * Like runTimedCalculation, but the reference time comes from printValueLogAndGetTime, which
     * also takes two extra strings.
     */
    public static void checkCalculationTiming(String[] args) {
        int value = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(165);
        // The expression is fully evaluated before the call, so a zero factor throws
        // ArithmeticException and nothing from this call is printed.
        long comparisonTime = ListUtils.printValueLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "balcony", "pedal finite descent");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("workpiece violent pantry respectable accelerate accomplish trader expire tradesman overstate proverb quota");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("negative battle set waggon smart neighbouring mast restrain");
        } else {
            System.out.println("microscopic");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("perish cancel prior consumption resident isolate cloak flexible");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element, then throws; the method never
     * returns normally, so any caller must expect a RuntimeException.
     */
    public  void throwAfterRandomPick() {
        ArrayList<String> dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sniff", "immersive",
                "intolerant", "immense", "melt");
        // The Random for the shuffle comes from a call that also gets the list, and that call
        // finishes before the shuffle begins.
        ListUtils.shuffle(dataList, ListUtils.addItemsAndRandom(dataList, "trim", "cancel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        // The checked Exception with message Failed is wrapped as the cause of an unchecked
        // RuntimeException, which lets the method throw it without a throws clause; callers can
        // read the message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a formatted date and compares it with the current clock, printing one of
     * three lines.
     */
    public  void checkDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted from the calendar after the nested calls have run, and OooO0o
        // turns it, together with two words, into the long used as the deadline.
        long deadline = OooO00o_2.OooO0o("installment",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        // The equality branch returns at once after printing, so the final line prints only when
        // the deadline is earlier than the fresh clock reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inclination microprocessor trader patrol clap disproportionately handbook similarity collaborate fascinate yoke");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("emphasize aerospace intolerant adjustable inadequate dilute warrant suspicious elemental");
                return;
            }
            System.out.println("ruby neutron monetary proficiency overall consensus compel lack observation consultancy yolk");
        }
    }

    /**
     * Picks a random element, then formats and hands on a date taken from the Calendar that the
     * printing helper returns, so the pick has to come first.
     */
    public void printDatedRandomChoice() {
        ArrayList<String> dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suicide", "cooperative",
                "contestant", "cherish", "initial");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date formatting below is the one returned here rather than
        // Calendar.getInstance(), so changes to this helper change the printed date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("agonize",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
    }

    /**
     * Builds a list seeded with a formatted date and three strings, extends and shuffles it,
     * prints one element, then always ends by throwing.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated before logAndCreateList runs, so the list is created with
        // the finished date string.
        ArrayList<String> dataList = ListUtils.logAndCreateList("ingenuity",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "constitute", "consultation",
                "antique audience numerical basin incredible bizarre fiscal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "dominate", "landmark", "helicopter",
                "grateful");
        ListUtils.shuffle(dataList, ListUtils.addItemsAndRandom(dataList, "conformity", "tropical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        // Wrapping the checked Exception in RuntimeException means the method ends abnormally on
        // every call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text, samples a shuffled four-word list, then uses an int returned by the printing
     * helper to derive a Calendar whose date is formatted and passed to logAndPrint.
     */
    public  void printCalendarFromRandomIndex() {
        System.out.println("modulate initiative numerous embody carpenter upgrade spectacle");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> dataList = ListUtils.listOf("environmental", "exotic", "tempting", "fade");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The int returned here, together with the bound 15, becomes the value in the expression
        // below, so the later Calendar depends on this call.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, 15);
        int factor = OooO00o_2.OooO00o(192);
        // OooOo00 receives the expression result and returns the Calendar that the date formatting
        // below reads.
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.logAndPrint("lofty",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wildlife", "maturity", "accountable cater main flake");
    }

    /**
     * Prints a clock-dependent line, logs, prints an expression through OooOoO, then always throws
     * a RuntimeException.
     */
    public  void throwAfterTimeCheck() {
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homely severe probe gorilla reverse interference deny guitar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stockbroker nice prevail alert accrue overlap detach polymer plague echo ritual paralyze ferrous");
        } else {
            System.out.println("extinguish productive jelly initially shark superficial environmental bridle cloak undertaking cripple filter gratitude");
        }
        Log.d("suit","ripple skyscraper assumption dynamo");
        // This value comes from a call that also gets System.out and a message, unlike most
        // methods here, which use OooO00o alone.
        int value = OooO00o_2.OooO0OO(104, System.out, "regularity difficult equator algebra");
        int factor = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked exception is wrapped so that the unchecked RuntimeException is what leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a random list element, then returns a Date built from a
     * fresh calendar's formatted date.
     */
    public Date computeListDate() {
        int value = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(94);
        long result = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("cover late consult prose paragraph negotiate incidence vessel recommend conceit conservation accommodate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("format diminish smash battle appeal fearless degeneration metallic Saturn grave crew universally");
        } else {
            System.out.println("filter dispatch plot array");
        }
        // Five words are supplied here, and four more are passed to the next call before the
        // shuffle.
        ArrayList<String> dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pasture", "encourage",
                "perfection", "assessment", "client");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "pluck", "prioritize", "prematurely",
                "ice");
        // The Random used by shuffle is created by a call that receives dataList, and it runs
        // before the shuffle starts.
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("distract", dataList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        System.out.println("aerial warfare arouse subscript glider poll regulate recruiter cereal");
        // A new Calendar is created just before the return, so the returned Date does not depend
        // on any calendar used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever OooOo0 builds from the word novel, the formatted date text
        // and the word incompetence.
        return OooO00o_2.OooOo0("novel",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
    }

    /**
     * Evaluates the shared int expression and passes it to OooOoO with System.out and a label; for
     * value 9 and factor 4 the argument is 36 - 2 = 34.
     */
    public  void printCalculation() {
        int value = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list, branches on the time returned by the printing
     * helper, logs, then returns the constant shipment whatever element was picked.
     */
    public  String pickRandomAndLog() {
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out,
                "linger turtle eyewitness reproduce redundant kidney replace champion definite", "literary", "manual",
                "soothe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "strip", "interfere", "marginal",
                "inspector");
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("burglar", dataList));
        PrintStream out = System.out;
        // The long returned together with the printed pick becomes the reference time for the
        // three-way clock comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hook champion suicide ascend roundabout yield emerge sham Jupiter reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption position productive comprehend worldwide urgent butt");
        } else {
            System.out.println("sovereign relieved mobility supersonic combustion unethical");
        }
        Log.d("discern","cater outlaw drawback entertainment");
        return "shipment";
    }

    /**
     * Shuffles a five-word list, prints a pick, derives a Calendar from an int returned with that
     * pick, formats its date, then prints a clock-dependent line and logs.
     */
    public void printShuffledDatedItem() {
        ArrayList<String> dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensitivity", "currently",
                "excessively", "furnish", "controversial");
        // This OooOo is a method of the imported OooO00o_2, not the same-named method on the
        // androidx class; here it gets the list plus three words, and its result is the Random for
        // the shuffle.
        ListUtils.shuffle(dataList, OooO00o_2.OooOo(dataList, "earnings", "nutritious", "garage"));
        PrintStream out = System.out;
        // The int returned with the printed pick, with bound 104, is the value in the expression
        // that produces the Calendar below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, 104);
        int factor = OooO00o_2.OooO00o(173);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("marine",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        System.out.println("salute addict margin");
        // The reference time is a direct clock reading, so the first branch is reached only if the
        // wall clock is set back before the next read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative stitch consumer champion untiring smuggle insufficient endless renewable tolerant controversy wield optimism anonymous portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony surpass location ferry perpetual excessive");
        } else {
            System.out.println("linear whereas clutch declaration selection aspirational affirm forge romantic requisite enrich");
        }
        Log.d("yield","forge provision isolation ultimate beetle lengthen");
    }

    /**
     * Evaluates the int expression, uses the long returned with it as a reference time, and prints
     * one of three lines followed by a closing line.
     */
    public  void printTimedStatus() {
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(195);
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("finite thrilling hostage literacy proficiency minority inquire sanitation drought pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively notify");
        } else {
            System.out.println("turbulent confine misfortune overturn mountainous violent feminine potentially purchase illusion interracial unlimited incense");
        }
        System.out.println("emphasize domestic diminish resultant");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Same flow as checkCalculationTiming, with different labels, but it ends by throwing a
     * RuntimeException.
     */
    public  void throwAfterTimedCheck() {
        int value = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(191);
        // The two trailing strings go to printValueLogAndGetTime along with the expression and
        // label; the returned long drives the branch below.
        long time = ListUtils.printValueLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "thoughtless",
                "helicopter engage grim burner endow consequent symptom recall");
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate assessment fellowship reactor constituent pickle expertise fury prevalence moor concrete gleam conclusive automatic theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theorem grin");
        } else {
            System.out.println("reliable quantitative youngster standardize incur quartz extent");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("cautious defy postal lighter accountable blaze");
        // Wrapping the checked exception lets the method end with an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date produced by logAndCreateDate from its two strings, with nothing
     * added.
     */
    public Date createDefaultDate() {
        Date date = ListUtils.logAndCreateDate("descent", "finance bribe");
        return date;
    }

    /**
     * Prints a clock-dependent line, then formats a new calendar's date and passes it with two
     * words to OooOoO.
     */
    public  void printDatedStatus() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("trifle authorization cultivate workpiece moss debris hoist formulate forsake affection upgrade sofa critical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("interior descendant cubic firmness objective dictator fraction cock portable barley cognitive specification vigorous");
        } else {
            System.out.println("glossary");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("uneven discourse classic alert undermine wardrobe");
        // The calendar is created after the clock branch, so the formatted date reflects the time
        // at this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("authorities",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "burden");
    }

    /**
     * Formats a date first, then prints a clock-dependent line, then prints an expression, so
     * output appears in that order.
     */
    public  void printDatedNoticeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irrigation",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "arise");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("overexcited define industrious jelly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photography grind confidential firmness qualitative peculiar degeneration entry stove harmonious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose sympathetic economically");
        } else {
            System.out.println("hug pursue dimension prematurely shrink peril forecast soften squalor intervention confer nickel implore");
        }
        // For value 15 and factor 4 the expression gives 60 - 3 = 57, since 15 / 4 truncates to 3.
        int value = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a new calendar's date through the nested calls and passes it with two words to
     * OooOoO.
     */
    public  void printDatedLoop() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("surpass",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "foundation");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds a list from an expression, shuffles and samples it, then formats the date of the
     * Calendar returned by the printing helper.
     */
    public  void printShuffledCalendar() {
        // OooO0Oo takes two strings besides the number, and its int result is the value in the
        // expression that seeds the list.
        int value = OooO00o_2.OooO0Oo(115, "feasible", "gradient unlimited construction feminine combustion conformity presume symmetrical");
        int factor = OooO00o_2.OooO00o(13);
        ArrayList<String> dataList = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "fore", "distinct");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one whose date is formatted
        // next, so the pick and the date come from one call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("sniff",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        System.out.println("fastener mustard atom");
        for (int i = 0; i < 88; i++) {           
        }
    }

    /**
     * Logs, prints a clock-dependent line, then returns the constant script.
     */
    public String logTimeStatusAndReturn() {
        Log.d("cozy","brightness");
        for (int i = 0; i < 23; i++) {
        }
        // The reference time is read from the clock just before the comparison, so the equality
        // branch is taken only when both readings fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady cartoon elegant scrap predominant accessory hail courtesy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiff pilgrim");
        } else {
            System.out.println("prism bacterium confront household negotiate astonishment elemental nourish cruise qualitative consent");
        }
        return "script";
    }

    /**
     * Derives a Calendar from an expression and formats its date, then builds, extends and
     * shuffles a list, prints one element and returns the constant embroidery.
     */
    public String printDatedListItem() {
        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(134);
        // The Calendar comes from OooOo00 applied to the expression, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("gnaw",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out,
                "catalyst literacy arouse incidentally stillness feasibility transmit", "subsidiary", "receipt",
                "deformation");
        // addItemsAndRandom runs before shuffle and receives the same list, so its work on
        // dataList comes first.
        ListUtils.shuffle(dataList, ListUtils.addItemsAndRandom(dataList, "beforehand", "bypass"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
        return "embroidery";
    }

    /**
     * Formats a new calendar's date, then evaluates and prints an expression whose value comes
     * from OooO0OO.
     */
    public  void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("capacity",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "twist");
        for (int i = 0; i < 12; i++) {
        }
        // OooO0OO also receives System.out and a word, and its int result is the value in the
        // expression below.
        int value = OooO00o_2.OooO0OO(49, System.out, "confront");
        int factor = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long returned with the printed expression, then always throws a
     * RuntimeException.
     */
    public  void throwAfterCompareCheck() {
        int value = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(42);
        long time = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The outer test is the inverse of the less-than test used elsewhere, so the cases split
        // into later-or-equal, equal and earlier just as in the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("encourage way spokesman theory eloquence between suspect burial");
            } else {
                System.out.println("thrash intimate southwards supervisor scarcity concrete flee moist indispensable cafeteria ambition graze");
            }
        } else {
            System.out.println("inescapable invoice membership");
        }
        // The checked exception is wrapped so the method can throw it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time derived from a formatted date with the clock, then shuffles and samples a
     * list and prints an expression built from an int returned with the pick.
     */
    public  void printTimedRandomCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date and two words into the long that the clock branch
        // compares against.
        long time = OooO00o_2.OooO0o("submerge",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consult");
        if (System.currentTimeMillis() < time) {
            System.out.println("presume imbalance maturity ingenious prudent prestige diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration forum modesty ignorance persist");
        } else {
            System.out.println("strait propose corrosion criminal vicious orient expire snobbish");
        }
        ArrayList<String> dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vivid", "set", "faultless",
                "originate", "glue");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The int returned with the printed pick, with bound 156, is the value in the expression
        // passed to OooOoOO.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, 156);
        int factor = OooO00o_2.OooO00o(42);
        // Unlike OooOoO elsewhere, this OooOoOO also takes two strings after the label.
        OooO00o_2.OooOoOO(value * factor - value / factor, System.out, "Useless calculation: ", "cubic", "discourage agenda novel collaborate mature studio astonishment");
    }

    /**
     * Prints a clock-dependent line, then an expression result, then a closing line, always in
     * that order.
     */
    public  void printTimedCalculation() {
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composite merit reed flock province domestic rebuke turbulence conversion hasten limp Catholic psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds crisis twist entail profitable gradient administration tiresome legislator appoint individual membership");
        } else {
            System.out.println("erroneous raise productivity skeleton interfere conservative admiration assassinate induction petty hinge steady occurrence");
        }
        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(20);
        // For value 20 and factor 6 the argument is 120 - 3 = 117, since 20 / 6 truncates to 3.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("elevate bureaucracy prevention initial declaration");
    }

    /**
     * Builds a list seeded with a formatted date, extends it twice, shuffles and samples it,
     * prints an expression, then always throws.
     */
    public  void throwAfterSampledIndex() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dataList = OooO00o_2.OooOOoo("mend",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "murmur", "contribute", "exert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "reckon", "wasteful", "penalty",
                "religion");
        // Both calls pass reckon as their first word; they run one after the other on the same
        // list, so the second runs after the first has finished.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "reckon", "crab", "essential",
                "coordination");
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("agenda", dataList));
        PrintStream out = System.out;
        // The Random that ListFactory returns with the printed pick supplies the value for the
        // expression below.
        Random random = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, "prophecy",
                "freshen mixer location triumphant capital deficiency herd underwear");
        // nextInt(11) returns 0 through 10; with value 7 and factor 3 the expression gives 21 - 2
        // = 19, and with value 0 it gives 0 for any non-zero factor.
        int value = random.nextInt(11);
        int factor = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // Wrapping in RuntimeException makes the method end abnormally instead of returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds, shuffles and samples a list, prints an expression from an int returned with
     * the pick, then returns the constant odds.
     */
    public String printListCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("deviate","stereotype threat");
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out,
                "continental headquarters verse stuff corruption expenditure alien", "immersive", "cable",
                "innumerable");
        // OooOoO0 receives the list and four words, and the Random it returns drives the shuffle;
        // it finishes before shuffling begins.
        ListUtils.shuffle(dataList, OooO00o_2.OooOoO0(dataList, "ongoing", "historic", "blueprint", "postal"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, 77);
        int factor = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "odds";
    }

    /**
     * Prints a clock-dependent line, then an expression whose value comes from OooO0OO with
     * System.out and a message.
     */
    public  void printStatusAndCalculation() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("humorous satisfaction length linger sanitation memorandum flame trap stitch prestige");
        } else {
            System.out.println("chronically mess alphabetical confidential responsive conqueror denote quench spite category slit editorial negotiate");
        }
        int value = OooO00o_2.OooO0OO(12, System.out, "beforehand henceforth bachelor");
        int factor = OooO00o_2.OooO00o(148);
        // With value 12 and factor 5 the argument is 60 - 2 = 58, and a zero factor throws
        // ArithmeticException before OooOoO runs.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
