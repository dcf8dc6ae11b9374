/*
 * An Android Activity that shows one layout when created and otherwise holds independent methods
 * that write to standard output and the Android log. The methods repeat a few patterns: reading
 * the wall clock twice and printing one of three messages depending on how the readings compare,
 * combining two helper-supplied ints with multiplication and integer division, shuffling a small
 * word list and printing one randomly chosen entry, and changing a Calendar through helpers before
 * formatting it as year-month-day text. The class declares no fields, so every working object is
 * local to one call and the methods may run in any order. Three methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook; every other
 * method runs only when some caller invokes it.
 */
public class Qunewd3Activity extends Activity {
    /**
     * Static and reads no instance state, so it can run without an Activity instance; it prints a
     * clock-dependent message, a fixed line, the arithmetic result and a closing line, in that
     * order.
     */
    public static void showDateAndCalculation(String[] strArr) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backward after start was taken, the
        // second only if this read falls in the same millisecond, and the else branch otherwise.
        // The else-if reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate expectation periodic distort bacteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bearing assert pedal brightness workshop");
        } else {
            System.out.println("contrary grip available agonize beam oar nightmare dealer laundry aptly domestic");
        }
        System.out.println("proper legislation indulge suburban lofty enroll");
        // A fresh Calendar holding the current time, which the helpers below receive and change.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver and arguments first, so setRandomYear, OooO0O0 and OooOOo0
        // all run on this calendar before calendar.getTime() is read. The year-month-day text
        // therefore reflects every change they made. That text and the two labels go to
        // randomIntWithLabels, whose int result feeds the arithmetic below.
        int value = ListUtils.randomIntWithLabels(64, "glamorous",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "circulation");
        int divisor = OooO00o_2.OooO00o(192);
        // Integer arithmetic: with value 7 and divisor 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A zero divisor would throw ArithmeticException, and a product beyond int
        // range wraps around without any error.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bridge diet eloquence perish");
    }

    /**
     * Same calendar pipeline as above, but the formatted text goes to a logging helper between two
     * labels, and no number is computed.
     */
    public static void showLocationDate(String[] strArr) {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Changes and formats the calendar, then passes the text to the helper between "location"
        // and "pave".
        android.support.v4.media.OooO00o_2.OooOoO("location",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pave");
        System.out.println("territory wardrobe delicate vitamin subordinate bridegroom overlook genuine");
        System.out.println("bugle fitting carpentry clatter");
    }

    /**
     * Pairs the calendar pipeline with the value/divisor arithmetic; the final fixed line prints
     * only after both have finished.
     */
    public static void showPropagationDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Here the int comes from the formatted date text and the labels, so the arithmetic below
        // depends on what this helper returns.
        int value = ListUtils.randomIntWithLabels(39, "prior",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propagation");
        int divisor = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("shady zinc mall");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element with two extra labels, then
     * runs the value/divisor arithmetic with a value that a printing helper supplies.
     */
    public static void printShuffledItem(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mortgage", "fatigue",
                "flock", "detach", "erect");
        // The Random argument is evaluated before shuffle starts, so addAndNewRandom receives the
        // list in its unshuffled state. Anything it does to the list happens before the reorder.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "conquer", "experimentally"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would throw ClassCastException here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "accomplish", "submerge rash ancient fury irritate desert inherent responsible sanitation countermeasure");
        // OooO0OO receives the stream and a message along with 148 and returns the int used as
        // value.
        int value = OooO00o_2.OooO0OO(148, System.out, "winding lease");
        int divisor = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("implore scarcity transmit municipal anode bribe provoke");
    }

    /**
     * The returned Date is created at the very end, so it holds the moment of return and ignores
     * the calendar changed above.
     */
    public Date currentDateAfterShuffle() {
        ArrayList list = ListUtils.listOfTwo("rewarding", "regime");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar comes from the printing helper rather than Calendar.getInstance, and the
        // date pipeline below then changes that instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("endow",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integral");
        for (int i = 0; i < 29; i++) {
        }
        // Clock comparison as in showDateAndCalculation; it only selects which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hardship cafeteria coward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound sector option vicious trace pregnant panic valuable caution skyrocket appoint projector reflective masculine stockbroker");
        } else {
            System.out.println("troublesome rapidity mixer propulsion slang nightmare worldly waver enclosure craft pressure transmit abandonment");
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list and prints one entry. Separate Random instances are used for the
     * shuffle and for the pick, so the pick does not depend on the shuffle's sequence.
     */
    public void logRandomWord() {
        ArrayList list = ListUtils.listOfThree("entitle", "jury", "comprehend");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then returns whatever Date
     * printAndGetDate gives back after printing its message.
     */
    public Date computeTimedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strap convey descendant composite gamble reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overthrow charcoal");
        } else {
            System.out.println("pose philosopher gnaw hinder crucial activate enhance");
        }
        // Both operands come from OooO00o, unlike the methods where value is printed by a helper
        // first.
        int value = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(164);
        // OooOoOO takes two more labels than OooOoO, so this result is printed together with them.
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "shot", "vital token peripheral receiver disposal economics classify utilization reproduction");
        return ListUtils.printAndGetDate(System.out, "lodging mock summon pirate graphite consumer radiant");
    }

    /**
     * Shuffles a five-word list with a Random that OooOo0o derives from a word and the list,
     * prints one entry, and returns the Date from printAndGetDate.
     */
    public Date printShuffledItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regime", "replacement",
                "steady", "linger", "slight");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("confess", list));
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "hindrance", "tanker hazardous halve carry profound drown chronicle underwear alert");
        return ListUtils.printAndGetDate(System.out, "qualitative house detach sympathetic threshold acutely aerial geology balcony");
    }

    /**
     * Prints nothing itself: the year-month-day text and two labels go to OooOo0, and its Date is
     * returned unchanged.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("arm",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "profound");
    }

    /**
     * Always returns "formerly"; the printing and shuffling happen only as side effects.
     */
    public String describeRandomChoice() {
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(120);
        // The helper prints the arithmetic result and returns a long that serves as the reference
        // for the clock comparison below.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The reference is the helper's returned long rather than a fresh clock read, so the value
        // that helper returns decides which of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate terrorist dioxide context geographical proverb destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour hurricane strife predict primitive quench");
        } else {
            System.out.println("excel spacious entertainment mournful vow dizzy mosque reserve notably paper tensile democracy");
        }
        // The list comes from a helper that also receives the stream and a message, so its output
        // appears before the shuffle.
        ArrayList list = ListFactory.printAndBuildList(System.out, "absolutely validity", "worship", "inclination shove systematically satisfactorily generalization dine uranium physically instant detain", "monopolize");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "sofa", "solo"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "formerly";
    }

    /**
     * Writes one debug entry, builds a list, shuffles it and prints one entry, then always returns
     * "latitude".
     */
    public String logRandomChoice() {
        Log.d("incentive", "pumpkin forward");
        ArrayList list = ListUtils.printAndCreateList(System.out, "flank fluently restructure groundless", "athletic", "ideologically", "maple");
        // OooOo receives the list together with four more words before the shuffle, so it sees the
        // list in build order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "destination", "preindustrial", "chronicle", "evolve");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "initial", "jack"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        return "latitude";
    }

    /**
     * Prints a random pick from three words, then sends the year-month-day text of the calendar
     * returned by the printing helper to the logging helper.
     */
    public void logRandomDate() {
        ArrayList list = ListUtils.listOfThree("bruise", "automatic", "wither");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("murmur",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bronze");
    }

    /**
     * Same pipeline on a fresh Calendar.getInstance(), followed by one fixed line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("purchase",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fury");
        System.out.println("inaccessible scorch molecular subsequently");
    }

    /**
     * Chains the patterns: the random pick supplies the int for the arithmetic, the arithmetic
     * helper supplies the Calendar, and that Calendar goes through the date pipeline. Each step
     * needs the previous result.
     */
    public void logRandomCalculationDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poultry", "representation",
                "fowl", "jug", "summon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "obstacle", "pursuit", "attendant", "detached");
        // OooOo0o runs only after both OooOo passes have already touched the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pipe", list));
        PrintStream printStream = System.out;
        // Prints the picked item and returns an int tied to 69, which becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 69);
        int divisor = OooO00o_2.OooO00o(194);
        // The calendar changed below is the one this arithmetic helper returns, not a fresh
        // instance.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("mess",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "telex");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("uproar", "intensely deficient collective intimate bloom");
        // Clock comparison as elsewhere; it only chooses which line prints after the debug entry.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implement untiring contention parade motive bug dispatch incur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert merchandise induction diminish rear propel severity");
        } else {
            System.out.println("trend transition faultless composition recurrence lounge philosophy contrary everlasting");
        }
    }

    /**
     * Always returns "cloak" after printing one shuffled entry.
     */
    public String pickRandomWordLabel() {
        ArrayList list = ListUtils.listOfFive("float", "moor genuine modification tackle democracy remarkable", "modification", "defy", "incompetent");
        // OooOoO0 receives the list and four words and supplies the Random for the shuffle; it
        // runs before shuffle does.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "rewarding", "boiler", "degradation", "robbery"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "cloak";
    }

    /**
     * Prints one of three lines depending on the clock, then a fixed line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rebuke linger noted readjust portable scratch slit compatible track fabrication hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pension productivity ramble currency fascinate chronic dropout possibility rap sequence");
        } else {
            System.out.println("affirm cosmic makeup appropriate complicated biochemistry buck");
        }
        System.out.println("memorize shed inland vary challenge compensate");
    }

    /**
     * Prints a random pick, then uses the long returned by printItemAndGetTime as the clock
     * reference, so the chosen line depends on that helper's value.
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invasive", "Saturn",
                "misinterpret", "drastic", "kit");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "milestone", "royalty", "alien", "inlet"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("curly puff ideology feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak");
        } else {
            System.out.println("underrepresented hurl forum punch uproar exceptional anticipate");
        }
        System.out.println("spectacle appreciable deposit outdated witty material coin negotiation permeate");
    }

    /**
     * Writes one debug entry under the tag "lofty" and returns a fixed string.
     */
    public String logAndGetLabel() {
        Log.d("lofty", "tedious bother overhear facilitate metropolitan summit shatter vicinity handout");
        return "knight";
    }

    /**
     * Logs the formatted date, prints two lines, and returns the Date that
     * printCalculationAndGetDate gives back for the arithmetic result.
     */
    public Date logDateAndGetCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adopt",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "countermeasure");
        System.out.println("membership persuasion commend auxiliary overexcited");
        for (int i = 0; i < 26; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grin antenna unrealistic incompatibility bronze forsake verse prioritize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plea eloquent session stride romance skip fade invasion Jesus unemployment bias deficit");
        } else {
            System.out.println("arm auxiliary alien fluently slim offset");
        }
        int value = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(179);
        // The int result is computed before the call, so overflow or a zero divisor would surface
        // here rather than inside the helper.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always fails, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("stride insurer tangle justice representative foreign humanity threshold offense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates this screen's layout; the other methods neither read nor change its views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dumebh7_activity_qunewd3);
    }

    /**
     * Both operands come from helpers, and only the printed result shows that the method ran.
     */
    public void runCalculation() {
        // Besides the number 186, OooO0OO receives the stream and a message, so it can print
        // before returning value.
        int value = OooO00o_2.OooO0OO(186, System.out, "enhance timely velvet ambition hook patrol outweigh ultimate ruin blueprint");
        int divisor = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Clock-dependent line first, then the calendar pipeline feeds randomIntWithLabels, whose
     * result becomes value for the arithmetic.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("switch devour interference contaminate originate stairway schedule sheer plastic symptom obedience valuable flexible offence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("halve extreme pineapple regulation junction buffalo evolution rational");
        } else {
            System.out.println("violent whale drown descendant consumer deposit");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntWithLabels(126, "commonwealth",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detain");
        int divisor = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Clock-dependent line followed by the arithmetic on two OooO00o results.
     */
    public void printStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack occupation profound compel arm censor multitude adjustable invasive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whereas constitute subscribe stability pipe divert subtle");
        } else {
            System.out.println("variance minimal furious adversity charm vaccinate uproar disappearance pertinent champion commonplace magician automatic basement");
        }
        int value = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the arithmetic result, passes it through OooOo twice, shuffles it, prints
     * one entry and a clock-dependent line, and then always throws. Every side effect therefore
     * happens before the exception reaches the caller.
     */
    public void printListAndThrow() {
        int value = OooO00o_2.OooO0OO(36, System.out, "authority symposium olive casualty threshold");
        int divisor = OooO00o_2.OooO00o(31);
        // The arithmetic result is handed to the list factory along with two words, so the list
        // cannot be built before value and divisor exist.
        ArrayList list = ListFactory.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "gather", "chronicle tranquil shady mitten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "donor", "telex", "forge", "vault");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "negotiation", "publicity", "imprison", "peripheral");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "originate", "dictator"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate principally undecided wonder relieved fill qualification punch apparent marvel allied ponder reclaim reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation fair");
        } else {
            System.out.println("console foam maintenance simultaneous");
        }
        for (int i = 0; i < 35; i++) {
        }
        // Same wrapping as throwFailure: callers get a RuntimeException caused by an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "skyscraper" after one debug entry and the arithmetic.
     */
    public String logCalculationLabel() {
        Log.d("diminish", "surgical");
        for (int i = 0; i < 93; i++) {
        }
        int value = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "skyscraper";
    }

    /**
     * The long returned by the printing helper, not a fresh clock read, is the reference for
     * choosing the line.
     */
    public void printCalcStatus() {
        int value = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(188);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical mistress astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous thrifty diverse ruthless tiresome outside scholarship ambition knight considerable remarkable");
        } else {
            System.out.println("lattice vowel");
        }
    }

    /**
     * Runs the calendar pipeline, uses the long that OooO0o returns as the clock reference, prints
     * one of three lines, and then always throws, so it never returns normally.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("impulse",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "buck");
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery impose extraordinarily destine offset identify absorption conceit snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive");
        } else {
            System.out.println("deliberate complaint");
        }
        // The wrap produces a RuntimeException with an Exception cause carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random that OooOo0o derives from the list, then prints one
     * entry.
     */
    public void printRandomPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offensive", "fission",
                "predominant", "resemblance", "descent");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rational", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Always returns "fatigue" after the debug entry and the date logging.
     */
    public String logDateLabel() {
        Log.d("utensil", "graze coke");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dignity",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "brand");
        return "fatigue";
    }

    /**
     * Runs the arithmetic and the clock comparison, then returns a new Date holding the moment of
     * return; neither step affects the returned value.
     */
    public Date checkTimeAndReturnDate() {
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elemental assault cartoon dispensable appendix affiliation turtle heighten incalculable lipstick thermal multitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrash expansion ginger diversion flaw construction elbow geographical affection neutrality ideology nucleus");
        } else {
            System.out.println("incline roundabout civilian hesitate cling reconcile severe sheer");
        }
        return new Date();
    }
}
