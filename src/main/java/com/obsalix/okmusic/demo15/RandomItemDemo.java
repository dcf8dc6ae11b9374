/*
 * Static and instance methods that each build a small list of words or a calendar date, hand it to
 * helper classes, and print to System.out or log through Android's Log.d. Many of them compare a
 * long returned by a helper, or a clock reading taken just before, with fresh
 * System.currentTimeMillis() readings and print one of three messages. Three of them end by
 * throwing a RuntimeException. The class has no fields, so the methods share no state and can be
 * called in any order and on any instance.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has only the implicit no-argument constructor; instance methods read no instance state, so every
 * instance behaves the same.
 */
public class RandomItemDemo {

    /**
     * Builds a five-word list, shuffles it, prints a picked item, then branches on the long that
     * printAndGetTime returns compared with the current clock.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("agreeable", "originate", "tradesman", "anticipate", "compelling");
        // Java evaluates the second argument before shuffle is entered, so whatever OooOo does
        // with the list and its three extra words has already happened when shuffle receives the
        // list.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "originate", "prejudice",
                "enhance"));
        PrintStream out = System.out;
        // pickRandom runs before printAndGetTime, and its result is cast to String; a non-String
        // element in the raw list would throw ClassCastException here.
        long l = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Each condition reads the clock anew, so the < and == tests compare l with two different
        // readings; a reading equal to l at the first test but one millisecond later at the second
        // falls through to the final branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("beam density crooked");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awareness delicate derail thereof composite organic rash");
        } else {
            System.out.println("fort aviation retailer");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("qualitative dimension goodness");
    }

    /**
     * Chains a shuffled four-word list, an int from printAndRandomInt, a derived calculation value
     * and a formatted date, printing along the way.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList list = ListFactory.listOfFour("obesity", "expansion", "mitten", "significant");
        // The Random used for shuffling and the one passed to pickRandom on the next statement are
        // separate unseeded instances.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 159 is passed through to printAndRandomInt; its int result is one operand of the
        // calculation two statements below.
        int i = ListFactory.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 159);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // The first argument is i * i1 - i / i1 with integer division, e.g. i = 10 and i1 = 3 give
        // 30 - 3 = 27; i1 = 0 throws ArithmeticException before the call, and a large product
        // wraps around in int.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ",
                "household", "immensely nourish");
        // Each test reads the clock again, so the branch taken depends on two separate readings
        // compared with l.
        if (System.currentTimeMillis() < l) {
            System.out.println("tuberculosis tragedy qualification replace underline deepen identify hit commonsense bachelor dealer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("calibration release formula magnify succession fair cosmic");
        } else {
            System.out.println("prevalent initially marsh vary worship decline prism snore miniature inevitable shabby distract eject genetic novel");
        }
        // A Calendar initialised to the current moment in the default time zone and locale; the
        // nested calls below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Innermost first: setRandomYear runs with instance, its result goes into OooO0O0, that
        // into OooOOo0, and only then is instance.getTime() read, so the formatted date reflects
        // any changes those calls made to instance.
        android.support.v4.media.OooO00o_2.OooOoO("detach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "foresee");
        for (int i2 = 0; i2 < 53; i2++) {}
        // Printed after the date line.
        System.out.println("preference productivity ohm lag suppress uproar");
    }

    /**
     * Builds a list, passes it to OooOo with four more words, shuffles it and prints one picked
     * item.
     */
    public static void printRandomListWords(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("specification", "sneeze", "hose", "algebra", "fulfill");
        // The return value of OooOo is not used here; only its effect on list, if it has one,
        // reaches the following steps.
        OooO00o_2.OooOo(list, "encourage", "float", "render", "invasive");
        // OooOo0o receives the list and is evaluated before shuffle starts, so shuffle sees the
        // list as OooOo0o leaves it.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("breakthrough", list));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are handed over together; printing is
        // left to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // The two lines below are printed unconditionally, in this order.
        System.out.println("fearless analogue fuss");
        System.out.println("reject particular govern");
    }

