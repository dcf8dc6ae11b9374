/*
 * An Android Activity whose only framework callback, onCreate, shows a layout; every other method
 * is a self-contained routine that builds small word lists, passes them to ListUtils and the
 * OooO00o_2 helpers for shuffling and random picks, prints to System.out, logs at debug level, or
 * formats a Calendar with the pattern yyyy-MM-dd. The class has no fields, so the methods share no
 * state beyond the standard output stream and the log. No method here calls another, so they can
 * be invoked in any order. Several methods always end by throwing RuntimeException, and callers
 * must be ready for that.
 */
package com.obsalix.okmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, each instance method works only on locals, System.out and
 * android.util.Log, so running one leaves nothing behind for another to read.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a five-word list through OooO00o_2.OooOOOO, shuffles it, prints one picked item, and
     * then prints one of three lines depending on how the clock compares with the long that the
     * print step returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("support", "inflation", "supersonic", "tempting", "randomly");
        // Java evaluates every argument before the call, so OooOo receives the list and three
        // extra words and finishes before shuffle starts; anything it does to the list is already
        // in place when shuffle reads it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "elevate", "enhance",
                "fantastic"));
        PrintStream out = System.out;
        // randomItem runs only after shuffle has returned, and it draws with a fresh unseeded
        // Random, so the pick differs from run to run. The (String) cast throws ClassCastException
        // if the chosen element is not a String.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the else-if makes its own read; the if/else-if/else
        // chain guarantees that exactly one of the three lines prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("tutor optical tone anniversary welfare lace experimentally unfold decisive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sensor executive");
        } else {
            System.out.println("present dominate hatch lessen salute proverb stain oar");
        }
        System.out.println("sandwich experimentation domestic reproduce platform intermediate symptom index");
    }

    /**
     * Computes an int from two values returned by OooO00o and passes the result with a label to
     * OooOoO, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 57; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // The arithmetic is plain int: i / i1 truncates toward zero and throws ArithmeticException
        // when i1 is 0, and i * i1 wraps silently on overflow. For example, i = 7 and i1 = 2 give
        // 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("cater classic acutely geometrical suspicious jam enhance bitterness principle immigration");
    }

    /**
     * Runs three stages in sequence: the integer calculation, the formatting of the Calendar that
     * this calculation returns, and a shuffled list with a random pick followed by a clock
     * comparison.
     */
    public static void printDiverseItems(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // The same i * i1 - i / i1 expression feeds printCalculationAndGetCalendar, and the date
        // text below is formatted from the Calendar this call returns, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "ruling", "mortgage snobbish");
        // The nested calls run from the inside out: yearOffset, then OooO0O0, then OooOOo0 with
        // the pattern, and only then is calendar.getTime() read for format. Any change those calls
        // make to the shared calendar therefore shows up in the formatted text, which OooOoO
        // receives between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("luncheon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        // printAndListOf receives the stream along with four words, and this method uses the list
        // it returns.
        ArrayList list = ListUtils.printAndListOf(System.out, "spite persecute", "handgun", "disservice", "combat");
        // OooOo0o receives a word and the list, and its result is the second argument to shuffle,
        // so it is evaluated before the shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("length", list));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The branches print one line chosen by comparing fresh clock reads against l.
        if (System.currentTimeMillis() < l) {
            System.out.println("complaint residual magnify robbery hostile chew productivity foam incorporate softness untiring");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virtually mourn incapable earthenware designate testify solo permeate prospect charm publicity");
        } else {
            System.out.println("erect criminal electrode dimension pose hitherto sardine consistent election clap inflation symphony");
        }
        System.out.println("orchard");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, then uses the int that comes back from
     * printing the picked item as the left operand of the same i * i1 - i / i1 calculation.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList list = ListUtils.listOfFour("workpiece", "persecute", "blue", "clue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is whatever printAndNextInt returns after it receives the prefix builder, the picked
        // item, the stream and 135; it then feeds the product and quotient below.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 135);
        // i1 is the divisor in the next expression, so a zero here throws ArithmeticException
        // before anything is printed.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("vein track press stairway");
    }

    /**
     * Logs, prints one of three clock-dependent lines, builds and shuffles a list, prints a picked
     * item, and returns the literal "massacre" no matter which branch ran or what was picked.
     */
    public String implementation() {
        Log.d("indulge", "bead strip soy evaluate");
        // currentTimeMillis follows the wall clock, which can be moved backward. The first branch
        // runs only if that happens between the two reads, the second when both reads fall in the
        // same millisecond, and the else in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable obstacle negotiation supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe stove Christian obedience cape fascinate responsibility");
        } else {
            System.out.println("illusion guilt hardy meditate network");
        }
        ArrayList list = OooO00o_2.OooOOOO("intelligent", "threshold", "sew", "enchant", "team");
        OooO00o_2.OooOo(list, "experimentation", "replacement", "perfect", "stubborn");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("banker", list));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked item and the stream; its result is not
        // kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "massacre";
    }

    /**
     * Always finishes by throwing: after the debug log, it throws a checked Exception with the
     * message "Failed" and immediately wraps it in a RuntimeException. The wrapping lets the
     * method omit a throws clause, and callers can still reach the original through getCause().
     */
    public void test() {
        Log.d("sway", "hamper bacterium stairway integral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the integer calculation with OooO00o(118) and OooO00o(38) as operands; the
     * divide-by-zero and overflow rules of int arithmetic apply as in the other calculations.
     */
    public void fun() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a Calendar taken from Calendar.getInstance(), which starts at the current moment in
     * the default time zone and locale. Before the format step, the same instance passes through
     * yearOffset (with 48 as the first argument), OooO0O0 and OooOOo0.
     */
    public void fun1() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dynamo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "blacksmith");
    }

    /**
     * Returns whatever Date printAndGetDate produces from the stream and a fixed message; this
     * method adds nothing to it.
     */
    public Date fun2() {
        return ListUtils.printAndGetDate(System.out, "team shrug");
    }

    /**
     * Prints the integer calculation and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so no caller ever sees a normal return.
     */
    public void fun3() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fun12() {
        System.out.println("decisive decline agenda sodium resolute spite transition format");
    }

    /**
     * Formats the current Calendar in the same nested way as fun1, but with 49 passed to
     * yearOffset and different surrounding words, then prints a fixed line.
     */
    public void fun4() {
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("worship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "youngster");
        System.out.println("welfare bride notify");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call; an override that skips it makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout id is generated in R from the layout file's name, so renaming that file means
        // updating this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gkzrlf5_activity_rdlqag6);
    }

    /**
     * Turns the formatted current date into a long through OooO0o, prints one of three lines from
     * the clock comparison, logs, and then always throws RuntimeException.
     */
    public void implementation2() {
        Calendar instance = Calendar.getInstance();
        // OooO0o receives the formatted date text between two fixed words; its long result is the
        // only value the comparison below reads.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shatter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "suit");
        if (System.currentTimeMillis() < l) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("glamorous underestimate optimistic tangle thoughtless laundry render pipe framework absorption tensile accomplish");
        } else {
            System.out.println("workshop cover ambition paralyse");
        }
        Log.d("deny", "fake slack specialize inclination perplex burglar Saturn perimeter value");
        for (int i = 0; i < 4; i++) {}
        // Because this throw is unconditional, the method never returns normally; every caller
        // sees a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, runs the integer calculation through OooOo00, and
     * formats the Calendar that OooOo00 returns.
     */
    public void fun5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion remarkable clue host gown obedient hit valve category network pedal coordinate speculate intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer ponder apathy woodpecker junction crooked trigger splash distinctly germ handgun enviable displace accommodate soar");
        } else {
            System.out.println("twilight workload adore budget ferrous reckless blue vigorous peculiar miracle indulge");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // OooOo00 is the calculation step that also returns a Calendar; that same object is then
        // threaded through yearOffset, OooO0O0 and OooOOo0 before its time is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
        for (int i2 = 0; i2 < 66; i2++) {}
        System.out.println("grocery awkward regain breezy mast vigour vault commodity uninformed");
    }

    /**
     * Shuffles a two-element list, prints a picked item and a fixed line, then always throws
     * RuntimeException. With two elements, each of the two words can be the one printed.
     */
    public void fun6() {
        ArrayList list = ListUtils.listOfTwo("even", "web");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("siren misled slash cuckoo wildlife timely qualitative invoice basin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, logs, compares the clock with a long derived from the formatted date,
     * and finishes by printing a random pick from a shuffled two-word list. Unlike its neighbours
     * it returns normally.
     */
    public void res() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}
        Log.d("amplitude", "ruby migrate badge accomplish legislation determine persevere contribute collaborate");
        Calendar instance = Calendar.getInstance();
        // The long comes from OooO0o applied to the date text formatted from a fresh Calendar; the
        // three-way branch below depends only on that long and on later clock reads.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("craft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "initial");
        if (System.currentTimeMillis() < l) {
            System.out.println("goddess denationalize registration liable wharf mining resolute assessment usage version threaten portray ferry peel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("statistics aggressive inject convey fearlessly contrast commission ornament headquarters literacy jerk workshop");
        } else {
            System.out.println("massacre urbanization baron formulation prolong impart");
        }
        ArrayList list = ListUtils.listOfTwo("hymn", "question");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void res1() {
        Log.d("diversity", "sovereign threshold ruby ferry chill ambiguous paper unprecedented campaign prohibition");
    }

    /**
     * Runs the calculation, formats the Calendar returned by OooOo00, and compares the clock with
     * the long derived from it. It then returns a new Date for the moment of that final
     * construction, so the returned value does not depend on l or on the calendar.
     */
    public Date fun7() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("martyr",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        if (System.currentTimeMillis() < l) {
            System.out.println("spokesman manual influential supervisor shed exclamation principle disproportionately mirror haul visualize render extra magnetism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accommodate acutely extent straightforward correlation");
        } else {
            System.out.println("confine province coordinate bureaucracy cling introduce");
        }
        return new Date();
    }

    /**
     * Logs, prints one clock-dependent line, and runs the calculation, with the left operand taken
     * from OooO0OO, which also receives the stream and a fixed message.
     */
    public void res2() {
        for (int i = 0; i < 81; i++) {}
        Log.d("stockbroker", "typical allied refrain surplus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet virus conservation gramophone owl tug predict ballet deflection radiant absolutely blacksmith greed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality coin hollow");
        } else {
            System.out.println("persist extravagant");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(183, System.out,
                "consumer ashore tangled prosperity sharply");
        // i1 is the divisor in the expression below; for example, with i = 10 and i1 = 3 the
        // result is 30 - 3 = 27.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, turns the printed pick into an int with 151 as the last
     * argument, runs the calculation with it, logs, and returns the literal "whoever" whatever the
     * pick was.
     */
    public String fun8() {
        ArrayList list = OooO00o_2.OooOOOO("kinetic", "testify", "prospect", "anode", "valuable");
        OooO00o_2.OooOo(list, "shabby", "disposal", "suspicious", "cavity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("specification", list));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String, otherwise ClassCastException
        // is thrown before printAndNextInt runs.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 151);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("length storage scout zinc");
        Log.d("navigate", "porcelain literally session controversy widen");
        for (int i2 = 0; i2 < 92; i2++) {}
        return "whoever";
    }

    /**
     * Returns the same literal on every call.
     */
    public String fun9() {
        for (int i = 0; i < 11; i++) {}
        return "ascend";
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats the current Calendar, and returns
     * the Date produced by printItemAndGetDate from a random pick of a shuffled five-word list;
     * the earlier prints do not feed into that result.
     */
    public Date date() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse infect misinterpret harbour firmness distinctly photoelectric transaction worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion wedge exceptional malicious resolute theorem intrinsic deposit ideologically warrant currency diet perish theme pregnant");
        } else {
            System.out.println("visa");
        }
        System.out.println("ridiculous hound lighter exclamation");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("formal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "operation");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListUtils.listOfFive("coordination", "casualty", "destructive", "theorem", "blouse");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "satellite", "victim",
                "constant"));
        PrintStream out = System.out;
        // The item picked after shuffling is passed with the prefix builder and the stream, and
        // the Date returned here becomes the method's result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through OooOOoo from a word, the formatted current date and three more words,
     * shuffles it, prints a pick, prints one clock-dependent line, and returns the literal
     * "widely".
     */
    public String betterRes() {
        System.out.println("void ivory undocumented startle further individual accidentally rival");
        Log.d("zinc", "untreated dreadful convention");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text is computed before OooOOoo is called, so the list factory receives the
        // already formatted string.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("wishful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign", "bend", "bureaucracy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deterioration", "intent",
                "flatter"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("refugee clap engage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("primitive flat second dismiss vision log summon kindle mechanics opium");
        } else {
            System.out.println("reactor sandwich linger priority dispensable welfare");
        }
        return "widely";
    }

    /**
     * Shuffles a five-word list, prints a pick, compares the clock, then runs the calculation and
     * formats the Calendar returned by OooOo00.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("clap", "curriculum", "migrate", "slide", "elbow");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gesture", list));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("nourishment blush anxiety botanical knight quartz intrinsic triangular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gallery sofa lofty nice capacity fringe");
        } else {
            System.out.println("maid jail stem formerly quest circular vegetarian");
        }
        // The left operand comes from OooO0Oo with 144 and two fixed strings, in place of OooO00o
        // as in the other calculations.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(144, "arch", "spiral tact");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("script",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
    }

    /**
     * Builds a list that also prints to the stream, passes it to OooOo with four more words,
     * shuffles it, and formats the Calendar returned by printing the picked item.
     */
    public void printItemAndLogDate() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "election revolutionize ponder bore consumption novel underscore respective jug retard", "cutter",
                "comply", "bump");
        OooO00o_2.OooOo(list, "tower", "hop", "payroll", "needle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("battle", list));
        PrintStream out = System.out;
        // The Calendar used for the date text below is the one printItemAndGetCalendar returns for
        // this pick, not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("drainage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Runs the calculation, prints, logs, shuffles a list, prints a pick, and then always throws
     * RuntimeException, so it never returns normally.
     */
    public void printCalculationAndFail() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("inasmuch head analogue violation specific reproduction");
        Log.d("unexpected", "shrink");
        for (int i2 = 0; i2 < 7; i2++) {}
        ArrayList list = OooO00o_2.OooOOOO("thrifty", "mitten", "severity", "hike", "even");
        // addAndGetRandom receives the list and two more words and is evaluated before shuffle
        // starts, so whatever it does to the list happens first; the value it returns becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "decree", "minor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long from OooO0o applied to the formatted current date. Early
     * returns make sure exactly one of the three lines prints.
     */
    public void compareFormattedTime() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("narration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "witty");
        // Unlike the if/else-if chains elsewhere, each matching branch returns at once, and the
        // final println runs only when neither test held.
        if (System.currentTimeMillis() < l) {
            System.out.println("dizzy team derive confidential drawback shady unrealistic entrepreneur fade commence vault infinity slit");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("enchant confirmation slack fill affiliation reunion");
            return;
        }
        System.out.println("reinforce publicize situated compression helicopter vessel symptom forge excursion paper bamboo");
    }

    /**
     * Prints a fixed line first, then follows the same early-return comparison as
     * compareFormattedTime, with 30 passed to yearOffset and different surrounding words.
     */
    public void printAndCompareFormattedTime() {
        System.out.println("indulge pilgrim respectable reckless conduct subsequent yeast striking peer");
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("nourishment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "paradox");
        if (System.currentTimeMillis() < l) {
            System.out.println("stress distract incidence mobility forge testify support handgun suppress");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ritual persecute convention relay manipulate expel scope");
            return;
        }
        System.out.println("abundance classic bacteria leakage mob beetle scope botanical");
    }

    /**
     * Shuffles a three-word list, feeds the int from printing a pick into the calculation, formats
     * the Calendar returned by OooOo00, passes that text to logAndPrint, and ends with an
     * early-return clock comparison.
     */
    public void betterRes4() {
        ArrayList list = ListUtils.listOfThree("collapse", "bureaucracy", "fill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 26);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // logAndPrint receives the formatted date text between a leading word and three trailing
        // strings; the text is fully built before the call.
        ListUtils.logAndPrint("mitten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.yearOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely", "rap", "shipwreck hazard preach comparable concession");
        System.out.println("bazaar magistrate gracious jungle excess divert hurt immersive conceit moor");
        // The captured time is compared with fresh reads, so in the usual case, without any
        // backward clock change, either the same-millisecond branch or the last line runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat testimony coach commerce cloak responsibility charter lattice anybody wardrobe magnetism jungle distort polarity simplicity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access valve tasteless");
            return;
        }
        System.out.println("pragmatic induction diligence enclosure stairway twist jail flavour");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and hands one picked item, the prefix
     * builder and the stream to OooOoOO; each of the three words can be picked.
     */
    public void betterRes3() {
        ArrayList list = ListUtils.listOfThree("cite", "collective", "minor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
