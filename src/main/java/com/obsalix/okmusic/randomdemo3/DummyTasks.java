/*
 * Groups separate demo routines that write to standard output and the Android debug log. Some
 * combine two helper integers and print the result, some shuffle a small word list and print one
 * item picked at random, some log a Calendar formatted with the pattern yyyy-MM-dd, and many
 * compare System.currentTimeMillis against an earlier reading to choose one of three messages. The
 * class has no fields, so no state is shared, the methods can run in any order, and none of them
 * calls another method of this class. The values returned are fixed strings or Date objects and do
 * not depend on what was printed or picked.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor, and every instance method behaves the same on any instance.
 */
public class DummyTasks {

    /**
     * Runs three stages in order: a clock comparison, a date log and an integer calculation whose
     * result is printed. An exception in a later stage does not undo output already written.
     */
    public static void logCalendarAndCalculate(String[] args) {
        // This is the reference reading. Each condition below calls currentTimeMillis again, so up
        // to two more reads are compared with this one.
        long targetTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock now reads earlier than a moment ago, which
        // can happen when the system time is set back between reads, because currentTimeMillis is
        // not monotonic. The equality test makes a third read, so a read that would have matched
        // can already have moved on, and control then falls to the last branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("clatter curb humidity");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("controversial blame hurrah endorsement presume spectacle shrill plastic pattern nightmare ankle cross");
        } else {
            // This is the usual outcome: at least one millisecond has passed, or the clock ticked
            // before the equality test read it.
            System.out.println("composition");
        }
        System.out.println("underlying subsidiary streamline grasp positive");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The nested helpers below receive this same object, so any change they
        // make to it is visible to the later steps.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. adjustCalendar runs, its result goes to
        // OooO0O0, that result goes to OooOOo0, and only then is cal.getTime() evaluated as the
        // argument to format. The date that is logged therefore reflects whatever the inner calls
        // did to cal. The formatted string is passed between the two words to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("inlet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "vigorous");

        for (int i = 0; i < 89; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // This is plain int arithmetic: / truncates toward zero and * wraps silently on overflow.
        // For example, 7 and 3 give 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        int useless = first * second - first / second;
        // OooOoO receives the value, the stream and a label. Any value it returns is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("coach torpedo completion handle enchant luncheon prematurely haunt");
    }

    /**
     * Similar to the method above, except that the long returned by the printing helper becomes
     * the reference that the clock comparison uses.
     */
    public static void printCalculationAndLog(String[] args) {
        // OooO0OO takes the output stream and a message as well as a number, and its int result
        // becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(96, System.out, "rigor peripheral province mast yoke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // The expression is evaluated before the call, so a zero second throws here. The long that
        // comes back is what the branches compare with fresh clock reads.
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A returned value later than now prints the first message and an equal value prints the
        // second. Any earlier value goes to the last branch, including a small number such as 0
        // that is not a timestamp.
        if (System.currentTimeMillis() < target) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rate yearn gangster underlying traverse coin jewellery ginger furnish start pose poke tensile wrestle fatigue");
        } else {
            System.out.println("eject pledge antique profitable endorsement polymer late clarity loosely album monopoly audience dry repeal criticism");
        }
        // Writes to the Android log at debug level under the tag "immense". In a plain JVM unit
        // test, the stub android.jar makes Log.d throw unless default return values are enabled.
        Log.d("immense", "drought abnormally qualify metallurgy constituent");

        for (int i = 0; i < 54; i++) {
        }