    /**
     * Same pattern as the method above, but with three literal words and a fresh Random for the
     * shuffle instead of a value derived from the list.
     */
    public static void printRandomListMessages(String[] args) {
        ArrayList list = ListFactory.listOfThree("glider", "hydraulic", "smuggle");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The lines printed after the picked item do not depend on it.
        for (int i = 0; i < 75; i++) {}
        System.out.println("doubtless cripple metropolitan vaccinate embarrass satellite vitamin snobbish terminology");
        System.out.println("pilgrim prey attendance ginger controversial generate lounge audience homogeneous maintenance");
    }

    /**
     * Logs first, runs a three-way clock comparison, then builds, shuffles and picks from a list
     * and prints a derived calculation.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes at debug level to the Android log under the tag "echo"; it does not go to
        // System.out.
        Log.d("echo", "taper fringe prairie fastener lengthen confine awkward");
        // The captured reading is compared with later readings; the first branch needs the wall
        // clock to move backwards in between, since currentTimeMillis follows the settable system
        // clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown fertility waggon whereby rooster veil grim legislation lessen attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational declaration carpentry hurrah overlook decline conformity coordinate tangle certify denote diplomatic");
        } else {
            System.out.println("log motel interference pipe melody frame infect validity property institution witty thermal bloom pants minority");
        }
        for (int i = 0; i < 36; i++) {}
        // printAndListOfThree takes the stream, a message and three words, and its returned list
        // is what gets shuffled below.
        ArrayList list = ListFactory.printAndListOfThree(System.out,
                "subordinate excessively nutritious dry agony narration prick recruiter gorilla", "refreshing",
                "suspend", "emphasize");
        // OooOo is evaluated with the list before shuffle runs, as in the first method.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "soften", "solid",
                "redundant"));
        PrintStream out = System.out;
        // Here 13 is passed to printAndRandomInt, and its result becomes i in the calculation
        // below.
        int i = ListFactory.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 13);
        // A second int from OooO00o; if it is 0, the i / i1 on the next statement throws
        // ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // Receives i * i1 - i / i1, e.g. i = 7 and i1 = 2 give 14 - 3 = 11, along with the stream
        // and label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // Reached only if nothing above threw.
        System.out.println("peril complaint");
    }

    /**
     * Prints two lines with a debug log entry under tag "sharply" between them; the log entry goes
     * to logcat, not to System.out.
     */
    public static void printLogMessages(String[] args) {
        System.out.println("distort margin");
        Log.d("sharply", "invasion possibility entail commodity patrol generate dolphin cater");
        System.out.println("verse rascal prompt peculiarity summary yeast anybody");
    }

