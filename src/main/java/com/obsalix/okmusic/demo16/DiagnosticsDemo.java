/*
 * Runs a set of independent routines that print to standard output, write debug entries to the
 * Android log, shuffle and sample small string lists, format calendar dates and compare clock
 * readings. Most methods reuse the same few patterns: a three-way test of the clock against a
 * saved millisecond value; an int mix a * b - a / b passed on with a label; a raw list that is
 * built, shuffled with a Random returned by a helper and then sampled with a fresh Random; and a
 * Calendar run through a helper chain whose result formats the calendar's time. The class declares
 * no fields, so its methods share no state of their own, and each builds its own list, Random and
 * Calendar locally. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListUtils;

/**
 * Groups static routines that take a String[] and instance routines with no parameters; neither
 * kind reads or writes anything on the object, so the instance methods behave the same on any
 * instance.
 */
public class DiagnosticsDemo {

    /**
     * Log.d sends a debug-level entry with the first string as tag and the second as message to
     * the Android log, while println writes separately to standard output.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("dioxide", "eject snail deteriorate");
        System.out.println("carry drainage");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, and this one object is passed to every step of the chain below.
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear gets the calendar with 19, 1970,
        // 1 and 12, and its result feeds OooO0O0. That result feeds OooOOo0 together with the
        // pattern string. Only after OooOOo0 returns is calendar1.getTime() read, so the formatted
        // text reflects whatever those three calls did to the shared calendar. The text then
        // becomes the middle argument of OooOoO, between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("pineapple",
                OooO00o_2.OooOOo0(calendar1, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "deficiency");
        System.out.println("symptom diminish statistics partition recurrence");
    }

    /**
     * Saves one clock reading and compares later readings against it to choose one of three
     * messages, then logs and prints fixed text.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        long t1 = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the wall clock again. The first branch runs
        // only if the clock moved backwards after t1 was taken. The middle branch runs when the
        // inner read still falls in the same millisecond as t1, which is likely on a fast path.
        // Any later reading takes the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("simultaneous");
        } else {
            // This read is separate from the one in the outer test. A run whose outer read matched
            // t1 can still reach the last branch if the millisecond ticks over before this line.
            if (System.currentTimeMillis() == t1) {
                System.out.println("symptom drama reconcile undertaking");
            } else {
                System.out.println("quench cast Buddhism clatter modernize framework shuttle minority wasteful stain fiscal considerable inherent sting");
            }
        }
        Log.d("adopt", "stalk fraction reserve succession refine correspondence");
        System.out.println("robust ideally abbreviation erect firmness alphabetical dishonest");
    }

    /**
     * Builds a five-word raw list, passes it with four more words to OooOo on the constraintlayout
     * class, shuffles it, and prints one element after a fixed prefix.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list1 = ListUtils.listOfFive("check", "plea ripple incompetent indefinite compel", "overhang",
                "similarity", "morality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "degradation", "embody", "between",
                "spark");
        // OooOo0o runs before shuffle because its result is the Random argument, so any change it
        // makes to list1 is already in place when the order is randomized.
        ListUtils.shuffle(list1, OooO00o_2.OooOo0o("stall", list1));
        PrintStream out = System.out;
        // pickRandom returns an element of the raw list as Object, and the cast throws
        // ClassCastException if a non-String element is ever stored. The pick uses its own new
        // Random, separate from the shuffle's.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("greedy pessimist charcoal oath answer rival bacterium");
    }

    /**
     * Logs and prints fixed text, turns two ints into one number for OooOo00, and formats a date
     * from the Calendar that call returns.
     */
    public static void logComputedDate(String[] args) {
        Log.d("overwhelming", "version auxiliary sway flannel regime cigar");
        System.out.println("apartment intonation distortion trench");
        for (int i = 0; i < 29; i++) {
        }
        int a2 = OooO00o_2.OooO00o(75);
        int b2 = OooO00o_2.OooO00o(181);
        // The expression uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow. For a2 = 7 and b2 = 3 the value is 21 - 2 = 19, and for a2 = 3, b2 = 7 it
        // is 21 - 0 = 21. If b2 were 0, ArithmeticException would be thrown before OooOo00 runs.
        Calendar calendar1 = OooO00o_2.OooOo00(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        // Unlike most date chains here, the calendar comes from OooOo00 rather than
        // Calendar.getInstance, so its starting time is whatever that call returned.
        android.support.v4.media.OooO00o_2.OooOoO("variation",
                OooO00o_2.OooOOo0(calendar1, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "action");
        System.out.println("prevalence ideally promote confirmation squalor erroneous unpaid");
    }

    /**
     * The reference time comes from printAndGetTime, which receives the stream and three strings,
     * instead of a direct clock read.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        long t3 = ListUtils.printAndGetTime(System.out, "reef stimulus", "orientation",
                "visa solution negotiate murmur cross authorization insistent theme distinguish persist");
        // A t3 ahead of the current clock takes the first branch, a t3 in the same millisecond
        // takes the second, and any older value takes the third. For example, t3 = 1000 with the
        // clock at 1005 prints the third message.
        if (System.currentTimeMillis() < t3) {
            System.out.println("refine modification initiative mock thrilling troop suspend soy");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("plastic flake polarity recreation approach plateau bid filth outcome coordination spectacle ample bump addict therein");
            } else {
                System.out.println("unrealistic guitar maintenance contradict filter garage geology majority continental domain marine");
            }
        }
        System.out.println("reflect legislation pumpkin quest mention bore stammer apt");
    }

    /**
     * Passes an int mix with a label to OooOoO, logs and prints fixed text, then formats a date
     * from a fresh calendar with 30 as the first setRandomYear argument.
     */
    public static void printCalcAndDate(String[] args) {
        int a4 = OooO00o_2.OooO00o(159);
        int b4 = OooO00o_2.OooO00o(187);
        // Called only for its effect; nothing from this call is kept, and the ints are not reused
        // later in the method.
        OooO00o_2.OooOoO(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 74; i4++) {
        }
        Log.d("markedly", "virtually pulley client kit specific generalization whisker determine");
        System.out.println("outweigh observation longing commodity violation");
        Calendar calendar4 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optimistic",
                OooO00o_2.OooOOo0(calendar4, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()),
                "stall");
        System.out.println("client decent persistent unethical propose generate ideology develop fraction");
    }

    /**
     * Runs the three-way clock test, then builds, extends, shuffles and samples a list, and feeds
     * an int from the sampling call into the a * b - a / b mix.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("institution denial stone baffle pierce drainage pilgrim overcharge");
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("plead reflective cradle plump merge widen satellite ornament craft");
            } else {
                System.out.println("annually prey acutely dove analogy invasive expertise");
            }
        }
        ArrayList list5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ventilate", "transaction",
                "persist", "conception", "mischief");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list5, "grind", "optical", "distinct",
                "disturbance");
        // addAndCreateRandom receives the list and two more words and returns the Random used for
        // the shuffle. Being an argument, it runs before shuffle starts.
        ListUtils.shuffle(list5, ListUtils.addAndCreateRandom(list5, "aerial", "polymer"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked word, the stream and 166.
        // Its int result becomes a5, so the printed item and the number used next both come out of
        // this one call.
        int a5 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out, 166);
        int b5 = OooO00o_2.OooO00o(156);
        // With b5 taken from OooO00o(156), a5 = 10 and b5 = 4 would give 40 - 2 = 38 before OooOoO
        // receives it with the label.
        OooO00o_2.OooOoO(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 80; i5++) {
        }
        System.out.println("nightmare propeller vice criminal dim plump pilgrim");
        System.out.println("diversion snore crash extra jack");
    }

    /**
     * Mixes two ints, obtains a list from a printing call, shuffles it with a Random from
     * addAndCreateRandom, and prints one random element.
     */
    public static void pickRandomFromShuffled(String[] args) {
        for (int i7 = 0; i7 < 88; i7++) {
        }
        // a7 comes from OooO0Oo with 57 and two words, and b7 from OooO00o with 135. Both feed the
        // same product-minus-quotient used across the class.
        int a7 = OooO00o_2.OooO0Oo(57, "infect", "classic");
        int b7 = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
        // printAndListOfThree receives the stream and four strings and returns the list that is
        // shuffled and sampled below.
        ArrayList list7 = ListUtils.printAndListOfThree(System.out,
                "fill prediction accuse regime strike drummer reproduction", "shrill", "agreeable", "favor");
        ListUtils.shuffle(list7, ListUtils.addAndCreateRandom(list7, "bushel", "diagnose"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), out);
        System.out.println("cable stereotype");
    }

    /**
     * Chains every pattern in the class: the clock test, an int mix that yields the list, a
     * shuffle and pick that yields the calendar, and a date chain on that calendar, followed by a
     * log entry.
     */
    public static void runMixedListDemo(String[] args) {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("challenge trigger infect portion virus log evaluate shove tackle frankly");
        } else {
            if (System.currentTimeMillis() == t9) {
                System.out.println("ass charcoal taper wishful hip coincide acquaintance preset baby snail");
            } else {
                System.out.println("bound private disgrace victim replace accidentally fair combat tap conflict deem");
            }
        }
        int a9 = OooO00o_2.OooO00o(42);
        int b9 = OooO00o_2.OooO00o(179);
        // The mix goes straight into OooOOo with the stream, the label and two words, and that
        // call returns the list used below. The number and the list therefore come from one call.
        ArrayList list9 = OooO00o_2.OooOOo(a9 * b9 - a9 / b9,
                System.out, "Useless calculation: ", "provoke", "shipment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list9, "fitting", "peel", "render", "dominate");
        // OooOoO0 gets the list and four more words before the shuffle begins, and its Random
        // decides the new order.
        ListUtils.shuffle(list9,
                OooO00o_2.OooOoO0(list9, "standardize", "enrollment", "roller", "category"));
        PrintStream out = System.out;
        // The calendar for the date chain is the one printItemAndCalendar returns after receiving
        // the picked word, so its starting time depends on that call rather than on
        // Calendar.getInstance.
        Calendar calendar9 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list9, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("guarantee",
                OooO00o_2.OooOOo0(calendar9, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.getTime()),
                "equator");
        for (int i9 = 0; i9 < 67; i9++) {
        }
        Log.d("rinse", "forthcoming disconnect equator fury tasteless lobby");
        System.out.println("inhale chew troop virus overestimate glider bronze extend");
    }

    /**
     * Samples a shuffled list into a Calendar, formats a date from it with 39 as the setRandomYear
     * argument, then prints an int mix.
     */
    public void pickCalendarFromList() {
        ArrayList list10 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paragraph", "cooperative",
                "hip", "enforce", "provoke");
        // This OooOo on the constraintlayout class receives the list and four words, and its
        // result, if any, is not used.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list10, "humidity", "wrench", "incidence",
                "baffle");
        ListUtils.shuffle(list10, ListUtils.addAndCreateRandom(list10, "eligible", "irony"));
        PrintStream out = System.out;
        Calendar calendar10 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list10, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("notably",
                OooO00o_2.OooOOo0(calendar10, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.getTime()),
                "flank");
        // OooO0OO receives 65, the stream and a phrase, and its int becomes a10 for the mix
        // printed next.
        int a10 = OooO00o_2.OooO0OO(65, System.out, "inquire cape");
        int b10 = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(a10 * b10 - a10 / b10, System.out, "Useless calculation: ");
        for (int i10 = 0; i10 < 37; i10++) {
        }
    }

    /**
     * Writes a single debug entry under its tag and returns.
     */
    public void logLoopMessage() {
        Log.d("mosque", "calibration incidentally evenly defy analogy can");
        for (int i11 = 0; i11 < 34; i11++) {
        }
    }

    /**
     * Shuffles a five-word list, picks a word into a Calendar, and formats a date from that
     * Calendar.
     */
    public void shuffleAndDate() {
        ArrayList list13 = ListUtils.listOfFive("landscape", "drummer", "arc", "perish", "capability");
        // This OooOo belongs to the imported OooO00o_2 and returns the Random for the shuffle. The
        // constraintlayout OooOo called elsewhere takes four words and its result is not used.
        ListUtils.shuffle(list13,
                OooO00o_2.OooOo(list13, "deny", "undertaking", "thoughtless"));
        PrintStream out = System.out;
        Calendar calendar13 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list13, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("hypothesis",
                OooO00o_2.OooOOo0(calendar13, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar13), 28, 1, calendar13), "yyyy-MM-dd").format(calendar13.getTime()),
                "bleak");
    }

    /**
     * Runs the clock test, logs, then formats a date from a fresh calendar with 13 as the
     * setRandomYear argument, and prints a final line.
     */
    public void logTimeAndDate() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("blueprint liability portray compression materialize bound makeup extinguish layout");
        } else {
            if (System.currentTimeMillis() == t15) {
                System.out.println("Christ");
            } else {
                System.out.println("jam decay vocational");
            }
        }

        Log.d("awful", "manifest prestige infinite magistrate hike");
        Calendar calendar15 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("breed",
                OooO00o_2.OooOOo0(calendar15, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar15), 28, 1, calendar15), "yyyy-MM-dd").format(calendar15.getTime()),
                "homogeneous");
        System.out.println("content cater pledge reciprocal luminous locality");
    }

    public void checkDateAndCalc() {
        for (int i17 = 0; i17 < 84; i17++) {
        }
        Calendar calendar17 = Calendar.getInstance();
        // The formatted date goes into OooO0o between two words, and the long it returns becomes
        // the reference time. The three-way test below therefore compares the clock against a
        // value derived there, not against a direct clock read.
        long t17 = OooO00o_2.OooO0o("difficult",
                OooO00o_2.OooOOo0(calendar17, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar17), 28, 1, calendar17), "yyyy-MM-dd").format(calendar17.getTime()),
                "brood");
        if (System.currentTimeMillis() < t17) {
            System.out.println("irritate influence");
        } else {
            if (System.currentTimeMillis() == t17) {
                System.out.println("perpetual epidemic overwhelm pore dedicate");
            } else {
                System.out.println("excessive retail strip token trap fission allied latent");
            }
        }
        int a17 = OooO00o_2.OooO00o(120);
        int b17 = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and then always throws, so no caller gets a normal return.
     */
    public void throwWrappedFailure() {
        for (int i19 = 0; i19 < 8; i19++) {
        }
        String msg19 = "between";
        System.out.println(msg19);
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause. The method therefore needs no throws clause, and a caller that catches it finds
        // the message Failed through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDeadlineAndCalc() {
        Calendar calendar21 = Calendar.getInstance();
        // Same flow as checkDateAndCalc: the long from OooO0o sets which of the three messages
        // prints, and 22 is the setRandomYear argument here.
        long t21 = OooO00o_2.OooO0o("vicinity",
                OooO00o_2.OooOOo0(calendar21, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar21), 28, 1, calendar21), "yyyy-MM-dd").format(calendar21.getTime()),
                "regime");
        if (System.currentTimeMillis() < t21) {
            System.out.println("reconcile domestic outperform cancel narrow");
        } else {
            if (System.currentTimeMillis() == t21) {
                System.out.println("squalor detect fatigue likelihood awareness episode bronze facility generate keen rap coverage bride develop monetary");
            } else {
                System.out.println("productivity sexism hover satellite context carpenter outermost");
            }
        }
        // OooO0OO receives 54, the stream and a phrase, and its int is mixed with b21 for the
        // labelled print.
        int a21 = OooO00o_2.OooO0OO(54, System.out, "bound sight constraint romantic bruise");
        int b21 = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(a21 * b21 - a21 / b21, System.out, "Useless calculation: ");

        for (int i21 = 0; i21 < 47; i21++) {
        }
    }

    /**
     * Takes a reference time from printing an int mix, runs the three-way test, samples a
     * three-word list, and formats a date with 11 as the setRandomYear argument.
     */
    public void shuffleAndPickItem() {
        int a23 = OooO00o_2.OooO00o(62);
        int b23 = OooO00o_2.OooO00o(146);
        // printCalculationAndTime receives the mix, the stream and the label, and returns the long
        // compared below, so the print and the reference time come from one call.
        long t23 = ListUtils.printCalculationAndTime(a23 * b23 - a23 / b23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t23) {
            System.out.println("significant judicial");
        } else {
            if (System.currentTimeMillis() == t23) {
                System.out.println("wink hazard shabby");
            } else {
                System.out.println("velvet");
            }
        }

        for (int i23 = 0; i23 < 6; i23++) {
        }
        ArrayList list23 = ListUtils.listOfThree("arm", "prior", "degrade");
        // Shuffled with a plain new Random rather than one returned by a helper, so nothing else
        // touches the list before it is sampled.
        ListUtils.shuffle(list23, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list23, new Random()), out);

        System.out.println("extinction drastic designate concern excess massive absorption patent conception");
        Calendar calendar23 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optimism",
                OooO00o_2.OooOOo0(calendar23, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar23), 28, 1, calendar23), "yyyy-MM-dd").format(calendar23.getTime()),
                "paradise");
    }

    /**
     * Builds a list from an int mix, extends and shuffles it, prints a random word and a fixed
     * line, then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void pickListAndThrow() {
        for (int i25 = 0; i25 < 5; i25++) {
        }
        int a25 = OooO00o_2.OooO0Oo(176, "symptom", "uneven freshen");
        int b25 = OooO00o_2.OooO00o(179);
        // OooOOo gets the mix, the stream, the label and two words, and returns the list. Its
        // contents are therefore set by that call before the four-word OooOo runs on it.
        ArrayList list25 = OooO00o_2.OooOOo(a25 * b25 - a25 / b25,
                System.out, "Useless calculation: ", "duplicate", "chew");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list25, "endure", "registration", "insight",
                "script");
        ListUtils.shuffle(list25,
                OooO00o_2.OooOoO0(list25, "interact", "deliberately", "productivity", "bend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list25, new Random()), out);

        System.out.println("exert shame fellowship");
        // Everything above has already printed by the time this throw happens, because the
        // wrap-and-rethrow sits at the very end.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns the literal whilst on every call.
     */
    public String printHazardAndReturn() {
        System.out.println("obstinate watt hazard");
        for (int i = 0; i < 29; i++) {
        }
        return "whilst";
    }

    /**
     * Runs the clock test, then shuffles and samples a two-word list.
     */
    public void shuffleAndPrintItem() {
        long t27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t27) {
            System.out.println("shrewd wardrobe underestimate board strategy endanger pluck inflation botanical depression bushel");
        } else {
            if (System.currentTimeMillis() == t27) {
                System.out.println("overestimate mechanism");
            } else {
                System.out.println("trade-off Heaven lessen continental degeneration provoke testify particle");
            }
        }

        // With two items, the shuffle yields one of two orders and the pick returns either word.
        ArrayList list27 = ListUtils.listOfTwo("defy", "fearless");
        ListUtils.shuffle(list27, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list27, new Random()), out);
    }

    /**
     * Prints an int mix, builds a list from a formatted date plus four words, shuffles and samples
     * it, and returns a Date from a separate printing call.
     */
    public Date buildDateFromList() {
        int a29 = OooO00o_2.OooO00o(114);
        int b29 = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(a29 * b29 - a29 / b29, System.out, "Useless calculation: ");
        for (int i29 = 0; i29 < 89; i29++) {
        }
        Calendar calendar29 = Calendar.getInstance();
        // The formatted date text is passed to OooOOoo with four words, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList list29 = OooO00o_2.OooOOoo("expel",
                OooO00o_2.OooOOo0(calendar29, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar29), 28, 1, calendar29), "yyyy-MM-dd").format(calendar29.getTime()),
                "barometer", "agreeable", "symmetrical");
        ListUtils.shuffle(list29, OooO00o_2.OooOo0o("purchase", list29));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list29, new Random()), out);
        // The returned Date comes from printAndDate with the stream and a phrase, not from
        // calendar29, so the caller never receives the date formatted above.
        return ListUtils.printAndDate(System.out, "principally grave predecessor evolve cosmic");
    }

    /**
     * Takes a reference time from OooO0o on a formatted date and prints one of three messages.
     */
    public void reportTimeOrdering() {
        Calendar calendar31 = Calendar.getInstance();
        long t31 = OooO00o_2.OooO0o("alongside",
                OooO00o_2.OooOOo0(calendar31, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar31), 28, 1, calendar31), "yyyy-MM-dd").format(calendar31.getTime()),
                "observe");
        // Early returns give the same three outcomes as the nested if/else used elsewhere. Each
        // test reads the clock again, and the last println runs only when both tests fail.
        if (System.currentTimeMillis() < t31) {
            System.out.println("kinetic sturdy raisin thoughtless inquire prototype tickle mirror custom flannel");
            return;
        }
        if (System.currentTimeMillis() == t31) {
            System.out.println("subdue regulation alongside limp symposium bridge");
            return;
        }
        System.out.println("obedience mobility stationery vitamin discrimination detail respective constraint abstract possession magnify ion distinct");
    }

    /**
     * Prints a mix that yields a reference time, runs the three-way test, samples a shuffled
     * five-word list, and returns a Date from printAndDate.
     */
    public Date shuffleAndReturnDate() {
        int a33 = OooO00o_2.OooO00o(41);
        int b33 = OooO00o_2.OooO00o(94);
        long t33 = ListUtils.printCalculationAndTime(a33 * b33 - a33 / b33, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t33) {
            System.out.println("esteem inclination incidence Christian backup vitamin sentiment watchful segregation universally");
        } else {
            if (System.currentTimeMillis() == t33) {
                System.out.println("deduction reside target tranquil democracy deposit harmonious incalculable moist coke");
            } else {
                System.out.println("insulator stability jug controversial assemble foam jeopardize leaflet tuna enrich yolk sharply");
            }
        }

        ArrayList list33 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trick", "humanistic",
                "severity", "influential", "misinterpret");
        ListUtils.shuffle(list33, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list33, new Random()), out);
        // Whichever branch ran above, the result is the Date that printAndDate returns for this
        // phrase.
        return ListUtils.printAndDate(System.out, "siren commonsense indulge monopoly privileged detain");
    }

    /**
     * Prints an int mix whose returned time drives the three-way test, then returns a Date from
     * printAndDate.
     */
    public Date checkDeadlineReturnDate() {
        int a35 = OooO00o_2.OooO0Oo(154, "solo",
                "vigorous hound chestnut Buddhism hurt press kidnap");
        int b35 = OooO00o_2.OooO00o(168);
        long t35 = ListUtils.printCalculationAndTime(a35 * b35 - a35 / b35, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t35) {
            System.out.println("shed embody rip correspondence ideology confidential appreciable late");
        } else {
            if (System.currentTimeMillis() == t35) {
                System.out.println("snob heater frankly insight");
            } else {
                System.out.println("minimal watchful invoice thrive comparable video suit duplicate exploit");
            }
        }

        // Every path reaches this return, so the comparison above only changes what is printed.
        return ListUtils.printAndDate(System.out, "merit");
    }

    /**
     * Samples a shuffled list into an int, mixes it into a reference time for the clock test,
     * formats a date, and returns the literal standardize whatever happened before.
     */
    public String pickLabelAndCompare() {
        ArrayList list37 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("positive", "mischief",
                "prejudice", "spacious", "check");
        ListUtils.shuffle(list37,
                OooO00o_2.OooOoO0(list37, "earnings", "pressure", "crooked", "prophecy"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 144 here, and its int result is the a37 multiplied by b37
        // on the next lines.
        int a37 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list37, new Random()), out, 144);
        int b37 = OooO00o_2.OooO00o(151);
        long t37 = ListUtils.printCalculationAndTime(a37 * b37 - a37 / b37, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t37) {
            System.out.println("validation split productivity embroidery institution");
        } else {
            if (System.currentTimeMillis() == t37) {
                System.out.println("validity pledge hazard exclamation bead ambiguous format ignite regulation soften distort interact target harsh");
            } else {
                System.out.println("symphony essential endless solo existence monstrous premium glory predominant feel sculpture amateur alleviate convict slack");
            }
        }

        Calendar calendar37 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sodium",
                OooO00o_2.OooOOo0(calendar37, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar37), 28, 1, calendar37), "yyyy-MM-dd").format(calendar37.getTime()),
                "ready");
        System.out.println("lawsuit");
        return "standardize";
    }

    /**
     * Samples a shuffled list into a reference time, runs the clock test, formats a date, logs,
     * and returns a Date from printAndDate.
     */
    public Date compareAndFormatDate() {
        ArrayList list39 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expect", "vigorous",
                "domestic", "orient", "phenomenon");
        ListUtils.shuffle(list39, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long used as the reference for
        // the three-way test below.
        long t39 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list39, new Random()), out);
        if (System.currentTimeMillis() < t39) {
            System.out.println("hostile Jupiter qualitative redefine lounge concession shipbuilding shrub trench composer");
        } else {
            if (System.currentTimeMillis() == t39) {
                System.out.println("botanical violation extreme allegedly accord allergic sniff limestone conservative litter completion hum commonwealth");
            } else {
                System.out.println("workshop pressure filth occupation expectation mysteriously operation");
            }
        }

        Calendar calendar39 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fore",
                OooO00o_2.OooOOo0(calendar39, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar39), 28, 1, calendar39), "yyyy-MM-dd").format(calendar39.getTime()),
                "misfortune");
        for (int i39 = 0; i39 < 16; i39++) {
        }

        Log.d("cleanliness", "conformity split suicide graze comedy sew");
        return ListUtils.printAndDate(System.out,
                "coordinate lobby chronic butt registration maintenance stew craft pertinent distinguish");
    }

    /**
     * Builds a list from an int mix, passes it through two OooOo calls, shuffles and samples it
     * into a reference time, then returns a Date from a formatted calendar.
     */
    public Date buildDateWithOffset() {
        int a41 = OooO00o_2.OooO0Oo(152, "nutritious",
                "philosopher mature enviable propeller simultaneous sideways surpass threshold lack neglect");
        int b41 = OooO00o_2.OooO00o(34);
        ArrayList list41 = OooO00o_2.OooOOo(a41 * b41 - a41 / b41,
                System.out, "Useless calculation: ", "pledge", "forward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list41, "decorative", "frustrate", "plastic",
                "specification");
        // Both OooOo calls take the same list object, so anything they do to it builds up in call
        // order before OooOo0o sees it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list41, "dictator", "bruise", "invasive",
                "currently");
        ListUtils.shuffle(list41, OooO00o_2.OooOo0o("denial", list41));
        PrintStream out = System.out;
        long t41 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list41, new Random()), out);
        if (System.currentTimeMillis() < t41) {
            System.out.println("shark");
        } else {
            if (System.currentTimeMillis() == t41) {
                System.out.println("continental orient locomotive migrate assassinate owe adjacent undertaking correspondence mingle clarify expel workshop barren");
            } else {
                System.out.println("notably trivial assault miser monopoly cuckoo shortcut oxidize Thanksgiving");
            }
        }

        System.out.println("ideologically everlasting");
        Calendar calendar41 = Calendar.getInstance();
        // The Date comes from OooOo0, which receives calendar41's formatted text between two
        // words. This differs from the methods that return printAndDate's result.
        return OooO00o_2.OooOo0("bloom",
                OooO00o_2.OooOOo0(calendar41, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar41), 28, 1, calendar41), "yyyy-MM-dd").format(calendar41.getTime()),
                "productivity");
    }

    /**
     * Samples a list into a Calendar, derives an int from its formatted date, prints a mix that
     * yields a reference time, runs the clock test, and always throws at the end.
     */
    public void pickCalendarAndThrow() {
        ArrayList list44 = ListUtils.listOfFour("majority", "meditate", "coach", "stubborn");
        ListUtils.shuffle(list44, new Random());
        PrintStream out = System.out;
        Calendar calendar44 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list44, new Random()), out);
        // logDateAndRandomInt receives 180, two words and the formatted date of calendar44, and
        // returns the int used as a44. The date text thus feeds the later number.
        int a44 = ListUtils.logDateAndRandomInt(180, "rebuke",
                OooO00o_2.OooOOo0(calendar44, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, calendar44), 28, 1, calendar44), "yyyy-MM-dd").format(calendar44.getTime()),
                "criteria");
        int b44 = OooO00o_2.OooO00o(176);
        // printCalculationLogAndTime gets the mix, the stream, the label and two more strings, and
        // returns the reference time for the three-way test.
        long t44 = ListUtils.printCalculationLogAndTime(a44 * b44 - a44 / b44, System.out, "Useless calculation: ", "charm",
                "deem legalize pronoun possession curriculum blueprint slavery anonymous doom");
        if (System.currentTimeMillis() < t44) {
            System.out.println("detective kindle entrepreneur flexible");
        } else {
            if (System.currentTimeMillis() == t44) {
                System.out.println("cuckoo dispatch confer suffice earnings layman sentiment ingenuity confidential optimism frustrate aviation");
            } else {
                System.out.println("fabrication Heaven whisper qualification");
            }
        }
        System.out.println("question severe evil ascend abolish unified pant hindrance windmill courageous");
        // The same wrap-and-rethrow as in throwWrappedFailure: the caller always gets a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printSimpleNote() {
        System.out.println("reckless");
    }

}
