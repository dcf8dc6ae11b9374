package com.obsalix.okmusic.demo23;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample data.
 */
public class DemoActivity extends Activity {

    /**
     * Prints a line chosen by comparing two clock reads, then prints a computed value. The args
     * array is never read.
     */
    public static void checkTimeAndCalculation(String[] args) {
        // The wall clock is read here and again in each condition below. It can be set backwards,
        // so the "less than" branch is reachable, and "equal" only happens when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription subsequently shell stall validity stern paralyze tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump incorporate reluctance awful provision summon cripple overlap fault velocity specification");
        } else {
            System.out.println("bed breed incentive prominent overexcited");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(111);
        // The value is first * second - first / second in int arithmetic. Division truncates
        // toward zero and the product wraps on overflow without an error. For example, 10 and 3
        // give 30 - 3 = 27. A zero second operand throws ArithmeticException.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "compartment",
                "uproar content confront gutter provision recruiter predict youngster perfection");
        System.out.println("paradise jam dreadful encounter landmark illiterate flame dry pal");
    }

    /**
     * Builds a list, shuffles it, then prints one element. The args array is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "inspire dissipate contention excess mount sniff rate",
                "handy", "diverge", "dim");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("significant", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, because the list is raw. Any other
        // element type throws ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("materialize synthesis miniature cover bridge rear");
    }

    /**
     * Logs, builds a list that includes a formatted date, shuffles it, and prints one element. The
     * args array is never read.
     */
    public static void showDatedRandomItem(String[] args) {
        Log.d("interference", "segregation mixer");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed through every nested call and then formatted. The
        // printed date is whatever state the instance holds after those calls.
        ArrayList list = OooO00o_2.OooOOoo("squash",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "velocity", "slide", "tease");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp returned above is compared with fresh clock reads. Each comparison reads
        // the clock again, so the two conditions may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mystery practical collaborative erosion premium garage plague essential outnumber regenerative pore gangster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislation deposition navigate marvel");
        } else {
            System.out.println("leakage summit attendant formula nucleus");
        }
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cavity tuna vary jam brilliant expectation slit filter");
    }

    /**
     * Returns early from whichever clock branch matches, so the last println runs only when the
     * clock has moved forward past the timestamp.
     */
    public void throwAfterLoop() {
        System.out.println("troublesome vigorous immigration");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(64);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship elimination gramophone irritate publicize assemble offence program discourage commend inexhaustible");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation confirmation unexpected jerk tackle");
            return;
        }
        System.out.println("reconcile tickle contaminate Christ urge ingredient");
    }

    /**
     * Prints a computed value and always returns the same label.
     */
    public String performCalculationLabel() {
        for (int i = 0; i < 82; i++) {}
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "dropout";
    }

    /**
     * Builds a dated list, adds items while creating the Random used for the shuffle, then prints
     * and logs one element.
     */
    public void printDatedListChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("hinder",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "adjoin", "prescribe", "junction");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "novelty", "magistrate"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "embassy",
                "qualification poetry irony interracial telex gathering");
    }

    /**
     * Prints, derives a Calendar from a computed value, prints a date, and then always throws. The
     * method never returns normally.
     */
    public void throwFailureAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits "clock went backwards" from "same or later". The inner test splits
        // "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thereof hush miracle testify domestic intolerant relieve");
            } else {
                System.out.println("discourage vocabulary questionnaire burner relevant ballet");
            }
        } else {
            System.out.println("shady abstract cautious composition operation drama wonder coastal notably pious polar fission barometer incompetent");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(44);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("descent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from a formatted date string. The Calendar is local, so each call
     * starts from the current time.
     */
    public Date createDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("denote",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "appreciation");
    }

    /**
     * Shuffles a list, prints one element, prints a date-derived value, and then always throws a
     * RuntimeException.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensitivity", "strain",
                "flaw", "wasp", "forsake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handle", "simplicity", "line",
                "occurrence");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("snob", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adjoin concern haul stereotype geology fossil forge applicable assessment entrepreneurship misled lease");
            } else {
                System.out.println("rap steak Jesus Automatically accidentally column conversion formulate tact trait");
            }
        } else {
            System.out.println("haunt resultant sorrowful flank imitation vein hamper corruption enrollment roundabout");
        }
        Calendar instance = Calendar.getInstance();
        // The first operand of the product comes from a logging call that also receives the
        // formatted date, so the date work happens before the calculation.
        int first = ListUtils.logDateAndRandomInt(168, "clue",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "enchant");
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds only two items, so the printed element is one of those two.
     */
    public void printTimedChoiceCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable shed crucial shrink industrious hurricane confess");
        } else {
            System.out.println("hasty");
        }
        System.out.println("dolphin plastic furious caution support stockbroker shrug oblige submit");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListUtils.createListOfTwo("prevailing", "decorative");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing. The calculation and the println run before the throw, so their
     * output appears even though the call fails.
     */
    public void throwAfterCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(107, "illuminate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "poultry");
        int second = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("forward graphite ponder affirm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("magistrate", "thesis collide turbulent");
    }

    /**
     * The list gets items added twice, once by each of the next two calls, before it is shuffled.
     * The pick is therefore drawn from the enlarged list.
     */
    public void printDatedListSelection() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("mining",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "soften", "alert", "reunion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symposium", "filth", "segment", "tuna");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "tropical", "province", "action", "anxiety"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one shuffled element and always returns the same label.
     */
    public String printListAndReturnLabel() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incompetence", "persecute",
                "prevailing", "bamboo", "sensible");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "dedicate", "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "battle";
    }

    /**
     * The timestamp comes from the printing call, so the comparison measures time elapsed since
     * that print.
     */
    public void checkTimeAndFormatDate() {
        long timestamp = ListUtils.printAndGetTime(System.out, "episode ruthless miser domestic backup", "clause",
                "mess threshold prioritize nourish violent flask formidable denote anniversary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confrontational homely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm input correctly wade mirror terrify solution isolation ambiguous range ruthless kilowatt drastic propel");
        } else {
            System.out.println("dine bridle figure pattern deny indignation gratitude perception cautious locust magnify explicit peacock terminal");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("upgrade",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "flame");
    }

    /**
     * The date is printed before the list is built. The list's printed item and the random int
     * feed the final product.
     */
    public void logDateAndPrintCalculation() {
        Log.d("fission", "intake revolutionize aptly divert inland crooked bureaucracy hearty integrate conservative");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indiscriminately",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "erect");
        ArrayList list = ListUtils.printAndCreateList(System.out, "overestimate cosmos literary shade", "dropout",
                "collective", "adoption");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "likeness", "burden", "propagation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled and one element is printed before the method always throws. That output
     * is not undone by the exception.
     */
    public void printListAndThrow() {
        ArrayList list = ListUtils.createListOfThree("authorization", "steak", "dome");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Log.d("hijack", "deficit prick alien intuitive strain subdue intense outperform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is extended by two separate calls before the shuffle, so the random pick covers all
     * added items.
     */
    public void printExtendedListCalculation() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "margin resolute suit massacre vow election uncertain colonist legislation", "virtual",
                "evolution suitcase fair hijack astonishment apparent", "vaccinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hydraulic", "regain", "balcony",
                "completion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrill", "brightness", "ripple", "ice");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("uninformed", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw
     * SuperNotCalledException. The layout is set after it, and this is the only setup the screen
     * gets.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nzvqgi8_activity_mksxxj9);
    }

    /**
     * The returned Date is created fresh at the end. It is unrelated to the timestamp compared
     * above.
     */
    public Date printListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extreme", "jury",
                "scarcity", "destination", "scheme");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "deteriorate", "burial", "code", "dispatch"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman trade-off worship indignation snap badge skyrocket grove shrine postdoctoral irritate buck astronomical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved grocery void trick jerk dweller govern reinforce equator presume surpass");
        } else {
            System.out.println("anybody track winding nice ware capital");
        }
        return new Date();
    }

    public void throwAfterPrint() {
        System.out.println("tension wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two items, then a computed value, a line, and a log entry, in that order.
     */
    public void printListAndLog() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.createListOfTwo("assume", "vocational");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lunar overturn encounter ultrasonic lunar emigrate thrive resent migrate alert");
        Log.d("segregation", "enrich ideologically pedestrian dropout crucial skeptical");
    }

    /**
     * Prints a clock-dependent line, then a date derived from a local Calendar.
     */
    public void checkTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary fault sham constituent margin practical reservation jack humorous cradle fragrant discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session competitive provision plastic smuggle distinguish economically capable specialist humidity flat molecular");
        } else {
            System.out.println("devotion hasty scratch vicious microprocessor intervene neutrality reign yield embody cleanliness");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hasten",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "framework");
    }

    /**
     * Logs and prints before any list work, so those lines always appear first.
     */
    public void printDatedListWithExtras() {
        Log.d("formula", "coke");
        System.out.println("underwear attendant theme optimism ideology consent practical govern sensible");
        for (int i = 0; i < 48; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("furious",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "fracture", "microwave", "monk");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expansion", "productive", "detail",
                "scheme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resultant", "assessment", "towards",
                "sway");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("impose", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar used for the date comes from the printing call on the picked item, not from
     * Calendar.getInstance. Its state therefore depends on that call.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO0OO(72, System.out, "interracial quantifiable sofa dim difficult");
        int second = OooO00o_2.OooO00o(66);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "instant", "diversity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dare", "snap", "approve", "roam");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "explicit", "hasty", "confine", "blaze"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logDateAndGetTime("moss",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "erect", "authority",
                "reserve kinetic tap superiority merchandise mobility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mend overseas urbanization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transverse receptionist justifiable compatible");
        } else {
            System.out.println("terrace destructive outnumber permanent outline contradict inertia engage underscore acknowledge hurl panic paragraph");
        }
        // A new Date is returned, taken after all the printing and not from the Calendar above.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, a date and a shuffled element, and then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drastically impose clasp pest impulse");
            } else {
                System.out.println("transcend reciprocal paralyze milky linear indoor dropout");
            }
        } else {
            System.out.println("predict pneumatic emerge portray scheme grateful fascinate radical gorilla species massive mechanics supervisor regardless");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("press",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "proper");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "counselor versatile toxic jeopardize evenly sculpture auxiliary ambiguous", "decisive",
                "receptionist polar irrigation extract whitewash jam", "accountant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "complicated", "overestimate",
                "settlement", "bypass");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "subdue", "severe", "shrub", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and always returns the same label.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 94; i++) {}
        Log.d("triumphant", "weave endurance wink");
        return "permanent";
    }

    /**
     * Prints one element of a twice-extended list and a clock-dependent line, and then always
     * throws.
     */
    public void printTimedDatedListAndThrow() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("idealism",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "calculus", "rally", "cigar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wildlife", "accessory", "compliment",
                "track");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "startle", "multitude", "vulgar", "crew");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("crash", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("responsibility majesty distinct underlying embarrass snack discern exploration quicken underfunded optimism axis vocabulary baffle migration");
            } else {
                System.out.println("overthrow");
            }
        } else {
            System.out.println("realm impart sensible content prevalence eyewitness routine sovereign awake evil alphabetical");
        }
        System.out.println("battle radiant undertaking derive hail buck momentum hazard cock deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item and a clock-dependent line, logs, and then prints a date, in that order.
     */
    public void printTimedListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("corrosion", "prey",
                "formulation", "currency", "trolley");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "circulation", "initiative", "cartridge"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit confirmation charter destiny unrealistic glossary pedestrian conform tackle composition pronoun utterly adjacent ponder wharf");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sponsor orchestra reign slack");
        } else {
            System.out.println("penetration wasp reckon delegate lattice institution cautious guard spark indoor blaze exceptional grateful pattern");
        }
        Log.d("costume", "flexible preindustrial cater hail flannel define pave");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("steal",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "yeast");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Only one of the three final lines prints. The first two branches return right after
     * printing.
     */
    public void logAndCheckTime() {
        Log.d("sculpture", "corrupt vine barrier oxide handle prestige");
        System.out.println("combustion indicative prevalence maturity");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect oxidize proposition pronoun feel election wasteful hurl");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt virtual whisper willow");
            return;
        }
        System.out.println("instinctively circumstance stove conversion kindle dynamo scorch infant materialize imitate embrace inheritance appreciative pessimist");
    }
}
