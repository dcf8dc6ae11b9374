/*
 * An Android Activity whose onCreate only inflates one layout; none of the other public methods is
 * called from inside this class. Each of those methods starts from scratch: it builds a word list
 * through ListUtils, ListFactory or one of the OooO00o_2 helpers, hands it to ListUtils.shuffle
 * with either new Random() or a helper's result, and prints a randomly drawn element to
 * System.out. Many methods also compare two reads of System.currentTimeMillis to choose one of
 * three printed lines, derive an int as first * second - first / second, or push one Calendar
 * through nested helpers and format it with the pattern yyyy-MM-dd. The class declares no fields,
 * so nothing is shared between calls and each call owns its own list, Random and Calendar. Four
 * methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Shows a single layout; the remaining methods only shuffle word lists and print dates and numbers.
public class WordShuffleActivity extends Activity {
    /**
     * Static entry point that builds a five-word list, shuffles it and prints one drawn element,
     * followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The helper's result is held as a raw ArrayList, so elements come back typed as Object
        // and need the String cast further down.
        ArrayList list = OooO00o_2.OooOOOO("bacterium", "distinctive", "disturbance", "overhear", "misfortune");
        // Java evaluates the OooOo call, which receives the same list and three extra words,
        // before shuffle is entered, so anything OooOo does to the list happens before the shuffle
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "shortcut", "faultless",
                "pessimistic"));
        PrintStream out = System.out;
        // randomItem is given a fresh, unseeded Random, so separate runs can print different
        // words; the String cast throws ClassCastException if the drawn element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("compel ginger propulsion");
    }

    /**
     * Static method that derives an int, prints it through ListUtils, branches on the returned
     * long against the clock, logs, and then formats a freshly obtained Calendar.
     */
    public static void checkTimeAndLog(String[] args) {
        // Both operands come from the same helper with different int arguments; the arithmetic
        // below depends entirely on what it returns.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // The operands are ints and * and / bind before -, so the value is (first * second) -
        // (first / second) with truncating division. For example, first 10 and second 3 give 30 -
        // 3 = 27. A second of 0 throws ArithmeticException, and a large product wraps silently.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test rather than once, so the two comparisons can see
        // different values. A first read equal to time followed by a later second read falls
        // through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge memorable cognitive conceive membership reserved prey backup intonation abuse");
        } else {
            System.out.println("fatigue eject dominant custom yolk overstate massacre contradict seasick impose colonial straightforward lofty");
        }
        // Written to logcat at debug priority under the tag gnaw. Unlike the println calls, this
        // line does not go through System.out.
        Log.d("gnaw", "predominant liable psychology flush registration govern domestic");
        System.out.println("indifferent wrench");
        // Returns a new Calendar for the default time zone and locale, set to the current instant.
        // This one instance is the only calendar the rest of the method touches.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: prepareCalendar, then OooO0O0, then OooOOo0.
        // calendar.getTime() is read only after they return, so the formatted text reflects
        // whatever state they leave in that calendar. The resulting string sits between two fixed
        // words passed to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("transaction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        for (int i = 0; i < 3 * 2; i++) {
        }
        System.out.println("barrier row convert tank scorch integral foster shove");
    }

    /**
     * Static method that shuffles and draws from a five-word list, branches on the long returned
     * by the print helper, and then prints a derived int.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("diagnose", "longitude", "momentum", "strip", "extinguish");
        // Here the second argument is a plain new Random() rather than a helper's result, so no
        // extra words are added before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the drawn word and returns the long that the following
        // branches compare with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // If time is already in the past, the first test fails and only a second read landing in
        // exactly the same millisecond picks the middle line; otherwise the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("available worship badge prevail uranium shoulder expect property foster chronicle inspire rear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue target melody eternal dishonest ignorance");
        } else {
            System.out.println("inspiration framework excessively solid interactive summary inferior yeast infect epidemic grease overwhelm");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // Same int formula as the other methods, but here the result goes straight to OooOoO with
        // System.out and a label, and nothing is returned to this method.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("faultless team stimulus emphasize pledge motorway");
    }

    /**
     * Instance method that draws from a four-word list shuffled with its own Random and prints one
     * fixed line afterwards.
     */
    public void pickRandomItem() {
        // The list is created with exactly four words; any growth can only come from helpers that
        // receive it later.
        ArrayList list = ListUtils.listOfFour("tickle", "cradle", "derive", "legend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("extent intervene materialize certify remarkable shabby barren historic novel");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Starts with the clock check, then builds a list that three helpers may extend, shuffles it,
     * prints a drawn word, and formats the calendar that the print helper returns.
     */
    public void reportDateOfRandomItem() {
        long now = System.currentTimeMillis();
        // now is taken just before this test, so the less-than branch is reached only if the wall
        // clock is set backwards between the two reads. The equality branch runs when both reads
        // fall in the same millisecond; otherwise the third line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("embody requisite experimentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil periodic hearty hop fatigue prevailing cigar promote steal fighter");
        } else {
            System.out.println("dynamics terrify liable mechanics formerly scarcity inevitable subsidy herald deficient invoice");
        }
        ArrayList list = ListUtils.listOfFive("collide", "strip fabric", "intercourse", "eternal", "winding");
        // The return value of this call is discarded, so only its effect on the list, if any,
        // matters here.
        OooO00o_2.OooOo(list, "plain", "oblige", "primitive", "pasture");
        // addWordsAndRandom is handed the same list and two words, and it runs before shuffle
        // starts; its result is the randomness source the shuffle receives.
        ListUtils.shuffle(list, ListUtils.addWordsAndRandom(list, "combustion", "monetary"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, the calendar here comes from the
        // print helper, so its starting state is whatever printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The same nested chain as elsewhere runs against the returned calendar. prepareCalendar
        // receives 35 as its first argument here, the only value that differs from the sibling
        // calls apart from the tags.
        android.support.v4.media.OooO00o_2.OooOoO("cloak",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
    }

    /**
     * Logs one debug line and then always throws, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("regenerative", "suspicious dedicate shoulder encourage calculus author suppress outcome mess monstrous");
        // Wrapping the checked Exception in RuntimeException needs no throws clause. Callers see
        // an unchecked exception whose getCause() carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant bacon on every path that completes; the clock branch and the
     * calculation only produce output.
     */
    public String compareDateAndLog() {
        System.out.println("intertwine");
        Calendar calendar = Calendar.getInstance();
        // OooO0o takes the formatted date between two fixed words and returns a long, which is
        // used as the threshold in the three-way clock comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("formula",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment specification peripheral metallurgy prey ultimate confront ecosystem margin stern bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota orient negative dry carry rustle essential consultancy commodity souvenir deteriorate waggon moderately delegate");
        } else {
            System.out.println("rigor latent fowl proverb freight yearn shade minimal frame squalor organic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // This overload takes the computed int, the stream, a label and two more strings; its
        // return value is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "fitting",
                "figure province flight entertainment thigh walnut hydraulic membership");
        for (int i = 0; i < 75; i++) {
        }
        return "bacon";
    }

    /**
     * Formats a calendar first and then builds a list through ListFactory. The two halves share no
     * data, so swapping their order would change only the order of printed output.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vulgar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        for (int i = 0; i < 5 * 6; i++) {
        }
        // ListFactory.printLineAndList takes the stream first and then four strings; its returned
        // list is the one shuffled and drawn from below.
        ArrayList list = ListFactory.printLineAndList(System.out, "geology simulate longing gap gradient prick", "concession",
                "incidence harness", "spherical");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("furious", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds its list from a formatted date string plus fixed words, extends it twice through
     * helpers, shuffles it and prints a drawn element.
     */
    public void buildDatedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testify discern Venus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinguish incur yeast fragile innovation brand");
        } else {
            System.out.println("craft over neighborhood miser documentary grind availability outcome desolate modesty");
        }
        // printLinesAndCalendar writes to System.out and supplies the calendar that the nested
        // date chain below starts from.
        Calendar calendar = ListUtils.printLinesAndCalendar(System.out, "diet visa carry", "vow",
                "potentially underscore flock masculine distortion fitting");
        // The formatted yyyy-MM-dd text is one of the arguments OooOOoo uses to produce the list,
        // so what can be drawn later depends on the calendar state at that moment.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("corruption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility", "panic", "timely");
        // The result of this call is ignored; the following shuffle acts on the same list object.
        OooO00o_2.OooOo(list, "liability", "formerly", "mobilize", "spread");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "widely", "systematic",
                "soar", "eliminate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate. The word list exists only to supply the
     * printed item and is dropped when the method returns.
     */
    public Date pickRandomDate() {
        // The first string goes to the helper together with System.out, and the other three are
        // passed after it; the returned list is what gets shuffled.
        ArrayList list = ListUtils.printLineAndList(System.out, "conqueror cigar lipstick", "illusion", "smash",
                "propel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dependant", "battery",
                "partition"));
        PrintStream out = System.out;
        // The drawn word and the prefix builder go to the helper, which both prints and returns
        // the Date given back to the caller.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and draws from a five-word list, prints the result and returns the fixed string
     * perpendicular whatever was drawn.
     */
    public String shuffleWords() {
        ArrayList list = OooO00o_2.OooOOOO("prescription", "detail", "accountant", "bleach", "incline");
        // OooOoO0 receives the list plus four words and runs before shuffle begins. Its return
        // value is the second argument to the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "notably", "turtle",
                "baby", "agony"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "perpendicular";
    }

    /**
     * Chains three helpers: the print helper yields first, the formula result feeds OooOo00 for a
     * Calendar, and the formatted date feeds OooOo0, whose Date is returned.
     */
    public Date computeDateFromCalc() {
        ArrayList list = ListUtils.listOfFive("magnify", "relay", "theorem", "inorganic", "terminology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the drawn word and returns an int derived from its arguments,
        // which include 112. That int becomes first in the formula below.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The calendar used for the date chain is whatever OooOo00 returns for the computed int,
        // so a different first or second changes which calendar is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // calendar.getTime() is read after the nested helpers have run, and the text built from it
        // is passed between shorthand and grunt to OooOo0, which produces the returned Date.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("shorthand",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
    }

    /**
     * Seeds a five-word list, lets two helpers receive it along with more words, shuffles, prints
     * a drawn item and then a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOO("minor", "handicap", "alternate", "cement", "gathering");
        OooO00o_2.OooOo(list, "pickle", "finite", "audience", "line");
        // The list first goes through OooOo with four words and then through addWordsAndRandom
        // with two more. Both run before shuffle starts, since addWordsAndRandom is an argument to
        // it.
        ListUtils.shuffle(list, ListUtils.addWordsAndRandom(list, "faultless", "bore"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 4 * 19; i++) {
        }
        System.out.println("conflict");
    }

    /**
     * Prints, runs the clock check, derives an int, gets a list from OooOOo for it, shuffles, and
     * returns the Date from the print helper.
     */
    public Date pickDateFromList() {
        System.out.println("obedience piston bait hinge insignificant affiliation cripple");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness magnify literal vice overlook kit reserve constant excess impose plead convert inspector consultation program");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successor squeeze doubtless counsel combustion hindrance agonize");
        } else {
            System.out.println("blueprint sheriff opponent humidity refinery circus vicious Buddhism narration");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The first operand comes from OooO0Oo with 182 and two strings, unlike the other methods,
        // which pass a single int.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(182, "evolve",
                "harp sculpture carpentry program inaugurate admiration persistence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // OooOOo receives the computed int, the stream, a label and two words, and returns the
        // list used from here on. The list therefore depends on the arithmetic, including its
        // truncation and wrapping.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "customary", "defy");
        OooO00o_2.OooOo(list, "likelihood", "vault", "outlet", "sift");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "unique", "nap",
                "irrational", "collapse"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the clock reads above, which only
        // choose a printed line.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Like printRandomItemAndCompare, but the first two branches return early, so geometrical
     * vessel is printed only when the clock has moved past time by the second read.
     */
    public void compareRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("guard", "exert", "define", "row", "calorie");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stew", "incompetent",
                "perish", "crank"));
        PrintStream out = System.out;
        // time is the long returned by the print helper. Both early returns depend on how it
        // compares with the current clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink scheme");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive earnings promptly lawn psychology quench violation theft");
            return;
        }
        System.out.println("geometrical vessel");
    }

    /**
     * Formats a fresh calendar through the nested chain, passes the text to OooOoO, and returns
     * brilliant regardless of the formatted value.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("generosity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        return "brilliant";
    }

    /**
     * Prints, runs the clock check, formats a fresh calendar and hands the text with four other
     * strings to ListUtils.logWithExtras before returning gamble.
     */
    public String reportTimeAndDate() {
        System.out.println("resign vegetarian provoke rally tangle margin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inescapable array challenge balcony propeller tolerant haunt comprehend indiscriminately cloak reproduction materialize lease impose marsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enterprise");
        } else {
            System.out.println("striking bureaucracy undertaking deputy sensible evenly conversion question petty outcome rebellion ripple motive patent bizarre");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithExtras takes a tag, the formatted date and three more strings; its return value,
        // if any, is not kept.
        ListUtils.logWithExtras("permeate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize", "neutrality",
                "crisp rustle recruiter handle dweller chronicle tradesman");
        return "gamble";
    }

    /**
     * Activity lifecycle callback and the only method the framework invokes here;
     * savedInstanceState is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException if a subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the given layout resource and makes it this activity's
        // view. This is all the setup the activity performs.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_yzbxqo14_activity_ztxjti8);
    }

    /**
     * Prints a derived int, runs the clock check and writes one debug log line, in that fixed
     * order.
     */
    public void runCalculationAndCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // The helper receives the formula result directly, so a second of 0 would throw
        // ArithmeticException here before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33 * 3; i++) {
        }
        long now = System.currentTimeMillis();
        // The test sits right after now is read, so this branch needs a backwards wall-clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insight discern promotion energetic botanical ingredient intriguing spite marvel deliberate pitch");
        } else {
            System.out.println("ruin innovation quench mess resolute regiment terrace bridle instant penalty");
        }
        Log.d("household", "bacon overhear psychology analytical ohm elegant antenna clasp margin");
    }

    /**
     * Logs, runs the clock check, derives an int, builds a list for it through OooOOo, shuffles
     * and prints a drawn word.
     */
    public void shuffleWithCalc() {
        Log.d("producer", "pattern oxide position worldly integrity hospitality Jesus vaccinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction vaccinate imperial immigration respectable tropical Islam follower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack appreciable transmission evolution pause indicative worldly sophisticated hound mesh lever veil routine sham interpret");
        } else {
            System.out.println("withdraw descendant inspector adoption scarcity unpaid sew blueprint procedure flat softness harness aptly attendant analogy");
        }
        // OooO0OO receives 18, System.out and a string, and returns the first operand, so any
        // printing it does happens before the formula is evaluated.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(18, System.out,
                "unintentionally overlook deal offspring puppy legend periodical herald sensation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // The computed int and two words go to OooOOo, whose returned list is then extended and
        // shuffled in a single statement below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "locomotive", "pregnant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "peril", "massacre",
                "decimal", "appropriate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a date-derived list, shuffles, prints, derives and prints an int, and then always
     * throws. All output is written before the exception leaves the method.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd text goes into OooOOoo along with four words, and the list it
        // returns is used from here on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("liability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "schedule", "vegetarian");
        ListUtils.shuffle(list, ListUtils.addWordsAndRandom(list, "endow", "atmosphere"));
        PrintStream out = System.out;
        // printItemAndNumber takes 161 here; the int it returns becomes first in the formula that
        // follows.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "energize", "toss shade gather");
        System.out.println("evil sift coin dispensable");
        // The throw is unconditional, so any caller must expect a RuntimeException whose cause is
        // an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws from a four-word list shuffled with a plain Random, branches on the print helper's
     * long, prints a derived int and returns skyrocket.
     */
    public String shuffleAndCalc() {
        ArrayList list = ListUtils.listOfFour("underwear", "deprive", "trigger", "recruiter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely prompt solar foresee discern transmit denial spherical trade-off literal dealer kidney compel");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second clock read lands in exactly the millisecond that time
            // holds.
            System.out.println("germ violate versatile multiplication");
        } else {
            System.out.println("wonder collapse snack citation rate untrustworthy offspring contaminate splash thoughtless ultimate fossil accumulate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "skyrocket";
    }

    /**
     * Prints a derived int, logs, and then runs the clock check before a final line. Nothing
     * depends on the computed number after it is handed to the helper.
     */
    public void checkTimeAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8 * 3; i++) {
        }
        Log.d("goddess", "coordination politics");
        long now = System.currentTimeMillis();
        // Because now is read just above, this test is false unless the system clock is set back
        // in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("whale reluctance exposition dove shuttle flee viewpoint lengthen majesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich fossil noted heater dessert derive eyewitness confrontational compulsory");
        } else {
            System.out.println("equivalent executive vary shrewd consumption imitation rewarding budget");
        }
        System.out.println("alternative solution");
    }

    /**
     * Logs, formats a fresh calendar, runs the clock check and returns the Date that the print
     * helper gives for a word from a doubly extended list.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("objective", "normalization skyscraper outcome reside axial disappearance pregnant indulge reimbursement");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("random",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        System.out.println("adverse filter theorem publicize emphasize flame intonation cropland discrimination persistent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urge slavery elaborately neutron subscribe crew clause reed mansion commonsense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("usage cling diminish gown tape coverage howl postal propagate substance popularity imperial slit discriminate anode");
        } else {
            System.out.println("polar filter index impose hospitality diversity utensil explicit");
        }
        // Starts from five words; OooOo and addWordsAndRandom then receive the same list with six
        // more words before the shuffle runs.
        ArrayList list = OooO00o_2.OooOOOO("ready", "flame", "ecosystem", "catalyst", "throne");
        OooO00o_2.OooOo(list, "forthcoming", "tuition", "sample", "spokesman");
        ListUtils.shuffle(list, ListUtils.addWordsAndRandom(list, "fellowship", "outlaw"));
        PrintStream out = System.out;
        // The Date comes from printItemAndDate and is unrelated to the calendar formatted earlier
        // in this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and runs the three-way clock check; it returns nothing and touches no list or
     * calendar.
     */
    public void checkTimeOnly() {
        System.out.println("deal rectify misinterpret bacteria streamline estate interfere stability");
        long now = System.currentTimeMillis();
        // Both clock reads happen within this method, so the outcome varies only with clock
        // adjustments and with millisecond boundaries between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("critical counsel rapidity bed motive oxide lawsuit detect fulfill judicial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy thresh smuggle divine cosmic strip resort fuss section microscopic deflection");
        } else {
            System.out.println("burden adjustable skyscraper liability undecided maiden silicon mustard");
        }
        for (int i = 0; i < 9 * 2; i++) {
        }
    }

    /**
     * Prints a derived int, then branches on OooO0o's long from a formatted date, and finally
     * shuffles and draws from a list that addWordsAndRandom receives with two more words.
     */
    public void formatDateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("coordination plump vehicle conformity significant trace");
        for (int i = 0; i < 2 * 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date and two words into the long threshold for the clock
        // comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("prolong",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        // time comes from a date helper rather than from currentTimeMillis, so whichever line
        // prints depends on that helper's value relative to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity faction instantaneous incidence ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nut mob rapidity subsequently determine crank");
        } else {
            System.out.println("rewarding conceit renewable wishful adoption needy stroll");
        }
        ArrayList list = OooO00o_2.OooOOOO("terrace", "enrollment", "refine", "sift", "ventilate");
        ListUtils.shuffle(list, ListUtils.addWordsAndRandom(list, "lofty", "console"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a calendar, runs the clock check, prints a drawn word through printItemAndLog and
     * then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("legislation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        // Nested form of the usual check with the same three outcomes: a read equal to now prints
        // the first line, a later read prints the second, and an earlier read prints successor.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("prevailing immense");
            } else {
                System.out.println("defy antique");
            }
        } else {
            System.out.println("successor");
        }
        ArrayList list = ListUtils.listOfFour("gesture", "fowl", "paradox", "fair");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the drawn word, the stream and two extra
        // strings; its result is not used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "underline",
                "underestimate accountant standardize predominantly derive");
        System.out.println("tempting intent reproduction impact construction hollow instantaneous");
        // Always reached, so this method never returns normally; every line above is printed
        // before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int, builds a list from it, extends and shuffles the list, prints a word, logs a
     * formatted date from the returned calendar, runs the clock check and then always throws.
     */
    public void throwAfterListDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // The list comes from OooOOo for the computed int, so it exists only after the formula has
        // been evaluated without an ArithmeticException.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "Roman", "convey");
        OooO00o_2.OooOo(list, "preference", "achieve", "streamline", "threshold");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mob", "sew", "sway"));
        PrintStream out = System.out;
        // The calendar returned by this print helper is the one the nested date chain below starts
        // from.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logWithExtras("dove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception", "simultaneous", "descent legend");
        System.out.println("motel disappearance imperative sting tank adopt virgin cling mistress");
        long now = System.currentTimeMillis();
        // Same three outcomes as the flat form: equal reads, a later read, or a clock set
        // backwards, which prints the last line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("count interpret excess massive perspective indicative");
            } else {
                System.out.println("apathy cluster badge tangle skip classic resent fake deforestation classify crank exploration");
            }
        } else {
            System.out.println("controversy quench treasurer likeness pants periodic censor variance raisin dispatch tuition memorize turbulent atom confine");
        }
        // Unconditional, so the clock branch above only chooses which line is printed before the
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the clock check, shuffles a five-word list that addWordsAndRandom receives with
     * two more words, prints a drawn word and then a final line.
     */
    public void shuffleAndLog() {
        Log.d("champion", "overflow conform assassinate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incur environmental accountable allegedly shrewd plead manuscript stationery migration yolk troublesome miniature freshen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("meditate stammer question calorie collide photography shrink tack pal scarlet");
        } else {
            System.out.println("category charter what scarcity abandonment alongside cozy entertainment tragedy");
        }
        ArrayList list = OooO00o_2.OooOOOO("jean", "profound", "devour", "generalization", "straightforward");
        // addWordsAndRandom is evaluated before shuffle begins, so anything it does to list
        // happens first.
        ListUtils.shuffle(list, ListUtils.addWordsAndRandom(list, "approve", "fly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("depression likeness positive");
        for (int i = 0; i < 5 * 15; i++) {
        }
    }

    /**
     * Runs the clock check, draws from a two-word list, turns a formatted date into an int through
     * numberFromWords and prints the formula result.
     */
    public void buildListAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bushel successively coefficient germ resident infinite advertise fluctuate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tedious overall insistent desperate offensive terminal literary deliberately orientation");
        } else {
            System.out.println("criminal questionnaire adoption flask fill regularity forge");
        }
        // Starts with exactly two words, so a draw that happens before any helper changes the list
        // can yield only reflective or operation.
        ArrayList list = ListUtils.listOfTwo("reflective", "operation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // numberFromWords receives 168, a word, the formatted date and another word. The int it
        // returns is first, so the printed value depends on the calendar state.
        int first = ListUtils.numberFromWords(168, "badge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("salute scandal fair stuff battery unified economics complement explicit");
        Log.d("position", "normalization symmetrical regime redundant accuse rhythm literacy");
    }

    /**
     * Runs fourteen iterations (1 * 14) with an empty body and returns without any output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 1 * 14; i++) {
        }
    }

}
