/*
 * An Android activity whose onCreate only makes one layout resource the screen's content. No
 * method calls another method of the class. Every other method runs its own fixed sequence of
 * console prints, Log.d entries, helper calls, small integer arithmetic and wall-clock
 * comparisons. The class has no fields, so methods share only System.out and whatever state the
 * helpers keep. The only data that moves between steps inside a method is a list, a Calendar, an
 * int or a long, each returned by one helper and passed to the next. Several methods end by
 * throwing an unchecked exception whichever branch ran.
 */
package com.obsalix.okmusic.demo39;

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
 * Extends the platform Activity directly and declares no fields, so each method works only on its
 * locals, its arguments and System.out, and methods can be called in any order.
 */
public class Vhklzg6Activity extends Activity {
    /**
     * The ss parameter is never read, so callers may pass null or an empty array. The method
     * formats a date string from the current Calendar, hands it between two fixed strings to one
     * helper, and then prints one fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        // The body is empty and i is not used after the loop, so the 23 iterations change no state
        // and print nothing.
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates a receiver before its arguments and arguments left to right. So "tickle"
        // comes first, then randomCalendarField, whose result feeds OooO0O0, whose result feeds
        // OooOOo0. Only after that is instance.getTime() read for format. Any field those calls
        // set on instance therefore shows up in the formatted text, and "snob" is evaluated last.
        android.support.v4.media.OooO00o_2.OooOoO("tickle",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "snob");
        System.out.println("charter inaction capacitor deputy theorem");
    }

    /**
     * ss is never read. Control flows from two ints to a Calendar, from that Calendar's formatted
     * date to a raw list, from the list to a shuffle and a random pick, and from the pick to a
     * long compared with the clock.
     */
    public static void logRandomListItem(String[] ss) {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(20);
        // Precedence computes first * second and first / second before the subtraction: with first
        // 7 and second 3 the value is 21 - 2 = 19. Division truncates toward zero. A zero second
        // throws ArithmeticException before the helper is called, and a product above int range
        // wraps silently.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned on the previous line, not a fresh Calendar.getInstance(), is the
        // one whose fields feed the date chain here.
        ArrayList arrayList = OooO00o_2.OooOOoo("persist",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "household", "plead", "abolition");
        // The second argument is evaluated before shuffleList runs, so whatever OooOoO0 does with
        // arrayList and the four strings happens first, and its return value is the Random used
        // for the shuffle.
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOoO0(arrayList, "therein", "prophet", "extraction", "clasp"));
        PrintStream printStream = System.out;
        // The raw ArrayList has no element type, so the String cast is checked at run time and
        // throws ClassCastException if the picked element is not a String. A new unseeded Random
        // is made just for this pick.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // Each test takes its own clock reading. With millis 1000, a reading of 999 prints the
        // first message. A reading of 1000 at the first test moves on, and if the clock has ticked
        // to 1001 by the second test, control reaches the last message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("mount hasten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tap bald impartial");
        } else {
            System.out.println("confidence accountable cubic badge underestimate");
        }
        System.out.println("Automatically quote collide snobbish poke");
        System.out.println("deliberate ascend ware biodiversity");
    }

    /**
     * ss is never read. Two word sets go into one list, which is shuffled and drawn from once,
     * with an int computation and an empty loop beforehand.
     */
    public static void printRandomListItem(String[] ss) {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(48);
        // Same formula as elsewhere: with first 10 and second 4 the argument is 40 - 2 = 38. Any
        // value this call returns is discarded.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // The same list object is passed to the next two calls. Whatever they do to it is what the
        // shuffle and the random pick below operate on.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("integrate", "present",
                "dizzy", "poll", "impose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "attorney", "awkward", "cautious",
                "siren");
        // OooOo0o receives the list and its result is evaluated before shuffleList runs, so any
        // change it makes to the list precedes the shuffle.
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo0o("assault", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("singular");
    }

    /**
     * ss is never read. The int first comes from a date-driven helper and is combined with a
     * second int. The result feeds a helper that returns the list that is then extended, shuffled
     * and drawn from.
     */
    public static void showSortedRandomItem(String[] ss) {
        System.out.println("dissipate elevation oyster");
        for (int i = 0; i < 20; i++) {
        }
        // Log.d writes a debug-level entry to the platform log under the given tag; it does not go
        // to System.out.
        Log.d("projector", "pineapple rank");
        Calendar instance = Calendar.getInstance();
        // first is only the int logAndGetInt returns after receiving 28, the fixed words and the
        // formatted date. The date text itself goes no further in this method.
        int first = ListUtils.logAndGetInt(28, "conversion",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prospect");
        int second = OooO00o_2.OooO00o(187);
        // The computed value and System.out go to OooOOo with a label and two words, and the raw
        // list it returns is the one later shuffled and picked from.
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "bid", "instantaneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "distort", "capital", "hostile",
                "accomplish");
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo0o("assault", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("weave Christ intervene dismiss");
    }

    /**
     * ss is never read. The formatted date is the second of five strings given to logStrings,
     * after the first word and before three more, and a fixed line is printed afterwards.
     */
    public static void printDateLine(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logStrings("patent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "markedly", "ridiculous", "historian shortcut gangster");
        System.out.println("classify artificial cafeteria abolish graphite ponder bandit dust authorization");
    }

    /**
     * If no earlier call throws, every call ends in the RuntimeException at the bottom, whichever
     * time branch ran. All prints and the Log.d entry happen before it, so callers must catch it.
     */
    public void checkRandomTimeAndThrow() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("submit", "polarity",
                "turtle", "gown", "irrigation");
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo0o("intelligent", arrayList));
        PrintStream printStream = System.out;
        // The pick and the Calendar are linked. printItemAndGetCalendar receives the picked item
        // and returns the Calendar that the date chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // millis is the long that OooO0o returns for the formatted date and two fixed words, and
        // it is what the clock is compared against.
        long millis = OooO00o_2.OooO0o("inasmuch",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complication");
        // Nested form of the same three-way test: the outer check separates before from
        // at-or-after, and the inner one separates equal from later, each with a fresh clock
        // reading.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("agonize weave inherit fake alongside");
            } else {
                System.out.println("grease forge transform");
            }
        } else {
            System.out.println("stereo orient transition novelty purchase bypass approach deliberate selection evaluate contamination delegate");
        }
        Log.d("frighten", "regime wishful inferior delegate deprive mischief suspicious sway");
        // A checked Exception wrapped in an unchecked RuntimeException, so no throws clause is
        // needed. getCause() on the caught object yields the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an int computation, a clock self-comparison, a two-item random pick and a date chain,
     * and then always reaches the throw at the end unless a helper throws first.
     */
    public void compareCurrentTimeAndThrow() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("formulation analytical underfunded strife carry cloak alert applicable");
        // Compared against a second reading of the same clock. Both are equal inside one
        // millisecond and the later one is larger after a tick. It is smaller only if the system
        // wall clock is set back between the reads, because currentTimeMillis follows wall time
        // and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lest possession migrate aviation workshop excel expedition");
            } else {
                System.out.println("shepherd enterprise inquire unrealistic");
            }
        } else {
            System.out.println("administration summon obligation constitute evolution survival accountant conservative meditate");
        }
        // A two-element list shuffled with one new Random and drawn from with another, so either
        // word can be printed.
        ArrayList arrayList = ListUtils.listOfTwo("lobbyist", "cable");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // The Calendar here is the one returned for the picked item, so the date chain formats
        // that Calendar rather than the current time.
        android.support.v4.media.OooO00o_2.OooOoO("hypothesis",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "municipal");
        // Reached on every path that gets this far, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike most methods, first comes from OooO0Oo given 27 and two strings, not from OooO00o.
     */
    public void printCalculationTimeCheck() {
        int first = OooO00o_2.OooO0Oo(27, "prudent", "symmetrical scout undertake cuckoo whisper attorney");
        int second = OooO00o_2.OooO00o(197);
        // The computed int is printed after the label by the helper, whose returned long then
        // drives the three-way clock test below.
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("triangular check");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mistress availability sight deafen endless optimistic remove numerical morality recipe indicative gathering prior");
        } else {
            System.out.println("gallery popularity cruise oblige");
        }
    }

    /**
     * Apart from the empty loop, its only effect is the single helper call with the computed value
     * and the label.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        // With first 8 and second 3, for example, the argument passed on would be 24 - 2 = 22.
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date chain here feeds logAndGetInt, whose int result becomes first. The method itself
     * prints nothing directly and leaves any output to the helpers.
     */
    public void calculateAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndGetInt(153, "consul",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "southwards");
        int second = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that logAndGetDate gives for its two strings. The arithmetic and
     * loop before it do not feed that call.
     */
    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return ListUtils.logAndGetDate("revenue", "fighter shade crab qualify perish diversity overtake");
    }

    /**
     * The list to pick from is seeded from the formatted current date plus three words, so the
     * date text itself can be the printed item.
     */
    public void showCalendarRandomItem() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("deficiency allegedly membership peculiarity underwear eloquence disastrous undecided cartoon");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOOoo("hostility",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "wield", "simplicity", "therein");
        // OooOoO0 receives the list and four more words before shuffleList runs, and its result is
        // the Random that performs the shuffle.
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOoO0(arrayList, "pipe", "notwithstanding", "deformation", "appropriate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Runs two independent phases on separate data: a random pick from a nine-word list, then a
     * log call carrying the formatted current date.
     */
    public void printListAndDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gallery", "annually",
                "flank", "basin", "slim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "deliver", "tank", "executive", "spatial");
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo0o("decorative", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("decent acutely humanity dizzy");
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same word is passed first and third, with the formatted date between them.
        ListUtils.logStrings("lawsuit",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "lawsuit", "shady", "widely universally mature track");
    }

    /**
     * One element of the five is a multi-word string, so the printed item may contain spaces. The
     * long returned after printing is then compared with the clock.
     */
    public void printRandomDatePick() {
        ArrayList arrayList = ListUtils.listOfFive("carpentry", "valuable promotion baffle gorilla controversial", "attribute",
                "whale", "gorgeous");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // A new Random is made here, separate from the one that shuffled the list on the line
        // above.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("preach compact baffle prolong shadowy inquire reside cover dove");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("compliment significant gamble smuggle oar disengagement vocational cultivate shady");
        } else {
            System.out.println("challenge peer cherish infectious specification reception bias inadequate");
        }
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock test only selects which line is printed. The returned Date comes from ListFactory,
     * not ListUtils, after it receives the computed int, System.out, the label and two strings.
     */
    public Date timeCheckReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical hip claim sophisticated Christ surgical refrain present ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental subdue capacity recyclable interconnect mock");
        } else {
            System.out.println("enrich insight refinery compact endorsement vision physically primitive arc qualify executive inertia miser linger");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(175);
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "junction",
                "miniature suspicious specification optical gramophone promotion needy tropic automate");
    }

    /**
     * Prints one of three lines chosen by two readings of the clock and then always throws, so it
     * never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("breed inherent presidency prism shipwreck affection miracle");
            } else {
                System.out.println("drift literary launch inherit violation irony acquaintance stroll lodging eligible");
            }
        } else {
            System.out.println("formula masculine questionnaire indicative");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shape as printCalculationTimeCheck, with first taken from OooO00o(112) and second from
     * OooO00o(12), and nothing returned.
     */
    public void timeCheckWithEarlyReturn() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(12);
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sanitation count tape owl esteem campaign philosopher section handout prism incompetent fitting decode standardize sexism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("thicken perpetual instantaneous calculus imminent comprehensive vary veto");
        } else {
            System.out.println("hasten threaten quota");
        }
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted date of the Calendar returned for
     * the picked item, so the result depends on that pick.
     */
    public Date buildDateAndListItem() {
        int first = OooO00o_2.OooO0OO(12, System.out,
                "potential persistence attorney charge scarlet specialize");
        int second = OooO00o_2.OooO00o(166);
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "responsibility", "shrug");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "experimentation", "paradise",
                "neighborhood", "baffle");
        // addItemsAndGetRandom receives the list and two words and is evaluated first; its return
        // value is the Random used to shuffle.
        ListUtils.shuffleList(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "splash", "harsh"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        return OooO00o_2.OooOo0("dolphin",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hitherto");
    }

    /**
     * A single date-chain call on the current Calendar, with the formatted text passed between two
     * fixed words.
     */
    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("decimal",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gossip");
    }

    /**
     * The Date is created after the print, so it reflects that moment and not the earlier
     * currentTimeMillis reading.
     */
    public Date returnNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite gown incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective evaporate composition support");
        } else {
            System.out.println("bridle diminish strait judicial plead regardless ultimate implore");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: the platform throws SuperNotCalledException when an Activity's onCreate
        // does not call through to super.
        super.onCreate(bundle);
        // Makes the layout resource the screen's content. No view is looked up afterwards, and
        // none of the other methods is triggered from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_piromn13_activity_vhklzg6);
    }

    /**
     * Prints one of three clock-test lines, runs an empty loop, and writes one debug entry to the
     * platform log.
     */
    public void logTimeCheckAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior jealousy shareholder refrain pasture marsh pragmatic lodging garment clutch sweep absorption slit exposition reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between assessment replacement hydraulic");
        } else {
            System.out.println("hazardous battery stammer facility chew particular");
        }
        for (int i = 0; i < 41; i++) {
        }
        Log.d("discern", "contaminate affiliation");
    }

    /**
     * A random pick from two words is printed, and the int the helper returns for it, with 52,
     * becomes first in the usual formula.
     */
    public void pickRandomItemAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic");
        } else {
            System.out.println("prose sodium propose earnings evaluation allegedly");
        }
        ArrayList arrayList = ListUtils.listOfTwo("harbour", "classic");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, 52);
        int second = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is made at the end with new Date(), independent of the Calendar and millis
     * values computed earlier.
     */
    public Date printRandomDatePickAndTime() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sneeze", "lofty",
                "conviction", "oyster", "waitress");
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo0o("reserve", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("possession",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "superiority");
        System.out.println("visualize fulfill");
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(24);
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("exceed circus yacht pregnant novelty fright testify flexible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ritual shrink notify further");
        } else {
            System.out.println("oyster brutal memo clasp prevalence spokesman baby tough shepherd infect line dealer");
        }
        return new Date();
    }

    /**
     * millis comes from logAndGetMillis fed with the formatted current date and three more
     * strings. The Date returned comes from the final computed value, not from that timestamp.
     */
    public Date checkTimeDeadline() {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.logAndGetMillis("predict",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "facility", "virtual",
                "routine outlet realm follow orbit disappearance gravel prominent administration");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prudent duplication disillusion extinguish phenomenon coward");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fake lathe survival impart equator certainty shrill switch devour cape narrow treasurer premium conspicuous manuscript");
        } else {
            System.out.println("rectangle evolve");
        }
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(168);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-chain call, prints, runs an empty loop, logs, performs a clock self-comparison,
     * and ends with a random pick from a five-word list.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dedicate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dispatch");
        System.out.println("stern determine perception essential periodical cautious mint");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("cripple", "nought");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick barley deem quantitative vivid elemental boast dust ongoing content adjacent tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun");
        } else {
            System.out.println("reverse unfold veto proficient pluck legislation");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lodging", "shoulder",
                "mosque", "margin", "constrain");
        // OooOoO0 gets the list and four words and supplies the Random used for the shuffle.
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOoO0(arrayList, "overcharge", "spot", "scratch", "contention"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Returns whatever printAndGetDate returns after receiving System.out and one fixed sentence.
     */
    public Date returnPrintedDate() {
        return ListUtils.printAndGetDate(System.out, "abstract fell hesitate conform novelty formerly nursery concert charcoal");
    }

    /**
     * Builds a list from the computed value and then reaches the throw at the end, so it never
     * returns normally.
     */
    public void printRandomAndThrow() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(54);
        ArrayList arrayList = OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "hamper", "resident");
        // OooOo is handed the list and three words, and its result is the Random used for the
        // shuffle.
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "revolutionize", "stroll", "gossip"));
        PrintStream printStream = System.out;
        // Besides the prefix, the pick and System.out, this helper also takes a tag-like word and
        // a message.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                printStream, "scandal", "overhang moss gorgeous");
        System.out.println("surpass stubborn encourage ripple vicinity burial commonsense hide flannel");
        for (int i = 0; i < 8; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Four words are shuffled and one is picked. The Calendar returned for that pick drives the
     * date chain, whose long result is compared with the clock.
     */
    public void pickRandomAndCheck() {
        ArrayList arrayList = ListUtils.listOfFour("triangular", "geometrical", "ideological", "bugle");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream, "superstition",
                "destine designate tiresome hitherto fearless distract server eliminate");
        long millis = OooO00o_2.OooO0o("geographical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "projector");
        if (System.currentTimeMillis() < millis) {
            System.out.println("printer promotion designate diligence grocery linger brilliant boiler accumulate workpiece cluster indicate agony");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("repeal gravel thermal reproduce awesome competitive message reconcile avail extinction view");
        } else {
            System.out.println("obedient cite notion scorch inland");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from OooO0OO given 48, System.out and a sentence, and is then combined with a
     * second int in the usual formula.
     */
    public void runCalcWithPrint() {
        int first = OooO00o_2.OooO0OO(48, System.out,
                "track ethnic surpass inherit keen intake necessity diminish excess");
        int second = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has no observable effect: the loop body is empty and nothing else runs, so a call only
     * spends the 95 iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