        System.out.println("scandal violate expertise contaminate");
    }

    /**
     * Draws a pseudo-random number, combines it with a helper value and prints the result. The
     * formatted date serves only as log input to the helper that supplies the Random.
     */
    public static void pickRandomDayOffset(String[] args) {
        Calendar cal = Calendar.getInstance();
        // nextInt(183) returns a value from 0 to 182 inclusive, never 183. The Random returned by
        // logAndCreateRandom is used once here and is not kept.
        int offset = ListUtils.logAndCreateRandom("correctly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "script", "audience",
                "veil obstinate dealer innovation questionable satisfaction undocumented momentary").nextInt(183);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // An offset of 0 gives 0 for any non-zero factor. An offset of 182 with a factor of 53
        // gives 9646 - 3 = 9643. A factor of 0 throws ArithmeticException.
        int useless = offset * factor - offset / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        System.out.println("discourage duplication author suicide tulip overlap flat spark");
    }

    /**
     * Combines two helper ints, prints the result and then prints a closing line. This method does
     * no clock, list or date work.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int useless = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("complication conviction mention biography intriguing faction grave");
    }

    /**
     * 生成随机列表并取随机项。
     */
    public void showRandomListItem() {
        // Runs three stages in sequence: an int from the date-logging helper, a list built by
        // OooOOo from the calculation result and two words, then a shuffle and a random pick on
        // that same list.
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndReturnInt(149, "proposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "vowel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int useless = first * second - first / second;
        // Because the ArrayList is raw, its elements are typed as Object. The String cast at the
        // pick below throws ClassCastException if the chosen element is not a String.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(useless,
                System.out, "Useless calculation: ", "adventure", "inaccessible");
        // OooOo0o receives the same list, and its result is evaluated before shuffle starts and
        // serves as the shuffle's second argument.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sardine", items));
        PrintStream out = System.out;
        // The pick uses a separate new Random() rather than the shuffle's source, so the chosen
        // item is random whether or not the shuffle changed the order.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // Utility: compare the clock with a reading taken just before
    public void checkClockOrder() {
        // Whichever branch runs, exactly one of three fixed lines is printed. Nothing is returned
        // and no state changes.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("domain inherent rank clarity exile brightness threshold immigration regain eradicate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("chronicle excess disappearance rectify orbit encounter allegedly basin plead preach appropriation widen advertise");
        } else {
            System.out.println("historic tuition check legalize tradesman claim shower strain");
        }
    }

    /**
     * Shuffles five words, prints one picked at random, and returns the constant "simulate"
     * regardless of which word was picked.
     */
    public String shuffleAndPickString() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appeal", "deform",
                "calculus", "workshop", "appoint");
        // An unseeded new Random() is created on each call, so successive calls give independent
        // orders.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "simulate";
    }

    /**
     * Prints a calculation result and then logs under the tag "shady". The log entry is written
     * only if the division did not throw, because an exception leaves the method early.
     */
    public void logCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int useless = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        Log.d("shady", "support bead bed printer brutal ignore revolutionize");
    }

    /**
     * Runs four stages in order: pick one of two words, print a fixed line, compare the clock and
     * print a calculation. A failure in an early stage, such as a ClassCastException from the
     * cast, prevents the later stages.
     */
    public void showRandomPair() {
        ArrayList list = ListUtils.listOfTwo("documentary", "pacific");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings beyond the builder, the item and the stream. Any
        // value it returns is ignored.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "preset", "marine plough charter violent solid fence moist regardless");
        System.out.println("illiterate prioritize detach fraction rigorous exclusive outside uninformed approximately");

        for (int i = 0; i < 7; i++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("degrade inheritance multiplication");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Jupiter hum layman ashore sharply");
        } else {
            System.out.println("can tower wither visa quantifiable dishonest shoulder bruise shrine veil second intensely materialize embrace");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int useless = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "curb". The return value does not depend on
     * the output.
     */
    public String printNoticeAndReturn() {
        System.out.println("grasshopper monster utensil outsource delegate mend");
        return "curb";
    }

    /**
     * Follows the same shuffle-then-pick flow as shuffleAndPickString but returns nothing. The
     * five words go to OooOOOO, which supplies the list.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("senseless", "versatile",
                "irrigation", "plague", "inversely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock, builds a word list and passes it through OooOo, prints a random pick,
     * and then logs a formatted date using the Calendar returned by the printing helper.
     */
    public void logRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("forthcoming calorie orchestra misery decline overestimate prior antique dominate density convincing erupt obligation");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("facilitate superstition chain numerical recurrence mortgage rebellion delegate multiplication specification tragedy steady harbour obscure");
        } else {
            System.out.println("catalogue affection");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lattice", "closet", "slide",
                "gossip", "follower");
        // OooOo receives the list and four more words before the shuffle, so the pick draws from
        // the list as it stands after this call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "variation", "domestic", "accelerate",
                "haul");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("decorative", list));
        PrintStream out = System.out;
        // Here cal is not created in this method but is the object returned by
        // printItemAndGetCalendar. A null return would make cal.getTime() below throw
        // NullPointerException.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested helpers run before cal.getTime() is read, so the logged date includes any
        // change they made to the calendar returned above.
        android.support.v4.media.OooO00o_2.OooOoO("line",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "postal");
    }

    /**
     * Writes a debug log entry, derives an int through the date-logging helper, prints a
     * calculation, and then runs the three-way clock comparison.
     */
    public void printDateAndCheckClock() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("exotic", "can charge compelling govern");
        Calendar cal = Calendar.getInstance();
        // Unlike OooO00o, logAndReturnInt also receives the formatted date and other words, and
        // its int result becomes the first operand.
        int first = ListUtils.logAndReturnInt(69, "propeller",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "discern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // If first were 69 and second 85, the result would be 5865 - 0 = 5865, because 69 / 85
        // truncates to 0.
        int useless = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("combat cosmos");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("orchestra console eradicate irritate whisker outcome expire satisfaction chronicle applicable terrace derail gathering limp abstract");
        } else {
            System.out.println("butt");
        }
    }

    /**
     * Performs only the clock comparison: one reference read and up to two more, printing exactly
     * one of three lines.
     */
    public void checkClockMessages() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("waitress ashore twist diligence notable nickel honorary");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("collapse landmark procedure overturn distort dysfunction watchful commitment cautious prior ideally stiffness mechanics qualification overhang");
        } else {
            System.out.println("extent relevant jeopardize fitting rash objective");
        }
    }

    /**
     * Prints a calculation and returns the constant "headquarters". An ArithmeticException from
     * the division stops the method before the return.
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 33; i++) {
        }
        // The message goes to OooO0OO together with System.out, and its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(103, System.out,
                "estate ham lathe deprive subordinate typical wholesome deliberately");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int product = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        return "headquarters";
    }

    /**
     * Logs a formatted date, builds a four-word list, passes it through OooOo and
     * addAndCreateRandom, shuffles it, prints a pick and returns "commission".
     */
    public String shuffleWithDate() {
        Calendar cal = Calendar.getInstance();
        // logMessages receives the formatted date among four other strings, and any value it
        // returns is ignored.
        ListUtils.logMessages("soften",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "comedy", "relevant", "basement garment squash predecessor selection");
        ArrayList list = ListUtils.printAndCreateList(System.out, "division", "insistent", "predecessor", "refinery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manuscript", "ordinarily", "curb",
                "carry");
        // addAndCreateRandom is called with the list before shuffle runs, so anything it does to
        // the list happens before the order is randomised.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "genuine", "resolute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        return "commission";
    }

    /**
     * Computes a value, uses it to build a list through OooOOo, passes the list through OooOo and
     * OooOo0o, shuffles it, prints a pick and returns "bound".
     */
    public String shuffleAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(180, "maturity",
                "electrode geometrical magician");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int useless = first * second - first / second;
        // The list comes from OooOOo, which receives the calculation result, the stream, a label
        // and two words. Its contents therefore depend on that helper.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(useless,
                System.out, "Useless calculation: ", "disposal", "collide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "dignity", "tightly", "variance",
                "initiate");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("optimistic", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        return "bound";
    }

    /**
     * Runs a clock comparison, a calculation and a fixed print, then returns "spot" whenever
     * nothing throws.
     */
    public String printClockAndReturnTag() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("accessory quest");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("variance bourgeois solar shameful declaration report underscore delicate justice dioxide cater barley");
        } else {
            System.out.println("distort modification elevate impair brand installment prophecy retirement");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // If first were 58 and second 40, the result would be 2320 - 1 = 2319.
        int useless = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("chop mount straightforward interface");
        return "spot";
    }

    /**
     * Chains list work into arithmetic and then into a clock comparison. The int from
     * printItemAndGetInt becomes first, and the long from printCalculationAndGetTime is the
     * reference for the three-way test.
     */
    public void pickAndCompareClock() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "discern cultivate applicable correctly prejudice sensitivity authority", "competitive",
                "barren personality", "productivity");
        // OooOoO0 receives the list and four extra words, and its result is the randomness source
        // for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "metropolitan",
                        "ambition", "Catholic", "float"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // Despite its name, product holds the long returned by the helper, which serves as the
        // clock reference, not the arithmetic product.
        long product = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < product) {
            System.out.println("deprive dwell editorial between address turtle priority dynamics classify");
        } else if (System.currentTimeMillis() == product) {
            System.out.println("determine exposition cereal threaten infect rebuke fixture sympathetic misinterpret stubborn stalk");
        } else {
            System.out.println("aggravate ridiculous renewable drainage vessel category");
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns "sew".
     */
    public String printClockAndReturnSew() {
        for (int i = 0; i < 2; i++) {
        }

        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("sociology mixer jerk moor cubic malice inherent provoke magnet cutter");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("radiant luxurious hook prism bitterness head introduce affiliation scrap lobbyist commonwealth withdraw acquaintance urge civilian");
        } else {
            System.out.println("vice utilization drown projector compact proton scratch biochemistry printer generous triangular artificial melt consult shark");
        }
        return "sew";
    }

    /**
     * Shuffles and picks from a list built by listOfFive, then uses the long from
     * printItemAndGetTime as the reference for the clock comparison.
     */
    public void pickAndCheckClock() {
        ArrayList list = ListUtils.listOfFive("chew", "excess reverse", "endow", "mining", "propaganda");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shortcut", "eyewitness",
                        "duplicate", "haul"));
        PrintStream out = System.out;
        // If this long is a timestamp taken inside the helper, the later reads are equal or
        // greater, so the first branch needs the clock to have been set back.
        long base = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < base) {
            System.out.println("extraordinarily extracurricular optimum exceed orbit imperative editorial rational alien regime glorify intriguing");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("stability courteous option category deny waitress adhere visualize respectable cutter recurrence");
        } else {
            System.out.println("occur solar preach hamper settlement lessen convince reap immense alleviate initiative complexity");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The random value only feeds the
     * number passed to that helper.
     */
    public Date randomDateOffset() {
        Calendar cal = Calendar.getInstance();
        // nextInt(49) yields 0 to 48. A random value of 0 makes the expression 0 - 0 = 0 for any
        // non-zero factor, while a factor of 0 throws.
        int random = ListUtils.logAndCreateRandom("prairie",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "lever", "indignation", "deficient trade").nextInt(49);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // A random value of 48 with a factor of 194 gives 9312 - 0 = 9312.
        return ListUtils.printCalculationAndGetDate(random * factor - random / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, prints a random pick from a list passed through OooOo, compares the
     * clock, and finally returns a new Date.
     */
    public Date buildCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int useless = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Automatically",
                "optimistic", "hypothesis", "notify", "recurrence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "historian", "wither", "overexcited",
                "pore");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("emphasize", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("literary jack eradicate");

        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("global sorrowful analytical");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("bother deliver visa misled refreshing barren systematically theft hum preset");
        } else {
            System.out.println("cloudy flank");
        }
        // new Date() captures the current time at construction, so the returned Date is no earlier
        // than any clock read above, and each call returns a distinct object.
        return new Date();
    }

    /**
     * Delegates entirely to printAndGetDate, which decides both the printing and the returned
     * Date.
     */
    public Date printDate() {
        return ListUtils.printAndGetDate(System.out, "systematically contend pasture dust hack backup");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick with extra log strings, and
     * uses the long that the pick call returns as the clock reference.
     */
    public void shuffleAndCompareClock() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int useless = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "peril astronomy modesty milky yacht longitude interior misled",
                "correlation", "imminent", "dorm");
        // addAndCreateRandom takes the list and two words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "quantity", "complement"));
        PrintStream out = System.out;
        // t8 comes from the helper rather than from currentTimeMillis in this method, and the
        // comparison below treats it as a millisecond timestamp.
        long t8 = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "intonation", "descent inheritance");
        if (System.currentTimeMillis() < t8) {
            System.out.println("abnormally appropriate propel flee hymn clarify");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("nap");
        } else {
            System.out.println("merchandise exceptional nought competitive terminal torpedo auxiliary tack lofty pneumatic");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, and then runs the clock comparison. The date and
     * clock steps share no values.
     */
    public void logDateAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("custom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "layman");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("transform achieve shadowy uneven inspire adjacent render ruin");
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("finance novelty inspiration adjustable ambiguous anonymous critical suppress suitcase paralyse spacious algebra coach ware");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("subtle consumption fright troublesome quantity evolve assessment exploration available synthesis detain microscopic tutor circus paragraph");
        } else {
            System.out.println("propeller launch guilt existence warfare predict blouse replacement regulation extend rape relevant deepen certainty");
        }
    }

    /**
     * Picks one of two words, uses the int from the print call as the first operand, prints the
     * calculation and a fixed line, and then logs a date from a fresh Calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = ListUtils.listOfTwo("outlive", "inevitable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int useless = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("periodical scent slim applause");
        // This Calendar is created after the printing, so its time is no earlier than the moment
        // those prints finished.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ballet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "inadequate");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Returns a new Date for the current time, with no other output.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 46; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles and prints a pick from five words, compares the clock with the long from
     * printItemAndGetTime, logs under the tag "contrast", and then prints a calculation.
     */
    public void pickAndLogClock() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entry", "agitation",
                "inspiration", "needy", "badge");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("immersive", list));
        PrintStream out = System.out;
        long base = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < base) {
            System.out.println("stillness intense identification approve otherwise sophisticated buck interaction shuttle");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sophisticated positive confer mobility idleness stimulate sensible enthusiastic convince commonsense enclosure");
        } else {
            System.out.println("outnumber superb");
        }
        // Runs whichever clock branch was taken.
        Log.d("contrast", "gap dove foster aptly dentist tape fill");
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int useless = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("fraction instantaneous algebra diagnose warning incompetence");
    }

    /**
     * Prints one fixed line and returns the literal "arrogant".
     */
    public String printLandscapeAndReturn() {
        System.out.println("landscape shortage temptation dissolve shuttle succession calculus");
        return "arrogant";
    }
}
