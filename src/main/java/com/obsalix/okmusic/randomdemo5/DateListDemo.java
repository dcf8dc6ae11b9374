/*
 * Runs a set of independent routines that mix debug logging through android.util.Log, lines
 * printed to System.out, shuffling and random picks from small string lists, dates taken from a
 * Calendar and formatted with the "yyyy-MM-dd" pattern, and comparisons against
 * System.currentTimeMillis(). No fields exist, so the methods share no state and can be called in
 * any order. Each method creates its own Calendar, Random and list objects. Most date steps pass
 * one Calendar through ListUtils.adjustYear and two OooO00o_2 calls before formatting its time.
 * Three methods never return normally because they always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields and no explicit constructor, so the default public no-arg constructor gives
 * stateless instances; the static and instance methods differ only in how they are called.
 */
public class DateListDemo {
    /**
     * The args parameter is never read, so any array, including null, is accepted. Data flows one
     * way: a date string and four words go into a list, the list is passed to OooOo, then
     * shuffled, then one element is printed.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Logs at debug level under the tag "triumphant" before any other work, so this entry
        // comes before everything printed to standard output by the rest of the method.
        Log.d("triumphant", "vivid rustle");
        Calendar instance = Calendar.getInstance();
        // Java evaluates these nested calls from the inside out: adjustYear runs first, its result
        // goes to OooO0O0, that result goes to OooOOo0, and only then is instance.getTime() read
        // for format(). The formatted string therefore reflects whatever state instance has after
        // all three calls, not its state when getInstance() returned.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("retirement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "feminine", "adore", "foam");
        // The list is handed to OooOo before the shuffle and pick, so any change that call makes
        // to items is seen by both later steps.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "stockbroker", "cover", "reproduction",
                "geographical");
        // The randomness source for the shuffle comes from OooOo0o applied to the same list, and
        // Java evaluates it fully before shuffle starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("masculine", items));
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick, separate from the one used to shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String, because
        // the raw ArrayList gives no compile-time element type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("edit devotion underlying realm retirement hurt legislation likeness cite");
    }
    /**
     * The args parameter is never read. Steps run in a fixed order: an arithmetic result is
     * printed, a clock comparison chooses one of three messages, a shuffled list yields one item
     * and a Calendar, and that Calendar is formatted.
     */
    public static void runMixedDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // The int expression divides before it subtracts, and division truncates toward zero:
        // first=7 and second=2 give 14 - 3 = 11. A zero second throws ArithmeticException, and a
        // large product wraps around silently. The returned long is the value compared below.
        long a = ListUtils.printAndGetMillis(first * second - (first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests see different instants. For example,
        // with a=1000, a first read of 1000 fails the "<" test and a second read of 1001 fails the
        // "==" test, so the else branch runs even though the clock equalled a at the first read.
        if (System.currentTimeMillis() < a) {
            System.out.println("proficient milestone routine twist trap shot steal subscript distinction rapture");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("isolate degrade lathe");
        } else {
            System.out.println("duplicate enviable hearty aerial scorch expel mournful urban rewarding polar battery privileged appeal yield experimentation");
        }
        // Holds four elements; "flake transcend" is a single element because only commas separate
        // the arguments.
        ArrayList items = ListFactory.listOf("claim","flake transcend","consequence","fracture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call rather than
        // Calendar.getInstance(), so the date printed depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Uses the same inside-out chain as the other date steps, on calendar with 30 as the first
        // adjustYear argument. The formatted string is passed between "defy" and "cheat".
        android.support.v4.media.OooO00o_2.OooOoO("defy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cheat");
        System.out.println("jerk tape prolong vigour");
    }
    /**
     * The args parameter is never read. The method builds one formatted date from a new Calendar,
     * passes it to OooOoO, and then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nest",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "procedure");
        System.out.println("ideology ornamental inflation interracial");
    }
    /**
     * Prints first and logs second, so any reader that merges the two outputs sees this order.
     */
    public void printAndLogMessage() {
        System.out.println("prevalence foresee timely poll awake herald smuggle follower confidential Saturn");
        Log.d("motel", "spiral mistress");
    }
    /**
     * Three stages run in sequence: a clock comparison chooses a message, a formatted date is
     * passed to OooOoO, and two ints are combined and printed.
     */
    public void checkTimeOrdering() {
        Log.d("kit", "reckon grip displace persistent convince induction carpentry");
        // currentTimeMillis is wall-clock time, not a monotonic clock. The "<" branch can run only
        // if the system clock is set back between this read and the next one.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("appoint guilt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sew abide olive");
        } else {
            System.out.println("misinterpret reef persevere graphite session fabricate cradle trivial intolerant strap unintentionally");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consequent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mysteriously");
        // OooO0OO receives 57, the output stream and a message. Its int result becomes the
        // dividend below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(57, System.out, "Buddhism controversial jack resemblance ancient urge tranquil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // With first=9 and second=4, this gives 36 - 2 = 34. With second=0 it throws
        // ArithmeticException before anything is printed.
        int product = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }
    /**
     * Only a clock comparison: exactly one of the three messages is printed on each call, chosen
     * by up to two later clock reads made against a.
     */
    public void reportTimeComparison() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("roundabout remarkable automate stride appreciative commission clap diet exert observe clue erect revolutionize overthrow");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("crush specification conqueror herald triumphant uproar liberation hazardous succession lever enforce stabilize");
        } else {
            System.out.println("bridle expertise detain adjacent");
        }
    }
    /**
     * Logs first, then returns the Date built by printAndGetDate from the combined int. The result
     * depends only on what that call does with the value and the label.
     */
    public Date computeDateWithCalc() {
        Log.d("frankly", "conform curb");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(77, System.out, "excuse interaction monopoly footpath");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        return ListUtils.printAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Computes first*second - first/second from two OooO00o results and hands the value to OooOoO
     * for printing.
     */
    public void runCalculationLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int product = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }
    /**
     * The long compared below is whatever logAndGetMillis returns when given the formatted date
     * and three strings. The branch printed depends on that value, not on the date string itself.
     */
    public void compareParsedDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetMillis("popularity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "limestone", "spice", "arise therapy fracture adaptation erroneous discipline composition slang");
        // As in the other comparisons, the "==" test uses a fresh clock read. A time that equals
        // the first read can still land in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful redefine enhance repel overwhelm laundry prevailing electronics abstract resultant widespread extravagant");
        } else {
            System.out.println("expectation overwhelming subconscious notion");
        }
    }
    /**
     * Formats a date from a new Calendar, using 25 as the first adjustYear argument, and passes it
     * with two words to OooOoO. Nothing is returned.
     */
    public void printDateFormatted() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stuff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mobility");
    }
    /**
     * Compares a just-taken clock reading with fresh reads. Unless the wall clock moves backwards,
     * either the "==" branch or the else branch prints.
     */
    public void compareCurrentTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("popularity traverse regulation obligation encounter inference initiative glamorous pessimistic outermost cluster block");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("identify profound symmetrical");
        } else {
            System.out.println("summary undertaking gathering hasten aid controversy preindustrial decorative certification anniversary awake");
        }
    }
    /**
     * Always ends by throwing, so callers must expect a RuntimeException on every call. The
     * arithmetic and printing before it still happen first.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(113, "utensil", "recyclable polarity persuasion conformity stalk retard nutritious patent available oval");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int x = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        System.out.println("construction glue value avail stitch flaw");
        // The try block always throws, so the catch always runs. It wraps the checked Exception in
        // an unchecked RuntimeException, which lets the method omit a throws clause; callers find
        // the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The int taken from the date step feeds the arithmetic, whose long result is then compared
     * with the clock. The three stages must run in this order because each one consumes the
     * previous result.
     */
    public void compareAndReportCalc() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 143, two words and the formatted date. The date chain runs
        // completely before that call starts.
        int first = ListUtils.logAndNextInt(143, "minor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "religion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int product = first * second - (first / second);
        // printAndGetMillis turns the combined int into the long used in the comparison below.
        long time = ListUtils.printAndGetMillis(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destine thrash commission carry unfold extinction accommodate shameful flame baron regulation apathy authority wasteful inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cherish compel dilute symmetry bend distortion convey guard coastal moist");
        } else {
            System.out.println("philosopher plateau restrain descendant propel evil terrace pipe prolong nutritious");
        }
    }
    /**
     * Prints the combined int first, then formats a date from a new Calendar, using 50 as the
     * first adjustYear argument.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int product = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // This Calendar is created after the arithmetic, so its time is read later than anything
        // above it.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("miracle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "everlasting");
    }
    /**
     * Logs under the tag "plea", then formats a date from a new Calendar, using 24 as the first
     * adjustYear argument, and passes it to OooOoO.
     */
    public void logAndPrintDate() {
        Log.d("plea", "displace workpiece rigor");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("minimize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "execution");
    }
    /**
     * Data flows from a five-word list through a shuffle and a random pick to a Calendar, which is
     * then formatted.
     */
    public void pickRandomItemAndDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enterprise","recall","amplitude","destine","relevant");
        // The Random for the shuffle comes from logAndNewRandom, which receives the list and two
        // words. It is built before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.logAndNewRandom(items,"turtle","regiment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("enroll",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "homely");
        System.out.println("strain Jesus metropolitan simplicity embody fabrication");
    }
    /**
     * The Calendar comes from OooOo00, called with the combined int and a label, so the formatted
     * date depends on that call's result rather than on getInstance().
     */
    public void printCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int product = first * second - (first / second);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("prevail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "persistence");
        for (int i = 0; i < 35; i++) {}
    }
    /**
     * Prints one of three clock messages and then always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hose inevitable mosque tensile defy compensate layout");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("intervene proton ineffective motel bias calorie mount accelerate stuff navigate view skeptical sweetness rigor personnel");
        } else {
            System.out.println("presentation microscopic slang");
        }
        // The catch always runs because the try always throws. Wrapping the checked exception
        // keeps the signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list comes from printAndCreateList, its random pick gives a Calendar, and the formatted
     * date from that Calendar gives the long compared with the clock. The arithmetic at the end
     * does not depend on any earlier result.
     */
    public void pickListAndCompare() {
        for (int i = 0; i < 85; i++) {}
        ArrayList items = ListFactory.printAndCreateList(System.out, "mechanism corrosion stiffness selection undertake", "dysfunction", "emission");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // OooO0o returns the long compared below; it receives "expel", the formatted date and
        // "backup".
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("expel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "backup");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit accelerate sardine bump empirical displace burglar suppress commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative squash overwhelming overwhelming deliberate heater barley stitch panic brilliant stroll outlaw descendant documentary turbulent");
        } else {
            System.out.println("piston concert dove feminine vital mansion documentary payroll massacre piston");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int product = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
    }
    /**
     * The list is built, passed twice to OooOo with different words, shuffled, and then one
     * element is picked. The long from that pick decides which message prints.
     */
    public void pickRandomFromList() {
        ArrayList items = ListFactory.printAndBuildList(System.out,"prolonged stone refugee circular","recruit","sharply shadowy cautious electronics robbery appropriate snore","shrug");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mortality","decidedly","anniversary","obscure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "homogeneous","coke","slap","selection");
        // OooOo0o receives the list after both OooOo calls, so it sees whatever those calls left
        // in items.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("luncheon", items));
        PrintStream out = System.out;
        // printItemAndGetMillis prints the chosen element and returns the long that is tested
        // below.
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement pattern awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto accomplish lodging sanitation");
        } else {
            System.out.println("fantastic reciprocal banker");
        }
        // A new Calendar is created here, separate from anything used by the pick above.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consultation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "spread");
        for (int i = 0; i < 35; i++) {}
    }
    /**
     * Always returns the constant "specification", whichever branch runs. The only other effects
     * are printing and whatever the called helpers do.
     */
    public String runCheckAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int product = first * second - (first / second);
        // OooOoOO receives the product, the stream, a label and two more strings. Its result is
        // not used.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(product, System.out, "Useless calculation: ", "awesome", "hoist campaign applaud extreme certify frighten decent recommend");
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long from OooO0o is compared with two fresh clock reads. With time=500, a first read
        // of 499 selects the "<" branch and the second read is never made.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("postulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dignity");
        if (System.currentTimeMillis() < time) {
            System.out.println("offer eyewitness atmosphere abstract insistent randomly shorthand intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation inferior faculty discern");
        } else {
            System.out.println("overcharge console compulsory");
        }
        // Printed after the branch message and before the return, on every path.
        System.out.println("footpath torpedo fluently tutor squalor cheat workshop");
        return "specification";
    }
    /**
     * Data flows from the arithmetic to a Calendar, then to a formatted date, a list, a shuffle
     * and a printed pick. Each step needs the previous step's result.
     */
    public void buildAndPrintList() {
        System.out.println("craft dessert propeller gigantic carry inversely coherent coffin");
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // printAndGetCalendar receives the combined int, so a zero from the second OooO00o call
        // throws ArithmeticException before any list is built.
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "undertake", "pierce limestone check scarlet vessel");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("flake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "discern", "restructure", "possession");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "poll","enlighten","descendant","bugle");
        // The Random-like argument comes from OooOoO0, which receives the list and four words. It
        // is evaluated before the shuffle runs.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,"assert","workshop","irritate","thrilling"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Like the other throwing methods, this one prints a clock-chosen message and then always
     * throws a RuntimeException caused by Exception("Failed").
     */
    public void loopCheckAndThrow() {
        for (int i = 0; i < 7; i++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("curly emigrate code propose counsel");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("athletic uncertain regime resort harbour trifle spiral");
        } else {
            System.out.println("visit reliable infinity assemble filter fore solid pants principle superb relieved");
        }
        // The try always throws, so the catch always runs. Control never reaches the end of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The arithmetic and its output come first, then a fixed line is printed, then a clock
     * comparison prints one message. Nothing is returned.
     */
    public void compareAndPrintReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int product = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(product, System.out, "Useless calculation: ", "slightly", "decimal hit offense grin insurer competitive session conqueror adoption privilege");
        System.out.println("stall detail expel typical harsh linger");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("commerce engage relay critical unique undermine shrine survival resolute velvet bait distinctly legislator milky");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("undertaking echo row");
        } else {
            System.out.println("presidency respectable bias clamp neighbouring suburban tragedy conviction embroidery");
        }
    }
    /**
     * Logs under the tag "lace" and prints the combined int. For example, first=10 and second=3
     * give 30 - 3 = 27.
     */
    public void logAndCalc() {
        Log.d("lace", "commodity consultancy workload");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int x = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
    }
    /**
     * The clock comparison runs first, and the later Calendar comes from OooOo00 with the combined
     * int rather than from getInstance().
     */
    public void compareAndFormatDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("fighter oblige stereo endanger jerk equivalent prematurely necessity innovation refrain offspring");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("terminology spoil dissipate tack");
        } else {
            System.out.println("bump");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int product = first * second - (first / second);
        // The Calendar produced here is the one the date chain below reads and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enhance");
        System.out.println("sensation garage ambition ideology signal brand accessory coefficient milky recruit");
        for (int i = 0; i < 61; i++) {}
    }
    /**
     * Returns the Date that printAndGetDate builds from the combined int. An ArithmeticException
     * escapes uncaught if the second value is 0.
     */
    public Date computeShiftedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int x = first * second - (first / second);
        return ListUtils.printAndGetDate(x, System.out, "Useless calculation: ");
    }
    /**
     * The Calendar from OooOo00 feeds the formatted date, which becomes the first content of the
     * list that is then extended, shuffled and picked from.
     */
    public void printListDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int product = first * second - (first / second);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");
        // logAndNewList receives "beforehand", the formatted date and three strings, and returns
        // the raw list used from here on.
        ArrayList items = ListUtils.logAndNewList("beforehand",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tremendous", "mirror", "maturity assimilate fastener paragraph");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tower", "refine", "dome", "ruin");
        // This OooOo belongs to the interact package's OooO00o_2, not the analyzer package class
        // called on the line above, and it returns the randomness source for the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items,"sector","magician","nun"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Returns a Date made after the comparison, so it holds a later clock reading than d unless
     * the wall clock was set back.
     */
    public Date printAndReturnNow() {
        System.out.println("sheer intimate decline Roman prototype commonsense pineapple degrade conserve underestimate");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("resign basin workshop deliberate martyr coin shift property shed vary geology oppose idleness successively");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("stray");
        } else {
            System.out.println("slim neighborhood chew hazard");
        }
        // new Date() reads the clock again here instead of reusing d.
        return new Date();
    }
    /**
     * The list comes from OooOOo with the combined int and two words. It is extended, shuffled and
     * picked from, and the long from the pick decides which message prints, before a date is
     * formatted at the end.
     */
    public void pickAndCompareList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int x = first * second - (first / second);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x, System.out, "Useless calculation: ", "stiffness", "ambitious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "define","overestimate","hull","privilege");
        // OooOo0o receives the list after OooOo has handled it, so the shuffle source reflects any
        // change that call made.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("variation", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent achieve incredible distract landmark generalization disproportionately extinguish appropriation inhale polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gust cruise exclusive evil warfare withdraw validation exertion superb indicative frame collide handout");
        } else {
            System.out.println("sneak obedience release");
        }
        Log.d("periodical", "glider nest mismanagement proposition excessive crank");
        // A new Calendar is taken after the log entry, so its time is read later than any clock
        // reading used in the comparison above.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cooperative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "correlation");
        for (int i = 0; i < 45; i++) {}
    }
}
