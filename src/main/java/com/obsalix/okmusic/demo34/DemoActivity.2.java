package com.obsalix.okmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose methods print fixed words, shuffle small lists and pick items. Many of its
 * methods end by throwing, so callers must expect that.
 */
public class DemoActivity extends Activity {
    /**
     * Plain Java entry point. Android never calls it when it starts the activity; it runs only
     * when invoked directly.
     */
    public static void main(String[] ss) {
        // The loop body is empty, so the 63 passes change no state and produce no output.
        for (int i = 0; i < 63; i++) {
        }
        // The returned long is compared below with fresh System.currentTimeMillis() readings, so
        // it is treated as a millisecond timestamp.
        long l = ListUtils.printWordsAndTime(System.out, "flat encourage piston overstate flank inertia elliptical", "switch", "commend embarrass index tanker fighter vary spice dependant");
        // Each comparison reads the clock again. A later reading can still be lower if the wall
        // clock is set back, so all three branches can run.
        if (System.currentTimeMillis() < l) {
            System.out.println("possibility hound scaffolding whitewash vary requisite wink overload hurt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("luminous controversy velocity suitcase institution magnify jeopardize nucleus masculine stray stew unemployment surpass experimentation");
        } else {
            System.out.println("inhale");
        }
        System.out.println("criteria corrupt");
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void showNotice() {
        System.out.println("frustrate neglect endurance affiliation outlaw duplicate margin granite");
    }
    /**
     * Two derived ints feed a printed calculation, then a five-item list gets four more words, is
     * shuffled and has one item printed.
     */
    public void pickFromDateList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // Integer arithmetic: i * i1 can overflow and wrap. i / i1 truncates toward zero and
        // throws ArithmeticException if i1 is 0. For example, i = 6 and i1 = 4 give 24 - 1 = 23.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("shift convict orient fake frankly utensil controversy enroll dropout");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsidiary inertia prairie intermediate casualty facility imbalance imminent expel irrigation overcharge descent");
        } else {
            System.out.println("obesity modify nourish target resultant cripple agony offence consent refine fault satisfactorily decent");
        }
        // Calendar.getInstance() uses the default time zone and locale. The same instance is
        // changed by the calls below before it is formatted, so the printed date is the adjusted
        // one.
        Calendar instance = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The pattern "yyyy-MM-dd"
        // gives a four-digit year, two-digit month and two-digit day, ten characters in all.
        ArrayList list = ListUtils.listOfFive("kinetic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "historian", "milestone", "designate registration slack impartial bribe episode dioxide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inherent", "quantitative", "accrue", "distort");
        // The list is shuffled in place before an item is picked, so the pick depends on both the
        // shuffle and the new Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "punch", "arch", "random", "grand"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Returns whatever ListUtils.printAndNow returns after it prints the given words.
     */
    public Date getDate() {
        return ListUtils.printAndNow(System.out, "preserve convert entail convention");
    }
    /**
     * Prints one of three lines from a clock comparison, then shuffles a five-word list and
     * returns the Date produced after one item is printed.
     */
    public Date pickRandomDate() {
        // This value is read just before the comparison. The later reading is normally equal or
        // greater, so "bandit" or the equal-case line is the usual output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb ambiguous shove exploit disarm judicial decidedly dominant miracle check virtual dominate prophecy scarcity grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress sweeten defensive propel misfortune prioritize hike frankly mop woodpecker trend");
        } else {
            System.out.println("bandit");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wag", "conscientious", "fitting", "habitual", "verse");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "prevalence", "makeup", "trace", "spectrum"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * The two-item list is shuffled, then an item is picked with a separate Random. The picked
     * word is either of the two, regardless of the shuffle order.
     */
    public void shuffleAndShow() {
        ArrayList list = ListUtils.listOfTwo("dissolve", "woodpecker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Empty loop; 76 passes with no effect.
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend transverse introduce monk correlation fence Mars resist gangster utilization shrine lever assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate");
        } else {
            System.out.println("perplex submit finance interview owe track arouse claim intuitive competitor vegetarian maintenance kinetic");
        }
        System.out.println("experimentation parade irony formulate reactor range");
        Calendar instance = Calendar.getInstance();
        // The year is set through setRandomYear with 1970 as an argument before the month and day
        // calls. The formatted string therefore reflects all three adjustments made to the one
        // instance.
        ListUtils.printWordsWithDate("handy", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shrank", "disconnect", "neglect quest vector polymer gleam rival fixture");
    }
    /**
     * Prints a formatted date, then always throws. It never returns normally.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vaccinate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resign");
        // The checked Exception is caught and wrapped at once, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its work with lists and the clock, this method returns normally after printing.
     */
    public void showShuffleAndExit() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // The list is built after a calculation is printed. The two trailing words are passed in
        // along with it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "inquire", "initiative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "equator", "deprive", "optimistic", "alien");
        // addTwoAndRandom receives the list before the shuffle runs. Any items it adds are
        // therefore in place when the shuffle and pick happen.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "assert", "fragrant"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "scrap", "detail unfold oblige conviction documentary untreated robust allegedly reign tank");
        System.out.println("code nominate insufficient inaccessible desolate coincide cradle whoever lag requisite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce consumption inferior dominate interactive dominate resume bugle analogy energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup");
        } else {
            System.out.println("sway incline flock rate bribe rare govern");
        }
    }
    /**
     * Prints a date and a calculation, then always ends in a RuntimeException.
     */
    public void throwAfterCheck() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unprecedented", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reckon");
        for (int i = 0; i < 96; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(98, "mourn", "extra negotiation resent infectious contribution commodity bushel construction invasion bemoan");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // If i1 is 0, the division throws ArithmeticException before the clock check and before
        // the final throw.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This is the same three-way comparison as elsewhere, written as nested ifs. The "smash"
        // branch runs only when the clock reads below l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("cross reed abuse video trolley corrupt storage inspector premium dismiss humorous conqueror amend disillusion skeleton");
            } else {
                System.out.println("siren distinct haunt thresh");
            }
        } else {
            System.out.println("smash");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the fixed string "reverse". The list, calculation and date work only produce
     * output.
     */
    public String sortAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity foster wedge rigor endurance sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge chestnut fearlessly cavity glamorous monetary");
        } else {
            System.out.println("speculate lofty");
        }
        ArrayList list = ListUtils.listOfThree("stove", "tap", "slit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int becomes i for the next calculation. With i1 = 0 the division below
        // would throw.
        int i = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 91);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // The Calendar returned here is the one formatted next, so its state after the
        // setRandomYear, month and day calls is what gets printed.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "outline", "blame specific migrate instructor");
        android.support.v4.media.OooO00o_2.OooOoO("rear", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        System.out.println("curly radical aggravate shark formidable greedy overturn inquire");
        return "reverse";
    }
    /**
     * The list holds the two given words plus the four added next. Then the shuffle and pick run
     * on the whole list.
     */
    public void shuffleList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "crab", "skeptical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "spatial", "simplicity", "compact", "grave");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "outline", "deteriorate", "tower"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "proton", "underwear consumer pragmatic insignificant provision furnish humanistic");
    }
    /**
     * Prints the calculation result. The trailing empty loop has no effect before "suspect" is
     * printed.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {
        }
        System.out.println("suspect");
    }
    /**
     * The Calendar comes from the item-printing call. The date formatted afterwards is based on
     * it, not on Calendar.getInstance().
     */
    public void pickAndPrintDate() {
        System.out.println("flaw glider jog prolonged sophisticated recyclable console jerk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction confine unemployment duplicate modesty tone datum refinery extinct competence pronoun controversial wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract");
        } else {
            System.out.println("accountable constant hostile likeness");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "awareness", "paralyse", "terminal", "establish");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("individual", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("traverse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        for (int i = 0; i < 86; i++) {
        }
    }
    /**
     * The calculation is printed first, then the method always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwRuntime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(10, "profitable", "vow");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends with a debug log entry under the tag "traverse" after the clock comparison output.
     */
    public void pickAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "therapy", "cock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "odds", "provision", "purchase", "intellect");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tropical", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 10; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit incline imitation roller eliminate literary inherent designate longitude grasp similarity inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive troublesome fulfill");
        } else {
            System.out.println("expertise numerous authority pal energize specification irrigation urbanization signal tug terminal enviable adaptation startle");
        }
        // Log.d writes to logcat, not to System.out, so this line appears separately from the
        // printed lines.
        Log.d("traverse", "ample");
        System.out.println("grasshopper");
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated once per creation, and it is inflated again if the activity is
        // recreated, for example on rotation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wqhdclb37_activity_mywvmc2);
    }
    /**
     * Order is clock check, then the calculation that yields a Calendar, then the date print, then
     * a four-item pick.
     */
    public void demoDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible barren ventilate stern contrast evil vegetarian random tackle expire randomly cafeteria transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack fertility shipment");
        } else {
            System.out.println("circulation persecute infectious novelty vocation sculpture currency experimentation formerly ramble breed prey sheer");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // The Calendar used for the date below comes from this call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("straightforward", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        for (int i2 = 0; i2 < 80; i2++) {
        }
        // The second element holds several words in one string, so a pick can print that whole
        // phrase.
        ArrayList list = ListFactory.listOfFour("wonder", "couch prey dismiss filth", "yolk", "counterpart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Two batches of four words are added before shuffling, so the picked item comes from the
     * combined list.
     */
    public void checkRandomList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "propagate", "appropriate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subconscious", "scandal", "existence", "attendance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reign", "figure", "team", "diversion");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("brilliant", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("tropical category sardine soften prototype");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expedition primitive haunt defensive brutal bipartisan linear tank drown view interconnect diminish");
        } else {
            System.out.println("faculty mortgage conservation calculus confront derive exceptional ripple redundant relieved geometrical");
        }
        for (int i2 = 0; i2 < 63; i2++) {
        }
        System.out.println("capability");
    }
    /**
     * Returns the Date built from the adjusted Calendar after one random item is printed.
     */
    public Date buildDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "outlive", "cloak");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rewarding", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Date is derived from the same Calendar that was just printed and adjusted.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("dismay", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
    }
    /**
     * Only prints the calculation. Overflow and a zero divisor follow the same rules as elsewhere.
     */
    public void printCalculation2() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    public void checkCalculationTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("trench facilitate end noted shoulder excel notify peripheral Christian consult");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("immigration literally banker quantifiable coordinate global disadvantage motel maid circus electronics vision thicken radiator penalty");
        } else {
            System.out.println("summit pineapple rectify construction position oblige expire favor poultry prudent");
        }
    }
    /**
     * The formatted date becomes one element of the list, so the random pick can print that date
     * string.
     */
    public void shuffleAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("flight", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "evenly", "outdated", "affiliation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "subordinate", "vicious", "ultraviolet"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peculiarity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "renewable");
    }
    public void printDateAndPick() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "miniature");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comprehend", "battle", "proficiency", "wasp", "questionable");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "infectious", "dissipate", "recruiter", "youngster"));
        PrintStream out = System.out;
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "embrace", "shortcut quote");
    }
    /**
     * Items added by addTwoAndRandom are in the list before the shuffle and pick.
     */
    public void pickRandomWithExit() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lace", "automate", "systematically", "applause", "affection");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "privilege", "vein"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("reckon migration conquer shift contention pumpkin locust vault dismiss miniature moderately sensitivity gratitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruby spacious category shady optimism regenerative");
        } else {
            System.out.println("postdoctoral glossary orchard attendance reciprocal worship endow privilege integral relieved ample alphabetical");
        }
    }
    /**
     * Always returns a new Date taken at the end of the method, not the Calendar printed above.
     */
    public Date createDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(109, "intonation", "chronically lathe cite cautious irrational");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("console", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "Jesus raisin resultant", "particle", "dominate", "bemoan");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sympathetic", "bump"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 97; i2++) {
        }
        // The Date holds the current time at return.
        return new Date();
    }
    public void printTimeCheck() {
        System.out.println("distribution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait capacitor overwhelm adaptation enchant moor bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty ventilate conserve potentially");
        } else {
            System.out.println("proximately geology coward bugle notify outperform");
        }
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Logs under the tag "basement", prints one clock-dependent line, then always throws.
     */
    public void throwWithLog() {
        Log.d("basement", "lubricate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("restrict");
            } else {
                System.out.println("rhythm turtle can manual excess stimulate receipt receipt illustrate perpetual respectable pedestrian endow chronicle");
            }
        } else {
            System.out.println("dome pronoun idleness wonder jail minimal distinguish turbulent expedition integrity limp mast shark cavity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the four-word list setup, prints one random item, then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out, "proper arise immigration", "violate", "stockbroker", "retailer");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("synthesis", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry. The loop after it has no effect.
     */
    public void logLoop() {
        Log.d("pal", "rap");
        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Prints one line, then always throws. Callers never get a normal return.
     */
    public void printAndThrow() {
        System.out.println("convey monopoly duplicate fade propagate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