    /**
     * Formats a date from the current calendar, uses that string as one element passed to OooOOoo,
     * then shuffles, picks and prints, and finishes with a calculation.
     */
    public void printDatesAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before OooOOoo is called, and sits between
        // "singular" and the three later words in its argument list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("singular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inescapable", "prejudice", "degradation");
        // OooOo receives the list with three words and runs before shuffle.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "gap", "oval", "reception"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // printAndRandomIntBelow gets 136, the stream and three strings; its result is i in the
        // calculation below.
        int i = ListFactory.printAndRandomIntBelow(136, System.out, "glorify", "intertwine", "forthcoming evolution");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // A zero i1 from the line above makes i / i1 throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
    }

    /**
     * Runs the same nested calendar chain as the other date methods and passes the formatted
     * string, between "willow" and "commerce", to OooOoO.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The getTime() read happens after all three nested calls have received instance.
        android.support.v4.media.OooO00o_2.OooOoO("willow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce");
        // Printed once the date call returns.
        System.out.println("challenge species historic stove vitamin");
    }

    /**
     * Computes a value from two OooO00o results, gets a list from OooOOo, then shuffles, picks,
     * prints and branches on the returned time.
     */
    public void printCalculationListBranch() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // The list comes from OooOOo, which also receives the calculation value, the stream, a
        // label and two words; e.g. i = 5 and i1 = 4 pass 20 - 1 = 19.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "track", "overstate");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "inanimate", "documentary",
                "imbalance"));
        PrintStream out = System.out;
        long l = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Early returns replace else-if here, so the last println runs only when neither test
        // matched on its own fresh clock reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("blast modernize orient diminish enclosure emphasize capture burial embody bump grasshopper typical");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("view");
            return;
        }
        System.out.println("inherent manipulate defy restructure markedly motel deformation outcome nickname peel detective reproduction instant scan");
    }

    /**
     * Five words, then four more through OooOo, then a shuffle whose second argument comes from
     * addTwoItems on the same list.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOO("precedent", "skyscraper", "divert", "philosopher", "sanitation");
        OooO00o_2.OooOo(list, "urban", "exposition", "marvel", "scan");
        // addTwoItems runs before shuffle with the list and two words, so the list shuffle sees is
        // the one addTwoItems leaves.
        ListFactory.shuffle(list, ListFactory.addTwoItems(list, "spokesman", "whereas"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("vocation roundabout discrimination colonist grin");
        // The reading is captured after the prints above, so print time does not widen the gap to
        // the readings below.
        long currentTimeMillis = System.currentTimeMillis();
        // With early returns, "jean" is printed only when the clock read at both tests is past the
        // captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction undertaking crucial germ tremendous calculus coverage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privilege migration migrate vocation promote mortality minimal regardless underscore");
            return;
        }
        System.out.println("jean");
    }

    /**
     * Formats a date, passes it with other strings to collectAndGetTime, branches on the returned
     * long, then ends by throwing.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long l = ListFactory.collectAndGetTime("magnetism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hover", "quota",
                "justice mournful flannel documentary shoulder facilitate layman response specimen automatic");
        // The outer test takes equal and later readings together, the inner one splits them on a
        // second reading; a reading equal to l outside and one later inside prints "bacteria".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("milky rational innovation royalty automate caution composite boom subconscious arch mop grasshopper significant consequent");
            } else {
                System.out.println("bacteria");
            }
        } else {
            System.out.println("Buddhism accountant justice skyrocket");
        }
        // Always ends by throwing a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a caller sees a RuntimeException whose
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("disastrous collide follow context receptionist depression obedient gear pedal");
    }

    /**
     * Prints, runs the three-way clock comparison on a freshly captured reading, then logs under
     * tag "identical".
     */
    public void logTimeComparison() {
        System.out.println("muscular metropolitan lever");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the system clock is set back between the capture and this reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property precedent cylinder cite forward likeness mining matter pension gigantic maple overload degrade agreeable pursuit");
        } else {
            System.out.println("submerge uniformly blame tutor harbour publicize jelly exert refrain vegetarian");
        }
        Log.d("identical", "threat currency chill favor peculiarity platform sensible");
    }

    /**
     * Prints a formatted date through OooOoO, then a line, then a debug log entry under tag
     * "martyr".
     */
    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("uniformly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "drought");
        for (int i = 0; i < 82; i++) {}
        System.out.println("fore clutch sweep adjoin difficult luncheon hurl ambient");
        Log.d("martyr", "derive capable discern resign eject mighty");
    }

    /**
     * Runs a clock comparison, then builds a list from a calculation and prints a picked item, and
     * ends by printing a second formatted date from a new Calendar.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable erosion reliable radical coefficient recall executive fluctuate through vital slight exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release lobbyist stainless intense freshen locomotive underline adopt sweep bribe specimen");
        } else {
            System.out.println("toss signify infinite surpass stitch rap compartment box dealer qualification association fake grocery");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // OooOOo returns the list that is shuffled and picked from; e.g. i = 9 and i1 = 3 pass 27
        // - 3 = 24 to it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "receptionist", "modesty");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("theory endless slap occurrence untreated compel scaffolding resent trick");
        // A fresh Calendar, separate from any state used above, feeds the date chain that ends
        // this method.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("claim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign");
    }

    /**
     * Computes a value from two OooO00o results, gets a long from printCalculationAndGetTime, and
     * prints one of three messages before a closing line.
     */
    public void printCalculationTimeCheck() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // If i1 is 0, integer division throws ArithmeticException here and none of the prints
        // below run.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ",
                "nutritious", "hinge practical hug");
        if (System.currentTimeMillis() < l) {
            System.out.println("flat athletics Mars refine expel irrelevant conqueror");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oblige inclination phenomenon presume pave combustion stroll untiring claim withdraw mysteriously ultraviolet ruby recruiter");
        } else {
            System.out.println("fighter roam");
        }
        System.out.println("opposition relevant renewable lawsuit nucleus parade esteem germ");
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles a five-word list and prints a picked
     * item.
     */
    public void printRandomListAndTime() {
        System.out.println("indoor smuggle bamboo pasture satellite exertion equilibrium parade unified longitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder enclosure prairie question ambitious commitment eligible deliberately Roman between finite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted ultraviolet inasmuch repel fabricate impose postdoctoral");
        } else {
            System.out.println("unstable craft incompetent deputy present strain measure shrill");
        }
        // Built after the comparison, so the branch taken has no effect on this list.
        ArrayList list = OooO00o_2.OooOOOO("widen", "deviate", "solidarity", "intuitive", "proverb");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Derives i * i1 - i / i1 from two OooO00o results and passes it to OooOoO; e.g. i = 20 and i1
     * = 6 give 120 - 3 = 117.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar comes from printAndGetCalendar, not Calendar.getInstance, and that same object
     * goes through the nested date chain and is formatted.
     */
    public void printFormattedCalendarDate() {
        Calendar calendar = ListFactory.printAndGetCalendar(System.out, "exile finance transmit", "affection",
                "widen impose primitive eligible memorable warning universally");
        android.support.v4.media.OooO00o_2.OooOoO("entrepreneur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
    }

    /**
     * Returns the constant "equator" after its prints, whichever clock branch ran.
     */
    public String getRegionLabel() {
        for (int i = 0; i < 73; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // OooOo00 gets the calculation value, stream and label and returns the Calendar used by
        // the date chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("motel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        System.out.println("available province intervention vigorous integral stiff");
        // The captured reading is taken after the date output above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent literacy narrow ongoing radial perish disengagement legend");
        } else {
            System.out.println("successor vegetarian quantify deny propagation");
        }
        return "equator";
    }

    /**
     * Writes one debug-level log entry under tag "ascend".
     */
    public void logCertification() {
        Log.d("ascend", "certification clue certify embody pumpkin relieve block vigorous forge bacterium");
    }

    /**
     * Derives an int from a formatted date and 152, prints a calculation with it, and returns the
     * Date from printAndGetDate.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 152, two words and the formatted date string; its int result is
        // i below.
        int i = ListFactory.logAndRandomInt(152, "studio",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "responsibility");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The returned Date comes only from printAndGetDate; none of the values computed above are
        // passed to it.
        return ListUtils.printAndGetDate(System.out, "vitamin incense snobbish indulge recipe eject commonplace",
                "transmission", "violent notoriously drastic wrinkle refugee bruise spread");
    }

    /**
     * Runs the clock comparison, builds and shuffles a list, draws a bounded int through the
     * object printItemAndGetRandom returns, and returns the Date built from a calculation on it.
     */
    public Date getShuffledListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation notion haunt brilliant ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil suspicious facilitate second fantastic random bitterness sponsor");
        } else {
            System.out.println("reckless alien fission evaporate hardship quartz proposition program float ingredient rattle Venus optimism");
        }
        ArrayList list = ListFactory.printAndListOfThree(System.out,
                "fort standardize heighten decidedly murmur surgical wasp", "youngster", "engagement", "upgrade");
        // The return value of OooOo is not used; the list variable is what flows on.
        OooO00o_2.OooOo(list, "primitive", "grocery", "fellowship", "flee");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ample", list));
        PrintStream out = System.out;
        // nextInt(187) is called on whatever printItemAndGetRandom returns, after that call has
        // printed with the picked item.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "overwhelm", "sign kidney waitress")
                .nextInt(187);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // The calculation uses nextInt and i, e.g. nextInt = 5 and i = 2 give 10 - 2 = 8; i = 0
        // throws ArithmeticException before the Date is produced.
        return ListFactory.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a formatted date, logs under tag "quicken", branches on the clock,
     * then ends by throwing.
     */
    public void printCalendarLogAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // The Calendar returned by OooOo00 is the one passed through the nested date chain and
        // formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("cast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        System.out.println("distinctive kidnap furnish revive");
        for (int i2 = 0; i2 < 60; i2++) {}
        Log.d("quicken", "literal endanger sexism flask battle applicant immensely commitment apathy");
        long currentTimeMillis = System.currentTimeMillis();
        // Equal and later readings take the outer branch and are then split on a second reading,
        // as in throwAfterTimeCheck.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("burial adopt poll neutrality convince supersonic opponent dry moist simultaneous");
            } else {
                System.out.println("shed start athletic responsive theatre fraction paragraph decay dismiss merge merge softness");
            }
        } else {
            System.out.println("elevation replace eject manipulate youngster");
        }
        // Always ends by throwing a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, then returns the Date from printItemAndGetDate for an item
     * picked from a shuffled four-word list.
     */
    public Date getRandomListDate() {
        Log.d("maintenance", "skeleton insulator legislation denationalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss corruption mortgage bridge quarterly thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail overhear coastal stammer accomplish detain");
        } else {
            System.out.println("impart");
        }
        ArrayList list = ListFactory.listOfFour("pattern", "breed", "grasp", "weave");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom and the String cast run before printItemAndGetDate, whose result is returned
        // unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a line, passes a formatted date to OooO0o, branches on the long it
     * returns, then ends by throwing.
     */
    public void printCalendarAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("prescribe bridge team burglar");
        Calendar instance = Calendar.getInstance();
        // OooO0o receives "cater", the formatted date and "grateful"; its long result is compared
        // with the clock below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cater",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "grateful");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("vital accord frequency gangster tackle excel deem enrollment pantry");
            } else {
                System.out.println("scare nickname prescription obstacle uniformly hatch cleanliness body critical breed vigorous inferior manufacture isolation tedious");
            }
        } else {
            System.out.println("integrate main industrious preindustrial extinct pulley spread editorial");
        }
        // Always ends by throwing a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a shuffled list, gets a Calendar from printItemAndGetCalendar, formats
     * it, and branches on the long OooO0o returns.
     */
    public void printRandomDateComparison() {
        ArrayList list = ListFactory.listOfFour("ridiculous", "ritual", "gather", "yield");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar, returned after the item is printed, is the object the date chain below
        // modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("frustrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        // With early returns, the last println runs only when neither fresh reading is earlier
        // than or equal to l.
        if (System.currentTimeMillis() < l) {
            System.out.println("pursuit awesome achieve undertake couch projector clash set representative mechanism");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("biodiversity foster inasmuch density unified fro subconscious robbery cozy bump obesity bushel pal aggressive");
            return;
        }
        System.out.println("reactor warfare chop harbour productive rhetorical persist incidentally oval");
    }

    /**
     * Prints a formatted date through OooOoO, logs under tag "prospect", prints a line, and
     * returns the constant "collaborative".
     */
    public String logPrompt() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("legislation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "taper");
        for (int i = 0; i < 96; i++) {}
        Log.d("prospect", "cereal expenditure axial");
        System.out.println("abide likeness untie dissipate subordinate drought");
        return "collaborative";
    }

    /**
     * Gets a list from OooOOo using a calculation value, shuffles it with a value OooOo0o derives
     * from it, prints a picked item, and returns the constant "mystery".
     */
    public String printRandomWithShuffle() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // e.g. i = 12 and i1 = 5 pass 60 - 2 = 58 to OooOOo along with two words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "generate", "energetic");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shove", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "mystery";
    }

    /**
     * Prints a calculation, then captures the clock and prints one of three messages, using early
     * returns.
     */
    public void printCalculationLoop() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // A zero i1 makes i / i1 throw ArithmeticException, so nothing below runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) {}
        // The reading is captured after the calculation output, so only the gap between this read
        // and the next ones matters for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receipt appendix periodic knight fuss foreign prophecy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework recurrence regarding enrich shrank melt slumber entrepreneurship validity net");
            return;
        }
        System.out.println("patrol initial donor bald extinction oxidize architect check mob proficiency undermine");
    }
}
