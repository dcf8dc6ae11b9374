/*
 * Defines an Android activity whose onCreate only inflates one layout resource; none of the other
 * static and instance methods is called from inside this class. Those methods write fixed text to
 * standard output and Logcat, get raw ArrayLists from helper classes, pass them with a Random to
 * ListUtils.shuffle, and print an item picked from them. They also combine two helper-returned
 * ints into one value, format a Calendar with the pattern yyyy-MM-dd, or compare a returned
 * timestamp with the clock. The class has no fields, so no state passes between its methods except
 * through System.out and the static helpers. Four instance methods end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.okmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.RandomProvider;

/**
 * Has no fields, so any method can be called without first calling another method of this class.
 */
public class LayoutActivity extends Activity {

    /**
     * Ignores args and writes one debug entry under the Logcat tag "fertilizer", then one line to
     * System.out.
     */
    public static void printMessage(String[] args) {
        Log.d("fertilizer", "disillusion bearing oar mustard");
        System.out.println("guard optimistic presentation cosmos interference thrash peculiar");
    }

    public static void shuffleRandomListDemo(String[] args) {
        // The body is empty, so the 22 iterations change nothing and produce no output.
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("bug postulate hospitality hatch scent physically outlive badge");
        // The stored reading is compared with fresh reads of the wall clock; each condition calls
        // currentTimeMillis again, so the two tests can see different values.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // clock adjustment; the equality branch covers two reads in the same millisecond, and
        // every later reading falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom homely bull apparent barely ecological blacksmith present migration aerospace controversy engagement deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate check theory jelly inspector sign puzzle hindrance rustle beetle exclamation");
        } else {
            System.out.println("expedition hit athletic can chaos dedicate");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(173);
        // The value uses int arithmetic, and the division runs before the subtraction and
        // truncates toward zero. With first 24 and second 173 it is 4152 - 0 = 4152. A second of
        // zero throws ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "launch", "buck");
        // The Random passed here is created unseeded on each call, so nothing here fixes a
        // repeatable order between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the element type is checked only by this cast; a
        // non-String item would throw ClassCastException before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("compatible potentially network astronomy symptom scout");
    }

    public static void printGreetings(String[] args) {
        System.out.println("designate restrict");
        System.out.println("jury recognition adventurer profound cloak reveal subsequently industrious custom isolate");
    }

    /**
     * Logs under the tag "cubic" first, then sends System.out and a fixed message to the helper
     * that supplies first.
     */
    public static void logCalculation(String[] args) {
        Log.d("cubic", "hinder clinic lobby penetration complaint disastrous portray extend");
        int first = OooO00o_2.OooO0OO(118, System.out, "scare occupation expertise comparable provoke strap assert");
        int second = OooO00o_2.OooO00o(85);
        // The combined value and the prefix "Useless calculation: " go to the helper with
        // System.out; the method itself keeps no result.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sensitivity fatal foundation denationalize brace twist evil establish valve");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("bald modulate grant consensus");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the same object is handed to all three nested helpers.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call, randomizeYear, first, then OooO0B0, then OooOOo0. The
        // receiver of format is built before calendar.getTime() is read, so the formatted date
        // reflects any change those helpers made to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("purchase",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fury");
        System.out.println("reel periodic bridle polymer");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(139);
        // For example, first 144 and second 139 would give 20016 - 1 = 20015, because 144 / 139
        // truncates to 1.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duke comedy diversity strip bride frankly validation");
    }

