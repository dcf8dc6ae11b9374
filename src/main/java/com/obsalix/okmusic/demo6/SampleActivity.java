/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates one layout
 * resource. The other static and instance methods are self-contained routines that print text to
 * standard output and Logcat, build small string lists, shuffle them and print one picked entry,
 * combine two integers with multiplication and division, branch on the wall clock, or format a
 * Calendar with a year-month-day pattern. None of them is called within the class, they share no
 * fields, and any can be called in any order. Four of them end by throwing an unchecked
 * RuntimeException once they reach their try block.
 */
package com.obsalix.okmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so its methods carry no state from one call to the next. The Activity
 * instance itself only matters to onCreate.
 */
public class SampleActivity extends Activity {
    /**
     * The args parameter is never read, so any array, null included, gives the same behaviour.
     */
    public static void reportCurrentDate(String[] args) {
        // The clock is read again in each branch test below, so the three messages split on how
        // the wall clock moved since this reading. It is lower only if the clock was set back,
        // equal within the same millisecond, and higher otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confront worldly concession robbery cement support dioxide inclination malicious persistence estate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastic negative");
        } else {
            System.out.println("vary rigid presentation snack mechanism preindustrial unstable latitude pose neighbouring");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method's calendar is not shared with any other.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so randomizeYear runs, then
        // OooO0O0, then OooOOo0, all receiving the same cal. cal.getTime() is read only after
        // OooOOo0 returns, so the formatted yyyy-MM-dd text shows whatever state those calls left
        // in cal.
        android.support.v4.media.OooO00o_2.OooOoO("jungle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "biography");
        // Runs only if every call above returned normally; an exception from the date chain skips
        // this print.
        System.out.println("undermine authority attendance");
    }

    /**
     * Like reportCurrentDate, but the value returned from the date-formatting chain, not a fresh
     * clock reading, becomes the threshold for the three-way time comparison.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar cal4 = Calendar.getInstance();
        // The formatted date string is the middle argument to OooO0o, and its long result is kept
        // as the reference time for the branch below.
        long baseVal5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("compensate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal4, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.getTime()),
                "foundation");
        // Each of the two tests reads the clock afresh, so the moment seen by the first test can
        // differ from the moment seen by the second.
        if (System.currentTimeMillis() < baseVal5) {
            System.out.println("foster plough suffice transcend literary endow cluster gossip ultimate interpret divert alien paradise cosmic inherent");
        } else if (System.currentTimeMillis() == baseVal5) {
            System.out.println("dimension taper recurrence finance tightly viewpoint motive quota dynamics");
        } else {
            System.out.println("convey evaporate peer oar popularity perception global discrimination hit incidence fearlessly");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("excursion polar abolition intelligent arm correlate");
    }

    /**
     * Logs at debug level, then prints a combination of two integers, then formats a randomised
     * calendar date, in that order.
     */
    public static void logCalculation(String[] args) {
        Log.d("furious", "balcony predecessor");
        // The int result depends on OooO0OO, which also receives System.out and a message, so
        // output may appear before the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(191, System.out,
                "attachment unfold recall body illusion randomly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. With first 7 and second 3 the value is 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adhere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()),
                "sew");
        System.out.println("practicable smart solid poll municipal cast content cheat carry");
    }

