/*
 * Prints and logs messages built from word lists, clock readings, integer arithmetic and
 * calendar-formatted dates. Some methods return a Date or String, and several always end in an
 * exception. Most methods follow one pattern: get ints or a list from helper calls, combine two
 * ints as i * i1 - i / i1, pass the result and System.out to another helper, and branch on fresh
 * clock reads. The class declares no fields, so its methods share no state of their own and can be
 * called in any order; each creates its own list, Calendar and Random objects. The unqualified
 * OooO00o_2 is the imported class, while calls written with a full package prefix go to other
 * classes that share that simple name.
 */
package com.obsalix.okmusic.demo2;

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
 * Holds one static entry point and a set of instance methods; main calls none of the instance
 * methods, so an instance is needed only to reach them.
 */
public class ReportDemo {
    public static void main(String[] args) {
        // The clock is read again in each condition, so later reads are compared with this one.
        // The first message prints only if the wall clock moved backwards between reads, the
        // second if the next read falls in the same millisecond, and the third otherwise. For
        // example, with checkPt at 1000, a next read of 1000 prints the second message and 1001
        // prints the third.
        long checkPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPt) {
            System.out.println("infectious drama headquarters");
        } else if (System.currentTimeMillis() == checkPt) {
            System.out.println("oxide cornerstone scarcity suppress wholesome hack spoil fabricate");
        } else {
            System.out.println("eccentric excel occurrence abstract awareness watt qualification");
        }
        // The list is a raw ArrayList with no element type, so items come back as Object and need
        // the (String) cast used when one is picked below.
        ArrayList tempList = ListUtils.listOfFour("stimulate", "irritate", "proper", "worldly");
        // Gets its own unseeded Random, separate from the one passed to randomItem next, so the
        // two calls draw from independent sequences that differ between runs.
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked item is not a String; the int
        // returned here becomes the i in the arithmetic below.
        int i = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out, 127);
        int i1 = OooO00o_2.OooO00o(111);
        // Integer arithmetic: i / i1 truncates toward zero and throws ArithmeticException if i1 is
        // 0, and i * i1 wraps around on int overflow. With i = 7 and i1 = 2 the value is 14 - 3 =
        // 11.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("illusion prevail germ");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below all receive it, so any change they make shows up
        // in the later cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first: randomYearMonth runs, then OooO0O0, then
        // OooOOo0 produces the object whose format method is called. cal.getTime() is read only
        // after all three have received cal, and the formatted text becomes the middle argument of
        // the outer call.
        android.support.v4.media.OooO00o_2.OooOoO("awful",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "reinforce");
        System.out.println("gender pitch preset Venus clamp sheer");
    }

    /**
     * Returns whatever OooOo0 yields from the formatted text, after printing a list pick, a
     * calculation and one of three clock messages; the clock reads in this method only choose
     * which message prints.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList tempList = ListUtils.listOfThree("momentum", "brand", "integrity");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out, 126);
        int i1 = OooO00o_2.OooO00o(174);
        // The long returned here replaces a fresh clock read as the reference point for the
        // three-way comparison below; if it is ahead of the wall clock, the first message prints.
        long l = ListUtils.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("inlet satisfaction promote dominant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("novelty pierce remarkable peacock fabric eliminate sift");
        } else {
            System.out.println("criminal depression marine harp undecided crab");
        }
        System.out.println("criteria workload slack hesitate");
        Calendar cal = Calendar.getInstance();
        // The whole nested expression is the return value, so every call inside it, including the
        // formatting of cal, runs before the method returns.
        return OooO00o_2.OooOo0("lunar",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "develop");
    }

    /**
     * Prints one of three clock messages and then a fixed line; the clock reading is used only to
     * choose the message.
     */
    public void checkClockDrift() {
        for (int i = 0; i < 97; i++) {
        }
        // Uses the same three-way split as main: backward clock movement, the same millisecond, or
        // a later time.
        long checkPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPt) {
            System.out.println("personality conviction utterly competent inclination overhang metropolitan fury adversely artificial pension subject brightness sorrowful");
        } else if (System.currentTimeMillis() == checkPt) {
            System.out.println("treasurer dare plain wrench harmonious");
        } else {
            System.out.println("revenue hum significant woodpecker");
        }
        System.out.println("exposition skeleton previous spice indefinite");
    }

    /**
     * Always ends by throwing: all output and list work runs first, then the try block throws, so
     * a caller receives a RuntimeException only after the printing is done.
     */
    public void pickRandomOrFail() {
        for (int i = 0; i < 2; i++) {
        }
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The first string contains spaces but is passed as one argument, so it stays a single
        // list element and is not split into words.
        ArrayList tempList = ListUtils.printAndList(System.out,
                "preach favor jelly rigor merit reptile thereafter flight incidentally", "imminent", "utilization",
                "contrast");
        // tempList is passed by reference, so any change this call makes to it is visible to the
        // shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "endure", "reinforce", "waver",
                "microscopic");
        // The second argument is evaluated before shuffle runs, so OooOo sees tempList before the
        // shuffle, and its return value is what shuffle receives.
        ListUtils.shuffle(tempList, OooO00o_2.OooOo(tempList, "emerge", "displacement", "precision"));
        PrintStream out = System.out;
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        // Nested form of the clock check with two separate reads. A first read equal to l followed
        // by a later second read prints the line available, not enviable curly.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("enviable curly");
            } else {
                System.out.println("available");
            }
        } else {
            System.out.println("pal");
        }
        // Throwing and at once catching a checked Exception, then wrapping it, turns it into an
        // unchecked RuntimeException whose cause carries the message Failed. The method therefore
        // needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level logcat entry under the tag barely, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("barely", "turtle ferrous relevant paradox insignificant regarding propaganda redundant guitar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationDate produces from the arithmetic result; the clock
     * check and list pick before it only print.
     */
    public Date computeOffsetTime() {
        long checkPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPt) {
            System.out.println("pickle plague earthenware tightly poll boost cling incompetent prohibition");
        } else if (System.currentTimeMillis() == checkPt) {
            System.out.println("antique philosophy");
        } else {
            System.out.println("owl hurt neglect persecute overestimate revolutionize momentum flank patent");
        }
        ArrayList tempList = ListUtils.printAndList(System.out, "jeopardize", "overlap", "persistent", "epidemic");
        // OooOo0o receives the same list that shuffle does and is evaluated first, so anything it
        // does to tempList happens before the shuffle.
        ListUtils.shuffle(tempList, OooO00o_2.OooOo0o("immigrant", tempList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // OooO0Oo takes an int and two strings; its int result is the i in the i * i1 - i / i1
        // expression two lines down.
        int i = OooO00o_2.OooO0Oo(108, "ferry",
                "bug witty nightmare persuasion tension intense grin attachment viscous stimulate");
        int i1 = OooO00o_2.OooO00o(103);
        return ListUtils.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list and prints the pick, then always throws the wrapped Failed
     * exception, so no caller gets a normal return.
     */
    public void logRandomAndFail() {
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("warrant", "wrinkle",
                "warfare", "poultry", "scent");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printValueInfo() {
        // Both helper calls in this method receive System.out as their PrintStream; the first
        // one's int result becomes i.
        int i = OooO00o_2.OooO0OO(28, System.out, "mortgage vital presentation");
        int i1 = OooO00o_2.OooO00o(112);
        // The arithmetic result is passed along with two extra strings; a zero i1 would throw
        // ArithmeticException before this call is entered.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "gramophone", "tempting negative");
    }

    /**
     * Combines two helper results and passes the value to OooOoO with System.out and a prefix
     * string.
     */
    public void printArithmetic() {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its calendar from OooOo00,
     * which also receives the arithmetic result and System.out. That calendar then goes through
     * the same date-formatting chain. The method always ends in the wrapped Failed exception.
     */
    public void printCalendarReport() {
        int i = OooO00o_2.OooO0Oo(29, "overall",
                "prosperity scan introduce grateful composition charter breed prosperity tap");
        int i1 = OooO00o_2.OooO00o(57);
        Calendar cal = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("geometrical",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "press");
        ArrayList tempList = ListUtils.printAndList(System.out, "excursion migrate routine punch bizarre", "net",
                "buck", "stitch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "mortality", "positively",
                "constitute", "modification");
        // appendTwoThenRandom runs before shuffle and works on the same tempList object, so
        // whatever it does to the list happens before the list is shuffled and sampled.
        ListUtils.shuffle(tempList, ListUtils.appendTwoThenRandom(tempList, "linear", "sharply"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        for (int i2 = 0; i2 < 96; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, prints a clock message keyed to the returned long, logs one
     * debug line, then prints a date message and a closing line; it returns nothing.
     */
    public void logRandomChoice() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList tempList = ListUtils.listOfTwo("deem", "flaw");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        // l comes from printItemThenTime rather than a direct clock read, so the branch depends on
        // how that value compares with each later reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("locust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theft instrumental electrode");
        } else {
            System.out.println("stroll initiate decorative hush propagate lawsuit frantic isolation");
        }
        Log.d("stiffness", "monopoly imperial");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reproduction",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deposit");
        System.out.println("novel complaint mount");
    }

    public void printChecksum() {
        int i = OooO00o_2.OooO0OO(31, System.out, "perception chestnut");
        int i1 = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list here comes from OooOOo, which also receives the arithmetic result, so a zero i1
     * stops the method before any list exists.
     */
    public void printListItem() {
        int i = OooO00o_2.OooO0Oo(22, "jewellery", "intrinsic cigar idealism");
        int i1 = OooO00o_2.OooO00o(141);
        // The return is a raw ArrayList, so element types go unchecked until the (String) cast two
        // statements later.
        ArrayList tempList = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "dry",
                "troublesome");
        ListUtils.shuffle(tempList, ListUtils.appendTwoThenRandom(tempList, "profitable", "veto"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is fully computed before logThenValue is entered; its int
        // result becomes i.
        int i = ListUtils.logThenValue(138, "module",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "crucial");
        int i1 = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Calls two helpers with fixed inputs, then prints a fixed line and a date message; the
     * statement order fixes the order of lines on standard output.
     */
    public void printDateReport() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "frequency",
                "fierce fascinate nickname caution release deposition extreme");
        System.out.println("slang witty violent abbreviation spectacle descriptive lofty geometrical axis");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("marshal",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "grip");
    }

    /**
     * Returns the Date from ListFactory.printCalculationThenDate, the only call into ListFactory
     * in this class; the list pick supplies i through printItemThenValue.
     */
    public Date pickFromListAsDate() {
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sneak",
                "environmental", "dictator", "pineapple", "artificial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "addict", "likelihood", "refine",
                "prudent");
        ListUtils.shuffle(tempList, ListUtils.appendTwoThenRandom(tempList, "agenda", "handy"));
        PrintStream out = System.out;
        int i = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out, 44);
        int i1 = OooO00o_2.OooO00o(198);
        return ListFactory.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ",
                "groundless", "selection nourishment fade enthusiastic gender");
    }

    /**
     * Ends on one of three lines. The first two branches return early, so the final line prints
     * only when neither the backward-clock test nor the same-millisecond test matches.
     */
    public void reportTimeStatus() {
        Log.d("ripple", "conformity preserve spacious");
        Calendar cal = Calendar.getInstance();
        int i = ListUtils.logThenValue(115, "adventure",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "echo");
        int i1 = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("forecast shepherd shortcut collaborate counselor locust tightly");
        long checkPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPt) {
            System.out.println("transcend identical cafeteria consequence refrain ginger consistent liability regulation turtle check track");
            return;
        }
        // This test reads the clock again; control reaches it only when the first read was not
        // earlier than checkPt, because that branch returned.
        if (System.currentTimeMillis() == checkPt) {
            System.out.println("vocation suspicious inanimate thereafter blunder validity eternal geology election mock overestimate pineapple silicon soften recommendation");
            return;
        }
        System.out.println("prominent opium roller ruby");
    }

    /**
     * OooOoO0 receives tempList and four strings, and its return value becomes the second argument
     * to shuffle.
     */
    public void pickRandomFromList() {
        ArrayList tempList = ListUtils.listOfFive("electrician", "outlet soften fossil dine universally", "slang",
                "anybody", "zinc");
        ListUtils.shuffle(tempList, OooO00o_2.OooOoO0(tempList, "inheritance", "block", "pursue", "civilian"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    /**
     * Prints a date message first, then a calculation whose returned long drives the clock
     * comparison, then a fixed line, and finally a debug log entry tagged distinctly.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("haunt",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "campaign");
        for (int i = 0; i < 67; i++) {
        }
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(190);
        long l = ListUtils.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("visa previous tolerant prototype");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("advantageous disgrace tolerant undertaking stone");
        } else {
            System.out.println("vocational mirror version modify engage maintenance strategy vigour offset");
        }
        System.out.println("specialist evaporate certainty noted influence confidence ingenuity hurrah harsh");
        Log.d("distinctly", "legislation limestone notwithstanding steady unbiased moderately");
    }

    /**
     * Prints a clock message, a calculation and a date message in that order; it returns nothing.
     */
    public void printTimeAndDate() {
        long checkPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPt) {
            System.out.println("evolve imminent harbour late interact monster virtual foster");
        } else if (System.currentTimeMillis() == checkPt) {
            System.out.println("awake illuminate compel mobility");
        } else {
            System.out.println("bachelor passport alert intensely bore formulate fastener insistent incidentally boom trolley descriptive interracial");
        }
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("puppy",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "disturbance");
    }

    /**
     * Prints one of three clock messages using nested ifs that mirror the else-if chain used
     * elsewhere, then always throws the wrapped Failed exception.
     */
    public void checkTimeAndFail() {
        long checkPt = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkPt) {
            if (System.currentTimeMillis() == checkPt) {
                System.out.println("typical anode dim access overestimate prevention obstacle assemble descendant jeopardize hiss psychology");
            } else {
                System.out.println("bugle pledge formulate lathe embody inland engagement adversity monetary");
            }
        } else {
            System.out.println("consumer deduction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedReport() {
        Log.d("innovation", "hazard inference acknowledge notably");
        long checkPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPt) {
            System.out.println("charm ivory plain");
        } else if (System.currentTimeMillis() == checkPt) {
            System.out.println("notion allied attribute inherent peacock way overwhelming taper nominate");
        } else {
            System.out.println("conceit sculpture rattle monarch");
        }
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(40);
        // cal comes from OooOo00 here, so the date formatted below depends on the calendar that
        // helper returns rather than on a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pattern",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dissolve");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prudent",
                "excessive", "wildfire", "standardize", "shrill");
        // OooOoO0 is evaluated before shuffle and receives the same list, so its effect on
        // tempList, if any, comes first.
        ListUtils.shuffle(tempList,
                OooO00o_2.OooOoO0(tempList, "integrity", "Automatically", "hazard", "audience"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    public void pickRandomWithCalc() {
        int i = OooO00o_2.OooO0Oo(17, "disengagement", "hurrah bribe institution net dine documentary laundry");
        int i1 = OooO00o_2.OooO00o(18);
        // The long from printCalculationTime is the reference for the three-way comparison that
        // follows.
        long l = ListUtils.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("biography ivory reptile diminish impose species incredible genuine institute merit impress follow whisker harsh shareholder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("miracle turbulent subtle column frightful quest combat diversity humidity negotiate insulate");
        } else {
            System.out.println("ideologically brand enrich poultry imminent industrious disturbance sheriff persist ankle impart dropout");
        }
        for (int i2 = 0; i2 < 9; i2++) {
        }
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("humorous", "arch",
                "flavor", "obedient", "profound");
        // OooOo0o receives the label string and tempList, and its result is what shuffle receives
        // as its second argument.
        ListUtils.shuffle(tempList, OooO00o_2.OooOo0o("conversion", tempList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    /**
     * Prints a clock message and a list pick, then a date message through logThenValue whose int
     * feeds the final calculation.
     */
    public void printStatusAndDate() {
        long checkPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPt) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == checkPt) {
            System.out.println("rap diet terminology violent bump dividend derail sovereign badge heighten ritual severity");
        } else {
            System.out.println("systematic junction optimum constituent");
        }
        ArrayList tempList = ListUtils.listOfThree("hum", "graphite", "oar");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int i = ListUtils.logThenValue(105, "marvel",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "frighten");
        int i1 = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant nought; the statements before the return only print or call
     * helpers, and the returned string does not depend on them.
     */
    public String buildSummary() {
        long checkPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPt) {
            System.out.println("studio shrine intimate");
        } else if (System.currentTimeMillis() == checkPt) {
            System.out.println("ass interfere set explicit");
        } else {
            System.out.println("ponder extraordinarily cancel dimension mismanagement cancel visualize contradict editorial tower germ fellowship refrain hull transmit");
        }
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(89);
        Calendar cal = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printJoined receives the formatted date as the second of its five string arguments.
        ListUtils.printJoined("hostage",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "nightmare", "summon", "counsel squeeze format row");
        ArrayList tempList = ListUtils.printAndList(System.out,
                "infectious body garment goddess gnaw alien massacre shade charge", "cock", "compromise", "Christian");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        return "nought";
    }

    /**
     * Returns the Date from printItemThenDate after a debug log, a date message and the list work;
     * the returned value comes from that last call alone.
     */
    public Date pickRandomAsDate() {
        Log.d("partition", "regulation pumpkin prospect rip needy triumphant emphasize duplication blouse offence");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conflict",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bitter");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clarity", "moor",
                "carpenter", "urbanization", "slack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "virtual", "requisite", "slight",
                "strain");
        ListUtils.shuffle(tempList, ListUtils.appendTwoThenRandom(tempList, "psychology", "alien"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
    }

    /**
     * Always returns the constant inspector after the calculation; an ArithmeticException from a
     * zero i1 would prevent the return.
     */
    public String computeLabel() {
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "inspector";
    }

    /**
     * Prints one of three lines depending on how the long from printCalculationTime compares with
     * later clock reads; returns nothing.
     */
    public void checkCalcTiming() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(188);
        long l = ListUtils.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("blunder agitation damn dimension psychology preference bribe ambient conformity annually cross handout geology");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ingenuity toxic filth initial seam metallic");
        } else {
            System.out.println("conceit infect");
        }
        for (int i2 = 0; i2 < 89; i2++) {
        }
    }

    public void printDateOnly() {
        int i = OooO00o_2.OooO0Oo(194, "tension",
                "ferrous panic endure precision ignore predecessor ultrasonic apologize fence");
        int i1 = OooO00o_2.OooO00o(104);
        // Like printCalendarReport, this method formats the calendar returned by OooOo00, not a
        // fresh one.
        Calendar cal = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("vegetarian",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "shoulder");
    }

    /**
     * Builds the list through OooOOoo, with the formatted date text as one of its string
     * arguments, so the calendar chain runs before the list exists. The list is then passed to
     * OooOo, shuffled and sampled, and the Date from printItemThenDate is returned.
     */
    public Date pickRandomAsDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList tempList = OooO00o_2.OooOOoo("portray",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomYearMonth(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "vocational", "interconnect", "battery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "locomotive", "shot", "flaw",
                "proton");
        // OooOoO0 runs before shuffle on the same tempList object, so the order of these effects
        // is fixed.
        ListUtils.shuffle(tempList,
                OooO00o_2.OooOoO0(tempList, "identify", "sector", "sorrowful", "underrepresented"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
    }
}