    public static void shuffleListAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooOOoo runs, because it is one of that call's
        // arguments.
        ArrayList list = OooO00o_2.OooOOoo("symmetry",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "refrain", "insistent", "legislator");
        // The Random given to shuffle comes from OooOoO0, which also receives the list, so that
        // helper runs before any shuffling.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "therapy", "uninformed", "furious", "wildfire"));
        PrintStream out = System.out;
        // nextInt(176) returns a value from 0 to 175 inclusive. With randomInt 175 and second 108
        // the next expression gives 18900 - 1 = 18899.
        int randomInt = RandomProvider.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "miniature",
                "circus viscous skyrocket scarcity compelling twist peer").nextInt(176);
        int second = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
        System.out.println("plough blame treasurer reef coordination owl hostage perpetual stray");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as in shuffleRandomListDemo, and only one of the three
        // messages is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation entry breed fighter erect earthenware Christian insight domain pneumatic reap squash goodness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois heater robust fair considerable");
        } else {
            System.out.println("cylinder affection rash fell denial artificial woodpecker diligence currency");
        }
        System.out.println("availability");
    }

    public static void pickRandomItem(String[] args) {
        // The fully qualified name selects the androidx analyzer class, a different class from the
        // imported OooO00o_2 despite the same simple name.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strait", "likeness",
                "generalize", "equivalent", "monster");
        // The list and three extra strings go to OooOo, whose return value is the Random used by
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "roundabout", "emerge", "publicize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("expel adventure collaborate stimulate notion fowl");
    }

    public void showRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        // Prints nothing itself; the formatted date string is passed between the "track" and
        // "bull" arguments.
        android.support.v4.media.OooO00o_2.OooOoO("track",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bull");
        ArrayList list = RandomProvider.printThenCreateList(System.out, "absolutely commodity lipstick", "vicious",
                "unified strange seasick mistress bump", "substantial");
        // The return value is discarded, so this call matters only through its effect on the list
        // or on output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enrich", "thicken", "universally", "bug");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "butt", "proficient", "quarterly"));
        PrintStream out = System.out;
        // The returned long is used as the reference time for the clock comparison that follows.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Read again after the item is printed; a later reading takes the else branch, and an
        // equal one means both fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("currently sentiment triangular random roam waggon agony slavery convert procedure redefine cross scout anticipate tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate capacitance claim deficit woodpecker flatter grease blue frequency extinct slit fill pessimistic rival chestnut");
        } else {
            System.out.println("charcoal identify geology squash melody perish missionary telex");
        }
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date feeds OooO0o, and its long result is compared with the current
        // clock.
        long time = OooO00o_2.OooO0o("cluster",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
        // Branch choice depends on OooO0o's result. A value ahead of the clock selects the first
        // message, and a value equal to the clock's current reading selects the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous successor distract velvet twist atom entrepreneur wedge Catholic dim precede strive bitter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic brutal crisp empirical accountable finite momentary lessen");
        } else {
            System.out.println("fertilizer hijack utilization bipartisan agreeable ham formidable settlement homogeneous doubtless");
        }
    }

    /**
     * Returns the constant "operation" whenever it completes, whatever the list, the numbers or
     * the clock produced along the way.
     */
    public String computeOperation() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("randomly", "threat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 104 is passed with the chosen item, and the int that comes back becomes first.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(136);
        // printCalculationThenTime gets the combined value and returns the timestamp that the
        // three branches below test.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture notion shipwreck sanitation deteriorate justice identification compact immerse flaw shrine competence interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis neighbouring wink contaminate outermost pedestrian datum tightly diplomatic");
        } else {
            System.out.println("chill");
        }
        // A fresh calendar is taken after the clock test, so its starting moment is later than the
        // readings above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("foreign",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        return "operation";
    }

    public void printShuffledList() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hide", "periodic", "splash",
                "pneumatic", "stabilize");
        // Arguments run before the call, so addAllThenRandom sees the list, with "conceive" and
        // "rapidity" passed alongside it, before shuffle does.
        ListUtils.shuffle(list, ListUtils.addAllThenRandom(list, "conceive", "rapidity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overwhelming catalogue rebellion mention torment composition notion underscore");
        // The Logcat entry comes after both lines on System.out within this method.
        Log.d("influential", "hit infinitely currently forum liability");
    }

    /**
     * Returns "executive" whenever it completes; the list, printed item and computed value do not
     * affect the result.
     */
    public String buildShuffledListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("dominate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "awkward", "penalty", "confirmation");
        // Its return value is discarded, as in showRandomItemAndTime.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "temptation", "pumpkin",
                "incompatibility", "ideology");
        // Here the Random source takes a string first and then the list, the reverse of the
        // argument order used with OooOo.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("scheme", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // With first 65 and second 16, the expression below would give 1040 - 4 = 1036.
        int first = OooO00o_2.OooO0OO(65, System.out, "ruin misinterpret intertwine claim");
        int second = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "executive";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("urban", "conduct",
                "through", "extinguish", "proverb");
        // Unlike most methods here, the list goes straight to shuffle with a new Random and no
        // helper sees it first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date returnRandomDate() {
        // Empty loop: its 31 iterations have no effect on the date that is returned.
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from OooO0o and depends on the calendar after the nested
        // helpers have run on it.
        long time = OooO00o_2.OooO0o("context",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "house");
        if (System.currentTimeMillis() < time) {
            System.out.println("position console gangster alien manuscript resolute favor console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber inlet trap mobility battery cradle testify motive");
        } else {
            System.out.println("currently battery jog dramatically");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grave", "unintentionally",
                "temptation", "grant", "Christian");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "payroll", "specification", "thereof",
                "incalculable");
        // The list passes through OooOo, addAllThenRandom and shuffle in that order before an item
        // is picked from it.
        ListUtils.shuffle(list, ListUtils.addAllThenRandom(list, "frustrate", "penalty"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemThenDate produces, after the chosen item and the
        // two strings have been passed to it.
        return RandomProvider.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "orbit",
                "pickle concern impartial recyclable dismay");
    }

    public void shuffleListAndFail() {
        // This line is printed before the list work, so it appears even though the method ends by
        // throwing.
        System.out.println("assert modulate oath");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("activate", "tone", "bloom",
                "obesity", "novel");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "dissipate", "eject", "conservative", "dolphin"));
        PrintStream out = System.out;
        // First is taken from printItemThenRandomInt with the bound 135, after the picked item is
        // passed to it.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so the method needs no throws clause. Every call that
        // gets this far throws a RuntimeException whose cause has the message "Failed", after all
        // earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        // With first 138 and second 101, the expression below would give 13938 - 1 = 13937.
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(101);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious conspicuous throne suicide henceforth anonymous faculty can prestige disastrous deficient sneeze specialize criticism repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severity monopolize");
        } else {
            System.out.println("ingredient threaten forthcoming proximately initial intimate indispensable sheriff homogeneous massive decline distinguish outlaw strike");
        }
        // The formatting runs before the throw, so its output is written before the exception
        // leaves the method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ankle",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        // Unconditional, like shuffleListAndFail: callers must catch RuntimeException, or the
        // exception propagates up their call chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarItem() {
        // Logs under the tag "scrap" before any list is built.
        Log.d("scrap", "encourage primitive crank modification panic");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolong", "shatter",
                "deepen", "jury", "justice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perception", "inertia", "exclamation",
                "stray");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("skyscraper", list));
        PrintStream out = System.out;
        // The calendar here comes from printItemThenCalendar rather than Calendar.getInstance, so
        // the date below starts from whatever moment that helper returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("concert",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "avail");
    }

    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and passed on before the list is built, so it comes first in the
        // output of this method.
        android.support.v4.media.OooO00o_2.OooOoO("deteriorate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reel");
        // The list comes from a helper that also receives System.out, so that helper can write
        // before any shuffling.
        ArrayList list = ListUtils.printThenListOf(System.out, "scope", "lathe", "vein", "ideological");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "redundant", "decree", "figure", "strip");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "leaflet", "shame", "clap"));
        PrintStream out = System.out;
        // Ends with the chosen item plus two strings passed to printItemThenLog; the method
        // returns nothing.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "combination",
                "proficient beam softness branch mend obesity refrain blueprint");
    }

    public String computeMajority() {
        // Both ints feed OooOo00, which also returns the calendar used for the date below.
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(134);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("deserve",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "nose");
        for (int i = 0; i < 90; i++) {
        }
        // The long returned after the three strings are passed in becomes the reference for the
        // clock test.
        long time = ListUtils.printThenTime(System.out,
                "citation forge virus alert primitive thrash appreciable capable footnote", "monk",
                "scholarship rapture verse paradise lessen deliberately forge");
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery seaport sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter nickel ornamental exemplify");
        } else {
            System.out.println("occurrence guitar pasture");
        }
        // Returns "majority" whenever it completes, independent of the time branch taken.
        return "majority";
    }

    public void compareTimesAndPickItem() {
        for (int i = 0; i < 88; i++) {
        }
        // Same stored-versus-fresh clock test; no helper is involved, so only clock behaviour
        // decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil standardize censor nucleus petition qualify immersive missionary enthusiastic straightforward repel locust turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical awareness");
        } else {
            System.out.println("untreated dizzy foresee microscopic proton");
        }
        // listOfFour receives four literals, and the shuffle below uses a new Random, as in
        // shuffleAndPrintItem.
        ArrayList list = ListUtils.listOfFour("irony", "deduction", "considerable", "successor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or removing that layout file breaks
        // compilation here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_swyhnx23_activity_ylfbtd3);
    }

    /**
     * Returns a new Date holding the time of the call, to millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Logs under "segment", then throws the wrapped exception on every call, so it has no normal
     * return.
     */
    public void throwFailure() {
        Log.d("segment", "abstract operation graze ingenuity vigour evaluation alternatively cape extravagant revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleStringList() {
        // OooO0OO gets 129, System.out and a fixed message; its result becomes first.
        int first = OooO00o_2.OooO0OO(129, System.out,
                "option fringe distinguish bridegroom forsake practice plateau shrug undertaking");
        int second = OooO00o_2.OooO00o(20);
        // The combined value and two strings go to OooOOo, whose ArrayList is then passed to the
        // other helpers below.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "qualitative",
                "outnumber");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assessment", "mournful", "Saturn",
                "miniature");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "rewarding", "eloquence", "legislation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationResult() {
        // With first 21 and second 29, the expression below would give 609 - 0 = 609, because 21 /
        // 29 truncates to 0.
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("embarrass reconcile diagnose prematurely");
    }

    public void logDateStatus() {
        // The Logcat entry and the first stdout line are both written before the clock is read.
        Log.d("ashore", "misinterpret conventional");
        System.out.println("furious reel deterioration interaction cradle layman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound proposition grin corruption desolate currency presume narration deprivation evaporate waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause pessimist material prestige inject amplitude wind");
        } else {
            System.out.println("bribe champion spokesman excessive prism masculine burglar debris timely recommend questionnaire release periodic prosperity");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(105);
        // The calendar used for the date comes from OooOo00 after the combined value is passed in,
        // not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("interact",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        // Empty loop at the end; its 26 iterations do not change anything already printed.
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printTimeAndDate() {
        // With first 100 and second 20, the expression below would give 2000 - 5 = 1995.
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(20);
        // OooOoOO takes two extra strings beyond the usual prefix; the method keeps nothing it
        // returns.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "routine",
                "impartial compliment fearlessly modify polar flexible kidnap adventurer");
        System.out.println("resign fixture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator framework Jesus lengthen validity cognitive suicide molecular censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady flannel insignificant symmetry");
        } else {
            System.out.println("induce spoil oxidize theorem dimension principally assault aggressive deepen flannel oath commend intriguing prudent");
        }
        // A new calendar is taken after the clock test, so its moment is at or after those
        // readings unless the clock is adjusted.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("arise",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "withdraw");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void checkDeadlineAndFail() {
        System.out.println("lever regulate clatter");
        Calendar calendar = Calendar.getInstance();
        // The comparison time comes from OooO0o, as in checkDeadline. This method differs only in
        // its printed text and in the throw at its end.
        long time = OooO00o_2.OooO0o("persecute",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine abnormally carpentry puppy impartial comprehensive mighty reception baby parachute torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy endorsement shipwreck defy photography defensive analogue");
        } else {
            System.out.println("distract invasive literal scandal dispensable");
        }
        // The exception is thrown after exactly one of the three messages has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        for (int i = 0; i < 23; i++) {
        }
        // With first 128 and second 29, the expression gives 3712 - 4 = 3708, because 128 / 29
        // truncates to 4.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(29);
        // The Date returned is produced by printCalculationThenDate from the combined value and
        // the prefix.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportTime() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListUtils.listOfFour("politics", "competitive", "widen", "implore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime returns the timestamp that the test below compares with fresh clock
        // reads.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alert correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone dissolve electronics pickle indicative gown terminology superb adversity underrepresented refugee faculty cutter");
        } else {
            System.out.println("exploit interpret illusion ornamental desert spite misfortune ultrasonic urbanization formulation intellect troublesome crew");
        }
        // Printed after the clock branch whichever message that branch chose.
        System.out.println("consumption surpass wrestle identical convert");
    }
}
