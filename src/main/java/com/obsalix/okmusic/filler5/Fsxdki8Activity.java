/*
 * An Android Activity that, on creation, only inflates its layout, plus a set of independent
 * public methods with no shared fields. Each method works on local values, System.out and Log. It
 * builds small word lists, shuffles them, prints a randomly picked item, compares clock readings,
 * formats dates with the pattern "yyyy-MM-dd", and prints integer arithmetic results. Some methods
 * return a constant string or a Date, and several end by throwing a RuntimeException. No method
 * depends on another having run first, so they can be called in any order.
 */
package com.obsalix.okmusic.filler5;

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
 * Has no fields, so every method's output depends only on its own locals, the clock and the
 * randomness of the calls it makes. The Android framework creates instances and calls onCreate.
 */
public class Fsxdki8Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints an arithmetic result, builds
     * and prints a four-word list, shuffles it, then prints one picked item followed by a fixed
     * sentence.
     */
    public static void showRandomListItem(String[] args) {
        int numerator = OooO00o_2.OooO00o(197);
        int denominator = OooO00o_2.OooO00o(114);
        // The expression uses int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero. For example, values 7 and 2 give 14 - 3 = 11. A zero denominator
        // throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "auxiliary notwithstanding intermediate incentive freshen pedal accountable analogue", "velvet",
                "sophisticated", "tiresome");
        // The shuffle and the pick each receive their own new Random, so the printed item can
        // differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list was built only from string literals.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("visualize memorandum violation primitive cavity masculine scarcity numerical preset charge");
    }

    /**
     * Prints a fixed line, then one of three lines depending on clock order, then an arithmetic
     * result and a closing word.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("miracle uproar proper abstract flavor initiative propagate hearty");
        // Both this reading and the later ones come from the same wall clock. A later reading is
        // normally equal or greater, so the first branch runs only if the clock is set back
        // between reads. Which of the other two branches runs depends on whether a millisecond
        // boundary passed in between.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bruise abbreviation network perimeter tangled");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("nominate regulate");
        } else {
            System.out.println("serpent linear");
        }

        // Same int expression as in showRandomListItem. Only the arguments given to OooO00o
        // differ, here 176 and 71.
        int numerator = OooO00o_2.OooO00o(176);
        int denominator = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        System.out.println("rebellion");
    }

    /**
     * Runs four steps in sequence: an arithmetic print, a time comparison, a list pick, and a
     * formatted date print. The Calendar returned by the pick step is what the date step formats.
     */
    public void logCalendarAndPick() {
        int numerator = OooO00o_2.OooO00o(189);
        int denominator = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        // Unlike the methods that read the clock directly, futureTime here is whatever
        // printAndGetTime returns after receiving the three words. The branches below therefore
        // compare the current time against that returned value.
        long futureTime = ListUtils.printAndGetTime(System.out, "ideological charter lengthen", "tack",
                "persevere algebra amusement elbow");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("invasion potential decorative persistent athletic scare succession piston amusement reptile");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sector carpentry filter warfare automate attendant simultaneously extreme fixture windmill induction");
        } else {
            System.out.println("spot video establish craft vicious opposition");
        }

        // The five words passed here form the starting list. The next line passes the same list
        // object, with three more words, to the call that supplies the Random for the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("battle",
                "insignificant", "domain", "lawn", "suspect");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "inorganic", "enrollment", "spacious"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is reused below. The date printed
        // therefore depends on whatever state this call leaves in it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Arguments are evaluated innermost first. randomCalendarField receives the calendar with
        // 50, 1970, 1 and 12. Its result and the same calendar go to OooO0O0, then to OooOOo0.
        // Only after these return is calendar.getTime() read and formatted, so any changes the
        // inner calls make to the calendar show up in the printed date. The date string is passed
        // between "agony" and "testify".
        android.support.v4.media.OooO00o_2.OooOoO("agony",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    /**
     * Same list, pick and date steps as logCalendarAndPick, without the arithmetic and clock
     * steps. The number passed to randomCalendarField here is 45.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("injustice",
                "designate", "sculpture", "scheme", "ankle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "adversity", "hip", "handout"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("trim",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "blast");
    }

    /**
     * Returns "trait" whatever item is picked. The pick only affects what is printed.
     */
    public String pickShuffledTrait() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("concession",
                "insulate", "nominate", "disconnect", "slit");
        // The Random for the shuffle comes from OooOoO0, which is given the list and four more
        // words before the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "seam", "bridle", "unintentionally", "intuitive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "trait";
    }

    /**
     * Returns "notify" regardless of the pick.
     */
    public String pickNotifyWord() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pitch", "kit",
                "illuminate", "cubic", "derivation");
        // The same list object is handed first to this call with four words, then to
        // addAllAndNewRandom with two more. Both calls complete before the shuffle, so the pick
        // sees the list as they leave it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "apologize", "wonder", "normalization",
                "ingenious");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "junction", "peer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "notify";
    }

    /**
     * Chains its steps through return values. The calculation call yields the Calendar that is
     * formatted. The formatted date becomes the second of five words in the list. The picked item
     * feeds the call that yields the time compared below.
     */
    public String reportTimeAndPick() {
        int numerator = OooO00o_2.OooO00o(82);
        int denominator = OooO00o_2.OooO00o(119);
        Calendar calendar = OooO00o_2.OooOo00(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");

        // The date string, built from the calendar as in logCalendarAndPick with 39 passed to
        // randomCalendarField, sits between "incur" and "confirmation" in the arguments to
        // OooOOoo.
        ArrayList<String> list = OooO00o_2.OooOOoo("incur",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "catalyst", "deafen");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "slang", "flavour", "adoption", "stability"));
        PrintStream out = System.out;
        // Receives the picked item, the output stream and two extra words. The long it returns
        // decides which of the three lines below is printed.
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "luncheon", "rapture");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("monarch");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prior reap ferry apartment interference literally gradient complicated nest");
        } else {
            System.out.println("flexible muse fighter microscopic commitment essential oblige recipe smuggle conceit exert");
        }

        // Printed after the branch regardless of which branch ran. The method then returns the
        // constant "pattern".
        System.out.println("commodity extract");
        return "pattern";
    }

    /**
     * Returns "mop" regardless of the pick or the clock comparison.
     */
    public String pickShuffledMop() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plastic",
                "remarkable", "dove", "metropolitan", "haul");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "momentary", "triumphant", "intrinsic", "submerge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 24; i++) {
            // loop up to 24 iterations
        }

        // Same two-reading clock comparison as printTimeComparison. The first branch needs the
        // clock to be set back between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("discern nucleus liability slim row province pitch harp shabby");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("troublesome forward incense cognitive alien incense expire grip lofty obstacle motive instant tiresome");
        } else {
            System.out.println("minor");
        }

        return "mop";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, which receives the int expression
     * built from 21 and 135. A zero denominator would throw before that call.
     */
    public Date computeUsefulDate() {
        int numerator = OooO00o_2.OooO00o(21);
        int denominator = OooO00o_2.OooO00o(135);
        return ListUtils.printCalculationAndGetDate(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds its list through ListFactory.printAndListOf rather than ListUtils.printAndListOf,
     * then passes it to two more calls before the shuffle. The Random for the shuffle comes from
     * OooOo0o, which receives "metropolitan" and the list.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "plateau", "grave",
                "Catholic restrain circumstance intercourse longing", "inexhaustible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "blouse", "executive", "innovation",
                "deterioration");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("metropolitan", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs and formats a date, then ends by throwing. Callers see the output before
     * receiving an unchecked RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 17 passed to randomCalendarField, is the second of five
        // words given to OooOOoo.
        ArrayList<String> list = OooO00o_2.OooOOoo("cleanliness",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stove", "publicize", "decimal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assumption", "suspend", "determine",
                "row");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "historic", "certainty", "agonize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("predict steak establish awareness");

        // Log.d writes at debug level under the tag "sanitation".
        Log.d("sanitation", "clause extravagant numerical brand distinct hasten coincide");

        for (int i = 0; i < 38; i++) {
            // loop up to 38 iterations
        }

        // The checked Exception with message "Failed" is caught immediately and rethrown as its
        // cause inside a RuntimeException. Because the rethrown type is unchecked, the method
        // needs no throws clause, and every call that reaches here ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log line under the tag "amplitude". There is no other effect.
     */
    public void logAmplitudeMessage() {
        Log.d("amplitude", "peel assemble landmark restrain notion resent verse mercury");
    }

    /**
     * Returns "vice". Before that it prints a line, compares clock readings, picks from a shuffled
     * list and prints an arithmetic result.
     */
    public String pickShuffledVice() {
        System.out.println("stew orient");

        for (int i = 0; i < 12; i++) {
            // loop up to 12 iterations
        }

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("division expertise segregation vocation tackle extend calculus");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("epidemic settlement documentary plump athletics caution shed ally version");
        } else {
            System.out.println("inadequate qualification willow boast hydrocarbon");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cozy", "paralyze",
                "dispatch", "standardize", "vigorous");
        // "dispatch" is passed again here although the list already holds it, so the list may
        // contain duplicates. pickRandom then has more chances to return that word.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "shift", "dispatch"));
        PrintStream out = System.out;
        // Here the numerator is not a fixed lookup. It comes from the call that prints the picked
        // item, which also receives 146. The product below therefore varies with that call's
        // result.
        int numerator = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int denominator = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        return "vice";
    }

    /**
     * The compared time comes from OooO0o, which receives the formatted date between "summon" and
     * "legalize". It is not a fresh clock reading.
     */
    public void printRandomTimeLog() {
        Calendar calendar = Calendar.getInstance();
        long futureTime = OooO00o_2.OooO0o("summon",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deprive shadowy coordinate fair oxide input");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("board bugle house trolley plot periodical successor rhythm expire mint");
        } else {
            System.out.println("attachment frail generosity conservative underline ruling wasteful inspire induce entertainment revive opposition enrich imitate");
        }

        for (int i = 0; i < 87; i++) {
            // loop up to 87 iterations
        }

        // Prints the arithmetic result for 133 and 57 after the clock branch, then a closing line.
        int numerator = OooO00o_2.OooO00o(133);
        int denominator = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        System.out.println("goddess obscure");
    }

    /**
     * Goes through a list pick, a debug log and a clock comparison before computing its result.
     * The returned Date comes from printCalculationAndGetDate.
     */
    public Date computeCalcDate() {
        ArrayList<String> list = ListUtils.listOf("pregnant", "bamboo", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
            // loop up to 52 iterations
        }

        Log.d("vitamin", "momentum equilibrium neighbouring gorgeous propel foreign triumphant fatal");

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mobility nought stationery stimulus milky");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("multitude ascend");
        } else {
            System.out.println("answer legislation incense commentator signal realm randomly liability walnut strive ware postal tower commodity");
        }

        Calendar calendar = Calendar.getInstance();
        // The numerator comes from randomIntFrom, given 34 and the formatted date between
        // "intercourse" and "peel". It therefore depends on that call rather than on a fixed
        // lookup.
        int numerator = ListUtils.randomIntFrom(34, "intercourse",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "peel");
        // Any zero value returned by OooO00o(176) makes the division throw ArithmeticException
        // before a Date is returned.
        int denominator = OooO00o_2.OooO00o(176);
        return ListUtils.printCalculationAndGetDate(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar returned with the printed pick is formatted and passed to OooO0o. OooO0o's long
     * result is what the current time is compared against.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bitterness",
                "rhetorical", "rebuke", "responsive", "basement");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stairway", "material", "siren", "abuse"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Uses 41 for randomCalendarField. The date string sits between "reliable" and "predict".
        long futureTime = OooO00o_2.OooO0o("reliable",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "predict");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("monster innumerable qualify spectacle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("settlement encourage pragmatic perish tower vicious deliberate proposition overestimate tug");
        } else {
            System.out.println("hymn formerly splash significant monster vine formulate sift grease category optimum");
        }

        System.out.println("hop boiler");
    }

    /**
     * Only prints and logs. It returns nothing and throws nothing.
     */
    public void printAptAndLog() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("attribute elegant proceeding instrumental marine inevitable outcome industrious foster alien");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sharply reciprocal clinic");
        } else {
            System.out.println("forthcoming lever diversion mosque correlation destructive evolve rapidity weave twist prevail urbanization similarity elimination");
        }

        // Debug-level log under the tag "apt".
        Log.d("apt", "analogy");

        System.out.println("attribute snob capital imbalance religion ballet ignore enrollment sham");

        for (int i = 0; i < 20; i++) {
            // loop up to 20 iterations
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed". The loop
     * before it has no effect on that outcome.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 30; i++) {
            // loop up to 30 iterations
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-order line and a fixed sentence, then the formatted date with 48 passed to
     * randomCalendarField. It then throws, so it never returns normally.
     */
    public void printTimeOrder() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("resent doctrine validity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("immersive dust hospitality relieve simultaneous stereotype nominate spherical tangle");
        } else {
            System.out.println("endless dare opposition sorrowful poetry");
        }

        System.out.println("distinctly frustrate reception systematic transition motel flannel fury earnings stillness");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("serpent",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log line under the tag "mercury".
     */
    public void logMercuryMessage() {
        Log.d("mercury", "snob barley grin paradox inflation rinse");
    }

    /**
     * Lifecycle entry point called by the framework with the saved state, or null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run, otherwise the framework throws
        // SuperNotCalledException. Calling it before setContentView follows the usual order for
        // setting up the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content. This is the only work done at
        // creation; none of the other methods are run here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wrkejab26_activity_fsxdki8);
    }

    /**
     * Prints one line to System.out, then writes a debug log under the tag "press".
     */
    public void logBadge() {
        System.out.println("badge liability margin");
        Log.d("press", "ample");
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar, which also receives two extra
     * strings. It formats and prints that calendar's date, then throws, so it never returns
     * normally.
     */
    public void throwAfterDate() {
        int numerator = OooO00o_2.OooO00o(190);
        int denominator = OooO00o_2.OooO00o(86);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ", "challenge",
                "sign baron dominant succession ideological symposium");

        android.support.v4.media.OooO00o_2.OooOoO("astronomy",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "flame");

        for (int i = 0; i < 60; i++) {
            // loop up to 60 iterations
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by OooOo0. That call receives the formatted date between
     * "practicable" and "inheritance", with 43 passed to randomCalendarField.
     */
    public Date computePracticableDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("practicable",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
    }

    /**
     * Same shape as computeUsefulDate. Only the lookups differ, here 105 and 52.
     */
    public Date computeDateFromIndex() {
        int numerator = OooO00o_2.OooO00o(105);
        int denominator = OooO00o_2.OooO00o(52);
        return ListUtils.printCalculationAndGetDate(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns "motorway" regardless of the pick. Here the list itself comes from OooOOo, which
     * receives the arithmetic result, the output stream and two words.
     */
    public String printFormalResultUnused() {
        Log.d("halve", "conventional deafen");

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prominent installment shade raise prompt threshold elite deem bacon");
        } else {
            System.out.println("bend influential rigid adoption concession incur customary generate figure slang couch desert excuse");
        }

        Calendar calendar = Calendar.getInstance();
        // The numerator comes from randomIntFrom with 144 and a date formatted using 24 for
        // randomCalendarField.
        int numerator = ListUtils.randomIntFrom(144, "perfect",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "support");
        int denominator = OooO00o_2.OooO00o(105);
        ArrayList<String> list = OooO00o_2.OooOOo(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ", "plot", "prospect");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "enterprise", "notoriously", "reptile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "motorway";
    }

    public void logWittyMessage() {
        Log.d("witty", "strain insufficient originate hollow impart cutter kidnap context executive row");
    }

    /**
     * Returns "formal" after the clock branch and an arithmetic print.
     */
    public String printFormalResult() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("complexity subscription puppy debris persuasion implore hurt circus accomplish");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("glider deliberately considerable poultry foresee");
        } else {
            System.out.println("sentiment therein deserve crooked assault organic alert representation plump bitter");
        }

        // The numerator comes from OooO0Oo, given 101 and two strings, rather than from the
        // single-argument OooO00o used elsewhere.
        int numerator = OooO00o_2.OooO0Oo(101, "breezy", "crank deforestation");
        int denominator = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        return "formal";
    }

    /**
     * The compared time comes from OooO0o with the date built using 30. The numerator comes from
     * printAndRandomInt, given 49, the output stream and three strings.
     */
    public void printFerryTime() {
        Calendar calendar = Calendar.getInstance();
        long futureTime = OooO00o_2.OooO0o("ferry",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fore bitterness cater foam regularity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ecology absorption postdoctoral encounter agony underscore line automate prosperity taper monstrous");
        } else {
            System.out.println("supervisor");
        }

        int numerator = ListUtils.printAndRandomInt(49, System.out,
                "bandit consensus blaze barrier fixture uniformly indefinite", "expedition",
                "novel presumably infectious massacre mournful registration subsidiary regiment simplicity waggon");
        int denominator = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
            // loop up to 50 iterations
        }
    }

    /**
     * Returns "jury". The time compared comes from printCalculationAndGetTime. That call receives
     * an expression whose numerator came from randomIntFrom with 46 and a date built using 41.
     */
    public String pickJury() {
        Calendar calendar = Calendar.getInstance();
        int numerator = ListUtils.randomIntFrom(46, "disillusion",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        int denominator = OooO00o_2.OooO00o(136);
        long futureTime = ListUtils.printCalculationAndGetTime(numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ignite intriguing eyewitness resolute section fiscal luncheon locality sew sniff deformation");
        } else {
            System.out.println("theatre achieve visit mournful");
        }

        // Debug-level log under the tag "recyclable".
        Log.d("recyclable", "axis attendance bacterium layman deficient stiff soy");

        System.out.println("paralyze reed");

        for (int i = 0; i < 42; i++) {
            // loop up to 42 iterations
        }

        return "jury";
    }

    /**
     * Only performs the two-reading clock comparison and prints the line for whichever branch
     * holds.
     */
    public void printRecruitStatus() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mortgage intervene fowl practice convention owl minority incidence access microprocessor pest");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("doctrine maintenance murmur optical expenditure filth youngster latent confront variance ornamental dry severity oppose");
        } else {
            System.out.println("recruit");
        }
    }

}