    /**
     * Prints two fixed lines and nothing else; args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("gorgeous");
        System.out.println("ideally gust royalty");
    }

    /**
     * Same three-way clock check as reportCurrentDate, followed by two fixed lines that print
     * whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bias conform adjoin arouse cancel stabilize inevitable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal mighty manual whereby flee consumption reckon deterioration regiment");
        } else {
            System.out.println("diverge chronically morality thermal antenna fracture grind initial precision cultivate");
        }
        System.out.println("cumulative turtle sardine tutor viewpoint");
        System.out.println("chain twist reunion unstable filter apartment tone");
    }

    /**
     * Builds a five-word list, lets OooOo take the list and four more words, shuffles it, and
     * prints one picked entry before an integer calculation.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so nothing checks at compile time that its elements are
        // Strings.
        ArrayList list11 = ListUtils.newListOfFive("snobbish", "specialize", "message", "formal", "signify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list11, "generosity", "porcelain", "endless",
                "landscape");
        // The second argument is computed from the same list before shuffle starts, so its call
        // sees the list before shuffling.
        ListUtils.shuffle(list11,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("certainty", list11));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String. A new
        // Random per call gives an independently seeded generator.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list11, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("divert markedly interaction disarm");
        System.out.println("injustice corrupt cornerstone");
    }

    /**
     * Runs a calculation, a shuffled-list pick, a clock comparison and a date format, in that
     * order, and returns nothing.
     */
    public void showRandomAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // The five words are handed to OooOOOO, whose ArrayList result is the list that is
        // shuffled and picked from.
        ArrayList ww0 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("substantial", "discern",
                "sector", "influential", "infinite");
        ListUtils.shuffle(ww0, new Random());
        PrintStream out = System.out;
        // The long returned alongside printing the picked item becomes the reference for the clock
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ww0, new Random()), out);
        // Three outcomes: clock before the returned value, equal in the same millisecond, or after
        // it; each test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("definite democracy twist notable address material ruby deem available diligence neglect paragraph overwhelm divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased utterly oblige grateful platform");
        } else {
            System.out.println("administration oar valuable inherent hostess legislator fill unfold");
        }
        Calendar cal0 = Calendar.getInstance();
        // cal0 is read by getTime only after the nested calls finish, so any change they make to
        // it appears in the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("mystery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd").format(cal0.getTime()),
                "territory");
    }

    /**
     * Prints a calculation, then shuffles a five-word list and prints one picked entry; no value
     * is returned.
     */
    public void printRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList ww2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vitamin", "watchful",
                "breezy", "discern", "hypothesis");
        // The shuffle's second argument comes from OooOo called on ww2 with three more words,
        // evaluated before shuffle begins.
        ListUtils.shuffle(ww2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(ww2, "vision", "board",
                "affiliation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ww2, new Random()), out);
    }

    /**
     * The returned Date is whatever logAndGetDate produces, not derived from the picked item or
     * the arithmetic.
     */
    public Date pickRandomDate() {
        ArrayList ww = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commonplace", "persist",
                "disengagement", "thresh", "composition");
        ListUtils.shuffle(ww, new Random());
        PrintStream out = System.out;
        // Here the first operand comes from printItemAndGetInt, which also takes the picked item
        // and 167, so the item is printed as part of obtaining the number.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ww, new Random()), out, 167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // The two strings are passed on unchanged; the Date result is returned as is.
        return ListUtils.logAndGetDate("paralyze",
                "habitual legislation undertake refugee undertaking achieve indicative stiffness yield recyclable");
    }

    /**
     * Does the shuffle, print and arithmetic, then always throws. Callers see a RuntimeException
     * and need not declare a checked exception.
     */
    public void failWithException() {
        ArrayList ww6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clause", "representative",
                "perplex", "negative", "exploration");
        // As elsewhere, the shuffle source is computed from the list before shuffle runs.
        ListUtils.shuffle(ww6,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(ww6, "doubtless", "postal",
                "elevate", "certification"));
        PrintStream out = System.out;
        // The int comes from printing the picked item with 102; a non-String item fails the cast
        // before any arithmetic.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ww6, new Random()), out, 102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("viscous surpass arch shell resident combat timely depression divert");
        Log.d("transition", "environmental");
        // The checked Exception is thrown and caught at once, then wrapped, so the
        // RuntimeException reaching the caller keeps "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    /**
     * Prints a single combined value of two integers; if the second is 0 it throws
     * ArithmeticException instead.
     */
    public void printProductDifference() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs, then returns the literal "reservation"; string literals are interned, so
     * every call returns the same instance.
     */
    public String getReservationLabel() {
        System.out.println("cosmic transverse cheat can superstition cautious outcome sensible");
        Log.d("transaction", "hindrance decline");
        return "reservation";
    }

    /**
     * Same arithmetic as printProductDifference, with the operands taken from OooO00o(113) and
     * OooO00o(25).
     */
    public void printQuotientSum() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Like the other calculation methods, but OooOoOO also receives two extra strings along with
     * the result.
     */
    public void logCalculationDetails() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // The result is computed before the call; with first 10 and second 4 it is 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "overexcited", "grocery interface stability division mournful");
    }

    /**
     * Prints one fixed line and returns the literal "accessory" every time.
     */
    public String getAccessory() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("Jesus corrupt anode neglect visit endure discourage inference electrician");
        return "accessory";
    }

    /**
     * Prints a pick from a two-word list, branches on the clock, and returns the Date produced
     * from printing the calculation.
     */
    public Date computeResult() {
        ArrayList ww3 = ListUtils.newListOfTwo("plague", "locality");
        ListUtils.shuffle(ww3, new Random());
        PrintStream out = System.out;
        // With only two entries, the printed item is one of the two words.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ww3, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy counselor cheat render anode originate untreated publicize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pants specialize legislation number requisite challenge battle disgrace radical");
        } else {
            System.out.println("thesis rascal audience");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // The Date comes from printCalculationAndGetDate; an ArithmeticException from a zero
        // divisor would propagate instead.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned after printing the calculation as the reference for a three-way clock
     * comparison, then logs and prints.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // The whole expression is evaluated before printing, so int wraparound or a zero divisor
        // takes effect first.
        long baseVal = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseVal) {
            System.out.println("substance rape nose monstrous presentation comprehend bronze resident modesty enrich perception interference slide");
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println("flexible prediction marvel dependant spread muscular lattice resign trim incidence");
        } else {
            System.out.println("deforestation thigh uncertain respective guard bamboo convict straightforward plot Buddhism");
        }
        Log.d("dominant", "unintentionally unified butt orient urbanization interact harsh approximately");
        System.out.println("composition frankly fierce merit enormous courtesy blame approve pasture");
    }

    /**
     * A new Date captures the current time to the millisecond at the moment it is created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * The Android lifecycle entry point; super.onCreate must run first or the framework rejects
     * the Activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource as the window content; none of the other methods are called
        // here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ejojrq16_activity_bsfuyg6);
    }

    /**
     * Shuffles a list, prints a picked entry, prints and logs fixed text, and returns a fresh Date
     * taken at the end.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jewellery", "quarterly",
                "prophet", "entrepreneurship", "memorable");
        // The shuffle source is computed from list and three extra words before shuffling.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "impulse", "inasmuch",
                "cradle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("location thresh legislation resident skip concession");
        Log.d("between", "domain hostile correlate spark particle");
        for (int i = 0; i < 78; i++) {}
        // This Date is taken after all printing, so it is later than any time read earlier in the
        // method.
        return new Date();
    }

    /**
     * Here the list to shuffle comes from OooOOo, which also receives the calculated value,
     * System.out and two words.
     */
    public void shuffleSubset() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(199, System.out,
                "discourage calibration boom prevail existence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // The arithmetic runs before OooOOo is called, so a zero second operand throws before any
        // list exists.
        ArrayList ww4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "electrician", "turbulent");
        ListUtils.shuffle(ww4,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(ww4, "lounge", "convincing",
                "vocation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ww4, new Random()), out);
    }

    /**
     * Branches on two clock readings, logs, builds a list that includes a formatted date, shuffles
     * it and prints one entry.
     */
    public void showDatedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("milestone ultimate pave refugee refrain widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior equator spectacle provoke ripple spokesman courteous fatal adaptation harp tone");
        } else {
            System.out.println("misfortune uninformed portray irrigation");
        }
        Log.d("conquer", "inject peel whereby legislation multiplication versatile");
        Calendar cal7 = Calendar.getInstance();
        // The formatted yyyy-MM-dd string of cal7 is passed to OooOOoo with four words, and its
        // ArrayList result is the list shuffled below.
        ArrayList ww7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reflect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime()),
                "mount", "hatch", "landscape");
        // addItemsAndGetRandom receives ww7 and two words before shuffle runs, and its result is
        // the shuffle source.
        ListUtils.shuffle(ww7, ListUtils.addItemsAndGetRandom(ww7, "stereotype", "shrine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ww7, new Random()), out);
        System.out.println("alongside awful diminish accrue tempting miniature ritual nourish");
    }

    /**
     * Returns the Date produced while printing the picked one of three words.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListUtils.newListOfThree("prick", "tack", "scheme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from five words, then returns the literal "aspirational" regardless of
     * the pick.
     */
    public String getAspirationalLabel() {
        ArrayList ww5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fury", "bugle", "finance",
                "widespread", "intense");
        ListUtils.shuffle(ww5, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ww5, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        return "aspirational";
    }

    /**
     * The first operand comes from OooO0Oo with 97 and two strings, the second from OooO00o(97);
     * the result becomes the Date returned.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(97, "satisfactorily",
                "slight formerly scratch infectious monarch satisfaction recognition doctrine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a pick, derives a number from a formatted date, compares the clock, and always
     * ends by throwing a RuntimeException.
     */
    public void shuffleAndFail() {
        Log.d("monk", "signal mysteriously subscript notify finite material apparent foresee adventure rank");
        for (int i = 0; i < 23; i++) {}
        ArrayList ww8 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strategy", "resolute",
                "compelling", "available", "simultaneous");
        ListUtils.shuffle(ww8, new Random());
        PrintStream out = System.out;
        // The Calendar returned while printing the item is the one the date chain below reads and
        // formats.
        Calendar cal8 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ww8, new Random()), out);
        // logAndGetInt gets 35, two words and the formatted cal8 date, and its int is the first
        // operand.
        int first = ListUtils.logAndGetInt(35, "allegedly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime()),
                "debris");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        long baseVal9 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the flat if/else chains elsewhere:
        // later, equal, or earlier than baseVal9.
        if (System.currentTimeMillis() >= baseVal9) {
            if (System.currentTimeMillis() == baseVal9) {
                System.out.println("distinctly willow");
            } else {
                System.out.println("resolute counselor entrepreneurship");
            }
        } else {
            System.out.println("withdraw groundless fabrication workpiece territory offer");
        }
        // Reached only if nothing above threw; the wrapped exception keeps "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception bug9) {
            throw new RuntimeException(bug9);
        }
    }

    /**
     * Compares two clock readings, logs, turns a formatted date into the first operand, and prints
     * the calculation.
     */
    public void logTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern ethnic property shortcut reverse commission skeleton innovation overseas reverse conqueror monopoly concession ready");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("serpent circulation complicated expedition perpetual inaugurate patent");
        } else {
            System.out.println("lease limp row entertainment denial torpedo refrain mechanism available imprison virtual pickle distribution");
        }
        Log.d("potential", "philosopher barrier destine overestimate vital exceed gradient ally compel");
        Calendar current = Calendar.getInstance();
        // The formatted string reflects current after randomizeYear, OooO0O0 and OooOOo0 have all
        // run on it.
        int first = ListUtils.logAndGetInt(54, "integral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(current, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime()),
                "intense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs, runs the three-way clock check, and returns "modify" whichever branch printed.
     */
    public String getModifyLabel() {
        Log.d("formulate", "bump radiator shadowy optimum circulation bump qualify");
        // The two later comparisons read the clock again, so the equal branch needs both readings
        // in the same millisecond as this one.
        long baseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseVal) {
            System.out.println("tempt valuable steak executive spokesman challenge hack harbour fence thoughtless conform ohm complaint supervisor");
        } else if (System.currentTimeMillis() == baseVal) {
            System.out.println("siren shower authorization mall freight vine rapture brilliant slide basement outlet bother blouse underline blacksmith");
        } else {
            System.out.println("sheer polar");
        }
        return "modify";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping the checked Exception
     * "Failed".
     */
    public void throwAndWrap() {
        System.out.println("composer subconscious critical charcoal exploration entitle splash derive payroll");
        // Wrapping lets the method throw without a throws clause on its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception bugtype) {
            throw new RuntimeException(bugtype);
        }
    }

    /**
     * Prints one line and returns the literal "ecosystem".
     */
    public String getEcosystemLabel() {
        System.out.println("expedition Buddhism vicious administration inherent strike");
        return "ecosystem";
    }

    /**
     * Prints the combination of two integers; with first 15 and second 4 it would be 60 - 3 = 57.
     */
    public void printArithmeticSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
